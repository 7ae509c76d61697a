/*
 * Client-side proxy for the SessionVisualizationShade remote interface. Each of its eight
 * interface methods becomes one ref.invoke call on the RemoteRef given to the constructor.
 * Reflective Method handles are resolved once in the static initializer and shared by all
 * instances. Getters pass no arguments and unbox a Boolean reply, setters and the regenerate calls
 * send a boxed boolean or nothing and discard the reply. Every method applies the same exception
 * sorting, so callers only ever see RemoteException, NXException or unchecked throwables.
 */
package garnerix.preferences;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;

public final class SessionVisualizationShade_impl_Stub extends RemoteStub implements SessionVisualizationShade, Remote {
    /**
     * Fixing the serialization version keeps the stub's serialized form stable when it is passed
     * between virtual machines.
     */
    private static final long serialVersionUID = 2L;
    /**
     * The numeric suffixes only keep the names unique. Each handle is assigned once in the static
     * block and is then only read by the matching method.
     */
    private static Method $method_edgesEmphasis_0, $method_lwrtStudioDisplay_1, $method_regenerateShadedViewsFromToleranceChange_2, $method_regenerateStudioAnalysisViewsFromTolChange_3, $method_setEdgesEmphasis_4, $method_setLwrtStudioDisplay_5, $method_setShowFacetEdges_6, $method_showFacetEdges_7;
    
    /**
     * This starts null and is set by the first class$ call in the static block; the later
     * ternaries reuse it instead of calling Class.forName again.
     */
    static Class class$garnerix$preferences$SessionVisualizationShade;
    
