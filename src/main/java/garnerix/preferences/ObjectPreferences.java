package garnerix.preferences;

import garnerix.NXException;
import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * The remote ObjectPreferences object of a CAD host session; clients drive it through ObjectPreferences_impl_Stub.
 */
public interface ObjectPreferences extends Remote
{
    Translucency resetSessionTranslucency(boolean flag)
        throws NXException, RemoteException;

    Translucency setSessionTranslucency(Translucency translucency)
        throws NXException, RemoteException;

    /** A choice of Translucency; the host defines the values. */
    enum Translucency {
    }
}
