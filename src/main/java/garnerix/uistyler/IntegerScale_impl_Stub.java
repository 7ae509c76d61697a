/*
 * Acts as a client-side proxy for an IntegerScale object that lives in another JVM, forwarding
 * every interface call through the RemoteRef held by RemoteStub. A static initializer resolves one
 * reflected Method per remote operation when the class loads, and caches each Class it needs in
 * static fields along the way. Each forwarding method boxes its primitive arguments into an Object
 * array and calls ref.invoke with the cached Method and a fixed long that identifies the operation
 * to the remote side. It then casts or unboxes the returned Object to the declared type.
 * RuntimeException, RemoteException and the declared NXException pass through unchanged, and any
 * other checked exception is wrapped in UnexpectedException.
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
 * Instances hold no state of their own beyond the RemoteRef passed to the constructor, so any
 * number of stubs can share the static reflection cache.
 */
public final class IntegerScale_impl_Stub extends RemoteStub implements IntegerScale, StylerItem, TransientObject, Remote {
		
	/**
	 * A fixed serialVersionUID lets stubs be serialized and read back across JVMs; changing it
	 * makes stubs written with the old value fail to deserialize.
	 */
	private static final long serialVersionUID = 2;
	
	/**
	 * Assigned once in the static block and only read afterwards; if resolving any of them fails,
	 * the class never finishes initializing, so no method can see a null here.
	 */
	private static Method $method_value_0;
	private static Method $method_addDragHandler_1;
	private static Method $method_addValueChangedHandler_2;
	private static Method $method_dispose_3;
	private static Method $method_getItemType_4;
	private static Method $method_initializeAttachment_5;
	private static Method $method_isEqualTo_6;
	private static Method $method_itemValue_7;
	/**
	 * The two printTestData overloads differ only in their parameter lists, so each one needs its
	 * own Method to select the right remote operation.
	 */
	private static Method $method_printTestData_8;
	private static Method $method_printTestData_9;
	private static Method $method_sensitivity_10;
	private static Method $method_setAttachment_11;
	private static Method $method_setItemValue_12;
	private static Method $method_setLabels_13;
	private static Method $method_setLimits_14;
	private static Method $method_setSensitivity_15;
	private static Method $method_setVisibility_16;
	private static Method $method_visibility_17;
	
	/**
	 * Filled lazily by the ternaries in the static block, so each name goes through loadClass at
	 * most once even though most of them appear many times.
	 */
	static Class transientObjectClass;
	static Class integerScaleClass;
	static Class dragClass;
	static Class valueChangedClass;
	static Class stylerItemClass;
	static Class stringClass;
	static Class attachmentClass;
	
