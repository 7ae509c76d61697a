/*
 * Client-side proxy for a remote Separator object. Each interface method forwards to the server
 * through the RemoteRef held by RemoteStub, passing a cached reflective Method, the boxed
 * arguments and a fixed long hash, then unboxes or casts the reply. A static initializer resolves
 * all eighteen Method objects from the UIBlock and TaggedObject interfaces once, when the class
 * loads, so every lookup must succeed before any call can be made. Every forwarding method shares
 * the same exception handling: runtime, remote and NXException failures reach the caller
 * unchanged, while any other exception is wrapped in UnexpectedException.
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
 * Declared final and holding no instance state beyond the inherited ref, so each instance is only
 * a thin handle. Every UIBlock, TaggedObject or Separator call made on it becomes one ref.invoke
 * round trip to the server.
 */
public final class Separator_impl_Stub extends RemoteStub
    implements Separator, UIBlock, TaggedObject, Remote {

    /**
     * Passes the reference up to RemoteStub, which stores it in the protected ref field that every
     * forwarding method below dereferences. A stub built with a null reference would fail with
     * NullPointerException on its first call, not here.
     */
    public Separator_impl_Stub(RemoteRef r)
    {
        super(r);
    }

    public boolean enable()
        throws RemoteException, NXException
    {
        try
        {
            // No arguments, so null is passed instead of an empty array. The long is the hash the
            // server uses to identify the method being called.
            Object result = ref.invoke(this, enableMethod, null, 7285790793433317552L);
            // The reply arrives boxed. Casting to Boolean and unboxing means a null reply throws
            // NullPointerException and a reply of another type throws ClassCastException; both
            // leave through the RuntimeException clause below.
            return ((Boolean)result).booleanValue();
        }
        catch(RuntimeException e)
        {
            // RuntimeException is caught first and rethrown as is, so the final catch-all clause
            // never wraps unchecked failures.
            throw e;
        }
        catch(RemoteException e)
        {
            // Transport and server-side remote failures keep their original type for the caller.
            throw e;
        }
        catch(NXException e)
        {
            // Application errors raised by the remote object pass through unchanged because the
            // signature declares them.
            throw e;
        }
        catch(Exception e)
        {
            // Any other exception from invoke is not declared by this method. It is wrapped in
            // UnexpectedException, itself a RemoteException, so callers still see only the
            // declared types.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean expanded()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, expandedMethod, null, -3942025027154615475L);
            // Same unboxing as enable: a null or non-Boolean reply becomes a runtime exception
            // rather than a false.
            return ((Boolean)result).booleanValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void focus()
        throws RemoteException, NXException
    {
        try
        {
            // A void remote method; whatever invoke returns is discarded, and completion without
            // an exception is the only signal of success.
            ref.invoke(this, focusMethod, null, -4191073350993822583L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public PropertyList getProperties()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, getPropertiesMethod, null, 5730394902267805182L);
            // Unlike the boolean getters, a null reply passes through this cast and is returned as
            // null rather than failing.
            return (PropertyList)result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean group()
        throws RemoteException, NXException
    {
        try
        {
            // Same zero-argument, Boolean-reply pattern as enable, with its own method hash.
            Object result = ref.invoke(this, groupMethod, null, 4083026543452646980L);
            return ((Boolean)result).booleanValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public String label()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, labelMethod, null, -4205844709101839916L);
            // String replies are cast directly, so null is returned to the caller as null.
            return (String)result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public String name()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, nameMethod, null, -1972199368556355414L);
            // Same String-reply pattern as label, distinguished only by the Method and hash sent.
            return (String)result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void printTestData(String s)
        throws RemoteException, NXException
    {
        try
        {
            // The single argument travels in a one-element Object array; a null string is sent as
            // a null element. Its hash differs from the two-argument overload's, which lets the
            // server tell the printTestData overloads apart.
            ref.invoke(this, printTestDataStringMethod, new Object[] {
                s
            }, 7631971821584210136L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void printTestData(String s, int i)
        throws RemoteException, NXException
    {
        try
        {
            // invoke accepts only objects, so the int is boxed into an Integer before being sent.
            // Its position in the array matches the (String, int) parameter order resolved in the
            // static initializer.
            ref.invoke(this, printTestDataStringIntMethod, new Object[] {
                s, new Integer(i)
            }, -5630587142067968584L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setEnable(boolean flag)
        throws RemoteException, NXException
    {
        try
        {
            // The primitive flag is boxed to one of the two shared Boolean constants, true to
            // Boolean.TRUE and false to Boolean.FALSE, before being placed in the argument array.
            ref.invoke(this, setEnableMethod, new Object[] {
                flag ? ((Object) (Boolean.TRUE)) : ((Object) (Boolean.FALSE))
            }, 7661492503349831750L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setExpanded(boolean flag)
        throws RemoteException, NXException
    {
        try
        {
            // Same boxing as setEnable; only the Method and hash differ.
            ref.invoke(this, setExpandedMethod, new Object[] {
                flag ? ((Object) (Boolean.TRUE)) : ((Object) (Boolean.FALSE))
            }, -4045095699031073893L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setGroup(boolean flag)
        throws RemoteException, NXException
    {
        try
        {
            // Same boxing and call shape as the other boolean setters.
            ref.invoke(this, setGroupMethod, new Object[] {
                flag ? ((Object) (Boolean.TRUE)) : ((Object) (Boolean.FALSE))
            }, 468254673241297557L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setLabel(String s)
        throws RemoteException, NXException
    {
        try
        {
            // The label string is sent as is; null is passed through as a null array element.
            ref.invoke(this, setLabelMethod, new Object[] {
                s
            }, -3250532117956092411L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setShow(boolean flag)
        throws RemoteException, NXException
    {
        try
        {
            // Same boolean-setter pattern; the paired getter is show.
            ref.invoke(this, setShowMethod, new Object[] {
                flag ? ((Object) (Boolean.TRUE)) : ((Object) (Boolean.FALSE))
            }, 7853623002061255651L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean show()
        throws RemoteException, NXException
    {
        try
        {
            // Reads back the value written by setShow, unboxed as in enable.
            Object result = ref.invoke(this, showMethod, null, -7956805688548982904L);
            return ((Boolean)result).booleanValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public Tag tag()
        throws RemoteException, NXException
    {
        try
        {
            // The reply is cast to Tag, so a null reply returns null to the caller.
            Object result = ref.invoke(this, tagMethod, null, -2743677114572716181L);
            return (Tag)result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public int tagValue()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
            // Unboxed from Integer, so a null reply throws NullPointerException instead of
            // returning a default such as zero.
            return ((Integer)result).intValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public String type()
        throws RemoteException, NXException
    {
        try
        {
            // Last forwarding method; the same String cast as label and name.
            Object result = ref.invoke(this, typeMethod, null, -1996443845125203140L);
            return (String)result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Converts the checked ClassNotFoundException into the unchecked NoClassDefFoundError. That
     * lets it be called inline inside the static initializer's expressions, where only
     * NoSuchMethodException is caught.
     */
    static Class loadClass(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException e)
        {
            // Only the message is kept; the original exception is not attached as a cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Fixes the serialized form's version, so stubs sent between processes must agree on this
     * value to deserialize.
     */
    private static final long serialVersionUID = 2L;
    /**
     * Each Method field is written once by the static initializer and then only read, as the first
     * identity argument to ref.invoke.
     */
    private static Method enableMethod;
    private static Method expandedMethod;
    private static Method focusMethod;
    private static Method getPropertiesMethod;
    private static Method groupMethod;
    private static Method labelMethod;
    private static Method nameMethod;
    /**
     * Two separate fields are needed because printTestData is overloaded; each holds the Method
     * matching one parameter list.
     */
    private static Method printTestDataStringMethod;
    private static Method printTestDataStringIntMethod;
    private static Method setEnableMethod;
    private static Method setExpandedMethod;
    private static Method setGroupMethod;
    private static Method setLabelMethod;
    private static Method setShowMethod;
    private static Method showMethod;
    private static Method tagMethod;
    private static Method tagValueMethod;
    private static Method typeMethod;
    /**
     * Lazily filled class caches: null until the first lookup assigns them, after which every
     * later lookup reuses the loaded Class.
     */
    static Class uiBlockClass;
    static Class taggedObjectClass;
    static Class stringClass;

    /**
     * Runs once at class load. A missing method on either interface aborts initialization, and the
     * class then cannot be used at all, so every stub call would fail.
     */
    static 
    {
        try
        {
            // The ternary loads UIBlock only on first use and stores it in uiBlockClass; the
            // remaining lines reuse the cached value. For example, this line loads the class and
            // the following line reads the cache.
            enableMethod = (uiBlockClass != null ? uiBlockClass : (uiBlockClass = loadClass("garnerix.blockstyler.UIBlock"))).getMethod("enable", new Class[0]);
            expandedMethod = (uiBlockClass != null ? uiBlockClass : (uiBlockClass = loadClass("garnerix.blockstyler.UIBlock"))).getMethod("expanded", new Class[0]);
            focusMethod = (uiBlockClass != null ? uiBlockClass : (uiBlockClass = loadClass("garnerix.blockstyler.UIBlock"))).getMethod("focus", new Class[0]);
            getPropertiesMethod = (uiBlockClass != null ? uiBlockClass : (uiBlockClass = loadClass("garnerix.blockstyler.UIBlock"))).getMethod("getProperties", new Class[0]);
            groupMethod = (uiBlockClass != null ? uiBlockClass : (uiBlockClass = loadClass("garnerix.blockstyler.UIBlock"))).getMethod("group", new Class[0]);
            labelMethod = (uiBlockClass != null ? uiBlockClass : (uiBlockClass = loadClass("garnerix.blockstyler.UIBlock"))).getMethod("label", new Class[0]);
            nameMethod = (uiBlockClass != null ? uiBlockClass : (uiBlockClass = loadClass("garnerix.blockstyler.UIBlock"))).getMethod("name", new Class[0]);
            // printTestData, tag and tagValue are looked up on TaggedObject rather than UIBlock.
            // The Method must come from the interface that declares it.
            printTestDataStringMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            // Integer.TYPE is the primitive int class, not Integer. Using the boxed class here
            // would find no method and end in NoSuchMethodError.
            printTestDataStringIntMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE
            });
            // Boolean.TYPE likewise names primitive boolean, matching a setEnable(boolean)
            // signature.
            setEnableMethod = (uiBlockClass != null ? uiBlockClass : (uiBlockClass = loadClass("garnerix.blockstyler.UIBlock"))).getMethod("setEnable", new Class[] {
                Boolean.TYPE
            });
            setExpandedMethod = (uiBlockClass != null ? uiBlockClass : (uiBlockClass = loadClass("garnerix.blockstyler.UIBlock"))).getMethod("setExpanded", new Class[] {
                Boolean.TYPE
            });
            setGroupMethod = (uiBlockClass != null ? uiBlockClass : (uiBlockClass = loadClass("garnerix.blockstyler.UIBlock"))).getMethod("setGroup", new Class[] {
                Boolean.TYPE
            });
            setLabelMethod = (uiBlockClass != null ? uiBlockClass : (uiBlockClass = loadClass("garnerix.blockstyler.UIBlock"))).getMethod("setLabel", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            setShowMethod = (uiBlockClass != null ? uiBlockClass : (uiBlockClass = loadClass("garnerix.blockstyler.UIBlock"))).getMethod("setShow", new Class[] {
                Boolean.TYPE
            });
            showMethod = (uiBlockClass != null ? uiBlockClass : (uiBlockClass = loadClass("garnerix.blockstyler.UIBlock"))).getMethod("show", new Class[0]);
            tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
            // type is resolved on UIBlock, as are the other zero-argument getters except tag and
            // tagValue.
            typeMethod = (uiBlockClass != null ? uiBlockClass : (uiBlockClass = loadClass("garnerix.blockstyler.UIBlock"))).getMethod("type", new Class[0]);
        }
        catch(NoSuchMethodException e)
        {
            // The failure is rethrown as an Error because static initializers cannot throw checked
            // exceptions. The missing method's name is dropped from the message.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
