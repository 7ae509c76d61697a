/*
 * Declares the remote calls of a multi-line text block. Its text can be read and written in two
 * shapes: a String[] through getValue and setValue, or one String through valuesConcatenated and
 * setValuesConcatenated. Its size is handled through height, width and minimum and maximum height
 * bounds. Every method declares both NXException and RemoteException, so each call is a separate
 * remote request that the caller must be ready to see fail.
 */
package garnerix.blockstyler;

import garnerix.NXException;
import java.rmi.RemoteException;

/**
 * The remote MultilineString object of a CAD host session; clients drive it through MultilineString_impl_Stub.
 */
public interface MultilineString extends UIBlock
{
    /**
     * Returns the text as an array, where valuesConcatenated returns it as a single String.
     */
    String[] getValue()
        throws NXException, RemoteException;

    int height()
        throws NXException, RemoteException;

    boolean localize()
        throws NXException, RemoteException;

    int maximumCharactersAccepted()
        throws NXException, RemoteException;

    /**
     * Only height has minimum and maximum bounds in this interface; width has just a getter and a
     * setter.
     */
    int maximumHeight()
        throws NXException, RemoteException;

    int minimumHeight()
        throws NXException, RemoteException;

    boolean resizeHeightWithDialog()
        throws NXException, RemoteException;

    boolean retainValue()
        throws NXException, RemoteException;

    void setHeight(int height)
        throws NXException, RemoteException;

    void setLocalize(boolean localize)
        throws NXException, RemoteException;

    void setMaximumCharactersAccepted(int maximumCharactersAccepted)
        throws NXException, RemoteException;

    void setMaximumHeight(int maximumHeight)
        throws NXException, RemoteException;

    void setMinimumHeight(int minimumHeight)
        throws NXException, RemoteException;

    void setResizeHeightWithDialog(boolean resizeHeightWithDialog)
        throws NXException, RemoteException;

    void setRetainValue(boolean retainValue)
        throws NXException, RemoteException;

    void setValue(String[] value)
        throws NXException, RemoteException;

    void setValuesConcatenated(String value)
        throws NXException, RemoteException;

    void setWidth(int width)
        throws NXException, RemoteException;

    String valuesConcatenated()
        throws NXException, RemoteException;

    int width()
        throws NXException, RemoteException;
}
