/*
 * Drives a host option menu. Its items and bitmaps are set and read as String arrays and its
 * current choice as an int. An Activate callback is registered with a boolean flag.
 */
package garnerix.uistyler;

import garnerix.NXException;
import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * The remote OptionMenu object of a CAD host session; clients drive it through OptionMenu_impl_Stub.
 */
public interface OptionMenu extends StylerItem
{
    void addActivateHandler(Activate arg0, boolean arg1)
        throws NXException, RemoteException;

    String[] getBitmap()
        throws NXException, RemoteException;

    String[] getItems()
        throws NXException, RemoteException;

    boolean getSensitivity()
        throws NXException, RemoteException;

    int itemValue()
        throws NXException, RemoteException;

    void setBitmap(String[] arg0)
        throws NXException, RemoteException;

    void setItemValue(int arg0)
        throws NXException, RemoteException;

    void setItems(String[] arg0)
        throws NXException, RemoteException;

    void setLabel(String arg0)
        throws NXException, RemoteException;

    /**
     * setSensitivity takes an int alongside the flag, while getSensitivity takes no argument and
     * returns one boolean, so this interface offers no per-item read of what was set.
     */
    void setSensitivity(int arg0, boolean arg1)
        throws NXException, RemoteException;

    void setVisibility(boolean arg0)
        throws NXException, RemoteException;

    boolean visibility()
        throws NXException, RemoteException;

    /** The client callback that the host calls for Activate. */
    interface Activate extends Remote {
    }
}
