/*
 * Declares the remote operations for a feature selection block, a UIBlock subtype whose state
 * lives in the host session and is read and written one property per call. Getter and set-prefixed
 * setter pairs cover the label, cue, tooltips, selection mode, step status, the progression and
 * overlay flags, and the selected TaggedObject array. Each method declares NXException and
 * RemoteException, so callers must handle both host errors and transport failures on every access.
 */
package garnerix.blockstyler;

import garnerix.NXException;
import garnerix.TaggedObject;
import java.rmi.RemoteException;

/**
 * The remote SelectFeature object of a CAD host session; clients drive it through SelectFeature_impl_Stub.
 */
public interface SelectFeature extends UIBlock
{
    boolean automaticProgression()
        throws NXException, RemoteException;

    String balloonTooltipImage()
        throws NXException, RemoteException;

    String balloonTooltipLayoutAsString()
        throws NXException, RemoteException;

    String balloonTooltipText()
        throws NXException, RemoteException;

    boolean blendVirtualCurveOverlay()
        throws NXException, RemoteException;

    String cue()
        throws NXException, RemoteException;

    String[] getBalloonTooltipLayoutMembers()
        throws NXException, RemoteException;

    /**
     * Returns a String array in its own remote call, separate from selectModeAsString. Nothing in
     * the interface links the two, so setSelectModeAsString accepts any String at compile time.
     */
    String[] getSelectModeMembers()
        throws NXException, RemoteException;

    TaggedObject[] getSelectedObjects()
        throws NXException, RemoteException;

    String[] getStepStatusMembers()
        throws NXException, RemoteException;

    String labelString()
        throws NXException, RemoteException;

    String selectModeAsString()
        throws NXException, RemoteException;

    void setAutomaticProgression(boolean abool)
        throws NXException, RemoteException;

    void setBalloonTooltipImage(String str)
        throws NXException, RemoteException;

    void setBalloonTooltipLayoutAsString(String str)
        throws NXException, RemoteException;

    void setBalloonTooltipText(String str)
        throws NXException, RemoteException;

    void setBlendVirtualCurveOverlay(boolean flag)
        throws NXException, RemoteException;

    void setCue(String str)
        throws NXException, RemoteException;

    void setLabelString(String str)
        throws NXException, RemoteException;

    void setSelectModeAsString(String str)
        throws NXException, RemoteException;

    /**
     * The selection goes across as a single array argument, so the whole list is marshalled in one
     * call.
     */
    void setSelectedObjects(TaggedObject[] ataggedobject)
        throws NXException, RemoteException;

    void setStepStatusAsString(String str)
        throws NXException, RemoteException;

    void setToolTip(String str)
        throws NXException, RemoteException;

    String stepStatusAsString()
        throws NXException, RemoteException;

    String toolTip()
        throws NXException, RemoteException;
}
