/*
 * Declares the remote calls of a section-selection block. Its selection is read and written whole
 * as a TaggedObject array. Selection behaviour is set through boolean flags such as followFillet,
 * stopAtIntersection and chainWithinFeature, through an angular tolerance, and through curve-rule,
 * entity-type and snap-point settings given as ints. Several options are exchanged as strings,
 * most of them paired with a read-only get...Members method that returns a String array. Every
 * method declares NXException and RemoteException, so each setting is a separate remote call.
 */
package garnerix.blockstyler;

import garnerix.NXException;
import garnerix.TaggedObject;
import java.rmi.RemoteException;

/**
 * The remote SectionBuilder object of a CAD host session; clients drive it through SectionBuilder_impl_Stub.
 */
public interface SectionBuilder extends UIBlock
{
    boolean allowConvergentObject()
        throws NXException, RemoteException;

    boolean allowInferredCurveSelection()
        throws NXException, RemoteException;

    /**
     * This is a flag of its own, beside the separate stopAtIntersection and followFillet flags.
     */
    boolean allowStopAtIntersectionFollowFillet()
        throws NXException, RemoteException;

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

    /**
     * Curve rules are exposed both as an int, through curveRules and setCurveRules, and as a
     * String, through defaultCurveRulesAsString and setDefaultCurveRulesAsString.
     */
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
     * Returns the whole selection in one array; setSelectedObjects likewise takes a whole array,
     * and this interface has no call to add or remove a single object.
     */
    TaggedObject[] getSelectedObjects()
        throws NXException, RemoteException;

    /**
     * Read-only, like getInterpartSelectionMembers; the current step status is written as a String
     * with setStepStatusAsString.
     */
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

    void setAllowConvergentObject(boolean allowConvergent)
        throws NXException, RemoteException;

    void setAllowInferredCurveSelection(boolean allowInferredCurveSelection)
        throws NXException, RemoteException;

    void setAllowStopAtIntersectionFollowFillet(boolean allowStopAtIntersectionAndFollowFillet)
        throws NXException, RemoteException;

    void setAngularTolerance(double angularTolerance)
        throws NXException, RemoteException;

    void setAutomaticProgression(boolean automatic)
        throws NXException, RemoteException;

    void setBalloonTooltipImage(String balloonTooltipImage)
        throws NXException, RemoteException;

    void setBalloonTooltipLayoutAsString(String balloonTooltipLayout)
        throws NXException, RemoteException;

    void setBalloonTooltipText(String balloonTooltipText)
        throws NXException, RemoteException;

    void setBitmap(String bitmap)
        throws NXException, RemoteException;

    void setBlendVirtualCurveOverlay(boolean blendVirtualCurveOverlay)
        throws NXException, RemoteException;

    void setChainWithinFeature(boolean chainWithinFeature)
        throws NXException, RemoteException;

    void setCreateInterpartLink(boolean createInterpartLink)
        throws NXException, RemoteException;

    void setCue(String cue)
        throws NXException, RemoteException;

    void setCurveRules(int defaultCurveRules)
        throws NXException, RemoteException;

    void setDefaultCurveRulesAsString(String defaultCurveRules)
        throws NXException, RemoteException;

    void setEntityType(int entityType)
        throws NXException, RemoteException;

    void setFollowFillet(boolean followFillet)
        throws NXException, RemoteException;

    void setInferredCurveSelection(boolean inferredCurveSelection)
        throws NXException, RemoteException;

    void setInterpartSelectionAsString(String interpartSelection)
        throws NXException, RemoteException;

    void setLabelString(String labelString)
        throws NXException, RemoteException;

    void setPointOverlay(boolean pointOverlay)
        throws NXException, RemoteException;

    void setSelectedObjects(TaggedObject[] selection)
        throws NXException, RemoteException;

    void setShowFlowDirectionAndOriginCurve(boolean showFlowDirectionAndOriginCurve)
        throws NXException, RemoteException;

    void setSmartUpdateOptionAsString(String smartUpdateOption)
        throws NXException, RemoteException;

    void setSnapPointTypesEnabled(int snapPointTypesEnabled)
        throws NXException, RemoteException;

    void setSnapPointTypesOnByDefault(int snapPointTypesOnByDefault)
        throws NXException, RemoteException;

    void setStepStatusAsString(String stepStatus)
        throws NXException, RemoteException;

    void setStopAtIntersection(boolean stopAtIntersection)
        throws NXException, RemoteException;

    /**
     * The tool tip is a property of its own, apart from the balloon tooltip text, image and
     * layout.
     */
    void setToolTip(String toolTip)
        throws NXException, RemoteException;

    boolean showFlowDirectionAndOriginCurve()
        throws NXException, RemoteException;

    /**
     * Has a String getter and setter but, unlike the other string-valued options here, no
     * get...Members method.
     */
    String smartUpdateOptionAsString()
        throws NXException, RemoteException;

    /**
     * snapPointTypesEnabled and snapPointTypesOnByDefault are two separate ints, each with its own
     * getter and setter, and this interface defines no constants for them.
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
