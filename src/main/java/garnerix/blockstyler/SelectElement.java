/*
 * Declares the remote calls of a selection block. The selected objects are a TaggedObject array
 * and their sub-IDs an int array, each with its own getter and setter. Select mode, select
 * sub-type and step status are exchanged as strings, each beside a read-only get...Members method
 * that returns a String array. Every method declares NXException and RemoteException.
 */
package garnerix.blockstyler;

import garnerix.NXException;
import garnerix.TaggedObject;
import java.rmi.RemoteException;

/**
 * The remote SelectElement object of a CAD host session; clients drive it through SelectElement_impl_Stub.
 */
public interface SelectElement extends UIBlock
{
    boolean automaticProgression()
        throws NXException, RemoteException;

    String bitmap()
        throws NXException, RemoteException;

    String cue()
        throws NXException, RemoteException;

    String[] getSelectModeMembers()
        throws NXException, RemoteException;

    String[] getSelectSubTypeMembers()
        throws NXException, RemoteException;

    /**
     * The objects and their int sub-IDs are read by two separate remote calls; no single call here
     * returns or sets both.
     */
    TaggedObject[] getSelectedObjects()
        throws NXException, RemoteException;

    int[] getSelectedObjectsSubIDs()
        throws NXException, RemoteException;

    String[] getStepStatusMembers()
        throws NXException, RemoteException;

    String labelString()
        throws NXException, RemoteException;

    String selectModeAsString()
        throws NXException, RemoteException;

    String selectSubTypeAsString()
        throws NXException, RemoteException;

    /**
     * automaticProgression is a plain boolean with a getter and a setter, the same shape it has in
     * SectionBuilder.
     */
    void setAutomaticProgression(boolean flag)
        throws NXException, RemoteException;

    void setBitmap(String s)
        throws NXException, RemoteException;

    void setCue(String s)
        throws NXException, RemoteException;

    void setLabelString(String s)
        throws NXException, RemoteException;

    void setSelectModeAsString(String s)
        throws NXException, RemoteException;

    void setSelectSubTypeAsString(String s)
        throws NXException, RemoteException;

    void setSelectedObjects(TaggedObject[] objects)
        throws NXException, RemoteException;

    void setSelectedObjectsSubIDs(int[] subIds)
        throws NXException, RemoteException;

    void setShowSelection(boolean flag)
        throws NXException, RemoteException;

    void setStepStatusAsString(String s)
        throws NXException, RemoteException;

    boolean showSelection()
        throws NXException, RemoteException;

    String stepStatusAsString()
        throws NXException, RemoteException;
}
