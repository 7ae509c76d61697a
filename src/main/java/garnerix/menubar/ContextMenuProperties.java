package garnerix.menubar;

import garnerix.NXException;
import garnerix.TransientObject;
import java.rmi.RemoteException;

/**
 * The remote ContextMenuProperties object of a CAD host session; clients drive it through ContextMenuProperties_impl_Stub.
 */
public interface ContextMenuProperties extends TransientObject
{
    String context()
        throws NXException, RemoteException;

    String location()
        throws NXException, RemoteException;
}
