/*
 * Sets line and wireframe display preferences on the host. Depth-sorted wireframe and wireframe
 * contrast are boolean settings with getters and setters. regenerateFromToleranceChange and
 * updateLineFontObjects are one-way actions that take boolean flags.
 */
package garnerix.preferences;

import garnerix.NXException;
import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * The remote VisualizationLine object of a CAD host session; clients drive it through VisualizationLine_impl_Stub.
 */
public interface VisualizationLine extends Remote
{
    boolean depthSortedWireframe()
        throws NXException, RemoteException;

    /**
     * regenerateFromToleranceChange takes separate flags for sheet bodies and solid bodies in a
     * single call.
     */
    void regenerateFromToleranceChange(boolean sheetBody, boolean solidBody)
        throws NXException, RemoteException;

    void setDepthSortedWireframe(boolean depthSortedWireframe)
        throws NXException, RemoteException;

    void setWireframeContrast(boolean onOrOff)
        throws NXException, RemoteException;

    void updateLineFontObjects(boolean turnOffHatchMotifs)
        throws NXException, RemoteException;

    boolean wireframeContrast()
        throws NXException, RemoteException;
}
