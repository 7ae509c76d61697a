/*
 * Client-side proxy that turns each call on the SpecifyVector, UIBlock and TaggedObject interfaces
 * into a Java RMI remote invocation through the RemoteRef passed to the constructor. A static
 * initializer looks up one java.lang.reflect.Method per operation, caching the Class objects it
 * loads along the way. Every interface method hands its Method, its boxed arguments and a fixed
 * long value to RemoteRef.invoke. Each reply comes back as Object and is cast or unboxed to the
 * declared return type. All methods share one exception policy: unchecked exceptions,
 * RemoteException and NXException pass through unchanged, and any other checked exception is
 * wrapped in UnexpectedException.
 */
package garnerix.blockstyler;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.Point3d;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Vector3d;

/**
 * The stub keeps no state of its own beyond the RemoteRef held by RemoteStub. Equality and hash
 * codes inherited from RemoteObject therefore follow that reference, so two stubs for the same
 * remote object compare equal. Implementing Remote is what makes the (Remote) cast on this valid
 * in every call to invoke.
 */
public final class SpecifyVector_impl_Stub extends RemoteStub implements SpecifyVector, UIBlock, TaggedObject, Remote {
    /**
     * RemoteStub is Serializable, so stubs can be written and read as objects. The reading side
     * must see the same value here, or deserializing a stub fails with InvalidClassException.
     */
    private static final long serialVersionUID = 2L;
    /**
     * Holds one Method per remote operation. Each is assigned once in the static initializer and
     * only read afterwards. Every call site passes its field to invoke together with a fixed long,
     * and that pair names the operation to the remote side, so a field and its long must stay
     * together whenever a call site is edited.
     */
    private static Method methodAutomaticProgression;
    private static Method methodBalloonTooltipImage;
    private static Method methodBalloonTooltipLayoutAsString;
    private static Method methodBalloonTooltipText;
    private static Method methodCreateInterpartLink;
    private static Method methodDoubleSide;
    private static Method methodEnable;
    private static Method methodEnableFacetSelection;
    private static Method methodEnableReverseDirection;
    private static Method methodExpanded;
    private static Method methodFocus;
    private static Method methodGetBalloonTooltipLayoutMembers;
    private static Method methodGetInterpartSelectionMembers;
    private static Method methodGetProperties;
    private static Method methodGetSelectedObjects;
    private static Method methodGetStepStatusMembers;
    private static Method methodGroup;
    private static Method methodInterpartSelectionAsString;
    private static Method methodIs2DMode;
    private static Method methodLabel;
    private static Method methodLabelString;
    private static Method methodName;
    private static Method methodPoint;
    private static Method methodPrintTestData;
    /**
     * Resolves the second printTestData overload, the one that also takes an int index. It needs a
     * field of its own because both overloads share a name and getMethod tells them apart only by
     * their parameter types.
     */
    private static Method methodPrintTestDataWithIndex;
    private static Method methodSetAutomaticProgression;
    private static Method methodSetBalloonTooltipImage;
    private static Method methodSetBalloonTooltipLayoutAsString;
    private static Method methodSetBalloonTooltipText;
    private static Method methodSetCreateInterpartLink;
    private static Method methodSetDoubleSide;
    private static Method methodSetEnable;
    private static Method methodSetEnableFacetSelection;
    private static Method methodSetEnableReverseDirection;
    private static Method methodSetExpanded;
    private static Method methodSetGroup;
    private static Method methodSetInterpartSelectionAsString;
    private static Method methodSetIs2DMode;
    private static Method methodSetLabel;
    private static Method methodSetLabelString;
    private static Method methodSetPoint;
    private static Method methodSetSelectedObjects;
    private static Method methodSetShow;
    private static Method methodSetShowShortcuts;
    private static Method methodSetSnapPointTypesOnByDefault;
    private static Method methodSetStepStatusAsString;
    private static Method methodSetVector;
    private static Method methodShow;
    private static Method methodShowShortcuts;
    private static Method methodSnapPointTypesOnByDefault;
    private static Method methodStepStatusAsString;
    private static Method methodTag;
    private static Method methodTagValue;
    private static Method methodType;
    private static Method methodVector;
    /**
     * Caches the Class objects the lookups need. Each is loaded at most once, by loadClass,
     * through the null-check-then-assign conditional used in the initializer. All seven are
     * non-null once the initializer completes.
     */
    static Class specifyVectorClass;
    static Class uiBlockClass;
    static Class taggedObjectClass;
    static Class stringClass;
    static Class point3dClass;
    /**
     * Holds the TaggedObject[] class, which only the setSelectedObjects lookup uses as a parameter
     * type.
     */
    static Class taggedObjectArrayClass;
    static Class vector3dClass;
    