    // Resolves the remote interface methods once, when the stub class is loaded
    static {
        try {
            // An empty Class array selects the no-argument overload; getMethod throws
            // NoSuchMethodException if the interface lacks an exact match.
            $method_edgesEmphasis_0 = (class$garnerix$preferences$SessionVisualizationShade != null ? class$garnerix$preferences$SessionVisualizationShade : (class$garnerix$preferences$SessionVisualizationShade = class$("garnerix.preferences.SessionVisualizationShade"))).getMethod("edgesEmphasis", new Class[] {});
            $method_lwrtStudioDisplay_1 = (class$garnerix$preferences$SessionVisualizationShade != null ? class$garnerix$preferences$SessionVisualizationShade : (class$garnerix$preferences$SessionVisualizationShade = class$("garnerix.preferences.SessionVisualizationShade"))).getMethod("lwrtStudioDisplay", new Class[] {});
            $method_regenerateShadedViewsFromToleranceChange_2 = (class$garnerix$preferences$SessionVisualizationShade != null ? class$garnerix$preferences$SessionVisualizationShade : (class$garnerix$preferences$SessionVisualizationShade = class$("garnerix.preferences.SessionVisualizationShade"))).getMethod("regenerateShadedViewsFromToleranceChange", new Class[] {});
            // This is the only regenerate variant with a parameter, so its lookup uses
            // Boolean.TYPE to match the primitive boolean.
            $method_regenerateStudioAnalysisViewsFromTolChange_3 = (class$garnerix$preferences$SessionVisualizationShade != null ? class$garnerix$preferences$SessionVisualizationShade : (class$garnerix$preferences$SessionVisualizationShade = class$("garnerix.preferences.SessionVisualizationShade"))).getMethod("regenerateStudioAnalysisViewsFromTolChange", new Class[] { Boolean.TYPE });
            $method_setEdgesEmphasis_4 = (class$garnerix$preferences$SessionVisualizationShade != null ? class$garnerix$preferences$SessionVisualizationShade : (class$garnerix$preferences$SessionVisualizationShade = class$("garnerix.preferences.SessionVisualizationShade"))).getMethod("setEdgesEmphasis", new Class[] { Boolean.TYPE });
            $method_setLwrtStudioDisplay_5 = (class$garnerix$preferences$SessionVisualizationShade != null ? class$garnerix$preferences$SessionVisualizationShade : (class$garnerix$preferences$SessionVisualizationShade = class$("garnerix.preferences.SessionVisualizationShade"))).getMethod("setLwrtStudioDisplay", new Class[] { Boolean.TYPE });
            $method_setShowFacetEdges_6 = (class$garnerix$preferences$SessionVisualizationShade != null ? class$garnerix$preferences$SessionVisualizationShade : (class$garnerix$preferences$SessionVisualizationShade = class$("garnerix.preferences.SessionVisualizationShade"))).getMethod("setShowFacetEdges", new Class[] { Boolean.TYPE });
            $method_showFacetEdges_7 = (class$garnerix$preferences$SessionVisualizationShade != null ? class$garnerix$preferences$SessionVisualizationShade : (class$garnerix$preferences$SessionVisualizationShade = class$("garnerix.preferences.SessionVisualizationShade"))).getMethod("showFacetEdges", new Class[] {});
        } catch (NoSuchMethodException ex) {
            // The Error escapes class initialization as it is, so the stub class cannot be loaded
            // and every later attempt fails too.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    public boolean edgesEmphasis() throws RemoteException, NXException {
        try {
            // Passing null instead of an empty array means the call carries no arguments. The long
            // is the method hash by which RemoteRef.invoke names the method to the server.
            Object result = ref.invoke(this, $method_edgesEmphasis_0, null, 7612023602589618448L);
            // The reply arrives as an Object. If it were null, unboxing would throw
            // NullPointerException, which the RuntimeException clause below rethrows.
            return(((Boolean)result).booleanValue());
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception invoke$$exception) {
            // Only checked exceptions the interface does not declare get here. They are wrapped so
            // the method's throws clause stays truthful.
            throw new UnexpectedException("undeclared checked exception", invoke$$exception);
        }
    }
    
    public boolean lwrtStudioDisplay() throws RemoteException, NXException {
        try {
            // This uses the same pattern as edgesEmphasis: no arguments, then a Boolean reply
            // unboxed to the primitive return type.
            Object result = ref.invoke(this, $method_lwrtStudioDisplay_1, null, 1396453282330889535L);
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
    
    public void regenerateShadedViewsFromToleranceChange() throws RemoteException, NXException {
        try {
            // The method is void, so whatever invoke returns is ignored; only thrown exceptions
            // reach the caller.
            ref.invoke(this, $method_regenerateShadedViewsFromToleranceChange_2, null, 1429744790906648982L);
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
    
    public void regenerateStudioAnalysisViewsFromTolChange(boolean flag) throws RemoteException, NXException {
        try {
            // The flag is boxed into a one-element array whose order must match the single
            // Boolean.TYPE parameter resolved in the static block.
            ref.invoke(this, $method_regenerateStudioAnalysisViewsFromTolChange_3, new Object[] { new Boolean(flag) }, -4689063998269515764L);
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
    
    public void setEdgesEmphasis(boolean enabled) throws RemoteException, NXException {
        try {
            // Setters only send the boxed value; the new state is read back through edgesEmphasis,
            // which is a separate remote round trip.
            ref.invoke(this, $method_setEdgesEmphasis_4, new Object[] { new Boolean(enabled) }, 5262457738118429713L);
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
    
    public void setLwrtStudioDisplay(boolean enabled) throws RemoteException, NXException {
        try {
            // This uses the same shape as setEdgesEmphasis, but with the handle and hash for
            // setLwrtStudioDisplay; pairing the wrong handle with a hash would call a different
            // method.
            ref.invoke(this, $method_setLwrtStudioDisplay_5, new Object[] { new Boolean(enabled) }, 4758215464374091797L);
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
    
    public void setShowFacetEdges(boolean enabled) throws RemoteException, NXException {
        try {
            // Each setter pairs its own Method handle with its own hash; both must refer to the
            // same interface method.
            ref.invoke(this, $method_setShowFacetEdges_6, new Object[] { new Boolean(enabled) }, 5598082360892773822L);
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
    
    public boolean showFacetEdges() throws RemoteException, NXException {
        try {
            // This reads back the value sent by setShowFacetEdges in a separate remote call, so
            // another client may have changed it in between.
            Object result = ref.invoke(this, $method_showFacetEdges_7, null, 4182513568182314270L);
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
     * RemoteStub stores the reference in the inherited ref field that every invoke above goes
     * through.
     */
    public SessionVisualizationShade_impl_Stub(RemoteRef ref) {
        super(ref);
    }
    
    /**
     * This reports a missing interface class as NoClassDefFoundError, an Error that the static
     * block's NoSuchMethodException handler lets through.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException exception) {
            throw new NoClassDefFoundError(exception.getMessage());
        }
    }
}
