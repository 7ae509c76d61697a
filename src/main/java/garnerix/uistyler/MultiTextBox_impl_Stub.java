/*
 * Forwards every call on a remote MultiTextBox through Java RMI: each method picks its reflected
 * Method handle, packs any arguments into an Object array and hands both to the RemoteRef given at
 * construction, which performs the call and returns the result. The handles are resolved once,
 * when the class is loaded, from the MultiTextBox, StylerItem and TransientObject interfaces, and
 * all instances share them. Results come back as plain Objects and are cast or unboxed to the
 * declared return type. Every method filters exceptions the same way, so callers only see runtime
 * exceptions, RemoteException (UnexpectedException included) or, where declared, NXException.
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
 * Holds no state of its own beyond the inherited remote reference, so an instance is only a handle
 * through which calls reach one remote object.
 */
public final class MultiTextBox_impl_Stub
    extends RemoteStub
    implements MultiTextBox, StylerItem, TransientObject, Remote
{
    /**
     * Stub instances travel in serialized form, so this fixed value keeps the serialized form
     * readable across builds that keep it unchanged.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * One handle per remote operation; the numeric suffix keeps the two printTestData overloads
     * apart, and each field is written only by the static initializer below.
     */
    private static Method $method__value_0;
    private static Method $method_dispose_1;
    private static Method $method_getItemType_2;
    private static Method $method_getItemValues_3;
    private static Method $method_initializeAttachment_4;
    private static Method $method_isEqualTo_5;
    private static Method $method_printTestData_6;
    private static Method $method_printTestData_7;
    private static Method $method_sensitivity_8;
    private static Method $method_setAttachment_9;
    private static Method $method_setFocus_10;
    private static Method $method_setItemValues_11;
    private static Method $method_setLabel_12;
    private static Method $method_setSensitivity_13;
    private static Method $method_setVisibility_14;
    private static Method $method_visibility_15;
    
    static {
        try {
            // Each lookup names the interface that declares the method and its exact parameter
            // types, which is how printTestData(String) and printTestData(String, int) end up as
            // two distinct handles.
            $method__value_0 = garnerix.TransientObject.class.getMethod("_value", new Class[] {});
            $method_dispose_1 = garnerix.TransientObject.class.getMethod("dispose", new Class[] {});
            $method_getItemType_2 = garnerix.uistyler.StylerItem.class.getMethod("getItemType", new Class[] {});
            $method_getItemValues_3 = garnerix.uistyler.MultiTextBox.class.getMethod("getItemValues", new Class[] {});
            $method_initializeAttachment_4 = garnerix.uistyler.StylerItem.class.getMethod("initializeAttachment", new Class[] {});
            $method_isEqualTo_5 = garnerix.uistyler.StylerItem.class.getMethod("isEqualTo", new Class[] {garnerix.uistyler.StylerItem.class});
            $method_printTestData_6 = garnerix.TransientObject.class.getMethod("printTestData", new Class[] {java.lang.String.class});
            $method_printTestData_7 = garnerix.TransientObject.class.getMethod("printTestData", new Class[] {java.lang.String.class, int.class});
            $method_sensitivity_8 = garnerix.uistyler.MultiTextBox.class.getMethod("sensitivity", new Class[] {});
            $method_setAttachment_9 = garnerix.uistyler.StylerItem.class.getMethod("setAttachment", new Class[] {garnerix.uistyler.Attachment.class});
            $method_setFocus_10 = garnerix.uistyler.MultiTextBox.class.getMethod("setFocus", new Class[] {});
            $method_setItemValues_11 = garnerix.uistyler.MultiTextBox.class.getMethod("setItemValues", new Class[] {java.lang.String[].class});
            $method_setLabel_12 = garnerix.uistyler.MultiTextBox.class.getMethod("setLabel", new Class[] {java.lang.String.class});
            $method_setSensitivity_13 = garnerix.uistyler.MultiTextBox.class.getMethod("setSensitivity", new Class[] {boolean.class});
            $method_setVisibility_14 = garnerix.uistyler.MultiTextBox.class.getMethod("setVisibility", new Class[] {boolean.class});
            $method_visibility_15 = garnerix.uistyler.MultiTextBox.class.getMethod("visibility", new Class[] {});
        } catch (NoSuchMethodException ex) {
            // If any interface stops declaring one of the signatures above, class initialization
            // fails with this Error and the NoSuchMethodException detail is dropped; later
            // attempts to use the class then fail as well.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * The reference is kept in the inherited ref field, which every method below calls through;
     * the stub does nothing beyond forwarding to it.
     */
    public MultiTextBox_impl_Stub(RemoteRef _ref) {
        super(_ref);
    }

    public long _value()
        throws RemoteException
    {
        try {
            // A method with no parameters passes null rather than an empty array, and the long
            // constant is the per-method hash argument that RemoteRef.invoke takes; each method
            // passes its own distinct value.
            Object $result = ref.invoke(this, $method__value_0, null, -341484622005197075L);
            // The primitive result arrives boxed as a Long; a null result would make the unboxing
            // throw NullPointerException, which the first catch passes straight through.
            return ((Long)$result).longValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (Exception ex) {
            // Any other checked exception, for example NXException here because _value does not
            // declare it, is wrapped in UnexpectedException, which is a RemoteException and so
            // fits the throws clause.
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    static java.lang.Class class$(java.lang.String className)
    {
        try {
            return java.lang.Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    /**
     * Returns nothing, so the invoke result is ignored and only exceptions reach the caller.
     */
    public void dispose()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_dispose_1, null, 1608810790517582623L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            // dispose declares NXException, so it is rethrown as is instead of being wrapped like
            // in _value.
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public garnerix.uistyler.StylerItem.ItemType getItemType()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getItemType_2, null, 1615058138999450269L);
            // The returned Object is cast directly; a value of another type would surface as
            // ClassCastException through the runtime branch.
            return ((garnerix.uistyler.StylerItem.ItemType)$result);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public java.lang.String [] getItemValues()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getItemValues_3, null, -6254810125529964325L);
            // The array is whatever object invoke returned; no copy is made here, so the caller
            // receives that instance.
            return ((java.lang.String [])$result);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public garnerix.uistyler.Attachment initializeAttachment()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_initializeAttachment_4, null, -2273202127172473401L);
            return ((garnerix.uistyler.Attachment)$result);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public boolean isEqualTo(garnerix.uistyler.StylerItem TheOther)
        throws RemoteException, NXException
    {
        try {
            // The argument is the single element of the parameter array, in the order the
            // isEqualTo signature declares.
            Object $result = ref.invoke(this, $method_isEqualTo_5, new Object [] {TheOther}, -8941083906192840183L);
            return ((Boolean)$result).booleanValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public void printTestData(java.lang.String CheckFile)
        throws RemoteException, NXException
    {
        try {
            // The string is forwarded as given; a null CheckFile is placed in the array like any
            // other value.
            ref.invoke(this, $method_printTestData_6, new Object [] {CheckFile}, 7631971821584210136L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public void printTestData(java.lang.String CheckFile, int Indent)
        throws RemoteException, NXException
    {
        try {
            // The int is boxed into an Integer because the parameter array can only hold objects;
            // the second handle and constant select the two-argument overload.
            ref.invoke(this, $method_printTestData_7, new Object [] {CheckFile, new Integer(Indent)}, -5630587142067968584L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public boolean sensitivity()
        throws RemoteException, NXException
    {
        try {
            // The Boolean result is unboxed the same way as in visibility, with null ending in
            // NullPointerException.
            Object $result = ref.invoke(this, $method_sensitivity_8, null, -8421026666242277080L);
            return ((Boolean)$result).booleanValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public void setAttachment(garnerix.uistyler.Attachment attachment)
        throws RemoteException, NXException
    {
        try {
            // The attachment is passed as the only argument; its type matches the Attachment
            // parameter recorded for this handle at class load.
            ref.invoke(this, $method_setAttachment_9, new Object [] {attachment}, -1011834622799041348L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public void setFocus()
        throws RemoteException, NXException
    {
        try {
            // Takes no arguments and returns nothing, so it consists only of the call and the
            // usual exception filtering.
            ref.invoke(this, $method_setFocus_10, null, 2385704615634651915L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public void setItemValues(java.lang.String [] itemValues)
        throws RemoteException, NXException
    {
        try {
            // The String array is wrapped as one element of a new Object array; passing it
            // directly would make invoke treat each string as a separate argument, because a
            // String array is itself an Object array.
            ref.invoke(this, $method_setItemValues_11, new Object [] {itemValues}, -1417195684555959817L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public void setLabel(java.lang.String label)
        throws RemoteException, NXException
    {
        try {
            // The label is forwarded unchanged as the sole argument, with the same exception
            // handling as the other setters.
            ref.invoke(this, $method_setLabel_12, new Object [] {label}, -3250532117956092411L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public void setSensitivity(boolean value)
        throws RemoteException, NXException
    {
        try {
            // The boolean is boxed with the shared Boolean constants so the parameter array holds
            // an object; true and false map to Boolean.TRUE and Boolean.FALSE.
            ref.invoke(this, $method_setSensitivity_13, new Object [] {(value ? Boolean.TRUE : Boolean.FALSE)}, 8511658868012899744L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public void setVisibility(boolean value)
        throws RemoteException, NXException
    {
        try {
            // Boxed the same way as in setSensitivity, but with the setVisibility handle and its
            // own constant, so the two calls stay distinct.
            ref.invoke(this, $method_setVisibility_14, new Object [] {(value ? Boolean.TRUE : Boolean.FALSE)}, -5774291602986513425L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public boolean visibility()
        throws RemoteException, NXException
    {
        try {
            // Reads the remote flag that setVisibility changes; the result is unboxed from Boolean
            // before returning.
            Object $result = ref.invoke(this, $method_visibility_15, null, -1458409384867039825L);
            return ((Boolean)$result).booleanValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
}
