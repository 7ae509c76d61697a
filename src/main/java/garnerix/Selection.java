package garnerix;

import garnerix.userdefinedobjects.UserDefinedClass;
import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * The remote Selection object of a CAD host session; clients drive it through Selection_impl_Stub.
 */
public interface Selection extends Remote
{
    void addToSelectionList(SelectionHandle handle, NXObject[] objects, boolean flag)
        throws NXException, RemoteException;

    void addToTaggedObjectsSelectionList(SelectionHandle handle, TaggedObject[] objects, boolean flag)
        throws NXException, RemoteException;

    AskSelectionCursorPositionData askSelectionCursorPosition(SelectionHandle handle)
        throws NXException, RemoteException;

    SelectionDescriptor askSelectionDescriptor(SelectionHandle handle)
        throws NXException, RemoteException;

    int askSelectionListCount(SelectionHandle handle)
        throws NXException, RemoteException;

    NXObject[] askSelectionObjectList(SelectionHandle handle)
        throws NXException, RemoteException;

    AskSelectionRectanglePositionData askSelectionRectanglePosition(SelectionHandle handle)
        throws NXException, RemoteException;

    TaggedObject[] askSelectionTaggedObjectList(SelectionHandle handle)
        throws NXException, RemoteException;

    void clearGlobalSelectionList()
        throws NXException, RemoteException;

    SelectionSubscriber createSelectionSubscriber()
        throws NXException, RemoteException;

    int getNumSelectedObjects()
        throws NXException, RemoteException;

    NXObject getSelectedObject(int index)
        throws NXException, RemoteException;

    TaggedObject getSelectedTaggedObject(int index)
        throws NXException, RemoteException;

    boolean getSelectionStatusOfUserDefinedClass(UserDefinedClass userDefinedClass)
        throws NXException, RemoteException;

    boolean isGlobalSelectionActive()
        throws NXException, RemoteException;

    boolean isObjectInSelectionList(SelectionHandle handle, TaggedObject object)
        throws NXException, RemoteException;

    void removeAllFromSelectionList(SelectionHandle handle, boolean flag)
        throws NXException, RemoteException;

    void removeFromSelectionList(SelectionHandle handle, NXObject[] objects, boolean flag)
        throws NXException, RemoteException;

    void removeTaggedObjectsFromSelectionList(SelectionHandle handle, TaggedObject[] objects, boolean flag)
        throws NXException, RemoteException;

    void requestDeselections(TaggedObject[] objects)
        throws NXException, RemoteException;

    void requestSelections(TaggedObject[] objects)
        throws NXException, RemoteException;

    SelectFeaturesData selectFeatures(String message, SelectionFeatureType featureType)
        throws NXException, RemoteException;

    SelectObjectData selectObject(String message, String title, SelectionScope scope, boolean firstFlag, boolean secondFlag)
        throws NXException, RemoteException;

    SelectObjectData selectObject(String message, String title, SelectionScope scope, boolean flag, SelectionType[] types)
        throws NXException, RemoteException;

    SelectObjectData selectObject(String message, String title, SelectionScope scope, SelectionAction action, boolean firstFlag, boolean secondFlag, MaskTriple[] maskTriples)
        throws NXException, RemoteException;

    SelectObjectsData selectObjects(String message, String title, SelectionScope scope, boolean firstFlag, boolean secondFlag)
        throws NXException, RemoteException;

    SelectObjectsData selectObjects(String message, String title, SelectionScope scope, boolean flag, SelectionType[] types)
        throws NXException, RemoteException;

    SelectObjectsData selectObjects(String message, String title, SelectionScope scope, SelectionAction action, boolean firstFlag, boolean secondFlag, MaskTriple[] maskTriples)
        throws NXException, RemoteException;

    SelectScreenPositionData selectScreenPosition(String message)
        throws NXException, RemoteException;

    SelectTaggedObjectData selectTaggedObject(String message, String title, SelectionScope scope, boolean firstFlag, boolean secondFlag)
        throws NXException, RemoteException;

