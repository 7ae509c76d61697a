/*
 * Declares the remote operations for a coordinate system block, a UIBlock subtype. String-valued
 * modes such as interpart selection, output type, smart update option and step status each have an
 * AsString getter, a setter, and a get...Members method that returns a String array. Flags, the
 * label, tooltips and the selected TaggedObject array have plain getter and setter pairs. Every
 * method declares NXException and RemoteException.
 */
package garnerix.blockstyler;

import garnerix.NXException;
import garnerix.TaggedObject;
import java.rmi.RemoteException;

/**
 * The remote SpecifyCSYS object of a CAD host session; clients drive it through SpecifyCSYS_impl_Stub.
 */
public interface SpecifyCSYS extends UIBlock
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

    String[] getBalloonTooltipLayoutMembers()
        throws NXException, RemoteException;

    String[] getInterpartSelectionMembers()
        throws NXException, RemoteException;

    /**
     * Members come back as a fresh String array under RMI. The interface does not check that a
     * string passed to the matching setter is one of them.
     */
    String[] getOutputTypeMembers()
        throws NXException, RemoteException;

    TaggedObject[] getSelectedObjects()
        throws NXException, RemoteException;

    String[] getSmartUpdateOptionMembers()
        throws NXException, RemoteException;

    /**
     * The smartUpdte methods are declared separately from the smartUpdate ones, each family with
     * its own members list, getter and setter. Nothing in this interface relates the two.
     */
    String[] getSmartUpdteOptionMembers()
        throws NXException, RemoteException;

    String[] getStepStatusMembers()
        throws NXException, RemoteException;

    String interpartSelectionAsString()
        throws NXException, RemoteException;

    String labelString()
        throws NXException, RemoteException;

    String outputTypeAsString()
        throws NXException, RemoteException;

    void setAutomaticProgression(boolean input)
        throws NXException, RemoteException;

    void setBalloonTooltipImage(String input)
        throws NXException, RemoteException;

    void setBalloonTooltipLayoutAsString(String mode)
        throws NXException, RemoteException;

    void setBalloonTooltipText(String input)
        throws NXException, RemoteException;

    void setCreateInterpartLink(boolean input)
        throws NXException, RemoteException;

    void setInterpartSelectionAsString(String mode)
        throws NXException, RemoteException;

    void setLabelString(String input)
        throws NXException, RemoteException;

    void setOutputTypeAsString(String mode)
        throws NXException, RemoteException;

    /**
     * The whole TaggedObject array is marshalled in one call, and RMI carries a zero-length array
     * like any other.
     */
    void setSelectedObjects(TaggedObject[] input)
        throws NXException, RemoteException;

    void setShowShortcuts(boolean input)
        throws NXException, RemoteException;

    void setSmartUpdateOptionAsString(String mode)
        throws NXException, RemoteException;

    void setSmartUpdteOptionAsString(String mode)
        throws NXException, RemoteException;

    void setStepStatusAsString(String mode)
        throws NXException, RemoteException;

    boolean showShortcuts()
        throws NXException, RemoteException;

    String smartUpdateOptionAsString()
        throws NXException, RemoteException;

    String smartUpdteOptionAsString()
        throws NXException, RemoteException;

    String stepStatusAsString()
        throws NXException, RemoteException;
}
