/*
 * Declares the host-side properties of a section (curve chain) selection block. It covers the same
 * point-selection properties as SuperPoint plus chaining controls: inferred curve selection,
 * follow fillet, stop at intersection, chaining within a feature, an angular tolerance and a smart
 * update option. Every method declares NXException and RemoteException, so each property access is
 * one remote call that can fail. The interface sets no order between calls, and related flags must
 * each be set separately.
 */
package garnerix.blockstyler;

import garnerix.NXException;
import garnerix.TaggedObject;
import java.rmi.RemoteException;

/**
 * The remote SuperSection object of a CAD host session; clients drive it through SuperSection_impl_Stub.
 */
public interface SuperSection extends UIBlock
{
    boolean allowConvergentObject()
        throws NXException, RemoteException;

    /**
     * allowInferredCurveSelection and inferredCurveSelection are separate boolean properties with
     * their own setters. Setting one does not, by these declarations, set the other.
     */
    boolean allowInferredCurveSelection()
        throws NXException, RemoteException;

    /**
     * allowStopAtIntersectionFollowFillet, followFillet and stopAtIntersection are three
     * independent booleans. A caller wanting a combined behaviour must set each one.
     */
    boolean allowStopAtIntersectionFollowFillet()
        throws NXException, RemoteException;

    /**
     * The tolerance is a double with no declared unit or range, so the implementation decides how
     * zero, negative or NaN values are handled.
     */
    double angularTolerance()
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

    boolean chainWithinFeature()
        throws NXException, RemoteException;

    boolean createInterpartLink()
        throws NXException, RemoteException;

    String cue()
        throws NXException, RemoteException;

    int curveRules()
        throws NXException, RemoteException;

    String defaultCurveRulesAsString()
        throws NXException, RemoteException;

    int entityType()
        throws NXException, RemoteException;

    boolean followFillet()
        throws NXException, RemoteException;

    String[] getBalloonTooltipLayoutMembers()
        throws NXException, RemoteException;

    String[] getDefaultCurveRulesMembers()
        throws NXException, RemoteException;

    String[] getInterpartSelectionMembers()
        throws NXException, RemoteException;

    /**
     * As on SuperPoint, the selection is read and replaced as a whole TaggedObject array, never
     * element by element.
     */
    TaggedObject[] getSelectedObjects()
        throws NXException, RemoteException;

    String[] getStepStatusMembers()
        throws NXException, RemoteException;

    boolean inferredCurveSelection()
        throws NXException, RemoteException;

    String interpartSelectionAsString()
        throws NXException, RemoteException;

    String labelString()
        throws NXException, RemoteException;

    boolean pointOverlay()
        throws NXException, RemoteException;

    /**
     * In every setter below, the single argument is named first; it is the new value sent to the
     * host for that property.
     */
    void setAllowConvergentObject(boolean first)
        throws NXException, RemoteException;

    void setAllowInferredCurveSelection(boolean first)
        throws NXException, RemoteException;

    void setAllowStopAtIntersectionFollowFillet(boolean first)
        throws NXException, RemoteException;

    void setAngularTolerance(double first)
        throws NXException, RemoteException;

    void setAutomaticProgression(boolean first)
        throws NXException, RemoteException;

    void setBalloonTooltipImage(String first)
        throws NXException, RemoteException;

    void setBalloonTooltipLayoutAsString(String first)
        throws NXException, RemoteException;

    void setBalloonTooltipText(String first)
        throws NXException, RemoteException;

    void setBitmap(String first)
        throws NXException, RemoteException;

    void setBlendVirtualCurveOverlay(boolean first)
        throws NXException, RemoteException;

    void setChainWithinFeature(boolean first)
        throws NXException, RemoteException;

    void setCreateInterpartLink(boolean first)
        throws NXException, RemoteException;

    void setCue(String first)
        throws NXException, RemoteException;

    void setCurveRules(int first)
        throws NXException, RemoteException;

    void setDefaultCurveRulesAsString(String first)
        throws NXException, RemoteException;

    void setEntityType(int first)
        throws NXException, RemoteException;

    void setFollowFillet(boolean first)
        throws NXException, RemoteException;

    void setInferredCurveSelection(boolean first)
        throws NXException, RemoteException;

    void setInterpartSelectionAsString(String first)
        throws NXException, RemoteException;

    void setLabelString(String first)
        throws NXException, RemoteException;

    void setPointOverlay(boolean first)
        throws NXException, RemoteException;

    void setSelectedObjects(TaggedObject[] first)
        throws NXException, RemoteException;

    void setShowFlowDirectionAndOriginCurve(boolean first)
        throws NXException, RemoteException;

    void setSketchOnPath(boolean first)
        throws NXException, RemoteException;

    /**
     * The smart update option travels as a string. Unlike most string-form properties in this
     * file, it has no members getter alongside it.
     */
    void setSmartUpdateOptionAsString(String first)
        throws NXException, RemoteException;

    void setSnapPointTypesEnabled(int first)
        throws NXException, RemoteException;

    void setSnapPointTypesOnByDefault(int first)
        throws NXException, RemoteException;

    void setStepStatusAsString(String first)
        throws NXException, RemoteException;

    void setStopAtIntersection(boolean first)
        throws NXException, RemoteException;

    void setToolTip(String first)
        throws NXException, RemoteException;

    boolean showFlowDirectionAndOriginCurve()
        throws NXException, RemoteException;

    boolean sketchOnPath()
        throws NXException, RemoteException;

    String smartUpdateOptionAsString()
        throws NXException, RemoteException;

    /**
     * The snap point type settings are bare ints. Enabled and on-by-default are kept as two
     * properties with separate setters.
     */
    int snapPointTypesEnabled()
        throws NXException, RemoteException;

    int snapPointTypesOnByDefault()
        throws NXException, RemoteException;

    String stepStatusAsString()
        throws NXException, RemoteException;

    boolean stopAtIntersection()
        throws NXException, RemoteException;

    String toolTip()
        throws NXException, RemoteException;
}
