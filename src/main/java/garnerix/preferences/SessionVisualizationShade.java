/*
 * Controls shaded-display preferences on the host. Edges emphasis, lwrtStudioDisplay and facet
 * edges are three boolean settings, each with a getter and a setter. Two regenerate calls cover
 * shaded and studio-analysis views after a tolerance change.
 */
package garnerix.preferences;

import garnerix.NXException;
import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * The remote SessionVisualizationShade object of a CAD host session; clients drive it through SessionVisualizationShade_impl_Stub.
 */
public interface SessionVisualizationShade extends Remote
{
    boolean edgesEmphasis()
        throws NXException, RemoteException;

    boolean lwrtStudioDisplay()
        throws NXException, RemoteException;

    /**
     * The regenerate calls return nothing, so a caller learns of failure only through the declared
     * exceptions.
     */
    void regenerateShadedViewsFromToleranceChange()
        throws NXException, RemoteException;

    void regenerateStudioAnalysisViewsFromTolChange(boolean flag)
        throws NXException, RemoteException;

    void setEdgesEmphasis(boolean enabled)
        throws NXException, RemoteException;

    void setLwrtStudioDisplay(boolean enabled)
        throws NXException, RemoteException;

    void setShowFacetEdges(boolean enabled)
        throws NXException, RemoteException;

    boolean showFacetEdges()
        throws NXException, RemoteException;
}
