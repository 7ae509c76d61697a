/*
 * Places a host dialog item relative to others through write-only calls. For each of left, right
 * and top, the client sets an attach type, a neighbouring dialog item by symbol name and an int
 * offset, plus a center flag. No getters exist, so the layout cannot be read back through this
 * interface.
 */
package garnerix.uistyler;

import garnerix.NXException;
import garnerix.TransientObject;
import java.rmi.RemoteException;

/**
 * The remote Attachment object of a CAD host session; clients drive it through Attachment_impl_Stub.
 */
public interface Attachment extends TransientObject
{
    void setAttachTypeLeft(AttachType leftType)
        throws NXException, RemoteException;

    void setAttachTypeRight(AttachType rightType)
        throws NXException, RemoteException;

    void setAttachTypeTop(AttachType topType)
        throws NXException, RemoteException;

    void setCenter(boolean isCenter)
        throws NXException, RemoteException;

    /**
     * The dialog item setters take symbol names as plain strings, so the compiler cannot check
     * them and a wrong name shows up only at the host.
     */
    void setLeftDialogItem(String leftSymbolName)
        throws NXException, RemoteException;

    void setLeftOffset(int leftOffset)
        throws NXException, RemoteException;

    void setRightDialogItem(String rightSymbolName)
        throws NXException, RemoteException;

    void setRightOffset(int rightOffset)
        throws NXException, RemoteException;

    void setTopDialogItem(String topSymbolName)
        throws NXException, RemoteException;

    void setTopOffset(int topOffset)
        throws NXException, RemoteException;

    /** A choice of AttachType; the host defines the values. */
    enum AttachType {
    }
}
