package garnerix.geometricutilities;

import garnerix.NXException;
import java.rmi.RemoteException;

/**
 * A component builder whose input the host can validate.
 */
public interface IComponentBuilder
{
    boolean validate()
        throws NXException, RemoteException;
}
