/*
 * Forwards every LayerBlock, UIBlock and TaggedObject call made on the client to a remote object,
 * using the RemoteRef given to the constructor. When the class is loaded, a static initializer
 * looks up one reflective Method for each remote operation. Each call then passes that Method, its
 * boxed arguments and a fixed long hash to ref.invoke. Replies come back as Object and are cast to
 * the declared type, and unboxed where that type is primitive. Runtime, remote and NXException
 * failures reach the caller unchanged, and any other checked exception is wrapped in
 * UnexpectedException.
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

// RMI client stub: every call is forwarded through the remote reference.

public final class LayerBlock_impl_Stub
    extends RemoteStub
    implements LayerBlock, UIBlock, TaggedObject, Remote
{
    /**
     * Serialization version of the stub class. A stub is serialized when it is passed or returned
     * over RMI, and deserializing it against a class with a different value fails with
     * InvalidClassException, so both ends must carry the same number.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * One Method per remote operation, set once by the static initializer and shared by every stub
     * instance. The numeric suffix only keeps the names distinct, for example _9 and _10 for the
     * two printTestData overloads.
     */
    private static Method $method_enable_0;
    private static Method $method_expanded_1;
    private static Method $method_focus_2;
    private static Method $method_getProperties_3;
    private static Method $method_group_4;
    private static Method $method_label_5;
    private static Method $method_layerOption_6;
    private static Method $method_layerValue_7;
    private static Method $method_name_8;
    private static Method $method_printTestData_9;
    private static Method $method_printTestData_10;
    private static Method $method_setEnable_11;
    private static Method $method_setExpanded_12;
    private static Method $method_setGroup_13;
    private static Method $method_setLabel_14;
    private static Method $method_setLayerOption_15;
    private static Method $method_setLayerValue_16;
    private static Method $method_setShow_17;
    private static Method $method_setShowMaintainLayerOption_18;
    private static Method $method_setShowOriginalLayerOption_19;
    private static Method $method_setShowUserDefinedLayerOption_20;
    private static Method $method_setShowWorkLayerOption_21;
    private static Method $method_show_22;
    private static Method $method_showMaintainLayerOption_23;
    private static Method $method_showOriginalLayerOption_24;
    private static Method $method_showUserDefinedLayerOption_25;
    private static Method $method_showWorkLayerOption_26;
    private static Method $method_tag_27;
    private static Method $method_tagValue_28;
    private static Method $method_type_29;
    
    // cached class references used by the static initializer
    static Class class$garnerix$blockstyler$UIBlock;
    /**
     * A null value means the class has not been loaded yet. The ternary tests in the static block
     * assign the field on first use, so later lookups in the same block reuse it instead of
     * calling Class.forName again.
     */
    static Class class$garnerix$blockstyler$LayerBlock;
    static Class class$garnerix$TaggedObject;
    static Class class$java$lang$String;
    
    static {
        // Resolves every Method before any stub can be used. Each lookup goes to the interface
        // that declares the operation (UIBlock, LayerBlock or TaggedObject), and the resulting
        // Method is what describes the operation to the remote reference.
        try {
            // Every line in this block follows one pattern. If the cached Class is null, it is
            // loaded through class$ and stored, and then asked for the public method by name and
            // parameter types. An empty Class array selects the no-argument form.
            $method_enable_0 = (class$garnerix$blockstyler$UIBlock == null ? (class$garnerix$blockstyler$UIBlock = class$("garnerix.blockstyler.UIBlock")) : class$garnerix$blockstyler$UIBlock).getMethod("enable", new Class[0]);
            $method_expanded_1 = (class$garnerix$blockstyler$UIBlock == null ? (class$garnerix$blockstyler$UIBlock = class$("garnerix.blockstyler.UIBlock")) : class$garnerix$blockstyler$UIBlock).getMethod("expanded", new Class[0]);
            $method_focus_2 = (class$garnerix$blockstyler$UIBlock == null ? (class$garnerix$blockstyler$UIBlock = class$("garnerix.blockstyler.UIBlock")) : class$garnerix$blockstyler$UIBlock).getMethod("focus", new Class[0]);
            $method_getProperties_3 = (class$garnerix$blockstyler$UIBlock == null ? (class$garnerix$blockstyler$UIBlock = class$("garnerix.blockstyler.UIBlock")) : class$garnerix$blockstyler$UIBlock).getMethod("getProperties", new Class[0]);
            $method_group_4 = (class$garnerix$blockstyler$UIBlock == null ? (class$garnerix$blockstyler$UIBlock = class$("garnerix.blockstyler.UIBlock")) : class$garnerix$blockstyler$UIBlock).getMethod("group", new Class[0]);
            $method_label_5 = (class$garnerix$blockstyler$UIBlock == null ? (class$garnerix$blockstyler$UIBlock = class$("garnerix.blockstyler.UIBlock")) : class$garnerix$blockstyler$UIBlock).getMethod("label", new Class[0]);
            // layerOption and layerValue are resolved from LayerBlock. getMethod searches that
            // interface and any interface it extends, so the lookup fails only if no such public
            // method can be reached from it.
            $method_layerOption_6 = (class$garnerix$blockstyler$LayerBlock == null ? (class$garnerix$blockstyler$LayerBlock = class$("garnerix.blockstyler.LayerBlock")) : class$garnerix$blockstyler$LayerBlock).getMethod("layerOption", new Class[0]);
            $method_layerValue_7 = (class$garnerix$blockstyler$LayerBlock == null ? (class$garnerix$blockstyler$LayerBlock = class$("garnerix.blockstyler.LayerBlock")) : class$garnerix$blockstyler$LayerBlock).getMethod("layerValue", new Class[0]);
            $method_name_8 = (class$garnerix$blockstyler$UIBlock == null ? (class$garnerix$blockstyler$UIBlock = class$("garnerix.blockstyler.UIBlock")) : class$garnerix$blockstyler$UIBlock).getMethod("name", new Class[0]);
            // The one-argument printTestData overload, matched by a single String parameter. The
            // String class is cached in its own field in the same lazy way as the interfaces.
            $method_printTestData_9 = (class$garnerix$TaggedObject == null ? (class$garnerix$TaggedObject = class$("garnerix.TaggedObject")) : class$garnerix$TaggedObject).getMethod("printTestData", new Class[] {class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String});
            // The two-argument overload. Integer.TYPE is the Class for primitive int, so this
            // matches printTestData(String, int) and not a variant that takes an Integer object.
            $method_printTestData_10 = (class$garnerix$TaggedObject == null ? (class$garnerix$TaggedObject = class$("garnerix.TaggedObject")) : class$garnerix$TaggedObject).getMethod("printTestData", new Class[] {class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, Integer.TYPE});
            // Boolean.TYPE likewise selects a primitive boolean parameter. A setter declared with
            // a Boolean object parameter would not be found, and class loading would fail.
            $method_setEnable_11 = (class$garnerix$blockstyler$UIBlock == null ? (class$garnerix$blockstyler$UIBlock = class$("garnerix.blockstyler.UIBlock")) : class$garnerix$blockstyler$UIBlock).getMethod("setEnable", new Class[] {Boolean.TYPE});
            $method_setExpanded_12 = (class$garnerix$blockstyler$UIBlock == null ? (class$garnerix$blockstyler$UIBlock = class$("garnerix.blockstyler.UIBlock")) : class$garnerix$blockstyler$UIBlock).getMethod("setExpanded", new Class[] {Boolean.TYPE});
            $method_setGroup_13 = (class$garnerix$blockstyler$UIBlock == null ? (class$garnerix$blockstyler$UIBlock = class$("garnerix.blockstyler.UIBlock")) : class$garnerix$blockstyler$UIBlock).getMethod("setGroup", new Class[] {Boolean.TYPE});
            $method_setLabel_14 = (class$garnerix$blockstyler$UIBlock == null ? (class$garnerix$blockstyler$UIBlock = class$("garnerix.blockstyler.UIBlock")) : class$garnerix$blockstyler$UIBlock).getMethod("setLabel", new Class[] {class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String});
            $method_setLayerOption_15 = (class$garnerix$blockstyler$LayerBlock == null ? (class$garnerix$blockstyler$LayerBlock = class$("garnerix.blockstyler.LayerBlock")) : class$garnerix$blockstyler$LayerBlock).getMethod("setLayerOption", new Class[] {Integer.TYPE});
            $method_setLayerValue_16 = (class$garnerix$blockstyler$LayerBlock == null ? (class$garnerix$blockstyler$LayerBlock = class$("garnerix.blockstyler.LayerBlock")) : class$garnerix$blockstyler$LayerBlock).getMethod("setLayerValue", new Class[] {Integer.TYPE});
            $method_setShow_17 = (class$garnerix$blockstyler$UIBlock == null ? (class$garnerix$blockstyler$UIBlock = class$("garnerix.blockstyler.UIBlock")) : class$garnerix$blockstyler$UIBlock).getMethod("setShow", new Class[] {Boolean.TYPE});
            $method_setShowMaintainLayerOption_18 = (class$garnerix$blockstyler$LayerBlock == null ? (class$garnerix$blockstyler$LayerBlock = class$("garnerix.blockstyler.LayerBlock")) : class$garnerix$blockstyler$LayerBlock).getMethod("setShowMaintainLayerOption", new Class[] {Boolean.TYPE});
            $method_setShowOriginalLayerOption_19 = (class$garnerix$blockstyler$LayerBlock == null ? (class$garnerix$blockstyler$LayerBlock = class$("garnerix.blockstyler.LayerBlock")) : class$garnerix$blockstyler$LayerBlock).getMethod("setShowOriginalLayerOption", new Class[] {Boolean.TYPE});
            $method_setShowUserDefinedLayerOption_20 = (class$garnerix$blockstyler$LayerBlock == null ? (class$garnerix$blockstyler$LayerBlock = class$("garnerix.blockstyler.LayerBlock")) : class$garnerix$blockstyler$LayerBlock).getMethod("setShowUserDefinedLayerOption", new Class[] {Boolean.TYPE});
            $method_setShowWorkLayerOption_21 = (class$garnerix$blockstyler$LayerBlock == null ? (class$garnerix$blockstyler$LayerBlock = class$("garnerix.blockstyler.LayerBlock")) : class$garnerix$blockstyler$LayerBlock).getMethod("setShowWorkLayerOption", new Class[] {Boolean.TYPE});
            $method_show_22 = (class$garnerix$blockstyler$UIBlock == null ? (class$garnerix$blockstyler$UIBlock = class$("garnerix.blockstyler.UIBlock")) : class$garnerix$blockstyler$UIBlock).getMethod("show", new Class[0]);
            $method_showMaintainLayerOption_23 = (class$garnerix$blockstyler$LayerBlock == null ? (class$garnerix$blockstyler$LayerBlock = class$("garnerix.blockstyler.LayerBlock")) : class$garnerix$blockstyler$LayerBlock).getMethod("showMaintainLayerOption", new Class[0]);
            $method_showOriginalLayerOption_24 = (class$garnerix$blockstyler$LayerBlock == null ? (class$garnerix$blockstyler$LayerBlock = class$("garnerix.blockstyler.LayerBlock")) : class$garnerix$blockstyler$LayerBlock).getMethod("showOriginalLayerOption", new Class[0]);
            $method_showUserDefinedLayerOption_25 = (class$garnerix$blockstyler$LayerBlock == null ? (class$garnerix$blockstyler$LayerBlock = class$("garnerix.blockstyler.LayerBlock")) : class$garnerix$blockstyler$LayerBlock).getMethod("showUserDefinedLayerOption", new Class[0]);
            $method_showWorkLayerOption_26 = (class$garnerix$blockstyler$LayerBlock == null ? (class$garnerix$blockstyler$LayerBlock = class$("garnerix.blockstyler.LayerBlock")) : class$garnerix$blockstyler$LayerBlock).getMethod("showWorkLayerOption", new Class[0]);
            // tag and tagValue are resolved from TaggedObject, the interface the stub implements
            // alongside LayerBlock, UIBlock and Remote.
            $method_tag_27 = (class$garnerix$TaggedObject == null ? (class$garnerix$TaggedObject = class$("garnerix.TaggedObject")) : class$garnerix$TaggedObject).getMethod("tag", new Class[0]);
            $method_tagValue_28 = (class$garnerix$TaggedObject == null ? (class$garnerix$TaggedObject = class$("garnerix.TaggedObject")) : class$garnerix$TaggedObject).getMethod("tagValue", new Class[0]);
            $method_type_29 = (class$garnerix$blockstyler$UIBlock == null ? (class$garnerix$blockstyler$UIBlock = class$("garnerix.blockstyler.UIBlock")) : class$garnerix$blockstyler$UIBlock).getMethod("type", new Class[0]);
        } catch (NoSuchMethodException e) {
            // Turns a missing method into an Error thrown from the static initializer. The first
            // use of the class fails with this error and later uses get NoClassDefFoundError, so
            // no stub can run with an unset Method.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // constructors
    public LayerBlock_impl_Stub(RemoteRef ref) {
        // RemoteStub keeps the reference in its protected ref field, which every method below
        // calls invoke on. The stub adds no state of its own beyond the static Method table.
        super(ref);
    }
    
    // methods from remote interfaces
    
    // implementation of enable()
    public boolean enable()
        throws RemoteException, NXException
    {
        try {
            // enable takes no arguments, so the argument array is null. The long value is the
            // method hash that identifies the operation in the call, and it must agree with the
            // hash the remote side derives from the same signature.
            Object $result = ref.invoke(this, $method_enable_0, null, 7285790793433317552L);
            // The reply arrives boxed, and the cast plus booleanValue turn it into a primitive. A
            // null reply raises NullPointerException and a non-Boolean reply raises
            // ClassCastException, and the first catch passes either one on.
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            // Unchecked exceptions, whether thrown by the remote method or raised locally, pass
            // through unchanged. This catch must come before the Exception catch, or they would be
            // wrapped.
            throw e;
        } catch (RemoteException e) {
            // RemoteException is declared in the throws clause, so a failed remote call reaches
            // the caller as is.
            throw e;
        } catch (NXException e) {
            // NXException is also declared, so callers already handle it and receive it unwrapped.
            throw e;
        } catch (Exception e) {
            // Any remaining checked exception cannot pass through the declared clause, so it is
            // wrapped. For example, a checked exception from the remote method that is neither
            // RemoteException nor NXException reaches the caller as UnexpectedException, with the
            // original as its cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of expanded()
    public boolean expanded()
        throws RemoteException, NXException
    {
        try {
            // Same no-argument call shape as enable, but with its own Method and hash. The two
            // must be kept together when the pattern is copied, because the hash identifies the
            // operation in the call.
            Object $result = ref.invoke(this, $method_expanded_1, null, -3942025027154615475L);
            return ((Boolean) $result).booleanValue();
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
    
    // implementation of focus()
    public void focus()
        throws RemoteException, NXException
    {
        try {
            // focus returns void, so the reply from invoke is ignored. Only an exception tells the
            // caller that the remote call failed.
            ref.invoke(this, $method_focus_2, null, -4191073350993822583L);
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
    
    // implementation of getProperties()
    public PropertyList getProperties()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getProperties_3, null, 5730394902267805182L);
            // getProperties returns an object type, so the reply is only cast, never unboxed. A
            // null reply is returned as null instead of raising an exception.
            return ((PropertyList) $result);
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
    
    // implementation of group()
    public boolean group()
        throws RemoteException, NXException
    {
        try {
            // Each getter is its own round trip. Reading several properties costs one remote call
            // apiece, because the stub caches nothing.
            Object $result = ref.invoke(this, $method_group_4, null, 4083026543452646980L);
            return ((Boolean) $result).booleanValue();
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
    
    // implementation of label()
    public String label()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_label_5, null, -4205844709101839916L);
            // The String reply is cast directly, and a null reply is passed to the caller as null.
            return ((String) $result);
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
    
    // implementation of layerOption()
    public int layerOption()
        throws RemoteException, NXException
    {
        try {
            // layerOption comes back as a boxed Integer and is unboxed on the next line. The stub
            // does not check the range, so any int the remote object returns is handed on.
            Object $result = ref.invoke(this, $method_layerOption_6, null, -778905354008301783L);
            return ((Integer) $result).intValue();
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
    
    // implementation of layerValue()
    public int layerValue()
        throws RemoteException, NXException
    {
        try {
            // layerValue unboxes an Integer the same way as layerOption. A negative or
            // out-of-range value reaches the caller unchanged.
            Object $result = ref.invoke(this, $method_layerValue_7, null, -215553072572852006L);
            return ((Integer) $result).intValue();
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
    
    // implementation of name()
    public String name()
        throws RemoteException, NXException
    {
        try {
            // The cast fails with ClassCastException only if the remote side returns something
            // other than a String. That exception leaves through the RuntimeException catch.
            Object $result = ref.invoke(this, $method_name_8, null, -1972199368556355414L);
            return ((String) $result);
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
    
    // implementation of printTestData(String)
    public void printTestData(String apply_string)
        throws RemoteException, NXException
    {
        try {
            // The String argument goes into a one-element array in declaration order. A null
            // string is sent as null, and any check is left to the remote side.
            ref.invoke(this, $method_printTestData_9, new Object[] {apply_string}, 7631971821584210136L);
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
    
    // implementation of printTestData(String, int)
    public void printTestData(String apply_string, int direction)
        throws RemoteException, NXException
    {
        try {
            // The int is boxed into an Integer because invoke takes an Object array. The two
            // printTestData overloads carry different Methods and hashes and must not share them.
            // Example: printTestData("x", 1) sends {"x", Integer 1}.
            ref.invoke(this, $method_printTestData_10, new Object[] {apply_string, new Integer(direction)}, -5630587142067968584L);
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
    
    // implementation of setEnable(boolean)
    public void setEnable(boolean apply_boolean)
        throws RemoteException, NXException
    {
        try {
            // The ternary maps the primitive to the shared Boolean.TRUE or Boolean.FALSE constant
            // instead of creating a new box. Either way the remote side receives a Boolean.
            ref.invoke(this, $method_setEnable_11, new Object[] {apply_boolean ? Boolean.TRUE : Boolean.FALSE}, 7661492503349831750L);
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
    
    // implementation of setExpanded(boolean)
    public void setExpanded(boolean apply_boolean)
        throws RemoteException, NXException
    {
        try {
            // The flag is sent the same way as in setEnable. What expanded() reports afterwards is
            // decided by the remote object, not stored here.
            ref.invoke(this, $method_setExpanded_12, new Object[] {apply_boolean ? Boolean.TRUE : Boolean.FALSE}, -4045095699031073893L);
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
    
    // implementation of setGroup(boolean)
    public void setGroup(boolean apply_boolean)
        throws RemoteException, NXException
    {
        try {
            // invoke blocks until the remote call completes, so setGroup either returns after the
            // remote side has handled the value or throws.
            ref.invoke(this, $method_setGroup_13, new Object[] {apply_boolean ? Boolean.TRUE : Boolean.FALSE}, 468254673241297557L);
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
    
    // implementation of setLabel(String)
    public void setLabel(String apply_string)
        throws RemoteException, NXException
    {
        try {
            // setLabel forwards the String unchanged, null included. label() is the matching
            // getter.
            ref.invoke(this, $method_setLabel_14, new Object[] {apply_string}, -3250532117956092411L);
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
    
    // implementation of setLayerOption(int)
    public void setLayerOption(int apply_int)
        throws RemoteException, NXException
    {
        try {
            // The int is wrapped in a new Integer for the argument array. Example:
            // setLayerOption(3) sends {Integer 3} together with the setLayerOption hash.
            ref.invoke(this, $method_setLayerOption_15, new Object[] {new Integer(apply_int)}, -5447976248421908509L);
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
    
    // implementation of setLayerValue(int)
    public void setLayerValue(int apply_int)
        throws RemoteException, NXException
    {
        try {
            // setLayerValue boxes its int the same way. The stub checks no range, so any
            // validation of the value happens in the remote object.
            ref.invoke(this, $method_setLayerValue_16, new Object[] {new Integer(apply_int)}, 1948388238115659924L);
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
    
    // implementation of setShow(boolean)
    public void setShow(boolean apply_boolean)
        throws RemoteException, NXException
    {
        try {
            // setShow and show() form a pair like setEnable and enable(), and each is a separate
            // remote call.
            ref.invoke(this, $method_setShow_17, new Object[] {apply_boolean ? Boolean.TRUE : Boolean.FALSE}, 7853623002061255651L);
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
    
    // implementation of setShowMaintainLayerOption(boolean)
    public void setShowMaintainLayerOption(boolean apply_boolean)
        throws RemoteException, NXException
    {
        try {
            // This is the first of four setShow...LayerOption setters, each sending a single
            // Boolean. They share no code, so a change to the call pattern has to be made in all
            // four.
            ref.invoke(this, $method_setShowMaintainLayerOption_18, new Object[] {apply_boolean ? Boolean.TRUE : Boolean.FALSE}, -4615084369388133840L);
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
    
    // implementation of setShowOriginalLayerOption(boolean)
    public void setShowOriginalLayerOption(boolean apply_boolean)
        throws RemoteException, NXException
    {
        try {
            // Sends the original layer option flag as one of the two Boolean constants.
            ref.invoke(this, $method_setShowOriginalLayerOption_19, new Object[] {apply_boolean ? Boolean.TRUE : Boolean.FALSE}, -1615642741110806978L);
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
    
    // implementation of setShowUserDefinedLayerOption(boolean)
    public void setShowUserDefinedLayerOption(boolean apply_boolean)
        throws RemoteException, NXException
    {
        try {
            // The stub keeps no copy of this flag, so showUserDefinedLayerOption() has to ask the
            // remote object to read it back.
            ref.invoke(this, $method_setShowUserDefinedLayerOption_20, new Object[] {apply_boolean ? Boolean.TRUE : Boolean.FALSE}, 3057992153927716062L);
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
    
    // implementation of setShowWorkLayerOption(boolean)
    public void setShowWorkLayerOption(boolean apply_boolean)
        throws RemoteException, NXException
    {
        try {
            // Work layer option flag, the last of the four setters, sent with its own hash.
            ref.invoke(this, $method_setShowWorkLayerOption_21, new Object[] {apply_boolean ? Boolean.TRUE : Boolean.FALSE}, 4221744447177813106L);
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
    
    // implementation of show()
    public boolean show()
        throws RemoteException, NXException
    {
        try {
            // show() unboxes its Boolean reply the same way as enable().
            Object $result = ref.invoke(this, $method_show_22, null, -7956805688548982904L);
            return ((Boolean) $result).booleanValue();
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
    
    // implementation of showMaintainLayerOption()
    public boolean showMaintainLayerOption()
        throws RemoteException, NXException
    {
        try {
            // Reads back the flag set by setShowMaintainLayerOption through a new remote call.
            Object $result = ref.invoke(this, $method_showMaintainLayerOption_23, null, 7992675272852529366L);
            return ((Boolean) $result).booleanValue();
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
    
    // implementation of showOriginalLayerOption()
    public boolean showOriginalLayerOption()
        throws RemoteException, NXException
    {
        try {
            // Getter paired with setShowOriginalLayerOption, unboxed from a Boolean reply.
            Object $result = ref.invoke(this, $method_showOriginalLayerOption_24, null, -7393702331620402030L);
            return ((Boolean) $result).booleanValue();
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
    
    // implementation of showUserDefinedLayerOption()
    public boolean showUserDefinedLayerOption()
        throws RemoteException, NXException
    {
        try {
            // Getter paired with setShowUserDefinedLayerOption. A null reply would fail during
            // unboxing.
            Object $result = ref.invoke(this, $method_showUserDefinedLayerOption_25, null, 298104843716609816L);
            return ((Boolean) $result).booleanValue();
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
    
    // implementation of showWorkLayerOption()
    public boolean showWorkLayerOption()
        throws RemoteException, NXException
    {
        try {
            // Getter paired with setShowWorkLayerOption, the last of the four flag readers.
            Object $result = ref.invoke(this, $method_showWorkLayerOption_26, null, -871925289688312892L);
            return ((Boolean) $result).booleanValue();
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
    
    // implementation of tag()
    public Tag tag()
        throws RemoteException, NXException
    {
        try {
            // The reply is cast to Tag. RMI can return it only if it is serializable or remote,
            // and the stub itself only casts it.
            Object $result = ref.invoke(this, $method_tag_27, null, -2743677114572716181L);
            return ((Tag) $result);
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
    
    // implementation of tagValue()
    public int tagValue()
        throws RemoteException, NXException
    {
        try {
            // tagValue unboxes an Integer. A null reply would throw NullPointerException during
            // unboxing, and the RuntimeException catch would pass it on.
            Object $result = ref.invoke(this, $method_tagValue_28, null, 3065012911576903576L);
            return ((Integer) $result).intValue();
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
    
    // implementation of type()
    public String type()
        throws RemoteException, NXException
    {
        try {
            // type() returns the remote object's String as received, with no local check.
            Object $result = ref.invoke(this, $method_type_29, null, -1996443845125203140L);
            return ((String) $result);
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
    
    /* loads a class by name; a missing class becomes NoClassDefFoundError */
    static Class class$(String className) {
        try {
            // The one-argument Class.forName uses the class loader that defined this stub and
            // initializes the class it loads.
            return (Class.forName(className));
        } catch (ClassNotFoundException e) {
            // Turns the checked ClassNotFoundException into an Error, so the ternary expressions
            // in the static block need no catch of their own. The original message is kept.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
