package garnerix.blockstyler;

import garnerix.NXException;
import garnerix.TaggedObject;
import java.rmi.RemoteException;

/**
 * The remote SuperPoint object of a CAD host session; clients drive it through SuperPoint_impl_Stub.
 */
public interface SuperPoint extends UIBlock
{
    /**
     * Declares the host-side properties of a point selection block. Boolean flags, labels,
     * tooltips and bitmaps sit beside int-coded settings such as curve rules, entity type and snap
     * point types, and the selection itself is a TaggedObject array. Every method declares
     * NXException and RemoteException, so each property access is a remote call that callers must
     * guard. Settings are read and written one at a time; no method here applies several changes
     * together.
     */
    boolean allowConvergentObject()
        throws NXException, RemoteException;

    boolean automaticProgression()
        throws NXException, RemoteException;

    String balloonTooltipImage()
        throws NXException, RemoteException;

    String balloonTooltipLayoutAsString()
        throws NXException, RemoteException;

    String balloonTooltipText()
        throws NXException, RemoteException;

    String bitmap()
        throws NXException, RemoteException;

    boolean blendVirtualCurveOverlay()
        throws NXException, RemoteException;

    boolean createInterpartLink()
        throws NXException, RemoteException;

    String cue()
        throws NXException, RemoteException;

    /**
     * curveRules is an int, while defaultCurveRulesAsString is a string with its own setter and a
     * members getter. They are separate properties, and setting one does not, by these
     * declarations, change the other.
     */
    int curveRules()
        throws NXException, RemoteException;

    String defaultCurveRulesAsString()
        throws NXException, RemoteException;

    /**
     * entityType is exchanged as a bare int. The interface gives no named values or range for it.
     */
    int entityType()
        throws NXException, RemoteException;

    String[] getBalloonTooltipLayoutMembers()
        throws NXException, RemoteException;

    String[] getDefaultCurveRulesMembers()
        throws NXException, RemoteException;

    String[] getInterpartSelectionMembers()
        throws NXException, RemoteException;

    /**
     * The selection is exchanged as a whole TaggedObject array. To add one object, read the array,
     * build a new one with the extra element, and pass that to setSelectedObjects.
     */
    TaggedObject[] getSelectedObjects()
        throws NXException, RemoteException;

    String[] getStepStatusMembers()
        throws NXException, RemoteException;

    String interpartSelectionAsString()
        throws NXException, RemoteException;

    String labelString()
        throws NXException, RemoteException;

    boolean pointOverlay()
        throws NXException, RemoteException;

    /**
     * Each setter takes a single argument, named flag, s, i or objects, which is the value sent to
     * the host for that property.
     */
    void setAllowConvergentObject(boolean flag)
        throws NXException, RemoteException;

    void setAutomaticProgression(boolean flag)
        throws NXException, RemoteException;

    void setBalloonTooltipImage(String s)
        throws NXException, RemoteException;

    void setBalloonTooltipLayoutAsString(String s)
        throws NXException, RemoteException;

    void setBalloonTooltipText(String s)
        throws NXException, RemoteException;

    void setBitmap(String s)
        throws NXException, RemoteException;

    void setBlendVirtualCurveOverlay(boolean flag)
        throws NXException, RemoteException;

    void setCreateInterpartLink(boolean flag)
        throws NXException, RemoteException;

    void setCue(String s)
        throws NXException, RemoteException;

    void setCurveRules(int i)
        throws NXException, RemoteException;

    void setDefaultCurveRulesAsString(String s)
        throws NXException, RemoteException;

    void setEntityType(int i)
        throws NXException, RemoteException;

    void setInterpartSelectionAsString(String s)
        throws NXException, RemoteException;

    void setLabelString(String s)
        throws NXException, RemoteException;

    void setPointOverlay(boolean flag)
        throws NXException, RemoteException;

    void setSelectedObjects(TaggedObject[] objects)
        throws NXException, RemoteException;

    void setShowFlowDirectionAndOriginCurve(boolean flag)
        throws NXException, RemoteException;

    void setSketchOnPath(boolean flag)
        throws NXException, RemoteException;

    /**
     * Enabled snap point types and snap point types that are on by default are two separate int
     * properties. The interface does not require one to be a subset of the other.
     */
    void setSnapPointTypesEnabled(int i)
        throws NXException, RemoteException;

    void setSnapPointTypesOnByDefault(int i)
        throws NXException, RemoteException;

    void setStepStatusAsString(String s)
        throws NXException, RemoteException;

    /**
     * The tooltip methods here are spelled toolTip with a capital T, unlike tooltip on
     * StringBlock, so code written against one block's names does not compile against the other.
     */
    void setToolTip(String s)
        throws NXException, RemoteException;

    boolean showFlowDirectionAndOriginCurve()
        throws NXException, RemoteException;

    boolean sketchOnPath()
        throws NXException, RemoteException;

    int snapPointTypesEnabled()
        throws NXException, RemoteException;

    int snapPointTypesOnByDefault()
        throws NXException, RemoteException;

    String stepStatusAsString()
        throws NXException, RemoteException;

    String toolTip()
        throws NXException, RemoteException;
}
