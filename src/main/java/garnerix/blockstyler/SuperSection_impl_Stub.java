/*
 * Client-side proxy that forwards the operations of the SuperSection, UIBlock and TaggedObject
 * interfaces to a remote object through a java.rmi RemoteRef. When the class loads, a static
 * initializer looks up one reflective Method for each operation, using whichever interface
 * declares it. Each public instance method then passes that Method, its boxed arguments and its
 * own fixed long constant to ref.invoke, and unboxes or casts the reply. Unchecked exceptions,
 * RemoteException and NXException reach the caller unchanged, and any other checked exception is
 * wrapped in UnexpectedException. The Method and Class fields are static and shared by all
 * instances, and the only per-instance value set here is the RemoteRef given to the constructor.
 */
package garnerix.blockstyler;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

/**
 * Declared final, so it cannot be subclassed. It implements the three interfaces plus Remote, so
 * one stub instance can be passed wherever any of those types is expected. Extending RemoteStub
 * supplies the protected ref field that every forwarding method calls through.
 */
public final class SuperSection_impl_Stub extends RemoteStub implements garnerix.blockstyler.SuperSection, garnerix.blockstyler.UIBlock, garnerix.TaggedObject, Remote
{  
  /**
   * Fixes the serialization version of the stub, which is serializable through RemoteStub. A peer
   * whose copy of this class declares a different value rejects the serialized stub with
   * InvalidClassException.
   */
  private static final long serialVersionUID = 2;
  
  /**
   * Lazily filled caches for the interface Class objects. They start as null, and the static block
   * tests each one before loading it through classForName. As a result, each name is passed to
   * Class.forName once, however many lookups use it. These fields are package-visible rather than
   * private.
   */
  static Class taggedObjectClass;
  static Class uiBlockClass;
  static Class superSectionClass;
  /**
   * Class of String, used as the parameter type for every single-String setter and for both
   * printTestData overloads.
   */
  static Class stringClass;
  /**
   * Class of TaggedObject[], loaded by its array descriptor name because an array type has no
   * plain dotted name. It is used only as the parameter type of setSelectedObjects.
   */
  static Class taggedObjectArrayClass;
   
  /**
   * Reflective handles, one per remote operation, assigned in the static block and never
   * reassigned elsewhere in this class. Each forwarding method passes its own handle to
   * ref.invoke, so the remote layer can tell which interface method is being called.
   */
  private static Method allowConvergentObjectMethod;
  private static Method allowInferredCurveSelectionMethod;
  private static Method allowStopAtIntersectionFollowFilletMethod;
  private static Method angularToleranceMethod;
  private static Method automaticProgressionMethod;
  private static Method balloonTooltipImageMethod;
  private static Method balloonTooltipLayoutAsStringMethod;
  private static Method balloonTooltipTextMethod;
  private static Method bitmapMethod;
  private static Method blendVirtualCurveOverlayMethod;
  private static Method chainWithinFeatureMethod;
  private static Method createInterpartLinkMethod;
  private static Method cueMethod;
  private static Method curveRulesMethod;
  private static Method defaultCurveRulesAsStringMethod;
  private static Method enableMethod;
  private static Method entityTypeMethod;
  private static Method expandedMethod;
  private static Method focusMethod;
  private static Method followFilletMethod;
  private static Method getBalloonTooltipLayoutMembersMethod;
  private static Method getDefaultCurveRulesMembersMethod;
  private static Method getInterpartSelectionMembersMethod;
  private static Method getPropertiesMethod;
  private static Method getSelectedObjectsMethod;
  private static Method getStepStatusMembersMethod;
  private static Method groupMethod;
  private static Method inferredCurveSelectionMethod;
  private static Method interpartSelectionAsStringMethod;
  private static Method labelMethod;
  private static Method labelStringMethod;
  private static Method nameMethod;
  private static Method pointOverlayMethod;
  /**
   * printTestData is overloaded, so it needs two handles. printTestDataMethod takes a String,
   * printTestDataIntMethod takes a String and an int, and each stub overload uses the matching
   * one.
   */
  private static Method printTestDataMethod;
  private static Method printTestDataIntMethod;
  private static Method setAllowConvergentObjectMethod;
  private static Method setAllowInferredCurveSelectionMethod;
  private static Method setAllowStopAtIntersectionFollowFilletMethod;
  private static Method setAngularToleranceMethod;
  private static Method setAutomaticProgressionMethod;
  private static Method setBalloonTooltipImageMethod;
  private static Method setBalloonTooltipLayoutAsStringMethod;
  private static Method setBalloonTooltipTextMethod;
  private static Method setBitmapMethod;
  private static Method setBlendVirtualCurveOverlayMethod;
  private static Method setChainWithinFeatureMethod;
  private static Method setCreateInterpartLinkMethod;
  private static Method setCueMethod;
  private static Method setCurveRulesMethod;
  private static Method setDefaultCurveRulesAsStringMethod;
  private static Method setEnableMethod;
  private static Method setEntityTypeMethod;
  private static Method setExpandedMethod;
  private static Method setFollowFilletMethod;
  private static Method setGroupMethod;
  private static Method setInferredCurveSelectionMethod;
  private static Method setInterpartSelectionAsStringMethod;
  private static Method setLabelMethod;
  private static Method setLabelStringMethod;
  private static Method setPointOverlayMethod;
  /**
   * Resolved with the TaggedObject[] parameter type, so it matches only the array-taking
   * setSelectedObjects.
   */
  private static Method setSelectedObjectsMethod;
  private static Method setShowMethod;
  private static Method setShowFlowDirectionAndOriginCurveMethod;
  private static Method setSketchOnPathMethod;
  private static Method setSmartUpdateOptionAsStringMethod;
  private static Method setSnapPointTypesEnabledMethod;
  private static Method setSnapPointTypesOnByDefaultMethod;
  private static Method setStepStatusAsStringMethod;
  private static Method setStopAtIntersectionMethod;
  private static Method setToolTipMethod;
  private static Method showMethod;
  private static Method showFlowDirectionAndOriginCurveMethod;
  private static Method sketchOnPathMethod;
  private static Method smartUpdateOptionAsStringMethod;
  private static Method snapPointTypesEnabledMethod;
  private static Method snapPointTypesOnByDefaultMethod;
  private static Method stepStatusAsStringMethod;
  private static Method stopAtIntersectionMethod;
  private static Method tagMethod;
  private static Method tagValueMethod;
  private static Method toolTipMethod;
  private static Method typeMethod;

