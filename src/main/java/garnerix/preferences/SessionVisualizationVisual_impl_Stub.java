/*
 * Client-side proxy for the SessionVisualizationVisual remote interface. It turns each of the
 * seven interface calls into one ref.invoke on the RemoteRef given to the constructor. The static
 * initializer resolves the reflective Method handles once, and all instances share them. Boolean
 * getters send no arguments and unbox the reply, setters send one boxed boolean, and
 * getViewFromPoint sends two boxed ints and casts the reply to ViewFromPointData. Each method
 * rethrows RemoteException, NXException and unchecked exceptions unchanged and wraps anything else
 * in UnexpectedException.
 */
package garnerix.preferences;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;

public final class SessionVisualizationVisual_impl_Stub extends RemoteStub implements SessionVisualizationVisual, Remote {
    /**
     * Fixing the serialization version keeps the stub's serialized form stable when it is sent to
     * or from another virtual machine.
     */
    private static final long serialVersionUID = 2L;
    /**
     * Assigned only in the static block; each handle is paired with one method below and one hash.
     */
    private static Method $method_fullSceneAntialiasing_0, $method_getViewFromPoint_1, $method_lineAntialiasing_2, $method_setFullSceneAntialiasing_3, $method_setLineAntialiasing_4, $method_setTranslucency_5, $method_translucency_6;
    
    /**
     * This cache is filled by the first class$ call and reused by the remaining lookups, so
     * Class.forName runs once for this interface.
     */
    static Class class$garnerix$preferences$SessionVisualizationVisual;
    
