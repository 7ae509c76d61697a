/*
 * Forwards calls on the AngularDimension, UIBlock and TaggedObject interfaces to a remote object,
 * using the RemoteRef that RemoteStub holds. A static initializer looks up each interface method
 * once through reflection and stores it in a static field. Along the way it caches the interface
 * and parameter Class objects it needs. Each public method packs its arguments into an Object
 * array, boxing primitives, then passes its Method handle and a fixed long to ref.invoke and casts
 * or unboxes the reply. Runtime, remote and NXException failures pass through unchanged, and any
 * other checked exception is wrapped in UnexpectedException. Instances keep no state beyond the
 * inherited reference, so the stub itself imposes no order on calls.
 */
package garnerix.blockstyler;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TaggedObject;

/**
 * Each public method delegates to ref.invoke and keeps no copy of any property value, so every
 * getter costs a remote round trip, even straight after the matching setter. Because the stub
 * implements all three interfaces, a caller holding it as any one of them reaches the same remote
 * reference.
 */
public final class AngularDimension_impl_Stub
    extends RemoteStub
    implements AngularDimension, UIBlock, TaggedObject, Remote
{
    /**
     * RemoteStub is Serializable through RemoteObject, so stub instances can be marshalled.
     * Changing this value makes stubs serialized with the old value fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 2;

    /**
     * Each Method handle is assigned once by the static initializer and only read after that.
     * Every public method must pass the handle resolved for its own name and parameter types,
     * because that handle is what ref.invoke sends to the remote side.
     */
    private static Method adaptiveScaleLimitsMethod;
    private static Method balloonTooltipImageMethod;
    private static Method balloonTooltipLayoutAsStringMethod;
    private static Method balloonTooltipTextMethod;
    private static Method enableMethod;
    private static Method expandedMethod;
    private static Method expressionObjectMethod;
    private static Method focusMethod;
    private static Method formulaMethod;
    private static Method getBalloonTooltipLayoutMembersMethod;
    private static Method getPropertiesMethod;
    private static Method groupMethod;
    private static Method handleFixedSizeFlagMethod;
    private static Method handleOriginMethod;
    private static Method handleRadiusMethod;
    private static Method handleRadiusOffsetMethod;
    private static Method handleXAxisMethod;
    private static Method handleZAxisMethod;
    private static Method labelMethod;
    private static Method lineIncrementMethod;
    private static Method maxInclusiveMethod;
    private static Method maximumValueMethod;
    private static Method minInclusiveMethod;
    private static Method minRadiusMethod;
    private static Method minimumValueMethod;
    private static Method nameMethod;
    private static Method pageIncrementMethod;
    /**
     * Two handles cover the overloaded printTestData: this one is resolved with a single String
     * parameter and the next with String plus int. The distinct field names are all that keeps the
     * two overloads apart at the invoke call sites.
     */
    private static Method printTestDataMethod;
    /**
     * Used only by the two-argument printTestData overload, whose int argument must be boxed in
     * the same position the lookup declares.
     */
    private static Method printTestDataWithIndexMethod;
    private static Method setAdaptiveScaleLimitsMethod;
    private static Method setBalloonTooltipImageMethod;
    private static Method setBalloonTooltipLayoutAsStringMethod;
    private static Method setBalloonTooltipTextMethod;
    private static Method setEnableMethod;
    private static Method setExpandedMethod;
    private static Method setExpressionObjectMethod;
    private static Method setFormulaMethod;
    private static Method setGroupMethod;
    private static Method setHandleFixedSizeFlagMethod;
    private static Method setHandleOriginMethod;
    private static Method setHandleRadiusMethod;
    private static Method setHandleRadiusOffsetMethod;
    private static Method setHandleXAxisMethod;
    private static Method setHandleZAxisMethod;
    private static Method setLabelMethod;
    private static Method setLineIncrementMethod;
    private static Method setMaxInclusiveMethod;
    private static Method setMaximumValueMethod;
    private static Method setMinInclusiveMethod;
    private static Method setMinRadiusMethod;
    private static Method setMinimumValueMethod;
    private static Method setPageIncrementMethod;
    private static Method setShowMethod;
    private static Method setShowFocusHandleMethod;
    private static Method setShowHandleMethod;
    private static Method setSnapPointTypesOnByDefaultMethod;
    private static Method setUnitsMethod;
    private static Method setValueMethod;
    private static Method setWithScaleMethod;
    private static Method showMethod;
    private static Method showFocusHandleMethod;
    private static Method showHandleMethod;
    private static Method snapPointTypesOnByDefaultMethod;
    /**
     * Both tag handles are resolved on TaggedObject rather than on AngularDimension, like
     * printTestData.
     */
    private static Method tagMethod;
    private static Method tagValueMethod;
    private static Method typeMethod;
    private static Method unitsMethod;
    private static Method valueMethod;
    private static Method withScaleMethod;

    /**
     * The cached Class objects are package-private, non-final and start as null. The first lookup
     * in the static initializer that needs one loads it by name and stores it, and later lookups
     * reuse the stored value instead of calling classForName again.
     */
    static Class angularDimensionClass;
    
    /**
     * Filled by the enable lookup, the first one that targets UIBlock, and reused by every later
     * UIBlock lookup.
     */
    static Class uiBlockClass;
    
    /**
     * Filled by the first printTestData lookup and reused both for the later TaggedObject lookups
     * and as the parameter type of setExpressionObject and setUnits.
     */
    static Class taggedObjectClass;
    
    /**
     * String is also loaded by name through classForName rather than written as a class literal.
     * It is cached on the first printTestData lookup and shared by every lookup that takes a
     * String parameter.
     */
    static Class stringClass;
    
    /**
     * Needed only by the setHandleOrigin lookup. The handleOrigin getter takes no parameters, so
     * its lookup never reads this field.
     */
    static Class point3dClass;
    
    /**
     * Loaded by the setHandleXAxis lookup and reused by setHandleZAxis. Neither axis getter needs
     * it, because getters are looked up with no parameter types.
     */
    static Class vector3dClass;

    // Resolve every remote interface method once, when the stub class is loaded
    static
    {
        // Only NoSuchMethodException is caught. A class that cannot be found leaves classForName
        // as NoClassDefFoundError, which is an Error and passes through this block untouched.
        try
        {
            // On this first lookup angularDimensionClass is null, so the interface is loaded and
            // stored. The assignment inside the conditional both caches the Class and yields it as
            // the receiver of getMethod, so later lookups on this interface skip the load. With no
            // parameter types, getMethod matches only a public zero-argument method of that name.
            adaptiveScaleLimitsMethod = ( angularDimensionClass ==
                                            null
                                            ?   ( angularDimensionClass = classForName("garnerix.blockstyler.AngularDimension") )
                                            :   angularDimensionClass ).getMethod( "adaptiveScaleLimits" );
            // Reuses the angularDimensionClass cached by the previous lookup. From here on the
            // null test is false for this interface, and the conditional simply yields the stored
            // Class.
            balloonTooltipImageMethod = ( angularDimensionClass ==
                                            null
                                            ?   ( angularDimensionClass = classForName("garnerix.blockstyler.AngularDimension") )
                                            :   angularDimensionClass ).getMethod( "balloonTooltipImage" );
            balloonTooltipLayoutAsStringMethod = ( angularDimensionClass ==
                                            null
                                            ?   ( angularDimensionClass = classForName("garnerix.blockstyler.AngularDimension") )
                                            :   angularDimensionClass ).getMethod( "balloonTooltipLayoutAsString" );
            balloonTooltipTextMethod = ( angularDimensionClass ==
                                            null
                                            ?   ( angularDimensionClass = classForName("garnerix.blockstyler.AngularDimension") )
                                            :   angularDimensionClass ).getMethod( "balloonTooltipText" );
            // Methods that belong to UIBlock are resolved against uiBlockClass, which is loaded
            // and cached on this first use in the same way as angularDimensionClass.
            enableMethod = ( uiBlockClass ==
                                            null
                                            ?   ( uiBlockClass = classForName("garnerix.blockstyler.UIBlock") )
                                            :   uiBlockClass ).getMethod( "enable" );
            expandedMethod = ( uiBlockClass ==
                                            null
                                            ?   ( uiBlockClass = classForName("garnerix.blockstyler.UIBlock") )
                                            :   uiBlockClass ).getMethod( "expanded" );
            expressionObjectMethod = ( angularDimensionClass ==
                                            null
                                            ?   ( angularDimensionClass = classForName("garnerix.blockstyler.AngularDimension") )
                                            :   angularDimensionClass ).getMethod( "expressionObject" );
            focusMethod = ( uiBlockClass ==
                                            null
                                            ?   ( uiBlockClass = classForName("garnerix.blockstyler.UIBlock") )
                                            :   uiBlockClass ).getMethod( "focus" );
            formulaMethod = ( angularDimensionClass ==
                                            null
                                            ?   ( angularDimensionClass = classForName("garnerix.blockstyler.AngularDimension") )
                                            :   angularDimensionClass ).getMethod( "formula" );
            getBalloonTooltipLayoutMembersMethod = ( angularDimensionClass ==
                                            null
                                            ?   ( angularDimensionClass = classForName("garnerix.blockstyler.AngularDimension") )
                                            :   angularDimensionClass ).getMethod( "getBalloonTooltipLayoutMembers" );
            // Resolved on UIBlock; the matching stub method casts its reply to PropertyList.
            getPropertiesMethod = ( uiBlockClass ==
                                            null
                                            ?   ( uiBlockClass = classForName("garnerix.blockstyler.UIBlock") )
                                            :   uiBlockClass ).getMethod( "getProperties" );
            groupMethod = ( uiBlockClass ==
                                            null
                                            ?   ( uiBlockClass = classForName("garnerix.blockstyler.UIBlock") )
                                            :   uiBlockClass ).getMethod( "group" );
            handleFixedSizeFlagMethod = ( angularDimensionClass ==
                                            null
                                            ?   ( angularDimensionClass = classForName("garnerix.blockstyler.AngularDimension") )
                                            :   angularDimensionClass ).getMethod( "handleFixedSizeFlag" );
            handleOriginMethod = ( angularDimensionClass ==
                                            null
                                            ?   ( angularDimensionClass = classForName("garnerix.blockstyler.AngularDimension") )
                                            :   angularDimensionClass ).getMethod( "handleOrigin" );
            handleRadiusMethod = ( angularDimensionClass ==
                                            null
                                            ?   ( angularDimensionClass = classForName("garnerix.blockstyler.AngularDimension") )
                                            :   angularDimensionClass ).getMethod( "handleRadius" );
            handleRadiusOffsetMethod = ( angularDimensionClass ==
                                            null
                                            ?   ( angularDimensionClass = classForName("garnerix.blockstyler.AngularDimension") )
                                            :   angularDimensionClass ).getMethod( "handleRadiusOffset" );
            handleXAxisMethod = ( angularDimensionClass ==
                                            null
                                            ?   ( angularDimensionClass = classForName("garnerix.blockstyler.AngularDimension") )
                                            :   angularDimensionClass ).getMethod( "handleXAxis" );
            handleZAxisMethod = ( angularDimensionClass ==
                                            null
                                            ?   ( angularDimensionClass = classForName("garnerix.blockstyler.AngularDimension") )
                                            :   angularDimensionClass ).getMethod( "handleZAxis" );
            labelMethod = ( uiBlockClass ==
                                            null
                                            ?   ( uiBlockClass = classForName("garnerix.blockstyler.UIBlock") )
                                            :   uiBlockClass ).getMethod( "label" );
            lineIncrementMethod = ( angularDimensionClass ==
                                            null
                                            ?   ( angularDimensionClass = classForName("garnerix.blockstyler.AngularDimension") )
                                            :   angularDimensionClass ).getMethod( "lineIncrement" );
            maxInclusiveMethod = ( angularDimensionClass ==
                                            null
                                            ?   ( angularDimensionClass = classForName("garnerix.blockstyler.AngularDimension") )
                                            :   angularDimensionClass ).getMethod( "maxInclusive" );
            maximumValueMethod = ( angularDimensionClass ==
                                            null
                                            ?   ( angularDimensionClass = classForName("garnerix.blockstyler.AngularDimension") )
                                            :   angularDimensionClass ).getMethod( "maximumValue" );
            minInclusiveMethod = ( angularDimensionClass ==
                                            null
                                            ?   ( angularDimensionClass = classForName("garnerix.blockstyler.AngularDimension") )
                                            :   angularDimensionClass ).getMethod( "minInclusive" );
            minRadiusMethod = ( angularDimensionClass ==
                                            null
                                            ?   ( angularDimensionClass = classForName("garnerix.blockstyler.AngularDimension") )
                                            :   angularDimensionClass ).getMethod( "minRadius" );
            minimumValueMethod = ( angularDimensionClass ==
                                            null
                                            ?   ( angularDimensionClass = classForName("garnerix.blockstyler.AngularDimension") )
                                            :   angularDimensionClass ).getMethod( "minimumValue" );
            nameMethod = ( uiBlockClass ==
                                            null
                                            ?   ( uiBlockClass = classForName("garnerix.blockstyler.UIBlock") )
                                            :   uiBlockClass ).getMethod( "name" );
            pageIncrementMethod = ( angularDimensionClass ==
                                            null
                                            ?   ( angularDimensionClass = classForName("garnerix.blockstyler.AngularDimension") )
                                            :   angularDimensionClass ).getMethod( "pageIncrement" );
            // Parameter types go in a Class array, and getMethod matches them exactly. So this
            // one-argument lookup and the two-argument one that follows select different overloads
            // of printTestData. Both taggedObjectClass and stringClass are first loaded here.
            printTestDataMethod = ( taggedObjectClass ==
                                            null
                                            ?   ( taggedObjectClass = classForName("garnerix.TaggedObject") )
                                            :   taggedObjectClass ).getMethod( "printTestData", new Class [] { stringClass ==
                                            null
                                            ?   ( stringClass = classForName("java.lang.String") )
                                            :   stringClass } );
            // Integer.TYPE stands for the primitive int parameter. Naming Integer's own class
            // instead would match no method and end initialization with NoSuchMethodError.
            printTestDataWithIndexMethod = ( taggedObjectClass ==
                                            null
                                            ?   ( taggedObjectClass = classForName("garnerix.TaggedObject") )
                                            :   taggedObjectClass ).getMethod( "printTestData", new Class [] { stringClass ==
                                            null
                                            ?   ( stringClass = classForName("java.lang.String") )
                                            :   stringClass, Integer.TYPE } );
            // Boolean.TYPE matches a primitive boolean parameter. The stub setter later boxes its
            // argument for transport, but the lookup must still name the primitive type to find
            // the declared method.
            setAdaptiveScaleLimitsMethod = ( angularDimensionClass ==
                                            null
                                            ?   ( angularDimensionClass = classForName("garnerix.blockstyler.AngularDimension") )
                                            :   angularDimensionClass ).getMethod( "setAdaptiveScaleLimits", new Class [] { Boolean.TYPE } );
            setBalloonTooltipImageMethod = ( angularDimensionClass ==
                                            null
                                            ?   ( angularDimensionClass = classForName("garnerix.blockstyler.AngularDimension") )
                                            :   angularDimensionClass ).getMethod( "setBalloonTooltipImage", new Class [] { stringClass ==
                                            null
                                            ?   ( stringClass = classForName("java.lang.String") )
                                            :   stringClass } );
            setBalloonTooltipLayoutAsStringMethod = ( angularDimensionClass ==
                                            null
                                            ?   ( angularDimensionClass = classForName("garnerix.blockstyler.AngularDimension") )
                                            :   angularDimensionClass ).getMethod( "setBalloonTooltipLayoutAsString", new Class [] { stringClass ==
                                            null
                                            ?   ( stringClass = classForName("java.lang.String") )
                                            :   stringClass } );
            setBalloonTooltipTextMethod = ( angularDimensionClass ==
                                            null
                                            ?   ( angularDimensionClass = classForName("garnerix.blockstyler.AngularDimension") )
                                            :   angularDimensionClass ).getMethod( "setBalloonTooltipText", new Class [] { stringClass ==
                                            null
                                            ?   ( stringClass = classForName("java.lang.String") )
                                            :   stringClass } );
            setEnableMethod = ( uiBlockClass ==
                                            null
                                            ?   ( uiBlockClass = classForName("garnerix.blockstyler.UIBlock") )
                                            :   uiBlockClass ).getMethod( "setEnable", new Class [] { Boolean.TYPE } );
            setExpandedMethod = ( uiBlockClass ==
                                            null
                                            ?   ( uiBlockClass = classForName("garnerix.blockstyler.UIBlock") )
                                            :   uiBlockClass ).getMethod( "setExpanded", new Class [] { Boolean.TYPE } );
            // The parameter type is the TaggedObject interface, reused from the cache the
            // printTestData lookups filled. A method declared with a more specific type would not
            // match.
            setExpressionObjectMethod = ( angularDimensionClass ==
                                            null
                                            ?   ( angularDimensionClass = classForName("garnerix.blockstyler.AngularDimension") )
                                            :   angularDimensionClass ).getMethod( "setExpressionObject", new Class [] { taggedObjectClass ==
                                            null
                                            ?   ( taggedObjectClass = classForName("garnerix.TaggedObject") )
                                            :   taggedObjectClass } );
            setFormulaMethod = ( angularDimensionClass ==
                                            null
                                            ?   ( angularDimensionClass = classForName("garnerix.blockstyler.AngularDimension") )
                                            :   angularDimensionClass ).getMethod( "setFormula", new Class [] { stringClass ==
                                            null
                                            ?   ( stringClass = classForName("java.lang.String") )
                                            :   stringClass } );
            setGroupMethod = ( uiBlockClass ==
                                            null
                                            ?   ( uiBlockClass = classForName("garnerix.blockstyler.UIBlock") )
                                            :   uiBlockClass ).getMethod( "setGroup", new Class [] { Boolean.TYPE } );
            setHandleFixedSizeFlagMethod = ( angularDimensionClass ==
                                            null
                                            ?   ( angularDimensionClass = classForName("garnerix.blockstyler.AngularDimension") )
                                            :   angularDimensionClass ).getMethod( "setHandleFixedSizeFlag", new Class [] { Boolean.TYPE } );
            // garnerix.Point3d is resolved by name during initialization. If it cannot be loaded,
            // classForName throws NoClassDefFoundError and the stub class never becomes usable.
            setHandleOriginMethod = ( angularDimensionClass ==
                                            null
                                            ?   ( angularDimensionClass = classForName("garnerix.blockstyler.AngularDimension") )
                                            :   angularDimensionClass ).getMethod( "setHandleOrigin", new Class [] { point3dClass ==
                                            null
                                            ?   ( point3dClass = classForName("garnerix.Point3d") )
                                            :   point3dClass } );
            // Double.TYPE matches the primitive double parameter, which the stub setter wraps in a
            // Double before sending.
            setHandleRadiusMethod = ( angularDimensionClass ==
                                            null
                                            ?   ( angularDimensionClass = classForName("garnerix.blockstyler.AngularDimension") )
                                            :   angularDimensionClass ).getMethod( "setHandleRadius", new Class [] { Double.TYPE } );
            setHandleRadiusOffsetMethod = ( angularDimensionClass ==
                                            null
                                            ?   ( angularDimensionClass = classForName("garnerix.blockstyler.AngularDimension") )
                                            :   angularDimensionClass ).getMethod( "setHandleRadiusOffset", new Class [] { Double.TYPE } );
            // The first lookup that needs garnerix.Vector3d, so it loads and caches vector3dClass,
            // which setHandleZAxis then reuses.
            setHandleXAxisMethod = ( angularDimensionClass ==
                                            null
                                            ?   ( angularDimensionClass = classForName("garnerix.blockstyler.AngularDimension") )
                                            :   angularDimensionClass ).getMethod( "setHandleXAxis", new Class [] { vector3dClass ==
                                            null
                                            ?   ( vector3dClass = classForName("garnerix.Vector3d") )
                                            :   vector3dClass } );
            setHandleZAxisMethod = ( angularDimensionClass ==
                                            null
                                            ?   ( angularDimensionClass = classForName("garnerix.blockstyler.AngularDimension") )
                                            :   angularDimensionClass ).getMethod( "setHandleZAxis", new Class [] { vector3dClass ==
                                            null
                                            ?   ( vector3dClass = classForName("garnerix.Vector3d") )
                                            :   vector3dClass } );
            setLabelMethod = ( uiBlockClass ==
                                            null
                                            ?   ( uiBlockClass = classForName("garnerix.blockstyler.UIBlock") )
                                            :   uiBlockClass ).getMethod( "setLabel", new Class [] { stringClass ==
                                            null
                                            ?   ( stringClass = classForName("java.lang.String") )
                                            :   stringClass } );
            setLineIncrementMethod = ( angularDimensionClass ==
                                            null
                                            ?   ( angularDimensionClass = classForName("garnerix.blockstyler.AngularDimension") )
                                            :   angularDimensionClass ).getMethod( "setLineIncrement", new Class [] { Double.TYPE } );
            setMaxInclusiveMethod = ( angularDimensionClass ==
                                            null
                                            ?   ( angularDimensionClass = classForName("garnerix.blockstyler.AngularDimension") )
                                            :   angularDimensionClass ).getMethod( "setMaxInclusive", new Class [] { Boolean.TYPE } );
            setMaximumValueMethod = ( angularDimensionClass ==
                                            null
                                            ?   ( angularDimensionClass = classForName("garnerix.blockstyler.AngularDimension") )
                                            :   angularDimensionClass ).getMethod( "setMaximumValue", new Class [] { Double.TYPE } );
            setMinInclusiveMethod = ( angularDimensionClass ==
                                            null
                                            ?   ( angularDimensionClass = classForName("garnerix.blockstyler.AngularDimension") )
                                            :   angularDimensionClass ).getMethod( "setMinInclusive", new Class [] { Boolean.TYPE } );
            setMinRadiusMethod = ( angularDimensionClass ==
                                            null
                                            ?   ( angularDimensionClass = classForName("garnerix.blockstyler.AngularDimension") )
                                            :   angularDimensionClass ).getMethod( "setMinRadius", new Class [] { Double.TYPE } );
            setMinimumValueMethod = ( angularDimensionClass ==
                                            null
                                            ?   ( angularDimensionClass = classForName("garnerix.blockstyler.AngularDimension") )
                                            :   angularDimensionClass ).getMethod( "setMinimumValue", new Class [] { Double.TYPE } );
            setPageIncrementMethod = ( angularDimensionClass ==
                                            null
                                            ?   ( angularDimensionClass = classForName("garnerix.blockstyler.AngularDimension") )
                                            :   angularDimensionClass ).getMethod( "setPageIncrement", new Class [] { Double.TYPE } );
            // Resolved on UIBlock. The paired getter show is also on UIBlock and is looked up
            // further down with no parameters.
            setShowMethod = ( uiBlockClass ==
                                            null
                                            ?   ( uiBlockClass = classForName("garnerix.blockstyler.UIBlock") )
                                            :   uiBlockClass ).getMethod( "setShow", new Class [] { Boolean.TYPE } );
            setShowFocusHandleMethod = ( angularDimensionClass ==
                                            null
                                            ?   ( angularDimensionClass = classForName("garnerix.blockstyler.AngularDimension") )
                                            :   angularDimensionClass ).getMethod( "setShowFocusHandle", new Class [] { Boolean.TYPE } );
            setShowHandleMethod = ( angularDimensionClass ==
                                            null
                                            ?   ( angularDimensionClass = classForName("garnerix.blockstyler.AngularDimension") )
                                            :   angularDimensionClass ).getMethod( "setShowHandle", new Class [] { Boolean.TYPE } );
            // The only setter declared with a primitive int parameter, hence Integer.TYPE. The
            // stub boxes the value with new Integer before sending.
            setSnapPointTypesOnByDefaultMethod = ( angularDimensionClass ==
                                            null
                                            ?   ( angularDimensionClass = classForName("garnerix.blockstyler.AngularDimension") )
                                            :   angularDimensionClass ).getMethod( "setSnapPointTypesOnByDefault", new Class [] { Integer.TYPE } );
            // Like setExpressionObject, this setter takes a TaggedObject, so it reuses the cached
            // taggedObjectClass.
            setUnitsMethod = ( angularDimensionClass ==
                                            null
                                            ?   ( angularDimensionClass = classForName("garnerix.blockstyler.AngularDimension") )
                                            :   angularDimensionClass ).getMethod( "setUnits", new Class [] { taggedObjectClass ==
                                            null
                                            ?   ( taggedObjectClass = classForName("garnerix.TaggedObject") )
                                            :   taggedObjectClass } );
            setValueMethod = ( angularDimensionClass ==
                                            null
                                            ?   ( angularDimensionClass = classForName("garnerix.blockstyler.AngularDimension") )
                                            :   angularDimensionClass ).getMethod( "setValue", new Class [] { Double.TYPE } );
            setWithScaleMethod = ( angularDimensionClass ==
                                            null
                                            ?   ( angularDimensionClass = classForName("garnerix.blockstyler.AngularDimension") )
                                            :   angularDimensionClass ).getMethod( "setWithScale", new Class [] { Boolean.TYPE } );
            showMethod = ( uiBlockClass ==
                                            null
                                            ?   ( uiBlockClass = classForName("garnerix.blockstyler.UIBlock") )
                                            :   uiBlockClass ).getMethod( "show" );
            showFocusHandleMethod = ( angularDimensionClass ==
                                            null
                                            ?   ( angularDimensionClass = classForName("garnerix.blockstyler.AngularDimension") )
                                            :   angularDimensionClass ).getMethod( "showFocusHandle" );
            showHandleMethod = ( angularDimensionClass ==
                                            null
                                            ?   ( angularDimensionClass = classForName("garnerix.blockstyler.AngularDimension") )
                                            :   angularDimensionClass ).getMethod( "showHandle" );
            snapPointTypesOnByDefaultMethod = ( angularDimensionClass ==
                                            null
                                            ?   ( angularDimensionClass = classForName("garnerix.blockstyler.AngularDimension") )
                                            :   angularDimensionClass ).getMethod( "snapPointTypesOnByDefault" );
            // tag and tagValue are looked up on TaggedObject and reuse taggedObjectClass. Their
            // stub methods cast the replies to garnerix.Tag and Integer respectively.
            tagMethod = ( taggedObjectClass ==
                                            null
                                            ?   ( taggedObjectClass = classForName("garnerix.TaggedObject") )
                                            :   taggedObjectClass ).getMethod( "tag" );
            tagValueMethod = ( taggedObjectClass ==
                                            null
                                            ?   ( taggedObjectClass = classForName("garnerix.TaggedObject") )
                                            :   taggedObjectClass ).getMethod( "tagValue" );
            typeMethod = ( uiBlockClass ==
                                            null
                                            ?   ( uiBlockClass = classForName("garnerix.blockstyler.UIBlock") )
                                            :   uiBlockClass ).getMethod( "type" );
            unitsMethod = ( angularDimensionClass ==
                                            null
                                            ?   ( angularDimensionClass = classForName("garnerix.blockstyler.AngularDimension") )
                                            :   angularDimensionClass ).getMethod( "units" );
            valueMethod = ( angularDimensionClass ==
                                            null
                                            ?   ( angularDimensionClass = classForName("garnerix.blockstyler.AngularDimension") )
                                            :   angularDimensionClass ).getMethod( "value" );
            // The last lookup. If it succeeds, every handle field used by the stub methods below
            // has been assigned before any instance can run a method.
            withScaleMethod = ( angularDimensionClass ==
                                            null
                                            ?   ( angularDimensionClass = classForName("garnerix.blockstyler.AngularDimension") )
                                            :   angularDimensionClass ).getMethod( "withScale" );
        }
        catch ( NoSuchMethodException e )
        {
            // NoSuchMethodError is an Error, so it leaves the initializer without being wrapped in
            // ExceptionInInitializerError. The first use of the class sees it directly, and any
            // later attempt to use the class fails with NoClassDefFoundError because
            // initialization never completed. The original exception is not attached as a cause.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * RemoteStub keeps the reference, and every stub method reads it back as the inherited ref
     * field. A null ref is not checked here: the first call would then throw NullPointerException
     * inside its try block, and the RuntimeException clause rethrows it unchanged.
     */
    public AngularDimension_impl_Stub(RemoteRef ref)
    {
        super(ref);
    }
    
    /**
     * The pattern every stub method follows: invoke the remote method through ref, convert the
     * Object reply to the declared return type, and sort failures into the declared exception
     * types.
     */
    public boolean adaptiveScaleLimits()
        throws RemoteException, NXException
    {
        try
        {
            // ref.invoke returns an Object, so a boolean result arrives as a Boolean and is
            // unboxed. The long is the method-hash argument RemoteRef.invoke takes alongside the
            // Method, and each stub method passes its own. A null reply throws
            // NullPointerException at booleanValue, and a reply of another type throws
            // ClassCastException; both happen inside the try.
            return ((Boolean)(ref.invoke(this, adaptiveScaleLimitsMethod, ( java . lang.Object[] )null, 439234757399662712L))).booleanValue();
        }
        catch ( RuntimeException e )
        {
            // Runtime exceptions, including a failed cast or unboxing just above, leave unchanged.
            // This clause must stay ahead of the Exception clause, which would otherwise wrap them
            // in UnexpectedException.
            throw e;
        }
        catch ( RemoteException e )
        {
            // RemoteException and its subclasses are declared by the method, so they propagate
            // with their original type and callers can still tell them apart.
            throw e;
        }
        catch ( NXException e )
        {
            // Java rejects a catch clause for a subclass placed after its superclass, so
            // NXException here cannot extend RuntimeException or RemoteException. This clause must
            // also precede the catch of Exception, or NXException would be wrapped.
            throw e;
        }
        catch ( Exception e )
        {
            // ref.invoke is declared to throw Exception, so this clause catches every remaining
            // checked exception and wraps it. UnexpectedException extends RemoteException, so
            // callers need to handle only the declared types.
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    /**
     * A String reply needs only a cast. A null reply passes through as null, and a reply of
     * another type fails the cast with ClassCastException, which the first clause rethrows.
     */
    public java.lang.String balloonTooltipImage()
        throws RemoteException, NXException
    {
        try
        {
            return ((java.lang.String)(ref.invoke(this, balloonTooltipImageMethod, ( java . lang.Object[] )null, 1791571556258097492L)));
        }
        catch ( RuntimeException e )
        {
            throw e;
        }
        catch ( RemoteException e )
        {
            throw e;
        }
        catch ( NXException e )
        {
            throw e;
        }
        catch ( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    /**
     * Returns the remote layout string unchanged. The stub neither parses nor caches it, so two
     * calls may return different values if the remote side changes in between.
     */
    public java.lang.String balloonTooltipLayoutAsString()
        throws RemoteException, NXException
    {
        try
        {
            return ((java.lang.String)(ref.invoke(this, balloonTooltipLayoutAsStringMethod, ( java . lang.Object[] )null, -4072287671405686700L)));
        }
        catch ( RuntimeException e )
        {
            throw e;
        }
        catch ( RemoteException e )
        {
            throw e;
        }
        catch ( NXException e )
        {
            throw e;
        }
        catch ( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    /**
     * Reads the tooltip text in a separate remote call from setBalloonTooltipText. Nothing is
     * cached locally, so a value written through the setter can be seen only by asking the remote
     * side again.
     */
    public java.lang.String balloonTooltipText()
        throws RemoteException, NXException
    {
        try
        {
            return ((java.lang.String)(ref.invoke(this, balloonTooltipTextMethod, ( java . lang.Object[] )null, -5015951756237559943L)));
        }
        catch ( RuntimeException e )
        {
            throw e;
        }
        catch ( RemoteException e )
        {
            throw e;
        }
        catch ( NXException e )
        {
            throw e;
        }
        catch ( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    // Loads a class by name, turning a missing class into NoClassDefFoundError
    static Class classForName( String type )
    {
        try
        {
            // Class.forName with one argument uses the defining class loader of this stub class
            // and initializes the named class. Static initializers of the interfaces and parameter
            // types therefore run during the stub's own initialization.
            return Class.forName( type );
        }
        catch ( ClassNotFoundException e )
        {
            // Only the message of the ClassNotFoundException is carried over; the exception itself
            // is not attached as a cause.
            throw new NoClassDefFoundError( e.getMessage() );
        }
    }
    
    /**
     * Declared by UIBlock and resolved on uiBlockClass. The reply is unboxed like
     * adaptiveScaleLimits, so a null reply ends in NullPointerException rather than false.
     */
    public boolean enable()
        throws RemoteException, NXException
    {
        try
        {
            return ((Boolean)(ref.invoke(this, enableMethod, ( java . lang.Object[] )null, 7285790793433317552L))).booleanValue();
        }
        catch ( RuntimeException e )
        {
            throw e;
        }
        catch ( RemoteException e )
        {
            throw e;
        }
        catch ( NXException e )
        {
            throw e;
        }
        catch ( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    /**
     * Unboxes a Boolean reply. The stub does not remember what setExpanded last sent, so this
     * value always comes from the remote side.
     */
    public boolean expanded()
        throws RemoteException, NXException
    {
        try
        {
            return ((Boolean)(ref.invoke(this, expandedMethod, ( java . lang.Object[] )null, -3942025027154615475L))).booleanValue();
        }
        catch ( RuntimeException e )
        {
            throw e;
        }
        catch ( RemoteException e )
        {
            throw e;
        }
        catch ( NXException e )
        {
            throw e;
        }
        catch ( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    /**
     * The reply is cast to the TaggedObject interface, not to a concrete class, so any object
     * implementing it is accepted. Null passes through to the caller.
     */
    public garnerix.TaggedObject expressionObject()
        throws RemoteException, NXException
    {
        try
        {
            return ((garnerix.TaggedObject)(ref.invoke(this, expressionObjectMethod, ( java . lang.Object[] )null, -374047129921457394L)));
        }
        catch ( RuntimeException e )
        {
            throw e;
        }
        catch ( RemoteException e )
        {
            throw e;
        }
        catch ( NXException e )
        {
            throw e;
        }
        catch ( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    /**
     * The void method discards whatever ref.invoke returns. The call still waits for the remote
     * side to answer or fail, so exceptions raised remotely reach the caller through the usual
     * clauses.
     */
    public void focus()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, focusMethod, ( java . lang.Object[] )null, -4191073350993822583L);
        }
        catch ( RuntimeException e )
        {
            throw e;
        }
        catch ( RemoteException e )
        {
            throw e;
        }
        catch ( NXException e )
        {
            throw e;
        }
        catch ( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    /**
     * String getter; a null reply passes through and is not replaced with an empty string.
     */
    public java.lang.String formula()
        throws RemoteException, NXException
    {
        try
        {
            return ((java.lang.String)(ref.invoke(this, formulaMethod, ( java . lang.Object[] )null, 2949498661138462611L)));
        }
        catch ( RuntimeException e )
        {
            throw e;
        }
        catch ( RemoteException e )
        {
            throw e;
        }
        catch ( NXException e )
        {
            throw e;
        }
        catch ( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    /**
     * The reply is cast to String[] as a whole. An array of another element type, such as
     * Object[], fails the cast with ClassCastException even when every element is a String.
     */
    public java.lang.String[] getBalloonTooltipLayoutMembers()
        throws RemoteException, NXException
    {
        try
        {
            return ((java.lang.String[])(ref.invoke(this, getBalloonTooltipLayoutMembersMethod, ( java . lang.Object[] )null, 7734248534804648437L)));
        }
        catch ( RuntimeException e )
        {
            throw e;
        }
        catch ( RemoteException e )
        {
            throw e;
        }
        catch ( NXException e )
        {
            throw e;
        }
        catch ( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    /**
     * PropertyList is referenced without an import, so it resolves within this package. The reply
     * is cast to it, and null passes through.
     */
    public PropertyList getProperties()
        throws RemoteException, NXException
    {
        try
        {
            return ((PropertyList)(ref.invoke(this, getPropertiesMethod, ( java . lang.Object[] )null, 5730394902267805182L)));
        }
        catch ( RuntimeException e )
        {
            throw e;
        }
        catch ( RemoteException e )
        {
            throw e;
        }
        catch ( NXException e )
        {
            throw e;
        }
        catch ( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    /**
     * Reads the UIBlock group flag remotely; the reply is unboxed from Boolean.
     */
    public boolean group()
        throws RemoteException, NXException
    {
        try
        {
            return ((Boolean)(ref.invoke(this, groupMethod, ( java . lang.Object[] )null, 4083026543452646980L))).booleanValue();
        }
        catch ( RuntimeException e )
        {
            throw e;
        }
        catch ( RemoteException e )
        {
            throw e;
        }
        catch ( NXException e )
        {
            throw e;
        }
        catch ( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    /**
     * Boolean getter paired with setHandleFixedSizeFlag. Both go through separate remote calls,
     * and the stub keeps no local flag.
     */
    public boolean handleFixedSizeFlag()
        throws RemoteException, NXException
    {
        try
        {
            return ((Boolean)(ref.invoke(this, handleFixedSizeFlagMethod, ( java . lang.Object[] )null, 4227462394809036191L))).booleanValue();
        }
        catch ( RuntimeException e )
        {
            throw e;
        }
        catch ( RemoteException e )
        {
            throw e;
        }
        catch ( NXException e )
        {
            throw e;
        }
        catch ( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    /**
     * The reply is cast to garnerix.Point3d and returned as received; the stub makes no copy of
     * its own. A null reply passes through to the caller.
     */
    public garnerix.Point3d handleOrigin()
        throws RemoteException, NXException
    {
        try
        {
            return ((garnerix.Point3d)(ref.invoke(this, handleOriginMethod, ( java . lang.Object[] )null, 2989351355693513874L)));
        }
        catch ( RuntimeException e )
        {
            throw e;
        }
        catch ( RemoteException e )
        {
            throw e;
        }
        catch ( NXException e )
        {
            throw e;
        }
        catch ( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    /**
     * A double result travels as a Double and is unboxed with doubleValue. For example, a reply of
     * Double 2.5 returns 2.5, while a null reply throws NullPointerException inside the try.
     */
    public double handleRadius()
        throws RemoteException, NXException
    {
        try
        {
            return ((Double)(ref.invoke(this, handleRadiusMethod, ( java . lang.Object[] )null, 8822518919491114387L))).doubleValue();
        }
        catch ( RuntimeException e )
        {
            throw e;
        }
        catch ( RemoteException e )
        {
            throw e;
        }
        catch ( NXException e )
        {
            throw e;
        }
        catch ( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    /**
     * Unboxes a Double reply the same way as handleRadius; the two values are fetched by
     * independent remote calls.
     */
    public double handleRadiusOffset()
        throws RemoteException, NXException
    {
        try
        {
            return ((Double)(ref.invoke(this, handleRadiusOffsetMethod, ( java . lang.Object[] )null, 6776608477525228325L))).doubleValue();
        }
        catch ( RuntimeException e )
        {
            throw e;
        }
        catch ( RemoteException e )
        {
            throw e;
        }
        catch ( NXException e )
        {
            throw e;
        }
        catch ( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    /**
     * Returns the reply cast to garnerix.Vector3d. The Vector3d class is needed here only for the
     * cast, not for the method lookup.
     */
    public garnerix.Vector3d handleXAxis()
        throws RemoteException, NXException
    {
        try
        {
            return ((garnerix.Vector3d)(ref.invoke(this, handleXAxisMethod, ( java . lang.Object[] )null, -3473306808663145103L)));
        }
        catch ( RuntimeException e )
        {
            throw e;
        }
        catch ( RemoteException e )
        {
            throw e;
        }
        catch ( NXException e )
        {
            throw e;
        }
        catch ( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    /**
     * Same shape as handleXAxis, using the handle resolved for handleZAxis; swapping the two
     * handles would read the other axis.
     */
    public garnerix.Vector3d handleZAxis()
        throws RemoteException, NXException
    {
        try
        {
            return ((garnerix.Vector3d)(ref.invoke(this, handleZAxisMethod, ( java . lang.Object[] )null, -3298685981026526785L)));
        }
        catch ( RuntimeException e )
        {
            throw e;
        }
        catch ( RemoteException e )
        {
            throw e;
        }
        catch ( NXException e )
        {
            throw e;
        }
        catch ( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    /**
     * Reads the UIBlock label as a String, with null passed through unchanged.
     */
    public java.lang.String label()
        throws RemoteException, NXException
    {
        try
        {
            return ((java.lang.String)(ref.invoke(this, labelMethod, ( java . lang.Object[] )null, -4205844709101839916L)));
        }
        catch ( RuntimeException e )
        {
            throw e;
        }
        catch ( RemoteException e )
        {
            throw e;
        }
        catch ( NXException e )
        {
            throw e;
        }
        catch ( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    /**
     * Unboxes a Double reply. The stub applies no range check, so any double the remote side
     * returns, including NaN, reaches the caller.
     */
    public double lineIncrement()
        throws RemoteException, NXException
    {
        try
        {
            return ((Double)(ref.invoke(this, lineIncrementMethod, ( java . lang.Object[] )null, -9173748941331640774L))).doubleValue();
        }
        catch ( RuntimeException e )
        {
            throw e;
        }
        catch ( RemoteException e )
        {
            throw e;
        }
        catch ( NXException e )
        {
            throw e;
        }
        catch ( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    /**
     * Boolean getter for the upper-bound inclusivity flag, unboxed from the reply; a null reply
     * ends in NullPointerException.
     */
    public boolean maxInclusive()
        throws RemoteException, NXException
    {
        try
        {
            return ((Boolean)(ref.invoke(this, maxInclusiveMethod, ( java . lang.Object[] )null, 3583054321937325065L))).booleanValue();
        }
        catch ( RuntimeException e )
        {
            throw e;
        }
        catch ( RemoteException e )
        {
            throw e;
        }
        catch ( NXException e )
        {
            throw e;
        }
        catch ( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    /**
     * Double getter. The stub does not compare it with minimumValue, so any relation between the
     * two bounds is up to the remote side.
     */
    public double maximumValue()
        throws RemoteException, NXException
    {
        try
        {
            return ((Double)(ref.invoke(this, maximumValueMethod, ( java . lang.Object[] )null, 7795976925899000021L))).doubleValue();
        }
        catch ( RuntimeException e )
        {
            throw e;
        }
        catch ( RemoteException e )
        {
            throw e;
        }
        catch ( NXException e )
        {
            throw e;
        }
        catch ( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    /**
     * Mirrors maxInclusive for the lower bound, using the handle resolved for minInclusive.
     */
    public boolean minInclusive()
        throws RemoteException, NXException
    {
        try
        {
            return ((Boolean)(ref.invoke(this, minInclusiveMethod, ( java . lang.Object[] )null, -8665137394573765287L))).booleanValue();
        }
        catch ( RuntimeException e )
        {
            throw e;
        }
        catch ( RemoteException e )
        {
            throw e;
        }
        catch ( NXException e )
        {
            throw e;
        }
        catch ( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    /**
     * Unboxes a Double reply. The stub checks no relation to handleRadius or any other value.
     */
    public double minRadius()
        throws RemoteException, NXException
    {
        try
        {
            return ((Double)(ref.invoke(this, minRadiusMethod, ( java . lang.Object[] )null, -5415021286301704369L))).doubleValue();
        }
        catch ( RuntimeException e )
        {
            throw e;
        }
        catch ( RemoteException e )
        {
            throw e;
        }
        catch ( NXException e )
        {
            throw e;
        }
        catch ( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    /**
     * Double getter, unboxed like maximumValue, using its own handle and method-hash constant.
     */
    public double minimumValue()
        throws RemoteException, NXException
    {
        try
        {
            return ((Double)(ref.invoke(this, minimumValueMethod, ( java . lang.Object[] )null, 8342821831072565963L))).doubleValue();
        }
        catch ( RuntimeException e )
        {
            throw e;
        }
        catch ( RemoteException e )
        {
            throw e;
        }
        catch ( NXException e )
        {
            throw e;
        }
        catch ( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    /**
     * UIBlock name getter; the String reply is returned as received, and null passes through.
     */
    public java.lang.String name()
        throws RemoteException, NXException
    {
        try
        {
            return ((java.lang.String)(ref.invoke(this, nameMethod, ( java . lang.Object[] )null, -1972199368556355414L)));
        }
        catch ( RuntimeException e )
        {
            throw e;
        }
        catch ( RemoteException e )
        {
            throw e;
        }
        catch ( NXException e )
        {
            throw e;
        }
        catch ( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    /**
     * Double getter paired with setPageIncrement. As with lineIncrement, any double the remote
     * side returns is passed on unchecked.
     */
    public double pageIncrement()
        throws RemoteException, NXException
    {
        try
        {
            return ((Double)(ref.invoke(this, pageIncrementMethod, ( java . lang.Object[] )null, -526964286246956419L))).doubleValue();
        }
        catch ( RuntimeException e )
        {
            throw e;
        }
        catch ( RemoteException e )
        {
            throw e;
        }
        catch ( NXException e )
        {
            throw e;
        }
        catch ( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    public void printTestData(java.lang.String callName)
        throws RemoteException, NXException
    {
        try
        {
            // The argument goes in a one-element array. A null callName is sent as a null element;
            // it does not turn the array itself into null.
            ref.invoke(this, printTestDataMethod, new java.lang.Object[] { callName }, 7631971821584210136L);
        }
        catch ( RuntimeException e )
        {
            throw e;
        }
        catch ( RemoteException e )
        {
            throw e;
        }
        catch ( NXException e )
        {
            throw e;
        }
        catch ( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    public void printTestData(java.lang.String callName, int tag)
        throws RemoteException, NXException
    {
        try
        {
            // The int is boxed with new Integer, which allocates a fresh wrapper on each call. It
            // is placed after callName to match the String, int order of the resolved handle.
            ref.invoke(this, printTestDataWithIndexMethod, new java.lang.Object[] { callName, new Integer(tag) }, -5630587142067968584L);
        }
        catch ( RuntimeException e )
        {
            throw e;
        }
        catch ( RemoteException e )
        {
            throw e;
        }
        catch ( NXException e )
        {
            throw e;
        }
        catch ( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    public void setAdaptiveScaleLimits(boolean value)
        throws RemoteException, NXException
    {
        try
        {
            // Boolean.TRUE or Boolean.FALSE is chosen instead of allocating a wrapper. For
            // example, value false sends Boolean.FALSE as the single argument.
            ref.invoke(this, setAdaptiveScaleLimitsMethod, new java.lang.Object[] { value ? Boolean.TRUE : Boolean.FALSE }, 2355578641629591647L);
        }
        catch ( RuntimeException e )
        {
            throw e;
        }
        catch ( RemoteException e )
        {
            throw e;
        }
        catch ( NXException e )
        {
            throw e;
        }
        catch ( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    public void setBalloonTooltipImage(java.lang.String value)
        throws RemoteException, NXException
    {
        try
        {
            // A String argument needs no boxing. A null value is sent as a null element of the
            // argument array.
            ref.invoke(this, setBalloonTooltipImageMethod, new java.lang.Object[] { value }, -9070393689090212032L);
        }
        catch ( RuntimeException e )
        {
            throw e;
        }
        catch ( RemoteException e )
        {
            throw e;
        }
        catch ( NXException e )
        {
            throw e;
        }
        catch ( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    public void setBalloonTooltipLayoutAsString(java.lang.String layout)
        throws RemoteException, NXException
    {
        try
        {
            // Sends the layout string exactly as given; the stub does not parse or validate it.
            ref.invoke(this, setBalloonTooltipLayoutAsStringMethod, new java.lang.Object[] { layout }, -8180005491112631841L);
        }
        catch ( RuntimeException e )
        {
            throw e;
        }
        catch ( RemoteException e )
        {
            throw e;
        }
        catch ( NXException e )
        {
            throw e;
        }
        catch ( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    public void setBalloonTooltipText(java.lang.String value)
        throws RemoteException, NXException
    {
        try
        {
            // Writes the tooltip text remotely. The reply is ignored, so failures appear only as
            // exceptions.
            ref.invoke(this, setBalloonTooltipTextMethod, new java.lang.Object[] { value }, 8900519298993047832L);
        }
        catch ( RuntimeException e )
        {
            throw e;
        }
        catch ( RemoteException e )
        {
            throw e;
        }
        catch ( NXException e )
        {
            throw e;
        }
        catch ( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    public void setEnable(boolean value)
        throws RemoteException, NXException
    {
        try
        {
            // Boxes the flag with the shared Boolean constants and sends it through the handle
            // resolved on UIBlock.
            ref.invoke(this, setEnableMethod, new java.lang.Object[] { value ? Boolean.TRUE : Boolean.FALSE }, 7661492503349831750L);
        }
        catch ( RuntimeException e )
        {
            throw e;
        }
        catch ( RemoteException e )
        {
            throw e;
        }
        catch ( NXException e )
        {
            throw e;
        }
        catch ( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    public void setExpanded(boolean value)
        throws RemoteException, NXException
    {
        try
        {
            // Same boxing as setEnable, sent through the setExpanded handle; the stub keeps no
            // copy of the flag.
            ref.invoke(this, setExpandedMethod, new java.lang.Object[] { value ? Boolean.TRUE : Boolean.FALSE }, -4045095699031073893L);
        }
        catch ( RuntimeException e )
        {
            throw e;
        }
        catch ( RemoteException e )
        {
            throw e;
        }
        catch ( NXException e )
        {
            throw e;
        }
        catch ( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    public void setExpressionObject(garnerix.TaggedObject value)
        throws RemoteException, NXException
    {
        try
        {
            // Passes the TaggedObject argument as given, and null is sent as a null element. How
            // it crosses the connection depends on RMI marshalling of its runtime class.
            ref.invoke(this, setExpressionObjectMethod, new java.lang.Object[] { value }, 4087746525592540851L);
        }
        catch ( RuntimeException e )
        {
            throw e;
        }
        catch ( RemoteException e )
        {
            throw e;
        }
        catch ( NXException e )
        {
            throw e;
        }
        catch ( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    public void setFormula(java.lang.String value)
        throws RemoteException, NXException
    {
        try
        {
            // Sends the formula string unchanged; the stub does not check it against formula or
            // value.
            ref.invoke(this, setFormulaMethod, new java.lang.Object[] { value }, 8229237453742001076L);
        }
        catch ( RuntimeException e )
        {
            throw e;
        }
        catch ( RemoteException e )
        {
            throw e;
        }
        catch ( NXException e )
        {
            throw e;
        }
        catch ( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    public void setGroup(boolean value)
        throws RemoteException, NXException
    {
        try
        {
            // Boolean setter on UIBlock, boxed with Boolean.TRUE or Boolean.FALSE like the other
            // flag setters.
            ref.invoke(this, setGroupMethod, new java.lang.Object[] { value ? Boolean.TRUE : Boolean.FALSE }, 468254673241297557L);
        }
        catch ( RuntimeException e )
        {
            throw e;
        }
        catch ( RemoteException e )
        {
            throw e;
        }
        catch ( NXException e )
        {
            throw e;
        }
        catch ( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    public void setHandleFixedSizeFlag(boolean value)
        throws RemoteException, NXException
    {
        try
        {
            // Boolean setter paired with handleFixedSizeFlag; the reply of ref.invoke is
            // discarded.
            ref.invoke(this, setHandleFixedSizeFlagMethod, new java.lang.Object[] { value ? Boolean.TRUE : Boolean.FALSE }, -8048837349584675904L);
        }
        catch ( RuntimeException e )
        {
            throw e;
        }
        catch ( RemoteException e )
        {
            throw e;
        }
        catch ( NXException e )
        {
            throw e;
        }
        catch ( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    public void setHandleOrigin(garnerix.Point3d point)
        throws RemoteException, NXException
    {
        try
        {
            // The point is marshalled by RMI, so its runtime class must be serializable or remote.
            // If it travels by value, changes the caller makes to it afterwards are not seen
            // remotely.
            ref.invoke(this, setHandleOriginMethod, new java.lang.Object[] { point }, 492813693097949477L);
        }
        catch ( RuntimeException e )
        {
            throw e;
        }
        catch ( RemoteException e )
        {
            throw e;
        }
        catch ( NXException e )
        {
            throw e;
        }
        catch ( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    public void setHandleRadius(double value)
        throws RemoteException, NXException
    {
        try
        {
            // The double is boxed with new Double. For example, 12.5 is sent as a Double holding
            // 12.5, and the lookup's Double.TYPE still matches the declared primitive parameter.
            ref.invoke(this, setHandleRadiusMethod, new java.lang.Object[] { new Double(value) }, 896622231774572470L);
        }
        catch ( RuntimeException e )
        {
            throw e;
        }
        catch ( RemoteException e )
        {
            throw e;
        }
        catch ( NXException e )
        {
            throw e;
        }
        catch ( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    public void setHandleRadiusOffset(double offset)
        throws RemoteException, NXException
    {
        try
        {
            // Boxes the offset the same way as setHandleRadius, and the stub does not combine the
            // two values itself.
            ref.invoke(this, setHandleRadiusOffsetMethod, new java.lang.Object[] { new Double(offset) }, 1224741961789039847L);
        }
        catch ( RuntimeException e )
        {
            throw e;
        }
        catch ( RemoteException e )
        {
            throw e;
        }
        catch ( NXException e )
        {
            throw e;
        }
        catch ( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    public void setHandleXAxis(garnerix.Vector3d vec)
        throws RemoteException, NXException
    {
        try
        {
            // Sends the vector object as given. RMI marshals it, and a null vec is sent as a null
            // element.
            ref.invoke(this, setHandleXAxisMethod, new java.lang.Object[] { vec }, 8103858849915200232L);
        }
        catch ( RuntimeException e )
        {
            throw e;
        }
        catch ( RemoteException e )
        {
            throw e;
        }
        catch ( NXException e )
        {
            throw e;
        }
        catch ( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    public void setHandleZAxis(garnerix.Vector3d vec)
        throws RemoteException, NXException
    {
        try
        {
            // Same as setHandleXAxis, but through the setHandleZAxis handle and its own
            // method-hash constant.
            ref.invoke(this, setHandleZAxisMethod, new java.lang.Object[] { vec }, -4487269871400667849L);
        }
        catch ( RuntimeException e )
        {
            throw e;
        }
        catch ( RemoteException e )
        {
            throw e;
        }
        catch ( NXException e )
        {
            throw e;
        }
        catch ( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    public void setLabel(java.lang.String value)
        throws RemoteException, NXException
    {
        try
        {
            // Sets the UIBlock label; the String is sent unchanged, and null is allowed through by
            // the stub.
            ref.invoke(this, setLabelMethod, new java.lang.Object[] { value }, -3250532117956092411L);
        }
        catch ( RuntimeException e )
        {
            throw e;
        }
        catch ( RemoteException e )
        {
            throw e;
        }
        catch ( NXException e )
        {
            throw e;
        }
        catch ( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    public void setLineIncrement(double value)
        throws RemoteException, NXException
    {
        try
        {
            // Boxes the double with new Double. The stub applies no sign or range check, so zero
            // or negative values are forwarded as they are.
            ref.invoke(this, setLineIncrementMethod, new java.lang.Object[] { new Double(value) }, 7390737549730845777L);
        }
        catch ( RuntimeException e )
        {
            throw e;
        }
        catch ( RemoteException e )
        {
            throw e;
        }
        catch ( NXException e )
        {
            throw e;
        }
        catch ( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    public void setMaxInclusive(boolean value)
        throws RemoteException, NXException
    {
        try
        {
            // Sends the upper-bound inclusivity flag as a shared Boolean constant.
            ref.invoke(this, setMaxInclusiveMethod, new java.lang.Object[] { value ? Boolean.TRUE : Boolean.FALSE }, 6472551010068713398L);
        }
        catch ( RuntimeException e )
        {
            throw e;
        }
        catch ( RemoteException e )
        {
            throw e;
        }
        catch ( NXException e )
        {
            throw e;
        }
        catch ( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    public void setMaximumValue(double value)
        throws RemoteException, NXException
    {
        try
        {
            // Boxes and sends the new upper bound. Nothing here checks it against minimumValue or
            // value, so that ordering is left to the remote side.
            ref.invoke(this, setMaximumValueMethod, new java.lang.Object[] { new Double(value) }, -6622148382798195783L);
        }
        catch ( RuntimeException e )
        {
            throw e;
        }
        catch ( RemoteException e )
        {
            throw e;
        }
        catch ( NXException e )
        {
            throw e;
        }
        catch ( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    public void setMinInclusive(boolean value)
        throws RemoteException, NXException
    {
        try
        {
            // Sends the lower-bound inclusivity flag, boxed like setMaxInclusive.
            ref.invoke(this, setMinInclusiveMethod, new java.lang.Object[] { value ? Boolean.TRUE : Boolean.FALSE }, 6484793524618542490L);
        }
        catch ( RuntimeException e )
        {
            throw e;
        }
        catch ( RemoteException e )
        {
            throw e;
        }
        catch ( NXException e )
        {
            throw e;
        }
        catch ( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    public void setMinRadius(double value)
        throws RemoteException, NXException
    {
        try
        {
            // Boxes the minimum radius with new Double and forwards it without comparing it with
            // handleRadius.
            ref.invoke(this, setMinRadiusMethod, new java.lang.Object[] { new Double(value) }, -3835137688688510461L);
        }
        catch ( RuntimeException e )
        {
            throw e;
        }
        catch ( RemoteException e )
        {
            throw e;
        }
        catch ( NXException e )
        {
            throw e;
        }
        catch ( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    public void setMinimumValue(double value)
        throws RemoteException, NXException
    {
        try
        {
            // Boxes and sends the new lower bound, with no local comparison against the maximum or
            // the current value.
            ref.invoke(this, setMinimumValueMethod, new java.lang.Object[] { new Double(value) }, -535950527417869199L);
        }
        catch ( RuntimeException e )
        {
            throw e;
        }
        catch ( RemoteException e )
        {
            throw e;
        }
        catch ( NXException e )
        {
            throw e;
        }
        catch ( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    public void setPageIncrement(double value)
        throws RemoteException, NXException
    {
        try
        {
            // Boxes the page increment and forwards it. The stub does not relate it to
            // setLineIncrement.
            ref.invoke(this, setPageIncrementMethod, new java.lang.Object[] { new Double(value) }, -5375940449130334539L);
        }
        catch ( RuntimeException e )
        {
            throw e;
        }
        catch ( RemoteException e )
        {
            throw e;
        }
        catch ( NXException e )
        {
            throw e;
        }
        catch ( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    public void setShow(boolean value)
        throws RemoteException, NXException
    {
        try
        {
            // UIBlock visibility setter, sending the flag as Boolean.TRUE or Boolean.FALSE.
            ref.invoke(this, setShowMethod, new java.lang.Object[] { value ? Boolean.TRUE : Boolean.FALSE }, 7853623002061255651L);
        }
        catch ( RuntimeException e )
        {
            throw e;
        }
        catch ( RemoteException e )
        {
            throw e;
        }
        catch ( NXException e )
        {
            throw e;
        }
        catch ( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    public void setShowFocusHandle(boolean value)
        throws RemoteException, NXException
    {
        try
        {
            // Boolean setter paired with showFocusHandle; the reply is discarded.
            ref.invoke(this, setShowFocusHandleMethod, new java.lang.Object[] { value ? Boolean.TRUE : Boolean.FALSE }, -3516255945025856862L);
        }
        catch ( RuntimeException e )
        {
            throw e;
        }
        catch ( RemoteException e )
        {
            throw e;
        }
        catch ( NXException e )
        {
            throw e;
        }
        catch ( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    public void setShowHandle(boolean value)
        throws RemoteException, NXException
    {
        try
        {
            // Boolean setter paired with showHandle, boxed with the shared Boolean constants.
            ref.invoke(this, setShowHandleMethod, new java.lang.Object[] { value ? Boolean.TRUE : Boolean.FALSE }, 7645131585343244449L);
        }
        catch ( RuntimeException e )
        {
            throw e;
        }
        catch ( RemoteException e )
        {
            throw e;
        }
        catch ( NXException e )
        {
            throw e;
        }
        catch ( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    public void setSnapPointTypesOnByDefault(int value)
        throws RemoteException, NXException
    {
        try
        {
            // The int is boxed with new Integer and sent unchanged. The stub gives the number no
            // meaning of its own and checks no range.
            ref.invoke(this, setSnapPointTypesOnByDefaultMethod, new java.lang.Object[] { new Integer(value) }, 7008580752597683466L);
        }
        catch ( RuntimeException e )
        {
            throw e;
        }
        catch ( RemoteException e )
        {
            throw e;
        }
        catch ( NXException e )
        {
            throw e;
        }
        catch ( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    public void setUnits(garnerix.TaggedObject value)
        throws RemoteException, NXException
    {
        try
        {
            // Sends the TaggedObject argument as the single element, so null is forwarded rather
            // than rejected.
            ref.invoke(this, setUnitsMethod, new java.lang.Object[] { value }, 728077792218580522L);
        }
        catch ( RuntimeException e )
        {
            throw e;
        }
        catch ( RemoteException e )
        {
            throw e;
        }
        catch ( NXException e )
        {
            throw e;
        }
        catch ( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    public void setValue(double value)
        throws RemoteException, NXException
    {
        try
        {
            // Boxes the double with new Double. For example, 45.0 is sent as a Double holding
            // 45.0; no bound from minimumValue or maximumValue is applied here.
            ref.invoke(this, setValueMethod, new java.lang.Object[] { new Double(value) }, 4618515778038526475L);
        }
        catch ( RuntimeException e )
        {
            throw e;
        }
        catch ( RemoteException e )
        {
            throw e;
        }
        catch ( NXException e )
        {
            throw e;
        }
        catch ( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    public void setWithScale(boolean value)
        throws RemoteException, NXException
    {
        try
        {
            // Boolean setter paired with withScale, boxed with the shared constants.
            ref.invoke(this, setWithScaleMethod, new java.lang.Object[] { value ? Boolean.TRUE : Boolean.FALSE }, 7005630796381645291L);
        }
        catch ( RuntimeException e )
        {
            throw e;
        }
        catch ( RemoteException e )
        {
            throw e;
        }
        catch ( NXException e )
        {
            throw e;
        }
        catch ( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    public boolean show()
        throws RemoteException, NXException
    {
        try
        {
            // Unlike the void setShow, this getter unboxes a Boolean reply, so a null reply ends
            // in NullPointerException inside the try.
            return ((Boolean)(ref.invoke(this, showMethod, ( java . lang.Object[] )null, -7956805688548982904L))).booleanValue();
        }
        catch ( RuntimeException e )
        {
            throw e;
        }
        catch ( RemoteException e )
        {
            throw e;
        }
        catch ( NXException e )
        {
            throw e;
        }
        catch ( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    public boolean showFocusHandle()
        throws RemoteException, NXException
    {
        try
        {
            // Unboxes the Boolean reply through the handle resolved for showFocusHandle.
            return ((Boolean)(ref.invoke(this, showFocusHandleMethod, ( java . lang.Object[] )null, -4296757877797518352L))).booleanValue();
        }
        catch ( RuntimeException e )
        {
            throw e;
        }
        catch ( RemoteException e )
        {
            throw e;
        }
        catch ( NXException e )
        {
            throw e;
        }
        catch ( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    public boolean showHandle()
        throws RemoteException, NXException
    {
        try
        {
            // Boolean getter paired with setShowHandle; nothing is cached between the two calls.
            return ((Boolean)(ref.invoke(this, showHandleMethod, ( java . lang.Object[] )null, -4798053258810312789L))).booleanValue();
        }
        catch ( RuntimeException e )
        {
            throw e;
        }
        catch ( RemoteException e )
        {
            throw e;
        }
        catch ( NXException e )
        {
            throw e;
        }
        catch ( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    public int snapPointTypesOnByDefault()
        throws RemoteException, NXException
    {
        try
        {
            // An int result arrives as an Integer and is unboxed with intValue. A null reply
            // throws NullPointerException, and a reply of another numeric type such as Long fails
            // the cast.
            return ((Integer)(ref.invoke(this, snapPointTypesOnByDefaultMethod, ( java . lang.Object[] )null, 1511456570116767079L))).intValue();
        }
        catch ( RuntimeException e )
        {
            throw e;
        }
        catch ( RemoteException e )
        {
            throw e;
        }
        catch ( NXException e )
        {
            throw e;
        }
        catch ( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    /**
     * The reply is cast to garnerix.Tag, and null passes through to the caller.
     */
    public garnerix.Tag tag()
        throws RemoteException, NXException
    {
        try
        {
            // The cast is to garnerix.Tag rather than to any interface the stub implements, so a
            // reply of another type throws ClassCastException.
            return ((garnerix.Tag)(ref.invoke(this, tagMethod, ( java . lang.Object[] )null, -2743677114572716181L)));
        }
        catch ( RuntimeException e )
        {
            throw e;
        }
        catch ( RemoteException e )
        {
            throw e;
        }
        catch ( NXException e )
        {
            throw e;
        }
        catch ( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    public int tagValue()
        throws RemoteException, NXException
    {
        try
        {
            // Unboxes an Integer reply the same way as snapPointTypesOnByDefault. It is fetched by
            // its own call, separate from tag.
            return ((Integer)(ref.invoke(this, tagValueMethod, ( java . lang.Object[] )null, 3065012911576903576L))).intValue();
        }
        catch ( RuntimeException e )
        {
            throw e;
        }
        catch ( RemoteException e )
        {
            throw e;
        }
        catch ( NXException e )
        {
            throw e;
        }
        catch ( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    public java.lang.String type()
        throws RemoteException, NXException
    {
        try
        {
            // UIBlock type getter; the String reply is returned as received.
            return ((java.lang.String)(ref.invoke(this, typeMethod, ( java . lang.Object[] )null, -1996443845125203140L)));
        }
        catch ( RuntimeException e )
        {
            throw e;
        }
        catch ( RemoteException e )
        {
            throw e;
        }
        catch ( NXException e )
        {
            throw e;
        }
        catch ( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    public garnerix.TaggedObject units()
        throws RemoteException, NXException
    {
        try
        {
            // Cast to the TaggedObject interface, like expressionObject; null passes through.
            return ((garnerix.TaggedObject)(ref.invoke(this, unitsMethod, ( java . lang.Object[] )null, 1771116183356239436L)));
        }
        catch ( RuntimeException e )
        {
            throw e;
        }
        catch ( RemoteException e )
        {
            throw e;
        }
        catch ( NXException e )
        {
            throw e;
        }
        catch ( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    public double value()
        throws RemoteException, NXException
    {
        try
        {
            // Unboxes a Double reply. For example, a reply of Double 90.0 returns 90.0, and the
            // stub adds no unit conversion.
            return ((Double)(ref.invoke(this, valueMethod, ( java . lang.Object[] )null, 3252455099286488567L))).doubleValue();
        }
        catch ( RuntimeException e )
        {
            throw e;
        }
        catch ( RemoteException e )
        {
            throw e;
        }
        catch ( NXException e )
        {
            throw e;
        }
        catch ( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    public boolean withScale()
        throws RemoteException, NXException
    {
        try
        {
            // The last stub method, unboxing a Boolean reply. It follows the same exception
            // ordering as every method above.
            return ((Boolean)(ref.invoke(this, withScaleMethod, ( java . lang.Object[] )null, -2775149092856028334L))).booleanValue();
        }
        catch ( RuntimeException e )
        {
            throw e;
        }
        catch ( RemoteException e )
        {
            throw e;
        }
        catch ( NXException e )
        {
            throw e;
        }
        catch ( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
}
