/*
 * Drives a host list that allows several selected rows. Items are set, appended, inserted or
 * deleted. Selection changes one index at a time or all at once, and reads back as indices or
 * names. Activate and double-click callbacks are registered with a boolean flag, and each call
 * declares NXException and RemoteException.
 */
package garnerix.uistyler;

import garnerix.NXException;
import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * The remote MultiSelectList object of a CAD host session; clients drive it through MultiSelectList_impl_Stub.
 */
public interface MultiSelectList extends StylerItem
{
    void addActivateHandler(Activate activateWithZero, boolean ownerPersists)
        throws NXException, RemoteException;

    void addDoubleClickHandler(DoubleClick doubleClickWithZero, boolean ownerPersists)
        throws NXException, RemoteException;

    void append(String[] newItems)
        throws NXException, RemoteException;

    void deleteSubitem(int itemIndex)
        throws NXException, RemoteException;

    void deselect(int itemIndex)
        throws NXException, RemoteException;

    void focus()
        throws NXException, RemoteException;

    /**
     * getAllIndicesSelected and getAllNameSelected are separate remote calls, so if the selection
     * changes between them the two arrays need not line up.
     */
    int[] getAllIndicesSelected()
        throws NXException, RemoteException;

    String[] getAllNameSelected()
        throws NXException, RemoteException;

    String[] getListItems()
        throws NXException, RemoteException;

    /**
     * After insertSubitems, deleteSubitem, append or setListItems, read indices again before
     * calling setSelected, deselect or showSubItem. The interface does not say whether earlier
     * indices stay valid.
     */
    void insertSubitems(int itemIndex, String[] newItems)
        throws NXException, RemoteException;

    boolean sensitivity()
        throws NXException, RemoteException;

    void setAllSelected()
        throws NXException, RemoteException;

    void setListItems(String[] newListItems)
        throws NXException, RemoteException;

    void setSelected(int itemIndex)
        throws NXException, RemoteException;

    void setSensitivity(boolean value)
        throws NXException, RemoteException;

    void setVisibility(boolean value)
        throws NXException, RemoteException;

    void showSubItem(int itemIndex)
        throws NXException, RemoteException;

    boolean visibility()
        throws NXException, RemoteException;

    /** The client callback that the host calls for Activate. */
    interface Activate extends Remote {
    }

    /** The client callback that the host calls for DoubleClick. */
    interface DoubleClick extends Remote {
    }
}
