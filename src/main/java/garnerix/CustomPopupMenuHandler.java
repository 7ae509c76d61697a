package garnerix;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * The remote CustomPopupMenuHandler object of a CAD host session; clients drive it through CustomPopupMenuHandler_impl_Stub.
 */
public interface CustomPopupMenuHandler extends TransientObject
{
    CustomPopupMenu addMenu(int srcMenuIndex, String name)
        throws NXException, RemoteException;

    CustomPopupMenuItem addMenuItem(int srcMenuIndex, String name)
        throws NXException, RemoteException;

    void addMenuSeparator()
        throws NXException, RemoteException;

    CustomPopupMenuItem getInvokedCommand()
        throws NXException, RemoteException;

    TreeListNode[] getSelectedNodes()
        throws NXException, RemoteException;

    void registerAddCustomPopupMenuCallback(AddCustomPopupMenuCallback callback)
        throws NXException, RemoteException;

    void registerCustomPopupMenuInvokedCallback(CustomPopupMenuInvokedCallback callback)
        throws NXException, RemoteException;

    /** The client callback that the host calls for AddCustomPopupMenuCallback. */
    interface AddCustomPopupMenuCallback extends Remote {
    }

    /** The client callback that the host calls for CustomPopupMenuInvokedCallback. */
    interface CustomPopupMenuInvokedCallback extends Remote {
    }
}
