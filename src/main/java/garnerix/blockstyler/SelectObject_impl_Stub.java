/*
 * Acts as the client-side proxy for a remote SelectObject: each call made on it is forwarded over
 * Java RMI to the server object behind a RemoteRef, and the result comes back to the caller. A
 * static initializer resolves each forwarded interface method once into a private static Method
 * field, and the constructor stores the RemoteRef that all methods then share. Each method boxes
 * its arguments into an Object array, passes the matching Method and a fixed long hash to
 * RemoteRef.invoke, then casts or unwraps the returned Object. Failures are sorted the same way
 * everywhere: runtime, RemoteException and NXException errors pass through unchanged, and any
 * other checked exception is wrapped in UnexpectedException.
 */
package garnerix.blockstyler;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.Point3d;
import garnerix.Selection;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Final, so its forwarding cannot be overridden; it can stand wherever a SelectObject, UIBlock or
 * TaggedObject is expected. Through RemoteStub it is Serializable, so an instance can itself be
 * sent across RMI and rebuilt around the same remote reference on the other side.
 */
public final class SelectObject_impl_Stub extends RemoteStub implements SelectObject, UIBlock, TaggedObject, Remote
{
  /**
   * Both JVMs must load this class with the same value, or deserializing a stub sent between them
   * fails with InvalidClassException; change it only together with every deployed copy.
   */
  private static final long serialVersionUID = 2;
  
  /**
   * Each $method_ field holds the reflected interface method that one wrapper below passes to
   * RemoteRef.invoke. All are assigned once in the static block and only read afterwards. The
   * numeric suffix keeps each name unique, which matters where a method is overloaded.
   */
  private static java.lang.reflect.Method $method_addFilter_0;
  /**
   * Second addFilter overload, the one taking three ints; it needs its own field because getMethod
   * picks an overload by its exact parameter types.
   */
  private static java.lang.reflect.Method $method_addFilter_1;
  /**
   * Third addFilter overload, the one taking a SelectObject.FilterType, again resolved separately.
   */
  private static java.lang.reflect.Method $method_addFilter_2;
  private static java.lang.reflect.Method $method_allowConvergentObject_3;
  private static java.lang.reflect.Method $method_automaticProgression_4;
  private static java.lang.reflect.Method $method_balloonTooltipImage_5;
  private static java.lang.reflect.Method $method_balloonTooltipLayoutAsString_6;
  private static java.lang.reflect.Method $method_balloonTooltipText_7;
  private static java.lang.reflect.Method $method_bitmap_8;
  private static java.lang.reflect.Method $method_blendVirtualCurveOverlay_9;
  private static java.lang.reflect.Method $method_createInterpartLink_10;
  private static java.lang.reflect.Method $method_cue_11;
  private static java.lang.reflect.Method $method_enable_12;
  private static java.lang.reflect.Method $method_expanded_13;
  private static java.lang.reflect.Method $method_focus_14;
  private static java.lang.reflect.Method $method_getBalloonTooltipLayoutMembers_15;
  private static java.lang.reflect.Method $method_getInterpartSelectionMembers_16;
  private static java.lang.reflect.Method $method_getLastDeselectedObjects_17;
  private static java.lang.reflect.Method $method_getLastSelectedObjects_18;
  private static java.lang.reflect.Method $method_getMaximumScopeMembers_19;
  private static java.lang.reflect.Method $method_getProperties_20;
  private static java.lang.reflect.Method $method_getSelectModeMembers_21;
  private static java.lang.reflect.Method $method_getSelectedObjects_22;
  private static java.lang.reflect.Method $method_getStepStatusMembers_23;
  private static java.lang.reflect.Method $method_group_24;
  private static java.lang.reflect.Method $method_interpartSelectionAsString_25;
  private static java.lang.reflect.Method $method_label_26;
  private static java.lang.reflect.Method $method_labelString_27;
  private static java.lang.reflect.Method $method_maximumScopeAsString_28;
  private static java.lang.reflect.Method $method_name_29;
  private static java.lang.reflect.Method $method_pickPoint_30;
  private static java.lang.reflect.Method $method_pointOverlay_31;
  /**
   * printTestData is overloaded, this field and the next; the two are told apart by their
   * parameter lists at lookup time and by their separate hashes at call time.
   */
  private static java.lang.reflect.Method $method_printTestData_32;
  private static java.lang.reflect.Method $method_printTestData_33;
  private static java.lang.reflect.Method $method_resetFilter_34;
  private static java.lang.reflect.Method $method_selectModeAsString_35;
  private static java.lang.reflect.Method $method_setAllowConvergentObject_36;
  private static java.lang.reflect.Method $method_setAutomaticProgression_37;
  private static java.lang.reflect.Method $method_setBalloonTooltipImage_38;
  private static java.lang.reflect.Method $method_setBalloonTooltipLayoutAsString_39;
  private static java.lang.reflect.Method $method_setBalloonTooltipText_40;
  private static java.lang.reflect.Method $method_setBitmap_41;
  private static java.lang.reflect.Method $method_setBlendVirtualCurveOverlay_42;
  private static java.lang.reflect.Method $method_setCreateInterpartLink_43;
  private static java.lang.reflect.Method $method_setCue_44;
  private static java.lang.reflect.Method $method_setEnable_45;
  private static java.lang.reflect.Method $method_setExpanded_46;
  private static java.lang.reflect.Method $method_setGroup_47;
  private static java.lang.reflect.Method $method_setInterpartSelectionAsString_48;
  private static java.lang.reflect.Method $method_setLabel_49;
  private static java.lang.reflect.Method $method_setLabelString_50;
  private static java.lang.reflect.Method $method_setMaximumScopeAsString_51;
  private static java.lang.reflect.Method $method_setPointOverlay_52;
  private static java.lang.reflect.Method $method_setSelectModeAsString_53;
  private static java.lang.reflect.Method $method_setSelectedObjects_54;
  private static java.lang.reflect.Method $method_setSelectionFilter_55;
  private static java.lang.reflect.Method $method_setShow_56;
  private static java.lang.reflect.Method $method_setSmartUpdateOptionAsString_57;
  private static java.lang.reflect.Method $method_setSnapPointTypesEnabled_58;
  private static java.lang.reflect.Method $method_setSnapPointTypesOnByDefault_59;
  private static java.lang.reflect.Method $method_setStepStatusAsString_60;
  private static java.lang.reflect.Method $method_setToolTip_61;
  private static java.lang.reflect.Method $method_show_62;
  private static java.lang.reflect.Method $method_smartUpdateOptionAsString_63;
  private static java.lang.reflect.Method $method_snapPointTypesEnabled_64;
  private static java.lang.reflect.Method $method_snapPointTypesOnByDefault_65;
  private static java.lang.reflect.Method $method_stepStatusAsString_66;
  private static java.lang.reflect.Method $method_tag_67;
  private static java.lang.reflect.Method $method_tagValue_68;
  private static java.lang.reflect.Method $method_toolTip_69;
  private static java.lang.reflect.Method $method_type_70;
  /**
   * Class caches filled lazily through class$ while the static block runs; null means not looked
   * up yet, and once set each value is reused by every later lookup in the block, so each class is
   * loaded by name at most once here.
   */
  static Class class$garnerix$blockstyler$SelectObject;
  static Class class$garnerix$blockstyler$SelectObject$FilterType;
  static Class class$garnerix$blockstyler$UIBlock;
  static Class class$garnerix$TaggedObject;
  /**
   * String is also resolved by name through class$ and cached here, since many setters declare a
   * String parameter.
   */
  static Class class$java$lang$String;
  /**
   * Caches the array class loaded from the name "[Lgarnerix.TaggedObject;", which is the parameter
   * type of setSelectedObjects.
   */
  static Class array$Lnxopen$TaggedObject;
  /**
   * Parameter class for the first argument of setSelectionFilter, loaded from a binary name with a
   * dollar sign.
   */
  static Class class$garnerix$Selection$SelectionAction;
  /**
   * Caches the array class loaded from "[Lgarnerix.Selection$MaskTriple;", the type of the second
   * argument of setSelectionFilter.
   */
  static Class array$Lnxopen$Selection$MaskTriple;
  
