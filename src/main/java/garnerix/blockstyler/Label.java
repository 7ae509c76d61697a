/*
 * Defines the remote display properties of a label block: tooltip and balloon tooltip strings, a
 * bitmap string, and flags for the bitmap label, bitmap quality, localization and word wrap. Every
 * getter and setter is one remote call that can throw RemoteException or NXException.
 */
package garnerix.blockstyler;

import garnerix.NXException;
import java.rmi.RemoteException;

/**
 * The remote Label object of a CAD host session; clients drive it through Label_impl_Stub.
 */
public interface Label extends UIBlock
{
    String balloonTooltipImage()
        throws NXException, RemoteException;

    String balloonTooltipLayoutAsString()
        throws NXException, RemoteException;

    String balloonTooltipText()
        throws NXException, RemoteException;

    String bitmap()
        throws NXException, RemoteException;

    boolean displayBitmapLabel()
        throws NXException, RemoteException;

    /**
     * Balloon tooltip layout is written as a single string, but this method returns a string
     * array. The setter does not check its input against that array here.
     */
    String[] getBalloonTooltipLayoutMembers()
        throws NXException, RemoteException;

    boolean highQualityBitmap()
        throws NXException, RemoteException;

    boolean localize()
        throws NXException, RemoteException;

    void setBalloonTooltipImage(String balloonTooltipImage)
        throws NXException, RemoteException;

    void setBalloonTooltipLayoutAsString(String balloonTooltipLayoutAsString)
        throws NXException, RemoteException;

    void setBalloonTooltipText(String balloonTooltipText)
        throws NXException, RemoteException;

    void setBitmap(String bitmap)
        throws NXException, RemoteException;

    void setDisplayBitmapLabel(boolean displayLabel)
        throws NXException, RemoteException;

    void setHighQualityBitmap(boolean hiQualityBitmap)
        throws NXException, RemoteException;

    void setLocalize(boolean localize)
        throws NXException, RemoteException;

    /**
     * setTooltip and setBalloonTooltipText set two separate strings, and nothing in this interface
     * copies one into the other.
     */
    void setTooltip(String tooltip)
        throws NXException, RemoteException;

    void setWordWrap(boolean wordWrap)
        throws NXException, RemoteException;

    String tooltip()
        throws NXException, RemoteException;

    boolean wordWrap()
        throws NXException, RemoteException;
}
