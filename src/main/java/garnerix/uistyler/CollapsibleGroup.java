package garnerix.uistyler;

import garnerix.NXException;
import java.rmi.RemoteException;

/**
 * The remote CollapsibleGroup object of a CAD host session; clients drive it through CollapsibleGroup_impl_Stub.
 */
public interface CollapsibleGroup extends StylerItem
{
    boolean collapseState()
        throws NXException, RemoteException;

    void setCollapseState(boolean collapseState)
        throws NXException, RemoteException;

    void setLabel(String label)
        throws NXException, RemoteException;

    void setVisibility(boolean visibility)
        throws NXException, RemoteException;

    boolean visibility()
        throws NXException, RemoteException;
}
