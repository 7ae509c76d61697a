/*
 * Defines the remote properties of a layer-choosing block: an int option, an int layer value, and
 * four flags that set which layer options are shown. Each is one remote call that can throw
 * RemoteException or NXException.
 */
package garnerix.blockstyler;

import garnerix.NXException;
import java.rmi.RemoteException;

/**
 * The remote LayerBlock object of a CAD host session; clients drive it through LayerBlock_impl_Stub.
 */
public interface LayerBlock extends UIBlock
{
    /**
     * layerOption and layerValue are raw ints with no named constants in this interface, so
     * callers must pass numbers the host accepts.
     */
    int layerOption()
        throws NXException, RemoteException;

    int layerValue()
        throws NXException, RemoteException;

    void setLayerOption(int apply_int)
        throws NXException, RemoteException;

    void setLayerValue(int apply_int)
        throws NXException, RemoteException;

    void setShowMaintainLayerOption(boolean apply_boolean)
        throws NXException, RemoteException;

    void setShowOriginalLayerOption(boolean apply_boolean)
        throws NXException, RemoteException;

    void setShowUserDefinedLayerOption(boolean apply_boolean)
        throws NXException, RemoteException;

    void setShowWorkLayerOption(boolean apply_boolean)
        throws NXException, RemoteException;

    boolean showMaintainLayerOption()
        throws NXException, RemoteException;

    boolean showOriginalLayerOption()
        throws NXException, RemoteException;

    boolean showUserDefinedLayerOption()
        throws NXException, RemoteException;

    boolean showWorkLayerOption()
        throws NXException, RemoteException;
}