  /**
   * Runs once when the class is initialized, before any instance can exist, so each wrapper can
   * rely on its Method field having been set.
   */
  static 
  {
    // All lookups share one try block, so a failure in any of them stops the rest from running.
    try {
      // Each lookup takes the cached class if it is set, otherwise calls class$ and stores the
      // result within the same expression; this first SelectObject lookup fills that cache and the
      // following lines reuse it. Integer.TYPE is the primitive int class, so this finds
      // addFilter(int), not a method taking Integer.
      $method_addFilter_0 = (class$garnerix$blockstyler$SelectObject != null ? class$garnerix$blockstyler$SelectObject : (class$garnerix$blockstyler$SelectObject = class$("garnerix.blockstyler.SelectObject"))).getMethod("addFilter", new Class[] { Integer.TYPE });
      // Three Integer.TYPE entries select the three-int overload; the class array must match the
      // declared parameters exactly, in number and in order.
      $method_addFilter_1 = (class$garnerix$blockstyler$SelectObject != null ? class$garnerix$blockstyler$SelectObject : (class$garnerix$blockstyler$SelectObject = class$("garnerix.blockstyler.SelectObject"))).getMethod("addFilter", new Class[] { Integer.TYPE, Integer.TYPE, Integer.TYPE });
      // Nested types are named with a dollar sign, the binary form Class.forName expects, so
      // FilterType is loaded as garnerix.blockstyler.SelectObject$FilterType.
      $method_addFilter_2 = (class$garnerix$blockstyler$SelectObject != null ? class$garnerix$blockstyler$SelectObject : (class$garnerix$blockstyler$SelectObject = class$("garnerix.blockstyler.SelectObject"))).getMethod("addFilter", new Class[] { class$garnerix$blockstyler$SelectObject$FilterType != null ? class$garnerix$blockstyler$SelectObject$FilterType : (class$garnerix$blockstyler$SelectObject$FilterType = class$("garnerix.blockstyler.SelectObject$FilterType")) });
      // An empty Class array selects the version that takes no arguments; the same form is used
      // for every getter below.
      $method_allowConvergentObject_3 = (class$garnerix$blockstyler$SelectObject != null ? class$garnerix$blockstyler$SelectObject : (class$garnerix$blockstyler$SelectObject = class$("garnerix.blockstyler.SelectObject"))).getMethod("allowConvergentObject", new Class[0]);
      
      // Resolved on SelectObject like the other selection-specific getters; the wrapper unwraps
      // its boolean result.
      $method_automaticProgression_4 = (class$garnerix$blockstyler$SelectObject != null ? class$garnerix$blockstyler$SelectObject : (class$garnerix$blockstyler$SelectObject = class$("garnerix.blockstyler.SelectObject"))).getMethod("automaticProgression", new Class[0]);
      $method_balloonTooltipImage_5 = (class$garnerix$blockstyler$SelectObject != null ? class$garnerix$blockstyler$SelectObject : (class$garnerix$blockstyler$SelectObject = class$("garnerix.blockstyler.SelectObject"))).getMethod("balloonTooltipImage", new Class[0]);
      
      $method_balloonTooltipLayoutAsString_6 = (class$garnerix$blockstyler$SelectObject != null ? class$garnerix$blockstyler$SelectObject : (class$garnerix$blockstyler$SelectObject = class$("garnerix.blockstyler.SelectObject"))).getMethod("balloonTooltipLayoutAsString", new Class[0]);
      
      $method_balloonTooltipText_7 = (class$garnerix$blockstyler$SelectObject != null ? class$garnerix$blockstyler$SelectObject : (class$garnerix$blockstyler$SelectObject = class$("garnerix.blockstyler.SelectObject"))).getMethod("balloonTooltipText", new Class[0]);
      
      // bitmap has no parameters; its setter is looked up separately further down with a String
      // parameter.
      $method_bitmap_8 = (class$garnerix$blockstyler$SelectObject != null ? class$garnerix$blockstyler$SelectObject : (class$garnerix$blockstyler$SelectObject = class$("garnerix.blockstyler.SelectObject"))).getMethod("bitmap", new Class[0]);
      $method_blendVirtualCurveOverlay_9 = (class$garnerix$blockstyler$SelectObject != null ? class$garnerix$blockstyler$SelectObject : (class$garnerix$blockstyler$SelectObject = class$("garnerix.blockstyler.SelectObject"))).getMethod("blendVirtualCurveOverlay", new Class[0]);
      
      $method_createInterpartLink_10 = (class$garnerix$blockstyler$SelectObject != null ? class$garnerix$blockstyler$SelectObject : (class$garnerix$blockstyler$SelectObject = class$("garnerix.blockstyler.SelectObject"))).getMethod("createInterpartLink", new Class[0]);
      // cue is the getter; setCue is resolved later with a String parameter and has its own field.
      $method_cue_11 = (class$garnerix$blockstyler$SelectObject != null ? class$garnerix$blockstyler$SelectObject : (class$garnerix$blockstyler$SelectObject = class$("garnerix.blockstyler.SelectObject"))).getMethod("cue", new Class[0]);
      
      // enable is looked up on UIBlock, not SelectObject; Class.getMethod on an interface also
      // searches its superinterfaces, so this succeeds as long as UIBlock or one of them declares
      // it.
      $method_enable_12 = (class$garnerix$blockstyler$UIBlock != null ? class$garnerix$blockstyler$UIBlock : (class$garnerix$blockstyler$UIBlock = class$("garnerix.blockstyler.UIBlock"))).getMethod("enable", new Class[0]);
      $method_expanded_13 = (class$garnerix$blockstyler$UIBlock != null ? class$garnerix$blockstyler$UIBlock : (class$garnerix$blockstyler$UIBlock = class$("garnerix.blockstyler.UIBlock"))).getMethod("expanded", new Class[0]);
      
      // focus takes nothing and returns nothing; its wrapper only forwards the call.
      $method_focus_14 = (class$garnerix$blockstyler$UIBlock != null ? class$garnerix$blockstyler$UIBlock : (class$garnerix$blockstyler$UIBlock = class$("garnerix.blockstyler.UIBlock"))).getMethod("focus", new Class[0]);
      $method_getBalloonTooltipLayoutMembers_15 = (class$garnerix$blockstyler$SelectObject != null ? class$garnerix$blockstyler$SelectObject : (class$garnerix$blockstyler$SelectObject = class$("garnerix.blockstyler.SelectObject"))).getMethod("getBalloonTooltipLayoutMembers", new Class[0]);
      
      $method_getInterpartSelectionMembers_16 = (class$garnerix$blockstyler$SelectObject != null ? class$garnerix$blockstyler$SelectObject : (class$garnerix$blockstyler$SelectObject = class$("garnerix.blockstyler.SelectObject"))).getMethod("getInterpartSelectionMembers", new Class[0]);
      $method_getLastDeselectedObjects_17 = (class$garnerix$blockstyler$SelectObject != null ? class$garnerix$blockstyler$SelectObject : (class$garnerix$blockstyler$SelectObject = class$("garnerix.blockstyler.SelectObject"))).getMethod("getLastDeselectedObjects", new Class[0]);
      
      $method_getLastSelectedObjects_18 = (class$garnerix$blockstyler$SelectObject != null ? class$garnerix$blockstyler$SelectObject : (class$garnerix$blockstyler$SelectObject = class$("garnerix.blockstyler.SelectObject"))).getMethod("getLastSelectedObjects", new Class[0]);
      $method_getMaximumScopeMembers_19 = (class$garnerix$blockstyler$SelectObject != null ? class$garnerix$blockstyler$SelectObject : (class$garnerix$blockstyler$SelectObject = class$("garnerix.blockstyler.SelectObject"))).getMethod("getMaximumScopeMembers", new Class[0]);
      
      // getProperties is also found on UIBlock; its wrapper casts the result to PropertyList.
      $method_getProperties_20 = (class$garnerix$blockstyler$UIBlock != null ? class$garnerix$blockstyler$UIBlock : (class$garnerix$blockstyler$UIBlock = class$("garnerix.blockstyler.UIBlock"))).getMethod("getProperties", new Class[0]);
      $method_getSelectModeMembers_21 = (class$garnerix$blockstyler$SelectObject != null ? class$garnerix$blockstyler$SelectObject : (class$garnerix$blockstyler$SelectObject = class$("garnerix.blockstyler.SelectObject"))).getMethod("getSelectModeMembers", new Class[0]);
      
      // The getters for current, last selected and last deselected objects each get a separate
      // Method, so each call reaches a different remote operation.
      $method_getSelectedObjects_22 = (class$garnerix$blockstyler$SelectObject != null ? class$garnerix$blockstyler$SelectObject : (class$garnerix$blockstyler$SelectObject = class$("garnerix.blockstyler.SelectObject"))).getMethod("getSelectedObjects", new Class[0]);
      $method_getStepStatusMembers_23 = (class$garnerix$blockstyler$SelectObject != null ? class$garnerix$blockstyler$SelectObject : (class$garnerix$blockstyler$SelectObject = class$("garnerix.blockstyler.SelectObject"))).getMethod("getStepStatusMembers", new Class[0]);
      
      // group, label and name come from UIBlock, while labelString a few lines on comes from
      // SelectObject, so the two label getters are resolved on different interfaces.
      $method_group_24 = (class$garnerix$blockstyler$UIBlock != null ? class$garnerix$blockstyler$UIBlock : (class$garnerix$blockstyler$UIBlock = class$("garnerix.blockstyler.UIBlock"))).getMethod("group", new Class[0]);
      $method_interpartSelectionAsString_25 = (class$garnerix$blockstyler$SelectObject != null ? class$garnerix$blockstyler$SelectObject : (class$garnerix$blockstyler$SelectObject = class$("garnerix.blockstyler.SelectObject"))).getMethod("interpartSelectionAsString", new Class[0]);
      
      $method_label_26 = (class$garnerix$blockstyler$UIBlock != null ? class$garnerix$blockstyler$UIBlock : (class$garnerix$blockstyler$UIBlock = class$("garnerix.blockstyler.UIBlock"))).getMethod("label", new Class[0]);
      $method_labelString_27 = (class$garnerix$blockstyler$SelectObject != null ? class$garnerix$blockstyler$SelectObject : (class$garnerix$blockstyler$SelectObject = class$("garnerix.blockstyler.SelectObject"))).getMethod("labelString", new Class[0]);
      
      $method_maximumScopeAsString_28 = (class$garnerix$blockstyler$SelectObject != null ? class$garnerix$blockstyler$SelectObject : (class$garnerix$blockstyler$SelectObject = class$("garnerix.blockstyler.SelectObject"))).getMethod("maximumScopeAsString", new Class[0]);
      $method_name_29 = (class$garnerix$blockstyler$UIBlock != null ? class$garnerix$blockstyler$UIBlock : (class$garnerix$blockstyler$UIBlock = class$("garnerix.blockstyler.UIBlock"))).getMethod("name", new Class[0]);
      
      // pickPoint returns a Point3d; the lookup itself does not depend on the return type, only on
      // the name and empty parameter list.
      $method_pickPoint_30 = (class$garnerix$blockstyler$SelectObject != null ? class$garnerix$blockstyler$SelectObject : (class$garnerix$blockstyler$SelectObject = class$("garnerix.blockstyler.SelectObject"))).getMethod("pickPoint", new Class[0]);
      $method_pointOverlay_31 = (class$garnerix$blockstyler$SelectObject != null ? class$garnerix$blockstyler$SelectObject : (class$garnerix$blockstyler$SelectObject = class$("garnerix.blockstyler.SelectObject"))).getMethod("pointOverlay", new Class[0]);
      
      // printTestData is resolved on TaggedObject, the third interface this stub implements; this
      // overload takes a single String.
      $method_printTestData_32 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
      // The two-argument printTestData overload: a String followed by a primitive int, in that
      // order.
      $method_printTestData_33 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE });
      
