/*
 * Client-side RMI proxy for a remote bitmap item: each BitMap, StylerItem and TransientObject call
 * is forwarded through the RemoteRef held by RemoteStub, and the reply is cast back to the
 * declared return type. The static initializer looks up one reflective Method per remote operation
 * when the class loads. Every proxy method then passes that Method, its arguments and a fixed hash
 * to RemoteRef.invoke. Unchecked and remote failures pass through unchanged, NXException passes
 * through where a method declares it, and any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix.uistyler;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TransientObject;

public final class BitMap_impl_Stub
    extends RemoteStub
    implements BitMap, StylerItem, TransientObject, Remote
{
    /**
     * Kept fixed for Java serialization of this stub; a stream written with a different value is
     * refused with InvalidClassException when read back.
     */
    private static final long serialVersionUID = 2L;
    
    /**
     * One cached Method per remote operation, numbered in order of method name; the suffix only
     * keeps names apart, as with the two printTestData overloads, because invoke receives the
     * Method object and a hash, not the field.
     */
    private static Method $method__value_0;
    private static Method $method_dispose_1;
    private static Method $method_getItemType_2;
    private static Method $method_initializeAttachment_3;
    private static Method $method_isEqualTo_4;
    private static Method $method_printTestData_5;
    private static Method $method_printTestData_6;
    private static Method $method_setAttachment_7;
    private static Method $method_setBitmap_8;

    /**
     * Class caches that the initializer's conditional expressions fill on first need, so each
     * interface is resolved through loadClass at most once.
     */
    static Class class$garnerix$TransientObject;
    static Class class$garnerix$uistyler$StylerItem;
    static Class class$java$lang$String;
    static Class class$garnerix$uistyler$Attachment;
    static Class class$garnerix$uistyler$BitMap;

    static {
        // Each getMethod call names the interface that declares the operation and its exact
        // parameter types; an empty Class array selects the no-argument form.
        try {
            $method__value_0 = (class$garnerix$TransientObject != null ? class$garnerix$TransientObject :
            (class$garnerix$TransientObject = (loadClass("garnerix.TransientObject")))).getMethod("_value", new Class [0]);

            $method_dispose_1 = (class$garnerix$TransientObject != null ? class$garnerix$TransientObject :
            (class$garnerix$TransientObject = (loadClass("garnerix.TransientObject")))).getMethod("dispose", new Class [0]);

            $method_getItemType_2 = (class$garnerix$uistyler$StylerItem != null ? class$garnerix$uistyler$StylerItem :
            (class$garnerix$uistyler$StylerItem = (loadClass("garnerix.uistyler.StylerItem")))).getMethod("getItemType", new Class [0]);

            $method_initializeAttachment_3 = (class$garnerix$uistyler$StylerItem != null ? class$garnerix$uistyler$StylerItem :
            (class$garnerix$uistyler$StylerItem = (loadClass("garnerix.uistyler.StylerItem")))).getMethod("initializeAttachment", new Class [0]);

            $method_isEqualTo_4 = (class$garnerix$uistyler$StylerItem != null ? class$garnerix$uistyler$StylerItem :
            (class$garnerix$uistyler$StylerItem = (loadClass("garnerix.uistyler.StylerItem")))).getMethod("isEqualTo", 
            new Class [] { class$garnerix$uistyler$StylerItem != null ? class$garnerix$uistyler$StylerItem :
            (class$garnerix$uistyler$StylerItem = (loadClass("garnerix.uistyler.StylerItem"))) });

            // The two printTestData lookups differ only in parameter types, (String) versus
            // (String, int), where Integer.TYPE names the primitive int rather than the Integer
            // class.
            $method_printTestData_5 = (class$garnerix$TransientObject != null ? class$garnerix$TransientObject :
            (class$garnerix$TransientObject = (loadClass("garnerix.TransientObject")))).getMethod("printTestData", 
            new Class [] { class$java$lang$String != null ? class$java$lang$String :
            (class$java$lang$String = (loadClass("java.lang.String"))) });

            $method_printTestData_6 = (class$garnerix$TransientObject != null ? class$garnerix$TransientObject :
            (class$garnerix$TransientObject = (loadClass("garnerix.TransientObject")))).getMethod("printTestData", 
            new Class [] { class$java$lang$String != null ? class$java$lang$String :
            (class$java$lang$String = (loadClass("java.lang.String"))),
            Integer.TYPE });

            $method_setAttachment_7 = (class$garnerix$uistyler$StylerItem != null ? class$garnerix$uistyler$StylerItem :
            (class$garnerix$uistyler$StylerItem = (loadClass("garnerix.uistyler.StylerItem")))).getMethod("setAttachment", 
            new Class [] { class$garnerix$uistyler$Attachment != null ? class$garnerix$uistyler$Attachment :
            (class$garnerix$uistyler$Attachment = (loadClass("garnerix.uistyler.Attachment"))) });

            $method_setBitmap_8 = (class$garnerix$uistyler$BitMap != null ? class$garnerix$uistyler$BitMap :
            (class$garnerix$uistyler$BitMap = (loadClass("garnerix.uistyler.BitMap")))).getMethod("setBitmap", 
            new Class [] { class$java$lang$String != null ? class$java$lang$String :
            (class$java$lang$String = (loadClass("java.lang.String"))) });

        } catch (NoSuchMethodException e) {
            // As an Error this leaves the static initializer unwrapped, so the class fails to
            // initialize and any later use of it throws NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    public BitMap_impl_Stub(RemoteRef ref) {
        // RemoteStub keeps ref in its inherited field ref, and every method below sends its call
        // through that field.
        super(ref);
    }

    public long _value() throws java.rmi.RemoteException {
        try {
            // No arguments are sent, so null takes the place of the argument array; the long comes
            // back boxed and is unboxed through a cast to Long.
            Object result = ref.invoke(this, $method__value_0, null, -341484622005197075L);
            return ((Long) result).longValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // Resolves a class by name for the method lookups in the static initializer.
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // ClassNotFoundException is checked and could not leave the static initializer, so it
            // is turned into an Error carrying the same message.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public void dispose() throws NXException, java.rmi.RemoteException {
        try {
            // dispose is void, so the value returned by invoke is discarded; the same hash appears
            // for dispose in ButtonLayout_impl_Stub, which looks up the same TransientObject
            // method.
            ref.invoke(this, $method_dispose_1, null, 1608810790517582623L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public ItemType getItemType() throws NXException, java.rmi.RemoteException {
        try {
            Object result = ref.invoke(this, $method_getItemType_2, null, 1615058138999450269L);
            // A null reply passes the cast and is returned as null; an object of any other type
            // throws ClassCastException, which the RuntimeException clause rethrows.
            return ((ItemType) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public Attachment initializeAttachment() throws NXException, java.rmi.RemoteException {
        try {
            Object result = ref.invoke(this, $method_initializeAttachment_3, null, -2273202127172473401L);
            return ((Attachment) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean isEqualTo(StylerItem item) throws NXException, java.rmi.RemoteException {
        try {
            // Equality is decided by the remote object, not by this stub; item travels as the only
            // element of the argument array.
            Object result = ref.invoke(this, $method_isEqualTo_4, new java.lang.Object[] { item }, -8941083906192840183L);
            return ((Boolean) result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void printTestData(String text) throws NXException, java.rmi.RemoteException {
        try {
            ref.invoke(this, $method_printTestData_5, new java.lang.Object[] { text }, 7631971821584210136L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void printTestData(String text, int number) throws NXException, java.rmi.RemoteException {
        try {
            // The int is boxed into an Integer so it fits the Object array, placed after text to
            // match the (String, int) lookup for $method_printTestData_6.
            ref.invoke(this, $method_printTestData_6, new java.lang.Object[] { text, new Integer(number) }, -5630587142067968584L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setAttachment(Attachment attachment) throws NXException, java.rmi.RemoteException {
        try {
            // attachment goes into the argument array as it is, so a null attachment is sent as a
            // null element.
            ref.invoke(this, $method_setAttachment_7, new java.lang.Object[] { attachment }, -1011834622799041348L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setBitmap(String bitmap) throws NXException, java.rmi.RemoteException {
        try {
            // No check is made on bitmap here; null or empty strings are forwarded as they are.
            ref.invoke(this, $method_setBitmap_8, new java.lang.Object[] { bitmap }, -5081313188320300419L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
