package garnerix.menubar;

import garnerix.NXException;
import garnerix.TransientObject;
import java.rmi.RemoteException;

/**
 * The remote ContextMenuEntry object of a CAD host session; clients drive it through ContextMenuEntry_impl_Stub.
 */
public interface ContextMenuEntry extends TransientObject
{
    Type entryType()
        throws NXException, RemoteException;

    boolean isDefault()
        throws NXException, RemoteException;

    boolean isHidden()
        throws NXException, RemoteException;

    boolean isSensitive()
        throws NXException, RemoteException;

    String label()
        throws NXException, RemoteException;

    String name()
        throws NXException, RemoteException;

    /** A choice of Type; the host defines the values. */
    enum Type {
    }
}
