package garnerix;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * A host object that the CAD session identifies by its tag.
 */
public interface TaggedObject extends Remote
{
    void printTestData(String text)
        throws NXException, RemoteException;

    void printTestData(String text, int number)
        throws NXException, RemoteException;

    Tag tag()
        throws NXException, RemoteException;

    int tagValue()
        throws NXException, RemoteException;
}
