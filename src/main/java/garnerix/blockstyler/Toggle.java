/*
 * Declares the host-side state of an on/off block: a boolean value, a bitmap, and separate balloon
 * tooltip text and image for each state. Each accessor is a remote call that can throw NXException
 * or RemoteException.
 */
package garnerix.blockstyler;

import garnerix.NXException;
import java.rmi.RemoteException;

/**
 * The remote Toggle object of a CAD host session; clients drive it through Toggle_impl_Stub.
 */
public interface Toggle extends UIBlock
{
    String balloonTooltipLayoutAsString()
        throws NXException, RemoteException;

    /**
     * The off and on tooltip texts and images are four independent strings. Changing the toggle's
     * value does not, through these declarations, rewrite any of them.
     */
    String balloonTooltipOffImage()
        throws NXException, RemoteException;

    String balloonTooltipOffText()
        throws NXException, RemoteException;

    String balloonTooltipOnImage()
        throws NXException, RemoteException;

    String balloonTooltipOnText()
        throws NXException, RemoteException;

    String bitmap()
        throws NXException, RemoteException;

    boolean bitmapOnly()
        throws NXException, RemoteException;

    String[] getBalloonTooltipLayoutMembers()
        throws NXException, RemoteException;

    boolean localize()
        throws NXException, RemoteException;

    boolean retainValue()
        throws NXException, RemoteException;

    void setBalloonTooltipLayoutAsString(String value)
        throws NXException, RemoteException;

    void setBalloonTooltipOffImage(String value)
        throws NXException, RemoteException;

    void setBalloonTooltipOffText(String value)
        throws NXException, RemoteException;

    void setBalloonTooltipOnImage(String value)
        throws NXException, RemoteException;

    void setBalloonTooltipOnText(String value)
        throws NXException, RemoteException;

    void setBitmap(String value)
        throws NXException, RemoteException;

    void setBitmapOnly(boolean value)
        throws NXException, RemoteException;

    void setLocalize(boolean value)
        throws NXException, RemoteException;

    void setRetainValue(boolean value)
        throws NXException, RemoteException;

    /**
     * The toggle's state is a plain boolean, read by value() and written by setValue.
     */
    void setValue(boolean value)
        throws NXException, RemoteException;

    boolean value()
        throws NXException, RemoteException;
}
