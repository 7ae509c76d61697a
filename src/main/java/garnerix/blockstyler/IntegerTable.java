/*
 * Defines the remote properties of a table of ints: row and column titles, spin and retain flags,
 * an increment, and value, minimum and maximum grids, each set as a row count, a column count and
 * a flat int array. The three grid getters return the nested MaximumValuesData type. That type
 * implements Serializable so it can cross the remote call.
 */
package garnerix.blockstyler;

import garnerix.NXException;
import java.rmi.RemoteException;

/**
 * The remote IntegerTable object of a CAD host session; clients drive it through IntegerTable_impl_Stub.
 */
public interface IntegerTable extends UIBlock
{
    String columnTitles()
        throws NXException, RemoteException;

    MaximumValuesData getMaximumValues()
        throws NXException, RemoteException;

    MaximumValuesData getMinimumValues()
        throws NXException, RemoteException;

    String[] getRowTitles()
        throws NXException, RemoteException;

    MaximumValuesData getValues()
        throws NXException, RemoteException;

    /**
     * The increment is a double, although every grid holds ints.
     */
    double increment()
        throws NXException, RemoteException;

    boolean retainValue()
        throws NXException, RemoteException;

    void setColumnTitles(String titles)
        throws NXException, RemoteException;

    void setIncrement(double increment)
        throws NXException, RemoteException;

    void setMaximumValues(int numRows, int numColumns, int[] values)
        throws NXException, RemoteException;

    void setMinimumValues(int numRows, int numColumns, int[] values)
        throws NXException, RemoteException;

    void setRetainValue(boolean value)
        throws NXException, RemoteException;

    void setRowTitles(String[] titles)
        throws NXException, RemoteException;

    void setSpin(boolean value)
        throws NXException, RemoteException;

    /**
     * The row and column counts travel beside one flat int array, so the caller lays the cells out
     * in that array. setMinimumValues and setMaximumValues take the same shape.
     */
    void setValues(int numRows, int numColumns, int[] values)
        throws NXException, RemoteException;

    void setWrapSpin(boolean value)
        throws NXException, RemoteException;

    boolean spin()
        throws NXException, RemoteException;

    boolean wrapSpin()
        throws NXException, RemoteException;

    /** The data the host returns as MaximumValuesData. */
    class MaximumValuesData implements java.io.Serializable {
    }
}
