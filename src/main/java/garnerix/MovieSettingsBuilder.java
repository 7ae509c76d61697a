package garnerix;

import java.rmi.RemoteException;

/**
 * The remote MovieSettingsBuilder object of a CAD host session; clients drive it through MovieSettingsBuilder_impl_Stub.
 */
public interface MovieSettingsBuilder extends Builder
{
    CaptureAreaChoices captureArea()
        throws NXException, RemoteException;

    String codecFourcc()
        throws NXException, RemoteException;

    int framesPerSecond()
        throws NXException, RemoteException;

    PlaybackSpeedChoices playbackSpeed()
        throws NXException, RemoteException;

    void setCaptureArea(CaptureAreaChoices captureArea)
        throws NXException, RemoteException;

    void setCodecFourcc(String codecFourcc)
        throws NXException, RemoteException;

    void setFramesPerSecond(int framesPerSecond)
        throws NXException, RemoteException;

    void setPlaybackSpeed(PlaybackSpeedChoices playbackSpeed)
        throws NXException, RemoteException;

    /** A choice of CaptureAreaChoices; the host defines the values. */
    enum CaptureAreaChoices {
    }

    /** A choice of PlaybackSpeedChoices; the host defines the values. */
    enum PlaybackSpeedChoices {
    }
}
