package garnerix.uistyler;

import garnerix.NXException;
import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * The remote OptionToggle object of a CAD host session; clients drive it through OptionToggle_impl_Stub.
 */
public interface OptionToggle extends StylerItem
{
    void addActivateHandler(Activate activate, boolean dispose)
        throws NXException, RemoteException;

    void addValueChangedHandler(ValueChanged valueChanged, boolean dispose)
        throws NXException, RemoteException;

    ItemValueData getItemValue()
        throws NXException, RemoteException;

    String[] getItems()
        throws NXException, RemoteException;

    boolean getSensitivity()
        throws NXException, RemoteException;

    void setBitmaps(String[] fileName)
        throws NXException, RemoteException;

    void setDefaultAction()
        throws NXException, RemoteException;

    void setItemValue(int index, boolean value)
        throws NXException, RemoteException;

    void setItems(String[] itemName)
        throws NXException, RemoteException;

    void setLabel(String label)
        throws NXException, RemoteException;

    void setSensitivity(int index, boolean value)
        throws NXException, RemoteException;

    void setVisibility(boolean value)
        throws NXException, RemoteException;

    boolean visibility()
        throws NXException, RemoteException;

    /** The client callback that the host calls for Activate. */
    interface Activate extends Remote {
    }

    /** The data the host returns as ItemValueData. */
    class ItemValueData implements java.io.Serializable {
    }

    /** The client callback that the host calls for ValueChanged. */
    interface ValueChanged extends Remote {
    }
}
