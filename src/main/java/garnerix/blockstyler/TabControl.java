/*
 * Declares the host-side state of a tabbed page container: the active page index, the hidden page
 * indices, tabs per row and display flags. Each accessor is a remote call declaring NXException
 * and RemoteException.
 */
package garnerix.blockstyler;

import garnerix.NXException;
import java.rmi.RemoteException;

/**
 * The remote TabControl object of a CAD host session; clients drive it through TabControl_impl_Stub.
 */
public interface TabControl extends UIBlock
{
    int activePage()
        throws NXException, RemoteException;

    /**
     * Hidden pages are exchanged as a whole int array. The interface does not stop activePage from
     * naming a page in that array.
     */
    int[] getHiddenTabPages()
        throws NXException, RemoteException;

    boolean highQualityBitmap()
        throws NXException, RemoteException;

    boolean localize()
        throws NXException, RemoteException;

    /**
     * members returns a PropertyList rather than a String array.
     */
    PropertyList members()
        throws NXException, RemoteException;

    boolean retainValue()
        throws NXException, RemoteException;

    void setActivePage(int activePage)
        throws NXException, RemoteException;

    void setHiddenTabPages(int[] hiddenTabPages)
        throws NXException, RemoteException;

    void setHighQualityBitmap(boolean highQualityBitmap)
        throws NXException, RemoteException;

    void setLocalize(boolean localize)
        throws NXException, RemoteException;

    void setRetainValue(boolean retainValue)
        throws NXException, RemoteException;

    void setTabsPerRow(int tabsPerRow)
        throws NXException, RemoteException;

    int tabsPerRow()
        throws NXException, RemoteException;
}
