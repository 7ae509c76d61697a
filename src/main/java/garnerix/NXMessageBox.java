package garnerix;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * The remote NXMessageBox object of a CAD host session; clients drive it through NXMessageBox_impl_Stub.
 */
public interface NXMessageBox extends Remote
{
    int show(String caption, DialogType type, String message)
        throws NXException, RemoteException;

    int show(String caption, DialogType type, String[] messages)
        throws NXException, RemoteException;

    /** A choice of DialogType; the host defines the values. */
    enum DialogType {
    }
}
