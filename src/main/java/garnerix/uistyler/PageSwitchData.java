package garnerix.uistyler;

import garnerix.NXException;
import garnerix.TransientObject;
import java.rmi.RemoteException;

/**
 * The remote PageSwitchData object of a CAD host session; clients drive it through PageSwitchData_impl_Stub.
 */
public interface PageSwitchData extends TransientObject
{
    int activatedPage()
        throws NXException, RemoteException;

    int deactivatedPage()
        throws NXException, RemoteException;
}
