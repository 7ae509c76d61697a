package garnerix.uistyler;

import garnerix.NXException;
import java.rmi.RemoteException;

/**
 * The remote LabelItem object of a CAD host session; clients drive it through LabelItem_impl_Stub.
 */
public interface LabelItem extends StylerItem
{
    boolean sensitivity()
        throws NXException, RemoteException;

    void setBitmap(String value)
        throws NXException, RemoteException;

    void setLabel(String value)
        throws NXException, RemoteException;

    void setSensitivity(boolean value)
        throws NXException, RemoteException;

    void setVisibility(boolean value)
        throws NXException, RemoteException;

    boolean visibility()
        throws NXException, RemoteException;
}
