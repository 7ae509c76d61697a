/*
 * Client-side RMI proxy for a remote button layout item, forwarding ButtonLayout, StylerItem and
 * TransientObject calls through the RemoteRef that RemoteStub holds. When the class loads, the
 * static initializer resolves one reflective Method for each of the fifteen remote operations and
 * caches the interface Class objects, so each one is loaded at most once. Every public method
 * packs its parameters into an Object array, boxing int and boolean values, calls RemoteRef.invoke
 * with the cached Method and a fixed hash, and unboxes the reply into the declared return type.
 * Unchecked and remote exceptions pass straight through, NXException passes through where
 * declared, and other checked exceptions are wrapped in UnexpectedException.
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

public final class ButtonLayout_impl_Stub
    extends RemoteStub
    implements ButtonLayout, StylerItem, TransientObject, Remote
{
    /**
     * Fixed version for Java serialization of this stub; a stream written with a different value
     * is refused with InvalidClassException.
     */
    private static final long serialVersionUID = 2L;
    
    /**
     * Method handles in order of method name; _8 and _9 tell the two printTestData overloads
     * apart, and what reaches invoke is the Method object plus a hash, not the field name.
     */
    private static Method $method__value_0;
    private static Method $method_addActivateHandler_1;
    private static Method $method_dispose_2;
    private static Method $method_getItemType_3;
    private static Method $method_getSelectedIndexValue_4;
    private static Method $method_getSensitivity_5;
    private static Method $method_initializeAttachment_6;
    private static Method $method_isEqualTo_7;
    private static Method $method_printTestData_8;
    private static Method $method_printTestData_9;
    private static Method $method_setAttachment_10;
    private static Method $method_setDefaultAction_11;
    private static Method $method_setSensitivity_12;
    private static Method $method_setVisibility_13;
    private static Method $method_visibility_14;

    /**
     * Filled on first need by the initializer; ButtonLayout$Activate is the nested handler type
     * taken by addActivateHandler.
     */
    static Class class$garnerix$TransientObject;
    static Class class$garnerix$uistyler$ButtonLayout;
    static Class class$garnerix$uistyler$ButtonLayout$Activate;
    static Class class$garnerix$uistyler$StylerItem;
    static Class class$java$lang$String;
    static Class class$garnerix$uistyler$Attachment;

    static {
        try {
            // All lookups run in sequence inside one try block, so the first missing method stops
            // the rest and fails class initialization.
            $method__value_0 = (class$garnerix$TransientObject != null ? class$garnerix$TransientObject :
            (class$garnerix$TransientObject = (loadClass("garnerix.TransientObject")))).getMethod("_value", new Class [0]);

            // addActivateHandler is matched by (Activate, boolean); the nested class is loaded by
            // its binary name with a dollar sign, because Class.forName does not accept the dotted
            // source form for nested types.
            $method_addActivateHandler_1 = (class$garnerix$uistyler$ButtonLayout != null ? class$garnerix$uistyler$ButtonLayout :
            (class$garnerix$uistyler$ButtonLayout = (loadClass("garnerix.uistyler.ButtonLayout")))).getMethod("addActivateHandler", 
            new Class [] { class$garnerix$uistyler$ButtonLayout$Activate != null ? class$garnerix$uistyler$ButtonLayout$Activate :
            (class$garnerix$uistyler$ButtonLayout$Activate = (loadClass("garnerix.uistyler.ButtonLayout$Activate"))), Boolean.TYPE });

            $method_dispose_2 = (class$garnerix$TransientObject != null ? class$garnerix$TransientObject :
            (class$garnerix$TransientObject = (loadClass("garnerix.TransientObject")))).getMethod("dispose", new Class [0]);

            $method_getItemType_3 = (class$garnerix$uistyler$StylerItem != null ? class$garnerix$uistyler$StylerItem :
            (class$garnerix$uistyler$StylerItem = (loadClass("garnerix.uistyler.StylerItem")))).getMethod("getItemType", new Class [0]);

            $method_getSelectedIndexValue_4 = (class$garnerix$uistyler$ButtonLayout != null ? class$garnerix$uistyler$ButtonLayout :
            (class$garnerix$uistyler$ButtonLayout = (loadClass("garnerix.uistyler.ButtonLayout")))).getMethod("getSelectedIndexValue", new Class [0]);

            $method_getSensitivity_5 = (class$garnerix$uistyler$ButtonLayout != null ? class$garnerix$uistyler$ButtonLayout :
            (class$garnerix$uistyler$ButtonLayout = (loadClass("garnerix.uistyler.ButtonLayout")))).getMethod("getSensitivity", new Class [0]);

            $method_initializeAttachment_6 = (class$garnerix$uistyler$StylerItem != null ? class$garnerix$uistyler$StylerItem :
            (class$garnerix$uistyler$StylerItem = (loadClass("garnerix.uistyler.StylerItem")))).getMethod("initializeAttachment", new Class [0]);

            $method_isEqualTo_7 = (class$garnerix$uistyler$StylerItem != null ? class$garnerix$uistyler$StylerItem :
            (class$garnerix$uistyler$StylerItem = (loadClass("garnerix.uistyler.StylerItem")))).getMethod("isEqualTo", 
            new Class [] { class$garnerix$uistyler$StylerItem != null ? class$garnerix$uistyler$StylerItem :
            (class$garnerix$uistyler$StylerItem = (loadClass("garnerix.uistyler.StylerItem"))) });

            $method_printTestData_8 = (class$garnerix$TransientObject != null ? class$garnerix$TransientObject :
            (class$garnerix$TransientObject = (loadClass("garnerix.TransientObject")))).getMethod("printTestData", 
            new Class [] { class$java$lang$String != null ? class$java$lang$String :
            (class$java$lang$String = (loadClass("java.lang.String"))) });

            $method_printTestData_9 = (class$garnerix$TransientObject != null ? class$garnerix$TransientObject :
            (class$garnerix$TransientObject = (loadClass("garnerix.TransientObject")))).getMethod("printTestData", 
            new Class [] { class$java$lang$String != null ? class$java$lang$String :
            (class$java$lang$String = (loadClass("java.lang.String"))),
            Integer.TYPE });

            $method_setAttachment_10 = (class$garnerix$uistyler$StylerItem != null ? class$garnerix$uistyler$StylerItem :
            (class$garnerix$uistyler$StylerItem = (loadClass("garnerix.uistyler.StylerItem")))).getMethod("setAttachment", 
            new Class [] { class$garnerix$uistyler$Attachment != null ? class$garnerix$uistyler$Attachment :
            (class$garnerix$uistyler$Attachment = (loadClass("garnerix.uistyler.Attachment"))) });

            // setDefaultAction has no parameters, so an empty Class array selects it.
            $method_setDefaultAction_11 = (class$garnerix$uistyler$ButtonLayout != null ? class$garnerix$uistyler$ButtonLayout :
            (class$garnerix$uistyler$ButtonLayout = (loadClass("garnerix.uistyler.ButtonLayout")))).getMethod("setDefaultAction", new Class [0]);

            // setSensitivity is matched by (int, boolean) in that order, and its proxy method
            // boxes the arguments in the same order.
            $method_setSensitivity_12 = (class$garnerix$uistyler$ButtonLayout != null ? class$garnerix$uistyler$ButtonLayout :
            (class$garnerix$uistyler$ButtonLayout = (loadClass("garnerix.uistyler.ButtonLayout")))).getMethod("setSensitivity", 
            new Class [] { Integer.TYPE, Boolean.TYPE });

            $method_setVisibility_13 = (class$garnerix$uistyler$ButtonLayout != null ? class$garnerix$uistyler$ButtonLayout :
            (class$garnerix$uistyler$ButtonLayout = (loadClass("garnerix.uistyler.ButtonLayout")))).getMethod("setVisibility", 
            new Class [] { Boolean.TYPE });

            // visibility is looked up as a no-argument method, separate from
            // setVisibility(boolean) just above.
            $method_visibility_14 = (class$garnerix$uistyler$ButtonLayout != null ? class$garnerix$uistyler$ButtonLayout :
            (class$garnerix$uistyler$ButtonLayout = (loadClass("garnerix.uistyler.ButtonLayout")))).getMethod("visibility", new Class [0]);

        } catch (NoSuchMethodException e) {
            // Any NoSuchMethodException becomes an Error with a fixed message, which leaves the
            // static initializer unwrapped, so later uses of the class fail with
            // NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    public ButtonLayout_impl_Stub(RemoteRef ref) {
        // The reference passed here becomes the inherited field ref that every proxy method calls
        // through; apart from the static Method cache, this class holds no state of its own.
        super(ref);
    }

    public long _value() throws java.rmi.RemoteException {
        try {
            // _value takes no arguments, so null stands for the argument array; it declares only
            // RemoteException, so an NXException would fall to the last clause and be wrapped.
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

    public void addActivateHandler(Activate handler, boolean flag) throws NXException, java.rmi.RemoteException {
        try {
            // flag is boxed to the shared Boolean.TRUE or Boolean.FALSE constants, and handler
            // goes first, matching the (Activate, boolean) lookup.
            ref.invoke(this, $method_addActivateHandler_1, new java.lang.Object[] { handler, (flag ? Boolean.TRUE : Boolean.FALSE) }, 6744263457758311754L);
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

    // Resolves a class by name for the method lookups in the static initializer.
    static Class loadClass(String name) {
        try {
            // Class.forName resolves the name through the loader that defined this class; a
            // missing class becomes NoClassDefFoundError, so the initializer, which catches only
            // NoSuchMethodException, needs no clause for it.
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public void dispose() throws NXException, java.rmi.RemoteException {
        try {
            // dispose is void, so the result of invoke is ignored; the call still returns only
            // once the remote side has replied or invoke has thrown.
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

    public ItemType getItemType() throws NXException, java.rmi.RemoteException {
        try {
            Object result = ref.invoke(this, $method_getItemType_3, null, 1615058138999450269L);
            // null is returned as null; an object of another type throws ClassCastException, which
            // the next clause rethrows unchanged.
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

    public int getSelectedIndexValue() throws NXException, java.rmi.RemoteException {
        try {
            // The index arrives as a boxed Integer; a null reply would throw NullPointerException
            // on intValue, and that exception passes through the RuntimeException clause
            // unchanged.
            Object result = ref.invoke(this, $method_getSelectedIndexValue_4, null, 5405060564760112853L);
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

    public boolean getSensitivity() throws NXException, java.rmi.RemoteException {
        try {
            // Unlike setSensitivity(int, boolean), this takes no index and returns one Boolean
            // unboxed to boolean.
            Object result = ref.invoke(this, $method_getSensitivity_5, null, 8158096974198775520L);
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

    public Attachment initializeAttachment() throws NXException, java.rmi.RemoteException {
        try {
            // The Attachment is returned just as the remote call produced it and is not stored by
            // this stub.
            Object result = ref.invoke(this, $method_initializeAttachment_6, null, -2273202127172473401L);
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
            // item is sent as the only argument and compared on the remote object, so a result of
            // true does not mean this stub and item are the same Java object.
            Object result = ref.invoke(this, $method_isEqualTo_7, new java.lang.Object[] { item }, -8941083906192840183L);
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
            // Single-argument overload, sent with $method_printTestData_8 and its own hash; the
            // two-argument form below uses _9.
            ref.invoke(this, $method_printTestData_8, new java.lang.Object[] { text }, 7631971821584210136L);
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
            // number is boxed with new Integer so it can sit in the Object array after text,
            // matching the (String, int) order of the lookup.
            ref.invoke(this, $method_printTestData_9, new java.lang.Object[] { text, new Integer(number) }, -5630587142067968584L);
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
            // attachment is passed unchanged as the single argument, null included.
            ref.invoke(this, $method_setAttachment_10, new java.lang.Object[] { attachment }, -1011834622799041348L);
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

    public void setDefaultAction() throws NXException, java.rmi.RemoteException {
        try {
            // No arguments are sent, so null replaces the argument array.
            ref.invoke(this, $method_setDefaultAction_11, null, -6859524273170931732L);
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

    public void setSensitivity(int index, boolean sensitive) throws NXException, java.rmi.RemoteException {
        try {
            // index is boxed as an Integer and sensitive as a shared Boolean constant, in the
            // (int, boolean) order the Method was looked up with.
            ref.invoke(this, $method_setSensitivity_12, new java.lang.Object[] { new Integer(index), (sensitive ? Boolean.TRUE : Boolean.FALSE) }, 3839803858071904723L);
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

    public void setVisibility(boolean visible) throws NXException, java.rmi.RemoteException {
        try {
            // visible is boxed to a shared Boolean constant and sent as the only argument.
            ref.invoke(this, $method_setVisibility_13, new java.lang.Object[] { (visible ? Boolean.TRUE : Boolean.FALSE) }, -5774291602986513425L);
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

    public boolean visibility() throws NXException, java.rmi.RemoteException {
        try {
            // The reply is unboxed from Boolean; a reply of any other type throws
            // ClassCastException, which the RuntimeException clause passes on unchanged.
            Object result = ref.invoke(this, $method_visibility_14, null, -1458409384867039825L);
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
}
