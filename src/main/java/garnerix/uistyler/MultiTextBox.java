/*
 * Exposes a host text box holding several strings. Its values are read and written whole as String
 * arrays, with label, focus, sensitivity and visibility controls alongside.
 */
package garnerix.uistyler;

import garnerix.NXException;
import java.rmi.RemoteException;

/**
 * The remote MultiTextBox object of a CAD host session; clients drive it through MultiTextBox_impl_Stub.
 */
public interface MultiTextBox extends StylerItem
{
    String[] getItemValues()
        throws NXException, RemoteException;

    boolean sensitivity()
        throws NXException, RemoteException;

    void setFocus()
        throws NXException, RemoteException;

    /**
     * setItemValues takes the whole array, and no call edits a single value. To change one, read
     * with getItemValues, edit the copy and write it all back.
     */
    void setItemValues(String[] itemValues)
        throws NXException, RemoteException;

    void setLabel(String label)
        throws NXException, RemoteException;

    void setSensitivity(boolean value)
        throws NXException, RemoteException;

    void setVisibility(boolean value)
        throws NXException, RemoteException;

    boolean visibility()
        throws NXException, RemoteException;
}
