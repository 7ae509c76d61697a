package garnerix.uistyler;

import garnerix.NXException;
import java.rmi.RemoteException;

/**
 * The remote Separator object of a CAD host session; clients drive it through Separator_impl_Stub.
 */
public interface Separator extends StylerItem
{
    void setVisibility(boolean visibility)
        throws NXException, RemoteException;

    boolean visibility()
        throws NXException, RemoteException;
}
