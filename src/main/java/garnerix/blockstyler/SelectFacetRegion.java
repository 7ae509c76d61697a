/*
 * Declares the remote operations a client uses to read and change a facet-region selection block
 * that lives in the host session, as a UIBlock subtype. Its properties come as pairs of a getter
 * and a set-prefixed setter: strings for the label, cue, bitmap and tooltips; integer rule and
 * facet-type values; a FacetCollector; and TaggedObject arrays. Every method declares both
 * NXException and RemoteException, so each call is a remote round trip that can fail in the host
 * or in transport. A getter followed by a setter is therefore two separate calls.
 */
package garnerix.blockstyler;

import garnerix.FacetCollector;
import garnerix.NXException;
import garnerix.TaggedObject;
import java.rmi.RemoteException;

/**
 * The remote SelectFacetRegion object of a CAD host session; clients drive it through SelectFacetRegion_impl_Stub.
 */
public interface SelectFacetRegion extends UIBlock
{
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

    String cue()
        throws NXException, RemoteException;

    /**
     * Collection rules travel as a bare int in both directions, and the interface declares no
     * range, so what each value means is left to the host.
     */
    int enabledFacetCollectionRules()
        throws NXException, RemoteException;

    /**
     * Like every argument and result here, the FacetCollector must be marshalled by RMI, which
     * Java allows only for Remote, Serializable or primitive types.
     */
    FacetCollector facetCollector()
        throws NXException, RemoteException;

    String[] getBalloonTooltipLayoutMembers()
        throws NXException, RemoteException;

    /**
     * The last-selected and last-deselected arrays are read separately from getSelectedObjects, so
     * reading all three takes three remote calls.
     */
    TaggedObject[] getLastDeselectedObjects()
        throws NXException, RemoteException;

    TaggedObject[] getLastSelectedObjects()
        throws NXException, RemoteException;

    TaggedObject[] getSelectedObjects()
        throws NXException, RemoteException;

    String[] getStepStatusMembers()
        throws NXException, RemoteException;

    String labelString()
        throws NXException, RemoteException;

    int selectedFacetCollectionRule()
        throws NXException, RemoteException;

    void setAutomaticProgression(boolean automatic)
        throws NXException, RemoteException;

    void setBalloonTooltipImage(String filename)
        throws NXException, RemoteException;

    void setBalloonTooltipLayoutAsString(String value)
        throws NXException, RemoteException;

    void setBalloonTooltipText(String value)
        throws NXException, RemoteException;

    void setBitmap(String value)
        throws NXException, RemoteException;

    void setCue(String value)
        throws NXException, RemoteException;

    void setEnabledFacetCollectionRules(int rules)
        throws NXException, RemoteException;

    void setFacetCollector(FacetCollector value)
        throws NXException, RemoteException;

    void setLabelString(String label)
        throws NXException, RemoteException;

    void setSelectedFacetCollectionRule(int rule)
        throws NXException, RemoteException;

    void setSelectedObjects(TaggedObject[] value)
        throws NXException, RemoteException;

    void setStepStatusAsString(String value)
        throws NXException, RemoteException;

    void setSupportedFacetTypes(int value)
        throws NXException, RemoteException;

    void setToolTip(String value)
        throws NXException, RemoteException;

    String stepStatusAsString()
        throws NXException, RemoteException;

    int supportedFacetTypes()
        throws NXException, RemoteException;

    String toolTip()
        throws NXException, RemoteException;
}
