/*
 * Client-side RMI proxy for a choose-expression UI block: each public method forwards its call
 * through the RemoteRef given to the constructor and returns the result cast to the declared type.
 * A static initializer runs once per class load and resolves the java.lang.reflect.Method for each
 * operation of the UIBlock, ChooseExpression and TaggedObject interfaces. Each forwarding method
 * passes ref.invoke that Method handle, its arguments wrapped in an Object array (or null when
 * there are none) and a fixed long hash. It then casts or unboxes the result and sorts any
 * exception into the declared types or UnexpectedException. Apart from the inherited ref, the stub
 * keeps no per-instance state.
 */
package garnerix.blockstyler;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TaggedObject;

/** RMI stub for a Choose Expression UI block. <br> */
public final class ChooseExpression_impl_Stub 
	extends RemoteStub 
	implements ChooseExpression, UIBlock, TaggedObject, Remote {

	/**
	 * Fixes the serialized form of the stub, because RemoteStub is Serializable and the stub
	 * itself travels as an object when passed or returned over RMI. A different value on the
	 * receiving side would make deserialization fail.
	 */
	private static final long serialVersionUID = 2;
	
	/**
	 * Reflective handles for the remote operations, each set once by the static initializer and
	 * read only by its matching forwarding method. Match a handle to its method by name rather
	 * than by the numeric suffix.
	 */
	private static java.lang.reflect.Method $method_enable_0;
	private static java.lang.reflect.Method $method_expanded_1;
	private static java.lang.reflect.Method $method_expressionSortTypeAsString_0;
	private static java.lang.reflect.Method $method_expressionTypeIndexAsString_1;
	private static java.lang.reflect.Method $method_focus_2;
	private static java.lang.reflect.Method $method_getExpressionSortTypeMembers_3;
	private static java.lang.reflect.Method $method_getExpressionTypeIndexMembers_4;
	private static java.lang.reflect.Method $method_getProperties_5;
	private static java.lang.reflect.Method $method_group_6;
	private static java.lang.reflect.Method $method_label_7;
	private static java.lang.reflect.Method $method_name_8;
	/**
	 * The two printTestData handles name overloads with different parameter lists, so each
	 * forwarding method must use the handle whose parameter types match its own.
	 */
	private static java.lang.reflect.Method $method_printTestData_9;
	private static java.lang.reflect.Method $method_printTestData_10;
	private static java.lang.reflect.Method $method_selectedExpression_11;
	private static java.lang.reflect.Method $method_setEnable_12;
	private static java.lang.reflect.Method $method_setExpanded_13;
	private static java.lang.reflect.Method $method_setExpressionSortTypeAsString_14;
	private static java.lang.reflect.Method $method_setExpressionTypeIndexAsString_15;
	private static java.lang.reflect.Method $method_setGroup_16;
	private static java.lang.reflect.Method $method_setLabel_17;
	private static java.lang.reflect.Method $method_setSelectedExpression_18;
	private static java.lang.reflect.Method $method_setShow_19;
	private static java.lang.reflect.Method $method_show_20;
	private static java.lang.reflect.Method $method_tag_21;
	private static java.lang.reflect.Method $method_tagValue_22;
	private static java.lang.reflect.Method $method_type_23;
	/**
	 * Class objects cached lazily: each stays null until its first lookup in the static
	 * initializer loads it through loadClass, and later lookups reuse it, so each name is resolved
	 * by Class.forName once.
	 */
	static Class uiBlockClass;
	static Class chooseExpressionClass;
	static Class taggedObjectClass;
	static Class stringClass;

	static {
		// If any lookup here fails, the class cannot be initialized and every later use of the
		// stub fails too, so the method names and parameter types must stay in step with the
		// interfaces.
		try {
			// The conditional returns the cached Class when it is set, and otherwise loads it and
			// stores it in the same expression. getMethod with an empty Class array selects the
			// public no-argument method of that name.
			$method_enable_0 = (uiBlockClass != null ? uiBlockClass
					: (uiBlockClass = ChooseExpression_impl_Stub.loadClass("garnerix.blockstyler.UIBlock")))
					.getMethod("enable", new Class[] {});
			$method_expanded_1 = (uiBlockClass != null ? uiBlockClass
					: (uiBlockClass = ChooseExpression_impl_Stub.loadClass("garnerix.blockstyler.UIBlock")))
					.getMethod("expanded", new Class[] {});
			$method_expressionSortTypeAsString_0 = (chooseExpressionClass != null ? chooseExpressionClass
					: (chooseExpressionClass = ChooseExpression_impl_Stub.loadClass("garnerix.blockstyler.ChooseExpression")))
					.getMethod("expressionSortTypeAsString", new Class[] {});
			$method_expressionTypeIndexAsString_1 = (chooseExpressionClass != null ? chooseExpressionClass
					: (chooseExpressionClass = ChooseExpression_impl_Stub.loadClass("garnerix.blockstyler.ChooseExpression")))
					.getMethod("expressionTypeIndexAsString", new Class[] {});
			$method_focus_2 = (uiBlockClass != null ? uiBlockClass
					: (uiBlockClass = ChooseExpression_impl_Stub.loadClass("garnerix.blockstyler.UIBlock"))).getMethod(
					"focus", new Class[] {});
			$method_getExpressionSortTypeMembers_3 = (chooseExpressionClass != null ? chooseExpressionClass
					: (chooseExpressionClass = ChooseExpression_impl_Stub.loadClass("garnerix.blockstyler.ChooseExpression")))
					.getMethod("getExpressionSortTypeMembers", new Class[] {});
			$method_getExpressionTypeIndexMembers_4 = (chooseExpressionClass != null ? chooseExpressionClass
					: (chooseExpressionClass = ChooseExpression_impl_Stub.loadClass("garnerix.blockstyler.ChooseExpression")))
					.getMethod("getExpressionTypeIndexMembers", new Class[] {});
			$method_getProperties_5 = (uiBlockClass != null ? uiBlockClass
					: (uiBlockClass = ChooseExpression_impl_Stub.loadClass("garnerix.blockstyler.UIBlock")))
					.getMethod("getProperties", new Class[] {});
			$method_group_6 = (uiBlockClass != null ? uiBlockClass
					: (uiBlockClass = ChooseExpression_impl_Stub.loadClass("garnerix.blockstyler.UIBlock")))
					.getMethod("group", new Class[] {});
			$method_label_7 = (uiBlockClass != null ? uiBlockClass
					: (uiBlockClass = ChooseExpression_impl_Stub.loadClass("garnerix.blockstyler.UIBlock")))
					.getMethod("label", new Class[] {});
			$method_name_8 = (uiBlockClass != null ? uiBlockClass
					: (uiBlockClass = ChooseExpression_impl_Stub.loadClass("garnerix.blockstyler.UIBlock"))).getMethod(
					"name", new Class[] {});
			// getMethod tells the printTestData overloads apart only by parameter list, String
			// here and String plus int below. int.class needs no loading because it is a primitive
			// type.
			$method_printTestData_9 = (taggedObjectClass != null ? taggedObjectClass
					: (taggedObjectClass = ChooseExpression_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod(
					"printTestData", new Class[] {stringClass != null ? stringClass
							: (stringClass = ChooseExpression_impl_Stub.loadClass("java.lang.String"))});
			$method_printTestData_10 = (taggedObjectClass != null ? taggedObjectClass
					: (taggedObjectClass = ChooseExpression_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod(
					"printTestData", new Class[] {
							stringClass != null ? stringClass
									: (stringClass = ChooseExpression_impl_Stub.loadClass("java.lang.String")),
							int.class});
			$method_selectedExpression_11 = (chooseExpressionClass != null ? chooseExpressionClass
					: (chooseExpressionClass = ChooseExpression_impl_Stub.loadClass("garnerix.blockstyler.ChooseExpression")))
					.getMethod("selectedExpression", new Class[] {});
			$method_setEnable_12 = (uiBlockClass != null ? uiBlockClass
					: (uiBlockClass = ChooseExpression_impl_Stub.loadClass("garnerix.blockstyler.UIBlock"))).getMethod(
					"setEnable", new Class[] {boolean.class});
			$method_setExpanded_13 = (uiBlockClass != null ? uiBlockClass
					: (uiBlockClass = ChooseExpression_impl_Stub.loadClass("garnerix.blockstyler.UIBlock"))).getMethod(
					"setExpanded", new Class[] {boolean.class});
			$method_setExpressionSortTypeAsString_14 = (chooseExpressionClass != null ? chooseExpressionClass
					: (chooseExpressionClass = ChooseExpression_impl_Stub.loadClass("garnerix.blockstyler.ChooseExpression")))
					.getMethod(
							"setExpressionSortTypeAsString",
							new Class[] {stringClass != null ? stringClass
									: (stringClass = ChooseExpression_impl_Stub.loadClass("java.lang.String"))});
			$method_setExpressionTypeIndexAsString_15 = (chooseExpressionClass != null ? chooseExpressionClass
					: (chooseExpressionClass = ChooseExpression_impl_Stub.loadClass("garnerix.blockstyler.ChooseExpression")))
					.getMethod(
							"setExpressionTypeIndexAsString",
							new Class[] {stringClass != null ? stringClass
									: (stringClass = ChooseExpression_impl_Stub.loadClass("java.lang.String"))});
			$method_setGroup_16 = (uiBlockClass != null ? uiBlockClass
					: (uiBlockClass = ChooseExpression_impl_Stub.loadClass("garnerix.blockstyler.UIBlock"))).getMethod(
					"setGroup", new Class[] {boolean.class});
			$method_setLabel_17 = (uiBlockClass != null ? uiBlockClass
					: (uiBlockClass = ChooseExpression_impl_Stub.loadClass("garnerix.blockstyler.UIBlock"))).getMethod(
					"setLabel", new Class[] {stringClass != null ? stringClass
							: (stringClass = ChooseExpression_impl_Stub.loadClass("java.lang.String"))});
			// The parameter type is TaggedObject, so the lookup reuses taggedObjectClass, already
			// cached by the printTestData lookups above.
			$method_setSelectedExpression_18 = (chooseExpressionClass != null ? chooseExpressionClass
					: (chooseExpressionClass = ChooseExpression_impl_Stub.loadClass("garnerix.blockstyler.ChooseExpression")))
					.getMethod(
							"setSelectedExpression",
							new Class[] {taggedObjectClass != null ? taggedObjectClass
									: (taggedObjectClass = ChooseExpression_impl_Stub
											.loadClass("garnerix.TaggedObject"))});
			$method_setShow_19 = (uiBlockClass != null ? uiBlockClass
					: (uiBlockClass = ChooseExpression_impl_Stub.loadClass("garnerix.blockstyler.UIBlock"))).getMethod(
					"setShow", new Class[] {boolean.class});
			$method_show_20 = (uiBlockClass != null ? uiBlockClass
					: (uiBlockClass = ChooseExpression_impl_Stub.loadClass("garnerix.blockstyler.UIBlock"))).getMethod(
					"show", new Class[] {});
			$method_tag_21 = (taggedObjectClass != null ? taggedObjectClass
					: (taggedObjectClass = ChooseExpression_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod(
					"tag", new Class[] {});
			$method_tagValue_22 = (taggedObjectClass != null ? taggedObjectClass
					: (taggedObjectClass = ChooseExpression_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod(
					"tagValue", new Class[] {});
			$method_type_23 = (uiBlockClass != null ? uiBlockClass
					: (uiBlockClass = ChooseExpression_impl_Stub.loadClass("garnerix.blockstyler.UIBlock"))).getMethod(
					"type", new Class[] {});
		} catch (java.lang.NoSuchMethodException e) {
			// getMethod reports a missing method as the checked NoSuchMethodException, which a
			// static initializer may not throw. Converting it to an Error stops class
			// initialization instead of leaving a null handle that would fail only at call time.
			throw new java.lang.NoSuchMethodError("stub class initialization failed");
		}
	}

	// constructors
	public ChooseExpression_impl_Stub(RemoteRef ref) {
		// The RemoteRef becomes the inherited ref field through which every forwarding method
		// below invokes.
		super(ref);
	}
	
	/**
	 * Resolves a class by name with Class.forName and turns ClassNotFoundException into
	 * NoClassDefFoundError with the same message. That unchecked Error can propagate out of the
	 * static initializer.
	 */
	static Class loadClass(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	// methods
	
	public  boolean enable()
		throws RemoteException,NXException
	{
		// Shared call pattern: null as the argument array means no parameters. The long is the
		// method hash the RMI runtime sends to identify the remote method, and it must match the
		// server's. The result comes back as an Object and is cast to the declared return type.
		try {
			Object result =
				ref.invoke(
					this, $method_enable_0, null, 7285790793433317552L);
			// The remote boolean arrives boxed. A null result throws NullPointerException here and
			// a result of another type throws ClassCastException, and both leave unchanged through
			// the RuntimeException branch.
			return ((Boolean)result).booleanValue();
		} catch (RuntimeException e) {
			// The three narrower catches rethrow unchanged the exceptions this method already
			// declares or may throw unchecked. Java requires them to precede catch Exception, and
			// placing them first keeps them from being wrapped.
			throw e;
		} catch (RemoteException e) {
			throw e;
		} 
		catch (NXException e) {
			throw e;
		} 
		catch (Exception e) {
			// Any other checked exception from invoke is one the interface does not declare. It is
			// wrapped in UnexpectedException, a RemoteException subtype that fits the throws
			// clause, with the original kept as the cause.
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception", e);
		}
	}

	public  boolean expanded()
		throws RemoteException,NXException
	{
		try {
			Object result =
				ref.invoke(
					this, $method_expanded_1, null, -3942025027154615475L);
			// Unboxed like enable, so a null or non-Boolean result fails with a runtime exception
			// instead of returning false.
			return ((Boolean)result).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} 
		catch (NXException e) {
			throw e;
		} 
		catch (Exception e) {
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception", e);
		}
	}

	public  java.lang.String expressionSortTypeAsString()
		throws RemoteException,NXException
	{
		try {
			Object result =
				ref.invoke(
					this, $method_expressionSortTypeAsString_0, null, -7286190301928088490L);
			// A String result is only cast, so a null from the remote side reaches the caller as
			// null.
			return ((String)result);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} 
		catch (NXException e) {
			throw e;
		} 
		catch (Exception e) {
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception", e);
		}
	}

	public  java.lang.String expressionTypeIndexAsString()
		throws RemoteException,NXException
	{
		try {
			Object result =
				ref.invoke(
					this, $method_expressionTypeIndexAsString_1, null, 7405717960480938663L);
			return ((String)result);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} 
		catch (NXException e) {
			throw e;
		} 
		catch (Exception e) {
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception", e);
		}
	}

	public  void focus()
		throws RemoteException,NXException
	{
		try {
			Object result =
				ref.invoke(
					this, $method_focus_2, null, -4191073350993822583L);
			// Nothing is returned, but invoke does not come back until the remote call completes
			// or throws, so remote failures still reach the caller through the catches below.
			return;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} 
		catch (NXException e) {
			throw e;
		} 
		catch (Exception e) {
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception", e);
		}
	}

	public  java.lang.String[] getExpressionSortTypeMembers()
		throws RemoteException,NXException
	{
		try {
			Object result =
				ref.invoke(
					this, $method_getExpressionSortTypeMembers_3, null, -7895331928349105594L);
			// The result is cast straight to String[]; a null passes through, and an array of any
			// length is returned as delivered.
			return ((String[])result);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} 
		catch (NXException e) {
			throw e;
		} 
		catch (Exception e) {
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception", e);
		}
	}

	public  java.lang.String[] getExpressionTypeIndexMembers()
		throws RemoteException,NXException
	{
		try {
			Object result =
				ref.invoke(
					this, $method_getExpressionTypeIndexMembers_4, null, 5858462192176884142L);
			// Same handling as the sort-type members above, but dispatched by its own Method
			// handle and hash.
			return ((String[])result);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} 
		catch (NXException e) {
			throw e;
		} 
		catch (Exception e) {
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception", e);
		}
	}

	public  PropertyList getProperties()
		throws RemoteException,NXException
	{
		try {
			Object result =
				ref.invoke(
					this, $method_getProperties_5, null, 5730394902267805182L);
			// The cast checks only the type of the delivered object; null passes through
			// unchanged.
			return ((PropertyList)result);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} 
		catch (NXException e) {
			throw e;
		} 
		catch (Exception e) {
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception", e);
		}
	}

	public  boolean group()
		throws RemoteException,NXException
	{
		try {
			Object result =
				ref.invoke(
					this, $method_group_6, null, 4083026543452646980L);
			// Unboxed like enable, so a null result throws NullPointerException rather than
			// yielding false.
			return ((Boolean)result).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} 
		catch (NXException e) {
			throw e;
		} 
		catch (Exception e) {
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception", e);
		}
	}

	public  java.lang.String label()
		throws RemoteException,NXException
	{
		try {
			Object result =
				ref.invoke(
					this, $method_label_7, null, -4205844709101839916L);
			// The label comes back as a plain String cast, and null passes through.
			return ((String)result);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} 
		catch (NXException e) {
			throw e;
		} 
		catch (Exception e) {
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception", e);
		}
	}

	public  java.lang.String name()
		throws RemoteException,NXException
	{
		try {
			Object result =
				ref.invoke(
					this, $method_name_8, null, -1972199368556355414L);
			// Same String handling as label, with its own Method handle and hash.
			return ((String)result);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} 
		catch (NXException e) {
			throw e;
		} 
		catch (Exception e) {
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception", e);
		}
	}

	public  void printTestData(java.lang.String message)
		throws RemoteException,NXException
	{
		try {
			Object result =
				ref.invoke(
					this, $method_printTestData_9, new java.lang.Object[] {message}, 7631971821584210136L);
			return;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} 
		catch (NXException e) {
			throw e;
		} 
		catch (Exception e) {
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception", e);
		}
	}

	public  void printTestData(java.lang.String message, int nextInstance)
		throws RemoteException,NXException
	{
		try {
			Object result =
				ref.invoke(
					this, $method_printTestData_10, new java.lang.Object[] {message, new java.lang.Integer(nextInstance)}, -5630587142067968584L);
			return;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} 
		catch (NXException e) {
			throw e;
		} 
		catch (Exception e) {
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception", e);
		}
	}

	public  garnerix.TaggedObject selectedExpression()
		throws RemoteException,NXException
	{
		try {
			Object result =
				ref.invoke(
					this, $method_selectedExpression_11, null, -4886387465070269064L);
			// The result is cast to TaggedObject; null passes through, and an object of another
			// type throws ClassCastException.
			return ((garnerix.TaggedObject)result);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} 
		catch (NXException e) {
			throw e;
		} 
		catch (Exception e) {
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception", e);
		}
	}

	public  void setEnable(boolean enable)
		throws RemoteException,NXException
	{
		try {
			Object result =
				ref.invoke(
					this, $method_setEnable_12, new java.lang.Object[] {(enable) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 7661492503349831750L);
			return;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} 
		catch (NXException e) {
			throw e;
		} 
		catch (Exception e) {
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception", e);
		}
	}

	public  void setExpanded(boolean expand)
		throws RemoteException,NXException
	{
		try {
			Object result =
				ref.invoke(
					this, $method_setExpanded_13, new java.lang.Object[] {(expand) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -4045095699031073893L);
			return;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} 
		catch (NXException e) {
			throw e;
		} 
		catch (Exception e) {
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception", e);
		}
	}

	public  void setExpressionSortTypeAsString(java.lang.String sortType)
		throws RemoteException,NXException
	{
		try {
			Object result =
				ref.invoke(
					this, $method_setExpressionSortTypeAsString_14, new java.lang.Object[] {sortType}, -5781098762639739970L);
			return;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} 
		catch (NXException e) {
			throw e;
		} 
		catch (Exception e) {
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception", e);
		}
	}

	public  void setExpressionTypeIndexAsString(java.lang.String targetType)
		throws RemoteException,NXException
	{
		try {
			Object result =
				ref.invoke(
					this, $method_setExpressionTypeIndexAsString_15, new java.lang.Object[] {targetType}, 2984219710379961881L);
			return;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} 
		catch (NXException e) {
			throw e;
		} 
		catch (Exception e) {
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception", e);
		}
	}

	public  void setGroup(boolean group)
		throws RemoteException,NXException
	{
		try {
			Object result =
				ref.invoke(
					this, $method_setGroup_16, new java.lang.Object[] {(group) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 468254673241297557L);
			return;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} 
		catch (NXException e) {
			throw e;
		} 
		catch (Exception e) {
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception", e);
		}
	}

	public  void setLabel(java.lang.String label)
		throws RemoteException,NXException
	{
		try {
			Object result =
				ref.invoke(
					this, $method_setLabel_17, new java.lang.Object[] {label}, -3250532117956092411L);
			return;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} 
		catch (NXException e) {
			throw e;
		} 
		catch (Exception e) {
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception", e);
		}
	}

	public  void setSelectedExpression(garnerix.TaggedObject object)
		throws RemoteException,NXException
	{
		try {
			Object result =
				ref.invoke(
					this, $method_setSelectedExpression_18, new java.lang.Object[] {object}, 301377266184818669L);
			return;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} 
		catch (NXException e) {
			throw e;
		} 
		catch (Exception e) {
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception", e);
		}
	}

	public  void setShow(boolean show)
		throws RemoteException,NXException
	{
		try {
			Object result =
				ref.invoke(
					this, $method_setShow_19, new java.lang.Object[] {(show) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 7853623002061255651L);
			return;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} 
		catch (NXException e) {
			throw e;
		} 
		catch (Exception e) {
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception", e);
		}
	}

	public  boolean show()
		throws RemoteException,NXException
	{
		try {
			Object result =
				ref.invoke(
					this, $method_show_20, null, -7956805688548982904L);
			// Unboxed like enable; a null result throws NullPointerException.
			return ((Boolean)result).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} 
		catch (NXException e) {
			throw e;
		} 
		catch (Exception e) {
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception", e);
		}
	}

	public  garnerix.Tag tag()
		throws RemoteException,NXException
	{
		try {
			Object result =
				ref.invoke(
					this, $method_tag_21, null, -2743677114572716181L);
			// Cast to garnerix.Tag; null passes through, and an object of another type throws
			// ClassCastException.
			return ((garnerix.Tag)result);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} 
		catch (NXException e) {
			throw e;
		} 
		catch (Exception e) {
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception", e);
		}
	}

	public  int tagValue()
		throws RemoteException,NXException
	{
		try {
			Object result =
				ref.invoke(
					this, $method_tagValue_22, null, 3065012911576903576L);
			// Unboxes an Integer result, so a null or non-Integer result fails with
			// NullPointerException or ClassCastException instead of returning a number.
			return ((Integer)result).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} 
		catch (NXException e) {
			throw e;
		} 
		catch (Exception e) {
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception", e);
		}
	}

	public  java.lang.String type()
		throws RemoteException,NXException
	{
		try {
			Object result =
				ref.invoke(
					this, $method_type_23, null, -1996443845125203140L);
			// If a remote signature changes, its Method lookup in the static initializer, its hash
			// here and its argument array must be changed together, as in every method above.
			return ((String)result);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} 
		catch (NXException e) {
			throw e;
		} 
		catch (Exception e) {
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception", e);
		}
	}
}
