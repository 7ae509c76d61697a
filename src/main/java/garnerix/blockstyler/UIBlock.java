/*
 * Exposes one block of a host dialog as remote calls. Enable, expanded, group and show are boolean
 * flags, and each has a setter. The label has a setter, while name and type are read-only strings.
 * There is also a focus call and a PropertyList from getProperties. Every method declares both
 * NXException and RemoteException, so any read or write can fail in transit or on the host, and
 * callers must handle both.
 */
package garnerix.blockstyler;

import garnerix.NXException;
import garnerix.TaggedObject;
import java.rmi.RemoteException;

/**
 * The remote UIBlock object of a CAD host session; clients drive it through UIBlock_impl_Stub.
 */
public interface UIBlock extends TaggedObject
{
    boolean enable()
        throws NXException, RemoteException;

    boolean expanded()
        throws NXException, RemoteException;

    void focus()
        throws NXException, RemoteException;

    PropertyList getProperties()
        throws NXException, RemoteException;

    boolean group()
        throws NXException, RemoteException;

    String label()
        throws NXException, RemoteException;

    String name()
        throws NXException, RemoteException;

    void setEnable(boolean value)
        throws NXException, RemoteException;

    void setExpanded(boolean value)
        throws NXException, RemoteException;

    void setGroup(boolean value)
        throws NXException, RemoteException;

    void setLabel(String value)
        throws NXException, RemoteException;

    void setShow(boolean value)
        throws NXException, RemoteException;

    boolean show()
        throws NXException, RemoteException;

    String type()
        throws NXException, RemoteException;
}
