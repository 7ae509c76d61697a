/*
 * Client-side proxy for the ObjectPreferences remote interface, forwarding each call through the
 * RemoteRef handed to the constructor. A static initializer resolves one reflective Method per
 * interface method, and every instance shares those handles. Each call puts its argument into an
 * Object array and passes the handle and a fixed hash to ref.invoke. It then casts the reply to
 * Translucency. Exceptions are sorted so that only RemoteException, NXException and unchecked ones
 * escape as they are.
 */
package garnerix.preferences;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;

public final class ObjectPreferences_impl_Stub extends RemoteStub implements ObjectPreferences, Remote {
    /**
     * Fixing the serialization version keeps the stub's serialized form stable when it is sent
     * between virtual machines.
     */
    private static final long serialVersionUID = 2L;
    /**
     * These are written only in the static block below and only read afterwards, so all stub
     * instances can share them without locking.
     */
    private static Method $method_resetSessionTranslucency_0, $method_setSessionTranslucency_1;
    
    /**
     * Lazily filled caches: the ternary in the static block calls class$ only while a field is
     * still null, so each class name is looked up once.
     */
    static Class class$garnerix$preferences$ObjectPreferences, class$garnerix$preferences$ObjectPreferences$Translucency;
    
    // Resolves the remote interface methods once, when the stub class is loaded
    static {
        try {
            // getMethod matches parameter types exactly, so the boolean parameter must be given as
            // Boolean.TYPE; Boolean.class would not find the method.
            $method_resetSessionTranslucency_0 = (class$garnerix$preferences$ObjectPreferences != null ? class$garnerix$preferences$ObjectPreferences : (class$garnerix$preferences$ObjectPreferences = class$("garnerix.preferences.ObjectPreferences"))).getMethod("resetSessionTranslucency", new Class[] { Boolean.TYPE });
            $method_setSessionTranslucency_1 = (class$garnerix$preferences$ObjectPreferences != null ? class$garnerix$preferences$ObjectPreferences : (class$garnerix$preferences$ObjectPreferences = class$("garnerix.preferences.ObjectPreferences"))).getMethod("setSessionTranslucency", new Class[] { (class$garnerix$preferences$ObjectPreferences$Translucency != null ? class$garnerix$preferences$ObjectPreferences$Translucency : (class$garnerix$preferences$ObjectPreferences$Translucency = class$("garnerix.preferences.ObjectPreferences$Translucency"))) });
        } catch (NoSuchMethodException ex) {
            // An Error thrown from a static initializer propagates unwrapped and leaves the class
            // unusable, so any later use of this stub fails.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    public Translucency resetSessionTranslucency(boolean flag) throws RemoteException, NXException {
        try {
            // The primitive is boxed because invoke takes an Object array. The long is the method
            // hash that RemoteRef.invoke sends to identify the target method on the server.
            Object result = ref.invoke(this, $method_resetSessionTranslucency_0, new Object[] { new Boolean(flag) }, 1965492233709353388L);
            return((Translucency)result);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception invoke$$exception) {
            // Any other checked exception is not declared by the interface, so it is wrapped in
            // the RMI unchecked-in-spirit UnexpectedException, a RemoteException subtype.
            throw new UnexpectedException("undeclared checked exception", invoke$$exception);
        }
    }
    
    public Translucency setSessionTranslucency(Translucency translucency) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_setSessionTranslucency_1, new Object[] { translucency }, 7478379043263817197L);
            return((Translucency)result);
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
     * RemoteStub keeps the reference in its inherited ref field, which every method above uses for
     * invoke.
     */
    public ObjectPreferences_impl_Stub(RemoteRef ref) {
        super(ref);
    }
    
    /**
     * This turns a missing class into NoClassDefFoundError, which the static block does not catch.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException exception) {
            throw new NoClassDefFoundError(exception.getMessage());
        }
    }
}
