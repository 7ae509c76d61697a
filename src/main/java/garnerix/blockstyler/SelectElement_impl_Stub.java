/*
 * A client-side forwarding proxy that turns each call on the SelectElement, UIBlock and
 * TaggedObject interfaces into a Java RMI request through the RemoteRef held by the RemoteStub
 * superclass. Each of the 41 public interface methods packs its arguments into an Object array, or
 * passes null when it has none. It hands that array to ref.invoke together with a reflective
 * Method and a long operation hash. It then casts or unboxes the reply and sorts any thrown
 * exception into the declared types. The static initializer resolves all Method objects once, when
 * the class is loaded, so it must finish before any call can be made.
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
 * Final proxy type whose only instance state is the remote reference inherited from RemoteStub.
 * Every other field is a static lookup cache shared by all instances. Implementing Remote as well
 * as the three application interfaces lets an instance stand wherever any of those types is
 * expected, including as an argument to another remote call.
 */
public final class SelectElement_impl_Stub extends RemoteStub
    implements SelectElement, UIBlock, TaggedObject, Remote
{

    /**
     * The RemoteRef given here is what each method forwards through. A stub built with a reference
     * to the wrong remote object still compiles and runs, but its calls reach that other object.
     */
    public SelectElement_impl_Stub(RemoteRef remoteref)
    {
        // RemoteStub stores the reference in its protected ref field. Each method body below reads
        // that field, so no extra copy is kept in this class.
        super(remoteref);
    }

    /**
     * Takes no arguments, so null is passed as the parameter array. The reply is cast to Boolean
     * and then auto-unboxed. If the reply were null, unboxing would throw NullPointerException
     * inside the try, which the RuntimeException clause rethrows unchanged.
     */
    public boolean automaticProgression()
        throws RemoteException, NXException
    {
        try
        {
            // The long literal is the operation hash that RemoteRef.invoke takes next to the
            // Method. Each Method field in this class is used with one literal of its own, and a
            // method's Method and hash must stay together when this code is edited.
            return (Boolean)ref.invoke(this, $method_automaticProgression_0, null, 8278841206544882366L);
        }
        catch(RuntimeException runtimeexception)
        {
            // RuntimeException is caught first so that unchecked failures, such as a
            // ClassCastException from the cast above, are rethrown as they are and never reach the
            // final Exception clause that wraps.
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            // RemoteException is a checked exception that every method here declares, so it passes
            // straight to the caller. That covers transport failures and any RemoteException
            // subclass raised while the call is handled.
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            // NXException is declared in the throws clause, so it reaches the caller unwrapped as
            // well.
            throw nxexception;
        }
        catch(Exception exception)
        {
            // RemoteRef.invoke is declared to throw Exception, so any checked exception outside
            // the declared list ends up here. It is wrapped in UnexpectedException, a
            // RemoteException subclass, which keeps the method's throws clause true and keeps the
            // original as the cause.
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * A reply of type String needs only a cast. A null reply passes through as null, since casting
     * null never fails, so callers should expect a null result as well as a string.
     */
    public String bitmap()
        throws RemoteException, NXException
    {
        try
        {
            return (String)ref.invoke(this, $method_bitmap_1, null, -8132304589889282774L);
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

    /**
     * Same shape as bitmap, with a different cached Method and hash. Both Methods are resolved on
     * SelectElement, so a signature change there must be matched in the static initializer.
     */
    public String cue()
        throws RemoteException, NXException
    {
        try
        {
            return (String)ref.invoke(this, $method_cue_2, null, -7720323331117931426L);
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

    /**
     * Its Method comes from UIBlock instead of SelectElement. Apart from that it handles the reply
     * like automaticProgression: a Boolean cast and then unboxing to a primitive.
     */
    public boolean enable()
        throws RemoteException, NXException
    {
        try
        {
            return (Boolean)ref.invoke(this, $method_enable_3, null, 7285790793433317552L);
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

    /**
     * A no-argument Boolean query resolved on UIBlock. It relies on the same unboxing, so a
     * non-Boolean reply shows up as a ClassCastException and a null reply as a
     * NullPointerException, both rethrown unwrapped.
     */
    public boolean expanded()
        throws RemoteException, NXException
    {
        try
        {
            return (Boolean)ref.invoke(this, $method_expanded_4, null, -3942025027154615475L);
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

    /**
     * This is a void call, so the object returned by ref.invoke is dropped. The exception handling
     * is still the full four-way split, so failures are reported the same way as for the queries.
     */
    public void focus()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_focus_5, null, -4191073350993822583L);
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

    /**
     * The reply is cast to PropertyList. If the remote side returns something else, the
     * ClassCastException is unchecked and reaches the caller as it is, not as UnexpectedException.
     */
    public PropertyList getProperties()
        throws RemoteException, NXException
    {
        try
        {
            return (PropertyList)ref.invoke(this, $method_getProperties_6, null, 5730394902267805182L);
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

    /**
     * The reply is cast straight to String[]. A null reply yields null rather than an empty array,
     * because the stub does no substitution.
     */
    public String[] getSelectModeMembers()
        throws RemoteException, NXException
    {
        try
        {
            return (String[])ref.invoke(this, $method_getSelectModeMembers_7, null, 1440224778388861003L);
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

    /**
     * Same pattern as getSelectModeMembers, with its own Method and hash looked up on
     * SelectElement under the name getSelectSubTypeMembers.
     */
    public String[] getSelectSubTypeMembers()
        throws RemoteException, NXException
    {
        try
        {
            return (String[])ref.invoke(this, $method_getSelectSubTypeMembers_8, null, -3042156833241931899L);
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

    /**
     * The cast to TaggedObject[] needs the runtime array type to be TaggedObject[] or a subtype.
     * An Object[] holding TaggedObject elements would still fail the cast.
     */
    public TaggedObject[] getSelectedObjects()
        throws RemoteException, NXException
    {
        try
        {
            return (TaggedObject[])ref.invoke(this, $method_getSelectedObjects_9, null, -5108684920947041868L);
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

    /**
     * The reply is cast to int[]. That array type is an Object, not an Object[], and is returned
     * without any per-element conversion.
     */
    public int[] getSelectedObjectsSubIDs()
        throws RemoteException, NXException
    {
        try
        {
            return (int[])ref.invoke(this, $method_getSelectedObjectsSubIDs_10, null, 8900039949357843626L);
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

    /**
     * A String[] reply with no arguments, following the same path as the other member-list
     * queries.
     */
    public String[] getStepStatusMembers()
        throws RemoteException, NXException
    {
        try
        {
            return (String[])ref.invoke(this, $method_getStepStatusMembers_11, null, 8260100794387116948L);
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

    /**
     * A Boolean query looked up on UIBlock. It pairs with setGroup only in the sense that both
     * forward to the same remote object; this class keeps no local state.
     */
    public boolean group()
        throws RemoteException, NXException
    {
        try
        {
            return (Boolean)ref.invoke(this, $method_group_12, null, 4083026543452646980L);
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

    /**
     * Resolved on UIBlock. labelString further down is a separate method on SelectElement with its
     * own Method and hash, so the two are never confused on the wire.
     */
    public String label()
        throws RemoteException, NXException
    {
        try
        {
            return (String)ref.invoke(this, $method_label_13, null, -4205844709101839916L);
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

    /**
     * A String query whose Method comes from SelectElement. Compare label, which comes from
     * UIBlock.
     */
    public String labelString()
        throws RemoteException, NXException
    {
        try
        {
            return (String)ref.invoke(this, $method_labelString_14, null, 7601837929592333842L);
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

    /**
     * A String query resolved on UIBlock.
     */
    public String name()
        throws RemoteException, NXException
    {
        try
        {
            return (String)ref.invoke(this, $method_name_15, null, -1972199368556355414L);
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

    /**
     * One of two overloads. The single String is wrapped in a one-element array, so a null
     * argument is still sent as a null element. The matching Method was resolved with a parameter
     * list of exactly String.
     */
    public void printTestData(String s)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_printTestData_16, new Object[] { s }, 7631971821584210136L);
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

    /**
     * The int is boxed with Integer.valueOf because the parameter array holds objects. The Method
     * was resolved with Integer.TYPE, so on the remote side it binds to the primitive int
     * overload, not an Integer one. For example, printTestData("x", 3) sends {"x", Integer 3}.
     */
    public void printTestData(String s, int i)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_printTestData_17, new Object[] { s, Integer.valueOf(i) }, -5630587142067968584L);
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

    /**
     * A String query resolved on SelectElement.
     */
    public String selectModeAsString()
        throws RemoteException, NXException
    {
        try
        {
            return (String)ref.invoke(this, $method_selectModeAsString_18, null, 3574303894517196094L);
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

    /**
     * A String query resolved on SelectElement, following the same cast and exception path as
     * selectModeAsString.
     */
    public String selectSubTypeAsString()
        throws RemoteException, NXException
    {
        try
        {
            return (String)ref.invoke(this, $method_selectSubTypeAsString_19, null, 2968699647804454857L);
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

    /**
     * The boolean is sent as the shared Boolean.TRUE or Boolean.FALSE instance instead of a newly
     * boxed value. Its Method was resolved with Boolean.TYPE to match a primitive boolean
     * parameter.
     */
    public void setAutomaticProgression(boolean flag)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAutomaticProgression_20, new Object[] { flag ? Boolean.TRUE : Boolean.FALSE }, -1748754104352526877L);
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

    /**
     * The String is wrapped in a one-element array, with null allowed as the element. The stub
     * does not check the value; any validation happens on the remote side.
     */
    public void setBitmap(String s)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setBitmap_21, new Object[] { s }, -5081313188320300419L);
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

    /**
     * A one-String setter with the same packing as setBitmap, and its own Method and hash.
     */
    public void setCue(String s)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setCue_22, new Object[] { s }, -6193823632715450301L);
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

    /**
     * A boolean setter resolved on UIBlock, with the flag packed as a canonical Boolean.
     */
    public void setEnable(boolean flag)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setEnable_23, new Object[] { flag ? Boolean.TRUE : Boolean.FALSE }, 7661492503349831750L);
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

    /**
     * A boolean setter on UIBlock, with the same packing as setEnable.
     */
    public void setExpanded(boolean flag)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setExpanded_24, new Object[] { flag ? Boolean.TRUE : Boolean.FALSE }, -4045095699031073893L);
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

    /**
     * A boolean setter on UIBlock.
     */
    public void setGroup(boolean flag)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setGroup_25, new Object[] { flag ? Boolean.TRUE : Boolean.FALSE }, 468254673241297557L);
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

    /**
     * A String setter on UIBlock.
     */
    public void setLabel(String s)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setLabel_26, new Object[] { s }, -3250532117956092411L);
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

    /**
     * A String setter on SelectElement.
     */
    public void setLabelString(String s)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setLabelString_27, new Object[] { s }, -13544917481888594L);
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

    /**
     * A String setter on SelectElement. The string is forwarded as given, and this stub applies no
     * check against getSelectModeMembers.
     */
    public void setSelectModeAsString(String s)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setSelectModeAsString_28, new Object[] { s }, 3357671791571666187L);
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

    /**
     * A String setter on SelectElement, forwarded without any local checks.
     */
    public void setSelectSubTypeAsString(String s)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setSelectSubTypeAsString_29, new Object[] { s }, -7923132770201282019L);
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

    /**
     * The array is wrapped as the single element of a new Object[]. That matters because
     * TaggedObject[] is itself assignable to Object[]. Passed bare, its elements would be taken as
     * separate arguments, and the server would see the wrong number of parameters.
     */
    public void setSelectedObjects(TaggedObject objects[])
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setSelectedObjects_30, new Object[] { objects }, 2276942771545537568L);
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

    /**
     * An int[] is not an Object[], so it can only be passed as one element of the wrapper array. A
     * null subIds is sent as a single null element.
     */
    public void setSelectedObjectsSubIDs(int subIds[])
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setSelectedObjectsSubIDs_31, new Object[] { subIds }, 5239064192724523790L);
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

    /**
     * A boolean setter on UIBlock, with the canonical Boolean packing.
     */
    public void setShow(boolean flag)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setShow_32, new Object[] { flag ? Boolean.TRUE : Boolean.FALSE }, 7853623002061255651L);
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

    /**
     * A boolean setter resolved on SelectElement.
     */
    public void setShowSelection(boolean flag)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setShowSelection_33, new Object[] { flag ? Boolean.TRUE : Boolean.FALSE }, 6152423619156422073L);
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

    /**
     * A String setter resolved on SelectElement.
     */
    public void setStepStatusAsString(String s)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setStepStatusAsString_34, new Object[] { s }, 1017917362984774648L);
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

    /**
     * A Boolean query on UIBlock, unboxed to a primitive on return.
     */
    public boolean show()
        throws RemoteException, NXException
    {
        try
        {
            return (Boolean)ref.invoke(this, $method_show_35, null, -7956805688548982904L);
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

    /**
     * A Boolean query on SelectElement, unboxed to a primitive on return.
     */
    public boolean showSelection()
        throws RemoteException, NXException
    {
        try
        {
            return (Boolean)ref.invoke(this, $method_showSelection_36, null, 2878573425877282340L);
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

    /**
     * A String query on SelectElement.
     */
    public String stepStatusAsString()
        throws RemoteException, NXException
    {
        try
        {
            return (String)ref.invoke(this, $method_stepStatusAsString_37, null, 6388807479990883693L);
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

    /**
     * Its Method is resolved on TaggedObject. The reply is cast to Tag, so whatever arrives must
     * be assignable to Tag.
     */
    public Tag tag()
        throws RemoteException, NXException
    {
        try
        {
            return (Tag)ref.invoke(this, $method_tag_38, null, -2743677114572716181L);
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

    /**
     * The Integer reply is unboxed to int. A null reply therefore fails with NullPointerException,
     * which the RuntimeException clause passes through unchanged.
     */
    public int tagValue()
        throws RemoteException, NXException
    {
        try
        {
            return (Integer)ref.invoke(this, $method_tagValue_39, null, 3065012911576903576L);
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

    /**
     * The last forwarded method, a String query resolved on UIBlock.
     */
    public String type()
        throws RemoteException, NXException
    {
        try
        {
            return (String)ref.invoke(this, $method_type_40, null, -1996443845125203140L);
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

    /**
     * Resolves a class by name through Class.forName, which uses this class's defining loader. It
     * turns ClassNotFoundException into NoClassDefFoundError. Because that is an Error, when it is
     * thrown during static initialization it fails class loading as it is, without being wrapped
     * in ExceptionInInitializerError.
     */
    static Class loadClass(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            // Only the message is carried over, not the original exception object.
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    /**
     * RemoteStub is serializable through RemoteObject. The fixed value keeps the serialized form's
     * version stable when this class is recompiled.
     */
    private static final long serialVersionUID = 2L;
    /**
     * Each Method field is set exactly once by the static initializer and then used as the Method
     * argument of ref.invoke in the one public method with the same base name. The numeric suffix
     * keeps the two printTestData overloads in separate fields.
     */
    private static Method $method_automaticProgression_0;
    private static Method $method_bitmap_1;
    private static Method $method_cue_2;
    private static Method $method_enable_3;
    private static Method $method_expanded_4;
    private static Method $method_focus_5;
    private static Method $method_getProperties_6;
    private static Method $method_getSelectModeMembers_7;
    private static Method $method_getSelectSubTypeMembers_8;
    private static Method $method_getSelectedObjects_9;
    private static Method $method_getSelectedObjectsSubIDs_10;
    private static Method $method_getStepStatusMembers_11;
    private static Method $method_group_12;
    private static Method $method_label_13;
    private static Method $method_labelString_14;
    private static Method $method_name_15;
    private static Method $method_printTestData_16;
    private static Method $method_printTestData_17;
    private static Method $method_selectModeAsString_18;
    private static Method $method_selectSubTypeAsString_19;
    private static Method $method_setAutomaticProgression_20;
    private static Method $method_setBitmap_21;
    private static Method $method_setCue_22;
    private static Method $method_setEnable_23;
    private static Method $method_setExpanded_24;
    private static Method $method_setGroup_25;
    private static Method $method_setLabel_26;
    private static Method $method_setLabelString_27;
    private static Method $method_setSelectModeAsString_28;
    private static Method $method_setSelectSubTypeAsString_29;
    private static Method $method_setSelectedObjects_30;
    private static Method $method_setSelectedObjectsSubIDs_31;
    private static Method $method_setShow_32;
    private static Method $method_setShowSelection_33;
    private static Method $method_setStepStatusAsString_34;
    private static Method $method_show_35;
    private static Method $method_showSelection_36;
    private static Method $method_stepStatusAsString_37;
    private static Method $method_tag_38;
    private static Method $method_tagValue_39;
    private static Method $method_type_40;
    /**
     * Lazy class caches. Each stays null until the static initializer first needs that class, then
     * holds the loaded Class, so later lookups in the same initializer skip calling loadClass
     * again.
     */
    static Class class$garnerix$blockstyler$SelectElement;
    static Class class$garnerix$blockstyler$UIBlock;
    static Class class$garnerix$TaggedObject;
    static Class class$java$lang$String;
    /**
     * Class.forName expects the binary names "[Lgarnerix.TaggedObject;" for TaggedObject[] and "[I"
     * for int[]. A plain source-style name such as "int[]" would not be found.
     */
    static Class array$Lnxopen$TaggedObject;
    static Class array$I;

    /**
     * Runs once at class load. It fills every Method field, and any failure here leaves the class
     * unusable, so no forwarding method can run with a null Method.
     */
    static 
    {
        try
        {
            // This first use of SelectElement finds the cache null, calls loadClass and stores the
            // result. Each later SelectElement lookup in this block then takes the cached branch
            // of the conditional.
            $method_automaticProgression_0 = (class$garnerix$blockstyler$SelectElement != null ? class$garnerix$blockstyler$SelectElement : (class$garnerix$blockstyler$SelectElement = loadClass("garnerix.blockstyler.SelectElement"))).getMethod("automaticProgression", new Class[0]);
            $method_bitmap_1 = (class$garnerix$blockstyler$SelectElement != null ? class$garnerix$blockstyler$SelectElement : (class$garnerix$blockstyler$SelectElement = loadClass("garnerix.blockstyler.SelectElement"))).getMethod("bitmap", new Class[0]);
            $method_cue_2 = (class$garnerix$blockstyler$SelectElement != null ? class$garnerix$blockstyler$SelectElement : (class$garnerix$blockstyler$SelectElement = loadClass("garnerix.blockstyler.SelectElement"))).getMethod("cue", new Class[0]);
            // The same lazy pattern for UIBlock. Each Method is resolved on one of SelectElement,
            // UIBlock or TaggedObject as written, and the public methods do not repeat this
            // choice.
            $method_enable_3 = (class$garnerix$blockstyler$UIBlock != null ? class$garnerix$blockstyler$UIBlock : (class$garnerix$blockstyler$UIBlock = loadClass("garnerix.blockstyler.UIBlock"))).getMethod("enable", new Class[0]);
            $method_expanded_4 = (class$garnerix$blockstyler$UIBlock != null ? class$garnerix$blockstyler$UIBlock : (class$garnerix$blockstyler$UIBlock = loadClass("garnerix.blockstyler.UIBlock"))).getMethod("expanded", new Class[0]);
            $method_focus_5 = (class$garnerix$blockstyler$UIBlock != null ? class$garnerix$blockstyler$UIBlock : (class$garnerix$blockstyler$UIBlock = loadClass("garnerix.blockstyler.UIBlock"))).getMethod("focus", new Class[0]);
            $method_getProperties_6 = (class$garnerix$blockstyler$UIBlock != null ? class$garnerix$blockstyler$UIBlock : (class$garnerix$blockstyler$UIBlock = loadClass("garnerix.blockstyler.UIBlock"))).getMethod("getProperties", new Class[0]);
            $method_getSelectModeMembers_7 = (class$garnerix$blockstyler$SelectElement != null ? class$garnerix$blockstyler$SelectElement : (class$garnerix$blockstyler$SelectElement = loadClass("garnerix.blockstyler.SelectElement"))).getMethod("getSelectModeMembers", new Class[0]);
            $method_getSelectSubTypeMembers_8 = (class$garnerix$blockstyler$SelectElement != null ? class$garnerix$blockstyler$SelectElement : (class$garnerix$blockstyler$SelectElement = loadClass("garnerix.blockstyler.SelectElement"))).getMethod("getSelectSubTypeMembers", new Class[0]);
            $method_getSelectedObjects_9 = (class$garnerix$blockstyler$SelectElement != null ? class$garnerix$blockstyler$SelectElement : (class$garnerix$blockstyler$SelectElement = loadClass("garnerix.blockstyler.SelectElement"))).getMethod("getSelectedObjects", new Class[0]);
            $method_getSelectedObjectsSubIDs_10 = (class$garnerix$blockstyler$SelectElement != null ? class$garnerix$blockstyler$SelectElement : (class$garnerix$blockstyler$SelectElement = loadClass("garnerix.blockstyler.SelectElement"))).getMethod("getSelectedObjectsSubIDs", new Class[0]);
            $method_getStepStatusMembers_11 = (class$garnerix$blockstyler$SelectElement != null ? class$garnerix$blockstyler$SelectElement : (class$garnerix$blockstyler$SelectElement = loadClass("garnerix.blockstyler.SelectElement"))).getMethod("getStepStatusMembers", new Class[0]);
            $method_group_12 = (class$garnerix$blockstyler$UIBlock != null ? class$garnerix$blockstyler$UIBlock : (class$garnerix$blockstyler$UIBlock = loadClass("garnerix.blockstyler.UIBlock"))).getMethod("group", new Class[0]);
            $method_label_13 = (class$garnerix$blockstyler$UIBlock != null ? class$garnerix$blockstyler$UIBlock : (class$garnerix$blockstyler$UIBlock = loadClass("garnerix.blockstyler.UIBlock"))).getMethod("label", new Class[0]);
            $method_labelString_14 = (class$garnerix$blockstyler$SelectElement != null ? class$garnerix$blockstyler$SelectElement : (class$garnerix$blockstyler$SelectElement = loadClass("garnerix.blockstyler.SelectElement"))).getMethod("labelString", new Class[0]);
            $method_name_15 = (class$garnerix$blockstyler$UIBlock != null ? class$garnerix$blockstyler$UIBlock : (class$garnerix$blockstyler$UIBlock = loadClass("garnerix.blockstyler.UIBlock"))).getMethod("name", new Class[0]);
            // The parameter list given to getMethod must match the interface declaration exactly.
            // Here it is String alone, which selects the one-argument printTestData overload.
            $method_printTestData_16 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))

            });
            // Integer.TYPE is the Class for primitive int. Using Integer.class instead would not
            // match an int parameter, and getMethod would throw NoSuchMethodException.
            $method_printTestData_17 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE

            });
            $method_selectModeAsString_18 = (class$garnerix$blockstyler$SelectElement != null ? class$garnerix$blockstyler$SelectElement : (class$garnerix$blockstyler$SelectElement = loadClass("garnerix.blockstyler.SelectElement"))).getMethod("selectModeAsString", new Class[0]);
            $method_selectSubTypeAsString_19 = (class$garnerix$blockstyler$SelectElement != null ? class$garnerix$blockstyler$SelectElement : (class$garnerix$blockstyler$SelectElement = loadClass("garnerix.blockstyler.SelectElement"))).getMethod("selectSubTypeAsString", new Class[0]);
            // Boolean.TYPE stands for primitive boolean, matching the boolean parameter that
            // setAutomaticProgression receives before boxing.
            $method_setAutomaticProgression_20 = (class$garnerix$blockstyler$SelectElement != null ? class$garnerix$blockstyler$SelectElement : (class$garnerix$blockstyler$SelectElement = loadClass("garnerix.blockstyler.SelectElement"))).getMethod("setAutomaticProgression", new Class[] {
                Boolean.TYPE

            });
            $method_setBitmap_21 = (class$garnerix$blockstyler$SelectElement != null ? class$garnerix$blockstyler$SelectElement : (class$garnerix$blockstyler$SelectElement = loadClass("garnerix.blockstyler.SelectElement"))).getMethod("setBitmap", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))

            });
            $method_setCue_22 = (class$garnerix$blockstyler$SelectElement != null ? class$garnerix$blockstyler$SelectElement : (class$garnerix$blockstyler$SelectElement = loadClass("garnerix.blockstyler.SelectElement"))).getMethod("setCue", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))

            });
            $method_setEnable_23 = (class$garnerix$blockstyler$UIBlock != null ? class$garnerix$blockstyler$UIBlock : (class$garnerix$blockstyler$UIBlock = loadClass("garnerix.blockstyler.UIBlock"))).getMethod("setEnable", new Class[] {
                Boolean.TYPE

            });
            $method_setExpanded_24 = (class$garnerix$blockstyler$UIBlock != null ? class$garnerix$blockstyler$UIBlock : (class$garnerix$blockstyler$UIBlock = loadClass("garnerix.blockstyler.UIBlock"))).getMethod("setExpanded", new Class[] {
                Boolean.TYPE

            });
            $method_setGroup_25 = (class$garnerix$blockstyler$UIBlock != null ? class$garnerix$blockstyler$UIBlock : (class$garnerix$blockstyler$UIBlock = loadClass("garnerix.blockstyler.UIBlock"))).getMethod("setGroup", new Class[] {
                Boolean.TYPE

            });
            $method_setLabel_26 = (class$garnerix$blockstyler$UIBlock != null ? class$garnerix$blockstyler$UIBlock : (class$garnerix$blockstyler$UIBlock = loadClass("garnerix.blockstyler.UIBlock"))).getMethod("setLabel", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))

            });
            $method_setLabelString_27 = (class$garnerix$blockstyler$SelectElement != null ? class$garnerix$blockstyler$SelectElement : (class$garnerix$blockstyler$SelectElement = loadClass("garnerix.blockstyler.SelectElement"))).getMethod("setLabelString", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))

            });
            $method_setSelectModeAsString_28 = (class$garnerix$blockstyler$SelectElement != null ? class$garnerix$blockstyler$SelectElement : (class$garnerix$blockstyler$SelectElement = loadClass("garnerix.blockstyler.SelectElement"))).getMethod("setSelectModeAsString", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))

            });
            $method_setSelectSubTypeAsString_29 = (class$garnerix$blockstyler$SelectElement != null ? class$garnerix$blockstyler$SelectElement : (class$garnerix$blockstyler$SelectElement = loadClass("garnerix.blockstyler.SelectElement"))).getMethod("setSelectSubTypeAsString", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))

            });
            // The array class is loaded by its binary name and cached like the other classes. The
            // lookup fails unless the parameter type is exactly TaggedObject[].
            $method_setSelectedObjects_30 = (class$garnerix$blockstyler$SelectElement != null ? class$garnerix$blockstyler$SelectElement : (class$garnerix$blockstyler$SelectElement = loadClass("garnerix.blockstyler.SelectElement"))).getMethod("setSelectedObjects", new Class[] {
                array$Lnxopen$TaggedObject != null ? array$Lnxopen$TaggedObject : (array$Lnxopen$TaggedObject = loadClass("[Lgarnerix.TaggedObject;"))

            });
            $method_setSelectedObjectsSubIDs_31 = (class$garnerix$blockstyler$SelectElement != null ? class$garnerix$blockstyler$SelectElement : (class$garnerix$blockstyler$SelectElement = loadClass("garnerix.blockstyler.SelectElement"))).getMethod("setSelectedObjectsSubIDs", new Class[] {
                array$I != null ? array$I : (array$I = loadClass("[I"))

            });
            $method_setShow_32 = (class$garnerix$blockstyler$UIBlock != null ? class$garnerix$blockstyler$UIBlock : (class$garnerix$blockstyler$UIBlock = loadClass("garnerix.blockstyler.UIBlock"))).getMethod("setShow", new Class[] {
                Boolean.TYPE

            });
            $method_setShowSelection_33 = (class$garnerix$blockstyler$SelectElement != null ? class$garnerix$blockstyler$SelectElement : (class$garnerix$blockstyler$SelectElement = loadClass("garnerix.blockstyler.SelectElement"))).getMethod("setShowSelection", new Class[] {
                Boolean.TYPE

            });
            $method_setStepStatusAsString_34 = (class$garnerix$blockstyler$SelectElement != null ? class$garnerix$blockstyler$SelectElement : (class$garnerix$blockstyler$SelectElement = loadClass("garnerix.blockstyler.SelectElement"))).getMethod("setStepStatusAsString", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))

            });
            $method_show_35 = (class$garnerix$blockstyler$UIBlock != null ? class$garnerix$blockstyler$UIBlock : (class$garnerix$blockstyler$UIBlock = loadClass("garnerix.blockstyler.UIBlock"))).getMethod("show", new Class[0]);
            $method_showSelection_36 = (class$garnerix$blockstyler$SelectElement != null ? class$garnerix$blockstyler$SelectElement : (class$garnerix$blockstyler$SelectElement = loadClass("garnerix.blockstyler.SelectElement"))).getMethod("showSelection", new Class[0]);
            $method_stepStatusAsString_37 = (class$garnerix$blockstyler$SelectElement != null ? class$garnerix$blockstyler$SelectElement : (class$garnerix$blockstyler$SelectElement = loadClass("garnerix.blockstyler.SelectElement"))).getMethod("stepStatusAsString", new Class[0]);
            // tag and tagValue are looked up on TaggedObject, the third interface this class
            // implements.
            $method_tag_38 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);
            $method_tagValue_39 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
            $method_type_40 = (class$garnerix$blockstyler$UIBlock != null ? class$garnerix$blockstyler$UIBlock : (class$garnerix$blockstyler$UIBlock = loadClass("garnerix.blockstyler.UIBlock"))).getMethod("type", new Class[0]);
        }
        catch(NoSuchMethodException nosuchmethodexception)
        {
            // Any missing method, for example after an interface signature changed without a
            // matching edit here, stops class initialization. The original exception and the
            // method's name are not kept in the error.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
