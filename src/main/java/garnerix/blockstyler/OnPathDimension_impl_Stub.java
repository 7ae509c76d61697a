/*
 * Forwards each OnPathDimension, UIBlock and TaggedObject call made on this client-side proxy to a
 * remote object, through the RemoteRef that RemoteStub holds. A static initializer looks up one
 * reflective Method per interface method, once, when the class is initialized. Each proxy method
 * then passes that Method to ref.invoke, together with its arguments boxed into an Object array
 * (or null when there are none) and a fixed long. Results come back as Object and are cast, and
 * unboxed for primitives, to the declared return type. Runtime, remote and NXException failures
 * pass through unchanged, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.blockstyler;

import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * RMI client stub that forwards {@code OnPathDimension} calls to the remote object.
 */

public final class OnPathDimension_impl_Stub extends java.rmi.server.RemoteStub implements OnPathDimension, UIBlock, TaggedObject, java.rmi.Remote {
    /**
     * Stubs travel between JVMs in serialized form, so this value must be the same in the stub
     * class on both ends. Changing it makes stubs serialized under the old value fail to
     * deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    
    /**
     * Reflective handles, one per remote method. The static initializer below assigns each of them
     * once, and after that they are only read. Each proxy method hands its handle to ref.invoke,
     * so the reference knows which interface method, with which parameter types, is being called.
     * Adding a method to the interfaces needs three matching changes: a field here, a lookup in
     * the initializer and a forwarding method.
     */
    private static java.lang.reflect.Method adaptiveScaleLimitsMethod;
    private static java.lang.reflect.Method balloonTooltipImageMethod;
    private static java.lang.reflect.Method balloonTooltipLayoutAsStringMethod;
    private static java.lang.reflect.Method balloonTooltipTextMethod;
    private static java.lang.reflect.Method enableMethod;
    private static java.lang.reflect.Method expandedMethod;
    private static java.lang.reflect.Method expressionObjectMethod;
    private static java.lang.reflect.Method focusMethod;
    private static java.lang.reflect.Method formulaMethod;
    private static java.lang.reflect.Method getBalloonTooltipLayoutMembersMethod;
    private static java.lang.reflect.Method getLocationOptionMembersMethod;
    private static java.lang.reflect.Method getPropertiesMethod;
    private static java.lang.reflect.Method groupMethod;
    private static java.lang.reflect.Method labelMethod;
    private static java.lang.reflect.Method lineIncrementMethod;
    private static java.lang.reflect.Method locationOptionAsStringMethod;
    private static java.lang.reflect.Method maxInclusiveMethod;
    private static java.lang.reflect.Method maximumValueMethod;
    private static java.lang.reflect.Method minInclusiveMethod;
    private static java.lang.reflect.Method minimumValueMethod;
    private static java.lang.reflect.Method nameMethod;
    private static java.lang.reflect.Method optionMaskMethod;
    private static java.lang.reflect.Method optionMenuTitleMethod;
    private static java.lang.reflect.Method pageIncrementMethod;
    private static java.lang.reflect.Method pathMethod;
    private static java.lang.reflect.Method printTestDataMethod;
    /**
     * Holds the two-argument printTestData(String, int) overload. Both overloads share the
     * interface name printTestData, so each needs its own field, and this one takes a different
     * field name.
     */
    private static java.lang.reflect.Method printTestDataWithIndexMethod;
    private static java.lang.reflect.Method setAdaptiveScaleLimitsMethod;
    private static java.lang.reflect.Method setBalloonTooltipImageMethod;
    private static java.lang.reflect.Method setBalloonTooltipLayoutAsStringMethod;
    private static java.lang.reflect.Method setBalloonTooltipTextMethod;
    private static java.lang.reflect.Method setEnableMethod;
    private static java.lang.reflect.Method setExpandedMethod;
    private static java.lang.reflect.Method setExpressionObjectMethod;
    private static java.lang.reflect.Method setFormulaMethod;
    private static java.lang.reflect.Method setGroupMethod;
    private static java.lang.reflect.Method setLabelMethod;
    private static java.lang.reflect.Method setLineIncrementMethod;
    private static java.lang.reflect.Method setLocationOptionAsStringMethod;
    private static java.lang.reflect.Method setMaxInclusiveMethod;
    private static java.lang.reflect.Method setMaximumValueMethod;
    private static java.lang.reflect.Method setMinInclusiveMethod;
    private static java.lang.reflect.Method setMinimumValueMethod;
    private static java.lang.reflect.Method setOptionMaskMethod;
    private static java.lang.reflect.Method setOptionMenuTitleMethod;
    private static java.lang.reflect.Method setPageIncrementMethod;
    private static java.lang.reflect.Method setPathMethod;
    private static java.lang.reflect.Method setShowMethod;
    private static java.lang.reflect.Method setShowFocusHandleMethod;
    private static java.lang.reflect.Method setSnapPointTypesOnByDefaultMethod;
    private static java.lang.reflect.Method setUnitsMethod;
    private static java.lang.reflect.Method setValueMethod;
    private static java.lang.reflect.Method setWithScaleMethod;
    private static java.lang.reflect.Method showMethod;
    private static java.lang.reflect.Method showFocusHandleMethod;
    private static java.lang.reflect.Method snapPointTypesOnByDefaultMethod;
    private static java.lang.reflect.Method tagMethod;
    private static java.lang.reflect.Method tagValueMethod;
    private static java.lang.reflect.Method typeMethod;
    private static java.lang.reflect.Method unitsMethod;
    private static java.lang.reflect.Method valueMethod;
    private static java.lang.reflect.Method withScaleMethod;
    /**
     * Class caches shared by the lookups below. They are package-private and stay null until the
     * initializer first needs them. The pattern c != null ? c : (c = loadClass(...)) loads each
     * class at most once, so after the first lookup for OnPathDimension the rest reuse the stored
     * Class.
     */
    static java.lang.Class classOnPathDimension;
    static java.lang.Class classUIBlock;
    /**
     * Cache for TaggedObject. It serves as the interface on which tag, tagValue and printTestData
     * are looked up, and as the parameter type of setExpressionObject, setPath and setUnits.
     */
    static java.lang.Class classTaggedObject;
    /**
     * Cache for String, needed only as a parameter type in getMethod lookups such as
     * setLabel(String) and printTestData(String).
     */
    static java.lang.Class classString;
    
    
    static {
        // All lookups sit in one try because getMethod throws the checked NoSuchMethodException
        // when a name or parameter list does not match the interfaces. A single mismatch aborts
        // the whole initializer, so the class never becomes usable with some handles filled and
        // others not.
        try {
            // Worked case: classOnPathDimension is null here, so loadClass runs and its result is
            // stored before getMethod is called; from the next line on, the cached Class is
            // reused. No parameter types are passed, so getMethod matches only a public
            // adaptiveScaleLimits with an empty parameter list.
            adaptiveScaleLimitsMethod = (classOnPathDimension != null ? classOnPathDimension : (classOnPathDimension = loadClass("garnerix.blockstyler.OnPathDimension"))).getMethod("adaptiveScaleLimits");
            balloonTooltipImageMethod = (classOnPathDimension != null ? classOnPathDimension : (classOnPathDimension = loadClass("garnerix.blockstyler.OnPathDimension"))).getMethod("balloonTooltipImage");
            balloonTooltipLayoutAsStringMethod = (classOnPathDimension != null ? classOnPathDimension : (classOnPathDimension = loadClass("garnerix.blockstyler.OnPathDimension"))).getMethod("balloonTooltipLayoutAsString");
            balloonTooltipTextMethod = (classOnPathDimension != null ? classOnPathDimension : (classOnPathDimension = loadClass("garnerix.blockstyler.OnPathDimension"))).getMethod("balloonTooltipText");
            // The methods enable, expanded, focus, getProperties, group, label, name, show and
            // type, and the matching UIBlock setters, are resolved against UIBlock rather than
            // OnPathDimension. This first UIBlock lookup triggers the single load of that
            // interface.
            enableMethod = (classUIBlock != null ? classUIBlock : (classUIBlock = loadClass("garnerix.blockstyler.UIBlock"))).getMethod("enable");
            expandedMethod = (classUIBlock != null ? classUIBlock : (classUIBlock = loadClass("garnerix.blockstyler.UIBlock"))).getMethod("expanded");
            expressionObjectMethod = (classOnPathDimension != null ? classOnPathDimension : (classOnPathDimension = loadClass("garnerix.blockstyler.OnPathDimension"))).getMethod("expressionObject");
            focusMethod = (classUIBlock != null ? classUIBlock : (classUIBlock = loadClass("garnerix.blockstyler.UIBlock"))).getMethod("focus");
            formulaMethod = (classOnPathDimension != null ? classOnPathDimension : (classOnPathDimension = loadClass("garnerix.blockstyler.OnPathDimension"))).getMethod("formula");
            getBalloonTooltipLayoutMembersMethod = (classOnPathDimension != null ? classOnPathDimension : (classOnPathDimension = loadClass("garnerix.blockstyler.OnPathDimension"))).getMethod("getBalloonTooltipLayoutMembers");
            getLocationOptionMembersMethod = (classOnPathDimension != null ? classOnPathDimension : (classOnPathDimension = loadClass("garnerix.blockstyler.OnPathDimension"))).getMethod("getLocationOptionMembers");
            getPropertiesMethod = (classUIBlock != null ? classUIBlock : (classUIBlock = loadClass("garnerix.blockstyler.UIBlock"))).getMethod("getProperties");
            groupMethod = (classUIBlock != null ? classUIBlock : (classUIBlock = loadClass("garnerix.blockstyler.UIBlock"))).getMethod("group");
            labelMethod = (classUIBlock != null ? classUIBlock : (classUIBlock = loadClass("garnerix.blockstyler.UIBlock"))).getMethod("label");
            lineIncrementMethod = (classOnPathDimension != null ? classOnPathDimension : (classOnPathDimension = loadClass("garnerix.blockstyler.OnPathDimension"))).getMethod("lineIncrement");
            locationOptionAsStringMethod = (classOnPathDimension != null ? classOnPathDimension : (classOnPathDimension = loadClass("garnerix.blockstyler.OnPathDimension"))).getMethod("locationOptionAsString");
            maxInclusiveMethod = (classOnPathDimension != null ? classOnPathDimension : (classOnPathDimension = loadClass("garnerix.blockstyler.OnPathDimension"))).getMethod("maxInclusive");
            maximumValueMethod = (classOnPathDimension != null ? classOnPathDimension : (classOnPathDimension = loadClass("garnerix.blockstyler.OnPathDimension"))).getMethod("maximumValue");
            minInclusiveMethod = (classOnPathDimension != null ? classOnPathDimension : (classOnPathDimension = loadClass("garnerix.blockstyler.OnPathDimension"))).getMethod("minInclusive");
            minimumValueMethod = (classOnPathDimension != null ? classOnPathDimension : (classOnPathDimension = loadClass("garnerix.blockstyler.OnPathDimension"))).getMethod("minimumValue");
            nameMethod = (classUIBlock != null ? classUIBlock : (classUIBlock = loadClass("garnerix.blockstyler.UIBlock"))).getMethod("name");
            optionMaskMethod = (classOnPathDimension != null ? classOnPathDimension : (classOnPathDimension = loadClass("garnerix.blockstyler.OnPathDimension"))).getMethod("optionMask");
            optionMenuTitleMethod = (classOnPathDimension != null ? classOnPathDimension : (classOnPathDimension = loadClass("garnerix.blockstyler.OnPathDimension"))).getMethod("optionMenuTitle");
            pageIncrementMethod = (classOnPathDimension != null ? classOnPathDimension : (classOnPathDimension = loadClass("garnerix.blockstyler.OnPathDimension"))).getMethod("pageIncrement");
            pathMethod = (classOnPathDimension != null ? classOnPathDimension : (classOnPathDimension = loadClass("garnerix.blockstyler.OnPathDimension"))).getMethod("path");
            // The one-argument printTestData is resolved with String as its only parameter type.
            // getMethod matches parameter types exactly, which is what separates it from the
            // (String, int) overload on the next line.
            printTestDataMethod = (classTaggedObject != null ? classTaggedObject : (classTaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", classString != null ? classString : (classString = loadClass("java.lang.String")));
            // int.class, not Integer.class, is required because the overridden parameter below is
            // a primitive int. Asking for Integer.class would throw NoSuchMethodException and
            // abort initialization.
            printTestDataWithIndexMethod = (classTaggedObject != null ? classTaggedObject : (classTaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", classString != null ? classString : (classString = loadClass("java.lang.String")), int.class);
            // Setters that take a flag are resolved with boolean.class. Their proxy methods later
            // supply Boolean objects, which ref.invoke pairs with this primitive parameter type.
            setAdaptiveScaleLimitsMethod = (classOnPathDimension != null ? classOnPathDimension : (classOnPathDimension = loadClass("garnerix.blockstyler.OnPathDimension"))).getMethod("setAdaptiveScaleLimits", boolean.class);
            setBalloonTooltipImageMethod = (classOnPathDimension != null ? classOnPathDimension : (classOnPathDimension = loadClass("garnerix.blockstyler.OnPathDimension"))).getMethod("setBalloonTooltipImage", classString != null ? classString : (classString = loadClass("java.lang.String")));
            setBalloonTooltipLayoutAsStringMethod = (classOnPathDimension != null ? classOnPathDimension : (classOnPathDimension = loadClass("garnerix.blockstyler.OnPathDimension"))).getMethod("setBalloonTooltipLayoutAsString", classString != null ? classString : (classString = loadClass("java.lang.String")));
            setBalloonTooltipTextMethod = (classOnPathDimension != null ? classOnPathDimension : (classOnPathDimension = loadClass("garnerix.blockstyler.OnPathDimension"))).getMethod("setBalloonTooltipText", classString != null ? classString : (classString = loadClass("java.lang.String")));
            setEnableMethod = (classUIBlock != null ? classUIBlock : (classUIBlock = loadClass("garnerix.blockstyler.UIBlock"))).getMethod("setEnable", boolean.class);
            setExpandedMethod = (classUIBlock != null ? classUIBlock : (classUIBlock = loadClass("garnerix.blockstyler.UIBlock"))).getMethod("setExpanded", boolean.class);
            // The TaggedObject class was already loaded and cached by the printTestData lookups
            // above, so this parameter type and those for setPath and setUnits reuse the cache.
            setExpressionObjectMethod = (classOnPathDimension != null ? classOnPathDimension : (classOnPathDimension = loadClass("garnerix.blockstyler.OnPathDimension"))).getMethod("setExpressionObject", classTaggedObject != null ? classTaggedObject : (classTaggedObject = loadClass("garnerix.TaggedObject")));
            setFormulaMethod = (classOnPathDimension != null ? classOnPathDimension : (classOnPathDimension = loadClass("garnerix.blockstyler.OnPathDimension"))).getMethod("setFormula", classString != null ? classString : (classString = loadClass("java.lang.String")));
            setGroupMethod = (classUIBlock != null ? classUIBlock : (classUIBlock = loadClass("garnerix.blockstyler.UIBlock"))).getMethod("setGroup", boolean.class);
            setLabelMethod = (classUIBlock != null ? classUIBlock : (classUIBlock = loadClass("garnerix.blockstyler.UIBlock"))).getMethod("setLabel", classString != null ? classString : (classString = loadClass("java.lang.String")));
            // Numeric setters use double.class for lineIncrement, maximumValue, minimumValue,
            // pageIncrement and value, and int.class for optionMask and snapPointTypesOnByDefault.
            // These match the primitive parameters of the proxy methods below.
            setLineIncrementMethod = (classOnPathDimension != null ? classOnPathDimension : (classOnPathDimension = loadClass("garnerix.blockstyler.OnPathDimension"))).getMethod("setLineIncrement", double.class);
            setLocationOptionAsStringMethod = (classOnPathDimension != null ? classOnPathDimension : (classOnPathDimension = loadClass("garnerix.blockstyler.OnPathDimension"))).getMethod("setLocationOptionAsString", classString != null ? classString : (classString = loadClass("java.lang.String")));
            setMaxInclusiveMethod = (classOnPathDimension != null ? classOnPathDimension : (classOnPathDimension = loadClass("garnerix.blockstyler.OnPathDimension"))).getMethod("setMaxInclusive", boolean.class);
            setMaximumValueMethod = (classOnPathDimension != null ? classOnPathDimension : (classOnPathDimension = loadClass("garnerix.blockstyler.OnPathDimension"))).getMethod("setMaximumValue", double.class);
            setMinInclusiveMethod = (classOnPathDimension != null ? classOnPathDimension : (classOnPathDimension = loadClass("garnerix.blockstyler.OnPathDimension"))).getMethod("setMinInclusive", boolean.class);
            setMinimumValueMethod = (classOnPathDimension != null ? classOnPathDimension : (classOnPathDimension = loadClass("garnerix.blockstyler.OnPathDimension"))).getMethod("setMinimumValue", double.class);
            setOptionMaskMethod = (classOnPathDimension != null ? classOnPathDimension : (classOnPathDimension = loadClass("garnerix.blockstyler.OnPathDimension"))).getMethod("setOptionMask", int.class);
            setOptionMenuTitleMethod = (classOnPathDimension != null ? classOnPathDimension : (classOnPathDimension = loadClass("garnerix.blockstyler.OnPathDimension"))).getMethod("setOptionMenuTitle", classString != null ? classString : (classString = loadClass("java.lang.String")));
            setPageIncrementMethod = (classOnPathDimension != null ? classOnPathDimension : (classOnPathDimension = loadClass("garnerix.blockstyler.OnPathDimension"))).getMethod("setPageIncrement", double.class);
            setPathMethod = (classOnPathDimension != null ? classOnPathDimension : (classOnPathDimension = loadClass("garnerix.blockstyler.OnPathDimension"))).getMethod("setPath", classTaggedObject != null ? classTaggedObject : (classTaggedObject = loadClass("garnerix.TaggedObject")));
            setShowMethod = (classUIBlock != null ? classUIBlock : (classUIBlock = loadClass("garnerix.blockstyler.UIBlock"))).getMethod("setShow", boolean.class);
            setShowFocusHandleMethod = (classOnPathDimension != null ? classOnPathDimension : (classOnPathDimension = loadClass("garnerix.blockstyler.OnPathDimension"))).getMethod("setShowFocusHandle", boolean.class);
            setSnapPointTypesOnByDefaultMethod = (classOnPathDimension != null ? classOnPathDimension : (classOnPathDimension = loadClass("garnerix.blockstyler.OnPathDimension"))).getMethod("setSnapPointTypesOnByDefault", int.class);
            setUnitsMethod = (classOnPathDimension != null ? classOnPathDimension : (classOnPathDimension = loadClass("garnerix.blockstyler.OnPathDimension"))).getMethod("setUnits", classTaggedObject != null ? classTaggedObject : (classTaggedObject = loadClass("garnerix.TaggedObject")));
            setValueMethod = (classOnPathDimension != null ? classOnPathDimension : (classOnPathDimension = loadClass("garnerix.blockstyler.OnPathDimension"))).getMethod("setValue", double.class);
            setWithScaleMethod = (classOnPathDimension != null ? classOnPathDimension : (classOnPathDimension = loadClass("garnerix.blockstyler.OnPathDimension"))).getMethod("setWithScale", boolean.class);
            showMethod = (classUIBlock != null ? classUIBlock : (classUIBlock = loadClass("garnerix.blockstyler.UIBlock"))).getMethod("show");
            showFocusHandleMethod = (classOnPathDimension != null ? classOnPathDimension : (classOnPathDimension = loadClass("garnerix.blockstyler.OnPathDimension"))).getMethod("showFocusHandle");
            snapPointTypesOnByDefaultMethod = (classOnPathDimension != null ? classOnPathDimension : (classOnPathDimension = loadClass("garnerix.blockstyler.OnPathDimension"))).getMethod("snapPointTypesOnByDefault");
            // tag and tagValue are resolved on TaggedObject, whose Class was cached at the
            // printTestData lookups.
            tagMethod = (classTaggedObject != null ? classTaggedObject : (classTaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tag");
            tagValueMethod = (classTaggedObject != null ? classTaggedObject : (classTaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
            typeMethod = (classUIBlock != null ? classUIBlock : (classUIBlock = loadClass("garnerix.blockstyler.UIBlock"))).getMethod("type");
            unitsMethod = (classOnPathDimension != null ? classOnPathDimension : (classOnPathDimension = loadClass("garnerix.blockstyler.OnPathDimension"))).getMethod("units");
            valueMethod = (classOnPathDimension != null ? classOnPathDimension : (classOnPathDimension = loadClass("garnerix.blockstyler.OnPathDimension"))).getMethod("value");
            withScaleMethod = (classOnPathDimension != null ? classOnPathDimension : (classOnPathDimension = loadClass("garnerix.blockstyler.OnPathDimension"))).getMethod("withScale");
        } catch (java.lang.NoSuchMethodException e) {
            // NoSuchMethodError is an Error, so it leaves the static initializer unwrapped the
            // first time the class is initialized. After that, every attempt to use this class
            // fails with NoClassDefFoundError, and no remote call is ever made through a stub
            // whose handles are incomplete.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    
    
    

    /** constructor used by RMI
     * @param ref The remote reference for this object
     */
    public OnPathDimension_impl_Stub(final java.rmi.server.RemoteRef ref) {
        // RemoteStub keeps the reference in the inherited ref field, which every proxy method
        // below uses. The stub holds no other per-instance state.
        super(ref);
    }


    /** 
     * Returns the adaptive scale limits flag.
     * @return Returns the adaptive scale limits flag.
     * @throws java.rmi.RemoteException
     * @throws NXException
     */
    @Override
    public boolean adaptiveScaleLimits()
        throws java.rmi.RemoteException, NXException {
        // Every proxy method has the same shape. It calls ref.invoke with its Method handle, an
        // argument array and a fixed long, then casts the Object result. The four catch clauses
        // below decide how failures reach the caller.
        try {
            // There are no arguments, so null stands in for the argument array. The long is passed
            // as the method hash that RemoteRef.invoke sends so the server side can identify the
            // method. It belongs to adaptiveScaleLimitsMethod and must stay paired with that
            // handle.
            final Object result = ref.invoke(this, adaptiveScaleLimitsMethod, null, 439234757399662712L);
            // The cast to Boolean is auto-unboxed to boolean. A null result therefore throws
            // NullPointerException, and a result of another type throws ClassCastException. Both
            // happen inside the try, so the RuntimeException clause rethrows them.
            return (java.lang.Boolean) result;
        } catch (final java.lang.RuntimeException e) {
            // Unchecked exceptions are caught first so that the final catch of Exception cannot
            // wrap them in UnexpectedException.
            throw e;
        } catch (final java.rmi.RemoteException e) {
            // RemoteException is declared by the method, so network and marshalling failures reach
            // the caller unchanged.
            throw e;
        } catch (final NXException e){
            // NXException is declared as well, so when the remote implementation throws it, the
            // caller receives it as is.
            throw e;
        } catch (final java.lang.Exception e) {
            // ref.invoke is declared to throw Exception. Any checked exception left that this
            // signature does not declare is wrapped in UnexpectedException, a RemoteException
            // subclass, to satisfy the throws clause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    
    

    /** 
     * Returns the image for the balloon tooltip.
     * @return Returns the image for the balloon tooltip.
     * @throws java.rmi.RemoteException
     * @throws NXException
     */
    @Override
    public String balloonTooltipImage()
        throws java.rmi.RemoteException, NXException {
        try {
            // A no-argument call, identified by balloonTooltipImageMethod and its own constant.
            final Object result = ref.invoke(this, balloonTooltipImageMethod, null, 1791571556258097492L);
            // A String cast involves no unboxing, so a null reply reaches the caller as null
            // rather than as an exception. Only a non-String reply fails, with ClassCastException.
            return (java.lang.String) result;
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final NXException e){
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    
    

    /** 
     * Returns the layout of the balloon tooltip as a string.
     * @return Returns the layout of the balloon tooltip as a string.
     * @throws java.rmi.RemoteException
     * @throws NXException
     */
    @Override
    public String balloonTooltipLayoutAsString()
        throws java.rmi.RemoteException, NXException {
        try {
            // Each getter here is a separate round trip. Reading several properties in a row costs
            // one remote invocation apiece, and nothing in the stub reads them together as one
            // step.
            final Object result = ref.invoke(this, balloonTooltipLayoutAsStringMethod, null, -4072287671405686700L);
            return (java.lang.String) result;
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final NXException e){
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    
    

    /** 
     * Returns the text for the balloon tooltip.
     * @return Returns the text for the balloon tooltip.
     * @throws java.rmi.RemoteException
     * @throws NXException
     */
    @Override
    public String balloonTooltipText()
        throws java.rmi.RemoteException, NXException {
        try {
            // The stub keeps no copy of the tooltip text, so each call asks the remote object
            // again.
            final Object result = ref.invoke(this, balloonTooltipTextMethod, null, -5015951756237559943L);
            return (java.lang.String) result;
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final NXException e){
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    
    /**
     * Resolves a class by its fully qualified name for the static initializer. Class.forName uses
     * the class loader of this stub class and also initializes the named class. A missing class
     * becomes NoClassDefFoundError, an unchecked Error, so the initializer needs no catch for
     * ClassNotFoundException.
     */
    static java.lang.Class loadClass(final java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (final java.lang.ClassNotFoundException e) {
            // Only the message of the ClassNotFoundException is carried over. The Error propagates
            // out of the static initializer, because the catch there handles only
            // NoSuchMethodException.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
          

    /** 
     * Returns the enable state of the block.
     * @return Returns the enable state of the block.
     * @throws java.rmi.RemoteException
     * @throws NXException
     */
    @Override
    public boolean enable()
        throws java.rmi.RemoteException, NXException {
        // Reads a UIBlock property. Apart from its Method handle and constant, it is handled
        // exactly like adaptiveScaleLimits.
        try {
            final Object result = ref.invoke(this, enableMethod, null, 7285790793433317552L);
            // Unboxing happens at this return, so a null reply reaches the caller as
            // NullPointerException, not as false.
            return (java.lang.Boolean) result;
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final NXException e){
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    
    

    /** 
     * Returns the expanded state of the block.
     * @return Returns the expanded state of the block.
     * @throws java.rmi.RemoteException
     * @throws NXException
     */
    @Override
    public boolean expanded()
        throws java.rmi.RemoteException, NXException {
        try {
            // Uses expandedMethod, resolved on UIBlock, with no arguments. The same Boolean
            // unboxing rule applies at the return.
            final Object result = ref.invoke(this, expandedMethod, null, -3942025027154615475L);
            return (java.lang.Boolean) result;
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final NXException e){
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    
    

    /** 
     * Returns the expression object.
     * @return Returns the expression object.
     * @throws java.rmi.RemoteException
     * @throws NXException
     */
    @Override
    public TaggedObject expressionObject()
        throws java.rmi.RemoteException, NXException {
        try {
            // Fetches the expression as a TaggedObject. The stub neither checks nor wraps what
            // comes back.
            final Object result = ref.invoke(this, expressionObjectMethod, null, -374047129921457394L);
            // The cast accepts any implementation of TaggedObject and lets null through, so
            // callers must be ready for a null expression.
            return (garnerix.TaggedObject) result;
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final NXException e){
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    
    

    /** 
     * Brings the focus to the block.
     * @throws java.rmi.RemoteException
     * @throws NXException
     */
    @Override
    public void focus()
        throws java.rmi.RemoteException, NXException {
        // A void call. The call still blocks until the remote side completes or fails, so
        // exceptions thrown remotely arrive here through the catch clauses.
        try {
            // The Object returned by ref.invoke is ignored; for a void method only the exceptions
            // matter.
            ref.invoke(this, focusMethod, null, -4191073350993822583L);
            return;
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final NXException e){
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    
    

    /** 
     * Returns the formula in string format.
     * @return Returns the formula in string format.
     * @throws java.rmi.RemoteException
     * @throws NXException
     */
    @Override
    public String formula()
        throws java.rmi.RemoteException, NXException {
        try {
            // Reads the formula text held by the remote block. The stub does not parse or examine
            // its syntax.
            final Object result = ref.invoke(this, formulaMethod, null, 2949498661138462611L);
            return (java.lang.String) result;
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final NXException e){
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    
    

    /** 
     * Returns all members of the balloon tooltip layout.
     * @return Returns all members of the balloon tooltip layout.
     * @throws java.rmi.RemoteException
     * @throws NXException
     */
    @Override
    public String[] getBalloonTooltipLayoutMembers()
        throws java.rmi.RemoteException, NXException {
        try {
            // Returns the whole list of layout strings in one call rather than one call per entry.
            final Object result = ref.invoke(this, getBalloonTooltipLayoutMembersMethod, null, 7734248534804648437L);
            // The cast is to String[], so an Object[] reply would fail with ClassCastException
            // even if it held only strings; the remote side must return an actual String array. A
            // null reply passes through as null.
            return (java.lang.String[]) result;
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final NXException e){
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    
    

    /** 
     * Returns all members of the location option.
     * @return Returns all members of the location option.
     * @throws java.rmi.RemoteException
     * @throws NXException
     */
    @Override
    public String[] getLocationOptionMembers()
        throws java.rmi.RemoteException, NXException {
        try {
            // Same shape as getBalloonTooltipLayoutMembers, but for the location option.
            // setLocationOptionAsString sends its string without checking it against this list.
            final Object result = ref.invoke(this, getLocationOptionMembersMethod, null, -2497538221588938280L);
            return (java.lang.String[]) result;
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final NXException e){
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    
    

    /** 
     * Returns the property list for the block.
     * @return Returns the property list for the block.
     * @throws java.rmi.RemoteException
     * @throws NXException
     */
    @Override
    public PropertyList getProperties()
        throws java.rmi.RemoteException, NXException {
        try {
            // Fetches the block's PropertyList in one round trip; the stub only casts the reply.
            final Object result = ref.invoke(this, getPropertiesMethod, null, 5730394902267805182L);
            // A null reply is returned as null. Any reply that is not a PropertyList raises
            // ClassCastException, which the first catch rethrows.
            return (PropertyList) result;
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final NXException e){
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    
    

    /** 
     * Returns the group flag of the block.
     * @return Returns the group flag of the block.
     * @throws java.rmi.RemoteException
     * @throws NXException
     */
    @Override
    public boolean group()
        throws java.rmi.RemoteException, NXException {
        try {
            // Reads the UIBlock group flag with no arguments; the Boolean result is unboxed at the
            // return.
            final Object result = ref.invoke(this, groupMethod, null, 4083026543452646980L);
            return (java.lang.Boolean) result;
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final NXException e){
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    
    

    /** 
     * Returns the label of the block.
     * @return Returns the label of the block.
     * @throws java.rmi.RemoteException
     * @throws NXException
     */
    @Override
    public String label()
        throws java.rmi.RemoteException, NXException {
        try {
            // Returns the label text. setLabel sends a new label back through setLabelMethod.
            final Object result = ref.invoke(this, labelMethod, null, -4205844709101839916L);
            return (java.lang.String) result;
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final NXException e){
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    
    

    /** 
     * Returns the line increment.
     * @return Returns the line increment.
     * @throws java.rmi.RemoteException
     * @throws NXException
     */
    @Override
    public double lineIncrement()
        throws java.rmi.RemoteException, NXException {
        try {
            // Reads a double. The getters for maximumValue, minimumValue, pageIncrement and value
            // follow the same pattern.
            final Object result = ref.invoke(this, lineIncrementMethod, null, -9173748941331640774L);
            // The result is cast to Double and then unboxed to double. NaN and infinities from the
            // remote side come through unchanged, while a null reply throws NullPointerException.
            return (java.lang.Double) result;
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final NXException e){
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    
    

    /** 
     * Returns the location option as a string.
     * @return Returns the location option as a string.
     * @throws java.rmi.RemoteException
     * @throws NXException
     */
    @Override
    public String locationOptionAsString()
        throws java.rmi.RemoteException, NXException {
        try {
            // Reads the current location option as text. getLocationOptionMembers fetches the list
            // of member strings in a separate call.
            final Object result = ref.invoke(this, locationOptionAsStringMethod, null, 8095116741472044007L);
            return (java.lang.String) result;
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final NXException e){
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    
    

    /** 
     * Indicates whether the maximum value is inclusive.
     * @return Indicates whether the maximum value is inclusive.
     * @throws java.rmi.RemoteException
     * @throws NXException
     */
    @Override
    public boolean maxInclusive()
        throws java.rmi.RemoteException, NXException {
        try {
            // Fetched separately from maximumValue. Nothing in this stub reads the two together,
            // so a change between the two calls cannot be ruled out.
            final Object result = ref.invoke(this, maxInclusiveMethod, null, 3583054321937325065L);
            return (java.lang.Boolean) result;
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final NXException e){
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    
    

    /** 
     * Returns the maximum value.
     * @return Returns the maximum value.
     * @throws java.rmi.RemoteException
     * @throws NXException
     */
    @Override
    public double maximumValue()
        throws java.rmi.RemoteException, NXException {
        try {
            // Reads the upper-bound value as a double. The stub does not check that it lies above
            // minimumValue.
            final Object result = ref.invoke(this, maximumValueMethod, null, 7795976925899000021L);
            return (java.lang.Double) result;
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final NXException e){
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    
    

    /** 
     * Indicates whether the minimum value is inclusive.
     * @return Indicates whether the minimum value is inclusive.
     * @throws java.rmi.RemoteException
     * @throws NXException
     */
    @Override
    public boolean minInclusive()
        throws java.rmi.RemoteException, NXException {
        try {
            // Counterpart of maxInclusive for the lower bound. Each pair of handle and constant
            // belongs to one method only, so the two must not be mixed between these calls.
            final Object result = ref.invoke(this, minInclusiveMethod, null, -8665137394573765287L);
            return (java.lang.Boolean) result;
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final NXException e){
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    
    

    /** 
     * Returns the minimum value.
     * @return Returns the minimum value.
     * @throws java.rmi.RemoteException
     * @throws NXException
     */
    @Override
    public double minimumValue()
        throws java.rmi.RemoteException, NXException {
        try {
            // Reads the lower-bound value. As with every double getter here, the reply is unboxed
            // at the return.
            final Object result = ref.invoke(this, minimumValueMethod, null, 8342821831072565963L);
            return (java.lang.Double) result;
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final NXException e){
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    
    

    /** 
     * Returns the name of the block.
     * @return Returns the name of the block.
     * @throws java.rmi.RemoteException
     * @throws NXException
     */
    @Override
    public String name()
        throws java.rmi.RemoteException, NXException {
        try {
            // Returns the block's name string from UIBlock. This stub has no setter for the name.
            final Object result = ref.invoke(this, nameMethod, null, -1972199368556355414L);
            return (java.lang.String) result;
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final NXException e){
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    
    

    /** 
     * Returns the option mask.
     * @return Returns the option mask.
     * @throws java.rmi.RemoteException
     * @throws NXException
     */
    @Override
    public int optionMask()
        throws java.rmi.RemoteException, NXException {
        try {
            // Reads the option mask as an int; the stub does not interpret its bits.
            final Object result = ref.invoke(this, optionMaskMethod, null, -5354279983643761446L);
            // An Integer cast followed by unboxing. A null reply throws NullPointerException, and
            // any Integer value, negatives included, is returned as is.
            return (java.lang.Integer) result;
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final NXException e){
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    
    

    /** 
     * Returns the option menu title.
     * @return Returns the option menu title.
     * @throws java.rmi.RemoteException
     * @throws NXException
     */
    @Override
    public String optionMenuTitle()
        throws java.rmi.RemoteException, NXException {
        try {
            // Reads the option menu title. setOptionMenuTitle writes it through its own handle.
            final Object result = ref.invoke(this, optionMenuTitleMethod, null, -6887588189832684253L);
            return (java.lang.String) result;
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final NXException e){
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    
    

    /** 
     * Returns the page increment.
     * @return Returns the page increment.
     * @throws java.rmi.RemoteException
     * @throws NXException
     */
    @Override
    public double pageIncrement()
        throws java.rmi.RemoteException, NXException {
        try {
            // Independent of lineIncrement; each is fetched by its own call with its own constant.
            final Object result = ref.invoke(this, pageIncrementMethod, null, -526964286246956419L);
            return (java.lang.Double) result;
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final NXException e){
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    
    

    /** 
     * Returns the path object.
     * @return Returns the path object.
     * @throws java.rmi.RemoteException
     * @throws NXException
     */
    @Override
    public TaggedObject path()
        throws java.rmi.RemoteException, NXException {
        try {
            // Returns the path object as a TaggedObject. setPath sends one back with the same
            // parameter type.
            final Object result = ref.invoke(this, pathMethod, null, 8853334087583907786L);
            // As with expressionObject, the cast lets a null path through to the caller.
            return (garnerix.TaggedObject) result;
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final NXException e){
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    
    

    /** 
     * Prints the test data of the object.
     * @param title String for prefix
     * @throws java.rmi.RemoteException
     * @throws NXException
     */
    @Override
    public void printTestData(java.lang.String title)
        throws java.rmi.RemoteException, NXException {
        // Packs the title into a one-element array. Element order must match the parameter order
        // of printTestDataMethod.
        try {
            // A null title still produces a one-element array holding null, so the remote side
            // receives a null argument rather than no argument.
            final java.lang.Object[] arguments = {title};
            // Uses the one-argument handle. Passing printTestDataWithIndexMethod here would pair
            // one argument with a two-parameter Method.
            ref.invoke(this, printTestDataMethod, arguments, 7631971821584210136L);
            return;
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final NXException e){
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    
    

    /** 
     * Prints the test data of the object.
     * @param title String for prefix
     * @param indentation indentation of the title
     * @throws java.rmi.RemoteException
     * @throws NXException
     */
    @Override
    public void printTestData(java.lang.String title, int indentation)
        throws java.rmi.RemoteException, NXException {
        // Two arguments, in parameter order: the title first, then the indentation.
        try {
            // indentation is autoboxed to Integer here. The handle was resolved with int.class,
            // matching this primitive parameter.
            final java.lang.Object[] arguments = {title, indentation};
            // The separate handle resolved with (String, int) is what selects this overload
            // remotely.
            ref.invoke(this, printTestDataWithIndexMethod, arguments, -5630587142067968584L);
            return;
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final NXException e){
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    
    

    /** 
     * Sets the adaptive scale limits flag.
     * @param adaptiveScaleLimits boolean
     * @throws java.rmi.RemoteException
     * @throws NXException
     */
    @Override
    public void setAdaptiveScaleLimits(boolean adaptiveScaleLimits)
        throws java.rmi.RemoteException, NXException {
        // Setters build an Object array from their arguments and discard the reply; only
        // exceptions report failure.
        try {
            // Boolean.TRUE and Boolean.FALSE are shared constants, so no wrapper is allocated per
            // call. The value sent is the same as boxing with Boolean.valueOf.
            final java.lang.Object[] arguments = {adaptiveScaleLimits ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE};
            ref.invoke(this, setAdaptiveScaleLimitsMethod, arguments, 2355578641629591647L);
            return;
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final NXException e){
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    
    

    /** 
     * Sets the image for the balloon tooltip.
     * @param tooltipImage image file name
     * @throws java.rmi.RemoteException
     * @throws NXException
     */
    @Override
    public void setBalloonTooltipImage(String tooltipImage)
        throws java.rmi.RemoteException, NXException {
        try {
            // The image file name is forwarded as is. The stub allows null, which reaches the
            // remote side as a null argument.
            final java.lang.Object[] arguments = {tooltipImage};
            ref.invoke(this, setBalloonTooltipImageMethod, arguments, -9070393689090212032L);
            return;
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final NXException e){
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    
    

    /** 
     * Sets the layout of the balloon tooltip as a string.
     * @param tooltipLayoutMembers layout of the balloon tooltip
     * @throws java.rmi.RemoteException
     * @throws NXException
     */
    @Override
    public void setBalloonTooltipLayoutAsString(String tooltipLayoutMembers)
        throws java.rmi.RemoteException, NXException {
        try {
            // The layout string is sent without checking it against
            // getBalloonTooltipLayoutMembers. Any rejection has to come from the remote call and
            // reaches the caller through the catch clauses below.
            final java.lang.Object[] arguments = {tooltipLayoutMembers};
            ref.invoke(this, setBalloonTooltipLayoutAsStringMethod, arguments, -8180005491112631841L);
            return;
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final NXException e){
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    
    

    /** 
     * Sets the text for the balloon tooltip.
     * @param tooltipText text
     * @throws java.rmi.RemoteException
     * @throws NXException
     */
    @Override
    public void setBalloonTooltipText(String tooltipText)
        throws java.rmi.RemoteException, NXException {
        try {
            // Sends the tooltip text. The stub does not trim, limit or escape it.
            final java.lang.Object[] arguments = {tooltipText};
            ref.invoke(this, setBalloonTooltipTextMethod, arguments, 8900519298993047832L);
            return;
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final NXException e){
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    
    

    /** 
     * Sets the enable state of the block.
     * @param enable boolean
     * @throws java.rmi.RemoteException
     * @throws NXException
     */
    @Override
    public void setEnable(boolean enable)
        throws java.rmi.RemoteException, NXException {
        try {
            // A UIBlock setter; the flag is boxed into a shared Boolean constant before the call.
            final java.lang.Object[] arguments = {enable ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE};
            ref.invoke(this, setEnableMethod, arguments, 7661492503349831750L);
            return;
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final NXException e){
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    
    

    /** 
     * Sets the expanded state of the block.
     * @param expanded boolean
     * @throws java.rmi.RemoteException
     * @throws NXException
     */
    @Override
    public void setExpanded(boolean expanded)
        throws java.rmi.RemoteException, NXException {
        try {
            // Sends the expanded flag through the handle resolved on UIBlock.
            final java.lang.Object[] arguments = {expanded ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE};
            ref.invoke(this, setExpandedMethod, arguments, -4045095699031073893L);
            return;
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final NXException e){
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    
    

    /** 
     * Sets the expression object.
     * @param expressionObject the expression object
     * @throws java.rmi.RemoteException
     * @throws NXException
     */
    @Override
    public void setExpressionObject(TaggedObject expressionObject)
        throws java.rmi.RemoteException, NXException {
        try {
            // The TaggedObject goes into the array as is. RMI decides from the object's own type
            // whether it travels by value or as a remote reference.
            final java.lang.Object[] arguments = {expressionObject};
            ref.invoke(this, setExpressionObjectMethod, arguments, 4087746525592540851L);
            return;
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final NXException e){
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    
    

    /** 
     * Sets the formula in string format.
     * @param formula string for formula
     * @throws java.rmi.RemoteException
     * @throws NXException
     */
    @Override
    public void setFormula(String formula)
        throws java.rmi.RemoteException, NXException {
        try {
            // Sends the formula text. No parsing or validation happens on the client.
            final java.lang.Object[] arguments = {formula};
            ref.invoke(this, setFormulaMethod, arguments, 8229237453742001076L);
            return;
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final NXException e){
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    
    

    /** 
     * Sets the group flag of the block.
     * @param group boolean
     * @throws java.rmi.RemoteException
     * @throws NXException
     */
    @Override
    public void setGroup(boolean group)
        throws java.rmi.RemoteException, NXException {
        try {
            // Sends the group flag using setGroupMethod, which was resolved with boolean.class.
            final java.lang.Object[] arguments = {group ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE};
            ref.invoke(this, setGroupMethod, arguments, 468254673241297557L);
            return;
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final NXException e){
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    
    

    /** 
     * Sets the label of the block.
     * @param label label of the block
     * @throws java.rmi.RemoteException
     * @throws NXException
     */
    @Override
    public void setLabel(String label)
        throws java.rmi.RemoteException, NXException {
        try {
            // Forwards the new label to the remote block; label() reads it back with a separate
            // call.
            final java.lang.Object[] arguments = {label};
            ref.invoke(this, setLabelMethod, arguments, -3250532117956092411L);
            return;
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final NXException e){
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    
    

    /** 
     * Sets the line increment.
     * @param increment the line increment
     * @throws java.rmi.RemoteException
     * @throws NXException
     */
    @Override
    public void setLineIncrement(double increment)
        throws java.rmi.RemoteException, NXException {
        try {
            // The double is boxed with new Double, giving a fresh wrapper on each call. NaN,
            // infinities and negative zero keep their exact value through boxing.
            final java.lang.Object[] arguments = {new java.lang.Double(increment)};
            ref.invoke(this, setLineIncrementMethod, arguments, 7390737549730845777L);
            return;
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final NXException e){
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    
    

    /** 
     * Sets the location option as a string.
     * @param locationOptionsToDialog the location option
     * @throws java.rmi.RemoteException
     * @throws NXException
     */
    @Override
    public void setLocationOptionAsString(String locationOptionsToDialog)
        throws java.rmi.RemoteException, NXException {
        try {
            // Sends the chosen location option text. getLocationOptionMembers lists the member
            // strings, but the stub does not check this value against them.
            final java.lang.Object[] arguments = {locationOptionsToDialog};
            ref.invoke(this, setLocationOptionAsStringMethod, arguments, 7350964513442961895L);
            return;
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final NXException e){
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    
    

    /** 
     * Sets whether the maximum value is inclusive.
     * @param maxInclusive boolean
     * @throws java.rmi.RemoteException
     * @throws NXException
     */
    @Override
    public void setMaxInclusive(boolean maxInclusive)
        throws java.rmi.RemoteException, NXException {
        try {
            // Boxes the flag with the shared Boolean constants. The caller decides the order
            // relative to setMaximumValue, since each is a separate remote call.
            final java.lang.Object[] arguments = {maxInclusive ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE};
            ref.invoke(this, setMaxInclusiveMethod, arguments, 6472551010068713398L);
            return;
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final NXException e){
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    
    

    /** 
     * Sets the maximum value.
     * @param maximum the maximum value
     * @throws java.rmi.RemoteException
     * @throws NXException
     */
    @Override
    public void setMaximumValue(double maximum)
        throws java.rmi.RemoteException, NXException {
        try {
            // Sends the upper bound. No comparison with the current minimum happens here, so a
            // maximum below the minimum is left to the remote side to handle.
            final java.lang.Object[] arguments = {new java.lang.Double(maximum)};
            ref.invoke(this, setMaximumValueMethod, arguments, -6622148382798195783L);
            return;
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final NXException e){
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    
    

    /** 
     * Sets whether the minimum value is inclusive.
     * @param minInclusive boolean
     * @throws java.rmi.RemoteException
     * @throws NXException
     */
    @Override
    public void setMinInclusive(boolean minInclusive)
        throws java.rmi.RemoteException, NXException {
        try {
            // Boolean counterpart for the lower bound, sent through setMinInclusiveMethod.
            final java.lang.Object[] arguments = {minInclusive ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE};
            ref.invoke(this, setMinInclusiveMethod, arguments, 6484793524618542490L);
            return;
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final NXException e){
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    
    

    /** 
     * Sets the minimum value.
     * @param minimum the minimum value
     * @throws java.rmi.RemoteException
     * @throws NXException
     */
    @Override
    public void setMinimumValue(double minimum)
        throws java.rmi.RemoteException, NXException {
        try {
            // Worked example: setMinimumValue(0.5) builds {Double 0.5} and passes it with
            // setMinimumValueMethod, whose parameter type double was fixed at lookup.
            final java.lang.Object[] arguments = {new java.lang.Double(minimum)};
            ref.invoke(this, setMinimumValueMethod, arguments, -535950527417869199L);
            return;
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final NXException e){
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    
    

    /** 
     * Sets the option mask.
     * @param optionMask the option mask
     * @throws java.rmi.RemoteException
     * @throws NXException
     */
    @Override
    public void setOptionMask(int optionMask)
        throws java.rmi.RemoteException, NXException {
        try {
            // The int is boxed with new Integer. A mask of 3 travels as Integer 3, and optionMask
            // returns 3 again if the remote side stores it unchanged.
            final java.lang.Object[] arguments = {new java.lang.Integer(optionMask)};
            ref.invoke(this, setOptionMaskMethod, arguments, -4680078491216660952L);
            return;
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final NXException e){
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    
    

    /** 
     * Sets the option menu title.
     * @param title the option menu title
     * @throws java.rmi.RemoteException
     * @throws NXException
     */
    @Override
    public void setOptionMenuTitle(String title)
        throws java.rmi.RemoteException, NXException {
        try {
            // Sends the title text. A null title is forwarded as a null argument.
            final java.lang.Object[] arguments = {title};
            ref.invoke(this, setOptionMenuTitleMethod, arguments, 5599448757004582446L);
            return;
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final NXException e){
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    
    

    /** 
     * Sets the page increment.
     * @param increment the page increment
     * @throws java.rmi.RemoteException
     * @throws NXException
     */
    @Override
    public void setPageIncrement(double increment)
        throws java.rmi.RemoteException, NXException {
        try {
            // Boxed the same way as in setLineIncrement, but with a separate handle and constant.
            final java.lang.Object[] arguments = {new java.lang.Double(increment)};
            ref.invoke(this, setPageIncrementMethod, arguments, -5375940449130334539L);
            return;
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final NXException e){
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    
    

    /** 
     * Sets the path object.
     * @param pathObject the path object
     * @throws java.rmi.RemoteException
     * @throws NXException
     */
    @Override
    public void setPath(TaggedObject pathObject)
        throws java.rmi.RemoteException, NXException {
        try {
            // Sends the path object. Its type is TaggedObject, matching the parameter type fixed
            // at lookup, and the Java signature already enforces it.
            final java.lang.Object[] arguments = {pathObject};
            ref.invoke(this, setPathMethod, arguments, -8820271720826314324L);
            return;
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final NXException e){
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    
    

    /** 
     * Sets the visibility state of the block.
     * @param show visibility state of the block
     * @throws java.rmi.RemoteException
     * @throws NXException
     */
    @Override
    public void setShow(boolean show)
        throws java.rmi.RemoteException, NXException {
        try {
            // The UIBlock visibility setter. The reply is discarded, and show reads the flag back
            // with a separate call.
            final java.lang.Object[] arguments = {show ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE};
            ref.invoke(this, setShowMethod, arguments, 7853623002061255651L);
            return;
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final NXException e){
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    
    

    /** 
     * Sets whether the focus handle is shown.
     * @param showFocusHandle boolean
     * @throws java.rmi.RemoteException
     * @throws NXException
     */
    @Override
    public void setShowFocusHandle(boolean showFocusHandle)
        throws java.rmi.RemoteException, NXException {
        try {
            // Declared on OnPathDimension rather than UIBlock, as its lookup in the initializer
            // shows. Otherwise it follows the same boolean pattern.
            final java.lang.Object[] arguments = {showFocusHandle ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE};
            ref.invoke(this, setShowFocusHandleMethod, arguments, -3516255945025856862L);
            return;
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final NXException e){
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    
    

    /** 
     * Sets the snap point types that are on by default.
     * @param snapPointTypesOnByDefault int
     * @throws java.rmi.RemoteException
     * @throws NXException
     */
    @Override
    public void setSnapPointTypesOnByDefault(int snapPointTypesOnByDefault)
        throws java.rmi.RemoteException, NXException {
        try {
            // The int is boxed with new Integer. The stub does not split it into separate snap
            // point types.
            final java.lang.Object[] arguments = {new java.lang.Integer(snapPointTypesOnByDefault)};
            ref.invoke(this, setSnapPointTypesOnByDefaultMethod, arguments, 7008580752597683466L);
            return;
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final NXException e){
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    
    

    /** 
     * Sets the units.
     * @param units TaggedObject
     * @throws java.rmi.RemoteException
     * @throws NXException
     */
    @Override
    public void setUnits(TaggedObject units)
        throws java.rmi.RemoteException, NXException {
        try {
            // Sends a units object. Like setPath, it is a TaggedObject passed through without
            // inspection.
            final java.lang.Object[] arguments = {units};
            ref.invoke(this, setUnitsMethod, arguments, 728077792218580522L);
            return;
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final NXException e){
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    
    

    /** 
     * Sets the value.
     * @param value the value
     * @throws java.rmi.RemoteException
     * @throws NXException
     */
    @Override
    public void setValue(double value)
        throws java.rmi.RemoteException, NXException {
        try {
            // Example: setValue(12.5) sends {Double 12.5} with setValueMethod. The stub does not
            // compare the value with the minimum or maximum before sending.
            final java.lang.Object[] arguments = {new java.lang.Double(value)};
            ref.invoke(this, setValueMethod, arguments, 4618515778038526475L);
            return;
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final NXException e){
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    
    

    /** 
     * Sets the with scale flag.
     * @param withScale boolean
     * @throws java.rmi.RemoteException
     * @throws NXException
     */
    @Override
    public void setWithScale(boolean withScale)
        throws java.rmi.RemoteException, NXException {
        try {
            // Sends the with-scale flag as a shared Boolean constant.
            final java.lang.Object[] arguments = {withScale ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE};
            ref.invoke(this, setWithScaleMethod, arguments, 7005630796381645291L);
            return;
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final NXException e){
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    
    

    /** 
     * Returns the visibility state of the block.
     * @return Returns the visibility state of the block.
     * @throws java.rmi.RemoteException
     * @throws NXException
     */
    @Override
    public boolean show()
        throws java.rmi.RemoteException, NXException {
        try {
            // Reads visibility. The result is unboxed at the return, so a null reply fails with
            // NullPointerException.
            final Object result = ref.invoke(this, showMethod, null, -7956805688548982904L);
            return (java.lang.Boolean) result;
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final NXException e){
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    
    

    /** 
     * Returns whether the focus handle is shown.
     * @return Returns whether the focus handle is shown.
     * @throws java.rmi.RemoteException
     * @throws NXException
     */
    @Override
    public boolean showFocusHandle()
        throws java.rmi.RemoteException, NXException {
        try {
            // Getter counterpart of setShowFocusHandle, also resolved on OnPathDimension.
            final Object result = ref.invoke(this, showFocusHandleMethod, null, -4296757877797518352L);
            return (java.lang.Boolean) result;
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final NXException e){
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    
    

    /** 
     * Returns the snap point types that are on by default.
     * @return Returns the snap point types that are on by default.
     * @throws java.rmi.RemoteException
     * @throws NXException
     */
    @Override
    public int snapPointTypesOnByDefault()
        throws java.rmi.RemoteException, NXException {
        try {
            // Reads the int written by setSnapPointTypesOnByDefault. Integer unboxing at the
            // return means a null reply throws NullPointerException instead of being returned.
            final Object result = ref.invoke(this, snapPointTypesOnByDefaultMethod, null, 1511456570116767079L);
            return (java.lang.Integer) result;
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final NXException e){
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    
    

    /** 
     * Returns the tag of this object.
     * @return Returns the tag of this object.
     * @throws java.rmi.RemoteException
     * @throws NXException
     */
    @Override
    public Tag tag()
        throws java.rmi.RemoteException, NXException {
        try {
            // Returns the Tag from TaggedObject. The cast accepts null and rejects any other type
            // with ClassCastException.
            final Object result = ref.invoke(this, tagMethod, null, -2743677114572716181L);
            return (garnerix.Tag) result;
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final NXException e){
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    
    

    /** 
     * Returns the tag value of this object.
     * @return Returns the tag value of this object.
     * @throws java.rmi.RemoteException
     * @throws NXException
     */
    @Override
    public int tagValue()
        throws java.rmi.RemoteException, NXException {
        try {
            // Returns the tag as an int. This is a separate round trip from tag(), so calling both
            // costs two remote calls.
            final Object result = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
            return (java.lang.Integer) result;
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final NXException e){
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    
    

    /** 
     * Returns the block type.
     * @return Returns the block type.
     * @throws java.rmi.RemoteException
     * @throws NXException
     */
    @Override
    public String type()
        throws java.rmi.RemoteException, NXException {
        try {
            // Returns the block type string from UIBlock; the stub offers no setter for it.
            final Object result = ref.invoke(this, typeMethod, null, -1996443845125203140L);
            return (java.lang.String) result;
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final NXException e){
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    
    

    /** 
     * Returns the units.
     * @return Returns the units.
     * @throws java.rmi.RemoteException
     * @throws NXException
     */
    @Override
    public TaggedObject units()
        throws java.rmi.RemoteException, NXException {
        try {
            // Returns the units object as a TaggedObject, or null when the reply is null.
            final Object result = ref.invoke(this, unitsMethod, null, 1771116183356239436L);
            return (garnerix.TaggedObject) result;
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final NXException e){
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    
    

    /** 
     * Returns the value.
     * @return Returns the value.
     * @throws java.rmi.RemoteException
     * @throws NXException
     */
    @Override
    public double value()
        throws java.rmi.RemoteException, NXException {
        try {
            // Reads the current double value. Unboxing at the return turns a null reply into
            // NullPointerException.
            final Object result = ref.invoke(this, valueMethod, null, 3252455099286488567L);
            return (java.lang.Double) result;
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final NXException e){
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    
    

    /** 
     * Returns the with scale flag.
     * @return Returns the with scale flag.
     * @throws java.rmi.RemoteException
     * @throws NXException
     */
    @Override
    public boolean withScale()
        throws java.rmi.RemoteException, NXException {
        try {
            // Reads the flag written by setWithScale; Boolean unboxing applies at the return.
            final Object result = ref.invoke(this, withScaleMethod, null, -2775149092856028334L);
            return (java.lang.Boolean) result;
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final NXException e){
            throw e;
        } catch (final java.lang.Exception e) {
            // This last clause keeps the original exception as the cause. Calling getCause() on
            // the UnexpectedException reveals what ref.invoke actually threw.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    
    
}
