/*
 * Declares the remote operations for a general object selection block, a UIBlock subtype whose
 * settings and results the client reads and writes. Besides getter and set-prefixed setter pairs
 * for text, images, modes, scope, interpart and snap settings, it offers filter calls that add to
 * or reset what can be picked. It also exposes a pick point, and last-selected and last-deselected
 * arrays beside the full selection. Every method declares NXException and RemoteException, so each
 * call can fail in the host or in transport.
 */
package garnerix.blockstyler;

import garnerix.NXException;
import garnerix.Point3d;
import garnerix.Selection;
import garnerix.TaggedObject;
import java.rmi.RemoteException;

/**
 * The remote SelectObject object of a CAD host session; clients drive it through SelectObject_impl_Stub.
 */
public interface SelectObject extends UIBlock
{
    /**
     * The three addFilter overloads take a FilterType constant, one int, or three ints. Java picks
     * the overload at compile time from the argument types, so addFilter(5) and addFilter(5, 0, 0)
     * reach different remote methods.
     */
    void addFilter(FilterType filterType)
        throws NXException, RemoteException;

    void addFilter(int i)
        throws NXException, RemoteException;

    void addFilter(int i, int i0, int i1)
        throws NXException, RemoteException;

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

    String[] getBalloonTooltipLayoutMembers()
        throws NXException, RemoteException;

    String[] getInterpartSelectionMembers()
        throws NXException, RemoteException;

    TaggedObject[] getLastDeselectedObjects()
        throws NXException, RemoteException;

    TaggedObject[] getLastSelectedObjects()
        throws NXException, RemoteException;

    String[] getMaximumScopeMembers()
        throws NXException, RemoteException;

    String[] getSelectModeMembers()
        throws NXException, RemoteException;

    TaggedObject[] getSelectedObjects()
        throws NXException, RemoteException;

    String[] getStepStatusMembers()
        throws NXException, RemoteException;

    String interpartSelectionAsString()
        throws NXException, RemoteException;

    String labelString()
        throws NXException, RemoteException;

    String maximumScopeAsString()
        throws NXException, RemoteException;

    /**
     * Unless Point3d is itself Remote, RMI returns a copy. Later picks do not update a point
     * returned earlier, so call pickPoint again to read the current one.
     */
    Point3d pickPoint()
        throws NXException, RemoteException;

    boolean pointOverlay()
        throws NXException, RemoteException;

    /**
     * Each filter call is its own synchronous remote call. Calls made from one thread therefore
     * reach the host in client order, so a resetFilter followed by addFilter calls arrives in that
     * sequence.
     */
    void resetFilter()
        throws NXException, RemoteException;

    String selectModeAsString()
        throws NXException, RemoteException;

    void setAllowConvergentObject(boolean allow)
        throws NXException, RemoteException;

    void setAutomaticProgression(boolean automaticProgression)
        throws NXException, RemoteException;

    void setBalloonTooltipImage(String balloonTooltipImage)
        throws NXException, RemoteException;

    void setBalloonTooltipLayoutAsString(String balloonTooltipLayoutAsString)
        throws NXException, RemoteException;

    void setBalloonTooltipText(String balloonTooltipText)
        throws NXException, RemoteException;

    void setBitmap(String bitmap)
        throws NXException, RemoteException;

    void setBlendVirtualCurveOverlay(boolean blendVirtualCurveOverlay)
        throws NXException, RemoteException;

    void setCreateInterpartLink(boolean createInterpartLink)
        throws NXException, RemoteException;

    void setCue(String cue)
        throws NXException, RemoteException;

    void setInterpartSelectionAsString(String interpartSelectionAsString)
        throws NXException, RemoteException;

    void setLabelString(String labelString)
        throws NXException, RemoteException;

    void setMaximumScopeAsString(String maximumScopeAsString)
        throws NXException, RemoteException;

    void setPointOverlay(boolean pointOverlay)
        throws NXException, RemoteException;

    void setSelectModeAsString(String selectModeAsString)
        throws NXException, RemoteException;

    void setSelectedObjects(TaggedObject[] initiallySelectedObjects)
        throws NXException, RemoteException;

    /**
     * Takes a Selection.SelectionAction and an array of Selection.MaskTriple together in one call,
     * unlike the addFilter calls, which send one filter per call.
     */
    void setSelectionFilter(Selection.SelectionAction action, Selection.MaskTriple[] filter)
        throws NXException, RemoteException;

    void setSmartUpdateOptionAsString(String smartUpdateOptionAsString)
        throws NXException, RemoteException;

    /**
     * Snap point types pass as a bare int in both setSnapPointTypesEnabled and
     * setSnapPointTypesOnByDefault, and no range is declared for either.
     */
    void setSnapPointTypesEnabled(int snapPointTypesEnabled)
        throws NXException, RemoteException;

    void setSnapPointTypesOnByDefault(int snapPointTypesOnByDefault)
        throws NXException, RemoteException;

    void setStepStatusAsString(String stepStatusAsString)
        throws NXException, RemoteException;

    void setToolTip(String toolTip)
        throws NXException, RemoteException;

    String smartUpdateOptionAsString()
        throws NXException, RemoteException;

    int snapPointTypesEnabled()
        throws NXException, RemoteException;

    int snapPointTypesOnByDefault()
        throws NXException, RemoteException;

    String stepStatusAsString()
        throws NXException, RemoteException;

    String toolTip()
        throws NXException, RemoteException;

    /** A choice of FilterType; the host defines the values. */
    enum FilterType {
    }
}
