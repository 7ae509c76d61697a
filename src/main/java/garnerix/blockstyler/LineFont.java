package garnerix.blockstyler;

import garnerix.NXException;
import java.rmi.RemoteException;

/**
 * The remote LineFont object of a CAD host session; clients drive it through LineFont_impl_Stub.
 */
public interface LineFont extends UIBlock
{
    int availableOptions()
        throws NXException, RemoteException;

    void setAvailableOptions(int availableOptions)
        throws NXException, RemoteException;

    void setShowOptionLabels(boolean showLabels)
        throws NXException, RemoteException;

    void setValueAsString(String valueString)
        throws NXException, RemoteException;

    boolean showOptionLabels()
        throws NXException, RemoteException;

    String valueAsString()
        throws NXException, RemoteException;
}
