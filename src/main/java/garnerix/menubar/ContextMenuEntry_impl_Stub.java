/*
 * Client-side RMI proxy for a context menu entry object that lives on the server. Each interface
 * method forwards its call through the inherited RemoteRef `ref`, passing a cached reflective
 * Method, the boxed arguments and a fixed per-method hash, then casts or unboxes the returned
 * Object. The static initializer must finish first, because it looks up every cached Method once
 * for all instances. Failures come back as RemoteException, NXException or a runtime exception,
 * and any other checked exception is wrapped in UnexpectedException.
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
 * Final proxy class whose only instance state is the RemoteRef handed to the constructor; all
 * per-method data is static and shared by every instance.
 */
public final class ContextMenuEntry_impl_Stub extends RemoteStub implements ContextMenuEntry, TransientObject, Remote
{
    /**
     * The given RemoteRef becomes the inherited `ref` field, which every method below uses to
     * reach the server object, so a stub built with a dead reference fails only at its first call.
     */
    public ContextMenuEntry_impl_Stub(RemoteRef remoteRef)
    {
        super(remoteRef);
    }

    // Implementation of long _value()
    public long _value() throws RemoteException
    {
        try {
            // No arguments, so a null parameter array is passed; the long is the method hash
            // RemoteRef.invoke uses to pick the server method, and it has to agree with the
            // server's hash for this signature or dispatch fails.
            Object result = ref.invoke(this, valueMethod, null, -341484622005197075L);
            // The server's Long is unboxed here; a null or non-Long result raises a runtime
            // exception inside the try, which the next clause rethrows unchanged.
            return ((Long) result).longValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (Exception ex) {
            // Clause order matters: RuntimeException and RemoteException are caught first and
            // passed through, so only other checked exceptions reach here, and they are wrapped
            // because _value declares no NXException.
            throw (RemoteException) new UnexpectedException("undeclared checked exception", ex);
        }
    }

    // Implementation of void dispose()
    public void dispose() throws RemoteException, NXException
    {
        try {
            // Nothing to unbox; the call only waits for the server to finish or throw.
            ref.invoke(this, disposeMethod, null, 1608810790517582623L);
            return;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            // NXException is declared by dispose, so it reaches the caller as-is instead of being
            // wrapped as an unexpected exception.
            throw ex;
        } catch (Exception ex) {
            throw (RemoteException) new UnexpectedException("undeclared checked exception", ex);
        }
    }

    // Implementation of ContextMenuEntry$Type entryType()
    public ContextMenuEntry.Type entryType() throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, entryTypeMethod, null, 1947038251080930384L);
            // The returned object must be a ContextMenuEntry.Type or a ClassCastException is
            // thrown; a null result passes through as null.
            return ((ContextMenuEntry.Type) result);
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

