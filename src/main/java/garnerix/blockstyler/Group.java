package garnerix.blockstyler;

import garnerix.NXException;
import java.rmi.RemoteException;

/**
 * The remote Group object of a CAD host session; clients drive it through Group_impl_Stub.
 */
public interface Group extends UIBlock
{
    int column()
        throws NXException, RemoteException;

    boolean localize()
        throws NXException, RemoteException;

    PropertyList members()
        throws NXException, RemoteException;

    void setColumn(int i)
        throws NXException, RemoteException;

    void setLocalize(boolean flag)
        throws NXException, RemoteException;
}
