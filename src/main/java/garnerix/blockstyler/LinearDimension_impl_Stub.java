/*
 * Acts as a client-side proxy for a remote object that implements LinearDimension, UIBlock and
 * TaggedObject, so no interface method runs any logic locally. Each method boxes its arguments
 * into an Object array, or passes null when it has none, and hands that array to ref.invoke with a
 * static Method handle and a fixed long. It then casts or unboxes the returned Object. The Method
 * handles are shared by all instances and are resolved once by the static initializer, which must
 * succeed before any stub can be built. RuntimeException, RemoteException and NXException reach
 * the caller unchanged, while any other checked exception is wrapped in UnexpectedException.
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
 * Keeps no instance fields of its own: the only per-instance state is the RemoteRef held by the
 * superclass, and every Method handle is static and shared. Because the class is final, no
 * subclass can change how a method forwards its call or maps its exceptions.
 */
public final class LinearDimension_impl_Stub
    extends RemoteStub
    implements LinearDimension, UIBlock, TaggedObject, Remote
{
    /**
     * RemoteStub is Serializable, so Java serialization compares this fixed value when a stub is
     * read back from a stream. Changing it makes streams written with the old value fail with
     * InvalidClassException instead of loading.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Each $method_ field holds the reflective handle that names one interface method to
     * ref.invoke, and the numeric suffix keeps overloads apart. All 61 fields stay null until the
     * static initializer assigns them. Class initialization finishes before any constructor can
     * run, so a constructed instance never sees them null.
     */
    private static Method $method_adaptiveScaleLimits_0;
    private static Method $method_autoReverseDuringDrag_1;
    private static Method $method_balloonTooltipImage_2;
    private static Method $method_balloonTooltipLayoutAsString_3;
    private static Method $method_balloonTooltipText_4;
    private static Method $method_enable_5;
    private static Method $method_expanded_6;
    private static Method $method_expressionObject_7;
    private static Method $method_focus_8;
    private static Method $method_formula_9;
    private static Method $method_getBalloonTooltipLayoutMembers_10;
    private static Method $method_getProperties_11;
    private static Method $method_group_12;
    private static Method $method_handleOrientation_13;
    private static Method $method_handleOrigin_14;
    private static Method $method_label_15;
    private static Method $method_lineIncrement_16;
    private static Method $method_maxInclusive_17;
    private static Method $method_maximumValue_18;
    private static Method $method_minInclusive_19;
    private static Method $method_minimumValue_20;
    private static Method $method_name_21;
    private static Method $method_pageIncrement_22;
    /**
     * This field and the next both refer to printTestData and differ only in parameter list:
     * (String) here and (String, int) next. That difference is what lets the two overloads below
     * send separate operations.
     */
    private static Method $method_printTestData_23;
    private static Method $method_printTestData_24;
    private static Method $method_setAdaptiveScaleLimits_25;
    private static Method $method_setAutoReverseDuringDrag_26;
    private static Method $method_setBalloonTooltipImage_27;
    private static Method $method_setBalloonTooltipLayoutAsString_28;
    private static Method $method_setBalloonTooltipText_29;
    private static Method $method_setEnable_30;
    private static Method $method_setExpanded_31;
    private static Method $method_setExpressionObject_32;
    private static Method $method_setFormula_33;
    private static Method $method_setGroup_34;
    private static Method $method_setHandleOrientation_35;
    private static Method $method_setHandleOrigin_36;
    private static Method $method_setLabel_37;
    private static Method $method_setLineIncrement_38;
    private static Method $method_setMaxInclusive_39;
    private static Method $method_setMaximumValue_40;
    private static Method $method_setMinInclusive_41;
    private static Method $method_setMinimumValue_42;
    private static Method $method_setPageIncrement_43;
    private static Method $method_setShow_44;
    private static Method $method_setShowFocusHandle_45;
    private static Method $method_setShowHandle_46;
    private static Method $method_setSnapPointTypesOnByDefault_47;
    private static Method $method_setUnits_48;
    private static Method $method_setValue_49;
    private static Method $method_setWithScale_50;
    private static Method $method_show_51;
    private static Method $method_showFocusHandle_52;
    private static Method $method_showHandle_53;
    private static Method $method_snapPointTypesOnByDefault_54;
    private static Method $method_tag_55;
    private static Method $method_tagValue_56;
    private static Method $method_type_57;
    private static Method $method_units_58;
    private static Method $method_value_59;
    private static Method $method_withScale_60;
    
    
    /**
     * Wraps an existing remote reference. No remote call happens here, so a problem with the
     * reference first shows up when a method calls invoke.
     */
    public LinearDimension_impl_Stub(RemoteRef ref)
    {
        // RemoteStub stores the reference in RemoteObject's protected ref field, which every
        // method below reads. If null is passed, each later call fails with a NullPointerException
        // inside its try block, and the first catch clause rethrows it unchanged.
        super(ref);
    }
    
    
    /**
     * Reads a boolean from the remote object. With no parameters, the argument array passed to
     * invoke is null rather than an empty array.
     */
    public boolean adaptiveScaleLimits()
        throws RemoteException, NXException
    {
        try
        {
            // The arguments are the stub itself, the Method resolved from LinearDimension in the
            // static initializer, the argument array, and the long that RemoteRef.invoke takes as
            // the method's hash. The hash is paired with this one Method and is not shared by any
            // other call in this class.
            Object result =
                ref.invoke(this, $method_adaptiveScaleLimits_0, null,
                           439234757399662712L);
            // The result arrives as a plain Object and is cast to Boolean, then unboxed. A null
            // result raises NullPointerException and a result of another type raises
            // ClassCastException. Both happen inside the try and are rethrown unchanged by the
            // RuntimeException clause.
            return ((Boolean)result).booleanValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e)
        {
            // The catch clauses are tried top to bottom, so the three declared kinds pass through
            // as they are. Only a checked exception outside the throws clause gets this far, and
            // it is wrapped with the original as its cause so the method's signature still holds.
            // For example, a plain IOException thrown by invoke arrives as an UnexpectedException
            // whose getCause() returns that IOException.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     * Follows the same path as adaptiveScaleLimits: no arguments, a Method from LinearDimension,
     * and a Boolean result unboxed to boolean. A missing value therefore fails with
     * NullPointerException instead of defaulting to false.
     */
    public boolean autoReverseDuringDrag()
        throws RemoteException, NXException
    {
        try
        {
            Object result =
                ref.invoke(this, $method_autoReverseDuringDrag_1, null,
                           -7719677106426640017L);
            return ((Boolean)result).booleanValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e)
        {
            // The clause order matters: Exception must come last, or it would catch
            // RemoteException and NXException first and wrap them, hiding their real type from the
            // caller.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     * Returns the remote String unchanged. Unlike the boolean getters, a null result reaches the
     * caller as null, because casting null to String succeeds.
     */
    public String balloonTooltipImage()
        throws RemoteException, NXException
    {
        try
        {
            Object result =
                ref.invoke(this, $method_balloonTooltipImage_2, null,
                           1791571556258097492L);
            return ((String)result);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     * Casts the returned Object to String. A result of any other type raises ClassCastException,
     * which the first catch clause rethrows without wrapping.
     */
    public String balloonTooltipLayoutAsString()
        throws RemoteException, NXException
    {
        try
        {
            Object result =
                ref.invoke(this, $method_balloonTooltipLayoutAsString_3, null,
                           -4072287671405686700L);
            return ((String)result);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     * Pairs with setBalloonTooltipText below. The two use different Method handles and different
     * hash values, so each call reaches its own remote operation, and no text is cached here
     * between them.
     */
    public String balloonTooltipText()
        throws RemoteException, NXException
    {
        try
        {
            Object result =
                ref.invoke(this, $method_balloonTooltipText_4, null,
                           -5015951756237559943L);
            return ((String)result);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     * Used only by the static initializer to turn a class name into a Class. The initializer
     * caches the result in one of the static Class fields, so each name is resolved at most once.
     */
    static java.lang.Class classForName(java.lang.String name)
    {
        try
        {
            // Class.forName(String) resolves the name through the defining class loader of this
            // class and initializes the named class if it has not been initialized yet.
            return java.lang.Class.forName(name);
        }
        
        catch (java.lang.ClassNotFoundException e)
        {
            // Turning the checked ClassNotFoundException into an Error lets the static initializer
            // call this helper without catching it. The Error escapes that initializer and this
            // class fails to initialize. The new error carries the message of the original
            // exception.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
    
    
    /**
     * Its Method handle is looked up on UIBlock rather than LinearDimension. Otherwise the call
     * path and the Boolean unboxing match the LinearDimension getters above.
     */
    public boolean enable()
        throws RemoteException, NXException
    {
        try
        {
            Object result =
                ref.invoke(this, $method_enable_5, null, 7285790793433317552L);
            return ((Boolean)result).booleanValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     * Another getter backed by a UIBlock Method. A true or false from the remote side becomes the
     * primitive result, and a null becomes a NullPointerException rethrown unchanged.
     */
    public boolean expanded()
        throws RemoteException, NXException
    {
        try
        {
            Object result =
                ref.invoke(this, $method_expanded_6, null, -3942025027154615475L
                          );
            return ((Boolean)result).booleanValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     * Casts the result to TaggedObject, the same type setExpressionObject accepts. A null result
     * reaches the caller as null rather than failing.
     */
    public TaggedObject expressionObject()
        throws RemoteException, NXException
    {
        try
        {
            Object result =
                ref.invoke(this, $method_expressionObject_7, null,
                           -374047129921457394L);
            return (TaggedObject)result;
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     * Takes no arguments and returns nothing, so a normal return only means invoke finished
     * without throwing. Its Method handle comes from UIBlock.
     */
    public void focus()
        throws RemoteException, NXException
    {
        try
        {
            Object result =
                ref.invoke(this, $method_focus_8, null, -4191073350993822583L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     * Every read goes to the remote side, because the stub keeps no copy of what setFormula last
     * sent. Two calls in a row can return different strings if the remote object changes in
     * between.
     */
    public String formula()
        throws RemoteException, NXException
    {
        try
        {
            Object result =
                ref.invoke(this, $method_formula_9, null, 2949498661138462611L);
            return ((String)result);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     * The result is cast to String[]. A null result reaches the caller as null, and an array with
     * a different component type fails the cast with ClassCastException.
     */
    public String[] getBalloonTooltipLayoutMembers()
        throws RemoteException, NXException
    {
        try
        {
            Object result =
                ref.invoke(this, $method_getBalloonTooltipLayoutMembers_10,
                           null, 7734248534804648437L);
            return ((String[])result);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     * Casts the result to PropertyList, whose Method handle is looked up on UIBlock. A null result
     * reaches the caller as null.
     */
    public PropertyList getProperties()
        throws RemoteException, NXException
    {
        try
        {
            Object result =
                ref.invoke(this, $method_getProperties_11, null,
                           5730394902267805182L);
            return (PropertyList)result;
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     * Backed by a UIBlock Method and unboxed from Boolean, so a null result fails instead of
     * yielding false.
     */
    public boolean group()
        throws RemoteException, NXException
    {
        try
        {
            Object result =
                ref.invoke(this, $method_group_12, null, 4083026543452646980L);
            return ((Boolean)result).booleanValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     * Casts the result to Vector3d. This pairs with setHandleOrientation, which sends a Vector3d
     * in a one-element array through a separate Method handle.
     */
    public Vector3d handleOrientation()
        throws RemoteException, NXException
    {
        try
        {
            Object result =
                ref.invoke(this, $method_handleOrientation_13, null,
                           3942193884910429960L);
            return (Vector3d)result;
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     * Casts the result to Point3d, the same type setHandleOrigin sends. A null result reaches the
     * caller as null.
     */
    public Point3d handleOrigin()
        throws RemoteException, NXException
    {
        try
        {
            Object result =
                ref.invoke(this, $method_handleOrigin_14, null,
                           2989351355693513874L);
            return (Point3d)result;
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     * Its Method handle comes from UIBlock, and the String result is returned as cast, null
     * included.
     */
    public String label()
        throws RemoteException, NXException
    {
        try
        {
            Object result =
                ref.invoke(this, $method_label_15, null, -4205844709101839916L);
            return ((String)result);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     * The result must arrive as a Double before it is unboxed, because the cast does not widen
     * other numeric types. For example, a returned Integer 1 raises ClassCastException rather than
     * giving 1.0.
     */
    public double lineIncrement()
        throws RemoteException, NXException
    {
        try
        {
            Object result =
                ref.invoke(this, $method_lineIncrement_16, null,
                           -9173748941331640774L);
            return ((Double)result).doubleValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     * The stub caches nothing, so the flag reported here always comes from a fresh remote call,
     * even right after setMaxInclusive.
     */
    public boolean maxInclusive()
        throws RemoteException, NXException
    {
        try
        {
            Object result =
                ref.invoke(this, $method_maxInclusive_17, null,
                           3583054321937325065L);
            return ((Boolean)result).booleanValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     * Unboxes a Double exactly as lineIncrement does. The stub does not compare this value with
     * minimumValue, so any rule about their order is not checked here.
     */
    public double maximumValue()
        throws RemoteException, NXException
    {
        try
        {
            Object result =
                ref.invoke(this, $method_maximumValue_18, null,
                           7795976925899000021L);
            return ((Double)result).doubleValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     * Unboxes the Boolean reported for the lower bound. A null result raises NullPointerException,
     * which is rethrown unchanged.
     */
    public boolean minInclusive()
        throws RemoteException, NXException
    {
        try
        {
            Object result =
                ref.invoke(this, $method_minInclusive_19, null,
                           -8665137394573765287L);
            return ((Boolean)result).booleanValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     * Like maximumValue, this requires a Double result. A Float or Integer result fails the cast
     * instead of converting.
     */
    public double minimumValue()
        throws RemoteException, NXException
    {
        try
        {
            Object result =
                ref.invoke(this, $method_minimumValue_20, null,
                           8342821831072565963L);
            return ((Double)result).doubleValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     * Its Method handle comes from UIBlock, and the String result is passed through as cast, null
     * included.
     */
    public String name()
        throws RemoteException, NXException
    {
        try
        {
            Object result =
                ref.invoke(this, $method_name_21, null, -1972199368556355414L);
            return ((String)result);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     * Unboxes a Double as lineIncrement does. There is no local relation between the two
     * increments in this stub.
     */
    public double pageIncrement()
        throws RemoteException, NXException
    {
        try
        {
            Object result =
                ref.invoke(this, $method_pageIncrement_22, null,
                           -526964286246956419L);
            return ((Double)result).doubleValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     * Sends the one String in a one-element array. The Method handle is the one-parameter overload
     * looked up on TaggedObject, so it is never confused with the two-parameter version below.
     */
    public void printTestData(String tag)
        throws RemoteException, NXException
    {
        try
        {
            Object result =
                ref.invoke(this, $method_printTestData_23, new Object[]{ tag },
                           7631971821584210136L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     * The int must be boxed because invoke takes an Object array. For example, printTestData("x",
     * 3) sends the array {"x", Integer 3} with the (String, int) Method handle and its own hash.
     */
    public void printTestData(String tag, int count)
        throws RemoteException, NXException
    {
        try
        {
            Object result =
                ref.invoke(this, $method_printTestData_24,
                           new Object[]{ tag, new Integer(count) },
                           -5630587142067968584L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     * Boxes the flag with the shared Boolean.TRUE or Boolean.FALSE constant rather than creating a
     * new Boolean. For example, false is sent as the one-element array {Boolean.FALSE}.
     */
    public void setAdaptiveScaleLimits(boolean adaptiveLimits)
        throws RemoteException, NXException
    {
        try
        {
            Object result =
                ref.invoke(this, $method_setAdaptiveScaleLimits_25,
                           new Object[]{ adaptiveLimits ? Boolean.TRUE :
                                                          Boolean.FALSE },
                           2355578641629591647L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     * Uses the same boxing as setAdaptiveScaleLimits, with its own LinearDimension Method handle
     * and hash. Nothing is stored locally, so autoReverseDuringDrag must call the remote side
     * again to read the flag back.
     */
    public void setAutoReverseDuringDrag(boolean autoReverse)
        throws RemoteException, NXException
    {
        try
        {
            Object result =
                ref.invoke(this, $method_setAutoReverseDuringDrag_26,
                           new Object[]{ autoReverse ? Boolean.TRUE :
                                                       Boolean.FALSE },
                           4234803057863496832L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     * The String is placed in the array as given. The stub does no null or content check, so a
     * null image name is sent as a null element.
     */
    public void setBalloonTooltipImage(String image)
        throws RemoteException, NXException
    {
        try
        {
            Object result =
                ref.invoke(this, $method_setBalloonTooltipImage_27,
                           new Object[]{ image }, -9070393689090212032L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     * Sends the layout String unchanged, and getBalloonTooltipLayoutMembers reads its result back
     * through a separate call. The stub does not parse or split the layout itself.
     */
    public void setBalloonTooltipLayoutAsString(String layout)
        throws RemoteException, NXException
    {
        try
        {
            Object result =
                ref.invoke(this, $method_setBalloonTooltipLayoutAsString_28,
                           new Object[]{ layout }, -8180005491112631841L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     * Sends the text as a one-element array. A null or empty string goes out as is, because
     * nothing is checked before invoke.
     */
    public void setBalloonTooltipText(String text)
        throws RemoteException, NXException
    {
        try
        {
            Object result =
                ref.invoke(this, $method_setBalloonTooltipText_29,
                           new Object[]{ text }, 8900519298993047832L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     * Backed by a UIBlock Method. For example, setEnable(true) sends {Boolean.TRUE}, and a later
     * enable() call asks the remote side for the current state rather than reusing this argument.
     */
    public void setEnable(boolean enable)
        throws RemoteException, NXException
    {
        try
        {
            Object result =
                ref.invoke(this, $method_setEnable_30,
                           new Object[]{ enable ? Boolean.TRUE : Boolean.FALSE
                                       }, 7661492503349831750L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     * Boxes the flag the same way as setEnable, using the UIBlock Method for setExpanded and its
     * own hash.
     */
    public void setExpanded(boolean expanded)
        throws RemoteException, NXException
    {
        try
        {
            Object result =
                ref.invoke(this, $method_setExpanded_31,
                           new Object[]{ expanded ? Boolean.TRUE : Boolean.FALSE
                                       }, -4045095699031073893L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     * The TaggedObject is placed in the array unchanged. The Method handle was resolved with
     * TaggedObject as its exact parameter type, matching how expressionObject returns it.
     */
    public void setExpressionObject(TaggedObject expressionObject)
        throws RemoteException, NXException
    {
        try
        {
            Object result =
                ref.invoke(this, $method_setExpressionObject_32,
                           new Object[]{ expressionObject },
                           4087746525592540851L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     * Sends the expression text as given. The stub neither evaluates nor validates it, so an
     * invalid formula can only fail through an exception from invoke.
     */
    public void setFormula(String expressionText)
        throws RemoteException, NXException
    {
        try
        {
            Object result =
                ref.invoke(this, $method_setFormula_33,
                           new Object[]{ expressionText },
                           8229237453742001076L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     * Another UIBlock setter that boxes its flag to a shared Boolean constant before the call.
     */
    public void setGroup(boolean group)
        throws RemoteException, NXException
    {
        try
        {
            Object result =
                ref.invoke(this, $method_setGroup_34,
                           new Object[]{ group ? Boolean.TRUE : Boolean.FALSE
                                       }, 468254673241297557L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     * The vector goes into the array as given, with no normalization or null check in this stub.
     * Its Method handle was looked up with Vector3d as the exact parameter type.
     */
    public void setHandleOrientation(Vector3d vectorValue)
        throws RemoteException, NXException
    {
        try
        {
            Object result =
                ref.invoke(this, $method_setHandleOrientation_35,
                           new Object[]{ vectorValue },
                           8642752833560988800L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     * Sends the Point3d unchanged. Its Method handle was resolved with Point3d as the exact
     * parameter type in the static initializer.
     */
    public void setHandleOrigin(Point3d value)
        throws RemoteException, NXException
    {
        try
        {
            Object result =
                ref.invoke(this, $method_setHandleOrigin_36,
                           new Object[]{ value }, 492813693097949477L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     * Backed by a UIBlock Method. The label String is sent as given, null included.
     */
    public void setLabel(String label)
        throws RemoteException, NXException
    {
        try
        {
            Object result =
                ref.invoke(this, $method_setLabel_37, new Object[]{ label },
                           -3250532117956092411L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     * Boxes the double with new Double so it fits the Object array. The value is sent unchanged,
     * so NaN, infinities or a negative increment are not rejected here.
     */
    public void setLineIncrement(double lineIncrement)
        throws RemoteException, NXException
    {
        try
        {
            Object result =
                ref.invoke(this, $method_setLineIncrement_38,
                           new Object[]{ new Double(lineIncrement) },
                           7390737549730845777L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     * Boxes the flag to Boolean.TRUE or Boolean.FALSE. The change is not visible through
     * maxInclusive until that method makes its own remote call.
     */
    public void setMaxInclusive(boolean maxInclusive)
        throws RemoteException, NXException
    {
        try
        {
            Object result =
                ref.invoke(this, $method_setMaxInclusive_39,
                           new Object[]{ maxInclusive ? Boolean.TRUE :
                                                        Boolean.FALSE },
                           6472551010068713398L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     * Boxes the bound as a Double. For example, calling setMaximumValue(2.0) after
     * setMinimumValue(5.0) is forwarded without complaint, because the stub does no ordering
     * check.
     */
    public void setMaximumValue(double maximumValue)
        throws RemoteException, NXException
    {
        try
        {
            Object result =
                ref.invoke(this, $method_setMaximumValue_40,
                           new Object[]{ new Double(maximumValue) },
                           -6622148382798195783L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     * Uses the same boxing as setMaxInclusive, with the LinearDimension Method for the lower-bound
     * flag.
     */
    public void setMinInclusive(boolean minInclusive)
        throws RemoteException, NXException
    {
        try
        {
            Object result =
                ref.invoke(this, $method_setMinInclusive_41,
                           new Object[]{ minInclusive ? Boolean.TRUE :
                                                        Boolean.FALSE },
                           6484793524618542490L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     * Sends the bound unchanged as a Double, with no comparison against maximumValue or the
     * current value.
     */
    public void setMinimumValue(double minimumValue)
        throws RemoteException, NXException
    {
        try
        {
            Object result =
                ref.invoke(this, $method_setMinimumValue_42,
                           new Object[]{ new Double(minimumValue) },
                           -535950527417869199L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     * Boxes the double as setLineIncrement does, with its own Method handle and hash.
     */
    public void setPageIncrement(double pageIncrement)
        throws RemoteException, NXException
    {
        try
        {
            Object result =
                ref.invoke(this, $method_setPageIncrement_43,
                           new Object[]{ new Double(pageIncrement) },
                           -5375940449130334539L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     * Backed by a UIBlock Method. The flag travels as a shared Boolean constant, and show() reads
     * the state back through a separate remote call.
     */
    public void setShow(boolean show)
        throws RemoteException, NXException
    {
        try
        {
            Object result =
                ref.invoke(this, $method_setShow_44,
                           new Object[]{ show ? Boolean.TRUE : Boolean.FALSE },
                           7853623002061255651L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     * Its Method handle comes from LinearDimension, unlike setShow's, which comes from UIBlock.
     */
    public void setShowFocusHandle(boolean showFocusHandle)
        throws RemoteException, NXException
    {
        try
        {
            Object result =
                ref.invoke(this, $method_setShowFocusHandle_45,
                           new Object[]{ showFocusHandle ? Boolean.TRUE :
                                                           Boolean.FALSE },
                           -3516255945025856862L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     * Boxes the flag and forwards it. showHandle must query the remote side to see the effect.
     */
    public void setShowHandle(boolean showHandle)
        throws RemoteException, NXException
    {
        try
        {
            Object result =
                ref.invoke(this, $method_setShowHandle_46,
                           new Object[]{ showHandle ? Boolean.TRUE :
                                                      Boolean.FALSE },
                           7645131585343244449L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     * Boxes the int into an Integer without touching its bits; for example, 6 is sent as Integer
     * 6. snapPointTypesOnByDefault reads the value back as an Integer and unboxes it.
     */
    public void setSnapPointTypesOnByDefault(int snapPointTypes)
        throws RemoteException, NXException
    {
        try
        {
            Object result =
                ref.invoke(this, $method_setSnapPointTypesOnByDefault_47,
                           new Object[]{ new Integer(snapPointTypes) },
                           7008580752597683466L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     * The TaggedObject is sent as given. Its Method handle takes TaggedObject exactly, the same
     * type units returns.
     */
    public void setUnits(TaggedObject units)
        throws RemoteException, NXException
    {
        try
        {
            Object result =
                ref.invoke(this, $method_setUnits_48, new Object[]{ units },
                           728077792218580522L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     * Sends the value as a Double. For example, setValue(2.5) sends {Double 2.5}, and this stub
     * does not check it against minimumValue, maximumValue or the inclusive flags.
     */
    public void setValue(double value)
        throws RemoteException, NXException
    {
        try
        {
            Object result =
                ref.invoke(this, $method_setValue_49,
                           new Object[]{ new Double(value) },
                           4618515778038526475L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     * Boxes the flag like the other boolean setters, using the LinearDimension Method for
     * setWithScale.
     */
    public void setWithScale(boolean value)
        throws RemoteException, NXException
    {
        try
        {
            Object result =
                ref.invoke(this, $method_setWithScale_50,
                           new Object[]{ value ? Boolean.TRUE : Boolean.FALSE
                                       }, 7005630796381645291L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     * Backed by a UIBlock Method. A null result raises NullPointerException rather than meaning
     * hidden.
     */
    public boolean show()
        throws RemoteException, NXException
    {
        try
        {
            Object result =
                ref.invoke(this, $method_show_51, null, -7956805688548982904L);
            return ((Boolean)result).booleanValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     * Unboxes the Boolean reported for the focus handle. Its Method comes from LinearDimension.
     */
    public boolean showFocusHandle()
        throws RemoteException, NXException
    {
        try
        {
            Object result =
                ref.invoke(this, $method_showFocusHandle_52, null,
                           -4296757877797518352L);
            return ((Boolean)result).booleanValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     * Reads the flag that setShowHandle sends and unboxes it. Nothing is cached between the two
     * calls.
     */
    public boolean showHandle()
        throws RemoteException, NXException
    {
        try
        {
            Object result =
                ref.invoke(this, $method_showHandle_53, null,
                           -4798053258810312789L);
            return ((Boolean)result).booleanValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     * Unboxes an Integer result, so a null result raises NullPointerException and a Long result
     * raises ClassCastException. Both are rethrown unchanged.
     */
    public int snapPointTypesOnByDefault()
        throws RemoteException, NXException
    {
        try
        {
            Object result =
                ref.invoke(this, $method_snapPointTypesOnByDefault_54, null,
                           1511456570116767079L);
            return ((Integer)result).intValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     * Its Method handle comes from TaggedObject, and the result is cast to Tag. A null result
     * reaches the caller as null.
     */
    public Tag tag()
        throws RemoteException, NXException
    {
        try
        {
            Object result =
                ref.invoke(this, $method_tag_55, null, -2743677114572716181L);
            return (Tag)result;
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     * Also backed by TaggedObject, but this getter returns a primitive. The Integer result is
     * unboxed, so it cannot come back null without raising NullPointerException.
     */
    public int tagValue()
        throws RemoteException, NXException
    {
        try
        {
            Object result =
                ref.invoke(this, $method_tagValue_56, null,
                           3065012911576903576L);
            return ((Integer)result).intValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     * Backed by a UIBlock Method. The String result is returned as cast, null included.
     */
    public String type()
        throws RemoteException, NXException
    {
        try
        {
            Object result =
                ref.invoke(this, $method_type_57, null, -1996443845125203140L);
            return ((String)result);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     * Casts the result to TaggedObject, the same type setUnits sends, and passes null through.
     */
    public TaggedObject units()
        throws RemoteException, NXException
    {
        try
        {
            Object result =
                ref.invoke(this, $method_units_58, null, 1771116183356239436L);
            return (TaggedObject)result;
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     * Requires a Double result and unboxes it. A returned Integer 3 raises ClassCastException
     * rather than becoming 3.0.
     */
    public double value()
        throws RemoteException, NXException
    {
        try
        {
            Object result =
                ref.invoke(this, $method_value_59, null, 3252455099286488567L);
            return ((Double)result).doubleValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     * Unboxes the Boolean reported for the scale flag. Its Method comes from LinearDimension, like
     * setWithScale's.
     */
    public boolean withScale()
        throws RemoteException, NXException
    {
        try
        {
            Object result =
                ref.invoke(this, $method_withScale_60, null,
                           -2775149092856028334L);
            return ((Boolean)result).booleanValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     * Caches the LinearDimension Class while the static initializer runs. It is null until the
     * first conditional there assigns it, and every later lookup reuses it instead of resolving
     * the name again.
     */
    static java.lang.Class linearDimensionClass;
    /**
     * Caches the UIBlock Class for the initializer's lookups of the methods resolved on that
     * interface.
     */
    static java.lang.Class uiBlockClass;
    /**
     * Caches the TaggedObject Class, used both as the owner of printTestData, tag and tagValue and
     * as a parameter type for setExpressionObject and setUnits.
     */
    static java.lang.Class taggedObjectClass;
    /**
     * Caches the String Class used as a parameter type in the lookups of printTestData and the
     * String setters.
     */
    static java.lang.Class stringClass;
    /**
     * Holds the Vector3d Class, needed only as the parameter type of setHandleOrientation.
     */
    static java.lang.Class vector3dClass;
    /**
     * Holds the Point3d Class, needed only as the parameter type of setHandleOrigin.
     */
    static java.lang.Class point3dClass;
    
    
    /**
     * Runs once, when this class is initialized and before any constructor can run. Static
     * initializers run in source order, and the Class cache fields above have no initializers, so
     * they are still null when this block starts.
     */
    static
    {
        try
        {
            // Each lookup follows the same pattern: the conditional fills the Class cache on first
            // use, then getMethod finds the public method by name and exact parameter types. An
            // empty Class array means a method with no parameters.
            $method_adaptiveScaleLimits_0 =
                (linearDimensionClass != null ? linearDimensionClass :
                 (linearDimensionClass = classForName("garnerix.blockstyler.LinearDimension"))
                ).getMethod("adaptiveScaleLimits", new java.lang.Class[] {
                                                                       });
            $method_autoReverseDuringDrag_1 =
                (linearDimensionClass != null ? linearDimensionClass :
                 (linearDimensionClass = classForName("garnerix.blockstyler.LinearDimension"))
                ).getMethod("autoReverseDuringDrag", new java.lang.Class[] {
                                                                       });
            $method_balloonTooltipImage_2 =
                (linearDimensionClass != null ? linearDimensionClass :
                 (linearDimensionClass = classForName("garnerix.blockstyler.LinearDimension"))
                ).getMethod("balloonTooltipImage", new java.lang.Class[] {
                                                                      });
            $method_balloonTooltipLayoutAsString_3 =
                (linearDimensionClass != null ? linearDimensionClass :
                 (linearDimensionClass = classForName("garnerix.blockstyler.LinearDimension"))
                ).getMethod("balloonTooltipLayoutAsString",
                            new java.lang.Class[] {
                            });
            $method_balloonTooltipText_4 =
                (linearDimensionClass != null ? linearDimensionClass :
                 (linearDimensionClass = classForName("garnerix.blockstyler.LinearDimension"))
                ).getMethod("balloonTooltipText", new java.lang.Class[] {
                                                                     });
            // The first lookup on UIBlock fills uiBlockClass, and every later UIBlock lookup below
            // reuses it.
            $method_enable_5 =
                (uiBlockClass != null ? uiBlockClass :
                 (uiBlockClass = classForName("garnerix.blockstyler.UIBlock"))
                ).getMethod("enable", new java.lang.Class[] {
                                                         });
            $method_expanded_6 =
                (uiBlockClass != null ? uiBlockClass :
                 (uiBlockClass = classForName("garnerix.blockstyler.UIBlock"))
                ).getMethod("expanded", new java.lang.Class[] { }
                           );
            $method_expressionObject_7 =
                (linearDimensionClass != null ? linearDimensionClass :
                 (linearDimensionClass = classForName("garnerix.blockstyler.LinearDimension"))
                ).getMethod("expressionObject", new java.lang.Class[] {
                                                                    });
            $method_focus_8 =
                (uiBlockClass != null ? uiBlockClass :
                 (uiBlockClass = classForName("garnerix.blockstyler.UIBlock"))
                ).getMethod("focus", new java.lang.Class[] { });
            $method_formula_9 =
                (linearDimensionClass != null ? linearDimensionClass :
                 (linearDimensionClass = classForName("garnerix.blockstyler.LinearDimension"))
                ).getMethod("formula", new java.lang.Class[] { });
            $method_getBalloonTooltipLayoutMembers_10 =
                (linearDimensionClass != null ? linearDimensionClass :
                 (linearDimensionClass = classForName("garnerix.blockstyler.LinearDimension"))
                ).getMethod("getBalloonTooltipLayoutMembers",
                            new java.lang.Class[] {
                            });
            $method_getProperties_11 =
                (uiBlockClass != null ? uiBlockClass :
                 (uiBlockClass = classForName("garnerix.blockstyler.UIBlock"))
                ).getMethod("getProperties", new java.lang.Class[] {
                                                                });
            $method_group_12 =
                (uiBlockClass != null ? uiBlockClass :
                 (uiBlockClass = classForName("garnerix.blockstyler.UIBlock"))
                ).getMethod("group", new java.lang.Class[] { }
                           );
            $method_handleOrientation_13 =
                (linearDimensionClass != null ? linearDimensionClass :
                 (linearDimensionClass = classForName("garnerix.blockstyler.LinearDimension"))
                ).getMethod("handleOrientation", new java.lang.Class[] {
                                                                    });
            $method_handleOrigin_14 =
                (linearDimensionClass != null ? linearDimensionClass :
                 (linearDimensionClass = classForName("garnerix.blockstyler.LinearDimension"))
                ).getMethod("handleOrigin", new java.lang.Class[] { }
                           );
            $method_label_15 =
                (uiBlockClass != null ? uiBlockClass :
                 (uiBlockClass = classForName("garnerix.blockstyler.UIBlock"))
                ).getMethod("label", new java.lang.Class[] { }
                           );
            $method_lineIncrement_16 =
                (linearDimensionClass != null ? linearDimensionClass :
                 (linearDimensionClass = classForName("garnerix.blockstyler.LinearDimension"))
                ).getMethod("lineIncrement", new java.lang.Class[] { }
                           );
            $method_maxInclusive_17 =
                (linearDimensionClass != null ? linearDimensionClass :
                 (linearDimensionClass = classForName("garnerix.blockstyler.LinearDimension"))
                ).getMethod("maxInclusive", new java.lang.Class[] { }
                           );
            $method_maximumValue_18 =
                (linearDimensionClass != null ? linearDimensionClass :
                 (linearDimensionClass = classForName("garnerix.blockstyler.LinearDimension"))
                ).getMethod("maximumValue", new java.lang.Class[] { }
                           );
            $method_minInclusive_19 =
                (linearDimensionClass != null ? linearDimensionClass :
                 (linearDimensionClass = classForName("garnerix.blockstyler.LinearDimension"))
                ).getMethod("minInclusive", new java.lang.Class[] { }
                           );
            $method_minimumValue_20 =
                (linearDimensionClass != null ? linearDimensionClass :
                 (linearDimensionClass = classForName("garnerix.blockstyler.LinearDimension"))
                ).getMethod("minimumValue", new java.lang.Class[] { }
                           );
            $method_name_21 =
                (uiBlockClass != null ? uiBlockClass :
                 (uiBlockClass = classForName("garnerix.blockstyler.UIBlock"))
                ).getMethod("name", new java.lang.Class[] { }
                           );
            $method_pageIncrement_22 =
                (linearDimensionClass != null ? linearDimensionClass :
                 (linearDimensionClass = classForName("garnerix.blockstyler.LinearDimension"))
                ).getMethod("pageIncrement", new java.lang.Class[] { }
                           );
            // The parameter array holds the String Class, so this selects the one-argument
            // overload of printTestData.
            $method_printTestData_23 =
                (taggedObjectClass != null ? taggedObjectClass :
                 (taggedObjectClass = classForName("garnerix.TaggedObject"))
                ).getMethod("printTestData", new java.lang.Class[] {
                                                                 (stringClass !=
                                                                  null ?
                                                                  stringClass :
                                                                  (stringClass =
                                                                  classForName("java.lang.String")))
                                                             });
            // int.class is the primitive type, not Integer. getMethod matches parameter types
            // exactly, so using Integer.class here would throw NoSuchMethodException.
            $method_printTestData_24 =
                (taggedObjectClass != null ? taggedObjectClass :
                 (taggedObjectClass = classForName("garnerix.TaggedObject"))
                ).getMethod("printTestData", new java.lang.Class[] {
                                                                 (stringClass !=
                                                                  null ?
                                                                  stringClass :
                                                                  (stringClass =
                                                                  classForName("java.lang.String"))),
                                                                 int.class
                                                             });
            // The same exact-match rule applies: boolean.class must be used to match a boolean
            // parameter, even though the call itself sends the argument boxed as a Boolean.
            $method_setAdaptiveScaleLimits_25 =
                (linearDimensionClass != null ? linearDimensionClass :
                 (linearDimensionClass = classForName("garnerix.blockstyler.LinearDimension"))
                ).getMethod("setAdaptiveScaleLimits",
                            new java.lang.Class[] {
                                boolean.class
                            });
            $method_setAutoReverseDuringDrag_26 =
                (linearDimensionClass != null ? linearDimensionClass :
                 (linearDimensionClass = classForName("garnerix.blockstyler.LinearDimension"))
                ).getMethod("setAutoReverseDuringDrag",
                            new java.lang.Class[] {
                                boolean.class
                            });
            $method_setBalloonTooltipImage_27 =
                (linearDimensionClass != null ? linearDimensionClass :
                 (linearDimensionClass = classForName("garnerix.blockstyler.LinearDimension"))
                ).getMethod("setBalloonTooltipImage",
                            new java.lang.Class[] {
                                (stringClass != null ? stringClass :
                                 (stringClass = classForName("java.lang.String"))
                                )
                            });
            $method_setBalloonTooltipLayoutAsString_28 =
                (linearDimensionClass != null ? linearDimensionClass :
                 (linearDimensionClass = classForName("garnerix.blockstyler.LinearDimension"))
                ).getMethod("setBalloonTooltipLayoutAsString",
                            new java.lang.Class[] {
                                (stringClass != null ? stringClass :
                                 (stringClass = classForName("java.lang.String"))
                                )
                            });
            $method_setBalloonTooltipText_29 =
                (linearDimensionClass != null ? linearDimensionClass :
                 (linearDimensionClass = classForName("garnerix.blockstyler.LinearDimension"))
                ).getMethod("setBalloonTooltipText",
                            new java.lang.Class[] {
                                (stringClass != null ? stringClass :
                                 (stringClass = classForName("java.lang.String"))
                                )
                            });
            $method_setEnable_30 =
                (uiBlockClass != null ? uiBlockClass :
                 (uiBlockClass = classForName("garnerix.blockstyler.UIBlock"))
                ).getMethod("setEnable",
                            new java.lang.Class[] { boolean.class }
                           );
            $method_setExpanded_31 =
                (uiBlockClass != null ? uiBlockClass :
                 (uiBlockClass = classForName("garnerix.blockstyler.UIBlock"))
                ).getMethod("setExpanded",
                            new java.lang.Class[] { boolean.class }
                           );
            // TaggedObject appears here as a parameter type, so its cache may already be filled
            // from the printTestData lookups or be filled now.
            $method_setExpressionObject_32 =
                (linearDimensionClass != null ? linearDimensionClass :
                 (linearDimensionClass = classForName("garnerix.blockstyler.LinearDimension"))
                ).getMethod("setExpressionObject", new java.lang.Class[] {
                                                                       (taggedObjectClass !=
                                                                        null ?
                                                                        taggedObjectClass :
                                                                        (taggedObjectClass =
                                                                        classForName("garnerix.TaggedObject")))
                                                                   });
            $method_setFormula_33 =
                (linearDimensionClass != null ? linearDimensionClass :
                 (linearDimensionClass = classForName("garnerix.blockstyler.LinearDimension"))
                ).getMethod("setFormula", new java.lang.Class[] {
                                                              (stringClass !=
                                                               null ?
                                                               stringClass :
                                                               (stringClass =
                                                               classForName("java.lang.String")))
                                                          });
            $method_setGroup_34 =
                (uiBlockClass != null ? uiBlockClass :
                 (uiBlockClass = classForName("garnerix.blockstyler.UIBlock"))
                ).getMethod("setGroup",
                            new java.lang.Class[] { boolean.class }
                           );
            $method_setHandleOrientation_35 =
                (linearDimensionClass != null ? linearDimensionClass :
                 (linearDimensionClass = classForName("garnerix.blockstyler.LinearDimension"))
                ).getMethod("setHandleOrientation", new java.lang.Class[] {
                                                                        (vector3dClass !=
                                                                         null ?
                                                                         vector3dClass :
                                                                         (vector3dClass =
                                                                         classForName("garnerix.Vector3d")))
                                                                    });
            $method_setHandleOrigin_36 =
                (linearDimensionClass != null ? linearDimensionClass :
                 (linearDimensionClass = classForName("garnerix.blockstyler.LinearDimension"))
                ).getMethod("setHandleOrigin", new java.lang.Class[] {
                                                                    (point3dClass !=
                                                                     null ?
                                                                     point3dClass :
                                                                     (point3dClass =
                                                                     classForName("garnerix.Point3d")))
                                                                });
            $method_setLabel_37 =
                (uiBlockClass != null ? uiBlockClass :
                 (uiBlockClass = classForName("garnerix.blockstyler.UIBlock"))
                ).getMethod("setLabel", new java.lang.Class[] {
                                                            (stringClass !=
                                                             null ?
                                                             stringClass :
                                                             (stringClass =
                                                             classForName("java.lang.String")))
                                                        });
            // double.class matches the primitive parameter. The call path later boxes the argument
            // into a Double, which invoke unwraps to match this Method.
            $method_setLineIncrement_38 =
                (linearDimensionClass != null ? linearDimensionClass :
                 (linearDimensionClass = classForName("garnerix.blockstyler.LinearDimension"))
                ).getMethod("setLineIncrement", new java.lang.Class[] {
                                                                    double.class
                                                                });
            $method_setMaxInclusive_39 =
                (linearDimensionClass != null ? linearDimensionClass :
                 (linearDimensionClass = classForName("garnerix.blockstyler.LinearDimension"))
                ).getMethod("setMaxInclusive",
                            new java.lang.Class[] {
                                boolean.class
                            });
            $method_setMaximumValue_40 =
                (linearDimensionClass != null ? linearDimensionClass :
                 (linearDimensionClass = classForName("garnerix.blockstyler.LinearDimension"))
                ).getMethod("setMaximumValue",
                            new java.lang.Class[] {
                                double.class
                            });
            $method_setMinInclusive_41 =
                (linearDimensionClass != null ? linearDimensionClass :
                 (linearDimensionClass = classForName("garnerix.blockstyler.LinearDimension"))
                ).getMethod("setMinInclusive",
                            new java.lang.Class[] {
                                boolean.class
                            });
            $method_setMinimumValue_42 =
                (linearDimensionClass != null ? linearDimensionClass :
                 (linearDimensionClass = classForName("garnerix.blockstyler.LinearDimension"))
                ).getMethod("setMinimumValue",
                            new java.lang.Class[] {
                                double.class
                            });
            $method_setPageIncrement_43 =
                (linearDimensionClass != null ? linearDimensionClass :
                 (linearDimensionClass = classForName("garnerix.blockstyler.LinearDimension"))
                ).getMethod("setPageIncrement", new java.lang.Class[] {
                                                                    double.class
                                                                });
            $method_setShow_44 =
                (uiBlockClass != null ? uiBlockClass :
                 (uiBlockClass = classForName("garnerix.blockstyler.UIBlock"))
                ).getMethod("setShow", new java.lang.Class[] { boolean.class }
                           );
            $method_setShowFocusHandle_45 =
                (linearDimensionClass != null ? linearDimensionClass :
                 (linearDimensionClass = classForName("garnerix.blockstyler.LinearDimension"))
                ).getMethod("setShowFocusHandle",
                            new java.lang.Class[] {
                                boolean.class
                            });
            $method_setShowHandle_46 =
                (linearDimensionClass != null ? linearDimensionClass :
                 (linearDimensionClass = classForName("garnerix.blockstyler.LinearDimension"))
                ).getMethod("setShowHandle",
                            new java.lang.Class[] {
                                boolean.class
                            });
            // int.class matches the snap-point parameter, in line with the Integer boxing in
            // setSnapPointTypesOnByDefault.
            $method_setSnapPointTypesOnByDefault_47 =
                (linearDimensionClass != null ? linearDimensionClass :
                 (linearDimensionClass = classForName("garnerix.blockstyler.LinearDimension"))
                ).getMethod("setSnapPointTypesOnByDefault",
                            new java.lang.Class[] {
                                int.class
                            });
            $method_setUnits_48 =
                (linearDimensionClass != null ? linearDimensionClass :
                 (linearDimensionClass = classForName("garnerix.blockstyler.LinearDimension"))
                ).getMethod("setUnits", new java.lang.Class[] {
                                                            (taggedObjectClass !=
                                                             null ?
                                                             taggedObjectClass :
                                                             (taggedObjectClass =
                                                             classForName("garnerix.TaggedObject")))
                                                        });
            $method_setValue_49 =
                (linearDimensionClass != null ? linearDimensionClass :
                 (linearDimensionClass = classForName("garnerix.blockstyler.LinearDimension"))
                ).getMethod("setValue",
                            new java.lang.Class[] { double.class }
                           );
            $method_setWithScale_50 =
                (linearDimensionClass != null ? linearDimensionClass :
                 (linearDimensionClass = classForName("garnerix.blockstyler.LinearDimension"))
                ).getMethod("setWithScale",
                            new java.lang.Class[] { boolean.class }
                           );
            $method_show_51 =
                (uiBlockClass != null ? uiBlockClass :
                 (uiBlockClass = classForName("garnerix.blockstyler.UIBlock"))
                ).getMethod("show", new java.lang.Class[] { }
                           );
            $method_showFocusHandle_52 =
                (linearDimensionClass != null ? linearDimensionClass :
                 (linearDimensionClass = classForName("garnerix.blockstyler.LinearDimension"))
                ).getMethod("showFocusHandle", new java.lang.Class[] { }
                           );
            $method_showHandle_53 =
                (linearDimensionClass != null ? linearDimensionClass :
                 (linearDimensionClass = classForName("garnerix.blockstyler.LinearDimension"))
                ).getMethod("showHandle", new java.lang.Class[] { }
                           );
            $method_snapPointTypesOnByDefault_54 =
                (linearDimensionClass != null ? linearDimensionClass :
                 (linearDimensionClass = classForName("garnerix.blockstyler.LinearDimension"))
                ).getMethod("snapPointTypesOnByDefault",
                            new java.lang.Class[] {
                            });
            // Looked up on TaggedObject, as are tagValue and both printTestData overloads.
            $method_tag_55 =
                (taggedObjectClass != null ? taggedObjectClass :
                 (taggedObjectClass = classForName("garnerix.TaggedObject"))
                ).getMethod("tag", new java.lang.Class[] { }
                           );
            $method_tagValue_56 =
                (taggedObjectClass != null ? taggedObjectClass :
                 (taggedObjectClass = classForName("garnerix.TaggedObject"))
                ).getMethod("tagValue", new java.lang.Class[] { }
                           );
            // Looked up on UIBlock, not LinearDimension, like the other UIBlock-backed getters.
            $method_type_57 =
                (uiBlockClass != null ? uiBlockClass :
                 (uiBlockClass = classForName("garnerix.blockstyler.UIBlock"))
                ).getMethod("type", new java.lang.Class[] { }
                           );
            $method_units_58 =
                (linearDimensionClass != null ? linearDimensionClass :
                 (linearDimensionClass = classForName("garnerix.blockstyler.LinearDimension"))
                ).getMethod("units", new java.lang.Class[] { }
                           );
            $method_value_59 =
                (linearDimensionClass != null ? linearDimensionClass :
                 (linearDimensionClass = classForName("garnerix.blockstyler.LinearDimension"))
                ).getMethod("value", new java.lang.Class[] { }
                           );
            // The last of the 61 lookups. Once it succeeds, every $method_ field used by the stub
            // methods is non-null.
            $method_withScale_60 =
                (linearDimensionClass != null ? linearDimensionClass :
                 (linearDimensionClass = classForName("garnerix.blockstyler.LinearDimension"))
                ).getMethod("withScale", new java.lang.Class[] { }
                           );
        }
        
        
        catch (NoSuchMethodException e)
        {
            // If any single lookup fails, the whole block stops here. Because NoSuchMethodError is
            // an Error, class initialization fails with it directly. Any later attempt to use this
            // class then gets NoClassDefFoundError instead of a working stub.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    
}
