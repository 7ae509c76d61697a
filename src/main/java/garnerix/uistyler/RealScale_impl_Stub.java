/*
 * Acts as the client-side proxy for a remote real-valued scale item. Each interface method packs
 * its arguments into an Object array and passes them, with a cached reflective Method and a fixed
 * long, to the RemoteRef inherited from RemoteStub. It then converts the reply back to the
 * declared return type. The static initializer resolves all nineteen Method objects once, at class
 * initialization, and every call reuses them. Every method sorts failures the same way: runtime
 * exceptions, RemoteException and, where declared, NXException pass through unchanged, and any
 * other exception is wrapped in UnexpectedException.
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
 * Implements the same interfaces as the remote object, so callers can hold it as a RealScale,
 * StylerItem or TransientObject while each call is forwarded through ref.invoke instead of running
 * locally.
 */
public final class RealScale_impl_Stub
	extends RemoteStub
	implements RealScale, StylerItem, TransientObject, Remote
{
	/**
	 * Fixes the serialization version of the stub, which travels between VMs as a serialized
	 * object; a stub serialized with a different value fails to deserialize with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 2L;
	
	/**
	 * Each handle is looked up on the interface that declares the method, not on this class, and
	 * must stay paired with the long constant used in its invoke call, since RemoteRef.invoke
	 * receives both together.
	 */
	private static Method	$method__value_0;
	private static Method	$method_addDragHandler_1;
	private static Method	$method_addValueChangedHandler_2;
	private static Method	$method_dispose_3;
	private static Method	$method_getItemType_4;
	private static Method	$method_initializeAttachment_5;
	private static Method	$method_isEqualTo_6;
	private static Method	$method_itemValue_7;
	private static Method	$method_printTestData_8;
	private static Method	$method_printTestData_9;
	private static Method	$method_sensitivity_10;
	private static Method	$method_setAttachment_11;
	private static Method	$method_setDecimalPrecision_12;
	private static Method	$method_setItemValue_13;
	private static Method	$method_setLabels_14;
	private static Method	$method_setLimits_15;
	private static Method	$method_setSensitivity_16;
	private static Method	$method_setVisibility_17;
	private static Method	$method_visibility_18;
	
	/**
	 * These Class caches are filled lazily by the conditional expressions in the static block and
	 * are null until their first lookup. For example, realScaleClass is loaded for addDragHandler
	 * and then reused by the ten later RealScale lookups.
	 */
	static Class transientObjectClass;
	
	static Class realScaleClass;
	
	static Class realScaleDragClass;
	
	static Class realScaleValueChangedClass;
	
	static Class stylerItemClass;
	
	static Class stringClass;
	
	static Class attachmentClass;
	
	static {
		// Resolution happens at class initialization, so a mismatch between this stub and the
		// interfaces on the classpath surfaces on first use of the class rather than on the first
		// remote call.
		try {
			// getMethod with no parameter types selects the zero-argument _value; overloads
			// further down are told apart only by the parameter classes passed in each lookup.
			$method__value_0 = (transientObjectClass != null ? transientObjectClass : (transientObjectClass = loadClass("garnerix.TransientObject"))).getMethod("_value");
			$method_addDragHandler_1 = (realScaleClass != null ? realScaleClass : (realScaleClass = loadClass("garnerix.uistyler.RealScale"))).getMethod("addDragHandler", (realScaleDragClass != null ? realScaleDragClass : (realScaleDragClass = loadClass("garnerix.uistyler.RealScale$Drag"))), boolean.class);
			$method_addValueChangedHandler_2 = (realScaleClass != null ? realScaleClass : (realScaleClass = loadClass("garnerix.uistyler.RealScale"))).getMethod("addValueChangedHandler", (realScaleValueChangedClass != null ? realScaleValueChangedClass : (realScaleValueChangedClass = loadClass("garnerix.uistyler.RealScale$ValueChanged"))), boolean.class);
			$method_dispose_3 = (transientObjectClass != null ? transientObjectClass : (transientObjectClass = loadClass("garnerix.TransientObject"))).getMethod("dispose");
			$method_getItemType_4 = (stylerItemClass != null ? stylerItemClass : (stylerItemClass = loadClass("garnerix.uistyler.StylerItem"))).getMethod("getItemType");
			$method_initializeAttachment_5 = (stylerItemClass != null ? stylerItemClass : (stylerItemClass = loadClass("garnerix.uistyler.StylerItem"))).getMethod("initializeAttachment");
			// isEqualTo takes a StylerItem, so stylerItemClass serves both as the declaring
			// interface and as the parameter type of this lookup.
			$method_isEqualTo_6 = (stylerItemClass != null ? stylerItemClass : (stylerItemClass = loadClass("garnerix.uistyler.StylerItem"))).getMethod("isEqualTo", (stylerItemClass != null ? stylerItemClass : (stylerItemClass = loadClass("garnerix.uistyler.StylerItem"))));
			$method_itemValue_7 = (realScaleClass != null ? realScaleClass : (realScaleClass = loadClass("garnerix.uistyler.RealScale"))).getMethod("itemValue");
			$method_printTestData_8 = (transientObjectClass != null ? transientObjectClass : (transientObjectClass = loadClass("garnerix.TransientObject"))).getMethod("printTestData", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
			// This printTestData overload is distinguished from the one above only by the extra
			// int.class. Primitive class literals such as int.class and boolean.class need no
			// loadClass call.
			$method_printTestData_9 = (transientObjectClass != null ? transientObjectClass : (transientObjectClass = loadClass("garnerix.TransientObject"))).getMethod("printTestData", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class);
			$method_sensitivity_10 = (realScaleClass != null ? realScaleClass : (realScaleClass = loadClass("garnerix.uistyler.RealScale"))).getMethod("sensitivity");
			$method_setAttachment_11 = (stylerItemClass != null ? stylerItemClass : (stylerItemClass = loadClass("garnerix.uistyler.StylerItem"))).getMethod("setAttachment", (attachmentClass != null ? attachmentClass : (attachmentClass = loadClass("garnerix.uistyler.Attachment"))));
			$method_setDecimalPrecision_12 = (realScaleClass != null ? realScaleClass : (realScaleClass = loadClass("garnerix.uistyler.RealScale"))).getMethod("setDecimalPrecision", int.class);
			$method_setItemValue_13 = (realScaleClass != null ? realScaleClass : (realScaleClass = loadClass("garnerix.uistyler.RealScale"))).getMethod("setItemValue", double.class);
			$method_setLabels_14 = (realScaleClass != null ? realScaleClass : (realScaleClass = loadClass("garnerix.uistyler.RealScale"))).getMethod("setLabels", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
			$method_setLimits_15 = (realScaleClass != null ? realScaleClass : (realScaleClass = loadClass("garnerix.uistyler.RealScale"))).getMethod("setLimits", double.class, double.class);
			$method_setSensitivity_16 = (realScaleClass != null ? realScaleClass : (realScaleClass = loadClass("garnerix.uistyler.RealScale"))).getMethod("setSensitivity", boolean.class);
			$method_setVisibility_17 = (realScaleClass != null ? realScaleClass : (realScaleClass = loadClass("garnerix.uistyler.RealScale"))).getMethod("setVisibility", boolean.class);
			$method_visibility_18 = (realScaleClass != null ? realScaleClass : (realScaleClass = loadClass("garnerix.uistyler.RealScale"))).getMethod("visibility");
		}
		catch( NoSuchMethodException ex ) {
			// Only NoSuchMethodException is caught here, turned into an Error because a static
			// initializer cannot throw a checked exception; class-loading failures arrive
			// separately as NoClassDefFoundError from loadClass.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}
	
	
	/**
	 * RemoteStub keeps the given RemoteRef, and every method below reads it as the inherited ref
	 * field, so all remote behaviour depends on it.
	 */
	public RealScale_impl_Stub( RemoteRef ref ) {
		super(ref);
	}
	
	
	public long _value()
		throws RemoteException
	{
		try {
			// No arguments, so a null argument array is passed. The reply is cast to Long and
			// unwrapped, so a reply of another type throws ClassCastException, which the
			// RuntimeException branch rethrows unchanged.
			return ((Long)ref.invoke(this, $method__value_0, null, -341484622005197075L)
		).longValue();
		}
		catch( RuntimeException e ) {
			throw e;
		}
		catch( RemoteException e ) {
			throw e;
		}
		catch( Exception e ) {
			// Catch order matters, because RuntimeException and RemoteException must be caught
			// before Exception or they would be wrapped here. _value declares no NXException and
			// has no branch for it, so any other exception ends up inside UnexpectedException,
			// itself a RemoteException.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	public void addDragHandler( RealScale.Drag objEvent, boolean objBeforeExecute )
		throws RemoteException, NXException
	{
		try {
			// The boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE constant because
			// the argument array holds only objects; objEvent is placed in the array as given.
			ref.invoke(this, $method_addDragHandler_1, new Object[] {objEvent, objBeforeExecute ? Boolean.TRUE : Boolean.FALSE}, 6322081582313885370L);
		}
		catch( RuntimeException e ) {
			throw e;
		}
		catch( RemoteException e ) {
			throw e;
		}
		catch( NXException e ) {
			// NXException is rethrown before the generic Exception branch so callers see the
			// declared exception rather than a wrapped one.
			throw e;
		}
		catch( Exception e ) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	public void addValueChangedHandler( RealScale.ValueChanged objEvent, boolean objBeforeExecute )
		throws RemoteException, NXException
	{
		try {
			ref.invoke(this, $method_addValueChangedHandler_2, new Object[] {objEvent, objBeforeExecute ? Boolean.TRUE : Boolean.FALSE}, -9171904381655816621L);
		}
		catch( RuntimeException e ) {
			throw e;
		}
		catch( RemoteException e ) {
			throw e;
		}
		catch( NXException e ) {
			throw e;
		}
		catch( Exception e ) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	/**
	 * Converts the checked ClassNotFoundException into NoClassDefFoundError so the static block's
	 * expressions can call this without a checked exception; only the message is carried over.
	 */
	static Class loadClass( String className ) {
		try {
			return Class.forName(className);
		}
		catch( ClassNotFoundException ex ) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}
	
	
	public void dispose()
		throws RemoteException, NXException
	{
		try {
			// The stub holds no state besides ref, so nothing is released locally; disposal is
			// purely a forwarded call.
			ref.invoke(this, $method_dispose_3, null, 1608810790517582623L);
		}
		catch( RuntimeException e ) {
			throw e;
		}
		catch( RemoteException e ) {
			throw e;
		}
		catch( NXException e ) {
			throw e;
		}
		catch( Exception e ) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	public StylerItem.ItemType getItemType()
		throws RemoteException, NXException
	{
		try {
			// The reply is cast directly to StylerItem.ItemType; a null reply passes the cast and
			// is returned as null.
			return (StylerItem.ItemType)ref.invoke(this, $method_getItemType_4, null, 1615058138999450269L);
		}
		catch( RuntimeException e ) {
			throw e;
		}
		catch( RemoteException e ) {
			throw e;
		}
		catch( NXException e ) {
			throw e;
		}
		catch( Exception e ) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	public Attachment initializeAttachment()
		throws RemoteException, NXException
	{
		try {
			return (Attachment)ref.invoke(this, $method_initializeAttachment_5, null, -2273202127172473401L);
		}
		catch( RuntimeException e ) {
			throw e;
		}
		catch( RemoteException e ) {
			throw e;
		}
		catch( NXException e ) {
			throw e;
		}
		catch( Exception e ) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	public boolean isEqualTo( StylerItem objStylerItem )
		throws RemoteException, NXException
	{
		try {
			// The Boolean reply is unboxed here; a null reply would throw NullPointerException
			// from booleanValue, which the RuntimeException branch passes on.
			return ((Boolean)ref.invoke(this, $method_isEqualTo_6, new Object[] {objStylerItem}, -8941083906192840183L)
		).booleanValue();
		}
		catch( RuntimeException e ) {
			throw e;
		}
		catch( RemoteException e ) {
			throw e;
		}
		catch( NXException e ) {
			throw e;
		}
		catch( Exception e ) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	public double itemValue()
		throws RemoteException, NXException
	{
		try {
			// Same unboxing as isEqualTo but through Double, so the value is returned exactly as
			// it arrived in the reply.
			return ((Double)ref.invoke(this, $method_itemValue_7, null, 1114842782106971239L)
		).doubleValue();
		}
		catch( RuntimeException e ) {
			throw e;
		}
		catch( RemoteException e ) {
			throw e;
		}
		catch( NXException e ) {
			throw e;
		}
		catch( Exception e ) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	public void printTestData( String formatString )
		throws RemoteException, NXException
	{
		try {
			ref.invoke(this, $method_printTestData_8, new Object[] {formatString}, 7631971821584210136L);
		}
		catch( RuntimeException e ) {
			throw e;
		}
		catch( RemoteException e ) {
			throw e;
		}
		catch( NXException e ) {
			throw e;
		}
		catch( Exception e ) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	public void printTestData( String formatString, int locale )
		throws RemoteException, NXException
	{
		try {
			// The int locale is boxed to an Integer. This overload has its own Method and long, so
			// a one-argument printTestData call never takes this path.
			ref.invoke(this, $method_printTestData_9, new Object[] {formatString, new Integer(locale)}, -5630587142067968584L);
		}
		catch( RuntimeException e ) {
			throw e;
		}
		catch( RemoteException e ) {
			throw e;
		}
		catch( NXException e ) {
			throw e;
		}
		catch( Exception e ) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	public boolean sensitivity()
		throws RemoteException, NXException
	{
		try {
			return ((Boolean)ref.invoke(this, $method_sensitivity_10, null, -8421026666242277080L)
		).booleanValue();
		}
		catch( RuntimeException e ) {
			throw e;
		}
		catch( RemoteException e ) {
			throw e;
		}
		catch( NXException e ) {
			throw e;
		}
		catch( Exception e ) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	public void setAttachment( Attachment attachPos )
		throws RemoteException, NXException
	{
		try {
			ref.invoke(this, $method_setAttachment_11, new Object[] {attachPos}, -1011834622799041348L);
		}
		catch( RuntimeException e ) {
			throw e;
		}
		catch( RemoteException e ) {
			throw e;
		}
		catch( NXException e ) {
			throw e;
		}
		catch( Exception e ) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	public void setDecimalPrecision( int decPrecision )
		throws RemoteException, NXException
	{
		try {
			// The precision is boxed to an Integer and sent as is; no range check on negative or
			// large values happens in the stub.
			ref.invoke(this, $method_setDecimalPrecision_12, new Object[] {new Integer(decPrecision)}, 6311695778406333624L);
		}
		catch( RuntimeException e ) {
			throw e;
		}
		catch( RemoteException e ) {
			throw e;
		}
		catch( NXException e ) {
			throw e;
		}
		catch( Exception e ) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	public void setItemValue( double dblItemValue )
		throws RemoteException, NXException
	{
		try {
			// The double is boxed to a Double before sending; for example, setItemValue(2.5)
			// places Double 2.5 in the argument array.
			ref.invoke(this, $method_setItemValue_13, new Object[] {new Double(dblItemValue)}, -5518122654150961535L);
		}
		catch( RuntimeException e ) {
			throw e;
		}
		catch( RemoteException e ) {
			throw e;
		}
		catch( NXException e ) {
			throw e;
		}
		catch( Exception e ) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	public void setLabels( String minimumValue, String maximumValue )
		throws RemoteException, NXException
	{
		try {
			// The labels go in parameter order, minimum first, then maximum; the array position is
			// what tells them apart in the call.
			ref.invoke(this, $method_setLabels_14, new Object[] {minimumValue, maximumValue}, 3056363854260137549L);
		}
		catch( RuntimeException e ) {
			throw e;
		}
		catch( RemoteException e ) {
			throw e;
		}
		catch( NXException e ) {
			throw e;
		}
		catch( Exception e ) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	public void setLimits( double dblMinimumValue, double dblMaximumValue )
		throws RemoteException, NXException
	{
		try {
			// The limits are sent minimum first, so setLimits(0.0, 10.0) sends {0.0, 10.0}. No
			// check that the minimum is below the maximum happens here.
			ref.invoke(this, $method_setLimits_15, new Object[] {new Double(dblMinimumValue), new Double(dblMaximumValue)}, 4794855858038250314L);
		}
		catch( RuntimeException e ) {
			throw e;
		}
		catch( RemoteException e ) {
			throw e;
		}
		catch( NXException e ) {
			throw e;
		}
		catch( Exception e ) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	public void setSensitivity( boolean isSensitive )
		throws RemoteException, NXException
	{
		try {
			// Boxed to a shared Boolean constant like the other boolean setters, since invoke
			// accepts only an Object array.
			ref.invoke(this, $method_setSensitivity_16, new Object[] {isSensitive ? Boolean.TRUE : Boolean.FALSE}, 8511658868012899744L);
		}
		catch( RuntimeException e ) {
			throw e;
		}
		catch( RemoteException e ) {
			throw e;
		}
		catch( NXException e ) {
			throw e;
		}
		catch( Exception e ) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	public void setVisibility( boolean isVisible )
		throws RemoteException, NXException
	{
		try {
			ref.invoke(this, $method_setVisibility_17, new Object[] {isVisible ? Boolean.TRUE : Boolean.FALSE}, -5774291602986513425L);
		}
		catch( RuntimeException e ) {
			throw e;
		}
		catch( RemoteException e ) {
			throw e;
		}
		catch( NXException e ) {
			throw e;
		}
		catch( Exception e ) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	public boolean visibility()
		throws RemoteException, NXException
	{
		try {
			// Each call is a fresh round trip through ref; the stub caches no visibility state, so
			// consecutive calls may return different values.
			return ((Boolean)ref.invoke(this, $method_visibility_18, null, -1458409384867039825L)
		).booleanValue();
		}
		catch( RuntimeException e ) {
			throw e;
		}
		catch( RemoteException e ) {
			throw e;
		}
		catch( NXException e ) {
			throw e;
		}
		catch( Exception e ) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
}
