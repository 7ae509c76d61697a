/*
 * Reads and writes session-wide user-interface preferences on the host. Booleans cover undo
 * confirmation, alerts, dialog display and tracking, playback, transform recording, layout saving
 * and system precision. Ints hold decimal places and pause duration, plus there is a home page
 * string and a resource-bar enum. Every read has a matching set call, and resetDialogBoxSettings
 * is the only action with neither argument nor result. Each call declares NXException and
 * RemoteException.
 */
package garnerix.preferences;

import garnerix.NXException;
import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * The remote SessionUserInterfaceUI object of a CAD host session; clients drive it through SessionUserInterfaceUI_impl_Stub.
 */
public interface SessionUserInterfaceUI extends Remote
{
    boolean confirmUndo()
        throws NXException, RemoteException;

    /**
     * dialogBarDecimalPlaces and listingDecimalPlaces are read and set separately. Neither
     * setter's signature limits the int range, so any check on the value falls to the host and
     * shows up only as a thrown exception.
     */
    int dialogBarDecimalPlaces()
        throws NXException, RemoteException;

    boolean dialogBarTracking()
        throws NXException, RemoteException;

    boolean displayAlertsOnInformation()
        throws NXException, RemoteException;

    boolean displayAlertsOnWarnings()
        throws NXException, RemoteException;

    boolean displayDialogsInPlayback()
        throws NXException, RemoteException;

    DisplayResourceBar displayResourceBarOption()
        throws NXException, RemoteException;

    String homePageURL()
        throws NXException, RemoteException;

    boolean initialDialogDisplay()
        throws NXException, RemoteException;

    int listingDecimalPlaces()
        throws NXException, RemoteException;

    boolean pagesAutomaticallyFlyOut()
        throws NXException, RemoteException;

    /**
     * pauseDuration is a bare int with no unit in its signature, so pass back to setPauseDuration
     * a value in the same unit this getter returned.
     */
    int pauseDuration()
        throws NXException, RemoteException;

    boolean recordAllTransform()
        throws NXException, RemoteException;

    /**
     * resetDialogBoxSettings takes and returns nothing, so a client that caches any of these
     * settings must read them again after the call.
     */
    void resetDialogBoxSettings()
        throws NXException, RemoteException;

    boolean saveLayoutAtExit()
        throws NXException, RemoteException;

    void setConfirmUndo(boolean value)
        throws NXException, RemoteException;

    void setDialogBarDecimalPlaces(int value)
        throws NXException, RemoteException;

    void setDialogBarTracking(boolean value)
        throws NXException, RemoteException;

    void setDisplayAlertsOnInformation(boolean value)
        throws NXException, RemoteException;

    void setDisplayAlertsOnWarnings(boolean value)
        throws NXException, RemoteException;

    void setDisplayDialogsInPlayback(boolean value)
        throws NXException, RemoteException;

    void setDisplayResourceBarOption(DisplayResourceBar option)
        throws NXException, RemoteException;

    void setHomePageURL(String value)
        throws NXException, RemoteException;

    void setInitialDialogDisplay(boolean value)
        throws NXException, RemoteException;

    void setListingDecimalPlaces(int value)
        throws NXException, RemoteException;

    void setPagesAutomaticallyFlyOut(boolean value)
        throws NXException, RemoteException;

    void setPauseDuration(int value)
        throws NXException, RemoteException;

    void setRecordAllTransform(boolean value)
        throws NXException, RemoteException;

    void setSaveLayoutAtExit(boolean value)
        throws NXException, RemoteException;

    void setUseSystemPrecision(boolean value)
        throws NXException, RemoteException;

    boolean useSystemPrecision()
        throws NXException, RemoteException;

    /** A choice of DisplayResourceBar; the host defines the values. */
    enum DisplayResourceBar {
    }
}
