/*
 * Client-side RMI proxy for a context menu properties object that lives on the server. Every
 * method passes its call through the inherited RemoteRef `ref` with a cached reflective Method,
 * the boxed arguments and a fixed method hash, then casts the result. The static block looks up
 * all cached Methods once when the class is initialized, before any call can run. Exceptions
 * follow the same rules as the entry stub: runtime, RemoteException and declared NXException pass
 * through, and other checked exceptions are wrapped in UnexpectedException.
 */
package garnerix.menubar;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TransientObject;

/**
 * Final proxy class whose only instance state is the RemoteRef given to the constructor; the
 * Method and Class caches are static and shared.
 */
public final class ContextMenuProperties_impl_Stub extends RemoteStub implements ContextMenuProperties, TransientObject, Remote
{
    public ContextMenuProperties_impl_Stub(RemoteRef remoteRef)
    {
        super(remoteRef);
    }

    // Implementation of long _value()
    public long _value() throws RemoteException
    {
        try {
            // The hash matches the one in the entry stub because both call the same _value
            // signature declared on TransientObject.
            Object result = ref.invoke(this, valueMethod, null, -341484622005197075L);
            return ((Long) result).longValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (Exception ex) {
            // Reached only by checked exceptions other than RemoteException; since _value declares
            // no NXException, one arriving here would be wrapped as well.
            throw (RemoteException) new UnexpectedException("undeclared checked exception", ex);
        }
    }

    // Implementation of String context()
    public String context() throws RemoteException, NXException
    {
        try {
            // A null context from the server comes back as null; a non-String result raises
            // ClassCastException, which the first catch rethrows.
            Object result = ref.invoke(this, contextMethod, null, -444806599046632098L);
            return ((String) result);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw (RemoteException) new UnexpectedException("undeclared checked exception", ex);
        }
    }

    // Implementation of void dispose()
    public void dispose() throws RemoteException, NXException
    {
        try {
            // The call returns nothing; only an exception from the server shows that dispose
            // failed.
            ref.invoke(this, disposeMethod, null, 1608810790517582623L);
            return;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw (RemoteException) new UnexpectedException("undeclared checked exception", ex);
        }
    }

    // Implementation of String location()
    public String location() throws RemoteException, NXException
    {
        try {
            // Same pattern as context, but the hash selects location on the server.
            Object result = ref.invoke(this, locationMethod, null, -419169685361055928L);
            return ((String) result);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw (RemoteException) new UnexpectedException("undeclared checked exception", ex);
        }
    }

    // Implementation of void printTestData(String filename)
    public void printTestData(String filename) throws RemoteException, NXException
    {
        try {
            ref.invoke(this, printTestDataStringMethod, new Object[] {filename}, 7631971821584210136L);
            return;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw (RemoteException) new UnexpectedException("undeclared checked exception", ex);
        }
    }

    // Implementation of void printTestData(String filename, int index)
    public void printTestData(String filename, int index) throws RemoteException, NXException
    {
        try {
            // The index is boxed into an Integer for the Object argument array, for example 0
            // becomes Integer 0, and is sent as an int because the cached Method declares
            // int.class.
            ref.invoke(this, printTestDataStringIntMethod, new Object[] {filename, new Integer(index)}, -5630587142067968584L);
            return;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw (RemoteException) new UnexpectedException("undeclared checked exception", ex);
        }
    }


    // Cached java.lang.reflect.Method objects for method invocation
    private static Method valueMethod = null;
    /**
     * Initialized to null before the static block runs, so the block's assignments are the values
     * that remain.
     */
    private static Method contextMethod = null;
    private static Method disposeMethod = null;
    private static Method locationMethod = null;
    private static Method printTestDataStringMethod = null;
    private static Method printTestDataStringIntMethod = null;

    // Cached Class objects used to look up the methods above
    static Class transientObjectClass;
    static Class contextMenuPropertiesClass;
    static Class stringClass;

    static {
        // Must complete before any stub method runs; lines that need the same interface class
        // reuse it after its first load.
        try {
            valueMethod = (transientObjectClass != null ? transientObjectClass : (transientObjectClass = findClass("garnerix.TransientObject"))).getMethod("_value", new Class[] {});
            // context is looked up on ContextMenuProperties, while _value, dispose and
            // printTestData are looked up on TransientObject where they are declared.
            contextMethod = (contextMenuPropertiesClass != null ? contextMenuPropertiesClass : (contextMenuPropertiesClass = findClass("garnerix.menubar.ContextMenuProperties"))).getMethod("context", new Class[] {});
            disposeMethod = (transientObjectClass != null ? transientObjectClass : (transientObjectClass = findClass("garnerix.TransientObject"))).getMethod("dispose", new Class[] {});
            locationMethod = (contextMenuPropertiesClass != null ? contextMenuPropertiesClass : (contextMenuPropertiesClass = findClass("garnerix.menubar.ContextMenuProperties"))).getMethod("location", new Class[] {});
            printTestDataStringMethod = (transientObjectClass != null ? transientObjectClass : (transientObjectClass = findClass("garnerix.TransientObject"))).getMethod("printTestData", new Class[] {stringClass != null ? stringClass : (stringClass = findClass("java.lang.String"))});
            printTestDataStringIntMethod = (transientObjectClass != null ? transientObjectClass : (transientObjectClass = findClass("garnerix.TransientObject"))).getMethod("printTestData", new Class[] {stringClass != null ? stringClass : (stringClass = findClass("java.lang.String")), int.class});
        } catch (NoSuchMethodException ex) {
            // Thrown as an Error out of class initialization, so no instance of this stub can be
            // created afterwards.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // Loads a class by name, turning ClassNotFoundException into NoClassDefFoundError.
    static Class findClass(String name)
    {
        try {
            // A missing class becomes NoClassDefFoundError, an Error that the static block does
            // not catch.
            return Class.forName(name);
        } catch (ClassNotFoundException ex) {
          throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    /**
     * Stubs are serializable through RemoteStub, and this id must match on both ends for a sent
     * stub to deserialize.
     */
    private static final long serialVersionUID = 2L;
}
