package garnerix;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * A host object that lives only until the client disposes of it.
 */
public interface TransientObject extends Remote
{
    long _value()
        throws RemoteException;

    void dispose()
        throws NXException, RemoteException;

    void printTestData(String data)
        throws NXException, RemoteException;

    void printTestData(String data, int value)
        throws NXException, RemoteException;
}
