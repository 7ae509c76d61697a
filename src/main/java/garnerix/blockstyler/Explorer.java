package garnerix.blockstyler;

import garnerix.NXException;
import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * The remote Explorer object of a CAD host session; clients drive it through Explorer_impl_Stub.
 */
public interface Explorer extends UIBlock
{
    int currentNode()
        throws NXException, RemoteException;

    boolean localize()
        throws NXException, RemoteException;

    PropertyList members()
        throws NXException, RemoteException;

    void setChildMembers(UIBlock block, UIBlock[] memberList)
        throws NXException, RemoteException;

    void setCurrentNode(int node)
        throws NXException, RemoteException;

    void setLocalize(boolean doLocalize)
        throws NXException, RemoteException;

    void setNotifyNodeSelectedPostHandler(NotifyNodeSelectedPostCallback handler)
        throws NXException, RemoteException;

    void setNotifyNodeSelectedPreHandler(NotifyNodeSelectedPreCallback handler)
        throws NXException, RemoteException;

    void setTreeWidth(int width)
        throws NXException, RemoteException;

    int treeWidth()
        throws NXException, RemoteException;

    /** The client callback that the host calls for NotifyNodeSelectedPostCallback. */
    interface NotifyNodeSelectedPostCallback extends Remote {
    }

    /** The client callback that the host calls for NotifyNodeSelectedPreCallback. */
    interface NotifyNodeSelectedPreCallback extends Remote {
    }
}
