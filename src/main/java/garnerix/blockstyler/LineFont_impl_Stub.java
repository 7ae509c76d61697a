/*
 * Forwards each call made on a LineFont, UIBlock or TaggedObject reference to a remote object
 * through Java RMI. A static initializer looks up each interface method once and keeps it in a
 * reflective Method field. Each stub method passes that Method, its arguments boxed into an Object
 * array (or null when it takes none) and a per-method hash to the RemoteRef given at construction.
 * The Object that comes back is cast or unboxed to the declared return type. Runtime, remote and
 * NXException failures pass through unchanged, and any other checked exception is wrapped in
 * UnexpectedException.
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
 * Client-side proxy: it holds no UI state of its own, only the inherited RemoteRef, so every
 * getter and setter here costs one network round trip and can fail with RemoteException.
 */
public final class LineFont_impl_Stub
    extends RemoteStub
    implements LineFont, UIBlock, TaggedObject, Remote
{
    /**
     * Pins the serialized form's version so it is not computed from the class shape, which would
     * change whenever members are added or reordered.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * One Method per remote operation, filled in by the static block and shared by every instance;
     * the numeric suffix only keeps the names distinct.
     */
    private static Method $method_availableOptions_0;
    private static Method $method_enable_1;
    private static Method $method_expanded_2;
    private static Method $method_focus_3;
    private static Method $method_getProperties_4;
    private static Method $method_group_5;
    private static Method $method_label_6;
    private static Method $method_name_7;
    /**
     * The two printTestData fields differ only by parameter list: this one is resolved with a
     * single String, the next with String and int.
     */
    private static Method $method_printTestData_8;
    private static Method $method_printTestData_9;
    private static Method $method_setAvailableOptions_10;
    private static Method $method_setEnable_11;
    private static Method $method_setExpanded_12;
    private static Method $method_setGroup_13;
    private static Method $method_setLabel_14;
    private static Method $method_setShow_15;
    private static Method $method_setShowOptionLabels_16;
    private static Method $method_setValueAsString_17;
    private static Method $method_show_18;
    private static Method $method_showOptionLabels_19;
    private static Method $method_tag_20;
    private static Method $method_tagValue_21;
    private static Method $method_type_22;
    private static Method $method_valueAsString_23;
    /**
     * Lazily filled Class cache: each field starts null and is set by the first lookup that needs
     * it, so later lookups reuse the same Class object.
     */
    static Class class$garnerix$blockstyler$LineFont;
    static Class class$garnerix$blockstyler$UIBlock;
    static Class class$garnerix$TaggedObject;
    static Class class$java$lang$String;
    
    static {
	// Runs once when the class is loaded, before any stub method can be called. Every Method field
	// the calls below depend on is set here.
	try {
	    // The ternary returns the cached Class if the field is non-null; otherwise it loads the
	    // class through class$, stores it in the field and uses it. The empty Class array selects
	    // the overload with no parameters.
	    $method_availableOptions_0 = ((class$garnerix$blockstyler$LineFont != null) ? class$garnerix$blockstyler$LineFont : (class$garnerix$blockstyler$LineFont = class$("garnerix.blockstyler.LineFont"))).getMethod("availableOptions", new Class[] {});
	    $method_enable_1 = ((class$garnerix$blockstyler$UIBlock != null) ? class$garnerix$blockstyler$UIBlock : (class$garnerix$blockstyler$UIBlock = class$("garnerix.blockstyler.UIBlock"))).getMethod("enable", new Class[] {});
	    $method_expanded_2 = ((class$garnerix$blockstyler$UIBlock != null) ? class$garnerix$blockstyler$UIBlock : (class$garnerix$blockstyler$UIBlock = class$("garnerix.blockstyler.UIBlock"))).getMethod("expanded", new Class[] {});
	    $method_focus_3 = ((class$garnerix$blockstyler$UIBlock != null) ? class$garnerix$blockstyler$UIBlock : (class$garnerix$blockstyler$UIBlock = class$("garnerix.blockstyler.UIBlock"))).getMethod("focus", new Class[] {});
	    $method_getProperties_4 = ((class$garnerix$blockstyler$UIBlock != null) ? class$garnerix$blockstyler$UIBlock : (class$garnerix$blockstyler$UIBlock = class$("garnerix.blockstyler.UIBlock"))).getMethod("getProperties", new Class[] {});
	    $method_group_5 = ((class$garnerix$blockstyler$UIBlock != null) ? class$garnerix$blockstyler$UIBlock : (class$garnerix$blockstyler$UIBlock = class$("garnerix.blockstyler.UIBlock"))).getMethod("group", new Class[] {});
	    $method_label_6 = ((class$garnerix$blockstyler$UIBlock != null) ? class$garnerix$blockstyler$UIBlock : (class$garnerix$blockstyler$UIBlock = class$("garnerix.blockstyler.UIBlock"))).getMethod("label", new Class[] {});
	    $method_name_7 = ((class$garnerix$blockstyler$UIBlock != null) ? class$garnerix$blockstyler$UIBlock : (class$garnerix$blockstyler$UIBlock = class$("garnerix.blockstyler.UIBlock"))).getMethod("name", new Class[] {});
	    // The parameter list must match the interface declaration exactly, so the String overload
	    // is found here and the (String, int) overload on the next line.
	    $method_printTestData_8 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
	    // Integer.TYPE is the class of primitive int; passing Integer.class instead would not
	    // match an int parameter, and getMethod would throw NoSuchMethodException.
	    $method_printTestData_9 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE});
	    $method_setAvailableOptions_10 = ((class$garnerix$blockstyler$LineFont != null) ? class$garnerix$blockstyler$LineFont : (class$garnerix$blockstyler$LineFont = class$("garnerix.blockstyler.LineFont"))).getMethod("setAvailableOptions", new Class[] {Integer.TYPE});
	    // Boolean.TYPE matches a primitive boolean parameter, in the same way Integer.TYPE matches
	    // int.
	    $method_setEnable_11 = ((class$garnerix$blockstyler$UIBlock != null) ? class$garnerix$blockstyler$UIBlock : (class$garnerix$blockstyler$UIBlock = class$("garnerix.blockstyler.UIBlock"))).getMethod("setEnable", new Class[] {Boolean.TYPE});
	    $method_setExpanded_12 = ((class$garnerix$blockstyler$UIBlock != null) ? class$garnerix$blockstyler$UIBlock : (class$garnerix$blockstyler$UIBlock = class$("garnerix.blockstyler.UIBlock"))).getMethod("setExpanded", new Class[] {Boolean.TYPE});
	    $method_setGroup_13 = ((class$garnerix$blockstyler$UIBlock != null) ? class$garnerix$blockstyler$UIBlock : (class$garnerix$blockstyler$UIBlock = class$("garnerix.blockstyler.UIBlock"))).getMethod("setGroup", new Class[] {Boolean.TYPE});
	    $method_setLabel_14 = ((class$garnerix$blockstyler$UIBlock != null) ? class$garnerix$blockstyler$UIBlock : (class$garnerix$blockstyler$UIBlock = class$("garnerix.blockstyler.UIBlock"))).getMethod("setLabel", new Class[] {(class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
	    $method_setShow_15 = ((class$garnerix$blockstyler$UIBlock != null) ? class$garnerix$blockstyler$UIBlock : (class$garnerix$blockstyler$UIBlock = class$("garnerix.blockstyler.UIBlock"))).getMethod("setShow", new Class[] {Boolean.TYPE});
	    $method_setShowOptionLabels_16 = ((class$garnerix$blockstyler$LineFont != null) ? class$garnerix$blockstyler$LineFont : (class$garnerix$blockstyler$LineFont = class$("garnerix.blockstyler.LineFont"))).getMethod("setShowOptionLabels", new Class[] {Boolean.TYPE});
	    $method_setValueAsString_17 = ((class$garnerix$blockstyler$LineFont != null) ? class$garnerix$blockstyler$LineFont : (class$garnerix$blockstyler$LineFont = class$("garnerix.blockstyler.LineFont"))).getMethod("setValueAsString", new Class[] {(class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
	    $method_show_18 = ((class$garnerix$blockstyler$UIBlock != null) ? class$garnerix$blockstyler$UIBlock : (class$garnerix$blockstyler$UIBlock = class$("garnerix.blockstyler.UIBlock"))).getMethod("show", new Class[] {});
	    $method_showOptionLabels_19 = ((class$garnerix$blockstyler$LineFont != null) ? class$garnerix$blockstyler$LineFont : (class$garnerix$blockstyler$LineFont = class$("garnerix.blockstyler.LineFont"))).getMethod("showOptionLabels", new Class[] {});
	    $method_tag_20 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
	    $method_tagValue_21 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
	    $method_type_22 = ((class$garnerix$blockstyler$UIBlock != null) ? class$garnerix$blockstyler$UIBlock : (class$garnerix$blockstyler$UIBlock = class$("garnerix.blockstyler.UIBlock"))).getMethod("type", new Class[] {});
	    $method_valueAsString_23 = ((class$garnerix$blockstyler$LineFont != null) ? class$garnerix$blockstyler$LineFont : (class$garnerix$blockstyler$LineFont = class$("garnerix.blockstyler.LineFont"))).getMethod("valueAsString", new Class[] {});
	} catch (NoSuchMethodException e) {
	    // A missing interface method fails class initialization with an Error, so no stub instance
	    // with null Method fields can ever be created.
	    throw new NoSuchMethodError(
		"stub class initialization failed");
	}
    }
    
    // constructors
    public LineFont_impl_Stub(RemoteRef ref) {
	// Stores the reference in the protected ref field inherited from RemoteObject; every method
	// below sends its call through that field.
	super(ref);
    }
    
    // methods from remote interfaces
    
    // implementation of availableOptions()
    public int availableOptions()
	throws RemoteException, NXException
    {
	// Every remote method follows this pattern: invoke, convert the result, then sort the
	// exceptions that escape.
	try {
	    // The null argument array marks a call with no parameters. The long is the method hash
	    // that RemoteRef.invoke sends so the server can pick the matching method.
	    Object $result = ref.invoke(this, $method_availableOptions_0, null, -9041717088925853219L);
	    // Unboxes the wrapper the server returns. A null or differently typed result throws
	    // NullPointerException or ClassCastException, which the first catch rethrows as is.
	    return ((Integer) $result).intValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    // NXException is declared by the interface, so it reaches the caller with its own type
	    // rather than being wrapped.
	    throw e;
	} catch (Exception e) {
	    // Anything still left is a checked exception the method does not declare;
	    // UnexpectedException is a RemoteException, so it satisfies the throws clause while
	    // keeping the cause.
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Package-private helper used only by the static initializer to load a class by its fully
     * qualified name.
     */
    static Class class$(String s) {
	try {
	    return Class.forName(s);
	} catch(ClassNotFoundException classnotfoundexception) {
	    // Turns the checked ClassNotFoundException into an Error, because a static initializer
	    // cannot throw checked exceptions; only the message is kept, not the cause.
	    throw new NoClassDefFoundError(classnotfoundexception.getMessage());
	}
    }
    
    // implementation of enable()
    public boolean enable()
	throws RemoteException, NXException
    {
	try {
	    // Same call shape as availableOptions: no arguments, and this method's own hash.
	    Object $result = ref.invoke(this, $method_enable_1, null, 7285790793433317552L);
	    // The server sends boolean results as Boolean objects, which booleanValue converts back to
	    // the primitive the interface declares.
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
    
    // implementation of expanded()
    public boolean expanded()
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_expanded_2, null, -3942025027154615475L);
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
    
    // implementation of focus()
    public void focus()
	throws RemoteException, NXException
    {
	try {
	    // For a void method the Object that invoke returns is ignored; completing without an
	    // exception is the only signal of success.
	    ref.invoke(this, $method_focus_3, null, -4191073350993822583L);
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
    public PropertyList getProperties()
	throws RemoteException, NXException
    {
	try {
	    // PropertyList is whatever object the server returns, received through RMI's serialization
	    // or remote-reference handling.
	    Object $result = ref.invoke(this, $method_getProperties_4, null, 5730394902267805182L);
	    // A cast to a reference type lets a null result through as null, unlike the unboxing casts
	    // used for int and boolean results.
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
    
    // implementation of group()
    public boolean group()
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_group_5, null, 4083026543452646980L);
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
    
    // implementation of label()
    public String label()
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_label_6, null, -4205844709101839916L);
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
    
    // implementation of name()
    public String name()
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_name_7, null, -1972199368556355414L);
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
    
    // implementation of printTestData(String)
    public void printTestData(String description)
	throws RemoteException, NXException
    {
	try {
	    // The single String argument is placed in a one-element array; a null description is sent
	    // as a null element.
	    ref.invoke(this, $method_printTestData_8, new Object[] {description}, 7631971821584210136L);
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
    
    // implementation of printTestData(String, int)
    public void printTestData(String description, int indentCount)
	throws RemoteException, NXException
    {
	try {
	    // The int is boxed because invoke only accepts Object arguments; the argument order must
	    // follow the parameter order of the Method resolved for printTestData_9.
	    ref.invoke(this, $method_printTestData_9, new Object[] {description, new Integer(indentCount)}, -5630587142067968584L);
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
    
    // implementation of setAvailableOptions(int)
    public void setAvailableOptions(int availableOptions)
	throws RemoteException, NXException
    {
	try {
	    // The value is boxed the same way; no range check is done here, so any int reaches the
	    // server.
	    ref.invoke(this, $method_setAvailableOptions_10, new Object[] {new Integer(availableOptions)}, 7313817016687268997L);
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
    public void setEnable(boolean enable)
	throws RemoteException, NXException
    {
	try {
	    // The boolean is mapped to the shared Boolean constants rather than a new object, giving
	    // the Object the argument array needs.
	    ref.invoke(this, $method_setEnable_11, new Object[] {(enable ? Boolean.TRUE : Boolean.FALSE)}, 7661492503349831750L);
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
    public void setExpanded(boolean expanded)
	throws RemoteException, NXException
    {
	try {
	    // Same boxing as setEnable; only the Method field and hash differ.
	    ref.invoke(this, $method_setExpanded_12, new Object[] {(expanded ? Boolean.TRUE : Boolean.FALSE)}, -4045095699031073893L);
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
    public void setGroup(boolean group)
	throws RemoteException, NXException
    {
	try {
	    // Each setter sends one argument, and any check of its value takes place on the server.
	    ref.invoke(this, $method_setGroup_13, new Object[] {(group ? Boolean.TRUE : Boolean.FALSE)}, 468254673241297557L);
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
    public void setLabel(String label)
	throws RemoteException, NXException
    {
	try {
	    // The label goes out unchanged; any null or empty-string handling depends on the server.
	    ref.invoke(this, $method_setLabel_14, new Object[] {label}, -3250532117956092411L);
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
    public void setShow(boolean show)
	throws RemoteException, NXException
    {
	try {
	    // Boxed like the other boolean setters; the show getter below reads the value back with a
	    // separate call.
	    ref.invoke(this, $method_setShow_15, new Object[] {(show ? Boolean.TRUE : Boolean.FALSE)}, 7853623002061255651L);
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
    
    // implementation of setShowOptionLabels(boolean)
    public void setShowOptionLabels(boolean showLabels)
	throws RemoteException, NXException
    {
	try {
	    // Boxes the boolean flag for the remote setShowOptionLabels call.
	    ref.invoke(this, $method_setShowOptionLabels_16, new Object[] {(showLabels ? Boolean.TRUE : Boolean.FALSE)}, -4377298550573894042L);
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
    
    // implementation of setValueAsString(String)
    public void setValueAsString(String valueString)
	throws RemoteException, NXException
    {
	try {
	    // The string is sent unchanged, and any parsing or validation happens on the server, whose
	    // failures can come back as NXException.
	    ref.invoke(this, $method_setValueAsString_17, new Object[] {valueString}, -2530139492717341895L);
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
    public boolean show()
	throws RemoteException, NXException
    {
	try {
	    // A no-argument call whose Boolean result is unboxed on the next line.
	    Object $result = ref.invoke(this, $method_show_18, null, -7956805688548982904L);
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
    
    // implementation of showOptionLabels()
    public boolean showOptionLabels()
	throws RemoteException, NXException
    {
	try {
	    // Reads back the flag that setShowOptionLabels writes, with a separate round trip.
	    Object $result = ref.invoke(this, $method_showOptionLabels_19, null, 2618099725521506831L);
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
    
    // implementation of tag()
    public Tag tag()
	throws RemoteException, NXException
    {
	try {
	    // The Tag the server returns is cast without checks, so a null comes back as null.
	    Object $result = ref.invoke(this, $method_tag_20, null, -2743677114572716181L);
	    return ((Tag) $result);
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
    public int tagValue()
	throws RemoteException, NXException
    {
	try {
	    // The Integer result is unboxed to the primitive int that tagValue returns.
	    Object $result = ref.invoke(this, $method_tagValue_21, null, 3065012911576903576L);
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
    
    // implementation of type()
    public String type()
	throws RemoteException, NXException
    {
	try {
	    // Returns the server's String as is, null included.
	    Object $result = ref.invoke(this, $method_type_22, null, -1996443845125203140L);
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
    
    // implementation of valueAsString()
    public String valueAsString()
	throws RemoteException, NXException
    {
	try {
	    // Reads the value that setValueAsString writes; each call goes back to the remote object
	    // because no value is cached.
	    Object $result = ref.invoke(this, $method_valueAsString_23, null, 7819190423055852518L);
	    return ((String) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    // Same wrapping as in every method: an undeclared checked exception becomes
	    // UnexpectedException with the original kept as its cause.
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
}
