/*
 * Forwards each ExpressionBlock, UIBlock and TaggedObject method across Java RMI. Every forwarding
 * method passes three things to the RemoteRef the stub was built with: the matching reflected
 * Method, an argument array and a per-method long literal. It then casts or unboxes the reply. The
 * static initializer must resolve all Method fields before any call, because every forwarding
 * method reads one of them. The stub keeps no block state of its own, so every read is a fresh
 * round trip and setters change nothing locally. All methods share one catch chain that rethrows
 * RemoteException, NXException and unchecked exceptions unchanged and wraps any other exception.
 */
package garnerix.blockstyler;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Implements the three block interfaces plus Remote by forwarding, so callers can hold it wherever
 * an ExpressionBlock, UIBlock or TaggedObject is expected. Extending RemoteStub supplies the
 * inherited ref field that every method invokes through. Equality and hashing follow
 * RemoteObject's rules for remote references rather than any state declared here.
 */
public  final class ExpressionBlock_impl_Stub extends RemoteStub implements ExpressionBlock, UIBlock, TaggedObject, Remote
{
	/**
	 * Fixed so that a serialized stub only deserializes into a class declaring the same number;
	 * changing it breaks exchange of stubs with peers that hold the class with the old value.
	 */
	private static final long serialVersionUID = 2L;
	/**
	 * Reflected interface methods, one per remote operation, assigned once by the static
	 * initializer and only read afterwards. Each forwarding method passes its own field together
	 * with its own hash literal, so pairing a field with a different method's literal would send a
	 * mismatched operation.
	 */
	private static Method adaptiveScaleLimitsMethod;
	private static Method balloonTooltipImageMethod;
	private static Method balloonTooltipLayoutAsStringMethod;
	private static Method balloonTooltipTextMethod;
	private static Method dimensionalityAsStringMethod;
	private static Method enableMethod;
	private static Method expandedMethod;
	private static Method expressionObjectMethod;
	private static Method focusMethod;
	private static Method formulaMethod;
	private static Method getBalloonTooltipLayoutMembersMethod;
	private static Method getDimensionalityMembersMethod;
	private static Method getPropertiesMethod;
	private static Method groupMethod;
	private static Method hasUnitsMenuMethod;
	private static Method labelMethod;
	private static Method lineIncrementMethod;
	private static Method maxInclusiveMethod;
	private static Method maximumValueMethod;
	private static Method minInclusiveMethod;
	private static Method minimumValueMethod;
	private static Method nameMethod;
	private static Method pageIncrementMethod;
	/**
	 * Two handles cover the overloaded printTestData: this one takes only a String, the next a
	 * String and a primitive int. They differ only in parameter list and are sent with different
	 * hash literals.
	 */
	private static Method printTestDataMethod;
	private static Method printTestDataWithIndexMethod;
	private static Method retainValueMethod;
	private static Method setAdaptiveScaleLimitsMethod;
	private static Method setBalloonTooltipImageMethod;
	private static Method setBalloonTooltipLayoutAsStringMethod;
	private static Method setBalloonTooltipTextMethod;
	private static Method setDimensionalityAsStringMethod;
	private static Method setEnableMethod;
	private static Method setExpandedMethod;
	private static Method setExpressionObjectMethod;
	private static Method setFormulaMethod;
	private static Method setGroupMethod;
	private static Method setHasUnitsMenuMethod;
	private static Method setLabelMethod;
	private static Method setLineIncrementMethod;
	private static Method setMaxInclusiveMethod;
	private static Method setMaximumValueMethod;
	private static Method setMinInclusiveMethod;
	private static Method setMinimumValueMethod;
	private static Method setPageIncrementMethod;
	private static Method setRetainValueMethod;
	private static Method setShowMethod;
	private static Method setUnitsMethod;
	private static Method setValueMethod;
	private static Method setWithScaleMethod;
	private static Method showMethod;
	private static Method tagMethod;
	private static Method tagValueMethod;
	private static Method typeMethod;
	private static Method unitsMethod;
	private static Method valueMethod;
	private static Method withScaleMethod;
	/**
	 * Cached Class objects for the types the static initializer looks up. Each starts null and is
	 * filled by the first ternary that needs it, so classForName runs once per type during
	 * initialization.
	 */
	static Class class$garnerix$blockstyler$ExpressionBlock;
	static Class class$garnerix$blockstyler$UIBlock;
	static Class class$garnerix$TaggedObject;
	/**
	 * Used only as a parameter type when resolving the String-taking methods, never as the
	 * interface a method is looked up on.
	 */
	static Class class$java$lang$String;
	// Resolves the remote interface methods once; the interface classes are loaded lazily and cached.
	static 
	{
		// If any interface lacks one of the looked-up names or signatures, initialization stops
		// here and no Method field after the failing line is assigned.
		try
		{
			// The first lookup finds the ExpressionBlock cache field null, loads the interface and
			// stores it; from the next line on, the ternary takes the cached value. An empty
			// parameter list selects only the no-argument method of that name.
			ExpressionBlock_impl_Stub.adaptiveScaleLimitsMethod = ((class$garnerix$blockstyler$ExpressionBlock != null) ? class$garnerix$blockstyler$ExpressionBlock : (class$garnerix$blockstyler$ExpressionBlock = classForName("garnerix.blockstyler.ExpressionBlock"))).getMethod("adaptiveScaleLimits");
			ExpressionBlock_impl_Stub.balloonTooltipImageMethod = ((class$garnerix$blockstyler$ExpressionBlock != null) ? class$garnerix$blockstyler$ExpressionBlock : (class$garnerix$blockstyler$ExpressionBlock = classForName("garnerix.blockstyler.ExpressionBlock"))).getMethod("balloonTooltipImage");
			ExpressionBlock_impl_Stub.balloonTooltipLayoutAsStringMethod = ((class$garnerix$blockstyler$ExpressionBlock != null) ? class$garnerix$blockstyler$ExpressionBlock : (class$garnerix$blockstyler$ExpressionBlock = classForName("garnerix.blockstyler.ExpressionBlock"))).getMethod("balloonTooltipLayoutAsString");
			ExpressionBlock_impl_Stub.balloonTooltipTextMethod = ((class$garnerix$blockstyler$ExpressionBlock != null) ? class$garnerix$blockstyler$ExpressionBlock : (class$garnerix$blockstyler$ExpressionBlock = classForName("garnerix.blockstyler.ExpressionBlock"))).getMethod("balloonTooltipText");
			ExpressionBlock_impl_Stub.dimensionalityAsStringMethod = ((class$garnerix$blockstyler$ExpressionBlock != null) ? class$garnerix$blockstyler$ExpressionBlock : (class$garnerix$blockstyler$ExpressionBlock = classForName("garnerix.blockstyler.ExpressionBlock"))).getMethod("dimensionalityAsString");
			// enable is resolved on UIBlock rather than ExpressionBlock. The other UI-level
			// members, such as expanded, focus, label, name, show, type and their setters, are
			// resolved the same way.
			ExpressionBlock_impl_Stub.enableMethod = ((class$garnerix$blockstyler$UIBlock != null) ? class$garnerix$blockstyler$UIBlock : (class$garnerix$blockstyler$UIBlock = classForName("garnerix.blockstyler.UIBlock"))).getMethod("enable");
			ExpressionBlock_impl_Stub.expandedMethod = ((class$garnerix$blockstyler$UIBlock != null) ? class$garnerix$blockstyler$UIBlock : (class$garnerix$blockstyler$UIBlock = classForName("garnerix.blockstyler.UIBlock"))).getMethod("expanded");
			ExpressionBlock_impl_Stub.expressionObjectMethod = ((class$garnerix$blockstyler$ExpressionBlock != null) ? class$garnerix$blockstyler$ExpressionBlock : (class$garnerix$blockstyler$ExpressionBlock = classForName("garnerix.blockstyler.ExpressionBlock"))).getMethod("expressionObject");
			ExpressionBlock_impl_Stub.focusMethod = ((class$garnerix$blockstyler$UIBlock != null) ? class$garnerix$blockstyler$UIBlock : (class$garnerix$blockstyler$UIBlock = classForName("garnerix.blockstyler.UIBlock"))).getMethod("focus");
			ExpressionBlock_impl_Stub.formulaMethod = ((class$garnerix$blockstyler$ExpressionBlock != null) ? class$garnerix$blockstyler$ExpressionBlock : (class$garnerix$blockstyler$ExpressionBlock = classForName("garnerix.blockstyler.ExpressionBlock"))).getMethod("formula");
			ExpressionBlock_impl_Stub.getBalloonTooltipLayoutMembersMethod = ((class$garnerix$blockstyler$ExpressionBlock != null) ? class$garnerix$blockstyler$ExpressionBlock : (class$garnerix$blockstyler$ExpressionBlock = classForName("garnerix.blockstyler.ExpressionBlock"))).getMethod("getBalloonTooltipLayoutMembers");
			ExpressionBlock_impl_Stub.getDimensionalityMembersMethod = ((class$garnerix$blockstyler$ExpressionBlock != null) ? class$garnerix$blockstyler$ExpressionBlock : (class$garnerix$blockstyler$ExpressionBlock = classForName("garnerix.blockstyler.ExpressionBlock"))).getMethod("getDimensionalityMembers");
			ExpressionBlock_impl_Stub.getPropertiesMethod = ((class$garnerix$blockstyler$UIBlock != null) ? class$garnerix$blockstyler$UIBlock : (class$garnerix$blockstyler$UIBlock = classForName("garnerix.blockstyler.UIBlock"))).getMethod("getProperties");
			ExpressionBlock_impl_Stub.groupMethod = ((class$garnerix$blockstyler$UIBlock != null) ? class$garnerix$blockstyler$UIBlock : (class$garnerix$blockstyler$UIBlock = classForName("garnerix.blockstyler.UIBlock"))).getMethod("group");
			ExpressionBlock_impl_Stub.hasUnitsMenuMethod = ((class$garnerix$blockstyler$ExpressionBlock != null) ? class$garnerix$blockstyler$ExpressionBlock : (class$garnerix$blockstyler$ExpressionBlock = classForName("garnerix.blockstyler.ExpressionBlock"))).getMethod("hasUnitsMenu");
			ExpressionBlock_impl_Stub.labelMethod = ((class$garnerix$blockstyler$UIBlock != null) ? class$garnerix$blockstyler$UIBlock : (class$garnerix$blockstyler$UIBlock = classForName("garnerix.blockstyler.UIBlock"))).getMethod("label");
			ExpressionBlock_impl_Stub.lineIncrementMethod = ((class$garnerix$blockstyler$ExpressionBlock != null) ? class$garnerix$blockstyler$ExpressionBlock : (class$garnerix$blockstyler$ExpressionBlock = classForName("garnerix.blockstyler.ExpressionBlock"))).getMethod("lineIncrement");
			ExpressionBlock_impl_Stub.maxInclusiveMethod = ((class$garnerix$blockstyler$ExpressionBlock != null) ? class$garnerix$blockstyler$ExpressionBlock : (class$garnerix$blockstyler$ExpressionBlock = classForName("garnerix.blockstyler.ExpressionBlock"))).getMethod("maxInclusive");
			ExpressionBlock_impl_Stub.maximumValueMethod = ((class$garnerix$blockstyler$ExpressionBlock != null) ? class$garnerix$blockstyler$ExpressionBlock : (class$garnerix$blockstyler$ExpressionBlock = classForName("garnerix.blockstyler.ExpressionBlock"))).getMethod("maximumValue");
			ExpressionBlock_impl_Stub.minInclusiveMethod = ((class$garnerix$blockstyler$ExpressionBlock != null) ? class$garnerix$blockstyler$ExpressionBlock : (class$garnerix$blockstyler$ExpressionBlock = classForName("garnerix.blockstyler.ExpressionBlock"))).getMethod("minInclusive");
			ExpressionBlock_impl_Stub.minimumValueMethod = ((class$garnerix$blockstyler$ExpressionBlock != null) ? class$garnerix$blockstyler$ExpressionBlock : (class$garnerix$blockstyler$ExpressionBlock = classForName("garnerix.blockstyler.ExpressionBlock"))).getMethod("minimumValue");
			ExpressionBlock_impl_Stub.nameMethod = ((class$garnerix$blockstyler$UIBlock != null) ? class$garnerix$blockstyler$UIBlock : (class$garnerix$blockstyler$UIBlock = classForName("garnerix.blockstyler.UIBlock"))).getMethod("name");
			ExpressionBlock_impl_Stub.pageIncrementMethod = ((class$garnerix$blockstyler$ExpressionBlock != null) ? class$garnerix$blockstyler$ExpressionBlock : (class$garnerix$blockstyler$ExpressionBlock = classForName("garnerix.blockstyler.ExpressionBlock"))).getMethod("pageIncrement");
			// Resolved on TaggedObject with a single String parameter; the String class comes from
			// its own cache field.
			ExpressionBlock_impl_Stub.printTestDataMethod = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = classForName("garnerix.TaggedObject"))).getMethod("printTestData",class$java$lang$String != null ?(class$java$lang$String) : (class$java$lang$String = classForName("java.lang.String")));
			// Integer.TYPE is the primitive int class, so this resolves printTestData(String,
			// int); a lookup with Integer.class would not match that signature.
			ExpressionBlock_impl_Stub.printTestDataWithIndexMethod = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = classForName("garnerix.TaggedObject"))).getMethod("printTestData",class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")),Integer.TYPE);
			ExpressionBlock_impl_Stub.retainValueMethod = ((class$garnerix$blockstyler$ExpressionBlock != null) ? class$garnerix$blockstyler$ExpressionBlock : (class$garnerix$blockstyler$ExpressionBlock = classForName("garnerix.blockstyler.ExpressionBlock"))).getMethod("retainValue");
			// Boolean.TYPE here and Double.TYPE further down name primitive parameters, matching
			// setters declared with boolean and double rather than their wrapper classes.
			ExpressionBlock_impl_Stub.setAdaptiveScaleLimitsMethod = ((class$garnerix$blockstyler$ExpressionBlock != null) ? class$garnerix$blockstyler$ExpressionBlock : (class$garnerix$blockstyler$ExpressionBlock = classForName("garnerix.blockstyler.ExpressionBlock"))).getMethod("setAdaptiveScaleLimits",Boolean.TYPE);
			ExpressionBlock_impl_Stub.setBalloonTooltipImageMethod = ((class$garnerix$blockstyler$ExpressionBlock != null) ? class$garnerix$blockstyler$ExpressionBlock : (class$garnerix$blockstyler$ExpressionBlock = classForName("garnerix.blockstyler.ExpressionBlock"))).getMethod("setBalloonTooltipImage",class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")));
			ExpressionBlock_impl_Stub.setBalloonTooltipLayoutAsStringMethod = ((class$garnerix$blockstyler$ExpressionBlock != null) ? class$garnerix$blockstyler$ExpressionBlock : (class$garnerix$blockstyler$ExpressionBlock = classForName("garnerix.blockstyler.ExpressionBlock"))).getMethod("setBalloonTooltipLayoutAsString",class$java$lang$String != null ? class$java$lang$String: (class$java$lang$String = classForName("java.lang.String")));
			ExpressionBlock_impl_Stub.setBalloonTooltipTextMethod = ((class$garnerix$blockstyler$ExpressionBlock != null) ? class$garnerix$blockstyler$ExpressionBlock : (class$garnerix$blockstyler$ExpressionBlock = classForName("garnerix.blockstyler.ExpressionBlock"))).getMethod("setBalloonTooltipText",class$java$lang$String != null ? class$java$lang$String: (class$java$lang$String = classForName("java.lang.String")));
			ExpressionBlock_impl_Stub.setDimensionalityAsStringMethod = ((class$garnerix$blockstyler$ExpressionBlock != null) ? class$garnerix$blockstyler$ExpressionBlock : (class$garnerix$blockstyler$ExpressionBlock = classForName("garnerix.blockstyler.ExpressionBlock"))).getMethod("setDimensionalityAsString",class$java$lang$String != null ? class$java$lang$String: (class$java$lang$String = classForName("java.lang.String")));
			ExpressionBlock_impl_Stub.setEnableMethod = ((class$garnerix$blockstyler$UIBlock != null) ? class$garnerix$blockstyler$UIBlock : (class$garnerix$blockstyler$UIBlock = classForName("garnerix.blockstyler.UIBlock"))).getMethod("setEnable",Boolean.TYPE);
			ExpressionBlock_impl_Stub.setExpandedMethod = ((class$garnerix$blockstyler$UIBlock != null) ? class$garnerix$blockstyler$UIBlock : (class$garnerix$blockstyler$UIBlock = classForName("garnerix.blockstyler.UIBlock"))).getMethod("setExpanded",Boolean.TYPE);
			// setExpressionObject and setUnits take a TaggedObject parameter, so their lookups
			// pass that interface as the parameter type.
			ExpressionBlock_impl_Stub.setExpressionObjectMethod = ((class$garnerix$blockstyler$ExpressionBlock != null) ? class$garnerix$blockstyler$ExpressionBlock : (class$garnerix$blockstyler$ExpressionBlock = classForName("garnerix.blockstyler.ExpressionBlock"))).getMethod("setExpressionObject",class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject: (class$garnerix$TaggedObject = classForName("garnerix.TaggedObject")));
			ExpressionBlock_impl_Stub.setFormulaMethod = ((class$garnerix$blockstyler$ExpressionBlock != null) ? class$garnerix$blockstyler$ExpressionBlock : (class$garnerix$blockstyler$ExpressionBlock = classForName("garnerix.blockstyler.ExpressionBlock"))).getMethod("setFormula",class$java$lang$String != null ? class$java$lang$String: (class$java$lang$String = classForName("java.lang.String")));
			ExpressionBlock_impl_Stub.setGroupMethod = ((class$garnerix$blockstyler$UIBlock != null) ? class$garnerix$blockstyler$UIBlock : (class$garnerix$blockstyler$UIBlock = classForName("garnerix.blockstyler.UIBlock"))).getMethod("setGroup",Boolean.TYPE);
			ExpressionBlock_impl_Stub.setHasUnitsMenuMethod = ((class$garnerix$blockstyler$ExpressionBlock != null) ? class$garnerix$blockstyler$ExpressionBlock : (class$garnerix$blockstyler$ExpressionBlock = classForName("garnerix.blockstyler.ExpressionBlock"))).getMethod("setHasUnitsMenu",Boolean.TYPE);
			ExpressionBlock_impl_Stub.setLabelMethod = ((class$garnerix$blockstyler$UIBlock != null) ? class$garnerix$blockstyler$UIBlock : (class$garnerix$blockstyler$UIBlock = classForName("garnerix.blockstyler.UIBlock"))).getMethod("setLabel",class$java$lang$String != null ? class$java$lang$String: (class$java$lang$String = classForName("java.lang.String")));
			ExpressionBlock_impl_Stub.setLineIncrementMethod = ((class$garnerix$blockstyler$ExpressionBlock != null) ? class$garnerix$blockstyler$ExpressionBlock : (class$garnerix$blockstyler$ExpressionBlock = classForName("garnerix.blockstyler.ExpressionBlock"))).getMethod("setLineIncrement",Double.TYPE);
			ExpressionBlock_impl_Stub.setMaxInclusiveMethod = ((class$garnerix$blockstyler$ExpressionBlock != null) ? class$garnerix$blockstyler$ExpressionBlock : (class$garnerix$blockstyler$ExpressionBlock = classForName("garnerix.blockstyler.ExpressionBlock"))).getMethod("setMaxInclusive",Boolean.TYPE);
			ExpressionBlock_impl_Stub.setMaximumValueMethod = ((class$garnerix$blockstyler$ExpressionBlock != null) ? class$garnerix$blockstyler$ExpressionBlock : (class$garnerix$blockstyler$ExpressionBlock = classForName("garnerix.blockstyler.ExpressionBlock"))).getMethod("setMaximumValue",Double.TYPE);
			ExpressionBlock_impl_Stub.setMinInclusiveMethod = ((class$garnerix$blockstyler$ExpressionBlock != null) ? class$garnerix$blockstyler$ExpressionBlock : (class$garnerix$blockstyler$ExpressionBlock = classForName("garnerix.blockstyler.ExpressionBlock"))).getMethod("setMinInclusive",Boolean.TYPE);
			ExpressionBlock_impl_Stub.setMinimumValueMethod = ((class$garnerix$blockstyler$ExpressionBlock != null) ? class$garnerix$blockstyler$ExpressionBlock : (class$garnerix$blockstyler$ExpressionBlock = classForName("garnerix.blockstyler.ExpressionBlock"))).getMethod("setMinimumValue",Double.TYPE);
			ExpressionBlock_impl_Stub.setPageIncrementMethod = ((class$garnerix$blockstyler$ExpressionBlock != null) ? class$garnerix$blockstyler$ExpressionBlock : (class$garnerix$blockstyler$ExpressionBlock = classForName("garnerix.blockstyler.ExpressionBlock"))).getMethod("setPageIncrement",Double.TYPE);
			ExpressionBlock_impl_Stub.setRetainValueMethod = ((class$garnerix$blockstyler$ExpressionBlock != null) ? class$garnerix$blockstyler$ExpressionBlock : (class$garnerix$blockstyler$ExpressionBlock = classForName("garnerix.blockstyler.ExpressionBlock"))).getMethod("setRetainValue",Boolean.TYPE);
			ExpressionBlock_impl_Stub.setShowMethod = ((class$garnerix$blockstyler$UIBlock != null) ? class$garnerix$blockstyler$UIBlock : (class$garnerix$blockstyler$UIBlock = classForName("garnerix.blockstyler.UIBlock"))).getMethod("setShow",Boolean.TYPE);
			ExpressionBlock_impl_Stub.setUnitsMethod = ((class$garnerix$blockstyler$ExpressionBlock != null) ? class$garnerix$blockstyler$ExpressionBlock : (class$garnerix$blockstyler$ExpressionBlock = classForName("garnerix.blockstyler.ExpressionBlock"))).getMethod("setUnits",class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject: (class$garnerix$TaggedObject = classForName("garnerix.TaggedObject")));
			ExpressionBlock_impl_Stub.setValueMethod = ((class$garnerix$blockstyler$ExpressionBlock != null) ? class$garnerix$blockstyler$ExpressionBlock : (class$garnerix$blockstyler$ExpressionBlock = classForName("garnerix.blockstyler.ExpressionBlock"))).getMethod("setValue",Double.TYPE);
			ExpressionBlock_impl_Stub.setWithScaleMethod = ((class$garnerix$blockstyler$ExpressionBlock != null) ? class$garnerix$blockstyler$ExpressionBlock : (class$garnerix$blockstyler$ExpressionBlock = classForName("garnerix.blockstyler.ExpressionBlock"))).getMethod("setWithScale",Boolean.TYPE);
			ExpressionBlock_impl_Stub.showMethod = ((class$garnerix$blockstyler$UIBlock != null) ? class$garnerix$blockstyler$UIBlock : (class$garnerix$blockstyler$UIBlock = classForName("garnerix.blockstyler.UIBlock"))).getMethod("show");
			// tag and tagValue come from TaggedObject, the third interface this stub implements.
			ExpressionBlock_impl_Stub.tagMethod = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = classForName("garnerix.TaggedObject"))).getMethod("tag");
			ExpressionBlock_impl_Stub.tagValueMethod = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = classForName("garnerix.TaggedObject"))).getMethod("tagValue");
			ExpressionBlock_impl_Stub.typeMethod = ((class$garnerix$blockstyler$UIBlock != null) ? class$garnerix$blockstyler$UIBlock : (class$garnerix$blockstyler$UIBlock = classForName("garnerix.blockstyler.UIBlock"))).getMethod("type");
			ExpressionBlock_impl_Stub.unitsMethod = ((class$garnerix$blockstyler$ExpressionBlock != null) ? class$garnerix$blockstyler$ExpressionBlock : (class$garnerix$blockstyler$ExpressionBlock = classForName("garnerix.blockstyler.ExpressionBlock"))).getMethod("units");
			ExpressionBlock_impl_Stub.valueMethod = ((class$garnerix$blockstyler$ExpressionBlock != null) ? class$garnerix$blockstyler$ExpressionBlock : (class$garnerix$blockstyler$ExpressionBlock = classForName("garnerix.blockstyler.ExpressionBlock"))).getMethod("value");
			ExpressionBlock_impl_Stub.withScaleMethod = ((class$garnerix$blockstyler$ExpressionBlock != null) ? class$garnerix$blockstyler$ExpressionBlock : (class$garnerix$blockstyler$ExpressionBlock = classForName("garnerix.blockstyler.ExpressionBlock"))).getMethod("withScale");
		}
		catch(NoSuchMethodException nosuchmethodexception)
		{
			// Being an Error, this leaves the static initializer as is rather than wrapped in
			// ExceptionInInitializerError. The class is then marked as failed, and later attempts
			// to use it throw NoClassDefFoundError. The NoSuchMethodException is not kept as a
			// cause.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}
	
	/**
	 * Built around the reference that carries calls to the remote object; RemoteStub stores it in
	 * the inherited ref field read by every forwarding method. A null reference would make each
	 * call fail with a NullPointerException, which the first catch rethrows.
	 */
	public ExpressionBlock_impl_Stub(RemoteRef remoteRef)
	{
		super(remoteRef);
	}
	
	/**
	 * Takes no arguments, hence the null argument array; the reply arrives as an Object and is
	 * unboxed from Boolean.
	 */
	public boolean adaptiveScaleLimits() throws RemoteException, NXException
	{
		boolean flag = false;
		try
		{
			// The long literal is the per-method hash that RemoteRef.invoke takes next to the
			// Method. It must stay paired with adaptiveScaleLimitsMethod, just as every invoke
			// line below pairs its own field and literal.
			Object object = ref.invoke(this, ExpressionBlock_impl_Stub.adaptiveScaleLimitsMethod, null, 439234757399662712L);
			// A null reply makes the unboxing throw NullPointerException, and a reply of another
			// type throws ClassCastException. Both are RuntimeExceptions and leave through the
			// first catch unchanged.
			flag =((Boolean) object).booleanValue();
		}
		catch(RuntimeException runtimeexception)
		{
			// Unchecked exceptions pass through untouched; this catch must come before
			// catch(Exception), or they would be wrapped.
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			// RemoteException, which covers transport failures, is already in the throws clause
			// and is rethrown as is.
			throw remoteexception;
		}
		catch(NXException nxexception)
		{
			// NXException is rethrown unchanged. Because this catch follows the RuntimeException
			// and RemoteException catches and still compiles, NXException is a subclass of
			// neither.
			throw nxexception;
		}
		catch(Exception exception)
		{
			// Any other checked exception from invoke is not in the throws clause, so it is
			// wrapped in UnexpectedException, a RemoteException subclass, with the original as its
			// cause.
			throw new UnexpectedException("undeclared checked exception",exception);
		}
		// Every catch above throws, so this return is reached only after the unboxing succeeded,
		// and flag always holds the remote value.
		return flag;
	}
	
	/**
	 * Fetches a String. The cast lets a null reply through as null, while a reply of any other
	 * type fails with ClassCastException, which the first catch rethrows.
	 */
	public String balloonTooltipImage() throws RemoteException, NXException
	{
		String result = null;
		try
		{
			Object object = ref.invoke(this, ExpressionBlock_impl_Stub.balloonTooltipImageMethod, null, 1791571556258097492L);
			result =(String) object;
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(NXException nxexception)
		{
			throw nxexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
		return result;
	}
	
	/**
	 * Same shape as balloonTooltipImage with its own Method and hash; the layout text is returned
	 * as received, without parsing.
	 */
	public String balloonTooltipLayoutAsString() throws RemoteException, NXException
	{
		String result = null;
		try
		{
			Object object= ref.invoke(this, ExpressionBlock_impl_Stub.balloonTooltipLayoutAsStringMethod, null, -4072287671405686700L);
			result =(String) object;
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(NXException nxexception)
		{
			throw nxexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
		return result;
	}
	
	/**
	 * Returns the remote tooltip text unchanged; a null reply comes back as null rather than
	 * failing.
	 */
	public String balloonTooltipText() throws RemoteException, NXException
	{
		String result = null;
		try
		{
			Object object= ref.invoke(this, ExpressionBlock_impl_Stub.balloonTooltipTextMethod, null, -5015951756237559943L);
			result =(String) object;
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(NXException nxexception)
		{
			throw nxexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
		return result;
	}
	
	static Class classForName(String s)
	{
		try
		{
			return Class.forName(s);
		}
		catch(ClassNotFoundException classnotfoundexception)
		{
			throw new NoClassDefFoundError(classnotfoundexception.getMessage());
		}
	}
	
	/**
	 * No check here relates the reply to the strings from getDimensionalityMembers. The two are
	 * separate round trips, so a change on the remote side between them can make them disagree.
	 */
	public String dimensionalityAsString() throws RemoteException, NXException
	{
		String result = null;
		try
		{
			Object object= ref.invoke(this, ExpressionBlock_impl_Stub.dimensionalityAsStringMethod, null, 2170857834481993316L);
			result =(String) object;
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(NXException nxexception)
		{
			throw nxexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
		return result;
	}
	
	/**
	 * enable is declared on UIBlock. The remote Boolean is unboxed, so the initial false is
	 * replaced on every normal return.
	 */
	public boolean enable() throws RemoteException, NXException
	{
		boolean flag = false;
		try
		{
			Object object= ref.invoke(this, ExpressionBlock_impl_Stub.enableMethod, null, 7285790793433317552L);
			flag =((Boolean) object).booleanValue();
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(NXException nxexception)
		{
			throw nxexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception",exception);
		}
		return flag;
	}
	
	/**
	 * Each call is a separate round trip and nothing is cached, so two calls in a row can return
	 * different values if the remote block changed in between.
	 */
	public boolean expanded() throws RemoteException, NXException
	{
		boolean flag = false;
		try
		{
			Object object= ref.invoke(this, ExpressionBlock_impl_Stub.expandedMethod, null, -3942025027154615475L);
			flag =((Boolean) object).booleanValue();
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(NXException nxexception)
		{
			throw nxexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception",exception);
		}
		return flag;
	}
	
	/**
	 * The cast accepts null and any object implementing TaggedObject, and throws
	 * ClassCastException otherwise. The reference is returned without further checks.
	 */
	public TaggedObject expressionObject() throws RemoteException, NXException
	{
		TaggedObject retObject = null;
		try
		{
			Object object= ref.invoke(this, ExpressionBlock_impl_Stub.expressionObjectMethod, null, -374047129921457394L);
			retObject =(TaggedObject) object;
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(NXException nxexception)
		{
			throw nxexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception",exception);
		}
		return retObject;
	}
	
	/**
	 * Void remote call with no arguments; the Object returned by invoke is discarded, so only an
	 * exception tells the caller that something failed.
	 */
	public void focus() throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, ExpressionBlock_impl_Stub.focusMethod, null, -4191073350993822583L);
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(NXException nxexception)
		{
			throw nxexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception",exception);
		}
	}
	
	/**
	 * Returns the formula text exactly as sent back; nothing here evaluates or checks it.
	 */
	public String formula() throws RemoteException, NXException
	{
		String result = null;
		try
		{
			Object object= ref.invoke(this, ExpressionBlock_impl_Stub.formulaMethod, null, 2949498661138462611L);
			result =(String) object;
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(NXException nxexception)
		{
			throw nxexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
		return result;
	}
	
	/**
	 * The cast needs the reply's runtime type to be String[]. An Object[] holding strings would
	 * throw ClassCastException, and a null reply is returned as null.
	 */
	public String[] getBalloonTooltipLayoutMembers() throws RemoteException, NXException
	{
		String result[] = null;
		try
		{
			Object object= ref.invoke(this, ExpressionBlock_impl_Stub.getBalloonTooltipLayoutMembersMethod, null, 7734248534804648437L);
			result =(String[]) object;
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(NXException nxexception)
		{
			throw nxexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
		return result;
	}
	
	/**
	 * Same contract as getBalloonTooltipLayoutMembers: a String[] or null comes back, and anything
	 * else fails the cast.
	 */
	public String[] getDimensionalityMembers() throws RemoteException, NXException
	{
		String result[] = null;
		try
		{
			Object object= ref.invoke(this, ExpressionBlock_impl_Stub.getDimensionalityMembersMethod, null, -479269380963540682L);
			result =(String[]) object;
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(NXException nxexception)
		{
			throw nxexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception",exception);
		}
		return result;
	}
	
	/**
	 * getProperties is resolved on UIBlock and returns a PropertyList reference; the cast is the
	 * only check applied.
	 */
	public PropertyList getProperties() throws RemoteException, NXException
	{
		PropertyList proplist = null;
		try
		{
			Object object= ref.invoke(this, ExpressionBlock_impl_Stub.getPropertiesMethod, null, 5730394902267805182L);
			proplist =(PropertyList) object;
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(NXException nxexception)
		{
			throw nxexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
		return proplist;
	}
	
	/**
	 * Boolean getter resolved on UIBlock; its setter setGroup sends the value as Boolean.TRUE or
	 * Boolean.FALSE.
	 */
	public boolean group() throws RemoteException, NXException
	{
		boolean flag = false;
		try
		{
			Object object= ref.invoke(this, ExpressionBlock_impl_Stub.groupMethod, null, 4083026543452646980L);
			flag =((Boolean) object).booleanValue();
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(NXException nxexception)
		{
			throw nxexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception",exception);
		}
		return flag;
	}
	
	/**
	 * The stub keeps no copy of the flag, so reading it after setHasUnitsMenu always asks the
	 * remote side again.
	 */
	public boolean hasUnitsMenu() throws RemoteException, NXException
	{
		boolean flag = false;
		try
		{
			Object object= ref.invoke(this, ExpressionBlock_impl_Stub.hasUnitsMenuMethod, null, -6445865186038873284L);
			flag =((Boolean) object).booleanValue();
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(NXException nxexception)
		{
			throw nxexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception",exception);
		}
		return flag;
	}
	
	/**
	 * label is a UIBlock method; the returned String is the remote value or null.
	 */
	public String label() throws RemoteException, NXException
	{
		String result = null;
		try
		{
			Object object= ref.invoke(this, ExpressionBlock_impl_Stub.labelMethod, null, -4205844709101839916L);
			result =(String) object;
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(NXException nxexception)
		{
			throw nxexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
		return result;
	}
	
	/**
	 * Doubles come back boxed. A null reply fails the unboxing with NullPointerException rather
	 * than returning 0.0, because the initial d is never returned on an error path.
	 */
	public double lineIncrement() throws RemoteException, NXException
	{
		double d = 0.0D;
		try
		{
			Object object= ref.invoke(this, ExpressionBlock_impl_Stub.lineIncrementMethod, null, -9173748941331640774L);
			d =((Double) object).doubleValue();
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(NXException nxexception)
		{
			throw nxexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception",exception);
		}
		return d;
	}
	
	/**
	 * Reads the remote flag; no comparison against maximumValue or value happens on this side.
	 */
	public boolean maxInclusive() throws RemoteException, NXException
	{
		boolean flag = false;
		try
		{
			Object object= ref.invoke(this, ExpressionBlock_impl_Stub.maxInclusiveMethod, null, 3583054321937325065L);
			flag =((Boolean) object).booleanValue();
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(NXException nxexception)
		{
			throw nxexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception",exception);
		}
		return flag;
	}
	
	/**
	 * maximumValue and minimumValue are fetched by separate round trips, so a caller checking
	 * minimum <= maximum compares values read at different moments.
	 */
	public double maximumValue() throws RemoteException, NXException
	{
		double d = 0.0D;
		try
		{
			Object object= ref.invoke(this, ExpressionBlock_impl_Stub.maximumValueMethod, null, 7795976925899000021L);
			d =((Double) object).doubleValue();
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(NXException nxexception)
		{
			throw nxexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception",exception);
		}
		return d;
	}
	
	/**
	 * Boolean getter like maxInclusive, with its own Method and hash.
	 */
	public boolean minInclusive() throws RemoteException, NXException
	{
		boolean flag = false;
		try
		{
			Object object= ref.invoke(this, ExpressionBlock_impl_Stub.minInclusiveMethod, null, -8665137394573765287L);
			flag =((Boolean) object).booleanValue();
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(NXException nxexception)
		{
			throw nxexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception",exception);
		}
		return flag;
	}
	
	/**
	 * Unboxes the remote Double; NaN or infinity arrive as ordinary doubles and pass through
	 * without checks.
	 */
	public double minimumValue() throws RemoteException, NXException
	{
		double d = 0.0D;
		try 
		{
			Object object= ref.invoke(this, ExpressionBlock_impl_Stub.minimumValueMethod, null, 8342821831072565963L);
			d =((Double) object).doubleValue();
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(NXException nxexception)
		{
			throw nxexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception",exception);
		}
		return d;
	}
	
	/**
	 * name is declared on UIBlock and was resolved there in the static initializer.
	 */
	public String name() throws RemoteException, NXException
	{
		String result = null;
		try
		{
			Object object= ref.invoke(this, ExpressionBlock_impl_Stub.nameMethod, null, -1972199368556355414L);
			result =(String) object;
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(NXException nxexception)
		{
			throw nxexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
		return result;
	}
	
	/**
	 * Same unboxing path as lineIncrement, using pageIncrementMethod and its own hash.
	 */
	public double pageIncrement() throws RemoteException, NXException
	{
		double d = 0.0D;
		try
		{
			Object object= ref.invoke(this, ExpressionBlock_impl_Stub.pageIncrementMethod, null, -526964286246956419L);
			d =((Double) object).doubleValue();
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(NXException nxexception)
		{
			throw nxexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception",exception);
		}
		return d;
	}
	
	/**
	 * Overload taking only a String, dispatched through printTestDataMethod; the one-element array
	 * carries s unchanged, null included.
	 */
	public void printTestData(String s) throws RemoteException, NXException
	{
		try 
		{
			ref.invoke(this, ExpressionBlock_impl_Stub.printTestDataMethod, new Object[] {
		s
	}, 7631971821584210136L);
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(NXException nxexception)
		{
			throw nxexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception",exception);
		}
	}
	
	/**
	 * The int is boxed with new Integer so it can travel in the Object array. For
	 * printTestData("x", 3) the array is {"x", Integer 3}, and the separate Method with the
	 * (String, int) signature identifies this overload.
	 */
	public void printTestData(String s, int i) throws RemoteException, NXException
	{
		try 
		{
			ref.invoke(this, ExpressionBlock_impl_Stub.printTestDataWithIndexMethod, new Object[] {
		s, new Integer(i)
	}, -5630587142067968584L);
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(NXException nxexception)
		{
			throw nxexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception",exception);
		}
	}
	
	/**
	 * Boolean getter paired with setRetainValue; nothing is remembered locally between the two
	 * calls.
	 */
	public boolean retainValue() throws RemoteException, NXException
	{
		boolean flag = false;
		try
		{
			Object object= ref.invoke(this, ExpressionBlock_impl_Stub.retainValueMethod, null, 2672788882232813834L);
			flag =((Boolean) object).booleanValue();
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(NXException nxexception)
		{
			throw nxexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception",exception);
		}
		return flag;
	}
	
	/**
	 * Booleans are sent as the shared Boolean.TRUE or Boolean.FALSE constants;
	 * setAdaptiveScaleLimits(true) sends a one-element array holding Boolean.TRUE. The invoke
	 * result is ignored.
	 */
	public void setAdaptiveScaleLimits(boolean flag) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, ExpressionBlock_impl_Stub.setAdaptiveScaleLimitsMethod, new Object[] {
		flag ? Boolean.TRUE : Boolean.FALSE
	}, 2355578641629591647L);
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(NXException nxexception)
		{
			throw nxexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception",exception);
		}
	}
	
	/**
	 * Sends the string unchanged in a one-element array; no null or format check happens before
	 * the call.
	 */
	public void setBalloonTooltipImage(String s) throws RemoteException, NXException
	{
		try 
		{
			ref.invoke(this, ExpressionBlock_impl_Stub.setBalloonTooltipImageMethod, new Object[] {
		s
	}, -9070393689090212032L);
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(NXException nxexception)
		{
			throw nxexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * No check here that the string is one of those from getBalloonTooltipLayoutMembers. Any value
	 * reaches the remote side, and a rejection can only come back as one of the exceptions this
	 * method throws.
	 */
	public void setBalloonTooltipLayoutAsString(String s) throws RemoteException, NXException
	{
		try 
		{
			ref.invoke(this, ExpressionBlock_impl_Stub.setBalloonTooltipLayoutAsStringMethod, new Object[] {
		s
	}, -8180005491112631841L);
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(NXException nxexception)
		{
			throw nxexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Forwards the text as given; a failure on the remote side reaches the caller through the same
	 * catch chain as the getters.
	 */
	public void setBalloonTooltipText(String s) throws RemoteException, NXException
	{
		try 
		{
			ref.invoke(this, ExpressionBlock_impl_Stub.setBalloonTooltipTextMethod, new Object[] {
		s
	}, 8900519298993047832L);
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(NXException nxexception)
		{
			throw nxexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Not checked against getDimensionalityMembers either; the string is passed as is.
	 */
	public void setDimensionalityAsString(String s) throws RemoteException, NXException
	{
		try 
		{
			ref.invoke(this, ExpressionBlock_impl_Stub.setDimensionalityAsStringMethod, new Object[] {
		s
	}, -1890780393595020498L);
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(NXException nxexception)
		{
			throw nxexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Counterpart of enable, resolved on UIBlock; setEnable(false) sends Boolean.FALSE.
	 */
	public void setEnable(boolean flag) throws RemoteException, NXException
	{
		try 
		{
			ref.invoke(this, ExpressionBlock_impl_Stub.setEnableMethod, new Object[] {
		flag ? Boolean.TRUE : Boolean.FALSE
	}, 7661492503349831750L);
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(NXException nxexception)
		{
			throw nxexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception",exception);
		}
	}
	
	/**
	 * Counterpart of expanded; no local state changes, so only a later expanded call shows the
	 * effect.
	 */
	public void setExpanded(boolean flag) throws RemoteException, NXException
	{
		try 
		{
			ref.invoke(this, ExpressionBlock_impl_Stub.setExpandedMethod, new Object[] {
		flag ? Boolean.TRUE : Boolean.FALSE
	}, -4045095699031073893L);
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(NXException nxexception)
		{
			throw nxexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception",exception);
		}
	}
	
	/**
	 * Passes the TaggedObject reference as the sole argument; a null argument is sent as a null
	 * element.
	 */
	public void setExpressionObject(TaggedObject taggedobject) throws RemoteException, NXException
	{
		try 
		{
			ref.invoke(this, ExpressionBlock_impl_Stub.setExpressionObjectMethod, new Object[] {
		taggedobject
	}, 4087746525592540851L);
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(NXException nxexception)
		{
			throw nxexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception",exception);
		}
	}
	
	/**
	 * The formula is sent as raw text; this stub does not parse or validate it.
	 */
	public void setFormula(String s) throws RemoteException, NXException
	{
		try 
		{
			ref.invoke(this, ExpressionBlock_impl_Stub.setFormulaMethod, new Object[] {
		s
	}, 8229237453742001076L);
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(NXException nxexception)
		{
			throw nxexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Counterpart of group, resolved on UIBlock.
	 */
	public void setGroup(boolean flag) throws RemoteException, NXException
	{
		try 
		{
			ref.invoke(this, ExpressionBlock_impl_Stub.setGroupMethod, new Object[] {
		flag ? Boolean.TRUE : Boolean.FALSE
	}, 468254673241297557L);
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(NXException nxexception)
		{
			throw nxexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception",exception);
		}
	}
	
	/**
	 * Sends the flag boxed as a shared Boolean constant; hasUnitsMenu reads it back with a
	 * separate call.
	 */
	public void setHasUnitsMenu(boolean flag) throws RemoteException, NXException
	{
		try 
		{
			ref.invoke(this, ExpressionBlock_impl_Stub.setHasUnitsMenuMethod, new Object[] {
		flag ? Boolean.TRUE : Boolean.FALSE
	}, -8735633932921103681L);
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(NXException nxexception)
		{
			throw nxexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception",exception);
		}
	}
	
	/**
	 * UIBlock setter; the label string travels unchanged, null included.
	 */
	public void setLabel(String s) throws RemoteException, NXException
	{
		try 
		{
			ref.invoke(this, ExpressionBlock_impl_Stub.setLabelMethod, new Object[] {
		s
	}, -3250532117956092411L);
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(NXException nxexception)
		{
			throw nxexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Doubles are boxed with new Double before sending; setLineIncrement(0.5) sends Double 0.5. No
	 * sign or range check is made here.
	 */
	public void setLineIncrement(double d) throws RemoteException, NXException
	{
		try 
		{
			ref.invoke(this, ExpressionBlock_impl_Stub.setLineIncrementMethod, new Object[] {
		new Double(d)
	}, 7390737549730845777L);
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(NXException nxexception)
		{
			throw nxexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception",exception);
		}
	}
	
	/**
	 * The inclusive flags and the bounds are set by separate calls, so a caller changing both
	 * makes two round trips in whatever order it chooses.
	 */
	public void setMaxInclusive(boolean flag) throws RemoteException, NXException
	{
		try 
		{
			ref.invoke(this, ExpressionBlock_impl_Stub.setMaxInclusiveMethod, new Object[] {
		flag ? Boolean.TRUE : Boolean.FALSE
	}, 6472551010068713398L);
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(NXException nxexception)
		{
			throw nxexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception",exception);
		}
	}
	
	/**
	 * The bound is sent unchanged; setMaximumValue(5.0) after setMinimumValue(10.0) is not
	 * rejected on this side.
	 */
	public void setMaximumValue(double d) throws RemoteException, NXException
	{
		try 
		{
			ref.invoke(this, ExpressionBlock_impl_Stub.setMaximumValueMethod, new Object[] {
		new Double(d)
	}, -6622148382798195783L);
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(NXException nxexception)
		{
			throw nxexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception",exception);
		}
	}
	
	/**
	 * Sends the flag like setMaxInclusive, through its own Method and hash.
	 */
	public void setMinInclusive(boolean flag) throws RemoteException, NXException
	{
		try 
		{
			ref.invoke(this, ExpressionBlock_impl_Stub.setMinInclusiveMethod, new Object[] {
		flag ? Boolean.TRUE : Boolean.FALSE
	}, 6484793524618542490L);
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(NXException nxexception)
		{
			throw nxexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception",exception);
		}
	}
	
	/**
	 * Boxed like the other double setters; a NaN argument is boxed and sent as is.
	 */
	public void setMinimumValue(double d) throws RemoteException, NXException
	{
		try 
		{
			ref.invoke(this, ExpressionBlock_impl_Stub.setMinimumValueMethod, new Object[] {
		new Double(d)
	}, -535950527417869199L);
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(NXException nxexception)
		{
			throw nxexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception",exception);
		}
	}
	
	/**
	 * Same boxing as setLineIncrement, through setPageIncrementMethod.
	 */
	public void setPageIncrement(double d) throws RemoteException, NXException
	{
		try 
		{
			ref.invoke(this, ExpressionBlock_impl_Stub.setPageIncrementMethod, new Object[] {
		new Double(d)
	}, -5375940449130334539L);
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(NXException nxexception)
		{
			throw nxexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception",exception);
		}
	}
	
	/**
	 * Sends the flag; retainValue reads it back with a separate call.
	 */
	public void setRetainValue(boolean flag) throws RemoteException, NXException
	{
		try 
		{
			ref.invoke(this, ExpressionBlock_impl_Stub.setRetainValueMethod, new Object[] {
		flag ? Boolean.TRUE : Boolean.FALSE
	}, -3467406131005224215L);
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(NXException nxexception)
		{
			throw nxexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception",exception);
		}
	}
	
	/**
	 * Counterpart of show, resolved on UIBlock; setShow(true) sends Boolean.TRUE.
	 */
	public void setShow(boolean flag) throws RemoteException, NXException
	{
		try 
		{
			ref.invoke(this, ExpressionBlock_impl_Stub.setShowMethod, new Object[] {
		flag ? Boolean.TRUE : Boolean.FALSE
	}, 7853623002061255651L);
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(NXException nxexception)
		{
			throw nxexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception",exception);
		}
	}
	
	/**
	 * Sends the units object as a TaggedObject reference, null included; units() reads it back
	 * with a separate call.
	 */
	public void setUnits(TaggedObject taggedobject) throws RemoteException, NXException
	{
		try 
		{
			ref.invoke(this, ExpressionBlock_impl_Stub.setUnitsMethod, new Object[] {
		taggedobject
	}, 728077792218580522L);
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(NXException nxexception)
		{
			throw nxexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception",exception);
		}
	}
	
	/**
	 * Sends the new value boxed as a Double; setValue(2.5) sends Double 2.5 with no comparison
	 * against minimumValue or maximumValue here.
	 */
	public void setValue(double d) throws RemoteException, NXException
	{
		try 
		{
			ref.invoke(this, ExpressionBlock_impl_Stub.setValueMethod, new Object[] {
		new Double(d)
	}, 4618515778038526475L);
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(NXException nxexception)
		{
			throw nxexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception",exception);
		}
	}
	
	/**
	 * Last of the boolean setters; it uses the same TRUE/FALSE constant choice as the others.
	 */
	public void setWithScale(boolean flag) throws RemoteException, NXException
	{
		try 
		{
			ref.invoke(this, ExpressionBlock_impl_Stub.setWithScaleMethod, new Object[] {
		flag ? Boolean.TRUE : Boolean.FALSE
	}, 7005630796381645291L);
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(NXException nxexception)
		{
			throw nxexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception",exception);
		}
	}
	
	/**
	 * show is a UIBlock getter; its reply is unboxed from Boolean like the other flags.
	 */
	public boolean show() throws RemoteException, NXException
	{
		boolean flag = false;
		try
		{
			Object object = ref.invoke(this, ExpressionBlock_impl_Stub.showMethod, null, -7956805688548982904L);
			flag =((Boolean) object).booleanValue();
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(NXException nxexception)
		{
			throw nxexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception",exception);
		}
		return flag;
	}
	
	/**
	 * Returns the remote side's Tag, cast without further checks; null passes through.
	 */
	public Tag tag() throws RemoteException, NXException
	{
		Tag result = null;
		try
		{
			Object object = ref.invoke(this, ExpressionBlock_impl_Stub.tagMethod, null, -2743677114572716181L);
			result =(Tag) object;
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(NXException nxexception)
		{
			throw nxexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception",exception);
		}
		return result;
	}
	
	/**
	 * tagValue arrives boxed as an Integer and is unboxed. A null reply throws
	 * NullPointerException through the first catch rather than returning 0.
	 */
	public int tagValue() throws RemoteException, NXException
	{
		int i = 0;
		try
		{
			Object object = ref.invoke(this, ExpressionBlock_impl_Stub.tagValueMethod, null, 3065012911576903576L);
			i =((Integer) object).intValue();
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(NXException nxexception)
		{
			throw nxexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception",exception);
		}
		return i;
	}
	
	/**
	 * type is resolved on UIBlock and returned as the String received.
	 */
	public String type() throws RemoteException, NXException
	{
		String result = null;
		try
		{
			Object object =ref.invoke(this, ExpressionBlock_impl_Stub.typeMethod, null, -1996443845125203140L);
			result =(String) object;
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(NXException nxexception)
		{
			throw nxexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
		return result;
	}
	
	/**
	 * Reads the units object back as a TaggedObject; the cast accepts null.
	 */
	public TaggedObject units() throws RemoteException, NXException
	{
		TaggedObject taggedobject = null;
		try
		{
			Object object=ref.invoke(this, ExpressionBlock_impl_Stub.unitsMethod, null, 1771116183356239436L);
			taggedobject =(TaggedObject) object;
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(NXException nxexception)
		{
			throw nxexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
		return taggedobject;
	}
	
	/**
	 * Current value as a double; each call asks the remote side, so reading value after setValue
	 * costs a second round trip.
	 */
	public double value() throws RemoteException, NXException
	{
		double d = 0.0D;
		try
		{
			Object object=ref.invoke(this, ExpressionBlock_impl_Stub.valueMethod, null, 3252455099286488567L);
			d =((Double) object).doubleValue();
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(NXException nxexception)
		{
			throw nxexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception",exception);
		}
		return d;
	}
	
	/**
	 * Last of the boolean getters, resolved on ExpressionBlock and unboxed like the rest.
	 */
	public boolean withScale() throws RemoteException, NXException
	{
		boolean flag = false;
		try
		{
			Object object=ref.invoke(this, ExpressionBlock_impl_Stub.withScaleMethod, null, -2775149092856028334L);
			flag =((Boolean) object).booleanValue();
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(NXException nxexception)
		{
			throw nxexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception",exception);
		}
		return flag;
	}
}
