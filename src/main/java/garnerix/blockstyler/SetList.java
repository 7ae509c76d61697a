/*
 * Declares the remote operations for a list block whose items are themselves UIBlock handles, one
 * per row. Items are made with addNewSet or insertNewSet, removed with delete and reordered with
 * swap. They are listed or selected through getItems, getSelected and setSelected, while
 * getItemText and setItemText carry each row's column strings. The add, delete and reorder
 * callbacks are registered through set-prefixed methods and extend Remote, so RMI can hand the
 * host a reference back into the client. Every method declares NXException and RemoteException.
 */
package garnerix.blockstyler;

import garnerix.NXException;
import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * The remote SetList object of a CAD host session; clients drive it through SetList_impl_Stub.
 */
public interface SetList extends UIBlock
{
    /**
     * The returned UIBlock is the kind of value that getItemText, setItemText, delete, swap and
     * insertNewSet take as an item argument.
     */
    UIBlock addNewSet(boolean append)
        throws NXException, RemoteException;

    String addNewSetLabel()
        throws NXException, RemoteException;

    int defaultColumnWidth()
        throws NXException, RemoteException;

    void delete(UIBlock _uiBlock)
        throws NXException, RemoteException;

    UIBlock findUpdated()
        throws NXException, RemoteException;

    String[] getColumnLabels()
        throws NXException, RemoteException;

    int[] getColumnWidths()
        throws NXException, RemoteException;

    /**
     * Row text goes both ways as one String array per item. The interface does not tie that
     * array's length to numberOfColumns or getColumnLabels, so nothing here checks that they
     * agree.
     */
    String[] getItemText(UIBlock item)
        throws NXException, RemoteException;

    UIBlock[] getItems()
        throws NXException, RemoteException;

    String[] getLayoutMembers()
        throws NXException, RemoteException;

    UIBlock[] getSelected()
        throws NXException, RemoteException;

    /**
     * Takes an existing item, an InsertionLocation and the same boolean append flag as addNewSet,
     * and returns a UIBlock just as addNewSet does.
     */
    UIBlock insertNewSet(UIBlock sitem, InsertionLocation where, boolean append)
        throws NXException, RemoteException;

    boolean isAddButtonSensitive()
        throws NXException, RemoteException;

    String layoutAsString()
        throws NXException, RemoteException;

    boolean listExpanded()
        throws NXException, RemoteException;

    boolean listHideGroup()
        throws NXException, RemoteException;

    int maximumHeight()
        throws NXException, RemoteException;

    int minimumHeight()
        throws NXException, RemoteException;

    boolean multipleEdit()
        throws NXException, RemoteException;

    String numberColumnString()
        throws NXException, RemoteException;

    int numberOfColumns()
        throws NXException, RemoteException;

    boolean resizeHeightWithDialog()
        throws NXException, RemoteException;

    String seedDlxFile()
        throws NXException, RemoteException;

    void setAddButtonSensitive(boolean addButtonIsSensitive)
        throws NXException, RemoteException;

    /**
     * Callback arguments are Remote interfaces. Under RMI an exported Remote object is passed as a
     * stub, so the host calls back into the client's object instead of working on a copy.
     */
    void setAddHandler(AddCallback theCallbackObject)
        throws NXException, RemoteException;

    void setAddNewSetLabel(String label)
        throws NXException, RemoteException;

    void setColumnLabels(String[] columnLabels)
        throws NXException, RemoteException;

    /**
     * Widths go as an int array and labels as a String array, in separate calls. Nothing here
     * checks that their lengths match each other or numberOfColumns.
     */
    void setColumnWidths(int[] columnWidths)
        throws NXException, RemoteException;

    void setDefaultColumnWidth(int columnWidth)
        throws NXException, RemoteException;

    void setDeleteHandler(DeleteCallback theCallbackObject)
        throws NXException, RemoteException;

    void setItemText(UIBlock item, String[] text)
        throws NXException, RemoteException;

    void setLayoutAsString(String layout)
        throws NXException, RemoteException;

    void setListExpanded(boolean _listExpanded)
        throws NXException, RemoteException;

    void setListHideGroup(boolean _listHideGroup)
        throws NXException, RemoteException;

    void setMaximumHeight(int _maximumHeight)
        throws NXException, RemoteException;

    void setMinimumHeight(int _minimumHeight)
        throws NXException, RemoteException;

    void setMultipleEdit(boolean _multipleEdit)
        throws NXException, RemoteException;

    void setNumberColumnString(String _numberColumnString)
        throws NXException, RemoteException;

    void setNumberOfColumns(int numberOfColumns)
        throws NXException, RemoteException;

    void setReorderObserver(ReorderCallback theCallbackObject)
        throws NXException, RemoteException;

    void setResizeHeightWithDialog(boolean resizeHeightWithDialog)
        throws NXException, RemoteException;

    void setSeed(String seed)
        throws NXException, RemoteException;

    void setSeedDlxFile(String seedDlxFile)
        throws NXException, RemoteException;

    void setSelected(UIBlock[] selection)
        throws NXException, RemoteException;

    void setShowAddNewSet(boolean _showAddNewSet)
        throws NXException, RemoteException;

    void setShowColumnHeadings(boolean _showColumnHeadings)
        throws NXException, RemoteException;

    void setShowRemove(boolean _showRemove)
        throws NXException, RemoteException;

    void setShowReorderControls(boolean _showReorderControls)
        throws NXException, RemoteException;

    boolean showAddNewSet()
        throws NXException, RemoteException;

    boolean showColumnHeadings()
        throws NXException, RemoteException;

    boolean showRemove()
        throws NXException, RemoteException;

    boolean showReorderControls()
        throws NXException, RemoteException;

    /**
     * Takes two item handles of this list in a single remote call.
     */
    void swap(UIBlock fromItem, UIBlock toItem)
        throws NXException, RemoteException;

    /** The client callback that the host calls for AddCallback. */
    interface AddCallback extends Remote {
    }

    /** The client callback that the host calls for DeleteCallback. */
    interface DeleteCallback extends Remote {
    }

    /** A choice of InsertionLocation; the host defines the values. */
    enum InsertionLocation {
    }

    /** The client callback that the host calls for ReorderCallback. */
    interface ReorderCallback extends Remote {
    }
}
