/*
 * Forwards every call on the OrientXpress, UIBlock and TaggedObject interfaces over Java RMI to a
 * remote object. When the class loads, one reflective Method per interface operation is resolved
 * into a static field. Each public method packs its arguments into an Object array and passes
 * them, with that Method and a fixed long hash, to the inherited RemoteRef's invoke. It then casts
 * or unboxes the returned Object. Every method sorts exceptions the same way: unchecked
 * exceptions, RemoteException and NXException pass through unchanged, and any other checked
 * exception is wrapped in UnexpectedException.
 */
package garnerix.blockstyler;

import java.lang.reflect.Method;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;

/**
 * Implements the three application interfaces plus Remote, so one instance can be held wherever
 * any of those types is expected. RemoteStub supplies the ref field that all calls go through. The
 * class is final, so the set of forwarded operations stays fixed to what the static initializer
 * resolves.
 */
public final class OrientXpress_impl_Stub extends RemoteStub implements garnerix.blockstyler.OrientXpress, garnerix.blockstyler.UIBlock, garnerix.TaggedObject, java.rmi.Remote {

    /**
     * RemoteStub is Serializable, so the stub itself can be written and read by object streams.
     * This value must agree on both sides, or reading the stub fails with InvalidClassException.
     */
    private static final long serialVersionUID = 2;

    /**
     * Each $method_ field holds the reflective Method for one interface operation. The field is
     * set once in the static initializer and never reassigned, and the method of the same name
     * hands it to RemoteRef.invoke.
     */
    private static Method $method_directionAsString_0;

    private static Method $method_enable_1;

    private static Method $method_expanded_2;

    private static Method $method_focus_3;

    private static Method $method_getDirectionMembers_4;

    private static Method $method_getPlaneMembers_5;

    private static Method $method_getProperties_6;

    private static Method $method_getReferenceMembers_7;

    private static Method $method_group_8;

    private static Method $method_label_9;

    private static Method $method_name_10;

    private static Method $method_planeAsString_11;

    private static Method $method_printTestData_12;

    /**
     * Second printTestData entry, for the String plus int overload. It needs its own field because
     * the two overloads are distinct Method objects and must not be swapped in the calls below.
     */
    private static Method $method_printTestData_13;

    private static Method $method_referenceAsString_14;

    private static Method $method_referenceCsys_15;

    private static Method $method_setDirectionAsString_16;

    private static Method $method_setEnable_17;

    private static Method $method_setExpanded_18;

    private static Method $method_setGroup_19;

    private static Method $method_setLabel_20;

    private static Method $method_setPlaneAsString_21;

    private static Method $method_setReferenceAsString_22;

    private static Method $method_setReferenceCsys_23;

    private static Method $method_setShow_24;

    private static Method $method_setShowAxisSubBlock_25;

    private static Method $method_setShowPlaneSubBlock_26;

    private static Method $method_setShowReferenceSubBlock_27;

    private static Method $method_setShowSceneControl_28;

    private static Method $method_setShowXAxis_29;

    private static Method $method_setShowXYPlane_30;

    private static Method $method_setShowXZPlane_31;

    private static Method $method_setShowYAxis_32;

    private static Method $method_setShowYZPlane_33;

    private static Method $method_setShowZAxis_34;

    private static Method $method_show_35;

    private static Method $method_showAxisSubBlock_36;

    private static Method $method_showPlaneSubBlock_37;

    private static Method $method_showReferenceSubBlock_38;

    private static Method $method_showSceneControl_39;

    private static Method $method_showXAxis_40;

    private static Method $method_showXYPlane_41;

    private static Method $method_showXZPlane_42;

    private static Method $method_showYAxis_43;

    private static Method $method_showYZPlane_44;

    private static Method $method_showZAxis_45;

    /**
     * The tag and tagValue entries are looked up on TaggedObject, not on either blockstyler
     * interface, so that class is loaded for them.
     */
    private static Method $method_tag_46;

    private static Method $method_tagValue_47;

    private static Method $method_type_48;

    /**
     * Cached Class objects for the interfaces and String. Each is package-private and starts as
     * null. The static initializer fills each one on its first use through loadClass and reuses it
     * for every later lookup.
     */
    static Class class$garnerix$blockstyler$OrientXpress;

    static Class class$garnerix$blockstyler$UIBlock;

    static Class class$garnerix$TaggedObject;

    /**
     * Used only as the parameter type when looking up the operations that take a String argument.
     */
    static Class class$java$lang$String;

