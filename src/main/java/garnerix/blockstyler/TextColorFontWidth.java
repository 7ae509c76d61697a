/*
 * Declares the host-side text style settings of a block: font name, a colour held as an int array,
 * a width and a layout, each exchanged as a string or an int array. Every accessor is a remote
 * call that may throw NXException or RemoteException.
 */
package garnerix.blockstyler;

import garnerix.NXException;
import java.rmi.RemoteException;

/**
 * The remote TextColorFontWidth object of a CAD host session; clients drive it through TextColorFontWidth_impl_Stub.
 */
public interface TextColorFontWidth extends UIBlock
{
    String availableFontTypesAsString()
        throws NXException, RemoteException;

    String fontValue()
        throws NXException, RemoteException;

    /**
     * The colour is an int array whose length the interface does not fix. setColorValue takes an
     * array of the same type.
     */
    int[] getColorValue()
        throws NXException, RemoteException;

    boolean isNxFont()
        throws NXException, RemoteException;

    String layoutAsString()
        throws NXException, RemoteException;

    void setAvailableFontTypesAsString(String value)
        throws NXException, RemoteException;

    void setColorValue(int[] colorvalue)
        throws NXException, RemoteException;

    void setFontValue(String value)
        throws NXException, RemoteException;

    void setLayoutAsString(String layout)
        throws NXException, RemoteException;

    void setStandardFontStyle(String value)
        throws NXException, RemoteException;

    void setWidthValueAsString(String value)
        throws NXException, RemoteException;

    String standardFontStyle()
        throws NXException, RemoteException;

    String widthValueAsString()
        throws NXException, RemoteException;
}
