/*
 * Client-side proxy that forwards each SelectNode, UIBlock and TaggedObject call to a remote
 * object through Java RMI. A static initializer looks up one reflective Method per interface
 * operation, loading each needed Class once through _class$ and caching it in a lazily filled
 * static field. Each forwarding method hands its Method, its boxed arguments and a fixed method
 * hash to the RemoteRef inherited from RemoteStub, which performs the network call. Non-void
 * methods cast the returned Object to their declared type, unboxing boolean and int results. Each
 * method passes RuntimeException, RemoteException and NXException through unchanged and wraps any
 * other checked exception in UnexpectedException, so callers only see the declared throws clauses.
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
 * The class is not abstract, so adding an operation to SelectNode, UIBlock or TaggedObject needs a
 * forwarding method here or compilation fails; it also needs a Method field and a lookup in the
 * static block, or the new method has nothing to pass to invoke.
 */
public final class SelectNode_impl_Stub extends RemoteStub implements SelectNode, UIBlock, TaggedObject, Remote
{

    /**
     * RemoteStub is Serializable and stubs travel between JVMs in serialized form, so both copies
     * of this class must agree on this value; a mismatch makes deserialization fail with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 2L;

    /**
     * Each $method_ field holds the reflective handle for one interface operation; it is set once
     * in the static block and passed to ref.invoke on every call, and the trailing number only
     * keeps the names distinct.
     */
    private static Method $method_automaticProgression_0;

    private static Method $method_bitmap_1;

    private static Method $method_cue_2;

    private static Method $method_enable_3;

    private static Method $method_expanded_4;

    private static Method $method_focus_5;

    private static Method $method_getProperties_6;

    private static Method $method_getSelectModeMembers_7;

    private static Method $method_getSelectedObjects_8;

    private static Method $method_getStepStatusMembers_9;

    private static Method $method_group_10;

    private static Method $method_label_11;

    private static Method $method_labelString_12;

    private static Method $method_name_13;

    /**
     * The two printTestData fields exist because the overloads differ in parameters: this one
     * holds the (String) form and the next the (String, int) form, and each forwarding method must
     * pass its own Method.
     */
    private static Method $method_printTestData_14;

    private static Method $method_printTestData_15;

    private static Method $method_selectModeAsString_16;

    private static Method $method_setAutomaticProgression_17;

    private static Method $method_setBitmap_18;

    private static Method $method_setCue_19;

    private static Method $method_setEnable_20;

    private static Method $method_setExpanded_21;

    private static Method $method_setGroup_22;

    private static Method $method_setLabel_23;

    private static Method $method_setLabelString_24;

    private static Method $method_setSelectModeAsString_25;

    private static Method $method_setSelectedObjects_26;

    private static Method $method_setShow_27;

    private static Method $method_setShowSelection_28;

    private static Method $method_setStepStatusAsString_29;

    private static Method $method_show_30;

    private static Method $method_showSelection_31;

    private static Method $method_stepStatusAsString_32;

    private static Method $method_tag_33;

    private static Method $method_tagValue_34;

    private static Method $method_type_35;

    /**
     * Lazily filled cache for the SelectNode Class: it starts null, the first lookup in the static
     * block loads it through _class$ and stores it, and later lookups reuse the stored value
     * instead of loading it again.
     */
    static java.lang.Class class$garnerix$blockstyler$SelectNode;

    /**
     * Same caching role for UIBlock, the interface on which the generic block operations such as
     * enable, label and type are looked up.
     */
    static java.lang.Class class$garnerix$blockstyler$UIBlock;

    /**
     * Cache for TaggedObject, the interface on which printTestData, tag and tagValue are looked
     * up.
     */
    static java.lang.Class class$garnerix$TaggedObject;

    /**
     * Cache for String, used as the parameter type when looking up each setter and printTestData
     * overload that takes text.
     */
    static java.lang.Class class$java$lang$String;

    /**
     * Cache for the TaggedObject array class, loaded by its binary array name and used only as the
     * parameter type in the setSelectedObjects lookup.
     */
    static java.lang.Class array$Lnxopen$TaggedObject;

