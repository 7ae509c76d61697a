/*
 * Client-side proxy for a remote radio box: each public method packs its arguments into an Object
 * array, sends them through the RemoteRef inherited from RemoteStub, and converts the reply back
 * to the declared return type. The Method objects and Class references that every call needs are
 * looked up once in the static initializer, so class loading must succeed before any call can be
 * made. Every method repeats one exception pattern: runtime exceptions, remote exceptions and the
 * declared NXException pass through unchanged, and any other checked exception is wrapped in
 * UnexpectedException. No per-instance state exists beyond the reference given to the constructor.
 */
package garnerix.uistyler;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TransientObject;

/**
 * Implements the methods of RadioBox, StylerItem and TransientObject and forwards each call to the
 * object that the RemoteRef points to, so the stub holds no widget state of its own.
 */
public final class RadioBox_impl_Stub extends RemoteStub implements RadioBox,StylerItem,TransientObject,Remote {
    /**
     * The reference is stored by the RemoteStub superclass and is read by every method below as
     * this.ref, so it must not be null for any call to work.
     */
    public RadioBox_impl_Stub(RemoteRef paramRemoteRef) {
        super(paramRemoteRef);
    }
    /**
     * Declares only RemoteException, so a checked exception of any other type from the server,
     * NXException included, reaches the last catch and arrives wrapped in UnexpectedException.
     */
    public long _value() throws RemoteException {
        try {
            // The argument array is null because the method takes no parameters, and the long is
            // the operation hash that the remote side uses to pick the method; it must stay paired
            // with valueMethod.
            Object localObject = this.ref.invoke(this,valueMethod,null,-341484622005197075L);
            // The reply arrives boxed; a null or non-Long reply fails here with a
            // NullPointerException or ClassCastException, which the RuntimeException catch below
            // passes on unchanged.
            return (long)((Long)localObject).longValue();
        } catch (RuntimeException localRuntimeException) {
            // Rethrown first so that unchecked failures, including failed casts of the reply, are
            // not caught by the general Exception clause and wrapped.
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (Exception localException) {
            // Only checked exceptions that the method does not declare reach this clause; callers
            // see them as UnexpectedException, with the original kept as its cause.
            throw new UnexpectedException("undeclared checked exception",
                    localException);
        }
    }
    /**
     * The handler and the flag travel as a two-element array whose order must match the parameter
     * list resolved for addValueChangedHandlerMethod.
     */
    public void addValueChangedHandler(RadioBox.ValueChanged paramValueChanged,boolean paramBoolean) throws RemoteException,NXException {
        try {
            Object[] arrayOfObject = new Object[2];
            arrayOfObject[0] = paramValueChanged;
            // The primitive is boxed into one of the two shared Boolean constants, because invoke
            // only accepts an Object array.
            arrayOfObject[1] = (paramBoolean ? Boolean.TRUE : Boolean.FALSE);
            // The result of invoke is ignored because the remote method is void.
            this.ref.invoke(this,addValueChangedHandlerMethod,arrayOfObject,
                    4939478500957791605L);
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localNXException) {
            // NXException is declared by this method, so it is rethrown as is, while the catch
            // clauses that come before it leave runtime and remote failures untouched.
            throw localNXException;
        } catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception",
                    localException);
        }
    }
    /**
     * Forwards disposal to the remote object; the stub itself keeps its reference, so any later
     * call still goes out through the same RemoteRef.
     */
    public void dispose() throws RemoteException,NXException {
        try {
            // Takes no arguments, so null is sent in place of an argument array.
            this.ref.invoke(this,disposeMethod,null,1608810790517582623L);
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localNXException) {
            throw localNXException;
        } catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception",
                    localException);
        }
    }
    /**
     * Returns the item type exactly as the server replies; a reply of some other type fails the
     * cast with a ClassCastException.
     */
    public StylerItem.ItemType getItemType() throws RemoteException,NXException {
        try {
            Object localObject = this.ref.invoke(this,getItemTypeMethod,null,
                    1615058138999450269L);
            // The cast is not checked before it runs; a null reply passes through as null.
            return (StylerItem.ItemType)localObject;
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localNXException) {
            throw localNXException;
        } catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception",
                    localException);
        }
    }
    /**
     * Reads the sensitivity from the remote side on every call; nothing is cached in the stub.
     */
    public boolean getSensitivity() throws RemoteException,NXException {
        try {
            Object localObject = this.ref.invoke(this,getSensitivityMethod,
                    null,8158096974198775520L);
            // Unboxing a null reply would throw a NullPointerException, which passes through the
            // RuntimeException catch.
            return ((Boolean)localObject).booleanValue();
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localNXException) {
            throw localNXException;
        } catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception",
                    localException);
        }
    }
    /**
     * The attachment returned is whatever object the remote call delivers, cast to Attachment.
     */
    public Attachment initializeAttachment() throws RemoteException,NXException {
        try {
            Object localObject = this.ref.invoke(this,
                    initializeAttachmentMethod,null,-2273202127172473401L);
            return (Attachment)localObject;
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localNXException) {
            throw localNXException;
        } catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception",
                    localException);
        }
    }
    /**
     * Compares on the remote side; the other item is sent as the single argument, so the result
     * depends on the server's comparison and not on local identity.
     */
    public boolean isEqualTo(StylerItem paramStylerItem) throws RemoteException,NXException {
        try {
            Object[] arrayOfObject = new Object[1];
            // The argument type is StylerItem, which matches the parameter class used to resolve
            // isEqualToMethod.
            arrayOfObject[0] = paramStylerItem;
            Object localObject = this.ref.invoke(this,isEqualToMethod,arrayOfObject,
                    -8941083906192840183L);
            return ((Boolean)localObject).booleanValue();
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localNXException) {
            throw localNXException;
        } catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception",
                    localException);
        }
    }
    /**
     * The remote int comes back as an Integer and is unboxed; a null reply throws a
     * NullPointerException.
     */
    public int itemValue() throws RemoteException,NXException {
        try {
            Object localObject = this.ref.invoke(this,itemValueMethod,null,
                    5210009071896523342L);
            // The (int) cast is redundant after intValue but does no harm.
            return (int)((Integer)localObject).intValue();
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localNXException) {
            throw localNXException;
        } catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception",
                    localException);
        }
    }
    /**
     * One of two printTestData overloads; this one sends only the string and uses
     * printTestDataMethod with its own operation hash.
     */
    public void printTestData(String paramString) throws RemoteException,
            NXException {
        try {
            Object[] arrayOfObject = new Object[1];
            arrayOfObject[0] = paramString;
            this.ref.invoke(this,printTestDataMethod,arrayOfObject,
                    7631971821584210136L);
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localNXException) {
            throw localNXException;
        } catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception",
                    localException);
        }
    }
    /**
     * The indexed overload differs only by the extra int, so it must use
     * printTestDataIndexedMethod, which was resolved with String and Integer.TYPE; if the two
     * Method fields were swapped, the wrong overload would run remotely.
     */
    public void printTestData(String paramString,int paramInt) throws
            RemoteException,NXException {
        try {
            Object[] arrayOfObject = new Object[2];
            arrayOfObject[0] = paramString;
            // The int is boxed with new Integer because the argument array holds only objects.
            arrayOfObject[1] = new Integer(paramInt);
            this.ref.invoke(this,printTestDataIndexedMethod,arrayOfObject,
                    -5630587142067968584L);
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localNXException) {
            throw localNXException;
        } catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception",
                    localException);
        }
    }
    /**
     * Sends the attachment as the only argument; the value is marshalled by RMI and never stored
     * in the stub.
     */
    public void setAttachment(Attachment paramAttachment) throws
            RemoteException,NXException {
        try {
            Object[] arrayOfObject = new Object[1];
            arrayOfObject[0] = paramAttachment;
            this.ref.invoke(this,setAttachmentMethod,arrayOfObject,
                    -1011834622799041348L);
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localNXException) {
            throw localNXException;
        } catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception",
                    localException);
        }
    }
    /**
     * A void call with no parameters, so both the arguments and the reply are unused.
     */
    public void setDefaultAction() throws RemoteException,NXException {
        try {
            this.ref.invoke(this,setDefaultActionMethod,null,-6859524273170931732L);
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localNXException) {
            throw localNXException;
        } catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception",
                    localException);
        }
    }
    /**
     * The new value is sent as a boxed Integer and the remote side receives it as an int
     * parameter.
     */
    public void setItemValue(int paramInt) throws RemoteException,NXException {
        try {
            Object[] arrayOfObject = new Object[1];
            // For example, setItemValue(3) sends an array holding Integer 3, which the remote side
            // unboxes into the int parameter of setItemValue.
            arrayOfObject[0] = new Integer(paramInt);
            this.ref.invoke(this,setItemValueMethod,arrayOfObject,182339221235526552L);
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localNXException) {
            throw localNXException;
        } catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception",
                    localException);
        }
    }
    /**
     * The label string is sent unchanged; a null label is sent as null, and whether that is
     * accepted is up to the remote method.
     */
    public void setLabel(String paramString) throws RemoteException,NXException {
        try {
            Object[] arrayOfObject = new Object[1];
            arrayOfObject[0] = paramString;
            this.ref.invoke(this,setLabelMethod,arrayOfObject,-3250532117956092411L);
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localNXException) {
            throw localNXException;
        } catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception",
                    localException);
        }
    }
    /**
     * The int and boolean are sent in parameter order, index first and flag second, to match the
     * (int, boolean) signature that setSensitivityMethod was resolved with.
     */
    public void setSensitivity(int paramInt,boolean paramBoolean) throws
            RemoteException,NXException {
        try {
            Object[] arrayOfObject = new Object[2];
            arrayOfObject[0] = new Integer(paramInt);
            // Uses the shared Boolean constants instead of allocating a new Boolean.
            arrayOfObject[1] = (paramBoolean ? Boolean.TRUE : Boolean.FALSE);
            this.ref.invoke(this,setSensitivityMethod,arrayOfObject,
                    3839803858071904723L);
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localNXException) {
            throw localNXException;
        } catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception",
                    localException);
        }
    }
    /**
     * Sends the visibility flag as the single argument; visibility() reads it back remotely.
     */
    public void setVisibility(boolean paramBoolean) throws RemoteException,
            NXException {
        try {
            Object[] arrayOfObject = new Object[1];
            arrayOfObject[0] = (paramBoolean ? Boolean.TRUE : Boolean.FALSE);
            this.ref.invoke(this,setVisibilityMethod,arrayOfObject,
                    -5774291602986513425L);
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localNXException) {
            throw localNXException;
        } catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception",
                    localException);
        }
    }
    /**
     * Unboxes the remote Boolean reply; like the other boolean getters, a null reply turns into a
     * NullPointerException.
     */
    public boolean visibility() throws RemoteException,NXException {
        try {
            Object localObject = this.ref.invoke(this,visibilityMethod,null,
                    -1458409384867039825L);
            // A reply that is not a Boolean fails here with a ClassCastException, which is passed
            // on unchanged.
            return ((Boolean)localObject).booleanValue();
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localNXException) {
            throw localNXException;
        } catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception",
                    localException);
        }
    }
    /**
     * These static Method fields are written once by the static initializer and only read after
     * that, so all stub instances share them.
     */
    private static Method valueMethod;
    private static Method addValueChangedHandlerMethod;
    private static Method disposeMethod;
    private static Method getItemTypeMethod;
    private static Method getSensitivityMethod;
    private static Method initializeAttachmentMethod;
    private static Method isEqualToMethod;
    private static Method itemValueMethod;
    private static Method printTestDataMethod;
    /**
     * Kept apart from printTestDataMethod because the two overloads share a name and differ only
     * in their parameter lists.
     */
    private static Method printTestDataIndexedMethod;
    private static Method setAttachmentMethod;
    private static Method setDefaultActionMethod;
    private static Method setItemValueMethod;
    private static Method setLabelMethod;
    private static Method setSensitivityMethod;
    private static Method setVisibilityMethod;
    private static Method visibilityMethod;
    /**
     * Class references are cached here as they are first loaded, so each interface name goes
     * through loadClass at most once during initialization.
     */
    static Class transientObjectClass;
    static Class radioBoxClass;
    static Class radioBoxValueChangedClass;
    static Class stylerItemClass;
    static Class stringClass;
    static Class attachmentClass;
    // Resolves the remote interface methods once when the stub class loads.
    static  {
        // If any lookup fails, class initialization stops, and no method of this stub can be
        // called afterwards.
        try {
            // Each lookup uses the interface that declares the method, so the name and parameter
            // classes must match that interface exactly, or getMethod throws
            // NoSuchMethodException.
            valueMethod = (transientObjectClass != null ? transientObjectClass : (transientObjectClass = loadClass("garnerix.TransientObject"))).getMethod( "_value",new Class[0]);
            // The nested class is named with a dollar sign, which is how Class.forName expects a
            // member type's binary name.
            addValueChangedHandlerMethod = (radioBoxClass != null ? radioBoxClass : (radioBoxClass = loadClass("garnerix.uistyler.RadioBox"))).getMethod( "addValueChangedHandler",new Class[] { radioBoxValueChangedClass != null ? radioBoxValueChangedClass : (radioBoxValueChangedClass = loadClass("garnerix.uistyler.RadioBox$ValueChanged")),Boolean.TYPE });
            disposeMethod = (transientObjectClass != null ? transientObjectClass : (transientObjectClass = loadClass("garnerix.TransientObject"))).getMethod( "dispose",new Class[0]);
            getItemTypeMethod = (stylerItemClass != null ? stylerItemClass : (stylerItemClass = loadClass("garnerix.uistyler.StylerItem"))).getMethod( "getItemType",new Class[0]);
            getSensitivityMethod = (radioBoxClass != null ? radioBoxClass : (radioBoxClass = loadClass("garnerix.uistyler.RadioBox"))).getMethod( "getSensitivity",new Class[0]);
            initializeAttachmentMethod = (stylerItemClass != null ? stylerItemClass : (stylerItemClass = loadClass("garnerix.uistyler.StylerItem"))).getMethod( "initializeAttachment",new Class[0]);
            // The receiver class and the parameter class are the same StylerItem reference, and
            // the second ternary reuses the value cached by the first.
            isEqualToMethod = (stylerItemClass != null ? stylerItemClass : (stylerItemClass = loadClass("garnerix.uistyler.StylerItem"))).getMethod( "isEqualTo",new Class[] { stylerItemClass != null ? stylerItemClass : (stylerItemClass = loadClass("garnerix.uistyler.StylerItem")) });
            itemValueMethod = (radioBoxClass != null ? radioBoxClass : (radioBoxClass = loadClass("garnerix.uistyler.RadioBox"))).getMethod( "itemValue",new Class[0]);
            printTestDataMethod = (transientObjectClass != null ? transientObjectClass : (transientObjectClass = loadClass("garnerix.TransientObject"))).getMethod( "printTestData",new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
            // Integer.TYPE stands for the primitive int, so this finds printTestData(String, int)
            // and not an overload taking an Integer object.
            printTestDataIndexedMethod = (transientObjectClass != null ? transientObjectClass : (transientObjectClass = loadClass("garnerix.TransientObject"))).getMethod( "printTestData",new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),Integer.TYPE });
            setAttachmentMethod = (stylerItemClass != null ? stylerItemClass : (stylerItemClass = loadClass("garnerix.uistyler.StylerItem"))).getMethod( "setAttachment",new Class[] { attachmentClass != null ? attachmentClass : (attachmentClass = loadClass("garnerix.uistyler.Attachment")) });
            setDefaultActionMethod = (radioBoxClass != null ? radioBoxClass : (radioBoxClass = loadClass("garnerix.uistyler.RadioBox"))).getMethod( "setDefaultAction",new Class[0]);
            setItemValueMethod = (radioBoxClass != null ? radioBoxClass : (radioBoxClass = loadClass("garnerix.uistyler.RadioBox"))).getMethod( "setItemValue",new Class[] { Integer.TYPE });
            setLabelMethod = (radioBoxClass != null ? radioBoxClass : (radioBoxClass = loadClass("garnerix.uistyler.RadioBox"))).getMethod( "setLabel",new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
            setSensitivityMethod = (radioBoxClass != null ? radioBoxClass : (radioBoxClass = loadClass("garnerix.uistyler.RadioBox"))).getMethod( "setSensitivity",new Class[] { Integer.TYPE,Boolean.TYPE });
            setVisibilityMethod = (radioBoxClass != null ? radioBoxClass : (radioBoxClass = loadClass("garnerix.uistyler.RadioBox"))).getMethod( "setVisibility",new Class[] { Boolean.TYPE });
            visibilityMethod = (radioBoxClass != null ? radioBoxClass : (radioBoxClass = loadClass("garnerix.uistyler.RadioBox"))).getMethod( "visibility",new Class[0]);
        } catch (NoSuchMethodException localNoSuchMethodException) {
            // The checked exception becomes an Error, so it can leave the static initializer and
            // make the stub class unusable.
            throw new NoSuchMethodError( "stub class initialization failed");
        }
    }
    /**
     * RemoteStub is serializable, so stubs can be sent between hosts, and this value must match on
     * both sides for a stub to deserialize.
     */
    private static final long serialVersionUID = 2L;
    /**
     * Loads a class by name and turns ClassNotFoundException into an Error, because the checked
     * exception cannot be declared inside the ternary expressions of the initializer.
     */
    static Class loadClass(String paramString)  {
        try {
            return Class.forName(paramString);
        } catch (ClassNotFoundException localClassNotFoundException) {
            // Only the message of the original exception is carried over; it names the class that
            // could not be found.
            throw new NoClassDefFoundError( localClassNotFoundException.getMessage());
        }
    }
}
