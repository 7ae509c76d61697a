package garnerix.blockstyler;

import garnerix.NXException;
import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * The remote Tree object of a CAD host session; clients drive it through Tree_impl_Stub.
 */
public interface Tree extends UIBlock
{
    boolean canStretchHeight()
        throws NXException, RemoteException;

    boolean canStretchWidth()
        throws NXException, RemoteException;

    Node copyNode(Node parent)
        throws NXException, RemoteException;

    TreeListMenu createMenu()
        throws NXException, RemoteException;

    Node createNode(String name)
        throws NXException, RemoteException;

    void deleteNode(Node node)
        throws NXException, RemoteException;

    Node firstSelectedNode()
        throws NXException, RemoteException;

    ColumnDisplay getColumnDisplayType(int index)
        throws NXException, RemoteException;

    int getColumnId(int index)
        throws NXException, RemoteException;

    int getColumnPosition(int index)
        throws NXException, RemoteException;

    ColumnResizePolicy getColumnResizePolicy(int column)
        throws NXException, RemoteException;

    ColumnSortOption getColumnSortOption(int index)
        throws NXException, RemoteException;

    boolean getColumnSortable(int index)
        throws NXException, RemoteException;

    String getColumnTitle(int index)
        throws NXException, RemoteException;

    boolean getColumnVisible(int index)
        throws NXException, RemoteException;

    int getColumnWidth(int index)
        throws NXException, RemoteException;

    Node[] getSelectedNodes()
        throws NXException, RemoteException;

    String[] getSelectionModeMembers()
        throws NXException, RemoteException;

    int height()
        throws NXException, RemoteException;

    int insertColumn(int index, String column, int alignment)
        throws NXException, RemoteException;

    void insertNode(Node node, Node parent, Node lastChild, NodeInsertOption option)
        throws NXException, RemoteException;

    boolean localize()
        throws NXException, RemoteException;

    int maximumHeight()
        throws NXException, RemoteException;

    int maximumWidth()
        throws NXException, RemoteException;

    int minimumHeight()
        throws NXException, RemoteException;

    int minimumWidth()
        throws NXException, RemoteException;

    int numberOfColumns()
        throws NXException, RemoteException;

    void redraw(boolean topLevel)
        throws NXException, RemoteException;

    Node rootNode()
        throws NXException, RemoteException;

    int scrollFrozenColumn()
        throws NXException, RemoteException;

    int scrollLineNumber()
        throws NXException, RemoteException;

    void selectNode(Node node, boolean show, boolean clearSelection)
        throws NXException, RemoteException;

    void selectNodes(Node[] nodes, boolean show, boolean clearSelection)
        throws NXException, RemoteException;

    String selectionModeAsString()
        throws NXException, RemoteException;

    void setAskEditControlHandler(AskEditControlCallback callback)
        throws NXException, RemoteException;

    void setCanStretchHeight(boolean canstretch)
        throws NXException, RemoteException;

    void setCanStretchWidth(boolean canstretch)
        throws NXException, RemoteException;

    void setColumnDisplayType(int column, ColumnDisplay type)
        throws NXException, RemoteException;

    void setColumnResizePolicy(int column, ColumnResizePolicy policy)
        throws NXException, RemoteException;

    void setColumnSortHandler(ColumnSortCallback callback)
        throws NXException, RemoteException;

    void setColumnSortOption(int column, ColumnSortOption option)
        throws NXException, RemoteException;

    void setColumnSortable(int column, boolean sort)
        throws NXException, RemoteException;

    void setColumnTitle(int column, String title)
        throws NXException, RemoteException;

    void setColumnVisible(int column, boolean visible)
        throws NXException, RemoteException;

    void setColumnWidth(int column, int width)
        throws NXException, RemoteException;

    void setEditOptions(String[] strings, int size)
        throws NXException, RemoteException;

    void setHeight(int pixels)
        throws NXException, RemoteException;

    void setIsDragAllowedHandler(IsDragAllowedCallback callback)
        throws NXException, RemoteException;

    void setIsDropAllowedHandler(IsDropAllowedCallback callback)
        throws NXException, RemoteException;

    void setLocalize(boolean enableLocalization)
        throws NXException, RemoteException;

    void setMaximumHeight(int pixels)
        throws NXException, RemoteException;

    void setMaximumWidth(int pixels)
        throws NXException, RemoteException;

    void setMenu(TreeListMenu menu)
        throws NXException, RemoteException;

    void setMinimumHeight(int pixels)
        throws NXException, RemoteException;

    void setMinimumWidth(int pixels)
        throws NXException, RemoteException;

    void setOnBeginLabelEditHandler(OnBeginLabelEditCallback callback)
        throws NXException, RemoteException;

    void setOnDefaultActionHandler(OnDefaultActionCallback callback)
        throws NXException, RemoteException;

    void setOnDeleteNodeHandler(OnDeleteNodeCallback callback)
        throws NXException, RemoteException;

    void setOnDropHandler(OnDropCallback callback)
        throws NXException, RemoteException;

    void setOnDropMenuHandler(OnDropMenuCallback callback)
        throws NXException, RemoteException;

    void setOnEditOptionSelectedHandler(OnEditOptionSelectedCallback callback)
        throws NXException, RemoteException;

    void setOnEndLabelEditHandler(OnEndLabelEditCallback callback)
        throws NXException, RemoteException;

