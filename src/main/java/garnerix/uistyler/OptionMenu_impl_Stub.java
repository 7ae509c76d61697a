/*
 * Client-side proxy for a remote option-menu object: every interface method is forwarded over Java
 * RMI through the RemoteRef given to the constructor, which sends the arguments to the server and
 * returns its reply. A static initializer resolves each interface method once into a shared
 * reflective Method field. Each call passes that Method, the boxed arguments and a fixed long
 * constant to ref.invoke, then casts or unboxes the Object result to the declared return type.
 * Failures are handled the same way in each method: runtime and declared exceptions pass through
 * unchanged, and any other checked exception is wrapped in UnexpectedException.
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
 * Each Method field is looked up on the interface that declares it (OptionMenu, StylerItem or
 * TransientObject), so a call made through any of these types goes through the same ref.
 */
public final class OptionMenu_impl_Stub extends RemoteStub
 implements OptionMenu, StylerItem, TransientObject, Remote
{
    /**
     * Fixed serial version for serialized stubs; changing it makes stubs serialized with the old
     * value fail to deserialize against this class.
     */
    private static final long serialVersionUID = 2L;

    /**
     * One reflective handle per remote method, filled once by the static initializer and shared by
     * all instances; each is passed to ref.invoke to name the method being called. The numeric
     * suffix only keeps names distinct, so the two printTestData overloads get 9 and 10.
     */
    private static Method $method__value;
    private static Method $method_addActivateHandler_0;
    private static Method $method_dispose_1;
    private static Method $method_getBitmap_2;
    private static Method $method_getItemType_3;
    private static Method $method_getItems_4;
    private static Method $method_getSensitivity_5;
    private static Method $method_initializeAttachment_6;
    private static Method $method_isEqualTo_7;
    private static Method $method_itemValue_8;
    private static Method $method_printTestData_9;
    private static Method $method_printTestData_10;
    private static Method $method_setAttachment_11;
    private static Method $method_setBitmap_12;
    private static Method $method_setItemValue_13;
    private static Method $method_setItems_14;
    private static Method $method_setLabel_15;
    private static Method $method_setSensitivity_16;
    private static Method $method_setVisibility_17;
    private static Method $method_visibility_18;

    /**
     * Class objects cached so each type is loaded by name at most once: the first lookup that
     * finds a field null loads and stores it, and later lookups reuse it. For example,
     * optionMenuClass is loaded while resolving addActivateHandler and reused for getBitmap and
     * every later OptionMenu lookup.
     */
    static Class transientObjectClass;
    static Class optionMenuClass;
    static Class activateClass;
    static Class stylerItemClass;
    static Class stringClass;
    static Class attachmentClass;
    static Class stringArrayClass;
    
    /**
     * Runs once when the class is initialized. If any lookup fails, the Error escapes the
     * initializer and the class cannot be initialized, so no stub can be created at all.
     */
    static
    {
        try {
            // getMethod searches public members, including inherited ones; the empty parameter
            // array selects the no-argument method.
            $method__value = (transientObjectClass != null? transientObjectClass : (transientObjectClass = loadClass("garnerix.TransientObject"))).getMethod("_value", new Class[] {});
            
            // Parameter types must match the interface declaration exactly, including the
            // primitive boolean.class, or getMethod throws NoSuchMethodException. The nested
            // Activate type is loaded by its binary name, with a dollar sign.
            $method_addActivateHandler_0 = (optionMenuClass != null? optionMenuClass : (optionMenuClass = loadClass("garnerix.uistyler.OptionMenu"))).getMethod("addActivateHandler", new Class[] {activateClass != null? activateClass : (activateClass = loadClass("garnerix.uistyler.OptionMenu$Activate")), boolean.class});
            $method_dispose_1 = (transientObjectClass != null? transientObjectClass : (transientObjectClass = loadClass("garnerix.TransientObject"))).getMethod("dispose", new Class[] {});
            $method_getBitmap_2 = (optionMenuClass != null? optionMenuClass : (optionMenuClass = loadClass("garnerix.uistyler.OptionMenu"))).getMethod("getBitmap", new Class[] {});
            $method_getItemType_3 = (stylerItemClass != null? stylerItemClass : (stylerItemClass = loadClass("garnerix.uistyler.StylerItem"))).getMethod("getItemType", new Class[] {});
            $method_getItems_4 = (optionMenuClass != null? optionMenuClass : (optionMenuClass = loadClass("garnerix.uistyler.OptionMenu"))).getMethod("getItems", new Class[] {});
            $method_getSensitivity_5 = (optionMenuClass != null? optionMenuClass : (optionMenuClass = loadClass("garnerix.uistyler.OptionMenu"))).getMethod("getSensitivity", new Class[] {});
            $method_initializeAttachment_6 = (stylerItemClass != null? stylerItemClass : (stylerItemClass = loadClass("garnerix.uistyler.StylerItem"))).getMethod("initializeAttachment", new Class[] {});
            // Here StylerItem is both the declaring type and the parameter type. By this point the
            // getItemType lookup has already set stylerItemClass, so neither expression loads the
            // class again.
            $method_isEqualTo_7 = (stylerItemClass != null? stylerItemClass : (stylerItemClass = loadClass("garnerix.uistyler.StylerItem"))).getMethod("isEqualTo", new Class[] {stylerItemClass != null? stylerItemClass : (stylerItemClass = loadClass("garnerix.uistyler.StylerItem"))});
            $method_itemValue_8 = (optionMenuClass != null? optionMenuClass : (optionMenuClass = loadClass("garnerix.uistyler.OptionMenu"))).getMethod("itemValue", new Class[] {});
            // The two printTestData lookups differ only in the extra int.class, and that
            // difference is what makes getMethod pick each overload.
            $method_printTestData_9 = (transientObjectClass != null? transientObjectClass : (transientObjectClass = loadClass("garnerix.TransientObject"))).getMethod("printTestData", new Class[] {stringClass != null? stringClass : (stringClass = loadClass("java.lang.String"))});
            $method_printTestData_10 = (transientObjectClass != null? transientObjectClass : (transientObjectClass = loadClass("garnerix.TransientObject"))).getMethod("printTestData", new Class[] {stringClass != null? stringClass : (stringClass = loadClass("java.lang.String")), int.class});
            $method_setAttachment_11 = (stylerItemClass != null? stylerItemClass : (stylerItemClass = loadClass("garnerix.uistyler.StylerItem"))).getMethod("setAttachment", new Class[] {attachmentClass != null? attachmentClass : (attachmentClass = loadClass("garnerix.uistyler.Attachment"))});
            // "[Ljava.lang.String;" is the name Class.forName accepts for String[]; the cached
            // class also serves the setItems lookup.
            $method_setBitmap_12 = (optionMenuClass != null? optionMenuClass : (optionMenuClass = loadClass("garnerix.uistyler.OptionMenu"))).getMethod("setBitmap", new Class[] {stringArrayClass != null? stringArrayClass : (stringArrayClass = loadClass("[Ljava.lang.String;"))});
            $method_setItemValue_13 = (optionMenuClass != null? optionMenuClass : (optionMenuClass = loadClass("garnerix.uistyler.OptionMenu"))).getMethod("setItemValue", new Class[] {int.class});
            $method_setItems_14 = (optionMenuClass != null? optionMenuClass : (optionMenuClass = loadClass("garnerix.uistyler.OptionMenu"))).getMethod("setItems", new Class[] {stringArrayClass != null? stringArrayClass : (stringArrayClass = loadClass("[Ljava.lang.String;"))});
            $method_setLabel_15 = (optionMenuClass != null? optionMenuClass : (optionMenuClass = loadClass("garnerix.uistyler.OptionMenu"))).getMethod("setLabel", new Class[] {stringClass != null? stringClass : (stringClass = loadClass("java.lang.String"))});
            // The order int then boolean must match the setSensitivity declaration.
            $method_setSensitivity_16 = (optionMenuClass != null? optionMenuClass : (optionMenuClass = loadClass("garnerix.uistyler.OptionMenu"))).getMethod("setSensitivity", new Class[] {int.class, boolean.class});
            $method_setVisibility_17 = (optionMenuClass != null? optionMenuClass : (optionMenuClass = loadClass("garnerix.uistyler.OptionMenu"))).getMethod("setVisibility", new Class[] {boolean.class});
            $method_visibility_18 = (optionMenuClass != null? optionMenuClass : (optionMenuClass = loadClass("garnerix.uistyler.OptionMenu"))).getMethod("visibility", new Class[] {});
        } catch (NoSuchMethodException e) {
            // Turns the checked lookup failure into an Error, because a static initializer cannot
            // throw checked exceptions.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    // constructors
    public OptionMenu_impl_Stub(RemoteRef ref) {
        // RemoteStub passes the reference up to the inherited ref field, which every method below
        // uses to reach the server.
        super(ref);
    }

    // methods
    // implementation of _value()
    public long _value()
        throws RemoteException
    {
        try {
            // A null argument array means the method takes no parameters. The long constant is
            // passed as the method-hash parameter of RemoteRef.invoke, together with the Method
            // that identifies the call.
            Object $result = ref.invoke(this, $method__value, null, -341484622005197075L);
            // The server's long comes back boxed as a Long. A null or non-Long result throws
            // NullPointerException or ClassCastException, which the first catch rethrows
            // unchanged.
            return ((Long)$result).longValue();
        } catch (RuntimeException e) {
            // RuntimeException must be caught before Exception; otherwise the last clause would
            // wrap it in UnexpectedException.
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            // Wraps any checked exception outside the throws clause, which here means anything but
            // RemoteException. UnexpectedException is itself a RemoteException, so callers handle
            // a single failure type.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of addActivateHandler(OptionMenu$Activate, boolean)
    public void addActivateHandler(OptionMenu.Activate arg0, boolean arg1)
        throws RemoteException, NXException
    {
        try {
            // The boolean is boxed to a shared Boolean constant because the argument array holds
            // Objects. The handler is marshalled by RMI according to its own type.
            Object $result = ref.invoke(this, $method_addActivateHandler_0, new Object[] {arg0, arg1? Boolean.TRUE : Boolean.FALSE}, -5985745488078767729L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            // NXException is declared by this method, so unlike in _value it passes through as is
            // instead of being wrapped.
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    static Class loadClass(String className) {
        try {
            // Class.forName(String) resolves the name with the class loader that defined this
            // stub.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Converted to an Error so it can escape the static initializer, where checked
            // exceptions are not allowed.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // implementation of dispose()
    public void dispose()
        throws RemoteException, NXException
    {
        try {
            // The method returns nothing, so the result of invoke is ignored.
            Object $result = ref.invoke(this, $method_dispose_1, null, 1608810790517582623L);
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

    // implementation of getBitmap()
    public String[] getBitmap()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getBitmap_2, null, 3504906251968765704L);
            // The array is a deserialized copy of the server's reply, so changing it does not
            // change the remote menu. A null reply casts to null without error.
            return ((String[])$result);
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

    // implementation of getItemType()
    public StylerItem.ItemType getItemType()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getItemType_3, null, 1615058138999450269L);
            // A null reply is returned as null, because casting null succeeds.
            return ((StylerItem.ItemType)$result);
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

    // implementation of getItems()
    public String[] getItems()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getItems_4, null, -6510716351458115588L);
            return ((String[])$result);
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

    // implementation of getSensitivity()
    public boolean getSensitivity()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getSensitivity_5, null, 8158096974198775520L);
            // Unboxing a null reply throws NullPointerException, which is rethrown unchanged as a
            // runtime exception.
            return ((Boolean)$result).booleanValue();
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

    // implementation of initializeAttachment()
    public Attachment initializeAttachment()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_initializeAttachment_6, null, -2273202127172473401L);
            // The Attachment is whatever the reply deserializes to; later changes to it go through
            // its own type, not through this stub.
            return ((Attachment)$result);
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

    // implementation of isEqualTo(StylerItem)
    public boolean isEqualTo(StylerItem arg0)
        throws RemoteException, NXException
    {
        try {
            // The comparison runs on the server against the marshalled argument, not against the
            // caller's local object.
            Object $result = ref.invoke(this, $method_isEqualTo_7, new Object[] {arg0}, -8941083906192840183L);
            return ((Boolean)$result).booleanValue();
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

    // implementation of itemValue()
    public int itemValue()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_itemValue_8, null, 5210009071896523342L);
            // The int comes back boxed as an Integer and is unboxed here; a null reply fails the
            // same way as in getSensitivity.
            return ((Integer)$result).intValue();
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

    // implementation of printTestData(String)
    public void printTestData(String arg0)
        throws RemoteException, NXException
    {
        try {
            // A null label is marshalled as null; whether the server accepts it depends on the
            // remote implementation.
            Object $result = ref.invoke(this, $method_printTestData_9, new Object[] {arg0}, 7631971821584210136L);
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

    // implementation of printTestData(String, int)
    public void printTestData(String arg0, int arg1)
        throws RemoteException, NXException
    {
        try {
            // The int is boxed so it fits the Object array. The overload is fixed by the Method
            // passed, not by the number of arguments.
            Object $result = ref.invoke(this, $method_printTestData_10, new Object[] {arg0, new Integer(arg1)}, -5630587142067968584L);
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

    // implementation of setAttachment(Attachment)
    public void setAttachment(Attachment arg0)
        throws RemoteException, NXException
    {
        try {
            // The attachment is marshalled when the call is made, so the server works on what was
            // sent at that moment.
            Object $result = ref.invoke(this, $method_setAttachment_11, new Object[] {arg0}, -1011834622799041348L);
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

    // implementation of setBitmap(String[])
    public void setBitmap(String[] arg0)
        throws RemoteException, NXException
    {
        try {
            // The array is serialized at call time, so later changes to the caller's array do not
            // reach the server.
            Object $result = ref.invoke(this, $method_setBitmap_12, new Object[] {arg0}, -2791509800723454091L);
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

    // implementation of setItemValue(int)
    public void setItemValue(int arg0)
        throws RemoteException, NXException
    {
        try {
            // The int argument is boxed so it fits the Object array.
            Object $result = ref.invoke(this, $method_setItemValue_13, new Object[] {new Integer(arg0)}, 182339221235526552L);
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

    // implementation of setItems(String[])
    public void setItems(String[] arg0)
        throws RemoteException, NXException
    {
        try {
            // As with setBitmap, the server receives a snapshot of the array taken when the call
            // is made.
            Object $result = ref.invoke(this, $method_setItems_14, new Object[] {arg0}, -4347367567721186923L);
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

    // implementation of setLabel(String)
    public void setLabel(String arg0)
        throws RemoteException, NXException
    {
        try {
            // A null label is sent as null in the argument array.
            Object $result = ref.invoke(this, $method_setLabel_15, new Object[] {arg0}, -3250532117956092411L);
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

    // implementation of setSensitivity(int, boolean)
    public void setSensitivity(int arg0, boolean arg1)
        throws RemoteException, NXException
    {
        try {
            // Both arguments are boxed and placed in declared order, int before boolean, matching
            // the Method resolved for setSensitivity.
            Object $result = ref.invoke(this, $method_setSensitivity_16, new Object[] {new Integer(arg0), arg1? Boolean.TRUE : Boolean.FALSE}, 3839803858071904723L);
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

    // implementation of setVisibility(boolean)
    public void setVisibility(boolean arg0)
        throws RemoteException, NXException
    {
        try {
            // The boolean is boxed to a shared Boolean constant, as in addActivateHandler.
            Object $result = ref.invoke(this, $method_setVisibility_17, new Object[] {arg0? Boolean.TRUE : Boolean.FALSE}, -5774291602986513425L);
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

    // implementation of visibility()
    public boolean visibility()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_visibility_18, null, -1458409384867039825L);
            // A non-Boolean reply raises ClassCastException, which the first catch rethrows
            // unchanged.
            return ((Boolean)$result).booleanValue();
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