    // Resolves the remote interface methods once, when the stub class is loaded
    static {
        try {
            $method_fullSceneAntialiasing_0 = (class$garnerix$preferences$SessionVisualizationVisual != null ? class$garnerix$preferences$SessionVisualizationVisual : (class$garnerix$preferences$SessionVisualizationVisual = class$("garnerix.preferences.SessionVisualizationVisual"))).getMethod("fullSceneAntialiasing", new Class[] {});
            // Two Integer.TYPE entries select the overload taking two primitive ints, in the order
            // x then y.
            $method_getViewFromPoint_1 = (class$garnerix$preferences$SessionVisualizationVisual != null ? class$garnerix$preferences$SessionVisualizationVisual : (class$garnerix$preferences$SessionVisualizationVisual = class$("garnerix.preferences.SessionVisualizationVisual"))).getMethod("getViewFromPoint", new Class[] { Integer.TYPE, Integer.TYPE });
            $method_lineAntialiasing_2 = (class$garnerix$preferences$SessionVisualizationVisual != null ? class$garnerix$preferences$SessionVisualizationVisual : (class$garnerix$preferences$SessionVisualizationVisual = class$("garnerix.preferences.SessionVisualizationVisual"))).getMethod("lineAntialiasing", new Class[] {});
            $method_setFullSceneAntialiasing_3 = (class$garnerix$preferences$SessionVisualizationVisual != null ? class$garnerix$preferences$SessionVisualizationVisual : (class$garnerix$preferences$SessionVisualizationVisual = class$("garnerix.preferences.SessionVisualizationVisual"))).getMethod("setFullSceneAntialiasing", new Class[] { Boolean.TYPE });
            $method_setLineAntialiasing_4 = (class$garnerix$preferences$SessionVisualizationVisual != null ? class$garnerix$preferences$SessionVisualizationVisual : (class$garnerix$preferences$SessionVisualizationVisual = class$("garnerix.preferences.SessionVisualizationVisual"))).getMethod("setLineAntialiasing", new Class[] { Boolean.TYPE });
            $method_setTranslucency_5 = (class$garnerix$preferences$SessionVisualizationVisual != null ? class$garnerix$preferences$SessionVisualizationVisual : (class$garnerix$preferences$SessionVisualizationVisual = class$("garnerix.preferences.SessionVisualizationVisual"))).getMethod("setTranslucency", new Class[] { Boolean.TYPE });
            $method_translucency_6 = (class$garnerix$preferences$SessionVisualizationVisual != null ? class$garnerix$preferences$SessionVisualizationVisual : (class$garnerix$preferences$SessionVisualizationVisual = class$("garnerix.preferences.SessionVisualizationVisual"))).getMethod("translucency", new Class[] {});
        } catch (NoSuchMethodException ex) {
            // Class initialization fails with this Error, so no instance of the stub can be used
            // afterwards.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    public boolean fullSceneAntialiasing() throws RemoteException, NXException {
        try {
            // The null argument array marks a no-argument call. The long is the method hash
            // RemoteRef.invoke uses to select the method on the server.
            Object result = ref.invoke(this, $method_fullSceneAntialiasing_0, null, 1121436296662163455L);
            // If the reply is null, the unboxing throws NullPointerException, and the
            // RuntimeException clause rethrows it.
            return(((Boolean)result).booleanValue());
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception invoke$$exception) {
            throw new UnexpectedException("undeclared checked exception", invoke$$exception);
        }
    }
    
    public garnerix.preferences.SessionVisualizationVisual.ViewFromPointData getViewFromPoint(int x, int y) throws RemoteException, NXException {
        try {
            // The ints are boxed in parameter order; for example, the call (10, 20) sends the
            // array [10, 20], which the server unpacks as x = 10 and y = 20.
            Object result = ref.invoke(this, $method_getViewFromPoint_1, new Object[] { new Integer(x), new Integer(y) }, 1533552726049498784L);
            // A null reply is returned as null. A reply of another type throws ClassCastException,
            // which passes out through the RuntimeException clause.
            return((garnerix.preferences.SessionVisualizationVisual.ViewFromPointData)result);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception invoke$$exception) {
            // The interface declares no other checked exception, so any remaining one is wrapped
            // and reported as a RemoteException subtype.
            throw new UnexpectedException("undeclared checked exception", invoke$$exception);
        }
    }
    
    public boolean lineAntialiasing() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_lineAntialiasing_2, null, 8791752830622568121L);
            return(((Boolean)result).booleanValue());
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception invoke$$exception) {
            throw new UnexpectedException("undeclared checked exception", invoke$$exception);
        }
    }
    
    public void setFullSceneAntialiasing(boolean enabled) throws RemoteException, NXException {
        try {
            // This is a void call: the reply is discarded, and a failure surfaces only as one of
            // the exceptions sorted below.
            ref.invoke(this, $method_setFullSceneAntialiasing_3, new Object[] { new Boolean(enabled) }, -8988310049403866011L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception invoke$$exception) {
            throw new UnexpectedException("undeclared checked exception", invoke$$exception);
        }
    }
    
    public void setLineAntialiasing(boolean enabled) throws RemoteException, NXException {
        try {
            // This has the same shape as setFullSceneAntialiasing, but with its own handle and
            // hash; the two must stay paired.
            ref.invoke(this, $method_setLineAntialiasing_4, new Object[] { new Boolean(enabled) }, -1745272873403811399L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception invoke$$exception) {
            throw new UnexpectedException("undeclared checked exception", invoke$$exception);
        }
    }
    
    public void setTranslucency(boolean enabled) throws RemoteException, NXException {
        try {
            // The boolean is boxed because invoke accepts only an Object array of arguments.
            ref.invoke(this, $method_setTranslucency_5, new Object[] { new Boolean(enabled) }, -6630642776670471774L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception invoke$$exception) {
            throw new UnexpectedException("undeclared checked exception", invoke$$exception);
        }
    }
    
    public boolean translucency() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_translucency_6, null, 1532125771732296089L);
            // This reads back the state set by setTranslucency in a separate round trip, so the
            // value reflects the server at the time of this call.
            return(((Boolean)result).booleanValue());
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception invoke$$exception) {
            throw new UnexpectedException("undeclared checked exception", invoke$$exception);
        }
    }
    
    /**
     * RemoteStub stores the reference in its inherited ref field, which all methods above call
     * invoke on.
     */
    public SessionVisualizationVisual_impl_Stub(RemoteRef ref) {
        super(ref);
    }
    
    /**
     * This converts ClassNotFoundException into NoClassDefFoundError so the static block's catch,
     * which handles only NoSuchMethodException, does not swallow it.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException exception) {
            throw new NoClassDefFoundError(exception.getMessage());
        }
    }
}
