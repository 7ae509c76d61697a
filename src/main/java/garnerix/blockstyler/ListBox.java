/*
 * Defines the remote properties of a list box block: the item strings, the selection in several
 * forms, height limits, add, delete and move buttons with their sensitivity, single-select mode,
 * and handlers for add and delete. Each method is one remote call that can throw RemoteException
 * or NXException. The nested AddCallback and DeleteCallback extend Remote, so the handlers passed
 * to setAddHandler and setDeleteHandler must be Remote objects.
 */
package garnerix.blockstyler;

import garnerix.NXException;
import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * The remote ListBox object of a CAD host session; clients drive it through ListBox_impl_Stub.
 */
public interface ListBox extends UIBlock
{
    boolean allowDeselectForSingleSelect()
        throws NXException, RemoteException;

    String[] getListItems()
        throws NXException, RemoteException;

    /**
     * The selection can be read as an int array of indexes, as an int array named booleans, as
     * strings, or as one index or one string. Each form has its own getter and setter, and this
     * interface does not say how they stay in step.
     */
    int[] getSelectedItemBooleans()
        throws NXException, RemoteException;

    String[] getSelectedItemStrings()
        throws NXException, RemoteException;

    int[] getSelectedItems()
        throws NXException, RemoteException;

    int height()
        throws NXException, RemoteException;

    boolean isAddButtonSensitive()
        throws NXException, RemoteException;

    boolean isDeleteButtonSensitive()
        throws NXException, RemoteException;

    boolean localize()
        throws NXException, RemoteException;

    int maximumHeight()
        throws NXException, RemoteException;

    int maximumStringLength()
        throws NXException, RemoteException;

    /**
     * Height is three ints, current, minimum and maximum, each set on its own, and nothing here
     * checks that height stays between the other two. resizeHeightWithDialog is a separate flag.
     */
    int minimumHeight()
        throws NXException, RemoteException;

    boolean resizeHeightWithDialog()
        throws NXException, RemoteException;

    int selectedItemIndex()
        throws NXException, RemoteException;

    String selectedItemString()
        throws NXException, RemoteException;

    void setAddButtonSensitive(boolean isSensitiveArg)
        throws NXException, RemoteException;

    void setAddHandler(AddCallback callback)
        throws NXException, RemoteException;

    void setAllowDeselectForSingleSelect(boolean allow)
        throws NXException, RemoteException;

    void setDeleteButtonSensitive(boolean isSensitiveArg)
        throws NXException, RemoteException;

    void setDeleteHandler(DeleteCallback callback)
        throws NXException, RemoteException;

    void setHeight(int height)
        throws NXException, RemoteException;

    /**
     * setListItems replaces the list with one whole string array, and the interface has no call to
     * insert or remove a single item.
     */
    void setListItems(String[] items)
        throws NXException, RemoteException;

    void setLocalize(boolean localize)
        throws NXException, RemoteException;

    void setMaximumHeight(int height)
        throws NXException, RemoteException;

    /**
     * maximumStringLength is an int setting read and written on its own. Nothing on this side of
     * the call trims the items passed to setListItems to that length.
     */
    void setMaximumStringLength(int length)
        throws NXException, RemoteException;

    void setMinimumHeight(int height)
        throws NXException, RemoteException;

    void setResizeHeightWithDialog(boolean resizeHeightWithDialogArg)
        throws NXException, RemoteException;

    void setSelectedItemBooleans(int[] items)
        throws NXException, RemoteException;

    void setSelectedItemIndex(int index)
        throws NXException, RemoteException;

    void setSelectedItemString(String string)
        throws NXException, RemoteException;

    void setSelectedItemStrings(String[] items)
        throws NXException, RemoteException;

    void setSelectedItems(int[] items)
        throws NXException, RemoteException;

    void setShowAddButton(boolean showAddButton)
        throws NXException, RemoteException;

    void setShowDeleteButton(boolean showDeleteButton)
        throws NXException, RemoteException;

    void setShowMoveUpDownButtons(boolean show)
        throws NXException, RemoteException;

    void setSingleSelect(boolean singleSelect)
        throws NXException, RemoteException;

    boolean showAddButton()
        throws NXException, RemoteException;

    boolean showDeleteButton()
        throws NXException, RemoteException;

    boolean showMoveUpDownButtons()
        throws NXException, RemoteException;

    boolean singleSelect()
        throws NXException, RemoteException;

    /** The client callback that the host calls for AddCallback. */
    interface AddCallback extends Remote {
    }

    /** The client callback that the host calls for DeleteCallback. */
    interface DeleteCallback extends Remote {
    }
}
