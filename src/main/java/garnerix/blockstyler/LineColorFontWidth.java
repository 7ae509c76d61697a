/*
 * Defines the remote properties of a combined line color, font and width block: a color as an int
 * array, the font value and its available options, four width flags, a label with its visibility,
 * and layout and hidden-sub-block strings. Every getter and setter is one remote call that can
 * throw RemoteException or NXException.
 */
package garnerix.blockstyler;

import garnerix.NXException;
import java.rmi.RemoteException;

/**
 * The remote LineColorFontWidth object of a CAD host session; clients drive it through LineColorFontWidth_impl_Stub.
 */
public interface LineColorFontWidth extends UIBlock
{
    /**
     * The color travels as an int array rather than a single int, and setColorValue takes a whole
     * array back. Nothing here states the array's length.
     */
    int[] getColorValue()
        throws NXException, RemoteException;

    String hideSubBlocksAsString()
        throws NXException, RemoteException;

    String labelString()
        throws NXException, RemoteException;

    String layoutAsString()
        throws NXException, RemoteException;

    /**
     * lineFontAvailableOptions is one int with no named constants here for its values. The chosen
     * font travels separately, as a string, through lineFontValueAsString.
     */
    int lineFontAvailableOptions()
        throws NXException, RemoteException;

    String lineFontValueAsString()
        throws NXException, RemoteException;

    boolean lineWidthShowDefault()
        throws NXException, RemoteException;

    boolean lineWidthShowDefaultAsOriginal()
        throws NXException, RemoteException;

    boolean lineWidthShowNoChange()
        throws NXException, RemoteException;

    boolean lineWidthUseWideLines()
        throws NXException, RemoteException;

    void setColorValue(int[] colorValue)
        throws NXException, RemoteException;

    void setHideSubBlocksAsString(String hideSubBlocks)
        throws NXException, RemoteException;

    void setLabelString(String label)
        throws NXException, RemoteException;

    void setLayoutAsString(String layout)
        throws NXException, RemoteException;

    void setLineFontAvailableOptions(int options)
        throws NXException, RemoteException;

    void setLineFontValueAsString(String value)
        throws NXException, RemoteException;

    void setLineWidthShowDefault(boolean showDefault)
        throws NXException, RemoteException;

    void setLineWidthShowDefaultAsOriginal(boolean showDefaultAsOriginal)
        throws NXException, RemoteException;

    void setLineWidthShowNoChange(boolean showNoChange)
        throws NXException, RemoteException;

    void setLineWidthUseWideLines(boolean useWideLines)
        throws NXException, RemoteException;

    void setShowLabel(boolean showLabel)
        throws NXException, RemoteException;

    boolean showLabel()
        throws NXException, RemoteException;
}
