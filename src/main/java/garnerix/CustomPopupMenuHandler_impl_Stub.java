/*
 * Acts as the client-side proxy for a remote CustomPopupMenuHandler: each interface method
 * forwards its arguments through the RemoteRef held by RemoteStub and returns the reply cast to
 * the declared type. The static initializer first resolves one reflective Method per remote
 * operation, caching the interface Class objects in static fields through loadClass, so each call
 * only has to pick its Method and hash constant. Arguments are boxed into an Object array for
 * ref.invoke. Every method sorts failures the same way: unchecked exceptions, RemoteException and
 * the declared NXException pass through, and any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

/**
 * Implements TransientObject as well as CustomPopupMenuHandler, so _value, dispose and both
 * printTestData operations are resolved against TransientObject, while the menu operations are
 * resolved against CustomPopupMenuHandler.
 */
public final class CustomPopupMenuHandler_impl_Stub
    extends     RemoteStub
    implements  CustomPopupMenuHandler, TransientObject, Remote
{
    /**
     * 
     * SERIAL VERSION UID.
     */
    private static final long serialVersionUID = 2L;
    
    /**
     * 
     * Remote methods, resolved in the static initializer.
     */
    private static java.lang.reflect.Method valueMethod;
    /**
     * Each Method field is assigned only in the static initializer; if any lookup there fails, the
     * class never finishes initializing, so no stub method can run with these fields unset.
     */
    private static java.lang.reflect.Method addMenuMethod;
    private static java.lang.reflect.Method addMenuItemMethod;
    private static java.lang.reflect.Method addMenuSeparatorMethod;
    private static java.lang.reflect.Method disposeMethod;
    private static java.lang.reflect.Method getInvokedCommandMethod;
    private static java.lang.reflect.Method getSelectedNodesMethod;
    private static java.lang.reflect.Method printTestDataMethod;
    /**
     * Shares the name printTestData with printTestDataMethod; getMethod tells the two apart only
     * by the parameter list, String versus String then int.
     */
    private static java.lang.reflect.Method printTestDataWithIndexMethod;
    private static java.lang.reflect.Method registerAddCustomPopupMenuCallbackMethod;
    private static java.lang.reflect.Method registerCustomPopupMenuInvokedCallbackMethod;

    /**
     * Class caches with package access: each is loaded on first need by the null-check-and-assign
     * expressions in the static initializer, so later lookups reuse the stored Class instead of
     * calling Class.forName again.
     */
    static java.lang.Class transientObjectClass;
    static java.lang.Class customPopupMenuHandlerClass;
    static java.lang.Class stringClass;
    /**
     * The nested callback interfaces are named in binary form with '$', which is the form
     * Class.forName expects for member types.
     */
    static java.lang.Class addCustomPopupMenuCallbackClass;
    static java.lang.Class customPopupMenuInvokedCallbackClass;

    static {
        // The lookups run in declaration order inside one try, so the first missing method stops
        // the remaining ones.
        try {
            // Example of the caching expression: here transientObjectClass is still null, so
            // loadClass runs and stores its result; by the dispose lookup below the field is
            // non-null and the stored Class is reused.
            valueMethod = (transientObjectClass != null ? transientObjectClass : (transientObjectClass = loadClass("garnerix.TransientObject"))).getMethod("_value", new java.lang.Class[] {});
            // stringClass is loaded here for the first time and reused by the addMenuItem and
            // printTestData lookups.
            addMenuMethod = (customPopupMenuHandlerClass != null ? customPopupMenuHandlerClass : (customPopupMenuHandlerClass = loadClass("garnerix.CustomPopupMenuHandler"))).getMethod("addMenu", new java.lang.Class[] {int.class, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            addMenuItemMethod = (customPopupMenuHandlerClass != null ? customPopupMenuHandlerClass : (customPopupMenuHandlerClass = loadClass("garnerix.CustomPopupMenuHandler"))).getMethod("addMenuItem", new java.lang.Class[] {int.class, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            addMenuSeparatorMethod = (customPopupMenuHandlerClass != null ? customPopupMenuHandlerClass : (customPopupMenuHandlerClass = loadClass("garnerix.CustomPopupMenuHandler"))).getMethod("addMenuSeparator", new java.lang.Class[] {});
            disposeMethod = (transientObjectClass != null ? transientObjectClass : (transientObjectClass = loadClass("garnerix.TransientObject"))).getMethod("dispose", new java.lang.Class[] {});
            getInvokedCommandMethod = (customPopupMenuHandlerClass != null ? customPopupMenuHandlerClass : (customPopupMenuHandlerClass = loadClass("garnerix.CustomPopupMenuHandler"))).getMethod("getInvokedCommand", new java.lang.Class[] {});
            getSelectedNodesMethod = (customPopupMenuHandlerClass != null ? customPopupMenuHandlerClass : (customPopupMenuHandlerClass = loadClass("garnerix.CustomPopupMenuHandler"))).getMethod("getSelectedNodes", new java.lang.Class[] {});
            printTestDataMethod = (transientObjectClass != null ? transientObjectClass : (transientObjectClass = loadClass("garnerix.TransientObject"))).getMethod("printTestData", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            printTestDataWithIndexMethod = (transientObjectClass != null ? transientObjectClass : (transientObjectClass = loadClass("garnerix.TransientObject"))).getMethod("printTestData", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class});
            registerAddCustomPopupMenuCallbackMethod = (customPopupMenuHandlerClass != null ? customPopupMenuHandlerClass : (customPopupMenuHandlerClass = loadClass("garnerix.CustomPopupMenuHandler"))).getMethod("registerAddCustomPopupMenuCallback", new java.lang.Class[] {addCustomPopupMenuCallbackClass != null ? addCustomPopupMenuCallbackClass : (addCustomPopupMenuCallbackClass = loadClass("garnerix.CustomPopupMenuHandler$AddCustomPopupMenuCallback"))});
            registerCustomPopupMenuInvokedCallbackMethod = (customPopupMenuHandlerClass != null ? customPopupMenuHandlerClass : (customPopupMenuHandlerClass = loadClass("garnerix.CustomPopupMenuHandler"))).getMethod("registerCustomPopupMenuInvokedCallback", new java.lang.Class[] {customPopupMenuInvokedCallbackClass != null ? customPopupMenuInvokedCallbackClass : (customPopupMenuInvokedCallbackClass = loadClass("garnerix.CustomPopupMenuHandler$CustomPopupMenuInvokedCallback"))});
        } catch (java.lang.NoSuchMethodException localException) {
            // NoSuchMethodError is an Error, so it leaves the static initializer unwrapped; the
            // class is then marked as failed, and any later use of it throws NoClassDefFoundError.
            // The message of the caught exception is not carried over.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    // Constructors
    public CustomPopupMenuHandler_impl_Stub(final RemoteRef ref) {
        // RemoteStub keeps the reference in the inherited ref field that every method below
        // invokes through; the stub holds no other per-instance state.
        super(ref);
    }

    // Methods

    public long _value()
        throws RemoteException
    {
        // Catch order matters: RuntimeException and RemoteException are rethrown unchanged before
        // the general Exception clause can wrap them; unlike the other methods, there is no
        // NXException clause here, matching a throws list that names only RemoteException.
        try {
            // The long constant is the method hash argument of RemoteRef.invoke, and the same
            // constant is used for _value in the item stub; null means no arguments. The reply is
            // unboxed from a Long, so a null reply would raise NullPointerException, which the
            // RuntimeException clause rethrows.
            return ((Long)ref.invoke(this, valueMethod, null, -341484622005197075L)).longValue();
        } catch (RuntimeException localException) {
            throw localException;
        } catch (RemoteException localException) {
            throw localException;
        } catch (Exception localException) {
            // Wrapping keeps the throws contract: a checked exception outside the declared list
            // cannot escape as itself, so it travels as the cause of UnexpectedException.
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    public CustomPopupMenu addMenu(final int srcMenuIndex, final java.lang.String name)
        throws RemoteException, NXException
    {
        try {
            // srcMenuIndex is boxed because invoke takes an Object array, and the arguments must
            // follow the parameter order given to getMethod for addMenuMethod, int then String. A
            // reply of another type fails the cast with ClassCastException, which is rethrown.
            return (CustomPopupMenu)ref.invoke(this, addMenuMethod, new java.lang.Object[] {new java.lang.Integer(srcMenuIndex), name}, 6196452291424052876L);
        } catch (RuntimeException localException) {
            throw localException;
        } catch (RemoteException localException) {
            throw localException;
        } catch (NXException localException) {
            throw localException;
        } catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    public CustomPopupMenuItem addMenuItem(final int srcMenuIndex, final java.lang.String name)
        throws RemoteException, NXException
    {
        try {
            // Same argument layout as addMenu, but bound to addMenuItemMethod and its own hash,
            // with the reply cast to CustomPopupMenuItem.
            return (CustomPopupMenuItem)ref.invoke(this, addMenuItemMethod, new java.lang.Object[] {new java.lang.Integer(srcMenuIndex), name}, -4191675332362128874L);
        } catch (RuntimeException localException) {
            throw localException;
        } catch (RemoteException localException) {
            throw localException;
        } catch (NXException localException) {
            throw localException;
        } catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    public void addMenuSeparator()
        throws RemoteException, NXException
    {
        try {
            // The result of invoke is ignored because the remote operation returns void.
            ref.invoke(this, addMenuSeparatorMethod, null, -2876322975427170720L);
        } catch (RuntimeException localException) {
            throw localException;
        } catch (RemoteException localException) {
            throw localException;
        } catch (NXException localException) {
            throw localException;
        } catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /* Loads a class by name; a missing class becomes a NoClassDefFoundError */
    static java.lang.Class loadClass(java.lang.String className) {
        try {
            // Class.forName resolves the name through this class's own class loader and
            // initializes the named class.
            return (java.lang.Class.forName(className));
        } catch (java.lang.ClassNotFoundException localException) {
            // Turning the checked ClassNotFoundException into an Error lets loadClass sit inside
            // field-assigning expressions without its own try; only the message is kept, not the
            // cause.
            throw new java.lang.NoClassDefFoundError(localException.getMessage());
        }
    }

    public void dispose()
        throws RemoteException, NXException
    {
        try {
            // Resolved against TransientObject rather than CustomPopupMenuHandler, and unlike
            // _value it declares and rethrows NXException.
            ref.invoke(this, disposeMethod, null, 1608810790517582623L);
        } catch (RuntimeException localException) {
            throw localException;
        } catch (RemoteException localException) {
            throw localException;
        } catch (NXException localException) {
            throw localException;
        } catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    public CustomPopupMenuItem getInvokedCommand()
        throws RemoteException, NXException
    {
        try {
            // A null reply passes through the cast unchanged and is returned as null.
            return (CustomPopupMenuItem)ref.invoke(this, getInvokedCommandMethod, null, 7927324867153614701L);
        } catch (RuntimeException localException) {
            throw localException;
        } catch (RemoteException localException) {
            throw localException;
        } catch (NXException localException) {
            throw localException;
        } catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    public TreeListNode[] getSelectedNodes()
        throws RemoteException, NXException
    {
        try {
            // The reply is cast to the array type TreeListNode[]; an array with another runtime
            // element type fails the cast.
            return (TreeListNode[])ref.invoke(this, getSelectedNodesMethod, null, 9049794705259663876L);
        } catch (RuntimeException localException) {
            throw localException;
        } catch (RemoteException localException) {
            throw localException;
        } catch (NXException localException) {
            throw localException;
        } catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    public void printTestData(final java.lang.String data)
        throws RemoteException, NXException
    {
        try {
            // The String is wrapped in a one-element array even when it is null, so a null value
            // is sent as one null argument rather than as no arguments.
            ref.invoke(this, printTestDataMethod, new java.lang.Object[] {data}, 7631971821584210136L);
        } catch (RuntimeException localException) {
            throw localException;
        } catch (RemoteException localException) {
            throw localException;
        } catch (NXException localException) {
            throw localException;
        } catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    public void printTestData(final java.lang.String data, final int value)
        throws RemoteException, NXException
    {
        try {
            // The int is boxed and placed after the String to match the String, int signature
            // resolved for printTestDataWithIndexMethod.
            ref.invoke(this, printTestDataWithIndexMethod, new java.lang.Object[] {data, new java.lang.Integer(value)}, -5630587142067968584L);
        } catch (RuntimeException localException) {
            throw localException;
        } catch (RemoteException localException) {
            throw localException;
        } catch (NXException localException) {
            throw localException;
        } catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    public void registerAddCustomPopupMenuCallback(final CustomPopupMenuHandler.AddCustomPopupMenuCallback callback)
        throws RemoteException, NXException
    {
        try {
            // The callback is passed as an ordinary argument; RMI sends an exported remote object
            // as its stub and any other value by serialization.
            ref.invoke(this, registerAddCustomPopupMenuCallbackMethod, new java.lang.Object[] {callback}, 6071892292337941981L);
        } catch (RuntimeException localException) {
            throw localException;
        } catch (RemoteException localException) {
            throw localException;
        } catch (NXException localException) {
            throw localException;
        } catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    public void registerCustomPopupMenuInvokedCallback(final CustomPopupMenuHandler.CustomPopupMenuInvokedCallback callback)
        throws RemoteException, NXException
    {
        try {
            // Mirrors registerAddCustomPopupMenuCallback with the CustomPopupMenuInvokedCallback
            // type and its own Method and hash.
            ref.invoke(this, registerCustomPopupMenuInvokedCallbackMethod, new java.lang.Object[] {callback}, 2235643118128556397L);
        } catch (RuntimeException localException) {
            throw localException;
        } catch (RemoteException localException) {
            throw localException;
        } catch (NXException localException) {
            throw localException;
        } catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

}
