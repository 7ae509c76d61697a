/*
 * Client-side RMI proxy for a remote LineColorFontWidth block. It forwards each interface call
 * through the RemoteRef held by the RemoteStub superclass to the matching method on a remote
 * object. A static initializer looks up one reflective Method per remote operation when the class
 * is initialised. Each forwarding method passes its Method, its boxed arguments and a fixed long
 * to RemoteRef.invoke, then casts or unboxes the Object that comes back. The stub holds no state
 * beyond that shared reference and the read-only Method fields, so the calls need no particular
 * order; each sorts failures into rethrown-as-is and wrapped cases.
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
 * The proxy implements the whole remote surface: LineColorFontWidth, UIBlock and TaggedObject. Its
 * instances can therefore be handed to code typed against any of those interfaces. Every call
 * crosses the network and may fail with RemoteException.
 */
public final class LineColorFontWidth_impl_Stub
    extends RemoteStub
    implements LineColorFontWidth, UIBlock, TaggedObject, Remote
{
    /**
     * RemoteStub is serializable, so stub instances can themselves be marshalled. This fixed UID
     * keeps a stub serialized on one side readable by the same class on the other.
     */
    private static final long serialVersionUID = 2;

    /**
     * Forty reflective handles, one per remote operation, indexed 0 to 39 in the order the
     * initializer fills them. Only the static block assigns them, and each forwarding method must
     * pass the handle whose name and parameter types match its own signature.
     */
    private static Method $method_enable_0;
    private static Method $method_expanded_1;
    private static Method $method_focus_2;
    private static Method $method_getColorValue_3;
    private static Method $method_getProperties_4;
    private static Method $method_group_5;
    private static Method $method_hideSubBlocksAsString_6;
    private static Method $method_label_7;
    private static Method $method_labelString_8;
    private static Method $method_layoutAsString_9;
    private static Method $method_lineFontAvailableOptions_10;
    private static Method $method_lineFontValueAsString_11;
    private static Method $method_lineWidthShowDefault_12;
    private static Method $method_lineWidthShowDefaultAsOriginal_13;
    private static Method $method_lineWidthShowNoChange_14;
    private static Method $method_lineWidthUseWideLines_15;
    private static Method $method_name_16;
    /**
     * The two printTestData handles differ only in parameter types, String versus String and int.
     * Swapping them would dispatch an overload with the wrong argument count.
     */
    private static Method $method_printTestData_17;
    private static Method $method_printTestData_18;
    private static Method $method_setColorValue_19;
    private static Method $method_setEnable_20;
    private static Method $method_setExpanded_21;
    private static Method $method_setGroup_22;
    private static Method $method_setHideSubBlocksAsString_23;
    private static Method $method_setLabel_24;
    private static Method $method_setLabelString_25;
    private static Method $method_setLayoutAsString_26;
    private static Method $method_setLineFontAvailableOptions_27;
    private static Method $method_setLineFontValueAsString_28;
    private static Method $method_setLineWidthShowDefault_29;
    private static Method $method_setLineWidthShowDefaultAsOriginal_30;
    private static Method $method_setLineWidthShowNoChange_31;
    private static Method $method_setLineWidthUseWideLines_32;
    private static Method $method_setShow_33;
    private static Method $method_setShowLabel_34;
    private static Method $method_show_35;
    private static Method $method_showLabel_36;
    private static Method $method_tag_37;
    private static Method $method_tagValue_38;
    private static Method $method_type_39;

    /**
     * Runs once, before the first stub is used, and resolves every handle with getMethod on the
     * interface that declares the operation. A single failed lookup aborts class initialisation as
     * a whole.
     */
    static
    {
        try
        {
            // No-argument operations are looked up with an empty Class array, so getMethod matches
            // only the parameterless overload of that name.
            $method_enable_0 = (UIBlock.class != null ? UIBlock.class : $method_loadClass_0("garnerix.blockstyler.UIBlock")).getMethod("enable", new Class [] { });
            $method_expanded_1 = (UIBlock.class != null ? UIBlock.class : $method_loadClass_0("garnerix.blockstyler.UIBlock")).getMethod("expanded", new Class [] { });
            $method_focus_2 = (UIBlock.class != null ? UIBlock.class : $method_loadClass_0("garnerix.blockstyler.UIBlock")).getMethod("focus", new Class [] { });
            // Operations specific to this block type are resolved against LineColorFontWidth;
            // shared block behaviour such as enable or focus is resolved against UIBlock.
            $method_getColorValue_3 = (LineColorFontWidth.class != null ? LineColorFontWidth.class : $method_loadClass_0("garnerix.blockstyler.LineColorFontWidth")).getMethod("getColorValue", new Class [] { });
            $method_getProperties_4 = (UIBlock.class != null ? UIBlock.class : $method_loadClass_0("garnerix.blockstyler.UIBlock")).getMethod("getProperties", new Class [] { });
            $method_group_5 = (UIBlock.class != null ? UIBlock.class : $method_loadClass_0("garnerix.blockstyler.UIBlock")).getMethod("group", new Class [] { });
            $method_hideSubBlocksAsString_6 = (LineColorFontWidth.class != null ? LineColorFontWidth.class : $method_loadClass_0("garnerix.blockstyler.LineColorFontWidth")).getMethod("hideSubBlocksAsString", new Class [] { });
            $method_label_7 = (UIBlock.class != null ? UIBlock.class : $method_loadClass_0("garnerix.blockstyler.UIBlock")).getMethod("label", new Class [] { });
            $method_labelString_8 = (LineColorFontWidth.class != null ? LineColorFontWidth.class : $method_loadClass_0("garnerix.blockstyler.LineColorFontWidth")).getMethod("labelString", new Class [] { });
            $method_layoutAsString_9 = (LineColorFontWidth.class != null ? LineColorFontWidth.class : $method_loadClass_0("garnerix.blockstyler.LineColorFontWidth")).getMethod("layoutAsString", new Class [] { });
            $method_lineFontAvailableOptions_10 = (LineColorFontWidth.class != null ? LineColorFontWidth.class : $method_loadClass_0("garnerix.blockstyler.LineColorFontWidth")).getMethod("lineFontAvailableOptions", new Class [] { });
            $method_lineFontValueAsString_11 = (LineColorFontWidth.class != null ? LineColorFontWidth.class : $method_loadClass_0("garnerix.blockstyler.LineColorFontWidth")).getMethod("lineFontValueAsString", new Class [] { });
            $method_lineWidthShowDefault_12 = (LineColorFontWidth.class != null ? LineColorFontWidth.class : $method_loadClass_0("garnerix.blockstyler.LineColorFontWidth")).getMethod("lineWidthShowDefault", new Class [] { });
            $method_lineWidthShowDefaultAsOriginal_13 = (LineColorFontWidth.class != null ? LineColorFontWidth.class : $method_loadClass_0("garnerix.blockstyler.LineColorFontWidth")).getMethod("lineWidthShowDefaultAsOriginal", new Class [] { });
            $method_lineWidthShowNoChange_14 = (LineColorFontWidth.class != null ? LineColorFontWidth.class : $method_loadClass_0("garnerix.blockstyler.LineColorFontWidth")).getMethod("lineWidthShowNoChange", new Class [] { });
            $method_lineWidthUseWideLines_15 = (LineColorFontWidth.class != null ? LineColorFontWidth.class : $method_loadClass_0("garnerix.blockstyler.LineColorFontWidth")).getMethod("lineWidthUseWideLines", new Class [] { });
            $method_name_16 = (UIBlock.class != null ? UIBlock.class : $method_loadClass_0("garnerix.blockstyler.UIBlock")).getMethod("name", new Class [] { });
            // The one-argument printTestData is selected by its single String parameter type.
            $method_printTestData_17 = (TaggedObject.class != null ? TaggedObject.class : $method_loadClass_0("garnerix.TaggedObject")).getMethod("printTestData", new Class [] { (String.class != null ? String.class : $method_loadClass_0("java.lang.String")) });
            // Integer.TYPE is the primitive int class, so this lookup matches
            // printTestData(String, int) and not a variant taking a boxed Integer.
            $method_printTestData_18 = (TaggedObject.class != null ? TaggedObject.class : $method_loadClass_0("garnerix.TaggedObject")).getMethod("printTestData", new Class [] { (String.class != null ? String.class : $method_loadClass_0("java.lang.String")), Integer.TYPE });
            // The colour setter is located by its int array parameter type.
            $method_setColorValue_19 = (LineColorFontWidth.class != null ? LineColorFontWidth.class : $method_loadClass_0("garnerix.blockstyler.LineColorFontWidth")).getMethod("setColorValue", new Class [] { (int[].class != null ? int[].class : $method_loadClass_0("[I")) });
            $method_setEnable_20 = (UIBlock.class != null ? UIBlock.class : $method_loadClass_0("garnerix.blockstyler.UIBlock")).getMethod("setEnable", new Class [] { Boolean.TYPE });
            $method_setExpanded_21 = (UIBlock.class != null ? UIBlock.class : $method_loadClass_0("garnerix.blockstyler.UIBlock")).getMethod("setExpanded", new Class [] { Boolean.TYPE });
            $method_setGroup_22 = (UIBlock.class != null ? UIBlock.class : $method_loadClass_0("garnerix.blockstyler.UIBlock")).getMethod("setGroup", new Class [] { Boolean.TYPE });
            $method_setHideSubBlocksAsString_23 = (LineColorFontWidth.class != null ? LineColorFontWidth.class : $method_loadClass_0("garnerix.blockstyler.LineColorFontWidth")).getMethod("setHideSubBlocksAsString", new Class [] { (String.class != null ? String.class : $method_loadClass_0("java.lang.String")) });
            $method_setLabel_24 = (UIBlock.class != null ? UIBlock.class : $method_loadClass_0("garnerix.blockstyler.UIBlock")).getMethod("setLabel", new Class [] { (String.class != null ? String.class : $method_loadClass_0("java.lang.String")) });
            $method_setLabelString_25 = (LineColorFontWidth.class != null ? LineColorFontWidth.class : $method_loadClass_0("garnerix.blockstyler.LineColorFontWidth")).getMethod("setLabelString", new Class [] { (String.class != null ? String.class : $method_loadClass_0("java.lang.String")) });
            $method_setLayoutAsString_26 = (LineColorFontWidth.class != null ? LineColorFontWidth.class : $method_loadClass_0("garnerix.blockstyler.LineColorFontWidth")).getMethod("setLayoutAsString", new Class [] { (String.class != null ? String.class : $method_loadClass_0("java.lang.String")) });
            $method_setLineFontAvailableOptions_27 = (LineColorFontWidth.class != null ? LineColorFontWidth.class : $method_loadClass_0("garnerix.blockstyler.LineColorFontWidth")).getMethod("setLineFontAvailableOptions", new Class [] { Integer.TYPE });
            $method_setLineFontValueAsString_28 = (LineColorFontWidth.class != null ? LineColorFontWidth.class : $method_loadClass_0("garnerix.blockstyler.LineColorFontWidth")).getMethod("setLineFontValueAsString", new Class [] { (String.class != null ? String.class : $method_loadClass_0("java.lang.String")) });
            $method_setLineWidthShowDefault_29 = (LineColorFontWidth.class != null ? LineColorFontWidth.class : $method_loadClass_0("garnerix.blockstyler.LineColorFontWidth")).getMethod("setLineWidthShowDefault", new Class [] { Boolean.TYPE });
            $method_setLineWidthShowDefaultAsOriginal_30 = (LineColorFontWidth.class != null ? LineColorFontWidth.class : $method_loadClass_0("garnerix.blockstyler.LineColorFontWidth")).getMethod("setLineWidthShowDefaultAsOriginal", new Class [] { Boolean.TYPE });
            $method_setLineWidthShowNoChange_31 = (LineColorFontWidth.class != null ? LineColorFontWidth.class : $method_loadClass_0("garnerix.blockstyler.LineColorFontWidth")).getMethod("setLineWidthShowNoChange", new Class [] { Boolean.TYPE });
            $method_setLineWidthUseWideLines_32 = (LineColorFontWidth.class != null ? LineColorFontWidth.class : $method_loadClass_0("garnerix.blockstyler.LineColorFontWidth")).getMethod("setLineWidthUseWideLines", new Class [] { Boolean.TYPE });
            $method_setShow_33 = (UIBlock.class != null ? UIBlock.class : $method_loadClass_0("garnerix.blockstyler.UIBlock")).getMethod("setShow", new Class [] { Boolean.TYPE });
            $method_setShowLabel_34 = (LineColorFontWidth.class != null ? LineColorFontWidth.class : $method_loadClass_0("garnerix.blockstyler.LineColorFontWidth")).getMethod("setShowLabel", new Class [] { Boolean.TYPE });
            $method_show_35 = (UIBlock.class != null ? UIBlock.class : $method_loadClass_0("garnerix.blockstyler.UIBlock")).getMethod("show", new Class [] { });
            $method_showLabel_36 = (LineColorFontWidth.class != null ? LineColorFontWidth.class : $method_loadClass_0("garnerix.blockstyler.LineColorFontWidth")).getMethod("showLabel", new Class [] { });
            // tag and tagValue come from TaggedObject, the third interface this stub presents.
            $method_tag_37 = (TaggedObject.class != null ? TaggedObject.class : $method_loadClass_0("garnerix.TaggedObject")).getMethod("tag", new Class [] { });
            $method_tagValue_38 = (TaggedObject.class != null ? TaggedObject.class : $method_loadClass_0("garnerix.TaggedObject")).getMethod("tagValue", new Class [] { });
            $method_type_39 = (UIBlock.class != null ? UIBlock.class : $method_loadClass_0("garnerix.blockstyler.UIBlock")).getMethod("type", new Class [] { });
        }
        catch(NoSuchMethodException $$e)
        {
            // NoSuchMethodError is already an Error, so it leaves the static initializer unwrapped
            // and the class is marked as failed. Later attempts to use the stub class then fail
            // with NoClassDefFoundError instead of retrying the lookup.
            throw new NoSuchMethodError
                ("stub class initialization failed");
        }
    }

    /**
     * Wraps an existing reference to a remote object; the stub cannot reach any server without
     * one.
     */
    public LineColorFontWidth_impl_Stub(RemoteRef $$r)
    {
        // RemoteStub keeps this reference in its protected ref field, which every forwarding
        // method below dereferences for the actual call.
        super($$r);
    }

    /**
     * Resolves a class by its binary name, for example the array name used for int[].
     */
    static Class $method_loadClass_0(String className)
    {
        try
        {
            // Class.forName loads through the caller's defining class loader and initialises the
            // class if needed.
            return Class.forName(className);
        }
        catch(ClassNotFoundException $$e)
        {
            // The checked ClassNotFoundException is turned into an unchecked linkage Error
            // carrying the same message. This lets the helper be used inside expressions without a
            // throws clause.
            throw new NoClassDefFoundError($$e.getMessage());
        }
    }

    /**
     * Reads the remote block's enabled flag; setEnable is the matching writer.
     */
    public boolean enable()
        throws RemoteException, NXException
    {
        try
        {
            // Parameterless call, so null is passed as the argument array. The long accompanies
            // the Method in RemoteRef.invoke to identify the operation on the remote side and must
            // stay paired with this handle.
            Object $$result = ref.invoke(this, $method_enable_0, null, 7285790793433317552L);
            // A boolean result comes back boxed as Boolean and is unboxed here. A null or
            // differently typed result raises NullPointerException or ClassCastException inside
            // the try, and the first catch clause passes it to the caller unchanged.
            return ((Boolean) $$result).booleanValue();
        }
        catch(RuntimeException $$e)
        {
            // Unchecked failures, including those from the cast or unboxing above, propagate
            // untouched.
            throw $$e;
        }
        catch(RemoteException $$e)
        {
            // RemoteException is declared by the interface, so transport and remote-invocation
            // failures keep their original type.
            throw $$e;
        }
        catch(NXException $$e)
        {
            // NXException is declared too, so application errors raised by the remote object reach
            // the caller as NXException rather than being wrapped.
            throw $$e;
        }
        catch(Exception $$e)
        {
            // Any other checked exception is outside the throws clause and is wrapped with the
            // original as its cause. UnexpectedException extends RemoteException, so a caller
            // catching RemoteException sees these cases as well. This clause must stay last,
            // because the more specific ones above would otherwise be unreachable.
            throw new UnexpectedException("undeclared checked exception", $$e);
        }
    }

    /**
     * Same boolean round trip as enable, but for the expanded state that setExpanded writes.
     */
    public boolean expanded()
        throws RemoteException, NXException
    {
        try
        {
            Object $$result = ref.invoke(this, $method_expanded_1, null, -3942025027154615475L);
            return ((Boolean) $$result).booleanValue();
        }
        catch(RuntimeException $$e)
        {
            throw $$e;
        }
        catch(RemoteException $$e)
        {
            throw $$e;
        }
        catch(NXException $$e)
        {
            throw $$e;
        }
        catch(Exception $$e)
        {
            throw new UnexpectedException("undeclared checked exception", $$e);
        }
    }

    /**
     * A void operation still goes through invoke, so the caller blocks until the remote side has
     * finished or failed.
     */
    public void focus()
        throws RemoteException, NXException
    {
        try
        {
            // The returned Object is ignored; only the exceptions matter for a void call.
            Object $$result = ref.invoke(this, $method_focus_2, null, -4191073350993822583L);
        }
        catch(RuntimeException $$e)
        {
            throw $$e;
        }
        catch(RemoteException $$e)
        {
            throw $$e;
        }
        catch(NXException $$e)
        {
            throw $$e;
        }
        catch(Exception $$e)
        {
            throw new UnexpectedException("undeclared checked exception", $$e);
        }
    }

    /**
     * Returns the block's colour as an int array, exactly as delivered by the reference.
     */
    public int[] getColorValue()
        throws RemoteException, NXException
    {
        try
        {
            Object $$result = ref.invoke(this, $method_getColorValue_3, null, -7698760899366995455L);
            // No unboxing is needed; a null result simply passes through as a null array, and a
            // wrong type fails with ClassCastException.
            return ((int[]) $$result);
        }
        catch(RuntimeException $$e)
        {
            throw $$e;
        }
        catch(RemoteException $$e)
        {
            throw $$e;
        }
        catch(NXException $$e)
        {
            throw $$e;
        }
        catch(Exception $$e)
        {
            throw new UnexpectedException("undeclared checked exception", $$e);
        }
    }

    /**
     * Returns the block's PropertyList received from the remote side.
     */
    public PropertyList getProperties()
        throws RemoteException, NXException
    {
        try
        {
            Object $$result = ref.invoke(this, $method_getProperties_4, null, 5730394902267805182L);
            // The cast requires the remote result to be a PropertyList or null; any other type
            // surfaces as ClassCastException from this method.
            return ((PropertyList) $$result);
        }
        catch(RuntimeException $$e)
        {
            throw $$e;
        }
        catch(RemoteException $$e)
        {
            throw $$e;
        }
        catch(NXException $$e)
        {
            throw $$e;
        }
        catch(Exception $$e)
        {
            throw new UnexpectedException("undeclared checked exception", $$e);
        }
    }

    /**
     * Boolean getter for the group flag, paired with setGroup.
     */
    public boolean group()
        throws RemoteException, NXException
    {
        try
        {
            Object $$result = ref.invoke(this, $method_group_5, null, 4083026543452646980L);
            return ((Boolean) $$result).booleanValue();
        }
        catch(RuntimeException $$e)
        {
            throw $$e;
        }
        catch(RemoteException $$e)
        {
            throw $$e;
        }
        catch(NXException $$e)
        {
            throw $$e;
        }
        catch(Exception $$e)
        {
            throw new UnexpectedException("undeclared checked exception", $$e);
        }
    }

    /**
     * Reads the hidden sub-block setting in its string form; setHideSubBlocksAsString writes the
     * same value.
     */
    public String hideSubBlocksAsString()
        throws RemoteException, NXException
    {
        try
        {
            Object $$result = ref.invoke(this, $method_hideSubBlocksAsString_6, null, 52309978595360345L);
            return ((String) $$result);
        }
        catch(RuntimeException $$e)
        {
            throw $$e;
        }
        catch(RemoteException $$e)
        {
            throw $$e;
        }
        catch(NXException $$e)
        {
            throw $$e;
        }
        catch(Exception $$e)
        {
            throw new UnexpectedException("undeclared checked exception", $$e);
        }
    }

    /**
     * label and labelString are separate remote operations with separate handles, declared on
     * UIBlock and LineColorFontWidth respectively. Each is forwarded independently.
     */
    public String label()
        throws RemoteException, NXException
    {
        try
        {
            Object $$result = ref.invoke(this, $method_label_7, null, -4205844709101839916L);
            return ((String) $$result);
        }
        catch(RuntimeException $$e)
        {
            throw $$e;
        }
        catch(RemoteException $$e)
        {
            throw $$e;
        }
        catch(NXException $$e)
        {
            throw $$e;
        }
        catch(Exception $$e)
        {
            throw new UnexpectedException("undeclared checked exception", $$e);
        }
    }

    /**
     * Forwards to the LineColorFontWidth-level label reader; its String result may be null and is
     * not checked.
     */
    public String labelString()
        throws RemoteException, NXException
    {
        try
        {
            Object $$result = ref.invoke(this, $method_labelString_8, null, 7601837929592333842L);
            return ((String) $$result);
        }
        catch(RuntimeException $$e)
        {
            throw $$e;
        }
        catch(RemoteException $$e)
        {
            throw $$e;
        }
        catch(NXException $$e)
        {
            throw $$e;
        }
        catch(Exception $$e)
        {
            throw new UnexpectedException("undeclared checked exception", $$e);
        }
    }

    /**
     * Reads the layout in string form; setLayoutAsString is its writer.
     */
    public String layoutAsString()
        throws RemoteException, NXException
    {
        try
        {
            Object $$result = ref.invoke(this, $method_layoutAsString_9, null, 6217919539939065729L);
            return ((String) $$result);
        }
        catch(RuntimeException $$e)
        {
            throw $$e;
        }
        catch(RemoteException $$e)
        {
            throw $$e;
        }
        catch(NXException $$e)
        {
            throw $$e;
        }
        catch(Exception $$e)
        {
            throw new UnexpectedException("undeclared checked exception", $$e);
        }
    }

    /**
     * Reads the available line-font options as an int, paired with setLineFontAvailableOptions.
     */
    public int lineFontAvailableOptions()
        throws RemoteException, NXException
    {
        try
        {
            Object $$result = ref.invoke(this, $method_lineFontAvailableOptions_10, null, -5299019266686852333L);
            // The int result travels as an Integer and is unboxed, so a null reply fails with
            // NullPointerException rather than yielding 0.
            return ((Integer) $$result).intValue();
        }
        catch(RuntimeException $$e)
        {
            throw $$e;
        }
        catch(RemoteException $$e)
        {
            throw $$e;
        }
        catch(NXException $$e)
        {
            throw $$e;
        }
        catch(Exception $$e)
        {
            throw new UnexpectedException("undeclared checked exception", $$e);
        }
    }

    /**
     * Reads the current line font as a string; setLineFontValueAsString writes it.
     */
    public String lineFontValueAsString()
        throws RemoteException, NXException
    {
        try
        {
            Object $$result = ref.invoke(this, $method_lineFontValueAsString_11, null, -1365583730777124860L);
            return ((String) $$result);
        }
        catch(RuntimeException $$e)
        {
            throw $$e;
        }
        catch(RemoteException $$e)
        {
            throw $$e;
        }
        catch(NXException $$e)
        {
            throw $$e;
        }
        catch(Exception $$e)
        {
            throw new UnexpectedException("undeclared checked exception", $$e);
        }
    }

    /**
     * The four lineWidth getters each query one boolean display option through its own handle.
     * They share no state in this stub, so reading one does not refresh the others.
     */
    public boolean lineWidthShowDefault()
        throws RemoteException, NXException
    {
        try
        {
            Object $$result = ref.invoke(this, $method_lineWidthShowDefault_12, null, -607603830824869727L);
            return ((Boolean) $$result).booleanValue();
        }
        catch(RuntimeException $$e)
        {
            throw $$e;
        }
        catch(RemoteException $$e)
        {
            throw $$e;
        }
        catch(NXException $$e)
        {
            throw $$e;
        }
        catch(Exception $$e)
        {
            throw new UnexpectedException("undeclared checked exception", $$e);
        }
    }

    /**
     * Boolean getter for the show-default-as-original option.
     */
    public boolean lineWidthShowDefaultAsOriginal()
        throws RemoteException, NXException
    {
        try
        {
            Object $$result = ref.invoke(this, $method_lineWidthShowDefaultAsOriginal_13, null, -2922614191711676443L);
            return ((Boolean) $$result).booleanValue();
        }
        catch(RuntimeException $$e)
        {
            throw $$e;
        }
        catch(RemoteException $$e)
        {
            throw $$e;
        }
        catch(NXException $$e)
        {
            throw $$e;
        }
        catch(Exception $$e)
        {
            throw new UnexpectedException("undeclared checked exception", $$e);
        }
    }

    /**
     * Boolean getter for the show-no-change option.
     */
    public boolean lineWidthShowNoChange()
        throws RemoteException, NXException
    {
        try
        {
            Object $$result = ref.invoke(this, $method_lineWidthShowNoChange_14, null, -5406951584798734786L);
            return ((Boolean) $$result).booleanValue();
        }
        catch(RuntimeException $$e)
        {
            throw $$e;
        }
        catch(RemoteException $$e)
        {
            throw $$e;
        }
        catch(NXException $$e)
        {
            throw $$e;
        }
        catch(Exception $$e)
        {
            throw new UnexpectedException("undeclared checked exception", $$e);
        }
    }

    /**
     * Boolean getter for the wide-lines option.
     */
    public boolean lineWidthUseWideLines()
        throws RemoteException, NXException
    {
        try
        {
            Object $$result = ref.invoke(this, $method_lineWidthUseWideLines_15, null, -1955143378964369139L);
            return ((Boolean) $$result).booleanValue();
        }
        catch(RuntimeException $$e)
        {
            throw $$e;
        }
        catch(RemoteException $$e)
        {
            throw $$e;
        }
        catch(NXException $$e)
        {
            throw $$e;
        }
        catch(Exception $$e)
        {
            throw new UnexpectedException("undeclared checked exception", $$e);
        }
    }

    /**
     * Returns the block's name string as received, with no caching between calls.
     */
    public String name()
        throws RemoteException, NXException
    {
        try
        {
            Object $$result = ref.invoke(this, $method_name_16, null, -1972199368556355414L);
            return ((String) $$result);
        }
        catch(RuntimeException $$e)
        {
            throw $$e;
        }
        catch(RemoteException $$e)
        {
            throw $$e;
        }
        catch(NXException $$e)
        {
            throw $$e;
        }
        catch(Exception $$e)
        {
            throw new UnexpectedException("undeclared checked exception", $$e);
        }
    }

    /**
     * Single-argument overload; the message travels as the only element of the parameter array.
     */
    public void printTestData(String message)
        throws RemoteException, NXException
    {
        try
        {
            // The message is sent as given, so a null message is marshalled as null and any check
            // happens remotely.
            Object $$result = ref.invoke(this, $method_printTestData_17, new Object[] { message }, 7631971821584210136L);
        }
        catch(RuntimeException $$e)
        {
            throw $$e;
        }
        catch(RemoteException $$e)
        {
            throw $$e;
        }
        catch(NXException $$e)
        {
            throw $$e;
        }
        catch(Exception $$e)
        {
            throw new UnexpectedException("undeclared checked exception", $$e);
        }
    }

    /**
     * Two-argument overload. The handle chosen here is the one resolved with String and int, which
     * keeps the wire call consistent with this signature.
     */
    public void printTestData(String message, int type)
        throws RemoteException, NXException
    {
        try
        {
            // The primitive int is boxed into an Integer because invoke takes an Object array. For
            // example, type 3 travels as Integer 3 and the server side receives it back as an int.
            Object $$result = ref.invoke(this, $method_printTestData_18, new Object[] { message, new Integer(type) }, -5630587142067968584L);
        }
        catch(RuntimeException $$e)
        {
            throw $$e;
        }
        catch(RemoteException $$e)
        {
            throw $$e;
        }
        catch(NXException $$e)
        {
            throw $$e;
        }
        catch(Exception $$e)
        {
            throw new UnexpectedException("undeclared checked exception", $$e);
        }
    }

    /**
     * Sends a new colour; the array is an argument like any other and is not validated here for
     * length or range.
     */
    public void setColorValue(int[] colorValue)
        throws RemoteException, NXException
    {
        try
        {
            // The array is wrapped in a one-element Object array. Without that wrapper, an int
            // array could not be passed where Object[] is expected.
            Object $$result = ref.invoke(this, $method_setColorValue_19, new Object[] { colorValue }, 2051672468468377986L);
        }
        catch(RuntimeException $$e)
        {
            throw $$e;
        }
        catch(RemoteException $$e)
        {
            throw $$e;
        }
        catch(NXException $$e)
        {
            throw $$e;
        }
        catch(Exception $$e)
        {
            throw new UnexpectedException("undeclared checked exception", $$e);
        }
    }

    /**
     * Writes the enabled flag that enable reads back.
     */
    public void setEnable(boolean enable)
        throws RemoteException, NXException
    {
        try
        {
            // The boolean is mapped to the shared Boolean.TRUE or Boolean.FALSE constants instead
            // of allocating a new wrapper for each call.
            Object $$result = ref.invoke(this, $method_setEnable_20, new Object[] { enable ? Boolean.TRUE : Boolean.FALSE }, 7661492503349831750L);
        }
        catch(RuntimeException $$e)
        {
            throw $$e;
        }
        catch(RemoteException $$e)
        {
            throw $$e;
        }
        catch(NXException $$e)
        {
            throw $$e;
        }
        catch(Exception $$e)
        {
            throw new UnexpectedException("undeclared checked exception", $$e);
        }
    }

    /**
     * Writes the expanded state, boxed the same way as in setEnable.
     */
    public void setExpanded(boolean expanded)
        throws RemoteException, NXException
    {
        try
        {
            Object $$result = ref.invoke(this, $method_setExpanded_21, new Object[] { expanded ? Boolean.TRUE : Boolean.FALSE }, -4045095699031073893L);
        }
        catch(RuntimeException $$e)
        {
            throw $$e;
        }
        catch(RemoteException $$e)
        {
            throw $$e;
        }
        catch(NXException $$e)
        {
            throw $$e;
        }
        catch(Exception $$e)
        {
            throw new UnexpectedException("undeclared checked exception", $$e);
        }
    }

    /**
     * Writes the group flag that group reads.
     */
    public void setGroup(boolean group)
        throws RemoteException, NXException
    {
        try
        {
            Object $$result = ref.invoke(this, $method_setGroup_22, new Object[] { group ? Boolean.TRUE : Boolean.FALSE }, 468254673241297557L);
        }
        catch(RuntimeException $$e)
        {
            throw $$e;
        }
        catch(RemoteException $$e)
        {
            throw $$e;
        }
        catch(NXException $$e)
        {
            throw $$e;
        }
        catch(Exception $$e)
        {
            throw new UnexpectedException("undeclared checked exception", $$e);
        }
    }

    /**
     * Sends the hidden sub-block setting as a string; its format is decided by the remote side,
     * not checked here.
     */
    public void setHideSubBlocksAsString(String hideSubBlocks)
        throws RemoteException, NXException
    {
        try
        {
            Object $$result = ref.invoke(this, $method_setHideSubBlocksAsString_23, new Object[] { hideSubBlocks }, 3756387556136407952L);
        }
        catch(RuntimeException $$e)
        {
            throw $$e;
        }
        catch(RemoteException $$e)
        {
            throw $$e;
        }
        catch(NXException $$e)
        {
            throw $$e;
        }
        catch(Exception $$e)
        {
            throw new UnexpectedException("undeclared checked exception", $$e);
        }
    }

    /**
     * Writes the UIBlock-level label, the counterpart of label.
     */
    public void setLabel(String label)
        throws RemoteException, NXException
    {
        try
        {
            Object $$result = ref.invoke(this, $method_setLabel_24, new Object[] { label }, -3250532117956092411L);
        }
        catch(RuntimeException $$e)
        {
            throw $$e;
        }
        catch(RemoteException $$e)
        {
            throw $$e;
        }
        catch(NXException $$e)
        {
            throw $$e;
        }
        catch(Exception $$e)
        {
            throw new UnexpectedException("undeclared checked exception", $$e);
        }
    }

    /**
     * Writes the LineColorFontWidth-level label, the counterpart of labelString. It uses its own
     * handle even though the parameter is also named label.
     */
    public void setLabelString(String label)
        throws RemoteException, NXException
    {
        try
        {
            Object $$result = ref.invoke(this, $method_setLabelString_25, new Object[] { label }, -13544917481888594L);
        }
        catch(RuntimeException $$e)
        {
            throw $$e;
        }
        catch(RemoteException $$e)
        {
            throw $$e;
        }
        catch(NXException $$e)
        {
            throw $$e;
        }
        catch(Exception $$e)
        {
            throw new UnexpectedException("undeclared checked exception", $$e);
        }
    }

    /**
     * Sends the layout string, paired with layoutAsString.
     */
    public void setLayoutAsString(String layout)
        throws RemoteException, NXException
    {
        try
        {
            Object $$result = ref.invoke(this, $method_setLayoutAsString_26, new Object[] { layout }, 5063352339801994435L);
        }
        catch(RuntimeException $$e)
        {
            throw $$e;
        }
        catch(RemoteException $$e)
        {
            throw $$e;
        }
        catch(NXException $$e)
        {
            throw $$e;
        }
        catch(Exception $$e)
        {
            throw new UnexpectedException("undeclared checked exception", $$e);
        }
    }

    /**
     * Sets the available line-font options from an int value.
     */
    public void setLineFontAvailableOptions(int options)
        throws RemoteException, NXException
    {
        try
        {
            // The int is boxed to Integer for the parameter array. Any range check happens
            // remotely; for example, -1 is sent unchanged.
            Object $$result = ref.invoke(this, $method_setLineFontAvailableOptions_27, new Object[] { new Integer(options) }, 4847352265388187123L);
        }
        catch(RuntimeException $$e)
        {
            throw $$e;
        }
        catch(RemoteException $$e)
        {
            throw $$e;
        }
        catch(NXException $$e)
        {
            throw $$e;
        }
        catch(Exception $$e)
        {
            throw new UnexpectedException("undeclared checked exception", $$e);
        }
    }

    /**
     * Sends the line font as a string, paired with lineFontValueAsString.
     */
    public void setLineFontValueAsString(String value)
        throws RemoteException, NXException
    {
        try
        {
            Object $$result = ref.invoke(this, $method_setLineFontValueAsString_28, new Object[] { value }, -4616629810680918688L);
        }
        catch(RuntimeException $$e)
        {
            throw $$e;
        }
        catch(RemoteException $$e)
        {
            throw $$e;
        }
        catch(NXException $$e)
        {
            throw $$e;
        }
        catch(Exception $$e)
        {
            throw new UnexpectedException("undeclared checked exception", $$e);
        }
    }

    /**
     * Each lineWidth setter writes exactly one boolean option, boxed via the Boolean constants.
     */
    public void setLineWidthShowDefault(boolean showDefault)
        throws RemoteException, NXException
    {
        try
        {
            Object $$result = ref.invoke(this, $method_setLineWidthShowDefault_29, new Object[] { showDefault ? Boolean.TRUE : Boolean.FALSE }, -4915597957292206514L);
        }
        catch(RuntimeException $$e)
        {
            throw $$e;
        }
        catch(RemoteException $$e)
        {
            throw $$e;
        }
        catch(NXException $$e)
        {
            throw $$e;
        }
        catch(Exception $$e)
        {
            throw new UnexpectedException("undeclared checked exception", $$e);
        }
    }

    /**
     * Writes the show-default-as-original option.
     */
    public void setLineWidthShowDefaultAsOriginal(boolean showDefaultAsOriginal)
        throws RemoteException, NXException
    {
        try
        {
            Object $$result = ref.invoke(this, $method_setLineWidthShowDefaultAsOriginal_30, new Object[] { showDefaultAsOriginal ? Boolean.TRUE : Boolean.FALSE }, 7888380535443930947L);
        }
        catch(RuntimeException $$e)
        {
            throw $$e;
        }
        catch(RemoteException $$e)
        {
            throw $$e;
        }
        catch(NXException $$e)
        {
            throw $$e;
        }
        catch(Exception $$e)
        {
            throw new UnexpectedException("undeclared checked exception", $$e);
        }
    }

    /**
     * Writes the show-no-change option.
     */
    public void setLineWidthShowNoChange(boolean showNoChange)
        throws RemoteException, NXException
    {
        try
        {
            Object $$result = ref.invoke(this, $method_setLineWidthShowNoChange_31, new Object[] { showNoChange ? Boolean.TRUE : Boolean.FALSE }, 8410361005951277104L);
        }
        catch(RuntimeException $$e)
        {
            throw $$e;
        }
        catch(RemoteException $$e)
        {
            throw $$e;
        }
        catch(NXException $$e)
        {
            throw $$e;
        }
        catch(Exception $$e)
        {
            throw new UnexpectedException("undeclared checked exception", $$e);
        }
    }

    /**
     * Writes the wide-lines option.
     */
    public void setLineWidthUseWideLines(boolean useWideLines)
        throws RemoteException, NXException
    {
        try
        {
            Object $$result = ref.invoke(this, $method_setLineWidthUseWideLines_32, new Object[] { useWideLines ? Boolean.TRUE : Boolean.FALSE }, 2417847711979867179L);
        }
        catch(RuntimeException $$e)
        {
            throw $$e;
        }
        catch(RemoteException $$e)
        {
            throw $$e;
        }
        catch(NXException $$e)
        {
            throw $$e;
        }
        catch(Exception $$e)
        {
            throw new UnexpectedException("undeclared checked exception", $$e);
        }
    }

    /**
     * Writes the visibility flag that show reads.
     */
    public void setShow(boolean show)
        throws RemoteException, NXException
    {
        try
        {
            Object $$result = ref.invoke(this, $method_setShow_33, new Object[] { show ? Boolean.TRUE : Boolean.FALSE }, 7853623002061255651L);
        }
        catch(RuntimeException $$e)
        {
            throw $$e;
        }
        catch(RemoteException $$e)
        {
            throw $$e;
        }
        catch(NXException $$e)
        {
            throw $$e;
        }
        catch(Exception $$e)
        {
            throw new UnexpectedException("undeclared checked exception", $$e);
        }
    }

    /**
     * Writes the label visibility flag that showLabel reads.
     */
    public void setShowLabel(boolean showLabel)
        throws RemoteException, NXException
    {
        try
        {
            Object $$result = ref.invoke(this, $method_setShowLabel_34, new Object[] { showLabel ? Boolean.TRUE : Boolean.FALSE }, -1931826432515146152L);
        }
        catch(RuntimeException $$e)
        {
            throw $$e;
        }
        catch(RemoteException $$e)
        {
            throw $$e;
        }
        catch(NXException $$e)
        {
            throw $$e;
        }
        catch(Exception $$e)
        {
            throw new UnexpectedException("undeclared checked exception", $$e);
        }
    }

    /**
     * Reads the visibility flag; unboxed like the other boolean getters.
     */
    public boolean show()
        throws RemoteException, NXException
    {
        try
        {
            Object $$result = ref.invoke(this, $method_show_35, null, -7956805688548982904L);
            return ((Boolean) $$result).booleanValue();
        }
        catch(RuntimeException $$e)
        {
            throw $$e;
        }
        catch(RemoteException $$e)
        {
            throw $$e;
        }
        catch(NXException $$e)
        {
            throw $$e;
        }
        catch(Exception $$e)
        {
            throw new UnexpectedException("undeclared checked exception", $$e);
        }
    }

    /**
     * Reads the label visibility flag written by setShowLabel.
     */
    public boolean showLabel()
        throws RemoteException, NXException
    {
        try
        {
            Object $$result = ref.invoke(this, $method_showLabel_36, null, -7386407180375105107L);
            return ((Boolean) $$result).booleanValue();
        }
        catch(RuntimeException $$e)
        {
            throw $$e;
        }
        catch(RemoteException $$e)
        {
            throw $$e;
        }
        catch(NXException $$e)
        {
            throw $$e;
        }
        catch(Exception $$e)
        {
            throw new UnexpectedException("undeclared checked exception", $$e);
        }
    }

    /**
     * Returns the Tag of the remote object, as declared by TaggedObject.
     */
    public Tag tag()
        throws RemoteException, NXException
    {
        try
        {
            Object $$result = ref.invoke(this, $method_tag_37, null, -2743677114572716181L);
            // The result must already be a Tag or null; no conversion happens on this side.
            return ((Tag) $$result);
        }
        catch(RuntimeException $$e)
        {
            throw $$e;
        }
        catch(RemoteException $$e)
        {
            throw $$e;
        }
        catch(NXException $$e)
        {
            throw $$e;
        }
        catch(Exception $$e)
        {
            throw new UnexpectedException("undeclared checked exception", $$e);
        }
    }

    /**
     * Returns the tag as a plain int, unboxed from the Integer the call returns.
     */
    public int tagValue()
        throws RemoteException, NXException
    {
        try
        {
            Object $$result = ref.invoke(this, $method_tagValue_38, null, 3065012911576903576L);
            // A null reply fails here with NullPointerException, which the RuntimeException clause
            // passes through unchanged.
            return ((Integer) $$result).intValue();
        }
        catch(RuntimeException $$e)
        {
            throw $$e;
        }
        catch(RemoteException $$e)
        {
            throw $$e;
        }
        catch(NXException $$e)
        {
            throw $$e;
        }
        catch(Exception $$e)
        {
            throw new UnexpectedException("undeclared checked exception", $$e);
        }
    }

    /**
     * Returns the block's type string from UIBlock, passed through without checks.
     */
    public String type()
        throws RemoteException, NXException
    {
        try
        {
            Object $$result = ref.invoke(this, $method_type_39, null, -1996443845125203140L);
            // As with the other String getters, the cast accepts null and rejects any non-String
            // result with ClassCastException.
            return ((String) $$result);
        }
        catch(RuntimeException $$e)
        {
            throw $$e;
        }
        catch(RemoteException $$e)
        {
            throw $$e;
        }
        catch(NXException $$e)
        {
            throw $$e;
        }
        catch(Exception $$e)
        {
            throw new UnexpectedException("undeclared checked exception", $$e);
        }
    }
}
