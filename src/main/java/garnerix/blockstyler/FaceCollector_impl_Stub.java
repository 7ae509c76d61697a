/*
 * Client-side proxy that forwards each call on the face collector, UI block and tagged-object
 * interfaces to a remote object, through the RemoteRef that RemoteStub holds. The static
 * initializer looks up one reflective Method per remote operation and caches the loaded interface
 * classes in static fields at the end of the class. Each public method boxes its arguments into an
 * Object array and passes the matching Method and a fixed long hash to ref.invoke, then casts or
 * unboxes the reply. Failures are sorted the same way in every method: runtime, remote and
 * NXException failures pass through unchanged, and any other checked exception is wrapped in
 * UnexpectedException. Apart from the inherited reference no instance state is kept, so the calls
 * need no particular order.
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
 * Declared final, so no subclass can change how calls are forwarded. Every interface method it
 * implements goes through the inherited ref, and none of them answers locally.
 */
public final class FaceCollector_impl_Stub extends RemoteStub implements FaceCollector, UIBlock, TaggedObject, Remote
{
  /**
   * Stubs are Serializable through RemoteObject and are sent between virtual machines, so both
   * ends must load a version of this class with the same serialVersionUID or deserialization fails
   * with InvalidClassException.
   */
  private static final long serialVersionUID = 2;
  
  /**
   * One cached reflective Method per remote operation. The suffixes run from 0 to 62 in
   * alphabetical order of the method names. The static initializer fills each field once and
   * afterwards the fields are only read. Each field is handed to ref.invoke together with the hash
   * literal of the same operation.
   */
  private static Method $method_allowConvergentObject_0;
  private static Method $method_automaticProgression_1;
  private static Method $method_balloonTooltipImage_2;
  private static Method $method_balloonTooltipLayoutAsString_3;
  private static Method $method_balloonTooltipText_4;
  private static Method $method_bitmap_5;
  private static Method $method_blendVirtualCurveOverlay_6;
  private static Method $method_createInterpartLink_7;
  private static Method $method_cue_8;
  private static Method $method_defaultFaceRulesAsString_9;
  /**
   * Fields for operations declared on UIBlock, such as this one, hold Methods resolved on UIBlock
   * rather than on FaceCollector, as the static initializer shows.
   */
  private static Method $method_enable_10;
  private static Method $method_entityType_11;
  private static Method $method_expanded_12;
  private static Method $method_faceRules_13;
  private static Method $method_focus_14;
  private static Method $method_getBalloonTooltipLayoutMembers_15;
  private static Method $method_getDefaultFaceRulesMembers_16;
  private static Method $method_getInterpartSelectionMembers_17;
  private static Method $method_getProperties_18;
  private static Method $method_getSelectModeMembers_19;
  private static Method $method_getSelectedObjects_20;
  private static Method $method_getStepStatusMembers_21;
  private static Method $method_group_22;
  private static Method $method_interpartSelectionAsString_23;
  private static Method $method_label_24;
  private static Method $method_labelString_25;
  private static Method $method_maximumScopeAsString_26;
  private static Method $method_name_27;
  private static Method $method_popupMenuEnabled_28;
  /**
   * printTestData is overloaded, so it gets two fields. _29 is the one-String form and _30 is the
   * String-and-int form. Each stub overload must use its own field and its own hash.
   */
  private static Method $method_printTestData_29;
  private static Method $method_printTestData_30;
  private static Method $method_selectModeAsString_31;
  private static Method $method_setAllowConvergentObject_32;
  private static Method $method_setAutomaticProgression_33;
  private static Method $method_setBalloonTooltipImage_34;
  private static Method $method_setBalloonTooltipLayoutAsString_35;
  private static Method $method_setBalloonTooltipText_36;
  private static Method $method_setBitmap_37;
  private static Method $method_setBlendVirtualCurveOverlay_38;
  private static Method $method_setCreateInterpartLink_39;
  private static Method $method_setCue_40;
  private static Method $method_setDefaultFaceRulesAsString_41;
  private static Method $method_setEnable_42;
  private static Method $method_setEntityType_43;
  private static Method $method_setExpanded_44;
  private static Method $method_setFaceRules_45;
  private static Method $method_setGroup_46;
  private static Method $method_setInterpartSelectionAsString_47;
  private static Method $method_setLabel_48;
  private static Method $method_setLabelString_49;
  private static Method $method_setMaximumScopeAsString_50;
  private static Method $method_setPopupMenuEnabled_51;
  private static Method $method_setSelectModeAsString_52;
  private static Method $method_setSelectedObjects_53;
  private static Method $method_setShow_54;
  private static Method $method_setStepStatusAsString_55;
  private static Method $method_setToolTip_56;
  private static Method $method_show_57;
  private static Method $method_stepStatusAsString_58;
  /**
   * tag and tagValue come from TaggedObject, so their Method objects are resolved on that
   * interface and not on FaceCollector.
   */
  private static Method $method_tag_59;
  private static Method $method_tagValue_60;
  private static Method $method_toolTip_61;
  private static Method $method_type_62;
  
  
  
