package garnerix.uistyler;

import garnerix.NXException;
import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * The remote RealScale object of a CAD host session; clients drive it through RealScale_impl_Stub.
 */
public interface RealScale extends StylerItem
{
    void addDragHandler(Drag objEvent, boolean objBeforeExecute)
        throws NXException, RemoteException;

    void addValueChangedHandler(ValueChanged objEvent, boolean objBeforeExecute)
        throws NXException, RemoteException;

    double itemValue()
        throws NXException, RemoteException;

    boolean sensitivity()
        throws NXException, RemoteException;

    void setDecimalPrecision(int decPrecision)
        throws NXException, RemoteException;

    void setItemValue(double dblItemValue)
        throws NXException, RemoteException;

    void setLabels(String minimumValue, String maximumValue)
        throws NXException, RemoteException;

    void setLimits(double dblMinimumValue, double dblMaximumValue)
        throws NXException, RemoteException;

    void setSensitivity(boolean isSensitive)
        throws NXException, RemoteException;

    void setVisibility(boolean isVisible)
        throws NXException, RemoteException;

    boolean visibility()
        throws NXException, RemoteException;

    /** The client callback that the host calls for Drag. */
    interface Drag extends Remote {
    }

    /** The client callback that the host calls for ValueChanged. */
    interface ValueChanged extends Remote {
    }
}
