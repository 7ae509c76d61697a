package garnerix.uistyler;

import garnerix.NXException;
import garnerix.TransientObject;
import java.rmi.RemoteException;

/**
 * An item of a UI-styler dialog in the CAD host session.
 */
public interface StylerItem extends TransientObject
{
    ItemType getItemType()
        throws NXException, RemoteException;

    Attachment initializeAttachment()
        throws NXException, RemoteException;

    boolean isEqualTo(StylerItem item)
        throws NXException, RemoteException;

    void setAttachment(Attachment attachment)
        throws NXException, RemoteException;

    /** A choice of ItemType; the host defines the values. */
    enum ItemType {
    }
}
