/*
 * Acts as the client-side proxy for a remote orientation-specifying UI block. Each public method
 * forwards one call over Java RMI: it hands the inherited RemoteRef a cached
 * java.lang.reflect.Method, the boxed arguments and a long operation number, then casts or unboxes
 * the reply. The static initializer must finish first, because it resolves every Method from the
 * SpecifyOrientation, UIBlock and TaggedObject interfaces and caches the loaded Class objects in
 * shared static fields. Instances keep no state of their own beyond the reference given to the
 * constructor. Every forwarding method ends in the same exception filter, so callers only ever see
 * RuntimeException, RemoteException, NXException or an UnexpectedException wrapper.
 */
package garnerix.blockstyler;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TaggedObject;

/**
 *	Stub implementation for class <code>SpecifyOrientation_impl</code>.
 */
public final class SpecifyOrientation_impl_Stub
    extends RemoteStub 
    implements SpecifyOrientation, UIBlock, TaggedObject, Remote
{
	/**
	 * Stub instances are serialized when they are passed between JVMs, so this fixed stream
	 * version must equal the value in the stub class on the other side; if the two differ,
	 * deserializing the stub fails with InvalidClassException.
	 */
	private static final long serialVersionUID = 2;
	
	/**
	 * Holds the reflective handle for each remote operation. Each is assigned exactly once in the
	 * static block below and read only by its matching forwarding method. The numeric suffix makes
	 * the two printTestData overloads separate fields, $method_printTestData_17 and
	 * $method_printTestData_18.
	 */
	private static java.lang.reflect.Method $method_balloonTooltipImage_0;
	private static java.lang.reflect.Method $method_balloonTooltipLayoutAsString_1;
	private static java.lang.reflect.Method $method_balloonTooltipText_2;
	private static java.lang.reflect.Method $method_enable_3;
	private static java.lang.reflect.Method $method_enableDoubleClickFlip_4;
	private static java.lang.reflect.Method $method_enableFacetSelection_5;
	private static java.lang.reflect.Method $method_expanded_6;
	private static java.lang.reflect.Method $method_focus_7;
	private static java.lang.reflect.Method $method_getBalloonTooltipLayoutMembers_8;
	private static java.lang.reflect.Method $method_getProperties_9;
	private static java.lang.reflect.Method $method_group_10;
	private static java.lang.reflect.Method $method_hasOriginGwif_11;
	private static java.lang.reflect.Method $method_isOriginSpecified_12;
	private static java.lang.reflect.Method $method_isWCSCoordinates_13;
	private static java.lang.reflect.Method $method_label_14;
	private static java.lang.reflect.Method $method_name_15;
	private static java.lang.reflect.Method $method_origin_16;
	private static java.lang.reflect.Method $method_printTestData_17;
	private static java.lang.reflect.Method $method_printTestData_18;
	private static java.lang.reflect.Method $method_setBalloonTooltipImage_19;
	private static java.lang.reflect.Method $method_setBalloonTooltipLayoutAsString_20;
	private static java.lang.reflect.Method $method_setBalloonTooltipText_21;
	private static java.lang.reflect.Method $method_setEnable_22;
	private static java.lang.reflect.Method $method_setEnableDoubleClickFlip_23;
	private static java.lang.reflect.Method $method_setEnableFacetSelection_24;
	private static java.lang.reflect.Method $method_setExpanded_25;
	private static java.lang.reflect.Method $method_setGroup_26;
	private static java.lang.reflect.Method $method_setHasOriginGwif_27;
	private static java.lang.reflect.Method $method_setLabel_28;
	private static java.lang.reflect.Method $method_setOrigin_29;
	private static java.lang.reflect.Method $method_setOriginSpecified_30;
	private static java.lang.reflect.Method $method_setShow_31;
	private static java.lang.reflect.Method $method_setSnapPointTypesOnByDefault_32;
	private static java.lang.reflect.Method $method_setVisibleManipulatorHandles_33;
	private static java.lang.reflect.Method $method_setWCSCoordinates_34;
	private static java.lang.reflect.Method $method_setXAxis_35;
	private static java.lang.reflect.Method $method_setYAxis_36;
	private static java.lang.reflect.Method $method_show_37;
	private static java.lang.reflect.Method $method_snapPointTypesOnByDefault_38;
	private static java.lang.reflect.Method $method_tag_39;
	private static java.lang.reflect.Method $method_tagValue_40;
	private static java.lang.reflect.Method $method_type_41;
	private static java.lang.reflect.Method $method_visibleManipulatorHandles_42;
	private static java.lang.reflect.Method $method_xaxis_43;
	private static java.lang.reflect.Method $method_yaxis_44;
	
	/**
	 * Lazily filled Class caches shared by every lookup in the static block. Each stays null until
	 * the first expression that needs it calls $class, and later lookups reuse the stored Class
	 * instead of loading it again. For example, the first SpecifyOrientation lookup loads that
	 * interface and the next two lookups only read the field.
	 */
	static java.lang.Class $class$garnerix$blockstyler$SpecifyOrientation;
	static java.lang.Class $class$garnerix$blockstyler$UIBlock;
	static java.lang.Class $class$garnerix$TaggedObject;
	/**
	 * String, Point3d and Vector3d are cached only as parameter types for getMethod, so setters
	 * taking those types are matched by their exact signature.
	 */
	static java.lang.Class $class$java$lang$String;
	static java.lang.Class $class$garnerix$Point3d;
	static java.lang.Class $class$garnerix$Vector3d;
	
	static {
		// Runs once, when the class is initialized, which happens before any constructor or
		// forwarding method here can run, so a forwarding method never reads a Method field while
		// it is still null.
		try {
			// Every line in this block follows the same pattern: reuse the cached interface Class
			// or load and store it, then ask that interface for the public method with this name
			// and exact parameter list. An empty Class array selects the overload that takes no
			// arguments.
			$method_balloonTooltipImage_0 = ($class$garnerix$blockstyler$SpecifyOrientation != null ? $class$garnerix$blockstyler$SpecifyOrientation : ($class$garnerix$blockstyler$SpecifyOrientation = $class("garnerix.blockstyler.SpecifyOrientation"))).getMethod("balloonTooltipImage", new java.lang.Class[] {});
			$method_balloonTooltipLayoutAsString_1 = ($class$garnerix$blockstyler$SpecifyOrientation != null ? $class$garnerix$blockstyler$SpecifyOrientation : ($class$garnerix$blockstyler$SpecifyOrientation = $class("garnerix.blockstyler.SpecifyOrientation"))).getMethod("balloonTooltipLayoutAsString", new java.lang.Class[] {});
			$method_balloonTooltipText_2 = ($class$garnerix$blockstyler$SpecifyOrientation != null ? $class$garnerix$blockstyler$SpecifyOrientation : ($class$garnerix$blockstyler$SpecifyOrientation = $class("garnerix.blockstyler.SpecifyOrientation"))).getMethod("balloonTooltipText", new java.lang.Class[] {});
			// enable, expanded, focus and the other shared block properties are resolved on
			// UIBlock rather than SpecifyOrientation. getMethod on an interface also finds methods
			// the interface inherits from its superinterfaces, so the interface named here only
			// has to declare or inherit the method.
			$method_enable_3 = ($class$garnerix$blockstyler$UIBlock != null ? $class$garnerix$blockstyler$UIBlock : ($class$garnerix$blockstyler$UIBlock = $class("garnerix.blockstyler.UIBlock"))).getMethod("enable", new java.lang.Class[] {});
			$method_enableDoubleClickFlip_4 = ($class$garnerix$blockstyler$SpecifyOrientation != null ? $class$garnerix$blockstyler$SpecifyOrientation : ($class$garnerix$blockstyler$SpecifyOrientation = $class("garnerix.blockstyler.SpecifyOrientation"))).getMethod("enableDoubleClickFlip", new java.lang.Class[] {});
			$method_enableFacetSelection_5 = ($class$garnerix$blockstyler$SpecifyOrientation != null ? $class$garnerix$blockstyler$SpecifyOrientation : ($class$garnerix$blockstyler$SpecifyOrientation = $class("garnerix.blockstyler.SpecifyOrientation"))).getMethod("enableFacetSelection", new java.lang.Class[] {});
			$method_expanded_6 = ($class$garnerix$blockstyler$UIBlock != null ? $class$garnerix$blockstyler$UIBlock : ($class$garnerix$blockstyler$UIBlock = $class("garnerix.blockstyler.UIBlock"))).getMethod("expanded", new java.lang.Class[] {});
			$method_focus_7 = ($class$garnerix$blockstyler$UIBlock != null ? $class$garnerix$blockstyler$UIBlock : ($class$garnerix$blockstyler$UIBlock = $class("garnerix.blockstyler.UIBlock"))).getMethod("focus", new java.lang.Class[] {});
			$method_getBalloonTooltipLayoutMembers_8 = ($class$garnerix$blockstyler$SpecifyOrientation != null ? $class$garnerix$blockstyler$SpecifyOrientation : ($class$garnerix$blockstyler$SpecifyOrientation = $class("garnerix.blockstyler.SpecifyOrientation"))).getMethod("getBalloonTooltipLayoutMembers", new java.lang.Class[] {});
			$method_getProperties_9 = ($class$garnerix$blockstyler$UIBlock != null ? $class$garnerix$blockstyler$UIBlock : ($class$garnerix$blockstyler$UIBlock = $class("garnerix.blockstyler.UIBlock"))).getMethod("getProperties", new java.lang.Class[] {});
			$method_group_10 = ($class$garnerix$blockstyler$UIBlock != null ? $class$garnerix$blockstyler$UIBlock : ($class$garnerix$blockstyler$UIBlock = $class("garnerix.blockstyler.UIBlock"))).getMethod("group", new java.lang.Class[] {});
			$method_hasOriginGwif_11 = ($class$garnerix$blockstyler$SpecifyOrientation != null ? $class$garnerix$blockstyler$SpecifyOrientation : ($class$garnerix$blockstyler$SpecifyOrientation = $class("garnerix.blockstyler.SpecifyOrientation"))).getMethod("hasOriginGwif", new java.lang.Class[] {});
			$method_isOriginSpecified_12 = ($class$garnerix$blockstyler$SpecifyOrientation != null ? $class$garnerix$blockstyler$SpecifyOrientation : ($class$garnerix$blockstyler$SpecifyOrientation = $class("garnerix.blockstyler.SpecifyOrientation"))).getMethod("isOriginSpecified", new java.lang.Class[] {});
			$method_isWCSCoordinates_13 = ($class$garnerix$blockstyler$SpecifyOrientation != null ? $class$garnerix$blockstyler$SpecifyOrientation : ($class$garnerix$blockstyler$SpecifyOrientation = $class("garnerix.blockstyler.SpecifyOrientation"))).getMethod("isWCSCoordinates", new java.lang.Class[] {});
			$method_label_14 = ($class$garnerix$blockstyler$UIBlock != null ? $class$garnerix$blockstyler$UIBlock : ($class$garnerix$blockstyler$UIBlock = $class("garnerix.blockstyler.UIBlock"))).getMethod("label", new java.lang.Class[] {});
			$method_name_15 = ($class$garnerix$blockstyler$UIBlock != null ? $class$garnerix$blockstyler$UIBlock : ($class$garnerix$blockstyler$UIBlock = $class("garnerix.blockstyler.UIBlock"))).getMethod("name", new java.lang.Class[] {});
			$method_origin_16 = ($class$garnerix$blockstyler$SpecifyOrientation != null ? $class$garnerix$blockstyler$SpecifyOrientation : ($class$garnerix$blockstyler$SpecifyOrientation = $class("garnerix.blockstyler.SpecifyOrientation"))).getMethod("origin", new java.lang.Class[] {});
			// The two printTestData lookups differ only in their parameter arrays. This one
			// matches printTestData(String); the next adds Integer.TYPE, the Class of primitive
			// int, so it matches printTestData(String, int) and not a method taking Integer.
			$method_printTestData_17 = ($class$garnerix$TaggedObject != null ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = $class("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")))});
			$method_printTestData_18 = ($class$garnerix$TaggedObject != null ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = $class("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))), Integer.TYPE});
			$method_setBalloonTooltipImage_19 = ($class$garnerix$blockstyler$SpecifyOrientation != null ? $class$garnerix$blockstyler$SpecifyOrientation : ($class$garnerix$blockstyler$SpecifyOrientation = $class("garnerix.blockstyler.SpecifyOrientation"))).getMethod("setBalloonTooltipImage", new java.lang.Class[] {($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")))});
			$method_setBalloonTooltipLayoutAsString_20 = ($class$garnerix$blockstyler$SpecifyOrientation != null ? $class$garnerix$blockstyler$SpecifyOrientation : ($class$garnerix$blockstyler$SpecifyOrientation = $class("garnerix.blockstyler.SpecifyOrientation"))).getMethod("setBalloonTooltipLayoutAsString", new java.lang.Class[] {($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")))});
			$method_setBalloonTooltipText_21 = ($class$garnerix$blockstyler$SpecifyOrientation != null ? $class$garnerix$blockstyler$SpecifyOrientation : ($class$garnerix$blockstyler$SpecifyOrientation = $class("garnerix.blockstyler.SpecifyOrientation"))).getMethod("setBalloonTooltipText", new java.lang.Class[] {($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")))});
			// Boolean.TYPE denotes primitive boolean, so this finds setEnable(boolean). Passing
			// Boolean.class would ask for a different signature and end in NoSuchMethodException.
			$method_setEnable_22 = ($class$garnerix$blockstyler$UIBlock != null ? $class$garnerix$blockstyler$UIBlock : ($class$garnerix$blockstyler$UIBlock = $class("garnerix.blockstyler.UIBlock"))).getMethod("setEnable", new java.lang.Class[] {Boolean.TYPE});
			$method_setEnableDoubleClickFlip_23 = ($class$garnerix$blockstyler$SpecifyOrientation != null ? $class$garnerix$blockstyler$SpecifyOrientation : ($class$garnerix$blockstyler$SpecifyOrientation = $class("garnerix.blockstyler.SpecifyOrientation"))).getMethod("setEnableDoubleClickFlip", new java.lang.Class[] {Boolean.TYPE});
			$method_setEnableFacetSelection_24 = ($class$garnerix$blockstyler$SpecifyOrientation != null ? $class$garnerix$blockstyler$SpecifyOrientation : ($class$garnerix$blockstyler$SpecifyOrientation = $class("garnerix.blockstyler.SpecifyOrientation"))).getMethod("setEnableFacetSelection", new java.lang.Class[] {Boolean.TYPE});
			$method_setExpanded_25 = ($class$garnerix$blockstyler$UIBlock != null ? $class$garnerix$blockstyler$UIBlock : ($class$garnerix$blockstyler$UIBlock = $class("garnerix.blockstyler.UIBlock"))).getMethod("setExpanded", new java.lang.Class[] {Boolean.TYPE});
			$method_setGroup_26 = ($class$garnerix$blockstyler$UIBlock != null ? $class$garnerix$blockstyler$UIBlock : ($class$garnerix$blockstyler$UIBlock = $class("garnerix.blockstyler.UIBlock"))).getMethod("setGroup", new java.lang.Class[] {Boolean.TYPE});
			$method_setHasOriginGwif_27 = ($class$garnerix$blockstyler$SpecifyOrientation != null ? $class$garnerix$blockstyler$SpecifyOrientation : ($class$garnerix$blockstyler$SpecifyOrientation = $class("garnerix.blockstyler.SpecifyOrientation"))).getMethod("setHasOriginGwif", new java.lang.Class[] {Boolean.TYPE});
			$method_setLabel_28 = ($class$garnerix$blockstyler$UIBlock != null ? $class$garnerix$blockstyler$UIBlock : ($class$garnerix$blockstyler$UIBlock = $class("garnerix.blockstyler.UIBlock"))).getMethod("setLabel", new java.lang.Class[] {($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")))});
			// Point3d is loaded through the same lazy cache on first use here, so a
			// garnerix.Point3d that cannot be found surfaces as NoClassDefFoundError from $class
			// while this class is being initialized.
			$method_setOrigin_29 = ($class$garnerix$blockstyler$SpecifyOrientation != null ? $class$garnerix$blockstyler$SpecifyOrientation : ($class$garnerix$blockstyler$SpecifyOrientation = $class("garnerix.blockstyler.SpecifyOrientation"))).getMethod("setOrigin", new java.lang.Class[] {($class$garnerix$Point3d != null ? $class$garnerix$Point3d : ($class$garnerix$Point3d = $class("garnerix.Point3d")))});
			$method_setOriginSpecified_30 = ($class$garnerix$blockstyler$SpecifyOrientation != null ? $class$garnerix$blockstyler$SpecifyOrientation : ($class$garnerix$blockstyler$SpecifyOrientation = $class("garnerix.blockstyler.SpecifyOrientation"))).getMethod("setOriginSpecified", new java.lang.Class[] {Boolean.TYPE});
			$method_setShow_31 = ($class$garnerix$blockstyler$UIBlock != null ? $class$garnerix$blockstyler$UIBlock : ($class$garnerix$blockstyler$UIBlock = $class("garnerix.blockstyler.UIBlock"))).getMethod("setShow", new java.lang.Class[] {Boolean.TYPE});
			// Both int-valued setters are matched through Integer.TYPE. Their forwarding methods
			// box the argument into an Integer, which the RMI runtime sends in place of the
			// primitive.
			$method_setSnapPointTypesOnByDefault_32 = ($class$garnerix$blockstyler$SpecifyOrientation != null ? $class$garnerix$blockstyler$SpecifyOrientation : ($class$garnerix$blockstyler$SpecifyOrientation = $class("garnerix.blockstyler.SpecifyOrientation"))).getMethod("setSnapPointTypesOnByDefault", new java.lang.Class[] {Integer.TYPE});
			$method_setVisibleManipulatorHandles_33 = ($class$garnerix$blockstyler$SpecifyOrientation != null ? $class$garnerix$blockstyler$SpecifyOrientation : ($class$garnerix$blockstyler$SpecifyOrientation = $class("garnerix.blockstyler.SpecifyOrientation"))).getMethod("setVisibleManipulatorHandles", new java.lang.Class[] {Integer.TYPE});
			$method_setWCSCoordinates_34 = ($class$garnerix$blockstyler$SpecifyOrientation != null ? $class$garnerix$blockstyler$SpecifyOrientation : ($class$garnerix$blockstyler$SpecifyOrientation = $class("garnerix.blockstyler.SpecifyOrientation"))).getMethod("setWCSCoordinates", new java.lang.Class[] {Boolean.TYPE});
			// setXAxis and setYAxis share the Vector3d cache: the first lookup loads the class and
			// the second reuses the stored Class.
			$method_setXAxis_35 = ($class$garnerix$blockstyler$SpecifyOrientation != null ? $class$garnerix$blockstyler$SpecifyOrientation : ($class$garnerix$blockstyler$SpecifyOrientation = $class("garnerix.blockstyler.SpecifyOrientation"))).getMethod("setXAxis", new java.lang.Class[] {($class$garnerix$Vector3d != null ? $class$garnerix$Vector3d : ($class$garnerix$Vector3d = $class("garnerix.Vector3d")))});
			$method_setYAxis_36 = ($class$garnerix$blockstyler$SpecifyOrientation != null ? $class$garnerix$blockstyler$SpecifyOrientation : ($class$garnerix$blockstyler$SpecifyOrientation = $class("garnerix.blockstyler.SpecifyOrientation"))).getMethod("setYAxis", new java.lang.Class[] {($class$garnerix$Vector3d != null ? $class$garnerix$Vector3d : ($class$garnerix$Vector3d = $class("garnerix.Vector3d")))});
			$method_show_37 = ($class$garnerix$blockstyler$UIBlock != null ? $class$garnerix$blockstyler$UIBlock : ($class$garnerix$blockstyler$UIBlock = $class("garnerix.blockstyler.UIBlock"))).getMethod("show", new java.lang.Class[] {});
			$method_snapPointTypesOnByDefault_38 = ($class$garnerix$blockstyler$SpecifyOrientation != null ? $class$garnerix$blockstyler$SpecifyOrientation : ($class$garnerix$blockstyler$SpecifyOrientation = $class("garnerix.blockstyler.SpecifyOrientation"))).getMethod("snapPointTypesOnByDefault", new java.lang.Class[] {});
			// tag and tagValue are resolved on TaggedObject, whose Class was already cached by the
			// printTestData lookups above.
			$method_tag_39 = ($class$garnerix$TaggedObject != null ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = $class("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {});
			$method_tagValue_40 = ($class$garnerix$TaggedObject != null ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = $class("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {});
			$method_type_41 = ($class$garnerix$blockstyler$UIBlock != null ? $class$garnerix$blockstyler$UIBlock : ($class$garnerix$blockstyler$UIBlock = $class("garnerix.blockstyler.UIBlock"))).getMethod("type", new java.lang.Class[] {});
			$method_visibleManipulatorHandles_42 = ($class$garnerix$blockstyler$SpecifyOrientation != null ? $class$garnerix$blockstyler$SpecifyOrientation : ($class$garnerix$blockstyler$SpecifyOrientation = $class("garnerix.blockstyler.SpecifyOrientation"))).getMethod("visibleManipulatorHandles", new java.lang.Class[] {});
			$method_xaxis_43 = ($class$garnerix$blockstyler$SpecifyOrientation != null ? $class$garnerix$blockstyler$SpecifyOrientation : ($class$garnerix$blockstyler$SpecifyOrientation = $class("garnerix.blockstyler.SpecifyOrientation"))).getMethod("xaxis", new java.lang.Class[] {});
			$method_yaxis_44 = ($class$garnerix$blockstyler$SpecifyOrientation != null ? $class$garnerix$blockstyler$SpecifyOrientation : ($class$garnerix$blockstyler$SpecifyOrientation = $class("garnerix.blockstyler.SpecifyOrientation"))).getMethod("yaxis", new java.lang.Class[] {});
		} catch (NoSuchMethodException ex) {
			// Reached when a name or parameter list here no longer matches a public method of the
			// interface it is looked up on. Because NoSuchMethodError is an Error, it leaves the
			// static initializer unwrapped on the first attempt. The class is then marked
			// erroneous, later uses throw NoClassDefFoundError, and no stub of this type can be
			// created in that JVM.
			throw new java.lang.NoSuchMethodError("stub class initialization failed");
		}
	}

    //--------------------------------------------------------------------------
    // constructors
    //--------------------------------------------------------------------------

    public SpecifyOrientation_impl_Stub(RemoteRef ref)
    {
		// The reference is stored by RemoteObject in its protected ref field, which every
		// forwarding method below calls invoke on. A null reference is stored as given and fails
		// only later, as a NullPointerException from the first forwarded call.
		super(ref);
    }

    //--------------------------------------------------------------------------
    // implementation of SpecifyOrientation(Remote)
    //--------------------------------------------------------------------------

    public String balloonTooltipImage()
    	throws java.rmi.RemoteException, NXException
    {
		// The try block covers both the remote call and the cast, so a ClassCastException from a
		// reply of the wrong type leaves through the RuntimeException branch instead of being
		// wrapped.
		try {
		    // A null argument array marks a call with no arguments. The long passed last is the
		    // operation number that RemoteRef.invoke takes to identify the method, and it must
		    // stay paired with the Method field passed beside it.
		    Object $result = ref.invoke(this, $method_balloonTooltipImage_0, null, 1791571556258097492L);
		    // A null reply passes through the cast unchanged, so callers can receive null here.
		    return ((String) $result);
		} catch (RuntimeException e) {
		    // Unchecked failures propagate with their original type. This includes ones thrown
		    // inside the remote implementation, which invoke raises again on this side.
		    throw e;
		} catch (RemoteException e) {
		    // Transport and marshalling failures arrive as RemoteException, which the method
		    // declares, so they reach the caller unchanged. This branch and the NXException branch
		    // must stay above the Exception branch, because Java rejects a catch that an earlier,
		    // broader catch already covers.
		    throw e;
		} catch (NXException e) {
		    // NXException is the other checked type the method declares, so one raised by the
		    // remote implementation keeps its own type for the caller.
		    throw e;
		} catch (Exception e) {
		    // RemoteRef.invoke is declared to throw Exception. Any checked exception outside this
		    // method's throws clause is therefore wrapped in UnexpectedException, a
		    // RemoteException subclass, which keeps the declared contract; the original exception
		    // is kept as the cause.
		    throw new UnexpectedException("undeclared checked exception", e);
		}
		
    }
    
    
    /**
     * Has the same forwarding shape as balloonTooltipImage, with its own Method field and
     * operation number. When copying this pattern, change the field and the number together,
     * because invoke receives them as a pair.
     */
    public String balloonTooltipLayoutAsString()
    	throws java.rmi.RemoteException, NXException
    {
		try {
		    // No arguments are sent; the returned layout string is whatever the remote side
		    // produced, null included.
		    Object $result = ref.invoke(this, $method_balloonTooltipLayoutAsString_1, null, -4072287671405686700L);
		    return ((String) $result);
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
     * Reads the balloon tooltip text in one round trip. Its counterpart setBalloonTooltipText
     * below sends a value the other way through its own Method field.
     */
    public String balloonTooltipText()
    	throws java.rmi.RemoteException, NXException
    {
		try {
		    // Uses $method_balloonTooltipText_2, which the static block resolved on
		    // SpecifyOrientation with an empty parameter list.
		    Object $result = ref.invoke(this, $method_balloonTooltipText_2, null, -5015951756237559943L);
		    return ((String) $result);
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
     * Converts a class name (used to look up the java class)
     * into the actual class.
     */
    static java.lang.Class $class(String className) {
        // Class.forName with a single argument uses the class loader that defined this stub. Every
        // interface and parameter type named in the static block must therefore be visible to that
        // loader.
        try {
            return Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            // ClassNotFoundException is checked and cannot leave a static initializer, so it is
            // turned into an Error that can. Only the message is carried over; the original
            // exception is not attached as the cause.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

	/**
	 * A primitive boolean is returned by unboxing the reply. A null reply makes booleanValue throw
	 * NullPointerException, and a reply of another type throws ClassCastException; both are
	 * RuntimeExceptions and leave through the first catch unchanged.
	 */
	public boolean enable ()
		throws java.rmi.RemoteException, NXException 
	{
        try {
            // Resolved on UIBlock in the static block, so this stub shares the call shape that
            // other UIBlock members use.
            Object $result = ref.invoke(this, $method_enable_3, null, 7285790793433317552L);
            return ((Boolean) $result).booleanValue();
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
	 * Reads the remote double-click flip flag with the same unboxing rules as enable. Its setter,
	 * setEnableDoubleClickFlip, follows further down.
	 */
	public boolean enableDoubleClickFlip ()
		throws java.rmi.RemoteException, NXException 
	{
        try {
            Object $result = ref.invoke(this, $method_enableDoubleClickFlip_4, null, 7449393118376416737L);
            return ((Boolean) $result).booleanValue();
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
	 * Reads the remote facet-selection flag. Like the other boolean getters, it turns a missing or
	 * wrongly typed reply into a runtime exception rather than a default value.
	 */
	public boolean enableFacetSelection ()
		throws java.rmi.RemoteException, NXException 
	{
        try {
            Object $result = ref.invoke(this, $method_enableFacetSelection_5, null, 5852919490927846062L);
            return ((Boolean) $result).booleanValue();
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
	 * Reads whether the block is expanded, a UIBlock property. setExpanded below writes it through
	 * a separate remote call, so a read right after a write makes two round trips.
	 */
	public boolean expanded ()
		throws java.rmi.RemoteException, NXException 
	{
        try {
            Object $result = ref.invoke(this, $method_expanded_6, null, -3942025027154615475L);
            return ((Boolean) $result).booleanValue();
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
	 * Has no result to convert: the call completes once invoke returns, and any failure still goes
	 * through the same four catch branches.
	 */
	public void focus ()
		throws java.rmi.RemoteException, NXException 
	{
        try {
            Object $result = ref.invoke(this, $method_focus_7, null, -4191073350993822583L);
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
	 * The reply is cast to String[] as a whole. A null reply returns null and a reply of another
	 * type throws ClassCastException through the first catch.
	 */
	public String[] getBalloonTooltipLayoutMembers ()
		throws java.rmi.RemoteException, NXException 
	{
        try {
            // The operation number here belongs to $method_getBalloonTooltipLayoutMembers_8;
            // moving either one to another method without the other would break the pairing that
            // invoke relies on.
            Object $result = ref.invoke(this, $method_getBalloonTooltipLayoutMembers_8, null, 7734248534804648437L);
            return ((String[]) $result);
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
	 * The reply is cast to PropertyList from this package. The RMI runtime must be able to
	 * unmarshal that type on this side for the call to succeed.
	 */
	public PropertyList getProperties ()
		throws java.rmi.RemoteException, NXException 
	{
        try {
            Object $result = ref.invoke(this, $method_getProperties_9, null, 5730394902267805182L);
            return ((PropertyList) $result);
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
	 * Reads the group flag defined on UIBlock. The matching setter, setGroup, sends a boxed
	 * boolean.
	 */
	public boolean group ()
		throws java.rmi.RemoteException, NXException 
	{
        try {
            Object $result = ref.invoke(this, $method_group_10, null, 4083026543452646980L);
            return ((Boolean) $result).booleanValue();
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
	 * Reads the hasOriginGwif flag from SpecifyOrientation; setHasOriginGwif below sends the flag
	 * back the other way.
	 */
	public boolean hasOriginGwif ()
		throws java.rmi.RemoteException, NXException 
	{
        try {
            Object $result = ref.invoke(this, $method_hasOriginGwif_11, null, -4281348215712878981L);
            return ((Boolean) $result).booleanValue();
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
	 * Reads whether an origin has been specified. This is separate from origin(), which fetches
	 * the point itself in another round trip.
	 */
	public boolean isOriginSpecified ()
		throws java.rmi.RemoteException, NXException 
	{
        try {
            Object $result = ref.invoke(this, $method_isOriginSpecified_12, null, -6376933280103308593L);
            return ((Boolean) $result).booleanValue();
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
	 * Reads the WCS coordinates flag. Like every getter here, it caches nothing and asks the
	 * remote side again on each call.
	 */
	public boolean isWCSCoordinates ()
		throws java.rmi.RemoteException, NXException 
	{
        try {
            Object $result = ref.invoke(this, $method_isWCSCoordinates_13, null, 9017867200587895900L);
            return ((Boolean) $result).booleanValue();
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
	 * Returns the block label exactly as the remote side sends it, null included.
	 */
	public String label ()
		throws java.rmi.RemoteException, NXException 
	{
        try {
            Object $result = ref.invoke(this, $method_label_14, null, -4205844709101839916L);
            return ((String) $result);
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
	 * The name comes from a UIBlock method and is fetched remotely on each call, not held by the
	 * stub.
	 */
	public String name ()
		throws java.rmi.RemoteException, NXException 
	{
        try {
            Object $result = ref.invoke(this, $method_name_15, null, -1972199368556355414L);
            return ((String) $result);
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
	 * The reply is cast to the fully qualified garnerix.Point3d. A null reply is returned as null,
	 * so callers must check it before using the point.
	 */
	public garnerix.Point3d origin ()
		throws java.rmi.RemoteException, NXException 
	{
        try {
            Object $result = ref.invoke(this, $method_origin_16, null, -210801436648717848L);
            return ((garnerix.Point3d) $result);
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
	 * testName is placed in a one-element argument array in the same position as the String
	 * parameter given to getMethod. A null name is sent as a null element and is not rejected
	 * here.
	 */
	public void printTestData (String testName)
		throws java.rmi.RemoteException, NXException 
	{
        try {
            // Pairs the single-String overload with its own Method field and operation number,
            // kept apart from the two-argument overload below.
            Object $result = ref.invoke(this, $method_printTestData_17, new java.lang.Object[] {testName}, 7631971821584210136L);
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
	 * Both arguments go into the array in declaration order, because invoke maps array slots onto
	 * the parameter list resolved for $method_printTestData_18.
	 */
	public void printTestData (String testName, int count)
		throws java.rmi.RemoteException, NXException 
	{
        try {
            // count is boxed so it can sit in the Object array, and the remote side receives it as
            // an int again. Any int value, negative or zero included, is sent without a check.
            Object $result = ref.invoke(this, $method_printTestData_18, new java.lang.Object[] {testName, new Integer(count)}, -5630587142067968584L);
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
	 * Sends the image string unchanged. The stub performs no validation, so an empty or null value
	 * reaches the remote side as given.
	 */
	public void setBalloonTooltipImage (String value)
		throws java.rmi.RemoteException, NXException 
	{
        try {
            Object $result = ref.invoke(this, $method_setBalloonTooltipImage_19, new java.lang.Object[] {value}, -9070393689090212032L);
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
	 * Forwards a layout string in one argument slot; getBalloonTooltipLayoutMembers above is the
	 * separate call that reads the layout members back.
	 */
	public void setBalloonTooltipLayoutAsString (String value)
		throws java.rmi.RemoteException, NXException 
	{
        try {
            Object $result = ref.invoke(this, $method_setBalloonTooltipLayoutAsString_20, new java.lang.Object[] {value}, -8180005491112631841L);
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
	 * Writes the tooltip text. balloonTooltipText reads it back in another round trip.
	 */
	public void setBalloonTooltipText (String value)
		throws java.rmi.RemoteException, NXException 
	{
        try {
            Object $result = ref.invoke(this, $method_setBalloonTooltipText_21, new java.lang.Object[] {value}, 8900519298993047832L);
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
	 * A primitive boolean cannot go into the Object array directly, so it is wrapped first.
	 */
	public void setEnable (boolean state)
		throws java.rmi.RemoteException, NXException 
	{
        try {
            // The flag is mapped onto the shared Boolean.TRUE or Boolean.FALSE constants instead
            // of allocating a new Boolean on each call. The same idiom appears in every boolean
            // setter below.
            Object $result = ref.invoke(this, $method_setEnable_22, new java.lang.Object[] {((state) ? Boolean.TRUE : Boolean.FALSE)}, 7661492503349831750L);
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
	 * Writes the double-click flip flag, using the same boxing as setEnable.
	 */
	public void setEnableDoubleClickFlip (boolean state)
		throws java.rmi.RemoteException, NXException 
	{
        try {
            Object $result = ref.invoke(this, $method_setEnableDoubleClickFlip_23, new java.lang.Object[] {((state) ? Boolean.TRUE : Boolean.FALSE)}, 6581657273480397173L);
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
	 * Writes the facet-selection flag; enableFacetSelection reads it back.
	 */
	public void setEnableFacetSelection (boolean state)
		throws java.rmi.RemoteException, NXException 
	{
        try {
            Object $result = ref.invoke(this, $method_setEnableFacetSelection_24, new java.lang.Object[] {((state) ? Boolean.TRUE : Boolean.FALSE)}, 1870361679912255900L);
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
	 * Writes the expanded state on the UIBlock side. The parameter is named value here but is
	 * boxed the same way as the state parameters.
	 */
	public void setExpanded (boolean value)
		throws java.rmi.RemoteException, NXException 
	{
        try {
            Object $result = ref.invoke(this, $method_setExpanded_25, new java.lang.Object[] {((value) ? Boolean.TRUE : Boolean.FALSE)}, -4045095699031073893L);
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
	 * Writes the UIBlock group flag; the parameter group is boxed before it is sent.
	 */
	public void setGroup (boolean group)
		throws java.rmi.RemoteException, NXException 
	{
        try {
            Object $result = ref.invoke(this, $method_setGroup_26, new java.lang.Object[] {((group) ? Boolean.TRUE : Boolean.FALSE)}, 468254673241297557L);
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
	 * Writes the hasOriginGwif flag. The remote effect is decided on the other side, and the stub
	 * only carries the boolean.
	 */
	public void setHasOriginGwif (boolean state)
		throws java.rmi.RemoteException, NXException 
	{
        try {
            Object $result = ref.invoke(this, $method_setHasOriginGwif_27, new java.lang.Object[] {((state) ? Boolean.TRUE : Boolean.FALSE)}, 5120777933304954002L);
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
	 * Sends the label string as the single argument, resolved against UIBlock.setLabel(String).
	 */
	public void setLabel (String value)
		throws java.rmi.RemoteException, NXException 
	{
        try {
            Object $result = ref.invoke(this, $method_setLabel_28, new java.lang.Object[] {value}, -3250532117956092411L);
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
	 * The point is sent as the only argument. Because it is not a remote object, the RMI runtime
	 * marshals it, and a type it cannot marshal fails the call with a RemoteException. A null
	 * point is sent as null.
	 */
	public void setOrigin (garnerix.Point3d orig)
		throws java.rmi.RemoteException, NXException 
	{
        try {
            Object $result = ref.invoke(this, $method_setOrigin_29, new java.lang.Object[] {orig}, -2225491736455923798L);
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
	 * Writes the origin-specified flag separately from setOrigin, so setting a point and marking
	 * it as specified take two remote calls.
	 */
	public void setOriginSpecified (boolean state)
		throws java.rmi.RemoteException, NXException 
	{
        try {
            Object $result = ref.invoke(this, $method_setOriginSpecified_30, new java.lang.Object[] {((state) ? Boolean.TRUE : Boolean.FALSE)}, -3504657226707164927L);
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
	 * Writes the UIBlock visibility flag; show() reads it back.
	 */
	public void setShow (boolean value)
		throws java.rmi.RemoteException, NXException 
	{
        try {
            Object $result = ref.invoke(this, $method_setShow_31, new java.lang.Object[] {((value) ? Boolean.TRUE : Boolean.FALSE)}, 7853623002061255651L);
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
	 * val is boxed and sent with no range check, so every int, negative values included, reaches
	 * the remote side as given.
	 */
	public void setSnapPointTypesOnByDefault (int val)
		throws java.rmi.RemoteException, NXException 
	{
        try {
            Object $result = ref.invoke(this, $method_setSnapPointTypesOnByDefault_32, new java.lang.Object[] {new Integer(val)}, 7008580752597683466L);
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
	 * Carries an int handle setting to the remote block in the same way; visibleManipulatorHandles
	 * reads it back as an unboxed Integer.
	 */
	public void setVisibleManipulatorHandles (int val)
		throws java.rmi.RemoteException, NXException 
	{
        try {
            Object $result = ref.invoke(this, $method_setVisibleManipulatorHandles_33, new java.lang.Object[] {new Integer(val)}, -6875042886819863246L);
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
	 * Writes the WCS coordinates flag, boxed with the shared Boolean constants.
	 */
	public void setWCSCoordinates (boolean state)
		throws java.rmi.RemoteException, NXException 
	{
        try {
            Object $result = ref.invoke(this, $method_setWCSCoordinates_34, new java.lang.Object[] {((state) ? Boolean.TRUE : Boolean.FALSE)}, 3318865318754225864L);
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
	 * The vector is sent as given. This method does not check it for zero length or against the Y
	 * axis, and a null vector is sent as null.
	 */
	public void setXAxis (garnerix.Vector3d vec)
		throws java.rmi.RemoteException, NXException 
	{
        try {
            Object $result = ref.invoke(this, $method_setXAxis_35, new java.lang.Object[] {vec}, -7257411157218256202L);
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
	 * Mirrors setXAxis with its own Method field, $method_setYAxis_36, and its own operation
	 * number.
	 */
	public void setYAxis (garnerix.Vector3d vec)
		throws java.rmi.RemoteException, NXException 
	{
        try {
            Object $result = ref.invoke(this, $method_setYAxis_36, new java.lang.Object[] {vec}, -2141611238401955054L);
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
	 * Reads the visibility flag. A null or non-Boolean reply becomes a runtime exception instead
	 * of a false result.
	 */
	public boolean show ()
		throws java.rmi.RemoteException, NXException 
	{
        try {
            Object $result = ref.invoke(this, $method_show_37, null, -7956805688548982904L);
            return ((Boolean) $result).booleanValue();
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
	 * Unboxes an Integer reply. A null reply makes intValue throw NullPointerException, which
	 * leaves through the RuntimeException branch.
	 */
	public int snapPointTypesOnByDefault ()
		throws java.rmi.RemoteException, NXException 
	{
        try {
            Object $result = ref.invoke(this, $method_snapPointTypesOnByDefault_38, null, 1511456570116767079L);
            return ((Integer) $result).intValue();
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
	 * The reply is cast to garnerix.Tag, resolved through TaggedObject rather than the block
	 * interfaces.
	 */
	public garnerix.Tag tag ()
		throws java.rmi.RemoteException, NXException 
	{
        try {
            Object $result = ref.invoke(this, $method_tag_39, null, -2743677114572716181L);
            return ((garnerix.Tag) $result);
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
	 * Returns tagValue as a primitive int using the same Integer unboxing as
	 * snapPointTypesOnByDefault, so a null reply throws instead of returning zero.
	 */
	public int tagValue ()
		throws java.rmi.RemoteException, NXException 
	{
        try {
            Object $result = ref.invoke(this, $method_tagValue_40, null, 3065012911576903576L);
            return ((Integer) $result).intValue();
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
	 * type comes from UIBlock and returns a String; null is passed through.
	 */
	public String type ()
		throws java.rmi.RemoteException, NXException 
	{
        try {
            Object $result = ref.invoke(this, $method_type_41, null, -1996443845125203140L);
            return ((String) $result);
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
	 * Unboxes the remote int. The stub does not interpret the value, so any meaning or range rules
	 * belong to the remote side.
	 */
	public int visibleManipulatorHandles ()
		throws java.rmi.RemoteException, NXException 
	{
        try {
            Object $result = ref.invoke(this, $method_visibleManipulatorHandles_42, null, 6461709236122064440L);
            return ((Integer) $result).intValue();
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
	 * The reply is cast to garnerix.Vector3d, and a null reply is returned as null.
	 */
	public garnerix.Vector3d xaxis ()
		throws java.rmi.RemoteException, NXException 
	{
        try {
            Object $result = ref.invoke(this, $method_xaxis_43, null, 5735494200039894067L);
            return ((garnerix.Vector3d) $result);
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
	 * Reads the Y axis with the same cast and null rules as xaxis, using $method_yaxis_44 and its
	 * own operation number.
	 */
	public garnerix.Vector3d yaxis ()
		throws java.rmi.RemoteException, NXException 
	{
        try {
            Object $result = ref.invoke(this, $method_yaxis_44, null, -7242759258376147500L);
            return ((garnerix.Vector3d) $result);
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
