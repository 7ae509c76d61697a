/*
 * Forwards every TreeListMenu and TransientObject call to a remote object through the RemoteRef
 * held by this stub. Each public method packs its arguments into an Object array, boxing ints and
 * booleans, and passes a cached reflective Method plus a fixed long hash to ref.invoke. It then
 * unboxes or casts the reply. The static initializer must finish before any call, because it fills
 * the shared static Method fields from the two interfaces. Every method translates exceptions the
 * same way: runtime, remote and declared NXException failures pass through unchanged, and any
 * other checked failure is wrapped in UnexpectedException.
 */
package garnerix.blockstyler;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TransientObject;

/**
 * Client-side proxy; it keeps no menu state of its own, so every getter and setter costs one
 * remote round trip and reflects only what the remote object reports.
 */
public final class TreeListMenu_impl_Stub extends RemoteStub implements TreeListMenu,
		TransientObject, Remote {

	/**
	 * The RemoteRef is stored by the RemoteStub superclass in the inherited ref field, which every
	 * method below uses; a null ref would only fail on the first call.
	 */
	public TreeListMenu_impl_Stub(RemoteRef ref) {
		super(ref);
	}

	/**
	 * Reads the remote object's value from the TransientObject side; it declares no NXException,
	 * so any checked exception other than RemoteException reaches the caller wrapped in
	 * UnexpectedException.
	 */
	public long _value() throws RemoteException {
		try {
			// The trailing long is the operation hash RemoteRef.invoke takes to identify the
			// method on the receiving side, so it has to stay paired with methodValue and its
			// signature.
			Object res = ref.invoke(this, methodValue, (Object[]) null,
					(long) -341484622005197075L);
			// A reply of another type raises ClassCastException inside the try, which the
			// RuntimeException clause rethrows as is; a null reply would fail on unboxing in the
			// same way.
			return ((Long) res).longValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Exception e) {
			// This clause must stay last: Java picks the first matching catch, so the narrower
			// clauses above let RemoteException and runtime errors escape unwrapped.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Overload without an icon; it is bound to methodAddMenuItem1, whose (int, String) signature
	 * distinguishes it from the three-argument form.
	 */
	public void addMenuItem(int itemId, java.lang.String itemText)
			throws RemoteException, NXException {
		try {
			// itemId is boxed because invoke takes Object[]; the Method's Integer.TYPE parameter
			// decides how the value is written, so the boxing does not change the remote
			// signature.
			ref.invoke(this, methodAddMenuItem1,
					new Object[] { new Integer(itemId), itemText},
					(long) 7177480990935646410L);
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
	 * Three-argument overload that also sends the icon string; it uses its own Method and hash, so
	 * the two addMenuItem forms never reach the same remote method.
	 */
	public void addMenuItem(int itemId, java.lang.String itemText, java.lang.String itemIcon)
			throws RemoteException, NXException {
		try {
			ref.invoke(this, methodAddMenuItem2, new Object[] {
					new Integer(itemId), itemText, itemIcon }, (long) 6457923542671060467L);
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
	 * Takes no arguments, so a null array is passed; the cast to Object[] selects the array
	 * parameter of invoke.
	 */
	public void addSeparator() throws RemoteException, NXException {
		try {
			ref.invoke(this, methodAddSeparator, (Object[]) null,
					(long) 6816259595818440842L);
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
	 * Separate interface method from addSeparator, with its own Method field and hash; callers of
	 * either name reach different remote operations.
	 */
	public void addSeperator() throws RemoteException, NXException {
		try {
			ref.invoke(this, methodAddSeperator, (Object[]) null,
					(long) -8869625378434492864L);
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
	 * Converts ClassNotFoundException into NoClassDefFoundError so it can be called inside
	 * expressions in the static initializer, which only catches NoSuchMethodException; a missing
	 * interface therefore aborts class initialization.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException cnfe) {
			throw new NoClassDefFoundError(cnfe.getMessage());
		}
	}

	//####Generated Variable declarations
	private static final long serialVersionUID = (long) 2L;

	/**
	 * Reflective handles filled once by the static initializer and shared by all instances; they
	 * also tell invoke the parameter types used for marshalling.
	 */
	private static Method methodValue;

	private static Method methodAddMenuItem1;

	private static Method methodAddMenuItem2;

	private static Method methodAddSeparator;

	private static Method methodAddSeperator;

	/**
	 * Looked up on TransientObject rather than TreeListMenu, because the handle must name the
	 * interface that declares dispose.
	 */
	private static Method methodDispose;

	private static Method methodGetItemChecked;

	private static Method methodGetItemDefault;

	private static Method methodGetItemDialogLaunching;

	private static Method methodGetItemDisable;

	private static Method methodGetItemHidden;

	private static Method methodGetItemIcon;

	private static Method methodGetItemText;

	/**
	 * The two printTestData handles are told apart only by their parameter lists: (String) here
	 * and (String, int) below.
	 */
	private static Method methodPrintTestData1;

	private static Method methodPrintTestData2;

	private static Method methodSetItemChecked;

	private static Method methodSetItemDefault;

	private static Method methodSetItemDialogLaunching;

	private static Method methodSetItemDisable;

	private static Method methodSetItemHidden;

	private static Method methodSetItemIcon;

	private static Method methodSetItemText;

	private static Method methodSetSubMenu;

	/**
	 * Class objects cached lazily: each starts null and is loaded on first use by the ternaries
	 * below, then reused for every later lookup.
	 */
	static Class classTransientObject;

	static Class classTreeListMenu;

	static Class classString;

	static {
		// Runs once when the class is initialized; if any lookup fails, the class cannot be used
		// and every later attempt to use it fails too.
		try {
			// The ternary loads TransientObject only while classTransientObject is still null; for
			// example, the later dispose and printTestData lookups reuse this cached class.
			methodValue = (classTransientObject != null ? classTransientObject
					: (classTransientObject = loadClass("garnerix.TransientObject")))
					.getMethod("_value");
			methodAddMenuItem1 = (classTreeListMenu != null ? classTreeListMenu
					: (classTreeListMenu = loadClass("garnerix.blockstyler.TreeListMenu")))
					.getMethod("addMenuItem", new Class[] { Integer.TYPE,
							classString != null ? classString
									: (classString = loadClass("java.lang.String")) });
			// Both String slots use the same cached class; the first ternary loads it if needed
			// and the second then finds it set.
			methodAddMenuItem2 = (classTreeListMenu != null ? classTreeListMenu
					: (classTreeListMenu = loadClass("garnerix.blockstyler.TreeListMenu")))
					.getMethod("addMenuItem", new Class[] {
							Integer.TYPE,
							classString != null ? classString
									: (classString = loadClass("java.lang.String")),
							classString != null ? classString
									: (classString = loadClass("java.lang.String")) });
			methodAddSeparator = (classTreeListMenu != null ? classTreeListMenu
					: (classTreeListMenu = loadClass("garnerix.blockstyler.TreeListMenu")))
					.getMethod("addSeparator");
			methodAddSeperator = (classTreeListMenu != null ? classTreeListMenu
					: (classTreeListMenu = loadClass("garnerix.blockstyler.TreeListMenu")))
					.getMethod("addSeperator");
			// getMethod without a parameter array finds the no-argument dispose.
			methodDispose = (classTransientObject != null ? classTransientObject
					: (classTransientObject = loadClass("garnerix.TransientObject")))
					.getMethod("dispose");
			methodGetItemChecked = (classTreeListMenu != null ? classTreeListMenu
					: (classTreeListMenu = loadClass("garnerix.blockstyler.TreeListMenu")))
					.getMethod("getItemChecked",
							new Class[] { Integer.TYPE });
			methodGetItemDefault = (classTreeListMenu != null ? classTreeListMenu
					: (classTreeListMenu = loadClass("garnerix.blockstyler.TreeListMenu")))
					.getMethod("getItemDefault",
							new Class[] { Integer.TYPE });
			methodGetItemDialogLaunching = (classTreeListMenu != null ? classTreeListMenu
					: (classTreeListMenu = loadClass("garnerix.blockstyler.TreeListMenu")))
					.getMethod("getItemDialogLaunching",
							new Class[] { Integer.TYPE });
			methodGetItemDisable = (classTreeListMenu != null ? classTreeListMenu
					: (classTreeListMenu = loadClass("garnerix.blockstyler.TreeListMenu")))
					.getMethod("getItemDisable",
							new Class[] { Integer.TYPE });
			methodGetItemHidden = (classTreeListMenu != null ? classTreeListMenu
					: (classTreeListMenu = loadClass("garnerix.blockstyler.TreeListMenu")))
					.getMethod("getItemHidden",
							new Class[] { Integer.TYPE });
			methodGetItemIcon = (classTreeListMenu != null ? classTreeListMenu
					: (classTreeListMenu = loadClass("garnerix.blockstyler.TreeListMenu")))
					.getMethod("getItemIcon", new Class[] { Integer.TYPE });
			methodGetItemText = (classTreeListMenu != null ? classTreeListMenu
					: (classTreeListMenu = loadClass("garnerix.blockstyler.TreeListMenu")))
					.getMethod("getItemText", new Class[] { Integer.TYPE });
			// printTestData is resolved on TransientObject, so it needs that interface to declare
			// both overloads.
			methodPrintTestData1 = (classTransientObject != null ? classTransientObject
					: (classTransientObject = loadClass("garnerix.TransientObject")))
					.getMethod("printTestData",
							new Class[] { classString != null ? classString
									: (classString = loadClass("java.lang.String")) });
			methodPrintTestData2 = (classTransientObject != null ? classTransientObject
					: (classTransientObject = loadClass("garnerix.TransientObject")))
					.getMethod("printTestData", new Class[] {
							classString != null ? classString
									: (classString = loadClass("java.lang.String")),
							Integer.TYPE });
			methodSetItemChecked = (classTreeListMenu != null ? classTreeListMenu
					: (classTreeListMenu = loadClass("garnerix.blockstyler.TreeListMenu")))
					.getMethod("setItemChecked", new Class[] { Integer.TYPE,
							Boolean.TYPE });
			methodSetItemDefault = (classTreeListMenu != null ? classTreeListMenu
					: (classTreeListMenu = loadClass("garnerix.blockstyler.TreeListMenu")))
					.getMethod("setItemDefault", new Class[] { Integer.TYPE,
							Boolean.TYPE });
			methodSetItemDialogLaunching = (classTreeListMenu != null ? classTreeListMenu
					: (classTreeListMenu = loadClass("garnerix.blockstyler.TreeListMenu")))
					.getMethod("setItemDialogLaunching", new Class[] {
							Integer.TYPE, Boolean.TYPE });
			methodSetItemDisable = (classTreeListMenu != null ? classTreeListMenu
					: (classTreeListMenu = loadClass("garnerix.blockstyler.TreeListMenu")))
					.getMethod("setItemDisable", new Class[] {
							Integer.TYPE, Boolean.TYPE });
			methodSetItemHidden = (classTreeListMenu != null ? classTreeListMenu
					: (classTreeListMenu = loadClass("garnerix.blockstyler.TreeListMenu")))
					.getMethod("setItemHidden", new Class[] {
							Integer.TYPE, Boolean.TYPE });
			methodSetItemIcon = (classTreeListMenu != null ? classTreeListMenu
					: (classTreeListMenu = loadClass("garnerix.blockstyler.TreeListMenu")))
					.getMethod(
							"setItemIcon",
							new Class[] {
									Integer.TYPE,
									classString != null ? classString
											: (classString = loadClass("java.lang.String")) });
			methodSetItemText = (classTreeListMenu != null ? classTreeListMenu
					: (classTreeListMenu = loadClass("garnerix.blockstyler.TreeListMenu")))
					.getMethod(
							"setItemText",
							new Class[] {
									Integer.TYPE,
									classString != null ? classString
											: (classString = loadClass("java.lang.String")) });
			// The parameter type is TreeListMenu itself, served from the cache filled a few
			// expressions earlier in this same statement.
			methodSetSubMenu = (classTreeListMenu != null ? classTreeListMenu
					: (classTreeListMenu = loadClass("garnerix.blockstyler.TreeListMenu")))
					.getMethod(
							"setSubMenu",
							new Class[] {
									Integer.TYPE,
									classTreeListMenu != null ? classTreeListMenu
											: (classTreeListMenu = loadClass("garnerix.blockstyler.TreeListMenu")) });
		} catch (NoSuchMethodException e) {
			// A lookup fails only when an interface lacks one of the names or signatures above;
			// the error replaces the checked exception so the static block can throw it.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * Asks the remote object to dispose of itself; this stub stays usable as a Java object, but
	 * its effect on later calls depends entirely on the remote side.
	 */
	public void dispose() throws RemoteException, NXException {
		try {
			ref.invoke(this, methodDispose, (Object[]) null,
					(long) 1608810790517582623L);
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
	 * Returns the remote checked state for itemId; the reply is expected to be a Boolean, which is
	 * unboxed here.
	 */
	public boolean getItemChecked(int itemId) throws RemoteException, NXException {
		try {
			Object res = ref.invoke(this, methodGetItemChecked,
					new Object[] { new Integer(itemId) },
					(long) -3263982870919445374L);
			// A non-Boolean reply causes ClassCastException, which is rethrown unchanged by the
			// RuntimeException clause.
			return ((Boolean) res).booleanValue();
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

	public boolean getItemDefault(int itemId) throws RemoteException, NXException {
		try {
			Object res = ref.invoke(this, methodGetItemDefault,
					new Object[] { new Integer(itemId) },
					(long) 6854267184759175562L);
			return ((Boolean) res).booleanValue();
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

	public boolean getItemDialogLaunching(int itemId) throws RemoteException,
			NXException {
		try {
			Object res = ref.invoke(this, methodGetItemDialogLaunching,
					new Object[] { new Integer(itemId) },
					(long) 5085659686894367036L);
			return ((Boolean) res).booleanValue();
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

	public boolean getItemDisable(int itemId) throws RemoteException, NXException {
		try {
			Object res = ref.invoke(this, methodGetItemDisable,
					new Object[] { new Integer(itemId) },
					(long) 6764105710085596236L);
			return ((Boolean) res).booleanValue();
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

	public boolean getItemHidden(int itemId) throws RemoteException, NXException {
		try {
			Object res = ref.invoke(this, methodGetItemHidden,
					new Object[] { new Integer(itemId) },
					(long) 1895542522167529833L);
			return ((Boolean) res).booleanValue();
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
	 * Returns the icon string for itemId; a null reply passes through the cast and reaches the
	 * caller as null.
	 */
	public java.lang.String getItemIcon(int itemId) throws RemoteException,
			NXException {
		try {
			Object res = ref.invoke(this, methodGetItemIcon,
					new Object[] { new Integer(itemId) },
					(long) -4462625443403973312L);
			return (java.lang.String) res;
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
	 * Same flow as getItemIcon, bound to methodGetItemText; only the handle and hash differ.
	 */
	public java.lang.String getItemText(int itemId) throws RemoteException,
			NXException {
		try {
			Object res = ref.invoke(this, methodGetItemText,
					new Object[] { new Integer(itemId) },
					(long) -9023090247748199487L);
			return (java.lang.String) res;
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
	 * One-argument form that sends only testName; it is bound to methodPrintTestData1.
	 */
	public void printTestData(java.lang.String testName) throws RemoteException,
			NXException {
		try {
			ref.invoke(this, methodPrintTestData1,
					new Object[] { testName }, (long) 7631971821584210136L);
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
	 * Sends testName and the boxed option in declaration order; the order must match the (String,
	 * int) parameter list resolved for methodPrintTestData2.
	 */
	public void printTestData(java.lang.String testName, int option)
			throws RemoteException, NXException {
		try {
			ref.invoke(this, methodPrintTestData2, new Object[] { testName,
					new Integer(option) }, (long) -5630587142067968584L);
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
	 * The boolean is sent as the shared Boolean.TRUE or Boolean.FALSE constants, so no new wrapper
	 * is created per call.
	 */
	public void setItemChecked(int itemId, boolean checked) throws RemoteException,
			NXException {
		try {
			// The argument order (itemId, checked) must match the (int, boolean) signature the
			// handle was resolved with.
			ref.invoke(this, methodSetItemChecked, new Object[] {
					new Integer(itemId), checked ? Boolean.TRUE : Boolean.FALSE },
					(long) 3657451198954805421L);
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
	 * Sends the default flag for itemId with the same (int, boolean) marshalling as
	 * setItemChecked; only the handle and hash differ.
	 */
	public void setItemDefault(int itemId, boolean isDefault) throws RemoteException,
			NXException {
		try {
			ref.invoke(this, methodSetItemDefault, new Object[] {
					new Integer(itemId), isDefault ? Boolean.TRUE : Boolean.FALSE },
					(long) -2928778031921027187L);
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
	 * Same (int, boolean) pattern, carrying the dialog-launching flag for itemId through
	 * methodSetItemDialogLaunching.
	 */
	public void setItemDialogLaunching(int itemId, boolean dialogLaunching)
			throws RemoteException, NXException {
		try {
			ref.invoke(this, methodSetItemDialogLaunching, new Object[] {
					new Integer(itemId), dialogLaunching ? Boolean.TRUE : Boolean.FALSE },
					(long) -8232952366987347260L);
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
	 * Same (int, boolean) pattern, carrying the disable flag for itemId through
	 * methodSetItemDisable.
	 */
	public void setItemDisable(int itemId, boolean disable) throws RemoteException,
			NXException {
		try {
			ref.invoke(this, methodSetItemDisable, new Object[] {
					new Integer(itemId), disable ? Boolean.TRUE : Boolean.FALSE },
					(long) -8811692573427502494L);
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
	 * Same (int, boolean) pattern, carrying the hidden flag for itemId through
	 * methodSetItemHidden.
	 */
	public void setItemHidden(int itemId, boolean hidden) throws RemoteException,
			NXException {
		try {
			ref.invoke(this, methodSetItemHidden, new Object[] {
					new Integer(itemId), hidden ? Boolean.TRUE : Boolean.FALSE },
					(long) -6589324400320694563L);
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
	 * Sends itemId and the icon string as given; a null icon is sent unchanged, and its meaning is
	 * decided remotely.
	 */
	public void setItemIcon(int itemId, java.lang.String itemIcon)
			throws RemoteException, NXException {
		try {
			ref.invoke(this, methodSetItemIcon,
					new Object[] { new Integer(itemId), itemIcon },
					(long) 3901709119456060267L);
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
	 * Same (int, String) flow as setItemIcon, bound to methodSetItemText.
	 */
	public void setItemText(int itemId, java.lang.String itemText)
			throws RemoteException, NXException {
		try {
			ref.invoke(this, methodSetItemText,
					new Object[] { new Integer(itemId), itemText },
					(long) 814326686492869725L);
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
	 * subMenu is sent with the other arguments as declared type TreeListMenu, matching the
	 * parameter type resolved for methodSetSubMenu.
	 */
	public void setSubMenu(int itemId, TreeListMenu subMenu)
			throws RemoteException, NXException {
		try {
			ref.invoke(this, methodSetSubMenu,
					new Object[] { new Integer(itemId), subMenu },
					(long) -5482387281003883805L);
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
	//####End Generated
}
