package garnerix.uistyler;

import garnerix.NXException;
import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * The remote ButtonLayout object of a CAD host session; clients drive it through ButtonLayout_impl_Stub.
 */
public interface ButtonLayout extends StylerItem
{
    void addActivateHandler(Activate handler, boolean flag)
        throws NXException, RemoteException;

    int getSelectedIndexValue()
        throws NXException, RemoteException;

    boolean getSensitivity()
        throws NXException, RemoteException;

    void setDefaultAction()
        throws NXException, RemoteException;

    void setSensitivity(int index, boolean sensitive)
        throws NXException, RemoteException;

    void setVisibility(boolean visible)
        throws NXException, RemoteException;

    boolean visibility()
        throws NXException, RemoteException;

    /** The client callback that the host calls for Activate. */
    interface Activate extends Remote {
    }
}
