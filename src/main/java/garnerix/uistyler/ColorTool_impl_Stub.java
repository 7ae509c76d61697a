/*
 * Client-side proxy that forwards each ColorTool, StylerItem and TransientObject call to a remote
 * object over Java RMI. A static initializer resolves one reflective Method per remote operation
 * before any instance exists. Every call then passes that Method, its boxed arguments and a fixed
 * operation hash to the RemoteRef given at construction. Results come back as objects and are cast
 * or unboxed to the declared return type. Each method rethrows RuntimeException, RemoteException
 * and its declared NXException unchanged and wraps any other checked exception in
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

/**
 * Implements all three interfaces so a client can hold the stub as any of them, and every call on
 * it crosses to the server, including the StylerItem and TransientObject ones.
 */
public final class ColorTool_impl_Stub extends RemoteStub implements
	ColorTool, StylerItem, TransientObject, Remote
{
    /**
     * Fixed value, so a serialized stub deserializes only where this class declares the same
     * value.
     */
    private static final long serialVersionUID = 2;
    /**
     * Looked up on TransientObject rather than ColorTool, because that interface declares _value,
     * as it also does dispose and both printTestData overloads.
     */
    private static Method valueMethod = null;
    private static Method addValueChangedHandlerMethod = null;
    private static Method disposeMethod = null;
    /**
     * getItemType, initializeAttachment, isEqualTo and setAttachment are resolved on StylerItem,
     * and the remaining non-TransientObject operations are resolved on ColorTool.
     */
    private static Method getItemTypeMethod = null;
    private static Method initializeAttachmentMethod = null;
    private static Method isEqualToMethod = null;
    private static Method itemValueMethod = null;
    /**
     * Two fields for the printTestData overloads: each stub overload must pass its own Method
     * together with its own hash.
     */
    private static Method printTestDataMethod = null;
    private static Method printTestDataWithLevelMethod = null;
    private static Method sensitivityMethod = null;
    private static Method setAttachmentMethod = null;
    private static Method setItemValueMethod = null;
    private static Method setSensitivityMethod = null;
    private static Method setVisibilityMethod = null;
    private static Method visibilityMethod = null;
    
    /**
     * Class cache shared by the initializer lookups. Each field stays null until load_class first
     * fills it and is then reused, so each name is loaded at most once.
     */
    static Class class$garnerix$TransientObject;
    static Class class$garnerix$uistyler$ColorTool;
    static Class class$garnerix$uistyler$ColorTool$ValueChanged;
    static Class class$garnerix$uistyler$StylerItem;
    /**
     * Parameter type for both printTestData lookups.
     */
    static Class class$java$lang$String;
    static Class class$garnerix$uistyler$Attachment;
    
    // Resolve the remote interface methods once, caching each declaring class lazily
    static {
	// getMethod matches exact parameter types. Each Class array must list the interface's
	// parameters in order, with primitives given as boolean.class or int.class, or getMethod
	// throws NoSuchMethodException.
	try {
	    valueMethod = ((class$garnerix$TransientObject != null) ? class$garnerix$TransientObject
			   : (class$garnerix$TransientObject = load_class("garnerix.TransientObject"))).getMethod("_value", new Class[] {});
	    // The handler parameter is the nested ValueChanged type, loaded by its binary name with
	    // the dollar sign, and it is followed by the primitive boolean priority flag.
	    addValueChangedHandlerMethod = ((class$garnerix$uistyler$ColorTool != null) ? class$garnerix$uistyler$ColorTool
					    : (class$garnerix$uistyler$ColorTool = load_class("garnerix.uistyler.ColorTool"))).getMethod("addValueChangedHandler", new Class[] { ((class$garnerix$uistyler$ColorTool$ValueChanged != null) ? class$garnerix$uistyler$ColorTool$ValueChanged
																									 : (class$garnerix$uistyler$ColorTool$ValueChanged = load_class("garnerix.uistyler.ColorTool$ValueChanged"))), boolean.class });
	    disposeMethod = ((class$garnerix$TransientObject != null) ? class$garnerix$TransientObject
			     : (class$garnerix$TransientObject = load_class("garnerix.TransientObject"))).getMethod("dispose", new Class[] {});
	    getItemTypeMethod = ((class$garnerix$uistyler$StylerItem != null) ? class$garnerix$uistyler$StylerItem
				 : (class$garnerix$uistyler$StylerItem = load_class("garnerix.uistyler.StylerItem"))).getMethod("getItemType", new Class[] {});
	    initializeAttachmentMethod = ((class$garnerix$uistyler$StylerItem != null) ? class$garnerix$uistyler$StylerItem
					  : (class$garnerix$uistyler$StylerItem = load_class("garnerix.uistyler.StylerItem"))).getMethod("initializeAttachment", new Class[] {});
	    // isEqualTo takes a StylerItem, so the same cached class serves as both the declaring type
	    // and the parameter type.
	    isEqualToMethod = ((class$garnerix$uistyler$StylerItem != null) ? class$garnerix$uistyler$StylerItem
			       : (class$garnerix$uistyler$StylerItem = load_class("garnerix.uistyler.StylerItem"))).getMethod("isEqualTo", new Class[] { ((class$garnerix$uistyler$StylerItem != null) ? class$garnerix$uistyler$StylerItem
																			  : (class$garnerix$uistyler$StylerItem = load_class("garnerix.uistyler.StylerItem"))) });
	    itemValueMethod = ((class$garnerix$uistyler$ColorTool != null) ? class$garnerix$uistyler$ColorTool
			       : (class$garnerix$uistyler$ColorTool = load_class("garnerix.uistyler.ColorTool"))).getMethod("itemValue", new Class[] {});
	    printTestDataMethod = ((class$garnerix$TransientObject != null) ? class$garnerix$TransientObject
				   : (class$garnerix$TransientObject = load_class("garnerix.TransientObject"))).getMethod("printTestData", new Class[] { ((class$java$lang$String != null) ? class$java$lang$String
																									  : (class$java$lang$String = load_class("java.lang.String"))) });
	    // Same name as the previous lookup; the extra int.class selects the two-argument overload.
	    printTestDataWithLevelMethod = ((class$garnerix$TransientObject != null) ? class$garnerix$TransientObject
					    : (class$garnerix$TransientObject = load_class("garnerix.TransientObject"))).getMethod("printTestData", new Class[] { ((class$java$lang$String != null) ? class$java$lang$String
																									       : (class$java$lang$String = load_class("java.lang.String"))), int.class });
	    sensitivityMethod = ((class$garnerix$uistyler$ColorTool != null) ? class$garnerix$uistyler$ColorTool
				 : (class$garnerix$uistyler$ColorTool = load_class("garnerix.uistyler.ColorTool"))).getMethod("sensitivity", new Class[] {});
	    setAttachmentMethod = ((class$garnerix$uistyler$StylerItem != null) ? class$garnerix$uistyler$StylerItem
				   : (class$garnerix$uistyler$StylerItem = load_class("garnerix.uistyler.StylerItem"))).getMethod("setAttachment", new Class[] { ((class$garnerix$uistyler$Attachment != null) ? class$garnerix$uistyler$Attachment
																							    : (class$garnerix$uistyler$Attachment = load_class("garnerix.uistyler.Attachment"))) });
	    setItemValueMethod = ((class$garnerix$uistyler$ColorTool != null) ? class$garnerix$uistyler$ColorTool
				  : (class$garnerix$uistyler$ColorTool = load_class("garnerix.uistyler.ColorTool"))).getMethod("setItemValue", new Class[] { int.class });
	    setSensitivityMethod = ((class$garnerix$uistyler$ColorTool != null) ? class$garnerix$uistyler$ColorTool
				    : (class$garnerix$uistyler$ColorTool = load_class("garnerix.uistyler.ColorTool"))).getMethod("setSensitivity", new Class[] { boolean.class });
	    setVisibilityMethod = ((class$garnerix$uistyler$ColorTool != null) ? class$garnerix$uistyler$ColorTool
				   : (class$garnerix$uistyler$ColorTool = load_class("garnerix.uistyler.ColorTool"))).getMethod("setVisibility", new Class[] { boolean.class });
	    visibilityMethod = ((class$garnerix$uistyler$ColorTool != null) ? class$garnerix$uistyler$ColorTool
				: (class$garnerix$uistyler$ColorTool = load_class("garnerix.uistyler.ColorTool"))).getMethod("visibility", new Class[] {});
	} catch (NoSuchMethodException _exception) {
	    // Thrown as an Error from class initialization, so the stub class fails to initialize and
	    // no instance can exist with a null Method field.
	    throw new NoSuchMethodError("stub class initialization failed");
	}
    }
    
    /**
     * ref is the inherited handle to the remote object, and every stub call goes through it.
     */
    public ColorTool_impl_Stub(RemoteRef ref) {
	super(ref);
    }
    
    /**
     * _value declares only RemoteException. Any other checked exception from the call, NXException
     * included if it is checked, ends up wrapped by the final clause.
     */
    public long _value() throws RemoteException {
	try {
	    // A null argument array means a no-argument call. The long is the hash that identifies
	    // this operation to the server side and must stay paired with valueMethod.
	    Object result = (Object) ref.invoke(this, valueMethod, null,
						-341484622005197075L);
	    // The remote long arrives boxed. A null or non-Long result throws at this cast or
	    // unboxing, and the RuntimeException clause rethrows it as is.
	    return ((Long) result).longValue();
	} catch (RuntimeException _exception) {
	    throw _exception;
	} catch (RemoteException _exception) {
	    throw _exception;
	} catch (Exception _exception) {
	    throw new UnexpectedException("undeclared checked exception",
					  _exception);
	}
    }
    
    public void addValueChangedHandler
		(ColorTool.ValueChanged value, boolean topPriority)
		throws RemoteException, NXException {
	try {
	    // Arguments go in declaration order, matching the parameter list used to resolve
	    // addValueChangedHandlerMethod.
	    Object[] arguments = new Object[2];
	    // The handler is marshalled to the server. Marshalling fails with a RemoteException unless
	    // the handler is serializable or a remote object.
	    arguments[0] = (ColorTool.ValueChanged) value;
	    // Primitives cannot go into the Object array, so the flag is boxed to the shared Boolean
	    // constants.
	    arguments[1] = (topPriority) ? Boolean.TRUE : Boolean.FALSE;
	    ref.invoke(this, addValueChangedHandlerMethod, arguments,
		       758093939622411591L);
	} catch (RuntimeException _exception) {
	    throw _exception;
	} catch (RemoteException _exception) {
	    throw _exception;
	} catch (NXException _exception) {
	    throw _exception;
	} catch (Exception _exception) {
	    throw new UnexpectedException("undeclared checked exception",
					  _exception);
	}
    }
    
    /**
     * Called by the static initializer. It turns a missing class into NoClassDefFoundError,
     * keeping only the message, so the failure surfaces as an Error during class initialization.
     */
    static Class load_class(String className) {
	try {
	    // The one-argument forName uses the loader of this stub class, so every named interface
	    // must be visible to that loader.
	    return Class.forName(className);
	} catch (ClassNotFoundException ex) {
	    throw new NoClassDefFoundError(ex.getMessage());
	}
    }
    
    public void dispose() throws RemoteException, NXException {
	try {
	    // Sends no arguments and gets no result; returning normally means only that the remote
	    // call completed without an exception.
	    ref.invoke(this, disposeMethod, null, 1608810790517582623L);
	} catch (RuntimeException _exception) {
	    throw _exception;
	} catch (RemoteException _exception) {
	    throw _exception;
	} catch (NXException _exception) {
	    throw _exception;
	} catch (Exception _exception) {
	    throw new UnexpectedException("undeclared checked exception",
					  _exception);
	}
    }
    
    public StylerItem.ItemType getItemType()
		throws RemoteException, NXException {
	try {
	    // Any returned object that is not an ItemType throws ClassCastException, which is rethrown
	    // unchanged. A null result passes the cast and is returned.
	    Object result = (Object) ref.invoke(this, getItemTypeMethod, null,
						1615058138999450269L);
	    return ((StylerItem.ItemType) result);
	} catch (RuntimeException _exception) {
	    throw _exception;
	} catch (RemoteException _exception) {
	    throw _exception;
	} catch (NXException _exception) {
	    throw _exception;
	} catch (Exception _exception) {
	    throw new UnexpectedException("undeclared checked exception",
					  _exception);
	}
    }
    
    public Attachment initializeAttachment()
		throws RemoteException, NXException {
	try {
	    // A null Attachment from the server passes the cast and reaches the caller unchanged.
	    Object result = (Object) ref.invoke(this, initializeAttachmentMethod,
						null, -2273202127172473401L);
	    return ((Attachment) result);
	} catch (RuntimeException _exception) {
	    throw _exception;
	} catch (RemoteException _exception) {
	    throw _exception;
	} catch (NXException _exception) {
	    throw _exception;
	} catch (Exception _exception) {
	    throw new UnexpectedException("undeclared checked exception",
					  _exception);
	}
    }
    
    public boolean isEqualTo(StylerItem styleritem)
		throws RemoteException, NXException {
	try {
	    Object[] arguments = new Object[1];
	    // The other item is marshalled to the server, and the comparison runs there; this stub has
	    // no equality logic of its own.
	    arguments[0] = (StylerItem) styleritem;
	    Object result = (Object) ref.invoke(this, isEqualToMethod, arguments,
						-8941083906192840183L);
	    // Unboxing a null Boolean throws NullPointerException, which leaves through the
	    // RuntimeException clause.
	    return ((Boolean) result).booleanValue();
	} catch (RuntimeException _exception) {
	    throw _exception;
	} catch (RemoteException _exception) {
	    throw _exception;
	} catch (NXException _exception) {
	    throw _exception;
	} catch (Exception _exception) {
	    throw new UnexpectedException("undeclared checked exception",
					  _exception);
	}
    }
    
    public int itemValue() throws RemoteException, NXException {
	try {
	    Object result = (Object) ref.invoke(this, itemValueMethod, null,
						5210009071896523342L);
	    // The value comes back as an Integer and is unboxed. setItemValue sends the same int type
	    // the other way.
	    return ((Integer) result).intValue();
	} catch (RuntimeException _exception) {
	    throw _exception;
	} catch (RemoteException _exception) {
	    throw _exception;
	} catch (NXException _exception) {
	    throw _exception;
	} catch (Exception _exception) {
	    throw new UnexpectedException("undeclared checked exception",
					  _exception);
	}
    }
    
    public void printTestData(String msg) throws RemoteException, NXException {
	try {
	    Object[] arguments = new Object[1];
	    // A null message is marshalled as a null argument.
	    arguments[0] = msg;
	    ref.invoke(this, printTestDataMethod, arguments,
		       7631971821584210136L);
	} catch (RuntimeException _exception) {
	    throw _exception;
	} catch (RemoteException _exception) {
	    throw _exception;
	} catch (NXException _exception) {
	    throw _exception;
	} catch (Exception _exception) {
	    throw new UnexpectedException("undeclared checked exception",
					  _exception);
	}
    }
    
    public void printTestData(String msg, int level)
		throws RemoteException, NXException {
	try {
	    Object[] arguments = new Object[2];
	    arguments[0] = msg;
	    // Boxed because the argument array holds only objects; this pairs with the int.class
	    // lookup for printTestDataWithLevelMethod.
	    arguments[1] = new Integer(level);
	    // Uses the two-argument Method and its own hash. Swapping them with the one-argument pair
	    // would request the wrong operation.
	    ref.invoke(this, printTestDataWithLevelMethod, arguments,
		       -5630587142067968584L);
	} catch (RuntimeException _exception) {
	    throw _exception;
	} catch (RemoteException _exception) {
	    throw _exception;
	} catch (NXException _exception) {
	    throw _exception;
	} catch (Exception _exception) {
	    throw new UnexpectedException("undeclared checked exception",
					  _exception);
	}
    }
    
    public boolean sensitivity() throws RemoteException, NXException {
	try {
	    Object result = (Object) ref.invoke(this, sensitivityMethod, null,
						-8421026666242277080L);
	    return ((Boolean) result).booleanValue();
	} catch (RuntimeException _exception) {
	    throw _exception;
	} catch (RemoteException _exception) {
	    throw _exception;
	} catch (NXException _exception) {
	    throw _exception;
	} catch (Exception _exception) {
	    throw new UnexpectedException("undeclared checked exception",
					  _exception);
	}
    }
    
    public void setAttachment(Attachment attachment)
		throws RemoteException, NXException {
	try {
	    Object[] arguments = new Object[1];
	    // The cast has no effect at run time; the argument is marshalled as is, null included.
	    arguments[0] = (Attachment) attachment;
	    ref.invoke(this, setAttachmentMethod, arguments,
		       -1011834622799041348L);
	} catch (RuntimeException _exception) {
	    throw _exception;
	} catch (RemoteException _exception) {
	    throw _exception;
	} catch (NXException _exception) {
	    throw _exception;
	} catch (Exception _exception) {
	    throw new UnexpectedException("undeclared checked exception",
					  _exception);
	}
    }
    
    public void setItemValue(int itemval)
		throws RemoteException, NXException {
	try {
	    Object[] arguments = new Object[1];
	    // Any int is boxed and sent unchecked, so range checks, if any, happen on the server.
	    arguments[0] = new Integer(itemval);
	    ref.invoke(this, setItemValueMethod, arguments, 182339221235526552L);
	} catch (RuntimeException _exception) {
	    throw _exception;
	} catch (RemoteException _exception) {
	    throw _exception;
	} catch (NXException _exception) {
	    throw _exception;
	} catch (Exception _exception) {
	    throw new UnexpectedException("undeclared checked exception",
					  _exception);
	}
    }
    
    public void setSensitivity(boolean state)
		throws RemoteException, NXException {
	try {
	    Object[] arguments = new Object[1];
	    // Same boxing as in setVisibility. sensitivity() reads the value back with a separate
	    // remote call.
	    arguments[0] = (state) ? Boolean.TRUE : Boolean.FALSE;
	    ref.invoke(this, setSensitivityMethod, arguments,
		       8511658868012899744L);
	} catch (RuntimeException _exception) {
	    throw _exception;
	} catch (RemoteException _exception) {
	    throw _exception;
	} catch (NXException _exception) {
	    throw _exception;
	} catch (Exception _exception) {
	    throw new UnexpectedException("undeclared checked exception",
					  _exception);
	}
    }
    
    public void setVisibility(boolean state)
		throws RemoteException, NXException {
	try {
	    Object[] arguments = new Object[1];
	    arguments[0] = (state) ? Boolean.TRUE : Boolean.FALSE;
	    // Nothing is cached on the client, so visibility() reads the state back with another round
	    // trip.
	    ref.invoke(this, setVisibilityMethod, arguments,
		       -5774291602986513425L);
	} catch (RuntimeException _exception) {
	    throw _exception;
	} catch (RemoteException _exception) {
	    throw _exception;
	} catch (NXException _exception) {
	    throw _exception;
	} catch (Exception _exception) {
	    throw new UnexpectedException("undeclared checked exception",
					  _exception);
	}
    }
    
    public boolean visibility() throws RemoteException, NXException {
	try {
	    Object result = (Object) ref.invoke(this, visibilityMethod, null,
						-1458409384867039825L);
	    // Each getter makes a fresh remote call, so the result reflects server state at that
	    // moment and may differ between calls.
	    return ((Boolean) result).booleanValue();
	} catch (RuntimeException _exception) {
	    throw _exception;
	} catch (RemoteException _exception) {
	    throw _exception;
	} catch (NXException _exception) {
	    throw _exception;
	} catch (Exception _exception) {
	    throw new UnexpectedException("undeclared checked exception",
					  _exception);
	}
    }
}
