package garnerix;

import java.rmi.RemoteException;

/**
 * The remote CustomPopupMenuItem object of a CAD host session; clients drive it through CustomPopupMenuItem_impl_Stub.
 */
public interface CustomPopupMenuItem extends TransientObject
{
    int getId()
        throws NXException, RemoteException;

    String getName()
        throws NXException, RemoteException;

    void setDisabled()
        throws NXException, RemoteException;
}