	static
	{
		// Order inside the block only affects which Class fields are filled first; a missing
		// method throws NoSuchMethodException, and a missing class throws NoClassDefFoundError
		// from loadClass. Either one stops class initialization.
		try
		{
			// _value and dispose are declared on TransientObject, so they are looked up on that
			// interface rather than on IntegerScale; getMethod matches on the declaring type's
			// public members.
			$method_value_0 = (transientObjectClass != null ? transientObjectClass : (transientObjectClass = loadClass ("garnerix.TransientObject"))).
				getMethod ("_value", new Class[] {});
			// Primitive parameters must be given as Boolean.TYPE or Integer.TYPE rather than the
			// wrapper classes, or getMethod finds no match.
			$method_addDragHandler_1 = (integerScaleClass != null ? integerScaleClass : (integerScaleClass = loadClass ("garnerix.uistyler.IntegerScale"))).
				getMethod ("addDragHandler", new Class[] {(dragClass != null ? dragClass : (dragClass = loadClass ("garnerix.uistyler.IntegerScale$Drag"))),
				Boolean.TYPE});
			$method_addValueChangedHandler_2 = (integerScaleClass != null ? integerScaleClass : (integerScaleClass = loadClass ("garnerix.uistyler.IntegerScale"))).
				getMethod ("addValueChangedHandler", new Class[] {(valueChangedClass != null ? valueChangedClass : (valueChangedClass = loadClass ("garnerix.uistyler.IntegerScale$ValueChanged"))),
				Boolean.TYPE});
			$method_dispose_3 = (transientObjectClass != null ? transientObjectClass : (transientObjectClass = loadClass ("garnerix.TransientObject"))).
				getMethod ("dispose", new Class[] {});
			$method_getItemType_4 = (stylerItemClass != null ? stylerItemClass : (stylerItemClass = loadClass ("garnerix.uistyler.StylerItem"))).
				getMethod ("getItemType", new Class[] {});
			$method_initializeAttachment_5 = (stylerItemClass != null ? stylerItemClass : (stylerItemClass = loadClass ("garnerix.uistyler.StylerItem"))).
				getMethod ("initializeAttachment", new Class[] {});
			// isEqualTo takes a StylerItem, so the same cached Class serves both as the declaring
			// interface and as the parameter type.
			$method_isEqualTo_6 = (stylerItemClass != null ? stylerItemClass : (stylerItemClass = loadClass ("garnerix.uistyler.StylerItem"))).
				getMethod ("isEqualTo", new Class[] {(stylerItemClass != null ? stylerItemClass : (stylerItemClass = loadClass ("garnerix.uistyler.StylerItem")))});
			$method_itemValue_7 = (integerScaleClass != null ? integerScaleClass : (integerScaleClass = loadClass ("garnerix.uistyler.IntegerScale"))).
				getMethod ("itemValue", new Class[] {});
			$method_printTestData_8 = (transientObjectClass != null ? transientObjectClass : (transientObjectClass = loadClass ("garnerix.TransientObject"))).
				getMethod ("printTestData", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass ("java.lang.String")))});
			// Differs from the previous lookup only by the extra Integer.TYPE, which is how
			// getMethod tells the two overloads apart.
			$method_printTestData_9 = (transientObjectClass != null ? transientObjectClass : (transientObjectClass = loadClass ("garnerix.TransientObject"))).
				getMethod ("printTestData", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass ("java.lang.String"))),
				Integer.TYPE});
			$method_sensitivity_10 = (integerScaleClass != null ? integerScaleClass : (integerScaleClass = loadClass ("garnerix.uistyler.IntegerScale"))).
				getMethod ("sensitivity", new Class[] {});
			$method_setAttachment_11 = (stylerItemClass != null ? stylerItemClass : (stylerItemClass = loadClass ("garnerix.uistyler.StylerItem"))).
				getMethod ("setAttachment", new Class[] {(attachmentClass != null ? attachmentClass : (attachmentClass = loadClass ("garnerix.uistyler.Attachment")))});
			$method_setItemValue_12 = (integerScaleClass != null ? integerScaleClass : (integerScaleClass = loadClass ("garnerix.uistyler.IntegerScale"))).
				getMethod ("setItemValue", new Class[] {Integer.TYPE});
			// setLabels takes two String parameters, both resolved from the single cached
			// stringClass.
			$method_setLabels_13 = (integerScaleClass != null ? integerScaleClass : (integerScaleClass = loadClass ("garnerix.uistyler.IntegerScale"))).
				getMethod ("setLabels", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass ("java.lang.String"))),
				(stringClass != null ? stringClass : (stringClass = loadClass ("java.lang.String")))});
			$method_setLimits_14 = (integerScaleClass != null ? integerScaleClass : (integerScaleClass = loadClass ("garnerix.uistyler.IntegerScale"))).
				getMethod ("setLimits", new Class[] {Integer.TYPE,
				Integer.TYPE});
			$method_setSensitivity_15 = (integerScaleClass != null ? integerScaleClass : (integerScaleClass = loadClass ("garnerix.uistyler.IntegerScale"))).
				getMethod ("setSensitivity", new Class[] {Boolean.TYPE});
			$method_setVisibility_16 = (integerScaleClass != null ? integerScaleClass : (integerScaleClass = loadClass ("garnerix.uistyler.IntegerScale"))).
				getMethod ("setVisibility", new Class[] {Boolean.TYPE});
			$method_visibility_17 = (integerScaleClass != null ? integerScaleClass : (integerScaleClass = loadClass ("garnerix.uistyler.IntegerScale"))).
				getMethod ("visibility", new Class[] {});
		}
		catch (NoSuchMethodException e)
		{
			// The NoSuchMethodException's message and cause are dropped, so the error text does
			// not name the missing method.
			throw new NoSuchMethodError ("stub class initialization failed");
		}
	}
	
	// constructors
	public IntegerScale_impl_Stub (RemoteRef ref) {
		// RemoteStub keeps the reference in its protected ref field, which every forwarding method
		// below uses.
		super(ref);
	}    
				
	// methods from remote interfaces
	
	// Implementation of _value()
	public long _value() throws RemoteException
	{
		try
		{
			// A null argument array stands for a call with no arguments. The remote long comes
			// back boxed, so a null result would make the unboxing on the next line throw
			// NullPointerException.
			Object $result = ref.invoke (this, $method_value_0, null, -341484622005197075L);
			return ((java.lang.Long)$result).longValue();
		}
		catch (RuntimeException e)
		{
			// RuntimeException must be caught before the general Exception clause so it propagates
			// as is instead of being wrapped.
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			// _value declares only RemoteException and has no NXException clause, so every other
			// checked exception from invoke ends up here.
			throw new UnexpectedException ("undeclared checked exception", e);
		}
	}
	
	// Implementation of addDragHandler(Drag,boolean)
	public void addDragHandler(Drag handler, boolean ignore) throws RemoteException, NXException
	{
		try
		{
			// The boolean is boxed to one of the shared Boolean constants because the argument
			// array holds only objects. Array positions must follow the parameter order of the
			// resolved Method.
			Object $result = ref.invoke (this, $method_addDragHandler_1, new java.lang.Object[] {handler, ignore ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 5008504296717208816L);
			// The void operation discards $result; success means invoke returned without throwing.
			return;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			// NXException is declared by this method, so it is rethrown unchanged before the
			// catch-all can wrap it.
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException ("undeclared checked exception", e);
		}
	}
	
	// Implementation of addValueChangedHandler(ValueChanged,boolean)
	public void addValueChangedHandler(ValueChanged handler, boolean ignore) throws RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke (this, $method_addValueChangedHandler_2, new java.lang.Object[] {handler, ignore ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 6192279296582154007L);
			return;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException ("undeclared checked exception", e);
		}
	}
	
	/**
	 *  Returns the <code>Class</code> object associated with the class
	 *  or interface with the given string name.
	 */
	static Class loadClass (String name) {
		try {
			// Class.forName resolves the name with the class loader of this stub class.
			return Class.forName(name);
		} catch (ClassNotFoundException ex) {
			// Turns the checked ClassNotFoundException into an Error so loadClass can sit inside
			// field-initializing expressions. Only the message is kept, not the cause.
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}

	//-------------------------------------------------------------------------
	// method implementations
	//-------------------------------------------------------------------------
	
	// Implementation of dispose()
	public void dispose() throws RemoteException, NXException
	{
		try
		{
			// No-argument call, so null is passed as the argument array, as in the other
			// parameterless methods.
			Object $result = ref.invoke (this, $method_dispose_3, null, 1608810790517582623L);
			return;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException ("undeclared checked exception", e);
		}
	}
	
	// Implementation of getItemType()
	public StylerItem.ItemType getItemType() throws RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke (this, $method_getItemType_4, null, 1615058138999450269L);
			// A null result passes through this cast as null; any other type raises
			// ClassCastException, which the RuntimeException clause rethrows.
			return ((StylerItem.ItemType)$result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException ("undeclared checked exception", e);
		}
	}
	
	// Implementation of initializeAttachment()
	public Attachment initializeAttachment() throws RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke (this, $method_initializeAttachment_5, null, -2273202127172473401L);
			// The Attachment returned is whatever object invoke produced for this call, cast to
			// the interface type.
			return ((Attachment)$result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException ("undeclared checked exception", e);
		}
	}
	
	// Implementation of isEqualTo(StylerItem)
	public boolean isEqualTo(StylerItem other) throws RemoteException, NXException
	{
		try
		{
			// The other item is passed as the single array element, so its position matches the
			// lone StylerItem parameter.
			Object $result = ref.invoke (this, $method_isEqualTo_6, new java.lang.Object[] {other}, -8941083906192840183L);
			return ((java.lang.Boolean)$result).booleanValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException ("undeclared checked exception", e);
		}
	}
	
	// Implementation of itemValue()
	public int itemValue() throws RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke (this, $method_itemValue_7, null, 5210009071896523342L);
			// Unboxing the Integer throws NullPointerException if the remote side yields null;
			// that exception propagates unwrapped through the RuntimeException clause.
			return ((java.lang.Integer)$result).intValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException ("undeclared checked exception", e);
		}
	}
	
	// Implementation of printTestData(String)
	public void printTestData(String label) throws RemoteException, NXException
	{
		try
		{
			// The label, including a null one, goes into the array as given and is not checked
			// here.
			Object $result = ref.invoke (this, $method_printTestData_8, new java.lang.Object[] {label}, 7631971821584210136L);
			return;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException ("undeclared checked exception", e);
		}
	}
	
	// Implementation of printTestData(String,int)
	public void printTestData(String label, int indentLevel) throws RemoteException, NXException
	{
		try
		{
			// The int indent level is boxed into an Integer so it fits in the Object array, placed
			// after label to match the (String, int) signature.
			Object $result = ref.invoke (this, $method_printTestData_9, new java.lang.Object[] {label,
			new java.lang.Integer (indentLevel)}, -5630587142067968584L);
			return;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException ("undeclared checked exception", e);
		}
	}
	
	// Implementation of sensitivity()
	public boolean sensitivity() throws RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke (this, $method_sensitivity_10, null, -8421026666242277080L);
			// A Boolean result is unboxed; a null here would throw NullPointerException rather
			// than read as false.
			return ((java.lang.Boolean)$result).booleanValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException ("undeclared checked exception", e);
		}
	}
	
	// Implementation of setAttachment(Attachment)
	public void setAttachment(Attachment attachment) throws RemoteException, NXException
	{
		try
		{
			// A null attachment is forwarded as is, with no check on this side.
			Object $result = ref.invoke (this, $method_setAttachment_11, new java.lang.Object[] {attachment}, -1011834622799041348L);
			return;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException ("undeclared checked exception", e);
		}
	}
	
	// Implementation of setItemValue(int)
	public void setItemValue(int value) throws RemoteException, NXException
	{
		try
		{
			// The value is boxed with no range check against the limits; any limit enforcement
			// happens behind the remote reference.
			Object $result = ref.invoke (this, $method_setItemValue_12, new java.lang.Object[] {new java.lang.Integer (value)}, 182339221235526552L);
			return;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException ("undeclared checked exception", e);
		}
	}
	
	// Implementation of setLabels(String,String)
	public void setLabels(String text, String tooltip) throws RemoteException, NXException
	{
		try
		{
			// text goes first and tooltip second; swapping them would set each label to the
			// other's string remotely.
			Object $result = ref.invoke (this, $method_setLabels_13, new java.lang.Object[] {text,
			tooltip}, 3056363854260137549L);
			return;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException ("undeclared checked exception", e);
		}
	}
	
	// Implementation of setLimits(int,int)
	public void setLimits(int min, int max) throws RemoteException, NXException
	{
		try
		{
			// min and max are sent in that order with no check that min is at most max. For
			// example, setLimits(0, 100) sends Integer 0 then Integer 100.
			Object $result = ref.invoke (this, $method_setLimits_14, new java.lang.Object[] {new java.lang.Integer (min),
			new java.lang.Integer (max)}, 1697269529147668259L);
			return;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException ("undeclared checked exception", e);
		}
	}
	
	// Implementation of setSensitivity(boolean)
	public void setSensitivity(boolean sensitive) throws RemoteException, NXException
	{
		try
		{
			// Boxed to Boolean.TRUE or Boolean.FALSE rather than allocating a new wrapper.
			Object $result = ref.invoke (this, $method_setSensitivity_15, new java.lang.Object[] {sensitive ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 8511658868012899744L);
			return;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException ("undeclared checked exception", e);
		}
	}
	
	// Implementation of setVisibility(boolean)
	public void setVisibility(boolean visible) throws RemoteException, NXException
	{
		try
		{
			// Uses the same boxing pattern as setSensitivity but a different Method and
			// identifier; the two must not be swapped, or the wrong remote property changes.
			Object $result = ref.invoke (this, $method_setVisibility_16, new java.lang.Object[] {visible ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -5774291602986513425L);
			return;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException ("undeclared checked exception", e);
		}
	}
	
	// Implementation of visibility()
	public boolean visibility() throws RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke (this, $method_visibility_17, null, -1458409384867039825L);
			// Reads the visibility flag back as a boxed Boolean; a null result throws
			// NullPointerException instead of returning false.
			return ((java.lang.Boolean)$result).booleanValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException ("undeclared checked exception", e);
		}
	}
	

}
