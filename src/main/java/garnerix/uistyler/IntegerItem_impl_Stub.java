/*
 * Proxies calls on an IntegerItem across JVMs. Each public method hands its arguments to the
 * RemoteRef held by RemoteStub, along with a cached reflective Method and a long that names the
 * operation. It then casts or unboxes the reply. The static initializer fills the Method fields
 * from TransientObject, StylerItem and IntegerItem when the class is initialized, and the class$
 * helper and its Class fields serve those lookups. Every method handles failures the same way:
 * runtime exceptions and declared checked exceptions pass through unchanged, and any other checked
 * exception is wrapped in UnexpectedException.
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

/**
 * Declares no instance fields of its own, so each call depends only on the inherited ref and the
 * static Method fields below.
 */
public final class IntegerItem_impl_Stub
    extends RemoteStub
    implements IntegerItem, StylerItem, TransientObject, Remote
{
    /**
     * Stub instances are serialized when they move between JVMs, so sender and receiver must agree
     * on this value; otherwise deserialization fails with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * RemoteStub stores the reference in the protected ref field that every method below calls
     * through, so a null ref would fail at the first call with NullPointerException.
     */
    public IntegerItem_impl_Stub(RemoteRef ref) {
        super(ref);
    }
    
    /**
     * The reply is cast to Long and unboxed, so a null reply surfaces as NullPointerException and
     * a reply of another type as ClassCastException, both rethrown by the first catch.
     */
    public long _value() throws RemoteException {
        try {
            // Null in place of an argument array means there is nothing to marshal; the long is
            // the operation hash the server uses to select the target method, so it must stay
            // paired with $method__value_0.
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
    
    public void addActivateHandler(IntegerItem.Activate handler, boolean value) throws RemoteException, NXException {
        try {
            // The boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE because invoke
            // takes an Object array; the Boolean.TYPE parameter recorded in the Method lets the
            // reference write it as a primitive again.
            ref.invoke(this, $method_addActivateHandler_1, new Object[]{handler, value?Boolean.TRUE:Boolean.FALSE}, -9117450956883371631L);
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
    
    public void dispose() throws RemoteException, NXException {
        try {
            // The reply of a void operation is ignored; only an exception reports that the call
            // failed.
            ref.invoke(this, $method_dispose_2, null, 1608810790517582623L);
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
    
    public StylerItem.ItemType getItemType() throws RemoteException, NXException {
        try {
            // The reply is only cast, not unboxed, so a null reply returns null to the caller
            // instead of throwing.
            Object result = ref.invoke(this, $method_getItemType_3, null, 1615058138999450269L);
            return (StylerItem.ItemType)result;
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
    
    public Attachment initializeAttachment() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_initializeAttachment_4, null, -2273202127172473401L);
            return (Attachment)result;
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
    
    public boolean isEqualTo(StylerItem item) throws RemoteException, NXException {
        try {
            // The item is the single argument; the reply is unboxed from Boolean, so a null reply
            // throws NullPointerException.
            Object result = ref.invoke(this, $method_isEqualTo_5, new Object[]{item}, -8941083906192840183L);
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
    
    public int itemValue() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_itemValue_6, null, 5210009071896523342L);
            // Unboxing assumes the server replies with an Integer: a reply of Integer 42 returns
            // 42, while a Long reply throws ClassCastException.
            return ((Integer) result).intValue();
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
    
    public void printTestData(String text) throws RemoteException, NXException {
        try {
            // The two printTestData overloads share a name and are told apart only by their Method
            // fields and hashes: this one sends a single String, the next sends a String and an
            // int.
            ref.invoke(this, $method_printTestData_7, new Object[]{text}, 7631971821584210136L);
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
    
    public void printTestData(String text, int number) throws RemoteException, NXException {
        try {
            // The int is boxed with new Integer so that it fits the argument array; Integer.TYPE
            // in $method_printTestData_8 marks it as primitive on the wire.
            ref.invoke(this, $method_printTestData_8, new Object[]{text, new Integer(number)}, -5630587142067968584L);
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
    
    public boolean sensitivity() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_sensitivity_9, null, -8421026666242277080L);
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
    
    public void setAttachment(Attachment attachment) throws RemoteException, NXException {
        try {
            // The attachment is the only argument; this call and initializeAttachment use separate
            // Method fields and hashes even though both concern Attachment.
            ref.invoke(this, $method_setAttachment_10, new Object[]{attachment}, -1011834622799041348L);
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
    
    public void setBitmap(String bitmap) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setBitmap_11, new Object[]{bitmap}, -5081313188320300419L);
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
    
    public void setFocus() throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setFocus_12, null, 2385704615634651915L);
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
    
    public void setItemValue(int value) throws RemoteException, NXException {
        try {
            // The boxing follows the same rule as in printTestData, so a value such as 7 travels
            // as the primitive int 7.
            ref.invoke(this, $method_setItemValue_13, new Object[]{new Integer(value)}, 182339221235526552L);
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
    
    public void setLabel(String label) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setLabel_14, new Object[]{label}, -3250532117956092411L);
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
    
    public void setSensitivity(boolean sensitive) throws RemoteException, NXException {
        try {
            // The boolean is mapped to a shared Boolean constant, as in addActivateHandler, so
            // that it fits the Object array.
            ref.invoke(this, $method_setSensitivity_15, new Object[]{sensitive?Boolean.TRUE:Boolean.FALSE}, 8511658868012899744L);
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
    
    public void setVisibility(boolean visible) throws RemoteException, NXException {
        try {
            // setVisibility and the visibility getter below each use their own Method field and
            // hash.
            ref.invoke(this, $method_setVisibility_16, new Object[]{visible?Boolean.TRUE:Boolean.FALSE}, -5774291602986513425L);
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
    
    public boolean visibility() throws RemoteException, NXException {
        try {
            // The reply is unboxed from Boolean, so a missing reply throws NullPointerException,
            // which the first catch rethrows.
            Object result = ref.invoke(this, $method_visibility_17, null, -1458409384867039825L);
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
    
    /**
     * Converts a class name into a Class for the static initializer. It turns the checked
     * ClassNotFoundException into NoClassDefFoundError so that the lookups can sit inside
     * expressions whose only catch is for NoSuchMethodException. For example,
     * class$("java.lang.String") returns String.class.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * Each Method field is set once by the static initializer. TransientObject supplies _value,
     * dispose and both printTestData overloads; StylerItem supplies getItemType,
     * initializeAttachment, isEqualTo and setAttachment; IntegerItem supplies the remaining ten.
     */
    private static Method $method__value_0;
    private static Method $method_addActivateHandler_1;
    private static Method $method_dispose_2;
    private static Method $method_getItemType_3;
    private static Method $method_initializeAttachment_4;
    private static Method $method_isEqualTo_5;
    private static Method $method_itemValue_6;
    private static Method $method_printTestData_7;
    private static Method $method_printTestData_8;
    private static Method $method_sensitivity_9;
    private static Method $method_setAttachment_10;
    private static Method $method_setBitmap_11;
    private static Method $method_setFocus_12;
    private static Method $method_setItemValue_13;
    private static Method $method_setLabel_14;
    private static Method $method_setSensitivity_15;
    private static Method $method_setVisibility_16;
    private static Method $method_visibility_17;
    /**
     * Each Class field holds the result of class$ so that a name is resolved at most once. Every
     * lookup tests the field for null, calls class$ only if it is empty, and stores the result;
     * StylerItem, for example, is resolved on the getItemType line and reused by the later lookups
     * that need it.
     */
    static Class class$garnerix$TransientObject;
    static Class class$garnerix$uistyler$IntegerItem;
    static Class class$garnerix$uistyler$IntegerItem$Activate;
    static Class class$garnerix$uistyler$StylerItem;
    static Class class$java$lang$String;
    static Class class$garnerix$uistyler$Attachment;
    
    // Resolve the remote interface methods once, caching the Class lookups
    static {
        try {
            $method__value_0 = ((class$garnerix$TransientObject != null)?class$garnerix$TransientObject:(class$garnerix$TransientObject = class$("garnerix.TransientObject"))).getMethod("_value");
            // Parameter types must match the interface signature exactly: Boolean.TYPE is the
            // primitive boolean, where Boolean.class would make getMethod fail, and the nested
            // type needs the binary name with a dollar sign for Class.forName to find it.
            $method_addActivateHandler_1 = ((class$garnerix$uistyler$IntegerItem != null)?class$garnerix$uistyler$IntegerItem:(class$garnerix$uistyler$IntegerItem = class$("garnerix.uistyler.IntegerItem"))).getMethod("addActivateHandler", ((class$garnerix$uistyler$IntegerItem$Activate != null)?class$garnerix$uistyler$IntegerItem$Activate:(class$garnerix$uistyler$IntegerItem$Activate = class$("garnerix.uistyler.IntegerItem$Activate"))), Boolean.TYPE);
            $method_dispose_2 = ((class$garnerix$TransientObject != null)?class$garnerix$TransientObject:(class$garnerix$TransientObject = class$("garnerix.TransientObject"))).getMethod("dispose");
            $method_getItemType_3 = ((class$garnerix$uistyler$StylerItem != null)?class$garnerix$uistyler$StylerItem:(class$garnerix$uistyler$StylerItem = class$("garnerix.uistyler.StylerItem"))).getMethod("getItemType");
            $method_initializeAttachment_4 = ((class$garnerix$uistyler$StylerItem != null)?class$garnerix$uistyler$StylerItem:(class$garnerix$uistyler$StylerItem = class$("garnerix.uistyler.StylerItem"))).getMethod("initializeAttachment");
            $method_isEqualTo_5 = ((class$garnerix$uistyler$StylerItem != null)?class$garnerix$uistyler$StylerItem:(class$garnerix$uistyler$StylerItem = class$("garnerix.uistyler.StylerItem"))).getMethod("isEqualTo", ((class$garnerix$uistyler$StylerItem != null)?class$garnerix$uistyler$StylerItem:(class$garnerix$uistyler$StylerItem = class$("garnerix.uistyler.StylerItem"))));
            $method_itemValue_6 = ((class$garnerix$uistyler$IntegerItem != null)?class$garnerix$uistyler$IntegerItem:(class$garnerix$uistyler$IntegerItem = class$("garnerix.uistyler.IntegerItem"))).getMethod("itemValue");
            // The two printTestData lookups differ only in their parameter lists, which is how
            // getMethod picks the String overload here and the String-and-int overload on the next
            // line.
            $method_printTestData_7 = ((class$garnerix$TransientObject != null)?class$garnerix$TransientObject:(class$garnerix$TransientObject = class$("garnerix.TransientObject"))).getMethod("printTestData", ((class$java$lang$String != null)?class$java$lang$String:(class$java$lang$String = class$("java.lang.String"))));
            $method_printTestData_8 = ((class$garnerix$TransientObject != null)?class$garnerix$TransientObject:(class$garnerix$TransientObject = class$("garnerix.TransientObject"))).getMethod("printTestData", ((class$java$lang$String != null)?class$java$lang$String:(class$java$lang$String = class$("java.lang.String"))), Integer.TYPE);
            $method_sensitivity_9 = ((class$garnerix$uistyler$IntegerItem != null)?class$garnerix$uistyler$IntegerItem:(class$garnerix$uistyler$IntegerItem = class$("garnerix.uistyler.IntegerItem"))).getMethod("sensitivity");
            $method_setAttachment_10 = ((class$garnerix$uistyler$StylerItem != null)?class$garnerix$uistyler$StylerItem:(class$garnerix$uistyler$StylerItem = class$("garnerix.uistyler.StylerItem"))).getMethod("setAttachment", ((class$garnerix$uistyler$Attachment != null)?class$garnerix$uistyler$Attachment:(class$garnerix$uistyler$Attachment = class$("garnerix.uistyler.Attachment"))));
            $method_setBitmap_11 = ((class$garnerix$uistyler$IntegerItem != null)?class$garnerix$uistyler$IntegerItem:(class$garnerix$uistyler$IntegerItem = class$("garnerix.uistyler.IntegerItem"))).getMethod("setBitmap", ((class$java$lang$String != null)?class$java$lang$String:(class$java$lang$String = class$("java.lang.String"))));
            $method_setFocus_12 = ((class$garnerix$uistyler$IntegerItem != null)?class$garnerix$uistyler$IntegerItem:(class$garnerix$uistyler$IntegerItem = class$("garnerix.uistyler.IntegerItem"))).getMethod("setFocus");
            $method_setItemValue_13 = ((class$garnerix$uistyler$IntegerItem != null)?class$garnerix$uistyler$IntegerItem:(class$garnerix$uistyler$IntegerItem = class$("garnerix.uistyler.IntegerItem"))).getMethod("setItemValue", Integer.TYPE);
            $method_setLabel_14 = ((class$garnerix$uistyler$IntegerItem != null)?class$garnerix$uistyler$IntegerItem:(class$garnerix$uistyler$IntegerItem = class$("garnerix.uistyler.IntegerItem"))).getMethod("setLabel", ((class$java$lang$String != null)?class$java$lang$String:(class$java$lang$String = class$("java.lang.String"))));
            $method_setSensitivity_15 = ((class$garnerix$uistyler$IntegerItem != null)?class$garnerix$uistyler$IntegerItem:(class$garnerix$uistyler$IntegerItem = class$("garnerix.uistyler.IntegerItem"))).getMethod("setSensitivity", Boolean.TYPE);
            $method_setVisibility_16 = ((class$garnerix$uistyler$IntegerItem != null)?class$garnerix$uistyler$IntegerItem:(class$garnerix$uistyler$IntegerItem = class$("garnerix.uistyler.IntegerItem"))).getMethod("setVisibility", Boolean.TYPE);
            $method_visibility_17 = ((class$garnerix$uistyler$IntegerItem != null)?class$garnerix$uistyler$IntegerItem:(class$garnerix$uistyler$IntegerItem = class$("garnerix.uistyler.IntegerItem"))).getMethod("visibility");
        } catch (NoSuchMethodException e) {
            // NoSuchMethodError is an Error, so it escapes class initialization unchanged; the
            // class is then marked as failed, and any later use throws NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
