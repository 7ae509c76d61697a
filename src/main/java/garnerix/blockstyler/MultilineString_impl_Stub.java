/*
 * Client-side RMI proxy for a remote multiline string block. Each interface method forwards its
 * call through the inherited RemoteRef to the remote object, then turns the reply back into the
 * declared return type. A static initializer runs once per class load and resolves the reflective
 * Method object for each forwarded operation, looking it up on the interface that declares it:
 * UIBlock, MultilineString or TaggedObject. Those shared, read-only fields are passed to
 * RemoteRef.invoke on every call, together with a fixed long hash per method. An instance keeps no
 * state of its own beyond the reference handed to the constructor. Each forwarding method follows
 * one exception policy: runtime, remote and NXException failures reach the caller unchanged, and
 * any other checked exception is wrapped in UnexpectedException.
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

public final class MultilineString_impl_Stub extends RemoteStub implements MultilineString, UIBlock, TaggedObject, Remote {
    /**
     * RemoteStub is Serializable through RemoteObject, and stubs are passed between JVMs in
     * serialized form. Pinning the version at 2 means a serialized stub is accepted only by a JVM
     * whose class carries this same value.
     */
    private static final long serialVersionUID = 2L;

    /**
     * One reflective handle per forwarded operation. Each is assigned only in the static
     * initializer and only read afterwards. The numeric suffix keeps overloads apart, such as the
     * two printTestData handles, and each field is used by exactly one forwarding method, next to
     * that method's own hash constant.
     */
    private static Method enableMethod_0;
    private static Method expandedMethod_1;
    private static Method focusMethod_2;
    private static Method getPropertiesMethod_3;
    private static Method getValueMethod_4;
    private static Method groupMethod_5;
    private static Method heightMethod_6;
    private static Method labelMethod_7;
    private static Method localizeMethod_8;
    private static Method maximumCharactersAcceptedMethod_9;
    private static Method maximumHeightMethod_10;
    private static Method minimumHeightMethod_11;
    private static Method nameMethod_12;
    private static Method printTestDataMethod_13;
    private static Method printTestDataMethod_14;
    private static Method resizeHeightWithDialogMethod_15;
    private static Method retainValueMethod_16;
    private static Method setEnableMethod_17;
    private static Method setExpandedMethod_18;
    private static Method setGroupMethod_19;
    private static Method setHeightMethod_20;
    private static Method setLabelMethod_21;
    private static Method setLocalizeMethod_22;
    private static Method setMaximumCharactersAcceptedMethod_23;
    private static Method setMaximumHeightMethod_24;
    private static Method setMinimumHeightMethod_25;
    private static Method setResizeHeightWithDialogMethod_26;
    private static Method setRetainValueMethod_27;
    private static Method setShowMethod_28;
    private static Method setValueMethod_29;
    private static Method setValuesConcatenatedMethod_30;
    private static Method setWidthMethod_31;
    private static Method showMethod_32;
    private static Method tagMethod_33;
    private static Method tagValueMethod_34;
    private static Method typeMethod_35;
    private static Method valuesConcatenatedMethod_36;
    private static Method widthMethod_37;
    /**
     * Class caches for the three declaring interfaces and for the String and String[] parameter
     * types. Each starts null and is filled the first time the static initializer needs it, so
     * each class name goes through loadClass at most once.
     */
    static Class UIBlock_Class;
    static Class MultilineString_Class;
    static Class TaggedObject_Class;
    static Class String_Class;
    static Class StringArray_Class;

    static {
        // Only NoSuchMethodException from getMethod is caught here. A class that cannot be found
        // surfaces from loadClass as NoClassDefFoundError, which passes straight through this try.
        try {
            // Declaring interface of the method being looked up; class objects are cached lazily
            Class owner;
            // Example: this first check finds UIBlock_Class null, loads the interface and stores
            // it. The later UIBlock checks in this block, such as the one before the expanded
            // lookup, take the cached branch and reuse the same Class object.
            if (UIBlock_Class != null) { owner = UIBlock_Class; } else { owner = UIBlock_Class = loadClass("garnerix.blockstyler.UIBlock");  };
            enableMethod_0 = owner.getMethod("enable", new Class[] {  });
            if (UIBlock_Class != null) { owner = UIBlock_Class; } else { owner = UIBlock_Class = loadClass("garnerix.blockstyler.UIBlock");  };
            expandedMethod_1 = owner.getMethod("expanded", new Class[] {  });
            if (UIBlock_Class != null) { owner = UIBlock_Class; } else { owner = UIBlock_Class = loadClass("garnerix.blockstyler.UIBlock");  };
            focusMethod_2 = owner.getMethod("focus", new Class[] {  });
            if (UIBlock_Class != null) { owner = UIBlock_Class; } else { owner = UIBlock_Class = loadClass("garnerix.blockstyler.UIBlock");  };
            getPropertiesMethod_3 = owner.getMethod("getProperties", new Class[] {  });
            if (MultilineString_Class != null) { owner = MultilineString_Class; } else { owner = MultilineString_Class = loadClass("garnerix.blockstyler.MultilineString");  };
            getValueMethod_4 = owner.getMethod("getValue", new Class[] {  });
            if (UIBlock_Class != null) { owner = UIBlock_Class; } else { owner = UIBlock_Class = loadClass("garnerix.blockstyler.UIBlock");  };
            groupMethod_5 = owner.getMethod("group", new Class[] {  });
            if (MultilineString_Class != null) { owner = MultilineString_Class; } else { owner = MultilineString_Class = loadClass("garnerix.blockstyler.MultilineString");  };
            heightMethod_6 = owner.getMethod("height", new Class[] {  });
            if (UIBlock_Class != null) { owner = UIBlock_Class; } else { owner = UIBlock_Class = loadClass("garnerix.blockstyler.UIBlock");  };
            labelMethod_7 = owner.getMethod("label", new Class[] {  });
            if (MultilineString_Class != null) { owner = MultilineString_Class; } else { owner = MultilineString_Class = loadClass("garnerix.blockstyler.MultilineString");  };
            localizeMethod_8 = owner.getMethod("localize", new Class[] {  });
            if (MultilineString_Class != null) { owner = MultilineString_Class; } else { owner = MultilineString_Class = loadClass("garnerix.blockstyler.MultilineString");  };
            maximumCharactersAcceptedMethod_9 = owner.getMethod("maximumCharactersAccepted", new Class[] {  });
            if (MultilineString_Class != null) { owner = MultilineString_Class; } else { owner = MultilineString_Class = loadClass("garnerix.blockstyler.MultilineString");  };
            maximumHeightMethod_10 = owner.getMethod("maximumHeight", new Class[] {  });
            if (MultilineString_Class != null) { owner = MultilineString_Class; } else { owner = MultilineString_Class = loadClass("garnerix.blockstyler.MultilineString");  };
            minimumHeightMethod_11 = owner.getMethod("minimumHeight", new Class[] {  });
            if (UIBlock_Class != null) { owner = UIBlock_Class; } else { owner = UIBlock_Class = loadClass("garnerix.blockstyler.UIBlock");  };
            nameMethod_12 = owner.getMethod("name", new Class[] {  });
            if (TaggedObject_Class != null) { owner = TaggedObject_Class; } else { owner = TaggedObject_Class = loadClass("garnerix.TaggedObject");  };
            // The two printTestData lookups differ only in their parameter arrays, (String) versus
            // (String, int), and that is how getMethod tells the overloads apart. Swapping the
            // arrays would make each overload send the other's Method.
            printTestDataMethod_13 = owner.getMethod("printTestData", new Class[] { String_Class != null ? String_Class : (String_Class = loadClass("java.lang.String")) });
            if (TaggedObject_Class != null) { owner = TaggedObject_Class; } else { owner = TaggedObject_Class = loadClass("garnerix.TaggedObject");  };
            printTestDataMethod_14 = owner.getMethod("printTestData", new Class[] { String_Class != null ? String_Class : (String_Class = loadClass("java.lang.String")), Integer.TYPE });
            if (MultilineString_Class != null) { owner = MultilineString_Class; } else { owner = MultilineString_Class = loadClass("garnerix.blockstyler.MultilineString");  };
            resizeHeightWithDialogMethod_15 = owner.getMethod("resizeHeightWithDialog", new Class[] {  });
            if (MultilineString_Class != null) { owner = MultilineString_Class; } else { owner = MultilineString_Class = loadClass("garnerix.blockstyler.MultilineString");  };
            retainValueMethod_16 = owner.getMethod("retainValue", new Class[] {  });
            if (UIBlock_Class != null) { owner = UIBlock_Class; } else { owner = UIBlock_Class = loadClass("garnerix.blockstyler.UIBlock");  };
            // getMethod matches parameter types exactly, so primitive boolean and int parameters
            // must be named by Boolean.TYPE and Integer.TYPE. Boolean.class or Integer.class would
            // not match and would end in NoSuchMethodError.
            setEnableMethod_17 = owner.getMethod("setEnable", new Class[] { Boolean.TYPE });
            if (UIBlock_Class != null) { owner = UIBlock_Class; } else { owner = UIBlock_Class = loadClass("garnerix.blockstyler.UIBlock");  };
            setExpandedMethod_18 = owner.getMethod("setExpanded", new Class[] { Boolean.TYPE });
            if (UIBlock_Class != null) { owner = UIBlock_Class; } else { owner = UIBlock_Class = loadClass("garnerix.blockstyler.UIBlock");  };
            setGroupMethod_19 = owner.getMethod("setGroup", new Class[] { Boolean.TYPE });
            if (MultilineString_Class != null) { owner = MultilineString_Class; } else { owner = MultilineString_Class = loadClass("garnerix.blockstyler.MultilineString");  };
            setHeightMethod_20 = owner.getMethod("setHeight", new Class[] { Integer.TYPE });
            if (UIBlock_Class != null) { owner = UIBlock_Class; } else { owner = UIBlock_Class = loadClass("garnerix.blockstyler.UIBlock");  };
            setLabelMethod_21 = owner.getMethod("setLabel", new Class[] { String_Class != null ? String_Class : (String_Class = loadClass("java.lang.String")) });
            if (MultilineString_Class != null) { owner = MultilineString_Class; } else { owner = MultilineString_Class = loadClass("garnerix.blockstyler.MultilineString");  };
            setLocalizeMethod_22 = owner.getMethod("setLocalize", new Class[] { Boolean.TYPE });
            if (MultilineString_Class != null) { owner = MultilineString_Class; } else { owner = MultilineString_Class = loadClass("garnerix.blockstyler.MultilineString");  };
            setMaximumCharactersAcceptedMethod_23 = owner.getMethod("setMaximumCharactersAccepted", new Class[] { Integer.TYPE });
            if (MultilineString_Class != null) { owner = MultilineString_Class; } else { owner = MultilineString_Class = loadClass("garnerix.blockstyler.MultilineString");  };
            setMaximumHeightMethod_24 = owner.getMethod("setMaximumHeight", new Class[] { Integer.TYPE });
            if (MultilineString_Class != null) { owner = MultilineString_Class; } else { owner = MultilineString_Class = loadClass("garnerix.blockstyler.MultilineString");  };
            setMinimumHeightMethod_25 = owner.getMethod("setMinimumHeight", new Class[] { Integer.TYPE });
            if (MultilineString_Class != null) { owner = MultilineString_Class; } else { owner = MultilineString_Class = loadClass("garnerix.blockstyler.MultilineString");  };
            setResizeHeightWithDialogMethod_26 = owner.getMethod("setResizeHeightWithDialog", new Class[] { Boolean.TYPE });
            if (MultilineString_Class != null) { owner = MultilineString_Class; } else { owner = MultilineString_Class = loadClass("garnerix.blockstyler.MultilineString");  };
            setRetainValueMethod_27 = owner.getMethod("setRetainValue", new Class[] { Boolean.TYPE });
            if (UIBlock_Class != null) { owner = UIBlock_Class; } else { owner = UIBlock_Class = loadClass("garnerix.blockstyler.UIBlock");  };
            setShowMethod_28 = owner.getMethod("setShow", new Class[] { Boolean.TYPE });
            if (MultilineString_Class != null) { owner = MultilineString_Class; } else { owner = MultilineString_Class = loadClass("garnerix.blockstyler.MultilineString");  };
            // "[Ljava.lang.String;" is the JVM binary name of String[], which Class.forName
            // accepts for array types. That is how setValue is found by its String[] parameter.
            setValueMethod_29 = owner.getMethod("setValue", new Class[] { StringArray_Class != null ? StringArray_Class : (StringArray_Class = loadClass("[Ljava.lang.String;")) });
            if (MultilineString_Class != null) { owner = MultilineString_Class; } else { owner = MultilineString_Class = loadClass("garnerix.blockstyler.MultilineString");  };
            setValuesConcatenatedMethod_30 = owner.getMethod("setValuesConcatenated", new Class[] { String_Class != null ? String_Class : (String_Class = loadClass("java.lang.String")) });
            if (MultilineString_Class != null) { owner = MultilineString_Class; } else { owner = MultilineString_Class = loadClass("garnerix.blockstyler.MultilineString");  };
            setWidthMethod_31 = owner.getMethod("setWidth", new Class[] { Integer.TYPE });
            if (UIBlock_Class != null) { owner = UIBlock_Class; } else { owner = UIBlock_Class = loadClass("garnerix.blockstyler.UIBlock");  };
            showMethod_32 = owner.getMethod("show", new Class[] {  });
            if (TaggedObject_Class != null) { owner = TaggedObject_Class; } else { owner = TaggedObject_Class = loadClass("garnerix.TaggedObject");  };
            tagMethod_33 = owner.getMethod("tag", new Class[] {  });
            if (TaggedObject_Class != null) { owner = TaggedObject_Class; } else { owner = TaggedObject_Class = loadClass("garnerix.TaggedObject");  };
            tagValueMethod_34 = owner.getMethod("tagValue", new Class[] {  });
            if (UIBlock_Class != null) { owner = UIBlock_Class; } else { owner = UIBlock_Class = loadClass("garnerix.blockstyler.UIBlock");  };
            typeMethod_35 = owner.getMethod("type", new Class[] {  });
            if (MultilineString_Class != null) { owner = MultilineString_Class; } else { owner = MultilineString_Class = loadClass("garnerix.blockstyler.MultilineString");  };
            valuesConcatenatedMethod_36 = owner.getMethod("valuesConcatenated", new Class[] {  });
            if (MultilineString_Class != null) { owner = MultilineString_Class; } else { owner = MultilineString_Class = loadClass("garnerix.blockstyler.MultilineString");  };
            widthMethod_37 = owner.getMethod("width", new Class[] {  });
        } catch (NoSuchMethodException e) {
            // NoSuchMethodError is an Error, so the static initializer rethrows it unwrapped and
            // the class becomes unusable. Later uses then fail with NoClassDefFoundError, so a
            // name or signature that no longer matches the interfaces stops the stub from loading
            // at all instead of failing call by call.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Hands the reference to RemoteStub, which keeps it in the inherited ref field. Each
     * forwarding method below sends its call through that field.
     */
    public MultilineString_impl_Stub(RemoteRef remoteReference) {
        super(remoteReference);
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError and keeps its message, so
     * the static initializer can call this inline without catching it. The one-argument
     * Class.forName resolves the name with the class loader that defined this stub.
     */
    static Class loadClass(String fullName) {
        try {
            return Class.forName(fullName);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * A no-argument operation passes null rather than an empty array as the argument list. The
     * reply comes back as Object and is unboxed; a null reply or a non-Boolean reply throws
     * NullPointerException or ClassCastException inside the try, and the first catch rethrows it
     * unchanged.
     */
    public boolean enable() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, enableMethod_0, null, 7285790793433317552L);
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

    /**
     * RuntimeException has to be caught ahead of the final Exception clause. Without that clause,
     * unchecked failures, including the cast failures here, would be wrapped in
     * UnexpectedException instead of reaching the caller as they are.
     */
    public boolean expanded() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, expandedMethod_1, null, -3942025027154615475L);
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

    /**
     * A void operation ignores what invoke returns. A normal return means only that the remote
     * call completed without an exception; no value is checked.
     */
    public void focus() throws RemoteException, NXException {
        try {
            ref.invoke(this, focusMethod_2, null, -4191073350993822583L);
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
     * A plain reference cast: a null reply comes back as null without error, unlike the boolean
     * and int methods, where unboxing null throws NullPointerException.
     */
    public PropertyList getProperties() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, getPropertiesMethod_3, null, 5730394902267805182L);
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

    /**
     * Returns whatever array the reference produced, or null if the reply was null. Nothing is
     * cached on this side, so each call is a fresh remote round trip, even right after setValue.
     */
    public String[] getValue() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, getValueMethod_4, null, -8933343280372298254L);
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

    /**
     * The hash constant must stay paired with groupMethod_5. The reference sends both together, so
     * moving a hash to another method's invoke call would target the wrong remote operation.
     */
    public boolean group() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, groupMethod_5, null, 4083026543452646980L);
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

    /**
     * int replies arrive boxed. For example, a reply of Integer 120 unboxes to 120, while a reply
     * boxed as any other number type fails the cast with ClassCastException, which is rethrown
     * unchanged.
     */
    public int height() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, heightMethod_6, null, 6997591407801342001L);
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

    /**
     * String replies are cast, not converted. A null label reaches the caller as null.
     */
    public String label() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, labelMethod_7, null, -4205844709101839916L);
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
     * Reads the current flag from the remote side on each call. The stub keeps no copy of what
     * setLocalize last sent.
     */
    public boolean localize() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, localizeMethod_8, null, -7578031619791557372L);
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

    /**
     * Same int unboxing path as height. A null reply surfaces as NullPointerException rather than
     * a default of zero.
     */
    public int maximumCharactersAccepted() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, maximumCharactersAcceptedMethod_9, null, 6134795756655998430L);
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

    /**
     * Declared on MultilineString, so the static initializer looks it up on that interface rather
     * than on UIBlock.
     */
    public int maximumHeight() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, maximumHeightMethod_10, null, 3678958068753275401L);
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

    /**
     * This side does not relate the two limits. Both heights are fetched separately, and nothing
     * here checks that the minimum is no larger than the maximum.
     */
    public int minimumHeight() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, minimumHeightMethod_11, null, -8813853933695257985L);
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

    /**
     * Declared on UIBlock; like label and type, it returns the reply cast to String, with null
     * passed through.
     */
    public String name() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, nameMethod_12, null, -1972199368556355414L);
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
     * Even a null filename produces a one-element array {null}, which differs from the null
     * argument list used by the no-argument operations.
     */
    public void printTestData(String filename) throws RemoteException, NXException {
        try {
            ref.invoke(this, printTestDataMethod_13, new Object[] { filename }, 7631971821584210136L);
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
     * The int is boxed before sending. For example, mode 3 gives the arguments {filename, Integer
     * 3}, in the order of the (String, int) parameter list looked up for printTestDataMethod_14.
     */
    public void printTestData(String filename, int mode) throws RemoteException, NXException {
        try {
            ref.invoke(this, printTestDataMethod_14, new Object[] { filename, new Integer(mode) }, -5630587142067968584L);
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
     * Boolean read paired with setResizeHeightWithDialog, which is void, so the current setting
     * can only be read back through this separate call.
     */
    public boolean resizeHeightWithDialog() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, resizeHeightWithDialogMethod_15, null, -3390980691356327946L);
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

    /**
     * Same Boolean unboxing and exception routing as enable; only the Method field and hash
     * differ.
     */
    public boolean retainValue() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, retainValueMethod_16, null, 2672788882232813834L);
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

    /**
     * The boolean is mapped to the shared Boolean.TRUE or Boolean.FALSE constant, so no wrapper
     * object is allocated per call.
     */
    public void setEnable(boolean enable) throws RemoteException, NXException {
        try {
            ref.invoke(this, setEnableMethod_17, new Object[] { enable ? Boolean.TRUE : Boolean.FALSE }, 7661492503349831750L);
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
     * Sends the flag and returns nothing. Use expanded to read the value the remote side now
     * holds.
     */
    public void setExpanded(boolean expanded) throws RemoteException, NXException {
        try {
            ref.invoke(this, setExpandedMethod_18, new Object[] { expanded ? Boolean.TRUE : Boolean.FALSE }, -4045095699031073893L);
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
     * Looked up with a Boolean.TYPE parameter on UIBlock. Its hash is the only positive-valued one
     * among the boolean setters besides setResizeHeightWithDialog, setEnable and setShow, so it is
     * easily confused; keep it tied to setGroupMethod_19.
     */
    public void setGroup(boolean group) throws RemoteException, NXException {
        try {
            ref.invoke(this, setGroupMethod_19, new Object[] { group ? Boolean.TRUE : Boolean.FALSE }, 468254673241297557L);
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
     * The value is boxed with new Integer and forwarded without any range check on this side. For
     * example, setHeight(-1) is sent as Integer -1.
     */
    public void setHeight(int height) throws RemoteException, NXException {
        try {
            ref.invoke(this, setHeightMethod_20, new Object[] { new Integer(height) }, -3443595345296440480L);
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
     * The label string is the single element of the argument array. A null label is forwarded as a
     * null element.
     */
    public void setLabel(String label) throws RemoteException, NXException {
        try {
            ref.invoke(this, setLabelMethod_21, new Object[] { label }, -3250532117956092411L);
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
     * Flag setter declared on MultilineString, read back with localize.
     */
    public void setLocalize(boolean localize) throws RemoteException, NXException {
        try {
            ref.invoke(this, setLocalizeMethod_22, new Object[] { localize ? Boolean.TRUE : Boolean.FALSE }, -7501392463163728367L);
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
     * No validation here: zero or negative limits are forwarded as given and left to the remote
     * side.
     */
    public void setMaximumCharactersAccepted(int maximumCharactersAccepted) throws RemoteException, NXException {
        try {
            ref.invoke(this, setMaximumCharactersAcceptedMethod_23, new Object[] { new Integer(maximumCharactersAccepted) }, 2106149463079058605L);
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
     * Forwarded independently of setMinimumHeight. For example, calling setMaximumHeight(5) and
     * then setMinimumHeight(10) sends both values unchanged.
     */
    public void setMaximumHeight(int maximumHeight) throws RemoteException, NXException {
        try {
            ref.invoke(this, setMaximumHeightMethod_24, new Object[] { new Integer(maximumHeight) }, -3916552976121037204L);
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
     * Same boxing and forwarding as setMaximumHeight, with its own Method handle and hash
     * constant.
     */
    public void setMinimumHeight(int minimumHeight) throws RemoteException, NXException {
        try {
            ref.invoke(this, setMinimumHeightMethod_25, new Object[] { new Integer(minimumHeight) }, 7319785138280064697L);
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
     * Boolean argument sent as a shared constant. The effect appears only through the remote
     * object and is read back with resizeHeightWithDialog.
     */
    public void setResizeHeightWithDialog(boolean resizeHeightWithDialog) throws RemoteException, NXException {
        try {
            ref.invoke(this, setResizeHeightWithDialogMethod_26, new Object[] { resizeHeightWithDialog ? Boolean.TRUE : Boolean.FALSE }, 4351264158655183146L);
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
     * Flag setter for retainValue, following the same pattern as the other boolean setters.
     */
    public void setRetainValue(boolean retainValue) throws RemoteException, NXException {
        try {
            ref.invoke(this, setRetainValueMethod_27, new Object[] { retainValue ? Boolean.TRUE : Boolean.FALSE }, -3467406131005224215L);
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
     * Declared on UIBlock. The setter is void, while the matching show() reader returns the
     * boolean.
     */
    public void setShow(boolean show) throws RemoteException, NXException {
        try {
            ref.invoke(this, setShowMethod_28, new Object[] { show ? Boolean.TRUE : Boolean.FALSE }, 7853623002061255651L);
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
     * The whole String[] becomes one element of the argument array, because an array is itself an
     * Object; new Object[] { value } has length 1 and does not spread the strings out as separate
     * arguments.
     */
    public void setValue(String[] value) throws RemoteException, NXException {
        try {
            ref.invoke(this, setValueMethod_29, new Object[] { value }, -8176643793843623134L);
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
     * Single String argument, the counterpart of valuesConcatenated, which reads back one String
     * rather than the String[] used by setValue and getValue.
     */
    public void setValuesConcatenated(String value) throws RemoteException, NXException {
        try {
            ref.invoke(this, setValuesConcatenatedMethod_30, new Object[] { value }, -6219263354029818859L);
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
     * Looked up on MultilineString with an Integer.TYPE parameter, and boxed and forwarded like
     * setHeight.
     */
    public void setWidth(int width) throws RemoteException, NXException {
        try {
            ref.invoke(this, setWidthMethod_31, new Object[] { new Integer(width) }, 4071456080850609207L);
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
     * Boolean reader declared on UIBlock. The name matches the setter setShow, but this method
     * takes no argument and only reports the state.
     */
    public boolean show() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, showMethod_32, null, -7956805688548982904L);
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

    /**
     * The reply is cast to Tag. Any other reply type throws ClassCastException, and a null reply
     * is returned as null.
     */
    public Tag tag() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, tagMethod_33, null, -2743677114572716181L);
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

    /**
     * Declared on TaggedObject. The int reply is unboxed, so a null reply throws
     * NullPointerException.
     */
    public int tagValue() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, tagValueMethod_34, null, 3065012911576903576L);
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

    /**
     * Declared on UIBlock; returns the String reply as is.
     */
    public String type() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, typeMethod_35, null, -1996443845125203140L);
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
     * Pairs with setValuesConcatenated and returns the remote side's single-string form of the
     * value.
     */
    public String valuesConcatenated() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, valuesConcatenatedMethod_36, null, -4083982689383701871L);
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
     * Last of the forwarding methods; same int unboxing and exception routing as height, through
     * widthMethod_37 and its hash.
     */
    public int width() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, widthMethod_37, null, 2317760597470821391L);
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
}
