/*
 * Acts as the client-side proxy for a remote Label object. Each interface method packs its
 * arguments, hands them to the RemoteRef kept by the superclass together with a cached reflective
 * Method and a fixed long constant, and converts the reply to the declared return type. The static
 * initializer must finish before any call can be made, because it looks up every Method once
 * through getMethod on the Label, UIBlock and TaggedObject interfaces. It stores them in static
 * fields that all instances share, while the only per-instance state is the RemoteRef given to the
 * constructor. Every call filters exceptions the same way: unchecked exceptions, RemoteException
 * and NXException pass through, and any other checked exception is wrapped in UnexpectedException.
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

// Class is stub class for remote object implementing garnerix.blockstyler.Label
public final class Label_impl_Stub
    extends RemoteStub
    implements Label, UIBlock, TaggedObject, Remote
{
    /**
     * Fixes the serialization identity of the stub. Under standard Java serialization, a stub
     * written by a class with one value cannot be read back by a class that declares a different
     * value, so both ends must agree on it.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Each Method field is set once by the static initializer and then reused by every call on
     * every instance. The number suffix only keeps the names apart, for example the two
     * printTestData overloads at 15 and 16, and plays no part in which method is invoked.
     */
    private static Method $method_balloonTooltipImage_0;
    private static Method $method_balloonTooltipLayoutAsString_1;
    private static Method $method_balloonTooltipText_2;
    private static Method $method_bitmap_3;
    private static Method $method_displayBitmapLabel_4;
    private static Method $method_enable_5;
    private static Method $method_expanded_6;
    private static Method $method_focus_7;
    private static Method $method_getBalloonTooltipLayoutMembers_8;
    private static Method $method_getProperties_9;
    private static Method $method_group_10;
    private static Method $method_highQualityBitmap_11;
    private static Method $method_label_12;
    private static Method $method_localize_13;
    private static Method $method_name_14;
    private static Method $method_printTestData_15;
    private static Method $method_printTestData_16;
    private static Method $method_setBalloonTooltipImage_17;
    private static Method $method_setBalloonTooltipLayoutAsString_18;
    private static Method $method_setBalloonTooltipText_19;
    private static Method $method_setBitmap_20;
    private static Method $method_setDisplayBitmapLabel_21;
    private static Method $method_setEnable_22;
    private static Method $method_setExpanded_23;
    private static Method $method_setGroup_24;
    private static Method $method_setHighQualityBitmap_25;
    private static Method $method_setLabel_26;
    private static Method $method_setLocalize_27;
    private static Method $method_setShow_28;
    private static Method $method_setTooltip_29;
    private static Method $method_setWordWrap_30;
    private static Method $method_show_31;
    private static Method $method_tag_32;
    private static Method $method_tagValue_33;
    private static Method $method_tooltip_34;
    private static Method $method_type_35;
    private static Method $method_wordWrap_36;
    /**
     * Class objects for the three interfaces and for String. The initializer loads each one on
     * first need and stores it, so within the initializer each class name goes through loadClass
     * at most once.
     */
    static Class labelClass;
    static Class uiBlockClass;
    static Class taggedObjectClass;
    static Class stringClass;
    
    static {
        // Each lookup loads the interface lazily: if the cached Class field is still null, it is
        // loaded and stored within the same expression. getMethod then finds the public method by
        // name and exact parameter types, and an empty Class array selects the no-argument form.
        try {
            $method_balloonTooltipImage_0 = ((labelClass != null) ? labelClass : (labelClass = loadClass("garnerix.blockstyler.Label"))).getMethod("balloonTooltipImage", new Class[] {});
            $method_balloonTooltipLayoutAsString_1 = ((labelClass != null) ? labelClass : (labelClass = loadClass("garnerix.blockstyler.Label"))).getMethod("balloonTooltipLayoutAsString", new Class[] {});
            $method_balloonTooltipText_2 = ((labelClass != null) ? labelClass : (labelClass = loadClass("garnerix.blockstyler.Label"))).getMethod("balloonTooltipText", new Class[] {});
            $method_bitmap_3 = ((labelClass != null) ? labelClass : (labelClass = loadClass("garnerix.blockstyler.Label"))).getMethod("bitmap", new Class[] {});
            $method_displayBitmapLabel_4 = ((labelClass != null) ? labelClass : (labelClass = loadClass("garnerix.blockstyler.Label"))).getMethod("displayBitmapLabel", new Class[] {});
            // enable, expanded, focus and the other UIBlock members are looked up on UIBlock
            // rather than on Label, so these Method objects describe the UIBlock declarations.
            $method_enable_5 = ((uiBlockClass != null) ? uiBlockClass : (uiBlockClass = loadClass("garnerix.blockstyler.UIBlock"))).getMethod("enable", new Class[] {});
            $method_expanded_6 = ((uiBlockClass != null) ? uiBlockClass : (uiBlockClass = loadClass("garnerix.blockstyler.UIBlock"))).getMethod("expanded", new Class[] {});
            $method_focus_7 = ((uiBlockClass != null) ? uiBlockClass : (uiBlockClass = loadClass("garnerix.blockstyler.UIBlock"))).getMethod("focus", new Class[] {});
            $method_getBalloonTooltipLayoutMembers_8 = ((labelClass != null) ? labelClass : (labelClass = loadClass("garnerix.blockstyler.Label"))).getMethod("getBalloonTooltipLayoutMembers", new Class[] {});
            $method_getProperties_9 = ((uiBlockClass != null) ? uiBlockClass : (uiBlockClass = loadClass("garnerix.blockstyler.UIBlock"))).getMethod("getProperties", new Class[] {});
            $method_group_10 = ((uiBlockClass != null) ? uiBlockClass : (uiBlockClass = loadClass("garnerix.blockstyler.UIBlock"))).getMethod("group", new Class[] {});
            $method_highQualityBitmap_11 = ((labelClass != null) ? labelClass : (labelClass = loadClass("garnerix.blockstyler.Label"))).getMethod("highQualityBitmap", new Class[] {});
            $method_label_12 = ((uiBlockClass != null) ? uiBlockClass : (uiBlockClass = loadClass("garnerix.blockstyler.UIBlock"))).getMethod("label", new Class[] {});
            $method_localize_13 = ((labelClass != null) ? labelClass : (labelClass = loadClass("garnerix.blockstyler.Label"))).getMethod("localize", new Class[] {});
            $method_name_14 = ((uiBlockClass != null) ? uiBlockClass : (uiBlockClass = loadClass("garnerix.blockstyler.UIBlock"))).getMethod("name", new Class[] {});
            // printTestData is overloaded, so the parameter list decides which Method is returned.
            // Here it is a single String; on the next line it is a String followed by
            // Integer.TYPE, the Class for primitive int, which getMethod needs in order to match
            // an int parameter rather than Integer.
            $method_printTestData_15 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_printTestData_16 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE});
            $method_setBalloonTooltipImage_17 = ((labelClass != null) ? labelClass : (labelClass = loadClass("garnerix.blockstyler.Label"))).getMethod("setBalloonTooltipImage", new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_setBalloonTooltipLayoutAsString_18 = ((labelClass != null) ? labelClass : (labelClass = loadClass("garnerix.blockstyler.Label"))).getMethod("setBalloonTooltipLayoutAsString", new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_setBalloonTooltipText_19 = ((labelClass != null) ? labelClass : (labelClass = loadClass("garnerix.blockstyler.Label"))).getMethod("setBalloonTooltipText", new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_setBitmap_20 = ((labelClass != null) ? labelClass : (labelClass = loadClass("garnerix.blockstyler.Label"))).getMethod("setBitmap", new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
            // Boolean.TYPE is the primitive boolean class. Passing Boolean.class instead would
            // make getMethod miss setDisplayBitmapLabel(boolean) and throw NoSuchMethodException.
            $method_setDisplayBitmapLabel_21 = ((labelClass != null) ? labelClass : (labelClass = loadClass("garnerix.blockstyler.Label"))).getMethod("setDisplayBitmapLabel", new Class[] {Boolean.TYPE});
            $method_setEnable_22 = ((uiBlockClass != null) ? uiBlockClass : (uiBlockClass = loadClass("garnerix.blockstyler.UIBlock"))).getMethod("setEnable", new Class[] {Boolean.TYPE});
            $method_setExpanded_23 = ((uiBlockClass != null) ? uiBlockClass : (uiBlockClass = loadClass("garnerix.blockstyler.UIBlock"))).getMethod("setExpanded", new Class[] {Boolean.TYPE});
            $method_setGroup_24 = ((uiBlockClass != null) ? uiBlockClass : (uiBlockClass = loadClass("garnerix.blockstyler.UIBlock"))).getMethod("setGroup", new Class[] {Boolean.TYPE});
            $method_setHighQualityBitmap_25 = ((labelClass != null) ? labelClass : (labelClass = loadClass("garnerix.blockstyler.Label"))).getMethod("setHighQualityBitmap", new Class[] {Boolean.TYPE});
            $method_setLabel_26 = ((uiBlockClass != null) ? uiBlockClass : (uiBlockClass = loadClass("garnerix.blockstyler.UIBlock"))).getMethod("setLabel", new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_setLocalize_27 = ((labelClass != null) ? labelClass : (labelClass = loadClass("garnerix.blockstyler.Label"))).getMethod("setLocalize", new Class[] {Boolean.TYPE});
            $method_setShow_28 = ((uiBlockClass != null) ? uiBlockClass : (uiBlockClass = loadClass("garnerix.blockstyler.UIBlock"))).getMethod("setShow", new Class[] {Boolean.TYPE});
            $method_setTooltip_29 = ((labelClass != null) ? labelClass : (labelClass = loadClass("garnerix.blockstyler.Label"))).getMethod("setTooltip", new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_setWordWrap_30 = ((labelClass != null) ? labelClass : (labelClass = loadClass("garnerix.blockstyler.Label"))).getMethod("setWordWrap", new Class[] {Boolean.TYPE});
            $method_show_31 = ((uiBlockClass != null) ? uiBlockClass : (uiBlockClass = loadClass("garnerix.blockstyler.UIBlock"))).getMethod("show", new Class[] {});
            // tag and tagValue are looked up on TaggedObject, sharing the taggedObjectClass cache
            // with the two printTestData lookups above.
            $method_tag_32 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
            $method_tagValue_33 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
            $method_tooltip_34 = ((labelClass != null) ? labelClass : (labelClass = loadClass("garnerix.blockstyler.Label"))).getMethod("tooltip", new Class[] {});
            $method_type_35 = ((uiBlockClass != null) ? uiBlockClass : (uiBlockClass = loadClass("garnerix.blockstyler.UIBlock"))).getMethod("type", new Class[] {});
            $method_wordWrap_36 = ((labelClass != null) ? labelClass : (labelClass = loadClass("garnerix.blockstyler.Label"))).getMethod("wordWrap", new Class[] {});
        } catch (NoSuchMethodException e) {
            // If any single lookup fails, the whole initializer stops with this Error and the
            // class cannot be used. Later attempts to use it in the same class loader fail with
            // NoClassDefFoundError, so no stub with a half-filled Method table can exist. The
            // message of the caught exception, which names the missing method, is not carried
            // over.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
        
    // constructors
    public Label_impl_Stub(RemoteRef ref) {
        // Stores the reference in the inherited ref field, which every method below calls invoke
        // on; the stub has no other instance state.
        super(ref);
    }
    
    // methods
    public String balloonTooltipImage()
        throws RemoteException, NXException
    {
        // Calls with no arguments pass null as the parameter array. The long literal is the
        // operation number argument that RemoteRef.invoke takes alongside the Method, and it stays
        // paired with $method_balloonTooltipImage_0 for this call.
        try {
            Object result = ref.invoke(this, $method_balloonTooltipImage_0, null, 1791571556258097492L);
            // The cast sits inside the try. If the result is not a String, the ClassCastException
            // leaves through the RuntimeException clause unchanged instead of being wrapped. A
            // null result passes the cast and is returned as null.
            return ((String) result);
        } catch (RuntimeException e) {
            // RuntimeException must be caught before Exception; otherwise unchecked failures from
            // invoke or from the cast would be wrapped as UnexpectedException by the last clause.
            throw e;
        } catch (RemoteException e) {
            // Network and marshalling failures reported by invoke reach the caller as the
            // RemoteException it declares.
            throw e;
        } catch (NXException e) {
            // NXException is part of the declared throws clause, so an NXException coming out of
            // invoke is rethrown as is for the caller to handle.
            throw e;
        } catch (Exception e) {
            // Any other checked exception cannot be declared by this method, so it is wrapped with
            // the original as its cause. UnexpectedException is itself a RemoteException, which
            // keeps the throws clause satisfied.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public String balloonTooltipLayoutAsString()
        throws RemoteException, NXException
    {
        // Same pattern as balloonTooltipImage: one remote round trip per call with nothing kept on
        // the client side, so each call returns the value the remote object holds at that moment.
        try {
            Object result = ref.invoke(this, $method_balloonTooltipLayoutAsString_1, null, -4072287671405686700L);
            return ((String) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public String balloonTooltipText()
        throws RemoteException, NXException
    {
        try {
            // The Method and long constant differ from the two calls above; only this pair selects
            // balloonTooltipText on the remote side.
            Object result = ref.invoke(this, $method_balloonTooltipText_2, null, -5015951756237559943L);
            return ((String) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public String bitmap()
        throws RemoteException, NXException
    {
        try {
            // bitmap is looked up on Label, and its String result is returned through the same
            // cast-and-filter path as the other String getters.
            Object result = ref.invoke(this, $method_bitmap_3, null, -8132304589889282774L);
            return ((String) result);
        } catch (RuntimeException e) {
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
     * Used by the static initializer to load a class by name. A missing class becomes
     * NoClassDefFoundError, so the failure is an Error that need not be declared, and only the
     * message of the ClassNotFoundException is kept.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    public boolean displayBitmapLabel()
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_displayBitmapLabel_4, null, -4527681111666368783L);
            // Boolean results come back boxed and booleanValue unwraps them. A null result would
            // raise NullPointerException here, which the RuntimeException clause passes through
            // unchanged.
            return ((Boolean) result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public boolean enable()
        throws RemoteException, NXException
    {
        try {
            // enable belongs to UIBlock, so this call uses the Method found on uiBlockClass, not
            // on labelClass.
            Object result = ref.invoke(this, $method_enable_5, null, 7285790793433317552L);
            return ((Boolean) result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public boolean expanded()
        throws RemoteException, NXException
    {
        try {
            // Same unboxing path as displayBitmapLabel; a Boolean.TRUE reply becomes true.
            Object result = ref.invoke(this, $method_expanded_6, null, -3942025027154615475L);
            return ((Boolean) result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void focus()
        throws RemoteException, NXException
    {
        try {
            // For a void remote method the value returned by invoke is discarded. The call still
            // returns only after the remote invocation completes or throws.
            ref.invoke(this, $method_focus_7, null, -4191073350993822583L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public String[] getBalloonTooltipLayoutMembers()
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_getBalloonTooltipLayoutMembers_8, null, 7734248534804648437L);
            // The cast to String[] is exact: an array with any other element type raises
            // ClassCastException, which passes through as a RuntimeException.
            return ((String[]) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public PropertyList getProperties()
        throws RemoteException, NXException
    {
        try {
            // The result is cast to PropertyList with no further conversion, so the caller
            // receives whatever object the reply deserializes to.
            Object result = ref.invoke(this, $method_getProperties_9, null, 5730394902267805182L);
            return ((PropertyList) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public boolean group()
        throws RemoteException, NXException
    {
        try {
            // group is read from UIBlock; setGroup further down changes the same property through
            // a separate remote call.
            Object result = ref.invoke(this, $method_group_10, null, 4083026543452646980L);
            return ((Boolean) result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public boolean highQualityBitmap()
        throws RemoteException, NXException
    {
        try {
            // Both highQualityBitmap and setHighQualityBitmap were looked up on Label.
            Object result = ref.invoke(this, $method_highQualityBitmap_11, null, 7515077157175352660L);
            return ((Boolean) result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public String label()
        throws RemoteException, NXException
    {
        try {
            // label is declared on UIBlock, while tooltip and bitmap come from Label; the lookup
            // table in the initializer records which interface each name belongs to.
            Object result = ref.invoke(this, $method_label_12, null, -4205844709101839916L);
            return ((String) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public boolean localize()
        throws RemoteException, NXException
    {
        try {
            // Reads the flag that setLocalize sends; the two calls share no client-side state.
            Object result = ref.invoke(this, $method_localize_13, null, -7578031619791557372L);
            return ((Boolean) result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public String name()
        throws RemoteException, NXException
    {
        try {
            // name is a no-argument UIBlock call, so it passes a null parameter array and returns
            // the String as received.
            Object result = ref.invoke(this, $method_name_14, null, -1972199368556355414L);
            return ((String) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void printTestData(String title)
        throws RemoteException, NXException
    {
        try {
            // The title travels as the only element of the argument array, matching the
            // single-String Method held in $method_printTestData_15.
            ref.invoke(this, $method_printTestData_15, new Object[] {title}, 7631971821584210136L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void printTestData(String title, int indent)
        throws RemoteException, NXException
    {
        try {
            // invoke takes Object arguments, so the int indent is boxed into an Integer. The order
            // title then indent must match the Method found with String and Integer.TYPE; for
            // example, ("Label", 2) is sent as {"Label", Integer 2}.
            ref.invoke(this, $method_printTestData_16, new Object[] {title, new Integer(indent)}, -5630587142067968584L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setBalloonTooltipImage(String balloonTooltipImage)
        throws RemoteException, NXException
    {
        try {
            // Setters send one argument and ignore any result. A null string is placed into the
            // array as is and passed on to invoke.
            ref.invoke(this, $method_setBalloonTooltipImage_17, new Object[] {balloonTooltipImage}, -9070393689090212032L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setBalloonTooltipLayoutAsString(String balloonTooltipLayoutAsString)
        throws RemoteException, NXException
    {
        try {
            // The layout string goes over unchanged; balloonTooltipLayoutAsString reads it back
            // through a separate remote call.
            ref.invoke(this, $method_setBalloonTooltipLayoutAsString_18, new Object[] {balloonTooltipLayoutAsString}, -8180005491112631841L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setBalloonTooltipText(String balloonTooltipText)
        throws RemoteException, NXException
    {
        try {
            // Same single-String setter pattern, paired with its own Method and long constant.
            ref.invoke(this, $method_setBalloonTooltipText_19, new Object[] {balloonTooltipText}, 8900519298993047832L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setBitmap(String bitmap)
        throws RemoteException, NXException
    {
        try {
            // Sends the bitmap string through invoke; the stub does no checks or conversion of its
            // own.
            ref.invoke(this, $method_setBitmap_20, new Object[] {bitmap}, -5081313188320300419L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setDisplayBitmapLabel(boolean displayLabel)
        throws RemoteException, NXException
    {
        try {
            // Boolean arguments are boxed to the shared constants, so true becomes Boolean.TRUE
            // and false becomes Boolean.FALSE in the argument array.
            ref.invoke(this, $method_setDisplayBitmapLabel_21, new Object[] {(displayLabel ? Boolean.TRUE : Boolean.FALSE)}, -6844248739942264310L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setEnable(boolean enable)
        throws RemoteException, NXException
    {
        try {
            // setEnable was looked up on UIBlock with a Boolean.TYPE parameter, which is why the
            // argument is sent boxed but the Method names primitive boolean.
            ref.invoke(this, $method_setEnable_22, new Object[] {(enable ? Boolean.TRUE : Boolean.FALSE)}, 7661492503349831750L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setExpanded(boolean expanded)
        throws RemoteException, NXException
    {
        try {
            // The value is boxed the same way as in setEnable; invoke then carries it to the
            // remote setExpanded.
            ref.invoke(this, $method_setExpanded_23, new Object[] {(expanded ? Boolean.TRUE : Boolean.FALSE)}, -4045095699031073893L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setGroup(boolean group)
        throws RemoteException, NXException
    {
        try {
            // Boxes the flag and sends it; no result is expected.
            ref.invoke(this, $method_setGroup_24, new Object[] {(group ? Boolean.TRUE : Boolean.FALSE)}, 468254673241297557L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setHighQualityBitmap(boolean hiQualityBitmap)
        throws RemoteException, NXException
    {
        try {
            // Boxes the flag for the Label method setHighQualityBitmap.
            ref.invoke(this, $method_setHighQualityBitmap_25, new Object[] {(hiQualityBitmap ? Boolean.TRUE : Boolean.FALSE)}, -882262282968831760L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setLabel(String label)
        throws RemoteException, NXException
    {
        try {
            // setLabel comes from UIBlock, while setTooltip below comes from Label, so the two
            // setters use Methods from different interfaces.
            ref.invoke(this, $method_setLabel_26, new Object[] {label}, -3250532117956092411L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setLocalize(boolean localize)
        throws RemoteException, NXException
    {
        try {
            // The localize flag is boxed and sent like the other boolean setters.
            ref.invoke(this, $method_setLocalize_27, new Object[] {(localize ? Boolean.TRUE : Boolean.FALSE)}, -7501392463163728367L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setShow(boolean show)
        throws RemoteException, NXException
    {
        try {
            // setShow pairs with show further down, each as its own remote call.
            ref.invoke(this, $method_setShow_28, new Object[] {(show ? Boolean.TRUE : Boolean.FALSE)}, 7853623002061255651L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setTooltip(String tooltip)
        throws RemoteException, NXException
    {
        try {
            // The tooltip string is wrapped in a one-element array; setTooltip was found on Label
            // with a String parameter.
            ref.invoke(this, $method_setTooltip_29, new Object[] {tooltip}, -8437304429365643918L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setWordWrap(boolean wordWrap)
        throws RemoteException, NXException
    {
        try {
            // The last boolean setter follows the same boxing step as setEnable.
            ref.invoke(this, $method_setWordWrap_30, new Object[] {(wordWrap ? Boolean.TRUE : Boolean.FALSE)}, 3699103653182597657L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public boolean show()
        throws RemoteException, NXException
    {
        try {
            // Unboxes the show flag as the other boolean getters do.
            Object result = ref.invoke(this, $method_show_31, null, -7956805688548982904L);
            return ((Boolean) result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public Tag tag()
        throws RemoteException, NXException
    {
        try {
            // The Tag result is returned as it was deserialized; the stub does no conversion
            // beyond the cast.
            Object result = ref.invoke(this, $method_tag_32, null, -2743677114572716181L);
            return ((Tag) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public int tagValue()
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_tagValue_33, null, 3065012911576903576L);
            // An int result arrives boxed as an Integer. For example, a remote value of 42 comes
            // back as Integer 42, and intValue returns 42.
            return ((Integer) result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public String tooltip()
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_tooltip_34, null, -3824213662253414166L);
            return ((String) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public String type()
        throws RemoteException, NXException
    {
        try {
            // type is looked up on UIBlock, and its String result is cast like the other String
            // getters.
            Object result = ref.invoke(this, $method_type_35, null, -1996443845125203140L);
            return ((String) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public boolean wordWrap()
        throws RemoteException, NXException
    {
        try {
            // Unboxes the wordWrap flag; like every method here, it makes a fresh remote call on
            // each use.
            Object result = ref.invoke(this, $method_wordWrap_36, null, 6324772113663967353L);
            return ((Boolean) result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
