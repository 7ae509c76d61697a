/*
 * Declares the remote calls of an orientation block whose direction, plane and reference are each
 * read and written as strings. Beside each of these sits a read-only get...Members method that
 * returns a String array. A reference coordinate system travels separately as a TaggedObject. A
 * set of boolean show flags, each with a getter and a setter, covers the axis, plane and reference
 * sub-blocks, the scene control, the X, Y and Z axes and the XY, XZ and YZ planes. Every method
 * declares NXException and RemoteException.
 */
package garnerix.blockstyler;

import garnerix.NXException;
import garnerix.TaggedObject;
import java.rmi.RemoteException;

/**
 * The remote OrientXpress object of a CAD host session; clients drive it through OrientXpress_impl_Stub.
 */
public interface OrientXpress extends UIBlock
{
    String directionAsString()
        throws NXException, RemoteException;

    /**
     * Read-only: the interface has no setter for this array, only setDirectionAsString for the
     * current choice.
     */
    String[] getDirectionMembers()
        throws NXException, RemoteException;

    String[] getPlaneMembers()
        throws NXException, RemoteException;

    String[] getReferenceMembers()
        throws NXException, RemoteException;

    String planeAsString()
        throws NXException, RemoteException;

    String referenceAsString()
        throws NXException, RemoteException;

    TaggedObject referenceCsys()
        throws NXException, RemoteException;

    void setDirectionAsString(String direction)
        throws NXException, RemoteException;

    void setPlaneAsString(String plane)
        throws NXException, RemoteException;

    void setReferenceAsString(String reference)
        throws NXException, RemoteException;

    /**
     * The coordinate system is passed as a TaggedObject, apart from the string-valued reference
     * choice set by setReferenceAsString.
     */
    void setReferenceCsys(TaggedObject addr)
        throws NXException, RemoteException;

    void setShowAxisSubBlock(boolean show)
        throws NXException, RemoteException;

    void setShowPlaneSubBlock(boolean show)
        throws NXException, RemoteException;

    void setShowReferenceSubBlock(boolean show)
        throws NXException, RemoteException;

    void setShowSceneControl(boolean show)
        throws NXException, RemoteException;

    /**
     * Each axis and plane has its own flag, so showing several of them takes one remote call per
     * flag.
     */
    void setShowXAxis(boolean show)
        throws NXException, RemoteException;

    void setShowXYPlane(boolean show)
        throws NXException, RemoteException;

    void setShowXZPlane(boolean show)
        throws NXException, RemoteException;

    void setShowYAxis(boolean show)
        throws NXException, RemoteException;

    void setShowYZPlane(boolean show)
        throws NXException, RemoteException;

    void setShowZAxis(boolean show)
        throws NXException, RemoteException;

    boolean showAxisSubBlock()
        throws NXException, RemoteException;

    boolean showPlaneSubBlock()
        throws NXException, RemoteException;

    boolean showReferenceSubBlock()
        throws NXException, RemoteException;

    boolean showSceneControl()
        throws NXException, RemoteException;

    boolean showXAxis()
        throws NXException, RemoteException;

    boolean showXYPlane()
        throws NXException, RemoteException;

    boolean showXZPlane()
        throws NXException, RemoteException;

    boolean showYAxis()
        throws NXException, RemoteException;

    boolean showYZPlane()
        throws NXException, RemoteException;

    boolean showZAxis()
        throws NXException, RemoteException;
}
