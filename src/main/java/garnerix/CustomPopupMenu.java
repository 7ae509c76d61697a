package garnerix;

import java.rmi.RemoteException;

/**
 * The remote CustomPopupMenu object of a CAD host session; clients drive it through CustomPopupMenu_impl_Stub.
 */
public interface CustomPopupMenu extends CustomPopupMenuItem
{
    CustomPopupMenu addMenu(int menuId, String label)
        throws NXException, RemoteException;

    CustomPopupMenuItem addMenuItem(int itemId, String label)
        throws NXException, RemoteException;

    void addMenuSeparator()
        throws NXException, RemoteException;
}
