/*
 * Declares the remote operations for an orientation block, a UIBlock subtype that exposes an
 * origin as a Point3d and X and Y axes as Vector3d values. It also carries flags for origin state,
 * WCS coordinates, facet selection and double-click flip. Each value has a getter and a
 * set-prefixed setter, each a separate remote call that declares NXException and RemoteException.
 */
package garnerix.blockstyler;

import garnerix.NXException;
import garnerix.Point3d;
import garnerix.Vector3d;
import java.rmi.RemoteException;

/**
 * The remote SpecifyOrientation object of a CAD host session; clients drive it through SpecifyOrientation_impl_Stub.
 */
public interface SpecifyOrientation extends UIBlock
{
    String balloonTooltipImage()
        throws NXException, RemoteException;

    String balloonTooltipLayoutAsString()
        throws NXException, RemoteException;

    String balloonTooltipText()
        throws NXException, RemoteException;

    boolean enableDoubleClickFlip()
        throws NXException, RemoteException;

    boolean enableFacetSelection()
        throws NXException, RemoteException;

    String[] getBalloonTooltipLayoutMembers()
        throws NXException, RemoteException;

    boolean hasOriginGwif()
        throws NXException, RemoteException;

    boolean isOriginSpecified()
        throws NXException, RemoteException;

    boolean isWCSCoordinates()
        throws NXException, RemoteException;

    Point3d origin()
        throws NXException, RemoteException;

    void setBalloonTooltipImage(String value)
        throws NXException, RemoteException;

    void setBalloonTooltipLayoutAsString(String value)
        throws NXException, RemoteException;

    void setBalloonTooltipText(String value)
        throws NXException, RemoteException;

    void setEnableDoubleClickFlip(boolean state)
        throws NXException, RemoteException;

    void setEnableFacetSelection(boolean state)
        throws NXException, RemoteException;

    void setHasOriginGwif(boolean state)
        throws NXException, RemoteException;

    /**
     * The origin, X axis and Y axis are set by three separate calls, so a full orientation change
     * takes three round trips and the host receives the values one at a time.
     */
    void setOrigin(Point3d orig)
        throws NXException, RemoteException;

    void setOriginSpecified(boolean state)
        throws NXException, RemoteException;

    void setSnapPointTypesOnByDefault(int val)
        throws NXException, RemoteException;

    /**
     * Handle visibility and default snap types are bare ints, and the interface sets no range for
     * either.
     */
    void setVisibleManipulatorHandles(int val)
        throws NXException, RemoteException;

    void setWCSCoordinates(boolean state)
        throws NXException, RemoteException;

    /**
     * The getters are named xaxis and yaxis in lower case, while the setters are setXAxis and
     * setYAxis.
     */
    void setXAxis(Vector3d vec)
        throws NXException, RemoteException;

    void setYAxis(Vector3d vec)
        throws NXException, RemoteException;

    int snapPointTypesOnByDefault()
        throws NXException, RemoteException;

    int visibleManipulatorHandles()
        throws NXException, RemoteException;

    Vector3d xaxis()
        throws NXException, RemoteException;

    Vector3d yaxis()
        throws NXException, RemoteException;
}