  /**
   * Runs once, when the class is initialized and before any constructor, so every Method field is
   * set before a stub method can read it. If any lookup fails, class initialization fails and no
   * stub of this type can be created.
   */
  static
  {
    try
    {
      // The FaceCollector interface is loaded here and kept in faceCollectorClass, and later
      // lookups reuse it through the same conditional. The qualified
      // FaceCollector_impl_Stub.faceCollectorClass form is required because that field is declared
      // after this block, and Java only forbids such forward reads when the simple name is used.
      $method_allowConvergentObject_0 = (FaceCollector_impl_Stub.faceCollectorClass != null ? FaceCollector_impl_Stub.faceCollectorClass : (FaceCollector_impl_Stub.faceCollectorClass = loadClass("garnerix.blockstyler.FaceCollector"))).getMethod("allowConvergentObject", new Class[0]);
      $method_automaticProgression_1 = (FaceCollector_impl_Stub.faceCollectorClass != null ? FaceCollector_impl_Stub.faceCollectorClass : (FaceCollector_impl_Stub.faceCollectorClass = loadClass("garnerix.blockstyler.FaceCollector"))).getMethod("automaticProgression", new Class[0]);
      $method_balloonTooltipImage_2 = (FaceCollector_impl_Stub.faceCollectorClass != null ? FaceCollector_impl_Stub.faceCollectorClass : (FaceCollector_impl_Stub.faceCollectorClass = loadClass("garnerix.blockstyler.FaceCollector"))).getMethod("balloonTooltipImage", new Class[0]);
      $method_balloonTooltipLayoutAsString_3 = (FaceCollector_impl_Stub.faceCollectorClass != null ? FaceCollector_impl_Stub.faceCollectorClass : (FaceCollector_impl_Stub.faceCollectorClass = loadClass("garnerix.blockstyler.FaceCollector"))).getMethod("balloonTooltipLayoutAsString", new Class[0]);
      $method_balloonTooltipText_4 = (FaceCollector_impl_Stub.faceCollectorClass != null ? FaceCollector_impl_Stub.faceCollectorClass : (FaceCollector_impl_Stub.faceCollectorClass = loadClass("garnerix.blockstyler.FaceCollector"))).getMethod("balloonTooltipText", new Class[0]);
      $method_bitmap_5 = (FaceCollector_impl_Stub.faceCollectorClass != null ? FaceCollector_impl_Stub.faceCollectorClass : (FaceCollector_impl_Stub.faceCollectorClass = loadClass("garnerix.blockstyler.FaceCollector"))).getMethod("bitmap", new Class[0]);
      $method_blendVirtualCurveOverlay_6 = (FaceCollector_impl_Stub.faceCollectorClass != null ? FaceCollector_impl_Stub.faceCollectorClass : (FaceCollector_impl_Stub.faceCollectorClass = loadClass("garnerix.blockstyler.FaceCollector"))).getMethod("blendVirtualCurveOverlay", new Class[0]);
      $method_createInterpartLink_7 = (FaceCollector_impl_Stub.faceCollectorClass != null ? FaceCollector_impl_Stub.faceCollectorClass : (FaceCollector_impl_Stub.faceCollectorClass = loadClass("garnerix.blockstyler.FaceCollector"))).getMethod("createInterpartLink", new Class[0]);
      $method_cue_8 = (FaceCollector_impl_Stub.faceCollectorClass != null ? FaceCollector_impl_Stub.faceCollectorClass : (FaceCollector_impl_Stub.faceCollectorClass = loadClass("garnerix.blockstyler.FaceCollector"))).getMethod("cue", new Class[0]);
      $method_defaultFaceRulesAsString_9 = (FaceCollector_impl_Stub.faceCollectorClass != null ? FaceCollector_impl_Stub.faceCollectorClass : (FaceCollector_impl_Stub.faceCollectorClass = loadClass("garnerix.blockstyler.FaceCollector"))).getMethod("defaultFaceRulesAsString", new Class[0]);
      // enable is declared on UIBlock, so it is resolved on that interface. The first UIBlock
      // lookup loads the class and caches it in uiBlockClass.
      $method_enable_10 = (FaceCollector_impl_Stub.uiBlockClass != null ? FaceCollector_impl_Stub.uiBlockClass : (FaceCollector_impl_Stub.uiBlockClass = loadClass("garnerix.blockstyler.UIBlock"))).getMethod("enable", new Class[0]);
      $method_entityType_11 = (FaceCollector_impl_Stub.faceCollectorClass != null ? FaceCollector_impl_Stub.faceCollectorClass : (FaceCollector_impl_Stub.faceCollectorClass = loadClass("garnerix.blockstyler.FaceCollector"))).getMethod("entityType", new Class[0]);
      $method_expanded_12 = (FaceCollector_impl_Stub.uiBlockClass != null ? FaceCollector_impl_Stub.uiBlockClass : (FaceCollector_impl_Stub.uiBlockClass = loadClass("garnerix.blockstyler.UIBlock"))).getMethod("expanded", new Class[0]);
      $method_faceRules_13 = (FaceCollector_impl_Stub.faceCollectorClass != null ? FaceCollector_impl_Stub.faceCollectorClass : (FaceCollector_impl_Stub.faceCollectorClass = loadClass("garnerix.blockstyler.FaceCollector"))).getMethod("faceRules", new Class[0]);
      $method_focus_14 = (FaceCollector_impl_Stub.uiBlockClass != null ? FaceCollector_impl_Stub.uiBlockClass : (FaceCollector_impl_Stub.uiBlockClass = loadClass("garnerix.blockstyler.UIBlock"))).getMethod("focus", new Class[0]);
      $method_getBalloonTooltipLayoutMembers_15 = (FaceCollector_impl_Stub.faceCollectorClass != null ? FaceCollector_impl_Stub.faceCollectorClass : (FaceCollector_impl_Stub.faceCollectorClass = loadClass("garnerix.blockstyler.FaceCollector"))).getMethod("getBalloonTooltipLayoutMembers", new Class[0]);
      $method_getDefaultFaceRulesMembers_16 = (FaceCollector_impl_Stub.faceCollectorClass != null ? FaceCollector_impl_Stub.faceCollectorClass : (FaceCollector_impl_Stub.faceCollectorClass = loadClass("garnerix.blockstyler.FaceCollector"))).getMethod("getDefaultFaceRulesMembers", new Class[0]);
      $method_getInterpartSelectionMembers_17 = (FaceCollector_impl_Stub.faceCollectorClass != null ? FaceCollector_impl_Stub.faceCollectorClass : (FaceCollector_impl_Stub.faceCollectorClass = loadClass("garnerix.blockstyler.FaceCollector"))).getMethod("getInterpartSelectionMembers", new Class[0]);
      // getProperties is resolved on UIBlock. Its PropertyList return type plays no part in the
      // lookup, which matches on name and parameter types only.
      $method_getProperties_18 = (FaceCollector_impl_Stub.uiBlockClass != null ? FaceCollector_impl_Stub.uiBlockClass : (FaceCollector_impl_Stub.uiBlockClass = loadClass("garnerix.blockstyler.UIBlock"))).getMethod("getProperties", new Class[0]);
      $method_getSelectModeMembers_19 = (FaceCollector_impl_Stub.faceCollectorClass != null ? FaceCollector_impl_Stub.faceCollectorClass : (FaceCollector_impl_Stub.faceCollectorClass = loadClass("garnerix.blockstyler.FaceCollector"))).getMethod("getSelectModeMembers", new Class[0]);
      $method_getSelectedObjects_20 = (FaceCollector_impl_Stub.faceCollectorClass != null ? FaceCollector_impl_Stub.faceCollectorClass : (FaceCollector_impl_Stub.faceCollectorClass = loadClass("garnerix.blockstyler.FaceCollector"))).getMethod("getSelectedObjects", new Class[0]);
      $method_getStepStatusMembers_21 = (FaceCollector_impl_Stub.faceCollectorClass != null ? FaceCollector_impl_Stub.faceCollectorClass : (FaceCollector_impl_Stub.faceCollectorClass = loadClass("garnerix.blockstyler.FaceCollector"))).getMethod("getStepStatusMembers", new Class[0]);
      $method_group_22 = (FaceCollector_impl_Stub.uiBlockClass != null ? FaceCollector_impl_Stub.uiBlockClass : (FaceCollector_impl_Stub.uiBlockClass = loadClass("garnerix.blockstyler.UIBlock"))).getMethod("group", new Class[0]);
      $method_interpartSelectionAsString_23 = (FaceCollector_impl_Stub.faceCollectorClass != null ? FaceCollector_impl_Stub.faceCollectorClass : (FaceCollector_impl_Stub.faceCollectorClass = loadClass("garnerix.blockstyler.FaceCollector"))).getMethod("interpartSelectionAsString", new Class[0]);
      $method_label_24 = (FaceCollector_impl_Stub.uiBlockClass != null ? FaceCollector_impl_Stub.uiBlockClass : (FaceCollector_impl_Stub.uiBlockClass = loadClass("garnerix.blockstyler.UIBlock"))).getMethod("label", new Class[0]);
      $method_labelString_25 = (FaceCollector_impl_Stub.faceCollectorClass != null ? FaceCollector_impl_Stub.faceCollectorClass : (FaceCollector_impl_Stub.faceCollectorClass = loadClass("garnerix.blockstyler.FaceCollector"))).getMethod("labelString", new Class[0]);
      $method_maximumScopeAsString_26 = (FaceCollector_impl_Stub.faceCollectorClass != null ? FaceCollector_impl_Stub.faceCollectorClass : (FaceCollector_impl_Stub.faceCollectorClass = loadClass("garnerix.blockstyler.FaceCollector"))).getMethod("maximumScopeAsString", new Class[0]);
      $method_name_27 = (FaceCollector_impl_Stub.uiBlockClass != null ? FaceCollector_impl_Stub.uiBlockClass : (FaceCollector_impl_Stub.uiBlockClass = loadClass("garnerix.blockstyler.UIBlock"))).getMethod("name", new Class[0]);
      $method_popupMenuEnabled_28 = (FaceCollector_impl_Stub.faceCollectorClass != null ? FaceCollector_impl_Stub.faceCollectorClass : (FaceCollector_impl_Stub.faceCollectorClass = loadClass("garnerix.blockstyler.FaceCollector"))).getMethod("popupMenuEnabled", new Class[0]);
      // printTestData is resolved on TaggedObject. java.lang.String is loaded by name once and
      // cached in stringClass, which the many String-parameter lookups below then reuse.
      $method_printTestData_29 = (FaceCollector_impl_Stub.taggedObjectClass != null ? FaceCollector_impl_Stub.taggedObjectClass : (FaceCollector_impl_Stub.taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { FaceCollector_impl_Stub.stringClass != null ? FaceCollector_impl_Stub.stringClass : (FaceCollector_impl_Stub.stringClass = loadClass("java.lang.String")) });
      // Integer.TYPE is the Class object for primitive int, so this finds printTestData(String,
      // int). Integer.class would only match a method that takes an Integer object.
      $method_printTestData_30 = (FaceCollector_impl_Stub.taggedObjectClass != null ? FaceCollector_impl_Stub.taggedObjectClass : (FaceCollector_impl_Stub.taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { FaceCollector_impl_Stub.stringClass != null ? FaceCollector_impl_Stub.stringClass : (FaceCollector_impl_Stub.stringClass = loadClass("java.lang.String")), Integer.TYPE });
      $method_selectModeAsString_31 = (FaceCollector_impl_Stub.faceCollectorClass != null ? FaceCollector_impl_Stub.faceCollectorClass : (FaceCollector_impl_Stub.faceCollectorClass = loadClass("garnerix.blockstyler.FaceCollector"))).getMethod("selectModeAsString", new Class[0]);
      // Boolean.TYPE stands for primitive boolean, which matches setters declared with boolean
      // rather than Boolean. Using Boolean.class would throw NoSuchMethodException and abort
      // initialization.
      $method_setAllowConvergentObject_32 = (FaceCollector_impl_Stub.faceCollectorClass != null ? FaceCollector_impl_Stub.faceCollectorClass : (FaceCollector_impl_Stub.faceCollectorClass = loadClass("garnerix.blockstyler.FaceCollector"))).getMethod("setAllowConvergentObject", new Class[] { Boolean.TYPE });
      $method_setAutomaticProgression_33 = (FaceCollector_impl_Stub.faceCollectorClass != null ? FaceCollector_impl_Stub.faceCollectorClass : (FaceCollector_impl_Stub.faceCollectorClass = loadClass("garnerix.blockstyler.FaceCollector"))).getMethod("setAutomaticProgression", new Class[] { Boolean.TYPE });
      $method_setBalloonTooltipImage_34 = (FaceCollector_impl_Stub.faceCollectorClass != null ? FaceCollector_impl_Stub.faceCollectorClass : (FaceCollector_impl_Stub.faceCollectorClass = loadClass("garnerix.blockstyler.FaceCollector"))).getMethod("setBalloonTooltipImage", new Class[] { FaceCollector_impl_Stub.stringClass != null ? FaceCollector_impl_Stub.stringClass : (FaceCollector_impl_Stub.stringClass = loadClass("java.lang.String")) });
      $method_setBalloonTooltipLayoutAsString_35 = (FaceCollector_impl_Stub.faceCollectorClass != null ? FaceCollector_impl_Stub.faceCollectorClass : (FaceCollector_impl_Stub.faceCollectorClass = loadClass("garnerix.blockstyler.FaceCollector"))).getMethod("setBalloonTooltipLayoutAsString", new Class[] { FaceCollector_impl_Stub.stringClass != null ? FaceCollector_impl_Stub.stringClass : (FaceCollector_impl_Stub.stringClass = loadClass("java.lang.String")) });
      $method_setBalloonTooltipText_36 = (FaceCollector_impl_Stub.faceCollectorClass != null ? FaceCollector_impl_Stub.faceCollectorClass : (FaceCollector_impl_Stub.faceCollectorClass = loadClass("garnerix.blockstyler.FaceCollector"))).getMethod("setBalloonTooltipText", new Class[] { FaceCollector_impl_Stub.stringClass != null ? FaceCollector_impl_Stub.stringClass : (FaceCollector_impl_Stub.stringClass = loadClass("java.lang.String")) });
      $method_setBitmap_37 = (FaceCollector_impl_Stub.faceCollectorClass != null ? FaceCollector_impl_Stub.faceCollectorClass : (FaceCollector_impl_Stub.faceCollectorClass = loadClass("garnerix.blockstyler.FaceCollector"))).getMethod("setBitmap", new Class[] { FaceCollector_impl_Stub.stringClass != null ? FaceCollector_impl_Stub.stringClass : (FaceCollector_impl_Stub.stringClass = loadClass("java.lang.String")) });
      $method_setBlendVirtualCurveOverlay_38 = (FaceCollector_impl_Stub.faceCollectorClass != null ? FaceCollector_impl_Stub.faceCollectorClass : (FaceCollector_impl_Stub.faceCollectorClass = loadClass("garnerix.blockstyler.FaceCollector"))).getMethod("setBlendVirtualCurveOverlay", new Class[] { Boolean.TYPE });
      $method_setCreateInterpartLink_39 = (FaceCollector_impl_Stub.faceCollectorClass != null ? FaceCollector_impl_Stub.faceCollectorClass : (FaceCollector_impl_Stub.faceCollectorClass = loadClass("garnerix.blockstyler.FaceCollector"))).getMethod("setCreateInterpartLink", new Class[] { Boolean.TYPE });
      $method_setCue_40 = (FaceCollector_impl_Stub.faceCollectorClass != null ? FaceCollector_impl_Stub.faceCollectorClass : (FaceCollector_impl_Stub.faceCollectorClass = loadClass("garnerix.blockstyler.FaceCollector"))).getMethod("setCue", new Class[] { FaceCollector_impl_Stub.stringClass != null ? FaceCollector_impl_Stub.stringClass : (FaceCollector_impl_Stub.stringClass = loadClass("java.lang.String")) });
      $method_setDefaultFaceRulesAsString_41 = (FaceCollector_impl_Stub.faceCollectorClass != null ? FaceCollector_impl_Stub.faceCollectorClass : (FaceCollector_impl_Stub.faceCollectorClass = loadClass("garnerix.blockstyler.FaceCollector"))).getMethod("setDefaultFaceRulesAsString", new Class[] { FaceCollector_impl_Stub.stringClass != null ? FaceCollector_impl_Stub.stringClass : (FaceCollector_impl_Stub.stringClass = loadClass("java.lang.String")) });
      $method_setEnable_42 = (FaceCollector_impl_Stub.uiBlockClass != null ? FaceCollector_impl_Stub.uiBlockClass : (FaceCollector_impl_Stub.uiBlockClass = loadClass("garnerix.blockstyler.UIBlock"))).getMethod("setEnable", new Class[] { Boolean.TYPE });
      // setEntityType and setFaceRules take primitive int, so the parameter type given here is
      // Integer.TYPE as well.
      $method_setEntityType_43 = (FaceCollector_impl_Stub.faceCollectorClass != null ? FaceCollector_impl_Stub.faceCollectorClass : (FaceCollector_impl_Stub.faceCollectorClass = loadClass("garnerix.blockstyler.FaceCollector"))).getMethod("setEntityType", new Class[] { Integer.TYPE });
      $method_setExpanded_44 = (FaceCollector_impl_Stub.uiBlockClass != null ? FaceCollector_impl_Stub.uiBlockClass : (FaceCollector_impl_Stub.uiBlockClass = loadClass("garnerix.blockstyler.UIBlock"))).getMethod("setExpanded", new Class[] { Boolean.TYPE });
      $method_setFaceRules_45 = (FaceCollector_impl_Stub.faceCollectorClass != null ? FaceCollector_impl_Stub.faceCollectorClass : (FaceCollector_impl_Stub.faceCollectorClass = loadClass("garnerix.blockstyler.FaceCollector"))).getMethod("setFaceRules", new Class[] { Integer.TYPE });
      $method_setGroup_46 = (FaceCollector_impl_Stub.uiBlockClass != null ? FaceCollector_impl_Stub.uiBlockClass : (FaceCollector_impl_Stub.uiBlockClass = loadClass("garnerix.blockstyler.UIBlock"))).getMethod("setGroup", new Class[] { Boolean.TYPE });
      $method_setInterpartSelectionAsString_47 = (FaceCollector_impl_Stub.faceCollectorClass != null ? FaceCollector_impl_Stub.faceCollectorClass : (FaceCollector_impl_Stub.faceCollectorClass = loadClass("garnerix.blockstyler.FaceCollector"))).getMethod("setInterpartSelectionAsString", new Class[] { FaceCollector_impl_Stub.stringClass != null ? FaceCollector_impl_Stub.stringClass : (FaceCollector_impl_Stub.stringClass = loadClass("java.lang.String")) });
      // setLabel is a UIBlock operation, while setLabelString below is resolved on FaceCollector.
      // The two remain separate operations with separate fields.
      $method_setLabel_48 = (FaceCollector_impl_Stub.uiBlockClass != null ? FaceCollector_impl_Stub.uiBlockClass : (FaceCollector_impl_Stub.uiBlockClass = loadClass("garnerix.blockstyler.UIBlock"))).getMethod("setLabel", new Class[] { FaceCollector_impl_Stub.stringClass != null ? FaceCollector_impl_Stub.stringClass : (FaceCollector_impl_Stub.stringClass = loadClass("java.lang.String")) });
      $method_setLabelString_49 = (FaceCollector_impl_Stub.faceCollectorClass != null ? FaceCollector_impl_Stub.faceCollectorClass : (FaceCollector_impl_Stub.faceCollectorClass = loadClass("garnerix.blockstyler.FaceCollector"))).getMethod("setLabelString", new Class[] { FaceCollector_impl_Stub.stringClass != null ? FaceCollector_impl_Stub.stringClass : (FaceCollector_impl_Stub.stringClass = loadClass("java.lang.String")) });
      $method_setMaximumScopeAsString_50 = (FaceCollector_impl_Stub.faceCollectorClass != null ? FaceCollector_impl_Stub.faceCollectorClass : (FaceCollector_impl_Stub.faceCollectorClass = loadClass("garnerix.blockstyler.FaceCollector"))).getMethod("setMaximumScopeAsString", new Class[] { FaceCollector_impl_Stub.stringClass != null ? FaceCollector_impl_Stub.stringClass : (FaceCollector_impl_Stub.stringClass = loadClass("java.lang.String")) });
      $method_setPopupMenuEnabled_51 = (FaceCollector_impl_Stub.faceCollectorClass != null ? FaceCollector_impl_Stub.faceCollectorClass : (FaceCollector_impl_Stub.faceCollectorClass = loadClass("garnerix.blockstyler.FaceCollector"))).getMethod("setPopupMenuEnabled", new Class[] { Boolean.TYPE });
      $method_setSelectModeAsString_52 = (FaceCollector_impl_Stub.faceCollectorClass != null ? FaceCollector_impl_Stub.faceCollectorClass : (FaceCollector_impl_Stub.faceCollectorClass = loadClass("garnerix.blockstyler.FaceCollector"))).getMethod("setSelectModeAsString", new Class[] { FaceCollector_impl_Stub.stringClass != null ? FaceCollector_impl_Stub.stringClass : (FaceCollector_impl_Stub.stringClass = loadClass("java.lang.String")) });
      // The array class is loaded as "[Lgarnerix.TaggedObject;", which is the form Class.forName
      // expects for an object array. Passing the element type alone would find no matching
      // setSelectedObjects.
      $method_setSelectedObjects_53 = (FaceCollector_impl_Stub.faceCollectorClass != null ? FaceCollector_impl_Stub.faceCollectorClass : (FaceCollector_impl_Stub.faceCollectorClass = loadClass("garnerix.blockstyler.FaceCollector"))).getMethod("setSelectedObjects", new Class[] { FaceCollector_impl_Stub.taggedObjectArrayClass != null ? FaceCollector_impl_Stub.taggedObjectArrayClass : (FaceCollector_impl_Stub.taggedObjectArrayClass = loadClass("[Lgarnerix.TaggedObject;")) });
      $method_setShow_54 = (FaceCollector_impl_Stub.uiBlockClass != null ? FaceCollector_impl_Stub.uiBlockClass : (FaceCollector_impl_Stub.uiBlockClass = loadClass("garnerix.blockstyler.UIBlock"))).getMethod("setShow", new Class[] { Boolean.TYPE });
      $method_setStepStatusAsString_55 = (FaceCollector_impl_Stub.faceCollectorClass != null ? FaceCollector_impl_Stub.faceCollectorClass : (FaceCollector_impl_Stub.faceCollectorClass = loadClass("garnerix.blockstyler.FaceCollector"))).getMethod("setStepStatusAsString", new Class[] { FaceCollector_impl_Stub.stringClass != null ? FaceCollector_impl_Stub.stringClass : (FaceCollector_impl_Stub.stringClass = loadClass("java.lang.String")) });
      $method_setToolTip_56 = (FaceCollector_impl_Stub.faceCollectorClass != null ? FaceCollector_impl_Stub.faceCollectorClass : (FaceCollector_impl_Stub.faceCollectorClass = loadClass("garnerix.blockstyler.FaceCollector"))).getMethod("setToolTip", new Class[] { FaceCollector_impl_Stub.stringClass != null ? FaceCollector_impl_Stub.stringClass : (FaceCollector_impl_Stub.stringClass = loadClass("java.lang.String")) });
      $method_show_57 = (FaceCollector_impl_Stub.uiBlockClass != null ? FaceCollector_impl_Stub.uiBlockClass : (FaceCollector_impl_Stub.uiBlockClass = loadClass("garnerix.blockstyler.UIBlock"))).getMethod("show", new Class[0]);
      $method_stepStatusAsString_58 = (FaceCollector_impl_Stub.faceCollectorClass != null ? FaceCollector_impl_Stub.faceCollectorClass : (FaceCollector_impl_Stub.faceCollectorClass = loadClass("garnerix.blockstyler.FaceCollector"))).getMethod("stepStatusAsString", new Class[0]);
      $method_tag_59 = (FaceCollector_impl_Stub.taggedObjectClass != null ? FaceCollector_impl_Stub.taggedObjectClass : (FaceCollector_impl_Stub.taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);
      $method_tagValue_60 = (FaceCollector_impl_Stub.taggedObjectClass != null ? FaceCollector_impl_Stub.taggedObjectClass : (FaceCollector_impl_Stub.taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
      $method_toolTip_61 = (FaceCollector_impl_Stub.faceCollectorClass != null ? FaceCollector_impl_Stub.faceCollectorClass : (FaceCollector_impl_Stub.faceCollectorClass = loadClass("garnerix.blockstyler.FaceCollector"))).getMethod("toolTip", new Class[0]);
      $method_type_62 = (FaceCollector_impl_Stub.uiBlockClass != null ? FaceCollector_impl_Stub.uiBlockClass : (FaceCollector_impl_Stub.uiBlockClass = loadClass("garnerix.blockstyler.UIBlock"))).getMethod("type", new Class[0]);
    }
    catch(NoSuchMethodException e)
    {
      // NoSuchMethodException means that a looked-up signature is not declared by the interface
      // named. Rethrowing it as NoSuchMethodError, which is an Error, makes class initialization
      // fail outright, and any later use of the class gets NoClassDefFoundError. The original
      // exception is not attached as a cause, so only this message survives.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
  
  /**
   * Wraps a remote reference. RemoteObject stores it in the protected ref field, and every method
   * below calls invoke on that field. No other per-instance state is set up.
   */
  public FaceCollector_impl_Stub(RemoteRef ref)
  {
    super(ref);
  }
  
  public boolean allowConvergentObject()
    throws RemoteException, NXException
  {
    try
    {
      // The operation takes no arguments, so null is passed instead of an argument array. The
      // reply arrives as an Object and must be a Boolean: unboxing a null reply throws
      // NullPointerException, and a reply of another type throws ClassCastException, and both
      // leave through the RuntimeException branch.
      Object result = this.ref.invoke(this, $method_allowConvergentObject_0, null, 2202765831716327437L);
      return ((Boolean)result).booleanValue();
    }
    catch (RuntimeException e)
    {
      // RuntimeException is caught first so that it is rethrown as is. Without this branch it
      // would fall into the final Exception branch and be wrapped as an UnexpectedException.
      throw e;
    }
    catch (RemoteException e)
    {
      // Transport and marshalling failures that the RMI runtime reports as RemoteException reach
      // the caller unchanged, as the throws clause allows.
      throw e;
    }
    catch (NXException e)
    {
      // NXException is declared by this method, so it is rethrown directly. Java rejects a catch
      // for a subtype placed after its supertype, so NXException can be neither a RuntimeException
      // nor a RemoteException.
      throw e;
    }
    catch (Exception e)
    {
      // Only checked exceptions outside the declared set get here. UnexpectedException is itself a
      // RemoteException, so the caller still sees only the declared types, with the original kept
      // as the cause. Errors are not Exceptions and pass through uncaught.
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public boolean automaticProgression()
    throws RemoteException, NXException
  {
    try
    {
      // This is the same boolean round trip as allowConvergentObject. The long literal is the
      // operation hash that RemoteRef.invoke sends with the call and that the remote side uses to
      // find the method. It must stay paired with $method_automaticProgression_1, because reusing
      // another method's value would name a different operation.
      Object result = this.ref.invoke(this, $method_automaticProgression_1, null, 8278841206544882366L);
      // Unboxing fixes the result type to boolean. A reply of Boolean.FALSE gives false, and a
      // null reply throws NullPointerException out through the first catch.
      return ((Boolean)result).booleanValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public String balloonTooltipImage()
    throws RemoteException, NXException
  {
    try
    {
      // A String result is cast without unboxing, so a null reply is simply returned as null. A
      // reply of any other type throws ClassCastException.
      Object result = this.ref.invoke(this, $method_balloonTooltipImage_2, null, 1791571556258097492L);
      return (String)result;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public String balloonTooltipLayoutAsString()
    throws RemoteException, NXException
  {
    try
    {
      // Returns whatever string the remote side sends. Nothing here checks it against the strings
      // from getBalloonTooltipLayoutMembers, which is a separate remote call.
      Object result = this.ref.invoke(this, $method_balloonTooltipLayoutAsString_3, null, -4072287671405686700L);
      return (String)result;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public String balloonTooltipText()
    throws RemoteException, NXException
  {
    try
    {
      // A no-argument read, so the argument array is null. A value written with
      // setBalloonTooltipText is only seen here after a second round trip, since this stub keeps
      // no local copy.
      Object result = this.ref.invoke(this, $method_balloonTooltipText_4, null, -5015951756237559943L);
      return (String)result;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public String bitmap()
    throws RemoteException, NXException
  {
    try
    {
      // Getter for the value that setBitmap writes. Both calls go through ref.invoke on their own,
      // so the result reflects the remote object at the time of this call.
      Object result = this.ref.invoke(this, $method_bitmap_5, null, -8132304589889282774L);
      return (String)result;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public boolean blendVirtualCurveOverlay()
    throws RemoteException, NXException
  {
    try
    {
      // The reply is unboxed exactly as in allowConvergentObject. A non-Boolean reply surfaces as
      // ClassCastException, not as an NXException.
      Object result = this.ref.invoke(this, $method_blendVirtualCurveOverlay_6, null, 1034518244432568530L);
      return ((Boolean)result).booleanValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Resolves a class by name with Class.forName, which also initializes it. A missing class
   * becomes NoClassDefFoundError carrying only the original message, so the static initializer can
   * call this without handling a checked exception. Array names such as the TaggedObject array
   * descriptor are accepted in the same form.
   */
  static Class loadClass(String name)
  {
    try
    {
      return Class.forName(name);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  
  public boolean createInterpartLink() throws RemoteException, NXException
  {
    try
    {
      // Reads the remote boolean. The matching write is setCreateInterpartLink, which uses its own
      // Method field and its own hash.
      Object result = this.ref.invoke(this, $method_createInterpartLink_7, null, 773363095912650837L);
      return ((Boolean)result).booleanValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public String cue()
    throws RemoteException, NXException
  {
    try
    {
      // Reads the cue string. A null reply is returned to the caller unchanged, because the cast
      // of null succeeds.
      Object result = this.ref.invoke(this, $method_cue_8, null, -7720323331117931426L);
      return (String)result;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public String defaultFaceRulesAsString()
    throws RemoteException, NXException
  {
    try
    {
      // Reads the default face rules as a string. The int-valued faceRules and this string are
      // fetched by two unrelated operations, and this stub does not convert between them.
      Object result = this.ref.invoke(this, $method_defaultFaceRulesAsString_9, null, 8056573063889846798L);
      return (String)result;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public boolean enable()
    throws RemoteException, NXException
  {
    try
    {
      // Passes the Method resolved on UIBlock, since enable is declared there. The hash literal
      // after it belongs to this operation only.
      Object result = this.ref.invoke(this, $method_enable_10, null, 7285790793433317552L);
      return ((Boolean)result).booleanValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public int entityType()
    throws RemoteException, NXException
  {
    try
    {
      // The reply must be an Integer, which intValue unboxes: a reply of Integer 3 gives the
      // caller 3. A null reply raises NullPointerException through the RuntimeException branch.
      Object result = this.ref.invoke(this, $method_entityType_11, null, -4945552861471607130L);
      return ((Integer)result).intValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public boolean expanded()
    throws RemoteException, NXException
  {
    try
    {
      // A UIBlock boolean read with the same unboxing rule as the other boolean getters. It is
      // paired with setExpanded only by name.
      Object result = this.ref.invoke(this, $method_expanded_12, null, -3942025027154615475L);
      return ((Boolean)result).booleanValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public int faceRules()
    throws RemoteException, NXException
  {
    try
    {
      // An int read like entityType, with its own Method field and hash. A non-Integer reply
      // throws ClassCastException.
      Object result = this.ref.invoke(this, $method_faceRules_13, null, 6232347005449579500L);
      return ((Integer)result).intValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void focus()
    throws RemoteException, NXException
  {
    try
    {
      // A void operation: the Object that invoke returns is discarded. Only the exception path
      // reports anything back to the caller.
      this.ref.invoke(this, $method_focus_14, null, -4191073350993822583L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      // Even a call with no result can fail with an undeclared checked exception, and it is
      // wrapped here like everywhere else.
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public String[] getBalloonTooltipLayoutMembers()
    throws RemoteException, NXException
  {
    try
    {
      // The array comes back as an Object and is cast to String[]. A null reply passes through as
      // null, and an array of another runtime type throws ClassCastException. The caller receives
      // the array the RMI runtime built for this reply.
      Object result = this.ref.invoke(this, $method_getBalloonTooltipLayoutMembers_15, null, 7734248534804648437L);
      return (String[])result;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public String[] getDefaultFaceRulesMembers()
    throws RemoteException, NXException
  {
    try
    {
      // Same String[] handling as getBalloonTooltipLayoutMembers. Each call fetches a fresh array,
      // so changing the returned array does not affect the remote side.
      Object result = this.ref.invoke(this, $method_getDefaultFaceRulesMembers_16, null, 2423208751574361173L);
      return (String[])result;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public String[] getInterpartSelectionMembers()
    throws RemoteException, NXException
  {
    try
    {
      // Fetches the interpart selection member strings in one round trip. Nothing here relates
      // them to the value that interpartSelectionAsString returns.
      Object result = this.ref.invoke(this, $method_getInterpartSelectionMembers_17, null, 5128051784677022212L);
      return (String[])result;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public PropertyList getProperties()
    throws RemoteException, NXException
  {
    try
    {
      // The reply is cast to PropertyList, a type from this package. The cast only checks the type
      // of whatever object the RMI runtime produced for the reply.
      Object result = this.ref.invoke(this, $method_getProperties_18, null, 5730394902267805182L);
      return (PropertyList)result;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public String[] getSelectModeMembers()
    throws RemoteException, NXException
  {
    try
    {
      // Fetches the select mode member strings. The returned array is used as received and is not
      // checked for null or empty content.
      Object result = this.ref.invoke(this, $method_getSelectModeMembers_19, null, 1440224778388861003L);
      return (String[])result;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public TaggedObject[] getSelectedObjects()
    throws RemoteException, NXException
  {
    try
    {
      // Returns the selection as a TaggedObject array. A null reply is returned as null, and a
      // reply whose runtime array type is not TaggedObject[] or a subtype throws
      // ClassCastException.
      Object result = this.ref.invoke(this, $method_getSelectedObjects_20, null, -5108684920947041868L);
      return (TaggedObject[])result;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public String[] getStepStatusMembers()
    throws RemoteException, NXException
  {
    try
    {
      // Fetches the step status member strings, cast like the other String[] readers.
      Object result = this.ref.invoke(this, $method_getStepStatusMembers_21, null, 8260100794387116948L);
      return (String[])result;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public boolean group()
    throws RemoteException, NXException
  {
    try
    {
      // A UIBlock boolean read. Its hash and Method come from the group entries, not from
      // setGroup.
      Object result = this.ref.invoke(this, $method_group_22, null, 4083026543452646980L);
      return ((Boolean)result).booleanValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public String interpartSelectionAsString()
    throws RemoteException, NXException
  {
    try
    {
      // A String read with no arguments. The write side, setInterpartSelectionAsString, sends the
      // string back as a one-element argument array.
      Object result = this.ref.invoke(this, $method_interpartSelectionAsString_23, null, 2049395526612182458L);
      return (String)result;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public String label()
    throws RemoteException, NXException
  {
    try
    {
      // label is a UIBlock operation and labelString is a FaceCollector operation. They are
      // separate remote calls with separate fields and hashes, and this stub does not relate their
      // values.
      Object result = this.ref.invoke(this, $method_label_24, null, -4205844709101839916L);
      return (String)result;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public String labelString()
    throws RemoteException, NXException
  {
    try
    {
      // Reads labelString with the same cast-only handling as label.
      Object result = this.ref.invoke(this, $method_labelString_25, null, 7601837929592333842L);
      return (String)result;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public String maximumScopeAsString()
    throws RemoteException, NXException
  {
    try
    {
      // Reads the maximum scope as a string. The value goes back to the remote side through
      // setMaximumScopeAsString.
      Object result = this.ref.invoke(this, $method_maximumScopeAsString_26, null, -4802230302472738862L);
      return (String)result;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public String name()
    throws RemoteException, NXException
  {
    try
    {
      // Resolved on UIBlock. The name is returned exactly as received, including null.
      Object result = this.ref.invoke(this, $method_name_27, null, -1972199368556355414L);
      return (String)result;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public boolean popupMenuEnabled()
    throws RemoteException, NXException
  {
    try
    {
      // A boolean read, unboxed and exposed to the same NullPointerException on a null reply as
      // the other boolean getters.
      Object result = this.ref.invoke(this, $method_popupMenuEnabled_28, null, 1390590001778465088L);
      return ((Boolean)result).booleanValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void printTestData(String text)
    throws RemoteException, NXException
  {
    try
    {
      // The String is wrapped in a one-element Object array. A null text is sent as a null
      // element, since nothing here rejects it.
      this.ref.invoke(this, $method_printTestData_29, new Object[] { text }, 7631971821584210136L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void printTestData(String text, int value) throws RemoteException, NXException
  {
    try
    {
      // The int is boxed with new Integer so it fits into the Object array: for value 5 the array
      // sent is { text, Integer 5 }. Element order must follow the parameter order of
      // printTestData(String, int).
      this.ref.invoke(this, $method_printTestData_30, new Object[] { text, new Integer(value) }, -5630587142067968584L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public String selectModeAsString()
    throws RemoteException, NXException
  {
    try
    {
      // Reads the select mode as a string. Like every getter here it makes a full remote call each
      // time.
      Object result = this.ref.invoke(this, $method_selectModeAsString_31, null, 3574303894517196094L);
      return (String)result;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void setAllowConvergentObject(boolean value)
    throws RemoteException, NXException
  {
    try
    {
      // Boxes the primitive by choosing between Boolean.TRUE and Boolean.FALSE, so
      // setAllowConvergentObject(true) sends the single element Boolean.TRUE. Nothing is returned,
      // so success is shown only by the absence of an exception.
      this.ref.invoke(this, $method_setAllowConvergentObject_32, new Object[] { value ? Boolean.TRUE : Boolean.FALSE }, 69188392700350763L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void setAutomaticProgression(boolean value)
    throws RemoteException, NXException
  {
    try
    {
      // Same boolean boxing as setAllowConvergentObject. The argument array always has exactly one
      // element, matching the Boolean.TYPE signature used in the lookup.
      this.ref.invoke(this, $method_setAutomaticProgression_33, new Object[] { value ? Boolean.TRUE : Boolean.FALSE }, -1748754104352526877L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void setBalloonTooltipImage(String value)
    throws RemoteException, NXException
  {
    try
    {
      // The String argument is passed as the only array element. A null value is forwarded as a
      // null element.
      this.ref.invoke(this, $method_setBalloonTooltipImage_34, new Object[] { value }, -9070393689090212032L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void setBalloonTooltipLayoutAsString(String value) throws RemoteException, NXException
  {
    try
    {
      // Sends the layout string unchecked. Whether it is one of the getBalloonTooltipLayoutMembers
      // strings is not tested here.
      this.ref.invoke(this, $method_setBalloonTooltipLayoutAsString_35, new Object[] { value }, -8180005491112631841L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void setBalloonTooltipText(String value) throws RemoteException, NXException
  {
    try
    {
      // One-element argument array holding the text. An empty string and null are both forwarded
      // as they are.
      this.ref.invoke(this, $method_setBalloonTooltipText_36, new Object[] { value }, 8900519298993047832L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void setBitmap(String value)
    throws RemoteException, NXException
  {
    try
    {
      // Writes the bitmap string. A later bitmap() call is a separate round trip.
      this.ref.invoke(this, $method_setBitmap_37, new Object[] { value }, -5081313188320300419L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void setBlendVirtualCurveOverlay(boolean value) throws RemoteException, NXException
  {
    try
    {
      // setBlendVirtualCurveOverlay(false) sends Boolean.FALSE. The reply is ignored.
      this.ref.invoke(this, $method_setBlendVirtualCurveOverlay_38, new Object[] { value ? Boolean.TRUE : Boolean.FALSE }, 5255152116633740764L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void setCreateInterpartLink(boolean value)
    throws RemoteException, NXException
  {
    try
    {
      // Boolean boxing as in the other setters, tied to $method_setCreateInterpartLink_39 and its
      // own hash.
      this.ref.invoke(this, $method_setCreateInterpartLink_39, new Object[] { value ? Boolean.TRUE : Boolean.FALSE }, 7965324456994597823L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void setCue(String value)
    throws RemoteException, NXException
  {
    try
    {
      // Sends the cue string as the sole argument, with no local check.
      this.ref.invoke(this, $method_setCue_40, new Object[] { value }, -6193823632715450301L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void setDefaultFaceRulesAsString(String value)
    throws RemoteException, NXException
  {
    try
    {
      // Sends the default face rules string. It is not checked against getDefaultFaceRulesMembers
      // before the call.
      this.ref.invoke(this, $method_setDefaultFaceRulesAsString_41, new Object[] { value }, 2643925636715478106L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void setEnable(boolean value)
    throws RemoteException, NXException
  {
    try
    {
      // Uses the Method resolved on UIBlock. setEnable(true) sends Boolean.TRUE.
      this.ref.invoke(this, $method_setEnable_42, new Object[] { value ? Boolean.TRUE : Boolean.FALSE }, 7661492503349831750L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void setEntityType(int value)
    throws RemoteException, NXException
  {
    try
    {
      // Boxes the int with new Integer: setEntityType(7) sends the single element Integer 7. Any
      // int value, negative or zero included, is forwarded unchecked.
      this.ref.invoke(this, $method_setEntityType_43, new Object[] { new Integer(value) }, 7641990268973021361L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void setExpanded(boolean value)
    throws RemoteException, NXException
  {
    try
    {
      // A UIBlock setter: the boolean is boxed as in the FaceCollector setters and sent with the
      // setExpanded hash.
      this.ref.invoke(this, $method_setExpanded_44, new Object[] { value ? Boolean.TRUE : Boolean.FALSE }, -4045095699031073893L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void setFaceRules(int value)
    throws RemoteException, NXException
  {
    try
    {
      // Int boxing as in setEntityType, under the setFaceRules Method and hash.
      this.ref.invoke(this, $method_setFaceRules_45, new Object[] { new Integer(value) }, 9137532740485286871L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void setGroup(boolean value)
    throws RemoteException, NXException
  {
    try
    {
      // Sends the group flag to the UIBlock operation. The reply is ignored.
      this.ref.invoke(this, $method_setGroup_46, new Object[] { value ? Boolean.TRUE : Boolean.FALSE }, 468254673241297557L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void setInterpartSelectionAsString(String value)
    throws RemoteException, NXException
  {
    try
    {
      // Sends the interpart selection string. It is not checked against
      // getInterpartSelectionMembers.
      this.ref.invoke(this, $method_setInterpartSelectionAsString_47, new Object[] { value }, 8556348028826896713L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void setLabel(String value)
    throws RemoteException, NXException
  {
    try
    {
      // Writes the UIBlock label. setLabelString is a different operation with its own hash.
      this.ref.invoke(this, $method_setLabel_48, new Object[] { value }, -3250532117956092411L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void setLabelString(String value)
    throws RemoteException, NXException
  {
    try
    {
      // Writes labelString. The negative hash literal is just as valid as the positive ones.
      this.ref.invoke(this, $method_setLabelString_49, new Object[] { value }, -13544917481888594L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void setMaximumScopeAsString(String value)
    throws RemoteException, NXException
  {
    try
    {
      // Sends the maximum scope string with no local check.
      this.ref.invoke(this, $method_setMaximumScopeAsString_50, new Object[] { value }, 1064611752043895321L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void setPopupMenuEnabled(boolean value)
    throws RemoteException, NXException
  {
    try
    {
      // Boolean boxing for the popup menu flag, sent under its own Method and hash.
      this.ref.invoke(this, $method_setPopupMenuEnabled_51, new Object[] { value ? Boolean.TRUE : Boolean.FALSE }, 9097299456006275194L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void setSelectModeAsString(String value)
    throws RemoteException, NXException
  {
    try
    {
      // Sends the select mode string. It is not checked against getSelectModeMembers.
      this.ref.invoke(this, $method_setSelectModeAsString_52, new Object[] { value }, 3357671791571666187L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void setSelectedObjects(TaggedObject[] objects)
    throws RemoteException, NXException
  {
    try
    {
      // The whole TaggedObject array goes in as one element of a new Object array. Passing objects
      // directly would make invoke treat its elements as separate arguments, because a
      // TaggedObject[] is also an Object[]. A null or empty array is forwarded as is.
      this.ref.invoke(this, $method_setSelectedObjects_53, new Object[] { objects }, 2276942771545537568L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      // An undeclared checked exception from setting the selection is wrapped, with the original
      // kept as the cause.
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void setShow(boolean value)
    throws RemoteException, NXException
  {
    try
    {
      // A UIBlock setter with the same boolean boxing as setEnable.
      this.ref.invoke(this, $method_setShow_54, new Object[] { value ? Boolean.TRUE : Boolean.FALSE }, 7853623002061255651L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void setStepStatusAsString(String value)
    throws RemoteException, NXException
  {
    try
    {
      // Sends the step status string. It is not checked against getStepStatusMembers.
      this.ref.invoke(this, $method_setStepStatusAsString_55, new Object[] { value }, 1017917362984774648L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void setToolTip(String value)
    throws RemoteException, NXException
  {
    try
    {
      // Sends the tool tip string. toolTip() reads it back in a separate call.
      this.ref.invoke(this, $method_setToolTip_56, new Object[] { value }, -3172060018815977503L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public boolean show()
    throws RemoteException, NXException
  {
    try
    {
      // Boolean read resolved on UIBlock, with the same unboxing rule as enable and expanded.
      Object result = this.ref.invoke(this, $method_show_57, null, -7956805688548982904L);
      return ((Boolean)result).booleanValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public String stepStatusAsString()
    throws RemoteException, NXException
  {
    try
    {
      // Reads the step status as a string, cast without unboxing, so null passes through.
      Object result = this.ref.invoke(this, $method_stepStatusAsString_58, null, 6388807479990883693L);
      return (String)result;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public Tag tag()
    throws RemoteException, NXException
  {
    try
    {
      // The reply is cast to Tag. A null reply is returned as null, so callers must check before
      // using it.
      Object result = this.ref.invoke(this, $method_tag_59, null, -2743677114572716181L);
      return (Tag)result;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public int tagValue()
    throws RemoteException, NXException
  {
    try
    {
      // The tag value arrives as an Integer and is unboxed. A null reply throws
      // NullPointerException, unlike tag(), which returns null.
      Object result = this.ref.invoke(this, $method_tagValue_60, null, 3065012911576903576L);
      return ((Integer)result).intValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public String toolTip()
    throws RemoteException, NXException
  {
    try
    {
      // Reads the tool tip string. Because the cast is to String, a non-String reply throws
      // ClassCastException.
      Object result = this.ref.invoke(this, $method_toolTip_61, null, -8110528138445530334L);
      return (String)result;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public String type()
    throws RemoteException, NXException
  {
    try
    {
      // Resolved on UIBlock and returns a String. It is a different operation from entityType,
      // which returns an int.
      Object result = this.ref.invoke(this, $method_type_62, null, -1996443845125203140L);
      return (String)result;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  

  /**
   * Cache for the FaceCollector interface class, written only by the static initializer. The field
   * has no initializer, so the value stored in the static block above is kept; adding "= null"
   * here would run after that block and clear it.
   */
  static Class faceCollectorClass;

  /**
   * Cache for the UIBlock interface class, filled by the first UIBlock lookup in the static
   * initializer.
   */
  static Class uiBlockClass;

  /**
   * Cache for the TaggedObject interface class, used by the printTestData, tag and tagValue
   * lookups.
   */
  static Class taggedObjectClass;

  /**
   * Cache for java.lang.String, used as the parameter type of every String-taking setter lookup.
   */
  static Class stringClass;

  /**
   * Cache for the TaggedObject array class, used only for the setSelectedObjects lookup.
   */
  static Class taggedObjectArrayClass;
}
