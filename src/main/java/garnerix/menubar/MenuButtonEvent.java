package garnerix.menubar;

import garnerix.NXException;
import garnerix.TransientObject;
import java.rmi.RemoteException;

/**
 * The remote MenuButtonEvent object of a CAD host session; clients drive it through MenuButtonEvent_impl_Stub.
 */
public interface MenuButtonEvent extends TransientObject
{
    MenuButton activeButton()
        throws NXException, RemoteException;

    int applicationId()
        throws NXException, RemoteException;

    String[] getMenuAncestors()
        throws NXException, RemoteException;

    String menuBarName()
        throws NXException, RemoteException;
}
