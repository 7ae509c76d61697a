package garnerix.menubar;

import garnerix.NXException;
import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * The remote MenuBarManager object of a CAD host session; clients drive it through MenuBarManager_impl_Stub.
 */
public interface MenuBarManager extends Remote
{
    void addMenuAction(String name, ActionCallback cb)
        throws NXException, RemoteException;

    void applicationSwitchRequest(String applicationName)
        throws NXException, RemoteException;

    MenuButton getButtonFromName(String toolkitName)
        throws NXException, RemoteException;

    int registerApplication(String name, InitializeMenuApplication initCb, EnterMenuApplication enterCb, ExitMenuApplication exitCb, boolean unloadPostCB, boolean internalApplication, boolean unloadOnTerminate)
        throws NXException, RemoteException;

    int registerConfigureContextMenuCallback(String menuId, String uiStyleSheet, ConfigureContextMenu cb)
        throws NXException, RemoteException;

    void unregisterConfigureContextMenuCallback(int applicationId)
        throws NXException, RemoteException;

    /** The client callback that the host calls for ActionCallback. */
    interface ActionCallback extends Remote {
    }

    /** The client callback that the host calls for ConfigureContextMenu. */
    interface ConfigureContextMenu extends Remote {
    }

    /** The client callback that the host calls for EnterMenuApplication. */
    interface EnterMenuApplication extends Remote {
    }

    /** The client callback that the host calls for ExitMenuApplication. */
    interface ExitMenuApplication extends Remote {
    }

    /** The client callback that the host calls for InitializeMenuApplication. */
    interface InitializeMenuApplication extends Remote {
    }
}
