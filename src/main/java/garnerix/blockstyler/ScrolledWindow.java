/*
 * Declares the remote calls of a scrollable container block. Its size is handled through height,
 * width and resizeHeightWithDialog. Its contents come from members, which returns a PropertyList
 * that is read with that interface's index or name getters.
 */
package garnerix.blockstyler;

import garnerix.NXException;
import java.rmi.RemoteException;

/**
 * The remote ScrolledWindow object of a CAD host session; clients drive it through ScrolledWindow_impl_Stub.
 */
public interface ScrolledWindow extends UIBlock
{
    int height()
        throws NXException, RemoteException;

    PropertyList members()
        throws NXException, RemoteException;

    boolean resizeHeightWithDialog()
        throws NXException, RemoteException;

    void setHeight(int $param_int_1)
        throws NXException, RemoteException;

    void setResizeHeightWithDialog(boolean $param_boolean_1)
        throws NXException, RemoteException;

    void setWidth(int $param_int_1)
        throws NXException, RemoteException;

    int width()
        throws NXException, RemoteException;
}
