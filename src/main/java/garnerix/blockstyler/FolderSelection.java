package garnerix.blockstyler;

import garnerix.NXException;
import java.rmi.RemoteException;

/**
 * The remote FolderSelection object of a CAD host session; clients drive it through FolderSelection_impl_Stub.
 */
public interface FolderSelection extends UIBlock
{
    String path()
        throws NXException, RemoteException;

    boolean retainStringValue()
        throws NXException, RemoteException;

    void setPath(String path)
        throws NXException, RemoteException;

    void setRetainStringValue(boolean retain)
        throws NXException, RemoteException;
}
