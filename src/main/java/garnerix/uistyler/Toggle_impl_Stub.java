/*
 * Client-side proxy for a remote toggle item: each method of Toggle, StylerItem and
 * TransientObject is forwarded through the RemoteRef held by RemoteStub, together with a reflected
 * Method and a fixed long operation hash. Arguments are packed into an Object array, with
 * primitives boxed, and results are cast back from Object and unboxed. The static initializer
 * resolves every Method once, when the class is first initialized, and caches the Class objects it
 * loads in static fields, so every call can rely on those fields being set. RuntimeException,
 * RemoteException and any declared NXException pass through unchanged, and any other checked
 * exception is wrapped in UnexpectedException.
 */
package garnerix.uistyler;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.TransientObject;

public final class Toggle_impl_Stub extends RemoteStub implements Toggle, StylerItem, TransientObject, Remote {

	/**
	 * Serialization checks this value, so changing it makes stubs serialized by one build fail to
	 * deserialize in a build with a different value.
	 */
	private static final long serialVersionUID = 2;
	/**
	 * Filled lazily by the static initializer on the first lookup that needs it and reused by
	 * every later lookup.
	 */
	static Class toggleClass;
	static Class attachmentClass;

	/**
	 * The RemoteRef is kept by the superclass as the inherited ref field, and every method below
	 * sends its call through it.
	 */
	public Toggle_impl_Stub(RemoteRef ref) {
		super(ref);
	}

	/**
	 * Turns the checked ClassNotFoundException into an Error, so it can leave the static
	 * initializer, which only catches NoSuchMethodException; because it is already an Error it
	 * propagates as is instead of being wrapped in ExceptionInInitializerError.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Resolved against TransientObject rather than Toggle because _value is looked up on that
	 * interface.
	 */
	private static Method valueMethod;

