/*
 * Declares the remote operations for a node selection block, a UIBlock subtype driven from the
 * client one property per call. It pairs getters with set-prefixed setters for the label, bitmap,
 * cue, selection mode, step status, progression and show-selection flag, plus the selected
 * TaggedObject array. Every method declares NXException and RemoteException.
 */
package garnerix.blockstyler;

import garnerix.NXException;
import garnerix.TaggedObject;
import java.rmi.RemoteException;

/**
 * The remote SelectNode object of a CAD host session; clients drive it through SelectNode_impl_Stub.
 */
public interface SelectNode extends UIBlock
{
    boolean automaticProgression()
        throws NXException, RemoteException;

    String bitmap()
        throws NXException, RemoteException;

    String cue()
        throws NXException, RemoteException;

    /**
     * A plain String array comes back by value under RMI, so each call gives the client a fresh
     * copy, and changing the returned array does not change anything in the host.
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

    void setAutomaticProgression(boolean value)
        throws NXException, RemoteException;

    void setBitmap(String value)
        throws NXException, RemoteException;

    void setCue(String value)
        throws NXException, RemoteException;

    void setLabelString(String value)
        throws NXException, RemoteException;

    void setSelectModeAsString(String value)
        throws NXException, RemoteException;

    void setSelectedObjects(TaggedObject[] objects)
        throws NXException, RemoteException;

    void setShowSelection(boolean value)
        throws NXException, RemoteException;

    void setStepStatusAsString(String value)
        throws NXException, RemoteException;

    boolean showSelection()
        throws NXException, RemoteException;

    String stepStatusAsString()
        throws NXException, RemoteException;
}