    /**
     * Runs once, when the class is first initialized, so every Method field is set before the
     * constructor or any forwarding method can run; the order of the lookups does not matter
     * because each one fills its cache slot only if that slot is still null.
     */
    static
    {
        try {
            // Each lookup follows one pattern: use the cached interface Class if it is non-null,
            // otherwise load it with _class$ and store it in the same expression, then ask
            // getMethod for the public method with exactly the listed parameter types; an empty
            // Class array selects the no-argument form.
            $method_automaticProgression_0 = (class$garnerix$blockstyler$SelectNode != null ? class$garnerix$blockstyler$SelectNode
              : (class$garnerix$blockstyler$SelectNode = _class$(
              "garnerix.blockstyler.SelectNode"))).getMethod("automaticProgression",
              new Class[]
              {
              });
            $method_bitmap_1 = (class$garnerix$blockstyler$SelectNode != null ? class$garnerix$blockstyler$SelectNode
              : (class$garnerix$blockstyler$SelectNode = _class$(
              "garnerix.blockstyler.SelectNode"))).getMethod("bitmap", new Class[]
              {
              });
            $method_cue_2 = (class$garnerix$blockstyler$SelectNode != null ? class$garnerix$blockstyler$SelectNode
              : (class$garnerix$blockstyler$SelectNode = _class$(
              "garnerix.blockstyler.SelectNode"))).getMethod("cue", new Class[]
              {
              });
            // This Method is taken from UIBlock; getMethod on an interface searches that interface
            // and its superinterfaces, so the receiver must declare or inherit the named method or
            // initialization stops at the catch below.
            $method_enable_3 = (class$garnerix$blockstyler$UIBlock != null ? class$garnerix$blockstyler$UIBlock
              : (class$garnerix$blockstyler$UIBlock = _class$("garnerix.blockstyler.UIBlock"))).getMethod(
              "enable", new Class[]
              {
              });
            $method_expanded_4 = (class$garnerix$blockstyler$UIBlock != null ? class$garnerix$blockstyler$UIBlock
              : (class$garnerix$blockstyler$UIBlock = _class$("garnerix.blockstyler.UIBlock"))).getMethod(
              "expanded", new Class[]
              {
              });
            $method_focus_5 = (class$garnerix$blockstyler$UIBlock != null ? class$garnerix$blockstyler$UIBlock
              : (class$garnerix$blockstyler$UIBlock = _class$("garnerix.blockstyler.UIBlock"))).getMethod(
              "focus", new Class[]
              {
              });
            $method_getProperties_6 = (class$garnerix$blockstyler$UIBlock != null ? class$garnerix$blockstyler$UIBlock
              : (class$garnerix$blockstyler$UIBlock = _class$("garnerix.blockstyler.UIBlock"))).getMethod(
              "getProperties", new Class[]
              {
              });
            $method_getSelectModeMembers_7 = (class$garnerix$blockstyler$SelectNode != null ? class$garnerix$blockstyler$SelectNode
              : (class$garnerix$blockstyler$SelectNode = _class$(
              "garnerix.blockstyler.SelectNode"))).getMethod("getSelectModeMembers", new Class[]
              {
              });
            $method_getSelectedObjects_8 = (class$garnerix$blockstyler$SelectNode != null ? class$garnerix$blockstyler$SelectNode
              : (class$garnerix$blockstyler$SelectNode = _class$(
              "garnerix.blockstyler.SelectNode"))).getMethod("getSelectedObjects", new Class[]
              {
              });
            $method_getStepStatusMembers_9 = (class$garnerix$blockstyler$SelectNode != null ? class$garnerix$blockstyler$SelectNode
              : (class$garnerix$blockstyler$SelectNode = _class$(
              "garnerix.blockstyler.SelectNode"))).getMethod("getStepStatusMembers", new Class[]
              {
              });
            $method_group_10 = (class$garnerix$blockstyler$UIBlock != null ? class$garnerix$blockstyler$UIBlock
              : (class$garnerix$blockstyler$UIBlock = _class$("garnerix.blockstyler.UIBlock"))).getMethod(
              "group", new Class[]
              {
              });
            $method_label_11 = (class$garnerix$blockstyler$UIBlock != null ? class$garnerix$blockstyler$UIBlock
              : (class$garnerix$blockstyler$UIBlock = _class$("garnerix.blockstyler.UIBlock"))).getMethod(
              "label", new Class[]
              {
              });
            $method_labelString_12 = (class$garnerix$blockstyler$SelectNode != null ? class$garnerix$blockstyler$SelectNode
              : (class$garnerix$blockstyler$SelectNode = _class$(
              "garnerix.blockstyler.SelectNode"))).getMethod("labelString", new Class[]
              {
              });
            $method_name_13 = (class$garnerix$blockstyler$UIBlock != null ? class$garnerix$blockstyler$UIBlock
              : (class$garnerix$blockstyler$UIBlock = _class$("garnerix.blockstyler.UIBlock"))).getMethod(
              "name", new Class[]
              {
              });
            // Unlike the no-argument lookups, this one passes the String class, so only the
            // printTestData(String) overload matches; the next lookup selects the two-parameter
            // form.
            $method_printTestData_14 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject
              : (class$garnerix$TaggedObject = _class$("garnerix.TaggedObject"))).getMethod(
              "printTestData",
              new Class[]
              {
                ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = _class$(
                "java.lang.String")))
              });
            // int.class, not Integer.class, is needed because getMethod matches parameter types
            // exactly and the interface takes a primitive int; boxing happens later, in the
            // forwarding method.
            $method_printTestData_15 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject
              : (class$garnerix$TaggedObject = _class$("garnerix.TaggedObject"))).getMethod(
              "printTestData", new Class[]
              {
                ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = _class$(
                "java.lang.String"))), int.class
              });
            $method_selectModeAsString_16 = (class$garnerix$blockstyler$SelectNode != null ? class$garnerix$blockstyler$SelectNode
              : (class$garnerix$blockstyler$SelectNode = _class$(
              "garnerix.blockstyler.SelectNode"))).getMethod("selectModeAsString", new Class[]
              {
              });
            // Setters that take a flag are looked up with boolean.class for the same exact-match
            // reason, and their forwarding methods box the argument to Boolean before sending it.
            $method_setAutomaticProgression_17 = (class$garnerix$blockstyler$SelectNode != null ? class$garnerix$blockstyler$SelectNode
              : (class$garnerix$blockstyler$SelectNode = _class$(
              "garnerix.blockstyler.SelectNode"))).getMethod("setAutomaticProgression",
              new Class[]
              {
                boolean.class
              });
            $method_setBitmap_18 = (class$garnerix$blockstyler$SelectNode != null ? class$garnerix$blockstyler$SelectNode
              : (class$garnerix$blockstyler$SelectNode = _class$(
              "garnerix.blockstyler.SelectNode"))).getMethod("setBitmap",
              new Class[]
              {
                ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = _class$(
                "java.lang.String")))
              });
            $method_setCue_19 = (class$garnerix$blockstyler$SelectNode != null ? class$garnerix$blockstyler$SelectNode
              : (class$garnerix$blockstyler$SelectNode = _class$(
              "garnerix.blockstyler.SelectNode"))).getMethod("setCue",
              new Class[]
              {
                ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = _class$(
                "java.lang.String")))
              });
            $method_setEnable_20 = (class$garnerix$blockstyler$UIBlock != null ? class$garnerix$blockstyler$UIBlock
              : (class$garnerix$blockstyler$UIBlock = _class$("garnerix.blockstyler.UIBlock"))).getMethod(
              "setEnable", new Class[]
              {
                boolean.class
              });
            $method_setExpanded_21 = (class$garnerix$blockstyler$UIBlock != null ? class$garnerix$blockstyler$UIBlock
              : (class$garnerix$blockstyler$UIBlock = _class$("garnerix.blockstyler.UIBlock"))).getMethod(
              "setExpanded", new Class[]
              {
                boolean.class
              });
            $method_setGroup_22 = (class$garnerix$blockstyler$UIBlock != null ? class$garnerix$blockstyler$UIBlock
              : (class$garnerix$blockstyler$UIBlock = _class$("garnerix.blockstyler.UIBlock"))).getMethod(
              "setGroup", new Class[]
              {
                boolean.class
              });
            $method_setLabel_23 = (class$garnerix$blockstyler$UIBlock != null ? class$garnerix$blockstyler$UIBlock
              : (class$garnerix$blockstyler$UIBlock = _class$("garnerix.blockstyler.UIBlock"))).getMethod(
              "setLabel",
              new Class[]
              {
                ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = _class$(
                "java.lang.String")))
              });
            $method_setLabelString_24 = (class$garnerix$blockstyler$SelectNode != null ? class$garnerix$blockstyler$SelectNode
              : (class$garnerix$blockstyler$SelectNode = _class$(
              "garnerix.blockstyler.SelectNode"))).getMethod("setLabelString",
              new Class[]
              {
                ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = _class$(
                "java.lang.String")))
              });
            $method_setSelectModeAsString_25 = (class$garnerix$blockstyler$SelectNode != null ? class$garnerix$blockstyler$SelectNode
              : (class$garnerix$blockstyler$SelectNode = _class$(
              "garnerix.blockstyler.SelectNode"))).getMethod("setSelectModeAsString",
              new Class[]
              {
                ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = _class$(
                "java.lang.String")))
              });
            // The parameter type comes from array$Lnxopen$TaggedObject, which _class$ loads by
            // name on first need, so this Method matches a setSelectedObjects that takes a
            // TaggedObject array.
            $method_setSelectedObjects_26 = (class$garnerix$blockstyler$SelectNode != null ? class$garnerix$blockstyler$SelectNode
              : (class$garnerix$blockstyler$SelectNode = _class$(
              "garnerix.blockstyler.SelectNode"))).getMethod("setSelectedObjects",
              new Class[]
              {
                ((array$Lnxopen$TaggedObject != null) ? array$Lnxopen$TaggedObject : (array$Lnxopen$TaggedObject = _class$(
                "[Lgarnerix.TaggedObject;")))
              });
            $method_setShow_27 = (class$garnerix$blockstyler$UIBlock != null ? class$garnerix$blockstyler$UIBlock
              : (class$garnerix$blockstyler$UIBlock = _class$("garnerix.blockstyler.UIBlock"))).getMethod(
              "setShow", new Class[]
              {
                boolean.class
              });
            $method_setShowSelection_28 = (class$garnerix$blockstyler$SelectNode != null ? class$garnerix$blockstyler$SelectNode
              : (class$garnerix$blockstyler$SelectNode = _class$(
              "garnerix.blockstyler.SelectNode"))).getMethod("setShowSelection",
              new Class[]
              {
                boolean.class
              });
            $method_setStepStatusAsString_29 = (class$garnerix$blockstyler$SelectNode != null ? class$garnerix$blockstyler$SelectNode
              : (class$garnerix$blockstyler$SelectNode = _class$(
              "garnerix.blockstyler.SelectNode"))).getMethod("setStepStatusAsString",
              new Class[]
              {
                ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = _class$(
                "java.lang.String")))
              });
            $method_show_30 = (class$garnerix$blockstyler$UIBlock != null ? class$garnerix$blockstyler$UIBlock
              : (class$garnerix$blockstyler$UIBlock = _class$("garnerix.blockstyler.UIBlock"))).getMethod(
              "show", new Class[]
              {
              });
            $method_showSelection_31 = (class$garnerix$blockstyler$SelectNode != null ? class$garnerix$blockstyler$SelectNode
              : (class$garnerix$blockstyler$SelectNode = _class$(
              "garnerix.blockstyler.SelectNode"))).getMethod("showSelection", new Class[]
              {
              });
            $method_stepStatusAsString_32 = (class$garnerix$blockstyler$SelectNode != null ? class$garnerix$blockstyler$SelectNode
              : (class$garnerix$blockstyler$SelectNode = _class$(
              "garnerix.blockstyler.SelectNode"))).getMethod("stepStatusAsString", new Class[]
              {
              });
            $method_tag_33 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject
              : (class$garnerix$TaggedObject = _class$("garnerix.TaggedObject"))).getMethod("tag",
              new Class[]
              {
              });
            $method_tagValue_34 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject
              : (class$garnerix$TaggedObject = _class$("garnerix.TaggedObject"))).getMethod("tagValue",
              new Class[]
              {
              });
            $method_type_35 = (class$garnerix$blockstyler$UIBlock != null ? class$garnerix$blockstyler$UIBlock
              : (class$garnerix$blockstyler$UIBlock = _class$("garnerix.blockstyler.UIBlock"))).getMethod(
              "type", new Class[]
              {
              });
        }
        catch (NoSuchMethodException $no_method)
        {
            // A single missing method stops class initialization. Because NoSuchMethodError is an
            // Error, it leaves the static block unwrapped, and any later attempt to use the class
            // fails with NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    // constructors
    public SelectNode_impl_Stub(java.rmi.server.RemoteRef remoteRef)
    {
        // The RemoteRef is kept in the inherited ref field and is the only instance state; each
        // forwarding method calls through it, so it decides which remote object receives the
        // calls. Nothing here checks it, and with a null ref each call fails with
        // NullPointerException at ref.invoke, which the RuntimeException catch rethrows.
        super(remoteRef);
    }

    // methods from remote interfaces

    // implementation of automaticProgression()
    @SuppressWarnings("unchecked")
    public boolean automaticProgression() throws RemoteException, NXException
    {
        // Each forwarding method has this shape: one ref.invoke call inside a try whose four
        // catches keep the declared exception contract.
        try
        {
            // ref.invoke takes this stub, the cached Method, the argument array (null when there
            // are none) and a fixed 64-bit hash that identifies the method to the remote side; it
            // returns the remote result as an Object, with primitives boxed.
            Object $result = ref.invoke(this, $method_automaticProgression_0, null, 8278841206544882366L);
            // The remote boolean arrives as a Boolean. Casting and unboxing turn a null result
            // into NullPointerException and a wrongly typed one into ClassCastException, and the
            // first catch passes either one on.
            return ((Boolean) $result).booleanValue();
        }
        catch (RuntimeException $ex)
        {
            // Unchecked exceptions, including those raised by the cast above, propagate unchanged;
            // this catch must come before the final Exception catch so that they are not wrapped.
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            // RemoteException, the base of transport and marshalling failures, is rethrown as
            // declared and keeps its concrete subtype for the caller.
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            // An NXException raised by the remote implementation is rethrown on this side by
            // invoke and reaches the caller as declared.
            throw $ex;
        }
        catch (Exception $ex)
        {
            // RemoteRef.invoke is declared to throw Exception, so any other checked exception is
            // wrapped in UnexpectedException, a RemoteException subtype, which keeps the method
            // within its throws clause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    // implementation of bitmap()
    @SuppressWarnings("unchecked")
    public String bitmap() throws RemoteException, NXException
    {
        try
        {
            // No arguments, so null is passed as the parameter array; the String result is
            // returned as it is, so a null from the remote side reaches the caller as null.
            Object $result = ref.invoke(this, $method_bitmap_1, null, -8132304589889282774L);
            return ((String) $result);
        }
        catch (RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            // The wrapper keeps the original exception as its cause, so getCause on the
            // UnexpectedException returns the checked exception that invoke raised.
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Turns the checked ClassNotFoundException from Class.forName into an unchecked
     * NoClassDefFoundError so that the call can sit inside the lookup expressions;
     * Class.forName(String) loads through the loader that defined this stub and also initializes
     * the named class.
     */
    static java.lang.Class _class$(String className)
    {
        try
        {
            return java.lang.Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // The new error carries only the message text of the ClassNotFoundException, not the
            // exception object itself.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    // implementation of cue()
    @SuppressWarnings("unchecked")
    public String cue() throws RemoteException, NXException
    {
        try
        {
            // Same zero-argument String pattern as bitmap, with its own hash; the hash and the
            // Method must stay paired, since the hash is sent to identify the operation to the
            // remote side.
            Object $result = ref.invoke(this, $method_cue_2, null, -7720323331117931426L);
            return ((String) $result);
        }
        catch (RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    // implementation of enable()
    @SuppressWarnings("unchecked")
    public boolean enable() throws RemoteException, NXException
    {
        try
        {
            // A boolean getter looked up on UIBlock; the result is unboxed in the same way as in
            // automaticProgression.
            Object $result = ref.invoke(this, $method_enable_3, null, 7285790793433317552L);
            return ((Boolean) $result).booleanValue();
        }
        catch (RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    // implementation of expanded()
    @SuppressWarnings("unchecked")
    public boolean expanded() throws RemoteException, NXException
    {
        try
        {
            // A remote failure never turns into a default false here; it always leaves through one
            // of the four exception paths.
            Object $result = ref.invoke(this, $method_expanded_4, null, -3942025027154615475L);
            return ((Boolean) $result).booleanValue();
        }
        catch (RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    // implementation of focus()
    @SuppressWarnings("unchecked")
    public void focus() throws RemoteException, NXException
    {
        try
        {
            // A void operation: the Object that invoke returns is not read, so the call matters
            // only for its effect on the remote block and for any exception it raises.
            ref.invoke(this, $method_focus_5, null, -4191073350993822583L);
        }
        catch (RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    // implementation of getProperties()
    @SuppressWarnings("unchecked")
    public PropertyList getProperties() throws RemoteException, NXException
    {
        try
        {
            // Marshalling requires the returned PropertyList to be serializable or exported as a
            // remote object; in the second case the cast receives a stub for it rather than a
            // local copy.
            Object $result = ref.invoke(this, $method_getProperties_6, null, 5730394902267805182L);
            return ((PropertyList) $result);
        }
        catch (RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    // implementation of getSelectModeMembers()
    @SuppressWarnings("unchecked")
    public String[] getSelectModeMembers() throws RemoteException, NXException
    {
        try
        {
            // The cast needs the remote result to be a String array or null; an array of another
            // component type, such as Object[], fails with ClassCastException.
            Object $result = ref.invoke(this, $method_getSelectModeMembers_7, null, 1440224778388861003L);
            return ((String[]) $result);
        }
        catch (RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    // implementation of getSelectedObjects()
    @SuppressWarnings("unchecked")
    public TaggedObject[] getSelectedObjects() throws RemoteException, NXException
    {
        try
        {
            // The TaggedObject array is cast as a whole, and each element is whatever the remote
            // side marshalled; an element exported as a remote object arrives as a stub.
            Object $result = ref.invoke(this, $method_getSelectedObjects_8, null, -5108684920947041868L);
            return ((TaggedObject[]) $result);
        }
        catch (RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    // implementation of getStepStatusMembers()
    @SuppressWarnings("unchecked")
    public String[] getStepStatusMembers() throws RemoteException, NXException
    {
        try
        {
            // Mirrors getSelectModeMembers with its own Method and hash; an empty array or a null
            // is passed back as it arrives, with no checking here.
            Object $result = ref.invoke(this, $method_getStepStatusMembers_9, null, 8260100794387116948L);
            return ((String[]) $result);
        }
        catch (RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    // implementation of group()
    @SuppressWarnings("unchecked")
    public boolean group() throws RemoteException, NXException
    {
        try
        {
            // Another Boolean-to-boolean unboxing; like each getter here, it makes a separate
            // remote round trip, and the stub caches no value.
            Object $result = ref.invoke(this, $method_group_10, null, 4083026543452646980L);
            return ((Boolean) $result).booleanValue();
        }
        catch (RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    // implementation of label()
    @SuppressWarnings("unchecked")
    public String label() throws RemoteException, NXException
    {
        try
        {
            // Reads the UIBlock label; labelString below is a separate SelectNode operation with
            // its own Method and hash, so this stub forwards the two independently.
            Object $result = ref.invoke(this, $method_label_11, null, -4205844709101839916L);
            return ((String) $result);
        }
        catch (RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    // implementation of labelString()
    @SuppressWarnings("unchecked")
    public String labelString() throws RemoteException, NXException
    {
        try
        {
            // Forwarded to the SelectNode operation, not to label above; the result is cast to
            // String without further checks.
            Object $result = ref.invoke(this, $method_labelString_12, null, 7601837929592333842L);
            return ((String) $result);
        }
        catch (RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    // implementation of name()
    @SuppressWarnings("unchecked")
    public String name() throws RemoteException, NXException
    {
        try
        {
            // Zero-argument UIBlock getter; the String cast accepts null, so a null remote result
            // reaches the caller as null rather than as an exception.
            Object $result = ref.invoke(this, $method_name_13, null, -1972199368556355414L);
            return ((String) $result);
        }
        catch (RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    // implementation of printTestData(String)
    @SuppressWarnings("unchecked")
    public void printTestData(String text) throws RemoteException, NXException
    {
        try
        {
            // The single argument goes into a one-element Object array; a null text is sent as a
            // null element, with no check on this side.
            ref.invoke(this, $method_printTestData_14, new java.lang.Object[]
            {
                text
            }, 7631971821584210136L);
        }
        catch (RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    // implementation of printTestData(String, int)
    @SuppressWarnings("unchecked")
    public void printTestData(String text, int number) throws RemoteException, NXException
    {
        try
        {
            // Arguments are packed in declaration order, text first and then number; the int is
            // boxed to Integer because the array holds Objects, so a number of 5 travels as
            // Integer 5 and is matched to the int parameter of the Method.
            ref.invoke(this, $method_printTestData_15, new java.lang.Object[]
            {
                text, new java.lang.Integer(number)
            }, -5630587142067968584L);
        }
        catch (RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            // A RemoteException raised while marshalling the text or the boxed Integer also leaves
            // here.
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    // implementation of selectModeAsString()
    @SuppressWarnings("unchecked")
    public String selectModeAsString() throws RemoteException, NXException
    {
        try
        {
            // Returns the remote String unchanged; the stub neither maps nor validates the mode
            // text.
            Object $result = ref.invoke(this, $method_selectModeAsString_16, null, 3574303894517196094L);
            return ((String) $result);
        }
        catch (RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    // implementation of setAutomaticProgression(boolean)
    @SuppressWarnings("unchecked")
    public void setAutomaticProgression(boolean value) throws RemoteException, NXException
    {
        try
        {
            // The flag is boxed by choosing the shared Boolean.TRUE or Boolean.FALSE constant
            // instead of allocating a new object; for a false value the array holds Boolean.FALSE.
            ref.invoke(this, $method_setAutomaticProgression_17, new java.lang.Object[]
            {
                (value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)
            }, -1748754104352526877L);
        }
        catch (RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    // implementation of setBitmap(String)
    @SuppressWarnings("unchecked")
    public void setBitmap(String value) throws RemoteException, NXException
    {
        try
        {
            // The String argument is sent unchanged, null included; the remote call completes
            // before this method returns, and there is no return value to check.
            ref.invoke(this, $method_setBitmap_18, new java.lang.Object[]
            {
                value
            }, -5081313188320300419L);
        }
        catch (RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    // implementation of setCue(String)
    @SuppressWarnings("unchecked")
    public void setCue(String value) throws RemoteException, NXException
    {
        try
        {
            // Same single-String packing as setBitmap, but with its own Method and hash, which
            // must stay paired with this operation.
            ref.invoke(this, $method_setCue_19, new java.lang.Object[]
            {
                value
            }, -6193823632715450301L);
        }
        catch (RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    // implementation of setEnable(boolean)
    @SuppressWarnings("unchecked")
    public void setEnable(boolean value) throws RemoteException, NXException
    {
        try
        {
            // Boolean setter on UIBlock, boxed through the shared constants; a normal return means
            // the remote call completed without throwing.
            ref.invoke(this, $method_setEnable_20, new java.lang.Object[]
            {
                (value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)
            }, 7661492503349831750L);
        }
        catch (RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    // implementation of setExpanded(boolean)
    @SuppressWarnings("unchecked")
    public void setExpanded(boolean value) throws RemoteException, NXException
    {
        try
        {
            // Sends the flag to setExpanded on the remote block; the expanded getter above reads
            // it back in its own round trip.
            ref.invoke(this, $method_setExpanded_21, new java.lang.Object[]
            {
                (value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)
            }, -4045095699031073893L);
        }
        catch (RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    // implementation of setGroup(boolean)
    @SuppressWarnings("unchecked")
    public void setGroup(boolean value) throws RemoteException, NXException
    {
        try
        {
            // Apart from the Method, the hash is the only per-method constant, so copying this
            // body for a new setter means replacing both.
            ref.invoke(this, $method_setGroup_22, new java.lang.Object[]
            {
                (value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)
            }, 468254673241297557L);
        }
        catch (RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    // implementation of setLabel(String)
    @SuppressWarnings("unchecked")
    public void setLabel(String value) throws RemoteException, NXException
    {
        try
        {
            // UIBlock setter for the label text, paired with label(); setLabelString below
            // forwards to a different operation.
            ref.invoke(this, $method_setLabel_23, new java.lang.Object[]
            {
                value
            }, -3250532117956092411L);
        }
        catch (RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    // implementation of setLabelString(String)
    @SuppressWarnings("unchecked")
    public void setLabelString(String value) throws RemoteException, NXException
    {
        try
        {
            // Sends the text to the SelectNode operation whose getter is labelString().
            ref.invoke(this, $method_setLabelString_24, new java.lang.Object[]
            {
                value
            }, -13544917481888594L);
        }
        catch (RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    // implementation of setSelectModeAsString(String)
    @SuppressWarnings("unchecked")
    public void setSelectModeAsString(String value) throws RemoteException, NXException
    {
        try
        {
            // The mode text is sent as it is given; whether it is accepted is decided remotely,
            // and a rejection can only reach the caller as an exception from invoke.
            ref.invoke(this, $method_setSelectModeAsString_25, new java.lang.Object[]
            {
                value
            }, 3357671791571666187L);
        }
        catch (RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    // implementation of setSelectedObjects(TaggedObject[])
    @SuppressWarnings("unchecked")
    public void setSelectedObjects(TaggedObject[] objects) throws RemoteException, NXException
    {
        try
        {
            // The whole array is one argument: it becomes the single element of the Object array
            // rather than being spread, so the remote side receives one TaggedObject array
            // parameter; a null array is sent as null.
            ref.invoke(this, $method_setSelectedObjects_26, new java.lang.Object[]
            {
                objects
            }, 2276942771545537568L);
        }
        catch (RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    // implementation of setShow(boolean)
    @SuppressWarnings("unchecked")
    public void setShow(boolean value) throws RemoteException, NXException
    {
        try
        {
            // Boolean setter on UIBlock; show() below reads the value back in a separate call.
            ref.invoke(this, $method_setShow_27, new java.lang.Object[]
            {
                (value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)
            }, 7853623002061255651L);
        }
        catch (RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    // implementation of setShowSelection(boolean)
    @SuppressWarnings("unchecked")
    public void setShowSelection(boolean value) throws RemoteException, NXException
    {
        try
        {
            // Boxes the flag for the SelectNode setShowSelection operation, whose getter is
            // showSelection().
            ref.invoke(this, $method_setShowSelection_28, new java.lang.Object[]
            {
                (value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)
            }, 6152423619156422073L);
        }
        catch (RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    // implementation of setStepStatusAsString(String)
    @SuppressWarnings("unchecked")
    public void setStepStatusAsString(String value) throws RemoteException, NXException
    {
        try
        {
            // Sends the step status text unchanged; stepStatusAsString reads it back and
            // getStepStatusMembers is forwarded separately.
            ref.invoke(this, $method_setStepStatusAsString_29, new java.lang.Object[]
            {
                value
            }, 1017917362984774648L);
        }
        catch (RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    // implementation of show()
    @SuppressWarnings("unchecked")
    public boolean show() throws RemoteException, NXException
    {
        try
        {
            // Boolean getter; the unboxing throws NullPointerException if the remote result is
            // null, and that exception leaves through the RuntimeException catch.
            Object $result = ref.invoke(this, $method_show_30, null, -7956805688548982904L);
            return ((Boolean) $result).booleanValue();
        }
        catch (RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    // implementation of showSelection()
    @SuppressWarnings("unchecked")
    public boolean showSelection() throws RemoteException, NXException
    {
        try
        {
            // Same Boolean unboxing pattern, for the SelectNode showSelection operation.
            Object $result = ref.invoke(this, $method_showSelection_31, null, 2878573425877282340L);
            return ((Boolean) $result).booleanValue();
        }
        catch (RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    // implementation of stepStatusAsString()
    @SuppressWarnings("unchecked")
    public String stepStatusAsString() throws RemoteException, NXException
    {
        try
        {
            // Reads the step status text; the String cast returns whatever the remote side
            // produced, null included.
            Object $result = ref.invoke(this, $method_stepStatusAsString_32, null, 6388807479990883693L);
            return ((String) $result);
        }
        catch (RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    // implementation of tag()
    @SuppressWarnings("unchecked")
    public Tag tag() throws RemoteException, NXException
    {
        try
        {
            // The Tag must be marshallable for the call to succeed; a failure while unmarshalling
            // it arrives as a RemoteException subtype through the second catch.
            Object $result = ref.invoke(this, $method_tag_33, null, -2743677114572716181L);
            return ((Tag) $result);
        }
        catch (RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    // implementation of tagValue()
    @SuppressWarnings("unchecked")
    public int tagValue() throws RemoteException, NXException
    {
        try
        {
            // The remote int arrives boxed as an Integer and is unboxed with intValue, so a remote
            // 42 comes back as Integer 42 and then as int 42, while a null result throws
            // NullPointerException.
            Object $result = ref.invoke(this, $method_tagValue_34, null, 3065012911576903576L);
            return ((java.lang.Integer) $result).intValue();
        }
        catch (RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    // implementation of type()
    @SuppressWarnings("unchecked")
    public String type() throws RemoteException, NXException
    {
        try
        {
            // The last zero-argument String getter; like the others, it makes one remote call and
            // returns the cast result without caching it.
            Object $result = ref.invoke(this, $method_type_35, null, -1996443845125203140L);
            return ((String) $result);
        }
        catch (RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            // The message text is the same fixed string in every method, so the details of the
            // failure are found through getCause rather than in the message.
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
}