  /**
   * Runs once during class initialization, before any stub can be constructed, so the forwarding
   * methods can rely on every Method field being set. The JVM serializes class initialization, so
   * the check-then-assign steps on the Class caches have no concurrent callers here.
   */
  static 
  {
    // Only NoSuchMethodException is caught. A missing class surfaces from classForName as
    // NoClassDefFoundError, and because that is an Error it leaves the initializer unwrapped,
    // leaving the class unusable.
    try 
    {
      // getMethod with an empty parameter array selects the public no-argument method of that
      // name. This first lookup finds superSectionClass null, loads it and stores it, so all later
      // SuperSection lookups in this block skip the load.
      allowConvergentObjectMethod = (superSectionClass != null ? 
        superSectionClass : (superSectionClass = classForName("garnerix.blockstyler.SuperSection"))).getMethod
        ("allowConvergentObject", new Class[] {});
      allowInferredCurveSelectionMethod = (superSectionClass != null ? 
        superSectionClass : (superSectionClass = classForName("garnerix.blockstyler.SuperSection"))).getMethod
        ("allowInferredCurveSelection", new Class[] {});
      allowStopAtIntersectionFollowFilletMethod = (superSectionClass != null ? 
        superSectionClass : (superSectionClass = classForName("garnerix.blockstyler.SuperSection"))).getMethod
        ("allowStopAtIntersectionFollowFillet", new Class[] {});
      angularToleranceMethod = (superSectionClass != null ? 
        superSectionClass : (superSectionClass = classForName("garnerix.blockstyler.SuperSection"))).getMethod
        ("angularTolerance", new Class[] {});
      automaticProgressionMethod = (superSectionClass != null ? 
        superSectionClass : (superSectionClass = classForName("garnerix.blockstyler.SuperSection"))).getMethod
        ("automaticProgression", new Class[] {});
      balloonTooltipImageMethod = (superSectionClass != null ? 
        superSectionClass : (superSectionClass = classForName("garnerix.blockstyler.SuperSection"))).getMethod
        ("balloonTooltipImage", new Class[] {});
      balloonTooltipLayoutAsStringMethod = (superSectionClass != null ? 
        superSectionClass : (superSectionClass = classForName("garnerix.blockstyler.SuperSection"))).getMethod
        ("balloonTooltipLayoutAsString", new Class[] {});
      balloonTooltipTextMethod = (superSectionClass != null ? 
        superSectionClass : (superSectionClass = classForName("garnerix.blockstyler.SuperSection"))).getMethod
        ("balloonTooltipText", new Class[] {});
      bitmapMethod = (superSectionClass != null ? 
        superSectionClass : (superSectionClass = classForName("garnerix.blockstyler.SuperSection"))).getMethod
        ("bitmap", new Class[] {});
      blendVirtualCurveOverlayMethod = (superSectionClass != null ? 
        superSectionClass : (superSectionClass = classForName("garnerix.blockstyler.SuperSection"))).getMethod
        ("blendVirtualCurveOverlay", new Class[] {});
      chainWithinFeatureMethod = (superSectionClass != null ? 
        superSectionClass : (superSectionClass = classForName("garnerix.blockstyler.SuperSection"))).getMethod
        ("chainWithinFeature", new Class[] {});
      createInterpartLinkMethod = (superSectionClass != null ? 
        superSectionClass : (superSectionClass = classForName("garnerix.blockstyler.SuperSection"))).getMethod
        ("createInterpartLink", new Class[] {});
      cueMethod = (superSectionClass != null ? 
        superSectionClass : (superSectionClass = classForName("garnerix.blockstyler.SuperSection"))).getMethod
        ("cue", new Class[] {});
      curveRulesMethod = (superSectionClass != null ? 
        superSectionClass : (superSectionClass = classForName("garnerix.blockstyler.SuperSection"))).getMethod
        ("curveRules", new Class[] {});
      defaultCurveRulesAsStringMethod = (superSectionClass != null ? 
        superSectionClass : (superSectionClass = classForName("garnerix.blockstyler.SuperSection"))).getMethod
        ("defaultCurveRulesAsString", new Class[] {});
      // Resolved on UIBlock rather than SuperSection. If UIBlock stopped declaring enable, this
      // getMethod would throw NoSuchMethodException and class initialization would fail. The same
      // lookup class is used for expanded, focus, getProperties, group, label, name, show, type
      // and their setters.
      enableMethod = (uiBlockClass != null ? 
        uiBlockClass : (uiBlockClass = classForName("garnerix.blockstyler.UIBlock"))).getMethod
        ("enable", new Class[] {});
      entityTypeMethod = (superSectionClass != null ? 
        superSectionClass : (superSectionClass = classForName("garnerix.blockstyler.SuperSection"))).getMethod
        ("entityType", new Class[] {});
      expandedMethod = (uiBlockClass != null ? 
        uiBlockClass : (uiBlockClass = classForName("garnerix.blockstyler.UIBlock"))).getMethod
        ("expanded", new Class[] {});
      focusMethod = (uiBlockClass != null ? 
        uiBlockClass : (uiBlockClass = classForName("garnerix.blockstyler.UIBlock"))).getMethod
        ("focus", new Class[] {});
      followFilletMethod = (superSectionClass != null ? 
        superSectionClass : (superSectionClass = classForName("garnerix.blockstyler.SuperSection"))).getMethod
        ("followFillet", new Class[] {});
      getBalloonTooltipLayoutMembersMethod = (superSectionClass != null ? 
        superSectionClass : (superSectionClass = classForName("garnerix.blockstyler.SuperSection"))).getMethod
        ("getBalloonTooltipLayoutMembers", new Class[] {});
      getDefaultCurveRulesMembersMethod = (superSectionClass != null ? 
        superSectionClass : (superSectionClass = classForName("garnerix.blockstyler.SuperSection"))).getMethod
        ("getDefaultCurveRulesMembers", new Class[] {});
      getInterpartSelectionMembersMethod = (superSectionClass != null ? 
        superSectionClass : (superSectionClass = classForName("garnerix.blockstyler.SuperSection"))).getMethod
        ("getInterpartSelectionMembers", new Class[] {});
      getPropertiesMethod = (uiBlockClass != null ? 
        uiBlockClass : (uiBlockClass = classForName("garnerix.blockstyler.UIBlock"))).getMethod
        ("getProperties", new Class[] {});
      getSelectedObjectsMethod = (superSectionClass != null ? 
        superSectionClass : (superSectionClass = classForName("garnerix.blockstyler.SuperSection"))).getMethod
        ("getSelectedObjects", new Class[] {});
      getStepStatusMembersMethod = (superSectionClass != null ? 
        superSectionClass : (superSectionClass = classForName("garnerix.blockstyler.SuperSection"))).getMethod
        ("getStepStatusMembers", new Class[] {});
      groupMethod = (uiBlockClass != null ? 
        uiBlockClass : (uiBlockClass = classForName("garnerix.blockstyler.UIBlock"))).getMethod
        ("group", new Class[] {});
      inferredCurveSelectionMethod = (superSectionClass != null ? 
        superSectionClass : (superSectionClass = classForName("garnerix.blockstyler.SuperSection"))).getMethod
        ("inferredCurveSelection", new Class[] {});
      interpartSelectionAsStringMethod = (superSectionClass != null ? 
        superSectionClass : (superSectionClass = classForName("garnerix.blockstyler.SuperSection"))).getMethod
        ("interpartSelectionAsString", new Class[] {});
      labelMethod = (uiBlockClass != null ? 
        uiBlockClass : (uiBlockClass = classForName("garnerix.blockstyler.UIBlock"))).getMethod
        ("label", new Class[] {});
      labelStringMethod = (superSectionClass != null ? 
        superSectionClass : (superSectionClass = classForName("garnerix.blockstyler.SuperSection"))).getMethod
        ("labelString", new Class[] {});
      nameMethod = (uiBlockClass != null ? 
        uiBlockClass : (uiBlockClass = classForName("garnerix.blockstyler.UIBlock"))).getMethod
        ("name", new Class[] {});
      pointOverlayMethod = (superSectionClass != null ? 
        superSectionClass : (superSectionClass = classForName("garnerix.blockstyler.SuperSection"))).getMethod
        ("pointOverlay", new Class[] {});
      // printTestData, tag and tagValue come from TaggedObject. Here the parameter array holds
      // only String's Class, so getMethod picks the one-String overload and not the String-and-int
      // one.
      printTestDataMethod = (taggedObjectClass != null ? 
        taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod
        ("printTestData", new Class[] { 
        (stringClass != null ? 
        stringClass : (stringClass = classForName("java.lang.String"))) });
      // Integer.TYPE is the Class of primitive int. Passing Integer.class instead would look for a
      // method taking a boxed Integer and throw NoSuchMethodException.
      printTestDataIntMethod = (taggedObjectClass != null ? 
        taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod
        ("printTestData", new Class[] { 
        (stringClass != null ? 
        stringClass : (stringClass = classForName("java.lang.String"))), 
          Integer.TYPE });
      // Boolean.TYPE names primitive boolean, which matches setAllowConvergentObject(boolean). The
      // boolean setters below follow the same pattern.
      setAllowConvergentObjectMethod = (superSectionClass != null ? 
        superSectionClass : (superSectionClass = classForName("garnerix.blockstyler.SuperSection"))).getMethod
        ("setAllowConvergentObject", new Class[] { 
          Boolean.TYPE });
      setAllowInferredCurveSelectionMethod = (superSectionClass != null ? 
        superSectionClass : (superSectionClass = classForName("garnerix.blockstyler.SuperSection"))).getMethod
        ("setAllowInferredCurveSelection", new Class[] { 
          Boolean.TYPE });
      setAllowStopAtIntersectionFollowFilletMethod = (superSectionClass != null ? 
        superSectionClass : (superSectionClass = classForName("garnerix.blockstyler.SuperSection"))).getMethod
        ("setAllowStopAtIntersectionFollowFillet", new Class[] { 
          Boolean.TYPE });
      // Double.TYPE selects the primitive double signature of setAngularTolerance. The forwarding
      // method later boxes its argument into a Double so it can travel in the Object array.
      setAngularToleranceMethod = (superSectionClass != null ? 
        superSectionClass : (superSectionClass = classForName("garnerix.blockstyler.SuperSection"))).getMethod
        ("setAngularTolerance", new Class[] { 
          Double.TYPE });
      setAutomaticProgressionMethod = (superSectionClass != null ? 
        superSectionClass : (superSectionClass = classForName("garnerix.blockstyler.SuperSection"))).getMethod
        ("setAutomaticProgression", new Class[] { 
          Boolean.TYPE });
      // String-taking setters reuse the stringClass cache, which the printTestData lookups above
      // have already filled, so no further class load happens.
      setBalloonTooltipImageMethod = (superSectionClass != null ? 
        superSectionClass : (superSectionClass = classForName("garnerix.blockstyler.SuperSection"))).getMethod
        ("setBalloonTooltipImage", new Class[] { 
        (stringClass != null ? 
        stringClass : (stringClass = classForName("java.lang.String"))) });
      setBalloonTooltipLayoutAsStringMethod = (superSectionClass != null ? 
        superSectionClass : (superSectionClass = classForName("garnerix.blockstyler.SuperSection"))).getMethod
        ("setBalloonTooltipLayoutAsString", new Class[] { 
        (stringClass != null ? 
        stringClass : (stringClass = classForName("java.lang.String"))) });
      setBalloonTooltipTextMethod = (superSectionClass != null ? 
        superSectionClass : (superSectionClass = classForName("garnerix.blockstyler.SuperSection"))).getMethod
        ("setBalloonTooltipText", new Class[] { 
        (stringClass != null ? 
        stringClass : (stringClass = classForName("java.lang.String"))) });
      setBitmapMethod = (superSectionClass != null ? 
        superSectionClass : (superSectionClass = classForName("garnerix.blockstyler.SuperSection"))).getMethod
        ("setBitmap", new Class[] { 
        (stringClass != null ? 
        stringClass : (stringClass = classForName("java.lang.String"))) });
      setBlendVirtualCurveOverlayMethod = (superSectionClass != null ? 
        superSectionClass : (superSectionClass = classForName("garnerix.blockstyler.SuperSection"))).getMethod
        ("setBlendVirtualCurveOverlay", new Class[] { 
          Boolean.TYPE });
      setChainWithinFeatureMethod = (superSectionClass != null ? 
        superSectionClass : (superSectionClass = classForName("garnerix.blockstyler.SuperSection"))).getMethod
        ("setChainWithinFeature", new Class[] { 
          Boolean.TYPE });
      setCreateInterpartLinkMethod = (superSectionClass != null ? 
        superSectionClass : (superSectionClass = classForName("garnerix.blockstyler.SuperSection"))).getMethod
        ("setCreateInterpartLink", new Class[] { 
          Boolean.TYPE });
      setCueMethod = (superSectionClass != null ? 
        superSectionClass : (superSectionClass = classForName("garnerix.blockstyler.SuperSection"))).getMethod
        ("setCue", new Class[] { 
        (stringClass != null ? 
        stringClass : (stringClass = classForName("java.lang.String"))) });
      // setCurveRules takes a primitive int, so Integer.TYPE is used. Its getter, curveRules, is
      // resolved separately with no parameters.
      setCurveRulesMethod = (superSectionClass != null ? 
        superSectionClass : (superSectionClass = classForName("garnerix.blockstyler.SuperSection"))).getMethod
        ("setCurveRules", new Class[] { 
          Integer.TYPE });
      setDefaultCurveRulesAsStringMethod = (superSectionClass != null ? 
        superSectionClass : (superSectionClass = classForName("garnerix.blockstyler.SuperSection"))).getMethod
        ("setDefaultCurveRulesAsString", new Class[] { 
        (stringClass != null ? 
        stringClass : (stringClass = classForName("java.lang.String"))) });
      setEnableMethod = (uiBlockClass != null ? 
        uiBlockClass : (uiBlockClass = classForName("garnerix.blockstyler.UIBlock"))).getMethod
        ("setEnable", new Class[] { 
          Boolean.TYPE });
      setEntityTypeMethod = (superSectionClass != null ? 
        superSectionClass : (superSectionClass = classForName("garnerix.blockstyler.SuperSection"))).getMethod
        ("setEntityType", new Class[] { 
          Integer.TYPE });
      setExpandedMethod = (uiBlockClass != null ? 
        uiBlockClass : (uiBlockClass = classForName("garnerix.blockstyler.UIBlock"))).getMethod
        ("setExpanded", new Class[] { 
          Boolean.TYPE });
      setFollowFilletMethod = (superSectionClass != null ? 
        superSectionClass : (superSectionClass = classForName("garnerix.blockstyler.SuperSection"))).getMethod
        ("setFollowFillet", new Class[] { 
          Boolean.TYPE });
      setGroupMethod = (uiBlockClass != null ? 
        uiBlockClass : (uiBlockClass = classForName("garnerix.blockstyler.UIBlock"))).getMethod
        ("setGroup", new Class[] { 
          Boolean.TYPE });
      setInferredCurveSelectionMethod = (superSectionClass != null ? 
        superSectionClass : (superSectionClass = classForName("garnerix.blockstyler.SuperSection"))).getMethod
        ("setInferredCurveSelection", new Class[] { 
          Boolean.TYPE });
      setInterpartSelectionAsStringMethod = (superSectionClass != null ? 
        superSectionClass : (superSectionClass = classForName("garnerix.blockstyler.SuperSection"))).getMethod
        ("setInterpartSelectionAsString", new Class[] { 
        (stringClass != null ? 
        stringClass : (stringClass = classForName("java.lang.String"))) });
      setLabelMethod = (uiBlockClass != null ? 
        uiBlockClass : (uiBlockClass = classForName("garnerix.blockstyler.UIBlock"))).getMethod
        ("setLabel", new Class[] { 
        (stringClass != null ? 
        stringClass : (stringClass = classForName("java.lang.String"))) });
      setLabelStringMethod = (superSectionClass != null ? 
        superSectionClass : (superSectionClass = classForName("garnerix.blockstyler.SuperSection"))).getMethod
        ("setLabelString", new Class[] { 
        (stringClass != null ? 
        stringClass : (stringClass = classForName("java.lang.String"))) });
      setPointOverlayMethod = (superSectionClass != null ? 
        superSectionClass : (superSectionClass = classForName("garnerix.blockstyler.SuperSection"))).getMethod
        ("setPointOverlay", new Class[] { 
          Boolean.TYPE });
      // classForName accepts the JVM descriptor form of an array type. The result is cached in
      // taggedObjectArrayClass, although this is its only use.
      setSelectedObjectsMethod = (superSectionClass != null ? 
        superSectionClass : (superSectionClass = classForName("garnerix.blockstyler.SuperSection"))).getMethod
        ("setSelectedObjects", new Class[] { 
        (taggedObjectArrayClass != null ? 
        taggedObjectArrayClass : (taggedObjectArrayClass = classForName("[Lgarnerix.TaggedObject;"))) });
      setShowMethod = (uiBlockClass != null ? 
        uiBlockClass : (uiBlockClass = classForName("garnerix.blockstyler.UIBlock"))).getMethod
        ("setShow", new Class[] { 
          Boolean.TYPE });
      setShowFlowDirectionAndOriginCurveMethod = (superSectionClass != null ? 
        superSectionClass : (superSectionClass = classForName("garnerix.blockstyler.SuperSection"))).getMethod
        ("setShowFlowDirectionAndOriginCurve", new Class[] { 
          Boolean.TYPE });
      setSketchOnPathMethod = (superSectionClass != null ? 
        superSectionClass : (superSectionClass = classForName("garnerix.blockstyler.SuperSection"))).getMethod
        ("setSketchOnPath", new Class[] { 
          Boolean.TYPE });
      setSmartUpdateOptionAsStringMethod = (superSectionClass != null ? 
        superSectionClass : (superSectionClass = classForName("garnerix.blockstyler.SuperSection"))).getMethod
        ("setSmartUpdateOptionAsString", new Class[] { 
        (stringClass != null ? 
        stringClass : (stringClass = classForName("java.lang.String"))) });
      setSnapPointTypesEnabledMethod = (superSectionClass != null ? 
        superSectionClass : (superSectionClass = classForName("garnerix.blockstyler.SuperSection"))).getMethod
        ("setSnapPointTypesEnabled", new Class[] { 
          Integer.TYPE });
      setSnapPointTypesOnByDefaultMethod = (superSectionClass != null ? 
        superSectionClass : (superSectionClass = classForName("garnerix.blockstyler.SuperSection"))).getMethod
        ("setSnapPointTypesOnByDefault", new Class[] { 
          Integer.TYPE });
      setStepStatusAsStringMethod = (superSectionClass != null ? 
        superSectionClass : (superSectionClass = classForName("garnerix.blockstyler.SuperSection"))).getMethod
        ("setStepStatusAsString", new Class[] { 
        (stringClass != null ? 
        stringClass : (stringClass = classForName("java.lang.String"))) });
      setStopAtIntersectionMethod = (superSectionClass != null ? 
        superSectionClass : (superSectionClass = classForName("garnerix.blockstyler.SuperSection"))).getMethod
        ("setStopAtIntersection", new Class[] { 
          Boolean.TYPE });
      setToolTipMethod = (superSectionClass != null ? 
        superSectionClass : (superSectionClass = classForName("garnerix.blockstyler.SuperSection"))).getMethod
        ("setToolTip", new Class[] { 
        (stringClass != null ? 
        stringClass : (stringClass = classForName("java.lang.String"))) });
      // show is resolved on UIBlock, while the flow-direction, sketch, smart-update, snap,
      // step-status and stop-at-intersection getters that follow come from SuperSection.
      showMethod = (uiBlockClass != null ? 
        uiBlockClass : (uiBlockClass = classForName("garnerix.blockstyler.UIBlock"))).getMethod
        ("show", new Class[] {});
      showFlowDirectionAndOriginCurveMethod = (superSectionClass != null ? 
        superSectionClass : (superSectionClass = classForName("garnerix.blockstyler.SuperSection"))).getMethod
        ("showFlowDirectionAndOriginCurve", new Class[] {});
      sketchOnPathMethod = (superSectionClass != null ? 
        superSectionClass : (superSectionClass = classForName("garnerix.blockstyler.SuperSection"))).getMethod
        ("sketchOnPath", new Class[] {});
      smartUpdateOptionAsStringMethod = (superSectionClass != null ? 
        superSectionClass : (superSectionClass = classForName("garnerix.blockstyler.SuperSection"))).getMethod
        ("smartUpdateOptionAsString", new Class[] {});
      snapPointTypesEnabledMethod = (superSectionClass != null ? 
        superSectionClass : (superSectionClass = classForName("garnerix.blockstyler.SuperSection"))).getMethod
        ("snapPointTypesEnabled", new Class[] {});
      snapPointTypesOnByDefaultMethod = (superSectionClass != null ? 
        superSectionClass : (superSectionClass = classForName("garnerix.blockstyler.SuperSection"))).getMethod
        ("snapPointTypesOnByDefault", new Class[] {});
      stepStatusAsStringMethod = (superSectionClass != null ? 
        superSectionClass : (superSectionClass = classForName("garnerix.blockstyler.SuperSection"))).getMethod
        ("stepStatusAsString", new Class[] {});
      stopAtIntersectionMethod = (superSectionClass != null ? 
        superSectionClass : (superSectionClass = classForName("garnerix.blockstyler.SuperSection"))).getMethod
        ("stopAtIntersection", new Class[] {});
      // The TaggedObject class was already cached by the printTestData lookups, so tag and
      // tagValue resolve without a new class load.
      tagMethod = (taggedObjectClass != null ? 
        taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod
        ("tag", new Class[] {});
      tagValueMethod = (taggedObjectClass != null ? 
        taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod
        ("tagValue", new Class[] {});
      toolTipMethod = (superSectionClass != null ? 
        superSectionClass : (superSectionClass = classForName("garnerix.blockstyler.SuperSection"))).getMethod
        ("toolTip", new Class[] {});
      // Last lookup in the block; after it, every Method field that the forwarding methods pass to
      // ref.invoke is set.
      typeMethod = (uiBlockClass != null ? 
        uiBlockClass : (uiBlockClass = classForName("garnerix.blockstyler.UIBlock"))).getMethod
        ("type", new Class[] {});
    } 
    catch (NoSuchMethodException noSuchMethod) 
    {
      // A NoSuchMethodException means a loaded interface lacks an operation this stub forwards.
      // Turning it into NoSuchMethodError makes the first use of the class fail, rather than
      // individual calls later. The message is fixed and the caught exception is not attached, so
      // the name of the missing method is not carried along.
      throw new NoSuchMethodError ("stub class initialization failed");
    }
  }


  /**
   * Binds this stub to one remote object. All later calls go through the RemoteRef given here, and
   * this class does not check the value itself.
   */
  public SuperSection_impl_Stub(RemoteRef remoteRef)
  {
    // RemoteStub's constructor keeps the reference, and the forwarding methods read it back as
    // this.ref.
    super(remoteRef);
  }
   
  /**
   * Calls allowConvergentObject on the remote object with no arguments and returns the reply
   * unboxed from Boolean.
   */
  public boolean allowConvergentObject()
    throws java.rmi.RemoteException, garnerix.NXException 
  {
    try 
    {
      // ref.invoke marshals the call and returns the remote result as an Object. The argument
      // array is null because there are no parameters, and the long constant is this operation's
      // own value, passed unchanged on every call.
      Object localObject = this.ref.invoke(this, allowConvergentObjectMethod, null, 2202765831716327437L);
      // A null reply makes the unboxing throw NullPointerException, and a non-Boolean reply makes
      // the cast throw ClassCastException. Both are unchecked and leave through the catch just
      // below.
      return ((Boolean) localObject).booleanValue(); 
    }
    catch (RuntimeException localRuntimeException)  
    {
      // Unchecked exceptions, whether raised by the remote layer or by the cast above, are
      // rethrown as they are. This catch must come before catch (Exception), or they would be
      // wrapped.
      throw localRuntimeException; 
    }
    catch (java.rmi.RemoteException localRemoteException) 
    {
      // RemoteException covers transport and marshalling failures. The method declares it, so it
      // reaches the caller unwrapped.
      throw localRemoteException; 
    }
    catch (garnerix.NXException localNXException) 
    {
      // NXException is declared by the interface method and is passed straight through, so the
      // caller sees that failure type rather than a wrapper.
      throw localNXException; 
    }
    catch (Exception exception) 
    {
      // ref.invoke is declared to throw Exception. Any checked exception this method does not
      // declare is wrapped in UnexpectedException, itself a RemoteException, with the caught
      // exception kept as its cause.
      throw new java.rmi.UnexpectedException ("undeclared checked exception", exception); 
    }
  }

  /**
   * Reads the allowInferredCurveSelection flag remotely, using the same call shape and exception
   * path as allowConvergentObject.
   */
  public boolean allowInferredCurveSelection()
    throws java.rmi.RemoteException, garnerix.NXException 
  {
    try 
    {
      Object localObject = this.ref.invoke(this, allowInferredCurveSelectionMethod, null, -6958894794048559073L);
      return ((Boolean) localObject).booleanValue(); 
    }
    catch (RuntimeException localRuntimeException)  
    {
      throw localRuntimeException; 
    }
    catch (java.rmi.RemoteException localRemoteException) 
    {
      throw localRemoteException; 
    }
    catch (garnerix.NXException localNXException) 
    {
      throw localNXException; 
    }
    catch (Exception exception) 
    {
      throw new java.rmi.UnexpectedException ("undeclared checked exception", exception); 
    }
  }

  /**
   * Remote getter for the allowStopAtIntersectionFollowFillet flag. Nothing is cached on the stub,
   * so every call crosses to the remote object.
   */
  public boolean allowStopAtIntersectionFollowFillet()
    throws java.rmi.RemoteException, garnerix.NXException 
  {
    try 
    {
      Object localObject = this.ref.invoke(this, allowStopAtIntersectionFollowFilletMethod, null, 6312248318774843772L);
      return ((Boolean) localObject).booleanValue(); 
    }
    catch (RuntimeException localRuntimeException)  
    {
      throw localRuntimeException; 
    }
    catch (java.rmi.RemoteException localRemoteException) 
    {
      throw localRemoteException; 
    }
    catch (garnerix.NXException localNXException) 
    {
      throw localNXException; 
    }
    catch (Exception exception) 
    {
      throw new java.rmi.UnexpectedException ("undeclared checked exception", exception); 
    }
  }

  /**
   * Returns the remote angular tolerance as a double. The reply must arrive as a Double; an
   * Integer or Float reply fails the cast instead of widening.
   */
  public double angularTolerance()
    throws java.rmi.RemoteException, garnerix.NXException 
  {
    try 
    {
      Object localObject = this.ref.invoke(this, angularToleranceMethod, null, 207979908179672791L);
      // Unboxing returns exactly the double sent by the remote side, including NaN or infinity. No
      // range check happens here.
      return ((Double) localObject).doubleValue(); 
    }
    catch (RuntimeException localRuntimeException)  
    {
      throw localRuntimeException; 
    }
    catch (java.rmi.RemoteException localRemoteException) 
    {
      throw localRemoteException; 
    }
    catch (garnerix.NXException localNXException) 
    {
      throw localNXException; 
    }
    catch (Exception exception) 
    {
      throw new java.rmi.UnexpectedException ("undeclared checked exception", exception); 
    }
  }

  /**
   * Remote read of automaticProgression. A null reply throws NullPointerException at the unboxing
   * and leaves through the RuntimeException catch.
   */
  public boolean automaticProgression()
    throws java.rmi.RemoteException, garnerix.NXException 
  {
    try 
    {
      Object localObject = this.ref.invoke(this, automaticProgressionMethod, null, 8278841206544882366L);
      return ((Boolean) localObject).booleanValue(); 
    }
    catch (RuntimeException localRuntimeException)  
    {
      throw localRuntimeException; 
    }
    catch (java.rmi.RemoteException localRemoteException) 
    {
      throw localRemoteException; 
    }
    catch (garnerix.NXException localNXException) 
    {
      throw localNXException; 
    }
    catch (Exception exception) 
    {
      throw new java.rmi.UnexpectedException ("undeclared checked exception", exception); 
    }
  }

  /**
   * String getters like this one only cast the reply, with no unboxing, so a null from the remote
   * side reaches the caller as null instead of throwing.
   */
  public String balloonTooltipImage()
    throws java.rmi.RemoteException, garnerix.NXException 
  {
    try 
    {
      Object localObject = this.ref.invoke(this, balloonTooltipImageMethod, null, 1791571556258097492L);
      return (java.lang.String) localObject; 
    }
    catch (RuntimeException localRuntimeException)  
    {
      throw localRuntimeException; 
    }
    catch (java.rmi.RemoteException localRemoteException) 
    {
      throw localRemoteException; 
    }
    catch (garnerix.NXException localNXException) 
    {
      throw localNXException; 
    }
    catch (Exception exception) 
    {
      throw new java.rmi.UnexpectedException ("undeclared checked exception", exception); 
    }
  }

  /**
   * Returns the balloon tooltip layout in string form as sent by the remote object. The stub
   * neither parses nor checks the text.
   */
  public String balloonTooltipLayoutAsString()
    throws java.rmi.RemoteException, garnerix.NXException 
  {
    try 
    {
      Object localObject = this.ref.invoke(this, balloonTooltipLayoutAsStringMethod, null, -4072287671405686700L);
      return (java.lang.String) localObject; 
    }
    catch (RuntimeException localRuntimeException)  
    {
      throw localRuntimeException; 
    }
    catch (java.rmi.RemoteException localRemoteException) 
    {
      throw localRemoteException; 
    }
    catch (garnerix.NXException localNXException) 
    {
      throw localNXException; 
    }
    catch (Exception exception) 
    {
      throw new java.rmi.UnexpectedException ("undeclared checked exception", exception); 
    }
  }

  /**
   * Fetches the balloon tooltip text. As with the other String getters, the cast is the only local
   * step.
   */
  public String balloonTooltipText()
    throws java.rmi.RemoteException, garnerix.NXException 
  {
    try 
    {
      Object localObject = this.ref.invoke(this, balloonTooltipTextMethod, null, -5015951756237559943L);
      return (java.lang.String) localObject; 
    }
    catch (RuntimeException localRuntimeException)  
    {
      throw localRuntimeException; 
    }
    catch (java.rmi.RemoteException localRemoteException) 
    {
      throw localRemoteException; 
    }
    catch (garnerix.NXException localNXException) 
    {
      throw localNXException; 
    }
    catch (Exception exception) 
    {
      throw new java.rmi.UnexpectedException ("undeclared checked exception", exception); 
    }
  }

  /**
   * Fetches the bitmap value as a String; any non-String reply fails with ClassCastException.
   */
  public String bitmap()
    throws java.rmi.RemoteException, garnerix.NXException 
  {
    try 
    {
      Object localObject = this.ref.invoke(this, bitmapMethod, null, -8132304589889282774L);
      return (java.lang.String) localObject; 
    }
    catch (RuntimeException localRuntimeException)  
    {
      throw localRuntimeException; 
    }
    catch (java.rmi.RemoteException localRemoteException) 
    {
      throw localRemoteException; 
    }
    catch (garnerix.NXException localNXException) 
    {
      throw localNXException; 
    }
    catch (Exception exception) 
    {
      throw new java.rmi.UnexpectedException ("undeclared checked exception", exception); 
    }
  }

  /**
   * Remote boolean read of blendVirtualCurveOverlay. Its counterpart, setBlendVirtualCurveOverlay,
   * sends Boolean.TRUE or Boolean.FALSE.
   */
  public boolean blendVirtualCurveOverlay()
    throws java.rmi.RemoteException, garnerix.NXException 
  {
    try 
    {
      Object localObject = this.ref.invoke(this, blendVirtualCurveOverlayMethod, null, 1034518244432568530L);
      return ((Boolean) localObject).booleanValue(); 
    }
    catch (RuntimeException localRuntimeException)  
    {
      throw localRuntimeException; 
    }
    catch (java.rmi.RemoteException localRemoteException) 
    {
      throw localRemoteException; 
    }
    catch (garnerix.NXException localNXException) 
    {
      throw localNXException; 
    }
    catch (Exception exception) 
    {
      throw new java.rmi.UnexpectedException ("undeclared checked exception", exception); 
    }
  }

  /**
   * Remote read of chainWithinFeature. Two consecutive calls each reach the remote object, so
   * their results can differ if the value changes in between.
   */
  public boolean chainWithinFeature()
    throws java.rmi.RemoteException, garnerix.NXException 
  {
    try 
    {
      Object localObject = this.ref.invoke(this, chainWithinFeatureMethod, null, 8301795004944600776L);
      return ((Boolean) localObject).booleanValue(); 
    }
    catch (RuntimeException localRuntimeException)  
    {
      throw localRuntimeException; 
    }
    catch (java.rmi.RemoteException localRemoteException) 
    {
      throw localRemoteException; 
    }
    catch (garnerix.NXException localNXException) 
    {
      throw localNXException; 
    }
    catch (Exception exception) 
    {
      throw new java.rmi.UnexpectedException ("undeclared checked exception", exception); 
    }
  }

  /**
   * Loads a class by name for the static block and turns the checked ClassNotFoundException into
   * NoClassDefFoundError, an unchecked Error that a static initializer may throw. For example,
   * classForName("[Lgarnerix.TaggedObject;") returns the Class of TaggedObject[].
   */
  static Class classForName(String phrase)
  {
    try 
    {
      // The single-argument Class.forName loads with this class's defining loader and initializes
      // the named class.
      return Class.forName(phrase);
    } 
    catch (ClassNotFoundException classNotFound) 
    {
      // Only the message is carried over; the ClassNotFoundException itself is not attached as a
      // cause.
      throw new NoClassDefFoundError (classNotFound.getMessage());
    }
  }

  /**
   * Remote read of createInterpartLink, unboxed from Boolean.
   */
  public boolean createInterpartLink()
    throws java.rmi.RemoteException, garnerix.NXException 
  {
    try 
    {
      Object localObject = this.ref.invoke(this, createInterpartLinkMethod, null, 773363095912650837L);
      return ((Boolean) localObject).booleanValue(); 
    }
    catch (RuntimeException localRuntimeException)  
    {
      throw localRuntimeException; 
    }
    catch (java.rmi.RemoteException localRemoteException) 
    {
      throw localRemoteException; 
    }
    catch (garnerix.NXException localNXException) 
    {
      throw localNXException; 
    }
    catch (Exception exception) 
    {
      throw new java.rmi.UnexpectedException ("undeclared checked exception", exception); 
    }
  }

  /**
   * Returns the cue string from the remote object; a null reply stays null.
   */
  public String cue()
    throws java.rmi.RemoteException, garnerix.NXException 
  {
    try 
    {
      Object localObject = this.ref.invoke(this, cueMethod, null, -7720323331117931426L);
      return (java.lang.String) localObject; 
    }
    catch (RuntimeException localRuntimeException)  
    {
      throw localRuntimeException; 
    }
    catch (java.rmi.RemoteException localRemoteException) 
    {
      throw localRemoteException; 
    }
    catch (garnerix.NXException localNXException) 
    {
      throw localNXException; 
    }
    catch (Exception exception) 
    {
      throw new java.rmi.UnexpectedException ("undeclared checked exception", exception); 
    }
  }

  /**
   * Returns the curve rules as an int. The reply must be an Integer, and a null reply throws
   * NullPointerException when unboxed.
   */
  public int curveRules()
    throws java.rmi.RemoteException, garnerix.NXException 
  {
    try 
    {
      Object localObject = this.ref.invoke(this, curveRulesMethod, null, 996766118145450162L);
      return ((Integer) localObject).intValue(); 
    }
    catch (RuntimeException localRuntimeException)  
    {
      throw localRuntimeException; 
    }
    catch (java.rmi.RemoteException localRemoteException) 
    {
      throw localRemoteException; 
    }
    catch (garnerix.NXException localNXException) 
    {
      throw localNXException; 
    }
    catch (Exception exception) 
    {
      throw new java.rmi.UnexpectedException ("undeclared checked exception", exception); 
    }
  }

  /**
   * Returns the default curve rules in string form. getDefaultCurveRulesMembers is a separate
   * remote call that returns a String array instead.
   */
  public String defaultCurveRulesAsString()
    throws java.rmi.RemoteException, garnerix.NXException 
  {
    try 
    {
      Object localObject = this.ref.invoke(this, defaultCurveRulesAsStringMethod, null, 4417665005012987739L);
      return (java.lang.String) localObject; 
    }
    catch (RuntimeException localRuntimeException)  
    {
      throw localRuntimeException; 
    }
    catch (java.rmi.RemoteException localRemoteException) 
    {
      throw localRemoteException; 
    }
    catch (garnerix.NXException localNXException) 
    {
      throw localNXException; 
    }
    catch (Exception exception) 
    {
      throw new java.rmi.UnexpectedException ("undeclared checked exception", exception); 
    }
  }

  /**
   * enable is resolved on UIBlock, but the call path matches the SuperSection getters: no
   * arguments and a Boolean reply.
   */
  public boolean enable()
    throws java.rmi.RemoteException, garnerix.NXException 
  {
    try 
    {
      Object localObject = this.ref.invoke(this, enableMethod, null, 7285790793433317552L);
      return ((Boolean) localObject).booleanValue(); 
    }
    catch (RuntimeException localRuntimeException)  
    {
      throw localRuntimeException; 
    }
    catch (java.rmi.RemoteException localRemoteException) 
    {
      throw localRemoteException; 
    }
    catch (garnerix.NXException localNXException) 
    {
      throw localNXException; 
    }
    catch (Exception exception) 
    {
      throw new java.rmi.UnexpectedException ("undeclared checked exception", exception); 
    }
  }

  /**
   * Returns entityType as an int unboxed from Integer, passing the value back exactly as the
   * remote side sent it.
   */
  public int entityType()
    throws java.rmi.RemoteException, garnerix.NXException 
  {
    try 
    {
      Object localObject = this.ref.invoke(this, entityTypeMethod, null, -4945552861471607130L);
      return ((Integer) localObject).intValue(); 
    }
    catch (RuntimeException localRuntimeException)  
    {
      throw localRuntimeException; 
    }
    catch (java.rmi.RemoteException localRemoteException) 
    {
      throw localRemoteException; 
    }
    catch (garnerix.NXException localNXException) 
    {
      throw localNXException; 
    }
    catch (Exception exception) 
    {
      throw new java.rmi.UnexpectedException ("undeclared checked exception", exception); 
    }
  }

  /**
   * Reads the UIBlock expanded flag remotely and unboxes it from Boolean.
   */
  public boolean expanded()
    throws java.rmi.RemoteException, garnerix.NXException 
  {
    try 
    {
      Object localObject = this.ref.invoke(this, expandedMethod, null, -3942025027154615475L);
      return ((Boolean) localObject).booleanValue(); 
    }
    catch (RuntimeException localRuntimeException)  
    {
      throw localRuntimeException; 
    }
    catch (java.rmi.RemoteException localRemoteException) 
    {
      throw localRemoteException; 
    }
    catch (garnerix.NXException localNXException) 
    {
      throw localNXException; 
    }
    catch (Exception exception) 
    {
      throw new java.rmi.UnexpectedException ("undeclared checked exception", exception); 
    }
  }

  /**
   * Returns nothing, so the Object from ref.invoke is ignored. Only an exception tells the caller
   * that the remote focus call failed.
   */
  public void focus()
    throws java.rmi.RemoteException, garnerix.NXException 
  {
    try 
    {
      // The argument array is null because focus takes no parameters.
      this.ref.invoke(this, focusMethod, null, -4191073350993822583L);
    }
    catch (RuntimeException localRuntimeException)  
    {
      // Rethrown as is even though there is no reply to unbox, so unchecked failures from the
      // remote layer keep their type.
      throw localRuntimeException; 
    }
    catch (java.rmi.RemoteException localRemoteException) 
    {
      throw localRemoteException; 
    }
    catch (garnerix.NXException localNXException) 
    {
      throw localNXException; 
    }
    catch (Exception exception) 
    {
      throw new java.rmi.UnexpectedException ("undeclared checked exception", exception); 
    }
  }

  /**
   * Remote read of followFillet, unboxed from Boolean.
   */
  public boolean followFillet()
    throws java.rmi.RemoteException, garnerix.NXException 
  {
    try 
    {
      Object localObject = this.ref.invoke(this, followFilletMethod, null, 4983301866388476728L);
      return ((Boolean) localObject).booleanValue(); 
    }
    catch (RuntimeException localRuntimeException)  
    {
      throw localRuntimeException; 
    }
    catch (java.rmi.RemoteException localRemoteException) 
    {
      throw localRemoteException; 
    }
    catch (garnerix.NXException localNXException) 
    {
      throw localNXException; 
    }
    catch (Exception exception) 
    {
      throw new java.rmi.UnexpectedException ("undeclared checked exception", exception); 
    }
  }

  /**
   * Returns the reply cast to String[]. The stub checks neither the length nor the elements, so an
   * empty array, or one with null entries, passes through.
   */
  public String[] getBalloonTooltipLayoutMembers()
    throws java.rmi.RemoteException, garnerix.NXException 
  {
    try 
    {
      Object localObject = this.ref.invoke(this, getBalloonTooltipLayoutMembersMethod, null, 7734248534804648437L);
      return (java.lang.String[]) localObject; 
    }
    catch (RuntimeException localRuntimeException)  
    {
      throw localRuntimeException; 
    }
    catch (java.rmi.RemoteException localRemoteException) 
    {
      throw localRemoteException; 
    }
    catch (garnerix.NXException localNXException) 
    {
      throw localNXException; 
    }
    catch (Exception exception) 
    {
      throw new java.rmi.UnexpectedException ("undeclared checked exception", exception); 
    }
  }

  /**
   * Returns the default curve rules members as a String[]. A reply of another array type, such as
   * Object[], fails the cast even if all its elements are Strings.
   */
  public String[] getDefaultCurveRulesMembers()
    throws java.rmi.RemoteException, garnerix.NXException 
  {
    try 
    {
      Object localObject = this.ref.invoke(this, getDefaultCurveRulesMembersMethod, null, 3724733497602004006L);
      return (java.lang.String[]) localObject; 
    }
    catch (RuntimeException localRuntimeException)  
    {
      throw localRuntimeException; 
    }
    catch (java.rmi.RemoteException localRemoteException) 
    {
      throw localRemoteException; 
    }
    catch (garnerix.NXException localNXException) 
    {
      throw localNXException; 
    }
    catch (Exception exception) 
    {
      throw new java.rmi.UnexpectedException ("undeclared checked exception", exception); 
    }
  }

  /**
   * Returns the interpart selection members cast to String[]; null from the remote side comes back
   * as null.
   */
  public String[] getInterpartSelectionMembers()
    throws java.rmi.RemoteException, garnerix.NXException 
  {
    try 
    {
      Object localObject = this.ref.invoke(this, getInterpartSelectionMembersMethod, null, 5128051784677022212L);
      return (java.lang.String[]) localObject; 
    }
    catch (RuntimeException localRuntimeException)  
    {
      throw localRuntimeException; 
    }
    catch (java.rmi.RemoteException localRemoteException) 
    {
      throw localRemoteException; 
    }
    catch (garnerix.NXException localNXException) 
    {
      throw localNXException; 
    }
    catch (Exception exception) 
    {
      throw new java.rmi.UnexpectedException ("undeclared checked exception", exception); 
    }
  }

  /**
   * Returns a PropertyList, resolved from UIBlock. PropertyList has no package prefix or import,
   * so it is the type of that name in garnerix.blockstyler.
   */
  public PropertyList getProperties()
    throws java.rmi.RemoteException, garnerix.NXException 
  {
    try 
    {
      Object localObject = this.ref.invoke(this, getPropertiesMethod, null, 5730394902267805182L);
      // The cast is the only check; a reply of any other type fails with ClassCastException, which
      // the next catch rethrows.
      return (PropertyList) localObject; 
    }
    catch (RuntimeException localRuntimeException)  
    {
      throw localRuntimeException; 
    }
    catch (java.rmi.RemoteException localRemoteException) 
    {
      throw localRemoteException; 
    }
    catch (garnerix.NXException localNXException) 
    {
      throw localNXException; 
    }
    catch (Exception exception) 
    {
      throw new java.rmi.UnexpectedException ("undeclared checked exception", exception); 
    }
  }

  /**
   * Returns the selected objects cast to TaggedObject[]. Its counterpart, setSelectedObjects,
   * sends such an array as its single argument.
   */
  public garnerix.TaggedObject[] getSelectedObjects()
    throws java.rmi.RemoteException, garnerix.NXException 
  {
    try 
    {
      Object localObject = this.ref.invoke(this, getSelectedObjectsMethod, null, -5108684920947041868L);
      // The cast accepts an array whose runtime element type is TaggedObject or a subtype of it;
      // an Object[] reply fails even if its elements are TaggedObjects.
      return (garnerix.TaggedObject[]) localObject; 
    }
    catch (RuntimeException localRuntimeException)  
    {
      throw localRuntimeException; 
    }
    catch (java.rmi.RemoteException localRemoteException) 
    {
      throw localRemoteException; 
    }
    catch (garnerix.NXException localNXException) 
    {
      throw localNXException; 
    }
    catch (Exception exception) 
    {
      throw new java.rmi.UnexpectedException ("undeclared checked exception", exception); 
    }
  }

  /**
   * Returns the step status members as a String[], with the same cast-only handling as the other
   * member-list getters.
   */
  public String[] getStepStatusMembers()
    throws java.rmi.RemoteException, garnerix.NXException 
  {
    try 
    {
      Object localObject = this.ref.invoke(this, getStepStatusMembersMethod, null, 8260100794387116948L);
      return (java.lang.String[]) localObject; 
    }
    catch (RuntimeException localRuntimeException)  
    {
      throw localRuntimeException; 
    }
    catch (java.rmi.RemoteException localRemoteException) 
    {
      throw localRemoteException; 
    }
    catch (garnerix.NXException localNXException) 
    {
      throw localNXException; 
    }
    catch (Exception exception) 
    {
      throw new java.rmi.UnexpectedException ("undeclared checked exception", exception); 
    }
  }

  /**
   * Reads the UIBlock group flag; setGroup sends the matching boolean.
   */
  public boolean group()
    throws java.rmi.RemoteException, garnerix.NXException 
  {
    try 
    {
      Object localObject = this.ref.invoke(this, groupMethod, null, 4083026543452646980L);
      return ((Boolean) localObject).booleanValue(); 
    }
    catch (RuntimeException localRuntimeException)  
    {
      throw localRuntimeException; 
    }
    catch (java.rmi.RemoteException localRemoteException) 
    {
      throw localRemoteException; 
    }
    catch (garnerix.NXException localNXException) 
    {
      throw localNXException; 
    }
    catch (Exception exception) 
    {
      throw new java.rmi.UnexpectedException ("undeclared checked exception", exception); 
    }
  }

  /**
   * Remote read of inferredCurveSelection. allowInferredCurveSelection is a separate remote flag
   * with its own call.
   */
  public boolean inferredCurveSelection()
    throws java.rmi.RemoteException, garnerix.NXException 
  {
    try 
    {
      Object localObject = this.ref.invoke(this, inferredCurveSelectionMethod, null, -8619898088899763244L);
      return ((Boolean) localObject).booleanValue(); 
    }
    catch (RuntimeException localRuntimeException)  
    {
      throw localRuntimeException; 
    }
    catch (java.rmi.RemoteException localRemoteException) 
    {
      throw localRemoteException; 
    }
    catch (garnerix.NXException localNXException) 
    {
      throw localNXException; 
    }
    catch (Exception exception) 
    {
      throw new java.rmi.UnexpectedException ("undeclared checked exception", exception); 
    }
  }

  /**
   * Returns the interpart selection setting in string form, unchanged from the reply.
   */
  public String interpartSelectionAsString()
    throws java.rmi.RemoteException, garnerix.NXException 
  {
    try 
    {
      Object localObject = this.ref.invoke(this, interpartSelectionAsStringMethod, null, 2049395526612182458L);
      return (java.lang.String) localObject; 
    }
    catch (RuntimeException localRuntimeException)  
    {
      throw localRuntimeException; 
    }
    catch (java.rmi.RemoteException localRemoteException) 
    {
      throw localRemoteException; 
    }
    catch (garnerix.NXException localNXException) 
    {
      throw localNXException; 
    }
    catch (Exception exception) 
    {
      throw new java.rmi.UnexpectedException ("undeclared checked exception", exception); 
    }
  }

  /**
   * label comes from UIBlock and labelString from SuperSection. They are separate remote
   * operations, and the stub does not relate their values.
   */
  public String label()
    throws java.rmi.RemoteException, garnerix.NXException 
  {
    try 
    {
      Object localObject = this.ref.invoke(this, labelMethod, null, -4205844709101839916L);
      return (java.lang.String) localObject; 
    }
    catch (RuntimeException localRuntimeException)  
    {
      throw localRuntimeException; 
    }
    catch (java.rmi.RemoteException localRemoteException) 
    {
      throw localRemoteException; 
    }
    catch (garnerix.NXException localNXException) 
    {
      throw localNXException; 
    }
    catch (Exception exception) 
    {
      throw new java.rmi.UnexpectedException ("undeclared checked exception", exception); 
    }
  }

  /**
   * Fetches labelString through the handle resolved on SuperSection.
   */
  public String labelString()
    throws java.rmi.RemoteException, garnerix.NXException 
  {
    try 
    {
      Object localObject = this.ref.invoke(this, labelStringMethod, null, 7601837929592333842L);
      return (java.lang.String) localObject; 
    }
    catch (RuntimeException localRuntimeException)  
    {
      throw localRuntimeException; 
    }
    catch (java.rmi.RemoteException localRemoteException) 
    {
      throw localRemoteException; 
    }
    catch (garnerix.NXException localNXException) 
    {
      throw localNXException; 
    }
    catch (Exception exception) 
    {
      throw new java.rmi.UnexpectedException ("undeclared checked exception", exception); 
    }
  }

  /**
   * Returns the UIBlock name string; a null reply stays null.
   */
  public String name()
    throws java.rmi.RemoteException, garnerix.NXException 
  {
    try 
    {
      Object localObject = this.ref.invoke(this, nameMethod, null, -1972199368556355414L);
      return (java.lang.String) localObject; 
    }
    catch (RuntimeException localRuntimeException)  
    {
      throw localRuntimeException; 
    }
    catch (java.rmi.RemoteException localRemoteException) 
    {
      throw localRemoteException; 
    }
    catch (garnerix.NXException localNXException) 
    {
      throw localNXException; 
    }
    catch (Exception exception) 
    {
      throw new java.rmi.UnexpectedException ("undeclared checked exception", exception); 
    }
  }

  /**
   * Remote read of pointOverlay, unboxed from Boolean.
   */
  public boolean pointOverlay()
    throws java.rmi.RemoteException, garnerix.NXException 
  {
    try 
    {
      Object localObject = this.ref.invoke(this, pointOverlayMethod, null, -8159151602799042123L);
      return ((Boolean) localObject).booleanValue(); 
    }
    catch (RuntimeException localRuntimeException)  
    {
      throw localRuntimeException; 
    }
    catch (java.rmi.RemoteException localRemoteException) 
    {
      throw localRemoteException; 
    }
    catch (garnerix.NXException localNXException) 
    {
      throw localNXException; 
    }
    catch (Exception exception) 
    {
      throw new java.rmi.UnexpectedException ("undeclared checked exception", exception); 
    }
  }

  /**
   * Forwards the one-String printTestData overload. The argument is placed in a one-element array,
   * and a null argument is passed as given.
   */
  public void printTestData(String string)
    throws java.rmi.RemoteException, garnerix.NXException 
  {
    try 
    {
      // The Object returned by ref.invoke is discarded because this method returns nothing.
      this.ref.invoke(this, printTestDataMethod, new Object[] { string }, 7631971821584210136L);
    }
    catch (RuntimeException localRuntimeException)  
    {
      throw localRuntimeException; 
    }
    catch (java.rmi.RemoteException localRemoteException) 
    {
      throw localRemoteException; 
    }
    catch (garnerix.NXException localNXException) 
    {
      throw localNXException; 
    }
    catch (Exception exception) 
    {
      // Wrapping keeps the cause, so getCause on the UnexpectedException yields the checked
      // exception that invoke raised.
      throw new java.rmi.UnexpectedException ("undeclared checked exception", exception); 
    }
  }

  /**
   * This two-argument overload uses printTestDataIntMethod, not printTestDataMethod, so the remote
   * side receives the String-and-int signature.
   */
  public void printTestData(String string, int i)
    throws java.rmi.RemoteException, garnerix.NXException 
  {
    try 
    {
      // The int is boxed with new Integer so it can sit in the Object array, and the arguments
      // keep their declared order. For example, printTestData("x", 3) sends { "x", Integer 3 }.
      this.ref.invoke(this, printTestDataIntMethod, new Object[] { string, new Integer(i) }, -5630587142067968584L);
    }
    catch (RuntimeException localRuntimeException)  
    {
      throw localRuntimeException; 
    }
    catch (java.rmi.RemoteException localRemoteException) 
    {
      throw localRemoteException; 
    }
    catch (garnerix.NXException localNXException) 
    {
      throw localNXException; 
    }
    catch (Exception exception) 
    {
      throw new java.rmi.UnexpectedException ("undeclared checked exception", exception); 
    }
  }

  /**
   * Sets allowConvergentObject remotely. The boolean travels as the shared Boolean.TRUE or
   * Boolean.FALSE constant.
   */
  public void setAllowConvergentObject(boolean first)
    throws java.rmi.RemoteException, garnerix.NXException 
  {
    try 
    {
      // The conditional picks Boolean.TRUE for true and Boolean.FALSE for false, so no new Boolean
      // is allocated per call.
      this.ref.invoke(this, setAllowConvergentObjectMethod, new Object[] {(first ? Boolean.TRUE : Boolean.FALSE) }, 69188392700350763L);
    }
    catch (RuntimeException localRuntimeException)  
    {
      throw localRuntimeException; 
    }
    catch (java.rmi.RemoteException localRemoteException) 
    {
      throw localRemoteException; 
    }
    catch (garnerix.NXException localNXException) 
    {
      throw localNXException; 
    }
    catch (Exception exception) 
    {
      throw new java.rmi.UnexpectedException ("undeclared checked exception", exception); 
    }
  }

  /**
   * Sends the allowInferredCurveSelection flag. No local state changes, so the effect is visible
   * only through a later remote read.
   */
  public void setAllowInferredCurveSelection(boolean first)
    throws java.rmi.RemoteException, garnerix.NXException 
  {
    try 
    {
      this.ref.invoke(this, setAllowInferredCurveSelectionMethod, new Object[] {(first ? Boolean.TRUE : Boolean.FALSE) }, -1816522982253229601L);
    }
    catch (RuntimeException localRuntimeException)  
    {
      throw localRuntimeException; 
    }
    catch (java.rmi.RemoteException localRemoteException) 
    {
      throw localRemoteException; 
    }
    catch (garnerix.NXException localNXException) 
    {
      throw localNXException; 
    }
    catch (Exception exception) 
    {
      throw new java.rmi.UnexpectedException ("undeclared checked exception", exception); 
    }
  }

  /**
   * Sends the allowStopAtIntersectionFollowFillet flag to the remote object as a shared Boolean
   * constant.
   */
  public void setAllowStopAtIntersectionFollowFillet(boolean first)
    throws java.rmi.RemoteException, garnerix.NXException 
  {
    try 
    {
      this.ref.invoke(this, setAllowStopAtIntersectionFollowFilletMethod, new Object[] {(first ? Boolean.TRUE : Boolean.FALSE) }, 4175465217345905240L);
    }
    catch (RuntimeException localRuntimeException)  
    {
      throw localRuntimeException; 
    }
    catch (java.rmi.RemoteException localRemoteException) 
    {
      throw localRemoteException; 
    }
    catch (garnerix.NXException localNXException) 
    {
      throw localNXException; 
    }
    catch (Exception exception) 
    {
      throw new java.rmi.UnexpectedException ("undeclared checked exception", exception); 
    }
  }

  /**
   * Sends the angular tolerance. Any double, including zero, a negative value or NaN, is boxed and
   * forwarded without a check here.
   */
  public void setAngularTolerance(double first)
    throws java.rmi.RemoteException, garnerix.NXException 
  {
    try 
    {
      // Boxed with new Double because the argument array holds Objects; the Method itself was
      // resolved with Double.TYPE.
      this.ref.invoke(this, setAngularToleranceMethod, new Object[] {new Double (first)  }, -7868814464948597133L);
    }
    catch (RuntimeException localRuntimeException)  
    {
      throw localRuntimeException; 
    }
    catch (java.rmi.RemoteException localRemoteException) 
    {
      throw localRemoteException; 
    }
    catch (garnerix.NXException localNXException) 
    {
      throw localNXException; 
    }
    catch (Exception exception) 
    {
      throw new java.rmi.UnexpectedException ("undeclared checked exception", exception); 
    }
  }

  /**
   * Sends the automaticProgression flag as a shared Boolean constant.
   */
  public void setAutomaticProgression(boolean first)
    throws java.rmi.RemoteException, garnerix.NXException 
  {
    try 
    {
      this.ref.invoke(this, setAutomaticProgressionMethod, new Object[] {(first ? Boolean.TRUE : Boolean.FALSE) }, -1748754104352526877L);
    }
    catch (RuntimeException localRuntimeException)  
    {
      throw localRuntimeException; 
    }
    catch (java.rmi.RemoteException localRemoteException) 
    {
      throw localRemoteException; 
    }
    catch (garnerix.NXException localNXException) 
    {
      throw localNXException; 
    }
    catch (Exception exception) 
    {
      throw new java.rmi.UnexpectedException ("undeclared checked exception", exception); 
    }
  }

  /**
   * Sends the balloon tooltip image string as the single element of the argument array.
   */
  public void setBalloonTooltipImage(String first)
    throws java.rmi.RemoteException, garnerix.NXException 
  {
    try 
    {
      this.ref.invoke(this, setBalloonTooltipImageMethod, new Object[] { first }, -9070393689090212032L);
    }
    catch (RuntimeException localRuntimeException)  
    {
      throw localRuntimeException; 
    }
    catch (java.rmi.RemoteException localRemoteException) 
    {
      throw localRemoteException; 
    }
    catch (garnerix.NXException localNXException) 
    {
      throw localNXException; 
    }
    catch (Exception exception) 
    {
      throw new java.rmi.UnexpectedException ("undeclared checked exception", exception); 
    }
  }

  /**
   * Sends the balloon tooltip layout in string form. The stub passes the text unchanged and does
   * no validation of its own.
   */
  public void setBalloonTooltipLayoutAsString(String first)
    throws java.rmi.RemoteException, garnerix.NXException 
  {
    try 
    {
      this.ref.invoke(this, setBalloonTooltipLayoutAsStringMethod, new Object[] { first }, -8180005491112631841L);
    }
    catch (RuntimeException localRuntimeException)  
    {
      throw localRuntimeException; 
    }
    catch (java.rmi.RemoteException localRemoteException) 
    {
      throw localRemoteException; 
    }
    catch (garnerix.NXException localNXException) 
    {
      throw localNXException; 
    }
    catch (Exception exception) 
    {
      throw new java.rmi.UnexpectedException ("undeclared checked exception", exception); 
    }
  }

  /**
   * Sends the balloon tooltip text; a null argument is forwarded as null.
   */
  public void setBalloonTooltipText(String first)
    throws java.rmi.RemoteException, garnerix.NXException 
  {
    try 
    {
      this.ref.invoke(this, setBalloonTooltipTextMethod, new Object[] { first }, 8900519298993047832L);
    }
    catch (RuntimeException localRuntimeException)  
    {
      throw localRuntimeException; 
    }
    catch (java.rmi.RemoteException localRemoteException) 
    {
      throw localRemoteException; 
    }
    catch (garnerix.NXException localNXException) 
    {
      throw localNXException; 
    }
    catch (Exception exception) 
    {
      throw new java.rmi.UnexpectedException ("undeclared checked exception", exception); 
    }
  }

  /**
   * Sends the bitmap string unchanged as the only argument.
   */
  public void setBitmap(String first)
    throws java.rmi.RemoteException, garnerix.NXException 
  {
    try 
    {
      this.ref.invoke(this, setBitmapMethod, new Object[] { first }, -5081313188320300419L);
    }
    catch (RuntimeException localRuntimeException)  
    {
      throw localRuntimeException; 
    }
    catch (java.rmi.RemoteException localRemoteException) 
    {
      throw localRemoteException; 
    }
    catch (garnerix.NXException localNXException) 
    {
      throw localNXException; 
    }
    catch (Exception exception) 
    {
      throw new java.rmi.UnexpectedException ("undeclared checked exception", exception); 
    }
  }

  /**
   * Sends the blendVirtualCurveOverlay flag as a shared Boolean constant.
   */
  public void setBlendVirtualCurveOverlay(boolean first)
    throws java.rmi.RemoteException, garnerix.NXException 
  {
    try 
    {
      this.ref.invoke(this, setBlendVirtualCurveOverlayMethod, new Object[] {(first ? Boolean.TRUE : Boolean.FALSE) }, 5255152116633740764L);
    }
    catch (RuntimeException localRuntimeException)  
    {
      throw localRuntimeException; 
    }
    catch (java.rmi.RemoteException localRemoteException) 
    {
      throw localRemoteException; 
    }
    catch (garnerix.NXException localNXException) 
    {
      throw localNXException; 
    }
    catch (Exception exception) 
    {
      throw new java.rmi.UnexpectedException ("undeclared checked exception", exception); 
    }
  }

  /**
   * Sends the chainWithinFeature flag; chainWithinFeature() reads it back with a separate remote
   * call.
   */
  public void setChainWithinFeature(boolean first)
    throws java.rmi.RemoteException, garnerix.NXException 
  {
    try 
    {
      this.ref.invoke(this, setChainWithinFeatureMethod, new Object[] {(first ? Boolean.TRUE : Boolean.FALSE) }, 8875901715658248743L);
    }
    catch (RuntimeException localRuntimeException)  
    {
      throw localRuntimeException; 
    }
    catch (java.rmi.RemoteException localRemoteException) 
    {
      throw localRemoteException; 
    }
    catch (garnerix.NXException localNXException) 
    {
      throw localNXException; 
    }
    catch (Exception exception) 
    {
      throw new java.rmi.UnexpectedException ("undeclared checked exception", exception); 
    }
  }

  /**
   * Sends the createInterpartLink flag as a shared Boolean constant.
   */
  public void setCreateInterpartLink(boolean first)
    throws java.rmi.RemoteException, garnerix.NXException 
  {
    try 
    {
      this.ref.invoke(this, setCreateInterpartLinkMethod, new Object[] {(first ? Boolean.TRUE : Boolean.FALSE) }, 7965324456994597823L);
    }
    catch (RuntimeException localRuntimeException)  
    {
      throw localRuntimeException; 
    }
    catch (java.rmi.RemoteException localRemoteException) 
    {
      throw localRemoteException; 
    }
    catch (garnerix.NXException localNXException) 
    {
      throw localNXException; 
    }
    catch (Exception exception) 
    {
      throw new java.rmi.UnexpectedException ("undeclared checked exception", exception); 
    }
  }

  /**
   * Sends the cue string; null is forwarded as null.
   */
  public void setCue(String first)
    throws java.rmi.RemoteException, garnerix.NXException 
  {
    try 
    {
      this.ref.invoke(this, setCueMethod, new Object[] { first }, -6193823632715450301L);
    }
    catch (RuntimeException localRuntimeException)  
    {
      throw localRuntimeException; 
    }
    catch (java.rmi.RemoteException localRemoteException) 
    {
      throw localRemoteException; 
    }
    catch (garnerix.NXException localNXException) 
    {
      throw localNXException; 
    }
    catch (Exception exception) 
    {
      throw new java.rmi.UnexpectedException ("undeclared checked exception", exception); 
    }
  }

  /**
   * Sends the curve rules int boxed as an Integer. The stub accepts any int, including zero or a
   * negative value.
   */
  public void setCurveRules(int first)
    throws java.rmi.RemoteException, garnerix.NXException 
  {
    try 
    {
      // For example, setCurveRules(5) sends an Object array holding a single Integer 5.
      this.ref.invoke(this, setCurveRulesMethod, new Object[] {new Integer (first)  }, -3592491009203921275L);
    }
    catch (RuntimeException localRuntimeException)  
    {
      throw localRuntimeException; 
    }
    catch (java.rmi.RemoteException localRemoteException) 
    {
      throw localRemoteException; 
    }
    catch (garnerix.NXException localNXException) 
    {
      throw localNXException; 
    }
    catch (Exception exception) 
    {
      throw new java.rmi.UnexpectedException ("undeclared checked exception", exception); 
    }
  }

  /**
   * Sends the default curve rules in string form without checking the text.
   */
  public void setDefaultCurveRulesAsString(String first)
    throws java.rmi.RemoteException, garnerix.NXException 
  {
    try 
    {
      this.ref.invoke(this, setDefaultCurveRulesAsStringMethod, new Object[] { first }, -7267280690765049689L);
    }
    catch (RuntimeException localRuntimeException)  
    {
      throw localRuntimeException; 
    }
    catch (java.rmi.RemoteException localRemoteException) 
    {
      throw localRemoteException; 
    }
    catch (garnerix.NXException localNXException) 
    {
      throw localNXException; 
    }
    catch (Exception exception) 
    {
      throw new java.rmi.UnexpectedException ("undeclared checked exception", exception); 
    }
  }

  /**
   * Sends the UIBlock enable flag. Its handle comes from UIBlock, like the handle for the enable
   * getter.
   */
  public void setEnable(boolean first)
    throws java.rmi.RemoteException, garnerix.NXException 
  {
    try 
    {
      this.ref.invoke(this, setEnableMethod, new Object[] {(first ? Boolean.TRUE : Boolean.FALSE) }, 7661492503349831750L);
    }
    catch (RuntimeException localRuntimeException)  
    {
      throw localRuntimeException; 
    }
    catch (java.rmi.RemoteException localRemoteException) 
    {
      throw localRemoteException; 
    }
    catch (garnerix.NXException localNXException) 
    {
      throw localNXException; 
    }
    catch (Exception exception) 
    {
      throw new java.rmi.UnexpectedException ("undeclared checked exception", exception); 
    }
  }

  /**
   * Sends entityType as a boxed Integer; entityType() reads it back through its own remote call.
   */
  public void setEntityType(int first)
    throws java.rmi.RemoteException, garnerix.NXException 
  {
    try 
    {
      this.ref.invoke(this, setEntityTypeMethod, new Object[] {new Integer (first)  }, 7641990268973021361L);
    }
    catch (RuntimeException localRuntimeException)  
    {
      throw localRuntimeException; 
    }
    catch (java.rmi.RemoteException localRemoteException) 
    {
      throw localRemoteException; 
    }
    catch (garnerix.NXException localNXException) 
    {
      throw localNXException; 
    }
    catch (Exception exception) 
    {
      throw new java.rmi.UnexpectedException ("undeclared checked exception", exception); 
    }
  }

  /**
   * Sends the UIBlock expanded flag as a shared Boolean constant.
   */
  public void setExpanded(boolean first)
    throws java.rmi.RemoteException, garnerix.NXException 
  {
    try 
    {
      this.ref.invoke(this, setExpandedMethod, new Object[] {(first ? Boolean.TRUE : Boolean.FALSE) }, -4045095699031073893L);
    }
    catch (RuntimeException localRuntimeException)  
    {
      throw localRuntimeException; 
    }
    catch (java.rmi.RemoteException localRemoteException) 
    {
      throw localRemoteException; 
    }
    catch (garnerix.NXException localNXException) 
    {
      throw localNXException; 
    }
    catch (Exception exception) 
    {
      throw new java.rmi.UnexpectedException ("undeclared checked exception", exception); 
    }
  }

  /**
   * Sends the followFillet flag as a shared Boolean constant.
   */
  public void setFollowFillet(boolean first)
    throws java.rmi.RemoteException, garnerix.NXException 
  {
    try 
    {
      this.ref.invoke(this, setFollowFilletMethod, new Object[] {(first ? Boolean.TRUE : Boolean.FALSE) }, -1911617453837175564L);
    }
    catch (RuntimeException localRuntimeException)  
    {
      throw localRuntimeException; 
    }
    catch (java.rmi.RemoteException localRemoteException) 
    {
      throw localRemoteException; 
    }
    catch (garnerix.NXException localNXException) 
    {
      throw localNXException; 
    }
    catch (Exception exception) 
    {
      throw new java.rmi.UnexpectedException ("undeclared checked exception", exception); 
    }
  }

  /**
   * Sends the UIBlock group flag, the counterpart of group().
   */
  public void setGroup(boolean first)
    throws java.rmi.RemoteException, garnerix.NXException 
  {
    try 
    {
      this.ref.invoke(this, setGroupMethod, new Object[] {(first ? Boolean.TRUE : Boolean.FALSE) }, 468254673241297557L);
    }
    catch (RuntimeException localRuntimeException)  
    {
      throw localRuntimeException; 
    }
    catch (java.rmi.RemoteException localRemoteException) 
    {
      throw localRemoteException; 
    }
    catch (garnerix.NXException localNXException) 
    {
      throw localNXException; 
    }
    catch (Exception exception) 
    {
      throw new java.rmi.UnexpectedException ("undeclared checked exception", exception); 
    }
  }

  /**
   * Sends the inferredCurveSelection flag as a shared Boolean constant.
   */
  public void setInferredCurveSelection(boolean first)
    throws java.rmi.RemoteException, garnerix.NXException 
  {
    try 
    {
      this.ref.invoke(this, setInferredCurveSelectionMethod, new Object[] {(first ? Boolean.TRUE : Boolean.FALSE) }, 2250792710084943243L);
    }
    catch (RuntimeException localRuntimeException)  
    {
      throw localRuntimeException; 
    }
    catch (java.rmi.RemoteException localRemoteException) 
    {
      throw localRemoteException; 
    }
    catch (garnerix.NXException localNXException) 
    {
      throw localNXException; 
    }
    catch (Exception exception) 
    {
      throw new java.rmi.UnexpectedException ("undeclared checked exception", exception); 
    }
  }

  /**
   * Sends the interpart selection setting as a string, unchanged.
   */
  public void setInterpartSelectionAsString(String first)
    throws java.rmi.RemoteException, garnerix.NXException 
  {
    try 
    {
      this.ref.invoke(this, setInterpartSelectionAsStringMethod, new Object[] { first }, 8556348028826896713L);
    }
    catch (RuntimeException localRuntimeException)  
    {
      throw localRuntimeException; 
    }
    catch (java.rmi.RemoteException localRemoteException) 
    {
      throw localRemoteException; 
    }
    catch (garnerix.NXException localNXException) 
    {
      throw localNXException; 
    }
    catch (Exception exception) 
    {
      throw new java.rmi.UnexpectedException ("undeclared checked exception", exception); 
    }
  }

  /**
   * Sends the UIBlock label. setLabelString is a different operation, resolved on SuperSection.
   */
  public void setLabel(String first)
    throws java.rmi.RemoteException, garnerix.NXException 
  {
    try 
    {
      this.ref.invoke(this, setLabelMethod, new Object[] { first }, -3250532117956092411L);
    }
    catch (RuntimeException localRuntimeException)  
    {
      throw localRuntimeException; 
    }
    catch (java.rmi.RemoteException localRemoteException) 
    {
      throw localRemoteException; 
    }
    catch (garnerix.NXException localNXException) 
    {
      throw localNXException; 
    }
    catch (Exception exception) 
    {
      throw new java.rmi.UnexpectedException ("undeclared checked exception", exception); 
    }
  }

  /**
   * Sends labelString through the SuperSection handle.
   */
  public void setLabelString(String first)
    throws java.rmi.RemoteException, garnerix.NXException 
  {
    try 
    {
      this.ref.invoke(this, setLabelStringMethod, new Object[] { first }, -13544917481888594L);
    }
    catch (RuntimeException localRuntimeException)  
    {
      throw localRuntimeException; 
    }
    catch (java.rmi.RemoteException localRemoteException) 
    {
      throw localRemoteException; 
    }
    catch (garnerix.NXException localNXException) 
    {
      throw localNXException; 
    }
    catch (Exception exception) 
    {
      throw new java.rmi.UnexpectedException ("undeclared checked exception", exception); 
    }
  }

  /**
   * Sends the pointOverlay flag as a shared Boolean constant.
   */
  public void setPointOverlay(boolean first)
    throws java.rmi.RemoteException, garnerix.NXException 
  {
    try 
    {
      this.ref.invoke(this, setPointOverlayMethod, new Object[] {(first ? Boolean.TRUE : Boolean.FALSE) }, 2596318800380312012L);
    }
    catch (RuntimeException localRuntimeException)  
    {
      throw localRuntimeException; 
    }
    catch (java.rmi.RemoteException localRemoteException) 
    {
      throw localRemoteException; 
    }
    catch (garnerix.NXException localNXException) 
    {
      throw localNXException; 
    }
    catch (Exception exception) 
    {
      throw new java.rmi.UnexpectedException ("undeclared checked exception", exception); 
    }
  }

  /**
   * Sends the whole TaggedObject array as the single element of the Object array, not spread out,
   * so an array of three objects still travels as one parameter.
   */
  public void setSelectedObjects(garnerix.TaggedObject[] first)
    throws java.rmi.RemoteException, garnerix.NXException 
  {
    try 
    {
      // There is no null or length check, so an empty or null array is forwarded as given.
      this.ref.invoke(this, setSelectedObjectsMethod, new Object[] { first }, 2276942771545537568L);
    }
    catch (RuntimeException localRuntimeException)  
    {
      throw localRuntimeException; 
    }
    catch (java.rmi.RemoteException localRemoteException) 
    {
      throw localRemoteException; 
    }
    catch (garnerix.NXException localNXException) 
    {
      throw localNXException; 
    }
    catch (Exception exception) 
    {
      throw new java.rmi.UnexpectedException ("undeclared checked exception", exception); 
    }
  }

  /**
   * Sends the UIBlock show flag, the counterpart of show().
   */
  public void setShow(boolean first)
    throws java.rmi.RemoteException, garnerix.NXException 
  {
    try 
    {
      this.ref.invoke(this, setShowMethod, new Object[] {(first ? Boolean.TRUE : Boolean.FALSE) }, 7853623002061255651L);
    }
    catch (RuntimeException localRuntimeException)  
    {
      throw localRuntimeException; 
    }
    catch (java.rmi.RemoteException localRemoteException) 
    {
      throw localRemoteException; 
    }
    catch (garnerix.NXException localNXException) 
    {
      throw localNXException; 
    }
    catch (Exception exception) 
    {
      throw new java.rmi.UnexpectedException ("undeclared checked exception", exception); 
    }
  }

  /**
   * Sends the showFlowDirectionAndOriginCurve flag as a shared Boolean constant.
   */
  public void setShowFlowDirectionAndOriginCurve(boolean first)
    throws java.rmi.RemoteException, garnerix.NXException 
  {
    try 
    {
      this.ref.invoke(this, setShowFlowDirectionAndOriginCurveMethod, new Object[] {(first ? Boolean.TRUE : Boolean.FALSE) }, -1604388719992132492L);
    }
    catch (RuntimeException localRuntimeException)  
    {
      throw localRuntimeException; 
    }
    catch (java.rmi.RemoteException localRemoteException) 
    {
      throw localRemoteException; 
    }
    catch (garnerix.NXException localNXException) 
    {
      throw localNXException; 
    }
    catch (Exception exception) 
    {
      throw new java.rmi.UnexpectedException ("undeclared checked exception", exception); 
    }
  }

  /**
   * Sends the sketchOnPath flag as a shared Boolean constant.
   */
  public void setSketchOnPath(boolean first)
    throws java.rmi.RemoteException, garnerix.NXException 
  {
    try 
    {
      this.ref.invoke(this, setSketchOnPathMethod, new Object[] {(first ? Boolean.TRUE : Boolean.FALSE) }, 3620236236092139395L);
    }
    catch (RuntimeException localRuntimeException)  
    {
      throw localRuntimeException; 
    }
    catch (java.rmi.RemoteException localRemoteException) 
    {
      throw localRemoteException; 
    }
    catch (garnerix.NXException localNXException) 
    {
      throw localNXException; 
    }
    catch (Exception exception) 
    {
      throw new java.rmi.UnexpectedException ("undeclared checked exception", exception); 
    }
  }

  /**
   * Sends the smart update option in string form, unchanged.
   */
  public void setSmartUpdateOptionAsString(String first)
    throws java.rmi.RemoteException, garnerix.NXException 
  {
    try 
    {
      this.ref.invoke(this, setSmartUpdateOptionAsStringMethod, new Object[] { first }, -3190692808250446368L);
    }
    catch (RuntimeException localRuntimeException)  
    {
      throw localRuntimeException; 
    }
    catch (java.rmi.RemoteException localRemoteException) 
    {
      throw localRemoteException; 
    }
    catch (garnerix.NXException localNXException) 
    {
      throw localNXException; 
    }
    catch (Exception exception) 
    {
      throw new java.rmi.UnexpectedException ("undeclared checked exception", exception); 
    }
  }

  /**
   * Sends the enabled snap point types as one int boxed into an Integer. The stub treats the value
   * as an opaque number.
   */
  public void setSnapPointTypesEnabled(int first)
    throws java.rmi.RemoteException, garnerix.NXException 
  {
    try 
    {
      this.ref.invoke(this, setSnapPointTypesEnabledMethod, new Object[] {new Integer (first)  }, -2195407348213457014L);
    }
    catch (RuntimeException localRuntimeException)  
    {
      throw localRuntimeException; 
    }
    catch (java.rmi.RemoteException localRemoteException) 
    {
      throw localRemoteException; 
    }
    catch (garnerix.NXException localNXException) 
    {
      throw localNXException; 
    }
    catch (Exception exception) 
    {
      throw new java.rmi.UnexpectedException ("undeclared checked exception", exception); 
    }
  }

  /**
   * Sends the on-by-default snap point types as a boxed int; snapPointTypesOnByDefault reads it
   * back.
   */
  public void setSnapPointTypesOnByDefault(int first)
    throws java.rmi.RemoteException, garnerix.NXException 
  {
    try 
    {
      this.ref.invoke(this, setSnapPointTypesOnByDefaultMethod, new Object[] {new Integer (first)  }, 7008580752597683466L);
    }
    catch (RuntimeException localRuntimeException)  
    {
      throw localRuntimeException; 
    }
    catch (java.rmi.RemoteException localRemoteException) 
    {
      throw localRemoteException; 
    }
    catch (garnerix.NXException localNXException) 
    {
      throw localNXException; 
    }
    catch (Exception exception) 
    {
      throw new java.rmi.UnexpectedException ("undeclared checked exception", exception); 
    }
  }

  /**
   * Sends the step status in string form, unchanged.
   */
  public void setStepStatusAsString(String first)
    throws java.rmi.RemoteException, garnerix.NXException 
  {
    try 
    {
      this.ref.invoke(this, setStepStatusAsStringMethod, new Object[] { first }, 1017917362984774648L);
    }
    catch (RuntimeException localRuntimeException)  
    {
      throw localRuntimeException; 
    }
    catch (java.rmi.RemoteException localRemoteException) 
    {
      throw localRemoteException; 
    }
    catch (garnerix.NXException localNXException) 
    {
      throw localNXException; 
    }
    catch (Exception exception) 
    {
      throw new java.rmi.UnexpectedException ("undeclared checked exception", exception); 
    }
  }

  /**
   * Sends the stopAtIntersection flag as a shared Boolean constant.
   */
  public void setStopAtIntersection(boolean first)
    throws java.rmi.RemoteException, garnerix.NXException 
  {
    try 
    {
      this.ref.invoke(this, setStopAtIntersectionMethod, new Object[] {(first ? Boolean.TRUE : Boolean.FALSE) }, 8825503415155665874L);
    }
    catch (RuntimeException localRuntimeException)  
    {
      throw localRuntimeException; 
    }
    catch (java.rmi.RemoteException localRemoteException) 
    {
      throw localRemoteException; 
    }
    catch (garnerix.NXException localNXException) 
    {
      throw localNXException; 
    }
    catch (Exception exception) 
    {
      throw new java.rmi.UnexpectedException ("undeclared checked exception", exception); 
    }
  }

  /**
   * Sends the tooltip string through the handle resolved on SuperSection, not UIBlock.
   */
  public void setToolTip(String first)
    throws java.rmi.RemoteException, garnerix.NXException 
  {
    try 
    {
      this.ref.invoke(this, setToolTipMethod, new Object[] { first }, -3172060018815977503L);
    }
    catch (RuntimeException localRuntimeException)  
    {
      throw localRuntimeException; 
    }
    catch (java.rmi.RemoteException localRemoteException) 
    {
      throw localRemoteException; 
    }
    catch (garnerix.NXException localNXException) 
    {
      throw localNXException; 
    }
    catch (Exception exception) 
    {
      throw new java.rmi.UnexpectedException ("undeclared checked exception", exception); 
    }
  }

  /**
   * Reads the UIBlock show flag and unboxes it from Boolean.
   */
  public boolean show()
    throws java.rmi.RemoteException, garnerix.NXException 
  {
    try 
    {
      Object localObject = this.ref.invoke(this, showMethod, null, -7956805688548982904L);
      // A null or wrongly typed reply fails here and leaves through the RuntimeException catch.
      return ((Boolean) localObject).booleanValue(); 
    }
    catch (RuntimeException localRuntimeException)  
    {
      throw localRuntimeException; 
    }
    catch (java.rmi.RemoteException localRemoteException) 
    {
      throw localRemoteException; 
    }
    catch (garnerix.NXException localNXException) 
    {
      throw localNXException; 
    }
    catch (Exception exception) 
    {
      throw new java.rmi.UnexpectedException ("undeclared checked exception", exception); 
    }
  }

  /**
   * Remote read of showFlowDirectionAndOriginCurve, unboxed from Boolean.
   */
  public boolean showFlowDirectionAndOriginCurve()
    throws java.rmi.RemoteException, garnerix.NXException 
  {
    try 
    {
      Object localObject = this.ref.invoke(this, showFlowDirectionAndOriginCurveMethod, null, -8759339897563824472L);
      return ((Boolean) localObject).booleanValue(); 
    }
    catch (RuntimeException localRuntimeException)  
    {
      throw localRuntimeException; 
    }
    catch (java.rmi.RemoteException localRemoteException) 
    {
      throw localRemoteException; 
    }
    catch (garnerix.NXException localNXException) 
    {
      throw localNXException; 
    }
    catch (Exception exception) 
    {
      throw new java.rmi.UnexpectedException ("undeclared checked exception", exception); 
    }
  }

  /**
   * Remote read of sketchOnPath, unboxed from Boolean.
   */
  public boolean sketchOnPath()
    throws java.rmi.RemoteException, garnerix.NXException 
  {
    try 
    {
      Object localObject = this.ref.invoke(this, sketchOnPathMethod, null, -4287382942578180941L);
      return ((Boolean) localObject).booleanValue(); 
    }
    catch (RuntimeException localRuntimeException)  
    {
      throw localRuntimeException; 
    }
    catch (java.rmi.RemoteException localRemoteException) 
    {
      throw localRemoteException; 
    }
    catch (garnerix.NXException localNXException) 
    {
      throw localNXException; 
    }
    catch (Exception exception) 
    {
      throw new java.rmi.UnexpectedException ("undeclared checked exception", exception); 
    }
  }

  /**
   * Returns the smart update option in string form; a null reply stays null.
   */
  public String smartUpdateOptionAsString()
    throws java.rmi.RemoteException, garnerix.NXException 
  {
    try 
    {
      Object localObject = this.ref.invoke(this, smartUpdateOptionAsStringMethod, null, -3856972932735679098L);
      return (java.lang.String) localObject; 
    }
    catch (RuntimeException localRuntimeException)  
    {
      throw localRuntimeException; 
    }
    catch (java.rmi.RemoteException localRemoteException) 
    {
      throw localRemoteException; 
    }
    catch (garnerix.NXException localNXException) 
    {
      throw localNXException; 
    }
    catch (Exception exception) 
    {
      throw new java.rmi.UnexpectedException ("undeclared checked exception", exception); 
    }
  }

  /**
   * Returns the enabled snap point types as an int unboxed from Integer.
   */
  public int snapPointTypesEnabled()
    throws java.rmi.RemoteException, garnerix.NXException 
  {
    try 
    {
      Object localObject = this.ref.invoke(this, snapPointTypesEnabledMethod, null, -2350330566069380472L);
      // A null reply throws NullPointerException here; a Long or Short reply throws
      // ClassCastException, because the cast does not convert between numeric wrappers.
      return ((Integer) localObject).intValue(); 
    }
    catch (RuntimeException localRuntimeException)  
    {
      throw localRuntimeException; 
    }
    catch (java.rmi.RemoteException localRemoteException) 
    {
      throw localRemoteException; 
    }
    catch (garnerix.NXException localNXException) 
    {
      throw localNXException; 
    }
    catch (Exception exception) 
    {
      throw new java.rmi.UnexpectedException ("undeclared checked exception", exception); 
    }
  }

  /**
   * Returns the on-by-default snap point types as an int unboxed from Integer.
   */
  public int snapPointTypesOnByDefault()
    throws java.rmi.RemoteException, garnerix.NXException 
  {
    try 
    {
      Object localObject = this.ref.invoke(this, snapPointTypesOnByDefaultMethod, null, 1511456570116767079L);
      return ((Integer) localObject).intValue(); 
    }
    catch (RuntimeException localRuntimeException)  
    {
      throw localRuntimeException; 
    }
    catch (java.rmi.RemoteException localRemoteException) 
    {
      throw localRemoteException; 
    }
    catch (garnerix.NXException localNXException) 
    {
      throw localNXException; 
    }
    catch (Exception exception) 
    {
      throw new java.rmi.UnexpectedException ("undeclared checked exception", exception); 
    }
  }

  /**
   * Returns the step status in string form.
   */
  public String stepStatusAsString()
    throws java.rmi.RemoteException, garnerix.NXException 
  {
    try 
    {
      Object localObject = this.ref.invoke(this, stepStatusAsStringMethod, null, 6388807479990883693L);
      return (java.lang.String) localObject; 
    }
    catch (RuntimeException localRuntimeException)  
    {
      throw localRuntimeException; 
    }
    catch (java.rmi.RemoteException localRemoteException) 
    {
      throw localRemoteException; 
    }
    catch (garnerix.NXException localNXException) 
    {
      throw localNXException; 
    }
    catch (Exception exception) 
    {
      throw new java.rmi.UnexpectedException ("undeclared checked exception", exception); 
    }
  }

  /**
   * Remote read of stopAtIntersection, unboxed from Boolean.
   */
  public boolean stopAtIntersection()
    throws java.rmi.RemoteException, garnerix.NXException 
  {
    try 
    {
      Object localObject = this.ref.invoke(this, stopAtIntersectionMethod, null, -8773013837595651664L);
      return ((Boolean) localObject).booleanValue(); 
    }
    catch (RuntimeException localRuntimeException)  
    {
      throw localRuntimeException; 
    }
    catch (java.rmi.RemoteException localRemoteException) 
    {
      throw localRemoteException; 
    }
    catch (garnerix.NXException localNXException) 
    {
      throw localNXException; 
    }
    catch (Exception exception) 
    {
      throw new java.rmi.UnexpectedException ("undeclared checked exception", exception); 
    }
  }

  /**
   * The reply is cast to garnerix.Tag and returned. A null reply reaches the caller as null.
   */
  public garnerix.Tag tag()
    throws java.rmi.RemoteException, garnerix.NXException 
  {
    try 
    {
      // tagMethod comes from TaggedObject, whose Class was first loaded for printTestData in the
      // static block.
      Object localObject = this.ref.invoke(this, tagMethod, null, -2743677114572716181L);
      return (garnerix.Tag) localObject; 
    }
    catch (RuntimeException localRuntimeException)  
    {
      throw localRuntimeException; 
    }
    catch (java.rmi.RemoteException localRemoteException) 
    {
      throw localRemoteException; 
    }
    catch (garnerix.NXException localNXException) 
    {
      throw localNXException; 
    }
    catch (Exception exception) 
    {
      // The message is the same fixed text in every forwarding method, so the attached cause is
      // what identifies the failure.
      throw new java.rmi.UnexpectedException ("undeclared checked exception", exception); 
    }
  }

  /**
   * Returns the tag value as an int. The reply must be an Integer, and null throws
   * NullPointerException on unboxing.
   */
  public int tagValue()
    throws java.rmi.RemoteException, garnerix.NXException 
  {
    try 
    {
      Object localObject = this.ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
      return ((Integer) localObject).intValue(); 
    }
    catch (RuntimeException localRuntimeException)  
    {
      throw localRuntimeException; 
    }
    catch (java.rmi.RemoteException localRemoteException) 
    {
      throw localRemoteException; 
    }
    catch (garnerix.NXException localNXException) 
    {
      throw localNXException; 
    }
    catch (Exception exception) 
    {
      throw new java.rmi.UnexpectedException ("undeclared checked exception", exception); 
    }
  }

  /**
   * Returns the SuperSection tooltip string; a null reply stays null.
   */
  public String toolTip()
    throws java.rmi.RemoteException, garnerix.NXException 
  {
    try 
    {
      Object localObject = this.ref.invoke(this, toolTipMethod, null, -8110528138445530334L);
      return (java.lang.String) localObject; 
    }
    catch (RuntimeException localRuntimeException)  
    {
      throw localRuntimeException; 
    }
    catch (java.rmi.RemoteException localRemoteException) 
    {
      throw localRemoteException; 
    }
    catch (garnerix.NXException localNXException) 
    {
      throw localNXException; 
    }
    catch (Exception exception) 
    {
      throw new java.rmi.UnexpectedException ("undeclared checked exception", exception); 
    }
  }

  /**
   * Returns the UIBlock type as a String; the cast is the only local processing.
   */
  public String type()
    throws java.rmi.RemoteException, garnerix.NXException 
  {
    try 
    {
      Object localObject = this.ref.invoke(this, typeMethod, null, -1996443845125203140L);
      return (java.lang.String) localObject; 
    }
    catch (RuntimeException localRuntimeException)  
    {
      throw localRuntimeException; 
    }
    catch (java.rmi.RemoteException localRemoteException) 
    {
      throw localRemoteException; 
    }
    catch (garnerix.NXException localNXException) 
    {
      throw localNXException; 
    }
    catch (Exception exception) 
    {
      throw new java.rmi.UnexpectedException ("undeclared checked exception", exception); 
    }
  }
}