    // Implementation of boolean isDefault()
    public boolean isDefault() throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, isDefaultMethod, null, 4674683381362175238L);
            // For example, a server result of Boolean.TRUE yields true; a null result raises
            // NullPointerException on unboxing.
            return ((Boolean) result).booleanValue();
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

    // Implementation of boolean isHidden()
    public boolean isHidden() throws RemoteException, NXException
    {
        try {
            // Same pattern as isDefault, but the hash selects isHidden on the server.
            Object result = ref.invoke(this, isHiddenMethod, null, 2987308030122606L);
            return ((Boolean) result).booleanValue();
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

    // Implementation of boolean isSensitive()
    public boolean isSensitive() throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, isSensitiveMethod, null, -4964778830831237766L);
            // Same pattern as isDefault, but the hash selects isSensitive on the server.
            return ((Boolean) result).booleanValue();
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

    // Implementation of String label()
    public String label() throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, labelMethod, null, -4205844709101839916L);
            // A null label from the server is returned as null; no unboxing happens for String
            // results.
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

    // Implementation of String name()
    public String name() throws RemoteException, NXException
    {
        try {
            // Same pattern as label, but the hash selects name on the server.
            Object result = ref.invoke(this, nameMethod, null, -1972199368556355414L);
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
            // The filename goes in a one-element argument array in the same order as the Method's
            // parameter list.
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
            // The int is boxed because the argument array holds Objects; for index 3 the array is
            // {filename, Integer 3}, and the int.class parameter in the cached Method tells RMI to
            // send it as a primitive.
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
    private static Method disposeMethod = null;
    private static Method entryTypeMethod = null;
    private static Method isDefaultMethod = null;
    private static Method isHiddenMethod = null;
    private static Method isSensitiveMethod = null;
    private static Method labelMethod = null;
    private static Method nameMethod = null;
    private static Method printTestDataStringMethod = null;
    /**
     * These Method fields are initialized to null before the static block below runs, because they
     * come first in the text; moving the block above them would let these initializers reset the
     * looked-up values to null.
     */
    private static Method printTestDataStringIntMethod = null;

    // Cached Class objects used to look up the methods above
    static Class transientObjectClass;
    /**
     * Package-level cache of Class objects, left null until the static block first needs each one.
     */
    static Class contextMenuEntryClass;
    static Class stringClass;

    static {
        // Runs once when the class is initialized, before any stub method can be called, and fills
        // every cached Method field.
        try {
            // Reads transientObjectClass if already set, otherwise loads it and stores it, so each
            // interface class is loaded once even though many lines need it.
            valueMethod = (transientObjectClass != null ? transientObjectClass : (transientObjectClass = findClass("garnerix.TransientObject"))).getMethod("_value", new Class[] {});
            disposeMethod = (transientObjectClass != null ? transientObjectClass : (transientObjectClass = findClass("garnerix.TransientObject"))).getMethod("dispose", new Class[] {});
            entryTypeMethod = (contextMenuEntryClass != null ? contextMenuEntryClass : (contextMenuEntryClass = findClass("garnerix.menubar.ContextMenuEntry"))).getMethod("entryType", new Class[] {});
            isDefaultMethod = (contextMenuEntryClass != null ? contextMenuEntryClass : (contextMenuEntryClass = findClass("garnerix.menubar.ContextMenuEntry"))).getMethod("isDefault", new Class[] {});
            isHiddenMethod = (contextMenuEntryClass != null ? contextMenuEntryClass : (contextMenuEntryClass = findClass("garnerix.menubar.ContextMenuEntry"))).getMethod("isHidden", new Class[] {});
            isSensitiveMethod = (contextMenuEntryClass != null ? contextMenuEntryClass : (contextMenuEntryClass = findClass("garnerix.menubar.ContextMenuEntry"))).getMethod("isSensitive", new Class[] {});
            labelMethod = (contextMenuEntryClass != null ? contextMenuEntryClass : (contextMenuEntryClass = findClass("garnerix.menubar.ContextMenuEntry"))).getMethod("label", new Class[] {});
            nameMethod = (contextMenuEntryClass != null ? contextMenuEntryClass : (contextMenuEntryClass = findClass("garnerix.menubar.ContextMenuEntry"))).getMethod("name", new Class[] {});
            // The String parameter type is part of the lookup key, which tells this overload apart
            // from the two-argument one below.
            printTestDataStringMethod = (transientObjectClass != null ? transientObjectClass : (transientObjectClass = findClass("garnerix.TransientObject"))).getMethod("printTestData", new Class[] {stringClass != null ? stringClass : (stringClass = findClass("java.lang.String"))});
            // The primitive int.class must be used here; looking up Integer.class would not match
            // the declared signature and would throw NoSuchMethodException.
            printTestDataStringIntMethod = (transientObjectClass != null ? transientObjectClass : (transientObjectClass = findClass("garnerix.TransientObject"))).getMethod("printTestData", new Class[] {stringClass != null ? stringClass : (stringClass = findClass("java.lang.String")), int.class});
        } catch (NoSuchMethodException ex) {
            // A missing method turns into an Error thrown from class initialization, which leaves
            // the stub class unusable for the rest of the run.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // Loads a class by name, turning ClassNotFoundException into NoClassDefFoundError.
    static Class findClass(String name)
    {
        try {
            // Class.forName resolves the name through the class loader of this stub class.
            return Class.forName(name);
        } catch (ClassNotFoundException ex) {
          throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    /**
     * Fixes the serialization id so a serialized stub deserializes only against a class declaring
     * the same value.
     */
    private static final long serialVersionUID = 2L;
}
