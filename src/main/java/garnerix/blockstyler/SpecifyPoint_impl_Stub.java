/*
 * Forwards every call on a SpecifyPoint, UIBlock and TaggedObject reference to an object in
 * another JVM through Java RMI, so a client can call it as though it were local. The static
 * initializer resolves one reflective Method per interface operation, once, when the class is
 * initialized. The constructor stores the RemoteRef. Each public method passes that ref the
 * matching Method, its boxed arguments and a fixed method hash, then unboxes or casts the reply.
 * All methods share one exception rule: runtime, remote and NXException failures pass through
 * unchanged, and any other checked exception is wrapped. The stub holds no state beyond the
 * inherited reference, so its calls need no particular order on the client side.
 */
package garnerix.blockstyler;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.Point3d;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Each public method is a thin proxy that computes nothing locally beyond boxing arguments and
 * converting the reply, so whatever a caller observes comes from the remote implementation reached
 * through ref. Being final, the class cannot be subclassed to change how an operation maps to its
 * Method and hash. Extending RemoteStub makes it a serializable RemoteObject, so a reference to it
 * can itself travel as an argument or result of remote calls.
 */
public final class SpecifyPoint_impl_Stub extends RemoteStub implements SpecifyPoint, UIBlock, TaggedObject, Remote {

    /**
     * Stub instances are serialized when they cross the wire, so this value must match the one in
     * the class the receiving side loads. Changing it on one side only makes deserialization fail
     * with InvalidClassException.
     */
    private static final long serialVersionUID = 2;

    /**
     * One reflective handle per remote operation, filled in by the static initializer and read
     * only by the matching public method. The numeric suffix keeps each name unique even for
     * overloads, as with the two printTestData entries. Adding an interface operation means adding
     * a field here, a lookup in the initializer and a forwarding method, and keeping all three in
     * step.
     */
    private static java.lang.reflect.Method $method_automaticProgression_0;
    private static java.lang.reflect.Method $method_balloonTooltipImage_1;
    private static java.lang.reflect.Method $method_balloonTooltipLayoutAsString_2;
    private static java.lang.reflect.Method $method_balloonTooltipText_3;
    private static java.lang.reflect.Method $method_createInterpartLink_4;
    private static java.lang.reflect.Method $method_enable_5;
    private static java.lang.reflect.Method $method_enableFacetSelection_6;
    private static java.lang.reflect.Method $method_expanded_7;
    private static java.lang.reflect.Method $method_focus_8;
    private static java.lang.reflect.Method $method_getBalloonTooltipLayoutMembers_9;
    private static java.lang.reflect.Method $method_getInterpartSelectionMembers_10;
    private static java.lang.reflect.Method $method_getProperties_11;
    private static java.lang.reflect.Method $method_getSelectedObjects_12;
    private static java.lang.reflect.Method $method_getStepStatusMembers_13;
    private static java.lang.reflect.Method $method_group_14;
    private static java.lang.reflect.Method $method_interpartSelectionAsString_15;
    private static java.lang.reflect.Method $method_label_16;
    private static java.lang.reflect.Method $method_labelString_17;
    private static java.lang.reflect.Method $method_name_18;
    private static java.lang.reflect.Method $method_point_19;
    private static java.lang.reflect.Method $method_printTestData_20;
    private static java.lang.reflect.Method $method_printTestData_21;
    private static java.lang.reflect.Method $method_setAutomaticProgression_22;
    private static java.lang.reflect.Method $method_setBalloonTooltipImage_23;
    private static java.lang.reflect.Method $method_setBalloonTooltipLayoutAsString_24;
    private static java.lang.reflect.Method $method_setBalloonTooltipText_25;
    private static java.lang.reflect.Method $method_setCreateInterpartLink_26;
    private static java.lang.reflect.Method $method_setEnable_27;
    private static java.lang.reflect.Method $method_setEnableFacetSelection_28;
    private static java.lang.reflect.Method $method_setExpanded_29;
    private static java.lang.reflect.Method $method_setGroup_30;
    private static java.lang.reflect.Method $method_setInterpartSelectionAsString_31;
    private static java.lang.reflect.Method $method_setLabel_32;
    private static java.lang.reflect.Method $method_setLabelString_33;
    private static java.lang.reflect.Method $method_setPoint_34;
    private static java.lang.reflect.Method $method_setSelectedObjects_35;
    private static java.lang.reflect.Method $method_setShow_36;
    private static java.lang.reflect.Method $method_setShowShortcuts_37;
    private static java.lang.reflect.Method $method_setSnapPointTypesEnabled_38;
    private static java.lang.reflect.Method $method_setSnapPointTypesOnByDefault_39;
    private static java.lang.reflect.Method $method_setStepStatusAsString_40;
    private static java.lang.reflect.Method $method_show_41;
    private static java.lang.reflect.Method $method_showShortcuts_42;
    private static java.lang.reflect.Method $method_snapPointTypesEnabled_43;
    private static java.lang.reflect.Method $method_snapPointTypesOnByDefault_44;
    private static java.lang.reflect.Method $method_stepStatusAsString_45;
    private static java.lang.reflect.Method $method_tag_46;
    private static java.lang.reflect.Method $method_tagValue_47;
    private static java.lang.reflect.Method $method_type_48;

