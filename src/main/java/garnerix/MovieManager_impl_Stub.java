/*
 * Client-side RMI proxy that lets callers use a remote MovieManager object through its interface,
 * sending each call through the RemoteRef given to the constructor. The static initializer looks
 * up the seven interface methods by reflection once. Each forwarding method passes its Method, its
 * boxed arguments and a fixed long key to RemoteRef.invoke. Only createMovieSettingsBuilder
 * returns a value; the others discard invoke's result. Unchecked exceptions, RemoteException and
 * NXException propagate unchanged, and any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

// 
// RMI stub class for garnerix.MovieManager interface
// 
public final class MovieManager_impl_Stub extends RemoteStub implements garnerix.MovieManager, java.rmi.Remote {
    /**
     * Held fixed so that serialized instances of this stub stay readable for as long as the value
     * is unchanged.
     */
    private static final long serialVersionUID = 2;
    /**
     * Filled once by the static initializer. Each field is read by one forwarding method and
     * paired there with its own long key, and the pair must stay together for the call to reach
     * the matching remote operation.
     */
    private static java.lang.reflect.Method $method_captureFrame_0;
    private static java.lang.reflect.Method $method_createMovieSettingsBuilder_1;
    private static java.lang.reflect.Method $method_end_2;
    private static java.lang.reflect.Method $method_pause_3;
    private static java.lang.reflect.Method $method_resume_4;
    private static java.lang.reflect.Method $method_setPlaybackSpeed_5;
    private static java.lang.reflect.Method $method_start_6;
    /**
     * Lazily cached Class objects, null until the static initializer first needs them and then
     * reused.
     */
    static Class class$garnerix$MovieManager;
    static Class class$java$lang$String;
    
    static {
        try {
            // Every lookup here targets MovieManager; if the cached Class is still null, class$
            // loads it on the first line and the later lines reuse it.
            $method_captureFrame_0 = ((class$garnerix$MovieManager != null) ? class$garnerix$MovieManager : (class$garnerix$MovieManager = MovieManager_impl_Stub.class$("garnerix.MovieManager"))).getMethod("captureFrame", new java.lang.Class[] {});
            $method_createMovieSettingsBuilder_1 = ((class$garnerix$MovieManager != null) ? class$garnerix$MovieManager : (class$garnerix$MovieManager = MovieManager_impl_Stub.class$("garnerix.MovieManager"))).getMethod("createMovieSettingsBuilder", new java.lang.Class[] {});
            $method_end_2 = ((class$garnerix$MovieManager != null) ? class$garnerix$MovieManager : (class$garnerix$MovieManager = MovieManager_impl_Stub.class$("garnerix.MovieManager"))).getMethod("end", new java.lang.Class[] {});
            $method_pause_3 = ((class$garnerix$MovieManager != null) ? class$garnerix$MovieManager : (class$garnerix$MovieManager = MovieManager_impl_Stub.class$("garnerix.MovieManager"))).getMethod("pause", new java.lang.Class[] {});
            $method_resume_4 = ((class$garnerix$MovieManager != null) ? class$garnerix$MovieManager : (class$garnerix$MovieManager = MovieManager_impl_Stub.class$("garnerix.MovieManager"))).getMethod("resume", new java.lang.Class[] {});
            // Integer.TYPE is required because setPlaybackSpeed takes a primitive int; the wrapper
            // class would not match and would raise NoSuchMethodException.
            $method_setPlaybackSpeed_5 = ((class$garnerix$MovieManager != null) ? class$garnerix$MovieManager : (class$garnerix$MovieManager = MovieManager_impl_Stub.class$("garnerix.MovieManager"))).getMethod("setPlaybackSpeed", new java.lang.Class[] { Integer.TYPE });
            // start is matched on (String, boolean), using Boolean.TYPE for the primitive boolean
            // parameter.
            $method_start_6 = ((class$garnerix$MovieManager != null) ? class$garnerix$MovieManager : (class$garnerix$MovieManager = MovieManager_impl_Stub.class$("garnerix.MovieManager"))).getMethod("start", new java.lang.Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = MovieManager_impl_Stub.class$("java.lang.String"))), Boolean.TYPE });
        }
        catch (NoSuchMethodException e) {
            // The lookup failure becomes an Error, so the class cannot initialize and no stub can
            // run with unset Method fields.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // constructors
    public MovieManager_impl_Stub(final RemoteRef ref) {
        // RemoteObject keeps this reference in its protected ref field, which every forwarding
        // method uses.
        super(ref);
    }
    
    // methods from remote interfaces
    // implementation of captureFrame()
    public void captureFrame() throws RemoteException, NXException {
        try {
            // The method takes no arguments, so null is passed in place of a parameter array.
            this.ref.invoke(this, MovieManager_impl_Stub.$method_captureFrame_0, null, -1289442482928338831L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException | NXException ex2) {
            throw ex2;
        } catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    // implementation of createMovieSettingsBuilder()
    public MovieSettingsBuilder createMovieSettingsBuilder() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, MovieManager_impl_Stub.$method_createMovieSettingsBuilder_1, null, -5271853702826849314L);
            // The returned builder is cast to MovieSettingsBuilder; a null result stays null.
            return (MovieSettingsBuilder)result;
        } catch (RuntimeException ex) {
            // RuntimeException is caught ahead of Exception so that unchecked failures are not
            // wrapped.
            throw ex;
        } catch (RemoteException | NXException ex2) {
            // Both checked exceptions are declared by the interface method and are rethrown
            // unchanged.
            throw ex2;
        } catch (Exception ex3) {
            // RemoteRef.invoke declares Exception, so undeclared checked exceptions are wrapped;
            // UnexpectedException is a RemoteException, which keeps the throws clause valid.
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    // implementation of end()
    public void end() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, MovieManager_impl_Stub.$method_end_2, null, 8955468713592660910L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException | NXException ex2) {
            throw ex2;
        } catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    // implementation of pause()
    public void pause() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, MovieManager_impl_Stub.$method_pause_3, null, 1639469221423500225L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException | NXException ex2) {
            throw ex2;
        } catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    // implementation of resume()
    public void resume() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, MovieManager_impl_Stub.$method_resume_4, null, 4126995468303716546L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException | NXException ex2) {
            throw ex2;
        } catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    // implementation of setPlaybackSpeed(int)
    public void setPlaybackSpeed(final int speed) throws RemoteException, NXException {
        try {
            // The int is boxed for the Object array; for example, setPlaybackSpeed(2) sends
            // {Integer 2}.
            this.ref.invoke(this, MovieManager_impl_Stub.$method_setPlaybackSpeed_5, new Object[] { new Integer(speed) }, -4464395666736631712L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException | NXException ex2) {
            throw ex2;
        } catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    // implementation of start(String, boolean)
    public void start(final String directoryName, final boolean overwriteExisting) throws RemoteException, NXException {
        try {
            // The boolean is boxed by picking the shared Boolean.TRUE or Boolean.FALSE constant;
            // for example, start("out", true) sends {"out", Boolean.TRUE}.
            this.ref.invoke(this, MovieManager_impl_Stub.$method_start_6, new Object[] { directoryName, overwriteExisting ? Boolean.TRUE : Boolean.FALSE }, 1025300332960676434L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException | NXException ex2) {
            throw ex2;
        } catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    // class lookup helper
    static Class class$(final String s) {
        try {
            // Loads a class by name; within this class it is called only from the static
            // initializer.
            return Class.forName(s);
        } catch (ClassNotFoundException ex) {
            // The checked ClassNotFoundException becomes an Error, which the static initializer
            // may propagate, and its message is kept.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
