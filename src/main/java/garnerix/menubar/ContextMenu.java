/*
 * Builds and edits a host context menu. The add calls each take a trailing int and return the new
 * entry or submenu, except addSeparator, which returns nothing. Lookups find entries by int or by
 * name. Entries obtained here feed back into hideEntry, moveEntry, setDefaultEntry and
 * getIndexOfEntry, and getIndexOfEntry's int result matches the int taken by getEntry and
 * getSubmenu.
 */
package garnerix.menubar;

import garnerix.NXException;
import garnerix.TransientObject;
import java.rmi.RemoteException;

/**
 * The remote ContextMenu object of a CAD host session; clients drive it through ContextMenu_impl_Stub.
 */
public interface ContextMenu extends TransientObject
{
    ContextMenuEntry addMenuButton(MenuButton $param_MenuButton_1, int $param_int_2)
        throws NXException, RemoteException;

    ContextMenuEntry addMenuLabel(String $param_String_1, int $param_int_2)
        throws NXException, RemoteException;

    void addSeparator(int $param_int_1)
        throws NXException, RemoteException;

    ContextMenu addSubmenu(String $param_String_1, int $param_int_2)
        throws NXException, RemoteException;

    ContextMenuEntry getEntry(int $param_int_1)
        throws NXException, RemoteException;

    /**
     * getEntryWithName returns an entry object, while hasEntryWithName only answers yes or no, so
     * a client can test for a name before fetching it. The interface does not say what
     * getEntryWithName gives for an absent name.
     */
    ContextMenuEntry getEntryWithName(String $param_String_1)
        throws NXException, RemoteException;

    int getIndexOfEntry(ContextMenuEntry $param_ContextMenuEntry_1)
        throws NXException, RemoteException;

    ContextMenu getSubmenu(int $param_int_1)
        throws NXException, RemoteException;

    boolean hasEntryWithName(String $param_String_1)
        throws NXException, RemoteException;

    void hideEntry(ContextMenuEntry $param_ContextMenuEntry_1)
        throws NXException, RemoteException;

    void moveEntry(ContextMenuEntry $param_ContextMenuEntry_1, int $param_int_2)
        throws NXException, RemoteException;

    int numberOfEntries()
        throws NXException, RemoteException;

    void setDefaultEntry(ContextMenuEntry $param_ContextMenuEntry_1)
        throws NXException, RemoteException;
}
