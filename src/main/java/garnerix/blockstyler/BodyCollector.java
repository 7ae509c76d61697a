/*
 * Settings and selection of a body collector block, each read or written by one remote call.
 * Several settings travel as strings through AsString getter and setter pairs, and most of these
 * have a get...Members method beside them that returns a String array. Body rules and entity type
 * travel as ints, and the selection as a TaggedObject array. Calls can fail with NXException or
 * RemoteException.
 */
package garnerix.blockstyler;

import garnerix.NXException;
import garnerix.TaggedObject;
import java.rmi.RemoteException;

/**
 * The remote BodyCollector object of a CAD host session; clients drive it through BodyCollector_impl_Stub.
 */
public interface BodyCollector extends UIBlock
{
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

    /**
     * bodyRules is an int while defaultBodyRulesAsString is a String with its own members list;
     * the two are read and set through separate methods.
     */
    int bodyRules()
        throws NXException, RemoteException;

    boolean createInterpartLink()
        throws NXException, RemoteException;

    String cue()
        throws NXException, RemoteException;

    String defaultBodyRulesAsString()
        throws NXException, RemoteException;

    int entityType()
        throws NXException, RemoteException;

    String[] getBalloonTooltipLayoutMembers()
        throws NXException, RemoteException;

    String[] getDefaultBodyRulesMembers()
        throws NXException, RemoteException;

    String[] getInterpartSelectionMembers()
        throws NXException, RemoteException;

    String[] getSelectModeMembers()
        throws NXException, RemoteException;

    /**
     * Each call returns a new array deserialized from the host's reply, so changing it does not
     * change the selection; changes go back through setSelectedObjects.
     */
    TaggedObject[] getSelectedObjects()
        throws NXException, RemoteException;

    String[] getStepStatusMembers()
        throws NXException, RemoteException;

    boolean includeSheetBodies()
        throws NXException, RemoteException;

    String interpartSelectionAsString()
        throws NXException, RemoteException;

    String labelString()
        throws NXException, RemoteException;

    String maximumScopeAsString()
        throws NXException, RemoteException;

    boolean popupMenuEnabled()
        throws NXException, RemoteException;

    /**
     * selectModeAsString pairs with setSelectModeAsString and getSelectModeMembers; the mode is
     * passed in its String form.
     */
    String selectModeAsString()
        throws NXException, RemoteException;

    void setAllowConvergentObject(boolean allowConvergentObject)
        throws NXException, RemoteException;

    void setAutomaticProgression(boolean automaticProgression)
        throws NXException, RemoteException;

    void setBalloonTooltipImage(String balloonTooltipImage)
        throws NXException, RemoteException;

    void setBalloonTooltipLayoutAsString(String balloonTooltipLayout)
        throws NXException, RemoteException;

    void setBalloonTooltipText(String balloonTooltipText)
        throws NXException, RemoteException;

    /**
     * The bitmap is exchanged as a String and read back through bitmap.
     */
    void setBitmap(String newBitmap)
        throws NXException, RemoteException;

    void setBlendVirtualCurveOverlay(boolean blendVirtualCurveOverlay)
        throws NXException, RemoteException;

    void setBodyRules(int bodyRules)
        throws NXException, RemoteException;

    void setCreateInterpartLink(boolean newCreateInterpartLink)
        throws NXException, RemoteException;

    void setCue(String newCue)
        throws NXException, RemoteException;

    void setDefaultBodyRulesAsString(String newDefaultBodyRules)
        throws NXException, RemoteException;

    void setEntityType(int newEntityType)
        throws NXException, RemoteException;

    void setIncludeSheetBodies(boolean newIncludeSheetBodies)
        throws NXException, RemoteException;

    void setInterpartSelectionAsString(String newInterpartSelection)
        throws NXException, RemoteException;

    void setLabelString(String newLabel)
        throws NXException, RemoteException;

    void setMaximumScopeAsString(String newMaximumScope)
        throws NXException, RemoteException;

    void setPopupMenuEnabled(boolean newPopupMenuEnabled)
        throws NXException, RemoteException;

    void setSelectModeAsString(String newSelectMode)
        throws NXException, RemoteException;

    /**
     * The array is serialized at the call, so edits to it afterwards do not reach the host;
     * elements that are exported remote objects are sent as stubs.
     */
    void setSelectedObjects(TaggedObject[] selectedObjects)
        throws NXException, RemoteException;

    /**
     * The setter takes the step status as a String; stepStatusAsString reads it back and
     * getStepStatusMembers lists strings beside it.
     */
    void setStepStatusAsString(String newStepStatus)
        throws NXException, RemoteException;

    /**
     * This interface spells the tooltip pair toolTip and setToolTip, unlike Button's tooltip and
     * setTooltip.
     */
    void setToolTip(String newToolTip)
        throws NXException, RemoteException;

    String stepStatusAsString()
        throws NXException, RemoteException;

    String toolTip()
        throws NXException, RemoteException;
}
