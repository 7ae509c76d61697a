/*
 * Declares a remote property list addressed by position or by name. Every getter comes in two
 * overloads, one taking an int index and one a String property name, while every setter takes only
 * a name. A caller can walk a list by asking getPropertyNames or length, checking getPropertyType
 * for an entry, and then calling the matching typed getter. getArray returns another PropertyList,
 * so nested lists are walked the same way. Values cross as primitives, arrays, Point3d, Vector3d,
 * TaggedObject, UIBlock or the two nested serializable matrix classes. Most other interfaces here
 * extend UIBlock, but this one extends TransientObject.
 */
package garnerix.blockstyler;

import garnerix.NXException;
import garnerix.Point3d;
import garnerix.Selection;
import garnerix.TaggedObject;
import garnerix.TransientObject;
import garnerix.Vector3d;
import java.rmi.RemoteException;

/**
 * The remote PropertyList object of a CAD host session; clients drive it through PropertyList_impl_Stub.
 */
public interface PropertyList extends TransientObject
{
    /**
     * Returns a nested PropertyList with the same getters, so a sub-array is read with the same
     * calls as the top-level list.
     */
    PropertyList getArray(int arrayIndex)
        throws NXException, RemoteException;

    PropertyList getArray(String subArrayName)
        throws NXException, RemoteException;

    int getBits(int bitsIndex)
        throws NXException, RemoteException;

    int getBits(String propertyName)
        throws NXException, RemoteException;

    double getDouble(int doubleIndex)
        throws NXException, RemoteException;

    double getDouble(String propertyName)
        throws NXException, RemoteException;

    DoubleMatrixData getDoubleMatrix(int doubleMatrixIndex)
        throws NXException, RemoteException;

    DoubleMatrixData getDoubleMatrix(String propertyName)
        throws NXException, RemoteException;

    double[] getDoubleVector(int doubleVectorIndex)
        throws NXException, RemoteException;

    double[] getDoubleVector(String propertyName)
        throws NXException, RemoteException;

    int getEnum(int enumIndex)
        throws NXException, RemoteException;

    int getEnum(String propertyName)
        throws NXException, RemoteException;

    /**
     * An enum entry can be read as an int through getEnum or as a String through getEnumAsString.
     * Both forms can be written, with setEnum and setEnumAsString.
     */
    String getEnumAsString(int enumIndex)
        throws NXException, RemoteException;

    String getEnumAsString(String propertyName)
        throws NXException, RemoteException;

    String[] getEnumMembers(int enumIndex)
        throws NXException, RemoteException;

    String[] getEnumMembers(String propertyName)
        throws NXException, RemoteException;

    String getFile(int fileIndex)
        throws NXException, RemoteException;

    String getFile(String propertyName)
        throws NXException, RemoteException;

    int getInteger(int integerIndex)
        throws NXException, RemoteException;

    int getInteger(String propertyName)
        throws NXException, RemoteException;

    IntegerMatrixData getIntegerMatrix(int integerMatrixIndex)
        throws NXException, RemoteException;

    IntegerMatrixData getIntegerMatrix(String propertyName)
        throws NXException, RemoteException;

    int[] getIntegerVector(int integerVectorIndex)
        throws NXException, RemoteException;

    int[] getIntegerVector(String propertyName)
        throws NXException, RemoteException;

    boolean getLogical(int logicalIndex)
        throws NXException, RemoteException;

    boolean getLogical(String propertyName)
        throws NXException, RemoteException;

    Point3d getPoint(int pointIndex)
        throws NXException, RemoteException;

    Point3d getPoint(String propertyName)
        throws NXException, RemoteException;

    /**
     * Lists the property names, which are the keys that the String overloads of the getters and
     * setters take.
     */
    String[] getPropertyNames()
        throws NXException, RemoteException;

    PropertyType getPropertyType(int propertyIndex)
        throws NXException, RemoteException;

    PropertyType getPropertyType(String propertyName)
        throws NXException, RemoteException;

