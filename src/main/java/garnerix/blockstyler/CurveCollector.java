/*
 * Settings and selection of a curve collector block, one remote call per read or write, failing
 * with NXException or RemoteException. Its members follow BodyCollector's, with curve rules in
 * place of body rules. It adds two inferred curve selection flags but has no sheet body flag.
 * AsString pairs carry string settings, and get...Members methods return String arrays beside most
 * of them.
 */
package garnerix.blockstyler;

import garnerix.NXException;
import garnerix.TaggedObject;
import java.rmi.RemoteException;

/**
 * The remote CurveCollector object of a CAD host session; clients drive it through CurveCollector_impl_Stub.
 */
public interface CurveCollector extends UIBlock
{
    boolean allowConvergentObject()
        throws NXException, RemoteException;

    /**
     * allowInferredCurveSelection and inferredCurveSelection are two distinct boolean pairs, each
     * with its own setter; setting one is a separate call from setting the other.
     */
    boolean allowInferredCurveSelection()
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
     * curveRules is an int, while defaultCurveRulesAsString is a String listed beside
     * getDefaultCurveRulesMembers; each has its own setter.
     */
    int curveRules()
        throws NXException, RemoteException;

    String defaultCurveRulesAsString()
        throws NXException, RemoteException;

    int entityType()
        throws NXException, RemoteException;

    String[] getBalloonTooltipLayoutMembers()
        throws NXException, RemoteException;

    String[] getDefaultCurveRulesMembers()
        throws NXException, RemoteException;

    String[] getInterpartSelectionMembers()
        throws NXException, RemoteException;

    String[] getSelectModeMembers()
        throws NXException, RemoteException;

    /**
     * Returns a fresh array decoded from the host's reply; editing it does not reach the host, and
     * changes go back through setSelectedObjects.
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

    String maximumScopeAsString()
        throws NXException, RemoteException;

    boolean popupMenuEnabled()
        throws NXException, RemoteException;

    String selectModeAsString()
        throws NXException, RemoteException;

    /**
     * The setters here name their parameter b, s, n or array by type alone; each still takes the
     * value for the getter of the same name.
     */
    void setAllowConvergentObject(boolean b)
        throws NXException, RemoteException;

    void setAllowInferredCurveSelection(boolean b)
        throws NXException, RemoteException;

    void setAutomaticProgression(boolean b)
        throws NXException, RemoteException;

    void setBalloonTooltipImage(String s)
        throws NXException, RemoteException;

    void setBalloonTooltipLayoutAsString(String s)
        throws NXException, RemoteException;

    void setBalloonTooltipText(String s)
        throws NXException, RemoteException;

    void setBitmap(String s)
        throws NXException, RemoteException;

    void setBlendVirtualCurveOverlay(boolean b)
        throws NXException, RemoteException;

    void setCreateInterpartLink(boolean b)
        throws NXException, RemoteException;

    void setCue(String s)
        throws NXException, RemoteException;

    void setCurveRules(int n)
        throws NXException, RemoteException;

    void setDefaultCurveRulesAsString(String s)
        throws NXException, RemoteException;

    void setEntityType(int n)
        throws NXException, RemoteException;

    void setInferredCurveSelection(boolean b)
        throws NXException, RemoteException;

    void setInterpartSelectionAsString(String s)
        throws NXException, RemoteException;

    void setLabelString(String s)
        throws NXException, RemoteException;

    void setMaximumScopeAsString(String s)
        throws NXException, RemoteException;

    void setPopupMenuEnabled(boolean b)
        throws NXException, RemoteException;

    void setSelectModeAsString(String s)
        throws NXException, RemoteException;

    /**
     * The array is serialized when the call is made, so later edits to it are not seen by the
     * host.
     */
    void setSelectedObjects(TaggedObject[] array)
        throws NXException, RemoteException;

    void setStepStatusAsString(String s)
        throws NXException, RemoteException;

    /**
     * Spelled setToolTip, as in BodyCollector, rather than Button's setTooltip.
     */
    void setToolTip(String s)
        throws NXException, RemoteException;

    String stepStatusAsString()
        throws NXException, RemoteException;

    String toolTip()
        throws NXException, RemoteException;
}