      // resetFilter takes no arguments, unlike the three addFilter overloads resolved at the top.
      $method_resetFilter_34 = (class$garnerix$blockstyler$SelectObject != null ? class$garnerix$blockstyler$SelectObject : (class$garnerix$blockstyler$SelectObject = class$("garnerix.blockstyler.SelectObject"))).getMethod("resetFilter", new Class[0]);
      $method_selectModeAsString_35 = (class$garnerix$blockstyler$SelectObject != null ? class$garnerix$blockstyler$SelectObject : (class$garnerix$blockstyler$SelectObject = class$("garnerix.blockstyler.SelectObject"))).getMethod("selectModeAsString", new Class[0]);
      
      // Boolean.TYPE is the primitive boolean class, matching the boolean parameter of
      // setAllowConvergentObject; Boolean.class would not match.
      $method_setAllowConvergentObject_36 = (class$garnerix$blockstyler$SelectObject != null ? class$garnerix$blockstyler$SelectObject : (class$garnerix$blockstyler$SelectObject = class$("garnerix.blockstyler.SelectObject"))).getMethod("setAllowConvergentObject", new Class[] { Boolean.TYPE });
      $method_setAutomaticProgression_37 = (class$garnerix$blockstyler$SelectObject != null ? class$garnerix$blockstyler$SelectObject : (class$garnerix$blockstyler$SelectObject = class$("garnerix.blockstyler.SelectObject"))).getMethod("setAutomaticProgression", new Class[] { Boolean.TYPE });
      