    // Resolves every remote interface method once, lazily caching the declaring classes.
    static {
        // All lookups sit in one try, so the first missing method aborts class initialization.
        // Because the class then never finishes initializing, no call can reach a Method field
        // that was left null.
        try {
            // Each line uses the cached Class if it is already loaded, or loads and stores it. An
            // empty Class array makes getMethod match only the public no-argument method of that
            // name, so a changed signature in the interface lands in the catch below.
            $method_directionAsString_0 = (class$garnerix$blockstyler$OrientXpress != null ? class$garnerix$blockstyler$OrientXpress : (class$garnerix$blockstyler$OrientXpress = loadClass("garnerix.blockstyler.OrientXpress"))).getMethod("directionAsString", new Class[] {  });
            // enable is looked up on UIBlock, so this is the first line that loads and caches that
            // interface. The lines after it reuse the stored Class.
            $method_enable_1 = (class$garnerix$blockstyler$UIBlock != null ? class$garnerix$blockstyler$UIBlock : (class$garnerix$blockstyler$UIBlock = loadClass("garnerix.blockstyler.UIBlock"))).getMethod("enable", new Class[] {  });
            $method_expanded_2 = (class$garnerix$blockstyler$UIBlock != null ? class$garnerix$blockstyler$UIBlock : (class$garnerix$blockstyler$UIBlock = loadClass("garnerix.blockstyler.UIBlock"))).getMethod("expanded", new Class[] {  });
            $method_focus_3 = (class$garnerix$blockstyler$UIBlock != null ? class$garnerix$blockstyler$UIBlock : (class$garnerix$blockstyler$UIBlock = loadClass("garnerix.blockstyler.UIBlock"))).getMethod("focus", new Class[] {  });
            $method_getDirectionMembers_4 = (class$garnerix$blockstyler$OrientXpress != null ? class$garnerix$blockstyler$OrientXpress : (class$garnerix$blockstyler$OrientXpress = loadClass("garnerix.blockstyler.OrientXpress"))).getMethod("getDirectionMembers", new Class[] {  });
            $method_getPlaneMembers_5 = (class$garnerix$blockstyler$OrientXpress != null ? class$garnerix$blockstyler$OrientXpress : (class$garnerix$blockstyler$OrientXpress = loadClass("garnerix.blockstyler.OrientXpress"))).getMethod("getPlaneMembers", new Class[] {  });
            $method_getProperties_6 = (class$garnerix$blockstyler$UIBlock != null ? class$garnerix$blockstyler$UIBlock : (class$garnerix$blockstyler$UIBlock = loadClass("garnerix.blockstyler.UIBlock"))).getMethod("getProperties", new Class[] {  });
            $method_getReferenceMembers_7 = (class$garnerix$blockstyler$OrientXpress != null ? class$garnerix$blockstyler$OrientXpress : (class$garnerix$blockstyler$OrientXpress = loadClass("garnerix.blockstyler.OrientXpress"))).getMethod("getReferenceMembers", new Class[] {  });
            $method_group_8 = (class$garnerix$blockstyler$UIBlock != null ? class$garnerix$blockstyler$UIBlock : (class$garnerix$blockstyler$UIBlock = loadClass("garnerix.blockstyler.UIBlock"))).getMethod("group", new Class[] {  });
            $method_label_9 = (class$garnerix$blockstyler$UIBlock != null ? class$garnerix$blockstyler$UIBlock : (class$garnerix$blockstyler$UIBlock = loadClass("garnerix.blockstyler.UIBlock"))).getMethod("label", new Class[] {  });
            $method_name_10 = (class$garnerix$blockstyler$UIBlock != null ? class$garnerix$blockstyler$UIBlock : (class$garnerix$blockstyler$UIBlock = loadClass("garnerix.blockstyler.UIBlock"))).getMethod("name", new Class[] {  });
            $method_planeAsString_11 = (class$garnerix$blockstyler$OrientXpress != null ? class$garnerix$blockstyler$OrientXpress : (class$garnerix$blockstyler$OrientXpress = loadClass("garnerix.blockstyler.OrientXpress"))).getMethod("planeAsString", new Class[] {  });
            // The two printTestData overloads differ only by the extra Integer.TYPE on the next
            // line. getMethod picks an overload by its exact parameter list, so each field gets
            // its own Method.
            $method_printTestData_12 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))) });
            // Integer.TYPE stands for the primitive int parameter. Integer.class would not match
            // that signature and would end in NoSuchMethodException.
            $method_printTestData_13 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE });
            $method_referenceAsString_14 = (class$garnerix$blockstyler$OrientXpress != null ? class$garnerix$blockstyler$OrientXpress : (class$garnerix$blockstyler$OrientXpress = loadClass("garnerix.blockstyler.OrientXpress"))).getMethod("referenceAsString", new Class[] {  });
            $method_referenceCsys_15 = (class$garnerix$blockstyler$OrientXpress != null ? class$garnerix$blockstyler$OrientXpress : (class$garnerix$blockstyler$OrientXpress = loadClass("garnerix.blockstyler.OrientXpress"))).getMethod("referenceCsys", new Class[] {  });
            $method_setDirectionAsString_16 = (class$garnerix$blockstyler$OrientXpress != null ? class$garnerix$blockstyler$OrientXpress : (class$garnerix$blockstyler$OrientXpress = loadClass("garnerix.blockstyler.OrientXpress"))).getMethod("setDirectionAsString", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))) });
            // Boolean.TYPE selects a primitive boolean parameter. The same applies to every setter
            // below that takes a boolean flag.
            $method_setEnable_17 = (class$garnerix$blockstyler$UIBlock != null ? class$garnerix$blockstyler$UIBlock : (class$garnerix$blockstyler$UIBlock = loadClass("garnerix.blockstyler.UIBlock"))).getMethod("setEnable", new Class[] { Boolean.TYPE });
            $method_setExpanded_18 = (class$garnerix$blockstyler$UIBlock != null ? class$garnerix$blockstyler$UIBlock : (class$garnerix$blockstyler$UIBlock = loadClass("garnerix.blockstyler.UIBlock"))).getMethod("setExpanded", new Class[] { Boolean.TYPE });
            $method_setGroup_19 = (class$garnerix$blockstyler$UIBlock != null ? class$garnerix$blockstyler$UIBlock : (class$garnerix$blockstyler$UIBlock = loadClass("garnerix.blockstyler.UIBlock"))).getMethod("setGroup", new Class[] { Boolean.TYPE });
            $method_setLabel_20 = (class$garnerix$blockstyler$UIBlock != null ? class$garnerix$blockstyler$UIBlock : (class$garnerix$blockstyler$UIBlock = loadClass("garnerix.blockstyler.UIBlock"))).getMethod("setLabel", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))) });
            $method_setPlaneAsString_21 = (class$garnerix$blockstyler$OrientXpress != null ? class$garnerix$blockstyler$OrientXpress : (class$garnerix$blockstyler$OrientXpress = loadClass("garnerix.blockstyler.OrientXpress"))).getMethod("setPlaneAsString", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))) });
            $method_setReferenceAsString_22 = (class$garnerix$blockstyler$OrientXpress != null ? class$garnerix$blockstyler$OrientXpress : (class$garnerix$blockstyler$OrientXpress = loadClass("garnerix.blockstyler.OrientXpress"))).getMethod("setReferenceAsString", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))) });
            // setReferenceCsys is matched by its TaggedObject parameter. It reuses the
            // TaggedObject Class that the printTestData lookups above already cached.
            $method_setReferenceCsys_23 = (class$garnerix$blockstyler$OrientXpress != null ? class$garnerix$blockstyler$OrientXpress : (class$garnerix$blockstyler$OrientXpress = loadClass("garnerix.blockstyler.OrientXpress"))).getMethod("setReferenceCsys", new Class[] { (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))) });
            $method_setShow_24 = (class$garnerix$blockstyler$UIBlock != null ? class$garnerix$blockstyler$UIBlock : (class$garnerix$blockstyler$UIBlock = loadClass("garnerix.blockstyler.UIBlock"))).getMethod("setShow", new Class[] { Boolean.TYPE });
            $method_setShowAxisSubBlock_25 = (class$garnerix$blockstyler$OrientXpress != null ? class$garnerix$blockstyler$OrientXpress : (class$garnerix$blockstyler$OrientXpress = loadClass("garnerix.blockstyler.OrientXpress"))).getMethod("setShowAxisSubBlock", new Class[] { Boolean.TYPE });
            $method_setShowPlaneSubBlock_26 = (class$garnerix$blockstyler$OrientXpress != null ? class$garnerix$blockstyler$OrientXpress : (class$garnerix$blockstyler$OrientXpress = loadClass("garnerix.blockstyler.OrientXpress"))).getMethod("setShowPlaneSubBlock", new Class[] { Boolean.TYPE });
            $method_setShowReferenceSubBlock_27 = (class$garnerix$blockstyler$OrientXpress != null ? class$garnerix$blockstyler$OrientXpress : (class$garnerix$blockstyler$OrientXpress = loadClass("garnerix.blockstyler.OrientXpress"))).getMethod("setShowReferenceSubBlock", new Class[] { Boolean.TYPE });
            $method_setShowSceneControl_28 = (class$garnerix$blockstyler$OrientXpress != null ? class$garnerix$blockstyler$OrientXpress : (class$garnerix$blockstyler$OrientXpress = loadClass("garnerix.blockstyler.OrientXpress"))).getMethod("setShowSceneControl", new Class[] { Boolean.TYPE });
            $method_setShowXAxis_29 = (class$garnerix$blockstyler$OrientXpress != null ? class$garnerix$blockstyler$OrientXpress : (class$garnerix$blockstyler$OrientXpress = loadClass("garnerix.blockstyler.OrientXpress"))).getMethod("setShowXAxis", new Class[] { Boolean.TYPE });
            $method_setShowXYPlane_30 = (class$garnerix$blockstyler$OrientXpress != null ? class$garnerix$blockstyler$OrientXpress : (class$garnerix$blockstyler$OrientXpress = loadClass("garnerix.blockstyler.OrientXpress"))).getMethod("setShowXYPlane", new Class[] { Boolean.TYPE });
            $method_setShowXZPlane_31 = (class$garnerix$blockstyler$OrientXpress != null ? class$garnerix$blockstyler$OrientXpress : (class$garnerix$blockstyler$OrientXpress = loadClass("garnerix.blockstyler.OrientXpress"))).getMethod("setShowXZPlane", new Class[] { Boolean.TYPE });
            $method_setShowYAxis_32 = (class$garnerix$blockstyler$OrientXpress != null ? class$garnerix$blockstyler$OrientXpress : (class$garnerix$blockstyler$OrientXpress = loadClass("garnerix.blockstyler.OrientXpress"))).getMethod("setShowYAxis", new Class[] { Boolean.TYPE });
            $method_setShowYZPlane_33 = (class$garnerix$blockstyler$OrientXpress != null ? class$garnerix$blockstyler$OrientXpress : (class$garnerix$blockstyler$OrientXpress = loadClass("garnerix.blockstyler.OrientXpress"))).getMethod("setShowYZPlane", new Class[] { Boolean.TYPE });
            $method_setShowZAxis_34 = (class$garnerix$blockstyler$OrientXpress != null ? class$garnerix$blockstyler$OrientXpress : (class$garnerix$blockstyler$OrientXpress = loadClass("garnerix.blockstyler.OrientXpress"))).getMethod("setShowZAxis", new Class[] { Boolean.TYPE });
            $method_show_35 = (class$garnerix$blockstyler$UIBlock != null ? class$garnerix$blockstyler$UIBlock : (class$garnerix$blockstyler$UIBlock = loadClass("garnerix.blockstyler.UIBlock"))).getMethod("show", new Class[] {  });
            $method_showAxisSubBlock_36 = (class$garnerix$blockstyler$OrientXpress != null ? class$garnerix$blockstyler$OrientXpress : (class$garnerix$blockstyler$OrientXpress = loadClass("garnerix.blockstyler.OrientXpress"))).getMethod("showAxisSubBlock", new Class[] {  });
            $method_showPlaneSubBlock_37 = (class$garnerix$blockstyler$OrientXpress != null ? class$garnerix$blockstyler$OrientXpress : (class$garnerix$blockstyler$OrientXpress = loadClass("garnerix.blockstyler.OrientXpress"))).getMethod("showPlaneSubBlock", new Class[] {  });
            $method_showReferenceSubBlock_38 = (class$garnerix$blockstyler$OrientXpress != null ? class$garnerix$blockstyler$OrientXpress : (class$garnerix$blockstyler$OrientXpress = loadClass("garnerix.blockstyler.OrientXpress"))).getMethod("showReferenceSubBlock", new Class[] {  });
            $method_showSceneControl_39 = (class$garnerix$blockstyler$OrientXpress != null ? class$garnerix$blockstyler$OrientXpress : (class$garnerix$blockstyler$OrientXpress = loadClass("garnerix.blockstyler.OrientXpress"))).getMethod("showSceneControl", new Class[] {  });
            $method_showXAxis_40 = (class$garnerix$blockstyler$OrientXpress != null ? class$garnerix$blockstyler$OrientXpress : (class$garnerix$blockstyler$OrientXpress = loadClass("garnerix.blockstyler.OrientXpress"))).getMethod("showXAxis", new Class[] {  });
            $method_showXYPlane_41 = (class$garnerix$blockstyler$OrientXpress != null ? class$garnerix$blockstyler$OrientXpress : (class$garnerix$blockstyler$OrientXpress = loadClass("garnerix.blockstyler.OrientXpress"))).getMethod("showXYPlane", new Class[] {  });
            $method_showXZPlane_42 = (class$garnerix$blockstyler$OrientXpress != null ? class$garnerix$blockstyler$OrientXpress : (class$garnerix$blockstyler$OrientXpress = loadClass("garnerix.blockstyler.OrientXpress"))).getMethod("showXZPlane", new Class[] {  });
            $method_showYAxis_43 = (class$garnerix$blockstyler$OrientXpress != null ? class$garnerix$blockstyler$OrientXpress : (class$garnerix$blockstyler$OrientXpress = loadClass("garnerix.blockstyler.OrientXpress"))).getMethod("showYAxis", new Class[] {  });
            $method_showYZPlane_44 = (class$garnerix$blockstyler$OrientXpress != null ? class$garnerix$blockstyler$OrientXpress : (class$garnerix$blockstyler$OrientXpress = loadClass("garnerix.blockstyler.OrientXpress"))).getMethod("showYZPlane", new Class[] {  });
            $method_showZAxis_45 = (class$garnerix$blockstyler$OrientXpress != null ? class$garnerix$blockstyler$OrientXpress : (class$garnerix$blockstyler$OrientXpress = loadClass("garnerix.blockstyler.OrientXpress"))).getMethod("showZAxis", new Class[] {  });
            $method_tag_46 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] {  });
            $method_tagValue_47 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {  });
            $method_type_48 = (class$garnerix$blockstyler$UIBlock != null ? class$garnerix$blockstyler$UIBlock : (class$garnerix$blockstyler$UIBlock = loadClass("garnerix.blockstyler.UIBlock"))).getMethod("type", new Class[] {  });
        } catch (NoSuchMethodException e) {
            // NoSuchMethodError is an Error, so it leaves the static initializer without being
            // wrapped and the class is marked as failed to initialize. Every later attempt to use
            // OrientXpress_impl_Stub then fails with NoClassDefFoundError and never reaches a
            // remote call.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * The RemoteRef given here becomes the inherited ref field that every method below invokes
     * through. This constructor adds no check of its own on it.
     */
    public OrientXpress_impl_Stub(RemoteRef ref) {
        super(ref);
    }

    // Loads a class by name, turning a missing class into a linkage error.
    static Class loadClass(String className) {
        // Class.forName resolves the name through the class loader that defined this stub and
        // initializes the named class. The checked ClassNotFoundException is turned into an Error
        // because the static block may let only unchecked exceptions escape.
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Passes null as the argument array because the operation takes no parameters. The long is the
     * method hash that RemoteRef.invoke sends so the server can choose the operation, and it must
     * match what the server expects for directionAsString.
     */
    public String directionAsString() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_directionAsString_0, null, -2744276314562217934L);
            // A null result is returned as null, and a result that is not a String throws
            // ClassCastException here.
            return ((String) result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reads the remote block's enabled flag. The boolean comes back boxed, so the cast to Boolean
     * plus booleanValue recovers it, and a null result would throw NullPointerException at the
     * unboxing.
     */
    public boolean enable() throws NXException, RemoteException {
        try {
            Object result = ref.invoke(this, $method_enable_1, null, 7285790793433317552L);
            return ((Boolean) result).booleanValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Takes the same boxed-boolean path as enable, with its own Method and hash. A RemoteException
     * from the transport reaches the caller unchanged, so a failed read is never reported as
     * false.
     */
    public boolean expanded() throws NXException, RemoteException {
        try {
            Object result = ref.invoke(this, $method_expanded_2, null, -3942025027154615475L);
            return ((Boolean) result).booleanValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A void operation: the result of invoke is discarded. Returning without an exception is the
     * only sign the remote side ran focus.
     */
    public void focus() throws NXException, RemoteException {
        try {
            ref.invoke(this, $method_focus_3, null, -4191073350993822583L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The result is cast straight to String[]. A null array from the remote side is returned as
     * null, so callers that iterate over the members must check for it first.
     */
    public String[] getDirectionMembers() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_getDirectionMembers_4, null, -926260764529514665L);
            return ((String[]) result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Uses the same body as getDirectionMembers, differing only in the Method field and the hash.
     * Copying this body for a new operation means replacing both together, or invoke sends a
     * mismatched pair.
     */
    public String[] getPlaneMembers() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_getPlaneMembers_5, null, 2194652665976758321L);
            return ((String[]) result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The PropertyList type is resolved in this package. The object that invoke returns must be
     * assignable to it, or the cast throws ClassCastException, which the first catch clause passes
     * through.
     */
    public PropertyList getProperties() throws NXException, RemoteException {
        try {
            Object result = ref.invoke(this, $method_getProperties_6, null, 5730394902267805182L);
            return ((PropertyList) result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Third of the member-list reads, returned as a String array cast from invoke. Like the other
     * two, it passes null through unchanged.
     */
    public String[] getReferenceMembers() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_getReferenceMembers_7, null, 8587117202302755550L);
            return ((String[]) result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the group flag unboxed from a Boolean. setGroup is the matching write and takes the
     * same primitive type across the wire.
     */
    public boolean group() throws NXException, RemoteException {
        try {
            Object result = ref.invoke(this, $method_group_8, null, 4083026543452646980L);
            return ((Boolean) result).booleanValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the label text as the remote side reports it. A null label stays null rather than
     * becoming an empty string.
     */
    public String label() throws NXException, RemoteException {
        try {
            Object result = ref.invoke(this, $method_label_9, null, -4205844709101839916L);
            return ((String) result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reads the block's name through the UIBlock Method resolved at class load. The result is cast
     * to String with no further handling.
     */
    public String name() throws NXException, RemoteException {
        try {
            Object result = ref.invoke(this, $method_name_10, null, -1972199368556355414L);
            return ((String) result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reads the plane setting as text. It pairs with setPlaneAsString, which sends a String of the
     * same kind the other way.
     */
    public String planeAsString() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_planeAsString_11, null, -2480889925460819133L);
            return ((String) result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The single argument goes into a one-element array in declaration order. invoke marshals the
     * array against the parameter list of $method_printTestData_12, so the length and order must
     * match that Method.
     */
    public void printTestData(String tag) throws NXException, RemoteException {
        try {
            Object[] args = new Object[1];
            args[0] = tag;
            ref.invoke(this, $method_printTestData_12, args, 7631971821584210136L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The int is boxed into an Integer because invoke takes Objects, and the Method's Integer.TYPE
     * parameter marks it as a primitive int. For example, printTestData("x", 3) sends an array
     * with "x" at index 0 and Integer 3 at index 1.
     */
    public void printTestData(String tag, int levels) throws NXException, RemoteException {
        try {
            Object[] args = new Object[2];
            args[0] = tag;
            args[1] = new Integer(levels);
            ref.invoke(this, $method_printTestData_13, args, -5630587142067968584L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reads the reference setting as text. It has no arguments, so null is passed as the argument
     * array, the same as the other getters.
     */
    public String referenceAsString() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_referenceAsString_14, null, -6830843977995632930L);
            return ((String) result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The result is cast to TaggedObject. A remote result that does not implement that interface
     * fails here with ClassCastException instead of later in caller code.
     */
    public garnerix.TaggedObject referenceCsys() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_referenceCsys_15, null, -3282994980609157236L);
            return ((garnerix.TaggedObject) result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Wraps the direction text in a one-element array. A null direction is forwarded as is, and
     * whatever the remote side does with it reaches the caller through the catch clauses.
     */
    public void setDirectionAsString(String direction) throws RemoteException, NXException {
        try {
            Object[] args = new Object[1];
            args[0] = direction;
            ref.invoke(this, $method_setDirectionAsString_16, args, 5429968733340828449L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boolean.TRUE or Boolean.FALSE is chosen instead of allocating a new Boolean, so the argument
     * is always one of the two shared constants. For example, setEnable(false) puts Boolean.FALSE
     * in slot 0.
     */
    public void setEnable(boolean enable) throws NXException, RemoteException {
        try {
            Object[] args = new Object[1];
            args[0] = (enable ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
            ref.invoke(this, $method_setEnable_17, args, 7661492503349831750L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes the expanded flag the same way as setEnable and sends it with this operation's own
     * hash. Nothing is returned, so the caller reads expanded() to see the new state.
     */
    public void setExpanded(boolean expanded) throws NXException, RemoteException {
        try {
            Object[] args = new Object[1];
            args[0] = (expanded ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
            ref.invoke(this, $method_setExpanded_18, args, -4045095699031073893L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Writes the group flag. The hash here must belong to setGroup, because a hash from another
     * operation would send the call to the wrong remote method.
     */
    public void setGroup(boolean group) throws NXException, RemoteException {
        try {
            Object[] args = new Object[1];
            args[0] = (group ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
            ref.invoke(this, $method_setGroup_19, args, 468254673241297557L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The label is placed in the array without any check. An empty or null string is sent exactly
     * as given.
     */
    public void setLabel(String label) throws NXException, RemoteException {
        try {
            Object[] args = new Object[1];
            args[0] = label;
            ref.invoke(this, $method_setLabel_20, args, -3250532117956092411L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the plane text. The argument slot is typed Object, so the runtime check that it is a
     * String comes only from the interface signature this method implements.
     */
    public void setPlaneAsString(String plane) throws RemoteException, NXException {
        try {
            Object[] args = new Object[1];
            args[0] = plane;
            ref.invoke(this, $method_setPlaneAsString_21, args, -6522872993179485116L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the reference text as the one argument. It mirrors referenceAsString, which reads the
     * value back.
     */
    public void setReferenceAsString(String reference) throws RemoteException, NXException {
        try {
            Object[] args = new Object[1];
            args[0] = reference;
            ref.invoke(this, $method_setReferenceAsString_22, args, 4641366536630639145L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The TaggedObject argument is stored as a plain Object. How it is marshalled depends on the
     * runtime type the caller passes, which invoke decides, not this stub.
     */
    public void setReferenceCsys(garnerix.TaggedObject addr) throws RemoteException, NXException {
        try {
            Object[] args = new Object[1];
            args[0] = addr;
            ref.invoke(this, $method_setReferenceCsys_23, args, -3065918737438726866L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Writes the UIBlock show flag, which show() later reads back. It is separate from the
     * OrientXpress sub-block flags that follow.
     */
    public void setShow(boolean show) throws NXException, RemoteException {
        try {
            Object[] args = new Object[1];
            args[0] = (show ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
            ref.invoke(this, $method_setShow_24, args, 7853623002061255651L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Toggles the axis sub-block through the same boxed-flag pattern. Only the Method field and
     * the hash tell this call apart from the other show setters.
     */
    public void setShowAxisSubBlock(boolean show) throws RemoteException, NXException {
        try {
            Object[] args = new Object[1];
            args[0] = (show ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
            ref.invoke(this, $method_setShowAxisSubBlock_25, args, 610840816076669813L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Toggles the plane sub-block. The argument array is built inside the try, so any failure
     * while building it would also pass through the catch clauses.
     */
    public void setShowPlaneSubBlock(boolean show) throws RemoteException, NXException {
        try {
            Object[] args = new Object[1];
            args[0] = (show ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
            ref.invoke(this, $method_setShowPlaneSubBlock_26, args, -8673852906759777111L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Toggles the reference sub-block. It pairs with showReferenceSubBlock, which reads the flag
     * back.
     */
    public void setShowReferenceSubBlock(boolean show) throws RemoteException, NXException {
        try {
            Object[] args = new Object[1];
            args[0] = (show ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
            ref.invoke(this, $method_setShowReferenceSubBlock_27, args, -804232618028974513L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the scene-control flag as a shared Boolean constant in slot 0.
     */
    public void setShowSceneControl(boolean show) throws RemoteException, NXException {
        try {
            Object[] args = new Object[1];
            args[0] = (show ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
            ref.invoke(this, $method_setShowSceneControl_28, args, 6654609915422675144L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the X-axis flag. The axis and plane setters differ only in the Method they pass, so
     * editing one body does not affect the others.
     */
    public void setShowXAxis(boolean show) throws RemoteException, NXException {
        try {
            Object[] args = new Object[1];
            args[0] = (show ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
            ref.invoke(this, $method_setShowXAxis_29, args, -475257435006658370L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the XY-plane flag with this operation's hash.
     */
    public void setShowXYPlane(boolean show) throws RemoteException, NXException {
        try {
            Object[] args = new Object[1];
            args[0] = (show ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
            ref.invoke(this, $method_setShowXYPlane_30, args, -7738386127816137959L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the XZ-plane flag with this operation's hash. Mixing up the field and hash between the
     * XY, XZ and YZ setters would toggle the wrong plane with no error.
     */
    public void setShowXZPlane(boolean show) throws RemoteException, NXException {
        try {
            Object[] args = new Object[1];
            args[0] = (show ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
            ref.invoke(this, $method_setShowXZPlane_31, args, -1843995868267226096L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the Y-axis flag. The pattern is the same as setShowXAxis.
     */
    public void setShowYAxis(boolean show) throws RemoteException, NXException {
        try {
            Object[] args = new Object[1];
            args[0] = (show ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
            ref.invoke(this, $method_setShowYAxis_32, args, 1677875610448554142L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the YZ-plane flag. It pairs with showYZPlane.
     */
    public void setShowYZPlane(boolean show) throws RemoteException, NXException {
        try {
            Object[] args = new Object[1];
            args[0] = (show ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
            ref.invoke(this, $method_setShowYZPlane_33, args, 6332062042507731205L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the Z-axis flag, the last of the per-axis setters.
     */
    public void setShowZAxis(boolean show) throws RemoteException, NXException {
        try {
            Object[] args = new Object[1];
            args[0] = (show ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
            ref.invoke(this, $method_setShowZAxis_34, args, 887046998284267762L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reads the UIBlock show flag by unboxing a Boolean result. As with the other boolean reads, a
     * null result throws NullPointerException.
     */
    public boolean show() throws NXException, RemoteException {
        try {
            Object result = ref.invoke(this, $method_show_35, null, -7956805688548982904L);
            return ((Boolean) result).booleanValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reads the axis sub-block flag that setShowAxisSubBlock writes.
     */
    public boolean showAxisSubBlock() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_showAxisSubBlock_36, null, 149142899328532612L);
            return ((Boolean) result).booleanValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reads the plane sub-block flag. A RemoteException propagates instead of a default value
     * being returned.
     */
    public boolean showPlaneSubBlock() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_showPlaneSubBlock_37, null, 4411367357942062378L);
            return ((Boolean) result).booleanValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reads the reference sub-block flag through the same cast and unboxing as the other sub-block
     * getters.
     */
    public boolean showReferenceSubBlock() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_showReferenceSubBlock_38, null, -5488019018622973304L);
            return ((Boolean) result).booleanValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reads the scene-control flag. The cast to Boolean fails with ClassCastException if the
     * remote side returns another type.
     */
    public boolean showSceneControl() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_showSceneControl_39, null, -4629720719235760648L);
            return ((Boolean) result).booleanValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reads the X-axis flag set by setShowXAxis.
     */
    public boolean showXAxis() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_showXAxis_40, null, -828949629768395048L);
            return ((Boolean) result).booleanValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reads the XY-plane flag.
     */
    public boolean showXYPlane() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_showXYPlane_41, null, 2177992409954896487L);
            return ((Boolean) result).booleanValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reads the XZ-plane flag, with its own Method and hash.
     */
    public boolean showXZPlane() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_showXZPlane_42, null, 4941699656123949048L);
            return ((Boolean) result).booleanValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reads the Y-axis flag.
     */
    public boolean showYAxis() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_showYAxis_43, null, 5684458868071580737L);
            return ((Boolean) result).booleanValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reads the YZ-plane flag.
     */
    public boolean showYZPlane() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_showYZPlane_44, null, -4976323880604582801L);
            return ((Boolean) result).booleanValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reads the Z-axis flag, the last of the boolean getters.
     */
    public boolean showZAxis() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_showZAxis_45, null, 6436423626601824067L);
            return ((Boolean) result).booleanValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the remote object's Tag, cast to garnerix.Tag. This operation comes from
     * TaggedObject, so its Method was resolved on that interface.
     */
    public garnerix.Tag tag() throws NXException, RemoteException {
        try {
            Object result = ref.invoke(this, $method_tag_46, null, -2743677114572716181L);
            return ((garnerix.Tag) result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the tag value as a primitive int by unboxing an Integer. A null result would throw
     * NullPointerException at intValue.
     */
    public int tagValue() throws NXException, RemoteException {
        try {
            Object result = ref.invoke(this, $method_tagValue_47, null, 3065012911576903576L);
            return ((Integer) result).intValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the block's type text as a String, resolved from UIBlock like name and label.
     */
    public String type() throws NXException, RemoteException {
        try {
            Object result = ref.invoke(this, $method_type_48, null, -1996443845125203140L);
            return ((String) result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
