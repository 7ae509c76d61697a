/*
 * Acts as the client-side proxy for a remote CustomPopupMenuItem, built like the handler stub: the
 * static initializer resolves one reflective Method per operation, and each method sends its boxed
 * arguments through the inherited RemoteRef with a fixed hash constant, then casts or unboxes the
 * reply. The TransientObject operations use the same hash constants as in the handler stub, while
 * getId, getName and setDisabled are looked up on CustomPopupMenuItem. Unchecked exceptions,
 * RemoteException and declared NXException pass through; other checked exceptions are wrapped in
 * UnexpectedException.
 */
package garnerix;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

/**
 * Implements TransientObject alongside CustomPopupMenuItem, so _value, dispose and both
 * printTestData operations are resolved against TransientObject.
 */
public final class CustomPopupMenuItem_impl_Stub
    extends     RemoteStub
    implements  CustomPopupMenuItem, TransientObject, Remote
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
     * Assigned only in the static initializer; a failed lookup stops class initialization, so the
     * stub methods never see these unset.
     */
    private static java.lang.reflect.Method disposeMethod;
    private static java.lang.reflect.Method getIdMethod;
    private static java.lang.reflect.Method getNameMethod;
    private static java.lang.reflect.Method printTestDataMethod;
    private static java.lang.reflect.Method printTestDataWithIndexMethod;
    private static java.lang.reflect.Method setDisabledMethod;

    /**
     * Package-access Class caches, filled on first use by the null-check-and-assign expressions
     * below so that each name goes through Class.forName once.
     */
    static java.lang.Class transientObjectClass;
    static java.lang.Class customPopupMenuItemClass;
    static java.lang.Class stringClass;

    static {
        // Lookups run in order inside one try, so the first missing method stops the rest.
        try {
            valueMethod = (transientObjectClass != null ? transientObjectClass : (transientObjectClass = loadClass("garnerix.TransientObject"))).getMethod("_value", new java.lang.Class[] {});
            disposeMethod = (transientObjectClass != null ? transientObjectClass : (transientObjectClass = loadClass("garnerix.TransientObject"))).getMethod("dispose", new java.lang.Class[] {});
            // customPopupMenuItemClass is loaded here for the first time and reused by the getName
            // and setDisabled lookups.
            getIdMethod = (customPopupMenuItemClass != null ? customPopupMenuItemClass : (customPopupMenuItemClass = loadClass("garnerix.CustomPopupMenuItem"))).getMethod("getId", new java.lang.Class[] {});
            getNameMethod = (customPopupMenuItemClass != null ? customPopupMenuItemClass : (customPopupMenuItemClass = loadClass("garnerix.CustomPopupMenuItem"))).getMethod("getName", new java.lang.Class[] {});
            printTestDataMethod = (transientObjectClass != null ? transientObjectClass : (transientObjectClass = loadClass("garnerix.TransientObject"))).getMethod("printTestData", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            printTestDataWithIndexMethod = (transientObjectClass != null ? transientObjectClass : (transientObjectClass = loadClass("garnerix.TransientObject"))).getMethod("printTestData", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class});
            // The empty parameter list means only a no-argument setDisabled matches.
            setDisabledMethod = (customPopupMenuItemClass != null ? customPopupMenuItemClass : (customPopupMenuItemClass = loadClass("garnerix.CustomPopupMenuItem"))).getMethod("setDisabled", new java.lang.Class[] {});
        } catch (java.lang.NoSuchMethodException localException) {
            // As an Error this leaves the static initializer unwrapped, and later uses of the
            // class then fail with NoClassDefFoundError; the caught message is dropped.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    // Constructors
    public CustomPopupMenuItem_impl_Stub(final RemoteRef ref) {
        // RemoteStub stores the reference in the inherited ref field used by every method below.
        super(ref);
    }

    // Methods

    public long _value()
        throws RemoteException
    {
        try {
            // The reply is unboxed from a Long, so a null reply would throw NullPointerException,
            // which the RuntimeException clause rethrows; there is no NXException clause, matching
            // a throws list naming only RemoteException.
            return ((Long)ref.invoke(this, valueMethod, null, -341484622005197075L)).longValue();
        } catch (RuntimeException localException) {
            throw localException;
        } catch (RemoteException localException) {
            throw localException;
        } catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /* Loads a class by name; a missing class becomes a NoClassDefFoundError */
    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return (java.lang.Class.forName(className));
        } catch (java.lang.ClassNotFoundException localException) {
            // Only the message of ClassNotFoundException survives; the cause is not attached.
            throw new java.lang.NoClassDefFoundError(localException.getMessage());
        }
    }

    public void dispose()
        throws RemoteException, NXException
    {
        try {
            // The result of invoke is ignored because the remote operation returns void.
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

    public int getId()
        throws RemoteException, NXException
    {
        try {
            // The reply is cast to Integer and unboxed, so a null reply fails with
            // NullPointerException rather than returning 0.
            return ((Integer)ref.invoke(this, getIdMethod, null, -5755782352518317201L)).intValue();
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

    public java.lang.String getName()
        throws RemoteException, NXException
    {
        try {
            // A null reply passes through the cast and is returned as null.
            return (java.lang.String)ref.invoke(this, getNameMethod, null, 6317137956467216454L);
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
            // A null String is still sent as one element of the argument array.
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

    public void setDisabled()
        throws RemoteException, NXException
    {
        try {
            // Takes no arguments, so null is passed as the argument array and the void result is
            // discarded.
            ref.invoke(this, setDisabledMethod, null, 4206584095900671372L);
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
