/*
 * Declares the host-side properties of a text entry block as paired getters and setters: text
 * values, tooltip texts and images, list items, presentation style, width and input flags. Each
 * method is one remote call, and every method declares both NXException and RemoteException, so
 * any read or write can fail and callers must handle both. Nothing in the interface orders the
 * calls, so properties can be read or written independently.
 */
package garnerix.blockstyler;

import garnerix.NXException;
import java.rmi.RemoteException;

/**
 * The remote StringBlock object of a CAD host session; clients drive it through StringBlock_impl_Stub.
 */
public interface StringBlock extends UIBlock
{
    boolean allowInternationalTextInput()
        throws NXException, RemoteException;

    /**
     * The layout travels as a string. getBalloonTooltipLayoutMembers shares its name stem, but
     * nothing in the interface checks a value passed to the setter against that array.
     */
    String balloonTooltipLayoutAsString()
        throws NXException, RemoteException;

    String bitmap()
        throws NXException, RemoteException;

    /**
     * Tooltip images and tooltip texts are separate arrays with separate setters, and the
     * interface does not tie their lengths together. Callers that treat them as parallel must keep
     * them matched themselves.
     */
    String[] getBalloonTooltipImages()
        throws NXException, RemoteException;

    String[] getBalloonTooltipLayoutMembers()
        throws NXException, RemoteException;

    String[] getBalloonTooltipTexts()
        throws NXException, RemoteException;

    String[] getListItems()
        throws NXException, RemoteException;

    String[] getPresentationStyleMembers()
        throws NXException, RemoteException;

    String[] getWidthMembers()
        throws NXException, RemoteException;

    boolean isPassword()
        throws NXException, RemoteException;

    boolean localize()
        throws NXException, RemoteException;

    /**
     * The length is a plain int with no declared range, so the implementation decides what zero or
     * a negative value means.
     */
    int maxTextLength()
        throws NXException, RemoteException;

    String presentationStyleAsString()
        throws NXException, RemoteException;

    boolean readOnlyString()
        throws NXException, RemoteException;

    boolean retainValue()
        throws NXException, RemoteException;

    void setAllowInternationalTextInput(boolean arg0)
        throws NXException, RemoteException;

    void setBalloonTooltipImages(String[] arg0)
        throws NXException, RemoteException;

    void setBalloonTooltipLayoutAsString(String arg0)
        throws NXException, RemoteException;

    void setBalloonTooltipTexts(String[] arg0)
        throws NXException, RemoteException;

    void setBitmap(String arg0)
        throws NXException, RemoteException;

    void setListItems(String[] arg0)
        throws NXException, RemoteException;

    void setLocalize(boolean arg0)
        throws NXException, RemoteException;

    void setMaxTextLength(int arg0)
        throws NXException, RemoteException;

    void setPassword(boolean arg0)
        throws NXException, RemoteException;

    void setPresentationStyleAsString(String arg0)
        throws NXException, RemoteException;

    void setReadOnlyString(boolean arg0)
        throws NXException, RemoteException;

    void setRetainValue(boolean arg0)
        throws NXException, RemoteException;

    void setTooltip(String arg0)
        throws NXException, RemoteException;

    /**
     * value and wideValue have their own getters and setters; the declarations give no link
     * between the two.
     */
    void setValue(String arg0)
        throws NXException, RemoteException;

    void setWideValue(String arg0)
        throws NXException, RemoteException;

    void setWidthAsString(String arg0)
        throws NXException, RemoteException;

    String tooltip()
        throws NXException, RemoteException;

    String value()
        throws NXException, RemoteException;

    String wideValue()
        throws NXException, RemoteException;

    String widthAsString()
        throws NXException, RemoteException;
}
