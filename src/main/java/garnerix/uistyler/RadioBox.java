package garnerix.uistyler;

import garnerix.NXException;
import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * The remote RadioBox object of a CAD host session; clients drive it through RadioBox_impl_Stub.
 */
public interface RadioBox extends StylerItem
{
    void addValueChangedHandler(ValueChanged paramValueChanged, boolean paramBoolean)
        throws NXException, RemoteException;

    boolean getSensitivity()
        throws NXException, RemoteException;

    int itemValue()
        throws NXException, RemoteException;

    void setDefaultAction()
        throws NXException, RemoteException;

    void setItemValue(int paramInt)
        throws NXException, RemoteException;

    void setLabel(String paramString)
        throws NXException, RemoteException;

    void setSensitivity(int paramInt, boolean paramBoolean)
        throws NXException, RemoteException;

    void setVisibility(boolean paramBoolean)
        throws NXException, RemoteException;

    boolean visibility()
        throws NXException, RemoteException;

    /** The client callback that the host calls for ValueChanged. */
    interface ValueChanged extends Remote {
    }
}
