/*
 * Settings of a button block, each read or written by one remote call that can fail with
 * NXException or RemoteException; the bitmap, tooltip and balloon tooltip settings travel as
 * strings.
 */
package garnerix.blockstyler;

import garnerix.NXException;
import java.rmi.RemoteException;

/**
 * The remote Button object of a CAD host session; clients drive it through Button_impl_Stub.
 */
public interface Button extends UIBlock
{
    String balloonTooltipImage()
        throws NXException, RemoteException;

    String balloonTooltipLayoutAsString()
        throws NXException, RemoteException;

    String balloonTooltipText()
        throws NXException, RemoteException;

    String bitmap()
        throws NXException, RemoteException;

    String[] getBalloonTooltipLayoutMembers()
        throws NXException, RemoteException;

    /**
     * highQualityBitmap and setHighQualityBitmap form a boolean pair beside the bitmap file name
     * read through bitmap.
     */
    boolean highQualityBitmap()
        throws NXException, RemoteException;

    boolean localize()
        throws NXException, RemoteException;

    void setBalloonTooltipImage(String balloonTooltipImagePath)
        throws NXException, RemoteException;

    void setBalloonTooltipLayoutAsString(String values)
        throws NXException, RemoteException;

    void setBalloonTooltipText(String text)
        throws NXException, RemoteException;

    void setBitmap(String filename)
        throws NXException, RemoteException;

    void setHighQualityBitmap(boolean useHighQuality)
        throws NXException, RemoteException;

    void setLocalize(boolean localize)
        throws NXException, RemoteException;

    /**
     * Spelled setTooltip here, with a lower-case t, while the collector interfaces use setToolTip.
     */
    void setTooltip(String text)
        throws NXException, RemoteException;

    String tooltip()
        throws NXException, RemoteException;
}
