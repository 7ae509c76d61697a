/*
 * Acts as a client-side proxy for a remote body collector: each call on the collector, its
 * UI-block members and its tagged-object members is forwarded through a RemoteRef to the object on
 * the other side. A static initializer resolves one reflective Method per remote operation and
 * caches it in a static field. Each public method packs its arguments into an Object array, or
 * passes null when there are none, and hands that array to ref.invoke with the cached Method and a
 * fixed long. It then casts or unboxes the reply. RuntimeException, RemoteException and
 * NXException from that call reach the caller unchanged, and any other checked exception is
 * wrapped in UnexpectedException. The only per-instance state is the RemoteRef held by the
 * RemoteStub superclass.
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
 * Declared final, so no subclass can change how a call is forwarded. It implements BodyCollector,
 * UIBlock, TaggedObject and Remote, so a reference typed to any of these can hold the proxy.
 * RemoteStub supplies the protected ref field that every method here calls through.
 */
public final class BodyCollector_impl_Stub
        extends RemoteStub
        implements BodyCollector, UIBlock, TaggedObject, Remote {

    /**
     * Fixes the serialization version, so a stub written by one side can be read by the other as
     * long as both hold this class with the value 2. Changing the value breaks reading a stub that
     * was written with the old number.
     */
    private static final long serialVersionUID = 2;

    /**
     * These Method handles, one per remote operation, are all static and all assigned in the
     * static initializer below. Each instance method passes its handle to ref.invoke together with
     * a matching long literal, so a handle and its literal have to stay paired. Renaming or
     * retyping an interface method means changing the lookup below, this field and the method that
     * uses it, all together.
     */
    static private Method $method_allowConvergentObject_0;
    static private Method $method_automaticProgression_1;
    static private Method $method_balloonTooltipImage_2;
    static private Method $method_balloonTooltipLayoutAsString_3;
    static private Method $method_balloonTooltipText_4;
    static private Method $method_bitmap_5;
    static private Method $method_blendVirtualCurveOverlay_6;
    static private Method $method_bodyRules_7;
    static private Method $method_createInterpartLink_8;
    static private Method $method_cue_9;
    static private Method $method_defaultBodyRulesAsString_10;
    static private Method $method_enable_11;
    static private Method $method_entityType_12;
    static private Method $method_expanded_13;
    static private Method $method_focus_14;
    static private Method $method_getBalloonTooltipLayoutMembers_15;
    static private Method $method_getDefaultBodyRulesMembers_16;
    static private Method $method_getInterpartSelectionMembers_17;
    static private Method $method_getProperties_18;
    static private Method $method_getSelectModeMembers_19;
    static private Method $method_getSelectedObjects_20;
    static private Method $method_getStepStatusMembers_21;
    static private Method $method_group_22;
    static private Method $method_includeSheetBodies_23;
    static private Method $method_interpartSelectionAsString_24;
    static private Method $method_label_25;
    static private Method $method_labelString_26;
    static private Method $method_maximumScopeAsString_27;
    static private Method $method_name_28;
    static private Method $method_popupMenuEnabled_29;
    /**
     * The two printTestData handles differ only in their parameter lists, String versus String
     * plus int. Swapping them would send a call under the wrong signature.
     */
    static private Method $method_printTestData_30;
    static private Method $method_printTestData_31;
    static private Method $method_selectModeAsString_32;
    static private Method $method_setAllowConvergentObject_33;
    static private Method $method_setAutomaticProgression_34;
    static private Method $method_setBalloonTooltipImage_35;
    static private Method $method_setBalloonTooltipLayoutAsString_36;
    static private Method $method_setBalloonTooltipText_37;
    static private Method $method_setBitmap_38;
    static private Method $method_setBlendVirtualCurveOverlay_39;
    static private Method $method_setBodyRules_40;
    static private Method $method_setCreateInterpartLink_41;
    static private Method $method_setCue_42;
    static private Method $method_setDefaultBodyRulesAsString_43;
    static private Method $method_setEnable_44;
    static private Method $method_setEntityType_45;
    static private Method $method_setExpanded_46;
    static private Method $method_setGroup_47;
    static private Method $method_setIncludeSheetBodies_48;
    static private Method $method_setInterpartSelectionAsString_49;
    static private Method $method_setLabel_50;
    static private Method $method_setLabelString_51;
    static private Method $method_setMaximumScopeAsString_52;
    static private Method $method_setPopupMenuEnabled_53;
    static private Method $method_setSelectModeAsString_54;
    /**
     * The only handle whose lookup needs an array class, TaggedObject[], taken from the cached
     * $class_abstract_garnerix_TaggedObject_A.
     */
    static private Method $method_setSelectedObjects_55;
    static private Method $method_setShow_56;
    static private Method $method_setStepStatusAsString_57;
    static private Method $method_setToolTip_58;
    static private Method $method_show_59;
    static private Method $method_stepStatusAsString_60;
    static private Method $method_tag_61;
    static private Method $method_tagValue_62;
    static private Method $method_toolTip_63;
    static private Method $method_type_64;
    /**
     * Each of these Class caches starts as null and is filled the first time a lookup below needs
     * it. Later lookups reuse the stored Class and do not call loadClass again. They are
     * package-private, not private, and they are not final, because they are assigned inside
     * expressions instead of at declaration.
     */
    static Class $class_garnerix_blockstyler_BodyCollector;
    static Class $class_garnerix_blockstyler_UIBlock;
    static Class $class_garnerix_TaggedObject;
    /**
     * Caches String.class. It is used as the parameter type for every setter that takes text and
     * for both printTestData lookups.
     */
    static Class $class_java_lang_String;
    /**
     * Holds the TaggedObject[] array class. It is only filled when setSelectedObjects is looked
     * up.
     */
    static Class $class_abstract_garnerix_TaggedObject_A;


    static {
        // Only NoSuchMethodException is caught here. A missing class surfaces from loadClass as
        // NoClassDefFoundError, which passes straight through this try.
        try {
            // The conditional reads the cache first and calls loadClass only when the cache is
            // null, storing the result in the same expression. For example, on this first line
            // $class_garnerix_blockstyler_BodyCollector is null, so the class is loaded and
            // stored. On the next line the field is already set, and getMethod runs on it
            // directly. With no argument array, getMethod finds the public method with no
            // parameters.
            $method_allowConvergentObject_0 = (($class_garnerix_blockstyler_BodyCollector != null) ? $class_garnerix_blockstyler_BodyCollector : ($class_garnerix_blockstyler_BodyCollector = loadClass("garnerix.blockstyler.BodyCollector"))).getMethod("allowConvergentObject");
            $method_automaticProgression_1 = (($class_garnerix_blockstyler_BodyCollector != null) ? $class_garnerix_blockstyler_BodyCollector : ($class_garnerix_blockstyler_BodyCollector = loadClass("garnerix.blockstyler.BodyCollector"))).getMethod("automaticProgression");
            $method_balloonTooltipImage_2 = (($class_garnerix_blockstyler_BodyCollector != null) ? $class_garnerix_blockstyler_BodyCollector : ($class_garnerix_blockstyler_BodyCollector = loadClass("garnerix.blockstyler.BodyCollector"))).getMethod("balloonTooltipImage");
            $method_balloonTooltipLayoutAsString_3 = (($class_garnerix_blockstyler_BodyCollector != null) ? $class_garnerix_blockstyler_BodyCollector : ($class_garnerix_blockstyler_BodyCollector = loadClass("garnerix.blockstyler.BodyCollector"))).getMethod("balloonTooltipLayoutAsString");
            $method_balloonTooltipText_4 = (($class_garnerix_blockstyler_BodyCollector != null) ? $class_garnerix_blockstyler_BodyCollector : ($class_garnerix_blockstyler_BodyCollector = loadClass("garnerix.blockstyler.BodyCollector"))).getMethod("balloonTooltipText");
            $method_bitmap_5 = (($class_garnerix_blockstyler_BodyCollector != null) ? $class_garnerix_blockstyler_BodyCollector : ($class_garnerix_blockstyler_BodyCollector = loadClass("garnerix.blockstyler.BodyCollector"))).getMethod("bitmap");
            $method_blendVirtualCurveOverlay_6 = (($class_garnerix_blockstyler_BodyCollector != null) ? $class_garnerix_blockstyler_BodyCollector : ($class_garnerix_blockstyler_BodyCollector = loadClass("garnerix.blockstyler.BodyCollector"))).getMethod("blendVirtualCurveOverlay");
            $method_bodyRules_7 = (($class_garnerix_blockstyler_BodyCollector != null) ? $class_garnerix_blockstyler_BodyCollector : ($class_garnerix_blockstyler_BodyCollector = loadClass("garnerix.blockstyler.BodyCollector"))).getMethod("bodyRules");
            $method_createInterpartLink_8 = (($class_garnerix_blockstyler_BodyCollector != null) ? $class_garnerix_blockstyler_BodyCollector : ($class_garnerix_blockstyler_BodyCollector = loadClass("garnerix.blockstyler.BodyCollector"))).getMethod("createInterpartLink");
            $method_cue_9 = (($class_garnerix_blockstyler_BodyCollector != null) ? $class_garnerix_blockstyler_BodyCollector : ($class_garnerix_blockstyler_BodyCollector = loadClass("garnerix.blockstyler.BodyCollector"))).getMethod("cue");
            $method_defaultBodyRulesAsString_10 = (($class_garnerix_blockstyler_BodyCollector != null) ? $class_garnerix_blockstyler_BodyCollector : ($class_garnerix_blockstyler_BodyCollector = loadClass("garnerix.blockstyler.BodyCollector"))).getMethod("defaultBodyRulesAsString");
            // enable is looked up on UIBlock, not on BodyCollector. The handle therefore names
            // UIBlock as its declaring interface, and the invoke call carries that Method as it
            // stands.
            $method_enable_11 = (($class_garnerix_blockstyler_UIBlock != null) ? $class_garnerix_blockstyler_UIBlock : ($class_garnerix_blockstyler_UIBlock = loadClass("garnerix.blockstyler.UIBlock"))).getMethod("enable");
            $method_entityType_12 = (($class_garnerix_blockstyler_BodyCollector != null) ? $class_garnerix_blockstyler_BodyCollector : ($class_garnerix_blockstyler_BodyCollector = loadClass("garnerix.blockstyler.BodyCollector"))).getMethod("entityType");
            $method_expanded_13 = (($class_garnerix_blockstyler_UIBlock != null) ? $class_garnerix_blockstyler_UIBlock : ($class_garnerix_blockstyler_UIBlock = loadClass("garnerix.blockstyler.UIBlock"))).getMethod("expanded");
            $method_focus_14 = (($class_garnerix_blockstyler_UIBlock != null) ? $class_garnerix_blockstyler_UIBlock : ($class_garnerix_blockstyler_UIBlock = loadClass("garnerix.blockstyler.UIBlock"))).getMethod("focus");
            $method_getBalloonTooltipLayoutMembers_15 = (($class_garnerix_blockstyler_BodyCollector != null) ? $class_garnerix_blockstyler_BodyCollector : ($class_garnerix_blockstyler_BodyCollector = loadClass("garnerix.blockstyler.BodyCollector"))).getMethod("getBalloonTooltipLayoutMembers");
            $method_getDefaultBodyRulesMembers_16 = (($class_garnerix_blockstyler_BodyCollector != null) ? $class_garnerix_blockstyler_BodyCollector : ($class_garnerix_blockstyler_BodyCollector = loadClass("garnerix.blockstyler.BodyCollector"))).getMethod("getDefaultBodyRulesMembers");
            $method_getInterpartSelectionMembers_17 = (($class_garnerix_blockstyler_BodyCollector != null) ? $class_garnerix_blockstyler_BodyCollector : ($class_garnerix_blockstyler_BodyCollector = loadClass("garnerix.blockstyler.BodyCollector"))).getMethod("getInterpartSelectionMembers");
            // getProperties is looked up on UIBlock. Its reply is cast to PropertyList in the
            // matching method further down.
            $method_getProperties_18 = (($class_garnerix_blockstyler_UIBlock != null) ? $class_garnerix_blockstyler_UIBlock : ($class_garnerix_blockstyler_UIBlock = loadClass("garnerix.blockstyler.UIBlock"))).getMethod("getProperties");
            $method_getSelectModeMembers_19 = (($class_garnerix_blockstyler_BodyCollector != null) ? $class_garnerix_blockstyler_BodyCollector : ($class_garnerix_blockstyler_BodyCollector = loadClass("garnerix.blockstyler.BodyCollector"))).getMethod("getSelectModeMembers");
            $method_getSelectedObjects_20 = (($class_garnerix_blockstyler_BodyCollector != null) ? $class_garnerix_blockstyler_BodyCollector : ($class_garnerix_blockstyler_BodyCollector = loadClass("garnerix.blockstyler.BodyCollector"))).getMethod("getSelectedObjects");
            $method_getStepStatusMembers_21 = (($class_garnerix_blockstyler_BodyCollector != null) ? $class_garnerix_blockstyler_BodyCollector : ($class_garnerix_blockstyler_BodyCollector = loadClass("garnerix.blockstyler.BodyCollector"))).getMethod("getStepStatusMembers");
            $method_group_22 = (($class_garnerix_blockstyler_UIBlock != null) ? $class_garnerix_blockstyler_UIBlock : ($class_garnerix_blockstyler_UIBlock = loadClass("garnerix.blockstyler.UIBlock"))).getMethod("group");
            $method_includeSheetBodies_23 = (($class_garnerix_blockstyler_BodyCollector != null) ? $class_garnerix_blockstyler_BodyCollector : ($class_garnerix_blockstyler_BodyCollector = loadClass("garnerix.blockstyler.BodyCollector"))).getMethod("includeSheetBodies");
            $method_interpartSelectionAsString_24 = (($class_garnerix_blockstyler_BodyCollector != null) ? $class_garnerix_blockstyler_BodyCollector : ($class_garnerix_blockstyler_BodyCollector = loadClass("garnerix.blockstyler.BodyCollector"))).getMethod("interpartSelectionAsString");
            $method_label_25 = (($class_garnerix_blockstyler_UIBlock != null) ? $class_garnerix_blockstyler_UIBlock : ($class_garnerix_blockstyler_UIBlock = loadClass("garnerix.blockstyler.UIBlock"))).getMethod("label");
            $method_labelString_26 = (($class_garnerix_blockstyler_BodyCollector != null) ? $class_garnerix_blockstyler_BodyCollector : ($class_garnerix_blockstyler_BodyCollector = loadClass("garnerix.blockstyler.BodyCollector"))).getMethod("labelString");
            $method_maximumScopeAsString_27 = (($class_garnerix_blockstyler_BodyCollector != null) ? $class_garnerix_blockstyler_BodyCollector : ($class_garnerix_blockstyler_BodyCollector = loadClass("garnerix.blockstyler.BodyCollector"))).getMethod("maximumScopeAsString");
            $method_name_28 = (($class_garnerix_blockstyler_UIBlock != null) ? $class_garnerix_blockstyler_UIBlock : ($class_garnerix_blockstyler_UIBlock = loadClass("garnerix.blockstyler.UIBlock"))).getMethod("name");
            $method_popupMenuEnabled_29 = (($class_garnerix_blockstyler_BodyCollector != null) ? $class_garnerix_blockstyler_BodyCollector : ($class_garnerix_blockstyler_BodyCollector = loadClass("garnerix.blockstyler.BodyCollector"))).getMethod("popupMenuEnabled");
            // The single-element Class array selects the printTestData overload that takes only a
            // String. The next line adds int.class to select the two-argument overload.
            $method_printTestData_30 = (($class_garnerix_TaggedObject != null) ? $class_garnerix_TaggedObject : ($class_garnerix_TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{(($class_java_lang_String != null) ? $class_java_lang_String : ($class_java_lang_String = loadClass("java.lang.String")))});
            // int.class, the primitive type, is required here. Looking up Integer.class instead
            // would find no method and end the initializer with NoSuchMethodError.
            $method_printTestData_31 = (($class_garnerix_TaggedObject != null) ? $class_garnerix_TaggedObject : ($class_garnerix_TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{(($class_java_lang_String != null) ? $class_java_lang_String : ($class_java_lang_String = loadClass("java.lang.String"))), int.class});
            $method_selectModeAsString_32 = (($class_garnerix_blockstyler_BodyCollector != null) ? $class_garnerix_blockstyler_BodyCollector : ($class_garnerix_blockstyler_BodyCollector = loadClass("garnerix.blockstyler.BodyCollector"))).getMethod("selectModeAsString");
            // boolean.class marks a primitive parameter. The value itself still travels boxed, as
            // Boolean.TRUE or Boolean.FALSE, in the argument array built by the setter.
            $method_setAllowConvergentObject_33 = (($class_garnerix_blockstyler_BodyCollector != null) ? $class_garnerix_blockstyler_BodyCollector : ($class_garnerix_blockstyler_BodyCollector = loadClass("garnerix.blockstyler.BodyCollector"))).getMethod("setAllowConvergentObject", new Class[]{boolean.class});
            $method_setAutomaticProgression_34 = (($class_garnerix_blockstyler_BodyCollector != null) ? $class_garnerix_blockstyler_BodyCollector : ($class_garnerix_blockstyler_BodyCollector = loadClass("garnerix.blockstyler.BodyCollector"))).getMethod("setAutomaticProgression", new Class[]{boolean.class});
            $method_setBalloonTooltipImage_35 = (($class_garnerix_blockstyler_BodyCollector != null) ? $class_garnerix_blockstyler_BodyCollector : ($class_garnerix_blockstyler_BodyCollector = loadClass("garnerix.blockstyler.BodyCollector"))).getMethod("setBalloonTooltipImage", new Class[]{(($class_java_lang_String != null) ? $class_java_lang_String : ($class_java_lang_String = loadClass("java.lang.String")))});
            $method_setBalloonTooltipLayoutAsString_36 = (($class_garnerix_blockstyler_BodyCollector != null) ? $class_garnerix_blockstyler_BodyCollector : ($class_garnerix_blockstyler_BodyCollector = loadClass("garnerix.blockstyler.BodyCollector"))).getMethod("setBalloonTooltipLayoutAsString", new Class[]{(($class_java_lang_String != null) ? $class_java_lang_String : ($class_java_lang_String = loadClass("java.lang.String")))});
            $method_setBalloonTooltipText_37 = (($class_garnerix_blockstyler_BodyCollector != null) ? $class_garnerix_blockstyler_BodyCollector : ($class_garnerix_blockstyler_BodyCollector = loadClass("garnerix.blockstyler.BodyCollector"))).getMethod("setBalloonTooltipText", new Class[]{(($class_java_lang_String != null) ? $class_java_lang_String : ($class_java_lang_String = loadClass("java.lang.String")))});
            $method_setBitmap_38 = (($class_garnerix_blockstyler_BodyCollector != null) ? $class_garnerix_blockstyler_BodyCollector : ($class_garnerix_blockstyler_BodyCollector = loadClass("garnerix.blockstyler.BodyCollector"))).getMethod("setBitmap", new Class[]{(($class_java_lang_String != null) ? $class_java_lang_String : ($class_java_lang_String = loadClass("java.lang.String")))});
            $method_setBlendVirtualCurveOverlay_39 = (($class_garnerix_blockstyler_BodyCollector != null) ? $class_garnerix_blockstyler_BodyCollector : ($class_garnerix_blockstyler_BodyCollector = loadClass("garnerix.blockstyler.BodyCollector"))).getMethod("setBlendVirtualCurveOverlay", new Class[]{boolean.class});
            // setBodyRules and setEntityType take a primitive int, so their lookups use int.class.
            // Their methods box the value with new Integer before invoking.
            $method_setBodyRules_40 = (($class_garnerix_blockstyler_BodyCollector != null) ? $class_garnerix_blockstyler_BodyCollector : ($class_garnerix_blockstyler_BodyCollector = loadClass("garnerix.blockstyler.BodyCollector"))).getMethod("setBodyRules", new Class[]{int.class});
            $method_setCreateInterpartLink_41 = (($class_garnerix_blockstyler_BodyCollector != null) ? $class_garnerix_blockstyler_BodyCollector : ($class_garnerix_blockstyler_BodyCollector = loadClass("garnerix.blockstyler.BodyCollector"))).getMethod("setCreateInterpartLink", new Class[]{boolean.class});
            $method_setCue_42 = (($class_garnerix_blockstyler_BodyCollector != null) ? $class_garnerix_blockstyler_BodyCollector : ($class_garnerix_blockstyler_BodyCollector = loadClass("garnerix.blockstyler.BodyCollector"))).getMethod("setCue", new Class[]{(($class_java_lang_String != null) ? $class_java_lang_String : ($class_java_lang_String = loadClass("java.lang.String")))});
            $method_setDefaultBodyRulesAsString_43 = (($class_garnerix_blockstyler_BodyCollector != null) ? $class_garnerix_blockstyler_BodyCollector : ($class_garnerix_blockstyler_BodyCollector = loadClass("garnerix.blockstyler.BodyCollector"))).getMethod("setDefaultBodyRulesAsString", new Class[]{(($class_java_lang_String != null) ? $class_java_lang_String : ($class_java_lang_String = loadClass("java.lang.String")))});
            $method_setEnable_44 = (($class_garnerix_blockstyler_UIBlock != null) ? $class_garnerix_blockstyler_UIBlock : ($class_garnerix_blockstyler_UIBlock = loadClass("garnerix.blockstyler.UIBlock"))).getMethod("setEnable", new Class[]{boolean.class});
            $method_setEntityType_45 = (($class_garnerix_blockstyler_BodyCollector != null) ? $class_garnerix_blockstyler_BodyCollector : ($class_garnerix_blockstyler_BodyCollector = loadClass("garnerix.blockstyler.BodyCollector"))).getMethod("setEntityType", new Class[]{int.class});
            $method_setExpanded_46 = (($class_garnerix_blockstyler_UIBlock != null) ? $class_garnerix_blockstyler_UIBlock : ($class_garnerix_blockstyler_UIBlock = loadClass("garnerix.blockstyler.UIBlock"))).getMethod("setExpanded", new Class[]{boolean.class});
            $method_setGroup_47 = (($class_garnerix_blockstyler_UIBlock != null) ? $class_garnerix_blockstyler_UIBlock : ($class_garnerix_blockstyler_UIBlock = loadClass("garnerix.blockstyler.UIBlock"))).getMethod("setGroup", new Class[]{boolean.class});
            $method_setIncludeSheetBodies_48 = (($class_garnerix_blockstyler_BodyCollector != null) ? $class_garnerix_blockstyler_BodyCollector : ($class_garnerix_blockstyler_BodyCollector = loadClass("garnerix.blockstyler.BodyCollector"))).getMethod("setIncludeSheetBodies", new Class[]{boolean.class});
            $method_setInterpartSelectionAsString_49 = (($class_garnerix_blockstyler_BodyCollector != null) ? $class_garnerix_blockstyler_BodyCollector : ($class_garnerix_blockstyler_BodyCollector = loadClass("garnerix.blockstyler.BodyCollector"))).getMethod("setInterpartSelectionAsString", new Class[]{(($class_java_lang_String != null) ? $class_java_lang_String : ($class_java_lang_String = loadClass("java.lang.String")))});
            // setLabel comes from UIBlock, while setLabelString a line below comes from
            // BodyCollector. The two are separate remote operations with separate handles.
            $method_setLabel_50 = (($class_garnerix_blockstyler_UIBlock != null) ? $class_garnerix_blockstyler_UIBlock : ($class_garnerix_blockstyler_UIBlock = loadClass("garnerix.blockstyler.UIBlock"))).getMethod("setLabel", new Class[]{(($class_java_lang_String != null) ? $class_java_lang_String : ($class_java_lang_String = loadClass("java.lang.String")))});
            $method_setLabelString_51 = (($class_garnerix_blockstyler_BodyCollector != null) ? $class_garnerix_blockstyler_BodyCollector : ($class_garnerix_blockstyler_BodyCollector = loadClass("garnerix.blockstyler.BodyCollector"))).getMethod("setLabelString", new Class[]{(($class_java_lang_String != null) ? $class_java_lang_String : ($class_java_lang_String = loadClass("java.lang.String")))});
            $method_setMaximumScopeAsString_52 = (($class_garnerix_blockstyler_BodyCollector != null) ? $class_garnerix_blockstyler_BodyCollector : ($class_garnerix_blockstyler_BodyCollector = loadClass("garnerix.blockstyler.BodyCollector"))).getMethod("setMaximumScopeAsString", new Class[]{(($class_java_lang_String != null) ? $class_java_lang_String : ($class_java_lang_String = loadClass("java.lang.String")))});
            $method_setPopupMenuEnabled_53 = (($class_garnerix_blockstyler_BodyCollector != null) ? $class_garnerix_blockstyler_BodyCollector : ($class_garnerix_blockstyler_BodyCollector = loadClass("garnerix.blockstyler.BodyCollector"))).getMethod("setPopupMenuEnabled", new Class[]{boolean.class});
            $method_setSelectModeAsString_54 = (($class_garnerix_blockstyler_BodyCollector != null) ? $class_garnerix_blockstyler_BodyCollector : ($class_garnerix_blockstyler_BodyCollector = loadClass("garnerix.blockstyler.BodyCollector"))).getMethod("setSelectModeAsString", new Class[]{(($class_java_lang_String != null) ? $class_java_lang_String : ($class_java_lang_String = loadClass("java.lang.String")))});
            // "[Lgarnerix.TaggedObject;" is the JVM name of the TaggedObject[] array class, which is
            // the form Class.forName needs for array types.
            $method_setSelectedObjects_55 = (($class_garnerix_blockstyler_BodyCollector != null) ? $class_garnerix_blockstyler_BodyCollector : ($class_garnerix_blockstyler_BodyCollector = loadClass("garnerix.blockstyler.BodyCollector"))).getMethod("setSelectedObjects", new Class[]{(($class_abstract_garnerix_TaggedObject_A != null) ? $class_abstract_garnerix_TaggedObject_A : ($class_abstract_garnerix_TaggedObject_A = loadClass("[Lgarnerix.TaggedObject;")))});
            $method_setShow_56 = (($class_garnerix_blockstyler_UIBlock != null) ? $class_garnerix_blockstyler_UIBlock : ($class_garnerix_blockstyler_UIBlock = loadClass("garnerix.blockstyler.UIBlock"))).getMethod("setShow", new Class[]{boolean.class});
            $method_setStepStatusAsString_57 = (($class_garnerix_blockstyler_BodyCollector != null) ? $class_garnerix_blockstyler_BodyCollector : ($class_garnerix_blockstyler_BodyCollector = loadClass("garnerix.blockstyler.BodyCollector"))).getMethod("setStepStatusAsString", new Class[]{(($class_java_lang_String != null) ? $class_java_lang_String : ($class_java_lang_String = loadClass("java.lang.String")))});
            // setToolTip is looked up on BodyCollector, unlike setEnable, setShow and the other
            // UIBlock setters.
            $method_setToolTip_58 = (($class_garnerix_blockstyler_BodyCollector != null) ? $class_garnerix_blockstyler_BodyCollector : ($class_garnerix_blockstyler_BodyCollector = loadClass("garnerix.blockstyler.BodyCollector"))).getMethod("setToolTip", new Class[]{(($class_java_lang_String != null) ? $class_java_lang_String : ($class_java_lang_String = loadClass("java.lang.String")))});
            $method_show_59 = (($class_garnerix_blockstyler_UIBlock != null) ? $class_garnerix_blockstyler_UIBlock : ($class_garnerix_blockstyler_UIBlock = loadClass("garnerix.blockstyler.UIBlock"))).getMethod("show");
            $method_stepStatusAsString_60 = (($class_garnerix_blockstyler_BodyCollector != null) ? $class_garnerix_blockstyler_BodyCollector : ($class_garnerix_blockstyler_BodyCollector = loadClass("garnerix.blockstyler.BodyCollector"))).getMethod("stepStatusAsString");
            // tag and tagValue come from TaggedObject, the same interface that supplies both
            // printTestData handles.
            $method_tag_61 = (($class_garnerix_TaggedObject != null) ? $class_garnerix_TaggedObject : ($class_garnerix_TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tag");
            $method_tagValue_62 = (($class_garnerix_TaggedObject != null) ? $class_garnerix_TaggedObject : ($class_garnerix_TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
            $method_toolTip_63 = (($class_garnerix_blockstyler_BodyCollector != null) ? $class_garnerix_blockstyler_BodyCollector : ($class_garnerix_blockstyler_BodyCollector = loadClass("garnerix.blockstyler.BodyCollector"))).getMethod("toolTip");
            // type is the last lookup. Once this line completes, every Method field has been
            // assigned, so no instance method can run with a null handle.
            $method_type_64 = (($class_garnerix_blockstyler_UIBlock != null) ? $class_garnerix_blockstyler_UIBlock : ($class_garnerix_blockstyler_UIBlock = loadClass("garnerix.blockstyler.UIBlock"))).getMethod("type");
        } catch (NoSuchMethodException e) {
            // A lookup that finds no method throws NoSuchMethodException. That exception becomes
            // an Error here, so class initialization fails, and any later attempt to use this
            // class fails as well instead of calling through a null handle.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }


    /**
     * Every remote call made by this instance goes through the RemoteRef given here, which the
     * superclass keeps as ref. A null ref makes each call fail with NullPointerException at
     * ref.invoke, and the RuntimeException clause rethrows it unchanged.
     */
    public BodyCollector_impl_Stub(RemoteRef ref) {
        super(ref);
    }


    /**
     * Reads a boolean from the remote object. Like every remote method here, it declares only
     * RemoteException and NXException as checked exceptions.
     */
    public boolean allowConvergentObject()
            throws
            java.rmi.RemoteException,
            NXException {
        try {
            // Null is passed as the argument array because the operation takes no parameters. The
            // long literal is the method hash that RemoteRef.invoke carries with the Method to
            // identify the operation. It is fixed per method and differs from every other one in
            // this class.
            Object result = ref.invoke(this, $method_allowConvergentObject_0, null, 2202765831716327437L);
            // The reply arrives as an Object, and a boolean comes back boxed as Boolean, so it is
            // cast and unboxed. A null or non-Boolean reply throws NullPointerException or
            // ClassCastException inside the try, and the RuntimeException clause rethrows it.
            return ((Boolean) result).booleanValue();
        } catch (RuntimeException e) {
            // Rethrowing runtime exceptions first keeps them from falling into the final Exception
            // clause, where they would be wrapped in UnexpectedException.
            throw e;
        } catch (RemoteException e) {
            // RemoteException is declared, so it passes through unchanged. This is how a failed
            // connection or a failed marshalling step reaches the caller.
            throw e;
        } catch (NXException e) {
            // NXException is declared, so it is rethrown as is. It cannot be a subclass of
            // RemoteException, because Java rejects a catch clause for a subtype placed after its
            // supertype.
            throw e;
        } catch (java.lang.Exception e) {
            // Any other checked exception reported by invoke is not allowed by this method's
            // throws clause, so it is wrapped and the original is kept as the cause. For example,
            // a plain IOException would arrive as UnexpectedException with that IOException as its
            // cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }


    /**
     * Fetches a boolean setting from the remote object. It is paired with setAutomaticProgression,
     * which sends the value the other way.
     */
    public boolean automaticProgression()
            throws
            java.rmi.RemoteException,
            NXException {
        try {
            // The handle and the literal must belong to the same operation. Mixing them up between
            // methods would send a call the remote side does not expect for that Method.
            Object result = ref.invoke(this, $method_automaticProgression_1, null, 8278841206544882366L);
            return ((Boolean) result).booleanValue();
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


    /**
     * Returns the remote String unchanged. A null reply passes through as null, since casting null
     * to String does not throw.
     */
    public String balloonTooltipImage()
            throws
            java.rmi.RemoteException,
            NXException {
        try {
            Object result = ref.invoke(this, $method_balloonTooltipImage_2, null, 1791571556258097492L);
            // A reply that is not a String throws ClassCastException here, and the
            // RuntimeException clause rethrows it unchanged.
            return (String) result;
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


    /**
     * Returns the layout setting as text. The accepted values can be fetched with
     * getBalloonTooltipLayoutMembers and are sent back with setBalloonTooltipLayoutAsString.
     */
    public String balloonTooltipLayoutAsString()
            throws
            java.rmi.RemoteException,
            NXException {
        try {
            Object result = ref.invoke(this, $method_balloonTooltipLayoutAsString_3, null, -4072287671405686700L);
            return (String) result;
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


    /**
     * Read side of setBalloonTooltipText. The String reply is cast and returned without any other
     * processing.
     */
    public String balloonTooltipText()
            throws
            java.rmi.RemoteException,
            NXException {
        try {
            Object result = ref.invoke(this, $method_balloonTooltipText_4, null, -5015951756237559943L);
            return (String) result;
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


    /**
     * Returns the bitmap setting as the String the remote side sends. setBitmap sends a new value.
     */
    public String bitmap()
            throws
            java.rmi.RemoteException,
            NXException {
        try {
            Object result = ref.invoke(this, $method_bitmap_5, null, -8132304589889282774L);
            return (String) result;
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


    /**
     * Boolean read that unboxes the reply. A reply of Boolean.FALSE gives false, and null gives a
     * NullPointerException.
     */
    public boolean blendVirtualCurveOverlay()
            throws
            java.rmi.RemoteException,
            NXException {
        try {
            Object result = ref.invoke(this, $method_blendVirtualCurveOverlay_6, null, 1034518244432568530L);
            return ((Boolean) result).booleanValue();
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


    /**
     * The remote reply is a boxed Integer that is unboxed to int. For example, a reply of Integer
     * 3 returns 3. A null reply raises NullPointerException through the RuntimeException clause.
     */
    public int bodyRules()
            throws
            java.rmi.RemoteException,
            NXException {
        try {
            Object result = ref.invoke(this, $method_bodyRules_7, null, 6537983911926050803L);
            return ((Integer) result).intValue();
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


    /**
     * Converts the checked ClassNotFoundException into NoClassDefFoundError, which a static
     * initializer may throw. Class.forName(String) loads through the class loader that defined
     * this class. In the shown code it is called only from the lazy lookups in the static block.
     */
    static Class loadClass(String name) {
        try {
            // For array types the name must use the JVM form, as in the TaggedObject[] lookup. A
            // name in source form, such as "garnerix.TaggedObject[]", would not be found.
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // Only the message of the original exception is kept, because the constructor used
            // here takes a String and does not attach the cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }


    /**
     * Fetches a flag through the shared pattern. setCreateInterpartLink sends a new value.
     */
    public boolean createInterpartLink()
            throws
            java.rmi.RemoteException,
            NXException {
        try {
            // Null again stands for an empty parameter list, because createInterpartLink takes no
            // arguments.
            Object result = ref.invoke(this, $method_createInterpartLink_8, null, 773363095912650837L);
            return ((Boolean) result).booleanValue();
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


    /**
     * Fetches the cue text. The reply is returned as the String it was cast to.
     */
    public String cue()
            throws
            java.rmi.RemoteException,
            NXException {
        try {
            Object result = ref.invoke(this, $method_cue_9, null, -7720323331117931426L);
            return (String) result;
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


    /**
     * Returns the default body rules as text. getDefaultBodyRulesMembers returns the list of
     * values, and setDefaultBodyRulesAsString sends one back.
     */
    public String defaultBodyRulesAsString()
            throws
            java.rmi.RemoteException,
            NXException {
        try {
            Object result = ref.invoke(this, $method_defaultBodyRulesAsString_10, null, -8223782148840259019L);
            return (String) result;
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


    /**
     * Inherited from UIBlock, so its handle was looked up on UIBlock. It is forwarded the same way
     * as the collector's own getters.
     */
    public boolean enable()
            throws
            java.rmi.RemoteException,
            NXException {
        try {
            Object result = ref.invoke(this, $method_enable_11, null, 7285790793433317552L);
            return ((Boolean) result).booleanValue();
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


    /**
     * Returns an int that arrives boxed as Integer. setEntityType sends a new value as a boxed
     * Integer.
     */
    public int entityType()
            throws
            java.rmi.RemoteException,
            NXException {
        try {
            Object result = ref.invoke(this, $method_entityType_12, null, -4945552861471607130L);
            return ((Integer) result).intValue();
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


    /**
     * UIBlock read of the expanded flag, unboxed from the Boolean reply.
     */
    public boolean expanded()
            throws
            java.rmi.RemoteException,
            NXException {
        try {
            Object result = ref.invoke(this, $method_expanded_13, null, -3942025027154615475L);
            return ((Boolean) result).booleanValue();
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


    /**
     * Runs the remote operation for its effect only. Whatever invoke returns is discarded, and
     * only exceptions reach the caller.
     */
    public void focus()
            throws
            java.rmi.RemoteException,
            NXException {
        try {
            // The return value of invoke is not stored, because focus is declared void.
            ref.invoke(this, $method_focus_14, null, -4191073350993822583L);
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


    /**
     * The reply is cast to String[]. A null reply is returned as null, and an array of another
     * type throws ClassCastException, which is rethrown.
     */
    public String[] getBalloonTooltipLayoutMembers()
            throws
            java.rmi.RemoteException,
            NXException {
        try {
            Object result = ref.invoke(this, $method_getBalloonTooltipLayoutMembers_15, null, 7734248534804648437L);
            return (String[]) result;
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


    /**
     * Returns the values for the default body rules as a String array in the order the remote side
     * sends.
     */
    public String[] getDefaultBodyRulesMembers()
            throws
            java.rmi.RemoteException,
            NXException {
        try {
            Object result = ref.invoke(this, $method_getDefaultBodyRulesMembers_16, null, 6303139327010154918L);
            return (String[]) result;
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


    /**
     * Array read for the interpart selection values. It follows the same cast and rethrow steps as
     * the other Members methods.
     */
    public String[] getInterpartSelectionMembers()
            throws
            java.rmi.RemoteException,
            NXException {
        try {
            Object result = ref.invoke(this, $method_getInterpartSelectionMembers_17, null, 5128051784677022212L);
            return (String[]) result;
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


    /**
     * The reply is cast to PropertyList, which has to be a type that can travel as the result of
     * the remote call.
     */
    public PropertyList getProperties()
            throws
            java.rmi.RemoteException,
            NXException {
        try {
            Object result = ref.invoke(this, $method_getProperties_18, null, 5730394902267805182L);
            return (PropertyList) result;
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


    /**
     * Returns the values for the select mode. setSelectModeAsString sends one of them back as
     * text.
     */
    public String[] getSelectModeMembers()
            throws
            java.rmi.RemoteException,
            NXException {
        try {
            Object result = ref.invoke(this, $method_getSelectModeMembers_19, null, 1440224778388861003L);
            return (String[]) result;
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


    /**
     * The reply is cast to TaggedObject[]. Its elements are whatever the remote call produced, and
     * nothing here checks them.
     */
    public TaggedObject[] getSelectedObjects()
            throws
            java.rmi.RemoteException,
            NXException {
        try {
            Object result = ref.invoke(this, $method_getSelectedObjects_20, null, -5108684920947041868L);
            return (TaggedObject[]) result;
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


    /**
     * Array read for the step status values. It is paired with stepStatusAsString and
     * setStepStatusAsString.
     */
    public String[] getStepStatusMembers()
            throws
            java.rmi.RemoteException,
            NXException {
        try {
            Object result = ref.invoke(this, $method_getStepStatusMembers_21, null, 8260100794387116948L);
            return (String[]) result;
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


    /**
     * UIBlock read of the group flag. The Boolean reply is unboxed before it is returned.
     */
    public boolean group()
            throws
            java.rmi.RemoteException,
            NXException {
        try {
            Object result = ref.invoke(this, $method_group_22, null, 4083026543452646980L);
            return ((Boolean) result).booleanValue();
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


    /**
     * Reads a flag from the remote object. setIncludeSheetBodies sends a new value.
     */
    public boolean includeSheetBodies()
            throws
            java.rmi.RemoteException,
            NXException {
        try {
            Object result = ref.invoke(this, $method_includeSheetBodies_23, null, -5909788136519421951L);
            return ((Boolean) result).booleanValue();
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


    /**
     * Returns the interpart selection as text. The values listed by getInterpartSelectionMembers
     * are the counterpart of this text.
     */
    public String interpartSelectionAsString()
            throws
            java.rmi.RemoteException,
            NXException {
        try {
            Object result = ref.invoke(this, $method_interpartSelectionAsString_24, null, 2049395526612182458L);
            return (String) result;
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


    /**
     * UIBlock label read. It is a separate remote operation from labelString below, with its own
     * handle and literal.
     */
    public String label()
            throws
            java.rmi.RemoteException,
            NXException {
        try {
            Object result = ref.invoke(this, $method_label_25, null, -4205844709101839916L);
            return (String) result;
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


    /**
     * The collector's own label text, looked up on BodyCollector rather than UIBlock.
     */
    public String labelString()
            throws
            java.rmi.RemoteException,
            NXException {
        try {
            Object result = ref.invoke(this, $method_labelString_26, null, 7601837929592333842L);
            return (String) result;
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


    /**
     * Returns the maximum scope as a String. setMaximumScopeAsString sends a new value.
     */
    public String maximumScopeAsString()
            throws
            java.rmi.RemoteException,
            NXException {
        try {
            Object result = ref.invoke(this, $method_maximumScopeAsString_27, null, -4802230302472738862L);
            return (String) result;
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


    /**
     * UIBlock name read, returned as the String the reply was cast to.
     */
    public String name()
            throws
            java.rmi.RemoteException,
            NXException {
        try {
            Object result = ref.invoke(this, $method_name_28, null, -1972199368556355414L);
            return (String) result;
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


    /**
     * Reads a boolean flag. A reply of the wrong type fails at the cast, inside the try.
     */
    public boolean popupMenuEnabled()
            throws
            java.rmi.RemoteException,
            NXException {
        try {
            Object result = ref.invoke(this, $method_popupMenuEnabled_29, null, 1390590001778465088L);
            return ((Boolean) result).booleanValue();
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


    /**
     * Sends the stage string to the remote operation and ignores any reply. The one-element array
     * matches the single String parameter of the handle.
     */
    public void printTestData(String stage)
            throws
            java.rmi.RemoteException,
            NXException {
        try {
            // The argument array is built fresh on each call, with the caller's String as its only
            // element. A null stage is put into the array as null, and nothing here checks it.
            ref.invoke(this, $method_printTestData_30, new java.lang.Object[]{stage}, 7631971821584210136L);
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


    /**
     * Second overload, with its own handle and literal, so the remote side can tell it apart from
     * the single-argument form.
     */
    public void printTestData(String stage, int indent)
            throws
            java.rmi.RemoteException,
            NXException {
        try {
            // The array order must match the parameter list of the handle, String and then int.
            // For example, printTestData("init", 4) sends the two elements "init" and the Integer
            // 4.
            ref.invoke(this, $method_printTestData_31, new java.lang.Object[]{stage, new Integer(indent)}, -5630587142067968584L);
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


    /**
     * Returns the select mode as text. getSelectModeMembers returns the list of values.
     */
    public String selectModeAsString()
            throws
            java.rmi.RemoteException,
            NXException {
        try {
            Object result = ref.invoke(this, $method_selectModeAsString_32, null, 3574303894517196094L);
            return (String) result;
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


    /**
     * Boolean setters do not autobox. They pick the shared constant Boolean.TRUE or Boolean.FALSE,
     * and the remote side receives that boxed value.
     */
    public void setAllowConvergentObject(boolean allowConvergentObject)
            throws
            java.rmi.RemoteException,
            NXException {
        try {
            // The one-element array is matched to the boolean.class parameter type given in the
            // lookup.
            ref.invoke(this, $method_setAllowConvergentObject_33, new java.lang.Object[]{allowConvergentObject ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 69188392700350763L);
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


    /**
     * Sends the flag read by automaticProgression, boxed in the same way as the other boolean
     * setters.
     */
    public void setAutomaticProgression(boolean automaticProgression)
            throws
            java.rmi.RemoteException,
            NXException {
        try {
            ref.invoke(this, $method_setAutomaticProgression_34, new java.lang.Object[]{automaticProgression ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -1748754104352526877L);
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


    /**
     * Passes the String as the only element of the argument array. Nothing about the value is
     * checked before the call.
     */
    public void setBalloonTooltipImage(String balloonTooltipImage)
            throws
            java.rmi.RemoteException,
            NXException {
        try {
            ref.invoke(this, $method_setBalloonTooltipImage_35, new java.lang.Object[]{balloonTooltipImage}, -9070393689090212032L);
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


    /**
     * Sends layout text. The values accepted by the remote side are those returned by
     * getBalloonTooltipLayoutMembers.
     */
    public void setBalloonTooltipLayoutAsString(String balloonTooltipLayout)
            throws
            java.rmi.RemoteException,
            NXException {
        try {
            ref.invoke(this, $method_setBalloonTooltipLayoutAsString_36, new java.lang.Object[]{balloonTooltipLayout}, -8180005491112631841L);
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


    /**
     * Write side of balloonTooltipText. Any NXException raised remotely reaches the caller
     * unchanged.
     */
    public void setBalloonTooltipText(String balloonTooltipText)
            throws
            java.rmi.RemoteException,
            NXException {
        try {
            ref.invoke(this, $method_setBalloonTooltipText_37, new java.lang.Object[]{balloonTooltipText}, 8900519298993047832L);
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


    /**
     * Sends the new bitmap String, read back by bitmap.
     */
    public void setBitmap(String newBitmap)
            throws
            java.rmi.RemoteException,
            NXException {
        try {
            ref.invoke(this, $method_setBitmap_38, new java.lang.Object[]{newBitmap}, -5081313188320300419L);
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


    /**
     * Boolean setter. A false argument is sent as Boolean.FALSE, not as null.
     */
    public void setBlendVirtualCurveOverlay(boolean blendVirtualCurveOverlay)
            throws
            java.rmi.RemoteException,
            NXException {
        try {
            ref.invoke(this, $method_setBlendVirtualCurveOverlay_39, new java.lang.Object[]{blendVirtualCurveOverlay ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 5255152116633740764L);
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


    /**
     * The int is boxed with new Integer before it goes into the argument array. For example,
     * setBodyRules(7) sends one element, the Integer 7, under the int.class signature.
     */
    public void setBodyRules(int bodyRules)
            throws
            java.rmi.RemoteException,
            NXException {
        try {
            ref.invoke(this, $method_setBodyRules_40, new java.lang.Object[]{new Integer(bodyRules)}, -3892102291944054762L);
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


    /**
     * Sends the flag read by createInterpartLink.
     */
    public void setCreateInterpartLink(boolean newCreateInterpartLink)
            throws
            java.rmi.RemoteException,
            NXException {
        try {
            ref.invoke(this, $method_setCreateInterpartLink_41, new java.lang.Object[]{newCreateInterpartLink ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 7965324456994597823L);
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


    /**
     * Sends the cue String as the only argument.
     */
    public void setCue(String newCue)
            throws
            java.rmi.RemoteException,
            NXException {
        try {
            ref.invoke(this, $method_setCue_42, new java.lang.Object[]{newCue}, -6193823632715450301L);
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


    /**
     * Sends the default body rules as text. It is paired with defaultBodyRulesAsString.
     */
    public void setDefaultBodyRulesAsString(String newDefaultBodyRules)
            throws
            java.rmi.RemoteException,
            NXException {
        try {
            ref.invoke(this, $method_setDefaultBodyRulesAsString_43, new java.lang.Object[]{newDefaultBodyRules}, -6620889469066702341L);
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


    /**
     * UIBlock setter whose handle came from the UIBlock lookup. The boolean is sent as the shared
     * Boolean constant.
     */
    public void setEnable(boolean newEnable)
            throws
            java.rmi.RemoteException,
            NXException {
        try {
            ref.invoke(this, $method_setEnable_44, new java.lang.Object[]{newEnable ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 7661492503349831750L);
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


    /**
     * Boxes the int entity type before the call, in the same way as setBodyRules. A negative value
     * is sent as it is.
     */
    public void setEntityType(int newEntityType)
            throws
            java.rmi.RemoteException,
            NXException {
        try {
            ref.invoke(this, $method_setEntityType_45, new java.lang.Object[]{new Integer(newEntityType)}, 7641990268973021361L);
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


    /**
     * UIBlock setter for the expanded flag, read back by expanded.
     */
    public void setExpanded(boolean newExpanded)
            throws
            java.rmi.RemoteException,
            NXException {
        try {
            ref.invoke(this, $method_setExpanded_46, new java.lang.Object[]{newExpanded ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -4045095699031073893L);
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


    /**
     * UIBlock setter for the group flag, read back by group.
     */
    public void setGroup(boolean newGroup)
            throws
            java.rmi.RemoteException,
            NXException {
        try {
            ref.invoke(this, $method_setGroup_47, new java.lang.Object[]{newGroup ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 468254673241297557L);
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


    /**
     * Sends the flag read by includeSheetBodies.
     */
    public void setIncludeSheetBodies(boolean newIncludeSheetBodies)
            throws
            java.rmi.RemoteException,
            NXException {
        try {
            ref.invoke(this, $method_setIncludeSheetBodies_48, new java.lang.Object[]{newIncludeSheetBodies ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 6709691497843941846L);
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


    /**
     * Sends interpart selection text. It is paired with interpartSelectionAsString.
     */
    public void setInterpartSelectionAsString(String newInterpartSelection)
            throws
            java.rmi.RemoteException,
            NXException {
        try {
            ref.invoke(this, $method_setInterpartSelectionAsString_49, new java.lang.Object[]{newInterpartSelection}, 8556348028826896713L);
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


    /**
     * UIBlock label setter. It is a separate operation from setLabelString, even though both take
     * a String.
     */
    public void setLabel(String newLabel)
            throws
            java.rmi.RemoteException,
            NXException {
        try {
            ref.invoke(this, $method_setLabel_50, new java.lang.Object[]{newLabel}, -3250532117956092411L);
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


    /**
     * Collector-level label setter. The handle was looked up on BodyCollector, and its literal
     * differs from the one used by setLabel.
     */
    public void setLabelString(String newLabel)
            throws
            java.rmi.RemoteException,
            NXException {
        try {
            ref.invoke(this, $method_setLabelString_51, new java.lang.Object[]{newLabel}, -13544917481888594L);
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


    /**
     * Sends the maximum scope text, read back by maximumScopeAsString.
     */
    public void setMaximumScopeAsString(String newMaximumScope)
            throws
            java.rmi.RemoteException,
            NXException {
        try {
            ref.invoke(this, $method_setMaximumScopeAsString_52, new java.lang.Object[]{newMaximumScope}, 1064611752043895321L);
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


    /**
     * Boolean setter read back by popupMenuEnabled.
     */
    public void setPopupMenuEnabled(boolean newPopupMenuEnabled)
            throws
            java.rmi.RemoteException,
            NXException {
        try {
            ref.invoke(this, $method_setPopupMenuEnabled_53, new java.lang.Object[]{newPopupMenuEnabled ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 9097299456006275194L);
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


    /**
     * Sends the select mode as text. It is paired with selectModeAsString.
     */
    public void setSelectModeAsString(String newSelectMode)
            throws
            java.rmi.RemoteException,
            NXException {
        try {
            ref.invoke(this, $method_setSelectModeAsString_54, new java.lang.Object[]{newSelectMode}, 3357671791571666187L);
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


    /**
     * The whole array travels as a single element of the argument array, not spread out, because
     * the handle takes one TaggedObject[] parameter.
     */
    public void setSelectedObjects(TaggedObject[] selectedObjects)
            throws
            java.rmi.RemoteException,
            NXException {
        try {
            // Wrapping the array in new Object[]{...} keeps it from being treated as the argument
            // list itself. An empty or null array is sent as it is.
            ref.invoke(this, $method_setSelectedObjects_55, new java.lang.Object[]{selectedObjects}, 2276942771545537568L);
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


    /**
     * UIBlock visibility setter, read back by show.
     */
    public void setShow(boolean newShow)
            throws
            java.rmi.RemoteException,
            NXException {
        try {
            ref.invoke(this, $method_setShow_56, new java.lang.Object[]{newShow ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 7853623002061255651L);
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


    /**
     * Sends the step status text. The values come from getStepStatusMembers.
     */
    public void setStepStatusAsString(String newStepStatus)
            throws
            java.rmi.RemoteException,
            NXException {
        try {
            ref.invoke(this, $method_setStepStatusAsString_57, new java.lang.Object[]{newStepStatus}, 1017917362984774648L);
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


    /**
     * Sends the tooltip String, read back by toolTip.
     */
    public void setToolTip(String newToolTip)
            throws
            java.rmi.RemoteException,
            NXException {
        try {
            ref.invoke(this, $method_setToolTip_58, new java.lang.Object[]{newToolTip}, -3172060018815977503L);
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


    /**
     * UIBlock visibility read. The Boolean reply is unboxed, and a null reply fails with
     * NullPointerException.
     */
    public boolean show()
            throws
            java.rmi.RemoteException,
            NXException {
        try {
            Object result = ref.invoke(this, $method_show_59, null, -7956805688548982904L);
            return ((Boolean) result).booleanValue();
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


    /**
     * Returns the step status as text, set by setStepStatusAsString.
     */
    public String stepStatusAsString()
            throws
            java.rmi.RemoteException,
            NXException {
        try {
            Object result = ref.invoke(this, $method_stepStatusAsString_60, null, 6388807479990883693L);
            return (String) result;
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


    /**
     * TaggedObject read. The reply is cast to Tag and returned, with null passing through
     * unchanged.
     */
    public Tag tag()
            throws
            java.rmi.RemoteException,
            NXException {
        try {
            Object result = ref.invoke(this, $method_tag_61, null, -2743677114572716181L);
            return (Tag) result;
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


    /**
     * TaggedObject read of an int. The Integer reply is unboxed, so a null reply throws
     * NullPointerException inside the try.
     */
    public int tagValue()
            throws
            java.rmi.RemoteException,
            NXException {
        try {
            Object result = ref.invoke(this, $method_tagValue_62, null, 3065012911576903576L);
            return ((Integer) result).intValue();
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


    /**
     * Returns the tooltip text, set by setToolTip.
     */
    public String toolTip()
            throws
            java.rmi.RemoteException,
            NXException {
        try {
            Object result = ref.invoke(this, $method_toolTip_63, null, -8110528138445530334L);
            return (String) result;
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


    /**
     * UIBlock read of the type, returned as a String. Its lookup is the last step of the static
     * initializer.
     */
    public String type()
            throws
            java.rmi.RemoteException,
            NXException {
        try {
            Object result = ref.invoke(this, $method_type_64, null, -1996443845125203140L);
            return (String) result;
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
