/*
 * Client-side proxy that forwards each call of the TextColorFontWidth, UIBlock and TaggedObject
 * interfaces to a remote object through the RemoteRef given to the constructor. The static
 * initializer resolves one reflective Method per remote operation, 31 in all, caching the
 * interface Class objects it needs along the way. Each public method boxes its arguments into an
 * Object array, calls ref.invoke with its cached Method and a fixed long, and casts or unboxes the
 * reply. RuntimeException, RemoteException and NXException pass through unchanged; any other
 * checked exception is wrapped in UnexpectedException.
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
 * Final stub whose only per-instance state is the RemoteRef inherited from RemoteStub; every
 * public method is a thin relay through that ref, so all behaviour beyond argument packing, result
 * casting and exception sorting lives on the remote side.
 */
public final class TextColorFontWidth_impl_Stub
    extends RemoteStub
    implements TextColorFontWidth, UIBlock, TaggedObject, Remote
{
    /**
     * RemoteStub is Serializable, so this fixed value is what a receiving JVM compares when it
     * deserializes a stub; changing it makes stubs written with value 2 fail to deserialize
     * against this class.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * The numeric suffixes of these Method fields follow the alphabetical order of the operation
     * names, not the order of the methods below. Each is filled once in the static block and
     * handed to ref.invoke to name the operation. The two printTestData fields differ only by
     * parameter list, String versus String and int, so each overload must use its own field.
     */
    private static Method $method_availableFontTypesAsString_0;
    private static Method $method_enable_1;
    private static Method $method_expanded_2;
    private static Method $method_focus_3;
    private static Method $method_fontValue_4;
    private static Method $method_getColorValue_5;
    private static Method $method_getProperties_6;
    private static Method $method_group_7;
    private static Method $method_isNxFont_8;
    private static Method $method_label_9;
    private static Method $method_layoutAsString_10;
    private static Method $method_name_11;
    private static Method $method_printTestData_12;
    private static Method $method_printTestData_13;
    private static Method $method_setAvailableFontTypesAsString_14;
    private static Method $method_setColorValue_15;
    private static Method $method_setEnable_16;
    private static Method $method_setExpanded_17;
    private static Method $method_setFontValue_18;
    private static Method $method_setGroup_19;
    private static Method $method_setLabel_20;
    private static Method $method_setLayoutAsString_21;
    private static Method $method_setShow_22;
    private static Method $method_setStandardFontStyle_23;
    private static Method $method_setWidthValueAsString_24;
    private static Method $method_show_25;
    private static Method $method_standardFontStyle_26;
    private static Method $method_tag_27;
    private static Method $method_tagValue_28;
    private static Method $method_type_29;
    private static Method $method_widthValueAsString_30;
    
    /**
     * Each Class field stays null until the first lookup in the static block that needs it loads
     * and stores it; later lookups reuse the stored value. array$C holds the class named "[I", the
     * int array type that setColorValue takes. These fields are package-private and not final.
     */
    static Class array$C;
    static Class class$Ljava$lang$String;
    static Class class$Lnxopen$TaggedObject;
    static Class class$Lnxopen$blockstyler$TextColorFontWidth;
    static Class class$Lnxopen$blockstyler$UIBlock;
    
    /**
     * The ref passed in is kept by RemoteStub and read through the inherited ref field by every
     * method below; the stub itself holds no other state.
     */
    public TextColorFontWidth_impl_Stub(RemoteRef ref)
    {
        super(ref);
    }
    
    /**
     * A method with no parameters passes null rather than an empty array as the argument list. The
     * reply is cast to Boolean and unboxed, so a null reply raises NullPointerException inside the
     * try, which the RuntimeException clause rethrows unchanged.
     */
    public boolean enable()
        throws RemoteException, NXException
    {
        try
        {
            // The long literal is the hash handed to RemoteRef.invoke as its operation number;
            // each method has its own constant, and it must stay paired with the Method field
            // beside it.
            return ((Boolean) ref.invoke(this,
                $method_enable_1, null, 7285790793433317552L)).booleanValue();
        }
        catch (RuntimeException e)
        {
            // This clause must precede the generic Exception clause, or unchecked failures such as
            // a bad cast would be wrapped in UnexpectedException instead of reaching the caller as
            // they are.
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            // Java rejects a catch clause for a subclass placed after its superclass, so
            // NXException here is neither a RuntimeException nor a RemoteException subtype; it is
            // rethrown because the interface declares it.
            throw e;
        }
        catch (Exception e)
        {
            // ref.invoke is declared to throw Exception, so any checked exception that this method
            // does not declare is wrapped here. UnexpectedException is itself a RemoteException,
            // so callers still see only declared types, and the original exception is kept as its
            // cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The flag is boxed as the shared Boolean.TRUE or Boolean.FALSE constant and sent as a
     * one-element argument array. That matches the Method resolved with Boolean.TYPE in the static
     * block. The reply of invoke is ignored because the operation is void.
     */
    public void setEnable(boolean enable)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setEnable_16, new Object[] {
                (enable ?
                Boolean.TRUE : Boolean.FALSE)}, 7661492503349831750L);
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
     * Same pattern as enable: no arguments, with a Boolean reply that is unboxed. For example, a
     * reply of Boolean.FALSE yields false, and a null reply surfaces as NullPointerException.
     */
    public boolean show()
        throws RemoteException, NXException
    {
        try
        {
            return ((Boolean) ref.invoke(this,
                $method_show_25, null, -7956805688548982904L)).booleanValue();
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
     * Boxes the flag into the single argument slot exactly as setEnable does; only the Method
     * field and the hash differ, and swapping either with another setter's would invoke the wrong
     * remote operation.
     */
    public void setShow(boolean show)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setShow_22, new Object[] {
                (show ?
                Boolean.TRUE : Boolean.FALSE)}, 7853623002061255651L);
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
     * The reply is cast to PropertyList without other checks. A null reply is returned as null,
     * and a reply of another type throws ClassCastException, which passes through the
     * RuntimeException clause.
     */
    public PropertyList getProperties()
        throws RemoteException, NXException
    {
        try
        {
            return (PropertyList) ref.invoke(this,
                $method_getProperties_6, null, 5730394902267805182L);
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
     * Reads the expanded flag remotely on every call; the stub caches nothing, so two calls may
     * return different values if the remote state changes in between.
     */
    public boolean expanded()
        throws RemoteException, NXException
    {
        try
        {
            return ((Boolean) ref.invoke(this,
                $method_expanded_2, null, -3942025027154615475L)).booleanValue();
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
     * The single boolean is boxed into a one-element array to match the Boolean.TYPE parameter
     * used when $method_setExpanded_17 was resolved.
     */
    public void setExpanded(boolean expanded)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setExpanded_17, new Object[] {
                (expanded ?
                Boolean.TRUE : Boolean.FALSE)}, -4045095699031073893L);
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
     * Neither arguments nor a result: the call either returns normally or signals failure only
     * through the exceptions sorted below.
     */
    public void focus()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_focus_3, null, -4191073350993822583L);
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
     * Casts the reply to String; a null reply comes back as null rather than an error, so callers
     * that need text must check for it.
     */
    public String label()
        throws RemoteException, NXException
    {
        try
        {
            return (String) ref.invoke(this,
                $method_label_9, null, -4205844709101839916L);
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
     * The value goes into the argument array as it is, null included; the stub performs no
     * validation of the label text.
     */
    public void setLabel(String value)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this,
                $method_setLabel_20, new Object[] { value },
                -3250532117956092411L);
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
     * Casts the remote reply to String; like label, it gives null back unchanged.
     */
    public String name()
        throws RemoteException, NXException
    {
        try
        {
            return (String) ref.invoke(this,
                $method_name_11, null, -1972199368556355414L);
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
     * Boolean reply unboxed in the same way as enable, so a null reply again becomes
     * NullPointerException.
     */
    public boolean group()
        throws RemoteException, NXException
    {
        try
        {
            return ((Boolean) ref.invoke(this,
                $method_group_7, null, 4083026543452646980L)).booleanValue();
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
     * Sends the flag as Boolean.TRUE or Boolean.FALSE in a one-element array, matching the
     * Boolean.TYPE parameter of setGroup.
     */
    public void setGroup(boolean group)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setGroup_19, new Object[] {
                (group ?
                Boolean.TRUE : Boolean.FALSE)}, 468254673241297557L);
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
     * Returns the remote String reply as it is, with no interpretation of its content.
     */
    public String type()
        throws RemoteException, NXException
    {
        try
        {
            return (String) ref.invoke(this,
                $method_type_29, null, -1996443845125203140L);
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
     * The Method for tag was resolved on TaggedObject rather than UIBlock; the reply is cast to
     * Tag, and a wrong type fails with ClassCastException.
     */
    public Tag tag()
        throws RemoteException, NXException
    {
        try
        {
            return (Tag) ref.invoke(this,
                $method_tag_27, null, -2743677114572716181L);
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
     * The reply is cast to Integer and unboxed to int; a null reply throws NullPointerException,
     * which the RuntimeException clause rethrows.
     */
    public int tagValue()
        throws RemoteException, NXException
    {
        try
        {
            return ((Integer) ref.invoke(this,
                $method_tagValue_28, null, 3065012911576903576L)).intValue();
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
     * Unboxes a Boolean reply; the stub adds no logic of its own to decide the answer.
     */
    public boolean isNxFont()
        throws RemoteException, NXException
    {
        try
        {
            return ((Boolean) ref.invoke(this,
                $method_isNxFont_8, null, -7775001774168867183L)).booleanValue();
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
     * Returns the remote style text as a String; the stub does not parse or check it.
     */
    public String standardFontStyle()
        throws RemoteException, NXException
    {
        try
        {
            return (String) ref.invoke(this,
                $method_standardFontStyle_26, null, -1013038699091519363L);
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
     * The style string is sent unchanged as the only argument; any rule on accepted values is not
     * enforced here.
     */
    public void setStandardFontStyle(String value)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this,
                $method_setStandardFontStyle_23, new Object[] { value },
                -8682929702940374323L);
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
     * Fetches the font value as a String from the remote object on each call.
     */
    public String fontValue()
        throws RemoteException, NXException
    {
        try
        {
            return (String) ref.invoke(this,
                $method_fontValue_4, null, 6281997643563257459L);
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
     * Places the value, possibly null, in a one-element array matching the single String parameter
     * of setFontValue.
     */
    public void setFontValue(String value)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this,
                $method_setFontValue_18, new Object[] { value },
                4558451525156224204L);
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
     * The width travels as text in both directions; the stub never converts it to a number, so a
     * value such as "0.5" comes back exactly as the remote side formats it.
     */
    public String widthValueAsString()
        throws RemoteException, NXException
    {
        try
        {
            return (String) ref.invoke(this,
                $method_widthValueAsString_30, null,
                -2555688881296986249L);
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
     * Sends the width text unchanged; no parsing or range check is done before the remote call.
     */
    public void setWidthValueAsString(String value)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this,
                $method_setWidthValueAsString_24, new Object[] { value },
                5320064246094499146L);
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
     * The reply is cast to int[] with no check of its length or contents, and a null reply is
     * returned as null.
     */
    public int[] getColorValue()
        throws RemoteException, NXException
    {
        try
        {
            return (int[]) ref.invoke(this,
                $method_getColorValue_5, null, -7698760899366995455L);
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
     * The int array is wrapped as the single element of a new Object array, so the remote side
     * receives one argument of type int[], matching the "[I" class used when the Method was
     * resolved.
     */
    public void setColorValue(int[] colorvalue)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setColorValue_15, new Object[] {
                colorvalue}, 2051672468468377986L);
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
     * Returns the font-type list as one String; how entries are separated inside it is left to the
     * remote side.
     */
    public String availableFontTypesAsString()
        throws RemoteException, NXException
    {
        try
        {
            return (String) ref.invoke(this,
                $method_availableFontTypesAsString_0, null,
                -390827504365948370L);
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
     * Passes the list text as the only argument; nothing here splits or checks it.
     */
    public void setAvailableFontTypesAsString(String value)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this,
                $method_setAvailableFontTypesAsString_14,
                new Object[] { value }, 3566152061422511509L);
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
     * Reads the layout as a String from the remote object.
     */
    public String layoutAsString()
        throws RemoteException, NXException
    {
        try
        {
            return (String) ref.invoke(this,
                $method_layoutAsString_10, null, 6217919539939065729L);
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
     * Sends the layout text unchanged as the single argument of setLayoutAsString.
     */
    public void setLayoutAsString(String layout)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this,
                $method_setLayoutAsString_21, new Object[] { layout },
                5063352339801994435L);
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
     * One-argument overload: it must use $method_printTestData_12, resolved with only a String
     * parameter, to reach the matching remote method.
     */
    public void printTestData(String fileName)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this,
                $method_printTestData_12, new Object[] { fileName },
                7631971821584210136L);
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
     * The argument order, fileName then the boxed indentLevel, must match the parameter list
     * {String, int} used for $method_printTestData_13. For example, printTestData("out.txt", 2)
     * sends the array {"out.txt", Integer 2}.
     */
    public void printTestData(String fileName, int indentLevel)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this,
                $method_printTestData_13,
                new Object[] { fileName, new Integer(indentLevel) },
                -5630587142067968584L);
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

    // Resolves the remote interface methods once when the stub class is loaded.
    static {
        // Only NoSuchMethodException is caught here, because classForName already turns a missing
        // class into NoClassDefFoundError.
        try {
            // The first lookup against TextColorFontWidth loads and caches its Class; every later
            // lookup on that interface takes the cached value from the ternary.
            $method_availableFontTypesAsString_0 = 
                (class$Lnxopen$blockstyler$TextColorFontWidth != null ? class$Lnxopen$blockstyler$TextColorFontWidth : (class$Lnxopen$blockstyler$TextColorFontWidth = TextColorFontWidth_impl_Stub.classForName("garnerix.blockstyler.TextColorFontWidth"))).getMethod("availableFontTypesAsString", new Class[] {});
            // The first lookup against UIBlock fills its cache field. Inherited operations such as
            // enable are resolved on UIBlock itself rather than on TextColorFontWidth.
            $method_enable_1 = 
                (class$Lnxopen$blockstyler$UIBlock != null ? class$Lnxopen$blockstyler$UIBlock : (class$Lnxopen$blockstyler$UIBlock = TextColorFontWidth_impl_Stub.classForName("garnerix.blockstyler.UIBlock"))).getMethod("enable", new Class[] {});
            $method_expanded_2 = 
                (class$Lnxopen$blockstyler$UIBlock != null ? class$Lnxopen$blockstyler$UIBlock : (class$Lnxopen$blockstyler$UIBlock = TextColorFontWidth_impl_Stub.classForName("garnerix.blockstyler.UIBlock"))).getMethod("expanded", new Class[] {});
            $method_focus_3 = 
                (class$Lnxopen$blockstyler$UIBlock != null ? class$Lnxopen$blockstyler$UIBlock : (class$Lnxopen$blockstyler$UIBlock = TextColorFontWidth_impl_Stub.classForName("garnerix.blockstyler.UIBlock"))).getMethod("focus", new Class[] {});
            $method_fontValue_4 = 
                (class$Lnxopen$blockstyler$TextColorFontWidth != null ? class$Lnxopen$blockstyler$TextColorFontWidth : (class$Lnxopen$blockstyler$TextColorFontWidth = TextColorFontWidth_impl_Stub.classForName("garnerix.blockstyler.TextColorFontWidth"))).getMethod("fontValue", new Class[] {});
            $method_getColorValue_5 = 
                (class$Lnxopen$blockstyler$TextColorFontWidth != null ? class$Lnxopen$blockstyler$TextColorFontWidth : (class$Lnxopen$blockstyler$TextColorFontWidth = TextColorFontWidth_impl_Stub.classForName("garnerix.blockstyler.TextColorFontWidth"))).getMethod("getColorValue", new Class[] {});
            $method_getProperties_6 = 
                (class$Lnxopen$blockstyler$UIBlock != null ? class$Lnxopen$blockstyler$UIBlock : (class$Lnxopen$blockstyler$UIBlock = TextColorFontWidth_impl_Stub.classForName("garnerix.blockstyler.UIBlock"))).getMethod("getProperties", new Class[] {});
            $method_group_7 = 
                (class$Lnxopen$blockstyler$UIBlock != null ? class$Lnxopen$blockstyler$UIBlock : (class$Lnxopen$blockstyler$UIBlock = TextColorFontWidth_impl_Stub.classForName("garnerix.blockstyler.UIBlock"))).getMethod("group", new Class[] {});
            $method_isNxFont_8 = 
                (class$Lnxopen$blockstyler$TextColorFontWidth != null ? class$Lnxopen$blockstyler$TextColorFontWidth : (class$Lnxopen$blockstyler$TextColorFontWidth = TextColorFontWidth_impl_Stub.classForName("garnerix.blockstyler.TextColorFontWidth"))).getMethod("isNxFont", new Class[] {});
            $method_label_9 = 
                (class$Lnxopen$blockstyler$UIBlock != null ? class$Lnxopen$blockstyler$UIBlock : (class$Lnxopen$blockstyler$UIBlock = TextColorFontWidth_impl_Stub.classForName("garnerix.blockstyler.UIBlock"))).getMethod("label", new Class[] {});
            $method_layoutAsString_10 = 
                (class$Lnxopen$blockstyler$TextColorFontWidth != null ? class$Lnxopen$blockstyler$TextColorFontWidth : (class$Lnxopen$blockstyler$TextColorFontWidth = TextColorFontWidth_impl_Stub.classForName("garnerix.blockstyler.TextColorFontWidth"))).getMethod("layoutAsString", new Class[] {});
            $method_name_11 = 
                (class$Lnxopen$blockstyler$UIBlock != null ? class$Lnxopen$blockstyler$UIBlock : (class$Lnxopen$blockstyler$UIBlock = TextColorFontWidth_impl_Stub.classForName("garnerix.blockstyler.UIBlock"))).getMethod("name", new Class[] {});
            // Resolved on TaggedObject with a single String parameter; this expression is also the
            // first to load and cache String's Class.
            $method_printTestData_12 = 
                (class$Lnxopen$TaggedObject != null ? class$Lnxopen$TaggedObject : (class$Lnxopen$TaggedObject = TextColorFontWidth_impl_Stub.classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
                    class$Ljava$lang$String != null ? class$Ljava$lang$String : (class$Ljava$lang$String = TextColorFontWidth_impl_Stub.classForName("java.lang.String")) });
            // Same name as the previous lookup; only the extra Integer.TYPE parameter selects the
            // two-argument overload.
            $method_printTestData_13 = 
                (class$Lnxopen$TaggedObject != null ? class$Lnxopen$TaggedObject : (class$Lnxopen$TaggedObject = TextColorFontWidth_impl_Stub.classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
                    class$Ljava$lang$String != null ? class$Ljava$lang$String : (class$Ljava$lang$String = TextColorFontWidth_impl_Stub.classForName("java.lang.String")),
                    Integer.TYPE });
            $method_setAvailableFontTypesAsString_14 = 
                (class$Lnxopen$blockstyler$TextColorFontWidth != null ? class$Lnxopen$blockstyler$TextColorFontWidth : (class$Lnxopen$blockstyler$TextColorFontWidth = TextColorFontWidth_impl_Stub.classForName("garnerix.blockstyler.TextColorFontWidth"))).getMethod("setAvailableFontTypesAsString", new Class[] {
                    class$Ljava$lang$String != null ? class$Ljava$lang$String : (class$Ljava$lang$String = TextColorFontWidth_impl_Stub.classForName("java.lang.String")) });
            // array$C supplies the int array class; getMethod matches parameter types exactly, so
            // it would not find setColorValue through any other array class.
            $method_setColorValue_15 = 
                (class$Lnxopen$blockstyler$TextColorFontWidth != null ? class$Lnxopen$blockstyler$TextColorFontWidth : (class$Lnxopen$blockstyler$TextColorFontWidth = TextColorFontWidth_impl_Stub.classForName("garnerix.blockstyler.TextColorFontWidth"))).getMethod("setColorValue", new Class[] {
                    array$C != null ? array$C : (array$C = TextColorFontWidth_impl_Stub.classForName("[I")) });
            // Boolean.TYPE is the primitive boolean class, not Boolean.class; getMethod matches
            // exactly, so using the wrapper class here would fail with NoSuchMethodException.
            $method_setEnable_16 = 
                (class$Lnxopen$blockstyler$UIBlock != null ? class$Lnxopen$blockstyler$UIBlock : (class$Lnxopen$blockstyler$UIBlock = TextColorFontWidth_impl_Stub.classForName("garnerix.blockstyler.UIBlock"))).getMethod("setEnable", new Class[] {
                    Boolean.TYPE });
            $method_setExpanded_17 = 
                (class$Lnxopen$blockstyler$UIBlock != null ? class$Lnxopen$blockstyler$UIBlock : (class$Lnxopen$blockstyler$UIBlock = TextColorFontWidth_impl_Stub.classForName("garnerix.blockstyler.UIBlock"))).getMethod("setExpanded", new Class[] {
                    Boolean.TYPE });
            $method_setFontValue_18 = 
                (class$Lnxopen$blockstyler$TextColorFontWidth != null ? class$Lnxopen$blockstyler$TextColorFontWidth : (class$Lnxopen$blockstyler$TextColorFontWidth = TextColorFontWidth_impl_Stub.classForName("garnerix.blockstyler.TextColorFontWidth"))).getMethod("setFontValue", new Class[] {
                    class$Ljava$lang$String != null ? class$Ljava$lang$String : (class$Ljava$lang$String = TextColorFontWidth_impl_Stub.classForName("java.lang.String")) });
            $method_setGroup_19 = 
                (class$Lnxopen$blockstyler$UIBlock != null ? class$Lnxopen$blockstyler$UIBlock : (class$Lnxopen$blockstyler$UIBlock = TextColorFontWidth_impl_Stub.classForName("garnerix.blockstyler.UIBlock"))).getMethod("setGroup", new Class[] {
                    Boolean.TYPE });
            $method_setLabel_20 = 
                (class$Lnxopen$blockstyler$UIBlock != null ? class$Lnxopen$blockstyler$UIBlock : (class$Lnxopen$blockstyler$UIBlock = TextColorFontWidth_impl_Stub.classForName("garnerix.blockstyler.UIBlock"))).getMethod("setLabel", new Class[] {
                    class$Ljava$lang$String != null ? class$Ljava$lang$String : (class$Ljava$lang$String = TextColorFontWidth_impl_Stub.classForName("java.lang.String")) });
            $method_setLayoutAsString_21 = 
                (class$Lnxopen$blockstyler$TextColorFontWidth != null ? class$Lnxopen$blockstyler$TextColorFontWidth : (class$Lnxopen$blockstyler$TextColorFontWidth = TextColorFontWidth_impl_Stub.classForName("garnerix.blockstyler.TextColorFontWidth"))).getMethod("setLayoutAsString", new Class[] {
                    class$Ljava$lang$String != null ? class$Ljava$lang$String : (class$Ljava$lang$String = TextColorFontWidth_impl_Stub.classForName("java.lang.String")) });
            $method_setShow_22 = 
                (class$Lnxopen$blockstyler$UIBlock != null ? class$Lnxopen$blockstyler$UIBlock : (class$Lnxopen$blockstyler$UIBlock = TextColorFontWidth_impl_Stub.classForName("garnerix.blockstyler.UIBlock"))).getMethod("setShow", new Class[] {
                    Boolean.TYPE });
            $method_setStandardFontStyle_23 = 
                (class$Lnxopen$blockstyler$TextColorFontWidth != null ? class$Lnxopen$blockstyler$TextColorFontWidth : (class$Lnxopen$blockstyler$TextColorFontWidth = TextColorFontWidth_impl_Stub.classForName("garnerix.blockstyler.TextColorFontWidth"))).getMethod("setStandardFontStyle", new Class[] {
                    class$Ljava$lang$String != null ? class$Ljava$lang$String : (class$Ljava$lang$String = TextColorFontWidth_impl_Stub.classForName("java.lang.String")) });
            $method_setWidthValueAsString_24 = 
                (class$Lnxopen$blockstyler$TextColorFontWidth != null ? class$Lnxopen$blockstyler$TextColorFontWidth : (class$Lnxopen$blockstyler$TextColorFontWidth = TextColorFontWidth_impl_Stub.classForName("garnerix.blockstyler.TextColorFontWidth"))).getMethod("setWidthValueAsString", new Class[] {
                    class$Ljava$lang$String != null ? class$Ljava$lang$String : (class$Ljava$lang$String = TextColorFontWidth_impl_Stub.classForName("java.lang.String")) });
            $method_show_25 = 
                (class$Lnxopen$blockstyler$UIBlock != null ? class$Lnxopen$blockstyler$UIBlock : (class$Lnxopen$blockstyler$UIBlock = TextColorFontWidth_impl_Stub.classForName("garnerix.blockstyler.UIBlock"))).getMethod("show", new Class[] {});
            $method_standardFontStyle_26 = 
                (class$Lnxopen$blockstyler$TextColorFontWidth != null ? class$Lnxopen$blockstyler$TextColorFontWidth : (class$Lnxopen$blockstyler$TextColorFontWidth = TextColorFontWidth_impl_Stub.classForName("garnerix.blockstyler.TextColorFontWidth"))).getMethod("standardFontStyle", new Class[] {});
            // tag and tagValue come from TaggedObject, which fills its own cache field if the
            // printTestData lookups have not already done so.
            $method_tag_27 = 
                (class$Lnxopen$TaggedObject != null ? class$Lnxopen$TaggedObject : (class$Lnxopen$TaggedObject = TextColorFontWidth_impl_Stub.classForName("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
            $method_tagValue_28 = 
                (class$Lnxopen$TaggedObject != null ? class$Lnxopen$TaggedObject : (class$Lnxopen$TaggedObject = TextColorFontWidth_impl_Stub.classForName("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
            $method_type_29 = 
                (class$Lnxopen$blockstyler$UIBlock != null ? class$Lnxopen$blockstyler$UIBlock : (class$Lnxopen$blockstyler$UIBlock = TextColorFontWidth_impl_Stub.classForName("garnerix.blockstyler.UIBlock"))).getMethod("type", new Class[] {});
            $method_widthValueAsString_30 = 
                (class$Lnxopen$blockstyler$TextColorFontWidth != null ? class$Lnxopen$blockstyler$TextColorFontWidth : (class$Lnxopen$blockstyler$TextColorFontWidth = TextColorFontWidth_impl_Stub.classForName("garnerix.blockstyler.TextColorFontWidth"))).getMethod("widthValueAsString", new Class[] {});
        } catch (java.lang.NoSuchMethodException e) {
            // Renaming or retyping any looked-up interface method lands here. As an Error thrown
            // from a static initializer it fails class initialization, and later attempts to use
            // this class then throw NoClassDefFoundError.
            throw new java.lang.NoSuchMethodError(
                "stub class initialization failed");
        }
    }
    
    /**
     * Lets the static block load classes inside plain expressions by turning the checked
     * ClassNotFoundException into an unchecked NoClassDefFoundError that keeps only the message
     * text.
     */
    static Class classForName(String className) {
        try {
            // Class.forName with one argument loads through the class loader that defined this
            // stub and initializes the class it returns.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
