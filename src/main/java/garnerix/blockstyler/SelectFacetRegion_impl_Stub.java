/*
 * Forwards calls on the SelectFacetRegion, UIBlock and TaggedObject interfaces to a remote object
 * through the RemoteRef it was built with. When the class initializes, static blocks resolve one
 * reflective Method per public operation from the interface named in that block. They cache the
 * Class objects they need in static fields, loaded through the class$ helper. Each public method
 * packs its arguments into an Object array, or passes null when there are none, calls ref.invoke
 * with that Method and a fixed long operation number, then casts or unboxes the reply. All methods
 * share one exception policy: runtime, remote and NXException failures pass through, and any other
 * checked exception is wrapped in UnexpectedException.
 */
package garnerix.blockstyler;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.FacetCollector;
import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Final, and declares no instance fields of its own, so an instance holds only the inherited ref.
 * The Method objects and Class caches are static and shared by every instance. Implementing the
 * three interfaces plus Remote lets callers hold it by any of those types and reach every
 * forwarded operation.
 */
public final class SelectFacetRegion_impl_Stub
	extends RemoteStub
	implements SelectFacetRegion, UIBlock, TaggedObject, Remote
{
	/**
	 * RemoteStub descends from RemoteObject, which is Serializable, so stubs travel between JVMs
	 * by serialization. Both ends must see the same value, 2 here; reading a stream written with a
	 * different value fails with InvalidClassException.
	 */
	private static final long serialVersionUID = 2;
	
	/**
	 * Cache for the SelectFacetRegion Class. Each static block that resolves a SelectFacetRegion
	 * method reads it, and only the first block to find it null calls class$, so the class is
	 * loaded once. It is declared ahead of every block that reads it, as a static initializer may
	 * not read a field by simple name before its declaration.
	 */
	static Class $class$garnerix$blockstyler$SelectFacetRegion;
	
	// constructors
	public SelectFacetRegion_impl_Stub(RemoteRef ref) {
		// Stores the reference in the inherited ref field, which every forwarding method below
		// calls invoke on. The stub has no other path to the remote object, so every method
		// depends on the reference passed here.
		super(ref);
	}
	
	// implementation of automaticProgression()
	private static Method $method_automaticProgression_0;
	static {
		// Static blocks run once, in the order they appear, when the class is initialized. This is
		// the first block to need the SelectFacetRegion Class, so it is the one that fills the
		// cache above.
		try {
			// getMethod with an empty parameter array matches only a public no-argument
			// automaticProgression, searching the interface and the interfaces it extends.
			$method_automaticProgression_0 = (($class$garnerix$blockstyler$SelectFacetRegion != null) ? $class$garnerix$blockstyler$SelectFacetRegion : ($class$garnerix$blockstyler$SelectFacetRegion = garnerix.blockstyler.SelectFacetRegion_impl_Stub.class$("garnerix.blockstyler.SelectFacetRegion"))).getMethod("automaticProgression", new Class[] {});
		}
		catch (NoSuchMethodException e) {
			// A checked NoSuchMethodException may not escape a static initializer, so it is turned
			// into NoSuchMethodError. As an Error it propagates unchanged, class initialization
			// fails, and any later use of the class raises NoClassDefFoundError.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * Nothing is cached on the stub, so each call makes a fresh remote invocation and returns
	 * whatever boolean the reply carries.
	 */
	public boolean automaticProgression()
		throws RemoteException, NXException
	{
		try {
			// Params is null because the method takes no arguments. The long is the operation
			// number RemoteRef.invoke takes alongside the Method. It is paired with this one
			// method, so it must agree with what the remote side expects for automaticProgression.
			Object $result = ref.invoke(this, $method_automaticProgression_0, null, 8278841206544882366L);
			// The reply arrives as Object and is unboxed from Boolean. A null or non-Boolean reply
			// throws NullPointerException or ClassCastException inside the try, and the
			// RuntimeException clause below rethrows it unchanged.
			return ((Boolean)$result).booleanValue();
		} catch (RuntimeException e) {
			// Catch clauses are tried top to bottom. Runtime failures are rethrown here before the
			// final Exception clause could wrap them.
			throw e;
		} catch (RemoteException e) {
			// Communication failures arrive as RemoteException, which is declared, so they reach
			// the caller as they are.
			throw e;
		} catch (NXException e) {
			// NXException is also declared, so failures raised as NXException reach the caller
			// unwrapped.
			throw e;
		} catch (Exception e) {
			// Only a checked exception outside the throws clause reaches this point.
			// UnexpectedException is itself a RemoteException, so callers catch it through the
			// declared type and can still read the original as its cause.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	// implementation of balloonTooltipImage()
	private static Method $method_balloonTooltipImage_1;
	static {
		try {
			// Reuses the Class cached by the previous block; the ternary calls class$ only while
			// the field is still null.
			$method_balloonTooltipImage_1 = (($class$garnerix$blockstyler$SelectFacetRegion != null) ? $class$garnerix$blockstyler$SelectFacetRegion : ($class$garnerix$blockstyler$SelectFacetRegion = garnerix.blockstyler.SelectFacetRegion_impl_Stub.class$("garnerix.blockstyler.SelectFacetRegion"))).getMethod("balloonTooltipImage", new Class[] {});
		}
		catch (NoSuchMethodException e) {
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * String getters such as this one send no arguments and hand back the reply cast to String.
	 */
	public String balloonTooltipImage()
		throws RemoteException, NXException
	{
		try {
			Object $result = ref.invoke(this, $method_balloonTooltipImage_1, null, 1791571556258097492L);
			// Casting null to String succeeds, so a null reply reaches the caller as null. A reply
			// of any other type throws ClassCastException, which the first catch rethrows as is.
			return (String) $result;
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

	// implementation of balloonTooltipLayoutAsString()
	private static Method $method_balloonTooltipLayoutAsString_2;
	static {
		try {
			// The name string must match the interface method exactly. A mismatch is not caught at
			// compile time; it surfaces only at class initialization, as the NoSuchMethodError
			// below.
			$method_balloonTooltipLayoutAsString_2 = (($class$garnerix$blockstyler$SelectFacetRegion != null) ? $class$garnerix$blockstyler$SelectFacetRegion : ($class$garnerix$blockstyler$SelectFacetRegion = garnerix.blockstyler.SelectFacetRegion_impl_Stub.class$("garnerix.blockstyler.SelectFacetRegion"))).getMethod("balloonTooltipLayoutAsString", new Class[] {});
		}
		catch (NoSuchMethodException e) {
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	public String balloonTooltipLayoutAsString()
		throws RemoteException, NXException
	{
		try {
			// Each public method has its own operation number, passed through unchanged with its
			// Method; the sign of the value plays no part in this code.
			Object $result = ref.invoke(this, $method_balloonTooltipLayoutAsString_2, null, -4072287671405686700L);
			return (String) $result;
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

	// implementation of balloonTooltipText()
	private static Method $method_balloonTooltipText_3;
	static {
		try {
			$method_balloonTooltipText_3 = (($class$garnerix$blockstyler$SelectFacetRegion != null) ? $class$garnerix$blockstyler$SelectFacetRegion : ($class$garnerix$blockstyler$SelectFacetRegion = garnerix.blockstyler.SelectFacetRegion_impl_Stub.class$("garnerix.blockstyler.SelectFacetRegion"))).getMethod("balloonTooltipText", new Class[] {});
		}
		catch (NoSuchMethodException e) {
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * Follows the same path as balloonTooltipImage: no arguments, one invoke, a cast to String.
	 * Only the Method and the operation number differ.
	 */
	public String balloonTooltipText()
		throws RemoteException, NXException
	{
		try {
			Object $result = ref.invoke(this, $method_balloonTooltipText_3, null, -5015951756237559943L);
			return (String) $result;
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

	// implementation of bitmap()
	private static Method $method_bitmap_4;
	static {
		try {
			// Each no-argument lookup passes a fresh empty Class array, which getMethod treats the
			// same as no parameter types.
			$method_bitmap_4 = (($class$garnerix$blockstyler$SelectFacetRegion != null) ? $class$garnerix$blockstyler$SelectFacetRegion : ($class$garnerix$blockstyler$SelectFacetRegion = garnerix.blockstyler.SelectFacetRegion_impl_Stub.class$("garnerix.blockstyler.SelectFacetRegion"))).getMethod("bitmap", new Class[] {});
		}
		catch (NoSuchMethodException e) {
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	public String bitmap()
		throws RemoteException, NXException
	{
		try {
			// Two calls to bitmap make two separate remote invocations; no earlier reply is kept
			// for reuse.
			Object $result = ref.invoke(this, $method_bitmap_4, null, -8132304589889282774L);
			return (String) $result;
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

	// Class static member utility methods
	static Class class$(String className) {
		try {
			// Class.forName loads and initializes the named class through the loader of this stub
			// class. It also accepts the array descriptor used for setSelectedObjects further
			// down.
			return Class.forName(className);
		}
		catch (ClassNotFoundException e) {
			// ClassNotFoundException becomes NoClassDefFoundError carrying the same message. Being
			// an Error, it is not caught by the NoSuchMethodException clause of the calling static
			// block, so a missing interface also fails class initialization.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	// implementation of cue()
	private static Method $method_cue_5;
	static {
		try {
			// Resolved from SelectFacetRegion, as is every lookup before the first UIBlock one.
			$method_cue_5 = (($class$garnerix$blockstyler$SelectFacetRegion != null) ? $class$garnerix$blockstyler$SelectFacetRegion : ($class$garnerix$blockstyler$SelectFacetRegion = garnerix.blockstyler.SelectFacetRegion_impl_Stub.class$("garnerix.blockstyler.SelectFacetRegion"))).getMethod("cue", new Class[] {});
		}
		catch (NoSuchMethodException e) {
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	public String cue()
		throws RemoteException, NXException
	{
		try {
			// The reply is cast to String with no trimming or checks; whatever string the remote
			// side returns is handed back.
			Object $result = ref.invoke(this, $method_cue_5, null, -7720323331117931426L);
			return (String) $result;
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
	 * Cache for the UIBlock Class. It is filled by the first block that resolves a UIBlock method
	 * and reused by every later UIBlock lookup. It is declared just ahead of that first block,
	 * which reads it by simple name.
	 */
	static Class $class$garnerix$blockstyler$UIBlock;

	// implementation of enable()
	private static Method $method_enable_6;
	static {
		try {
			// Looked up on UIBlock rather than SelectFacetRegion, so the Method handed to invoke
			// is the one resolved through UIBlock.
			$method_enable_6 = (($class$garnerix$blockstyler$UIBlock != null) ? $class$garnerix$blockstyler$UIBlock : ($class$garnerix$blockstyler$UIBlock = garnerix.blockstyler.SelectFacetRegion_impl_Stub.class$("garnerix.blockstyler.UIBlock"))).getMethod("enable", new Class[] {});
		}
		catch (NoSuchMethodException e) {
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * Forwarded exactly like the SelectFacetRegion getters; which interface the Method was
	 * resolved from does not change the call path.
	 */
	public boolean enable()
		throws RemoteException, NXException
	{
		try {
			Object $result = ref.invoke(this, $method_enable_6, null, 7285790793433317552L);
			// A Boolean reply is unboxed; for example, Boolean.FALSE yields false. A null reply
			// would throw NullPointerException, which the first catch rethrows.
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

	// implementation of enabledFacetCollectionRules()
	private static Method $method_enabledFacetCollectionRules_7;
	static {
		try {
			// The lookup is keyed by name and an empty parameter list; the setter of the same stem
			// is a separate lookup with Integer.TYPE.
			$method_enabledFacetCollectionRules_7 = (($class$garnerix$blockstyler$SelectFacetRegion != null) ? $class$garnerix$blockstyler$SelectFacetRegion : ($class$garnerix$blockstyler$SelectFacetRegion = garnerix.blockstyler.SelectFacetRegion_impl_Stub.class$("garnerix.blockstyler.SelectFacetRegion"))).getMethod("enabledFacetCollectionRules", new Class[] {});
		}
		catch (NoSuchMethodException e) {
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * Returns the remote int as it is, with no range check or decoding of its value applied here.
	 */
	public int enabledFacetCollectionRules()
		throws RemoteException, NXException
	{
		try {
			Object $result = ref.invoke(this, $method_enabledFacetCollectionRules_7, null, -781299094626229413L);
			// An Integer reply of 3 yields 3. A Long or Short reply would throw
			// ClassCastException, because a cast to Integer never widens or narrows.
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

	// implementation of expanded()
	private static Method $method_expanded_8;
	static {
		try {
			// Another UIBlock lookup, reusing the Class the enable block cached.
			$method_expanded_8 = (($class$garnerix$blockstyler$UIBlock != null) ? $class$garnerix$blockstyler$UIBlock : ($class$garnerix$blockstyler$UIBlock = garnerix.blockstyler.SelectFacetRegion_impl_Stub.class$("garnerix.blockstyler.UIBlock"))).getMethod("expanded", new Class[] {});
		}
		catch (NoSuchMethodException e) {
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * Reads the remote boolean with one invocation; it pairs with setExpanded, which sends the
	 * value the other way.
	 */
	public boolean expanded()
		throws RemoteException, NXException
	{
		try {
			Object $result = ref.invoke(this, $method_expanded_8, null, -3942025027154615475L);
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

	// implementation of facetCollector()
	private static Method $method_facetCollector_9;
	static {
		try {
			// Resolved on SelectFacetRegion with no parameters; the FacetCollector Class is needed
			// only by the setter's lookup further down.
			$method_facetCollector_9 = (($class$garnerix$blockstyler$SelectFacetRegion != null) ? $class$garnerix$blockstyler$SelectFacetRegion : ($class$garnerix$blockstyler$SelectFacetRegion = garnerix.blockstyler.SelectFacetRegion_impl_Stub.class$("garnerix.blockstyler.SelectFacetRegion"))).getMethod("facetCollector", new Class[] {});
		}
		catch (NoSuchMethodException e) {
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * Returns the reply cast to FacetCollector; the stub does not wrap or copy it.
	 */
	public FacetCollector facetCollector()
		throws RemoteException, NXException
	{
		try {
			Object $result = ref.invoke(this, $method_facetCollector_9, null, -2770629200059735677L);
			// A null reply passes the cast and is returned as null. An object that is not a
			// FacetCollector throws ClassCastException.
			return (FacetCollector) $result;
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

	// implementation of focus()
	private static Method $method_focus_10;
	static {
		try {
			// focus is resolved through UIBlock with no parameters.
			$method_focus_10 = (($class$garnerix$blockstyler$UIBlock != null) ? $class$garnerix$blockstyler$UIBlock : ($class$garnerix$blockstyler$UIBlock = garnerix.blockstyler.SelectFacetRegion_impl_Stub.class$("garnerix.blockstyler.UIBlock"))).getMethod("focus", new Class[] {});
		}
		catch (NoSuchMethodException e) {
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * A void operation still makes a full remote call, so failures during it surface here as
	 * exceptions.
	 */
	public void focus()
		throws RemoteException, NXException
	{
		try {
			// The value invoke returns is discarded. The call still completes only when the reply
			// or a failure comes back, so exceptions reach the caller of focus.
			ref.invoke(this, $method_focus_10, null, -4191073350993822583L);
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

	// implementation of getBalloonTooltipLayoutMembers()
	private static Method $method_getBalloonTooltipLayoutMembers_11;
	static {
		try {
			// The name starts with get, but the lookup matches it literally, like every other name
			// here.
			$method_getBalloonTooltipLayoutMembers_11 = (($class$garnerix$blockstyler$SelectFacetRegion != null) ? $class$garnerix$blockstyler$SelectFacetRegion : ($class$garnerix$blockstyler$SelectFacetRegion = garnerix.blockstyler.SelectFacetRegion_impl_Stub.class$("garnerix.blockstyler.SelectFacetRegion"))).getMethod("getBalloonTooltipLayoutMembers", new Class[] {});
		}
		catch (NoSuchMethodException e) {
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * Returns the whole array from one invocation rather than fetching members one by one.
	 */
	public String[] getBalloonTooltipLayoutMembers()
		throws RemoteException, NXException
	{
		try {
			Object $result = ref.invoke(this, $method_getBalloonTooltipLayoutMembers_11, null, 7734248534804648437L);
			// The reply must really be a String[]. An Object[] holding only strings would still
			// fail this cast with ClassCastException, because array casts check the runtime array
			// type.
			return (String[]) $result;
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

	// implementation of getLastDeselectedObjects()
	private static Method $method_getLastDeselectedObjects_12;
	static {
		try {
			// Each selection getter has its own Method and operation number, so the three array
			// getters never share a lookup.
			$method_getLastDeselectedObjects_12 = (($class$garnerix$blockstyler$SelectFacetRegion != null) ? $class$garnerix$blockstyler$SelectFacetRegion : ($class$garnerix$blockstyler$SelectFacetRegion = garnerix.blockstyler.SelectFacetRegion_impl_Stub.class$("garnerix.blockstyler.SelectFacetRegion"))).getMethod("getLastDeselectedObjects", new Class[] {});
		}
		catch (NoSuchMethodException e) {
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * Returns the array the remote side sends back; an empty array and null are both passed
	 * through without change.
	 */
	public TaggedObject[] getLastDeselectedObjects()
		throws RemoteException, NXException
	{
		try {
			Object $result = ref.invoke(this, $method_getLastDeselectedObjects_12, null, -9141936819248658851L);
			// Like the String[] case, the reply's runtime type must be TaggedObject[] or a subtype
			// array for this cast to succeed.
			return (TaggedObject[]) $result;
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

	// implementation of getLastSelectedObjects()
	private static Method $method_getLastSelectedObjects_13;
	static {
		try {
			$method_getLastSelectedObjects_13 = (($class$garnerix$blockstyler$SelectFacetRegion != null) ? $class$garnerix$blockstyler$SelectFacetRegion : ($class$garnerix$blockstyler$SelectFacetRegion = garnerix.blockstyler.SelectFacetRegion_impl_Stub.class$("garnerix.blockstyler.SelectFacetRegion"))).getMethod("getLastSelectedObjects", new Class[] {});
		}
		catch (NoSuchMethodException e) {
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	public TaggedObject[] getLastSelectedObjects()
		throws RemoteException, NXException
	{
		try {
			// The third TaggedObject[] getter in this class; it differs from
			// getLastDeselectedObjects only in its Method and operation number.
			Object $result = ref.invoke(this, $method_getLastSelectedObjects_13, null, -6550652646529961231L);
			return (TaggedObject[]) $result;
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

	// implementation of getProperties()
	private static Method $method_getProperties_14;
	static {
		try {
			// getProperties is resolved through UIBlock with no parameters.
			$method_getProperties_14 = (($class$garnerix$blockstyler$UIBlock != null) ? $class$garnerix$blockstyler$UIBlock : ($class$garnerix$blockstyler$UIBlock = garnerix.blockstyler.SelectFacetRegion_impl_Stub.class$("garnerix.blockstyler.UIBlock"))).getMethod("getProperties", new Class[] {});
		}
		catch (NoSuchMethodException e) {
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * PropertyList is not imported, so it resolves to a type in this same package.
	 */
	public PropertyList getProperties()
		throws RemoteException, NXException
	{
		try {
			Object $result = ref.invoke(this, $method_getProperties_14, null, 5730394902267805182L);
			// The reply is cast straight to PropertyList; no conversion happens on the stub side.
			return (PropertyList) $result;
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
	 * Cache for the TaggedObject Class, shared by the two printTestData lookups and the tag and
	 * tagValue lookups. It is declared before the first of those blocks.
	 */
	static Class $class$garnerix$TaggedObject;

	// implementation of getSelectedObjects()
	private static Method $method_getSelectedObjects_15;
	static {
		try {
			// Resolved from SelectFacetRegion; its value can be replaced through
			// setSelectedObjects, which uses a separate Method.
			$method_getSelectedObjects_15 = (($class$garnerix$blockstyler$SelectFacetRegion != null) ? $class$garnerix$blockstyler$SelectFacetRegion : ($class$garnerix$blockstyler$SelectFacetRegion = garnerix.blockstyler.SelectFacetRegion_impl_Stub.class$("garnerix.blockstyler.SelectFacetRegion"))).getMethod("getSelectedObjects", new Class[] {});
		}
		catch (NoSuchMethodException e) {
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * Returns the selected objects as one TaggedObject[] from a single invocation.
	 */
	public TaggedObject[] getSelectedObjects()
		throws RemoteException, NXException
	{
		try {
			Object $result = ref.invoke(this, $method_getSelectedObjects_15, null, -5108684920947041868L);
			return (TaggedObject[]) $result;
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

	// implementation of getStepStatusMembers()
	private static Method $method_getStepStatusMembers_16;
	static {
		try {
			// Another no-argument SelectFacetRegion lookup that returns an array.
			$method_getStepStatusMembers_16 = (($class$garnerix$blockstyler$SelectFacetRegion != null) ? $class$garnerix$blockstyler$SelectFacetRegion : ($class$garnerix$blockstyler$SelectFacetRegion = garnerix.blockstyler.SelectFacetRegion_impl_Stub.class$("garnerix.blockstyler.SelectFacetRegion"))).getMethod("getStepStatusMembers", new Class[] {});
		}
		catch (NoSuchMethodException e) {
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * Like getBalloonTooltipLayoutMembers, this returns a String[] and relies on the reply being
	 * exactly that array type.
	 */
	public String[] getStepStatusMembers()
		throws RemoteException, NXException
	{
		try {
			Object $result = ref.invoke(this, $method_getStepStatusMembers_16, null, 8260100794387116948L);
			return (String[]) $result;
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

	// implementation of group()
	private static Method $method_group_17;
	static {
		try {
			// group is resolved through UIBlock; setGroup further down uses its own lookup with
			// Boolean.TYPE.
			$method_group_17 = (($class$garnerix$blockstyler$UIBlock != null) ? $class$garnerix$blockstyler$UIBlock : ($class$garnerix$blockstyler$UIBlock = garnerix.blockstyler.SelectFacetRegion_impl_Stub.class$("garnerix.blockstyler.UIBlock"))).getMethod("group", new Class[] {});
		}
		catch (NoSuchMethodException e) {
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * Returns the remote boolean; both the name and the return type are matched by the lookup
	 * above.
	 */
	public boolean group()
		throws RemoteException, NXException
	{
		try {
			Object $result = ref.invoke(this, $method_group_17, null, 4083026543452646980L);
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

	// implementation of label()
	private static Method $method_label_18;
	static {
		try {
			// label comes from UIBlock, while labelString below comes from SelectFacetRegion. They
			// are separate operations with separate Methods and operation numbers.
			$method_label_18 = (($class$garnerix$blockstyler$UIBlock != null) ? $class$garnerix$blockstyler$UIBlock : ($class$garnerix$blockstyler$UIBlock = garnerix.blockstyler.SelectFacetRegion_impl_Stub.class$("garnerix.blockstyler.UIBlock"))).getMethod("label", new Class[] {});
		}
		catch (NoSuchMethodException e) {
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * Returns the remote string reached through the UIBlock lookup.
	 */
	public String label()
		throws RemoteException, NXException
	{
		try {
			Object $result = ref.invoke(this, $method_label_18, null, -4205844709101839916L);
			return (String) $result;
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

	// implementation of labelString()
	private static Method $method_labelString_19;
	static {
		try {
			// Resolved on SelectFacetRegion, which keeps it apart from the UIBlock label lookup
			// above.
			$method_labelString_19 = (($class$garnerix$blockstyler$SelectFacetRegion != null) ? $class$garnerix$blockstyler$SelectFacetRegion : ($class$garnerix$blockstyler$SelectFacetRegion = garnerix.blockstyler.SelectFacetRegion_impl_Stub.class$("garnerix.blockstyler.SelectFacetRegion"))).getMethod("labelString", new Class[] {});
		}
		catch (NoSuchMethodException e) {
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * Returns the remote string through the SelectFacetRegion Method, independently of label().
	 */
	public String labelString()
		throws RemoteException, NXException
	{
		try {
			Object $result = ref.invoke(this, $method_labelString_19, null, 7601837929592333842L);
			return (String) $result;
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

	// implementation of name()
	private static Method $method_name_20;
	static {
		try {
			// name is resolved through UIBlock with no parameters.
			$method_name_20 = (($class$garnerix$blockstyler$UIBlock != null) ? $class$garnerix$blockstyler$UIBlock : ($class$garnerix$blockstyler$UIBlock = garnerix.blockstyler.SelectFacetRegion_impl_Stub.class$("garnerix.blockstyler.UIBlock"))).getMethod("name", new Class[] {});
		}
		catch (NoSuchMethodException e) {
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * One remote invocation per call, with the reply cast to String.
	 */
	public String name()
		throws RemoteException, NXException
	{
		try {
			Object $result = ref.invoke(this, $method_name_20, null, -1972199368556355414L);
			return (String) $result;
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
	 * Cache for the String Class, used as the parameter type in every lookup for a method that
	 * takes a String. It is declared just before the first such block.
	 */
	static Class $class$java$lang$String;

	// implementation of printTestData()
	private static Method $method_printTestData_21;
	static {
		try {
			// getMethod matches parameter types exactly, so this array lists only String to select
			// the one-argument printTestData on TaggedObject.
			$method_printTestData_21 = (($class$garnerix$TaggedObject != null) ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = garnerix.blockstyler.SelectFacetRegion_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = garnerix.blockstyler.SelectFacetRegion_impl_Stub.class$("java.lang.String")))});
		}
		catch (NoSuchMethodException e) {
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * Declared on TaggedObject; the stub forwards it like any other operation, without local
	 * output.
	 */
	public void printTestData(String name)
		throws RemoteException, NXException
	{
		try {
			// The single argument goes into a one-element array. A null name is placed there as
			// null and is not checked here.
			ref.invoke(this, $method_printTestData_21, new Object[] {name}, 7631971821584210136L);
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

	// implementation of printTestData()
	private static Method $method_printTestData_22;
	static {
		try {
			// Integer.TYPE is the primitive int Class; it is what separates this overload from the
			// one-argument version, and Integer.class would not match it.
			$method_printTestData_22 = (($class$garnerix$TaggedObject != null) ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = garnerix.blockstyler.SelectFacetRegion_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = garnerix.blockstyler.SelectFacetRegion_impl_Stub.class$("java.lang.String"))), Integer.TYPE});
		}
		catch (NoSuchMethodException e) {
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * Shares its name with the method above, so the two overloads are told apart only by their
	 * Methods and operation numbers.
	 */
	public void printTestData(String name, int arrayIndex)
		throws RemoteException, NXException
	{
		try {
			// The params array holds objects, so arrayIndex is boxed. For example,
			// printTestData("x", 4) sends {"x", Integer 4}, in declaration order.
			ref.invoke(this, $method_printTestData_22, new Object[] {name, new Integer(arrayIndex)}, -5630587142067968584L);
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

	// implementation of selectedFacetCollectionRule()
	private static Method $method_selectedFacetCollectionRule_23;
	static {
		try {
			// Resolved on SelectFacetRegion with no parameters and returns an int.
			$method_selectedFacetCollectionRule_23 = (($class$garnerix$blockstyler$SelectFacetRegion != null) ? $class$garnerix$blockstyler$SelectFacetRegion : ($class$garnerix$blockstyler$SelectFacetRegion = garnerix.blockstyler.SelectFacetRegion_impl_Stub.class$("garnerix.blockstyler.SelectFacetRegion"))).getMethod("selectedFacetCollectionRule", new Class[] {});
		}
		catch (NoSuchMethodException e) {
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * Returns the remote int unchanged; the setter with Integer.TYPE sends a value the other way.
	 */
	public int selectedFacetCollectionRule()
		throws RemoteException, NXException
	{
		try {
			Object $result = ref.invoke(this, $method_selectedFacetCollectionRule_23, null, 8473276622788143340L);
			// The reply is unboxed from Integer; a null reply would throw NullPointerException,
			// rethrown by the first catch.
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

	// implementation of setAutomaticProgression(boolean)
	private static Method $method_setAutomaticProgression_24;
	static {
		try {
			// Boolean.TYPE is the primitive boolean Class, needed because the interface method
			// takes boolean, not Boolean.
			$method_setAutomaticProgression_24 = (($class$garnerix$blockstyler$SelectFacetRegion != null) ? $class$garnerix$blockstyler$SelectFacetRegion : ($class$garnerix$blockstyler$SelectFacetRegion = garnerix.blockstyler.SelectFacetRegion_impl_Stub.class$("garnerix.blockstyler.SelectFacetRegion"))).getMethod("setAutomaticProgression", new Class[] {Boolean.TYPE});
		}
		catch (NoSuchMethodException e) {
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * A setter with no return value; the remote call still has to complete before this method
	 * returns.
	 */
	public void setAutomaticProgression(boolean automatic)
		throws RemoteException, NXException
	{
		try {
			// The boolean is boxed through the shared constants: true sends Boolean.TRUE and false
			// sends Boolean.FALSE, so no new Boolean objects are made.
			ref.invoke(this, $method_setAutomaticProgression_24, new Object[] {automatic ? Boolean.TRUE : Boolean.FALSE}, -1748754104352526877L);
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

	// implementation of setBalloonTooltipImage(String)
	private static Method $method_setBalloonTooltipImage_25;
	static {
		try {
			// Reuses the cached String Class for the single parameter type.
			$method_setBalloonTooltipImage_25 = (($class$garnerix$blockstyler$SelectFacetRegion != null) ? $class$garnerix$blockstyler$SelectFacetRegion : ($class$garnerix$blockstyler$SelectFacetRegion = garnerix.blockstyler.SelectFacetRegion_impl_Stub.class$("garnerix.blockstyler.SelectFacetRegion"))).getMethod("setBalloonTooltipImage", new Class[] {(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = garnerix.blockstyler.SelectFacetRegion_impl_Stub.class$("java.lang.String")))});
		}
		catch (NoSuchMethodException e) {
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * The filename is forwarded as given, with no check on the stub side that it names anything.
	 */
	public void setBalloonTooltipImage(String filename)
		throws RemoteException, NXException
	{
		try {
			// Wraps the one argument in an array; a null filename is sent as null.
			ref.invoke(this, $method_setBalloonTooltipImage_25, new Object[] {filename}, -9070393689090212032L);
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

	// implementation of setBalloonTooltipLayoutAsString(String)
	private static Method $method_setBalloonTooltipLayoutAsString_26;
	static {
		try {
			// Same shape as the other single-String setters; only the name string differs.
			$method_setBalloonTooltipLayoutAsString_26 = (($class$garnerix$blockstyler$SelectFacetRegion != null) ? $class$garnerix$blockstyler$SelectFacetRegion : ($class$garnerix$blockstyler$SelectFacetRegion = garnerix.blockstyler.SelectFacetRegion_impl_Stub.class$("garnerix.blockstyler.SelectFacetRegion"))).getMethod("setBalloonTooltipLayoutAsString", new Class[] {(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = garnerix.blockstyler.SelectFacetRegion_impl_Stub.class$("java.lang.String")))});
		}
		catch (NoSuchMethodException e) {
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * Forwards the value unchanged. Reading it back through balloonTooltipLayoutAsString is a
	 * separate remote call.
	 */
	public void setBalloonTooltipLayoutAsString(String value)
		throws RemoteException, NXException
	{
		try {
			ref.invoke(this, $method_setBalloonTooltipLayoutAsString_26, new Object[] {value}, -8180005491112631841L);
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

	// implementation of setBalloonTooltipText(String)
	private static Method $method_setBalloonTooltipText_27;
	static {
		try {
			// Matches setBalloonTooltipText(String) exactly; an overload with other parameter
			// types would need its own lookup.
			$method_setBalloonTooltipText_27 = (($class$garnerix$blockstyler$SelectFacetRegion != null) ? $class$garnerix$blockstyler$SelectFacetRegion : ($class$garnerix$blockstyler$SelectFacetRegion = garnerix.blockstyler.SelectFacetRegion_impl_Stub.class$("garnerix.blockstyler.SelectFacetRegion"))).getMethod("setBalloonTooltipText", new Class[] {(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = garnerix.blockstyler.SelectFacetRegion_impl_Stub.class$("java.lang.String")))});
		}
		catch (NoSuchMethodException e) {
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * Forwards a single string with no validation on the stub side.
	 */
	public void setBalloonTooltipText(String value)
		throws RemoteException, NXException
	{
		try {
			ref.invoke(this, $method_setBalloonTooltipText_27, new Object[] {value}, 8900519298993047832L);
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

	// implementation of setBitmap(String)
	private static Method $method_setBitmap_28;
	static {
		try {
			// Resolved on SelectFacetRegion with a String parameter.
			$method_setBitmap_28 = (($class$garnerix$blockstyler$SelectFacetRegion != null) ? $class$garnerix$blockstyler$SelectFacetRegion : ($class$garnerix$blockstyler$SelectFacetRegion = garnerix.blockstyler.SelectFacetRegion_impl_Stub.class$("garnerix.blockstyler.SelectFacetRegion"))).getMethod("setBitmap", new Class[] {(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = garnerix.blockstyler.SelectFacetRegion_impl_Stub.class$("java.lang.String")))});
		}
		catch (NoSuchMethodException e) {
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * Sends the value in a one-element array. Its effect is visible only through later remote
	 * calls such as bitmap().
	 */
	public void setBitmap(String value)
		throws RemoteException, NXException
	{
		try {
			ref.invoke(this, $method_setBitmap_28, new Object[] {value}, -5081313188320300419L);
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

	// implementation of setCue(String)
	private static Method $method_setCue_29;
	static {
		try {
			// The parameter type array reuses the same cached String Class as the other String
			// setters.
			$method_setCue_29 = (($class$garnerix$blockstyler$SelectFacetRegion != null) ? $class$garnerix$blockstyler$SelectFacetRegion : ($class$garnerix$blockstyler$SelectFacetRegion = garnerix.blockstyler.SelectFacetRegion_impl_Stub.class$("garnerix.blockstyler.SelectFacetRegion"))).getMethod("setCue", new Class[] {(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = garnerix.blockstyler.SelectFacetRegion_impl_Stub.class$("java.lang.String")))});
		}
		catch (NoSuchMethodException e) {
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * Forwards the string in a one-element array; the reply is ignored.
	 */
	public void setCue(String value)
		throws RemoteException, NXException
	{
		try {
			ref.invoke(this, $method_setCue_29, new Object[] {value}, -6193823632715450301L);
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

	// implementation of setEnable(boolean)
	private static Method $method_setEnable_30;
	static {
		try {
			// Resolved through UIBlock with the primitive boolean parameter type.
			$method_setEnable_30 = (($class$garnerix$blockstyler$UIBlock != null) ? $class$garnerix$blockstyler$UIBlock : ($class$garnerix$blockstyler$UIBlock = garnerix.blockstyler.SelectFacetRegion_impl_Stub.class$("garnerix.blockstyler.UIBlock"))).getMethod("setEnable", new Class[] {Boolean.TYPE});
		}
		catch (NoSuchMethodException e) {
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * Boxes status through the shared Boolean constants before sending it.
	 */
	public void setEnable(boolean status)
		throws RemoteException, NXException
	{
		try {
			// The boxed flag is the only element of the params array.
			ref.invoke(this, $method_setEnable_30, new Object[] {status ? Boolean.TRUE : Boolean.FALSE}, 7661492503349831750L);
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

	// implementation of setEnabledFacetCollectionRules(int)
	private static Method $method_setEnabledFacetCollectionRules_31;
	static {
		try {
			// Integer.TYPE selects the int parameter; a method taking Integer would not match.
			$method_setEnabledFacetCollectionRules_31 = (($class$garnerix$blockstyler$SelectFacetRegion != null) ? $class$garnerix$blockstyler$SelectFacetRegion : ($class$garnerix$blockstyler$SelectFacetRegion = garnerix.blockstyler.SelectFacetRegion_impl_Stub.class$("garnerix.blockstyler.SelectFacetRegion"))).getMethod("setEnabledFacetCollectionRules", new Class[] {Integer.TYPE});
		}
		catch (NoSuchMethodException e) {
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * Any int, including zero or a negative value, is forwarded; no range is enforced here.
	 */
	public void setEnabledFacetCollectionRules(int rules)
		throws RemoteException, NXException
	{
		try {
			// The int is boxed with new Integer; for example, rules = 6 is sent as {Integer 6}.
			ref.invoke(this, $method_setEnabledFacetCollectionRules_31, new Object[] {new Integer(rules)}, 4821619067485803385L);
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

	// implementation of setExpanded(boolean)
	private static Method $method_setExpanded_32;
	static {
		try {
			// A UIBlock lookup with a primitive boolean parameter, like setEnable and setShow.
			$method_setExpanded_32 = (($class$garnerix$blockstyler$UIBlock != null) ? $class$garnerix$blockstyler$UIBlock : ($class$garnerix$blockstyler$UIBlock = garnerix.blockstyler.SelectFacetRegion_impl_Stub.class$("garnerix.blockstyler.UIBlock"))).getMethod("setExpanded", new Class[] {Boolean.TYPE});
		}
		catch (NoSuchMethodException e) {
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * The counterpart of expanded(), sending the flag in one remote call.
	 */
	public void setExpanded(boolean status)
		throws RemoteException, NXException
	{
		try {
			ref.invoke(this, $method_setExpanded_32, new Object[] {status ? Boolean.TRUE : Boolean.FALSE}, -4045095699031073893L);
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
	 * Cache for the FacetCollector Class; only the setFacetCollector lookup below reads it.
	 */
	static Class $class$garnerix$FacetCollector;

	// implementation of setFacetCollector(FacetCollector)
	private static Method $method_setFacetCollector_33;
	static {
		try {
			// The parameter type must be the FacetCollector Class itself. A subtype's Class would
			// not match this exact-type lookup.
			$method_setFacetCollector_33 = (($class$garnerix$blockstyler$SelectFacetRegion != null) ? $class$garnerix$blockstyler$SelectFacetRegion : ($class$garnerix$blockstyler$SelectFacetRegion = garnerix.blockstyler.SelectFacetRegion_impl_Stub.class$("garnerix.blockstyler.SelectFacetRegion"))).getMethod("setFacetCollector", new Class[] {(($class$garnerix$FacetCollector != null) ? $class$garnerix$FacetCollector : ($class$garnerix$FacetCollector = garnerix.blockstyler.SelectFacetRegion_impl_Stub.class$("garnerix.FacetCollector")))});
		}
		catch (NoSuchMethodException e) {
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * Forwards the collector reference in a one-element array; the stub neither copies nor checks
	 * it.
	 */
	public void setFacetCollector(FacetCollector value)
		throws RemoteException, NXException
	{
		try {
			// A null value is sent as a null element, and any checking is left to the remote side.
			ref.invoke(this, $method_setFacetCollector_33, new Object[] {value}, 756540267948292866L);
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

	// implementation of setGroup(boolean)
	private static Method $method_setGroup_34;
	static {
		try {
			// Resolved through UIBlock with a primitive boolean parameter.
			$method_setGroup_34 = (($class$garnerix$blockstyler$UIBlock != null) ? $class$garnerix$blockstyler$UIBlock : ($class$garnerix$blockstyler$UIBlock = garnerix.blockstyler.SelectFacetRegion_impl_Stub.class$("garnerix.blockstyler.UIBlock"))).getMethod("setGroup", new Class[] {Boolean.TYPE});
		}
		catch (NoSuchMethodException e) {
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * Sends the flag boxed as Boolean.TRUE or Boolean.FALSE.
	 */
	public void setGroup(boolean group)
		throws RemoteException, NXException
	{
		try {
			ref.invoke(this, $method_setGroup_34, new Object[] {group ? Boolean.TRUE : Boolean.FALSE}, 468254673241297557L);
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
	private static Method $method_setLabel_35;
	static {
		try {
			// setLabel comes from UIBlock, while setLabelString below comes from
			// SelectFacetRegion; they are different operations.
			$method_setLabel_35 = (($class$garnerix$blockstyler$UIBlock != null) ? $class$garnerix$blockstyler$UIBlock : ($class$garnerix$blockstyler$UIBlock = garnerix.blockstyler.SelectFacetRegion_impl_Stub.class$("garnerix.blockstyler.UIBlock"))).getMethod("setLabel", new Class[] {(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = garnerix.blockstyler.SelectFacetRegion_impl_Stub.class$("java.lang.String")))});
		}
		catch (NoSuchMethodException e) {
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * Forwards the string in a one-element array through the UIBlock Method.
	 */
	public void setLabel(String value)
		throws RemoteException, NXException
	{
		try {
			ref.invoke(this, $method_setLabel_35, new Object[] {value}, -3250532117956092411L);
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

	// implementation of setLabelString(String)
	private static Method $method_setLabelString_36;
	static {
		try {
			// Resolved on SelectFacetRegion, unlike setLabel, even though both take one String.
			$method_setLabelString_36 = (($class$garnerix$blockstyler$SelectFacetRegion != null) ? $class$garnerix$blockstyler$SelectFacetRegion : ($class$garnerix$blockstyler$SelectFacetRegion = garnerix.blockstyler.SelectFacetRegion_impl_Stub.class$("garnerix.blockstyler.SelectFacetRegion"))).getMethod("setLabelString", new Class[] {(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = garnerix.blockstyler.SelectFacetRegion_impl_Stub.class$("java.lang.String")))});
		}
		catch (NoSuchMethodException e) {
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * Sends label unchanged; label() and labelString() read back through separate remote calls.
	 */
	public void setLabelString(String label)
		throws RemoteException, NXException
	{
		try {
			ref.invoke(this, $method_setLabelString_36, new Object[] {label}, -13544917481888594L);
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

	// implementation of setSelectedFacetCollectionRule(int)
	private static Method $method_setSelectedFacetCollectionRule_37;
	static {
		try {
			// Resolved with the primitive int parameter type.
			$method_setSelectedFacetCollectionRule_37 = (($class$garnerix$blockstyler$SelectFacetRegion != null) ? $class$garnerix$blockstyler$SelectFacetRegion : ($class$garnerix$blockstyler$SelectFacetRegion = garnerix.blockstyler.SelectFacetRegion_impl_Stub.class$("garnerix.blockstyler.SelectFacetRegion"))).getMethod("setSelectedFacetCollectionRule", new Class[] {Integer.TYPE});
		}
		catch (NoSuchMethodException e) {
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * Forwards any int without a range check; for example, rule = 2 is sent as {Integer 2}.
	 */
	public void setSelectedFacetCollectionRule(int rule)
		throws RemoteException, NXException
	{
		try {
			ref.invoke(this, $method_setSelectedFacetCollectionRule_37, new Object[] {new Integer(rule)}, 5712197832923288469L);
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
	 * Cache for the TaggedObject[] Class, used only by the setSelectedObjects lookup; it is
	 * separate from the cache for the element type.
	 */
	static Class $class$garnerix$TaggedObject$$array;

	// implementation of setSelectedObjects(TaggedObject[])
	private static Method $method_setSelectedObjects_38;
	static {
		try {
			// Class.forName needs the JVM array form "[Lgarnerix.TaggedObject;" for
			// TaggedObject[]. Passing the plain element name would find TaggedObject and the
			// lookup would not match.
			$method_setSelectedObjects_38 = (($class$garnerix$blockstyler$SelectFacetRegion != null) ? $class$garnerix$blockstyler$SelectFacetRegion : ($class$garnerix$blockstyler$SelectFacetRegion = garnerix.blockstyler.SelectFacetRegion_impl_Stub.class$("garnerix.blockstyler.SelectFacetRegion"))).getMethod("setSelectedObjects", new Class[] {(($class$garnerix$TaggedObject$$array != null) ? $class$garnerix$TaggedObject$$array : ($class$garnerix$TaggedObject$$array = garnerix.blockstyler.SelectFacetRegion_impl_Stub.class$("[Lgarnerix.TaggedObject;")))});
		}
		catch (NoSuchMethodException e) {
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * Sends the whole array in a single invocation; individual elements are not sent one by one.
	 */
	public void setSelectedObjects(TaggedObject[] value)
		throws RemoteException, NXException
	{
		try {
			// The array is wrapped as the single element of params. Passing value directly, which
			// Java would accept as an Object[], would turn its elements into separate arguments.
			ref.invoke(this, $method_setSelectedObjects_38, new Object[] {value}, 2276942771545537568L);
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

	// implementation of setShow(boolean)
	private static Method $method_setShow_39;
	static {
		try {
			// Resolved through UIBlock with the primitive boolean parameter type.
			$method_setShow_39 = (($class$garnerix$blockstyler$UIBlock != null) ? $class$garnerix$blockstyler$UIBlock : ($class$garnerix$blockstyler$UIBlock = garnerix.blockstyler.SelectFacetRegion_impl_Stub.class$("garnerix.blockstyler.UIBlock"))).getMethod("setShow", new Class[] {Boolean.TYPE});
		}
		catch (NoSuchMethodException e) {
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * The counterpart of show(); it sends the flag boxed through the Boolean constants.
	 */
	public void setShow(boolean status)
		throws RemoteException, NXException
	{
		try {
			ref.invoke(this, $method_setShow_39, new Object[] {status ? Boolean.TRUE : Boolean.FALSE}, 7853623002061255651L);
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

	// implementation of setStepStatusAsString(String)
	private static Method $method_setStepStatusAsString_40;
	static {
		try {
			// Resolved on SelectFacetRegion with a String parameter.
			$method_setStepStatusAsString_40 = (($class$garnerix$blockstyler$SelectFacetRegion != null) ? $class$garnerix$blockstyler$SelectFacetRegion : ($class$garnerix$blockstyler$SelectFacetRegion = garnerix.blockstyler.SelectFacetRegion_impl_Stub.class$("garnerix.blockstyler.SelectFacetRegion"))).getMethod("setStepStatusAsString", new Class[] {(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = garnerix.blockstyler.SelectFacetRegion_impl_Stub.class$("java.lang.String")))});
		}
		catch (NoSuchMethodException e) {
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * Forwards the string unchanged; stepStatusAsString() reads it back with a separate call.
	 */
	public void setStepStatusAsString(String value)
		throws RemoteException, NXException
	{
		try {
			ref.invoke(this, $method_setStepStatusAsString_40, new Object[] {value}, 1017917362984774648L);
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

	// implementation of setSupportedFacetTypes(int)
	private static Method $method_setSupportedFacetTypes_41;
	static {
		try {
			// Uses Integer.TYPE, matching an int parameter.
			$method_setSupportedFacetTypes_41 = (($class$garnerix$blockstyler$SelectFacetRegion != null) ? $class$garnerix$blockstyler$SelectFacetRegion : ($class$garnerix$blockstyler$SelectFacetRegion = garnerix.blockstyler.SelectFacetRegion_impl_Stub.class$("garnerix.blockstyler.SelectFacetRegion"))).getMethod("setSupportedFacetTypes", new Class[] {Integer.TYPE});
		}
		catch (NoSuchMethodException e) {
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * Forwards the int as sent; no mask or range is applied to it here.
	 */
	public void setSupportedFacetTypes(int value)
		throws RemoteException, NXException
	{
		try {
			// The int is boxed; for example, value = 0 is sent as {Integer 0}.
			ref.invoke(this, $method_setSupportedFacetTypes_41, new Object[] {new Integer(value)}, 5219263450851161525L);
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

	// implementation of setToolTip(String)
	private static Method $method_setToolTip_42;
	static {
		try {
			// Resolved on SelectFacetRegion, not UIBlock, with a String parameter.
			$method_setToolTip_42 = (($class$garnerix$blockstyler$SelectFacetRegion != null) ? $class$garnerix$blockstyler$SelectFacetRegion : ($class$garnerix$blockstyler$SelectFacetRegion = garnerix.blockstyler.SelectFacetRegion_impl_Stub.class$("garnerix.blockstyler.SelectFacetRegion"))).getMethod("setToolTip", new Class[] {(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = garnerix.blockstyler.SelectFacetRegion_impl_Stub.class$("java.lang.String")))});
		}
		catch (NoSuchMethodException e) {
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * Forwards the string in a one-element array; the reply value is ignored.
	 */
	public void setToolTip(String value)
		throws RemoteException, NXException
	{
		try {
			ref.invoke(this, $method_setToolTip_42, new Object[] {value}, -3172060018815977503L);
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

	// implementation of show()
	private static Method $method_show_43;
	static {
		try {
			// show is resolved through UIBlock with no parameters.
			$method_show_43 = (($class$garnerix$blockstyler$UIBlock != null) ? $class$garnerix$blockstyler$UIBlock : ($class$garnerix$blockstyler$UIBlock = garnerix.blockstyler.SelectFacetRegion_impl_Stub.class$("garnerix.blockstyler.UIBlock"))).getMethod("show", new Class[] {});
		}
		catch (NoSuchMethodException e) {
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * Reads the remote boolean; setShow sends it the other way.
	 */
	public boolean show()
		throws RemoteException, NXException
	{
		try {
			Object $result = ref.invoke(this, $method_show_43, null, -7956805688548982904L);
			// The Boolean reply is unboxed; a non-Boolean reply throws ClassCastException, which
			// the first catch rethrows.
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

	// implementation of stepStatusAsString()
	private static Method $method_stepStatusAsString_44;
	static {
		try {
			// A no-argument lookup on SelectFacetRegion returning String.
			$method_stepStatusAsString_44 = (($class$garnerix$blockstyler$SelectFacetRegion != null) ? $class$garnerix$blockstyler$SelectFacetRegion : ($class$garnerix$blockstyler$SelectFacetRegion = garnerix.blockstyler.SelectFacetRegion_impl_Stub.class$("garnerix.blockstyler.SelectFacetRegion"))).getMethod("stepStatusAsString", new Class[] {});
		}
		catch (NoSuchMethodException e) {
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * Returns the remote string cast to String; null passes through as null.
	 */
	public String stepStatusAsString()
		throws RemoteException, NXException
	{
		try {
			Object $result = ref.invoke(this, $method_stepStatusAsString_44, null, 6388807479990883693L);
			return (String) $result;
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

	// implementation of supportedFacetTypes()
	private static Method $method_supportedFacetTypes_45;
	static {
		try {
			// The getter half of the supportedFacetTypes pair, with no parameters.
			$method_supportedFacetTypes_45 = (($class$garnerix$blockstyler$SelectFacetRegion != null) ? $class$garnerix$blockstyler$SelectFacetRegion : ($class$garnerix$blockstyler$SelectFacetRegion = garnerix.blockstyler.SelectFacetRegion_impl_Stub.class$("garnerix.blockstyler.SelectFacetRegion"))).getMethod("supportedFacetTypes", new Class[] {});
		}
		catch (NoSuchMethodException e) {
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * Returns the remote int unchanged, with no decoding into parts on the stub side.
	 */
	public int supportedFacetTypes()
		throws RemoteException, NXException
	{
		try {
			Object $result = ref.invoke(this, $method_supportedFacetTypes_45, null, -4209512004724851605L);
			// An Integer reply of 12 yields 12; a reply of any other type throws
			// ClassCastException.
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

	// implementation of tag()
	private static Method $method_tag_46;
	static {
		try {
			// tag is resolved through TaggedObject, reusing the Class cached by the printTestData
			// blocks.
			$method_tag_46 = (($class$garnerix$TaggedObject != null) ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = garnerix.blockstyler.SelectFacetRegion_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
		}
		catch (NoSuchMethodException e) {
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * Returns the reply cast to Tag; the stub does not build or check the Tag itself.
	 */
	public Tag tag()
		throws RemoteException, NXException
	{
		try {
			Object $result = ref.invoke(this, $method_tag_46, null, -2743677114572716181L);
			// A null reply is returned as null, and a non-Tag reply throws ClassCastException.
			return (Tag) $result;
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

	// implementation of tagValue()
	private static Method $method_tagValue_47;
	static {
		try {
			// Another TaggedObject lookup with no parameters.
			$method_tagValue_47 = (($class$garnerix$TaggedObject != null) ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = garnerix.blockstyler.SelectFacetRegion_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
		}
		catch (NoSuchMethodException e) {
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * Returns the remote int; it is a separate remote call from tag(), so the two results come
	 * from different invocations.
	 */
	public int tagValue()
		throws RemoteException, NXException
	{
		try {
			Object $result = ref.invoke(this, $method_tagValue_47, null, 3065012911576903576L);
			// The reply is unboxed from Integer; a null reply would throw NullPointerException
			// inside the try.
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

	// implementation of toolTip()
	private static Method $method_toolTip_48;
	static {
		try {
			// Resolved on SelectFacetRegion with no parameters; setToolTip has its own lookup.
			$method_toolTip_48 = (($class$garnerix$blockstyler$SelectFacetRegion != null) ? $class$garnerix$blockstyler$SelectFacetRegion : ($class$garnerix$blockstyler$SelectFacetRegion = garnerix.blockstyler.SelectFacetRegion_impl_Stub.class$("garnerix.blockstyler.SelectFacetRegion"))).getMethod("toolTip", new Class[] {});
		}
		catch (NoSuchMethodException e) {
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * Returns the remote string through one invocation.
	 */
	public String toolTip()
		throws RemoteException, NXException
	{
		try {
			Object $result = ref.invoke(this, $method_toolTip_48, null, -8110528138445530334L);
			return (String) $result;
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

	// implementation of type()
	private static Method $method_type_49;
	static {
		try {
			// The last UIBlock lookup, reusing the cached UIBlock Class.
			$method_type_49 = (($class$garnerix$blockstyler$UIBlock != null) ? $class$garnerix$blockstyler$UIBlock : ($class$garnerix$blockstyler$UIBlock = garnerix.blockstyler.SelectFacetRegion_impl_Stub.class$("garnerix.blockstyler.UIBlock"))).getMethod("type", new Class[] {});
		}
		catch (NoSuchMethodException e) {
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * Returns the remote string; no local value is kept or compared.
	 */
	public String type()
		throws RemoteException, NXException
	{
		try {
			Object $result = ref.invoke(this, $method_type_49, null, -1996443845125203140L);
			// Cast to String as in the other getters, so a null reply stays null.
			return (String) $result;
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
