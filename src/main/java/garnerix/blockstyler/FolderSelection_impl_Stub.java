/*
 * Acts as the client-side proxy for an object exposed through the FolderSelection, UIBlock and
 * TaggedObject interfaces, forwarding each interface call over Java RMI through the RemoteRef
 * given to the constructor. The static initializer first resolves one reflective Method per remote
 * operation. Each call then passes that Method, its arguments boxed into an Object array and a
 * fixed long hash to RemoteRef.invoke, and casts the reply back to the declared return type. All
 * instances share these Method fields, so no call can run unless class initialization succeeds.
 * Failures are narrowed to RuntimeException, RemoteException or NXException, and any other checked
 * exception is wrapped in UnexpectedException.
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
 * Carries no state beyond the RemoteRef held by RemoteStub, so one instance can serve any number
 * of calls, and the operations are resolved once for the whole class.
 */
public final class FolderSelection_impl_Stub extends RemoteStub
    implements FolderSelection, UIBlock, TaggedObject, Remote
{
    /**
     * RemoteStub is serializable, which lets this stub be marshalled to clients; changing this
     * value makes peers holding the other value fail to deserialize it.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Each Method field is written once by the static initializer and read by the call of the same
     * name, telling ref.invoke which remote operation to marshal.
     */
    private static Method enableMethod;
    private static Method expandedMethod;
    private static Method focusMethod;
    private static Method getPropertiesMethod;
    private static Method groupMethod;
    private static Method labelMethod;
    private static Method nameMethod;
    private static Method pathMethod;
    private static Method printTestDataMethod;
    /**
     * printTestData is overloaded, so the (String, int) variant needs its own Method; pairing it
     * with the one-argument field would marshal the wrong operation.
     */
    private static Method printTestDataWithIndexMethod;
    private static Method retainStringValueMethod;
    private static Method setEnableMethod;
    private static Method setExpandedMethod;
    private static Method setGroupMethod;
    private static Method setLabelMethod;
    private static Method setPathMethod;
    private static Method setRetainStringValueMethod;
    private static Method setShowMethod;
    private static Method showMethod;
    private static Method tagMethod;
    private static Method tagValueMethod;
    private static Method typeMethod;
    
    /**
     * Interface Class objects are cached here by the static initializer so each interface is
     * looked up through loadClass only once, not once per method.
     */
    static Class uiBlockClass;
    static Class folderSelectionClass;
    static Class taggedObjectClass;
    static Class stringClass;
    
    static {
	// The order of these lookups does not matter, because each one resolves its declaring class on
	// demand; the try only covers a method missing from an interface.
	try {
	    // The ternary loads UIBlock on first use and then reuses the cached Class; for example,
	    // the later lookup of expanded finds uiBlockClass set and skips loadClass.
	    enableMethod = (uiBlockClass != null ? uiBlockClass :
		(uiBlockClass = loadClass("garnerix.blockstyler.UIBlock"))).getMethod("enable", new Class[] {});
	    expandedMethod = (uiBlockClass != null ? uiBlockClass :
		(uiBlockClass = loadClass("garnerix.blockstyler.UIBlock"))).getMethod("expanded", new Class[] {});
	    focusMethod = (uiBlockClass != null ? uiBlockClass :
		(uiBlockClass = loadClass("garnerix.blockstyler.UIBlock"))).getMethod("focus", new Class[] {});
	    getPropertiesMethod = (uiBlockClass != null ? uiBlockClass :
		(uiBlockClass = loadClass("garnerix.blockstyler.UIBlock"))).getMethod("getProperties", new Class[] {});
	    groupMethod = (uiBlockClass != null ? uiBlockClass :
		(uiBlockClass = loadClass("garnerix.blockstyler.UIBlock"))).getMethod("group", new Class[] {});
	    labelMethod = (uiBlockClass != null ? uiBlockClass :
		(uiBlockClass = loadClass("garnerix.blockstyler.UIBlock"))).getMethod("label", new Class[] {});
	    nameMethod = (uiBlockClass != null ? uiBlockClass :
		(uiBlockClass = loadClass("garnerix.blockstyler.UIBlock"))).getMethod("name", new Class[] {});
	    // path, retainStringValue, setPath and setRetainStringValue come from FolderSelection,
	    // while the UIBlock and TaggedObject lookups supply the rest.
	    pathMethod = (folderSelectionClass != null ? folderSelectionClass :
		(folderSelectionClass = loadClass("garnerix.blockstyler.FolderSelection"))).getMethod("path", new Class[] {});
	    // The one-element parameter array selects printTestData(String); the next lookup adds
	    // Integer.TYPE to select printTestData(String, int).
	    printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass :
		(taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
		stringClass != null ? stringClass : (stringClass =
		    loadClass("java.lang.String")) });
	    printTestDataWithIndexMethod = (taggedObjectClass != null ? taggedObjectClass :
		(taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
		stringClass != null ? stringClass : (stringClass =
		    loadClass("java.lang.String")), Integer.TYPE });
	    retainStringValueMethod = (folderSelectionClass != null ? folderSelectionClass :
		(folderSelectionClass = loadClass("garnerix.blockstyler.FolderSelection"))).getMethod("retainStringValue", new Class[] {});
	    // Primitive parameters must be named as Boolean.TYPE, not Boolean.class, or getMethod will
	    // not match the boolean setter signature.
	    setEnableMethod = (uiBlockClass != null ? uiBlockClass :
		(uiBlockClass = loadClass("garnerix.blockstyler.UIBlock"))).getMethod("setEnable", new Class[] {
		Boolean.TYPE });
	    setExpandedMethod = (uiBlockClass != null ? uiBlockClass :
		(uiBlockClass = loadClass("garnerix.blockstyler.UIBlock"))).getMethod("setExpanded", new Class[] {
		Boolean.TYPE });
	    setGroupMethod = (uiBlockClass != null ? uiBlockClass :
		(uiBlockClass = loadClass("garnerix.blockstyler.UIBlock"))).getMethod("setGroup", new Class[] {
		Boolean.TYPE });
	    setLabelMethod = (uiBlockClass != null ? uiBlockClass :
		(uiBlockClass = loadClass("garnerix.blockstyler.UIBlock"))).getMethod("setLabel", new Class[] {
		stringClass != null ? stringClass : (stringClass =
		    loadClass("java.lang.String")) });
	    setPathMethod = (folderSelectionClass != null ? folderSelectionClass :
		(folderSelectionClass = loadClass("garnerix.blockstyler.FolderSelection"))).getMethod("setPath", new Class[] {
		stringClass != null ? stringClass : (stringClass =
		    loadClass("java.lang.String")) });
	    setRetainStringValueMethod = (folderSelectionClass != null ? folderSelectionClass :
		(folderSelectionClass = loadClass("garnerix.blockstyler.FolderSelection"))).getMethod("setRetainStringValue", new Class[] {
		Boolean.TYPE });
	    setShowMethod = (uiBlockClass != null ? uiBlockClass :
		(uiBlockClass = loadClass("garnerix.blockstyler.UIBlock"))).getMethod("setShow", new Class[] {
		Boolean.TYPE });
	    showMethod = (uiBlockClass != null ? uiBlockClass :
		(uiBlockClass = loadClass("garnerix.blockstyler.UIBlock"))).getMethod("show", new Class[] {});
	    tagMethod = (taggedObjectClass != null ? taggedObjectClass :
		(taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
	    tagValueMethod = (taggedObjectClass != null ? taggedObjectClass :
		(taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
	    typeMethod = (uiBlockClass != null ? uiBlockClass :
		(uiBlockClass = loadClass("garnerix.blockstyler.UIBlock"))).getMethod("type", new Class[] {});
	} catch (NoSuchMethodException e) {
	    // Turning the checked exception into an Error aborts class initialization, so the stub
	    // cannot be used with a half-filled set of Method fields.
	    throw new NoSuchMethodError(
		"stub class initialization failed");
	}
    }
    
    /**
     * RemoteStub stores the reference in its protected ref field, and every call below sends its
     * request through that field.
     */
    public FolderSelection_impl_Stub(RemoteRef ref) {
	super(ref);
    }

    // Loads a class by name, turning a missing class into a linkage error
    static Class loadClass(String className)
    {
        try
        {
             // Class.forName uses the caller's class loader, so the named interfaces must be
             // visible to the loader that loaded this stub.
             return Class.forName(className);
        }
        catch( ClassNotFoundException e )
        {
            // NoClassDefFoundError is an Error, so it passes straight through the static
            // initializer, whose catch only covers NoSuchMethodException.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }    
    
    public boolean enable()
	throws RemoteException, NXException
    {
	try {
	    // A null argument array marks a call with no parameters; the Boolean reply is unboxed, so
	    // a null reply would raise NullPointerException and a reply of another type would raise
	    // ClassCastException, both passing out unchanged.
	    Object result =
		ref.invoke(this, enableMethod, null, 7285790793433317552L);
	    return ((Boolean) result).booleanValue();
	} catch (RuntimeException e) {
	    // ref.invoke is declared to throw Exception. These rethrows let the three declared kinds
	    // through untouched before the final clause, which catches everything else.
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    // Any other checked exception from the call is wrapped, so callers only ever see the
	    // exceptions this method declares.
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    public boolean expanded()
	throws RemoteException, NXException
    {
	try {
	    Object result =
		ref.invoke(this, expandedMethod, null, -3942025027154615475L);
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
	    // The reply of a void operation is discarded; only an exception signals failure.
	    ref.invoke(this, focusMethod, null, -4191073350993822583L);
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
	    Object result =
		ref.invoke(this, getPropertiesMethod, null, 5730394902267805182L);
	    // The cast passes a null reply through as null, and a reply of another type raises
	    // ClassCastException.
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
	    Object result =
		ref.invoke(this, groupMethod, null, 4083026543452646980L);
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
	    // The same String cast pattern serves label, name, path and type, so a null reply reaches
	    // the caller as null.
	    Object result =
		ref.invoke(this, labelMethod, null, -4205844709101839916L);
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
    
    public String name()
	throws RemoteException, NXException
    {
	try {
	    Object result =
		ref.invoke(this, nameMethod, null, -1972199368556355414L);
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
    
    public String path()
	throws RemoteException, NXException
    {
	try {
	    Object result =
		ref.invoke(this, pathMethod, null, 5948041275353726773L);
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
    
    public void printTestData(String propertyName)
	throws RemoteException, NXException
    {
	try {
	    // The single argument goes into the array as is, so a null propertyName is marshalled as
	    // null, not rejected here.
	    ref.invoke(this, printTestDataMethod, new Object[] { propertyName },
		7631971821584210136L);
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
    
    public void printTestData(String propertyName, int idValue)
	throws RemoteException, NXException
    {
	try {
	    // invoke takes Objects only, so the int is boxed into an Integer;
	    // printTestDataWithIndexMethod has Integer.TYPE as its second parameter type, so the value
	    // is presented to the remote side as an int.
	    ref.invoke(this, printTestDataWithIndexMethod, new Object[] {
		propertyName, new Integer(idValue) }, -5630587142067968584L);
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
    
    public boolean retainStringValue()
	throws RemoteException, NXException
    {
	try {
	    // The boolean result is unboxed like enable, so the same null and type rules apply.
	    Object result =
		ref.invoke(this, retainStringValueMethod, null, -5051313555540487388L);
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
    
    public void setEnable(boolean enable)
	throws RemoteException, NXException
    {
	try {
	    // Booleans are boxed by picking the shared TRUE or FALSE constants rather than allocating
	    // a new object; the same pattern serves every boolean setter below.
	    ref.invoke(this, setEnableMethod, new Object[] { enable ?
		Boolean.TRUE : Boolean.FALSE }, 7661492503349831750L);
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
	    ref.invoke(this, setExpandedMethod, new Object[] { expanded ?
		Boolean.TRUE : Boolean.FALSE }, -4045095699031073893L);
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
	    ref.invoke(this, setGroupMethod, new Object[] { group ?
		Boolean.TRUE : Boolean.FALSE }, 468254673241297557L);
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
	    // The label travels unchanged in the argument array, so a null label is forwarded as null.
	    ref.invoke(this, setLabelMethod, new Object[] { label },
		-3250532117956092411L);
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
    
    public void setPath(String path)
	throws RemoteException, NXException
    {
	try {
	    // The path is forwarded unchanged, including a null value.
	    ref.invoke(this, setPathMethod, new Object[] { path },
		-6577286586814013163L);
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
    
    public void setRetainStringValue(boolean retain)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, setRetainStringValueMethod, new Object[] { retain ?
		Boolean.TRUE : Boolean.FALSE }, 7934822520966376569L);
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
    
    public void setShow(boolean enableShow)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, setShowMethod, new Object[] { enableShow ?
		Boolean.TRUE : Boolean.FALSE }, 7853623002061255651L);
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
	    // Unboxing here follows enable, so a null reply raises NullPointerException.
	    Object result =
		ref.invoke(this, showMethod, null, -7956805688548982904L);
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
	    // The cast passes a null Tag through as null.
	    Object result =
		ref.invoke(this, tagMethod, null, -2743677114572716181L);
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
	    Object result =
		ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
	    // tagValue unboxes an Integer reply, so a null reply raises NullPointerException rather
	    // than returning zero.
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
    
    public String type()
	throws RemoteException, NXException
    {
	try {
	    // type is resolved from UIBlock like most of the getters, and its String reply passes
	    // through as null if the remote side returns none.
	    Object result =
		ref.invoke(this, typeMethod, null, -1996443845125203140L);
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
}
