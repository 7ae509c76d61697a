/*
 * This class is a client-side proxy for a remote Group block. Each Group, UIBlock and TaggedObject
 * method packs its arguments and forwards the call through the RemoteRef held by RemoteStub, then
 * casts or unboxes the reply to the declared return type. A static initializer resolves one
 * reflective Method per remote operation into static fields that every instance shares. While
 * doing so it caches the interface Class objects. The constructor only stores the RemoteRef.
 * Runtime, remote and NXException failures from invoke pass through unchanged, and any other
 * checked exception is wrapped in UnexpectedException.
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
 * The stub implements three interfaces plus Remote, so it can be cast to whichever view the caller
 * holds. It keeps no per-call state of its own; every method is one round trip through ref.
 */
public final class Group_impl_Stub extends RemoteStub
    implements Group, UIBlock, TaggedObject, Remote
{

    /**
     * These are Method handles resolved once in the static block. They tell ref.invoke which
     * remote operation to run, so each must stay in step with the interface signature looked up
     * for it.
     */
    private static Method methodColumn;
    private static Method methodEnable;
    private static Method methodExpanded;
    private static Method methodFocus;
    private static Method methodGetProperties;
    private static Method methodGroup;
    private static Method methodLabel;
    private static Method methodLocalize;
    private static Method methodMembers;
    private static Method methodName;
    private static Method methodPrintTestData;
    /**
     * This handle is the printTestData overload taking a String and an int. It is kept apart from
     * methodPrintTestData because the two share a name and differ only in parameter types.
     */
    private static Method methodPrintTestData2;
    private static Method methodSetColumn;
    private static Method methodSetEnable;
    private static Method methodSetExpanded;
    private static Method methodSetGroup;
    private static Method methodSetLabel;
    private static Method methodSetLocalize;
    private static Method methodSetShow;
    private static Method methodShow;
    private static Method methodTag;
    private static Method methodTagValue;
    private static Method methodType;
    /**
     * This is the serialization version of the stub itself. Changing it stops stubs serialized
     * under the old value from deserializing against this class.
     */
    private static final long serialVersionUID = 2L;
    /**
     * These Class fields start null and are filled inside the static block. The first lookup that
     * needs a class loads it through loadClass and stores it, and every later lookup reuses the
     * stored value, so each named class is loaded once.
     */
    static Class groupClass;
    static Class uiBlockClass;
    static Class taggedObjectClass;
    /**
     * This field holds String as loaded by name. It is the parameter type for both printTestData
     * lookups and for setLabel.
     */
    static Class stringClass;

    // Resolve the remote interface methods once; each call passes them to the remote reference.
    static 
    {
        try
        {
            // Each lookup names its declaring interface. column, localize, members and their
            // setters come from Group; printTestData, tag and tagValue come from TaggedObject; the
            // rest come from UIBlock. getMethod needs the exact parameter types, so an empty Class
            // array selects the no-argument form.
            methodColumn = (groupClass != null ? groupClass : (groupClass = loadClass("garnerix.blockstyler.Group"))).getMethod("column", new Class[0]);
            methodEnable = (uiBlockClass != null ? uiBlockClass : (uiBlockClass = loadClass("garnerix.blockstyler.UIBlock"))).getMethod("enable", new Class[0]);
            methodExpanded = (uiBlockClass != null ? uiBlockClass : (uiBlockClass = loadClass("garnerix.blockstyler.UIBlock"))).getMethod("expanded", new Class[0]);
            methodFocus = (uiBlockClass != null ? uiBlockClass : (uiBlockClass = loadClass("garnerix.blockstyler.UIBlock"))).getMethod("focus", new Class[0]);
            methodGetProperties = (uiBlockClass != null ? uiBlockClass : (uiBlockClass = loadClass("garnerix.blockstyler.UIBlock"))).getMethod("getProperties", new Class[0]);
            methodGroup = (uiBlockClass != null ? uiBlockClass : (uiBlockClass = loadClass("garnerix.blockstyler.UIBlock"))).getMethod("group", new Class[0]);
            methodLabel = (uiBlockClass != null ? uiBlockClass : (uiBlockClass = loadClass("garnerix.blockstyler.UIBlock"))).getMethod("label", new Class[0]);
            methodLocalize = (groupClass != null ? groupClass : (groupClass = loadClass("garnerix.blockstyler.Group"))).getMethod("localize", new Class[0]);
            methodMembers = (groupClass != null ? groupClass : (groupClass = loadClass("garnerix.blockstyler.Group"))).getMethod("members", new Class[0]);
            methodName = (uiBlockClass != null ? uiBlockClass : (uiBlockClass = loadClass("garnerix.blockstyler.UIBlock"))).getMethod("name", new Class[0]);
            // stringClass is first loaded here. The printTestData(String, int) and setLabel
            // lookups below then reuse it.
            methodPrintTestData = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            // Integer.TYPE, the primitive int class, is required here. Integer.class would not
            // match printTestData(String, int), and getMethod would throw NoSuchMethodException.
            methodPrintTestData2 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE
            });
            methodSetColumn = (groupClass != null ? groupClass : (groupClass = loadClass("garnerix.blockstyler.Group"))).getMethod("setColumn", new Class[] {
                Integer.TYPE
            });
            // Boolean.TYPE matches the primitive boolean parameter. The same holds for
            // setExpanded, setGroup, setLocalize and setShow below.
            methodSetEnable = (uiBlockClass != null ? uiBlockClass : (uiBlockClass = loadClass("garnerix.blockstyler.UIBlock"))).getMethod("setEnable", new Class[] {
                Boolean.TYPE
            });
            methodSetExpanded = (uiBlockClass != null ? uiBlockClass : (uiBlockClass = loadClass("garnerix.blockstyler.UIBlock"))).getMethod("setExpanded", new Class[] {
                Boolean.TYPE
            });
            methodSetGroup = (uiBlockClass != null ? uiBlockClass : (uiBlockClass = loadClass("garnerix.blockstyler.UIBlock"))).getMethod("setGroup", new Class[] {
                Boolean.TYPE
            });
            methodSetLabel = (uiBlockClass != null ? uiBlockClass : (uiBlockClass = loadClass("garnerix.blockstyler.UIBlock"))).getMethod("setLabel", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            methodSetLocalize = (groupClass != null ? groupClass : (groupClass = loadClass("garnerix.blockstyler.Group"))).getMethod("setLocalize", new Class[] {
                Boolean.TYPE
            });
            methodSetShow = (uiBlockClass != null ? uiBlockClass : (uiBlockClass = loadClass("garnerix.blockstyler.UIBlock"))).getMethod("setShow", new Class[] {
                Boolean.TYPE
            });
            methodShow = (uiBlockClass != null ? uiBlockClass : (uiBlockClass = loadClass("garnerix.blockstyler.UIBlock"))).getMethod("show", new Class[0]);
            methodTag = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);
            methodTagValue = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
            methodType = (uiBlockClass != null ? uiBlockClass : (uiBlockClass = loadClass("garnerix.blockstyler.UIBlock"))).getMethod("type", new Class[0]);
        }
        catch(NoSuchMethodException nosuchmethodexception)
        {
            // An interface without one of these methods does not match this stub. Throwing an
            // Error from the static block leaves the class in an erroneous state, so this first
            // use fails and later attempts to use the class fail with NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * The stub is built with the RemoteRef for one exported remote object. RemoteStub keeps it in
     * the protected ref field, and every method below sends its call through that field.
     */
    public Group_impl_Stub(RemoteRef remoteref)
    {
        super(remoteref);
    }

    // Loads a class by name, turning a missing class into a linkage error.
    static Class loadClass(String s)
    {
        try
        {
            // Class.forName with one argument uses the class loader that defined this stub to
            // resolve the name.
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            // Only the message is carried over; the ClassNotFoundException is not attached as a
            // cause.
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    public int column()
        throws RemoteException, NXException
    {
        try
        {
            // The method takes no arguments, so the argument array is null. The long is the method
            // hash that RemoteRef.invoke takes alongside the Method to pick the operation. The
            // reply arrives boxed as an Integer.
            Object obj = ref.invoke(this, methodColumn, null, 290747673470934649L);
            // Unboxing happens inside the try. A null reply therefore raises NullPointerException,
            // and a reply of another type raises ClassCastException; the RuntimeException clause
            // rethrows either one unchanged.
            return ((Integer)obj).intValue();
        }
        catch(RuntimeException runtimeexception)
        {
            // Catch order matters here. Runtime, remote and NXException failures are rethrown as
            // they are, and only the last clause sees what remains. Putting Exception earlier
            // would wrap everything and would not compile.
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            // Any other checked exception from invoke is not declared by column, so it is wrapped.
            // UnexpectedException is a RemoteException, so it still fits the throws clause.
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public boolean enable()
        throws NXException, RemoteException
    {
        try
        {
            // This follows the same pattern as column: null arguments, a fixed hash and a reply
            // unboxed from Boolean. A null reply fails with NullPointerException through the first
            // catch.
            Object obj = ref.invoke(this, methodEnable, null, 7285790793433317552L);
            return ((Boolean)obj).booleanValue();
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public boolean expanded()
        throws NXException, RemoteException
    {
        try
        {
            // The expanded flag is read remotely on every call; the stub caches nothing between
            // calls.
            Object obj = ref.invoke(this, methodExpanded, null, -3942025027154615475L);
            return ((Boolean)obj).booleanValue();
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void focus()
        throws NXException, RemoteException
    {
        try
        {
            // focus returns nothing, so the result of invoke is discarded. The call still waits
            // until the remote side replies or fails.
            ref.invoke(this, methodFocus, null, -4191073350993822583L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            // Checked exceptions outside the declared list are wrapped here, as in every method of
            // this stub.
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public PropertyList getProperties()
        throws NXException, RemoteException
    {
        try
        {
            // The reply is cast rather than unboxed. A null reply is therefore returned to the
            // caller as null instead of failing.
            Object obj = ref.invoke(this, methodGetProperties, null, 5730394902267805182L);
            // A reply that is not a PropertyList throws ClassCastException, which the
            // RuntimeException clause passes on.
            return (PropertyList)obj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public boolean group()
        throws NXException, RemoteException
    {
        try
        {
            // The Boolean reply is unboxed as in enable, with the same failure on null.
            Object obj = ref.invoke(this, methodGroup, null, 4083026543452646980L);
            return ((Boolean)obj).booleanValue();
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public String label()
        throws NXException, RemoteException
    {
        try
        {
            // The reply is cast to String, so a null label reaches the caller as null.
            Object obj = ref.invoke(this, methodLabel, null, -4205844709101839916L);
            return (String)obj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public boolean localize()
        throws RemoteException, NXException
    {
        try
        {
            // localize is declared on Group rather than UIBlock. It is still sent through the same
            // ref, with a Boolean reply unboxed.
            Object obj = ref.invoke(this, methodLocalize, null, -7578031619791557372L);
            return ((Boolean)obj).booleanValue();
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public PropertyList members()
        throws RemoteException, NXException
    {
        try
        {
            // members is declared on Group and returns a PropertyList the same way getProperties
            // does, with null passed through.
            Object obj = ref.invoke(this, methodMembers, null, 5308263511194163076L);
            return (PropertyList)obj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public String name()
        throws NXException, RemoteException
    {
        try
        {
            // The name is fetched remotely and cast to String; null passes through.
            Object obj = ref.invoke(this, methodName, null, -1972199368556355414L);
            return (String)obj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void printTestData(String s)
        throws NXException, RemoteException
    {
        try
        {
            // The String goes into a one-element array, null included, because invoke takes the
            // arguments as objects in declaration order.
            ref.invoke(this, methodPrintTestData, new Object[] {
                s
            }, 7631971821584210136L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void printTestData(String s, int i)
        throws NXException, RemoteException
    {
        try
        {
            // The int is boxed so it can sit in the Object array. The order must match the
            // (String, int) parameter list resolved into methodPrintTestData2; passing
            // methodPrintTestData here would select the one-argument overload.
            ref.invoke(this, methodPrintTestData2, new Object[] {
                s, new Integer(i)
            }, -5630587142067968584L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void setColumn(int i)
        throws RemoteException, NXException
    {
        try
        {
            // No range check is done on the client side. Any int, including zero or a negative
            // value, is boxed and sent as it is.
            ref.invoke(this, methodSetColumn, new Object[] {
                new Integer(i)
            }, 6772441867309302765L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void setEnable(boolean flag)
        throws NXException, RemoteException
    {
        try
        {
            // The primitive flag is mapped to the shared Boolean constants instead of allocating a
            // new Boolean. The remote side receives an ordinary Boolean either way.
            ref.invoke(this, methodSetEnable, new Object[] {
                flag ? Boolean.TRUE : Boolean.FALSE
            }, 7661492503349831750L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void setExpanded(boolean flag)
        throws NXException, RemoteException
    {
        try
        {
            // The expanded flag is boxed the same way as in setEnable and sent with its own hash.
            ref.invoke(this, methodSetExpanded, new Object[] {
                flag ? Boolean.TRUE : Boolean.FALSE
            }, -4045095699031073893L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void setGroup(boolean flag)
        throws NXException, RemoteException
    {
        try
        {
            // The group flag is boxed to the shared Boolean constants before the call.
            ref.invoke(this, methodSetGroup, new Object[] {
                flag ? Boolean.TRUE : Boolean.FALSE
            }, 468254673241297557L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void setLabel(String s)
        throws NXException, RemoteException
    {
        try
        {
            // The label is sent unchanged, null included; any check on it happens only on the
            // remote side.
            ref.invoke(this, methodSetLabel, new Object[] {
                s
            }, -3250532117956092411L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void setLocalize(boolean flag)
        throws RemoteException, NXException
    {
        try
        {
            // setLocalize is resolved from Group, unlike the other boolean setters, which come
            // from UIBlock.
            ref.invoke(this, methodSetLocalize, new Object[] {
                flag ? Boolean.TRUE : Boolean.FALSE
            }, -7501392463163728367L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void setShow(boolean flag)
        throws NXException, RemoteException
    {
        try
        {
            // The show flag is boxed and sent; show() below reads it back with a separate round
            // trip.
            ref.invoke(this, methodSetShow, new Object[] {
                flag ? Boolean.TRUE : Boolean.FALSE
            }, 7853623002061255651L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public boolean show()
        throws NXException, RemoteException
    {
        try
        {
            // The Boolean reply is unboxed, so a null reply fails with NullPointerException.
            Object obj = ref.invoke(this, methodShow, null, -7956805688548982904L);
            return ((Boolean)obj).booleanValue();
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public Tag tag()
        throws NXException, RemoteException
    {
        try
        {
            // The reply is cast to Tag, so a null reply reaches the caller as null.
            Object obj = ref.invoke(this, methodTag, null, -2743677114572716181L);
            return (Tag)obj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public int tagValue()
        throws NXException, RemoteException
    {
        try
        {
            // The Integer reply is unboxed as in column, so a null reply fails with
            // NullPointerException.
            Object obj = ref.invoke(this, methodTagValue, null, 3065012911576903576L);
            return ((Integer)obj).intValue();
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public String type()
        throws NXException, RemoteException
    {
        try
        {
            // The type is returned as a String through a cast; null passes through.
            Object obj = ref.invoke(this, methodType, null, -1996443845125203140L);
            return (String)obj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            // This is the last method. Like the others, it wraps only checked exceptions that are
            // not runtime, remote or NXException.
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
}