    // Lazily resolved classes used to look up the remote methods
    static Class specifyPointClass;
    /**
     * There is a separate cache for each declaring interface. UIBlock operations such as enable,
     * setLabel and type are looked up on this class, and TaggedObject operations on
     * taggedObjectClass, rather than all of them on SpecifyPoint.
     */
    static Class uiBlockClass;
    static Class taggedObjectClass;
    /**
     * Shared by every lookup that has a String parameter. The first such lookup, printTestData,
     * loads String, and every later one reuses the cached Class.
     */
    static Class stringClass;
    static Class point3dClass;
    /**
     * Holds the array class, not the element class. Only the setSelectedObjects lookup reads it.
     */
    static Class taggedObjectArrayClass;

    static {
        // Runs once, when the class is initialized and before any stub method can execute, so
        // every Method field is non-null by the time a public method reads it. The JVM lets only
        // one thread run class initialization, so the unsynchronized writes to the Class caches
        // here happen on that single thread.
        try {
            // Each lookup reads its Class cache and, while it is still null, loads the interface
            // by name and stores it within the same expression. An empty Class array makes
            // getMethod select the no-argument form. Example: this first lookup finds
            // specifyPointClass null and loads it, and the next SpecifyPoint lookup reuses it
            // without calling Class.forName again.
            $method_automaticProgression_0 = (specifyPointClass != null ? specifyPointClass : (specifyPointClass = classForName("garnerix.blockstyler.SpecifyPoint"))).getMethod("automaticProgression", new Class[] {});
            $method_balloonTooltipImage_1 = (specifyPointClass != null ? specifyPointClass : (specifyPointClass = classForName("garnerix.blockstyler.SpecifyPoint"))).getMethod("balloonTooltipImage", new Class[] {});
            $method_balloonTooltipLayoutAsString_2 = (specifyPointClass != null ? specifyPointClass : (specifyPointClass = classForName("garnerix.blockstyler.SpecifyPoint"))).getMethod("balloonTooltipLayoutAsString", new Class[] {});
            $method_balloonTooltipText_3 = (specifyPointClass != null ? specifyPointClass : (specifyPointClass = classForName("garnerix.blockstyler.SpecifyPoint"))).getMethod("balloonTooltipText", new Class[] {});
            $method_createInterpartLink_4 = (specifyPointClass != null ? specifyPointClass : (specifyPointClass = classForName("garnerix.blockstyler.SpecifyPoint"))).getMethod("createInterpartLink", new Class[] {});
            // enable is resolved on UIBlock, not SpecifyPoint. getMethod searches the named
            // interface and its superinterfaces. Any name or parameter mismatch raises
            // NoSuchMethodException, which aborts the whole initializer rather than only this
            // entry.
            $method_enable_5 = (uiBlockClass != null ? uiBlockClass : (uiBlockClass = classForName("garnerix.blockstyler.UIBlock"))).getMethod("enable", new Class[] {});
            $method_enableFacetSelection_6 = (specifyPointClass != null ? specifyPointClass : (specifyPointClass = classForName("garnerix.blockstyler.SpecifyPoint"))).getMethod("enableFacetSelection", new Class[] {});
            $method_expanded_7 = (uiBlockClass != null ? uiBlockClass : (uiBlockClass = classForName("garnerix.blockstyler.UIBlock"))).getMethod("expanded", new Class[] {});
            $method_focus_8 = (uiBlockClass != null ? uiBlockClass : (uiBlockClass = classForName("garnerix.blockstyler.UIBlock"))).getMethod("focus", new Class[] {});
            $method_getBalloonTooltipLayoutMembers_9 = (specifyPointClass != null ? specifyPointClass : (specifyPointClass = classForName("garnerix.blockstyler.SpecifyPoint"))).getMethod("getBalloonTooltipLayoutMembers", new Class[] {});
            $method_getInterpartSelectionMembers_10 = (specifyPointClass != null ? specifyPointClass : (specifyPointClass = classForName("garnerix.blockstyler.SpecifyPoint"))).getMethod("getInterpartSelectionMembers", new Class[] {});
            $method_getProperties_11 = (uiBlockClass != null ? uiBlockClass : (uiBlockClass = classForName("garnerix.blockstyler.UIBlock"))).getMethod("getProperties", new Class[] {});
            $method_getSelectedObjects_12 = (specifyPointClass != null ? specifyPointClass : (specifyPointClass = classForName("garnerix.blockstyler.SpecifyPoint"))).getMethod("getSelectedObjects", new Class[] {});
            $method_getStepStatusMembers_13 = (specifyPointClass != null ? specifyPointClass : (specifyPointClass = classForName("garnerix.blockstyler.SpecifyPoint"))).getMethod("getStepStatusMembers", new Class[] {});
            $method_group_14 = (uiBlockClass != null ? uiBlockClass : (uiBlockClass = classForName("garnerix.blockstyler.UIBlock"))).getMethod("group", new Class[] {});
            $method_interpartSelectionAsString_15 = (specifyPointClass != null ? specifyPointClass : (specifyPointClass = classForName("garnerix.blockstyler.SpecifyPoint"))).getMethod("interpartSelectionAsString", new Class[] {});
            $method_label_16 = (uiBlockClass != null ? uiBlockClass : (uiBlockClass = classForName("garnerix.blockstyler.UIBlock"))).getMethod("label", new Class[] {});
            $method_labelString_17 = (specifyPointClass != null ? specifyPointClass : (specifyPointClass = classForName("garnerix.blockstyler.SpecifyPoint"))).getMethod("labelString", new Class[] {});
            $method_name_18 = (uiBlockClass != null ? uiBlockClass : (uiBlockClass = classForName("garnerix.blockstyler.UIBlock"))).getMethod("name", new Class[] {});
            $method_point_19 = (specifyPointClass != null ? specifyPointClass : (specifyPointClass = classForName("garnerix.blockstyler.SpecifyPoint"))).getMethod("point", new Class[] {});
            // The two printTestData lookups differ only in their parameter types: a single String
            // here, and String plus a primitive int below. The Class arrays choose the overload,
            // so each forwarding method is bound to its own Method and cannot pick up the other.
            $method_printTestData_20 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
            // Integer.TYPE is the Class object for primitive int, matching a parameter declared as
            // int. Integer.class would name the wrapper type instead, and getMethod would not find
            // the method.
            $method_printTestData_21 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE });
            // Boolean.TYPE likewise stands for primitive boolean. Every flag setter in this
            // initializer is resolved with it.
            $method_setAutomaticProgression_22 = (specifyPointClass != null ? specifyPointClass : (specifyPointClass = classForName("garnerix.blockstyler.SpecifyPoint"))).getMethod("setAutomaticProgression", new Class[] { Boolean.TYPE });
            $method_setBalloonTooltipImage_23 = (specifyPointClass != null ? specifyPointClass : (specifyPointClass = classForName("garnerix.blockstyler.SpecifyPoint"))).getMethod("setBalloonTooltipImage", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
            $method_setBalloonTooltipLayoutAsString_24 = (specifyPointClass != null ? specifyPointClass : (specifyPointClass = classForName("garnerix.blockstyler.SpecifyPoint"))).getMethod("setBalloonTooltipLayoutAsString", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
            $method_setBalloonTooltipText_25 = (specifyPointClass != null ? specifyPointClass : (specifyPointClass = classForName("garnerix.blockstyler.SpecifyPoint"))).getMethod("setBalloonTooltipText", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
            $method_setCreateInterpartLink_26 = (specifyPointClass != null ? specifyPointClass : (specifyPointClass = classForName("garnerix.blockstyler.SpecifyPoint"))).getMethod("setCreateInterpartLink", new Class[] { Boolean.TYPE });
            $method_setEnable_27 = (uiBlockClass != null ? uiBlockClass : (uiBlockClass = classForName("garnerix.blockstyler.UIBlock"))).getMethod("setEnable", new Class[] { Boolean.TYPE });
            $method_setEnableFacetSelection_28 = (specifyPointClass != null ? specifyPointClass : (specifyPointClass = classForName("garnerix.blockstyler.SpecifyPoint"))).getMethod("setEnableFacetSelection", new Class[] { Boolean.TYPE });
            $method_setExpanded_29 = (uiBlockClass != null ? uiBlockClass : (uiBlockClass = classForName("garnerix.blockstyler.UIBlock"))).getMethod("setExpanded", new Class[] { Boolean.TYPE });
            $method_setGroup_30 = (uiBlockClass != null ? uiBlockClass : (uiBlockClass = classForName("garnerix.blockstyler.UIBlock"))).getMethod("setGroup", new Class[] { Boolean.TYPE });
            $method_setInterpartSelectionAsString_31 = (specifyPointClass != null ? specifyPointClass : (specifyPointClass = classForName("garnerix.blockstyler.SpecifyPoint"))).getMethod("setInterpartSelectionAsString", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
            $method_setLabel_32 = (uiBlockClass != null ? uiBlockClass : (uiBlockClass = classForName("garnerix.blockstyler.UIBlock"))).getMethod("setLabel", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
            $method_setLabelString_33 = (specifyPointClass != null ? specifyPointClass : (specifyPointClass = classForName("garnerix.blockstyler.SpecifyPoint"))).getMethod("setLabelString", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
            // Point3d is loaded by name the first time it is needed and is then cached in
            // point3dClass. setPoint is the only lookup that uses it.
            $method_setPoint_34 = (specifyPointClass != null ? specifyPointClass : (specifyPointClass = classForName("garnerix.blockstyler.SpecifyPoint"))).getMethod("setPoint", new Class[] { point3dClass != null ? point3dClass : (point3dClass = classForName("garnerix.Point3d")) });
            // "[Lgarnerix.TaggedObject;" is the JVM binary name Class.forName needs for a
            // TaggedObject array. Passing the plain element name would give the wrong parameter
            // type, and getMethod would fail.
            $method_setSelectedObjects_35 = (specifyPointClass != null ? specifyPointClass : (specifyPointClass = classForName("garnerix.blockstyler.SpecifyPoint"))).getMethod("setSelectedObjects", new Class[] { taggedObjectArrayClass != null ? taggedObjectArrayClass : (taggedObjectArrayClass = classForName("[Lgarnerix.TaggedObject;")) });
            $method_setShow_36 = (uiBlockClass != null ? uiBlockClass : (uiBlockClass = classForName("garnerix.blockstyler.UIBlock"))).getMethod("setShow", new Class[] { Boolean.TYPE });
            $method_setShowShortcuts_37 = (specifyPointClass != null ? specifyPointClass : (specifyPointClass = classForName("garnerix.blockstyler.SpecifyPoint"))).getMethod("setShowShortcuts", new Class[] { Boolean.TYPE });
            // Both snap point setters take a primitive int, so they are resolved with
            // Integer.TYPE, just like the two-argument printTestData.
            $method_setSnapPointTypesEnabled_38 = (specifyPointClass != null ? specifyPointClass : (specifyPointClass = classForName("garnerix.blockstyler.SpecifyPoint"))).getMethod("setSnapPointTypesEnabled", new Class[] { Integer.TYPE });
            $method_setSnapPointTypesOnByDefault_39 = (specifyPointClass != null ? specifyPointClass : (specifyPointClass = classForName("garnerix.blockstyler.SpecifyPoint"))).getMethod("setSnapPointTypesOnByDefault", new Class[] { Integer.TYPE });
            $method_setStepStatusAsString_40 = (specifyPointClass != null ? specifyPointClass : (specifyPointClass = classForName("garnerix.blockstyler.SpecifyPoint"))).getMethod("setStepStatusAsString", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
            $method_show_41 = (uiBlockClass != null ? uiBlockClass : (uiBlockClass = classForName("garnerix.blockstyler.UIBlock"))).getMethod("show", new Class[] {});
            $method_showShortcuts_42 = (specifyPointClass != null ? specifyPointClass : (specifyPointClass = classForName("garnerix.blockstyler.SpecifyPoint"))).getMethod("showShortcuts", new Class[] {});
            $method_snapPointTypesEnabled_43 = (specifyPointClass != null ? specifyPointClass : (specifyPointClass = classForName("garnerix.blockstyler.SpecifyPoint"))).getMethod("snapPointTypesEnabled", new Class[] {});
            $method_snapPointTypesOnByDefault_44 = (specifyPointClass != null ? specifyPointClass : (specifyPointClass = classForName("garnerix.blockstyler.SpecifyPoint"))).getMethod("snapPointTypesOnByDefault", new Class[] {});
            $method_stepStatusAsString_45 = (specifyPointClass != null ? specifyPointClass : (specifyPointClass = classForName("garnerix.blockstyler.SpecifyPoint"))).getMethod("stepStatusAsString", new Class[] {});
            // tag and tagValue are declared on TaggedObject, so they reuse taggedObjectClass,
            // which the printTestData lookups have already loaded.
            $method_tag_46 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
            $method_tagValue_47 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
            $method_type_48 = (uiBlockClass != null ? uiBlockClass : (uiBlockClass = classForName("garnerix.blockstyler.UIBlock"))).getMethod("type", new Class[] {});
        } catch (NoSuchMethodException e) {
            // A missing method means the interface does not match this stub. Because an Error is
            // thrown, class initialization ends: the JVM propagates this Error as-is to the first
            // code that triggered initialization, and any later use of the class fails with
            // NoClassDefFoundError. A NoClassDefFoundError from classForName bypasses this catch
            // and ends initialization the same way.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * RemoteStub stores the given RemoteRef in the inherited ref field, and every public method
     * makes its call through that field. The stub keeps no other per-instance state.
     */
    public SpecifyPoint_impl_Stub(RemoteRef $instance) {
        super($instance);
    }


    /**
     * Shows the pattern every getter follows: invoke with no arguments, then convert the returned
     * Object to the declared type. A boolean reply arrives boxed, so it is cast to Boolean and
     * unboxed.
     */
    public boolean automaticProgression() throws RemoteException, NXException {
        try {
            // The arguments slot is null for operations without parameters. The long is the method
            // hash that RemoteRef.invoke sends so the remote side can identify the operation. It
            // is fixed for this Method, so if a signature changes, the Method lookup and its hash
            // must change together.
            Object $result = ref.invoke(this, $method_automaticProgression_0, null, 8278841206544882366L);
            // A null reply would make the unboxing throw NullPointerException, and a reply of
            // another type would throw ClassCastException. Both are runtime exceptions, so both
            // leave through the first catch unchanged.
            return ((java.lang.Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            // These three rethrow clauses keep unchecked failures, RemoteException and NXException
            // as their own types. Without them, the final catch (Exception) would wrap all of
            // them, because they are Exceptions too. Each must come before that final clause for
            // the code to compile and behave this way.
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception $exception) {
            // A checked exception outside the throws clause cannot be rethrown as is, so it is
            // wrapped in UnexpectedException, which is itself a RemoteException, and the method
            // keeps its signature. Errors are not Exceptions, so they pass through every clause
            // untouched.
            throw new UnexpectedException("undeclared checked exception", $exception);
        }
    }

    public String balloonTooltipImage() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_balloonTooltipImage_1, null, 1791571556258097492L);
            // A String reply needs only a cast. A null reply passes the cast and reaches the
            // caller as null.
            return (java.lang.String) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception $exception) {
            throw new UnexpectedException("undeclared checked exception", $exception);
        }
    }

    public String balloonTooltipLayoutAsString() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_balloonTooltipLayoutAsString_2, null, -4072287671405686700L);
            return (java.lang.String) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception $exception) {
            throw new UnexpectedException("undeclared checked exception", $exception);
        }
    }

    public String balloonTooltipText() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_balloonTooltipText_3, null, -5015951756237559943L);
            return (java.lang.String) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception $exception) {
            throw new UnexpectedException("undeclared checked exception", $exception);
        }
    }

