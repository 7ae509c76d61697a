package garnerix;

import garnerix.geometricutilities.IComponentBuilder;
import java.rmi.RemoteException;

/**
 * A host builder that creates and commits objects in the CAD session.
 */
public interface Builder extends TaggedObject, IComponentBuilder
{
    NXObject commit()
        throws NXException, RemoteException;

    void destroy()
        throws NXException, RemoteException;

    NXObject[] getCommittedObjects()
        throws NXException, RemoteException;

    NXObject getObject()
        throws NXException, RemoteException;

    void showResults()
        throws NXException, RemoteException;
}