    void setOnExpandHandler(OnExpandCallback callback)
        throws NXException, RemoteException;

    void setOnInsertColumnHandler(OnInsertColumnCallback callback)
        throws NXException, RemoteException;

    void setOnInsertNodeHandler(OnInsertNodeCallback callback)
        throws NXException, RemoteException;

    void setOnMenuHandler(OnMenuCallback callback)
        throws NXException, RemoteException;

    void setOnMenuSelectionHandler(OnMenuSelectionCallback callback)
        throws NXException, RemoteException;

    void setOnPreSelectHandler(OnPreSelectCallback callback)
        throws NXException, RemoteException;

    void setOnSelectHandler(OnSelectCallback callback)
        throws NXException, RemoteException;

    void setOnStateChangeHandler(OnStateChangeCallback callback)
        throws NXException, RemoteException;

    void setPreSelectionTimeOut(double milliSeconds)
        throws NXException, RemoteException;

    void setScrollFrozenColumn(int column)
        throws NXException, RemoteException;

    void setScrollLineNumber(int line)
        throws NXException, RemoteException;

    void setSelectionModeAsString(String selectionMode)
        throws NXException, RemoteException;

    void setShowExpandCollapseMarker(boolean show)
        throws NXException, RemoteException;

    void setShowHeader(boolean show)
        throws NXException, RemoteException;

    void setShowMultipleColumns(boolean multipleColumns)
        throws NXException, RemoteException;

    void setShowToolTips(boolean show)
        throws NXException, RemoteException;

    void setSortRootNodes(boolean sortRoot)
        throws NXException, RemoteException;

    void setStateIconNameHandler(StateIconNameCallback callback)
        throws NXException, RemoteException;

    void setToolTipTextHandler(ToolTipTextCallback callback)
        throws NXException, RemoteException;

    void setWidth(int pixels)
        throws NXException, RemoteException;

    boolean showExpandCollapseMarker()
        throws NXException, RemoteException;

    boolean showHeader()
        throws NXException, RemoteException;

    boolean showMultipleColumns()
        throws NXException, RemoteException;

    boolean showToolTips()
        throws NXException, RemoteException;

    boolean sortRootNodes()
        throws NXException, RemoteException;

    int width()
        throws NXException, RemoteException;

    /** The client callback that the host calls for AskEditControlCallback. */
    interface AskEditControlCallback extends Remote {
    }

    /** A choice of ColumnDisplay; the host defines the values. */
    enum ColumnDisplay {
    }

    /** A choice of ColumnResizePolicy; the host defines the values. */
    enum ColumnResizePolicy {
    }

    /** The client callback that the host calls for ColumnSortCallback. */
    interface ColumnSortCallback extends Remote {
    }

    /** A choice of ColumnSortOption; the host defines the values. */
    enum ColumnSortOption {
    }

    /** The client callback that the host calls for IsDragAllowedCallback. */
    interface IsDragAllowedCallback extends Remote {
    }

    /** The client callback that the host calls for IsDropAllowedCallback. */
    interface IsDropAllowedCallback extends Remote {
    }

    /** A choice of NodeInsertOption; the host defines the values. */
    enum NodeInsertOption {
    }

    /** The client callback that the host calls for OnBeginLabelEditCallback. */
    interface OnBeginLabelEditCallback extends Remote {
    }

    /** The client callback that the host calls for OnDefaultActionCallback. */
    interface OnDefaultActionCallback extends Remote {
    }

    /** The client callback that the host calls for OnDeleteNodeCallback. */
    interface OnDeleteNodeCallback extends Remote {
    }

    /** The client callback that the host calls for OnDropCallback. */
    interface OnDropCallback extends Remote {
    }

    /** The client callback that the host calls for OnDropMenuCallback. */
    interface OnDropMenuCallback extends Remote {
    }

    /** The client callback that the host calls for OnEditOptionSelectedCallback. */
    interface OnEditOptionSelectedCallback extends Remote {
    }

    /** The client callback that the host calls for OnEndLabelEditCallback. */
    interface OnEndLabelEditCallback extends Remote {
    }

    /** The client callback that the host calls for OnExpandCallback. */
    interface OnExpandCallback extends Remote {
    }

    /** The client callback that the host calls for OnInsertColumnCallback. */
    interface OnInsertColumnCallback extends Remote {
    }

    /** The client callback that the host calls for OnInsertNodeCallback. */
    interface OnInsertNodeCallback extends Remote {
    }

    /** The client callback that the host calls for OnMenuCallback. */
    interface OnMenuCallback extends Remote {
    }

    /** The client callback that the host calls for OnMenuSelectionCallback. */
    interface OnMenuSelectionCallback extends Remote {
    }

    /** The client callback that the host calls for OnPreSelectCallback. */
    interface OnPreSelectCallback extends Remote {
    }

    /** The client callback that the host calls for OnSelectCallback. */
    interface OnSelectCallback extends Remote {
    }

    /** The client callback that the host calls for OnStateChangeCallback. */
    interface OnStateChangeCallback extends Remote {
    }

    /** The client callback that the host calls for StateIconNameCallback. */
    interface StateIconNameCallback extends Remote {
    }

    /** The client callback that the host calls for ToolTipTextCallback. */
    interface ToolTipTextCallback extends Remote {
    }
}
