/*
 * Declares the remote calls of a colour-picker block whose colour is read and written as a single
 * int through value and setValue. Tooltip text, image and layout, and localize and retain-value
 * flags sit beside it, each with a getter and a setter. Every method declares NXException and
 * RemoteException.
 */
package garnerix.blockstyler;

import garnerix.NXException;
import java.rmi.RemoteException;

/**
 * The remote RGBColorPicker object of a CAD host session; clients drive it through RGBColorPicker_impl_Stub.
 */
public interface RGBColorPicker extends UIBlock
{
    String balloonTooltipImage()
        throws NXException, RemoteException;

    String balloonTooltipLayoutAsString()
        throws NXException, RemoteException;

    String balloonTooltipText()
        throws NXException, RemoteException;

    /**
     * Read-only; the current layout is written as a String through
     * setBalloonTooltipLayoutAsString.
     */
    String[] getBalloonTooltipLayoutMembers()
        throws NXException, RemoteException;

    boolean localize()
        throws NXException, RemoteException;

    boolean retainValue()
        throws NXException, RemoteException;

    void setBalloonTooltipImage(String image)
        throws NXException, RemoteException;

    void setBalloonTooltipLayoutAsString(String layout)
        throws NXException, RemoteException;

    void setBalloonTooltipText(String text)
        throws NXException, RemoteException;

    void setLocalize(boolean localize)
        throws NXException, RemoteException;

    void setRetainValue(boolean retainValue)
        throws NXException, RemoteException;

    void setValue(int value)
        throws NXException, RemoteException;

    int value()
        throws NXException, RemoteException;
}
