/*
 * Acts as the client-side proxy for a remote curve collector block. Each interface method packs
 * any arguments, forwards the call through the RemoteRef given to the constructor, and turns the
 * reply back into the declared Java type. A static initializer resolves one reflective Method per
 * remote operation during class initialization, so those fields are set before any instance method
 * can run. Every call passes that Method and a fixed long hash to RemoteRef.invoke, which does the
 * exchange and either returns the result object or throws. Runtime, remote and NXException
 * failures reach the caller unchanged, while any other checked exception is wrapped in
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
 * Implementing CurveCollector, UIBlock, TaggedObject and Remote lets a caller that holds any of
 * those interface types use the stub directly. RemoteStub supplies the inherited ref field that
 * every method below calls through. Because the class is final, it cannot be subclassed to change
 * that call path.
 */
public final class CurveCollector_impl_Stub
   extends RemoteStub
   implements CurveCollector, UIBlock, TaggedObject, Remote
{
    /**
     * Fixes the serialization version of the stub, which is Serializable through RemoteStub. A
     * serialized stub written with a different value fails to deserialize against this class with
     * an InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * One static Method per remote operation, sixty-seven in all with suffixes 0 through 66,
     * listed in alphabetical order of method name. Each is assigned once in the static block and
     * only read afterwards, when it is handed to RemoteRef.invoke to name the interface method a
     * call targets.
     */
    private static Method $method_allowConvergentObject_0;
    private static Method $method_allowInferredCurveSelection_1;
    private static Method $method_automaticProgression_2;
    private static Method $method_balloonTooltipImage_3;
    private static Method $method_balloonTooltipLayoutAsString_4;
    private static Method $method_balloonTooltipText_5;
    private static Method $method_bitmap_6;
    private static Method $method_blendVirtualCurveOverlay_7;
    private static Method $method_createInterpartLink_8;
    private static Method $method_cue_9;
    private static Method $method_curveRules_10;
    private static Method $method_defaultCurveRulesAsString_11;
    private static Method $method_enable_12;
    private static Method $method_entityType_13;
    private static Method $method_expanded_14;
    private static Method $method_focus_15;
    private static Method $method_getBalloonTooltipLayoutMembers_16;
    private static Method $method_getDefaultCurveRulesMembers_17;
    private static Method $method_getInterpartSelectionMembers_18;
    private static Method $method_getProperties_19;
    private static Method $method_getSelectModeMembers_20;
    private static Method $method_getSelectedObjects_21;
    private static Method $method_getStepStatusMembers_22;
    private static Method $method_group_23;
    private static Method $method_inferredCurveSelection_24;
    private static Method $method_interpartSelectionAsString_25;
    private static Method $method_label_26;
    private static Method $method_labelString_27;
    private static Method $method_maximumScopeAsString_28;
    private static Method $method_name_29;
    private static Method $method_popupMenuEnabled_30;
    /**
     * The two printTestData fields differ only in parameter list. Suffix 31 is
     * printTestData(String) and suffix 32 is printTestData(String, int), so each overload has its
     * own Method and its own hash at call time.
     */
    private static Method $method_printTestData_31;
    private static Method $method_printTestData_32;
    private static Method $method_selectModeAsString_33;
    private static Method $method_setAllowConvergentObject_34;
    private static Method $method_setAllowInferredCurveSelection_35;
    private static Method $method_setAutomaticProgression_36;
    private static Method $method_setBalloonTooltipImage_37;
    private static Method $method_setBalloonTooltipLayoutAsString_38;
    private static Method $method_setBalloonTooltipText_39;
    private static Method $method_setBitmap_40;
    private static Method $method_setBlendVirtualCurveOverlay_41;
    private static Method $method_setCreateInterpartLink_42;
    private static Method $method_setCue_43;
    private static Method $method_setCurveRules_44;
    private static Method $method_setDefaultCurveRulesAsString_45;
    private static Method $method_setEnable_46;
    private static Method $method_setEntityType_47;
    private static Method $method_setExpanded_48;
    private static Method $method_setGroup_49;
    private static Method $method_setInferredCurveSelection_50;
    private static Method $method_setInterpartSelectionAsString_51;
    private static Method $method_setLabel_52;
    private static Method $method_setLabelString_53;
    private static Method $method_setMaximumScopeAsString_54;
    private static Method $method_setPopupMenuEnabled_55;
    private static Method $method_setSelectModeAsString_56;
    private static Method $method_setSelectedObjects_57;
    private static Method $method_setShow_58;
    private static Method $method_setStepStatusAsString_59;
    private static Method $method_setToolTip_60;
    private static Method $method_show_61;
    private static Method $method_stepStatusAsString_62;
    private static Method $method_tag_63;
    private static Method $method_tagValue_64;
    private static Method $method_toolTip_65;
    private static Method $method_type_66;
    /**
     * Caches of Class objects for the three interfaces and for String, filled lazily by the
     * null-check-then-load expressions in the static block. Because the first lookup stores its
     * result, each Class.forName call for a given name runs once during initialization instead of
     * once per Method.
     */
    static Class class$garnerix$blockstyler$CurveCollector;
    static Class class$garnerix$blockstyler$UIBlock;
    static Class class$garnerix$TaggedObject;
    static Class class$java$lang$String;
    /**
     * Holds the Class for the TaggedObject array type, needed as the parameter type when looking
     * up setSelectedObjects. It is filled by the same null-check-then-load pattern as the fields
     * above.
     */
    static Class array$Lnxopen$TaggedObject;
    
    // Resolve the remote interface methods once; their hashes identify the calls.
    static
    {
        // All lookups share one try block, so the first missing method skips every later
        // assignment and goes straight to the catch.
        try
        {
            // Each lookup reads the cached Class if it is already set; otherwise it loads the
            // class by name through class$ and stores it in the cache within the same expression.
            // getMethod with an empty parameter array then selects the public method of that name
            // that takes no arguments.
            $method_allowConvergentObject_0 = ((class$garnerix$blockstyler$CurveCollector != null) ? class$garnerix$blockstyler$CurveCollector : (class$garnerix$blockstyler$CurveCollector = class$("garnerix.blockstyler.CurveCollector"))).getMethod("allowConvergentObject", new Class[] {});
            $method_allowInferredCurveSelection_1 = ((class$garnerix$blockstyler$CurveCollector != null) ? class$garnerix$blockstyler$CurveCollector : (class$garnerix$blockstyler$CurveCollector = class$("garnerix.blockstyler.CurveCollector"))).getMethod("allowInferredCurveSelection", new Class[] {});
            $method_automaticProgression_2 = ((class$garnerix$blockstyler$CurveCollector != null) ? class$garnerix$blockstyler$CurveCollector : (class$garnerix$blockstyler$CurveCollector = class$("garnerix.blockstyler.CurveCollector"))).getMethod("automaticProgression", new Class[] {});
            $method_balloonTooltipImage_3 = ((class$garnerix$blockstyler$CurveCollector != null) ? class$garnerix$blockstyler$CurveCollector : (class$garnerix$blockstyler$CurveCollector = class$("garnerix.blockstyler.CurveCollector"))).getMethod("balloonTooltipImage", new Class[] {});
            $method_balloonTooltipLayoutAsString_4 = ((class$garnerix$blockstyler$CurveCollector != null) ? class$garnerix$blockstyler$CurveCollector : (class$garnerix$blockstyler$CurveCollector = class$("garnerix.blockstyler.CurveCollector"))).getMethod("balloonTooltipLayoutAsString", new Class[] {});
            $method_balloonTooltipText_5 = ((class$garnerix$blockstyler$CurveCollector != null) ? class$garnerix$blockstyler$CurveCollector : (class$garnerix$blockstyler$CurveCollector = class$("garnerix.blockstyler.CurveCollector"))).getMethod("balloonTooltipText", new Class[] {});
            $method_bitmap_6 = ((class$garnerix$blockstyler$CurveCollector != null) ? class$garnerix$blockstyler$CurveCollector : (class$garnerix$blockstyler$CurveCollector = class$("garnerix.blockstyler.CurveCollector"))).getMethod("bitmap", new Class[] {});
            $method_blendVirtualCurveOverlay_7 = ((class$garnerix$blockstyler$CurveCollector != null) ? class$garnerix$blockstyler$CurveCollector : (class$garnerix$blockstyler$CurveCollector = class$("garnerix.blockstyler.CurveCollector"))).getMethod("blendVirtualCurveOverlay", new Class[] {});
            $method_createInterpartLink_8 = ((class$garnerix$blockstyler$CurveCollector != null) ? class$garnerix$blockstyler$CurveCollector : (class$garnerix$blockstyler$CurveCollector = class$("garnerix.blockstyler.CurveCollector"))).getMethod("createInterpartLink", new Class[] {});
            $method_cue_9 = ((class$garnerix$blockstyler$CurveCollector != null) ? class$garnerix$blockstyler$CurveCollector : (class$garnerix$blockstyler$CurveCollector = class$("garnerix.blockstyler.CurveCollector"))).getMethod("cue", new Class[] {});
            $method_curveRules_10 = ((class$garnerix$blockstyler$CurveCollector != null) ? class$garnerix$blockstyler$CurveCollector : (class$garnerix$blockstyler$CurveCollector = class$("garnerix.blockstyler.CurveCollector"))).getMethod("curveRules", new Class[] {});
            $method_defaultCurveRulesAsString_11 = ((class$garnerix$blockstyler$CurveCollector != null) ? class$garnerix$blockstyler$CurveCollector : (class$garnerix$blockstyler$CurveCollector = class$("garnerix.blockstyler.CurveCollector"))).getMethod("defaultCurveRulesAsString", new Class[] {});
            // Fourteen operations are resolved against UIBlock rather than CurveCollector: enable
            // here, and later expanded, focus, getProperties, group, label, name, setEnable,
            // setExpanded, setGroup, setLabel, setShow, show and type. Which interface a lookup
            // uses does not change how the call is later sent.
            $method_enable_12 = ((class$garnerix$blockstyler$UIBlock != null) ? class$garnerix$blockstyler$UIBlock : (class$garnerix$blockstyler$UIBlock = class$("garnerix.blockstyler.UIBlock"))).getMethod("enable", new Class[] {});
            $method_entityType_13 = ((class$garnerix$blockstyler$CurveCollector != null) ? class$garnerix$blockstyler$CurveCollector : (class$garnerix$blockstyler$CurveCollector = class$("garnerix.blockstyler.CurveCollector"))).getMethod("entityType", new Class[] {});
            $method_expanded_14 = ((class$garnerix$blockstyler$UIBlock != null) ? class$garnerix$blockstyler$UIBlock : (class$garnerix$blockstyler$UIBlock = class$("garnerix.blockstyler.UIBlock"))).getMethod("expanded", new Class[] {});
            $method_focus_15 = ((class$garnerix$blockstyler$UIBlock != null) ? class$garnerix$blockstyler$UIBlock : (class$garnerix$blockstyler$UIBlock = class$("garnerix.blockstyler.UIBlock"))).getMethod("focus", new Class[] {});
            $method_getBalloonTooltipLayoutMembers_16 = ((class$garnerix$blockstyler$CurveCollector != null) ? class$garnerix$blockstyler$CurveCollector : (class$garnerix$blockstyler$CurveCollector = class$("garnerix.blockstyler.CurveCollector"))).getMethod("getBalloonTooltipLayoutMembers", new Class[] {});
            $method_getDefaultCurveRulesMembers_17 = ((class$garnerix$blockstyler$CurveCollector != null) ? class$garnerix$blockstyler$CurveCollector : (class$garnerix$blockstyler$CurveCollector = class$("garnerix.blockstyler.CurveCollector"))).getMethod("getDefaultCurveRulesMembers", new Class[] {});
            $method_getInterpartSelectionMembers_18 = ((class$garnerix$blockstyler$CurveCollector != null) ? class$garnerix$blockstyler$CurveCollector : (class$garnerix$blockstyler$CurveCollector = class$("garnerix.blockstyler.CurveCollector"))).getMethod("getInterpartSelectionMembers", new Class[] {});
            $method_getProperties_19 = ((class$garnerix$blockstyler$UIBlock != null) ? class$garnerix$blockstyler$UIBlock : (class$garnerix$blockstyler$UIBlock = class$("garnerix.blockstyler.UIBlock"))).getMethod("getProperties", new Class[] {});
            $method_getSelectModeMembers_20 = ((class$garnerix$blockstyler$CurveCollector != null) ? class$garnerix$blockstyler$CurveCollector : (class$garnerix$blockstyler$CurveCollector = class$("garnerix.blockstyler.CurveCollector"))).getMethod("getSelectModeMembers", new Class[] {});
            $method_getSelectedObjects_21 = ((class$garnerix$blockstyler$CurveCollector != null) ? class$garnerix$blockstyler$CurveCollector : (class$garnerix$blockstyler$CurveCollector = class$("garnerix.blockstyler.CurveCollector"))).getMethod("getSelectedObjects", new Class[] {});
            $method_getStepStatusMembers_22 = ((class$garnerix$blockstyler$CurveCollector != null) ? class$garnerix$blockstyler$CurveCollector : (class$garnerix$blockstyler$CurveCollector = class$("garnerix.blockstyler.CurveCollector"))).getMethod("getStepStatusMembers", new Class[] {});
            $method_group_23 = ((class$garnerix$blockstyler$UIBlock != null) ? class$garnerix$blockstyler$UIBlock : (class$garnerix$blockstyler$UIBlock = class$("garnerix.blockstyler.UIBlock"))).getMethod("group", new Class[] {});
            $method_inferredCurveSelection_24 = ((class$garnerix$blockstyler$CurveCollector != null) ? class$garnerix$blockstyler$CurveCollector : (class$garnerix$blockstyler$CurveCollector = class$("garnerix.blockstyler.CurveCollector"))).getMethod("inferredCurveSelection", new Class[] {});
            $method_interpartSelectionAsString_25 = ((class$garnerix$blockstyler$CurveCollector != null) ? class$garnerix$blockstyler$CurveCollector : (class$garnerix$blockstyler$CurveCollector = class$("garnerix.blockstyler.CurveCollector"))).getMethod("interpartSelectionAsString", new Class[] {});
            $method_label_26 = ((class$garnerix$blockstyler$UIBlock != null) ? class$garnerix$blockstyler$UIBlock : (class$garnerix$blockstyler$UIBlock = class$("garnerix.blockstyler.UIBlock"))).getMethod("label", new Class[] {});
            $method_labelString_27 = ((class$garnerix$blockstyler$CurveCollector != null) ? class$garnerix$blockstyler$CurveCollector : (class$garnerix$blockstyler$CurveCollector = class$("garnerix.blockstyler.CurveCollector"))).getMethod("labelString", new Class[] {});
            $method_maximumScopeAsString_28 = ((class$garnerix$blockstyler$CurveCollector != null) ? class$garnerix$blockstyler$CurveCollector : (class$garnerix$blockstyler$CurveCollector = class$("garnerix.blockstyler.CurveCollector"))).getMethod("maximumScopeAsString", new Class[] {});
            $method_name_29 = ((class$garnerix$blockstyler$UIBlock != null) ? class$garnerix$blockstyler$UIBlock : (class$garnerix$blockstyler$UIBlock = class$("garnerix.blockstyler.UIBlock"))).getMethod("name", new Class[] {});
            $method_popupMenuEnabled_30 = ((class$garnerix$blockstyler$CurveCollector != null) ? class$garnerix$blockstyler$CurveCollector : (class$garnerix$blockstyler$CurveCollector = class$("garnerix.blockstyler.CurveCollector"))).getMethod("popupMenuEnabled", new Class[] {});
            // The TaggedObject operations, the two printTestData overloads plus tag and tagValue,
            // are resolved against TaggedObject. This lookup passes the String class as its only
            // parameter type, so getMethod picks the one-argument overload.
            $method_printTestData_31 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
            // Integer.TYPE is the Class for primitive int, not java.lang.Integer. Using the
            // wrapper class here would not match printTestData(String, int) and would raise
            // NoSuchMethodException.
            $method_printTestData_32 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE });
            $method_selectModeAsString_33 = ((class$garnerix$blockstyler$CurveCollector != null) ? class$garnerix$blockstyler$CurveCollector : (class$garnerix$blockstyler$CurveCollector = class$("garnerix.blockstyler.CurveCollector"))).getMethod("selectModeAsString", new Class[] {});
            // Boolean.TYPE names the primitive boolean parameter, and every boolean setter below
            // is looked up this way. At the call site the argument is still boxed into a Boolean,
            // because the argument array holds only objects.
            $method_setAllowConvergentObject_34 = ((class$garnerix$blockstyler$CurveCollector != null) ? class$garnerix$blockstyler$CurveCollector : (class$garnerix$blockstyler$CurveCollector = class$("garnerix.blockstyler.CurveCollector"))).getMethod("setAllowConvergentObject", new Class[] {Boolean.TYPE });
            $method_setAllowInferredCurveSelection_35 = ((class$garnerix$blockstyler$CurveCollector != null) ? class$garnerix$blockstyler$CurveCollector : (class$garnerix$blockstyler$CurveCollector = class$("garnerix.blockstyler.CurveCollector"))).getMethod("setAllowInferredCurveSelection", new Class[] {Boolean.TYPE });
            $method_setAutomaticProgression_36 = ((class$garnerix$blockstyler$CurveCollector != null) ? class$garnerix$blockstyler$CurveCollector : (class$garnerix$blockstyler$CurveCollector = class$("garnerix.blockstyler.CurveCollector"))).getMethod("setAutomaticProgression", new Class[] {Boolean.TYPE });
            $method_setBalloonTooltipImage_37 = ((class$garnerix$blockstyler$CurveCollector != null) ? class$garnerix$blockstyler$CurveCollector : (class$garnerix$blockstyler$CurveCollector = class$("garnerix.blockstyler.CurveCollector"))).getMethod("setBalloonTooltipImage", new Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
            $method_setBalloonTooltipLayoutAsString_38 = ((class$garnerix$blockstyler$CurveCollector != null) ? class$garnerix$blockstyler$CurveCollector : (class$garnerix$blockstyler$CurveCollector = class$("garnerix.blockstyler.CurveCollector"))).getMethod("setBalloonTooltipLayoutAsString", new Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
            $method_setBalloonTooltipText_39 = ((class$garnerix$blockstyler$CurveCollector != null) ? class$garnerix$blockstyler$CurveCollector : (class$garnerix$blockstyler$CurveCollector = class$("garnerix.blockstyler.CurveCollector"))).getMethod("setBalloonTooltipText", new Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
            $method_setBitmap_40 = ((class$garnerix$blockstyler$CurveCollector != null) ? class$garnerix$blockstyler$CurveCollector : (class$garnerix$blockstyler$CurveCollector = class$("garnerix.blockstyler.CurveCollector"))).getMethod("setBitmap", new Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
            $method_setBlendVirtualCurveOverlay_41 = ((class$garnerix$blockstyler$CurveCollector != null) ? class$garnerix$blockstyler$CurveCollector : (class$garnerix$blockstyler$CurveCollector = class$("garnerix.blockstyler.CurveCollector"))).getMethod("setBlendVirtualCurveOverlay", new Class[] {Boolean.TYPE });
            $method_setCreateInterpartLink_42 = ((class$garnerix$blockstyler$CurveCollector != null) ? class$garnerix$blockstyler$CurveCollector : (class$garnerix$blockstyler$CurveCollector = class$("garnerix.blockstyler.CurveCollector"))).getMethod("setCreateInterpartLink", new Class[] {Boolean.TYPE });
            $method_setCue_43 = ((class$garnerix$blockstyler$CurveCollector != null) ? class$garnerix$blockstyler$CurveCollector : (class$garnerix$blockstyler$CurveCollector = class$("garnerix.blockstyler.CurveCollector"))).getMethod("setCue", new Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
            // setCurveRules and setEntityType take a primitive int, so both are looked up with
            // Integer.TYPE and boxed with new Integer when called.
            $method_setCurveRules_44 = ((class$garnerix$blockstyler$CurveCollector != null) ? class$garnerix$blockstyler$CurveCollector : (class$garnerix$blockstyler$CurveCollector = class$("garnerix.blockstyler.CurveCollector"))).getMethod("setCurveRules", new Class[] {Integer.TYPE });
            $method_setDefaultCurveRulesAsString_45 = ((class$garnerix$blockstyler$CurveCollector != null) ? class$garnerix$blockstyler$CurveCollector : (class$garnerix$blockstyler$CurveCollector = class$("garnerix.blockstyler.CurveCollector"))).getMethod("setDefaultCurveRulesAsString", new Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
            $method_setEnable_46 = ((class$garnerix$blockstyler$UIBlock != null) ? class$garnerix$blockstyler$UIBlock : (class$garnerix$blockstyler$UIBlock = class$("garnerix.blockstyler.UIBlock"))).getMethod("setEnable", new Class[] {Boolean.TYPE });
            $method_setEntityType_47 = ((class$garnerix$blockstyler$CurveCollector != null) ? class$garnerix$blockstyler$CurveCollector : (class$garnerix$blockstyler$CurveCollector = class$("garnerix.blockstyler.CurveCollector"))).getMethod("setEntityType", new Class[] {Integer.TYPE });
            $method_setExpanded_48 = ((class$garnerix$blockstyler$UIBlock != null) ? class$garnerix$blockstyler$UIBlock : (class$garnerix$blockstyler$UIBlock = class$("garnerix.blockstyler.UIBlock"))).getMethod("setExpanded", new Class[] {Boolean.TYPE });
            $method_setGroup_49 = ((class$garnerix$blockstyler$UIBlock != null) ? class$garnerix$blockstyler$UIBlock : (class$garnerix$blockstyler$UIBlock = class$("garnerix.blockstyler.UIBlock"))).getMethod("setGroup", new Class[] {Boolean.TYPE });
            $method_setInferredCurveSelection_50 = ((class$garnerix$blockstyler$CurveCollector != null) ? class$garnerix$blockstyler$CurveCollector : (class$garnerix$blockstyler$CurveCollector = class$("garnerix.blockstyler.CurveCollector"))).getMethod("setInferredCurveSelection", new Class[] {Boolean.TYPE });
            $method_setInterpartSelectionAsString_51 = ((class$garnerix$blockstyler$CurveCollector != null) ? class$garnerix$blockstyler$CurveCollector : (class$garnerix$blockstyler$CurveCollector = class$("garnerix.blockstyler.CurveCollector"))).getMethod("setInterpartSelectionAsString", new Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
            $method_setLabel_52 = ((class$garnerix$blockstyler$UIBlock != null) ? class$garnerix$blockstyler$UIBlock : (class$garnerix$blockstyler$UIBlock = class$("garnerix.blockstyler.UIBlock"))).getMethod("setLabel", new Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
            $method_setLabelString_53 = ((class$garnerix$blockstyler$CurveCollector != null) ? class$garnerix$blockstyler$CurveCollector : (class$garnerix$blockstyler$CurveCollector = class$("garnerix.blockstyler.CurveCollector"))).getMethod("setLabelString", new Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
            $method_setMaximumScopeAsString_54 = ((class$garnerix$blockstyler$CurveCollector != null) ? class$garnerix$blockstyler$CurveCollector : (class$garnerix$blockstyler$CurveCollector = class$("garnerix.blockstyler.CurveCollector"))).getMethod("setMaximumScopeAsString", new Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
            $method_setPopupMenuEnabled_55 = ((class$garnerix$blockstyler$CurveCollector != null) ? class$garnerix$blockstyler$CurveCollector : (class$garnerix$blockstyler$CurveCollector = class$("garnerix.blockstyler.CurveCollector"))).getMethod("setPopupMenuEnabled", new Class[] {Boolean.TYPE });
            $method_setSelectModeAsString_56 = ((class$garnerix$blockstyler$CurveCollector != null) ? class$garnerix$blockstyler$CurveCollector : (class$garnerix$blockstyler$CurveCollector = class$("garnerix.blockstyler.CurveCollector"))).getMethod("setSelectModeAsString", new Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
            // "[Lgarnerix.TaggedObject;" is the binary name Class.forName accepts for
            // TaggedObject[], so the lookup matches setSelectedObjects(TaggedObject[]).
            $method_setSelectedObjects_57 = ((class$garnerix$blockstyler$CurveCollector != null) ? class$garnerix$blockstyler$CurveCollector : (class$garnerix$blockstyler$CurveCollector = class$("garnerix.blockstyler.CurveCollector"))).getMethod("setSelectedObjects", new Class[] {((array$Lnxopen$TaggedObject != null) ? array$Lnxopen$TaggedObject : (array$Lnxopen$TaggedObject = class$("[Lgarnerix.TaggedObject;")))});
            $method_setShow_58 = ((class$garnerix$blockstyler$UIBlock != null) ? class$garnerix$blockstyler$UIBlock : (class$garnerix$blockstyler$UIBlock = class$("garnerix.blockstyler.UIBlock"))).getMethod("setShow", new Class[] {Boolean.TYPE });
            $method_setStepStatusAsString_59 = ((class$garnerix$blockstyler$CurveCollector != null) ? class$garnerix$blockstyler$CurveCollector : (class$garnerix$blockstyler$CurveCollector = class$("garnerix.blockstyler.CurveCollector"))).getMethod("setStepStatusAsString", new Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
            $method_setToolTip_60 = ((class$garnerix$blockstyler$CurveCollector != null) ? class$garnerix$blockstyler$CurveCollector : (class$garnerix$blockstyler$CurveCollector = class$("garnerix.blockstyler.CurveCollector"))).getMethod("setToolTip", new Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
            $method_show_61 = ((class$garnerix$blockstyler$UIBlock != null) ? class$garnerix$blockstyler$UIBlock : (class$garnerix$blockstyler$UIBlock = class$("garnerix.blockstyler.UIBlock"))).getMethod("show", new Class[] {});
            $method_stepStatusAsString_62 = ((class$garnerix$blockstyler$CurveCollector != null) ? class$garnerix$blockstyler$CurveCollector : (class$garnerix$blockstyler$CurveCollector = class$("garnerix.blockstyler.CurveCollector"))).getMethod("stepStatusAsString", new Class[] {});
            // tag and tagValue also come from TaggedObject. The stub answers them remotely too, so
            // even reading the object's tag costs a call through the reference.
            $method_tag_63 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
            $method_tagValue_64 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
            $method_toolTip_65 = ((class$garnerix$blockstyler$CurveCollector != null) ? class$garnerix$blockstyler$CurveCollector : (class$garnerix$blockstyler$CurveCollector = class$("garnerix.blockstyler.CurveCollector"))).getMethod("toolTip", new Class[] {});
            $method_type_66 = ((class$garnerix$blockstyler$UIBlock != null) ? class$garnerix$blockstyler$UIBlock : (class$garnerix$blockstyler$UIBlock = class$("garnerix.blockstyler.UIBlock"))).getMethod("type", new Class[] {});
        }
        catch (NoSuchMethodException e)
        {
            // A static initializer cannot throw a checked exception, so a missing method becomes a
            // NoSuchMethodError. Since it is an Error, it leaves class initialization as is and
            // the class is marked erroneous. Later attempts to use the class then fail with
            // NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Takes the remote reference that every call is routed through. The stub holds no other
     * instance state of its own.
     */
    public CurveCollector_impl_Stub(final RemoteRef ref) {
        // RemoteStub stores the reference in the inherited protected ref field, which the methods
        // below read as this.ref.
        super(ref);
    }
    
    /**
     * This method takes no arguments, so null stands in for the argument array. The remote side
     * returns the boolean boxed as a Boolean, which is cast and unboxed here.
     */
    public boolean allowConvergentObject() throws RemoteException, NXException {
        try {
            // The long literal is the operation hash for this method, and invoke sends it with the
            // call so the receiving side can select the method. It belongs only to this operation,
            // as does the Method field beside it. The first argument is the stub itself, the
            // object that owns the reference, as the RemoteRef API expects.
            final Object result = this.ref.invoke(this, CurveCollector_impl_Stub.$method_allowConvergentObject_0, null, 2202765831716327437L);
            // A reply of another type raises ClassCastException, and a null reply raises
            // NullPointerException on unboxing. Both are RuntimeExceptions, so they leave through
            // the first catch clause unchanged.
            return ((Boolean)result).booleanValue();
        }
        catch (RuntimeException e) {
            // Runtime exceptions, including ones raised on the remote side and rethrown by invoke,
            // are caught first so the final Exception clause never wraps them.
            throw e;
        }
        catch (RemoteException e) {
            // RemoteException covers transport and marshalling failures. It is declared in the
            // throws clause, so it is rethrown as is.
            throw e;
        }
        catch (NXException e) {
            // NXException is the other declared checked type and is likewise passed through. Java
            // rejects a catch placed after a catch for its supertype, which is why these specific
            // clauses come before the Exception clause.
            throw e;
        }
        catch (Exception e) {
            // Whatever is left is a checked exception the signature does not declare. Wrapping it
            // in UnexpectedException, itself a RemoteException, keeps the method within its throws
            // clause, and the original stays reachable as the cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Has the same call shape as allowConvergentObject: no arguments, a Boolean reply unboxed to
     * boolean, and the same four-way exception sorting. Only the Method field and the hash differ.
     */
    public boolean allowInferredCurveSelection() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, CurveCollector_impl_Stub.$method_allowInferredCurveSelection_1, null, -6958894794048559073L);
            return ((Boolean)result).booleanValue();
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
     * invoke does not return until the remote side answers or the call fails. Reading this flag
     * repeatedly therefore costs one remote call per read, since nothing is cached in the stub.
     */
    public boolean automaticProgression() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, CurveCollector_impl_Stub.$method_automaticProgression_2, null, 8278841206544882366L);
            return ((Boolean)result).booleanValue();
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
     * A String result needs no unboxing and is returned by a plain cast. A null reply therefore
     * reaches the caller as null instead of failing, unlike the boolean and int getters.
     */
    public String balloonTooltipImage() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, CurveCollector_impl_Stub.$method_balloonTooltipImage_3, null, 1791571556258097492L);
            return (String)result;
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
     * Failures keep their kind: a transport problem arrives as RemoteException, and an error the
     * remote side reports as NXException keeps that type. Callers can therefore tell the two
     * apart.
     */
    public String balloonTooltipLayoutAsString() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, CurveCollector_impl_Stub.$method_balloonTooltipLayoutAsString_4, null, -4072287671405686700L);
            return (String)result;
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
     * As with the other String getters, the cast on the reply is the only check made locally. A
     * reply of any other type shows up as ClassCastException through the RuntimeException clause.
     */
    public String balloonTooltipText() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, CurveCollector_impl_Stub.$method_balloonTooltipText_5, null, -5015951756237559943L);
            return (String)result;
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
     * Passes null for the argument array because bitmap takes no parameters. Every no-argument
     * operation in this stub uses null the same way.
     */
    public String bitmap() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, CurveCollector_impl_Stub.$method_bitmap_6, null, -8132304589889282774L);
            return (String)result;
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
     * Because the unboxed value is returned directly, a failed call never produces a default
     * false. The caller sees only the thrown exception.
     */
    public boolean blendVirtualCurveOverlay() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, CurveCollector_impl_Stub.$method_blendVirtualCurveOverlay_7, null, 1034518244432568530L);
            return ((Boolean)result).booleanValue();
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
     * Loads a class by its binary name with Class.forName and turns ClassNotFoundException into
     * NoClassDefFoundError. An Error is needed because this runs inside the static initializer,
     * where a checked exception cannot escape. In the shown code it is called only from the static
     * block, to fill the Class caches.
     */
    static Class class$(final String className) {
        try {
            // The one-argument Class.forName resolves the name with the class loader that defined
            // this stub class. The interfaces and String must therefore be visible to that loader.
            return Class.forName(className);
        }
        catch (ClassNotFoundException ex) {
            // Only the message of the original exception is kept. It is not attached as a cause,
            // so its stack trace is lost.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    
    /**
     * Boolean getter resolved against CurveCollector. The reply's Boolean is unboxed, so the
     * remote side must send a non-null boxed value.
     */
    public boolean createInterpartLink() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, CurveCollector_impl_Stub.$method_createInterpartLink_8, null, 773363095912650837L);
            return ((Boolean)result).booleanValue();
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
     * Returns the String the remote side sent, with no local processing beyond the cast.
     */
    public String cue() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, CurveCollector_impl_Stub.$method_cue_9, null, -7720323331117931426L);
            return (String)result;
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
     * The int result arrives boxed as an Integer and is unboxed with intValue. The stub does no
     * range checking on it.
     */
    public int curveRules() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, CurveCollector_impl_Stub.$method_curveRules_10, null, 996766118145450162L);
            return ((Integer)result).intValue();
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
     * An exception raised while the reply is read goes through the same clauses. Apart from
     * runtime errors, a caller only has to handle RemoteException and NXException.
     */
    public String defaultCurveRulesAsString() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, CurveCollector_impl_Stub.$method_defaultCurveRulesAsString_11, null, 4417665005012987739L);
            return (String)result;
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
     * Resolved against UIBlock but called exactly like the CurveCollector getters. The boolean
     * reply is unboxed the same way.
     */
    public boolean enable() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, CurveCollector_impl_Stub.$method_enable_12, null, 7285790793433317552L);
            return ((Boolean)result).booleanValue();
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
     * Integer reply unboxed to int. A null reply would fail with NullPointerException inside the
     * try and be rethrown by the RuntimeException clause.
     */
    public int entityType() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, CurveCollector_impl_Stub.$method_entityType_13, null, -4945552861471607130L);
            return ((Integer)result).intValue();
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
     * UIBlock boolean getter. Nothing is kept locally, so each call makes its own remote
     * invocation.
     */
    public boolean expanded() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, CurveCollector_impl_Stub.$method_expanded_14, null, -3942025027154615475L);
            return ((Boolean)result).booleanValue();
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
     * A void operation: invoke's return value is discarded, so success is signalled only by the
     * absence of an exception.
     */
    public void focus() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CurveCollector_impl_Stub.$method_focus_15, null, -4191073350993822583L);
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
     * The reply is cast to String[] as a whole. An Object[] reply would fail the cast even if
     * every element were a String, because an array is checked by its runtime component type.
     */
    public String[] getBalloonTooltipLayoutMembers() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, CurveCollector_impl_Stub.$method_getBalloonTooltipLayoutMembers_16, null, 7734248534804648437L);
            return (String[])result;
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
     * Returns the String array produced by invoke without wrapping it. A zero-length array comes
     * back as is, and a null reply comes back as null.
     */
    public String[] getDefaultCurveRulesMembers() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, CurveCollector_impl_Stub.$method_getDefaultCurveRulesMembers_17, null, 3724733497602004006L);
            return (String[])result;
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
     * String-array getter resolved against CurveCollector with no arguments. Like the other array
     * getters it needs only the array cast, with no unboxing.
     */
    public String[] getInterpartSelectionMembers() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, CurveCollector_impl_Stub.$method_getInterpartSelectionMembers_18, null, 5128051784677022212L);
            return (String[])result;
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
     * Resolved against UIBlock, with the reply cast to PropertyList. The stub hands that object
     * back without calling anything on it.
     */
    public PropertyList getProperties() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, CurveCollector_impl_Stub.$method_getProperties_19, null, 5730394902267805182L);
            return (PropertyList)result;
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
     * String-array getter. A reply of any other array component type fails the cast with
     * ClassCastException.
     */
    public String[] getSelectModeMembers() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, CurveCollector_impl_Stub.$method_getSelectModeMembers_20, null, 1440224778388861003L);
            return (String[])result;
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
     * Returns a TaggedObject array. The cast checks the runtime component type, so the reply must
     * be a TaggedObject[] or an array of a subtype, not a plain Object[].
     */
    public TaggedObject[] getSelectedObjects() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, CurveCollector_impl_Stub.$method_getSelectedObjects_21, null, -5108684920947041868L);
            return (TaggedObject[])result;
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
     * String-array getter with its own Method field and hash. No argument array is sent.
     */
    public String[] getStepStatusMembers() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, CurveCollector_impl_Stub.$method_getStepStatusMembers_22, null, 8260100794387116948L);
            return (String[])result;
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
     * UIBlock boolean getter, sent like the other no-argument operations with null for the
     * argument array.
     */
    public boolean group() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, CurveCollector_impl_Stub.$method_group_23, null, 4083026543452646980L);
            return ((Boolean)result).booleanValue();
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
     * Separate from allowInferredCurveSelection: each has its own Method field and hash, so they
     * are distinct remote operations even though both return boolean.
     */
    public boolean inferredCurveSelection() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, CurveCollector_impl_Stub.$method_inferredCurveSelection_24, null, -8619898088899763244L);
            return ((Boolean)result).booleanValue();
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
     * String getter resolved against CurveCollector. A null reply is returned unchanged.
     */
    public String interpartSelectionAsString() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, CurveCollector_impl_Stub.$method_interpartSelectionAsString_25, null, 2049395526612182458L);
            return (String)result;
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
     * UIBlock String getter. labelString further down is a different operation, resolved against
     * CurveCollector and using its own hash.
     */
    public String label() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, CurveCollector_impl_Stub.$method_label_26, null, -4205844709101839916L);
            return (String)result;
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
     * String getter resolved against CurveCollector, separate from the UIBlock label operation
     * above.
     */
    public String labelString() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, CurveCollector_impl_Stub.$method_labelString_27, null, 7601837929592333842L);
            return (String)result;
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
     * String getter. Any exception outside the declared and runtime types reaches the caller as
     * UnexpectedException.
     */
    public String maximumScopeAsString() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, CurveCollector_impl_Stub.$method_maximumScopeAsString_28, null, -4802230302472738862L);
            return (String)result;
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
     * UIBlock String getter resolved through the name Method field. It is a remote call like every
     * other getter here.
     */
    public String name() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, CurveCollector_impl_Stub.$method_name_29, null, -1972199368556355414L);
            return (String)result;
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
     * Boolean getter. A reply that is not a Boolean fails the cast before unboxing.
     */
    public boolean popupMenuEnabled() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, CurveCollector_impl_Stub.$method_popupMenuEnabled_30, null, 1390590001778465088L);
            return ((Boolean)result).booleanValue();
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
     * The String is placed in a one-element argument array. A null string is sent as a null
     * element; nothing here rejects it.
     */
    public void printTestData(final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CurveCollector_impl_Stub.$method_printTestData_31, new Object[] { s }, 7631971821584210136L);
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
    
    public void printTestData(final String s, final int n) throws RemoteException, NXException {
        try {
            // The int is boxed with new Integer so it can sit in the Object[] argument array. The
            // array order, String then Integer, matches the parameter order of
            // printTestData(String, int).
            this.ref.invoke(this, CurveCollector_impl_Stub.$method_printTestData_32, new Object[] { s, new Integer(n) }, -5630587142067968584L);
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
     * String getter with no arguments, returned by a plain cast.
     */
    public String selectModeAsString() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, CurveCollector_impl_Stub.$method_selectModeAsString_33, null, 3574303894517196094L);
            return (String)result;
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
     * The boolean is boxed by choosing the shared Boolean.TRUE or Boolean.FALSE constant, so no
     * new object is made per call. The result of invoke is ignored because the operation is void.
     */
    public void setAllowConvergentObject(final boolean b) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CurveCollector_impl_Stub.$method_setAllowConvergentObject_34, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, 69188392700350763L);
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
     * Boolean setter boxed through the shared constants. It completes only when invoke returns
     * without throwing.
     */
    public void setAllowInferredCurveSelection(final boolean b) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CurveCollector_impl_Stub.$method_setAllowInferredCurveSelection_35, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, -1816522982253229601L);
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
     * Boolean setter. The value is sent as the single element of the argument array.
     */
    public void setAutomaticProgression(final boolean b) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CurveCollector_impl_Stub.$method_setAutomaticProgression_36, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, -1748754104352526877L);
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
     * String setters put the argument straight into the array. No check of the value is made
     * before it is sent.
     */
    public void setBalloonTooltipImage(final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CurveCollector_impl_Stub.$method_setBalloonTooltipImage_37, new Object[] { s }, -9070393689090212032L);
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
     * String setter. An empty or null string is forwarded exactly as given.
     */
    public void setBalloonTooltipLayoutAsString(final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CurveCollector_impl_Stub.$method_setBalloonTooltipLayoutAsString_38, new Object[] { s }, -8180005491112631841L);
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
     * String setter using its own Method field and hash. A failure reported remotely arrives as
     * NXException.
     */
    public void setBalloonTooltipText(final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CurveCollector_impl_Stub.$method_setBalloonTooltipText_39, new Object[] { s }, 8900519298993047832L);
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
     * String setter. The void result means the only feedback is whether an exception is thrown.
     */
    public void setBitmap(final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CurveCollector_impl_Stub.$method_setBitmap_40, new Object[] { s }, -5081313188320300419L);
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
     * Boolean setter. Boxing uses the shared constants, as in the other boolean setters.
     */
    public void setBlendVirtualCurveOverlay(final boolean b) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CurveCollector_impl_Stub.$method_setBlendVirtualCurveOverlay_41, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, 5255152116633740764L);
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
     * Boolean setter resolved against CurveCollector with Boolean.TYPE as its parameter type.
     */
    public void setCreateInterpartLink(final boolean b) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CurveCollector_impl_Stub.$method_setCreateInterpartLink_42, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, 7965324456994597823L);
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
     * String setter. The value goes into a one-element argument array without validation.
     */
    public void setCue(final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CurveCollector_impl_Stub.$method_setCue_43, new Object[] { s }, -6193823632715450301L);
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
     * new Integer(n) boxes the argument on each call. Zero, negative and out-of-range values are
     * forwarded unchanged; the stub does not check them.
     */
    public void setCurveRules(final int n) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CurveCollector_impl_Stub.$method_setCurveRules_44, new Object[] { new Integer(n) }, -3592491009203921275L);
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
     * String setter resolved against CurveCollector. The string is sent as the only argument.
     */
    public void setDefaultCurveRulesAsString(final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CurveCollector_impl_Stub.$method_setDefaultCurveRulesAsString_45, new Object[] { s }, -7267280690765049689L);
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
     * UIBlock boolean setter. Its Method was resolved against UIBlock, but it is sent the same way
     * as the CurveCollector setters.
     */
    public void setEnable(final boolean b) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CurveCollector_impl_Stub.$method_setEnable_46, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, 7661492503349831750L);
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
     * Int setter boxed with new Integer. The number is passed through without interpretation.
     */
    public void setEntityType(final int n) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CurveCollector_impl_Stub.$method_setEntityType_47, new Object[] { new Integer(n) }, 7641990268973021361L);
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
     * UIBlock boolean setter. It returns only after the remote call completes or throws.
     */
    public void setExpanded(final boolean b) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CurveCollector_impl_Stub.$method_setExpanded_48, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, -4045095699031073893L);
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
     * UIBlock boolean setter using the setGroup Method field and its own hash.
     */
    public void setGroup(final boolean b) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CurveCollector_impl_Stub.$method_setGroup_49, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, 468254673241297557L);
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
     * Boolean setter, separate from setAllowInferredCurveSelection because it has a different
     * Method and hash.
     */
    public void setInferredCurveSelection(final boolean b) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CurveCollector_impl_Stub.$method_setInferredCurveSelection_50, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, 2250792710084943243L);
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
     * String setter. Whether a given string is accepted is not checked locally.
     */
    public void setInterpartSelectionAsString(final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CurveCollector_impl_Stub.$method_setInterpartSelectionAsString_51, new Object[] { s }, 8556348028826896713L);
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
     * UIBlock String setter, separate from setLabelString below, which is resolved against
     * CurveCollector.
     */
    public void setLabel(final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CurveCollector_impl_Stub.$method_setLabel_52, new Object[] { s }, -3250532117956092411L);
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
     * CurveCollector String setter with its own hash, distinct from the UIBlock setLabel
     * operation.
     */
    public void setLabelString(final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CurveCollector_impl_Stub.$method_setLabelString_53, new Object[] { s }, -13544917481888594L);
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
     * String setter. The argument travels unchanged as the sole element of the argument array.
     */
    public void setMaximumScopeAsString(final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CurveCollector_impl_Stub.$method_setMaximumScopeAsString_54, new Object[] { s }, 1064611752043895321L);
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
     * Boolean setter boxed through Boolean.TRUE or Boolean.FALSE.
     */
    public void setPopupMenuEnabled(final boolean b) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CurveCollector_impl_Stub.$method_setPopupMenuEnabled_55, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, 9097299456006275194L);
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
     * String setter. Exceptions are sorted exactly as in the getters.
     */
    public void setSelectModeAsString(final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CurveCollector_impl_Stub.$method_setSelectModeAsString_56, new Object[] { s }, 3357671791571666187L);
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
     * The array is passed as the single element of the argument array rather than spread into it,
     * so the remote method receives the whole TaggedObject[] as one parameter. An empty or null
     * array is forwarded as given.
     */
    public void setSelectedObjects(final TaggedObject[] array) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CurveCollector_impl_Stub.$method_setSelectedObjects_57, new Object[] { array }, 2276942771545537568L);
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
     * UIBlock boolean setter. Like every setter here it discards invoke's return value.
     */
    public void setShow(final boolean b) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CurveCollector_impl_Stub.$method_setShow_58, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, 7853623002061255651L);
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
     * String setter with no local validation of the value.
     */
    public void setStepStatusAsString(final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CurveCollector_impl_Stub.$method_setStepStatusAsString_59, new Object[] { s }, 1017917362984774648L);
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
     * String setter resolved against CurveCollector rather than UIBlock.
     */
    public void setToolTip(final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CurveCollector_impl_Stub.$method_setToolTip_60, new Object[] { s }, -3172060018815977503L);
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
     * UIBlock boolean getter. A null reply would fail on unboxing with NullPointerException.
     */
    public boolean show() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, CurveCollector_impl_Stub.$method_show_61, null, -7956805688548982904L);
            return ((Boolean)result).booleanValue();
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
     * String getter returned by a plain cast. A null reply reaches the caller as null.
     */
    public String stepStatusAsString() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, CurveCollector_impl_Stub.$method_stepStatusAsString_62, null, 6388807479990883693L);
            return (String)result;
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
     * TaggedObject operation: the reply is cast to Tag. Even the tag of the object is fetched
     * remotely on each call.
     */
    public Tag tag() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, CurveCollector_impl_Stub.$method_tag_63, null, -2743677114572716181L);
            return (Tag)result;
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
     * TaggedObject int getter. The boxed Integer reply is unboxed, so a null reply fails with
     * NullPointerException inside the try.
     */
    public int tagValue() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, CurveCollector_impl_Stub.$method_tagValue_64, null, 3065012911576903576L);
            return ((Integer)result).intValue();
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
     * CurveCollector String getter. Its Method field is suffix 65, looked up by name with no
     * parameters.
     */
    public String toolTip() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, CurveCollector_impl_Stub.$method_toolTip_65, null, -8110528138445530334L);
            return (String)result;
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
     * UIBlock getter that returns a String, not an enum or a Class. The reply is returned by a
     * plain cast.
     */
    public String type() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, CurveCollector_impl_Stub.$method_type_66, null, -1996443845125203140L);
            return (String)result;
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
