package garnerix.uistyler;

import garnerix.NXException;
import java.rmi.RemoteException;

/**
 * The remote ScrolledWindow object of a CAD host session; clients drive it through ScrolledWindow_impl_Stub.
 */
public interface ScrolledWindow extends StylerItem
{
    boolean sensitivity()
        throws NXException, RemoteException;

    void setSensitivity(boolean sensitive)
        throws NXException, RemoteException;

    void setVisibility(boolean visible)
        throws NXException, RemoteException;

    boolean visibility()
        throws NXException, RemoteException;
}
