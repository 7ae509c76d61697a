/*
 * Declares a context menu built on the host by remote calls. Items are added with an integer id,
 * optional icon and text, and later looked up by that id to read or change their checked, default,
 * disabled, hidden, dialog-launching, icon and text flags. setSubMenu attaches another
 * TreeListMenu under an item, so menus can nest. Every method declares NXException and
 * RemoteException.
 */
package garnerix.blockstyler;

import garnerix.NXException;
import garnerix.TransientObject;
import java.rmi.RemoteException;

/**
 * The remote TreeListMenu object of a CAD host session; clients drive it through TreeListMenu_impl_Stub.
 */
public interface TreeListMenu extends TransientObject
{
    /**
     * Two overloads differ only in the optional icon string. The id passed here is the key that
     * every later per-item getter and setter uses.
     */
    void addMenuItem(int itemId, String itemText)
        throws NXException, RemoteException;

    void addMenuItem(int itemId, String itemText, String itemIcon)
        throws NXException, RemoteException;

    void addSeparator()
        throws NXException, RemoteException;

    void addSeperator()
        throws NXException, RemoteException;

    /**
     * The interface constrains itemId in no way. How an id that was never added, or added twice,
     * is handled is up to the implementation.
     */
    boolean getItemChecked(int itemId)
        throws NXException, RemoteException;

    boolean getItemDefault(int itemId)
        throws NXException, RemoteException;

    boolean getItemDialogLaunching(int itemId)
        throws NXException, RemoteException;

    boolean getItemDisable(int itemId)
        throws NXException, RemoteException;

    boolean getItemHidden(int itemId)
        throws NXException, RemoteException;

    String getItemIcon(int itemId)
        throws NXException, RemoteException;

    String getItemText(int itemId)
        throws NXException, RemoteException;

    void setItemChecked(int itemId, boolean checked)
        throws NXException, RemoteException;

    void setItemDefault(int itemId, boolean isDefault)
        throws NXException, RemoteException;

    void setItemDialogLaunching(int itemId, boolean dialogLaunching)
        throws NXException, RemoteException;

    void setItemDisable(int itemId, boolean disable)
        throws NXException, RemoteException;

    void setItemHidden(int itemId, boolean hidden)
        throws NXException, RemoteException;

    void setItemIcon(int itemId, String itemIcon)
        throws NXException, RemoteException;

    void setItemText(int itemId, String itemText)
        throws NXException, RemoteException;

    /**
     * The submenu is another TreeListMenu, built with its own addMenuItem calls and then attached
     * by passing it here with the id of the item that opens it.
     */
    void setSubMenu(int itemId, TreeListMenu subMenu)
        throws NXException, RemoteException;
}
