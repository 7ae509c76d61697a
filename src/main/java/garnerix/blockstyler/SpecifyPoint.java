/*
 * Declares the remote operations for a point block, a UIBlock subtype whose main value is a
 * Point3d read with point and written with setPoint. Further getter and setter pairs cover the
 * label, tooltips, interpart selection and link creation, facet selection, shortcuts, snap point
 * types, progression, step status and the selected TaggedObject array. Every method declares
 * NXException and RemoteException.
 */
package garnerix.blockstyler;

import garnerix.NXException;
import garnerix.Point3d;
import garnerix.TaggedObject;
import java.rmi.RemoteException;

/**
 * The remote SpecifyPoint object of a CAD host session; clients drive it through SpecifyPoint_impl_Stub.
 */
public interface SpecifyPoint extends UIBlock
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

    boolean enableFacetSelection()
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

    String labelString()
        throws NXException, RemoteException;

    /**
     * Under RMI, a returned Point3d that is not Remote arrives as a copy. Changing it has no
     * effect on the host until it is passed back through setPoint.
     */
    Point3d point()
        throws NXException, RemoteException;

    void setAutomaticProgression(boolean automaticProgression)
        throws NXException, RemoteException;

    void setBalloonTooltipImage(String imageName)
        throws NXException, RemoteException;

    void setBalloonTooltipLayoutAsString(String format)
        throws NXException, RemoteException;

    void setBalloonTooltipText(String text)
        throws NXException, RemoteException;

    void setCreateInterpartLink(boolean createInterpartLink)
        throws NXException, RemoteException;

    void setEnableFacetSelection(boolean enableFacetSelection)
        throws NXException, RemoteException;

    /**
     * The interpart mode travels as a String, while getInterpartSelectionMembers returns a String
     * array in a call of its own.
     */
    void setInterpartSelectionAsString(String activationEvent)
        throws NXException, RemoteException;

    void setLabelString(String label)
        throws NXException, RemoteException;

    void setPoint(Point3d point)
        throws NXException, RemoteException;

    void setSelectedObjects(TaggedObject[] objects)
        throws NXException, RemoteException;

    void setShowShortcuts(boolean showShortcuts)
        throws NXException, RemoteException;

    /**
     * setSnapPointTypesEnabled and setSnapPointTypesOnByDefault each take a single int and are
     * read back through their own getters. The interface gives no range for either and no relation
     * between them.
     */
    void setSnapPointTypesEnabled(int snapPointType)
        throws NXException, RemoteException;

    void setSnapPointTypesOnByDefault(int snapPointType)
        throws NXException, RemoteException;

    void setStepStatusAsString(String stepStatus)
        throws NXException, RemoteException;

    boolean showShortcuts()
        throws NXException, RemoteException;

    int snapPointTypesEnabled()
        throws NXException, RemoteException;

    int snapPointTypesOnByDefault()
        throws NXException, RemoteException;

    String stepStatusAsString()
        throws NXException, RemoteException;
}
