package garnerix.uistyler;

import garnerix.NXException;
import java.rmi.RemoteException;

/**
 * The remote PropertyPage object of a CAD host session; clients drive it through PropertyPage_impl_Stub.
 */
public interface PropertyPage extends StylerItem
{
    boolean sensitivity()
        throws NXException, RemoteException;

    void setFocus()
        throws NXException, RemoteException;

    void setLabel(String label)
        throws NXException, RemoteException;

    void setSensitivity(boolean sensitivity)
        throws NXException, RemoteException;

    void setVisibility(boolean visibility)
        throws NXException, RemoteException;

    boolean visibility()
        throws NXException, RemoteException;
}
