/*
 * Forwards every call on the color picker, UI block and tagged-object interfaces to a remote
 * object through a RemoteRef. The static initializer resolves each interface method to a
 * reflective Method once. Each public method then hands that Method, its arguments packed into an
 * Object array (or null when there are none) and a fixed long operation hash to ref.invoke. The
 * reply Object is cast back to the declared return type. Runtime, remote and NXException failures
 * propagate unchanged, while any other checked exception is wrapped in UnexpectedException; the
 * only state is the shared static handles plus the RemoteRef held by the superclass.
 */
package garnerix.blockstyler;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Final, so the set of forwarded operations is fixed by the four interfaces listed here. A client
 * can cast this stub to any of them, and every method it implements is routed through the
 * inherited ref field rather than doing local work.
 */
public final class RGBColorPicker_impl_Stub
extends RemoteStub
implements RGBColorPicker, UIBlock, TaggedObject, Remote
{
    /**
     * Stubs travel to clients in serialized form, so this value must match on the writing and
     * reading side; changing it makes stubs serialized under the old value fail to deserialize
     * with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Holds one Method handle per remote operation, all filled by the static initializer before
     * any instance exists. The numeric suffix makes each field name unique, which is what lets the
     * two printTestData overloads keep separate handles.
     */
    private static java.lang.reflect.Method $method_balloonTooltipImage_0;
    private static java.lang.reflect.Method $method_balloonTooltipLayoutAsString_1;
    private static java.lang.reflect.Method $method_balloonTooltipText_2;
    private static java.lang.reflect.Method $method_enable_3;
    private static java.lang.reflect.Method $method_expanded_4;
    private static java.lang.reflect.Method $method_focus_5;
    private static java.lang.reflect.Method $method_getBalloonTooltipLayoutMembers_6;
    private static java.lang.reflect.Method $method_getProperties_7;
    private static java.lang.reflect.Method $method_group_8;
    private static java.lang.reflect.Method $method_label_9;
    private static java.lang.reflect.Method $method_localize_10;
    private static java.lang.reflect.Method $method_name_11;
    private static java.lang.reflect.Method $method_printTestData_12;
    private static java.lang.reflect.Method $method_printTestData_13;
    private static java.lang.reflect.Method $method_retainValue_14;
    private static java.lang.reflect.Method $method_setBalloonTooltipImage_15;
    private static java.lang.reflect.Method $method_setBalloonTooltipLayoutAsString_16;
    private static java.lang.reflect.Method $method_setBalloonTooltipText_17;
    private static java.lang.reflect.Method $method_setEnable_18;
    private static java.lang.reflect.Method $method_setExpanded_19;
    private static java.lang.reflect.Method $method_setGroup_20;
    private static java.lang.reflect.Method $method_setLabel_21;
    private static java.lang.reflect.Method $method_setLocalize_22;
    private static java.lang.reflect.Method $method_setRetainValue_23;
    private static java.lang.reflect.Method $method_setShow_24;
    private static java.lang.reflect.Method $method_setValue_25;
    private static java.lang.reflect.Method $method_show_26;
    private static java.lang.reflect.Method $method_tag_27;
    private static java.lang.reflect.Method $method_tagValue_28;
    private static java.lang.reflect.Method $method_type_29;
    private static java.lang.reflect.Method $method_value_30;
    /**
     * These are cached Class objects, null until the static initializer first loads the interface
     * by name through class$. Later lookups in the same initializer reuse the cached value instead
     * of calling Class.forName again.
     */
    static Class class$garnerix$blockstyler$RGBColorPicker;
    static Class class$garnerix$blockstyler$UIBlock;
    static Class class$garnerix$TaggedObject;
    /**
     * String is cached the same way because it serves as the parameter type for every lookup of a
     * String-taking operation below.
     */
    static Class class$java$lang$String;
    
    // Resolves the remote interface methods once; the interface classes are loaded lazily by name and cached.
    static
    {
        // All lookups share one try so that a single missing method stops initialization of the
        // whole class, not just one handle.
        try
        {
            // getMethod matches on name and exact parameter types, and the empty Class array
            // selects the no-argument form of balloonTooltipImage.
            $method_balloonTooltipImage_0 = (class$garnerix$blockstyler$RGBColorPicker != null ? class$garnerix$blockstyler$RGBColorPicker : (class$garnerix$blockstyler$RGBColorPicker = class$("garnerix.blockstyler.RGBColorPicker"))).getMethod("balloonTooltipImage", new Class[]{
            });
            $method_balloonTooltipLayoutAsString_1 = (class$garnerix$blockstyler$RGBColorPicker != null ? class$garnerix$blockstyler$RGBColorPicker : (class$garnerix$blockstyler$RGBColorPicker = class$("garnerix.blockstyler.RGBColorPicker"))).getMethod("balloonTooltipLayoutAsString", new Class[]{
            });
            $method_balloonTooltipText_2 = (class$garnerix$blockstyler$RGBColorPicker != null ? class$garnerix$blockstyler$RGBColorPicker : (class$garnerix$blockstyler$RGBColorPicker = class$("garnerix.blockstyler.RGBColorPicker"))).getMethod("balloonTooltipText", new Class[]{
            });
            // enable, expanded and focus are resolved against UIBlock rather than RGBColorPicker,
            // so that interface must expose them publicly or initialization fails.
            $method_enable_3 = (class$garnerix$blockstyler$UIBlock != null ? class$garnerix$blockstyler$UIBlock : (class$garnerix$blockstyler$UIBlock = class$("garnerix.blockstyler.UIBlock"))).getMethod("enable", new Class[]{
            });
            $method_expanded_4 = (class$garnerix$blockstyler$UIBlock != null ? class$garnerix$blockstyler$UIBlock : (class$garnerix$blockstyler$UIBlock = class$("garnerix.blockstyler.UIBlock"))).getMethod("expanded", new Class[]{
            });
            $method_focus_5 = (class$garnerix$blockstyler$UIBlock != null ? class$garnerix$blockstyler$UIBlock : (class$garnerix$blockstyler$UIBlock = class$("garnerix.blockstyler.UIBlock"))).getMethod("focus", new Class[]{
            });
            $method_getBalloonTooltipLayoutMembers_6 = (class$garnerix$blockstyler$RGBColorPicker != null ? class$garnerix$blockstyler$RGBColorPicker : (class$garnerix$blockstyler$RGBColorPicker = class$("garnerix.blockstyler.RGBColorPicker"))).getMethod("getBalloonTooltipLayoutMembers", new Class[]{
            });
            $method_getProperties_7 = (class$garnerix$blockstyler$UIBlock != null ? class$garnerix$blockstyler$UIBlock : (class$garnerix$blockstyler$UIBlock = class$("garnerix.blockstyler.UIBlock"))).getMethod("getProperties", new Class[]{
            });
            $method_group_8 = (class$garnerix$blockstyler$UIBlock != null ? class$garnerix$blockstyler$UIBlock : (class$garnerix$blockstyler$UIBlock = class$("garnerix.blockstyler.UIBlock"))).getMethod("group", new Class[]{
            });
            $method_label_9 = (class$garnerix$blockstyler$UIBlock != null ? class$garnerix$blockstyler$UIBlock : (class$garnerix$blockstyler$UIBlock = class$("garnerix.blockstyler.UIBlock"))).getMethod("label", new Class[]{
            });
            $method_localize_10 = (class$garnerix$blockstyler$RGBColorPicker != null ? class$garnerix$blockstyler$RGBColorPicker : (class$garnerix$blockstyler$RGBColorPicker = class$("garnerix.blockstyler.RGBColorPicker"))).getMethod("localize", new Class[]{
            });
            $method_name_11 = (class$garnerix$blockstyler$UIBlock != null ? class$garnerix$blockstyler$UIBlock : (class$garnerix$blockstyler$UIBlock = class$("garnerix.blockstyler.UIBlock"))).getMethod("name", new Class[]{
            });
            // The two printTestData overloads differ only in their parameter lists: String alone
            // here, and String plus primitive int in the next lookup.
            $method_printTestData_12 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{
                    class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),
                });
            // Integer.TYPE is the class of primitive int, not java.lang.Integer; the wrong one
            // would make getMethod throw NoSuchMethodException.
            $method_printTestData_13 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{
                    class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),
                    Integer.TYPE,
                });
            $method_retainValue_14 = (class$garnerix$blockstyler$RGBColorPicker != null ? class$garnerix$blockstyler$RGBColorPicker : (class$garnerix$blockstyler$RGBColorPicker = class$("garnerix.blockstyler.RGBColorPicker"))).getMethod("retainValue", new Class[]{
            });
            $method_setBalloonTooltipImage_15 = (class$garnerix$blockstyler$RGBColorPicker != null ? class$garnerix$blockstyler$RGBColorPicker : (class$garnerix$blockstyler$RGBColorPicker = class$("garnerix.blockstyler.RGBColorPicker"))).getMethod("setBalloonTooltipImage", new Class[]{
                    class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),
                });
            $method_setBalloonTooltipLayoutAsString_16 = (class$garnerix$blockstyler$RGBColorPicker != null ? class$garnerix$blockstyler$RGBColorPicker : (class$garnerix$blockstyler$RGBColorPicker = class$("garnerix.blockstyler.RGBColorPicker"))).getMethod("setBalloonTooltipLayoutAsString", new Class[]{
                    class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),
                });
            $method_setBalloonTooltipText_17 = (class$garnerix$blockstyler$RGBColorPicker != null ? class$garnerix$blockstyler$RGBColorPicker : (class$garnerix$blockstyler$RGBColorPicker = class$("garnerix.blockstyler.RGBColorPicker"))).getMethod("setBalloonTooltipText", new Class[]{
                    class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),
                });
            // Boolean.TYPE denotes primitive boolean, matching the boolean parameter of setEnable;
            // Boolean.class would not match and would abort initialization.
            $method_setEnable_18 = (class$garnerix$blockstyler$UIBlock != null ? class$garnerix$blockstyler$UIBlock : (class$garnerix$blockstyler$UIBlock = class$("garnerix.blockstyler.UIBlock"))).getMethod("setEnable", new Class[]{
                    Boolean.TYPE,
                });
            $method_setExpanded_19 = (class$garnerix$blockstyler$UIBlock != null ? class$garnerix$blockstyler$UIBlock : (class$garnerix$blockstyler$UIBlock = class$("garnerix.blockstyler.UIBlock"))).getMethod("setExpanded", new Class[]{
                    Boolean.TYPE,
                });
            $method_setGroup_20 = (class$garnerix$blockstyler$UIBlock != null ? class$garnerix$blockstyler$UIBlock : (class$garnerix$blockstyler$UIBlock = class$("garnerix.blockstyler.UIBlock"))).getMethod("setGroup", new Class[]{
                    Boolean.TYPE,
                });
            $method_setLabel_21 = (class$garnerix$blockstyler$UIBlock != null ? class$garnerix$blockstyler$UIBlock : (class$garnerix$blockstyler$UIBlock = class$("garnerix.blockstyler.UIBlock"))).getMethod("setLabel", new Class[]{
                    class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),
                });
            $method_setLocalize_22 = (class$garnerix$blockstyler$RGBColorPicker != null ? class$garnerix$blockstyler$RGBColorPicker : (class$garnerix$blockstyler$RGBColorPicker = class$("garnerix.blockstyler.RGBColorPicker"))).getMethod("setLocalize", new Class[]{
                    Boolean.TYPE,
                });
            $method_setRetainValue_23 = (class$garnerix$blockstyler$RGBColorPicker != null ? class$garnerix$blockstyler$RGBColorPicker : (class$garnerix$blockstyler$RGBColorPicker = class$("garnerix.blockstyler.RGBColorPicker"))).getMethod("setRetainValue", new Class[]{
                    Boolean.TYPE,
                });
            $method_setShow_24 = (class$garnerix$blockstyler$UIBlock != null ? class$garnerix$blockstyler$UIBlock : (class$garnerix$blockstyler$UIBlock = class$("garnerix.blockstyler.UIBlock"))).getMethod("setShow", new Class[]{
                    Boolean.TYPE,
                });
            // setValue is looked up with primitive int, which is why the call site below boxes its
            // argument before sending it.
            $method_setValue_25 = (class$garnerix$blockstyler$RGBColorPicker != null ? class$garnerix$blockstyler$RGBColorPicker : (class$garnerix$blockstyler$RGBColorPicker = class$("garnerix.blockstyler.RGBColorPicker"))).getMethod("setValue", new Class[]{
                    Integer.TYPE,
                });
            $method_show_26 = (class$garnerix$blockstyler$UIBlock != null ? class$garnerix$blockstyler$UIBlock : (class$garnerix$blockstyler$UIBlock = class$("garnerix.blockstyler.UIBlock"))).getMethod("show", new Class[]{
            });
            // tag and tagValue come from TaggedObject, so that interface's class must also be
            // loadable by class$ for this stub to initialize.
            $method_tag_27 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag", new Class[]{
            });
            $method_tagValue_28 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue", new Class[]{
            });
            $method_type_29 = (class$garnerix$blockstyler$UIBlock != null ? class$garnerix$blockstyler$UIBlock : (class$garnerix$blockstyler$UIBlock = class$("garnerix.blockstyler.UIBlock"))).getMethod("type", new Class[]{
            });
            $method_value_30 = (class$garnerix$blockstyler$RGBColorPicker != null ? class$garnerix$blockstyler$RGBColorPicker : (class$garnerix$blockstyler$RGBColorPicker = class$("garnerix.blockstyler.RGBColorPicker"))).getMethod("value", new Class[]{
            });
        }
        catch (final NoSuchMethodException e)
        {
            // Turning the checked exception into an Error aborts class initialization. The first
            // use of the stub fails with this error, later uses fail with NoClassDefFoundError,
            // and so no instance can ever run with a null Method handle.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * The RemoteRef is stored by RemoteStub and read back as the inherited ref field in every
     * method. No other per-instance state exists, so two stubs built on the same reference forward
     * to the same remote object.
     */
    public RGBColorPicker_impl_Stub(final RemoteRef ref) {
        super(ref);
    }
    
    public String balloonTooltipImage() throws RemoteException, NXException {
        try {
            // Passing null instead of an empty array marks an operation with no arguments. The
            // long literal is the operation hash that RemoteRef.invoke sends so the server can
            // pick the method. It must stay paired with this Method handle and agree with the
            // server's hash for the same signature, or the call fails on the remote side.
            final Object ret = ref.invoke((Remote)this, RGBColorPicker_impl_Stub.$method_balloonTooltipImage_0,
                                          (Object[])null, 1791571556258097492L);
            // Casts the reply straight to String and lets null pass through. A reply of any other
            // type raises ClassCastException, which the RuntimeException branch rethrows
            // unchanged.
            return (String)ret;
        }
        catch (final RuntimeException e) {
            // RuntimeException is caught first so unchecked failures, including cast errors, are
            // not swallowed by the catch-all Exception branch below.
            throw e;
        }
        catch (final RemoteException e) {
            // RemoteException is declared by this method, so transport and remote-side failures
            // reach the caller as they are.
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            // Any checked exception not declared here is wrapped in UnexpectedException, itself a
            // RemoteException, so callers only ever see the declared throws clause; the original
            // is kept as the cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public String balloonTooltipLayoutAsString() throws RemoteException, NXException {
        try {
            // Same pattern as balloonTooltipImage; only the Method handle and hash differ. If the
            // interface signature changes, both must be changed together.
            final Object ret = ref.invoke((Remote)this, RGBColorPicker_impl_Stub.$method_balloonTooltipLayoutAsString_1,
                                          (Object[])null, -4072287671405686700L);
            return (String)ret;
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public String balloonTooltipText() throws RemoteException, NXException {
        try {
            // Each call is a full remote round trip, so reading several tooltip values costs one
            // request each.
            final Object ret = ref.invoke((Remote)this, RGBColorPicker_impl_Stub.$method_balloonTooltipText_2,
                                          (Object[])null, -5015951756237559943L);
            return (String)ret;
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public boolean enable() throws RemoteException, NXException {
        try {
            final Object ret = ref.invoke((Remote)this, RGBColorPicker_impl_Stub.$method_enable_3,
                                          (Object[])null, 7285790793433317552L);
            // (boolean)ret casts to Boolean and then unboxes. A null reply therefore throws
            // NullPointerException, and a non-Boolean reply throws ClassCastException; both leave
            // through the RuntimeException branch.
            return (boolean)ret;
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public boolean expanded() throws RemoteException, NXException {
        try {
            final Object ret = ref.invoke((Remote)this, RGBColorPicker_impl_Stub.$method_expanded_4,
                                          (Object[])null, -3942025027154615475L);
            // Unboxes exactly like enable, so the same null and type rules apply to the expanded
            // reply.
            return (boolean)ret;
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void focus() throws RemoteException, NXException {
        try {
            // The value returned by invoke is dropped because focus returns nothing. The call
            // still waits for the remote reply, so remote failures surface here as exceptions.
            ref.invoke((Remote)this, RGBColorPicker_impl_Stub.$method_focus_5,
                       (Object[])null, -4191073350993822583L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public String[] getBalloonTooltipLayoutMembers() throws RemoteException, NXException {
        try {
            final Object ret = ref.invoke((Remote)this, RGBColorPicker_impl_Stub.$method_getBalloonTooltipLayoutMembers_6,
                                          (Object[])null, 7734248534804648437L);
            // The reply is cast to String[], so an array of any other component type fails the
            // cast even if its elements are strings.
            return (String[])ret;
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public PropertyList getProperties() throws RemoteException, NXException {
        try {
            final Object ret = ref.invoke((Remote)this, RGBColorPicker_impl_Stub.$method_getProperties_7,
                                          (Object[])null, 5730394902267805182L);
            // The reply must be a PropertyList or null; anything else fails with
            // ClassCastException before reaching the caller.
            return (PropertyList)ret;
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public boolean group() throws RemoteException, NXException {
        try {
            final Object ret = ref.invoke((Remote)this, RGBColorPicker_impl_Stub.$method_group_8,
                                          (Object[])null, 4083026543452646980L);
            // group returns a primitive, so unlike the String getters it cannot pass a null reply
            // through to the caller.
            return (boolean)ret;
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public String label() throws RemoteException, NXException {
        try {
            final Object ret = ref.invoke((Remote)this, RGBColorPicker_impl_Stub.$method_label_9,
                                          (Object[])null, -4205844709101839916L);
            // label is read remotely on every call; this stub keeps no cached copy, so values set
            // through setLabel show up here only via the server.
            return (String)ret;
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public boolean localize() throws RemoteException, NXException {
        try {
            final Object ret = ref.invoke((Remote)this, RGBColorPicker_impl_Stub.$method_localize_10,
                                          (Object[])null, -7578031619791557372L);
            // localize is resolved on RGBColorPicker while label and name come from UIBlock; the
            // handle used here must match the one the hash belongs to.
            return (boolean)ret;
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public String name() throws RemoteException, NXException {
        try {
            final Object ret = ref.invoke((Remote)this, RGBColorPicker_impl_Stub.$method_name_11,
                                          (Object[])null, -1972199368556355414L);
            // name is unboxed from nothing; it is returned as the String sent back, null included.
            return (String)ret;
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void printTestData(final String text) throws RemoteException, NXException {
        try {
            // The argument sits in a one-element array whose order follows the Method's parameter
            // list, and the server unpacks it by that position.
            ref.invoke((Remote)this, RGBColorPicker_impl_Stub.$method_printTestData_12,
                       new Object[] { text }, 7631971821584210136L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void printTestData(final String text, final int value) throws RemoteException, NXException {
        try {
            ref.invoke((Remote)this, RGBColorPicker_impl_Stub.$method_printTestData_13,
                       new Object[] { text, new Integer(value) }, -5630587142067968584L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public boolean retainValue() throws RemoteException, NXException {
        try {
            final Object ret = ref.invoke((Remote)this, RGBColorPicker_impl_Stub.$method_retainValue_14,
                                          (Object[])null, 2672788882232813834L);
            // retainValue unboxes like the other boolean getters, so a null reply becomes a
            // NullPointerException here.
            return (boolean)ret;
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setBalloonTooltipImage(final String image) throws RemoteException, NXException {
        try {
            // The image string is sent unchanged, null included; any check on its content happens
            // on the remote side.
            ref.invoke((Remote)this, RGBColorPicker_impl_Stub.$method_setBalloonTooltipImage_15,
                       new Object[] { image }, -9070393689090212032L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setBalloonTooltipLayoutAsString(final String layout) throws RemoteException, NXException {
        try {
            // The layout string is sent unchanged. getBalloonTooltipLayoutMembers is a separate
            // operation with its own hash, so each read of the result costs another call.
            ref.invoke((Remote)this, RGBColorPicker_impl_Stub.$method_setBalloonTooltipLayoutAsString_16,
                       new Object[] { layout }, -8180005491112631841L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setBalloonTooltipText(final String text) throws RemoteException, NXException {
        try {
            // Same single-String marshaling as setBalloonTooltipImage, but with a different handle
            // and hash. Swapping either one would run the wrong remote method.
            ref.invoke((Remote)this, RGBColorPicker_impl_Stub.$method_setBalloonTooltipText_17,
                       new Object[] { text }, 8900519298993047832L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setEnable(final boolean enable) throws RemoteException, NXException {
        try {
            ref.invoke((Remote)this, RGBColorPicker_impl_Stub.$method_setEnable_18,
                       new Object[] { enable ? Boolean.TRUE : Boolean.FALSE }, 7661492503349831750L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setExpanded(final boolean expanded) throws RemoteException, NXException {
        try {
            // Boxes expanded like setEnable. The server receives a Boolean that it unwraps to the
            // primitive parameter declared by the handle.
            ref.invoke((Remote)this, RGBColorPicker_impl_Stub.$method_setExpanded_19,
                       new Object[] { expanded ? Boolean.TRUE : Boolean.FALSE }, -4045095699031073893L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setGroup(final boolean group) throws RemoteException, NXException {
        try {
            // setGroup sends its flag in the same one-element array shape as the other boolean
            // setters.
            ref.invoke((Remote)this, RGBColorPicker_impl_Stub.$method_setGroup_20,
                       new Object[] { group ? Boolean.TRUE : Boolean.FALSE }, 468254673241297557L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setLabel(final String label) throws RemoteException, NXException {
        try {
            // The label string is sent unchanged, null included, and the stub does no length or
            // content check.
            ref.invoke((Remote)this, RGBColorPicker_impl_Stub.$method_setLabel_21,
                       new Object[] { label }, -3250532117956092411L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setLocalize(final boolean localize) throws RemoteException, NXException {
        try {
            // localize and setLocalize are separate remote operations, so setting then reading the
            // flag takes two round trips.
            ref.invoke((Remote)this, RGBColorPicker_impl_Stub.$method_setLocalize_22,
                       new Object[] { localize ? Boolean.TRUE : Boolean.FALSE }, -7501392463163728367L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setRetainValue(final boolean retainValue) throws RemoteException, NXException {
        try {
            // Boxes retainValue with the shared Boolean constants, the same way as the other flag
            // setters.
            ref.invoke((Remote)this, RGBColorPicker_impl_Stub.$method_setRetainValue_23,
                       new Object[] { retainValue ? Boolean.TRUE : Boolean.FALSE }, -3467406131005224215L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setShow(final boolean show) throws RemoteException, NXException {
        try {
            // show and setShow are separate remote operations with their own hashes, so a setShow
            // followed by show costs two round trips.
            ref.invoke((Remote)this, RGBColorPicker_impl_Stub.$method_setShow_24,
                       new Object[] { show ? Boolean.TRUE : Boolean.FALSE }, 7853623002061255651L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setValue(final int value) throws RemoteException, NXException {
        try {
            // Any int, including negative values, is boxed and sent unchanged; no range check
            // happens in this stub.
            ref.invoke((Remote)this, RGBColorPicker_impl_Stub.$method_setValue_25,
                       new Object[] { new Integer(value) }, -5025626303433644755L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public boolean show() throws RemoteException, NXException {
        try {
            final Object ret = ref.invoke((Remote)this, RGBColorPicker_impl_Stub.$method_show_26,
                                          (Object[])null, -7956805688548982904L);
            // Unboxes the reply to boolean, so null or non-Boolean replies raise runtime
            // exceptions that pass straight to the caller.
            return (boolean)ret;
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public Tag tag() throws RemoteException, NXException {
        try {
            final Object ret = ref.invoke((Remote)this, RGBColorPicker_impl_Stub.$method_tag_27,
                                          (Object[])null, -2743677114572716181L);
            // The reply is cast to Tag, so a null reply comes back as null rather than failing.
            return (Tag)ret;
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public int tagValue() throws RemoteException, NXException {
        try {
            final Object ret = ref.invoke((Remote)this, RGBColorPicker_impl_Stub.$method_tagValue_28,
                                          (Object[])null, 3065012911576903576L);
            // (int)ret casts to Integer and unboxes. A null reply throws NullPointerException, and
            // a reply of another numeric wrapper type throws ClassCastException.
            return (int)ret;
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public String type() throws RemoteException, NXException {
        try {
            final Object ret = ref.invoke((Remote)this, RGBColorPicker_impl_Stub.$method_type_29,
                                          (Object[])null, -1996443845125203140L);
            // type returns the String sent back by the server without any check on its content.
            return (String)ret;
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public int value() throws RemoteException, NXException {
        try {
            final Object ret = ref.invoke((Remote)this, RGBColorPicker_impl_Stub.$method_value_30,
                                          (Object[])null, 9093647899450761143L);
            // value unboxes to int like tagValue, so it follows the same null and type rules.
            return (int)ret;
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Used only by the static initializer. It turns ClassNotFoundException into
     * NoClassDefFoundError, an unchecked Error, so lookups can sit inside expressions without
     * their own try blocks; the initializer's catch handles only NoSuchMethodException, so this
     * error escapes it.
     */
    static Class class$(final String s) {
        try {
            // Class.forName(String) loads through the class loader of this stub class, so every
            // named interface must be visible to that loader.
            return Class.forName(s);
        }
        catch (final ClassNotFoundException ex) {
            // Only the message of the original exception is kept, and the error replaces the
            // ClassNotFoundException instead of chaining it as a cause.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
