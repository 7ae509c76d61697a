/*
 * Configures a host image export through remote getters and setters. The settings are the output
 * file name and format, a background choice with a custom colour, edge enhancement, and a region
 * mode with a top-left point, width and height. A PreviewBuilder is also reachable from it. Each
 * method declares NXException and RemoteException.
 */
package garnerix.gateway;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.PreviewBuilder;
import java.rmi.RemoteException;

/**
 * The remote ImageExportBuilder object of a CAD host session; clients drive it through ImageExportBuilder_impl_Stub.
 */
public interface ImageExportBuilder extends Builder
{
    BackgroundOptions backgroundOption()
        throws NXException, RemoteException;

    boolean enhanceEdges()
        throws NXException, RemoteException;

    FileFormats fileFormat()
        throws NXException, RemoteException;

    String fileName()
        throws NXException, RemoteException;

    /**
     * getCustomBackgroundColor returns a double array, but the interface fixes neither its length
     * nor its range, so read it as the host filled it.
     */
    double[] getCustomBackgroundColor()
        throws NXException, RemoteException;

    /**
     * The region is spread over getRegionTopLeftPoint as an int array, regionWidth and
     * regionHeight, with regionMode as a separate switch. Each part has its own setter, so
     * changing the whole region takes several remote calls.
     */
    int[] getRegionTopLeftPoint()
        throws NXException, RemoteException;

    PreviewBuilder previewBuilder()
        throws NXException, RemoteException;

    int regionHeight()
        throws NXException, RemoteException;

    boolean regionMode()
        throws NXException, RemoteException;

    int regionWidth()
        throws NXException, RemoteException;

    void setBackgroundOption(BackgroundOptions backgroundOption)
        throws NXException, RemoteException;

    void setCustomBackgroundColor(double[] customBgRgb)
        throws NXException, RemoteException;

    void setEnhanceEdges(boolean enhanceEdges)
        throws NXException, RemoteException;

    void setFileFormat(FileFormats type)
        throws NXException, RemoteException;

    void setFileName(String filename)
        throws NXException, RemoteException;

    void setRegionHeight(int height)
        throws NXException, RemoteException;

    void setRegionMode(boolean regionMode)
        throws NXException, RemoteException;

    void setRegionTopLeftPoint(int[] pointTL)
        throws NXException, RemoteException;

    void setRegionWidth(int width)
        throws NXException, RemoteException;

    /** A choice of BackgroundOptions; the host defines the values. */
    enum BackgroundOptions {
    }

    /** A choice of FileFormats; the host defines the values. */
    enum FileFormats {
    }
}