    String getString(int stringIndex)
        throws NXException, RemoteException;

    String getString(String propertyName)
        throws NXException, RemoteException;

    String[] getStrings(int stringsIndex)
        throws NXException, RemoteException;

    String[] getStrings(String propertyName)
        throws NXException, RemoteException;

    TaggedObject getTaggedObject(int taggedObjectIndex)
        throws NXException, RemoteException;

    TaggedObject getTaggedObject(String propertyName)
        throws NXException, RemoteException;

    TaggedObject[] getTaggedObjectVector(int taggedObjectVectorIndex)
        throws NXException, RemoteException;

    TaggedObject[] getTaggedObjectVector(String propertyName)
        throws NXException, RemoteException;

    /**
     * Returns the UIBlock type that the block interfaces in this package extend, so an entry can
     * refer to a block such as a MultilineString or a SelectElement.
     */
    UIBlock getUIBlock(int uiBlockIndex)
        throws NXException, RemoteException;

    UIBlock getUIBlock(String propertyName)
        throws NXException, RemoteException;

    Vector3d getVector(int vectorIndex)
        throws NXException, RemoteException;

    Vector3d getVector(String propertyName)
        throws NXException, RemoteException;

    int length()
        throws NXException, RemoteException;

    ListMode mode()
        throws NXException, RemoteException;

    /**
     * Setters exist only in the name form, with no int-index overload, so a caller must know an
     * entry's name to change it.
     */
    void setBits(String propertyName, int bits)
        throws NXException, RemoteException;

    void setDouble(String propertyName, double value)
        throws NXException, RemoteException;

    /**
     * Sends the matrix as one flat double array with the row and column counts given separately,
     * whereas getDoubleMatrix returns a DoubleMatrixData.
     */
    void setDoubleMatrix(String propertyName, int rows, int cols, double[] values)
        throws NXException, RemoteException;

    void setDoubleVector(String propertyName, double[] values)
        throws NXException, RemoteException;

    void setEnum(String propertyName, int value)
        throws NXException, RemoteException;

    void setEnumAsString(String propertyName, String value)
        throws NXException, RemoteException;

    void setEnumMembers(String propertyName, String[] enums)
        throws NXException, RemoteException;

    void setFile(String propertyName, String file)
        throws NXException, RemoteException;

    void setInteger(String propertyName, int value)
        throws NXException, RemoteException;

    /**
     * Uses the same flat form as setDoubleMatrix, with int values and the column count named
     * columns.
     */
    void setIntegerMatrix(String propertyName, int rows, int columns, int[] values)
        throws NXException, RemoteException;

    void setIntegerVector(String propertyName, int[] values)
        throws NXException, RemoteException;

    void setLogical(String propertyName, boolean value)
        throws NXException, RemoteException;

    void setPoint(String propertyName, Point3d value)
        throws NXException, RemoteException;

    /**
     * Has no matching getter in this interface; the filter is given as a Selection.SelectionAction
     * and an array of Selection.MaskTriple.
     */
    void setSelectionFilter(String propertyName, Selection.SelectionAction type, Selection.MaskTriple[] masks)
        throws NXException, RemoteException;

    void setString(String propertyName, String value)
        throws NXException, RemoteException;

    void setStrings(String propertyName, String[] strings)
        throws NXException, RemoteException;

    void setTaggedObject(String propertyName, TaggedObject value)
        throws NXException, RemoteException;

    void setTaggedObjectVector(String propertyName, TaggedObject[] value)
        throws NXException, RemoteException;

    void setVector(String propertyName, Vector3d value)
        throws NXException, RemoteException;

    /** The data the host returns as DoubleMatrixData. */
    class DoubleMatrixData implements java.io.Serializable {
    }

    /** The data the host returns as IntegerMatrixData. */
    class IntegerMatrixData implements java.io.Serializable {
    }

    /** A choice of ListMode; the host defines the values. */
    enum ListMode {
    }

    /** A choice of PropertyType; the host defines the values. */
    enum PropertyType {
    }
}
