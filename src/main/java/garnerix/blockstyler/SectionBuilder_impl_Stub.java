/*
 * Acts as the client-side RMI stub for the SectionBuilder, UIBlock and TaggedObject interfaces,
 * forwarding each interface call to one remote object. When the class loads, the static
 * initializer looks up one reflective Method per remote operation and caches the few Class objects
 * those lookups need. The constructor stores the RemoteRef that every method uses afterwards. Each
 * method packs its arguments into an Object array, or passes null when there are none, then calls
 * ref.invoke with its Method and a fixed long hash and casts or unboxes the reply. Failures reach
 * the caller as RemoteException, NXException, an unchecked exception, or an UnexpectedException
 * wrapping any other checked exception.
 */
package garnerix.blockstyler;

/**
 * A client holds this final class through one of its interfaces and never sees the remote object
 * itself. Every public method makes exactly one remote call and keeps no state of its own besides
 * the inherited reference, so reading a property twice costs two round trips.
 */
public final class SectionBuilder_impl_Stub
    extends java.rmi.server.RemoteStub
    implements garnerix.blockstyler.SectionBuilder, garnerix.blockstyler.UIBlock, garnerix.TaggedObject, java.rmi.Remote
{
    /**
     * Fixes the serialized form's version number, so a stub written on one side can be read on the
     * other as long as both load a class with this same value.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Reflective handles, one per remote operation, named by method and by position in
     * alphabetical order of method name. The static initializer fills each one once, and the stub
     * methods only read them when passing them to ref.invoke.
     */
    private static java.lang.reflect.Method $method_allowConvergentObject_0;
    private static java.lang.reflect.Method $method_allowInferredCurveSelection_1;
    private static java.lang.reflect.Method $method_allowStopAtIntersectionFollowFillet_2;
    private static java.lang.reflect.Method $method_angularTolerance_3;
    private static java.lang.reflect.Method $method_automaticProgression_4;
    private static java.lang.reflect.Method $method_balloonTooltipImage_5;
    private static java.lang.reflect.Method $method_balloonTooltipLayoutAsString_6;
    private static java.lang.reflect.Method $method_balloonTooltipText_7;
    private static java.lang.reflect.Method $method_bitmap_8;
    private static java.lang.reflect.Method $method_blendVirtualCurveOverlay_9;
    private static java.lang.reflect.Method $method_chainWithinFeature_10;
    private static java.lang.reflect.Method $method_createInterpartLink_11;
    private static java.lang.reflect.Method $method_cue_12;
    private static java.lang.reflect.Method $method_curveRules_13;
    private static java.lang.reflect.Method $method_defaultCurveRulesAsString_14;
    private static java.lang.reflect.Method $method_enable_15;
    private static java.lang.reflect.Method $method_entityType_16;
    private static java.lang.reflect.Method $method_expanded_17;
    private static java.lang.reflect.Method $method_focus_18;
    private static java.lang.reflect.Method $method_followFillet_19;
    private static java.lang.reflect.Method $method_getBalloonTooltipLayoutMembers_20;
    private static java.lang.reflect.Method $method_getDefaultCurveRulesMembers_21;
    private static java.lang.reflect.Method $method_getInterpartSelectionMembers_22;
    private static java.lang.reflect.Method $method_getProperties_23;
    private static java.lang.reflect.Method $method_getSelectedObjects_24;
    private static java.lang.reflect.Method $method_getStepStatusMembers_25;
    private static java.lang.reflect.Method $method_group_26;
    private static java.lang.reflect.Method $method_inferredCurveSelection_27;
    private static java.lang.reflect.Method $method_interpartSelectionAsString_28;
    private static java.lang.reflect.Method $method_label_29;
    private static java.lang.reflect.Method $method_labelString_30;
    private static java.lang.reflect.Method $method_name_31;
    private static java.lang.reflect.Method $method_pointOverlay_32;
    /**
     * The two printTestData overloads share a name, so the suffix alone tells them apart: _33
     * takes one String and _34 takes a String and an int, and each has its own hash in its stub
     * method.
     */
    private static java.lang.reflect.Method $method_printTestData_33;
    private static java.lang.reflect.Method $method_printTestData_34;
    private static java.lang.reflect.Method $method_setAllowConvergentObject_35;
    private static java.lang.reflect.Method $method_setAllowInferredCurveSelection_36;
    private static java.lang.reflect.Method $method_setAllowStopAtIntersectionFollowFillet_37;
    private static java.lang.reflect.Method $method_setAngularTolerance_38;
    private static java.lang.reflect.Method $method_setAutomaticProgression_39;
    private static java.lang.reflect.Method $method_setBalloonTooltipImage_40;
    private static java.lang.reflect.Method $method_setBalloonTooltipLayoutAsString_41;
    private static java.lang.reflect.Method $method_setBalloonTooltipText_42;
    private static java.lang.reflect.Method $method_setBitmap_43;
    private static java.lang.reflect.Method $method_setBlendVirtualCurveOverlay_44;
    private static java.lang.reflect.Method $method_setChainWithinFeature_45;
    private static java.lang.reflect.Method $method_setCreateInterpartLink_46;
    private static java.lang.reflect.Method $method_setCue_47;
    private static java.lang.reflect.Method $method_setCurveRules_48;
    private static java.lang.reflect.Method $method_setDefaultCurveRulesAsString_49;
    private static java.lang.reflect.Method $method_setEnable_50;
    private static java.lang.reflect.Method $method_setEntityType_51;
    private static java.lang.reflect.Method $method_setExpanded_52;
    private static java.lang.reflect.Method $method_setFollowFillet_53;
    private static java.lang.reflect.Method $method_setGroup_54;
    private static java.lang.reflect.Method $method_setInferredCurveSelection_55;
    private static java.lang.reflect.Method $method_setInterpartSelectionAsString_56;
    private static java.lang.reflect.Method $method_setLabel_57;
    private static java.lang.reflect.Method $method_setLabelString_58;
    private static java.lang.reflect.Method $method_setPointOverlay_59;
    private static java.lang.reflect.Method $method_setSelectedObjects_60;
    private static java.lang.reflect.Method $method_setShow_61;
    private static java.lang.reflect.Method $method_setShowFlowDirectionAndOriginCurve_62;
    private static java.lang.reflect.Method $method_setSmartUpdateOptionAsString_63;
    private static java.lang.reflect.Method $method_setSnapPointTypesEnabled_64;
    private static java.lang.reflect.Method $method_setSnapPointTypesOnByDefault_65;
    private static java.lang.reflect.Method $method_setStepStatusAsString_66;
    private static java.lang.reflect.Method $method_setStopAtIntersection_67;
    private static java.lang.reflect.Method $method_setToolTip_68;
    private static java.lang.reflect.Method $method_show_69;
    private static java.lang.reflect.Method $method_showFlowDirectionAndOriginCurve_70;
    private static java.lang.reflect.Method $method_smartUpdateOptionAsString_71;
    private static java.lang.reflect.Method $method_snapPointTypesEnabled_72;
    private static java.lang.reflect.Method $method_snapPointTypesOnByDefault_73;
    private static java.lang.reflect.Method $method_stepStatusAsString_74;
    private static java.lang.reflect.Method $method_stopAtIntersection_75;
    private static java.lang.reflect.Method $method_tag_76;
    private static java.lang.reflect.Method $method_tagValue_77;
    private static java.lang.reflect.Method $method_toolTip_78;
    private static java.lang.reflect.Method $method_type_79;
    
    /**
     * Cache for the SectionBuilder Class used by most lookups in the static initializer. It starts
     * null, is loaded on its first use there and is reused by every later lookup, so the class is
     * loaded only once.
     */
    static java.lang.Class sectionBuilderClass;
    
    /**
     * Set at the first lookup that targets UIBlock, which is the one for enable, and reused for
     * the other UIBlock methods such as show, type and setLabel.
     */
    static java.lang.Class uiBlockClass;
    
    /**
     * Loaded when the first printTestData overload is looked up and reused for the second
     * overload, tag and tagValue.
     */
    static java.lang.Class taggedObjectClass;
    
    /**
     * Parameter type for every lookup whose method takes a String. It is first loaded while the
     * one-argument printTestData is resolved, and all later String parameters reuse it.
     */
    static java.lang.Class stringClass;
    
    /**
     * Used only for the setSelectedObjects parameter. It is loaded by the array's binary name
     * because Class.forName needs that descriptor form to produce an array class.
     */
    static java.lang.Class taggedObjectArrayClass;
    
    static {
        // The whole block runs once, when the class is initialized. All lookups sit in one try, so
        // if any method cannot be found, none of the later fields are set.
        try {
            // Scratch variable reassigned by each lookup. It holds whichever Class the current
            // expression produced last, which is why every line reloads it from a cache field
            // before calling getMethod.
            Class<?> cl;
            // Lazy-cache idiom: cl takes the cached field, and only when that is null does
            // loadClass run and store its result. On this first line sectionBuilderClass is null,
            // so the class is loaded here, and every later SectionBuilder line finds the field set
            // and skips loading.
            cl = (cl = sectionBuilderClass) == null ? (sectionBuilderClass = loadClass("garnerix.blockstyler.SectionBuilder")) : cl; $method_allowConvergentObject_0 = cl.getMethod("allowConvergentObject");
            cl = (cl = sectionBuilderClass) == null ? (sectionBuilderClass = loadClass("garnerix.blockstyler.SectionBuilder")) : cl; $method_allowInferredCurveSelection_1 = cl.getMethod("allowInferredCurveSelection");
            cl = (cl = sectionBuilderClass) == null ? (sectionBuilderClass = loadClass("garnerix.blockstyler.SectionBuilder")) : cl; $method_allowStopAtIntersectionFollowFillet_2 = cl.getMethod("allowStopAtIntersectionFollowFillet");
            cl = (cl = sectionBuilderClass) == null ? (sectionBuilderClass = loadClass("garnerix.blockstyler.SectionBuilder")) : cl; $method_angularTolerance_3 = cl.getMethod("angularTolerance");
            cl = (cl = sectionBuilderClass) == null ? (sectionBuilderClass = loadClass("garnerix.blockstyler.SectionBuilder")) : cl; $method_automaticProgression_4 = cl.getMethod("automaticProgression");
            cl = (cl = sectionBuilderClass) == null ? (sectionBuilderClass = loadClass("garnerix.blockstyler.SectionBuilder")) : cl; $method_balloonTooltipImage_5 = cl.getMethod("balloonTooltipImage");
            cl = (cl = sectionBuilderClass) == null ? (sectionBuilderClass = loadClass("garnerix.blockstyler.SectionBuilder")) : cl; $method_balloonTooltipLayoutAsString_6 = cl.getMethod("balloonTooltipLayoutAsString");
            cl = (cl = sectionBuilderClass) == null ? (sectionBuilderClass = loadClass("garnerix.blockstyler.SectionBuilder")) : cl; $method_balloonTooltipText_7 = cl.getMethod("balloonTooltipText");
            cl = (cl = sectionBuilderClass) == null ? (sectionBuilderClass = loadClass("garnerix.blockstyler.SectionBuilder")) : cl; $method_bitmap_8 = cl.getMethod("bitmap");
            cl = (cl = sectionBuilderClass) == null ? (sectionBuilderClass = loadClass("garnerix.blockstyler.SectionBuilder")) : cl; $method_blendVirtualCurveOverlay_9 = cl.getMethod("blendVirtualCurveOverlay");
            cl = (cl = sectionBuilderClass) == null ? (sectionBuilderClass = loadClass("garnerix.blockstyler.SectionBuilder")) : cl; $method_chainWithinFeature_10 = cl.getMethod("chainWithinFeature");
            cl = (cl = sectionBuilderClass) == null ? (sectionBuilderClass = loadClass("garnerix.blockstyler.SectionBuilder")) : cl; $method_createInterpartLink_11 = cl.getMethod("createInterpartLink");
            cl = (cl = sectionBuilderClass) == null ? (sectionBuilderClass = loadClass("garnerix.blockstyler.SectionBuilder")) : cl; $method_cue_12 = cl.getMethod("cue");
            cl = (cl = sectionBuilderClass) == null ? (sectionBuilderClass = loadClass("garnerix.blockstyler.SectionBuilder")) : cl; $method_curveRules_13 = cl.getMethod("curveRules");
            cl = (cl = sectionBuilderClass) == null ? (sectionBuilderClass = loadClass("garnerix.blockstyler.SectionBuilder")) : cl; $method_defaultCurveRulesAsString_14 = cl.getMethod("defaultCurveRulesAsString");
            // First lookup against UIBlock, so uiBlockClass is loaded here. getMethod must find a
            // public no-argument method named enable on that interface, declared or inherited, or
            // the whole initializer fails.
            cl = (cl = uiBlockClass) == null ? (uiBlockClass = loadClass("garnerix.blockstyler.UIBlock")) : cl; $method_enable_15 = cl.getMethod("enable");
            cl = (cl = sectionBuilderClass) == null ? (sectionBuilderClass = loadClass("garnerix.blockstyler.SectionBuilder")) : cl; $method_entityType_16 = cl.getMethod("entityType");
            cl = (cl = uiBlockClass) == null ? (uiBlockClass = loadClass("garnerix.blockstyler.UIBlock")) : cl; $method_expanded_17 = cl.getMethod("expanded");
            cl = (cl = uiBlockClass) == null ? (uiBlockClass = loadClass("garnerix.blockstyler.UIBlock")) : cl; $method_focus_18 = cl.getMethod("focus");
            cl = (cl = sectionBuilderClass) == null ? (sectionBuilderClass = loadClass("garnerix.blockstyler.SectionBuilder")) : cl; $method_followFillet_19 = cl.getMethod("followFillet");
            cl = (cl = sectionBuilderClass) == null ? (sectionBuilderClass = loadClass("garnerix.blockstyler.SectionBuilder")) : cl; $method_getBalloonTooltipLayoutMembers_20 = cl.getMethod("getBalloonTooltipLayoutMembers");
            cl = (cl = sectionBuilderClass) == null ? (sectionBuilderClass = loadClass("garnerix.blockstyler.SectionBuilder")) : cl; $method_getDefaultCurveRulesMembers_21 = cl.getMethod("getDefaultCurveRulesMembers");
            cl = (cl = sectionBuilderClass) == null ? (sectionBuilderClass = loadClass("garnerix.blockstyler.SectionBuilder")) : cl; $method_getInterpartSelectionMembers_22 = cl.getMethod("getInterpartSelectionMembers");
            cl = (cl = uiBlockClass) == null ? (uiBlockClass = loadClass("garnerix.blockstyler.UIBlock")) : cl; $method_getProperties_23 = cl.getMethod("getProperties");
            cl = (cl = sectionBuilderClass) == null ? (sectionBuilderClass = loadClass("garnerix.blockstyler.SectionBuilder")) : cl; $method_getSelectedObjects_24 = cl.getMethod("getSelectedObjects");
            cl = (cl = sectionBuilderClass) == null ? (sectionBuilderClass = loadClass("garnerix.blockstyler.SectionBuilder")) : cl; $method_getStepStatusMembers_25 = cl.getMethod("getStepStatusMembers");
            cl = (cl = uiBlockClass) == null ? (uiBlockClass = loadClass("garnerix.blockstyler.UIBlock")) : cl; $method_group_26 = cl.getMethod("group");
            cl = (cl = sectionBuilderClass) == null ? (sectionBuilderClass = loadClass("garnerix.blockstyler.SectionBuilder")) : cl; $method_inferredCurveSelection_27 = cl.getMethod("inferredCurveSelection");
            cl = (cl = sectionBuilderClass) == null ? (sectionBuilderClass = loadClass("garnerix.blockstyler.SectionBuilder")) : cl; $method_interpartSelectionAsString_28 = cl.getMethod("interpartSelectionAsString");
            cl = (cl = uiBlockClass) == null ? (uiBlockClass = loadClass("garnerix.blockstyler.UIBlock")) : cl; $method_label_29 = cl.getMethod("label");
            cl = (cl = sectionBuilderClass) == null ? (sectionBuilderClass = loadClass("garnerix.blockstyler.SectionBuilder")) : cl; $method_labelString_30 = cl.getMethod("labelString");
            cl = (cl = uiBlockClass) == null ? (uiBlockClass = loadClass("garnerix.blockstyler.UIBlock")) : cl; $method_name_31 = cl.getMethod("name");
            cl = (cl = sectionBuilderClass) == null ? (sectionBuilderClass = loadClass("garnerix.blockstyler.SectionBuilder")) : cl; $method_pointOverlay_32 = cl.getMethod("pointOverlay");
            // Java evaluates the call target before the arguments, so getMethod runs on
            // TaggedObject even though the argument expression then reassigns cl to the String
            // class. Reordering this into separate statements would need that order kept.
            cl = (cl = taggedObjectClass) == null ? (taggedObjectClass = loadClass("garnerix.TaggedObject")) : cl; $method_printTestData_33 = cl.getMethod("printTestData", new Class<?>[] {cl = (cl = stringClass) == null ? (stringClass = loadClass("java.lang.String")) : cl});
            // The second overload is told apart from the first only by its parameter list (String,
            // int). int.class is a primitive class and needs no loading.
            cl = (cl = taggedObjectClass) == null ? (taggedObjectClass = loadClass("garnerix.TaggedObject")) : cl; $method_printTestData_34 = cl.getMethod("printTestData", new Class<?>[] {cl = (cl = stringClass) == null ? (stringClass = loadClass("java.lang.String")) : cl, int.class});
            // cl was left holding the String class by the line above. The leading assignment takes
            // sectionBuilderClass from its cache first, so that stale value never reaches
            // getMethod as the target.
            cl = (cl = sectionBuilderClass) == null ? (sectionBuilderClass = loadClass("garnerix.blockstyler.SectionBuilder")) : cl; $method_setAllowConvergentObject_35 = cl.getMethod("setAllowConvergentObject", new Class<?>[] {boolean.class});
            cl = (cl = sectionBuilderClass) == null ? (sectionBuilderClass = loadClass("garnerix.blockstyler.SectionBuilder")) : cl; $method_setAllowInferredCurveSelection_36 = cl.getMethod("setAllowInferredCurveSelection", new Class<?>[] {boolean.class});
            cl = (cl = sectionBuilderClass) == null ? (sectionBuilderClass = loadClass("garnerix.blockstyler.SectionBuilder")) : cl; $method_setAllowStopAtIntersectionFollowFillet_37 = cl.getMethod("setAllowStopAtIntersectionFollowFillet", new Class<?>[] {boolean.class});
            // Primitive parameter types such as boolean.class, double.class and int.class must
            // match the interface signature exactly, because getMethod neither widens nor boxes
            // them. A double lookup with float.class would fail.
            cl = (cl = sectionBuilderClass) == null ? (sectionBuilderClass = loadClass("garnerix.blockstyler.SectionBuilder")) : cl; $method_setAngularTolerance_38 = cl.getMethod("setAngularTolerance", new Class<?>[] {double.class});
            cl = (cl = sectionBuilderClass) == null ? (sectionBuilderClass = loadClass("garnerix.blockstyler.SectionBuilder")) : cl; $method_setAutomaticProgression_39 = cl.getMethod("setAutomaticProgression", new Class<?>[] {boolean.class});
            cl = (cl = sectionBuilderClass) == null ? (sectionBuilderClass = loadClass("garnerix.blockstyler.SectionBuilder")) : cl; $method_setBalloonTooltipImage_40 = cl.getMethod("setBalloonTooltipImage", new Class<?>[] {cl = (cl = stringClass) == null ? (stringClass = loadClass("java.lang.String")) : cl});
            cl = (cl = sectionBuilderClass) == null ? (sectionBuilderClass = loadClass("garnerix.blockstyler.SectionBuilder")) : cl; $method_setBalloonTooltipLayoutAsString_41 = cl.getMethod("setBalloonTooltipLayoutAsString", new Class<?>[] {cl = (cl = stringClass) == null ? (stringClass = loadClass("java.lang.String")) : cl});
            cl = (cl = sectionBuilderClass) == null ? (sectionBuilderClass = loadClass("garnerix.blockstyler.SectionBuilder")) : cl; $method_setBalloonTooltipText_42 = cl.getMethod("setBalloonTooltipText", new Class<?>[] {cl = (cl = stringClass) == null ? (stringClass = loadClass("java.lang.String")) : cl});
            cl = (cl = sectionBuilderClass) == null ? (sectionBuilderClass = loadClass("garnerix.blockstyler.SectionBuilder")) : cl; $method_setBitmap_43 = cl.getMethod("setBitmap", new Class<?>[] {cl = (cl = stringClass) == null ? (stringClass = loadClass("java.lang.String")) : cl});
            cl = (cl = sectionBuilderClass) == null ? (sectionBuilderClass = loadClass("garnerix.blockstyler.SectionBuilder")) : cl; $method_setBlendVirtualCurveOverlay_44 = cl.getMethod("setBlendVirtualCurveOverlay", new Class<?>[] {boolean.class});
            cl = (cl = sectionBuilderClass) == null ? (sectionBuilderClass = loadClass("garnerix.blockstyler.SectionBuilder")) : cl; $method_setChainWithinFeature_45 = cl.getMethod("setChainWithinFeature", new Class<?>[] {boolean.class});
            cl = (cl = sectionBuilderClass) == null ? (sectionBuilderClass = loadClass("garnerix.blockstyler.SectionBuilder")) : cl; $method_setCreateInterpartLink_46 = cl.getMethod("setCreateInterpartLink", new Class<?>[] {boolean.class});
            cl = (cl = sectionBuilderClass) == null ? (sectionBuilderClass = loadClass("garnerix.blockstyler.SectionBuilder")) : cl; $method_setCue_47 = cl.getMethod("setCue", new Class<?>[] {cl = (cl = stringClass) == null ? (stringClass = loadClass("java.lang.String")) : cl});
            cl = (cl = sectionBuilderClass) == null ? (sectionBuilderClass = loadClass("garnerix.blockstyler.SectionBuilder")) : cl; $method_setCurveRules_48 = cl.getMethod("setCurveRules", new Class<?>[] {int.class});
            cl = (cl = sectionBuilderClass) == null ? (sectionBuilderClass = loadClass("garnerix.blockstyler.SectionBuilder")) : cl; $method_setDefaultCurveRulesAsString_49 = cl.getMethod("setDefaultCurveRulesAsString", new Class<?>[] {cl = (cl = stringClass) == null ? (stringClass = loadClass("java.lang.String")) : cl});
            // setEnable is resolved on UIBlock, not SectionBuilder, just as its getter enable is,
            // so this interface is the one that must declare or inherit a setEnable(boolean).
            cl = (cl = uiBlockClass) == null ? (uiBlockClass = loadClass("garnerix.blockstyler.UIBlock")) : cl; $method_setEnable_50 = cl.getMethod("setEnable", new Class<?>[] {boolean.class});
            cl = (cl = sectionBuilderClass) == null ? (sectionBuilderClass = loadClass("garnerix.blockstyler.SectionBuilder")) : cl; $method_setEntityType_51 = cl.getMethod("setEntityType", new Class<?>[] {int.class});
            cl = (cl = uiBlockClass) == null ? (uiBlockClass = loadClass("garnerix.blockstyler.UIBlock")) : cl; $method_setExpanded_52 = cl.getMethod("setExpanded", new Class<?>[] {boolean.class});
            cl = (cl = sectionBuilderClass) == null ? (sectionBuilderClass = loadClass("garnerix.blockstyler.SectionBuilder")) : cl; $method_setFollowFillet_53 = cl.getMethod("setFollowFillet", new Class<?>[] {boolean.class});
            cl = (cl = uiBlockClass) == null ? (uiBlockClass = loadClass("garnerix.blockstyler.UIBlock")) : cl; $method_setGroup_54 = cl.getMethod("setGroup", new Class<?>[] {boolean.class});
            cl = (cl = sectionBuilderClass) == null ? (sectionBuilderClass = loadClass("garnerix.blockstyler.SectionBuilder")) : cl; $method_setInferredCurveSelection_55 = cl.getMethod("setInferredCurveSelection", new Class<?>[] {boolean.class});
            cl = (cl = sectionBuilderClass) == null ? (sectionBuilderClass = loadClass("garnerix.blockstyler.SectionBuilder")) : cl; $method_setInterpartSelectionAsString_56 = cl.getMethod("setInterpartSelectionAsString", new Class<?>[] {cl = (cl = stringClass) == null ? (stringClass = loadClass("java.lang.String")) : cl});
            cl = (cl = uiBlockClass) == null ? (uiBlockClass = loadClass("garnerix.blockstyler.UIBlock")) : cl; $method_setLabel_57 = cl.getMethod("setLabel", new Class<?>[] {cl = (cl = stringClass) == null ? (stringClass = loadClass("java.lang.String")) : cl});
            cl = (cl = sectionBuilderClass) == null ? (sectionBuilderClass = loadClass("garnerix.blockstyler.SectionBuilder")) : cl; $method_setLabelString_58 = cl.getMethod("setLabelString", new Class<?>[] {cl = (cl = stringClass) == null ? (stringClass = loadClass("java.lang.String")) : cl});
            cl = (cl = sectionBuilderClass) == null ? (sectionBuilderClass = loadClass("garnerix.blockstyler.SectionBuilder")) : cl; $method_setPointOverlay_59 = cl.getMethod("setPointOverlay", new Class<?>[] {boolean.class});
            // The parameter is an array of TaggedObject, so the lookup needs the array Class from
            // taggedObjectArrayClass and not the element type held in taggedObjectClass.
            cl = (cl = sectionBuilderClass) == null ? (sectionBuilderClass = loadClass("garnerix.blockstyler.SectionBuilder")) : cl; $method_setSelectedObjects_60 = cl.getMethod("setSelectedObjects", new Class<?>[] {cl = (cl = taggedObjectArrayClass) == null ? (taggedObjectArrayClass = loadClass("[Lgarnerix.TaggedObject;")) : cl});
            cl = (cl = uiBlockClass) == null ? (uiBlockClass = loadClass("garnerix.blockstyler.UIBlock")) : cl; $method_setShow_61 = cl.getMethod("setShow", new Class<?>[] {boolean.class});
            cl = (cl = sectionBuilderClass) == null ? (sectionBuilderClass = loadClass("garnerix.blockstyler.SectionBuilder")) : cl; $method_setShowFlowDirectionAndOriginCurve_62 = cl.getMethod("setShowFlowDirectionAndOriginCurve", new Class<?>[] {boolean.class});
            cl = (cl = sectionBuilderClass) == null ? (sectionBuilderClass = loadClass("garnerix.blockstyler.SectionBuilder")) : cl; $method_setSmartUpdateOptionAsString_63 = cl.getMethod("setSmartUpdateOptionAsString", new Class<?>[] {cl = (cl = stringClass) == null ? (stringClass = loadClass("java.lang.String")) : cl});
            cl = (cl = sectionBuilderClass) == null ? (sectionBuilderClass = loadClass("garnerix.blockstyler.SectionBuilder")) : cl; $method_setSnapPointTypesEnabled_64 = cl.getMethod("setSnapPointTypesEnabled", new Class<?>[] {int.class});
            cl = (cl = sectionBuilderClass) == null ? (sectionBuilderClass = loadClass("garnerix.blockstyler.SectionBuilder")) : cl; $method_setSnapPointTypesOnByDefault_65 = cl.getMethod("setSnapPointTypesOnByDefault", new Class<?>[] {int.class});
            cl = (cl = sectionBuilderClass) == null ? (sectionBuilderClass = loadClass("garnerix.blockstyler.SectionBuilder")) : cl; $method_setStepStatusAsString_66 = cl.getMethod("setStepStatusAsString", new Class<?>[] {cl = (cl = stringClass) == null ? (stringClass = loadClass("java.lang.String")) : cl});
            cl = (cl = sectionBuilderClass) == null ? (sectionBuilderClass = loadClass("garnerix.blockstyler.SectionBuilder")) : cl; $method_setStopAtIntersection_67 = cl.getMethod("setStopAtIntersection", new Class<?>[] {boolean.class});
            cl = (cl = sectionBuilderClass) == null ? (sectionBuilderClass = loadClass("garnerix.blockstyler.SectionBuilder")) : cl; $method_setToolTip_68 = cl.getMethod("setToolTip", new Class<?>[] {cl = (cl = stringClass) == null ? (stringClass = loadClass("java.lang.String")) : cl});
            cl = (cl = uiBlockClass) == null ? (uiBlockClass = loadClass("garnerix.blockstyler.UIBlock")) : cl; $method_show_69 = cl.getMethod("show");
            cl = (cl = sectionBuilderClass) == null ? (sectionBuilderClass = loadClass("garnerix.blockstyler.SectionBuilder")) : cl; $method_showFlowDirectionAndOriginCurve_70 = cl.getMethod("showFlowDirectionAndOriginCurve");
            cl = (cl = sectionBuilderClass) == null ? (sectionBuilderClass = loadClass("garnerix.blockstyler.SectionBuilder")) : cl; $method_smartUpdateOptionAsString_71 = cl.getMethod("smartUpdateOptionAsString");
            cl = (cl = sectionBuilderClass) == null ? (sectionBuilderClass = loadClass("garnerix.blockstyler.SectionBuilder")) : cl; $method_snapPointTypesEnabled_72 = cl.getMethod("snapPointTypesEnabled");
            cl = (cl = sectionBuilderClass) == null ? (sectionBuilderClass = loadClass("garnerix.blockstyler.SectionBuilder")) : cl; $method_snapPointTypesOnByDefault_73 = cl.getMethod("snapPointTypesOnByDefault");
            cl = (cl = sectionBuilderClass) == null ? (sectionBuilderClass = loadClass("garnerix.blockstyler.SectionBuilder")) : cl; $method_stepStatusAsString_74 = cl.getMethod("stepStatusAsString");
            cl = (cl = sectionBuilderClass) == null ? (sectionBuilderClass = loadClass("garnerix.blockstyler.SectionBuilder")) : cl; $method_stopAtIntersection_75 = cl.getMethod("stopAtIntersection");
            // tag and tagValue come from TaggedObject, whose Class was cached at the printTestData
            // lookups, so no loading happens here.
            cl = (cl = taggedObjectClass) == null ? (taggedObjectClass = loadClass("garnerix.TaggedObject")) : cl; $method_tag_76 = cl.getMethod("tag");
            cl = (cl = taggedObjectClass) == null ? (taggedObjectClass = loadClass("garnerix.TaggedObject")) : cl; $method_tagValue_77 = cl.getMethod("tagValue");
            cl = (cl = sectionBuilderClass) == null ? (sectionBuilderClass = loadClass("garnerix.blockstyler.SectionBuilder")) : cl; $method_toolTip_78 = cl.getMethod("toolTip");
            // Last lookup in the block. type is resolved on UIBlock and, like every no-argument
            // lookup here, passes no parameter array.
            cl = (cl = uiBlockClass) == null ? (uiBlockClass = loadClass("garnerix.blockstyler.UIBlock")) : cl; $method_type_79 = cl.getMethod("type");
        } catch (NoSuchMethodException e) {
            // Only NoSuchMethodException is handled here, because a missing class surfaces from
            // loadClass as NoClassDefFoundError instead. The new error carries a message but not
            // the original exception. Because an Error thrown from a static initializer marks the
            // class as failed, any later use of this stub class gets NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Built around the RemoteRef that reaches one remote object. Every call on this stub goes
     * through that one reference.
     */
    public SectionBuilder_impl_Stub(java.rmi.server.RemoteRef ref) {
        // RemoteStub hands ref on to RemoteObject, which keeps it in the protected ref field that
        // every method below reads.
        super(ref);
    }
    
    /**
     * Reads a flag from the remote object and blocks until the reply arrives or the transport
     * fails. Every stub method below uses this same try block and catch ladder. They differ only
     * in their Method field, hash, argument packing and how the reply is converted.
     */
    public boolean allowConvergentObject()
    throws java.rmi.RemoteException, garnerix.NXException
    {
    	try {            
    		// There are no arguments, so null is passed instead of an empty array. The reply
    		// arrives as a boxed Boolean. A null reply would throw NullPointerException here and
    		// one of another type ClassCastException, and the first catch passes both on
    		// unchanged.
    		return ((java.lang.Boolean) ref.invoke(this, $method_allowConvergentObject_0, null, 2202765831716327437L)).booleanValue();
        } catch (RuntimeException e) {
            // RuntimeException must be caught before the final Exception clause. Otherwise
            // unchecked failures such as the cast errors above would be wrapped in
            // UnexpectedException.
            throw e;
        } catch (java.rmi.RemoteException e) {
            // Transport and RMI failures reach the caller unchanged, as the throws clause
            // declares.
            throw e;
        } catch (garnerix.NXException e) {
            // The interfaces' own checked exception passes through as is. It is caught after
            // RuntimeException and RemoteException without a compile error, so it is a subclass of
            // neither.
            throw e;
        } catch (Exception e) {
            // RemoteRef.invoke declares throws Exception. Any other checked exception, which this
            // signature cannot declare, is wrapped with the original kept as its cause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same shape as allowConvergentObject. The Method field and the hash must stay paired, because
     * the hash is what names the operation in the call: copying a method here and changing only
     * one of the two would send a mismatched request.
     */
    public boolean allowInferredCurveSelection()
    throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return ((java.lang.Boolean) ref.invoke(this, $method_allowInferredCurveSelection_1, null, -6958894794048559073L)).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Paired with setAllowStopAtIntersectionFollowFillet further down. A set followed by this get
     * is two separate remote calls, and the stub keeps no local copy in between.
     */
    public boolean allowStopAtIntersectionFollowFillet()
    throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return ((java.lang.Boolean) ref.invoke(this, $method_allowStopAtIntersectionFollowFillet_2, null, 6312248318774843772L)).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply is unboxed from Double. The stub applies no range or NaN check, so the value is
     * whatever the remote side returns.
     */
    public double angularTolerance()
    throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // A null reply would fail in doubleValue with NullPointerException, which the first
            // catch rethrows unchanged.
            return ((java.lang.Double) ref.invoke(this, $method_angularTolerance_3, null, 207979908179672791L)).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Nothing is cached on the client. Each call is its own round trip, so two reads in a row can
     * each fail separately with RemoteException.
     */
    public boolean automaticProgression()
    throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return ((java.lang.Boolean) ref.invoke(this, $method_automaticProgression_4, null, 8278841206544882366L)).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * String results are cast without unboxing, so a null reply reaches the caller as null instead
     * of throwing.
     */
    public java.lang.String balloonTooltipImage()
    throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return (java.lang.String) ref.invoke(this, $method_balloonTooltipImage_5, null, 1791571556258097492L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The text is returned exactly as received. The stub does not check it against the choices
     * getBalloonTooltipLayoutMembers returns.
     */
    public java.lang.String balloonTooltipLayoutAsString()
    throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return (java.lang.String) ref.invoke(this, $method_balloonTooltipLayoutAsString_6, null, -4072287671405686700L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Plain String getter over the remote call. Its setter, setBalloonTooltipText, sends a String
     * back the same way.
     */
    public java.lang.String balloonTooltipText()
    throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return (java.lang.String) ref.invoke(this, $method_balloonTooltipText_7, null, -5015951756237559943L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the remote String as is. Like the other getters, it passes null as the argument
     * array, since the method has no parameters.
     */
    public java.lang.String bitmap()
    throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return (java.lang.String) ref.invoke(this, $method_bitmap_8, null, -8132304589889282774L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * A Boolean reply is unboxed here. Its setter sends Boolean.TRUE or Boolean.FALSE, so both
     * directions carry the boxed form over the wire.
     */
    public boolean blendVirtualCurveOverlay()
    throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return ((java.lang.Boolean) ref.invoke(this, $method_blendVirtualCurveOverlay_9, null, 1034518244432568530L)).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same flag-getter pattern as the ones above. Only the Method field and hash name the
     * operation chosen.
     */
    public boolean chainWithinFeature()
    throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return ((java.lang.Boolean) ref.invoke(this, $method_chainWithinFeature_10, null, 8301795004944600776L)).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Turns a class name into a Class for the static initializer's caches. It is package-private
     * and static because it is called only while the class is initialized.
     */
    static java.lang.Class loadClass(java.lang.String className) {
        try {
            // The one-argument Class.forName uses the loader that loaded this stub class and
            // initializes the class it returns.
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            // The checked ClassNotFoundException becomes an Error, so the static initializer only
            // has to catch NoSuchMethodException. Only the message is kept, not the exception as
            // cause.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * Getter paired with setCreateInterpartLink. It has the same no-argument, Boolean-reply shape
     * as the other flag getters.
     */
    public boolean createInterpartLink()
    throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return ((java.lang.Boolean) ref.invoke(this, $method_createInterpartLink_11, null, 773363095912650837L)).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * A String reply is passed through, null included. The stub does not trim or otherwise change
     * the text.
     */
    public java.lang.String cue()
    throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return (java.lang.String) ref.invoke(this, $method_cue_12, null, -7720323331117931426L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply is unboxed from Integer. The stub applies no range check, so any int the remote
     * side returns is passed on.
     */
    public int curveRules()
    throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // A null or non-Integer reply throws NullPointerException or ClassCastException here,
            // and both reach the caller unchanged.
            return ((java.lang.Integer) ref.invoke(this, $method_curveRules_13, null, 996766118145450162L)).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * This String getter is a separate remote operation from curveRules, with its own Method field
     * and hash. The stub does not convert between the int and String forms.
     */
    public java.lang.String defaultCurveRulesAsString()
    throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return (java.lang.String) ref.invoke(this, $method_defaultCurveRulesAsString_14, null, 4417665005012987739L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved on UIBlock in the static initializer, unlike most getters here. Otherwise it is the
     * same Boolean round trip.
     */
    public boolean enable()
    throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return ((java.lang.Boolean) ref.invoke(this, $method_enable_15, null, 7285790793433317552L)).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Int getter paired with setEntityType. The integer is passed through without any check on the
     * client.
     */
    public int entityType()
    throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return ((java.lang.Integer) ref.invoke(this, $method_entityType_16, null, -4945552861471607130L)).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Another UIBlock flag read remotely. setExpanded sends the value back the other way.
     */
    public boolean expanded()
    throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return ((java.lang.Boolean) ref.invoke(this, $method_expanded_17, null, -3942025027154615475L)).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * A void operation: it returns nothing, but like the others it can still fail with
     * RemoteException or NXException.
     */
    public void focus()
    throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The return value of invoke is ignored, because the remote method declares no result.
            ref.invoke(this, $method_focus_18, null, -4191073350993822583L);
    // The explicit return inside the try ends a successful call, so only a thrown exception
    // reaches the catch clauses.
    return;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Getter for the flag set by setFollowFillet. The stub keeps no local copy between the two
     * calls.
     */
    public boolean followFillet()
    throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return ((java.lang.Boolean) ref.invoke(this, $method_followFillet_19, null, 4983301866388476728L)).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply is cast straight to String[]. An empty array or null passes through unchanged, and
     * another array type would throw ClassCastException.
     */
    public java.lang.String[] getBalloonTooltipLayoutMembers()
    throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return (java.lang.String[]) ref.invoke(this, $method_getBalloonTooltipLayoutMembers_20, null, 7734248534804648437L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the remote array as received. The stub neither copies it nor checks its length.
     */
    public java.lang.String[] getDefaultCurveRulesMembers()
    throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return (java.lang.String[]) ref.invoke(this, $method_getDefaultCurveRulesMembers_21, null, 3724733497602004006L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same array-returning shape as getDefaultCurveRulesMembers, with its own Method field and
     * hash.
     */
    public java.lang.String[] getInterpartSelectionMembers()
    throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return (java.lang.String[]) ref.invoke(this, $method_getInterpartSelectionMembers_22, null, 5128051784677022212L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * PropertyList is written without a package. With no import, it resolves to a type in
     * garnerix.blockstyler itself.
     */
    public PropertyList getProperties()
    throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The result is whatever object the remote call yields, cast to PropertyList. The stub
            // does not wrap or change it.
            return (PropertyList) ref.invoke(this, $method_getProperties_23, null, 5730394902267805182L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the remote selection as a TaggedObject array, cast directly from the reply. An empty
     * or null array is passed on as received.
     */
    public garnerix.TaggedObject[] getSelectedObjects()
    throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return (garnerix.TaggedObject[]) ref.invoke(this, $method_getSelectedObjects_24, null, -5108684920947041868L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same array-returning shape as the other get...Members methods.
     */
    public java.lang.String[] getStepStatusMembers()
    throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return (java.lang.String[]) ref.invoke(this, $method_getStepStatusMembers_25, null, 8260100794387116948L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * UIBlock flag getter paired with setGroup.
     */
    public boolean group()
    throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return ((java.lang.Boolean) ref.invoke(this, $method_group_26, null, 4083026543452646980L)).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads the flag that setInferredCurveSelection writes. It is a separate remote call from
     * allowInferredCurveSelection, which has its own Method and hash.
     */
    public boolean inferredCurveSelection()
    throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return ((java.lang.Boolean) ref.invoke(this, $method_inferredCurveSelection_27, null, -8619898088899763244L)).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the String form as received from the remote side, without checking it against
     * getInterpartSelectionMembers.
     */
    public java.lang.String interpartSelectionAsString()
    throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return (java.lang.String) ref.invoke(this, $method_interpartSelectionAsString_28, null, 2049395526612182458L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * label is resolved on UIBlock, while labelString is resolved on SectionBuilder. They are two
     * remote operations, so the stub does not assume they return the same text.
     */
    public java.lang.String label()
    throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return (java.lang.String) ref.invoke(this, $method_label_29, null, -4205844709101839916L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * SectionBuilder's own String getter, separate from UIBlock's label. Its setter is
     * setLabelString.
     */
    public java.lang.String labelString()
    throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return (java.lang.String) ref.invoke(this, $method_labelString_30, null, 7601837929592333842L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * UIBlock String getter with no setter in this class. Like the others, it passes null as the
     * argument array.
     */
    public java.lang.String name()
    throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return (java.lang.String) ref.invoke(this, $method_name_31, null, -1972199368556355414L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Flag getter paired with setPointOverlay, unboxed from the Boolean reply.
     */
    public boolean pointOverlay()
    throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return ((java.lang.Boolean) ref.invoke(this, $method_pointOverlay_32, null, -8159151602799042123L)).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The one-argument overload. It targets $method_printTestData_33, which was resolved with a
     * single String parameter.
     */
    public void printTestData(final java.lang.String optDescFilename)
    throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The single String is wrapped as the only element of the argument array, and null is
            // sent as a null element. The reply is ignored because the method is void.
            ref.invoke(this, $method_printTestData_33, new java.lang.Object[] {optDescFilename}, 7631971821584210136L);
    return;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The two-argument overload, with its own Method field and hash, so the remote side can tell
     * it apart from the one-argument form.
     */
    public void printTestData(final java.lang.String optDescFilename, final int spaceDepth)
    throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The int is boxed with new Integer, which creates a new object on each call. The
            // argument order, String then Integer, matches the (String, int) lookup.
            ref.invoke(this, $method_printTestData_34, new java.lang.Object[] {optDescFilename, new java.lang.Integer(spaceDepth)}, -5630587142067968584L);
    return;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * A boolean setter. The value is sent to the remote object, and the stub keeps no copy of it.
     */
    public void setAllowConvergentObject(final boolean allowConvergent)
    throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The boolean is boxed as one of the two shared Boolean constants instead of a new
            // object. For example, false sends Boolean.FALSE.
            ref.invoke(this, $method_setAllowConvergentObject_35, new java.lang.Object[] {allowConvergent ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 69188392700350763L);
    return;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same boolean setter shape. The stub does not read the current value first, so every call is
     * sent even if nothing changes.
     */
    public void setAllowInferredCurveSelection(final boolean allowInferredCurveSelection)
    throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setAllowInferredCurveSelection_36, new java.lang.Object[] {allowInferredCurveSelection ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -1816522982253229601L);
    return;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the flag that allowStopAtIntersectionFollowFillet reads back. The stub does not check
     * it against the other flags.
     */
    public void setAllowStopAtIntersectionFollowFillet(final boolean allowStopAtIntersectionAndFollowFillet)
    throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setAllowStopAtIntersectionFollowFillet_37, new java.lang.Object[] {allowStopAtIntersectionAndFollowFillet ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 4175465217345905240L);
    return;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the tolerance without any range or NaN check on the client.
     */
    public void setAngularTolerance(final double angularTolerance)
    throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The double is boxed as a new Double, the wrapper that matches the double.class
            // parameter type used in the lookup.
            ref.invoke(this, $method_setAngularTolerance_38, new java.lang.Object[] {new java.lang.Double(angularTolerance)}, -7868814464948597133L);
    return;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boolean setter that pairs with automaticProgression. A failed call leaves no partial state
     * in the stub, because it holds none.
     */
    public void setAutomaticProgression(final boolean automatic)
    throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setAutomaticProgression_39, new java.lang.Object[] {automatic ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -1748754104352526877L);
    return;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The String goes out unchanged as the only element of the argument array, and a null String
     * is sent as null.
     */
    public void setBalloonTooltipImage(final java.lang.String balloonTooltipImage)
    throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setBalloonTooltipImage_40, new java.lang.Object[] {balloonTooltipImage}, -9070393689090212032L);
    return;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the layout text as given. The stub does not check it against
     * getBalloonTooltipLayoutMembers before the call.
     */
    public void setBalloonTooltipLayoutAsString(final java.lang.String balloonTooltipLayout)
    throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setBalloonTooltipLayoutAsString_41, new java.lang.Object[] {balloonTooltipLayout}, -8180005491112631841L);
    return;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * String setter paired with balloonTooltipText.
     */
    public void setBalloonTooltipText(final java.lang.String balloonTooltipText)
    throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setBalloonTooltipText_42, new java.lang.Object[] {balloonTooltipText}, 8900519298993047832L);
    return;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * String setter paired with bitmap. The text is sent without change.
     */
    public void setBitmap(final java.lang.String bitmap)
    throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setBitmap_43, new java.lang.Object[] {bitmap}, -5081313188320300419L);
    return;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boolean setter paired with blendVirtualCurveOverlay.
     */
    public void setBlendVirtualCurveOverlay(final boolean blendVirtualCurveOverlay)
    throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setBlendVirtualCurveOverlay_44, new java.lang.Object[] {blendVirtualCurveOverlay ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 5255152116633740764L);
    return;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boolean setter paired with chainWithinFeature.
     */
    public void setChainWithinFeature(final boolean chainWithinFeature)
    throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setChainWithinFeature_45, new java.lang.Object[] {chainWithinFeature ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 8875901715658248743L);
    return;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boolean setter paired with createInterpartLink.
     */
    public void setCreateInterpartLink(final boolean createInterpartLink)
    throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setCreateInterpartLink_46, new java.lang.Object[] {createInterpartLink ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 7965324456994597823L);
    return;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * String setter paired with cue.
     */
    public void setCue(final java.lang.String cue)
    throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setCue_47, new java.lang.Object[] {cue}, -6193823632715450301L);
    return;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the int that curveRules reads back, boxed as an Integer, with no range check on the
     * client.
     */
    public void setCurveRules(final int defaultCurveRules)
    throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // A new Integer wraps the parameter, which keeps the name defaultCurveRules even
            // though this operation pairs with curveRules.
            ref.invoke(this, $method_setCurveRules_48, new java.lang.Object[] {new java.lang.Integer(defaultCurveRules)}, -3592491009203921275L);
    return;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the String form, which is separate from the int form that setCurveRules sends. The
     * stub does not convert between the two.
     */
    public void setDefaultCurveRulesAsString(final java.lang.String defaultCurveRules)
    throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setDefaultCurveRulesAsString_49, new java.lang.Object[] {defaultCurveRules}, -7267280690765049689L);
    return;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * UIBlock boolean setter paired with enable.
     */
    public void setEnable(final boolean enable)
    throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setEnable_50, new java.lang.Object[] {enable ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 7661492503349831750L);
    return;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the entity type as a boxed Integer. The stub does not check which values are
     * meaningful.
     */
    public void setEntityType(final int entityType)
    throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setEntityType_51, new java.lang.Object[] {new java.lang.Integer(entityType)}, 7641990268973021361L);
    return;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * UIBlock boolean setter paired with expanded.
     */
    public void setExpanded(final boolean expanded)
    throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setExpanded_52, new java.lang.Object[] {expanded ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -4045095699031073893L);
    return;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boolean setter paired with followFillet.
     */
    public void setFollowFillet(final boolean followFillet)
    throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setFollowFillet_53, new java.lang.Object[] {followFillet ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -1911617453837175564L);
    return;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * UIBlock boolean setter paired with group.
     */
    public void setGroup(final boolean group)
    throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setGroup_54, new java.lang.Object[] {group ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 468254673241297557L);
    return;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the flag that inferredCurveSelection reads. It is separate from
     * setAllowInferredCurveSelection.
     */
    public void setInferredCurveSelection(final boolean inferredCurveSelection)
    throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setInferredCurveSelection_55, new java.lang.Object[] {inferredCurveSelection ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 2250792710084943243L);
    return;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the text as given, with no check against getInterpartSelectionMembers.
     */
    public void setInterpartSelectionAsString(final java.lang.String interpartSelection)
    throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setInterpartSelectionAsString_56, new java.lang.Object[] {interpartSelection}, 8556348028826896713L);
    return;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * UIBlock String setter. It is not the same remote operation as setLabelString.
     */
    public void setLabel(final java.lang.String label)
    throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setLabel_57, new java.lang.Object[] {label}, -3250532117956092411L);
    return;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * SectionBuilder String setter paired with labelString.
     */
    public void setLabelString(final java.lang.String labelString)
    throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setLabelString_58, new java.lang.Object[] {labelString}, -13544917481888594L);
    return;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boolean setter paired with pointOverlay.
     */
    public void setPointOverlay(final boolean pointOverlay)
    throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setPointOverlay_59, new java.lang.Object[] {pointOverlay ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 2596318800380312012L);
    return;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the whole selection in one call. An empty array sends an empty selection, and null is
     * sent as null.
     */
    public void setSelectedObjects(final garnerix.TaggedObject[] selection)
    throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The array is wrapped as the single element of a new Object array. Passed directly,
            // its elements would be taken as separate call arguments, which would not match the
            // one-parameter lookup.
            ref.invoke(this, $method_setSelectedObjects_60, new java.lang.Object[] {selection}, 2276942771545537568L);
    return;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * UIBlock boolean setter paired with show.
     */
    public void setShow(final boolean show)
    throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setShow_61, new java.lang.Object[] {show ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 7853623002061255651L);
    return;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boolean setter paired with showFlowDirectionAndOriginCurve.
     */
    public void setShowFlowDirectionAndOriginCurve(final boolean showFlowDirectionAndOriginCurve)
    throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setShowFlowDirectionAndOriginCurve_62, new java.lang.Object[] {showFlowDirectionAndOriginCurve ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -1604388719992132492L);
    return;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * String setter paired with smartUpdateOptionAsString. The value is sent as given.
     */
    public void setSmartUpdateOptionAsString(final java.lang.String smartUpdateOption)
    throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setSmartUpdateOptionAsString_63, new java.lang.Object[] {smartUpdateOption}, -3190692808250446368L);
    return;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the int as a boxed Integer. The stub gives no meaning to individual values or bits.
     */
    public void setSnapPointTypesEnabled(final int snapPointTypesEnabled)
    throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setSnapPointTypesEnabled_64, new java.lang.Object[] {new java.lang.Integer(snapPointTypesEnabled)}, -2195407348213457014L);
    return;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same int setter shape as setSnapPointTypesEnabled, but a separate operation with its own
     * Method and hash.
     */
    public void setSnapPointTypesOnByDefault(final int snapPointTypesOnByDefault)
    throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setSnapPointTypesOnByDefault_65, new java.lang.Object[] {new java.lang.Integer(snapPointTypesOnByDefault)}, 7008580752597683466L);
    return;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the step status text. The stub does not check it against getStepStatusMembers.
     */
    public void setStepStatusAsString(final java.lang.String stepStatus)
    throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setStepStatusAsString_66, new java.lang.Object[] {stepStatus}, 1017917362984774648L);
    return;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boolean setter paired with stopAtIntersection.
     */
    public void setStopAtIntersection(final boolean stopAtIntersection)
    throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setStopAtIntersection_67, new java.lang.Object[] {stopAtIntersection ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 8825503415155665874L);
    return;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * String setter paired with toolTip.
     */
    public void setToolTip(final java.lang.String toolTip)
    throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setToolTip_68, new java.lang.Object[] {toolTip}, -3172060018815977503L);
    return;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * A UIBlock Boolean getter. show here reads a value and shows nothing on its own.
     */
    public boolean show()
    throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return ((java.lang.Boolean) ref.invoke(this, $method_show_69, null, -7956805688548982904L)).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Flag getter paired with setShowFlowDirectionAndOriginCurve.
     */
    public boolean showFlowDirectionAndOriginCurve()
    throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return ((java.lang.Boolean) ref.invoke(this, $method_showFlowDirectionAndOriginCurve_70, null, -8759339897563824472L)).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * String getter paired with setSmartUpdateOptionAsString.
     */
    public java.lang.String smartUpdateOptionAsString()
    throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return (java.lang.String) ref.invoke(this, $method_smartUpdateOptionAsString_71, null, -3856972932735679098L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Int getter unboxed from Integer, paired with setSnapPointTypesEnabled.
     */
    public int snapPointTypesEnabled()
    throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return ((java.lang.Integer) ref.invoke(this, $method_snapPointTypesEnabled_72, null, -2350330566069380472L)).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Int getter paired with setSnapPointTypesOnByDefault.
     */
    public int snapPointTypesOnByDefault()
    throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return ((java.lang.Integer) ref.invoke(this, $method_snapPointTypesOnByDefault_73, null, 1511456570116767079L)).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * String getter paired with setStepStatusAsString.
     */
    public java.lang.String stepStatusAsString()
    throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return (java.lang.String) ref.invoke(this, $method_stepStatusAsString_74, null, 6388807479990883693L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Flag getter paired with setStopAtIntersection.
     */
    public boolean stopAtIntersection()
    throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return ((java.lang.Boolean) ref.invoke(this, $method_stopAtIntersection_75, null, -8773013837595651664L)).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * A TaggedObject method. The reply is cast to garnerix.Tag and passed on as received, null
     * included.
     */
    public garnerix.Tag tag()
    throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return (garnerix.Tag) ref.invoke(this, $method_tag_76, null, -2743677114572716181L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * tagValue is a separate remote call from tag and returns an int, unboxed from the Integer
     * reply.
     */
    public int tagValue()
    throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return ((java.lang.Integer) ref.invoke(this, $method_tagValue_77, null, 3065012911576903576L)).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * String getter paired with setToolTip.
     */
    public java.lang.String toolTip()
    throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return (java.lang.String) ref.invoke(this, $method_toolTip_78, null, -8110528138445530334L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * UIBlock String getter. It was the last method resolved in the static initializer and has no
     * setter here.
     */
    public java.lang.String type()
    throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return (java.lang.String) ref.invoke(this, $method_type_79, null, -1996443845125203140L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
}
