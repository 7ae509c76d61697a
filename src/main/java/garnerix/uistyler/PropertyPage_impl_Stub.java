/*
 * Forwards every call made on a PropertyPage, StylerItem or TransientObject reference to a remote
 * object through the RemoteRef held by RemoteStub. The static initializer looks up one reflective
 * Method per remote operation when the class loads. It caches each interface's Class in a static
 * field, so each interface is loaded at most once. Each method packs its arguments into an Object
 * array, boxing primitives, and calls ref.invoke with the Method and a fixed long. It then casts
 * or unboxes the reply. RuntimeException, RemoteException and declared NXException pass through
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

// RMI client stub that forwards PropertyPage calls to the remote object.

public final class PropertyPage_impl_Stub
    extends RemoteStub
    implements PropertyPage, StylerItem, TransientObject, Remote
{
    /**
     * Stubs travel as serialized objects, so a stream carrying a different serialVersionUID than
     * the receiving side's class fails to deserialize.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Each Method is taken from the interface that declares it, not from this class, and is set
     * only in the static initializer; the two printTestData overloads are kept apart by their
     * parameter lists.
     */
    private static Method $method__value_0;
    private static Method $method_dispose_1;
    private static Method $method_getItemType_2;
    private static Method $method_initializeAttachment_3;
    private static Method $method_isEqualTo_4;
    private static Method $method_printTestData_5;
    private static Method $method_printTestData_6;
    private static Method $method_sensitivity_7;
    private static Method $method_setAttachment_8;
    private static Method $method_setFocus_9;
    private static Method $method_setLabel_10;
    private static Method $method_setSensitivity_11;
    private static Method $method_setVisibility_12;
    private static Method $method_visibility_13;
    /**
     * Class caches that start null and are filled by the first conditional expression needing
     * them; later expressions reuse the cached value instead of calling loadClass again.
     */
    static Class transientObjectClass;
    static Class stylerItemClass;
    static Class stringClass;
    static Class propertyPageClass;
    static Class attachmentClass;
    
    static {
	// A missing method is reported while the class initializes, so an interface that no longer
	// matches these signatures makes the whole stub unusable rather than failing on a single call.
	try {
	    $method__value_0 = ((transientObjectClass != null) ? 
		transientObjectClass : (transientObjectClass = loadClass("garnerix.TransientObject"))).getMethod("_value", new Class[] {});
	    $method_dispose_1 = ((transientObjectClass != null) ? 
		transientObjectClass : (transientObjectClass = loadClass("garnerix.TransientObject"))).getMethod("dispose", new Class[] {});
	    $method_getItemType_2 = ((stylerItemClass != null) ? 
		stylerItemClass : (stylerItemClass = loadClass("garnerix.uistyler.StylerItem"))).getMethod("getItemType", new Class[] {});
	    $method_initializeAttachment_3 = ((stylerItemClass != null) ? 
		stylerItemClass : (stylerItemClass = loadClass("garnerix.uistyler.StylerItem"))).getMethod("initializeAttachment", new Class[] {});
	    // isEqualTo takes a StylerItem, so StylerItem's Class is needed twice in one expression;
	    // the second use finds it already cached.
	    $method_isEqualTo_4 = ((stylerItemClass != null) ? 
		stylerItemClass : (stylerItemClass = loadClass("garnerix.uistyler.StylerItem"))).getMethod("isEqualTo", new Class[] {(stylerItemClass != null) ? stylerItemClass : (stylerItemClass = loadClass("garnerix.uistyler.StylerItem"))});
	    $method_printTestData_5 = ((transientObjectClass != null) ? 
		transientObjectClass : (transientObjectClass = loadClass("garnerix.TransientObject"))).getMethod("printTestData", new Class[] {(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))});
	    // Integer.TYPE is the primitive int class, matching printTestData(String, int);
	    // Integer.class would not match and the lookup would throw NoSuchMethodException.
	    $method_printTestData_6 = ((transientObjectClass != null) ? 
		transientObjectClass : (transientObjectClass = loadClass("garnerix.TransientObject"))).getMethod("printTestData", new Class[] {(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE});
	    $method_sensitivity_7 = ((propertyPageClass != null) ? 
		propertyPageClass : (propertyPageClass = loadClass("garnerix.uistyler.PropertyPage"))).getMethod("sensitivity", new Class[] {});
	    $method_setAttachment_8 = ((stylerItemClass != null) ? 
		stylerItemClass : (stylerItemClass = loadClass("garnerix.uistyler.StylerItem"))).getMethod("setAttachment", new Class[] {(attachmentClass != null) ? attachmentClass : (attachmentClass = loadClass("garnerix.uistyler.Attachment"))});
	    $method_setFocus_9 = ((propertyPageClass != null) ? 
		propertyPageClass : (propertyPageClass = loadClass("garnerix.uistyler.PropertyPage"))).getMethod("setFocus", new Class[] {});
	    $method_setLabel_10 = ((propertyPageClass != null) ? 
		propertyPageClass : (propertyPageClass = loadClass("garnerix.uistyler.PropertyPage"))).getMethod("setLabel", new Class[] {(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))});
	    // Boolean.TYPE matches the primitive boolean parameter of setSensitivity and
	    // setVisibility.
	    $method_setSensitivity_11 = ((propertyPageClass != null) ? 
		propertyPageClass : (propertyPageClass = loadClass("garnerix.uistyler.PropertyPage"))).getMethod("setSensitivity", new Class[] {Boolean.TYPE});
	    $method_setVisibility_12 = ((propertyPageClass != null) ? 
		propertyPageClass : (propertyPageClass = loadClass("garnerix.uistyler.PropertyPage"))).getMethod("setVisibility", new Class[] {Boolean.TYPE});
	    $method_visibility_13 = ((propertyPageClass != null) ? 
		propertyPageClass : (propertyPageClass = loadClass("garnerix.uistyler.PropertyPage"))).getMethod("visibility", new Class[] {});
	} catch (NoSuchMethodException e) {
	    // A static initializer cannot throw a checked exception, so the lookup failure is rethrown
	    // as an Error.
	    throw new NoSuchMethodError("stub class initialization failed");
	}
    }
    
    /**
     * The RemoteRef is kept by RemoteStub as the ref field, which every method below invokes
     * through.
     */
    public PropertyPage_impl_Stub(RemoteRef ref) {
	super(ref);
    }
    
    public long _value()
	throws RemoteException
    {
	try {
	    // No-argument operations pass null instead of an empty array; the long is the method hash
	    // that RemoteRef.invoke sends to identify the operation and must agree with what the
	    // server side expects.
	    Object result =
		ref.invoke(this, $method__value_0, null, -341484622005197075L);
	    // The reply arrives boxed, so it is cast to Long and unboxed; a reply of any other type
	    // fails with ClassCastException, which the next catch passes on.
	    return ((Long) result).longValue();
	} catch (RuntimeException e) {
	    // RuntimeException is caught first so the final catch-all does not wrap it.
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    // Any checked exception not in the throws clause is wrapped in UnexpectedException, itself
	    // a RemoteException, so callers only ever see declared exception types.
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Turns ClassNotFoundException into the unchecked NoClassDefFoundError so it can be used
     * inside the field-assigning expressions of the static initializer.
     */
    static Class loadClass(String name) {
	try {
	    return Class.forName(name);
	} catch (ClassNotFoundException e) {
	    throw new NoClassDefFoundError(e.getMessage());
	}
    }
    
    public void dispose()
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_dispose_1, null, 1608810790517582623L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    // NXException is listed before Exception so the declared exception reaches the caller
	    // unwrapped.
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    public StylerItem.ItemType getItemType()
	throws RemoteException, NXException
    {
	try {
	    Object result =
		ref.invoke(this, $method_getItemType_2, null,
			   1615058138999450269L);
	    // The reply is cast to the nested ItemType type; a mismatched reply surfaces as
	    // ClassCastException.
	    return (StylerItem.ItemType) result;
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
    
    public Attachment initializeAttachment()
	throws RemoteException, NXException
    {
	try {
	    Object result =
		ref.invoke(this, $method_initializeAttachment_3, null,
			   -2273202127172473401L);
	    // The Attachment returned here is whatever object the remote call sends back;
	    // setAttachment sends one the other way.
	    return (Attachment) result;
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
    
    public boolean isEqualTo(StylerItem object)
	throws RemoteException, NXException
    {
	try {
	    Object result =
		ref.invoke(this, $method_isEqualTo_4,
			   new java.lang.Object[] { object },
			   -8941083906192840183L);
	    // isEqualTo, sensitivity and visibility all return a Boolean reply that is unboxed, so a
	    // null reply would throw NullPointerException.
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
    
    public void printTestData(String message)
	throws RemoteException, NXException
    {
	try {
	    // The one-argument overload uses its own Method and hash, so each overload is dispatched
	    // separately.
	    ref.invoke(this, $method_printTestData_5,
		       new java.lang.Object[] { message },
		       7631971821584210136L);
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
    
    public void printTestData(String name, int verbose)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_printTestData_6,
		       new java.lang.Object[] {
			   name, new java.lang.Integer(verbose)
		       },
		       -5630587142067968584L);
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
    
    public boolean sensitivity()
	throws RemoteException, NXException
    {
	try {
	    Object result =
		ref.invoke(this, $method_sensitivity_7, null,
			   -8421026666242277080L);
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
    
    public void setAttachment(Attachment attachment)
	throws RemoteException, NXException
    {
	try {
	    // The attachment goes inside the argument array, so a null attachment is sent as a null
	    // argument rather than failing here.
	    ref.invoke(this, $method_setAttachment_8,
		       new java.lang.Object[] { attachment },
		       -1011834622799041348L);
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
    
    public void setFocus()
	throws RemoteException, NXException
    {
	try {
	    // setFocus sends no arguments and expects no reply; only exceptions come back to the
	    // caller.
	    ref.invoke(this, $method_setFocus_9, null, 2385704615634651915L);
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
    
    public void setLabel(String label)
	throws RemoteException, NXException
    {
	try {
	    // The label travels as the single element of the argument array.
	    ref.invoke(this, $method_setLabel_10,
		       new java.lang.Object[] { label }, -3250532117956092411L);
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
    
    public void setSensitivity(boolean sensitivity)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_setSensitivity_11,
		       new java.lang.Object[] { sensitivity ? Boolean.TRUE :
						Boolean.FALSE },
		       8511658868012899744L);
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
    
    public void setVisibility(boolean visibility)
	throws RemoteException, NXException
    {
	try {
	    // Same boxing as setSensitivity, but with setVisibility's own Method and hash.
	    ref.invoke(this, $method_setVisibility_12,
		       new java.lang.Object[] { visibility ? Boolean.TRUE :
						Boolean.FALSE },
		       -5774291602986513425L);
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
    
    public boolean visibility()
	throws RemoteException, NXException
    {
	try {
	    Object result =
		ref.invoke(this, $method_visibility_13, null,
			   -1458409384867039825L);
	    // Unboxed like sensitivity; a visibility reply that is not a Boolean fails with
	    // ClassCastException before reaching the caller.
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
