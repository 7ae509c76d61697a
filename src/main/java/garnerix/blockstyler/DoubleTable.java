/*
 * Defines the remote properties of a table of doubles: cell width, column and row titles, one
 * increment, spin and retain flags, and three grids that are each set with two ints and a flat
 * double array. The getters for values, minimums and maximums all return the nested
 * MaximumValuesData type. That type implements Serializable so it can be returned across the
 * remote call.
 */
package garnerix.blockstyler;

import garnerix.NXException;
import java.rmi.RemoteException;

/**
 * The remote DoubleTable object of a CAD host session; clients drive it through DoubleTable_impl_Stub.
 */
public interface DoubleTable extends UIBlock
{
    int cellWidth()
        throws NXException, RemoteException;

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

    double increment()
        throws NXException, RemoteException;

    boolean retainValue()
        throws NXException, RemoteException;

    void setCellWidth(int value1)
        throws NXException, RemoteException;

    void setColumnTitles(String value1)
        throws NXException, RemoteException;

    void setIncrement(double value1)
        throws NXException, RemoteException;

    void setMaximumValues(int value1, int value2, double[] value3)
        throws NXException, RemoteException;

    void setMinimumValues(int value1, int value2, double[] value3)
        throws NXException, RemoteException;

    void setRetainValue(boolean value1)
        throws NXException, RemoteException;

    void setRowTitles(String[] value1)
        throws NXException, RemoteException;

    void setSpin(boolean value1)
        throws NXException, RemoteException;

    /**
     * Two ints are passed beside one flat double array, so the caller lays the cells out in that
     * array. setMinimumValues and setMaximumValues take the same shape, and getValues returns
     * MaximumValuesData rather than an array.
     */
    void setValues(int value1, int value2, double[] value3)
        throws NXException, RemoteException;

    void setWrapSpin(boolean value1)
        throws NXException, RemoteException;

    boolean spin()
        throws NXException, RemoteException;

    boolean wrapSpin()
        throws NXException, RemoteException;

    /** The data the host returns as MaximumValuesData. */
    class MaximumValuesData implements java.io.Serializable {
    }
}
