/*
 * Holds five write-only boolean switches that a client sets on the host for a menu-bar
 * application. They cover multiple window designs and views, undo across an application change,
 * drawings, and undo within the application. No getters exist, so the client must track what it
 * set.
 */
package garnerix.menubar;

import garnerix.NXException;
import garnerix.TransientObject;
import java.rmi.RemoteException;

/**
 * The remote ApplicationProperties object of a CAD host session; clients drive it through ApplicationProperties_impl_Stub.
 */
public interface ApplicationProperties extends TransientObject
{
    void allowsMultipleWindowDesigns(boolean allowsMultipleDesigns)
        throws NXException, RemoteException;

    void allowsMultipleWindowViews(boolean allowsMultipleViews)
        throws NXException, RemoteException;

    void allowsUndoOverApplicationChange(boolean allowsUndoOverAppChange)
        throws NXException, RemoteException;

    void supportsDrawings(boolean allowsDrawings)
        throws NXException, RemoteException;

    void supportsUndoWithinApplication(boolean allowsUndoWithinApp)
        throws NXException, RemoteException;
}
