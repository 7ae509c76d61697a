/*
 * Declares the remote operations for a vector block, a UIBlock subtype that holds a Vector3d (read
 * with vector, written with setVector) and a Point3d (read with point, written with setPoint).
 * Flags cover double side, reverse direction, 2D mode, facet selection, shortcuts, interpart link
 * and progression. String properties hold the label, tooltips, interpart selection and step
 * status. Every method declares NXException and RemoteException, so each call can fail in the host
 * or in transport.
 */
package garnerix.blockstyler;

import garnerix.NXException;
import garnerix.Point3d;
import garnerix.TaggedObject;
import garnerix.Vector3d;
import java.rmi.RemoteException;

/**
 * The remote SpecifyVector object of a CAD host session; clients drive it through SpecifyVector_impl_Stub.
 */
public interface SpecifyVector extends UIBlock
{
    boolean automaticProgression()
        throws NXException, RemoteException;

    String balloonTooltipImage()
        throws NXException, RemoteException;

    String balloonTooltipLayoutAsString()
        throws NXException, RemoteException;

    String balloonTooltipText()
        throws NXException, RemoteException;

    boolean createInterpartLink()
        throws NXException, RemoteException;

    boolean doubleSide()
        throws NXException, RemoteException;

    boolean enableFacetSelection()
        throws NXException, RemoteException;

    boolean enableReverseDirection()
        throws NXException, RemoteException;

    String[] getBalloonTooltipLayoutMembers()
        throws NXException, RemoteException;

    String[] getInterpartSelectionMembers()
        throws NXException, RemoteException;

    TaggedObject[] getSelectedObjects()
        throws NXException, RemoteException;

    String[] getStepStatusMembers()
        throws NXException, RemoteException;

    String interpartSelectionAsString()
        throws NXException, RemoteException;

    /**
     * The 2D mode getter is is2DMode and its setter is setIs2DMode, which keeps the is prefix in
     * the setter name.
     */
    boolean is2DMode()
        throws NXException, RemoteException;

    String labelString()
        throws NXException, RemoteException;

    Point3d point()
        throws NXException, RemoteException;

    void setAutomaticProgression(boolean isAutoScrollEnabled)
        throws NXException, RemoteException;

    void setBalloonTooltipImage(String balloonTooltipImage)
        throws NXException, RemoteException;

    void setBalloonTooltipLayoutAsString(String balloonTooltipLayout)
        throws NXException, RemoteException;

    void setBalloonTooltipText(String balloonTooltipText)
        throws NXException, RemoteException;

    void setCreateInterpartLink(boolean createInterpartLink)
        throws NXException, RemoteException;

    void setDoubleSide(boolean isDoubleSide)
        throws NXException, RemoteException;

    void setEnableFacetSelection(boolean enableFacetSelection)
        throws NXException, RemoteException;

    void setEnableReverseDirection(boolean enableReverseDirection)
        throws NXException, RemoteException;

    void setInterpartSelectionAsString(String interpartSelection)
        throws NXException, RemoteException;

    void setIs2DMode(boolean is2DMode)
        throws NXException, RemoteException;

    void setLabelString(String label)
        throws NXException, RemoteException;

    /**
     * The point and the vector are separate properties set by separate calls, so changing both
     * takes two round trips. A RemoteException on the second call does not undo a first call that
     * returned normally.
     */
    void setPoint(Point3d point)
        throws NXException, RemoteException;

    void setSelectedObjects(TaggedObject[] selectedObjects)
        throws NXException, RemoteException;

    void setShowShortcuts(boolean showShortcuts)
        throws NXException, RemoteException;

    void setSnapPointTypesOnByDefault(int snapPointTypesOnByDefault)
        throws NXException, RemoteException;

    void setStepStatusAsString(String stepStatus)
        throws NXException, RemoteException;

    void setVector(Vector3d vector)
        throws NXException, RemoteException;

    boolean showShortcuts()
        throws NXException, RemoteException;

    int snapPointTypesOnByDefault()
        throws NXException, RemoteException;

    String stepStatusAsString()
        throws NXException, RemoteException;

    /**
     * As with point, the Vector3d result crosses RMI by value unless Vector3d is Remote. The
     * client therefore holds a snapshot that later changes in the host do not update.
     */
    Vector3d vector()
        throws NXException, RemoteException;
}
