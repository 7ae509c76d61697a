package garnerix.uistyler;

import garnerix.NXException;
import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * The remote Toggle object of a CAD host session; clients drive it through Toggle_impl_Stub.
 */
public interface Toggle extends StylerItem
{
    void addValueChangedHandler(ValueChanged handler, boolean is_enabled)
        throws NXException, RemoteException;

    boolean getSensitivity()
        throws NXException, RemoteException;

    boolean itemValue()
        throws NXException, RemoteException;

    void setDefaultAction()
        throws NXException, RemoteException;

    void setFocus()
        throws NXException, RemoteException;

    void setItemValue(boolean is_on)
        throws NXException, RemoteException;

    void setLabel(String value)
        throws NXException, RemoteException;

    void setSensitivity(int sensitivity, boolean recurs)
        throws NXException, RemoteException;

    void setVisibility(boolean visibility)
        throws NXException, RemoteException;

    boolean visibility()
        throws NXException, RemoteException;

    /** The client callback that the host calls for ValueChanged. */
    interface ValueChanged extends Remote {
    }
}
