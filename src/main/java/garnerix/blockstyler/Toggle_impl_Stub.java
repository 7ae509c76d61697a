/*
 * Client-side Java RMI stub that lets a caller drive a remote toggle block through the Toggle,
 * UIBlock and TaggedObject interfaces as if it were local. A static initializer resolves one
 * reflective Method handle per forwarding method, loading and caching the interface Class objects
 * on first need. The constructor hands the RemoteRef to RemoteStub. Each public method then sends
 * its call through that reference with the matching Method, its arguments boxed into an Object
 * array and a fixed long hash, and casts or unboxes the reply. Runtime, remote and NXException
 * failures are rethrown unchanged; any other checked exception is wrapped in UnexpectedException.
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
 * Final stub class whose instances stand in for a remote object: every interface call is
 * marshalled through the inherited RemoteRef, so no interface behaviour runs locally.
 */
public final
class Toggle_impl_Stub
    extends RemoteStub implements Toggle, UIBlock, TaggedObject, Remote
{
    /**
     * Fixes the serialized form's version, because RemoteStub is Serializable and stubs travel
     * between virtual machines; a stub serialized with one value cannot be read by a class that
     * declares a different one.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Reflective handles for the forwarded operations, filled once by the static initializer and
     * shared by all instances; each is passed to RemoteRef.invoke to name the operation being
     * called, and the numeric suffix only keeps same-named overloads apart.
     */
    private static Method $method_balloonTooltipLayoutAsString_0;
    private static Method $method_balloonTooltipOffImage_1;
    private static Method $method_balloonTooltipOffText_2;
    private static Method $method_balloonTooltipOnImage_3;
    private static Method $method_balloonTooltipOnText_4;
    private static Method $method_bitmap_5;
    private static Method $method_bitmapOnly_6;
    private static Method $method_enable_7;
    private static Method $method_expanded_8;
    private static Method $method_focus_9;
    private static Method $method_getBalloonTooltipLayoutMembers_10;
    private static Method $method_getProperties_11;
    private static Method $method_group_12;
    private static Method $method_label_13;
    private static Method $method_localize_14;
    private static Method $method_name_15;
    /**
     * The two printTestData handles differ only in their parameter lists, a String alone or a
     * String plus an int, so each overload below must use its own handle or the remote side would
     * receive the wrong argument shape.
     */
    private static Method $method_printTestData_16;
    private static Method $method_printTestData_17;
    private static Method $method_retainValue_18;
    private static Method $method_setBalloonTooltipLayoutAsString_19;
    private static Method $method_setBalloonTooltipOffImage_20;
    private static Method $method_setBalloonTooltipOffText_21;
    private static Method $method_setBalloonTooltipOnImage_22;
    private static Method $method_setBalloonTooltipOnText_23;
    private static Method $method_setBitmap_24;
    private static Method $method_setBitmapOnly_25;
    private static Method $method_setEnable_26;
    private static Method $method_setExpanded_27;
    private static Method $method_setGroup_28;
    private static Method $method_setLabel_29;
    private static Method $method_setLocalize_30;
    private static Method $method_setRetainValue_31;
    private static Method $method_setShow_32;
    private static Method $method_setValue_33;
    private static Method $method_show_34;
    private static Method $method_tag_35;
    private static Method $method_tagValue_36;
    private static Method $method_type_37;
    private static Method $method_value_38;

    /**
     * Cached Class objects for the interfaces and for String, package-private and initially null;
     * each lookup in the static initializer checks for null first, so every class is loaded at
     * most once even though it is named many times.
     */
    static Class toggleClass;

    static Class uiBlockClass;

    static Class taggedObjectClass;

    static Class stringClass;

    /**
     * Runs when the stub class is initialized, before any constructor or method can run, so every
     * Method handle is non-null by the time a remote call uses it.
     */
    static 
    {
        try
        {
            // Each lookup follows the same shape: use the cached interface Class if it is set,
            // otherwise load it with classForName and store it, then ask it for the public method
            // with the given name and parameter types; an empty Class array selects the
            // no-argument form.
            $method_balloonTooltipLayoutAsString_0 = (toggleClass != null ? toggleClass : (toggleClass = classForName("garnerix.blockstyler.Toggle"))).getMethod("balloonTooltipLayoutAsString", new Class[] {  });
            $method_balloonTooltipOffImage_1 = (toggleClass != null ? toggleClass : (toggleClass = classForName("garnerix.blockstyler.Toggle"))).getMethod("balloonTooltipOffImage", new Class[] {  });
            $method_balloonTooltipOffText_2 = (toggleClass != null ? toggleClass : (toggleClass = classForName("garnerix.blockstyler.Toggle"))).getMethod("balloonTooltipOffText", new Class[] {  });
            $method_balloonTooltipOnImage_3 = (toggleClass != null ? toggleClass : (toggleClass = classForName("garnerix.blockstyler.Toggle"))).getMethod("balloonTooltipOnImage", new Class[] {  });
            $method_balloonTooltipOnText_4 = (toggleClass != null ? toggleClass : (toggleClass = classForName("garnerix.blockstyler.Toggle"))).getMethod("balloonTooltipOnText", new Class[] {  });
            $method_bitmap_5 = (toggleClass != null ? toggleClass : (toggleClass = classForName("garnerix.blockstyler.Toggle"))).getMethod("bitmap", new Class[] {  });
            $method_bitmapOnly_6 = (toggleClass != null ? toggleClass : (toggleClass = classForName("garnerix.blockstyler.Toggle"))).getMethod("bitmapOnly", new Class[] {  });
            // Methods declared on UIBlock are looked up on the UIBlock class rather than Toggle,
            // so the handle's declaring type matches the interface that actually declares the
            // method.
            $method_enable_7 = (uiBlockClass != null ? uiBlockClass : (uiBlockClass = classForName("garnerix.blockstyler.UIBlock"))).getMethod("enable", new Class[] {  });
            $method_expanded_8 = (uiBlockClass != null ? uiBlockClass : (uiBlockClass = classForName("garnerix.blockstyler.UIBlock"))).getMethod("expanded", new Class[] {  });
            $method_focus_9 = (uiBlockClass != null ? uiBlockClass : (uiBlockClass = classForName("garnerix.blockstyler.UIBlock"))).getMethod("focus", new Class[] {  });
            $method_getBalloonTooltipLayoutMembers_10 = (toggleClass != null ? toggleClass : (toggleClass = classForName("garnerix.blockstyler.Toggle"))).getMethod("getBalloonTooltipLayoutMembers", new Class[] {  });
            $method_getProperties_11 = (uiBlockClass != null ? uiBlockClass : (uiBlockClass = classForName("garnerix.blockstyler.UIBlock"))).getMethod("getProperties", new Class[] {  });
            $method_group_12 = (uiBlockClass != null ? uiBlockClass : (uiBlockClass = classForName("garnerix.blockstyler.UIBlock"))).getMethod("group", new Class[] {  });
            $method_label_13 = (uiBlockClass != null ? uiBlockClass : (uiBlockClass = classForName("garnerix.blockstyler.UIBlock"))).getMethod("label", new Class[] {  });
            $method_localize_14 = (toggleClass != null ? toggleClass : (toggleClass = classForName("garnerix.blockstyler.Toggle"))).getMethod("localize", new Class[] {  });
            $method_name_15 = (uiBlockClass != null ? uiBlockClass : (uiBlockClass = classForName("garnerix.blockstyler.UIBlock"))).getMethod("name", new Class[] {  });
            // The parameter array here holds the String class, which selects the one-argument
            // printTestData overload on TaggedObject; the String class is cached the same way as
            // the interfaces.
            $method_printTestData_16 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
            // Integer.TYPE is the primitive int class, which is needed because getMethod matches
            // parameter types exactly and would not find a method declared with int if given
            // Integer.class.
            $method_printTestData_17 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE });
            $method_retainValue_18 = (toggleClass != null ? toggleClass : (toggleClass = classForName("garnerix.blockstyler.Toggle"))).getMethod("retainValue", new Class[] {  });
            $method_setBalloonTooltipLayoutAsString_19 = (toggleClass != null ? toggleClass : (toggleClass = classForName("garnerix.blockstyler.Toggle"))).getMethod("setBalloonTooltipLayoutAsString", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
            $method_setBalloonTooltipOffImage_20 = (toggleClass != null ? toggleClass : (toggleClass = classForName("garnerix.blockstyler.Toggle"))).getMethod("setBalloonTooltipOffImage", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
            $method_setBalloonTooltipOffText_21 = (toggleClass != null ? toggleClass : (toggleClass = classForName("garnerix.blockstyler.Toggle"))).getMethod("setBalloonTooltipOffText", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
            $method_setBalloonTooltipOnImage_22 = (toggleClass != null ? toggleClass : (toggleClass = classForName("garnerix.blockstyler.Toggle"))).getMethod("setBalloonTooltipOnImage", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
            $method_setBalloonTooltipOnText_23 = (toggleClass != null ? toggleClass : (toggleClass = classForName("garnerix.blockstyler.Toggle"))).getMethod("setBalloonTooltipOnText", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
            $method_setBitmap_24 = (toggleClass != null ? toggleClass : (toggleClass = classForName("garnerix.blockstyler.Toggle"))).getMethod("setBitmap", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
            // Boolean.TYPE likewise matches a primitive boolean parameter; passing Boolean.class
            // instead would make getMethod throw NoSuchMethodException and abort initialization.
            $method_setBitmapOnly_25 = (toggleClass != null ? toggleClass : (toggleClass = classForName("garnerix.blockstyler.Toggle"))).getMethod("setBitmapOnly", new Class[] { Boolean.TYPE });
            $method_setEnable_26 = (uiBlockClass != null ? uiBlockClass : (uiBlockClass = classForName("garnerix.blockstyler.UIBlock"))).getMethod("setEnable", new Class[] { Boolean.TYPE });
            $method_setExpanded_27 = (uiBlockClass != null ? uiBlockClass : (uiBlockClass = classForName("garnerix.blockstyler.UIBlock"))).getMethod("setExpanded", new Class[] { Boolean.TYPE });
            $method_setGroup_28 = (uiBlockClass != null ? uiBlockClass : (uiBlockClass = classForName("garnerix.blockstyler.UIBlock"))).getMethod("setGroup", new Class[] { Boolean.TYPE });
            $method_setLabel_29 = (uiBlockClass != null ? uiBlockClass : (uiBlockClass = classForName("garnerix.blockstyler.UIBlock"))).getMethod("setLabel", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
            $method_setLocalize_30 = (toggleClass != null ? toggleClass : (toggleClass = classForName("garnerix.blockstyler.Toggle"))).getMethod("setLocalize", new Class[] { Boolean.TYPE });
            $method_setRetainValue_31 = (toggleClass != null ? toggleClass : (toggleClass = classForName("garnerix.blockstyler.Toggle"))).getMethod("setRetainValue", new Class[] { Boolean.TYPE });
            $method_setShow_32 = (uiBlockClass != null ? uiBlockClass : (uiBlockClass = classForName("garnerix.blockstyler.UIBlock"))).getMethod("setShow", new Class[] { Boolean.TYPE });
            $method_setValue_33 = (toggleClass != null ? toggleClass : (toggleClass = classForName("garnerix.blockstyler.Toggle"))).getMethod("setValue", new Class[] { Boolean.TYPE });
            $method_show_34 = (uiBlockClass != null ? uiBlockClass : (uiBlockClass = classForName("garnerix.blockstyler.UIBlock"))).getMethod("show", new Class[] {  });
            $method_tag_35 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", new Class[] {  });
            $method_tagValue_36 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {  });
            $method_type_37 = (uiBlockClass != null ? uiBlockClass : (uiBlockClass = classForName("garnerix.blockstyler.UIBlock"))).getMethod("type", new Class[] {  });
            $method_value_38 = (toggleClass != null ? toggleClass : (toggleClass = classForName("garnerix.blockstyler.Toggle"))).getMethod("value", new Class[] {  });
        }
        catch (NoSuchMethodException $e)
        {
            // A missing method turns into NoSuchMethodError; because it is an Error it leaves the
            // static initializer unchanged, the class stays uninitialized, and later attempts to
            // use the class fail with NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Builds a stub around a remote reference; the stub holds no other state, so all calls on one
     * instance go to whatever object that reference designates.
     */
    public
    Toggle_impl_Stub(RemoteRef $ref)
    {
        // RemoteStub keeps the reference in the inherited protected field ref, which every
        // forwarding method below reads.
        super($ref);
    }

    /**
     * Returns a String read on the remote side; this method shows the pattern the other forwarders
     * share, differing only in the handle, arguments, hash and how the reply is converted.
     */
    public java.lang.String
    balloonTooltipLayoutAsString()
        throws RemoteException, NXException
    {
        try
        {
            // No arguments are sent, so null is passed instead of an empty array; the long
            // constant is the method hash given to RemoteRef.invoke alongside the Method, and it
            // has to stay paired with this handle.
            return (java.lang.String)ref.invoke(this, $method_balloonTooltipLayoutAsString_0, null, -4072287671405686700L);
        }
        catch (RuntimeException $e)
        {
            // Unchecked exceptions, including a ClassCastException if the reply has an unexpected
            // type, pass through unchanged; this catch comes first so the final Exception catch
            // does not wrap them.
            throw $e;
        }
        catch (RemoteException $e)
        {
            // Communication failures already carry the declared RemoteException type and are
            // rethrown as they are.
            throw $e;
        }
        catch (NXException $e)
        {
            // NXException is declared by the interface method, so the remote implementation's own
            // failure reaches the caller unchanged.
            throw $e;
        }
        catch (Exception $e)
        {
            // Any other checked exception is not allowed by the throws clause, so it is wrapped in
            // UnexpectedException, a RemoteException subclass, keeping the original as the cause;
            // this catch must stay last.
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Same forwarding as above for a no-argument String getter; the only differences are the
     * Method handle and the hash.
     */
    public java.lang.String
    balloonTooltipOffImage()
        throws RemoteException, NXException
    {
        try
        {
            return (java.lang.String)ref.invoke(this, $method_balloonTooltipOffImage_1, null, -7707722187670419005L);
        }
        catch (RuntimeException $e)
        {
            throw $e;
        }
        catch (RemoteException $e)
        {
            throw $e;
        }
        catch (NXException $e)
        {
            throw $e;
        }
        catch (Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Reads a String from the remote object, passing no arguments and its own handle and hash.
     */
    public java.lang.String
    balloonTooltipOffText()
        throws RemoteException, NXException
    {
        try
        {
            return (java.lang.String)ref.invoke(this, $method_balloonTooltipOffText_2, null, 799455084078004235L);
        }
        catch (RuntimeException $e)
        {
            throw $e;
        }
        catch (RemoteException $e)
        {
            throw $e;
        }
        catch (NXException $e)
        {
            throw $e;
        }
        catch (Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Reads a String from the remote object with no arguments; the reply is cast to String.
     */
    public java.lang.String
    balloonTooltipOnImage()
        throws RemoteException, NXException
    {
        try
        {
            return (java.lang.String)ref.invoke(this, $method_balloonTooltipOnImage_3, null, 3125627825400759398L);
        }
        catch (RuntimeException $e)
        {
            throw $e;
        }
        catch (RemoteException $e)
        {
            throw $e;
        }
        catch (NXException $e)
        {
            throw $e;
        }
        catch (Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * No-argument String getter forwarded in the same way; a null reply simply returns null
     * because casting null succeeds.
     */
    public java.lang.String
    balloonTooltipOnText()
        throws RemoteException, NXException
    {
        try
        {
            return (java.lang.String)ref.invoke(this, $method_balloonTooltipOnText_4, null, 4936612871210727203L);
        }
        catch (RuntimeException $e)
        {
            throw $e;
        }
        catch (RemoteException $e)
        {
            throw $e;
        }
        catch (NXException $e)
        {
            throw $e;
        }
        catch (Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Reads the remote object's String value through its own handle and hash.
     */
    public java.lang.String
    bitmap()
        throws RemoteException, NXException
    {
        try
        {
            return (java.lang.String)ref.invoke(this, $method_bitmap_5, null, -8132304589889282774L);
        }
        catch (RuntimeException $e)
        {
            throw $e;
        }
        catch (RemoteException $e)
        {
            throw $e;
        }
        catch (NXException $e)
        {
            throw $e;
        }
        catch (Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Returns a primitive boolean, so the reply must be unboxed rather than just cast.
     */
    public boolean
    bitmapOnly()
        throws RemoteException, NXException
    {
        try
        {
            // The reply comes back as an Object, is cast to Boolean and unboxed; a null reply
            // would raise NullPointerException here, which the RuntimeException catch passes
            // through unchanged.
            return ((Boolean)ref.invoke(this, $method_bitmapOnly_6, null, 8172508574583687885L)).booleanValue();
        }
        catch (RuntimeException $e)
        {
            throw $e;
        }
        catch (RemoteException $e)
        {
            throw $e;
        }
        catch (NXException $e)
        {
            throw $e;
        }
        catch (Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Wraps Class.forName so it can be called inside the static initializer's field expressions,
     * which cannot throw the checked ClassNotFoundException.
     */
    static Class classForName(String className) {
        try {
          return Class.forName(className);
        } catch (ClassNotFoundException e) {
          // A missing class becomes NoClassDefFoundError, an unchecked Error carrying the original
          // message, which aborts class initialization the same way a missing method does.
          throw new NoClassDefFoundError(e.getMessage());
        }
      }

    /**
     * Boolean getter declared on UIBlock; its handle was resolved against the UIBlock interface.
     */
    public boolean
    enable()
        throws RemoteException, NXException
    {
        try
        {
            return ((Boolean)ref.invoke(this, $method_enable_7, null, 7285790793433317552L)).booleanValue();
        }
        catch (RuntimeException $e)
        {
            throw $e;
        }
        catch (RemoteException $e)
        {
            throw $e;
        }
        catch (NXException $e)
        {
            throw $e;
        }
        catch (Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Another UIBlock boolean getter, unboxed from the Boolean reply exactly as in bitmapOnly.
     */
    public boolean
    expanded()
        throws RemoteException, NXException
    {
        try
        {
            return ((Boolean)ref.invoke(this, $method_expanded_8, null, -3942025027154615475L)).booleanValue();
        }
        catch (RuntimeException $e)
        {
            throw $e;
        }
        catch (RemoteException $e)
        {
            throw $e;
        }
        catch (NXException $e)
        {
            throw $e;
        }
        catch (Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Returns nothing, so the call is made only for its effect on the remote side.
     */
    public void
    focus()
        throws RemoteException, NXException
    {
        try
        {
            // Whatever invoke returns is discarded; exceptions from the remote call still go
            // through the same four catches.
            ref.invoke(this, $method_focus_9, null, -4191073350993822583L);
        }
        catch (RuntimeException $e)
        {
            throw $e;
        }
        catch (RemoteException $e)
        {
            throw $e;
        }
        catch (NXException $e)
        {
            throw $e;
        }
        catch (Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Returns an array of strings produced on the remote side.
     */
    public java.lang.String[]
    getBalloonTooltipLayoutMembers()
        throws RemoteException, NXException
    {
        try
        {
            // The reply is cast straight to String[]; an array of any other component type would
            // fail this cast with ClassCastException.
            return (java.lang.String[])ref.invoke(this, $method_getBalloonTooltipLayoutMembers_10, null, 7734248534804648437L);
        }
        catch (RuntimeException $e)
        {
            throw $e;
        }
        catch (RemoteException $e)
        {
            throw $e;
        }
        catch (NXException $e)
        {
            throw $e;
        }
        catch (Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Returns a PropertyList, which must itself be transferable over RMI, either as a serializable
     * value or as another remote object, for invoke to hand it back.
     */
    public PropertyList
    getProperties()
        throws RemoteException, NXException
    {
        try
        {
            // The deserialized reply is cast to PropertyList; a null reply is returned as null.
            return (PropertyList)ref.invoke(this, $method_getProperties_11, null, 5730394902267805182L);
        }
        catch (RuntimeException $e)
        {
            throw $e;
        }
        catch (RemoteException $e)
        {
            throw $e;
        }
        catch (NXException $e)
        {
            throw $e;
        }
        catch (Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * UIBlock boolean getter forwarded with no arguments and unboxed from Boolean.
     */
    public boolean
    group()
        throws RemoteException, NXException
    {
        try
        {
            return ((Boolean)ref.invoke(this, $method_group_12, null, 4083026543452646980L)).booleanValue();
        }
        catch (RuntimeException $e)
        {
            throw $e;
        }
        catch (RemoteException $e)
        {
            throw $e;
        }
        catch (NXException $e)
        {
            throw $e;
        }
        catch (Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * UIBlock String getter; the cast accepts null, so no extra check is needed.
     */
    public java.lang.String
    label()
        throws RemoteException, NXException
    {
        try
        {
            return (java.lang.String)ref.invoke(this, $method_label_13, null, -4205844709101839916L);
        }
        catch (RuntimeException $e)
        {
            throw $e;
        }
        catch (RemoteException $e)
        {
            throw $e;
        }
        catch (NXException $e)
        {
            throw $e;
        }
        catch (Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Toggle boolean getter forwarded with its own handle and hash.
     */
    public boolean
    localize()
        throws RemoteException, NXException
    {
        try
        {
            return ((Boolean)ref.invoke(this, $method_localize_14, null, -7578031619791557372L)).booleanValue();
        }
        catch (RuntimeException $e)
        {
            throw $e;
        }
        catch (RemoteException $e)
        {
            throw $e;
        }
        catch (NXException $e)
        {
            throw $e;
        }
        catch (Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * UIBlock String getter forwarded without arguments.
     */
    public java.lang.String
    name()
        throws RemoteException, NXException
    {
        try
        {
            return (java.lang.String)ref.invoke(this, $method_name_15, null, -1972199368556355414L);
        }
        catch (RuntimeException $e)
        {
            throw $e;
        }
        catch (RemoteException $e)
        {
            throw $e;
        }
        catch (NXException $e)
        {
            throw $e;
        }
        catch (Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Takes one argument, so a one-element Object array carries the String to the remote side.
     */
    public void
    printTestData(java.lang.String context)
        throws RemoteException, NXException
    {
        try
        {
            // The array order must match the parameter order of the Method handle, here just the
            // context string, which may be null.
            ref.invoke(this, $method_printTestData_16, new java.lang.Object[] { context }, 7631971821584210136L);
        }
        catch (RuntimeException $e)
        {
            throw $e;
        }
        catch (RemoteException $e)
        {
            throw $e;
        }
        catch (NXException $e)
        {
            throw $e;
        }
        catch (Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * The two-argument overload needs its own handle and hash, distinct from the one-argument form
     * above.
     */
    public void
    printTestData(java.lang.String context, int testLevel)
        throws RemoteException, NXException
    {
        try
        {
            // The int must be boxed because invoke takes Object[]; for example a testLevel of 3 is
            // sent as an Integer holding 3 and unboxed again on the remote side.
            ref.invoke(this, $method_printTestData_17, new java.lang.Object[] { context, new Integer(testLevel) }, -5630587142067968584L);
        }
        catch (RuntimeException $e)
        {
            throw $e;
        }
        catch (RemoteException $e)
        {
            throw $e;
        }
        catch (NXException $e)
        {
            throw $e;
        }
        catch (Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Toggle boolean getter, unboxed from the reply.
     */
    public boolean
    retainValue()
        throws RemoteException, NXException
    {
        try
        {
            return ((Boolean)ref.invoke(this, $method_retainValue_18, null, 2672788882232813834L)).booleanValue();
        }
        catch (RuntimeException $e)
        {
            throw $e;
        }
        catch (RemoteException $e)
        {
            throw $e;
        }
        catch (NXException $e)
        {
            throw $e;
        }
        catch (Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Setter taking a String; the value is sent as the only element of the argument array.
     */
    public void
    setBalloonTooltipLayoutAsString(java.lang.String value)
        throws RemoteException, NXException
    {
        try
        {
            // Nothing is returned; the call exists only to change state on the remote object.
            ref.invoke(this, $method_setBalloonTooltipLayoutAsString_19, new java.lang.Object[] { value }, -8180005491112631841L);
        }
        catch (RuntimeException $e)
        {
            throw $e;
        }
        catch (RemoteException $e)
        {
            throw $e;
        }
        catch (NXException $e)
        {
            throw $e;
        }
        catch (Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * String setter forwarded with its own handle and hash.
     */
    public void
    setBalloonTooltipOffImage(java.lang.String value)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setBalloonTooltipOffImage_20, new java.lang.Object[] { value }, 4780473683203780174L);
        }
        catch (RuntimeException $e)
        {
            throw $e;
        }
        catch (RemoteException $e)
        {
            throw $e;
        }
        catch (NXException $e)
        {
            throw $e;
        }
        catch (Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * String setter forwarded the same way; a null value is sent as null.
     */
    public void
    setBalloonTooltipOffText(java.lang.String value)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setBalloonTooltipOffText_21, new java.lang.Object[] { value }, 7974981026247926924L);
        }
        catch (RuntimeException $e)
        {
            throw $e;
        }
        catch (RemoteException $e)
        {
            throw $e;
        }
        catch (NXException $e)
        {
            throw $e;
        }
        catch (Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * String setter forwarded with its own handle and hash.
     */
    public void
    setBalloonTooltipOnImage(java.lang.String value)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setBalloonTooltipOnImage_22, new java.lang.Object[] { value }, -8822589990103816349L);
        }
        catch (RuntimeException $e)
        {
            throw $e;
        }
        catch (RemoteException $e)
        {
            throw $e;
        }
        catch (NXException $e)
        {
            throw $e;
        }
        catch (Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * String setter forwarded with its own handle and hash.
     */
    public void
    setBalloonTooltipOnText(java.lang.String value)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setBalloonTooltipOnText_23, new java.lang.Object[] { value }, -6755584423297380987L);
        }
        catch (RuntimeException $e)
        {
            throw $e;
        }
        catch (RemoteException $e)
        {
            throw $e;
        }
        catch (NXException $e)
        {
            throw $e;
        }
        catch (Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * String setter whose handle was resolved with a String parameter type, matching the argument
     * placed in the array.
     */
    public void
    setBitmap(java.lang.String value)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setBitmap_24, new java.lang.Object[] { value }, -5081313188320300419L);
        }
        catch (RuntimeException $e)
        {
            throw $e;
        }
        catch (RemoteException $e)
        {
            throw $e;
        }
        catch (NXException $e)
        {
            throw $e;
        }
        catch (Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Boolean setter: the primitive must be boxed before it can go in the Object array.
     */
    public void
    setBitmapOnly(boolean value)
        throws RemoteException, NXException
    {
        try
        {
            // Using the shared Boolean.TRUE and Boolean.FALSE constants boxes the flag without
            // creating a new object; for example false is sent as Boolean.FALSE.
            ref.invoke(this, $method_setBitmapOnly_25, new java.lang.Object[] { value ? Boolean.TRUE : Boolean.FALSE }, -6052844386637895309L);
        }
        catch (RuntimeException $e)
        {
            throw $e;
        }
        catch (RemoteException $e)
        {
            throw $e;
        }
        catch (NXException $e)
        {
            throw $e;
        }
        catch (Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * UIBlock boolean setter, boxed the same way and forwarded through the handle resolved with
     * Boolean.TYPE.
     */
    public void
    setEnable(boolean value)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setEnable_26, new java.lang.Object[] { value ? Boolean.TRUE : Boolean.FALSE }, 7661492503349831750L);
        }
        catch (RuntimeException $e)
        {
            throw $e;
        }
        catch (RemoteException $e)
        {
            throw $e;
        }
        catch (NXException $e)
        {
            throw $e;
        }
        catch (Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * UIBlock boolean setter forwarded with its own handle and hash.
     */
    public void
    setExpanded(boolean value)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setExpanded_27, new java.lang.Object[] { value ? Boolean.TRUE : Boolean.FALSE }, -4045095699031073893L);
        }
        catch (RuntimeException $e)
        {
            throw $e;
        }
        catch (RemoteException $e)
        {
            throw $e;
        }
        catch (NXException $e)
        {
            throw $e;
        }
        catch (Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * UIBlock boolean setter forwarded with its own handle and hash.
     */
    public void
    setGroup(boolean value)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setGroup_28, new java.lang.Object[] { value ? Boolean.TRUE : Boolean.FALSE }, 468254673241297557L);
        }
        catch (RuntimeException $e)
        {
            throw $e;
        }
        catch (RemoteException $e)
        {
            throw $e;
        }
        catch (NXException $e)
        {
            throw $e;
        }
        catch (Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * UIBlock String setter; the argument goes across as the single array element.
     */
    public void
    setLabel(java.lang.String value)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setLabel_29, new java.lang.Object[] { value }, -3250532117956092411L);
        }
        catch (RuntimeException $e)
        {
            throw $e;
        }
        catch (RemoteException $e)
        {
            throw $e;
        }
        catch (NXException $e)
        {
            throw $e;
        }
        catch (Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Toggle boolean setter forwarded with its own handle and hash.
     */
    public void
    setLocalize(boolean value)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setLocalize_30, new java.lang.Object[] { value ? Boolean.TRUE : Boolean.FALSE }, -7501392463163728367L);
        }
        catch (RuntimeException $e)
        {
            throw $e;
        }
        catch (RemoteException $e)
        {
            throw $e;
        }
        catch (NXException $e)
        {
            throw $e;
        }
        catch (Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Toggle boolean setter forwarded with its own handle and hash.
     */
    public void
    setRetainValue(boolean value)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setRetainValue_31, new java.lang.Object[] { value ? Boolean.TRUE : Boolean.FALSE }, -3467406131005224215L);
        }
        catch (RuntimeException $e)
        {
            throw $e;
        }
        catch (RemoteException $e)
        {
            throw $e;
        }
        catch (NXException $e)
        {
            throw $e;
        }
        catch (Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * UIBlock boolean setter forwarded with its own handle and hash.
     */
    public void
    setShow(boolean value)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setShow_32, new java.lang.Object[] { value ? Boolean.TRUE : Boolean.FALSE }, 7853623002061255651L);
        }
        catch (RuntimeException $e)
        {
            throw $e;
        }
        catch (RemoteException $e)
        {
            throw $e;
        }
        catch (NXException $e)
        {
            throw $e;
        }
        catch (Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Sets the toggle's boolean value remotely; value() below reads it back through a separate
     * remote call.
     */
    public void
    setValue(boolean value)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setValue_33, new java.lang.Object[] { value ? Boolean.TRUE : Boolean.FALSE }, -1435121493956072059L);
        }
        catch (RuntimeException $e)
        {
            throw $e;
        }
        catch (RemoteException $e)
        {
            throw $e;
        }
        catch (NXException $e)
        {
            throw $e;
        }
        catch (Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * UIBlock boolean getter, unboxed from the Boolean reply.
     */
    public boolean
    show()
        throws RemoteException, NXException
    {
        try
        {
            return ((Boolean)ref.invoke(this, $method_show_34, null, -7956805688548982904L)).booleanValue();
        }
        catch (RuntimeException $e)
        {
            throw $e;
        }
        catch (RemoteException $e)
        {
            throw $e;
        }
        catch (NXException $e)
        {
            throw $e;
        }
        catch (Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Returns a Tag from TaggedObject; the handle was resolved on the TaggedObject interface.
     */
    public Tag
    tag()
        throws RemoteException, NXException
    {
        try
        {
            // The reply is cast to Tag; which Tag object arrives depends on how the remote side
            // transfers it.
            return (Tag)ref.invoke(this, $method_tag_35, null, -2743677114572716181L);
        }
        catch (RuntimeException $e)
        {
            throw $e;
        }
        catch (RemoteException $e)
        {
            throw $e;
        }
        catch (NXException $e)
        {
            throw $e;
        }
        catch (Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Returns a primitive int, so the reply is cast to Integer and unboxed; a null reply would
     * throw NullPointerException.
     */
    public int
    tagValue()
        throws RemoteException, NXException
    {
        try
        {
            return ((Integer)ref.invoke(this, $method_tagValue_36, null, 3065012911576903576L)).intValue();
        }
        catch (RuntimeException $e)
        {
            throw $e;
        }
        catch (RemoteException $e)
        {
            throw $e;
        }
        catch (NXException $e)
        {
            throw $e;
        }
        catch (Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * UIBlock String getter forwarded without arguments.
     */
    public java.lang.String
    type()
        throws RemoteException, NXException
    {
        try
        {
            return (java.lang.String)ref.invoke(this, $method_type_37, null, -1996443845125203140L);
        }
        catch (RuntimeException $e)
        {
            throw $e;
        }
        catch (RemoteException $e)
        {
            throw $e;
        }
        catch (NXException $e)
        {
            throw $e;
        }
        catch (Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Reads the toggle's current boolean value through a remote call; nothing is cached locally,
     * so each call asks the remote object again.
     */
    public boolean
    value()
        throws RemoteException, NXException
    {
        try
        {
            // Unboxes the Boolean reply; for example a reply of Boolean.TRUE yields true.
            return ((Boolean)ref.invoke(this, $method_value_38, null, 5617783166425608573L)).booleanValue();
        }
        catch (RuntimeException $e)
        {
            throw $e;
        }
        catch (RemoteException $e)
        {
            throw $e;
        }
        catch (NXException $e)
        {
            throw $e;
        }
        catch (Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
}
