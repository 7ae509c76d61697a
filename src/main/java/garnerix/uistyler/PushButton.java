package garnerix.uistyler;

import garnerix.NXException;
import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * The remote PushButton object of a CAD host session; clients drive it through PushButton_impl_Stub.
 */
public interface PushButton extends StylerItem
{
    void addActivateHandler(Activate activate, boolean flag)
        throws NXException, RemoteException;

    boolean sensitivity()
        throws NXException, RemoteException;

    void setBitmap(String bitmap)
        throws NXException, RemoteException;

    void setDefaultAction()
        throws NXException, RemoteException;

    void setFocus()
        throws NXException, RemoteException;

    void setLabel(String label)
        throws NXException, RemoteException;

    void setSensitivity(boolean sensitive)
        throws NXException, RemoteException;

    void setVisibility(boolean visible)
        throws NXException, RemoteException;

    boolean visibility()
        throws NXException, RemoteException;

    /** The client callback that the host calls for Activate. */
    interface Activate extends Remote {
    }
}
