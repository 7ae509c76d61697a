/*
 * Declares what a client can ask of a single-select list item of a styler dialog: fill and edit
 * its strings, query and set the selection, and set focus, sensitivity and visibility. Every
 * method is a remote call into the host session, so each can fail with an NXException from the
 * host or a RemoteException from the connection.
 */
package garnerix.uistyler;

import garnerix.NXException;
import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * The remote SingleSelectList object of a CAD host session; clients drive it through SingleSelectList_impl_Stub.
 */
public interface SingleSelectList extends StylerItem
{
    /**
     * The Activate and DoubleClick handlers extend Remote, so an exported handler reaches the host
     * as a reference it can call back through.
     */
    void addActivateHandler(Activate paramActivate, boolean paramBoolean)
        throws NXException, RemoteException;

    void addDoubleClickHandler(DoubleClick paramDoubleClick, boolean paramBoolean)
        throws NXException, RemoteException;

    void append(String[] paramArrayOfString)
        throws NXException, RemoteException;

    void deleteSubItem(int paramInt)
        throws NXException, RemoteException;

    void deselectSubItem(int paramInt)
        throws NXException, RemoteException;

    String[] getListItems()
        throws NXException, RemoteException;

    int getSelectedIndexValue()
        throws NXException, RemoteException;

    String getSelectedString()
        throws NXException, RemoteException;

    boolean hasSelected()
        throws NXException, RemoteException;

    void insertSubItem(int paramInt, String[] paramArrayOfString)
        throws NXException, RemoteException;

    boolean sensitivity()
        throws NXException, RemoteException;

    void setFocus()
        throws NXException, RemoteException;

    /**
     * The array is serialized for the call, so later edits to it on the client side are not seen
     * by the host.
     */
    void setListItems(String[] paramArrayOfString)
        throws NXException, RemoteException;

    void setSelected(int paramInt)
        throws NXException, RemoteException;

    void setSensitivity(boolean paramBoolean)
        throws NXException, RemoteException;

    void setVisibility(boolean paramBoolean)
        throws NXException, RemoteException;

    void showSubItem(int paramInt)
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
