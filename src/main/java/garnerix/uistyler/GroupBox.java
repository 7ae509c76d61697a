package garnerix.uistyler;

import garnerix.NXException;
import java.rmi.RemoteException;

/**
 * The remote GroupBox object of a CAD host session; clients drive it through GroupBox_impl_Stub.
 */
public interface GroupBox extends StylerItem
{
    boolean sensitivity()
        throws NXException, RemoteException;

    void setLabel(String label)
        throws NXException, RemoteException;

    void setSensitivity(boolean value)
        throws NXException, RemoteException;

    void setVisibility(boolean value)
        throws NXException, RemoteException;

    boolean visibility()
        throws NXException, RemoteException;
}
