package garnerix.uistyler;

import garnerix.NXException;
import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * The remote IntegerScale object of a CAD host session; clients drive it through IntegerScale_impl_Stub.
 */
public interface IntegerScale extends StylerItem
{
    void addDragHandler(Drag handler, boolean ignore)
        throws NXException, RemoteException;

    void addValueChangedHandler(ValueChanged handler, boolean ignore)
        throws NXException, RemoteException;

    int itemValue()
        throws NXException, RemoteException;

    boolean sensitivity()
        throws NXException, RemoteException;

    void setItemValue(int value)
        throws NXException, RemoteException;

    void setLabels(String text, String tooltip)
        throws NXException, RemoteException;

    void setLimits(int min, int max)
        throws NXException, RemoteException;

    void setSensitivity(boolean sensitive)
        throws NXException, RemoteException;

    void setVisibility(boolean visible)
        throws NXException, RemoteException;

    boolean visibility()
        throws NXException, RemoteException;

    /** The client callback that the host calls for Drag. */
    interface Drag extends Remote {
    }

    /** The client callback that the host calls for ValueChanged. */
    interface ValueChanged extends Remote {
    }
}
