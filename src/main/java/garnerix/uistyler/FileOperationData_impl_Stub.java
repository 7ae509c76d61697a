/*
 * Client-side Java RMI proxy for a remote file-operation data object: each interface method
 * forwards to the server through the RemoteRef that RemoteStub holds in its ref field. Each call
 * passes a Method looked up once in the static initializer, the arguments boxed into an Object
 * array, and a per-method hash. The static block must finish before any call, because every
 * forwarding method reads the Method fields it fills. Runtime and remote failures, plus
 * NXException where a method declares it, pass through unchanged, and any other checked exception
 * is wrapped in UnexpectedException.
 */
package garnerix.uistyler;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TransientObject;

public final class FileOperationData_impl_Stub extends RemoteStub implements FileOperationData, TransientObject, Remote
{
    /**
     * Fixes the serialization version of the stub, so a stub sent across the wire is read back as
     * the same class version.
     */
    private static final long serialVersionUID = 2L;
    /**
     * Reflective handles for the remote methods. The static block fills them once and all
     * instances share them.
     */
    private static Method valueMethod;
    private static Method disposeMethod;
    private static Method printTestDataTextMethod;
    private static Method printTestDataTextValueMethod;
    private static Method stateMethod;
    private static Method typeMethod;
    /**
     * Class handles that start null; the ternaries below load each one on first need and reuse it
     * for the later lookups in the same block.
     */
    static Class transientObjectClass;
    static Class stringClass;
    static Class fileOperationDataClass;
    static
    {
        try
        {
            // The Method objects come from the interfaces that declare them (TransientObject or
            // FileOperationData), not from this class, so the Method passed to invoke names the
            // interface method.
            valueMethod = (transientObjectClass != null ? transientObjectClass : (transientObjectClass = loadClass("garnerix.TransientObject"))).getMethod("_value");
            disposeMethod = (transientObjectClass != null ? transientObjectClass : (transientObjectClass = loadClass("garnerix.TransientObject"))).getMethod("dispose");
            // The two printTestData overloads are told apart by parameter list: (String) here and
            // (String, int) on the next line, where Integer.TYPE matches the primitive int.
            printTestDataTextMethod = (transientObjectClass != null ? transientObjectClass : (transientObjectClass = loadClass("garnerix.TransientObject"))).getMethod("printTestData", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) );
            printTestDataTextValueMethod = (transientObjectClass != null ? transientObjectClass : (transientObjectClass = loadClass("garnerix.TransientObject"))).getMethod("printTestData", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE );
            stateMethod = (fileOperationDataClass != null ? fileOperationDataClass : (fileOperationDataClass = loadClass("garnerix.uistyler.FileOperationData"))).getMethod("state");
            typeMethod = (fileOperationDataClass != null ? fileOperationDataClass : (fileOperationDataClass = loadClass("garnerix.uistyler.FileOperationData"))).getMethod("type");
        }
        catch (final NoSuchMethodException e)
        {
            // NoSuchMethodError is an Error, so it leaves the static block unwrapped; the class
            // then stays uninitialized, and later attempts to use it fail with
            // NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    public FileOperationData_impl_Stub(final RemoteRef ref)
    {
        super(ref);
    }
    
    /**
     * Sends no arguments (a null array) and unboxes the reply, so the reply must arrive as a
     * non-null Long.
     */
    public long _value()throws RemoteException
    {
        try
        {
            // The final argument is the hash RemoteRef uses to identify the operation; the same
            // value is used for _value in both stubs, since both share the TransientObject method.
            final Long result = (Long)ref.invoke(this, valueMethod,null,-341484622005197075L);
            return result.longValue();
        }
        catch (RuntimeException e)
        {
            // Runtime exceptions are listed ahead of the catch-all Exception so they reach the
            // caller untouched.
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            // Any other checked exception is outside the throws clause, so it is wrapped in
            // UnexpectedException, which is itself a RemoteException, keeping the declared
            // contract.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Turns a missing class into NoClassDefFoundError, an unchecked error, so the static
     * initializer can call this without a checked exception.
     */
    static Class loadClass(final String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (final ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    public void dispose() throws RemoteException, NXException
    {
        try
        {
            // dispose returns nothing, so the invoke result is discarded.
            ref.invoke(this, disposeMethod, null, 1608810790517582623L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            // NXException is caught before Exception so it reaches the caller as itself instead of
            // being wrapped.
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void printTestData(final String pszText) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, printTestDataTextMethod,new Object[]{pszText} , 7631971821584210136L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void printTestData(final String pszText, final int nIndentLevel) throws RemoteException, NXException
    {
        try
        {
            // The int is boxed to Integer because invoke takes an Object array; the element order
            // must match the (String, int) signature of this Method.
            ref.invoke(this, printTestDataTextValueMethod,new Object[]{pszText,new Integer(nIndentLevel)}, -5630587142067968584L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public FileOperationState state() throws RemoteException, NXException
    {
        try
        {
            // A reply of another type would raise ClassCastException, a runtime exception that the
            // first catch passes through unchanged.
            final FileOperationState result = (FileOperationState)ref.invoke(this, stateMethod,null, -3613443212445807725L);
            return result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public FileOperationType type() throws RemoteException, NXException
    {
        try
        {
            final FileOperationType result = (FileOperationType)ref.invoke(this, typeMethod,null, 8914657146338519855L);
            return result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
