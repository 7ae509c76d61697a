/*
 * Each method is one remote call to the host that can fail with the host's NXException or a
 * transport RemoteException.
 */
package garnerix;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * The remote MovieManager object of a CAD host session; clients drive it through MovieManager_impl_Stub.
 */
public interface MovieManager extends Remote
{
    void captureFrame()
        throws NXException, RemoteException;

    /**
     * Returns a remote MovieSettingsBuilder, which is a Builder, so commit and destroy are called
     * on it rather than here.
     */
    MovieSettingsBuilder createMovieSettingsBuilder()
        throws NXException, RemoteException;

    void end()
        throws NXException, RemoteException;

    void pause()
        throws NXException, RemoteException;

    void resume()
        throws NXException, RemoteException;

    void setPlaybackSpeed(int speed)
        throws NXException, RemoteException;

    void start(String directoryName, boolean overwriteExisting)
        throws NXException, RemoteException;
}
