/*
 * Forwards every DoubleBlock, UIBlock and TaggedObject call made in this JVM to a remote object
 * through Java RMI, so a caller can use the block as if it were local. The static initializer
 * resolves one reflected interface Method per remote operation once, when the class loads, and
 * stores it in a static field. Each method then boxes its arguments into an Object array, hands
 * the reflected Method and an operation hash to the RemoteRef held by the RemoteStub base, and
 * casts or unboxes the reply. RuntimeException, RemoteException and NXException reach the caller
 * unchanged; any other checked exception from the call is wrapped in UnexpectedException.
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
 * Final client-side proxy: it keeps no per-instance state of its own beyond the RemoteRef passed
 * to the constructor, so every instance pointing at the same ref behaves the same, and all method
 * lookups are shared statically across instances.
 */
public final class DoubleBlock_impl_Stub
    extends RemoteStub
    implements DoubleBlock, UIBlock, TaggedObject, Remote
{
    /**
     * RemoteStub is serializable, so stub instances travel between JVMs; this fixed version keeps
     * the serialized form compatible as long as both sides use this same value, and changing it
     * makes a stub written by one side unreadable by a side holding the other value.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Each of these static fields holds the reflected interface method that one stub method passes
     * to RemoteRef.invoke; the trailing index only keeps the names distinct, and each field is
     * assigned exactly once in the static initializer below and read afterwards without further
     * checks.
     */
    private static java.lang.reflect.Method $method_adaptiveScaleLimits_0;
    private static java.lang.reflect.Method $method_balloonTooltipImage_1;
    private static java.lang.reflect.Method $method_balloonTooltipLayoutAsString_2;
    private static java.lang.reflect.Method $method_balloonTooltipText_3;
    private static java.lang.reflect.Method $method_bitmap_4;
    /**
     * Two fields exist for printTestData because the interface overloads it; the one-argument and
     * two-argument versions are told apart only by the parameter types given to getMethod, so each
     * stub overload must use its own matching field.
     */
    private static java.lang.reflect.Method $method_enable_5;
    private static java.lang.reflect.Method $method_expanded_6;
    private static java.lang.reflect.Method $method_focus_7;
    private static java.lang.reflect.Method $method_getBalloonTooltipLayoutMembers_8;
    private static java.lang.reflect.Method $method_getComboOptions_9;
    private static java.lang.reflect.Method $method_getPresentationStyleMembers_10;
    private static java.lang.reflect.Method $method_getProperties_11;
    private static java.lang.reflect.Method $method_group_12;
    private static java.lang.reflect.Method $method_increment_13;
    private static java.lang.reflect.Method $method_label_14;
    private static java.lang.reflect.Method $method_lineIncrement_15;
    private static java.lang.reflect.Method $method_localize_16;
    private static java.lang.reflect.Method $method_maxInclusive_17;
    private static java.lang.reflect.Method $method_maximumValue_18;
    private static java.lang.reflect.Method $method_minInclusive_19;
    private static java.lang.reflect.Method $method_minimumValue_20;
    private static java.lang.reflect.Method $method_name_21;
    private static java.lang.reflect.Method $method_pageIncrement_22;
    private static java.lang.reflect.Method $method_presentationStyleAsString_23;
    private static java.lang.reflect.Method $method_printTestData_24;
    private static java.lang.reflect.Method $method_printTestData_25;
    private static java.lang.reflect.Method $method_readOnlyValue_26;
    private static java.lang.reflect.Method $method_retainValue_27;
    private static java.lang.reflect.Method $method_scaleLimits_28;
    private static java.lang.reflect.Method $method_scaleMaxLimitLabel_29;
    private static java.lang.reflect.Method $method_scaleMinLimitLabel_30;
    private static java.lang.reflect.Method $method_setAdaptiveScaleLimits_31;
    private static java.lang.reflect.Method $method_setBalloonTooltipImage_32;
    private static java.lang.reflect.Method $method_setBalloonTooltipLayoutAsString_33;
    private static java.lang.reflect.Method $method_setBalloonTooltipText_34;
    private static java.lang.reflect.Method $method_setBitmap_35;
    private static java.lang.reflect.Method $method_setComboOptions_36;
    private static java.lang.reflect.Method $method_setEnable_37;
    private static java.lang.reflect.Method $method_setExpanded_38;
    private static java.lang.reflect.Method $method_setGroup_39;
    private static java.lang.reflect.Method $method_setIncrement_40;
    private static java.lang.reflect.Method $method_setLabel_41;
    private static java.lang.reflect.Method $method_setLineIncrement_42;
    /**
     * The tag and tagValue fields are resolved on TaggedObject rather than on a block interface,
     * so their lookups depend on that interface declaring these exact no-argument methods.
     */
    private static java.lang.reflect.Method $method_setLocalize_43;
    private static java.lang.reflect.Method $method_setMaxInclusive_44;
    private static java.lang.reflect.Method $method_setMaximumValue_45;
    private static java.lang.reflect.Method $method_setMinInclusive_46;
    private static java.lang.reflect.Method $method_setMinimumValue_47;
    private static java.lang.reflect.Method $method_setPageIncrement_48;
    private static java.lang.reflect.Method $method_setPresentationStyleAsString_49;
    private static java.lang.reflect.Method $method_setReadOnlyValue_50;
    private static java.lang.reflect.Method $method_setRetainValue_51;
    private static java.lang.reflect.Method $method_setScaleLimits_52;
    private static java.lang.reflect.Method $method_setScaleMaxLimitLabel_53;
    private static java.lang.reflect.Method $method_setScaleMinLimitLabel_54;
    private static java.lang.reflect.Method $method_setShow_55;
    private static java.lang.reflect.Method $method_setShowScaleValue_56;
    private static java.lang.reflect.Method $method_setTitleVisibility_57;
    private static java.lang.reflect.Method $method_setValue_58;
    private static java.lang.reflect.Method $method_setWrapSpin_59;
    private static java.lang.reflect.Method $method_show_60;
    private static java.lang.reflect.Method $method_showScaleValue_61;
    private static java.lang.reflect.Method $method_tag_62;
    private static java.lang.reflect.Method $method_tagValue_63;
    private static java.lang.reflect.Method $method_titleVisibility_64;
    private static java.lang.reflect.Method $method_type_65;
    private static java.lang.reflect.Method $method_value_66;
    private static java.lang.reflect.Method $method_wrapSpin_67;
    
    // Lazily resolved classes used to look up the remote methods
    static java.lang.Class class$garnerix$blockstyler$DoubleBlock;
    /**
     * Each cached Class here starts null and is filled on first need by loadClass; later lookups
     * in the initializer reuse the cached value instead of calling Class.forName again.
     */
    static java.lang.Class class$garnerix$blockstyler$UIBlock;
    static java.lang.Class class$garnerix$TaggedObject;
    /**
     * String is needed only as a parameter type, for the text setters and both printTestData
     * overloads.
     */
    static java.lang.Class class$java$lang$String;
    /**
     * Holds the Class for double[], the parameter type of setComboOptions; it is loaded by the
     * binary array name rather than a source name.
     */
    static java.lang.Class class$doubleArray;
    
    static {
        // Runs once when the class is initialized, before any constructor or stub method can run,
        // so every method field is non-null by the time a stub method reads it; the order of the
        // lookups does not matter because each one is independent.
        try {
            // Trace of the caching idiom: on this first line the DoubleBlock field is null, so
            // loadClass runs and the result is stored in the field by the inner assignment; every
            // later DoubleBlock line finds it non-null and reuses it, then getMethod with no
            // parameter types picks the no-argument method.
            $method_adaptiveScaleLimits_0 = (class$garnerix$blockstyler$DoubleBlock != null ? class$garnerix$blockstyler$DoubleBlock : (class$garnerix$blockstyler$DoubleBlock = loadClass("garnerix.blockstyler.DoubleBlock"))).getMethod("adaptiveScaleLimits");
            $method_balloonTooltipImage_1 = (class$garnerix$blockstyler$DoubleBlock != null ? class$garnerix$blockstyler$DoubleBlock : (class$garnerix$blockstyler$DoubleBlock = loadClass("garnerix.blockstyler.DoubleBlock"))).getMethod("balloonTooltipImage");
            $method_balloonTooltipLayoutAsString_2 = (class$garnerix$blockstyler$DoubleBlock != null ? class$garnerix$blockstyler$DoubleBlock : (class$garnerix$blockstyler$DoubleBlock = loadClass("garnerix.blockstyler.DoubleBlock"))).getMethod("balloonTooltipLayoutAsString");
            $method_balloonTooltipText_3 = (class$garnerix$blockstyler$DoubleBlock != null ? class$garnerix$blockstyler$DoubleBlock : (class$garnerix$blockstyler$DoubleBlock = loadClass("garnerix.blockstyler.DoubleBlock"))).getMethod("balloonTooltipText");
            $method_bitmap_4 = (class$garnerix$blockstyler$DoubleBlock != null ? class$garnerix$blockstyler$DoubleBlock : (class$garnerix$blockstyler$DoubleBlock = loadClass("garnerix.blockstyler.DoubleBlock"))).getMethod("bitmap");
            // Methods that belong to the general block contract are looked up on UIBlock, not
            // DoubleBlock, so the lookup succeeds only while UIBlock itself declares enable with
            // no parameters.
            $method_enable_5 = (class$garnerix$blockstyler$UIBlock != null ? class$garnerix$blockstyler$UIBlock : (class$garnerix$blockstyler$UIBlock = loadClass("garnerix.blockstyler.UIBlock"))).getMethod("enable");
            $method_expanded_6 = (class$garnerix$blockstyler$UIBlock != null ? class$garnerix$blockstyler$UIBlock : (class$garnerix$blockstyler$UIBlock = loadClass("garnerix.blockstyler.UIBlock"))).getMethod("expanded");
            $method_focus_7 = (class$garnerix$blockstyler$UIBlock != null ? class$garnerix$blockstyler$UIBlock : (class$garnerix$blockstyler$UIBlock = loadClass("garnerix.blockstyler.UIBlock"))).getMethod("focus");
            $method_getBalloonTooltipLayoutMembers_8 = (class$garnerix$blockstyler$DoubleBlock != null ? class$garnerix$blockstyler$DoubleBlock : (class$garnerix$blockstyler$DoubleBlock = loadClass("garnerix.blockstyler.DoubleBlock"))).getMethod("getBalloonTooltipLayoutMembers");
            $method_getComboOptions_9 = (class$garnerix$blockstyler$DoubleBlock != null ? class$garnerix$blockstyler$DoubleBlock : (class$garnerix$blockstyler$DoubleBlock = loadClass("garnerix.blockstyler.DoubleBlock"))).getMethod("getComboOptions");
            $method_getPresentationStyleMembers_10 = (class$garnerix$blockstyler$DoubleBlock != null ? class$garnerix$blockstyler$DoubleBlock : (class$garnerix$blockstyler$DoubleBlock = loadClass("garnerix.blockstyler.DoubleBlock"))).getMethod("getPresentationStyleMembers");
            $method_getProperties_11 = (class$garnerix$blockstyler$UIBlock != null ? class$garnerix$blockstyler$UIBlock : (class$garnerix$blockstyler$UIBlock = loadClass("garnerix.blockstyler.UIBlock"))).getMethod("getProperties");
            $method_group_12 = (class$garnerix$blockstyler$UIBlock != null ? class$garnerix$blockstyler$UIBlock : (class$garnerix$blockstyler$UIBlock = loadClass("garnerix.blockstyler.UIBlock"))).getMethod("group");
            $method_increment_13 = (class$garnerix$blockstyler$DoubleBlock != null ? class$garnerix$blockstyler$DoubleBlock : (class$garnerix$blockstyler$DoubleBlock = loadClass("garnerix.blockstyler.DoubleBlock"))).getMethod("increment");
            $method_label_14 = (class$garnerix$blockstyler$UIBlock != null ? class$garnerix$blockstyler$UIBlock : (class$garnerix$blockstyler$UIBlock = loadClass("garnerix.blockstyler.UIBlock"))).getMethod("label");
            $method_lineIncrement_15 = (class$garnerix$blockstyler$DoubleBlock != null ? class$garnerix$blockstyler$DoubleBlock : (class$garnerix$blockstyler$DoubleBlock = loadClass("garnerix.blockstyler.DoubleBlock"))).getMethod("lineIncrement");
            $method_localize_16 = (class$garnerix$blockstyler$DoubleBlock != null ? class$garnerix$blockstyler$DoubleBlock : (class$garnerix$blockstyler$DoubleBlock = loadClass("garnerix.blockstyler.DoubleBlock"))).getMethod("localize");
            $method_maxInclusive_17 = (class$garnerix$blockstyler$DoubleBlock != null ? class$garnerix$blockstyler$DoubleBlock : (class$garnerix$blockstyler$DoubleBlock = loadClass("garnerix.blockstyler.DoubleBlock"))).getMethod("maxInclusive");
            $method_maximumValue_18 = (class$garnerix$blockstyler$DoubleBlock != null ? class$garnerix$blockstyler$DoubleBlock : (class$garnerix$blockstyler$DoubleBlock = loadClass("garnerix.blockstyler.DoubleBlock"))).getMethod("maximumValue");
            $method_minInclusive_19 = (class$garnerix$blockstyler$DoubleBlock != null ? class$garnerix$blockstyler$DoubleBlock : (class$garnerix$blockstyler$DoubleBlock = loadClass("garnerix.blockstyler.DoubleBlock"))).getMethod("minInclusive");
            $method_minimumValue_20 = (class$garnerix$blockstyler$DoubleBlock != null ? class$garnerix$blockstyler$DoubleBlock : (class$garnerix$blockstyler$DoubleBlock = loadClass("garnerix.blockstyler.DoubleBlock"))).getMethod("minimumValue");
            $method_name_21 = (class$garnerix$blockstyler$UIBlock != null ? class$garnerix$blockstyler$UIBlock : (class$garnerix$blockstyler$UIBlock = loadClass("garnerix.blockstyler.UIBlock"))).getMethod("name");
            $method_pageIncrement_22 = (class$garnerix$blockstyler$DoubleBlock != null ? class$garnerix$blockstyler$DoubleBlock : (class$garnerix$blockstyler$DoubleBlock = loadClass("garnerix.blockstyler.DoubleBlock"))).getMethod("pageIncrement");
            $method_presentationStyleAsString_23 = (class$garnerix$blockstyler$DoubleBlock != null ? class$garnerix$blockstyler$DoubleBlock : (class$garnerix$blockstyler$DoubleBlock = loadClass("garnerix.blockstyler.DoubleBlock"))).getMethod("presentationStyleAsString");
            // The parameter-type array is what distinguishes this printTestData from the next one;
            // here it holds only String, matching the single-argument overload at the stub method
            // further down.
            $method_printTestData_24 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))});
            // The second overload adds Integer.TYPE, the Class for primitive int; passing
            // Integer.class instead would not match an int parameter and getMethod would throw
            // NoSuchMethodException.
            $method_printTestData_25 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), java.lang.Integer.TYPE});
            $method_readOnlyValue_26 = (class$garnerix$blockstyler$DoubleBlock != null ? class$garnerix$blockstyler$DoubleBlock : (class$garnerix$blockstyler$DoubleBlock = loadClass("garnerix.blockstyler.DoubleBlock"))).getMethod("readOnlyValue");
            $method_retainValue_27 = (class$garnerix$blockstyler$DoubleBlock != null ? class$garnerix$blockstyler$DoubleBlock : (class$garnerix$blockstyler$DoubleBlock = loadClass("garnerix.blockstyler.DoubleBlock"))).getMethod("retainValue");
            $method_scaleLimits_28 = (class$garnerix$blockstyler$DoubleBlock != null ? class$garnerix$blockstyler$DoubleBlock : (class$garnerix$blockstyler$DoubleBlock = loadClass("garnerix.blockstyler.DoubleBlock"))).getMethod("scaleLimits");
            $method_scaleMaxLimitLabel_29 = (class$garnerix$blockstyler$DoubleBlock != null ? class$garnerix$blockstyler$DoubleBlock : (class$garnerix$blockstyler$DoubleBlock = loadClass("garnerix.blockstyler.DoubleBlock"))).getMethod("scaleMaxLimitLabel");
            $method_scaleMinLimitLabel_30 = (class$garnerix$blockstyler$DoubleBlock != null ? class$garnerix$blockstyler$DoubleBlock : (class$garnerix$blockstyler$DoubleBlock = loadClass("garnerix.blockstyler.DoubleBlock"))).getMethod("scaleMinLimitLabel");
            // Boolean.TYPE stands for the primitive boolean parameter; the same rule applies to
            // every boolean setter below, and Double.TYPE plays that role for the double setters.
            $method_setAdaptiveScaleLimits_31 = (class$garnerix$blockstyler$DoubleBlock != null ? class$garnerix$blockstyler$DoubleBlock : (class$garnerix$blockstyler$DoubleBlock = loadClass("garnerix.blockstyler.DoubleBlock"))).getMethod("setAdaptiveScaleLimits", new java.lang.Class[] {java.lang.Boolean.TYPE});
            $method_setBalloonTooltipImage_32 = (class$garnerix$blockstyler$DoubleBlock != null ? class$garnerix$blockstyler$DoubleBlock : (class$garnerix$blockstyler$DoubleBlock = loadClass("garnerix.blockstyler.DoubleBlock"))).getMethod("setBalloonTooltipImage", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))});
            $method_setBalloonTooltipLayoutAsString_33 = (class$garnerix$blockstyler$DoubleBlock != null ? class$garnerix$blockstyler$DoubleBlock : (class$garnerix$blockstyler$DoubleBlock = loadClass("garnerix.blockstyler.DoubleBlock"))).getMethod("setBalloonTooltipLayoutAsString", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))});
            $method_setBalloonTooltipText_34 = (class$garnerix$blockstyler$DoubleBlock != null ? class$garnerix$blockstyler$DoubleBlock : (class$garnerix$blockstyler$DoubleBlock = loadClass("garnerix.blockstyler.DoubleBlock"))).getMethod("setBalloonTooltipText", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))});
            $method_setBitmap_35 = (class$garnerix$blockstyler$DoubleBlock != null ? class$garnerix$blockstyler$DoubleBlock : (class$garnerix$blockstyler$DoubleBlock = loadClass("garnerix.blockstyler.DoubleBlock"))).getMethod("setBitmap", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))});
            // The "[D" name loads the array class double[], so this lookup only matches a
            // setComboOptions that takes a primitive double array, not an array of boxed Double.
            $method_setComboOptions_36 = (class$garnerix$blockstyler$DoubleBlock != null ? class$garnerix$blockstyler$DoubleBlock : (class$garnerix$blockstyler$DoubleBlock = loadClass("garnerix.blockstyler.DoubleBlock"))).getMethod("setComboOptions", new java.lang.Class[] {class$doubleArray != null ? class$doubleArray : (class$doubleArray = loadClass("[D"))});
            $method_setEnable_37 = (class$garnerix$blockstyler$UIBlock != null ? class$garnerix$blockstyler$UIBlock : (class$garnerix$blockstyler$UIBlock = loadClass("garnerix.blockstyler.UIBlock"))).getMethod("setEnable", new java.lang.Class[] {java.lang.Boolean.TYPE});
            $method_setExpanded_38 = (class$garnerix$blockstyler$UIBlock != null ? class$garnerix$blockstyler$UIBlock : (class$garnerix$blockstyler$UIBlock = loadClass("garnerix.blockstyler.UIBlock"))).getMethod("setExpanded", new java.lang.Class[] {java.lang.Boolean.TYPE});
            $method_setGroup_39 = (class$garnerix$blockstyler$UIBlock != null ? class$garnerix$blockstyler$UIBlock : (class$garnerix$blockstyler$UIBlock = loadClass("garnerix.blockstyler.UIBlock"))).getMethod("setGroup", new java.lang.Class[] {java.lang.Boolean.TYPE});
            $method_setIncrement_40 = (class$garnerix$blockstyler$DoubleBlock != null ? class$garnerix$blockstyler$DoubleBlock : (class$garnerix$blockstyler$DoubleBlock = loadClass("garnerix.blockstyler.DoubleBlock"))).getMethod("setIncrement", new java.lang.Class[] {java.lang.Double.TYPE});
            $method_setLabel_41 = (class$garnerix$blockstyler$UIBlock != null ? class$garnerix$blockstyler$UIBlock : (class$garnerix$blockstyler$UIBlock = loadClass("garnerix.blockstyler.UIBlock"))).getMethod("setLabel", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))});
            $method_setLineIncrement_42 = (class$garnerix$blockstyler$DoubleBlock != null ? class$garnerix$blockstyler$DoubleBlock : (class$garnerix$blockstyler$DoubleBlock = loadClass("garnerix.blockstyler.DoubleBlock"))).getMethod("setLineIncrement", new java.lang.Class[] {java.lang.Double.TYPE});
            $method_setLocalize_43 = (class$garnerix$blockstyler$DoubleBlock != null ? class$garnerix$blockstyler$DoubleBlock : (class$garnerix$blockstyler$DoubleBlock = loadClass("garnerix.blockstyler.DoubleBlock"))).getMethod("setLocalize", new java.lang.Class[] {java.lang.Boolean.TYPE});
            $method_setMaxInclusive_44 = (class$garnerix$blockstyler$DoubleBlock != null ? class$garnerix$blockstyler$DoubleBlock : (class$garnerix$blockstyler$DoubleBlock = loadClass("garnerix.blockstyler.DoubleBlock"))).getMethod("setMaxInclusive", new java.lang.Class[] {java.lang.Boolean.TYPE});
            $method_setMaximumValue_45 = (class$garnerix$blockstyler$DoubleBlock != null ? class$garnerix$blockstyler$DoubleBlock : (class$garnerix$blockstyler$DoubleBlock = loadClass("garnerix.blockstyler.DoubleBlock"))).getMethod("setMaximumValue", new java.lang.Class[] {java.lang.Double.TYPE});
            $method_setMinInclusive_46 = (class$garnerix$blockstyler$DoubleBlock != null ? class$garnerix$blockstyler$DoubleBlock : (class$garnerix$blockstyler$DoubleBlock = loadClass("garnerix.blockstyler.DoubleBlock"))).getMethod("setMinInclusive", new java.lang.Class[] {java.lang.Boolean.TYPE});
            $method_setMinimumValue_47 = (class$garnerix$blockstyler$DoubleBlock != null ? class$garnerix$blockstyler$DoubleBlock : (class$garnerix$blockstyler$DoubleBlock = loadClass("garnerix.blockstyler.DoubleBlock"))).getMethod("setMinimumValue", new java.lang.Class[] {java.lang.Double.TYPE});
            $method_setPageIncrement_48 = (class$garnerix$blockstyler$DoubleBlock != null ? class$garnerix$blockstyler$DoubleBlock : (class$garnerix$blockstyler$DoubleBlock = loadClass("garnerix.blockstyler.DoubleBlock"))).getMethod("setPageIncrement", new java.lang.Class[] {java.lang.Double.TYPE});
            $method_setPresentationStyleAsString_49 = (class$garnerix$blockstyler$DoubleBlock != null ? class$garnerix$blockstyler$DoubleBlock : (class$garnerix$blockstyler$DoubleBlock = loadClass("garnerix.blockstyler.DoubleBlock"))).getMethod("setPresentationStyleAsString", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))});
            $method_setReadOnlyValue_50 = (class$garnerix$blockstyler$DoubleBlock != null ? class$garnerix$blockstyler$DoubleBlock : (class$garnerix$blockstyler$DoubleBlock = loadClass("garnerix.blockstyler.DoubleBlock"))).getMethod("setReadOnlyValue", new java.lang.Class[] {java.lang.Boolean.TYPE});
            $method_setRetainValue_51 = (class$garnerix$blockstyler$DoubleBlock != null ? class$garnerix$blockstyler$DoubleBlock : (class$garnerix$blockstyler$DoubleBlock = loadClass("garnerix.blockstyler.DoubleBlock"))).getMethod("setRetainValue", new java.lang.Class[] {java.lang.Boolean.TYPE});
            $method_setScaleLimits_52 = (class$garnerix$blockstyler$DoubleBlock != null ? class$garnerix$blockstyler$DoubleBlock : (class$garnerix$blockstyler$DoubleBlock = loadClass("garnerix.blockstyler.DoubleBlock"))).getMethod("setScaleLimits", new java.lang.Class[] {java.lang.Boolean.TYPE});
            $method_setScaleMaxLimitLabel_53 = (class$garnerix$blockstyler$DoubleBlock != null ? class$garnerix$blockstyler$DoubleBlock : (class$garnerix$blockstyler$DoubleBlock = loadClass("garnerix.blockstyler.DoubleBlock"))).getMethod("setScaleMaxLimitLabel", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))});
            $method_setScaleMinLimitLabel_54 = (class$garnerix$blockstyler$DoubleBlock != null ? class$garnerix$blockstyler$DoubleBlock : (class$garnerix$blockstyler$DoubleBlock = loadClass("garnerix.blockstyler.DoubleBlock"))).getMethod("setScaleMinLimitLabel", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))});
            $method_setShow_55 = (class$garnerix$blockstyler$UIBlock != null ? class$garnerix$blockstyler$UIBlock : (class$garnerix$blockstyler$UIBlock = loadClass("garnerix.blockstyler.UIBlock"))).getMethod("setShow", new java.lang.Class[] {java.lang.Boolean.TYPE});
            $method_setShowScaleValue_56 = (class$garnerix$blockstyler$DoubleBlock != null ? class$garnerix$blockstyler$DoubleBlock : (class$garnerix$blockstyler$DoubleBlock = loadClass("garnerix.blockstyler.DoubleBlock"))).getMethod("setShowScaleValue", new java.lang.Class[] {java.lang.Boolean.TYPE});
            $method_setTitleVisibility_57 = (class$garnerix$blockstyler$DoubleBlock != null ? class$garnerix$blockstyler$DoubleBlock : (class$garnerix$blockstyler$DoubleBlock = loadClass("garnerix.blockstyler.DoubleBlock"))).getMethod("setTitleVisibility", new java.lang.Class[] {java.lang.Boolean.TYPE});
            // setValue is resolved with a primitive double parameter, matching the stub's
            // setValue, which boxes its argument before the call.
            $method_setValue_58 = (class$garnerix$blockstyler$DoubleBlock != null ? class$garnerix$blockstyler$DoubleBlock : (class$garnerix$blockstyler$DoubleBlock = loadClass("garnerix.blockstyler.DoubleBlock"))).getMethod("setValue", new java.lang.Class[] {java.lang.Double.TYPE});
            $method_setWrapSpin_59 = (class$garnerix$blockstyler$DoubleBlock != null ? class$garnerix$blockstyler$DoubleBlock : (class$garnerix$blockstyler$DoubleBlock = loadClass("garnerix.blockstyler.DoubleBlock"))).getMethod("setWrapSpin", new java.lang.Class[] {java.lang.Boolean.TYPE});
            $method_show_60 = (class$garnerix$blockstyler$UIBlock != null ? class$garnerix$blockstyler$UIBlock : (class$garnerix$blockstyler$UIBlock = loadClass("garnerix.blockstyler.UIBlock"))).getMethod("show");
            $method_showScaleValue_61 = (class$garnerix$blockstyler$DoubleBlock != null ? class$garnerix$blockstyler$DoubleBlock : (class$garnerix$blockstyler$DoubleBlock = loadClass("garnerix.blockstyler.DoubleBlock"))).getMethod("showScaleValue");
            $method_tag_62 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tag");
            $method_tagValue_63 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
            $method_titleVisibility_64 = (class$garnerix$blockstyler$DoubleBlock != null ? class$garnerix$blockstyler$DoubleBlock : (class$garnerix$blockstyler$DoubleBlock = loadClass("garnerix.blockstyler.DoubleBlock"))).getMethod("titleVisibility");
            $method_type_65 = (class$garnerix$blockstyler$UIBlock != null ? class$garnerix$blockstyler$UIBlock : (class$garnerix$blockstyler$UIBlock = loadClass("garnerix.blockstyler.UIBlock"))).getMethod("type");
            $method_value_66 = (class$garnerix$blockstyler$DoubleBlock != null ? class$garnerix$blockstyler$DoubleBlock : (class$garnerix$blockstyler$DoubleBlock = loadClass("garnerix.blockstyler.DoubleBlock"))).getMethod("value");
            $method_wrapSpin_67 = (class$garnerix$blockstyler$DoubleBlock != null ? class$garnerix$blockstyler$DoubleBlock : (class$garnerix$blockstyler$DoubleBlock = loadClass("garnerix.blockstyler.DoubleBlock"))).getMethod("wrapSpin");
        } catch (java.lang.NoSuchMethodException e) {
            // NoSuchMethodError is an Error, so it leaves the static initializer as is rather than
            // being wrapped, and the class is then unusable: any later attempt to use it in the
            // same loader fails with NoClassDefFoundError, so a renamed or removed interface
            // method surfaces here at class load.
            throw new java.lang.NoSuchMethodError(
                "stub class initialization failed");
        }
    }
    
    /**
     * The RemoteRef is kept by the RemoteStub base as the inherited ref field, which every stub
     * method dereferences for its call; the stub itself adds nothing to the reference.
     */
    public DoubleBlock_impl_Stub(RemoteRef ref) {
        super(ref);
    }
    
    /**
     * Boolean getter pattern: invoke is called with null for the parameter array because the
     * method takes no arguments, and the reply, which must be a Boolean, is unboxed; a null reply
     * would throw NullPointerException and a reply of another type ClassCastException, and both
     * are rethrown unchanged as RuntimeExceptions.
     */
    public boolean adaptiveScaleLimits()
        throws RemoteException, NXException
    {
        try {
            // The final long is the operation number argument of RemoteRef.invoke, tied to this
            // method's signature; it travels with the reflected method so the remote side can
            // select the operation, and it must not be moved to another method.
            return ((java.lang.Boolean) ref.invoke(this, $method_adaptiveScaleLimits_0, null, 439234757399662712L)).booleanValue();
        } catch (RuntimeException e) {
            // This catch comes first so that unchecked exceptions, including ones rebuilt from the
            // remote side, are not caught by the generic Exception clause at the end and wrapped.
            throw e;
        } catch (RemoteException e) {
            // RemoteException is part of the declared contract, so transport and remote failures
            // pass through untouched; UnexpectedException from other stubs is itself a
            // RemoteException and would also pass here.
            throw e;
        } catch (garnerix.NXException e) {
            // NXException is the second declared checked exception and is rethrown so callers can
            // handle it directly instead of seeing it wrapped.
            throw e;
        } catch (java.lang.Exception e) {
            // RemoteRef.invoke is declared to throw any Exception, so this last clause turns any
            // checked exception the interface does not declare into UnexpectedException, a
            // RemoteException subclass, keeping the method within its declared throws list and
            // preserving the original as the cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * String getter: the reply is cast to String without unboxing, so a null reply reaches the
     * caller as null instead of failing.
     */
    public java.lang.String balloonTooltipImage()
        throws RemoteException, NXException
    {
        try {
            // Any non-String reply fails the cast with ClassCastException, which the first catch
            // rethrows as is.
            return (java.lang.String) ref.invoke(this, $method_balloonTooltipImage_1, null, 1791571556258097492L);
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
     * Returns the tooltip layout as text; like the other String getters it passes no arguments and
     * only casts the reply.
     */
    public java.lang.String balloonTooltipLayoutAsString()
        throws RemoteException, NXException
    {
        try {
            return (java.lang.String) ref.invoke(this, $method_balloonTooltipLayoutAsString_2, null, -4072287671405686700L);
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
     * Fetches the tooltip text from the remote block; a null reply passes through unchanged.
     */
    public java.lang.String balloonTooltipText()
        throws RemoteException, NXException
    {
        try {
            return (java.lang.String) ref.invoke(this, $method_balloonTooltipText_3, null, -5015951756237559943L);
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
     * Returns the remote bitmap setting as a String, using the same no-argument call and cast
     * pattern.
     */
    public java.lang.String bitmap()
        throws RemoteException, NXException
    {
        try {
            return (java.lang.String) ref.invoke(this, $method_bitmap_4, null, -8132304589889282774L);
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
     * Shared helper for the static initializer: Class.forName uses this class's own loader, so the
     * interfaces and String must be visible to that loader for initialization to succeed.
     */
    static java.lang.Class loadClass(java.lang.String name) {
        try {
            return java.lang.Class.forName(name);
        } catch (ClassNotFoundException e) {
            // A missing class becomes NoClassDefFoundError, an Error, so it propagates out of the
            // static initializer just like the NoSuchMethodError path; only the message of the
            // original exception is carried over, not the exception itself.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * Reads the enabled flag through the UIBlock method object; the reply must be a non-null
     * Boolean to be unboxed.
     */
    public boolean enable()
        throws RemoteException, NXException
    {
        try {
            return ((java.lang.Boolean) ref.invoke(this, $method_enable_5, null, 7285790793433317552L)).booleanValue();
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
     * Reads the expanded flag, resolved on UIBlock; same unboxing rule as the other boolean
     * getters.
     */
    public boolean expanded()
        throws RemoteException, NXException
    {
        try {
            return ((java.lang.Boolean) ref.invoke(this, $method_expanded_6, null, -3942025027154615475L)).booleanValue();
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
     * Void operation: the value returned by invoke is ignored, so the call's only observable
     * effects are on the remote side and any exception it throws.
     */
    public void focus()
        throws RemoteException, NXException
    {
        try {
            // The call still blocks until the remote side answers or fails, so an exception raised
            // while focusing remotely reaches the caller through the catches below.
            ref.invoke(this, $method_focus_7, null, -4191073350993822583L);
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
     * Array getter: the reply is cast to String[] whole; the caller receives whatever array object
     * invoke returns, and a null reply stays null.
     */
    public java.lang.String[] getBalloonTooltipLayoutMembers()
        throws RemoteException, NXException
    {
        try {
            return (java.lang.String[]) ref.invoke(this, $method_getBalloonTooltipLayoutMembers_8, null, 7734248534804648437L);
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
     * The reply is cast to the primitive array type double[]; a reply deserialized as Double[]
     * would fail the cast with ClassCastException.
     */
    public double[] getComboOptions()
        throws RemoteException, NXException
    {
        try {
            return (double[]) ref.invoke(this, $method_getComboOptions_9, null, -2347653064955753632L);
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
     * Returns the style member names as a String array, cast directly from the reply like the
     * tooltip layout members.
     */
    public java.lang.String[] getPresentationStyleMembers()
        throws RemoteException, NXException
    {
        try {
            return (java.lang.String[]) ref.invoke(this, $method_getPresentationStyleMembers_10, null, 7052583234800646871L);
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
     * PropertyList is named without an import, so it resolves to the type of that name in this
     * same package; the reply is cast to it and may be null.
     */
    public PropertyList getProperties()
        throws RemoteException, NXException
    {
        try {
            return (PropertyList) ref.invoke(this, $method_getProperties_11, null, 5730394902267805182L);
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
     * Reads the group flag through the UIBlock method; the reply is unboxed from Boolean.
     */
    public boolean group()
        throws RemoteException, NXException
    {
        try {
            return ((java.lang.Boolean) ref.invoke(this, $method_group_12, null, 4083026543452646980L)).booleanValue();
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
     * Double getter pattern: the reply must be a java.lang.Double and is unboxed with doubleValue,
     * so a remote value of 0.1 comes back as the same double 0.1, and NaN or infinities pass
     * through unchanged.
     */
    public double increment()
        throws RemoteException, NXException
    {
        try {
            // A null reply here fails at doubleValue with NullPointerException rather than
            // returning 0, and that exception is rethrown unchanged.
            return ((java.lang.Double) ref.invoke(this, $method_increment_13, null, -9172978068773034210L)).doubleValue();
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
     * Returns the label text through the UIBlock method object; the String cast lets null through.
     */
    public java.lang.String label()
        throws RemoteException, NXException
    {
        try {
            return (java.lang.String) ref.invoke(this, $method_label_14, null, -4205844709101839916L);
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
     * Reads the line step of the remote value as a double, unboxed the same way as increment.
     */
    public double lineIncrement()
        throws RemoteException, NXException
    {
        try {
            return ((java.lang.Double) ref.invoke(this, $method_lineIncrement_15, null, -9173748941331640774L)).doubleValue();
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
     * Reads the localize flag as a boolean from a Boolean reply.
     */
    public boolean localize()
        throws RemoteException, NXException
    {
        try {
            return ((java.lang.Boolean) ref.invoke(this, $method_localize_16, null, -7578031619791557372L)).booleanValue();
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
     * Reads whether the upper bound is inclusive; it pairs with setMaxInclusive, and both go
     * through separate remote calls with no local caching, so a read after a set reflects whatever
     * the remote side stored.
     */
    public boolean maxInclusive()
        throws RemoteException, NXException
    {
        try {
            return ((java.lang.Boolean) ref.invoke(this, $method_maxInclusive_17, null, 3583054321937325065L)).booleanValue();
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
     * Reads the upper limit; since no value is cached locally, two calls may return different
     * numbers if the remote block changes in between.
     */
    public double maximumValue()
        throws RemoteException, NXException
    {
        try {
            return ((java.lang.Double) ref.invoke(this, $method_maximumValue_18, null, 7795976925899000021L)).doubleValue();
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
     * Reads whether the lower bound is inclusive, mirrored by setMinInclusive below.
     */
    public boolean minInclusive()
        throws RemoteException, NXException
    {
        try {
            return ((java.lang.Boolean) ref.invoke(this, $method_minInclusive_19, null, -8665137394573765287L)).booleanValue();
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
     * Reads the lower limit as a double from a Double reply.
     */
    public double minimumValue()
        throws RemoteException, NXException
    {
        try {
            return ((java.lang.Double) ref.invoke(this, $method_minimumValue_20, null, 8342821831072565963L)).doubleValue();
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
     * Returns the block name through the UIBlock method object, cast from the reply without
     * conversion.
     */
    public java.lang.String name()
        throws RemoteException, NXException
    {
        try {
            return (java.lang.String) ref.invoke(this, $method_name_21, null, -1972199368556355414L);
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
     * Reads the page step of the remote value as a double, unboxed like the other step getters.
     */
    public double pageIncrement()
        throws RemoteException, NXException
    {
        try {
            return ((java.lang.Double) ref.invoke(this, $method_pageIncrement_22, null, -526964286246956419L)).doubleValue();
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
     * Returns the presentation style as text; the member names offered by
     * getPresentationStyleMembers are fetched by a separate remote call.
     */
    public java.lang.String presentationStyleAsString()
        throws RemoteException, NXException
    {
        try {
            return (java.lang.String) ref.invoke(this, $method_presentationStyleAsString_23, null, -8028657243909993994L);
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
     * Single-argument overload: the String is passed as the only element of the parameter array,
     * and a null argument is sent as a null element rather than being rejected here.
     */
    public void printTestData(java.lang.String p0)
        throws RemoteException, NXException
    {
        try {
            // It uses the one-parameter method field; swapping in the two-parameter field would
            // pair a one-element array with a two-parameter method.
            ref.invoke(this, $method_printTestData_24, new java.lang.Object[] {p0}, 7631971821584210136L);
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
     * Two-argument overload: the int must be boxed because invoke takes an Object array, so
     * printTestData("x", 3) sends the array {"x", Integer 3}.
     */
    public void printTestData(java.lang.String p0, int p1)
        throws RemoteException, NXException
    {
        try {
            // The element order must match the parameter order String then int used when this
            // method field was looked up.
            ref.invoke(this, $method_printTestData_25, new java.lang.Object[] {p0, new java.lang.Integer(p1)}, -5630587142067968584L);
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
     * Reads the read-only flag of the value from a Boolean reply.
     */
    public boolean readOnlyValue()
        throws RemoteException, NXException
    {
        try {
            return ((java.lang.Boolean) ref.invoke(this, $method_readOnlyValue_26, null, 5409807591879296388L)).booleanValue();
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
     * Reads the retain-value flag as a boolean.
     */
    public boolean retainValue()
        throws RemoteException, NXException
    {
        try {
            return ((java.lang.Boolean) ref.invoke(this, $method_retainValue_27, null, 2672788882232813834L)).booleanValue();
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
     * Reads whether scale limits are on; the adaptive variant is read by its own remote call.
     */
    public boolean scaleLimits()
        throws RemoteException, NXException
    {
        try {
            return ((java.lang.Boolean) ref.invoke(this, $method_scaleLimits_28, null, 2680411212182534662L)).booleanValue();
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
     * Returns the label for the upper scale limit as a String, possibly null.
     */
    public java.lang.String scaleMaxLimitLabel()
        throws RemoteException, NXException
    {
        try {
            return (java.lang.String) ref.invoke(this, $method_scaleMaxLimitLabel_29, null, -104820312533052031L);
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
     * Returns the label for the lower scale limit, cast the same way as the upper label.
     */
    public java.lang.String scaleMinLimitLabel()
        throws RemoteException, NXException
    {
        try {
            return (java.lang.String) ref.invoke(this, $method_scaleMinLimitLabel_30, null, -56038430112188445L);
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
     * Boolean setter pattern: the primitive is boxed to one of the two shared constants, so
     * setAdaptiveScaleLimits(true) sends the array {Boolean.TRUE}; nothing is returned, and only
     * exceptions report failure.
     */
    public void setAdaptiveScaleLimits(boolean p0)
        throws RemoteException, NXException
    {
        try {
            // The choice between TRUE and FALSE is a plain boxing step, equivalent to
            // Boolean.valueOf without creating new objects.
            ref.invoke(this, $method_setAdaptiveScaleLimits_31, new java.lang.Object[] {p0 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 2355578641629591647L);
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
     * String setter pattern: the argument is wrapped in a one-element array and sent as given,
     * including null or an empty string, with no local checks.
     */
    public void setBalloonTooltipImage(java.lang.String p0)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setBalloonTooltipImage_32, new java.lang.Object[] {p0}, -9070393689090212032L);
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
     * Sends the new tooltip layout as text; whether the text is accepted is decided remotely, and
     * a rejection surfaces only as an exception.
     */
    public void setBalloonTooltipLayoutAsString(java.lang.String p0)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setBalloonTooltipLayoutAsString_33, new java.lang.Object[] {p0}, -8180005491112631841L);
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
     * Sends the tooltip text as the single argument in the parameter array.
     */
    public void setBalloonTooltipText(java.lang.String p0)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setBalloonTooltipText_34, new java.lang.Object[] {p0}, 8900519298993047832L);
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
     * Sends the bitmap setting as a String with no local validation.
     */
    public void setBitmap(java.lang.String p0)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setBitmap_35, new java.lang.Object[] {p0}, -5081313188320300419L);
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
     * The whole double array becomes a single element of the parameter array, so
     * setComboOptions(new double[]{1.0, 2.5}) sends one argument holding both numbers; the array
     * reference is handed to invoke without copying it here.
     */
    public void setComboOptions(double[] p0)
        throws RemoteException, NXException
    {
        try {
            // A null array is sent as a null element; an empty array is sent as an empty array,
            // with no local check either way.
            ref.invoke(this, $method_setComboOptions_36, new java.lang.Object[] {p0}, -6677310012923432136L);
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
     * Sets the enabled flag through the UIBlock method object, boxing the boolean to a shared
     * Boolean constant.
     */
    public void setEnable(boolean p0)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setEnable_37, new java.lang.Object[] {p0 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 7661492503349831750L);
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
     * Sets the expanded flag, resolved on UIBlock, with the same boxing as the other boolean
     * setters.
     */
    public void setExpanded(boolean p0)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setExpanded_38, new java.lang.Object[] {p0 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -4045095699031073893L);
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
     * Sets the group flag; the remote reply is ignored because the method is void.
     */
    public void setGroup(boolean p0)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setGroup_39, new java.lang.Object[] {p0 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 468254673241297557L);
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
     * Double setter pattern: the primitive is boxed with new Double, so setIncrement(0.5) sends
     * {0.5}; NaN and infinities are sent unchanged because nothing is checked locally.
     */
    public void setIncrement(double p0)
        throws RemoteException, NXException
    {
        try {
            // The boxed value must be a Double for the remote side to match it with the primitive
            // double parameter looked up in the initializer.
            ref.invoke(this, $method_setIncrement_40, new java.lang.Object[] {new java.lang.Double(p0)}, -6637181820182616051L);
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
     * Sets the label text through the UIBlock method object; the String goes as the only element
     * of the array.
     */
    public void setLabel(java.lang.String p0)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setLabel_41, new java.lang.Object[] {p0}, -3250532117956092411L);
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
     * Sends a new line step for the value, boxed like setIncrement.
     */
    public void setLineIncrement(double p0)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setLineIncrement_42, new java.lang.Object[] {new java.lang.Double(p0)}, 7390737549730845777L);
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
     * Sets the localize flag, boxed to a shared Boolean constant.
     */
    public void setLocalize(boolean p0)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setLocalize_43, new java.lang.Object[] {p0 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -7501392463163728367L);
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
     * Sets whether the upper bound is inclusive; no local state changes, so maxInclusive must call
     * the remote side again to see the new value.
     */
    public void setMaxInclusive(boolean p0)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setMaxInclusive_44, new java.lang.Object[] {p0 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 6472551010068713398L);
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
     * Sends a new upper limit; the stub does not compare it with the lower limit, so any check
     * that the minimum stays below the maximum is left to the remote side.
     */
    public void setMaximumValue(double p0)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setMaximumValue_45, new java.lang.Object[] {new java.lang.Double(p0)}, -6622148382798195783L);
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
     * Sets whether the lower bound is inclusive, boxed the same way as setMaxInclusive.
     */
    public void setMinInclusive(boolean p0)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setMinInclusive_46, new java.lang.Object[] {p0 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 6484793524618542490L);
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
     * Sends a new lower limit; for example setMinimumValue(-1.0) sends {-1.0}, and the order of
     * calls to setMinimumValue and setMaximumValue is left entirely to the caller.
     */
    public void setMinimumValue(double p0)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setMinimumValue_47, new java.lang.Object[] {new java.lang.Double(p0)}, -535950527417869199L);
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
     * Sends a new page step, boxed to Double like the other step setters.
     */
    public void setPageIncrement(double p0)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setPageIncrement_48, new java.lang.Object[] {new java.lang.Double(p0)}, -5375940449130334539L);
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
     * Sends the presentation style as text; the accepted names are those returned by
     * getPresentationStyleMembers, and the stub itself does not check the argument against them.
     */
    public void setPresentationStyleAsString(java.lang.String p0)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setPresentationStyleAsString_49, new java.lang.Object[] {p0}, 5249179536449080681L);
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
     * Sets the read-only flag of the value, boxed to a shared Boolean constant.
     */
    public void setReadOnlyValue(boolean p0)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setReadOnlyValue_50, new java.lang.Object[] {p0 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 14237438635598828L);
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
     * Sets the retain-value flag; like the other setters it returns only after the remote call
     * finishes.
     */
    public void setRetainValue(boolean p0)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setRetainValue_51, new java.lang.Object[] {p0 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -3467406131005224215L);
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
     * Switches scale limits on or off remotely; the adaptive variant is a separate setting with
     * its own call.
     */
    public void setScaleLimits(boolean p0)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setScaleLimits_52, new java.lang.Object[] {p0 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 1560239213463559471L);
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
     * Sends the label for the upper scale limit as the single String argument.
     */
    public void setScaleMaxLimitLabel(java.lang.String p0)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setScaleMaxLimitLabel_53, new java.lang.Object[] {p0}, 1149443000099106227L);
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
     * Sends the label for the lower scale limit, mirroring setScaleMaxLimitLabel.
     */
    public void setScaleMinLimitLabel(java.lang.String p0)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setScaleMinLimitLabel_54, new java.lang.Object[] {p0}, -5306591700851821609L);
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
     * Sets the visibility flag through the UIBlock method object; show reads it back with another
     * remote call.
     */
    public void setShow(boolean p0)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setShow_55, new java.lang.Object[] {p0 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 7853623002061255651L);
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
     * Sets whether the scale value is shown, boxed to a shared Boolean constant.
     */
    public void setShowScaleValue(boolean p0)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setShowScaleValue_56, new java.lang.Object[] {p0 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -7848368570205639887L);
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
     * Sets title visibility; the boolean becomes Boolean.TRUE or Boolean.FALSE before the call.
     */
    public void setTitleVisibility(boolean p0)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setTitleVisibility_57, new java.lang.Object[] {p0 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -9132511208633983069L);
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
     * Sends the new value; for example setValue(2.5) sends {2.5}, and a later value() returns 2.5
     * only if the remote side kept it unchanged, since range rules are applied remotely if at all.
     */
    public void setValue(double p0)
        throws RemoteException, NXException
    {
        try {
            // Boxing goes through new Double each time, so every call sends a fresh wrapper object
            // even for equal values.
            ref.invoke(this, $method_setValue_58, new java.lang.Object[] {new java.lang.Double(p0)}, 4618515778038526475L);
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
     * Sets the wrap-spin flag with the same boolean boxing pattern.
     */
    public void setWrapSpin(boolean p0)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setWrapSpin_59, new java.lang.Object[] {p0 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -5030509160334891673L);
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
     * Reads the visibility flag from UIBlock; despite the verb-like name it is a getter returning
     * a boolean, with setShow as its setter.
     */
    public boolean show()
        throws RemoteException, NXException
    {
        try {
            return ((java.lang.Boolean) ref.invoke(this, $method_show_60, null, -7956805688548982904L)).booleanValue();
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
     * Reads whether the scale value is shown, unboxed from the Boolean reply.
     */
    public boolean showScaleValue()
        throws RemoteException, NXException
    {
        try {
            return ((java.lang.Boolean) ref.invoke(this, $method_showScaleValue_61, null, 1937259433791770082L)).booleanValue();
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
     * Returns the tag object of the remote block; unlike the number getters it does no unboxing,
     * so nothing fails locally on a null reply.
     */
    public garnerix.Tag tag()
        throws RemoteException, NXException
    {
        try {
            // tag is looked up on TaggedObject. The garnerix.Tag reply is cast directly and may be
            // null.
            return (garnerix.Tag) ref.invoke(this, $method_tag_62, null, -2743677114572716181L);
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
     * Returns the tag as a number: the reply must be a non-null Integer, which is unboxed with
     * intValue.
     */
    public int tagValue()
        throws RemoteException, NXException
    {
        try {
            // A null reply would throw NullPointerException at intValue, rethrown unchanged by the
            // RuntimeException catch.
            return ((java.lang.Integer) ref.invoke(this, $method_tagValue_63, null, 3065012911576903576L)).intValue();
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
     * Reads title visibility as a boolean, mirrored by setTitleVisibility.
     */
    public boolean titleVisibility()
        throws RemoteException, NXException
    {
        try {
            return ((java.lang.Boolean) ref.invoke(this, $method_titleVisibility_64, null, 4826875905223473078L)).booleanValue();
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
     * Returns the block type as text through the UIBlock method object, cast without conversion.
     */
    public java.lang.String type()
        throws RemoteException, NXException
    {
        try {
            return (java.lang.String) ref.invoke(this, $method_type_65, null, -1996443845125203140L);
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
     * Reads the current value, the counterpart of setValue; the stub holds no copy, so each call
     * makes a fresh remote request.
     */
    public double value()
        throws RemoteException, NXException
    {
        try {
            // The reply must be a Double; its doubleValue is returned exactly, so a remote 2.5
            // arrives as 2.5.
            return ((java.lang.Double) ref.invoke(this, $method_value_66, null, 3252455099286488567L)).doubleValue();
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
     * Reads the wrap-spin flag, counterpart of setWrapSpin, unboxed from a Boolean reply like the
     * other flag getters.
     */
    public boolean wrapSpin()
        throws RemoteException, NXException
    {
        try {
            return ((java.lang.Boolean) ref.invoke(this, $method_wrapSpin_67, null, 8046723900381650209L)).booleanValue();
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
}