    static {
        // These lookups run once, when the class is first initialized. Their order matters only
        // for the caches: whichever lookup first needs a Class loads it, and every later lookup
        // reuses it.
        try {
            // This is the first lookup to touch SpecifyVector, so it loads that interface through
            // loadClass and stores it in specifyVectorClass. From here on the conditional finds
            // the field non-null and skips loading.
            methodAutomaticProgression = (specifyVectorClass != null ? specifyVectorClass : (specifyVectorClass = loadClass("garnerix.blockstyler.SpecifyVector"))).getMethod("automaticProgression");
            methodBalloonTooltipImage = (specifyVectorClass != null ? specifyVectorClass : (specifyVectorClass = loadClass("garnerix.blockstyler.SpecifyVector"))).getMethod("balloonTooltipImage");
            methodBalloonTooltipLayoutAsString = (specifyVectorClass != null ? specifyVectorClass : (specifyVectorClass = loadClass("garnerix.blockstyler.SpecifyVector"))).getMethod("balloonTooltipLayoutAsString");
            methodBalloonTooltipText = (specifyVectorClass != null ? specifyVectorClass : (specifyVectorClass = loadClass("garnerix.blockstyler.SpecifyVector"))).getMethod("balloonTooltipText");
            methodCreateInterpartLink = (specifyVectorClass != null ? specifyVectorClass : (specifyVectorClass = loadClass("garnerix.blockstyler.SpecifyVector"))).getMethod("createInterpartLink");
            methodDoubleSide = (specifyVectorClass != null ? specifyVectorClass : (specifyVectorClass = loadClass("garnerix.blockstyler.SpecifyVector"))).getMethod("doubleSide");
            // enable is looked up on UIBlock, as are the other UIBlock lookups below. If a
            // method's name or parameter list changes in the interface named by its lookup,
            // getMethod throws here and the stub class cannot initialize.
            methodEnable = (uiBlockClass != null ? uiBlockClass : (uiBlockClass = loadClass("garnerix.blockstyler.UIBlock"))).getMethod("enable");
            methodEnableFacetSelection = (specifyVectorClass != null ? specifyVectorClass : (specifyVectorClass = loadClass("garnerix.blockstyler.SpecifyVector"))).getMethod("enableFacetSelection");
            methodEnableReverseDirection = (specifyVectorClass != null ? specifyVectorClass : (specifyVectorClass = loadClass("garnerix.blockstyler.SpecifyVector"))).getMethod("enableReverseDirection");
            methodExpanded = (uiBlockClass != null ? uiBlockClass : (uiBlockClass = loadClass("garnerix.blockstyler.UIBlock"))).getMethod("expanded");
            methodFocus = (uiBlockClass != null ? uiBlockClass : (uiBlockClass = loadClass("garnerix.blockstyler.UIBlock"))).getMethod("focus");
            methodGetBalloonTooltipLayoutMembers = (specifyVectorClass != null ? specifyVectorClass : (specifyVectorClass = loadClass("garnerix.blockstyler.SpecifyVector"))).getMethod("getBalloonTooltipLayoutMembers");
            methodGetInterpartSelectionMembers = (specifyVectorClass != null ? specifyVectorClass : (specifyVectorClass = loadClass("garnerix.blockstyler.SpecifyVector"))).getMethod("getInterpartSelectionMembers");
            methodGetProperties = (uiBlockClass != null ? uiBlockClass : (uiBlockClass = loadClass("garnerix.blockstyler.UIBlock"))).getMethod("getProperties");
            methodGetSelectedObjects = (specifyVectorClass != null ? specifyVectorClass : (specifyVectorClass = loadClass("garnerix.blockstyler.SpecifyVector"))).getMethod("getSelectedObjects");
            methodGetStepStatusMembers = (specifyVectorClass != null ? specifyVectorClass : (specifyVectorClass = loadClass("garnerix.blockstyler.SpecifyVector"))).getMethod("getStepStatusMembers");
            methodGroup = (uiBlockClass != null ? uiBlockClass : (uiBlockClass = loadClass("garnerix.blockstyler.UIBlock"))).getMethod("group");
            methodInterpartSelectionAsString = (specifyVectorClass != null ? specifyVectorClass : (specifyVectorClass = loadClass("garnerix.blockstyler.SpecifyVector"))).getMethod("interpartSelectionAsString");
            methodIs2DMode = (specifyVectorClass != null ? specifyVectorClass : (specifyVectorClass = loadClass("garnerix.blockstyler.SpecifyVector"))).getMethod("is2DMode");
            methodLabel = (uiBlockClass != null ? uiBlockClass : (uiBlockClass = loadClass("garnerix.blockstyler.UIBlock"))).getMethod("label");
            methodLabelString = (specifyVectorClass != null ? specifyVectorClass : (specifyVectorClass = loadClass("garnerix.blockstyler.SpecifyVector"))).getMethod("labelString");
            methodName = (uiBlockClass != null ? uiBlockClass : (uiBlockClass = loadClass("garnerix.blockstyler.UIBlock"))).getMethod("name");
            methodPoint = (specifyVectorClass != null ? specifyVectorClass : (specifyVectorClass = loadClass("garnerix.blockstyler.SpecifyVector"))).getMethod("point");
            // Both printTestData overloads, tag and tagValue are looked up on TaggedObject. The
            // String class loaded for this lookup is cached in stringClass and reused by every
            // String-taking lookup below.
            methodPrintTestData = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
            // Integer.TYPE is the class of primitive int, which matches a parameter declared as
            // int. Integer.class would not match that parameter, and the lookup would throw
            // NoSuchMethodException.
            methodPrintTestDataWithIndex = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE);
            // Boolean.TYPE likewise stands for primitive boolean, as in every boolean setter
            // lookup that follows.
            methodSetAutomaticProgression = (specifyVectorClass != null ? specifyVectorClass : (specifyVectorClass = loadClass("garnerix.blockstyler.SpecifyVector"))).getMethod("setAutomaticProgression", Boolean.TYPE);
            methodSetBalloonTooltipImage = (specifyVectorClass != null ? specifyVectorClass : (specifyVectorClass = loadClass("garnerix.blockstyler.SpecifyVector"))).getMethod("setBalloonTooltipImage", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
            methodSetBalloonTooltipLayoutAsString = (specifyVectorClass != null ? specifyVectorClass : (specifyVectorClass = loadClass("garnerix.blockstyler.SpecifyVector"))).getMethod("setBalloonTooltipLayoutAsString", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
            methodSetBalloonTooltipText = (specifyVectorClass != null ? specifyVectorClass : (specifyVectorClass = loadClass("garnerix.blockstyler.SpecifyVector"))).getMethod("setBalloonTooltipText", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
            methodSetCreateInterpartLink = (specifyVectorClass != null ? specifyVectorClass : (specifyVectorClass = loadClass("garnerix.blockstyler.SpecifyVector"))).getMethod("setCreateInterpartLink", Boolean.TYPE);
            methodSetDoubleSide = (specifyVectorClass != null ? specifyVectorClass : (specifyVectorClass = loadClass("garnerix.blockstyler.SpecifyVector"))).getMethod("setDoubleSide", Boolean.TYPE);
            methodSetEnable = (uiBlockClass != null ? uiBlockClass : (uiBlockClass = loadClass("garnerix.blockstyler.UIBlock"))).getMethod("setEnable", Boolean.TYPE);
            methodSetEnableFacetSelection = (specifyVectorClass != null ? specifyVectorClass : (specifyVectorClass = loadClass("garnerix.blockstyler.SpecifyVector"))).getMethod("setEnableFacetSelection", Boolean.TYPE);
            methodSetEnableReverseDirection = (specifyVectorClass != null ? specifyVectorClass : (specifyVectorClass = loadClass("garnerix.blockstyler.SpecifyVector"))).getMethod("setEnableReverseDirection", Boolean.TYPE);
            methodSetExpanded = (uiBlockClass != null ? uiBlockClass : (uiBlockClass = loadClass("garnerix.blockstyler.UIBlock"))).getMethod("setExpanded", Boolean.TYPE);
            methodSetGroup = (uiBlockClass != null ? uiBlockClass : (uiBlockClass = loadClass("garnerix.blockstyler.UIBlock"))).getMethod("setGroup", Boolean.TYPE);
            methodSetInterpartSelectionAsString = (specifyVectorClass != null ? specifyVectorClass : (specifyVectorClass = loadClass("garnerix.blockstyler.SpecifyVector"))).getMethod("setInterpartSelectionAsString", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
            methodSetIs2DMode = (specifyVectorClass != null ? specifyVectorClass : (specifyVectorClass = loadClass("garnerix.blockstyler.SpecifyVector"))).getMethod("setIs2DMode", Boolean.TYPE);
            methodSetLabel = (uiBlockClass != null ? uiBlockClass : (uiBlockClass = loadClass("garnerix.blockstyler.UIBlock"))).getMethod("setLabel", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
            methodSetLabelString = (specifyVectorClass != null ? specifyVectorClass : (specifyVectorClass = loadClass("garnerix.blockstyler.SpecifyVector"))).getMethod("setLabelString", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
            // Point3d is loaded and cached here because this lookup is the only one that needs it.
            methodSetPoint = (specifyVectorClass != null ? specifyVectorClass : (specifyVectorClass = loadClass("garnerix.blockstyler.SpecifyVector"))).getMethod("setPoint", point3dClass != null ? point3dClass : (point3dClass = loadClass("garnerix.Point3d")));
            // "[Lgarnerix.TaggedObject;" is the name Class.forName takes for a TaggedObject array.
            // The plain element name would resolve to TaggedObject itself, and getMethod would not
            // find setSelectedObjects.
            methodSetSelectedObjects = (specifyVectorClass != null ? specifyVectorClass : (specifyVectorClass = loadClass("garnerix.blockstyler.SpecifyVector"))).getMethod("setSelectedObjects", taggedObjectArrayClass != null ? taggedObjectArrayClass : (taggedObjectArrayClass = loadClass("[Lgarnerix.TaggedObject;")));
            methodSetShow = (uiBlockClass != null ? uiBlockClass : (uiBlockClass = loadClass("garnerix.blockstyler.UIBlock"))).getMethod("setShow", Boolean.TYPE);
            methodSetShowShortcuts = (specifyVectorClass != null ? specifyVectorClass : (specifyVectorClass = loadClass("garnerix.blockstyler.SpecifyVector"))).getMethod("setShowShortcuts", Boolean.TYPE);
            // The snap-point setter takes a primitive int, so this lookup again uses Integer.TYPE
            // and not the wrapper class.
            methodSetSnapPointTypesOnByDefault = (specifyVectorClass != null ? specifyVectorClass : (specifyVectorClass = loadClass("garnerix.blockstyler.SpecifyVector"))).getMethod("setSnapPointTypesOnByDefault", Integer.TYPE);
            methodSetStepStatusAsString = (specifyVectorClass != null ? specifyVectorClass : (specifyVectorClass = loadClass("garnerix.blockstyler.SpecifyVector"))).getMethod("setStepStatusAsString", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
            // setVector is the only lookup that needs Vector3d, so vector3dClass is loaded here.
            methodSetVector = (specifyVectorClass != null ? specifyVectorClass : (specifyVectorClass = loadClass("garnerix.blockstyler.SpecifyVector"))).getMethod("setVector", vector3dClass != null ? vector3dClass : (vector3dClass = loadClass("garnerix.Vector3d")));
            methodShow = (uiBlockClass != null ? uiBlockClass : (uiBlockClass = loadClass("garnerix.blockstyler.UIBlock"))).getMethod("show");
            methodShowShortcuts = (specifyVectorClass != null ? specifyVectorClass : (specifyVectorClass = loadClass("garnerix.blockstyler.SpecifyVector"))).getMethod("showShortcuts");
            methodSnapPointTypesOnByDefault = (specifyVectorClass != null ? specifyVectorClass : (specifyVectorClass = loadClass("garnerix.blockstyler.SpecifyVector"))).getMethod("snapPointTypesOnByDefault");
            methodStepStatusAsString = (specifyVectorClass != null ? specifyVectorClass : (specifyVectorClass = loadClass("garnerix.blockstyler.SpecifyVector"))).getMethod("stepStatusAsString");
            methodTag = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag");
            methodTagValue = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
            // type is declared on UIBlock, so its lookup goes through uiBlockClass, while vector,
            // just below, goes back to SpecifyVector.
            methodType = (uiBlockClass != null ? uiBlockClass : (uiBlockClass = loadClass("garnerix.blockstyler.UIBlock"))).getMethod("type");
            methodVector = (specifyVectorClass != null ? specifyVectorClass : (specifyVectorClass = loadClass("garnerix.blockstyler.SpecifyVector"))).getMethod("vector");
        }
        catch (NoSuchMethodException ex) {
            // Any missing method becomes a NoSuchMethodError. Because it is an Error, it leaves
            // the static initializer unwrapped, the class is marked erroneous, and any later use
            // of the class fails with NoClassDefFoundError. The message is the same for every
            // lookup, so finding the failing one means checking each name and parameter list
            // against the interfaces.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * RemoteStub keeps this reference in the inherited ref field, which every method below calls.
     * Nothing checks it here, so a null reference only shows up later, as a NullPointerException
     * on the first call.
     */
    public SpecifyVector_impl_Stub(final RemoteRef ref) {
        super(ref);
    }
    
    /**
     * Every remote call in this class follows this shape. invoke sends the target, the Method and
     * its arguments through the RemoteRef, waits for the reply and returns the result as Object.
     * The catch blocks below then sort any failure.
     */
    public boolean automaticProgression() throws RemoteException, NXException {
        try {
            // A null argument array stands for no arguments. The cast to boolean unboxes the
            // returned Boolean, so a null reply surfaces as NullPointerException and a reply of
            // another type as ClassCastException, and the first catch passes both on.
            return (boolean)this.ref.invoke((Remote)this, SpecifyVector_impl_Stub.methodAutomaticProgression, (Object[])null, 8278841206544882366L);
        }
        catch (RuntimeException ex) {
            // RuntimeException is caught first so that unchecked failures, including those raised
            // by the unboxing cast, reach the caller as they are. Otherwise they would fall into
            // the final Exception handler and be wrapped.
            throw ex;
        }
        catch (RemoteException ex) {
            // RemoteException reports a failure of the remote call. It is part of the declared
            // throws clause, so it is rethrown unchanged.
            throw ex;
        }
        catch (NXException nxoppexception) {
            // NXException is also declared, so callers receive it directly. Because it is caught
            // after RuntimeException and RemoteException, it cannot be a subclass of either, or
            // the method would not compile.
            throw nxoppexception;
        }
        catch (Exception ex) {
            // Any other checked exception is not allowed by the method signature. Wrapping it in
            // UnexpectedException, which is a RemoteException subclass, lets it escape while
            // keeping the original exception as the cause.
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * A String result is a plain reference cast with no unboxing, so a null reply comes back as
     * null instead of throwing.
     */
    public String balloonTooltipImage() throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke((Remote)this, SpecifyVector_impl_Stub.methodBalloonTooltipImage, (Object[])null, 1791571556258097492L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException nxoppexception) {
            throw nxoppexception;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * This follows the same zero-argument path as balloonTooltipImage; only the Method field and
     * the long value differ, and those two must change together.
     */
    public String balloonTooltipLayoutAsString() throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke((Remote)this, SpecifyVector_impl_Stub.methodBalloonTooltipLayoutAsString, (Object[])null, -4072287671405686700L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException nxoppexception) {
            throw nxoppexception;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * This returns the remote String unchanged, null included, with the same exception policy as
     * the other getters.
     */
    public String balloonTooltipText() throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke((Remote)this, SpecifyVector_impl_Stub.methodBalloonTooltipText, (Object[])null, -5015951756237559943L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException nxoppexception) {
            throw nxoppexception;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Turns the checked ClassNotFoundException into the unchecked NoClassDefFoundError, so this
     * helper can be used inside the initializer's expressions, whose try block catches only
     * NoSuchMethodException.
     */
    static Class loadClass(final String className) {
        try {
            // Class.forName with one argument uses the class loader that loaded this stub and
            // initializes the class it finds. A missing interface or parameter type is therefore
            // reported while the stub class itself is being initialized.
            return Class.forName(className);
        }
        catch (ClassNotFoundException ex) {
            // Only the message text carries over; the ClassNotFoundException is not attached as a
            // cause.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    
    /**
     * The boolean reply is unboxed exactly as in automaticProgression, so a null or non-Boolean
     * reply throws an unchecked exception rather than returning false.
     */
    public boolean createInterpartLink() throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke((Remote)this, SpecifyVector_impl_Stub.methodCreateInterpartLink, (Object[])null, 773363095912650837L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException nxoppexception) {
            throw nxoppexception;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The reply is unboxed to boolean; only a Boolean reply returns normally.
     */
    public boolean doubleSide() throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke((Remote)this, SpecifyVector_impl_Stub.methodDoubleSide, (Object[])null, 6316556168043146920L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException nxoppexception) {
            throw nxoppexception;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * enable uses the Method looked up on UIBlock. invoke does not care which interface declared
     * it, only that the field and the long value belong together.
     */
    public boolean enable() throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke((Remote)this, SpecifyVector_impl_Stub.methodEnable, (Object[])null, 7285790793433317552L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException nxoppexception) {
            throw nxoppexception;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * This is a zero-argument boolean getter; its setter counterpart is setEnableFacetSelection
     * further down, with its own Method field and long value.
     */
    public boolean enableFacetSelection() throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke((Remote)this, SpecifyVector_impl_Stub.methodEnableFacetSelection, (Object[])null, 5852919490927846062L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException nxoppexception) {
            throw nxoppexception;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The boolean result is unboxed here, as in the other boolean getters.
     */
    public boolean enableReverseDirection() throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke((Remote)this, SpecifyVector_impl_Stub.methodEnableReverseDirection, (Object[])null, 2478655031674079429L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException nxoppexception) {
            throw nxoppexception;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * expanded is another UIBlock operation, paired with setExpanded.
     */
    public boolean expanded() throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke((Remote)this, SpecifyVector_impl_Stub.methodExpanded, (Object[])null, -3942025027154615475L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException nxoppexception) {
            throw nxoppexception;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * focus returns void, so the Object returned by invoke is discarded and never cast, and no
     * unboxing failure can occur here.
     */
    public void focus() throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, SpecifyVector_impl_Stub.methodFocus, (Object[])null, -4191073350993822583L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException nxoppexception) {
            throw nxoppexception;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * A null reply passes through the array cast as null, and a reply of any other type throws
     * ClassCastException.
     */
    public String[] getBalloonTooltipLayoutMembers() throws RemoteException, NXException {
        try {
            return (String[])this.ref.invoke((Remote)this, SpecifyVector_impl_Stub.methodGetBalloonTooltipLayoutMembers, (Object[])null, 7734248534804648437L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException nxoppexception) {
            throw nxoppexception;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Like getBalloonTooltipLayoutMembers, this casts the reply to String[] with no element
     * checks.
     */
    public String[] getInterpartSelectionMembers() throws RemoteException, NXException {
        try {
            return (String[])this.ref.invoke((Remote)this, SpecifyVector_impl_Stub.methodGetInterpartSelectionMembers, (Object[])null, 5128051784677022212L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException nxoppexception) {
            throw nxoppexception;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * PropertyList needs no import, so it resolves in this class's own package. This getter was
     * looked up on UIBlock.
     */
    public PropertyList getProperties() throws RemoteException, NXException {
        try {
            return (PropertyList)this.ref.invoke((Remote)this, SpecifyVector_impl_Stub.methodGetProperties, (Object[])null, 5730394902267805182L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException nxoppexception) {
            throw nxoppexception;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The cast needs the reply's runtime class to be TaggedObject[] or a subtype of it. An
     * Object[] reply throws ClassCastException even when every element is a TaggedObject.
     */
    public TaggedObject[] getSelectedObjects() throws RemoteException, NXException {
        try {
            return (TaggedObject[])this.ref.invoke((Remote)this, SpecifyVector_impl_Stub.methodGetSelectedObjects, (Object[])null, -5108684920947041868L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException nxoppexception) {
            throw nxoppexception;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * This is another String[] getter with the same cast and null behaviour as
     * getBalloonTooltipLayoutMembers.
     */
    public String[] getStepStatusMembers() throws RemoteException, NXException {
        try {
            return (String[])this.ref.invoke((Remote)this, SpecifyVector_impl_Stub.methodGetStepStatusMembers, (Object[])null, 8260100794387116948L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException nxoppexception) {
            throw nxoppexception;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * group was looked up on UIBlock and returns a boolean unboxed from the reply.
     */
    public boolean group() throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke((Remote)this, SpecifyVector_impl_Stub.methodGroup, (Object[])null, 4083026543452646980L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException nxoppexception) {
            throw nxoppexception;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * This is the getter paired with setInterpartSelectionAsString; the String reply is returned
     * as is.
     */
    public String interpartSelectionAsString() throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke((Remote)this, SpecifyVector_impl_Stub.methodInterpartSelectionAsString, (Object[])null, 2049395526612182458L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException nxoppexception) {
            throw nxoppexception;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The Boolean reply is unboxed; this getter has its own Method field, separate from
     * setIs2DMode's.
     */
    public boolean is2DMode() throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke((Remote)this, SpecifyVector_impl_Stub.methodIs2DMode, (Object[])null, 3508698597925521418L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException nxoppexception) {
            throw nxoppexception;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * label was looked up on UIBlock, while labelString below was looked up on SpecifyVector. They
     * are separate operations with separate Method fields and long values.
     */
    public String label() throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke((Remote)this, SpecifyVector_impl_Stub.methodLabel, (Object[])null, -4205844709101839916L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException nxoppexception) {
            throw nxoppexception;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * labelString goes through the SpecifyVector lookup, independent of label.
     */
    public String labelString() throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke((Remote)this, SpecifyVector_impl_Stub.methodLabelString, (Object[])null, 7601837929592333842L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException nxoppexception) {
            throw nxoppexception;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * name is a UIBlock operation that returns a String with no conversion.
     */
    public String name() throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke((Remote)this, SpecifyVector_impl_Stub.methodName, (Object[])null, -1972199368556355414L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException nxoppexception) {
            throw nxoppexception;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Point3d is a reference cast, so a null reply is returned as null.
     */
    public Point3d point() throws RemoteException, NXException {
        try {
            return (Point3d)this.ref.invoke((Remote)this, SpecifyVector_impl_Stub.methodPoint, (Object[])null, -796099735605498886L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException nxoppexception) {
            throw nxoppexception;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The one-element array carries the identifier as the operation's only argument; a null
     * identifier is sent as a null element.
     */
    public void printTestData(final String testIdentifier) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, SpecifyVector_impl_Stub.methodPrintTestData, new Object[] { testIdentifier }, 7631971821584210136L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException nxoppexception) {
            throw nxoppexception;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The index is boxed with new Integer, which allocates a fresh object on each call. The call
     * uses the with-index Method field, so the remote side runs the two-parameter overload.
     */
    public void printTestData(final String testIdentifier, final int index) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, SpecifyVector_impl_Stub.methodPrintTestDataWithIndex, new Object[] { testIdentifier, new Integer(index) }, -5630587142067968584L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException nxoppexception) {
            throw nxoppexception;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * A boolean argument must be boxed before it can go into the Object array. The conditional
     * picks one of the two shared Boolean constants, so no new object is created.
     */
    public void setAutomaticProgression(final boolean isAutoScrollEnabled) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, SpecifyVector_impl_Stub.methodSetAutomaticProgression, new Object[] { isAutoScrollEnabled ? Boolean.TRUE : Boolean.FALSE }, -1748754104352526877L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException nxoppexception) {
            throw nxoppexception;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The String argument is sent as it is; null is passed along as a null element.
     */
    public void setBalloonTooltipImage(final String balloonTooltipImage) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, SpecifyVector_impl_Stub.methodSetBalloonTooltipImage, new Object[] { balloonTooltipImage }, -9070393689090212032L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException nxoppexception) {
            throw nxoppexception;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * This is a single-String setter shaped like setBalloonTooltipImage, with its own Method field
     * and long value.
     */
    public void setBalloonTooltipLayoutAsString(final String balloonTooltipLayout) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, SpecifyVector_impl_Stub.methodSetBalloonTooltipLayoutAsString, new Object[] { balloonTooltipLayout }, -8180005491112631841L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException nxoppexception) {
            throw nxoppexception;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The tooltip text is wrapped in a one-element argument array and the void result is ignored.
     */
    public void setBalloonTooltipText(final String balloonTooltipText) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, SpecifyVector_impl_Stub.methodSetBalloonTooltipText, new Object[] { balloonTooltipText }, 8900519298993047832L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException nxoppexception) {
            throw nxoppexception;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The flag is boxed to a shared Boolean constant before the call.
     */
    public void setCreateInterpartLink(final boolean createInterpartLink) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, SpecifyVector_impl_Stub.methodSetCreateInterpartLink, new Object[] { createInterpartLink ? Boolean.TRUE : Boolean.FALSE }, 7965324456994597823L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException nxoppexception) {
            throw nxoppexception;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * This uses the same boxing of a boolean into Boolean.TRUE or Boolean.FALSE as the other
     * boolean setters.
     */
    public void setDoubleSide(final boolean isDoubleSide) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, SpecifyVector_impl_Stub.methodSetDoubleSide, new Object[] { isDoubleSide ? Boolean.TRUE : Boolean.FALSE }, 3796270138153896840L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException nxoppexception) {
            throw nxoppexception;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * setEnable was looked up on UIBlock with a primitive boolean parameter, matching the boxed
     * Boolean sent here.
     */
    public void setEnable(final boolean isEnabled) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, SpecifyVector_impl_Stub.methodSetEnable, new Object[] { isEnabled ? Boolean.TRUE : Boolean.FALSE }, 7661492503349831750L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException nxoppexception) {
            throw nxoppexception;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The boolean flag is boxed and sent; nothing comes back.
     */
    public void setEnableFacetSelection(final boolean enableFacetSelection) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, SpecifyVector_impl_Stub.methodSetEnableFacetSelection, new Object[] { enableFacetSelection ? Boolean.TRUE : Boolean.FALSE }, 1870361679912255900L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException nxoppexception) {
            throw nxoppexception;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * This boxes the flag the same way as setEnableFacetSelection, with its own Method field and
     * long value.
     */
    public void setEnableReverseDirection(final boolean enableReverseDirection) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, SpecifyVector_impl_Stub.methodSetEnableReverseDirection, new Object[] { enableReverseDirection ? Boolean.TRUE : Boolean.FALSE }, 2987622982651075141L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException nxoppexception) {
            throw nxoppexception;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * setExpanded is a UIBlock setter paired with expanded.
     */
    public void setExpanded(final boolean isExpanded) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, SpecifyVector_impl_Stub.methodSetExpanded, new Object[] { isExpanded ? Boolean.TRUE : Boolean.FALSE }, -4045095699031073893L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException nxoppexception) {
            throw nxoppexception;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * setGroup is a UIBlock setter; its flag is boxed like the others.
     */
    public void setGroup(final boolean isGrouped) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, SpecifyVector_impl_Stub.methodSetGroup, new Object[] { isGrouped ? Boolean.TRUE : Boolean.FALSE }, 468254673241297557L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException nxoppexception) {
            throw nxoppexception;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The String is passed as the operation's single argument.
     */
    public void setInterpartSelectionAsString(final String interpartSelection) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, SpecifyVector_impl_Stub.methodSetInterpartSelectionAsString, new Object[] { interpartSelection }, 8556348028826896713L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException nxoppexception) {
            throw nxoppexception;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The flag is boxed and sent to the setter paired with is2DMode.
     */
    public void setIs2DMode(final boolean is2DMode) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, SpecifyVector_impl_Stub.methodSetIs2DMode, new Object[] { is2DMode ? Boolean.TRUE : Boolean.FALSE }, 3190029432625678863L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException nxoppexception) {
            throw nxoppexception;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * setLabel is a UIBlock setter; the String argument is sent unchanged.
     */
    public void setLabel(final String label) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, SpecifyVector_impl_Stub.methodSetLabel, new Object[] { label }, -3250532117956092411L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException nxoppexception) {
            throw nxoppexception;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Although the parameter is named label, this goes to the SpecifyVector setLabelString
     * operation, not to setLabel.
     */
    public void setLabelString(final String label) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, SpecifyVector_impl_Stub.methodSetLabelString, new Object[] { label }, -13544917481888594L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException nxoppexception) {
            throw nxoppexception;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The Point3d reference is sent as the single argument; a null point is sent as a null
     * element.
     */
    public void setPoint(final Point3d point) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, SpecifyVector_impl_Stub.methodSetPoint, new Object[] { point }, 8919207505691305682L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException nxoppexception) {
            throw nxoppexception;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The array is wrapped as one element of a new Object array. Passing selectedObjects directly
     * would make each TaggedObject a separate argument, which does not match the one-parameter
     * Method.
     */
    public void setSelectedObjects(final TaggedObject[] selectedObjects) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, SpecifyVector_impl_Stub.methodSetSelectedObjects, new Object[] { selectedObjects }, 2276942771545537568L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException nxoppexception) {
            throw nxoppexception;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * setShow is a UIBlock setter paired with show.
     */
    public void setShow(final boolean show) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, SpecifyVector_impl_Stub.methodSetShow, new Object[] { show ? Boolean.TRUE : Boolean.FALSE }, 7853623002061255651L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException nxoppexception) {
            throw nxoppexception;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * This boxes the flag for the setter paired with showShortcuts.
     */
    public void setShowShortcuts(final boolean showShortcuts) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, SpecifyVector_impl_Stub.methodSetShowShortcuts, new Object[] { showShortcuts ? Boolean.TRUE : Boolean.FALSE }, -1097668519324595233L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException nxoppexception) {
            throw nxoppexception;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The int is boxed with new Integer to match the primitive int parameter found through
     * Integer.TYPE.
     */
    public void setSnapPointTypesOnByDefault(final int snapPointTypesOnByDefault) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, SpecifyVector_impl_Stub.methodSetSnapPointTypesOnByDefault, new Object[] { new Integer(snapPointTypesOnByDefault) }, 7008580752597683466L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException nxoppexception) {
            throw nxoppexception;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The step status String is sent as the single argument.
     */
    public void setStepStatusAsString(final String stepStatus) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, SpecifyVector_impl_Stub.methodSetStepStatusAsString, new Object[] { stepStatus }, 1017917362984774648L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException nxoppexception) {
            throw nxoppexception;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The Vector3d reference is sent as the single argument; the remote side decides what it does
     * with null.
     */
    public void setVector(final Vector3d vector) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, SpecifyVector_impl_Stub.methodSetVector, new Object[] { vector }, -335626995948219443L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException nxoppexception) {
            throw nxoppexception;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * show is a UIBlock getter whose Boolean reply is unboxed.
     */
    public boolean show() throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke((Remote)this, SpecifyVector_impl_Stub.methodShow, (Object[])null, -7956805688548982904L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException nxoppexception) {
            throw nxoppexception;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Like the other boolean getters, this unboxes the reply, and a null reply throws
     * NullPointerException.
     */
    public boolean showShortcuts() throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke((Remote)this, SpecifyVector_impl_Stub.methodShowShortcuts, (Object[])null, -755665288560610793L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException nxoppexception) {
            throw nxoppexception;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The cast unboxes an Integer reply to int; a null or non-Integer reply throws an unchecked
     * exception, which is passed on.
     */
    public int snapPointTypesOnByDefault() throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke((Remote)this, SpecifyVector_impl_Stub.methodSnapPointTypesOnByDefault, (Object[])null, 1511456570116767079L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException nxoppexception) {
            throw nxoppexception;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The String reply is returned unchanged, null included.
     */
    public String stepStatusAsString() throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke((Remote)this, SpecifyVector_impl_Stub.methodStepStatusAsString, (Object[])null, 6388807479990883693L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException nxoppexception) {
            throw nxoppexception;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * tag comes from the TaggedObject lookups; the reply is cast to Tag with no conversion.
     */
    public Tag tag() throws RemoteException, NXException {
        try {
            return (Tag)this.ref.invoke((Remote)this, SpecifyVector_impl_Stub.methodTag, (Object[])null, -2743677114572716181L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException nxoppexception) {
            throw nxoppexception;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * tagValue unboxes an Integer reply, so it fails the same way as snapPointTypesOnByDefault on
     * null.
     */
    public int tagValue() throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke((Remote)this, SpecifyVector_impl_Stub.methodTagValue, (Object[])null, 3065012911576903576L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException nxoppexception) {
            throw nxoppexception;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * type was looked up on UIBlock and returns its String reply as is.
     */
    public String type() throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke((Remote)this, SpecifyVector_impl_Stub.methodType, (Object[])null, -1996443845125203140L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException nxoppexception) {
            throw nxoppexception;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The reply is cast to Vector3d, and a null reply comes back as null.
     */
    public Vector3d vector() throws RemoteException, NXException {
        try {
            return (Vector3d)this.ref.invoke((Remote)this, SpecifyVector_impl_Stub.methodVector, (Object[])null, 1831599951591066279L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException nxoppexception) {
            throw nxoppexception;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
}