	public long _value()
			throws RemoteException {
		try {
			// A null argument array is passed because _value takes no parameters; the long is the
			// operation hash argument that RemoteRef.invoke takes.
			Object result = ref.invoke(this, valueMethod, null,
					-341484622005197075L);
			// The remote result arrives as an Object; a null result fails with
			// NullPointerException on unboxing and another type fails with ClassCastException, and
			// both leave through the RuntimeException branch.
			return ((Long) result).longValue();
		} catch (RuntimeException e) {
			// The two earlier branches rethrow unchanged, so only checked exceptions that _value
			// does not declare reach the wrapping branch below.
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	private static Method addValueChangedHandlerMethod;

	public void addValueChangedHandler(Toggle.ValueChanged handler,
			boolean is_enabled)
			throws RemoteException, garnerix.NXException {
		try {
			Object first_uarg = handler;
			// The argument array holds Objects only, so the primitive flag is boxed, for example
			// false becomes Boolean.FALSE.
			Object second_uarg = is_enabled ? Boolean.TRUE : Boolean.FALSE;

			// The order of the array must match the Method's parameter list: the handler first,
			// the boxed flag second.
			ref.invoke(this, addValueChangedHandlerMethod,
					new java.lang.Object[]{first_uarg, second_uarg},
					-8629318772183347162L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			// NXException is declared by this method, so callers receive it unwrapped; only
			// undeclared checked exceptions are turned into UnexpectedException.
			throw e;
		} catch (java.lang.Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	private static Method disposeMethod;

	public void dispose()
			throws RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, disposeMethod, null,
					1608810790517582623L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	private static Method getItemTypeMethod;

	public StylerItem.ItemType getItemType()
			throws RemoteException, garnerix.NXException {
		try {
			Object result = ref.invoke(this, getItemTypeMethod, null,
					1615058138999450269L);
			// The cast is the only check on the returned value; a result that is not an ItemType
			// fails here as ClassCastException.
			return ((StylerItem.ItemType) result);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	private static Method getSensitivityMethod;

	public boolean getSensitivity()
			throws RemoteException, garnerix.NXException {
		try {
			Object result = ref.invoke(this, getSensitivityMethod, null,
					8158096974198775520L);
			// Same unboxing rule as _value: a null or non-Boolean result ends in a
			// RuntimeException.
			return ((Boolean) result).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	private static Method initializeAttachmentMethod;

	public Attachment initializeAttachment()
			throws RemoteException, garnerix.NXException {
		try {
			Object result = ref.invoke(this, initializeAttachmentMethod, null,
					-2273202127172473401L);
			return ((Attachment) result);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	private static Method isEqualToMethod;

	/**
	 * The other item is sent as the single argument, so it must be something the remote reference
	 * can pass, such as another stub or a serializable object.
	 */
	public boolean isEqualTo(StylerItem other)
			throws RemoteException, garnerix.NXException {
		try {
			Object result = ref.invoke(this, isEqualToMethod,
					new java.lang.Object[]{other},
					-8941083906192840183L);
			return ((Boolean) result).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	private static Method itemValueMethod;

	public boolean itemValue()
			throws RemoteException, garnerix.NXException {
		try {
			Object result = ref.invoke(this, itemValueMethod, null,
					3762662825889263429L);
			return ((Boolean) result).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	private static Method printTestDataMethod;

	public void printTestData(String msg)
			throws RemoteException, garnerix.NXException {
		try {
			Object first_uarg = msg;

			ref.invoke(this, printTestDataMethod,
					new java.lang.Object[]{first_uarg},
					7631971821584210136L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * A separate Method field is needed because this overload differs from the one above only by
	 * its extra int parameter.
	 */
	private static Method printTestDataWithIndentMethod;

	public void printTestData(String msg,
			int indent)
			throws RemoteException, garnerix.NXException {
		try {
			Object first_uarg = msg;
			// The int is boxed explicitly, for example an indent of 4 becomes Integer 4 at index
			// one of the argument array.
			Object second_uarg = new java.lang.Integer(indent);

			ref.invoke(this, printTestDataWithIndentMethod,
					new java.lang.Object[]{first_uarg, second_uarg},
					-5630587142067968584L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	private static Method setAttachmentMethod;

	public void setAttachment(Attachment attachment)
			throws RemoteException, garnerix.NXException {
		try {
			Object first_uarg = attachment;

			ref.invoke(this, setAttachmentMethod,
					new java.lang.Object[]{first_uarg},
					-1011834622799041348L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	private static Method setDefaultActionMethod;

	public void setDefaultAction()
			throws RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, setDefaultActionMethod, null,
					-6859524273170931732L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	private static Method setFocusMethod;

	public void setFocus()
			throws RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, setFocusMethod, null,
					2385704615634651915L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	private static Method setItemValueMethod;

	public void setItemValue(boolean is_on)
			throws RemoteException, garnerix.NXException {
		try {
			// Boxed the same way as in addValueChangedHandler: true becomes Boolean.TRUE.
			Object first_uarg = is_on ? Boolean.TRUE : Boolean.FALSE;

			ref.invoke(this, setItemValueMethod,
					new java.lang.Object[]{first_uarg},
					-1133841313716406311L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	private static Method setLabelMethod;

	public void setLabel(String label)
			throws RemoteException, garnerix.NXException {
		try {
			Object first_uarg = label;

			ref.invoke(this, setLabelMethod,
					new java.lang.Object[]{first_uarg},
					-3250532117956092411L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	private static Method setSensitivityMethod;

	public void setSensitivity(int sensitivity,
			boolean recurs)
			throws RemoteException, garnerix.NXException {
		try {
			// Sensitivity travels as a boxed int and the recursion flag as a boxed boolean,
			// matching the Integer.TYPE and Boolean.TYPE signature resolved in the static
			// initializer.
			Object first_uarg = new java.lang.Integer(sensitivity);
			Object second_uarg = recurs ? Boolean.TRUE : Boolean.FALSE;

			ref.invoke(this, setSensitivityMethod,
					new java.lang.Object[]{first_uarg, second_uarg},
					3839803858071904723L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	private static Method setVisibilityMethod;

	public void setVisibility(boolean visibility)
			throws RemoteException, garnerix.NXException {
		try {
			Object first_uarg = visibility ? Boolean.TRUE : Boolean.FALSE;

			ref.invoke(this, setVisibilityMethod,
					new java.lang.Object[]{first_uarg},
					-5774291602986513425L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	private static Method visibilityMethod;

	public boolean visibility()
			throws RemoteException, garnerix.NXException {
		try {
			Object result = ref.invoke(this, visibilityMethod, null,
					-1458409384867039825L);
			// Unboxed from the returned Boolean, under the same null and type rules as the other
			// getters.
			return ((Boolean) result).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * More Class caches shared by the lookups below, each loaded at most once by classForName.
	 */
	static Class transientObjectClass;
	static Class stylerItemClass;
	static Class stringClass;
	static Class toggleValueChangedClass;

	static {
		// Each lookup uses its cached Class if set and otherwise loads and stores it, so
		// toggleClass, first loaded for addValueChangedHandler, is reused by every later Toggle
		// lookup.
		try {
			valueMethod = (transientObjectClass != null ? transientObjectClass
					: (transientObjectClass = classForName(
					"garnerix.TransientObject"))).getMethod("_value", new Class[]{});
			// The nested handler type is loaded by its binary name with a dollar sign, which is
			// the form Class.forName expects for a member type.
			addValueChangedHandlerMethod
					= (toggleClass != null ? toggleClass : (toggleClass = classForName(
							"garnerix.uistyler.Toggle"))).getMethod(
							"addValueChangedHandler",
							new Class[]{
								(toggleValueChangedClass != null ? toggleValueChangedClass
								: (toggleValueChangedClass = classForName(
								"garnerix.uistyler.Toggle$ValueChanged"))),
								Boolean.TYPE});
			// dispose is found on TransientObject, the interface that declares it in this lookup.
			disposeMethod = (transientObjectClass != null ? transientObjectClass
					: (transientObjectClass = classForName(
					"garnerix.TransientObject"))).getMethod("dispose", new Class[]{});
			getItemTypeMethod
					= (stylerItemClass != null ? stylerItemClass : (stylerItemClass = classForName(
							"garnerix.uistyler.StylerItem"))).getMethod(
							"getItemType",
							new Class[]{});
			getSensitivityMethod
					= (toggleClass != null ? toggleClass : (toggleClass = classForName(
							"garnerix.uistyler.Toggle"))).getMethod(
							"getSensitivity",
							new Class[]{});
			initializeAttachmentMethod
					= (stylerItemClass != null ? stylerItemClass : (stylerItemClass = classForName(
							"garnerix.uistyler.StylerItem"))).getMethod(
							"initializeAttachment",
							new Class[]{});
			// The parameter type is the same cached StylerItem class that the lookup is made on.
			isEqualToMethod
					= (stylerItemClass != null ? stylerItemClass : (stylerItemClass = classForName(
							"garnerix.uistyler.StylerItem"))).getMethod(
							"isEqualTo",
							new Class[]{
								(stylerItemClass != null ? stylerItemClass
								: (stylerItemClass = classForName(
								"garnerix.uistyler.StylerItem")))});
			itemValueMethod = (toggleClass != null ? toggleClass : (toggleClass = classForName(
					"garnerix.uistyler.Toggle"))).getMethod(
							"itemValue",
							new Class[]{});
			// getMethod matches the exact parameter list, so this finds printTestData(String) and
			// not the (String, int) overload resolved next.
			printTestDataMethod
					= (transientObjectClass != null ? transientObjectClass
					: (transientObjectClass = classForName(
					"garnerix.TransientObject"))).getMethod("printTestData",
							new Class[]{
								(stringClass != null ? stringClass : (stringClass = classForName(
								"java.lang.String")))});
			// Integer.TYPE is the primitive int class; Integer.class would not match a method that
			// takes an int.
			printTestDataWithIndentMethod
					= (transientObjectClass != null ? transientObjectClass
					: (transientObjectClass = classForName(
					"garnerix.TransientObject"))).getMethod("printTestData",
							new Class[]{
								(stringClass != null ? stringClass : (stringClass = classForName(
								"java.lang.String"))),
								Integer.TYPE});
			setAttachmentMethod
					= (stylerItemClass != null ? stylerItemClass : (stylerItemClass = classForName(
							"garnerix.uistyler.StylerItem"))).getMethod(
							"setAttachment",
							new Class[]{
								(attachmentClass != null ? attachmentClass
								: (attachmentClass = classForName(
								"garnerix.uistyler.Attachment")))});
			setDefaultActionMethod
					= (toggleClass != null ? toggleClass : (toggleClass = classForName(
							"garnerix.uistyler.Toggle"))).getMethod(
							"setDefaultAction",
							new Class[]{});
			setFocusMethod = (toggleClass != null ? toggleClass : (toggleClass = classForName(
					"garnerix.uistyler.Toggle"))).getMethod("setFocus", new Class[]{});
			// Boolean.TYPE stands for the primitive boolean parameter, as with setVisibility
			// below.
			setItemValueMethod
					= (toggleClass != null ? toggleClass : (toggleClass = classForName(
							"garnerix.uistyler.Toggle"))).getMethod(
							"setItemValue",
							new Class[]{Boolean.TYPE});
			setLabelMethod = (toggleClass != null ? toggleClass : (toggleClass = classForName(
					"garnerix.uistyler.Toggle"))).getMethod("setLabel",
							new Class[]{
								(stringClass != null ? stringClass : (stringClass = classForName(
								"java.lang.String")))});
			setSensitivityMethod
					= (toggleClass != null ? toggleClass : (toggleClass = classForName(
							"garnerix.uistyler.Toggle"))).getMethod(
							"setSensitivity",
							new Class[]{Integer.TYPE, Boolean.TYPE});
			setVisibilityMethod
					= (toggleClass != null ? toggleClass : (toggleClass = classForName(
							"garnerix.uistyler.Toggle"))).getMethod(
							"setVisibility",
							new Class[]{Boolean.TYPE});
			visibilityMethod
					= (toggleClass != null ? toggleClass : (toggleClass = classForName(
							"garnerix.uistyler.Toggle"))).getMethod(
							"visibility",
							new Class[]{});
		} catch (java.lang.NoSuchMethodException e) {
			// Turning the lookup failure into an Error fails class initialization, so later
			// attempts to use this class in the same class loader get NoClassDefFoundError and no
			// call is ever sent with an unset Method field.
			throw new java.lang.NoSuchMethodError(
					"stub class initialization failed");
		}
	}
}