    SelectTaggedObjectData selectTaggedObject(String message, String title, SelectionScope scope, boolean flag, SelectionType[] types)
        throws NXException, RemoteException;

    SelectTaggedObjectData selectTaggedObject(String message, String title, SelectionScope scope, SelectionAction action, boolean firstFlag, boolean secondFlag, MaskTriple[] maskTriples)
        throws NXException, RemoteException;

    SelectTaggedObjectsData selectTaggedObjects(String message, String title, SelectionScope scope, boolean firstFlag, boolean secondFlag)
        throws NXException, RemoteException;

    SelectTaggedObjectsData selectTaggedObjects(String message, String title, SelectionScope scope, boolean flag, SelectionType[] types)
        throws NXException, RemoteException;

    SelectTaggedObjectsData selectTaggedObjects(String message, String title, SelectionScope scope, SelectionAction action, boolean firstFlag, boolean secondFlag, MaskTriple[] maskTriples)
        throws NXException, RemoteException;

    void setSelectType(SelectionHandle handle, UistylerSelectionType type)
        throws NXException, RemoteException;

    void setSelectionCallbacks(SelectionHandle handle, FilterCallback filterCallback, SelectionCallback selectionCallback)
        throws NXException, RemoteException;

    void setSelectionMask(SelectionHandle handle, SelectionAction action, MaskTriple[] maskTriples)
        throws NXException, RemoteException;

    void setSelectionStatusOfUserDefinedClass(UserDefinedClass userDefinedClass, boolean flag)
        throws NXException, RemoteException;

    void setTaggedObjectSelectionCallbacks(SelectionHandle handle, FilterTaggedObjectCallback filterCallback, TaggedObjectSelectionCallback selectionCallback)
        throws NXException, RemoteException;

    /** The data the host returns as AskSelectionCursorPositionData. */
    class AskSelectionCursorPositionData implements java.io.Serializable {
    }

    /** The data the host returns as AskSelectionRectanglePositionData. */
    class AskSelectionRectanglePositionData implements java.io.Serializable {
    }

    /** The client callback that the host calls for FilterCallback. */
    interface FilterCallback extends Remote {
    }

    /** The client callback that the host calls for FilterTaggedObjectCallback. */
    interface FilterTaggedObjectCallback extends Remote {
    }

    /** The data the host returns as MaskTriple. */
    class MaskTriple implements java.io.Serializable {
    }

    /** The data the host returns as SelectFeaturesData. */
    class SelectFeaturesData implements java.io.Serializable {
    }

    /** The data the host returns as SelectObjectData. */
    class SelectObjectData implements java.io.Serializable {
    }

    /** The data the host returns as SelectObjectsData. */
    class SelectObjectsData implements java.io.Serializable {
    }

    /** The data the host returns as SelectScreenPositionData. */
    class SelectScreenPositionData implements java.io.Serializable {
    }

    /** The data the host returns as SelectTaggedObjectData. */
    class SelectTaggedObjectData implements java.io.Serializable {
    }

    /** The data the host returns as SelectTaggedObjectsData. */
    class SelectTaggedObjectsData implements java.io.Serializable {
    }

    /** A choice of SelectionAction; the host defines the values. */
    enum SelectionAction {
    }

    /** The client callback that the host calls for SelectionCallback. */
    interface SelectionCallback extends Remote {
    }

    /** The data the host returns as SelectionDescriptor. */
    class SelectionDescriptor implements java.io.Serializable {
    }

    /** A choice of SelectionFeatureType; the host defines the values. */
    enum SelectionFeatureType {
    }

    /** A choice of SelectionScope; the host defines the values. */
    enum SelectionScope {
    }

    /** A choice of SelectionType; the host defines the values. */
    enum SelectionType {
    }

    /** The client callback that the host calls for TaggedObjectSelectionCallback. */
    interface TaggedObjectSelectionCallback extends Remote {
    }

    /** A choice of UistylerSelectionType; the host defines the values. */
    enum UistylerSelectionType {
    }
}
