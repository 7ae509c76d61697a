package garnerix.preferences;

import garnerix.NXException;
import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * The remote SessionVisualizationVisual object of a CAD host session; clients drive it through SessionVisualizationVisual_impl_Stub.
 */
public interface SessionVisualizationVisual extends Remote
{
    boolean fullSceneAntialiasing()
        throws NXException, RemoteException;

    ViewFromPointData getViewFromPoint(int x, int y)
        throws NXException, RemoteException;

    boolean lineAntialiasing()
        throws NXException, RemoteException;

    void setFullSceneAntialiasing(boolean enabled)
        throws NXException, RemoteException;

    void setLineAntialiasing(boolean enabled)
        throws NXException, RemoteException;

    void setTranslucency(boolean enabled)
        throws NXException, RemoteException;

    boolean translucency()
        throws NXException, RemoteException;

    /** The data the host returns as ViewFromPointData. */
    class ViewFromPointData implements java.io.Serializable {
    }
}
