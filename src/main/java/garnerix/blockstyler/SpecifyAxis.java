/*
 * Declares the remote operations for an axis block, a UIBlock subtype. It holds separate tooltip
 * text and image settings for a point part and a vector part, plus a balloon tooltip layout, step
 * status and the selected TaggedObject array. Getters and set-prefixed setters come in pairs, each
 * a single remote call that declares NXException and RemoteException.
 */
package garnerix.blockstyler;

import garnerix.NXException;
import garnerix.TaggedObject;
import java.rmi.RemoteException;

/**
 * The remote SpecifyAxis object of a CAD host session; clients drive it through SpecifyAxis_impl_Stub.
 */
public interface SpecifyAxis extends UIBlock
{
    String balloonTooltipLayoutAsString()
        throws NXException, RemoteException;

    /**
     * The point and the vector each have their own tooltip text and image, making four String
     * properties in all, and each is read or set by its own remote call.
     */
    String balloonTooltipPointImage()
        throws NXException, RemoteException;

    String balloonTooltipPointText()
        throws NXException, RemoteException;

    String balloonTooltipVectorImage()
        throws NXException, RemoteException;

    String balloonTooltipVectorText()
        throws NXException, RemoteException;

    String[] getBalloonTooltipLayoutMembers()
        throws NXException, RemoteException;

    TaggedObject[] getSelectedObjects()
        throws NXException, RemoteException;

    String[] getStepStatusMembers()
        throws NXException, RemoteException;

    void setBalloonTooltipLayoutAsString(String data)
        throws NXException, RemoteException;

    void setBalloonTooltipPointImage(String data)
        throws NXException, RemoteException;

    void setBalloonTooltipPointText(String data)
        throws NXException, RemoteException;

    void setBalloonTooltipVectorImage(String data)
        throws NXException, RemoteException;

    void setBalloonTooltipVectorText(String data)
        throws NXException, RemoteException;

    void setSelectedObjects(TaggedObject[] data)
        throws NXException, RemoteException;

    void setStepStatusAsString(String data)
        throws NXException, RemoteException;

    String stepStatusAsString()
        throws NXException, RemoteException;
}
