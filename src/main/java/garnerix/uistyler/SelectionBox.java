/*
 * Declares what a client can ask of a selection-box item of a styler dialog: fill and edit its
 * list of strings, read which entry is selected, and set its label, focus, sensitivity and
 * visibility. Each method is a remote call into the host session, so any of them can fail with an
 * NXException raised by the host or a RemoteException from the connection.
 */
package garnerix.uistyler;

import garnerix.NXException;
import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * The remote SelectionBox object of a CAD host session; clients drive it through SelectionBox_impl_Stub.
 */
public interface SelectionBox extends StylerItem
{
    /**
     * Activate and DoubleClick extend Remote, so an exported handler reaches the host as a
     * reference it can call back through.
     */
    void addActivateHandler(Activate handler, boolean isHandled)
        throws NXException, RemoteException;

    void addDoubleClickHandler(DoubleClick handler, boolean isHandled)
        throws NXException, RemoteException;

    void append(String[] items)
        throws NXException, RemoteException;

    void deleteSubItem(int itemIndex)
        throws NXException, RemoteException;

    void deselectSubItem(int itemIndex)
        throws NXException, RemoteException;

    /**
     * Over RMI the returned array is a serialized copy; editing it changes nothing in the host
     * until it is sent back through setListItems.
     */
    String[] getListItems()
        throws NXException, RemoteException;

    int getSelectedIndexValue()
        throws NXException, RemoteException;

    String getSelectedString()
        throws NXException, RemoteException;

    void insertSubItem(int itemIndex, String[] newListItems)
        throws NXException, RemoteException;

    boolean sensitivity()
        throws NXException, RemoteException;

    void setFocus()
        throws NXException, RemoteException;

    void setLabel(String label)
        throws NXException, RemoteException;

    void setListItems(String[] listItems)
        throws NXException, RemoteException;

    void setSensitivity(boolean sensitivity)
        throws NXException, RemoteException;

    void setValue(int selectedIndex)
        throws NXException, RemoteException;

    void setVisibility(boolean visibility)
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
