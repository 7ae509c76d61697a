package garnerix.uistyler;

import garnerix.NXException;
import garnerix.SelectionHandle;
import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * The remote DialogItem object of a CAD host session; clients drive it through DialogItem_impl_Stub.
 */
public interface DialogItem extends StylerItem
{
    void addApplyHandler(Apply uiHandler, boolean uiHandled)
        throws NXException, RemoteException;

    void addBackHandler(Back uiHandler, boolean uiHandled)
        throws NXException, RemoteException;

    void addCancelHandler(Cancel uiHandler, boolean uiHandled)
        throws NXException, RemoteException;

    void addConstructHandler(Construct uiHandler, boolean uiHandled)
        throws NXException, RemoteException;

    void addDestructHandler(Destruct uiHandler, boolean uiHandled)
        throws NXException, RemoteException;

    void addFileOperationHandler(FileOperation uiHandler, boolean uiHandled)
        throws NXException, RemoteException;

    void addOkayHandler(Okay uiHandler, boolean uiHandled)
        throws NXException, RemoteException;

    void addPageSwitchHandler(PageSwitch uiHandler, boolean uiHandled)
        throws NXException, RemoteException;

    FileOperationData fileOperationData()
        throws NXException, RemoteException;

    SelectionHandle getSelectionHandle()
        throws NXException, RemoteException;

    void setNavigationSensitivity(DialogItemIndex currentNavigation, boolean sensitive)
        throws NXException, RemoteException;

    void setResize(boolean state)
        throws NXException, RemoteException;

    void setSensitivity(boolean state)
        throws NXException, RemoteException;

    void setTitle(String currentTitle)
        throws NXException, RemoteException;

    void setWidth(int widthInPercent)
        throws NXException, RemoteException;

    /** The client callback that the host calls for Apply. */
    interface Apply extends Remote {
    }

    /** The client callback that the host calls for Back. */
    interface Back extends Remote {
    }

    /** The client callback that the host calls for Cancel. */
    interface Cancel extends Remote {
    }

    /** The client callback that the host calls for Construct. */
    interface Construct extends Remote {
    }

    /** The client callback that the host calls for Destruct. */
    interface Destruct extends Remote {
    }

    /** A choice of DialogItemIndex; the host defines the values. */
    enum DialogItemIndex {
    }

    /** The client callback that the host calls for FileOperation. */
    interface FileOperation extends Remote {
    }

    /** The client callback that the host calls for Okay. */
    interface Okay extends Remote {
    }

    /** The client callback that the host calls for PageSwitch. */
    interface PageSwitch extends Remote {
    }
}
