/*
 * Defines the remote properties of a face selection block: the selected objects as TaggedObject
 * handles, selection mode, scope and face-rule settings, interpart options, and cue, label,
 * tooltip and step-status strings. Most settings come in getter and setter pairs, each one remote
 * call that can throw RemoteException or NXException. Several settings are strings with a matching
 * get...Members method that returns a string array. Two settings, entityType and faceRules, are
 * plain ints.
 */
package garnerix.blockstyler;

import garnerix.NXException;
import garnerix.TaggedObject;
import java.rmi.RemoteException;

/**
 * The remote FaceCollector object of a CAD host session; clients drive it through FaceCollector_impl_Stub.
 */
public interface FaceCollector extends UIBlock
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

    boolean createInterpartLink()
        throws NXException, RemoteException;

    String cue()
        throws NXException, RemoteException;

    /**
     * Default face rules are a string while faceRules is an int. The two have separate setters,
     * and the interface does not link them.
     */
    String defaultFaceRulesAsString()
        throws NXException, RemoteException;

    /**
     * entityType and faceRules are raw ints with no constants in this interface to name their
     * values, so callers must supply the numbers the host expects.
     */
    int entityType()
        throws NXException, RemoteException;

    int faceRules()
        throws NXException, RemoteException;

    String[] getBalloonTooltipLayoutMembers()
        throws NXException, RemoteException;

    String[] getDefaultFaceRulesMembers()
        throws NXException, RemoteException;

    String[] getInterpartSelectionMembers()
        throws NXException, RemoteException;

    String[] getSelectModeMembers()
        throws NXException, RemoteException;

    /**
     * getSelectedObjects returns the whole current selection as one array, and setSelectedObjects
     * replaces it with another. There is no call here to add or remove a single object.
     */
    TaggedObject[] getSelectedObjects()
        throws NXException, RemoteException;

    String[] getStepStatusMembers()
        throws NXException, RemoteException;

    String interpartSelectionAsString()
        throws NXException, RemoteException;

    String labelString()
        throws NXException, RemoteException;

    /**
     * maximumScopeAsString and selectModeAsString are both strings. Only select mode has a
     * get...Members array, so the interface lists no values for maximum scope.
     */
    String maximumScopeAsString()
        throws NXException, RemoteException;

    boolean popupMenuEnabled()
        throws NXException, RemoteException;

    String selectModeAsString()
        throws NXException, RemoteException;

    void setAllowConvergentObject(boolean value)
        throws NXException, RemoteException;

    void setAutomaticProgression(boolean value)
        throws NXException, RemoteException;

    void setBalloonTooltipImage(String value)
        throws NXException, RemoteException;

    void setBalloonTooltipLayoutAsString(String value)
        throws NXException, RemoteException;

    void setBalloonTooltipText(String value)
        throws NXException, RemoteException;

    void setBitmap(String value)
        throws NXException, RemoteException;

    void setBlendVirtualCurveOverlay(boolean value)
        throws NXException, RemoteException;

    void setCreateInterpartLink(boolean value)
        throws NXException, RemoteException;

    void setCue(String value)
        throws NXException, RemoteException;

    void setDefaultFaceRulesAsString(String value)
        throws NXException, RemoteException;

    void setEntityType(int value)
        throws NXException, RemoteException;

    void setFaceRules(int value)
        throws NXException, RemoteException;

    void setInterpartSelectionAsString(String value)
        throws NXException, RemoteException;

    void setLabelString(String value)
        throws NXException, RemoteException;

    void setMaximumScopeAsString(String value)
        throws NXException, RemoteException;

    void setPopupMenuEnabled(boolean value)
        throws NXException, RemoteException;

    void setSelectModeAsString(String value)
        throws NXException, RemoteException;

    void setSelectedObjects(TaggedObject[] objects)
        throws NXException, RemoteException;

    void setStepStatusAsString(String value)
        throws NXException, RemoteException;

    void setToolTip(String value)
        throws NXException, RemoteException;

    String stepStatusAsString()
        throws NXException, RemoteException;

    String toolTip()
        throws NXException, RemoteException;
}
