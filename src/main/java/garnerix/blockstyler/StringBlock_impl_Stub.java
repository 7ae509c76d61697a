/*
 * Acts as the client-side proxy for a remote StringBlock. Every call is forwarded through the
 * RemoteRef handed to the constructor, so the block's state lives on the remote side and none is
 * held here. When the class initializes, a static block looks up one reflective Method per remote
 * operation, taking each from whichever of StringBlock, UIBlock or TaggedObject declares it, and
 * caches the interface Class objects it loads along the way. Each forwarding method passes its
 * Method, its arguments boxed into an Object array (or null when there are none) and a fixed long
 * operation number to RemoteRef.invoke, then casts or unboxes the reply. Runtime, remote and
 * NXException failures pass through unchanged, and any other checked exception is wrapped in
 * UnexpectedException.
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
 * The class is final, and each public method is a thin forwarder over the inherited ref field.
 * Adding an operation to StringBlock, UIBlock or TaggedObject therefore takes three matching edits
 * here: a Method field, its lookup in the static block and a forwarding method that passes that
 * field.
 */
public final class StringBlock_impl_Stub extends RemoteStub implements StringBlock
, UIBlock
, TaggedObject
, Remote {
    /**
     * The proxy travels by serialization. A serialized form written by one build can only be read
     * by another build whose value here is the same, so change it only when the serialized layout
     * changes.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Holds one cached Method per remote operation. Each field is set exactly once in the static
     * block and then only read, by the forwarder that passes it to invoke. The numeric suffix
     * keeps the fields unique, including the two printTestData overloads.
     */
    private static java.lang.reflect.Method $method_allowInternationalTextInput_0;
    private static java.lang.reflect.Method $method_balloonTooltipLayoutAsString_1;
    private static java.lang.reflect.Method $method_bitmap_2;
    private static java.lang.reflect.Method $method_enable_3;
    private static java.lang.reflect.Method $method_expanded_4;
    private static java.lang.reflect.Method $method_focus_5;
    private static java.lang.reflect.Method $method_getBalloonTooltipImages_6;
    private static java.lang.reflect.Method $method_getBalloonTooltipLayoutMembers_7;
    private static java.lang.reflect.Method $method_getBalloonTooltipTexts_8;
    private static java.lang.reflect.Method $method_getListItems_9;
    private static java.lang.reflect.Method $method_getPresentationStyleMembers_10;
    private static java.lang.reflect.Method $method_getProperties_11;
    private static java.lang.reflect.Method $method_getWidthMembers_12;
    private static java.lang.reflect.Method $method_group_13;
    private static java.lang.reflect.Method $method_isPassword_14;
    private static java.lang.reflect.Method $method_label_15;
    private static java.lang.reflect.Method $method_localize_16;
    private static java.lang.reflect.Method $method_maxTextLength_17;
    private static java.lang.reflect.Method $method_name_18;
    private static java.lang.reflect.Method $method_presentationStyleAsString_19;
    /**
     * There are two fields for one name because printTestData is overloaded. This one is looked up
     * with a (String) parameter list and the next with (String, int), and their forwarders send
     * different operation numbers, so neither may stand in for the other.
     */
    private static java.lang.reflect.Method $method_printTestData_20;
    private static java.lang.reflect.Method $method_printTestData_21;
    private static java.lang.reflect.Method $method_readOnlyString_22;
    private static java.lang.reflect.Method $method_retainValue_23;
    private static java.lang.reflect.Method $method_setAllowInternationalTextInput_24;
    private static java.lang.reflect.Method $method_setBalloonTooltipImages_25;
    private static java.lang.reflect.Method $method_setBalloonTooltipLayoutAsString_26;
    private static java.lang.reflect.Method $method_setBalloonTooltipTexts_27;
    private static java.lang.reflect.Method $method_setBitmap_28;
    private static java.lang.reflect.Method $method_setEnable_29;
    private static java.lang.reflect.Method $method_setExpanded_30;
    private static java.lang.reflect.Method $method_setGroup_31;
    private static java.lang.reflect.Method $method_setLabel_32;
    private static java.lang.reflect.Method $method_setListItems_33;
    private static java.lang.reflect.Method $method_setLocalize_34;
    private static java.lang.reflect.Method $method_setMaxTextLength_35;
    private static java.lang.reflect.Method $method_setPassword_36;
    private static java.lang.reflect.Method $method_setPresentationStyleAsString_37;
    private static java.lang.reflect.Method $method_setReadOnlyString_38;
    private static java.lang.reflect.Method $method_setRetainValue_39;
    private static java.lang.reflect.Method $method_setShow_40;
    private static java.lang.reflect.Method $method_setTooltip_41;
    private static java.lang.reflect.Method $method_setValue_42;
    private static java.lang.reflect.Method $method_setWideValue_43;
    private static java.lang.reflect.Method $method_setWidthAsString_44;
    private static java.lang.reflect.Method $method_show_45;
    private static java.lang.reflect.Method $method_tag_46;
    private static java.lang.reflect.Method $method_tagValue_47;
    private static java.lang.reflect.Method $method_tooltip_48;
    private static java.lang.reflect.Method $method_type_49;
    private static java.lang.reflect.Method $method_value_50;
    private static java.lang.reflect.Method $method_wideValue_51;
    private static java.lang.reflect.Method $method_widthAsString_52;
    
    /**
     * Holds a lazily filled cache of the StringBlock interface. Each lookup in the static block
     * tests it for null first, so Class.forName runs once for the class rather than once per
     * Method. It is non-final, so null is what marks it as not yet loaded.
     */
    static java.lang.Class stringBlockClass;
    
    /**
     * Holds the cached UIBlock interface, filled on first need by the enable lookup and reused for
     * the other UIBlock operations such as focus, label, name, setShow and type.
     */
    static java.lang.Class uiBlockClass;
    
    /**
     * Holds the cached TaggedObject interface, the declaring class for printTestData, tag and
     * tagValue.
     */
    static java.lang.Class taggedObjectClass;
    
    /**
     * Holds the cached String class. It is used only as a parameter type in lookups, so that
     * getMethod can pick overloads taking a String argument.
     */
    static java.lang.Class stringClass;
    
    /**
     * Holds the class of String[]. It is loaded by its binary array name, the form Class.forName
     * expects for array types, and is used for the three setters that take a String array.
     */
    static java.lang.Class stringArrayClass;
    
    static {
        // Runs once, during class initialization. If any lookup fails, initialization aborts and
        // the whole proxy class becomes unusable, instead of failing later on the one affected
        // call.
        try {
            // An empty Class array selects the no-argument overload. The ternary loads StringBlock
            // on this first use and stores it, so each later StringBlock lookup reuses the cached
            // field.
            $method_allowInternationalTextInput_0 = (stringBlockClass != null ? stringBlockClass : (stringBlockClass = loadClass("garnerix.blockstyler.StringBlock"))).getMethod("allowInternationalTextInput", new java.lang.Class[] {
                });
            $method_balloonTooltipLayoutAsString_1 = (stringBlockClass != null ? stringBlockClass : (stringBlockClass = loadClass("garnerix.blockstyler.StringBlock"))).getMethod("balloonTooltipLayoutAsString", new java.lang.Class[] {
                });
            $method_bitmap_2 = (stringBlockClass != null ? stringBlockClass : (stringBlockClass = loadClass("garnerix.blockstyler.StringBlock"))).getMethod("bitmap", new java.lang.Class[] {
                });
            // enable is looked up on UIBlock rather than StringBlock. This first UIBlock lookup
            // triggers its load through loadClass and fills uiBlockClass.
            $method_enable_3 = (uiBlockClass != null ? uiBlockClass : (uiBlockClass = loadClass("garnerix.blockstyler.UIBlock"))).getMethod("enable", new java.lang.Class[] {
                });
            $method_expanded_4 = (uiBlockClass != null ? uiBlockClass : (uiBlockClass = loadClass("garnerix.blockstyler.UIBlock"))).getMethod("expanded", new java.lang.Class[] {
                });
            $method_focus_5 = (uiBlockClass != null ? uiBlockClass : (uiBlockClass = loadClass("garnerix.blockstyler.UIBlock"))).getMethod("focus", new java.lang.Class[] {
                });
            $method_getBalloonTooltipImages_6 = (stringBlockClass != null ? stringBlockClass : (stringBlockClass = loadClass("garnerix.blockstyler.StringBlock"))).getMethod("getBalloonTooltipImages", new java.lang.Class[] {
                });
            $method_getBalloonTooltipLayoutMembers_7 = (stringBlockClass != null ? stringBlockClass : (stringBlockClass = loadClass("garnerix.blockstyler.StringBlock"))).getMethod("getBalloonTooltipLayoutMembers", new java.lang.Class[] {
                });
            $method_getBalloonTooltipTexts_8 = (stringBlockClass != null ? stringBlockClass : (stringBlockClass = loadClass("garnerix.blockstyler.StringBlock"))).getMethod("getBalloonTooltipTexts", new java.lang.Class[] {
                });
            $method_getListItems_9 = (stringBlockClass != null ? stringBlockClass : (stringBlockClass = loadClass("garnerix.blockstyler.StringBlock"))).getMethod("getListItems", new java.lang.Class[] {
                });
            $method_getPresentationStyleMembers_10 = (stringBlockClass != null ? stringBlockClass : (stringBlockClass = loadClass("garnerix.blockstyler.StringBlock"))).getMethod("getPresentationStyleMembers", new java.lang.Class[] {
                });
            // getProperties is taken from UIBlock. The PropertyList its forwarder returns is
            // resolved in this package, since it is not imported.
            $method_getProperties_11 = (uiBlockClass != null ? uiBlockClass : (uiBlockClass = loadClass("garnerix.blockstyler.UIBlock"))).getMethod("getProperties", new java.lang.Class[] {
                });
            $method_getWidthMembers_12 = (stringBlockClass != null ? stringBlockClass : (stringBlockClass = loadClass("garnerix.blockstyler.StringBlock"))).getMethod("getWidthMembers", new java.lang.Class[] {
                });
            $method_group_13 = (uiBlockClass != null ? uiBlockClass : (uiBlockClass = loadClass("garnerix.blockstyler.UIBlock"))).getMethod("group", new java.lang.Class[] {
                });
            $method_isPassword_14 = (stringBlockClass != null ? stringBlockClass : (stringBlockClass = loadClass("garnerix.blockstyler.StringBlock"))).getMethod("isPassword", new java.lang.Class[] {
                });
            $method_label_15 = (uiBlockClass != null ? uiBlockClass : (uiBlockClass = loadClass("garnerix.blockstyler.UIBlock"))).getMethod("label", new java.lang.Class[] {
                });
            $method_localize_16 = (stringBlockClass != null ? stringBlockClass : (stringBlockClass = loadClass("garnerix.blockstyler.StringBlock"))).getMethod("localize", new java.lang.Class[] {
                });
            $method_maxTextLength_17 = (stringBlockClass != null ? stringBlockClass : (stringBlockClass = loadClass("garnerix.blockstyler.StringBlock"))).getMethod("maxTextLength", new java.lang.Class[] {
                });
            $method_name_18 = (uiBlockClass != null ? uiBlockClass : (uiBlockClass = loadClass("garnerix.blockstyler.UIBlock"))).getMethod("name", new java.lang.Class[] {
                });
            $method_presentationStyleAsString_19 = (stringBlockClass != null ? stringBlockClass : (stringBlockClass = loadClass("garnerix.blockstyler.StringBlock"))).getMethod("presentationStyleAsString", new java.lang.Class[] {
                });
            // This is the first use of taggedObjectClass and stringClass. A single String
            // parameter type selects the one-argument printTestData overload.
            $method_printTestData_20 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))
                });
            // Appending int.class picks the two-argument overload. Primitive parameter types are
            // given as class literals, not loaded by name, so only the String part goes through
            // the cache.
            $method_printTestData_21 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class
                });
            $method_readOnlyString_22 = (stringBlockClass != null ? stringBlockClass : (stringBlockClass = loadClass("garnerix.blockstyler.StringBlock"))).getMethod("readOnlyString", new java.lang.Class[] {
                });
            $method_retainValue_23 = (stringBlockClass != null ? stringBlockClass : (stringBlockClass = loadClass("garnerix.blockstyler.StringBlock"))).getMethod("retainValue", new java.lang.Class[] {
                });
            // Boolean setters are matched with boolean.class. A parameter declared as the Boolean
            // wrapper on the interface would not match, and getMethod would throw
            // NoSuchMethodException.
            $method_setAllowInternationalTextInput_24 = (stringBlockClass != null ? stringBlockClass : (stringBlockClass = loadClass("garnerix.blockstyler.StringBlock"))).getMethod("setAllowInternationalTextInput", new java.lang.Class[] {
                boolean.class
                });
            // This is the first use of stringArrayClass. The setter takes one String[] parameter,
            // not a variable list of Strings.
            $method_setBalloonTooltipImages_25 = (stringBlockClass != null ? stringBlockClass : (stringBlockClass = loadClass("garnerix.blockstyler.StringBlock"))).getMethod("setBalloonTooltipImages", new java.lang.Class[] {
                (stringArrayClass != null ? stringArrayClass : (stringArrayClass = loadClass("[Ljava.lang.String;")))
                });
            $method_setBalloonTooltipLayoutAsString_26 = (stringBlockClass != null ? stringBlockClass : (stringBlockClass = loadClass("garnerix.blockstyler.StringBlock"))).getMethod("setBalloonTooltipLayoutAsString", new java.lang.Class[] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))
                });
            $method_setBalloonTooltipTexts_27 = (stringBlockClass != null ? stringBlockClass : (stringBlockClass = loadClass("garnerix.blockstyler.StringBlock"))).getMethod("setBalloonTooltipTexts", new java.lang.Class[] {
                (stringArrayClass != null ? stringArrayClass : (stringArrayClass = loadClass("[Ljava.lang.String;")))
                });
            $method_setBitmap_28 = (stringBlockClass != null ? stringBlockClass : (stringBlockClass = loadClass("garnerix.blockstyler.StringBlock"))).getMethod("setBitmap", new java.lang.Class[] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))
                });
            $method_setEnable_29 = (uiBlockClass != null ? uiBlockClass : (uiBlockClass = loadClass("garnerix.blockstyler.UIBlock"))).getMethod("setEnable", new java.lang.Class[] {
                boolean.class
                });
            $method_setExpanded_30 = (uiBlockClass != null ? uiBlockClass : (uiBlockClass = loadClass("garnerix.blockstyler.UIBlock"))).getMethod("setExpanded", new java.lang.Class[] {
                boolean.class
                });
            $method_setGroup_31 = (uiBlockClass != null ? uiBlockClass : (uiBlockClass = loadClass("garnerix.blockstyler.UIBlock"))).getMethod("setGroup", new java.lang.Class[] {
                boolean.class
                });
            $method_setLabel_32 = (uiBlockClass != null ? uiBlockClass : (uiBlockClass = loadClass("garnerix.blockstyler.UIBlock"))).getMethod("setLabel", new java.lang.Class[] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))
                });
            $method_setListItems_33 = (stringBlockClass != null ? stringBlockClass : (stringBlockClass = loadClass("garnerix.blockstyler.StringBlock"))).getMethod("setListItems", new java.lang.Class[] {
                (stringArrayClass != null ? stringArrayClass : (stringArrayClass = loadClass("[Ljava.lang.String;")))
                });
            $method_setLocalize_34 = (stringBlockClass != null ? stringBlockClass : (stringBlockClass = loadClass("garnerix.blockstyler.StringBlock"))).getMethod("setLocalize", new java.lang.Class[] {
                boolean.class
                });
            // setMaxTextLength is matched on a primitive int parameter, the only int setter among
            // these lookups.
            $method_setMaxTextLength_35 = (stringBlockClass != null ? stringBlockClass : (stringBlockClass = loadClass("garnerix.blockstyler.StringBlock"))).getMethod("setMaxTextLength", new java.lang.Class[] {
                int.class
                });
            $method_setPassword_36 = (stringBlockClass != null ? stringBlockClass : (stringBlockClass = loadClass("garnerix.blockstyler.StringBlock"))).getMethod("setPassword", new java.lang.Class[] {
                boolean.class
                });
            $method_setPresentationStyleAsString_37 = (stringBlockClass != null ? stringBlockClass : (stringBlockClass = loadClass("garnerix.blockstyler.StringBlock"))).getMethod("setPresentationStyleAsString", new java.lang.Class[] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))
                });
            $method_setReadOnlyString_38 = (stringBlockClass != null ? stringBlockClass : (stringBlockClass = loadClass("garnerix.blockstyler.StringBlock"))).getMethod("setReadOnlyString", new java.lang.Class[] {
                boolean.class
                });
            $method_setRetainValue_39 = (stringBlockClass != null ? stringBlockClass : (stringBlockClass = loadClass("garnerix.blockstyler.StringBlock"))).getMethod("setRetainValue", new java.lang.Class[] {
                boolean.class
                });
            $method_setShow_40 = (uiBlockClass != null ? uiBlockClass : (uiBlockClass = loadClass("garnerix.blockstyler.UIBlock"))).getMethod("setShow", new java.lang.Class[] {
                boolean.class
                });
            $method_setTooltip_41 = (stringBlockClass != null ? stringBlockClass : (stringBlockClass = loadClass("garnerix.blockstyler.StringBlock"))).getMethod("setTooltip", new java.lang.Class[] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))
                });
            $method_setValue_42 = (stringBlockClass != null ? stringBlockClass : (stringBlockClass = loadClass("garnerix.blockstyler.StringBlock"))).getMethod("setValue", new java.lang.Class[] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))
                });
            $method_setWideValue_43 = (stringBlockClass != null ? stringBlockClass : (stringBlockClass = loadClass("garnerix.blockstyler.StringBlock"))).getMethod("setWideValue", new java.lang.Class[] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))
                });
            $method_setWidthAsString_44 = (stringBlockClass != null ? stringBlockClass : (stringBlockClass = loadClass("garnerix.blockstyler.StringBlock"))).getMethod("setWidthAsString", new java.lang.Class[] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))
                });
            $method_show_45 = (uiBlockClass != null ? uiBlockClass : (uiBlockClass = loadClass("garnerix.blockstyler.UIBlock"))).getMethod("show", new java.lang.Class[] {
                });
            // tag and tagValue are looked up on TaggedObject with no parameters. The existing note
            // in tag's forwarder covers the type its reply must have.
            $method_tag_46 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {
                });
            $method_tagValue_47 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {
                });
            $method_tooltip_48 = (stringBlockClass != null ? stringBlockClass : (stringBlockClass = loadClass("garnerix.blockstyler.StringBlock"))).getMethod("tooltip", new java.lang.Class[] {
                });
            $method_type_49 = (uiBlockClass != null ? uiBlockClass : (uiBlockClass = loadClass("garnerix.blockstyler.UIBlock"))).getMethod("type", new java.lang.Class[] {
                });
            $method_value_50 = (stringBlockClass != null ? stringBlockClass : (stringBlockClass = loadClass("garnerix.blockstyler.StringBlock"))).getMethod("value", new java.lang.Class[] {
                });
            $method_wideValue_51 = (stringBlockClass != null ? stringBlockClass : (stringBlockClass = loadClass("garnerix.blockstyler.StringBlock"))).getMethod("wideValue", new java.lang.Class[] {
                });
            // This is the last lookup, widthAsString on StringBlock. Any NoSuchMethodException
            // from the lookups above lands in the catch below.
            $method_widthAsString_52 = (stringBlockClass != null ? stringBlockClass : (stringBlockClass = loadClass("garnerix.blockstyler.StringBlock"))).getMethod("widthAsString", new java.lang.Class[] {
                });
        }
        catch (NoSuchMethodException e) {
            // NoSuchMethodError is an Error, so it leaves the static initializer as thrown rather
            // than wrapped in ExceptionInInitializerError. The class is then left in an erroneous
            // state, and later references to it fail with NoClassDefFoundError. The caught
            // exception is not attached, so the missing method's name is lost.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // constructors
    public StringBlock_impl_Stub(RemoteRef ref) {
        // Stores the reference in RemoteObject's protected ref field, which every forwarder below
        // reads. No other instance state exists, so two proxies built on the same reference behave
        // alike.
        super(ref);
    }
    
    // methods
    
    public boolean allowInternationalTextInput() throws RemoteException, NXException {
        // This try-catch shape is shared by every forwarder. The catch order matters:
        // RemoteException and NXException are checked Exception subtypes and must be caught before
        // the final catch-all, which would otherwise wrap them in UnexpectedException.
        try {
            // There are no arguments, so the parameter array is null rather than empty. The long
            // identifies this operation to the remote side alongside the Method, so it must stay
            // paired with this Method and not be copied to another forwarder.
            Object $result = ref.invoke(this, $method_allowInternationalTextInput_0, null, -2966939689658861246L);
            // The reply arrives as Object and is unboxed. A null reply throws NullPointerException
            // and a reply of another type throws ClassCastException; both leave through the
            // RuntimeException catch below.
            return ((java.lang.Boolean)$result).booleanValue();
        }
        catch (RuntimeException e) {
            // Unchecked failures, including a failed cast or unboxing of the reply, are rethrown
            // untouched.
            throw e;
        }
        catch (RemoteException e) {
            // Transport and remote-side failures keep their own RemoteException subtype, so
            // callers can still tell them apart.
            throw e;
        }
        catch (NXException e) {
            // NXException is declared by the interface operation, so it is rethrown as is.
            throw e;
        }
        catch (Exception e) {
            // Any other checked exception, which the signature cannot declare, becomes
            // UnexpectedException. That is a RemoteException subtype, so callers only ever deal
            // with the two declared types. Errors are not caught at all.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards balloonTooltipLayoutAsString. The reply is cast to String, so a null reply is
     * returned as null rather than failing as the boolean getters do.
     */
    public String balloonTooltipLayoutAsString() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_balloonTooltipLayoutAsString_1, null, -4072287671405686700L);
            return ((java.lang.String)$result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards bitmap. It has the same shape as the other String getters; only the Method field
     * and the operation number differ.
     */
    public String bitmap() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_bitmap_2, null, -8132304589889282774L);
            return ((java.lang.String)$result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolves a class by name with Class.forName, which uses the loader that defined this class.
     * The static block calls it only on fields still null, so each name loads at most once.
     */
    static java.lang.Class loadClass(java.lang.String name) {
        try {
            return java.lang.Class.forName(name);
        }
        catch (java.lang.ClassNotFoundException e) {
            // A missing class becomes NoClassDefFoundError carrying only the message. Because it
            // is an Error, it escapes the static block's catch and aborts initialization the same
            // way a missing method does.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * Forwards enable from UIBlock. The Boolean reply is unboxed, so a null or non-Boolean reply
     * fails as a RuntimeException.
     */
    public boolean enable() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_enable_3, null, 7285790793433317552L);
            return ((java.lang.Boolean)$result).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards expanded, a UIBlock flag read. It unboxes the reply exactly like enable.
     */
    public boolean expanded() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_expanded_4, null, -3942025027154615475L);
            return ((java.lang.Boolean)$result).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards focus, which returns nothing. The reply is stored in $result and never read, so
     * only the exceptions reach the caller.
     */
    public void focus() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_focus_5, null, -4191073350993822583L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards getBalloonTooltipImages. The reply is cast to String[]; a null reply stays null and
     * a reply of another type throws ClassCastException.
     */
    public String[] getBalloonTooltipImages() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getBalloonTooltipImages_6, null, 9003079837957217653L);
            return ((java.lang.String[])$result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards getBalloonTooltipLayoutMembers. The reply is cast to String[] with the same null
     * and cast behaviour as the other array getters.
     */
    public String[] getBalloonTooltipLayoutMembers() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getBalloonTooltipLayoutMembers_7, null, 7734248534804648437L);
            return ((java.lang.String[])$result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards getBalloonTooltipTexts. The String[] reply is returned as cast, with no check on
     * its length or its elements.
     */
    public String[] getBalloonTooltipTexts() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getBalloonTooltipTexts_8, null, -4409244123921149576L);
            return ((java.lang.String[])$result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards getListItems. The reply is cast to String[], and an empty array and null are
     * returned as they arrive.
     */
    public String[] getListItems() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getListItems_9, null, -7155267474708372954L);
            return ((java.lang.String[])$result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards getPresentationStyleMembers. It is an array getter, distinct from
     * presentationStyleAsString, which returns a single String.
     */
    public String[] getPresentationStyleMembers() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getPresentationStyleMembers_10, null, 7052583234800646871L);
            return ((java.lang.String[])$result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards getProperties from UIBlock. The reply must be a PropertyList, which is resolved in
     * this package since it is not imported; any other type throws ClassCastException.
     */
    public PropertyList getProperties() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getProperties_11, null, 5730394902267805182L);
            return ((PropertyList)$result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards getWidthMembers. The reply is cast to String[], in the same way as the other
     * member-list getters.
     */
    public String[] getWidthMembers() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getWidthMembers_12, null, 5121618418477879026L);
            return ((java.lang.String[])$result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards group from UIBlock. The Boolean reply is unboxed, so a null reply throws
     * NullPointerException.
     */
    public boolean group() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_group_13, null, 4083026543452646980L);
            return ((java.lang.Boolean)$result).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards isPassword. The reply is unboxed from Boolean, in the same way as the other flag
     * getters.
     */
    public boolean isPassword() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_isPassword_14, null, -8880933838863128986L);
            return ((java.lang.Boolean)$result).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards label from UIBlock. The String reply is passed back as is, including null.
     */
    public String label() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_label_15, null, -4205844709101839916L);
            return ((java.lang.String)$result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards localize. The Boolean reply is unboxed to a primitive.
     */
    public boolean localize() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_localize_16, null, -7578031619791557372L);
            return ((java.lang.Boolean)$result).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards maxTextLength. The Integer reply is unboxed: a reply of Integer 32 returns 32,
     * while a null reply throws NullPointerException.
     */
    public int maxTextLength() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_maxTextLength_17, null, 1848062622087368753L);
            return ((java.lang.Integer)$result).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards name from UIBlock. The String reply is returned after a cast.
     */
    public String name() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_name_18, null, -1972199368556355414L);
            return ((java.lang.String)$result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards presentationStyleAsString. The String reply is returned after a cast.
     */
    public String presentationStyleAsString() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_presentationStyleAsString_19, null, -8028657243909993994L);
            return ((java.lang.String)$result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards the one-argument printTestData. The argument is wrapped in a one-element Object
     * array, so a null arg0 is sent as a null element, never as a null array.
     */
    public void printTestData(String arg0) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_printTestData_20, new java.lang.Object[] {
                arg0
                }, 7631971821584210136L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards the two-argument overload. The int is boxed because the parameter array holds
     * Objects, so printTestData("x", 3) sends {"x", Integer 3} together with this overload's own
     * operation number.
     */
    public void printTestData(String arg0, int arg1) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_printTestData_21, new java.lang.Object[] {
                arg0, new java.lang.Integer(arg1)
                }, -5630587142067968584L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards readOnlyString. Despite the name, the reply is a Boolean and is unboxed to boolean.
     */
    public boolean readOnlyString() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_readOnlyString_22, null, 558998915251138615L);
            return ((java.lang.Boolean)$result).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards retainValue. The Boolean reply is unboxed to a primitive.
     */
    public boolean retainValue() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_retainValue_23, null, 2672788882232813834L);
            return ((java.lang.Boolean)$result).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Booleans are boxed by choosing the shared Boolean.TRUE or Boolean.FALSE constants, so no new
     * wrapper object is created on each call.
     */
    public void setAllowInternationalTextInput(boolean arg0) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_setAllowInternationalTextInput_24, new java.lang.Object[] {
                (arg0) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE
                }, -6547336460687461782L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards setBalloonTooltipImages. The whole array is the single element of the argument
     * array, so its entries are not spread into separate arguments, and a null array is sent as
     * null.
     */
    public void setBalloonTooltipImages(String[] arg0) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_setBalloonTooltipImages_25, new java.lang.Object[] {
                arg0
                }, 4646806540687908289L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards setBalloonTooltipLayoutAsString. The String is sent as given; this proxy does no
     * validation, so any rejection comes back as NXException or a RemoteException.
     */
    public void setBalloonTooltipLayoutAsString(String arg0) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_setBalloonTooltipLayoutAsString_26, new java.lang.Object[] {
                arg0
                }, -8180005491112631841L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards setBalloonTooltipTexts. The String[] travels as one argument, with no check that
     * its length matches the images array.
     */
    public void setBalloonTooltipTexts(String[] arg0) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_setBalloonTooltipTexts_27, new java.lang.Object[] {
                arg0
                }, -175742967796571895L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards setBitmap. The String argument is sent unchanged, and the reply is ignored.
     */
    public void setBitmap(String arg0) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_setBitmap_28, new java.lang.Object[] {
                arg0
                }, -5081313188320300419L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards setEnable from UIBlock. The flag is boxed through the shared Boolean constants.
     */
    public void setEnable(boolean arg0) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_setEnable_29, new java.lang.Object[] {
                (arg0) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE
                }, 7661492503349831750L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards setExpanded from UIBlock. It uses the same boxing and exception handling as
     * setEnable.
     */
    public void setExpanded(boolean arg0) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_setExpanded_30, new java.lang.Object[] {
                (arg0) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE
                }, -4045095699031073893L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards setGroup from UIBlock. The boolean becomes the shared Boolean constant before it is
     * sent.
     */
    public void setGroup(boolean arg0) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_setGroup_31, new java.lang.Object[] {
                (arg0) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE
                }, 468254673241297557L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards setLabel from UIBlock. The String, including null, is placed in the argument array
     * as is.
     */
    public void setLabel(String arg0) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_setLabel_32, new java.lang.Object[] {
                arg0
                }, -3250532117956092411L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards setListItems. The String[] is sent as one element of the argument array, and the
     * reply is discarded.
     */
    public void setListItems(String[] arg0) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_setListItems_33, new java.lang.Object[] {
                arg0
                }, -1856814709202086927L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards setLocalize. The flag is boxed via the Boolean constants.
     */
    public void setLocalize(boolean arg0) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_setLocalize_34, new java.lang.Object[] {
                (arg0) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE
                }, -7501392463163728367L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards setMaxTextLength. There is no range check here: any int, including zero or a
     * negative value, is boxed and sent, and whether it is accepted is decided remotely.
     */
    public void setMaxTextLength(int arg0) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_setMaxTextLength_35, new java.lang.Object[] {
                new java.lang.Integer(arg0)
                }, 2446099832591296594L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards setPassword. The boolean is boxed with the shared constants.
     */
    public void setPassword(boolean arg0) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_setPassword_36, new java.lang.Object[] {
                (arg0) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE
                }, -9001200574026601963L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards setPresentationStyleAsString. The String is sent unchanged, and this proxy does not
     * check it against the members list.
     */
    public void setPresentationStyleAsString(String arg0) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_setPresentationStyleAsString_37, new java.lang.Object[] {
                arg0
                }, 5249179536449080681L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards setReadOnlyString. The flag is boxed through Boolean.TRUE or Boolean.FALSE.
     */
    public void setReadOnlyString(boolean arg0) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_setReadOnlyString_38, new java.lang.Object[] {
                (arg0) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE
                }, 2879870949460519780L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards setRetainValue. The flag is boxed the same way as the other boolean setters.
     */
    public void setRetainValue(boolean arg0) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_setRetainValue_39, new java.lang.Object[] {
                (arg0) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE
                }, -3467406131005224215L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards setShow from UIBlock. The boolean is boxed with the shared constants.
     */
    public void setShow(boolean arg0) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_setShow_40, new java.lang.Object[] {
                (arg0) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE
                }, 7853623002061255651L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards setTooltip. The String argument travels as the single element of the parameter
     * array.
     */
    public void setTooltip(String arg0) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_setTooltip_41, new java.lang.Object[] {
                arg0
                }, -8437304429365643918L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards setValue. The String is sent as given, with no length check against maxTextLength
     * on this side.
     */
    public void setValue(String arg0) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_setValue_42, new java.lang.Object[] {
                arg0
                }, -1056591123218128263L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards setWideValue. It is a separate operation with its own Method and operation number,
     * not routed through setValue.
     */
    public void setWideValue(String arg0) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_setWideValue_43, new java.lang.Object[] {
                arg0
                }, 2698151775769566426L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards setWidthAsString. The String is sent unchanged, and this proxy does not compare it
     * with getWidthMembers.
     */
    public void setWidthAsString(String arg0) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_setWidthAsString_44, new java.lang.Object[] {
                arg0
                }, 5586621048627742162L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards show from UIBlock. The Boolean reply is unboxed; a null reply throws
     * NullPointerException.
     */
    public boolean show() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_show_45, null, -7956805688548982904L);
            return ((java.lang.Boolean)$result).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards tag from TaggedObject. The reply is returned through a cast to garnerix.Tag, so a
     * null reply stays null.
     */
    public garnerix.Tag tag() throws RemoteException, NXException {
        try {
            // Declared on TaggedObject; the reply must deserialize as garnerix.Tag.
            Object $result = ref.invoke(this, $method_tag_46, null, -2743677114572716181L);
            return ((garnerix.Tag)$result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards tagValue from TaggedObject. The Integer reply is unboxed to int, so a null reply
     * throws NullPointerException.
     */
    public int tagValue() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_tagValue_47, null, 3065012911576903576L);
            return ((java.lang.Integer)$result).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards tooltip. The String reply is returned after a cast.
     */
    public String tooltip() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_tooltip_48, null, -3824213662253414166L);
            return ((java.lang.String)$result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards type from UIBlock. The reply is a String rather than an enum or Class, and is
     * returned as cast.
     */
    public String type() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_type_49, null, -1996443845125203140L);
            return ((java.lang.String)$result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards value. The String reply is returned after a cast, with null passed through.
     */
    public String value() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_value_50, null, -1078479418856710464L);
            return ((java.lang.String)$result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards wideValue. It is a separate remote read from value, with its own Method and
     * operation number.
     */
    public String wideValue() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_wideValue_51, null, -7418641806024329145L);
            return ((java.lang.String)$result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards widthAsString, the last operation. The String reply is returned after a cast,
     * following the same catch order as every forwarder above.
     */
    public String widthAsString() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_widthAsString_52, null, 3409472908167850058L);
            return ((java.lang.String)$result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
}
