package garnerix.uistyler;

import garnerix.NXException;
import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * The remote IntegerItem object of a CAD host session; clients drive it through IntegerItem_impl_Stub.
 */
public interface IntegerItem extends StylerItem
{
    void addActivateHandler(Activate handler, boolean value)
        throws NXException, RemoteException;

    int itemValue()
        throws NXException, RemoteException;

    boolean sensitivity()
        throws NXException, RemoteException;

    void setBitmap(String bitmap)
        throws NXException, RemoteException;

    void setFocus()
        throws NXException, RemoteException;

    void setItemValue(int value)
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
