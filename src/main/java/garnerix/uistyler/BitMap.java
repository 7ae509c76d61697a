package garnerix.uistyler;

import garnerix.NXException;
import java.rmi.RemoteException;

/**
 * The remote BitMap object of a CAD host session; clients drive it through BitMap_impl_Stub.
 */
public interface BitMap extends StylerItem
{
    void setBitmap(String bitmap)
        throws NXException, RemoteException;
}
