/*
 * Serves as a client-side proxy for a remote scrolled-window block. Every interface method
 * forwards through the RemoteRef held by RemoteStub and turns the reply into its declared return
 * type. A static initializer first resolves one reflective Method per operation from the UIBlock,
 * ScrolledWindow and TaggedObject interfaces, caching each interface Class as it goes. Each
 * forwarding method then hands ref.invoke its Method, its arguments boxed into an Object array (or
 * null when there are none) and a fixed long method hash. All methods share one exception policy:
 * runtime, remote and NXException failures pass through unchanged, and any other checked exception
 * is wrapped in UnexpectedException.
 */
package garnerix.blockstyler;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * The class has no instance state beyond the ref inherited from RemoteStub. A client can therefore
 * hold it as a ScrolledWindow, UIBlock or TaggedObject, and each call still ends in the same
 * ref.invoke path.
 */
public final class ScrolledWindow_impl_Stub
    extends RemoteStub
    implements ScrolledWindow, UIBlock, TaggedObject, Remote
{
    /**
     * Fixing the serial version lets a stub marshalled by one JVM be read back by another without
     * an InvalidClassException from a computed UID that differs.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * There is one reflective handle per remote operation, assigned only in the static initializer
     * and read by the matching forwarding method. The number suffix keeps the two printTestData
     * overloads apart as separate fields.
     */
    private static java.lang.reflect.Method $method_enable_0;
    
    private static java.lang.reflect.Method $method_expanded_1;
    
    private static java.lang.reflect.Method $method_focus_2;
    
    private static java.lang.reflect.Method $method_getProperties_3;
    
    private static java.lang.reflect.Method $method_group_4;
    
    private static java.lang.reflect.Method $method_height_5;
    
    private static java.lang.reflect.Method $method_label_6;
    
    private static java.lang.reflect.Method $method_members_7;
    
    private static java.lang.reflect.Method $method_name_8;
    
    private static java.lang.reflect.Method $method_printTestData_9;
    
    /**
     * The overloads differ only in their parameter lists, (String) versus (String, int). The
     * Method passed and its hash are what tell the server which overload to run.
     */
    private static java.lang.reflect.Method $method_printTestData_10;
    
    private static java.lang.reflect.Method $method_resizeHeightWithDialog_11;
    
    private static java.lang.reflect.Method $method_setEnable_12;
    
    private static java.lang.reflect.Method $method_setExpanded_13;
    
    private static java.lang.reflect.Method $method_setGroup_14;
    
    private static java.lang.reflect.Method $method_setHeight_15;
    
    private static java.lang.reflect.Method $method_setLabel_16;
    
    private static java.lang.reflect.Method $method_setResizeHeightWithDialog_17;
    
    private static java.lang.reflect.Method $method_setShow_18;
    
    private static java.lang.reflect.Method $method_setWidth_19;
    
    private static java.lang.reflect.Method $method_show_20;
    
    private static java.lang.reflect.Method $method_tag_21;
    
    private static java.lang.reflect.Method $method_tagValue_22;
    
    private static java.lang.reflect.Method $method_type_23;
    
    private static java.lang.reflect.Method $method_width_24;
    
    // class variables
    static java.lang.Class uiBlockClass;
    
    /**
     * Like uiBlockClass above, these start null and are filled on first use inside the static
     * initializer. Each interface is then loaded by name once, and later lookups take the cached
     * Class.
     */
    static java.lang.Class scrolledWindowClass;
    
    static java.lang.Class taggedObjectClass;
    
    static java.lang.Class stringClass;
    
    static {
        // Resolves every operation before any instance exists. For example, the first UIBlock
        // lookup finds uiBlockClass null, loads it through classForName and stores it; the next
        // UIBlock lookups skip the load. Each method is looked up on the interface that declares
        // it, so height comes from ScrolledWindow and tag from TaggedObject. Primitive parameters
        // must be named with Boolean.TYPE or Integer.TYPE, because getMethod matches parameter
        // types exactly and the wrapper class would not match.
        try {
            $method_enable_0 = ((uiBlockClass != null) ? uiBlockClass : (uiBlockClass = classForName("garnerix.blockstyler.UIBlock"))).getMethod("enable", new java.lang.Class[] {});
            $method_expanded_1 = ((uiBlockClass != null) ? uiBlockClass : (uiBlockClass = classForName("garnerix.blockstyler.UIBlock"))).getMethod("expanded", new java.lang.Class[] {});
            $method_focus_2 = ((uiBlockClass != null) ? uiBlockClass : (uiBlockClass = classForName("garnerix.blockstyler.UIBlock"))).getMethod("focus", new java.lang.Class[] {});
            $method_getProperties_3 = ((uiBlockClass != null) ? uiBlockClass : (uiBlockClass = classForName("garnerix.blockstyler.UIBlock"))).getMethod("getProperties", new java.lang.Class[] {});
            $method_group_4 = ((uiBlockClass != null) ? uiBlockClass : (uiBlockClass = classForName("garnerix.blockstyler.UIBlock"))).getMethod("group", new java.lang.Class[] {});
            $method_height_5 = ((scrolledWindowClass != null) ? scrolledWindowClass : (scrolledWindowClass = classForName("garnerix.blockstyler.ScrolledWindow"))).getMethod("height", new java.lang.Class[] {});
            $method_label_6 = ((uiBlockClass != null) ? uiBlockClass : (uiBlockClass = classForName("garnerix.blockstyler.UIBlock"))).getMethod("label", new java.lang.Class[] {});
            $method_members_7 = ((scrolledWindowClass != null) ? scrolledWindowClass : (scrolledWindowClass = classForName("garnerix.blockstyler.ScrolledWindow"))).getMethod("members", new java.lang.Class[] {});
            $method_name_8 = ((uiBlockClass != null) ? uiBlockClass : (uiBlockClass = classForName("garnerix.blockstyler.UIBlock"))).getMethod("name", new java.lang.Class[] {});
            $method_printTestData_9 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {(stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))});
            $method_printTestData_10 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {(stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE});
            $method_resizeHeightWithDialog_11 = ((scrolledWindowClass != null) ? scrolledWindowClass : (scrolledWindowClass = classForName("garnerix.blockstyler.ScrolledWindow"))).getMethod("resizeHeightWithDialog", new java.lang.Class[] {});
            $method_setEnable_12 = ((uiBlockClass != null) ? uiBlockClass : (uiBlockClass = classForName("garnerix.blockstyler.UIBlock"))).getMethod("setEnable", new java.lang.Class[] {Boolean.TYPE});
            $method_setExpanded_13 = ((uiBlockClass != null) ? uiBlockClass : (uiBlockClass = classForName("garnerix.blockstyler.UIBlock"))).getMethod("setExpanded", new java.lang.Class[] {Boolean.TYPE});
            $method_setGroup_14 = ((uiBlockClass != null) ? uiBlockClass : (uiBlockClass = classForName("garnerix.blockstyler.UIBlock"))).getMethod("setGroup", new java.lang.Class[] {Boolean.TYPE});
            $method_setHeight_15 = ((scrolledWindowClass != null) ? scrolledWindowClass : (scrolledWindowClass = classForName("garnerix.blockstyler.ScrolledWindow"))).getMethod("setHeight", new java.lang.Class[] {Integer.TYPE});
            $method_setLabel_16 = ((uiBlockClass != null) ? uiBlockClass : (uiBlockClass = classForName("garnerix.blockstyler.UIBlock"))).getMethod("setLabel", new java.lang.Class[] {(stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))});
            $method_setResizeHeightWithDialog_17 = ((scrolledWindowClass != null) ? scrolledWindowClass : (scrolledWindowClass = classForName("garnerix.blockstyler.ScrolledWindow"))).getMethod("setResizeHeightWithDialog", new java.lang.Class[] {Boolean.TYPE});
            $method_setShow_18 = ((uiBlockClass != null) ? uiBlockClass : (uiBlockClass = classForName("garnerix.blockstyler.UIBlock"))).getMethod("setShow", new java.lang.Class[] {Boolean.TYPE});
            $method_setWidth_19 = ((scrolledWindowClass != null) ? scrolledWindowClass : (scrolledWindowClass = classForName("garnerix.blockstyler.ScrolledWindow"))).getMethod("setWidth", new java.lang.Class[] {Integer.TYPE});
            $method_show_20 = ((uiBlockClass != null) ? uiBlockClass : (uiBlockClass = classForName("garnerix.blockstyler.UIBlock"))).getMethod("show", new java.lang.Class[] {});
            $method_tag_21 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {});
            $method_tagValue_22 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {});
            $method_type_23 = ((uiBlockClass != null) ? uiBlockClass : (uiBlockClass = classForName("garnerix.blockstyler.UIBlock"))).getMethod("type", new java.lang.Class[] {});
            $method_width_24 = ((scrolledWindowClass != null) ? scrolledWindowClass : (scrolledWindowClass = classForName("garnerix.blockstyler.ScrolledWindow"))).getMethod("width", new java.lang.Class[] {});
        } catch (java.lang.NoSuchMethodException e) {
            // A missing method means the interfaces and this class disagree. Throwing an Error
            // aborts class initialization, so no instance can ever call invoke with a null Method.
            throw new java.lang.NoSuchMethodError(
                "stub class initialization failed");
        }
    }
    
    // constructors
    public ScrolledWindow_impl_Stub(RemoteRef ref) {
        // RemoteStub keeps this reference in its protected ref field, and every forwarding method
        // below routes through it.
        super(ref);
    }
    
    /**
     * Converts the checked ClassNotFoundException into NoClassDefFoundError and keeps its message.
     * This lets the lookup run inside the static initializer's expressions, whose try only catches
     * NoSuchMethodException.
     */
    static java.lang.Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    // methods from remote interfaces
    
    // implementation of enable()
    public boolean enable()
        throws RemoteException, NXException
    {
        // Passes null rather than an empty array because the call takes no arguments. The reply is
        // cast to Boolean and unboxed, so it must be a non-null Boolean. RuntimeException is
        // caught first so that the closing Exception clause never wraps it.
        try {
            Object $result = ref.invoke(this, $method_enable_0, null, 7285790793433317552L);
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            // UnexpectedException is itself a RemoteException, so callers see an undeclared
            // checked failure as a remote one, with the original kept as its cause. Errors are not
            // caught and propagate as thrown.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of expanded()
    public boolean expanded()
        throws RemoteException, NXException
    {
        // Follows the same no-argument, Boolean-reply pattern as enable; only the Method handle
        // and hash differ.
        try {
            Object $result = ref.invoke(this, $method_expanded_1, null, -3942025027154615475L);
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of focus()
    public void focus()
        throws RemoteException, NXException
    {
        // The method returns void, yet invoke still blocks until the server answers. Server-side
        // failures therefore surface here even though $result is discarded.
        try {
            Object $result = ref.invoke(this, $method_focus_2, null, -4191073350993822583L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getProperties()
    public PropertyList getProperties()
        throws RemoteException, NXException
    {
        try {
            // The reply is cast straight to PropertyList with no unboxing, so a null reply is
            // returned as null instead of failing.
            Object $result = ref.invoke(this, $method_getProperties_3, null, 5730394902267805182L);
            return ((PropertyList) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of group()
    public boolean group()
        throws RemoteException, NXException
    {
        try {
            // Each read is a separate round trip with no local caching, so calling group after
            // setGroup returns whatever the server holds at that moment.
            Object $result = ref.invoke(this, $method_group_4, null, 4083026543452646980L);
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of height()
    public int height()
        throws RemoteException, NXException
    {
        try {
            // The handle was resolved on ScrolledWindow, not UIBlock. The reply must be a non-null
            // Integer, which intValue() unboxes.
            Object $result = ref.invoke(this, $method_height_5, null, 6997591407801342001L);
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of label()
    public String label()
        throws RemoteException, NXException
    {
        try {
            // A String reply is returned by cast alone, so null passes through to the caller
            // unchanged.
            Object $result = ref.invoke(this, $method_label_6, null, -4205844709101839916L);
            return ((String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of members()
    public PropertyList members()
        throws RemoteException, NXException
    {
        try {
            // Like getProperties, this returns a PropertyList by cast, but the handle comes from
            // ScrolledWindow.
            Object $result = ref.invoke(this, $method_members_7, null, 5308263511194163076L);
            return ((PropertyList) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of name()
    public String name()
        throws RemoteException, NXException
    {
        try {
            // Each call contacts the server again; nothing here remembers an earlier name.
            Object $result = ref.invoke(this, $method_name_8, null, -1972199368556355414L);
            return ((String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of printTestData(String)
    public void printTestData(String $param_String_1)
        throws RemoteException, NXException
    {
        try {
            // The string goes into a one-element array as given, so a null argument is sent as a
            // null element.
            Object $result = ref.invoke(this, $method_printTestData_9, new java.lang.Object[] {$param_String_1}, 7631971821584210136L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of printTestData(String, int)
    public void printTestData(String $param_String_1, int $param_int_2)
        throws RemoteException, NXException
    {
        try {
            // The int is boxed into an Integer to fit the Object array that invoke takes. The two
            // values are placed in declaration order, which must line up with the Method's
            // (String, int) parameters.
            Object $result = ref.invoke(this, $method_printTestData_10, new java.lang.Object[] {$param_String_1, new java.lang.Integer($param_int_2)}, -5630587142067968584L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of resizeHeightWithDialog()
    public boolean resizeHeightWithDialog()
        throws RemoteException, NXException
    {
        try {
            // This is a ScrolledWindow query with a Boolean reply. It reads the flag that
            // setResizeHeightWithDialog sends.
            Object $result = ref.invoke(this, $method_resizeHeightWithDialog_11, null, -3390980691356327946L);
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setEnable(boolean)
    public void setEnable(boolean $param_boolean_1)
        throws RemoteException, NXException
    {
        try {
            // Boxes the flag into the shared Boolean.TRUE or Boolean.FALSE constants rather than
            // allocating a new wrapper on each call.
            Object $result = ref.invoke(this, $method_setEnable_12, new java.lang.Object[] {$param_boolean_1 ? Boolean.TRUE : Boolean.FALSE}, 7661492503349831750L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setExpanded(boolean)
    public void setExpanded(boolean $param_boolean_1)
        throws RemoteException, NXException
    {
        try {
            // The flag is boxed the same way as in setEnable, and the unused reply is discarded.
            Object $result = ref.invoke(this, $method_setExpanded_13, new java.lang.Object[] {$param_boolean_1 ? Boolean.TRUE : Boolean.FALSE}, -4045095699031073893L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setGroup(boolean)
    public void setGroup(boolean $param_boolean_1)
        throws RemoteException, NXException
    {
        try {
            // Sends one boxed Boolean; a later group() call makes a fresh round trip to read the
            // value back.
            Object $result = ref.invoke(this, $method_setGroup_14, new java.lang.Object[] {$param_boolean_1 ? Boolean.TRUE : Boolean.FALSE}, 468254673241297557L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setHeight(int)
    public void setHeight(int $param_int_1)
        throws RemoteException, NXException
    {
        try {
            // No range check is made here, so any int, including zero or a negative value, is
            // boxed and forwarded. For example, setHeight(-1) sends Integer -1, and any rejection
            // can only come back from the server as an exception.
            Object $result = ref.invoke(this, $method_setHeight_15, new java.lang.Object[] {new java.lang.Integer($param_int_1)}, -3443595345296440480L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setLabel(String)
    public void setLabel(String $param_String_1)
        throws RemoteException, NXException
    {
        try {
            // The label is forwarded unchanged; it is neither trimmed nor checked for null.
            Object $result = ref.invoke(this, $method_setLabel_16, new java.lang.Object[] {$param_String_1}, -3250532117956092411L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setResizeHeightWithDialog(boolean)
    public void setResizeHeightWithDialog(boolean $param_boolean_1)
        throws RemoteException, NXException
    {
        try {
            // A ScrolledWindow operation whose boolean is boxed into the shared constants like the
            // other setters.
            Object $result = ref.invoke(this, $method_setResizeHeightWithDialog_17, new java.lang.Object[] {$param_boolean_1 ? Boolean.TRUE : Boolean.FALSE}, 4351264158655183146L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setShow(boolean)
    public void setShow(boolean $param_boolean_1)
        throws RemoteException, NXException
    {
        try {
            // The boolean counterpart read back by show(); each direction is a separate remote
            // call.
            Object $result = ref.invoke(this, $method_setShow_18, new java.lang.Object[] {$param_boolean_1 ? Boolean.TRUE : Boolean.FALSE}, 7853623002061255651L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setWidth(int)
    public void setWidth(int $param_int_1)
        throws RemoteException, NXException
    {
        try {
            // Mirrors setHeight. For example, setWidth(0) sends Integer 0 and relies on the server
            // to accept or reject it.
            Object $result = ref.invoke(this, $method_setWidth_19, new java.lang.Object[] {new java.lang.Integer($param_int_1)}, 4071456080850609207L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of show()
    public boolean show()
        throws RemoteException, NXException
    {
        try {
            // The reply must be a non-null Boolean; it reports the state that setShow writes.
            Object $result = ref.invoke(this, $method_show_20, null, -7956805688548982904L);
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of tag()
    public Tag tag()
        throws RemoteException, NXException
    {
        try {
            // The handle comes from TaggedObject. The reply is returned as a Tag by cast, with
            // whatever object the server marshalled back.
            Object $result = ref.invoke(this, $method_tag_21, null, -2743677114572716181L);
            return ((Tag) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of tagValue()
    public int tagValue()
        throws RemoteException, NXException
    {
        try {
            // The reply must be a non-null Integer, which intValue() unboxes before it is
            // returned.
            Object $result = ref.invoke(this, $method_tagValue_22, null, 3065012911576903576L);
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of type()
    public String type()
        throws RemoteException, NXException
    {
        try {
            // A String reply is returned by cast; the handle was resolved on UIBlock.
            Object $result = ref.invoke(this, $method_type_23, null, -1996443845125203140L);
            return ((String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of width()
    public int width()
        throws RemoteException, NXException
    {
        try {
            // The last ScrolledWindow query. Its Integer reply is unboxed like height's, with the
            // same non-null requirement.
            Object $result = ref.invoke(this, $method_width_24, null, 2317760597470821391L);
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
}
