package garnerix.uistyler;

import garnerix.NXException;
import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * The remote ToolPalette object of a CAD host session; clients drive it through ToolPalette_impl_Stub.
 */
public interface ToolPalette extends StylerItem
{
    void addActivateHandler(Activate activateclient, boolean keepClientAlive)
        throws NXException, RemoteException;

    boolean getSensitivity()
        throws NXException, RemoteException;

    int itemValue()
        throws NXException, RemoteException;

    void setDefault(int value)
        throws NXException, RemoteException;

    void setItemValue(int value)
        throws NXException, RemoteException;

    void setLabel(String tooltip)
        throws NXException, RemoteException;

    void setSensitivity(int index, boolean addItem)
        throws NXException, RemoteException;

    void setVisibility(boolean visibility)
        throws NXException, RemoteException;

    boolean visibility()
        throws NXException, RemoteException;

    /** The client callback that the host calls for Activate. */
    interface Activate extends Remote {
    }
}
