package garnerix.uistyler;

import garnerix.NXException;
import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * The remote ColorTool object of a CAD host session; clients drive it through ColorTool_impl_Stub.
 */
public interface ColorTool extends StylerItem
{
    void addValueChangedHandler(ValueChanged value, boolean topPriority)
        throws NXException, RemoteException;

    int itemValue()
        throws NXException, RemoteException;

    boolean sensitivity()
        throws NXException, RemoteException;

    void setItemValue(int itemval)
        throws NXException, RemoteException;

    void setSensitivity(boolean state)
        throws NXException, RemoteException;

    void setVisibility(boolean state)
        throws NXException, RemoteException;

    boolean visibility()
        throws NXException, RemoteException;

    /** The client callback that the host calls for ValueChanged. */
    interface ValueChanged extends Remote {
    }
}