      // The four balloon tooltip and bitmap setters each take one String, so each lookup lists the
      // cached String class once.
      $method_setBalloonTooltipImage_38 = (class$garnerix$blockstyler$SelectObject != null ? class$garnerix$blockstyler$SelectObject : (class$garnerix$blockstyler$SelectObject = class$("garnerix.blockstyler.SelectObject"))).getMethod("setBalloonTooltipImage", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
      $method_setBalloonTooltipLayoutAsString_39 = (class$garnerix$blockstyler$SelectObject != null ? class$garnerix$blockstyler$SelectObject : (class$garnerix$blockstyler$SelectObject = class$("garnerix.blockstyler.SelectObject"))).getMethod("setBalloonTooltipLayoutAsString", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
      
      $method_setBalloonTooltipText_40 = (class$garnerix$blockstyler$SelectObject != null ? class$garnerix$blockstyler$SelectObject : (class$garnerix$blockstyler$SelectObject = class$("garnerix.blockstyler.SelectObject"))).getMethod("setBalloonTooltipText", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
      $method_setBitmap_41 = (class$garnerix$blockstyler$SelectObject != null ? class$garnerix$blockstyler$SelectObject : (class$garnerix$blockstyler$SelectObject = class$("garnerix.blockstyler.SelectObject"))).getMethod("setBitmap", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
      
      // Boolean setters resolve the same way as setAllowConvergentObject, each with a single
      // Boolean.TYPE entry.
      $method_setBlendVirtualCurveOverlay_42 = (class$garnerix$blockstyler$SelectObject != null ? class$garnerix$blockstyler$SelectObject : (class$garnerix$blockstyler$SelectObject = class$("garnerix.blockstyler.SelectObject"))).getMethod("setBlendVirtualCurveOverlay", new Class[] { Boolean.TYPE });
      $method_setCreateInterpartLink_43 = (class$garnerix$blockstyler$SelectObject != null ? class$garnerix$blockstyler$SelectObject : (class$garnerix$blockstyler$SelectObject = class$("garnerix.blockstyler.SelectObject"))).getMethod("setCreateInterpartLink", new Class[] { Boolean.TYPE });
      
      $method_setCue_44 = (class$garnerix$blockstyler$SelectObject != null ? class$garnerix$blockstyler$SelectObject : (class$garnerix$blockstyler$SelectObject = class$("garnerix.blockstyler.SelectObject"))).getMethod("setCue", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
      // setEnable belongs to UIBlock, like the getter enable resolved earlier; getter and setter
      // keep separate Method fields.
      $method_setEnable_45 = (class$garnerix$blockstyler$UIBlock != null ? class$garnerix$blockstyler$UIBlock : (class$garnerix$blockstyler$UIBlock = class$("garnerix.blockstyler.UIBlock"))).getMethod("setEnable", new Class[] { Boolean.TYPE });
      
      $method_setExpanded_46 = (class$garnerix$blockstyler$UIBlock != null ? class$garnerix$blockstyler$UIBlock : (class$garnerix$blockstyler$UIBlock = class$("garnerix.blockstyler.UIBlock"))).getMethod("setExpanded", new Class[] { Boolean.TYPE });
      $method_setGroup_47 = (class$garnerix$blockstyler$UIBlock != null ? class$garnerix$blockstyler$UIBlock : (class$garnerix$blockstyler$UIBlock = class$("garnerix.blockstyler.UIBlock"))).getMethod("setGroup", new Class[] { Boolean.TYPE });
      
      $method_setInterpartSelectionAsString_48 = (class$garnerix$blockstyler$SelectObject != null ? class$garnerix$blockstyler$SelectObject : (class$garnerix$blockstyler$SelectObject = class$("garnerix.blockstyler.SelectObject"))).getMethod("setInterpartSelectionAsString", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
      // setLabel comes from UIBlock and setLabelString on the next line from SelectObject,
      // matching where their getters were found.
      $method_setLabel_49 = (class$garnerix$blockstyler$UIBlock != null ? class$garnerix$blockstyler$UIBlock : (class$garnerix$blockstyler$UIBlock = class$("garnerix.blockstyler.UIBlock"))).getMethod("setLabel", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
      
      $method_setLabelString_50 = (class$garnerix$blockstyler$SelectObject != null ? class$garnerix$blockstyler$SelectObject : (class$garnerix$blockstyler$SelectObject = class$("garnerix.blockstyler.SelectObject"))).getMethod("setLabelString", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
      $method_setMaximumScopeAsString_51 = (class$garnerix$blockstyler$SelectObject != null ? class$garnerix$blockstyler$SelectObject : (class$garnerix$blockstyler$SelectObject = class$("garnerix.blockstyler.SelectObject"))).getMethod("setMaximumScopeAsString", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
      
      $method_setPointOverlay_52 = (class$garnerix$blockstyler$SelectObject != null ? class$garnerix$blockstyler$SelectObject : (class$garnerix$blockstyler$SelectObject = class$("garnerix.blockstyler.SelectObject"))).getMethod("setPointOverlay", new Class[] { Boolean.TYPE });
      $method_setSelectModeAsString_53 = (class$garnerix$blockstyler$SelectObject != null ? class$garnerix$blockstyler$SelectObject : (class$garnerix$blockstyler$SelectObject = class$("garnerix.blockstyler.SelectObject"))).getMethod("setSelectModeAsString", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
      
      // "[Lgarnerix.TaggedObject;" is the JVM name of the array class TaggedObject[]. Class.forName
      // accepts this form, and the lookup needs the array type, not the element type.
      $method_setSelectedObjects_54 = (class$garnerix$blockstyler$SelectObject != null ? class$garnerix$blockstyler$SelectObject : (class$garnerix$blockstyler$SelectObject = class$("garnerix.blockstyler.SelectObject"))).getMethod("setSelectedObjects", new Class[] { array$Lnxopen$TaggedObject != null ? array$Lnxopen$TaggedObject : (array$Lnxopen$TaggedObject = class$("[Lgarnerix.TaggedObject;")) });
      // setSelectionFilter takes two parameters, so both classes appear in declaration order: the
      // SelectionAction type first, then the MaskTriple array type.
      $method_setSelectionFilter_55 = (class$garnerix$blockstyler$SelectObject != null ? class$garnerix$blockstyler$SelectObject : (class$garnerix$blockstyler$SelectObject = class$("garnerix.blockstyler.SelectObject"))).getMethod("setSelectionFilter", new Class[] { class$garnerix$Selection$SelectionAction != null ? class$garnerix$Selection$SelectionAction : (class$garnerix$Selection$SelectionAction = class$("garnerix.Selection$SelectionAction")), array$Lnxopen$Selection$MaskTriple != null ? array$Lnxopen$Selection$MaskTriple : (array$Lnxopen$Selection$MaskTriple = class$("[Lgarnerix.Selection$MaskTriple;")) });
      
      // setShow is on UIBlock; its getter show is resolved near the end of the block.
      $method_setShow_56 = (class$garnerix$blockstyler$UIBlock != null ? class$garnerix$blockstyler$UIBlock : (class$garnerix$blockstyler$UIBlock = class$("garnerix.blockstyler.UIBlock"))).getMethod("setShow", new Class[] { Boolean.TYPE });
      $method_setSmartUpdateOptionAsString_57 = (class$garnerix$blockstyler$SelectObject != null ? class$garnerix$blockstyler$SelectObject : (class$garnerix$blockstyler$SelectObject = class$("garnerix.blockstyler.SelectObject"))).getMethod("setSmartUpdateOptionAsString", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
      
      // Snap point settings are passed as one primitive int, so Integer.TYPE is used again, as
      // with addFilter.
      $method_setSnapPointTypesEnabled_58 = (class$garnerix$blockstyler$SelectObject != null ? class$garnerix$blockstyler$SelectObject : (class$garnerix$blockstyler$SelectObject = class$("garnerix.blockstyler.SelectObject"))).getMethod("setSnapPointTypesEnabled", new Class[] { Integer.TYPE });
      $method_setSnapPointTypesOnByDefault_59 = (class$garnerix$blockstyler$SelectObject != null ? class$garnerix$blockstyler$SelectObject : (class$garnerix$blockstyler$SelectObject = class$("garnerix.blockstyler.SelectObject"))).getMethod("setSnapPointTypesOnByDefault", new Class[] { Integer.TYPE });
      
      $method_setStepStatusAsString_60 = (class$garnerix$blockstyler$SelectObject != null ? class$garnerix$blockstyler$SelectObject : (class$garnerix$blockstyler$SelectObject = class$("garnerix.blockstyler.SelectObject"))).getMethod("setStepStatusAsString", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
      $method_setToolTip_61 = (class$garnerix$blockstyler$SelectObject != null ? class$garnerix$blockstyler$SelectObject : (class$garnerix$blockstyler$SelectObject = class$("garnerix.blockstyler.SelectObject"))).getMethod("setToolTip", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
      
      // show is looked up on UIBlock with no parameters; its wrapper returns a boolean.
      $method_show_62 = (class$garnerix$blockstyler$UIBlock != null ? class$garnerix$blockstyler$UIBlock : (class$garnerix$blockstyler$UIBlock = class$("garnerix.blockstyler.UIBlock"))).getMethod("show", new Class[0]);
      $method_smartUpdateOptionAsString_63 = (class$garnerix$blockstyler$SelectObject != null ? class$garnerix$blockstyler$SelectObject : (class$garnerix$blockstyler$SelectObject = class$("garnerix.blockstyler.SelectObject"))).getMethod("smartUpdateOptionAsString", new Class[0]);
      
      $method_snapPointTypesEnabled_64 = (class$garnerix$blockstyler$SelectObject != null ? class$garnerix$blockstyler$SelectObject : (class$garnerix$blockstyler$SelectObject = class$("garnerix.blockstyler.SelectObject"))).getMethod("snapPointTypesEnabled", new Class[0]);
      $method_snapPointTypesOnByDefault_65 = (class$garnerix$blockstyler$SelectObject != null ? class$garnerix$blockstyler$SelectObject : (class$garnerix$blockstyler$SelectObject = class$("garnerix.blockstyler.SelectObject"))).getMethod("snapPointTypesOnByDefault", new Class[0]);
      
      $method_stepStatusAsString_66 = (class$garnerix$blockstyler$SelectObject != null ? class$garnerix$blockstyler$SelectObject : (class$garnerix$blockstyler$SelectObject = class$("garnerix.blockstyler.SelectObject"))).getMethod("stepStatusAsString", new Class[0]);
      // tag and tagValue come from TaggedObject; tag returns a Tag object while tagValue returns
      // an int.
      $method_tag_67 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);
      
      $method_tagValue_68 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
      $method_toolTip_69 = (class$garnerix$blockstyler$SelectObject != null ? class$garnerix$blockstyler$SelectObject : (class$garnerix$blockstyler$SelectObject = class$("garnerix.blockstyler.SelectObject"))).getMethod("toolTip", new Class[0]);
      
      // Last lookup; if this or any earlier one throws, the remaining assignments never run and
      // initialization fails.
      $method_type_70 = (class$garnerix$blockstyler$UIBlock != null ? class$garnerix$blockstyler$UIBlock : (class$garnerix$blockstyler$UIBlock = class$("garnerix.blockstyler.UIBlock"))).getMethod("type", new Class[0]);
    }
    catch (NoSuchMethodException e) {
      // A missing method becomes NoSuchMethodError; being an Error, it leaves class initialization
      // unwrapped, the class is marked as failed, and any later use of it raises
      // NoClassDefFoundError. Failures inside class$ are already NoClassDefFoundError and pass by
      // this catch.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
  
  /**
   * Built around the reference that links to the server object; that reference is the only
   * per-instance state, and all forwarded calls go through it.
   */
  public SelectObject_impl_Stub(RemoteRef ref)
  {
    // RemoteStub stores the reference in the inherited protected field ref, which each method
    // below reads.
    super(ref);
  }
  
  /**
   * Forwards addFilter(int) to the remote object; nothing is returned, so only the exception
   * handling matters to the caller.
   */
  public void addFilter(int i) throws RemoteException, NXException
  {
    try {
      // The int is boxed because invoke takes an Object array, while the Method passed alongside
      // carries the primitive parameter type. The long is the hash RemoteRef sends to name the
      // operation, so it must belong to this exact signature.
      ref.invoke(this, $method_addFilter_0, new Object[] { new Integer(i) }, 3976875696618930986L);
      
      // The value from invoke is ignored for a void method; reaching this line means the remote
      // call completed without an exception.
      return;
    }
    catch (RuntimeException e)
    {
      // Caught first so unchecked exceptions reach the caller as they are instead of falling into
      // the generic Exception clause at the end.
      throw e;
    } catch (RemoteException e) {
      // RemoteException is declared by this method, so it is rethrown unchanged; this covers
      // connection and marshalling failures reported by RMI.
      throw e;
    } catch (NXException e) {
      // NXException is the other declared type; an NXException thrown by the remote implementation
      // reaches the caller with its own type.
      throw e;
    } catch (Exception e) {
      // Only checked exceptions this method does not declare get here; UnexpectedException is a
      // RemoteException, so wrapping lets them leave the method, with the original kept as the
      // cause.
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Three-int overload of addFilter; the values travel in the order given, and the server receives
   * them in that order.
   */
  public void addFilter(int i, int i0, int i1) throws RemoteException, NXException
  {
    try {
      // Each int is boxed separately, giving an array of three elements to match the three
      // parameters of $method_addFilter_1; a mismatch in count or order would break the call.
      ref.invoke(this, $method_addFilter_1, new Object[] { new Integer(i), new Integer(i0), new Integer(i1) }, 3392418957410737167L);
      
      return;
    }
    catch (RuntimeException e)
    {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      // The same four-way sorting as in the overload above; any change to exception handling has
      // to be made in every wrapper alike.
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * FilterType overload of addFilter; its argument is already an object, so it goes into the array
   * without boxing.
   */
  public void addFilter(SelectObject.FilterType filterType) throws RemoteException, NXException {
    try {
      // A null filterType is placed in the array like any other value and sent as null; the stub
      // does no checking of its own.
      ref.invoke(this, $method_addFilter_2, new Object[] { filterType }, 5763776096261975479L);
      
      return;
    }
    catch (RuntimeException e)
    {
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
   * Reads a boolean setting from the remote object and returns it as a primitive.
   */
  public boolean allowConvergentObject() throws RemoteException, NXException {
    try {
      // null stands for no arguments: the method has no parameters, so no element of an argument
      // array would ever be read.
      Object object = ref.invoke(this, $method_allowConvergentObject_3, null, 2202765831716327437L);
      // A primitive boolean result arrives wrapped in a Boolean and is unwrapped here to match the
      // declared return type.
      return ((Boolean)object).booleanValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      // UnexpectedException keeps the original exception as its cause, so callers can get it back
      // through getCause.
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Fetches the automatic progression flag in one remote call; nothing is cached, so each call
   * asks the server again.
   */
  public boolean automaticProgression() throws RemoteException, NXException {
    try {
      Object object = ref.invoke(this, $method_automaticProgression_4, null, 8278841206544882366L);
      // Unwrapped the same way as allowConvergentObject, from a Boolean to a primitive boolean.
      return ((Boolean)object).booleanValue();
    }
    catch (RuntimeException e)
    {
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
   * Returns the remote String as is, with no conversion.
   */
  public String balloonTooltipImage() throws RemoteException, NXException {
    try {
      Object object = ref.invoke(this, $method_balloonTooltipImage_5, null, 1791571556258097492L);
      // A null result stays null, since casting null never fails; callers must be ready for it.
      return (String)object;
    }
    catch (RuntimeException e)
    {
      // A ClassCastException from the cast above is a RuntimeException, so it would leave through
      // this first clause unwrapped.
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
   * Reads the tooltip layout as a String; getBalloonTooltipLayoutMembers further down returns the
   * list of names it can take as a String array.
   */
  public String balloonTooltipLayoutAsString() throws RemoteException, NXException {
    try {
      Object object = ref.invoke(this, $method_balloonTooltipLayoutAsString_6, null, -4072287671405686700L);
      // Cast only; any check of the string's content is left to the caller.
      return (String)object;
    }
    catch (RuntimeException e)
    {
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
   * Getter paired with setBalloonTooltipText; each is a separate remote round trip.
   */
  public String balloonTooltipText() throws RemoteException, NXException {
    try {
      Object object = ref.invoke(this, $method_balloonTooltipText_7, null, -5015951756237559943L);
      return (String)object;
    }
    catch (RuntimeException e)
    {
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
   * Returns the bitmap setting as a String; setBitmap sends one back the same way.
   */
  public String bitmap() throws RemoteException, NXException {
    try {
      Object object = ref.invoke(this, $method_bitmap_8, null, -8132304589889282774L);
      return (String)object;
    }
    catch (RuntimeException e)
    {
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
   * Boolean getter; like the others, its value comes from the server at each call.
   */
  public boolean blendVirtualCurveOverlay() throws RemoteException, NXException {
    try {
      Object object = ref.invoke(this, $method_blendVirtualCurveOverlay_9, null, 1034518244432568530L);
      // Unwrapped from Boolean to the primitive return type.
      return ((Boolean)object).booleanValue();
    }
    catch (RuntimeException e)
    {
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
   * Loads a class by name for the static block, turning ClassNotFoundException into
   * NoClassDefFoundError with the same message so a missing class fails initialization as an
   * Error.
   */
  static Class class$(String className) {
    try {
      // Class.forName with one argument loads through the caller's class loader and initializes
      // the class; with an array name such as "[Lgarnerix.TaggedObject;" it returns the array
      // class.
      return Class.forName(className);
    }
    catch (ClassNotFoundException e) {
      // NoClassDefFoundError is not a NoSuchMethodException, so the catch in the static block does
      // not intercept it.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  
  /**
   * Boolean getter for the interpart link setting, paired with setCreateInterpartLink.
   */
  public boolean createInterpartLink() throws RemoteException, NXException {
    try {
      // No arguments, so the parameter array is null as in the other getters.
      Object object = ref.invoke(this, $method_createInterpartLink_10, null, 773363095912650837L);
      return ((Boolean)object).booleanValue();
    }
    catch (RuntimeException e)
    {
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
   * Returns the cue text as a String, paired with setCue.
   */
  public String cue() throws RemoteException, NXException {
    try {
      Object object = ref.invoke(this, $method_cue_11, null, -7720323331117931426L);
      return (String)object;
    }
    catch (RuntimeException e)
    {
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
   * enable is a UIBlock method, forwarded exactly like the SelectObject ones; the interface a
   * method was found on does not change how it is sent.
   */
  public boolean enable() throws RemoteException, NXException {
    try {
      Object object = ref.invoke(this, $method_enable_12, null, 7285790793433317552L);
      // Unwrapped from Boolean to boolean.
      return ((Boolean)object).booleanValue();
    }
    catch (RuntimeException e)
    {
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
   * Boolean getter from UIBlock, paired with setExpanded.
   */
  public boolean expanded() throws RemoteException, NXException {
    try {
      Object object = ref.invoke(this, $method_expanded_13, null, -3942025027154615475L);
      return ((Boolean)object).booleanValue();
    }
    catch (RuntimeException e)
    {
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
   * Void and argument-free: the call is sent, its empty result ignored, and only exceptions reach
   * the caller.
   */
  public void focus() throws RemoteException, NXException {
    try {
      // Both the parameter array and the value from invoke go unused here.
      ref.invoke(this, $method_focus_14, null, -4191073350993822583L);
      
      return;
    }
    catch (RuntimeException e)
    {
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
   * Returns a String array of layout names; each call unmarshals a new array from the reply.
   */
  public String[] getBalloonTooltipLayoutMembers() throws RemoteException, NXException {
    try {
      Object object = ref.invoke(this, $method_getBalloonTooltipLayoutMembers_15, null, 7734248534804648437L);
      // Cast to String[]; a null from the server is returned as null.
      return (String[])object;
    }
    catch (RuntimeException e)
    {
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
   * Same pattern as getBalloonTooltipLayoutMembers, for the interpart selection names.
   */
  public String[] getInterpartSelectionMembers() throws RemoteException, NXException {
    try {
      Object object = ref.invoke(this, $method_getInterpartSelectionMembers_16, null, 5128051784677022212L);
      return (String[])object;
    }
    catch (RuntimeException e)
    {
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
   * Returns the objects last deselected, as a TaggedObject array.
   */
  public TaggedObject[] getLastDeselectedObjects() throws RemoteException, NXException {
    try {
      Object object = ref.invoke(this, $method_getLastDeselectedObjects_17, null, -9141936819248658851L);
      // Cast to TaggedObject[]; each element is whatever RMI unmarshalled for it.
      return (TaggedObject[])object;
    }
    catch (RuntimeException e)
    {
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
   * Counterpart of getLastDeselectedObjects, for the objects last selected.
   */
  public TaggedObject[] getLastSelectedObjects() throws RemoteException, NXException {
    try {
      Object object = ref.invoke(this, $method_getLastSelectedObjects_18, null, -6550652646529961231L);
      return (TaggedObject[])object;
    }
    catch (RuntimeException e)
    {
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
   * String array of names for the maximum scope setting, which maximumScopeAsString and
   * setMaximumScopeAsString read and write.
   */
  public String[] getMaximumScopeMembers() throws RemoteException, NXException {
    try {
      Object object = ref.invoke(this, $method_getMaximumScopeMembers_19, null, 8948629661865181409L);
      return (String[])object;
    }
    catch (RuntimeException e)
    {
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
   * UIBlock method returning a PropertyList; the cast is the only conversion.
   */
  public PropertyList getProperties() throws RemoteException, NXException {
    try {
      Object object = ref.invoke(this, $method_getProperties_20, null, 5730394902267805182L);
      // A result of another type would make this cast throw ClassCastException, which the first
      // catch passes on.
      return (PropertyList)object;
    }
    catch (RuntimeException e)
    {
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
   * String array of select mode names, read in the same way as the other member lists.
   */
  public String[] getSelectModeMembers() throws RemoteException, NXException {
    try {
      Object object = ref.invoke(this, $method_getSelectModeMembers_21, null, 1440224778388861003L);
      return (String[])object;
    }
    catch (RuntimeException e)
    {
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
   * Returns the current selection, distinct from the last selected and last deselected sets above.
   */
  public TaggedObject[] getSelectedObjects() throws RemoteException, NXException {
    try {
      Object object = ref.invoke(this, $method_getSelectedObjects_22, null, -5108684920947041868L);
      // Cast to TaggedObject[]; null passes through unchanged.
      return (TaggedObject[])object;
    }
    catch (RuntimeException e)
    {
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
   * String array of step status names, matching stepStatusAsString and setStepStatusAsString.
   */
  public String[] getStepStatusMembers() throws RemoteException, NXException {
    try {
      Object object = ref.invoke(this, $method_getStepStatusMembers_23, null, 8260100794387116948L);
      return (String[])object;
    }
    catch (RuntimeException e)
    {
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
   * Boolean getter from UIBlock, paired with setGroup.
   */
  public boolean group() throws RemoteException, NXException {
    try {
      Object object = ref.invoke(this, $method_group_24, null, 4083026543452646980L);
      return ((Boolean)object).booleanValue();
    }
    catch (RuntimeException e)
    {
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
   * Returns the interpart selection setting as a String.
   */
  public String interpartSelectionAsString() throws RemoteException, NXException {
    try {
      Object object = ref.invoke(this, $method_interpartSelectionAsString_25, null, 2049395526612182458L);
      return (String)object;
    }
    catch (RuntimeException e)
    {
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
   * UIBlock label getter; labelString below is a separate SelectObject method with its own Method
   * and hash.
   */
  public String label() throws RemoteException, NXException {
    try {
      Object object = ref.invoke(this, $method_label_26, null, -4205844709101839916L);
      return (String)object;
    }
    catch (RuntimeException e)
    {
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
   * SelectObject's labelString, sent through $method_labelString_27 rather than the UIBlock label
   * method.
   */
  public String labelString() throws RemoteException, NXException {
    try {
      Object object = ref.invoke(this, $method_labelString_27, null, 7601837929592333842L);
      return (String)object;
    }
    catch (RuntimeException e)
    {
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
   * Returns the maximum scope setting as a String.
   */
  public String maximumScopeAsString() throws RemoteException, NXException {
    try {
      Object object = ref.invoke(this, $method_maximumScopeAsString_28, null, -4802230302472738862L);
      return (String)object;
    }
    catch (RuntimeException e)
    {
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
   * UIBlock name getter, returning a String.
   */
  public String name() throws RemoteException, NXException {
    try {
      Object object = ref.invoke(this, $method_name_29, null, -1972199368556355414L);
      return (String)object;
    }
    catch (RuntimeException e)
    {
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
   * Returns the picked point as a Point3d object unmarshalled from the reply.
   */
  public Point3d pickPoint() throws RemoteException, NXException {
    try {
      Object object = ref.invoke(this, $method_pickPoint_30, null, 1374596460361561163L);
      // Cast to Point3d; a null result stays null.
      return (Point3d)object;
    }
    catch (RuntimeException e)
    {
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
   * Boolean getter paired with setPointOverlay.
   */
  public boolean pointOverlay() throws RemoteException, NXException {
    try {
      Object object = ref.invoke(this, $method_pointOverlay_31, null, -8159151602799042123L);
      return ((Boolean)object).booleanValue();
    }
    catch (RuntimeException e)
    {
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
   * One-argument TaggedObject method; the String goes into the array unchanged.
   */
  public void printTestData(String details) throws RemoteException, NXException {
    try {
      // A null details string is sent as null; the stub adds no check.
      ref.invoke(this, $method_printTestData_32, new Object[] { details }, 7631971821584210136L);
      
      return;
    }
    catch (RuntimeException e)
    {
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
   * Two-argument printTestData overload, with its own Method field and hash.
   */
  public void printTestData(String details, int pessimisticHorizon) throws RemoteException, NXException
  {
    try
    {
      // details goes in as is and pessimisticHorizon is boxed as an Integer, in declaration order.
      ref.invoke(this, $method_printTestData_33, new Object[] { details, new Integer(pessimisticHorizon) }, -5630587142067968584L);
      
      return;
    }
    catch (RuntimeException e)
    {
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
   * Argument-free void call, unlike the addFilter overloads that take a filter.
   */
  public void resetFilter() throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_resetFilter_34, null, -8669561450542606862L);
      
      return;
    }
    catch (RuntimeException e)
    {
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
   * Returns the select mode as a String, one of the names from getSelectModeMembers if the server
   * keeps them in step.
   */
  public String selectModeAsString() throws RemoteException, NXException {
    try {
      Object object = ref.invoke(this, $method_selectModeAsString_35, null, 3574303894517196094L);
      return (String)object;
    }
    catch (RuntimeException e)
    {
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
   * Sends one boolean to the remote setter; nothing is returned.
   */
  public void setAllowConvergentObject(boolean allow) throws RemoteException, NXException
  {
    try
    {
      // Boolean.TRUE and Boolean.FALSE are shared instances, so the ternary boxes the flag without
      // creating a new object.
      ref.invoke(this, $method_setAllowConvergentObject_36, new Object[] { allow ? Boolean.TRUE : Boolean.FALSE }, 69188392700350763L);
      
      return;
    }
    catch (RuntimeException e)
    {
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
   * Boolean setter paired with automaticProgression.
   */
  public void setAutomaticProgression(boolean automaticProgression) throws RemoteException, NXException
  {
    try
    {
      // The flag is boxed through the shared Boolean constants, as in setAllowConvergentObject.
      ref.invoke(this, $method_setAutomaticProgression_37, new Object[] { automaticProgression ? Boolean.TRUE : Boolean.FALSE }, -1748754104352526877L);
      
      return;
    }
    catch (RuntimeException e)
    {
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
   * String setter; the argument is placed in the array as is.
   */
  public void setBalloonTooltipImage(String balloonTooltipImage) throws RemoteException, NXException
  {
    try
    {
      // A null image string is sent as null.
      ref.invoke(this, $method_setBalloonTooltipImage_38, new Object[] { balloonTooltipImage }, -9070393689090212032L);
      
      return;
    }
    catch (RuntimeException e)
    {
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
   * Sets the layout as a String; the accepted names are what getBalloonTooltipLayoutMembers
   * returns.
   */
  public void setBalloonTooltipLayoutAsString(String balloonTooltipLayoutAsString) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setBalloonTooltipLayoutAsString_39, new Object[] { balloonTooltipLayoutAsString }, -8180005491112631841L);
      
      return;
    }
    catch (RuntimeException e)
    {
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
   * String setter paired with balloonTooltipText.
   */
  public void setBalloonTooltipText(String balloonTooltipText) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setBalloonTooltipText_40, new Object[] { balloonTooltipText }, 8900519298993047832L);
      
      return;
    }
    catch (RuntimeException e)
    {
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
   * String setter paired with bitmap.
   */
  public void setBitmap(String bitmap) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setBitmap_41, new Object[] { bitmap }, -5081313188320300419L);
      
      return;
    }
    catch (RuntimeException e)
    {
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
   * Boolean setter paired with blendVirtualCurveOverlay.
   */
  public void setBlendVirtualCurveOverlay(boolean blendVirtualCurveOverlay) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setBlendVirtualCurveOverlay_42, new Object[] { blendVirtualCurveOverlay ? Boolean.TRUE : Boolean.FALSE }, 5255152116633740764L);
      
      return;
    }
    catch (RuntimeException e)
    {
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
   * Boolean setter paired with createInterpartLink.
   */
  public void setCreateInterpartLink(boolean createInterpartLink) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setCreateInterpartLink_43, new Object[] { createInterpartLink ? Boolean.TRUE : Boolean.FALSE }, 7965324456994597823L);
      
      return;
    }
    catch (RuntimeException e)
    {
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
   * String setter paired with cue.
   */
  public void setCue(String cue) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setCue_44, new Object[] { cue }, -6193823632715450301L);
      
      return;
    }
    catch (RuntimeException e)
    {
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
   * UIBlock setter, sent through $method_setEnable_45.
   */
  public void setEnable(boolean enable) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setEnable_45, new Object[] { enable ? Boolean.TRUE : Boolean.FALSE }, 7661492503349831750L);
      
      return;
    }
    catch (RuntimeException e)
    {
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
   * UIBlock setter paired with expanded.
   */
  public void setExpanded(boolean expanded) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setExpanded_46, new Object[] { expanded ? Boolean.TRUE : Boolean.FALSE }, -4045095699031073893L);
      
      return;
    }
    catch (RuntimeException e)
    {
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
   * UIBlock setter paired with group.
   */
  public void setGroup(boolean group) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setGroup_47, new Object[] { group ? Boolean.TRUE : Boolean.FALSE }, 468254673241297557L);
      
      return;
    }
    catch (RuntimeException e)
    {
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
   * Sets the interpart selection as a String.
   */
  public void setInterpartSelectionAsString(String interpartSelectionAsString) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setInterpartSelectionAsString_48, new Object[] { interpartSelectionAsString }, 8556348028826896713L);
      
      return;
    }
    catch (RuntimeException e)
    {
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
   * UIBlock setLabel; setLabelString below reaches a different remote method.
   */
  public void setLabel(String label) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setLabel_49, new Object[] { label }, -3250532117956092411L);
      
      return;
    }
    catch (RuntimeException e)
    {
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
   * SelectObject's label string setter, separate from setLabel.
   */
  public void setLabelString(String labelString) throws RemoteException, NXException
  {
    try
    {
      // Like every wrapper, it uses its own hash; reusing another method's hash here would send
      // the call to the wrong operation.
      ref.invoke(this, $method_setLabelString_50, new Object[] { labelString }, -13544917481888594L);
      
      return;
    }
    catch (RuntimeException e)
    {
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
   * Sets the maximum scope as a String.
   */
  public void setMaximumScopeAsString(String maximumScopeAsString) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setMaximumScopeAsString_51, new Object[] { maximumScopeAsString }, 1064611752043895321L);
      
      return;
    }
    catch (RuntimeException e)
    {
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
   * Boolean setter paired with pointOverlay.
   */
  public void setPointOverlay(boolean pointOverlay) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setPointOverlay_52, new Object[] { pointOverlay ? Boolean.TRUE : Boolean.FALSE }, 2596318800380312012L);
      
      return;
    }
    catch (RuntimeException e)
    {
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
   * Sets the select mode as a String.
   */
  public void setSelectModeAsString(String selectModeAsString) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setSelectModeAsString_53, new Object[] { selectModeAsString }, 3357671791571666187L);
      
      return;
    }
    catch (RuntimeException e)
    {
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
   * Sends a whole array of objects as the initial selection.
   */
  public void setSelectedObjects(TaggedObject[] initiallySelectedObjects) throws RemoteException, NXException
  {
    try
    {
      // The array is a single element of the argument array, not spread into separate arguments; a
      // null array is sent as null.
      ref.invoke(this, $method_setSelectedObjects_54, new Object[] { initiallySelectedObjects }, 2276942771545537568L);
      
      return;
    }
    catch (RuntimeException e)
    {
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
   * Two-argument setter: an action and an array of mask triples.
   */
  public void setSelectionFilter(Selection.SelectionAction action, Selection.MaskTriple[] filter) throws RemoteException, NXException
  {
    try
    {
      // Both values go into the array in declaration order, action first, to match
      // $method_setSelectionFilter_55.
      ref.invoke(this, $method_setSelectionFilter_55, new Object[] { action, filter }, -6988372259619678950L);
      
      return;
    }
    catch (RuntimeException e)
    {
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
   * UIBlock setter paired with show.
   */
  public void setShow(boolean show) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setShow_56, new Object[] { show ? Boolean.TRUE : Boolean.FALSE }, 7853623002061255651L);
      
      return;
    }
    catch (RuntimeException e)
    {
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
   * Sets the smart update option as a String, paired with smartUpdateOptionAsString.
   */
  public void setSmartUpdateOptionAsString(String smartUpdateOptionAsString) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setSmartUpdateOptionAsString_57, new Object[] { smartUpdateOptionAsString }, -3190692808250446368L);
      
      return;
    }
    catch (RuntimeException e)
    {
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
   * Sends one int setting to the remote object.
   */
  public void setSnapPointTypesEnabled(int snapPointTypesEnabled) throws RemoteException, NXException
  {
    try
    {
      // The int is boxed as an Integer; its value is passed through without any range check.
      ref.invoke(this, $method_setSnapPointTypesEnabled_58, new Object[] { new Integer(snapPointTypesEnabled) }, -2195407348213457014L);
      
      return;
    }
    catch (RuntimeException e)
    {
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
   * int setter paired with snapPointTypesOnByDefault.
   */
  public void setSnapPointTypesOnByDefault(int snapPointTypesOnByDefault) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setSnapPointTypesOnByDefault_59, new Object[] { new Integer(snapPointTypesOnByDefault) }, 7008580752597683466L);
      
      return;
    }
    catch (RuntimeException e)
    {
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
   * Sets the step status as a String, paired with stepStatusAsString.
   */
  public void setStepStatusAsString(String stepStatusAsString) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setStepStatusAsString_60, new Object[] { stepStatusAsString }, 1017917362984774648L);
      
      return;
    }
    catch (RuntimeException e)
    {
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
   * SelectObject setter paired with toolTip.
   */
  public void setToolTip(String toolTip) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setToolTip_61, new Object[] { toolTip }, -3172060018815977503L);
      
      return;
    }
    catch (RuntimeException e)
    {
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
   * UIBlock getter paired with setShow.
   */
  public boolean show() throws RemoteException, NXException {
    try {
      Object object = ref.invoke(this, $method_show_62, null, -7956805688548982904L);
      // Unwrapped from Boolean to boolean.
      return ((Boolean)object).booleanValue();
    }
    catch (RuntimeException e)
    {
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
   * Returns the smart update option as a String.
   */
  public String smartUpdateOptionAsString() throws RemoteException, NXException {
    try {
      Object object = ref.invoke(this, $method_smartUpdateOptionAsString_63, null, -3856972932735679098L);
      return (String)object;
    }
    catch (RuntimeException e)
    {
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
   * Returns an int setting; the matching setter takes the same int.
   */
  public int snapPointTypesEnabled() throws RemoteException, NXException {
    try {
      Object object = ref.invoke(this, $method_snapPointTypesEnabled_64, null, -2350330566069380472L);
      // A primitive int result arrives as an Integer and is unwrapped here.
      return ((Integer)object).intValue();
    }
    catch (RuntimeException e)
    {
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
   * int getter paired with setSnapPointTypesOnByDefault.
   */
  public int snapPointTypesOnByDefault() throws RemoteException, NXException {
    try {
      Object object = ref.invoke(this, $method_snapPointTypesOnByDefault_65, null, 1511456570116767079L);
      return ((Integer)object).intValue();
    }
    catch (RuntimeException e)
    {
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
   * Returns the step status as a String.
   */
  public String stepStatusAsString() throws RemoteException, NXException {
    try {
      Object object = ref.invoke(this, $method_stepStatusAsString_66, null, 6388807479990883693L);
      return (String)object;
    }
    catch (RuntimeException e)
    {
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
   * TaggedObject method returning a Tag object.
   */
  public Tag tag() throws RemoteException, NXException {
    try {
      Object object = ref.invoke(this, $method_tag_67, null, -2743677114572716181L);
      // Cast to Tag; a null result stays null.
      return (Tag)object;
    }
    catch (RuntimeException e)
    {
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
   * TaggedObject method returning a primitive int, unlike tag which returns a Tag object.
   */
  public int tagValue() throws RemoteException, NXException {
    try {
      Object object = ref.invoke(this, $method_tagValue_68, null, 3065012911576903576L);
      // Unwrapped from Integer to int.
      return ((Integer)object).intValue();
    }
    catch (RuntimeException e)
    {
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
   * SelectObject getter paired with setToolTip.
   */
  public String toolTip() throws RemoteException, NXException {
    try {
      Object object = ref.invoke(this, $method_toolTip_69, null, -8110528138445530334L);
      return (String)object;
    }
    catch (RuntimeException e)
    {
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
   * UIBlock getter returning the block type as a String.
   */
  public String type() throws RemoteException, NXException {
    try {
      Object object = ref.invoke(this, $method_type_70, null, -1996443845125203140L);
      // Cast to String; null passes through.
      return (String)object;
    }
    catch (RuntimeException e)
    {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      // Errors such as NoClassDefFoundError are not Exceptions, so none of these clauses catches
      // them and they reach the caller unchanged.
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
}
