package garnerix.uistyler;

import garnerix.NXException;
import garnerix.TransientObject;
import java.rmi.RemoteException;

/**
 * The remote FileOperationData object of a CAD host session; clients drive it through FileOperationData_impl_Stub.
 */
public interface FileOperationData extends TransientObject
{
    FileOperationState state()
        throws NXException, RemoteException;

    FileOperationType type()
        throws NXException, RemoteException;

    /** A choice of FileOperationState; the host defines the values. */
    enum FileOperationState {
    }

    /** A choice of FileOperationType; the host defines the values. */
    enum FileOperationType {
    }
}