    /**
     * Turns a ClassNotFoundException into NoClassDefFoundError, so the static initializer can call
     * it inline inside each lookup even though it catches only NoSuchMethodException. The
     * unchecked Error then aborts class initialization, and only the original message is carried
     * over.
     */
    static Class classForName(String n) {
        // Class.forName with one argument uses the class loader of the calling class, so the
        // interfaces and Point3d must be visible to the loader that loaded this stub. The named
        // class is also initialized if it has not been already.
        try { return Class.forName(n); }
        catch (ClassNotFoundException $e) { throw new NoClassDefFoundError($e.getMessage()); }
    }

    /**
     * A boolean reply is unboxed the same way as in automaticProgression. The value reflects the
     * remote object at the moment of this call, because the stub stores nothing between calls.
     */
    public boolean createInterpartLink() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_createInterpartLink_4, null, 773363095912650837L);
            return ((java.lang.Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception $exception) {
            throw new UnexpectedException("undeclared checked exception", $exception);
        }
    }

    public boolean enable() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_enable_5, null, 7285790793433317552L);
            return ((java.lang.Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception $exception) {
            throw new UnexpectedException("undeclared checked exception", $exception);
        }
    }

    public boolean enableFacetSelection() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_enableFacetSelection_6, null, 5852919490927846062L);
            return ((java.lang.Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception $exception) {
            throw new UnexpectedException("undeclared checked exception", $exception);
        }
    }

    public boolean expanded() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_expanded_7, null, -3942025027154615475L);
            return ((java.lang.Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception $exception) {
            throw new UnexpectedException("undeclared checked exception", $exception);
        }
    }

    /**
     * A void operation: no value comes back, and the caller learns the outcome only through
     * whether one of the catches below throws.
     */
    public void focus() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_focus_8, null, -4191073350993822583L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception $exception) {
            throw new UnexpectedException("undeclared checked exception", $exception);
        }
    }

    public String [] getBalloonTooltipLayoutMembers() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getBalloonTooltipLayoutMembers_9, null, 7734248534804648437L);
            // The reply is cast as a whole to String[], and no element is checked individually. A
            // reply of any other array type raises ClassCastException, which leaves through the
            // first catch.
            return (String []) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception $exception) {
            throw new UnexpectedException("undeclared checked exception", $exception);
        }
    }

    public String [] getInterpartSelectionMembers() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getInterpartSelectionMembers_10, null, 5128051784677022212L);
            return (String []) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception $exception) {
            throw new UnexpectedException("undeclared checked exception", $exception);
        }
    }

    /**
     * The reply is cast directly to PropertyList. Nothing here copies it or checks it beyond the
     * cast.
     */
    public PropertyList getProperties() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getProperties_11, null, 5730394902267805182L);
            return (PropertyList) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception $exception) {
            throw new UnexpectedException("undeclared checked exception", $exception);
        }
    }

    public TaggedObject [] getSelectedObjects() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getSelectedObjects_12, null, -5108684920947041868L);
            // The reply must actually be a TaggedObject array. An Object[] whose elements happen
            // to be TaggedObjects would still fail the cast with ClassCastException.
            return (TaggedObject []) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception $exception) {
            throw new UnexpectedException("undeclared checked exception", $exception);
        }
    }

    public String [] getStepStatusMembers() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getStepStatusMembers_13, null, 8260100794387116948L);
            return (String []) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception $exception) {
            throw new UnexpectedException("undeclared checked exception", $exception);
        }
    }

    public boolean group() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_group_14, null, 4083026543452646980L);
            return ((java.lang.Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception $exception) {
            throw new UnexpectedException("undeclared checked exception", $exception);
        }
    }

    public String interpartSelectionAsString() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_interpartSelectionAsString_15, null, 2049395526612182458L);
            return (java.lang.String) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception $exception) {
            throw new UnexpectedException("undeclared checked exception", $exception);
        }
    }

    public String label() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_label_16, null, -4205844709101839916L);
            return (java.lang.String) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception $exception) {
            throw new UnexpectedException("undeclared checked exception", $exception);
        }
    }

    public String labelString() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_labelString_17, null, 7601837929592333842L);
            return (java.lang.String) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception $exception) {
            throw new UnexpectedException("undeclared checked exception", $exception);
        }
    }

    public String name() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_name_18, null, -1972199368556355414L);
            return (java.lang.String) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception $exception) {
            throw new UnexpectedException("undeclared checked exception", $exception);
        }
    }

    /**
     * The Point3d reply is cast without any conversion, and a null reply reaches the caller as
     * null.
     */
    public Point3d point() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_point_19, null, -796099735605498886L);
            return (garnerix.Point3d) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception $exception) {
            throw new UnexpectedException("undeclared checked exception", $exception);
        }
    }

    /**
     * The debug string travels as the only element of the argument array, matching the
     * one-parameter Method chosen during initialization.
     */
    public void printTestData(String debugString) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_printTestData_20, new java.lang.Object [] { debugString }, 7631971821584210136L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception $exception) {
            throw new UnexpectedException("undeclared checked exception", $exception);
        }
    }

    public void printTestData(String debugString, int depth) throws RemoteException, NXException {
        try {
            // The primitive depth is boxed into an Integer because invoke takes its arguments as
            // Objects. Example: printTestData("x", 3) sends { "x", Integer 3 } together with this
            // overload's own hash, not the one-argument overload's hash.
            Object $result = ref.invoke(this, $method_printTestData_21, new java.lang.Object [] { debugString, new java.lang.Integer(depth) }, -5630587142067968584L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception $exception) {
            throw new UnexpectedException("undeclared checked exception", $exception);
        }
    }

    public void setAutomaticProgression(boolean automaticProgression) throws RemoteException, NXException {
        try {
            // A flag is boxed by choosing the shared Boolean.TRUE or Boolean.FALSE constant
            // instead of allocating a new wrapper. Example: setAutomaticProgression(false) sends {
            // Boolean.FALSE }.
            Object $result = ref.invoke(this, $method_setAutomaticProgression_22, new java.lang.Object [] { (automaticProgression ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE) }, -1748754104352526877L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception $exception) {
            throw new UnexpectedException("undeclared checked exception", $exception);
        }
    }

    /**
     * A String argument is sent exactly as given, including null. The stub adds no checks, so any
     * validation happens on the remote side.
     */
    public void setBalloonTooltipImage(String imageName) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_setBalloonTooltipImage_23, new java.lang.Object [] { imageName }, -9070393689090212032L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception $exception) {
            throw new UnexpectedException("undeclared checked exception", $exception);
        }
    }

    public void setBalloonTooltipLayoutAsString(String format) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_setBalloonTooltipLayoutAsString_24, new java.lang.Object [] { format }, -8180005491112631841L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception $exception) {
            throw new UnexpectedException("undeclared checked exception", $exception);
        }
    }

    public void setBalloonTooltipText(String text) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_setBalloonTooltipText_25, new java.lang.Object [] { text }, 8900519298993047832L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception $exception) {
            throw new UnexpectedException("undeclared checked exception", $exception);
        }
    }

    public void setCreateInterpartLink(boolean createInterpartLink) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_setCreateInterpartLink_26, new java.lang.Object [] { (createInterpartLink ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE) }, 7965324456994597823L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception $exception) {
            throw new UnexpectedException("undeclared checked exception", $exception);
        }
    }

    /**
     * setEnable belongs to UIBlock but goes through the same ref as the SpecifyPoint setters. Only
     * its Method and hash differ.
     */
    public void setEnable(boolean enable) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_setEnable_27, new java.lang.Object [] { (enable ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE) }, 7661492503349831750L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception $exception) {
            throw new UnexpectedException("undeclared checked exception", $exception);
        }
    }

    public void setEnableFacetSelection(boolean enableFacetSelection) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_setEnableFacetSelection_28, new java.lang.Object [] { (enableFacetSelection ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE) }, 1870361679912255900L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception $exception) {
            throw new UnexpectedException("undeclared checked exception", $exception);
        }
    }

    public void setExpanded(boolean expanded) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_setExpanded_29, new java.lang.Object [] { (expanded ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE) }, -4045095699031073893L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception $exception) {
            throw new UnexpectedException("undeclared checked exception", $exception);
        }
    }

    public void setGroup(boolean group) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_setGroup_30, new java.lang.Object [] { (group ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE) }, 468254673241297557L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception $exception) {
            throw new UnexpectedException("undeclared checked exception", $exception);
        }
    }

    public void setInterpartSelectionAsString(String activationEvent) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_setInterpartSelectionAsString_31, new java.lang.Object [] { activationEvent }, 8556348028826896713L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception $exception) {
            throw new UnexpectedException("undeclared checked exception", $exception);
        }
    }

    public void setLabel(String label) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_setLabel_32, new java.lang.Object [] { label }, -3250532117956092411L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception $exception) {
            throw new UnexpectedException("undeclared checked exception", $exception);
        }
    }

    public void setLabelString(String label) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_setLabelString_33, new java.lang.Object [] { label }, -13544917481888594L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception $exception) {
            throw new UnexpectedException("undeclared checked exception", $exception);
        }
    }

    /**
     * The point is passed as a single argument object. Nothing here copies or checks it before the
     * call.
     */
    public void setPoint(Point3d point) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_setPoint_34, new java.lang.Object [] { point }, 8919207505691305682L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception $exception) {
            throw new UnexpectedException("undeclared checked exception", $exception);
        }
    }

    public void setSelectedObjects(TaggedObject [] objects) throws RemoteException, NXException {
        try {
            // The array is wrapped as one element of the Object[] argument list, so the whole
            // array counts as a single parameter instead of being spread across several. An empty
            // array or null is still that one argument.
            Object $result = ref.invoke(this, $method_setSelectedObjects_35, new java.lang.Object [] { objects }, 2276942771545537568L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception $exception) {
            throw new UnexpectedException("undeclared checked exception", $exception);
        }
    }

    public void setShow(boolean show) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_setShow_36, new java.lang.Object [] { (show ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE) }, 7853623002061255651L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception $exception) {
            throw new UnexpectedException("undeclared checked exception", $exception);
        }
    }

    public void setShowShortcuts(boolean showShortcuts) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_setShowShortcuts_37, new java.lang.Object [] { (showShortcuts ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE) }, -1097668519324595233L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception $exception) {
            throw new UnexpectedException("undeclared checked exception", $exception);
        }
    }

    public void setSnapPointTypesEnabled(int snapPointType) throws RemoteException, NXException {
        try {
            // The int is boxed with new Integer, so each call creates a fresh wrapper. The value
            // is sent unchanged, with no range check here. Example: setSnapPointTypesEnabled(5)
            // sends { Integer 5 }.
            Object $result = ref.invoke(this, $method_setSnapPointTypesEnabled_38, new java.lang.Object [] { new java.lang.Integer(snapPointType) }, -2195407348213457014L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception $exception) {
            throw new UnexpectedException("undeclared checked exception", $exception);
        }
    }

    /**
     * Uses the same int boxing as the setter above but its own Method and hash, so the two
     * settings stay separate remote operations.
     */
    public void setSnapPointTypesOnByDefault(int snapPointType) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_setSnapPointTypesOnByDefault_39, new java.lang.Object [] { new java.lang.Integer(snapPointType) }, 7008580752597683466L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception $exception) {
            throw new UnexpectedException("undeclared checked exception", $exception);
        }
    }

    public void setStepStatusAsString(String stepStatus) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_setStepStatusAsString_40, new java.lang.Object [] { stepStatus }, 1017917362984774648L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception $exception) {
            throw new UnexpectedException("undeclared checked exception", $exception);
        }
    }

    /**
     * Nothing is cached on the stub. Each getter makes its own remote call, and no value from an
     * earlier setter call is kept here.
     */
    public boolean show() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_show_41, null, -7956805688548982904L);
            return ((java.lang.Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception $exception) {
            throw new UnexpectedException("undeclared checked exception", $exception);
        }
    }

    public boolean showShortcuts() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_showShortcuts_42, null, -755665288560610793L);
            return ((java.lang.Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception $exception) {
            throw new UnexpectedException("undeclared checked exception", $exception);
        }
    }

    public int snapPointTypesEnabled() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_snapPointTypesEnabled_43, null, -2350330566069380472L);
            // An int reply arrives as an Integer and is unboxed. A null reply would throw
            // NullPointerException, which is rethrown unchanged.
            return ((java.lang.Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception $exception) {
            throw new UnexpectedException("undeclared checked exception", $exception);
        }
    }

    public int snapPointTypesOnByDefault() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_snapPointTypesOnByDefault_44, null, 1511456570116767079L);
            return ((java.lang.Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception $exception) {
            throw new UnexpectedException("undeclared checked exception", $exception);
        }
    }

    public String stepStatusAsString() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_stepStatusAsString_45, null, 6388807479990883693L);
            return (java.lang.String) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception $exception) {
            throw new UnexpectedException("undeclared checked exception", $exception);
        }
    }

    /**
     * The Tag reply is cast like the other object results. A null reply reaches the caller as
     * null.
     */
    public Tag tag() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_tag_46, null, -2743677114572716181L);
            return (garnerix.Tag) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception $exception) {
            throw new UnexpectedException("undeclared checked exception", $exception);
        }
    }

    /**
     * Returns a primitive int unboxed from an Integer, unlike tag, which returns a Tag object.
     * Each of the two is its own remote call with its own hash.
     */
    public int tagValue() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_tagValue_47, null, 3065012911576903576L);
            return ((java.lang.Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception $exception) {
            throw new UnexpectedException("undeclared checked exception", $exception);
        }
    }

    /**
     * Resolved on uiBlockClass like the other UIBlock operations. Its String reply is cast the
     * same way as in the other String getters.
     */
    public String type() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_type_48, null, -1996443845125203140L);
            return (java.lang.String) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception $exception) {
            throw new UnexpectedException("undeclared checked exception", $exception);
        }
    }

}
