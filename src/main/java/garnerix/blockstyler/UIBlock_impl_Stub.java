/*
 * Client-side proxy that forwards every UIBlock and TaggedObject call over Java RMI to a remote
 * object, through the RemoteRef held by RemoteStub. A static initializer resolves one reflective
 * Method per remote operation before any call can run. Each call passes that Method, its boxed
 * arguments and an operation hash to ref.invoke, then casts or unboxes the returned Object. All
 * methods share one error policy: unchecked, remote and NXException failures pass through
 * unchanged, and any other checked exception is wrapped in UnexpectedException.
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

public final class UIBlock_impl_Stub
    extends RemoteStub
    implements UIBlock, TaggedObject, Remote
{
    /**
     * The stub is serializable through RemoteStub, so changing this value stops stubs serialized
     * with the old value from deserializing.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * One Method per remote operation, set only in the static block and read only by the matching
     * stub method. The distinct suffixes keep the two printTestData overloads apart.
     */
    private static Method $method_enable_0;
    private static Method $method_expanded_1;
    private static Method $method_focus_2;
    private static Method $method_getProperties_3;
    private static Method $method_group_4;
    private static Method $method_label_5;
    private static Method $method_name_6;
    private static Method $method_printTestData_7;
    private static Method $method_printTestData_8;
    private static Method $method_setEnable_9;
    private static Method $method_setExpanded_10;
    private static Method $method_setGroup_11;
    private static Method $method_setLabel_12;
    private static Method $method_setShow_13;
    private static Method $method_show_14;
    private static Method $method_tag_15;
    private static Method $method_tagValue_16;
    private static Method $method_type_17;
    /**
     * Caches for the loaded interface classes. Each is null until the first lookup that needs it,
     * after which the ternaries in the static block reuse it instead of calling loadClass again.
     */
    static Class uiBlockClass;
    static Class taggedObjectClass;
    static Class stringClass;
    
    // Resolves the remote interface methods once, lazily loading each declaring class.
    static {
        try {
            // Each lookup uses the interface that declares the method. printTestData, tag and
            // tagValue come from taggedObjectClass; every other method comes from uiBlockClass.
            $method_enable_0 = (uiBlockClass != null ? uiBlockClass
      				   : (uiBlockClass = loadClass("garnerix.blockstyler.UIBlock")))
            .getMethod("enable", new Class[] {});
            $method_expanded_1 = (uiBlockClass != null ? uiBlockClass
      				   : (uiBlockClass = loadClass("garnerix.blockstyler.UIBlock")))
            .getMethod("expanded", new Class[] {});
            $method_focus_2= (uiBlockClass != null ? uiBlockClass
      				   : (uiBlockClass = loadClass("garnerix.blockstyler.UIBlock")))
            .getMethod("focus", new Class[] {});
            $method_getProperties_3 = (uiBlockClass != null ? uiBlockClass
      				   : (uiBlockClass = loadClass("garnerix.blockstyler.UIBlock")))
            .getMethod("getProperties", new Class[] {});
            $method_group_4 = (uiBlockClass != null ? uiBlockClass
      				   : (uiBlockClass = loadClass("garnerix.blockstyler.UIBlock")))
            .getMethod("group", new Class[] {});
            $method_label_5 = (uiBlockClass != null ? uiBlockClass
      				   : (uiBlockClass = loadClass("garnerix.blockstyler.UIBlock")))
            .getMethod("label", new Class[] {});
            $method_name_6 = (uiBlockClass != null ? uiBlockClass
      				   : (uiBlockClass = loadClass("garnerix.blockstyler.UIBlock")))
            .getMethod("name", new Class[] {});
            // The overloads are told apart only by parameter types: (String) here and (String,
            // int) below, where Integer.TYPE selects the primitive int rather than Integer.
            $method_printTestData_7 = (taggedObjectClass != null ? taggedObjectClass
      				   : (taggedObjectClass = loadClass("garnerix.TaggedObject")))
            .getMethod("printTestData", new Class[] { stringClass != null ? stringClass
      				   : (stringClass = loadClass("java.lang.String")) });
            $method_printTestData_8 = (taggedObjectClass != null ? taggedObjectClass
      				   : (taggedObjectClass = loadClass("garnerix.TaggedObject")))
            .getMethod("printTestData", new Class[] { stringClass != null ? stringClass
      				   : (stringClass = loadClass("java.lang.String")), Integer.TYPE });
            // Boolean.TYPE matches a primitive boolean parameter; Boolean.class would not match,
            // and getMethod would throw NoSuchMethodException.
            $method_setEnable_9 = (uiBlockClass != null ? uiBlockClass
      				   : (uiBlockClass = loadClass("garnerix.blockstyler.UIBlock")))
            .getMethod("setEnable", new Class[] { Boolean.TYPE });
            $method_setExpanded_10 = (uiBlockClass != null ? uiBlockClass
      				   : (uiBlockClass = loadClass("garnerix.blockstyler.UIBlock")))
            .getMethod("setExpanded", new Class[] { Boolean.TYPE });
            $method_setGroup_11 = (uiBlockClass != null ? uiBlockClass
      				   : (uiBlockClass = loadClass("garnerix.blockstyler.UIBlock")))
            .getMethod("setGroup", new Class[] { Boolean.TYPE });
            $method_setLabel_12 = (uiBlockClass != null ? uiBlockClass
      				   : (uiBlockClass = loadClass("garnerix.blockstyler.UIBlock")))
            .getMethod("setLabel", new Class[] { stringClass != null ? stringClass
      				   : (stringClass = loadClass("java.lang.String")) });
            $method_setShow_13 = (uiBlockClass != null ? uiBlockClass
      				   : (uiBlockClass = loadClass("garnerix.blockstyler.UIBlock")))
            .getMethod("setShow", new Class[] { Boolean.TYPE });
            $method_show_14 = (uiBlockClass != null ? uiBlockClass
      				   : (uiBlockClass = loadClass("garnerix.blockstyler.UIBlock")))
            .getMethod("show", new Class[] {});
            $method_tag_15 = (taggedObjectClass != null ? taggedObjectClass
      				   : (taggedObjectClass = loadClass("garnerix.TaggedObject")))
            .getMethod("tag", new Class[] {});
            $method_tagValue_16 = (taggedObjectClass != null ? taggedObjectClass
      				   : (taggedObjectClass = loadClass("garnerix.TaggedObject")))
            .getMethod("tagValue", new Class[] {});
            $method_type_17 = (uiBlockClass != null ? uiBlockClass
      				   : (uiBlockClass = loadClass("garnerix.blockstyler.UIBlock")))
            .getMethod("type", new Class[] {});
        } catch (NoSuchMethodException e) {
            // A missing method means the interfaces and this proxy disagree, so class
            // initialization fails with an Error. Later attempts to use the class then fail with
            // NoClassDefFoundError.
            throw new NoSuchMethodError(
                "stub class initialization failed");
        }
    }
    
    
    /**
     * RemoteStub stores the reference as the inherited ref field, which every method below calls
     * invoke on.
     */
    public UIBlock_impl_Stub(RemoteRef ref) {
	super(ref);
    }
    
    /**
     * Converts the checked ClassNotFoundException into NoClassDefFoundError so it can leave the
     * static initializer, which may not throw checked exceptions; only the message is kept.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException cnfe) {
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }
    /**
     * A no-argument call passes null instead of an empty array. The reply arrives as a boxed
     * Boolean. A null reply causes NullPointerException and a non-Boolean reply causes
     * ClassCastException, and the first catch rethrows both unchanged.
     */
    public boolean enable() throws java.rmi.RemoteException, NXException {
	try {
	     // The long is the operation hash that RemoteRef.invoke takes to identify the method
	     // remotely. Each stub method passes its own fixed constant next to its own Method.
	     Object $result = ref.invoke(this, $method_enable_0, null, 7285790793433317552L);
	     return ((Boolean) $result).booleanValue();
	} catch (RuntimeException e) {
	     throw e;
	} catch (java.rmi.RemoteException e) {
	     throw e;
	} catch (NXException e) {
	     throw e;
	} catch (Exception e) {
	     throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    public boolean expanded() throws java.rmi.RemoteException, NXException {
	try {
	     Object $result = ref.invoke(this, $method_expanded_1, null, -3942025027154615475L);
	     return ((Boolean) $result).booleanValue();
	} catch (RuntimeException e) {
	     throw e;
	} catch (java.rmi.RemoteException e) {
	     throw e;
	} catch (NXException e) {
	     throw e;
	} catch (Exception e) {
	     throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    /**
     * The Object returned by invoke is ignored because the operation is void; failures still
     * surface through the same catches.
     */
    public void focus() throws java.rmi.RemoteException, NXException {
	try {
	     ref.invoke(this, $method_focus_2, null, -4191073350993822583L);
	} catch (RuntimeException e) {
	     throw e;
	} catch (java.rmi.RemoteException e) {
	     throw e;
	} catch (NXException e) {
	     throw e;
	} catch (Exception e) {
	     throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    /**
     * The cast accepts null and any PropertyList the remote call delivers; a reply of another type
     * throws ClassCastException, which is rethrown as is.
     */
    public PropertyList getProperties() throws java.rmi.RemoteException, NXException {
	try {
	     Object $result = ref.invoke(this, $method_getProperties_3, null, 5730394902267805182L);
	     return ((PropertyList) $result);
	} catch (RuntimeException e) {
	     throw e;
	} catch (java.rmi.RemoteException e) {
	     throw e;
	} catch (NXException e) {
	     throw e;
	} catch (Exception e) {
	     throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    public boolean group() throws java.rmi.RemoteException, NXException {
	try {
	     Object $result = ref.invoke(this, $method_group_4, null, 4083026543452646980L);
	     return ((Boolean) $result).booleanValue();
	} catch (RuntimeException e) {
	     throw e;
	} catch (java.rmi.RemoteException e) {
	     throw e;
	} catch (NXException e) {
	     throw e;
	} catch (Exception e) {
	     throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    /**
     * A null reply passes the String cast and is returned to the caller as null.
     */
    public String label() throws java.rmi.RemoteException, NXException {
	try {
	     Object $result = ref.invoke(this, $method_label_5, null, -4205844709101839916L);
	     return ((String) $result);
	} catch (RuntimeException e) {
	     throw e;
	} catch (java.rmi.RemoteException e) {
	     throw e;
	} catch (NXException e) {
	     throw e;
	} catch (Exception e) {
	     throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    /**
     * Same path as label: no arguments, and the reply is cast to String.
     */
    public String name() throws java.rmi.RemoteException, NXException {
	try {
	     Object $result = ref.invoke(this, $method_name_6, null, -1972199368556355414L);
	     return ((String) $result);
	} catch (RuntimeException e) {
	     throw e;
	} catch (java.rmi.RemoteException e) {
	     throw e;
	} catch (NXException e) {
	     throw e;
	} catch (Exception e) {
	     throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    /**
     * The single argument goes into an Object array; a null text is sent as null.
     */
    public void printTestData(String text) throws java.rmi.RemoteException, NXException {
	try {
	     ref.invoke(this, $method_printTestData_7, new java.lang.Object[] {text}, 7631971821584210136L);
	} catch (RuntimeException e) {
	     throw e;
	} catch (java.rmi.RemoteException e) {
	     throw e;
	} catch (NXException e) {
	     throw e;
	} catch (Exception e) {
	     throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    public void printTestData(String text, int value) throws java.rmi.RemoteException, NXException {
	try {
	     // The int is boxed because invoke takes Object[]. The array order must follow the
	     // (String, int) signature resolved for $method_printTestData_8, so text comes first.
	     ref.invoke(this, $method_printTestData_8, new java.lang.Object[] {text, new Integer(value)}, -5630587142067968584L);
	} catch (RuntimeException e) {
	     throw e;
	} catch (java.rmi.RemoteException e) {
	     throw e;
	} catch (NXException e) {
	     throw e;
	} catch (Exception e) {
	     throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    /**
     * Setters use the same catches as the getters but return nothing.
     */
    public void setEnable(boolean enable) throws java.rmi.RemoteException, NXException {
	try {
	     // The primitive is mapped to the shared Boolean constants rather than a new object before
	     // being sent.
	     ref.invoke(this, $method_setEnable_9, new java.lang.Object[] {enable ? Boolean.TRUE : Boolean.FALSE}, 7661492503349831750L);
	} catch (RuntimeException e) {
	     throw e;
	} catch (java.rmi.RemoteException e) {
	     throw e;
	} catch (NXException e) {
	     throw e;
	} catch (Exception e) {
	     throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    public void setExpanded(boolean expanded) throws java.rmi.RemoteException, NXException {
	try {
	     ref.invoke(this, $method_setExpanded_10, new java.lang.Object[] {expanded ? Boolean.TRUE : Boolean.FALSE}, -4045095699031073893L);
	} catch (RuntimeException e) {
	     throw e;
	} catch (java.rmi.RemoteException e) {
	     throw e;
	} catch (NXException e) {
	     throw e;
	} catch (Exception e) {
	     throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    /**
     * Same boxing as setEnable, paired with $method_setGroup_11.
     */
    public void setGroup(boolean group) throws java.rmi.RemoteException, NXException {
	try {
	     ref.invoke(this, $method_setGroup_11, new java.lang.Object[] {group ? Boolean.TRUE : Boolean.FALSE}, 468254673241297557L);
	} catch (RuntimeException e) {
	     throw e;
	} catch (java.rmi.RemoteException e) {
	     throw e;
	} catch (NXException e) {
	     throw e;
	} catch (Exception e) {
	     throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    /**
     * The label is sent as given, including null.
     */
    public void setLabel(String label) throws java.rmi.RemoteException, NXException {
	try {
	     ref.invoke(this, $method_setLabel_12, new java.lang.Object[] {label}, -3250532117956092411L);
	} catch (RuntimeException e) {
	     throw e;
	} catch (java.rmi.RemoteException e) {
	     throw e;
	} catch (NXException e) {
	     throw e;
	} catch (Exception e) {
	     throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    /**
     * Writes the value that show reads, through a separate operation hash.
     */
    public void setShow(boolean show) throws java.rmi.RemoteException, NXException {
	try {
	     ref.invoke(this, $method_setShow_13, new java.lang.Object[] {show ? Boolean.TRUE : Boolean.FALSE}, 7853623002061255651L);
	} catch (RuntimeException e) {
	     throw e;
	} catch (java.rmi.RemoteException e) {
	     throw e;
	} catch (NXException e) {
	     throw e;
	} catch (Exception e) {
	     throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    /**
     * Reads the flag set by setShow; the Boolean reply is unboxed, so a null reply ends in
     * NullPointerException.
     */
    public boolean show() throws java.rmi.RemoteException, NXException {
	try {
	     Object $result = ref.invoke(this, $method_show_14, null, -7956805688548982904L);
	     return ((Boolean) $result).booleanValue();
	} catch (RuntimeException e) {
	     throw e;
	} catch (java.rmi.RemoteException e) {
	     throw e;
	} catch (NXException e) {
	     throw e;
	} catch (Exception e) {
	     throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    /**
     * The returned Tag is the object the remote side sent, cast without further checks.
     */
    public Tag tag() throws java.rmi.RemoteException, NXException {
	try {
	     Object $result = ref.invoke(this, $method_tag_15, null, -2743677114572716181L);
	     return ((Tag) $result);
	} catch (RuntimeException e) {
	     throw e;
	} catch (java.rmi.RemoteException e) {
	     throw e;
	} catch (NXException e) {
	     throw e;
	} catch (Exception e) {
	     throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    public int tagValue() throws java.rmi.RemoteException, NXException {
	try {
	     Object $result = ref.invoke(this, $method_tagValue_16, null, 3065012911576903576L);
	     // Unboxed with intValue, so a null reply throws NullPointerException here and the first
	     // catch rethrows it.
	     return ((Integer) $result).intValue();
	} catch (RuntimeException e) {
	     throw e;
	} catch (java.rmi.RemoteException e) {
	     throw e;
	} catch (NXException e) {
	     throw e;
	} catch (Exception e) {
	     throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    /**
     * Same shape as name and label: no arguments and a String result.
     */
    public String type() throws java.rmi.RemoteException, NXException {
	try {
	     Object $result = ref.invoke(this, $method_type_17, null, -1996443845125203140L);
	     return ((String) $result);
	} catch (RuntimeException e) {
	     throw e;
	} catch (java.rmi.RemoteException e) {
	     throw e;
	} catch (NXException e) {
	     throw e;
	} catch (Exception e) {
	     throw new UnexpectedException("undeclared checked exception", e);
	}
    }
}
