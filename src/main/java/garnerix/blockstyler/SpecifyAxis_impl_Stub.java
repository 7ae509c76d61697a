/*
 * A client-side proxy for the SpecifyAxis, UIBlock and TaggedObject interfaces, sending each call
 * to a remote object through the RemoteRef that the constructor receives. The static initializer
 * runs once at class load and resolves each interface method into a static Method field, loading
 * the interface classes on first need. Each instance method then passes its Method field, its
 * boxed arguments and a fixed long to ref.invoke, converts the reply to the declared return type,
 * and sorts any exception into the declared types. After initialization the static fields are only
 * read, and each instance holds only its remote reference.
 */
package garnerix.blockstyler;

import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Being final and extending RemoteStub, each instance carries its remote reference and is
 * serialized with it. Implementing all three interfaces plus Remote lets a caller hold it as any
 * of those types.
 */
public final class SpecifyAxis_impl_Stub
    extends java.rmi.server.RemoteStub
    implements garnerix.blockstyler.SpecifyAxis, garnerix.blockstyler.UIBlock, garnerix.TaggedObject, Remote
{
    /**
     * Java serialization compares this fixed value when a stub is read back. A stream written with
     * a different value is rejected with InvalidClassException, so it must not change while stubs
     * are exchanged with other JVMs.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * There is one reflected method per remote operation, numbered in declaration order. Each is
     * set once in the static block below and read only by the instance method of the same name.
     * The two printTestData overloads get separate fields, 15 and 16, told apart by their
     * parameter lists.
     */
    private static java.lang.reflect.Method $method_balloonTooltipLayoutAsString_0;
    private static java.lang.reflect.Method $method_balloonTooltipPointImage_1;
    private static java.lang.reflect.Method $method_balloonTooltipPointText_2;
    private static java.lang.reflect.Method $method_balloonTooltipVectorImage_3;
    private static java.lang.reflect.Method $method_balloonTooltipVectorText_4;
    private static java.lang.reflect.Method $method_enable_5;
    private static java.lang.reflect.Method $method_expanded_6;
    private static java.lang.reflect.Method $method_focus_7;
    private static java.lang.reflect.Method $method_getBalloonTooltipLayoutMembers_8;
    private static java.lang.reflect.Method $method_getProperties_9;
    private static java.lang.reflect.Method $method_getSelectedObjects_10;
    private static java.lang.reflect.Method $method_getStepStatusMembers_11;
    private static java.lang.reflect.Method $method_group_12;
    private static java.lang.reflect.Method $method_label_13;
    private static java.lang.reflect.Method $method_name_14;
    private static java.lang.reflect.Method $method_printTestData_15;
    private static java.lang.reflect.Method $method_printTestData_16;
    private static java.lang.reflect.Method $method_setBalloonTooltipLayoutAsString_17;
    private static java.lang.reflect.Method $method_setBalloonTooltipPointImage_18;
    private static java.lang.reflect.Method $method_setBalloonTooltipPointText_19;
    private static java.lang.reflect.Method $method_setBalloonTooltipVectorImage_20;
    private static java.lang.reflect.Method $method_setBalloonTooltipVectorText_21;
    private static java.lang.reflect.Method $method_setEnable_22;
    private static java.lang.reflect.Method $method_setExpanded_23;
    private static java.lang.reflect.Method $method_setGroup_24;
    private static java.lang.reflect.Method $method_setLabel_25;
    private static java.lang.reflect.Method $method_setSelectedObjects_26;
    private static java.lang.reflect.Method $method_setShow_27;
    private static java.lang.reflect.Method $method_setStepStatusAsString_28;
    private static java.lang.reflect.Method $method_show_29;
    private static java.lang.reflect.Method $method_stepStatusAsString_30;
    private static java.lang.reflect.Method $method_tag_31;
    private static java.lang.reflect.Method $method_tagValue_32;
    private static java.lang.reflect.Method $method_type_33;
    
    
    // static fields
    static Class specifyAxisClass;
    /**
     * This field, specifyAxisClass above it and the three below start as null. The conditional
     * expressions in the static block fill each one on its first lookup, so each class name goes
     * through loadClass at most once.
     */
    static Class uiBlockClass;
    static Class taggedObjectClass;
    static Class stringClass;
    /**
     * Holds the array class TaggedObject[], which is needed only to find setSelectedObjects by its
     * exact parameter type.
     */
    static Class taggedObjectArrayClass;
    
    /**
     * Runs once, when the class is initialized and before any instance method can run. It looks up
     * each method by name and exact parameter types on the interface that declares it.
     * SpecifyAxis-specific methods are looked up on SpecifyAxis, shared block methods on UIBlock,
     * and tag methods on TaggedObject.
     */
    static
    {
        try
        {
            // On this first line specifyAxisClass is still null, so the conditional loads the
            // interface and stores it, and every later SpecifyAxis lookup reuses that stored
            // value. An empty Class array selects the overload that takes no arguments.
            $method_balloonTooltipLayoutAsString_0 = ((specifyAxisClass != null)?specifyAxisClass:(specifyAxisClass = loadClass("garnerix.blockstyler.SpecifyAxis"))).getMethod("balloonTooltipLayoutAsString", new Class[] {                    });
            $method_balloonTooltipPointImage_1 = ((specifyAxisClass != null)?specifyAxisClass:(specifyAxisClass = loadClass("garnerix.blockstyler.SpecifyAxis"))).getMethod("balloonTooltipPointImage", new Class[] {                    });
            $method_balloonTooltipPointText_2 = ((specifyAxisClass != null)?specifyAxisClass:(specifyAxisClass = loadClass("garnerix.blockstyler.SpecifyAxis"))).getMethod("balloonTooltipPointText", new Class[] {                    });
            $method_balloonTooltipVectorImage_3 = ((specifyAxisClass != null)?specifyAxisClass:(specifyAxisClass = loadClass("garnerix.blockstyler.SpecifyAxis"))).getMethod("balloonTooltipVectorImage", new Class[] {                    });
            $method_balloonTooltipVectorText_4 = ((specifyAxisClass != null)?specifyAxisClass:(specifyAxisClass = loadClass("garnerix.blockstyler.SpecifyAxis"))).getMethod("balloonTooltipVectorText", new Class[] {                    });
            // This is the first UIBlock lookup, so it triggers loading of that interface; the
            // UIBlock lookups that follow reuse uiBlockClass.
            $method_enable_5 = ((uiBlockClass != null)?uiBlockClass:(uiBlockClass = loadClass("garnerix.blockstyler.UIBlock"))).getMethod("enable", new Class[] {                    });
            $method_expanded_6 = ((uiBlockClass != null)?uiBlockClass:(uiBlockClass = loadClass("garnerix.blockstyler.UIBlock"))).getMethod("expanded", new Class[] {                    });
            $method_focus_7 = ((uiBlockClass != null)?uiBlockClass:(uiBlockClass = loadClass("garnerix.blockstyler.UIBlock"))).getMethod("focus", new Class[] {                    });
            $method_getBalloonTooltipLayoutMembers_8 = ((specifyAxisClass != null)?specifyAxisClass:(specifyAxisClass = loadClass("garnerix.blockstyler.SpecifyAxis"))).getMethod("getBalloonTooltipLayoutMembers", new Class[] {                    });
            $method_getProperties_9 = ((uiBlockClass != null)?uiBlockClass:(uiBlockClass = loadClass("garnerix.blockstyler.UIBlock"))).getMethod("getProperties", new Class[] {                    });
            $method_getSelectedObjects_10 = ((specifyAxisClass != null)?specifyAxisClass:(specifyAxisClass = loadClass("garnerix.blockstyler.SpecifyAxis"))).getMethod("getSelectedObjects", new Class[] {                    });
            $method_getStepStatusMembers_11 = ((specifyAxisClass != null)?specifyAxisClass:(specifyAxisClass = loadClass("garnerix.blockstyler.SpecifyAxis"))).getMethod("getStepStatusMembers", new Class[] {                    });
            $method_group_12 = ((uiBlockClass != null)?uiBlockClass:(uiBlockClass = loadClass("garnerix.blockstyler.UIBlock"))).getMethod("group", new Class[] {                    });
            $method_label_13 = ((uiBlockClass != null)?uiBlockClass:(uiBlockClass = loadClass("garnerix.blockstyler.UIBlock"))).getMethod("label", new Class[] {                    });
            $method_name_14 = ((uiBlockClass != null)?uiBlockClass:(uiBlockClass = loadClass("garnerix.blockstyler.UIBlock"))).getMethod("name", new Class[] {                    });
            // The first lookup that needs String loads java.lang.String into stringClass. This
            // single-String overload of printTestData is distinct from the one on the next line.
            $method_printTestData_15 = ((taggedObjectClass != null)?taggedObjectClass:(taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { ((stringClass != null)?stringClass:(stringClass = loadClass("java.lang.String"))) });
            // int.class is a primitive class literal and needs no loading. The parameter list
            // (String, int) picks the two-argument overload, so swapping the order would fail the
            // lookup.
            $method_printTestData_16 = ((taggedObjectClass != null)?taggedObjectClass:(taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { ((stringClass != null)?stringClass:(stringClass = loadClass("java.lang.String"))), int.class });
            $method_setBalloonTooltipLayoutAsString_17 = ((specifyAxisClass != null)?specifyAxisClass:(specifyAxisClass = loadClass("garnerix.blockstyler.SpecifyAxis"))).getMethod("setBalloonTooltipLayoutAsString", new Class[] { ((stringClass != null)?stringClass:(stringClass = loadClass("java.lang.String"))) });
            $method_setBalloonTooltipPointImage_18 = ((specifyAxisClass != null)?specifyAxisClass:(specifyAxisClass = loadClass("garnerix.blockstyler.SpecifyAxis"))).getMethod("setBalloonTooltipPointImage", new Class[] { ((stringClass != null)?stringClass:(stringClass = loadClass("java.lang.String"))) });
            $method_setBalloonTooltipPointText_19 = ((specifyAxisClass != null)?specifyAxisClass:(specifyAxisClass = loadClass("garnerix.blockstyler.SpecifyAxis"))).getMethod("setBalloonTooltipPointText", new Class[] { ((stringClass != null)?stringClass:(stringClass = loadClass("java.lang.String"))) });
            $method_setBalloonTooltipVectorImage_20 = ((specifyAxisClass != null)?specifyAxisClass:(specifyAxisClass = loadClass("garnerix.blockstyler.SpecifyAxis"))).getMethod("setBalloonTooltipVectorImage", new Class[] { ((stringClass != null)?stringClass:(stringClass = loadClass("java.lang.String"))) });
            $method_setBalloonTooltipVectorText_21 = ((specifyAxisClass != null)?specifyAxisClass:(specifyAxisClass = loadClass("garnerix.blockstyler.SpecifyAxis"))).getMethod("setBalloonTooltipVectorText", new Class[] { ((stringClass != null)?stringClass:(stringClass = loadClass("java.lang.String"))) });
            // Setters for boolean state are found with boolean.class, so the stub's
            // setEnable(boolean) matches the interface method exactly, not one taking Boolean.
            $method_setEnable_22 = ((uiBlockClass != null)?uiBlockClass:(uiBlockClass = loadClass("garnerix.blockstyler.UIBlock"))).getMethod("setEnable", new Class[] { boolean.class });
            $method_setExpanded_23 = ((uiBlockClass != null)?uiBlockClass:(uiBlockClass = loadClass("garnerix.blockstyler.UIBlock"))).getMethod("setExpanded", new Class[] { boolean.class });
            $method_setGroup_24 = ((uiBlockClass != null)?uiBlockClass:(uiBlockClass = loadClass("garnerix.blockstyler.UIBlock"))).getMethod("setGroup", new Class[] { boolean.class });
            $method_setLabel_25 = ((uiBlockClass != null)?uiBlockClass:(uiBlockClass = loadClass("garnerix.blockstyler.UIBlock"))).getMethod("setLabel", new Class[] { ((stringClass != null)?stringClass:(stringClass = loadClass("java.lang.String"))) });
            // Class.forName needs the binary array name "[L...;" form. Plain
            // "garnerix.TaggedObject[]" would not resolve.
            $method_setSelectedObjects_26 = ((specifyAxisClass != null)?specifyAxisClass:(specifyAxisClass = loadClass("garnerix.blockstyler.SpecifyAxis"))).getMethod("setSelectedObjects", new Class[] { ((taggedObjectArrayClass != null)?taggedObjectArrayClass:(taggedObjectArrayClass = loadClass("[Lgarnerix.TaggedObject;"))) });
            $method_setShow_27 = ((uiBlockClass != null)?uiBlockClass:(uiBlockClass = loadClass("garnerix.blockstyler.UIBlock"))).getMethod("setShow", new Class[] { boolean.class });
            $method_setStepStatusAsString_28 = ((specifyAxisClass != null)?specifyAxisClass:(specifyAxisClass = loadClass("garnerix.blockstyler.SpecifyAxis"))).getMethod("setStepStatusAsString", new Class[] { ((stringClass != null)?stringClass:(stringClass = loadClass("java.lang.String"))) });
            $method_show_29 = ((uiBlockClass != null)?uiBlockClass:(uiBlockClass = loadClass("garnerix.blockstyler.UIBlock"))).getMethod("show", new Class[] {                    });
            $method_stepStatusAsString_30 = ((specifyAxisClass != null)?specifyAxisClass:(specifyAxisClass = loadClass("garnerix.blockstyler.SpecifyAxis"))).getMethod("stepStatusAsString", new Class[] {                    });
            // tag and tagValue are declared on TaggedObject, so they are looked up there and not
            // on SpecifyAxis.
            $method_tag_31 = ((taggedObjectClass != null)?taggedObjectClass:(taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] {                    });
            $method_tagValue_32 = ((taggedObjectClass != null)?taggedObjectClass:(taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {                    });
            // type is the last lookup. If any of the lookups above threw, this line is never
            // reached and the class does not finish initializing.
            $method_type_33 = ((uiBlockClass != null)?uiBlockClass:(uiBlockClass = loadClass("garnerix.blockstyler.UIBlock"))).getMethod("type", new Class[] {                    });
        }
        catch (NoSuchMethodException e)
        {
            // Converts a name or signature mismatch into an Error. The JVM propagates an Error
            // from a static initializer without wrapping it and marks the class as failed, so
            // later attempts to use the stub get NoClassDefFoundError rather than a half-filled
            // set of Method fields.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    
    // constructors
    public SpecifyAxis_impl_Stub(java.rmi.server.RemoteRef ref)
    {
        // Stores the reference in the inherited ref field. Every method below calls ref.invoke on
        // it, so the stub has no state of its own apart from this reference.
        super(ref);
    }
    
    
    // methods
    public String balloonTooltipLayoutAsString()
        throws RemoteException, NXException
    {
        try
        {
            // No-argument methods pass null for the argument array. The last argument is the long
            // that RemoteRef.invoke takes to identify the operation, and it must match what the
            // server-side dispatch expects for this method. The call returns only once the remote
            // call has completed or failed.
            Object $result = ref.invoke(this, $method_balloonTooltipLayoutAsString_0, null, -4072287671405686700L);
            // A null reply passes through the cast as a null String. A reply of another type
            // raises ClassCastException, which the first catch clause rethrows unchanged.
            return ((String) $result);
        }
        catch (RuntimeException e)
        {
            // RuntimeException is caught first so unchecked failures, including casts and errors
            // from ref itself, reach the caller unchanged instead of being wrapped by the final
            // Exception clause.
            throw e;
        }
        catch (RemoteException e)
        {
            // Transport and marshalling failures arrive as RemoteException, which every method
            // declares, so they are rethrown as they are.
            throw e;
        }
        catch (NXException e)
        {
            // NXException is also declared, so the caller sees it with its original type and
            // stack.
            throw e;
        }
        catch (Exception e)
        {
            // Any other checked exception is not declared by the interface. Wrapping it in
            // UnexpectedException, a subclass of RemoteException, keeps it within the throws
            // clause and keeps the original as its cause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public String balloonTooltipPointImage()
        throws RemoteException, NXException
    {
        try
        {
            // Same pattern as balloonTooltipLayoutAsString, with its own Method field and
            // operation number; the reply is cast to String.
            Object $result = ref.invoke(this, $method_balloonTooltipPointImage_1, null, 2871383532422220833L);
            return ((String) $result);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public String balloonTooltipPointText()
        throws RemoteException, NXException
    {
        try
        {
            // Reads the point tooltip text remotely; only the Method field and the long differ
            // from the image getter above.
            Object $result = ref.invoke(this, $method_balloonTooltipPointText_2, null, -5770775159497667387L);
            return ((String) $result);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public String balloonTooltipVectorImage()
        throws RemoteException, NXException
    {
        try
        {
            // The vector image getter uses field 3. Each getter must pair its own Method field
            // with its own long, or the server would run a different operation.
            Object $result = ref.invoke(this, $method_balloonTooltipVectorImage_3, null, -8850828453700040751L);
            return ((String) $result);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public String balloonTooltipVectorText()
        throws RemoteException, NXException
    {
        try
        {
            // The vector text getter follows the same no-argument pattern with field 4.
            Object $result = ref.invoke(this, $method_balloonTooltipVectorText_4, null, 2418379021057110462L);
            return ((String) $result);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public boolean enable()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_enable_5, null, 7285790793433317552L);
            // The reply comes back boxed, so it is cast to Boolean and unboxed. A null reply would
            // throw NullPointerException here, which the RuntimeException clause passes on.
            return ((Boolean) $result).booleanValue();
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public boolean expanded()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_expanded_6, null, -3942025027154615475L);
            // Unboxes the remote expanded flag the same way enable does.
            return ((Boolean) $result).booleanValue();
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void focus()
        throws RemoteException, NXException
    {
        try
        {
            // For a void method the returned object is ignored. The call still waits for the
            // reply, so a failure on the server surfaces here as an exception.
            ref.invoke(this, $method_focus_7, null, -4191073350993822583L);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public String[] getBalloonTooltipLayoutMembers()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getBalloonTooltipLayoutMembers_8, null, 7734248534804648437L);
            // The reply is cast to String[]. If the returned array's component type is not String
            // or a subtype, as with an Object[], the cast fails with ClassCastException.
            return ((String[]) $result);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public PropertyList getProperties()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getProperties_9, null, 5730394902267805182L);
            // PropertyList is neither imported nor in java.lang, so it resolves to the type of
            // that name in garnerix.blockstyler.
            return ((PropertyList) $result);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public TaggedObject[] getSelectedObjects()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getSelectedObjects_10, null, -5108684920947041868L);
            // The array cast succeeds only if the returned array's component type is TaggedObject
            // or a subtype of it.
            return ((TaggedObject[]) $result);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public String[] getStepStatusMembers()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getStepStatusMembers_11, null, 8260100794387116948L);
            // Uses the same String[] cast as getBalloonTooltipLayoutMembers, with Method field 11.
            return ((String[]) $result);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public boolean group()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_group_12, null, 4083026543452646980L);
            // Unboxes the group flag; a null reply would fail at booleanValue.
            return ((Boolean) $result).booleanValue();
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public String label()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_label_13, null, -4205844709101839916L);
            // Returns the block's label as a String, or null if the reply is null.
            return ((String) $result);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public String name()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_name_14, null, -1972199368556355414L);
            // name follows the label pattern with field 14.
            return ((String) $result);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void printTestData(String stamp)
        throws RemoteException, NXException
    {
        try
        {
            // The single argument goes into a one-element array whose order matches the parameter
            // types resolved for field 15.
            ref.invoke(this, $method_printTestData_15, new java.lang.Object[] {stamp}, 7631971821584210136L);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void printTestData(String stamp, int indent)
        throws RemoteException, NXException
    {
        try
        {
            // invoke takes an Object array, so indent is boxed as an Integer. The order {stamp,
            // indent} must match field 16's (String, int) signature. For example,
            // printTestData("x", 2) sends {"x", Integer 2}, and its long differs from the
            // one-argument overload's.
            ref.invoke(this, $method_printTestData_16, new java.lang.Object[] {stamp, new Integer(indent)}, -5630587142067968584L);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setBalloonTooltipLayoutAsString(String data)
        throws RemoteException, NXException
    {
        try
        {
            // The string is passed as the single element of the argument array, unchanged.
            ref.invoke(this, $method_setBalloonTooltipLayoutAsString_17, new java.lang.Object[] {data}, -8180005491112631841L);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setBalloonTooltipPointImage(String data)
        throws RemoteException, NXException
    {
        try
        {
            // Sends the point image string as the only argument, using field 18.
            ref.invoke(this, $method_setBalloonTooltipPointImage_18, new java.lang.Object[] {data}, -7064459764024083023L);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setBalloonTooltipPointText(String data)
        throws RemoteException, NXException
    {
        try
        {
            // The point text setter follows the same single-String pattern with field 19.
            ref.invoke(this, $method_setBalloonTooltipPointText_19, new java.lang.Object[] {data}, -9109582014564593495L);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setBalloonTooltipVectorImage(String data)
        throws RemoteException, NXException
    {
        try
        {
            // The vector image setter uses field 20 and its own long.
            ref.invoke(this, $method_setBalloonTooltipVectorImage_20, new java.lang.Object[] {data}, 2725679909045118091L);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setBalloonTooltipVectorText(String data)
        throws RemoteException, NXException
    {
        try
        {
            // The vector text setter uses field 21.
            ref.invoke(this, $method_setBalloonTooltipVectorText_21, new java.lang.Object[] {data}, -2220398874251888330L);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setEnable(boolean data)
        throws RemoteException, NXException
    {
        try
        {
            // A boolean cannot go into an Object array directly, so it is mapped to the shared
            // Boolean constants. For example, setEnable(false) sends {Boolean.FALSE}.
            ref.invoke(this, $method_setEnable_22, new java.lang.Object[] {(data ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 7661492503349831750L);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setExpanded(boolean data)
        throws RemoteException, NXException
    {
        try
        {
            // Boxes the expanded flag the same way before the remote call.
            ref.invoke(this, $method_setExpanded_23, new java.lang.Object[] {(data ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, -4045095699031073893L);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setGroup(boolean data)
        throws RemoteException, NXException
    {
        try
        {
            // setGroup boxes its flag like setEnable and uses field 24.
            ref.invoke(this, $method_setGroup_24, new java.lang.Object[] {(data ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 468254673241297557L);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setLabel(String data)
        throws RemoteException, NXException
    {
        try
        {
            // The label string is forwarded as is, using field 25.
            ref.invoke(this, $method_setLabel_25, new java.lang.Object[] {data}, -3250532117956092411L);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setSelectedObjects(TaggedObject[] data)
        throws RemoteException, NXException
    {
        try
        {
            // Wrapping data in a new one-element array keeps the whole TaggedObject array as one
            // argument. Passing data itself would make each element a separate argument, which
            // would not match field 26's single-parameter signature.
            ref.invoke(this, $method_setSelectedObjects_26, new java.lang.Object[] {data}, 2276942771545537568L);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setShow(boolean data)
        throws RemoteException, NXException
    {
        try
        {
            // The show flag is boxed through the Boolean constants and sent with field 27.
            ref.invoke(this, $method_setShow_27, new java.lang.Object[] {(data ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 7853623002061255651L);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setStepStatusAsString(String data)
        throws RemoteException, NXException
    {
        try
        {
            // The step status string is sent unchanged with field 28.
            ref.invoke(this, $method_setStepStatusAsString_28, new java.lang.Object[] {data}, 1017917362984774648L);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public boolean show()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_show_29, null, -7956805688548982904L);
            // The visibility flag comes back boxed and is unboxed here.
            return ((Boolean) $result).booleanValue();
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public String stepStatusAsString()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_stepStatusAsString_30, null, 6388807479990883693L);
            // The reply is cast to String like the other string getters.
            return ((String) $result);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public Tag tag()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_tag_31, null, -2743677114572716181L);
            // The reply is cast to Tag, the type imported from garnerix; any other type raises
            // ClassCastException.
            return ((Tag) $result);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public int tagValue()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_tagValue_32, null, 3065012911576903576L);
            // tagValue comes back as an Integer and is unboxed to int; a null reply would throw
            // NullPointerException here.
            return ((Integer) $result).intValue();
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public String type()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_type_33, null, -1996443845125203140L);
            // type is the last remote operation and uses field 33.
            return ((String) $result);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    // static methods
    static Class loadClass(String className)
    {
        // Class.forName(String) resolves the name with the class loader that defined this stub.
        // Array classes need the binary form, as in the setSelectedObjects lookup.
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // This turns the checked ClassNotFoundException into an unchecked Error, so the static
            // block needs no catch for it and class initialization aborts. The message is kept but
            // the original exception is not attached as a cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
}
