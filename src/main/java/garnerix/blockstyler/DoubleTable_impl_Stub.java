/*
 * Acts as the client-side proxy for a remote double table block. Each interface method packs its
 * arguments into an Object array and passes it, with a reflected Method and a fixed long, to
 * invoke on the RemoteRef held by the RemoteStub base. It then converts the returned Object back
 * to the declared type. The static initializer runs before any call can be made and resolves all
 * thirty-eight Method objects by name and parameter types from the DoubleTable, UIBlock and
 * TaggedObject interfaces, caching each Class in a static field so it is loaded once. Every method
 * maps exceptions the same way: runtime, remote and NXException failures pass through unchanged,
 * and any other checked exception is wrapped in UnexpectedException.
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
 * Keeps no instance state of its own beyond the inherited remote reference. The Method and Class
 * tables below are static and shared by every instance of the stub.
 */
public final class DoubleTable_impl_Stub extends RemoteStub implements DoubleTable, UIBlock, TaggedObject, Remote
{
    /**
     * Fixes the serialized form's version so that a stub written by one JVM can be read by another
     * JVM holding the same class; changing it makes stubs serialized with the old value
     * unreadable.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Builds a proxy around an existing remote reference. Every call on this object is forwarded
     * through that reference.
     */
    public DoubleTable_impl_Stub(RemoteRef ref)
    {
        // RemoteStub stores the reference in the inherited ref field, and every method below calls
        // invoke on that field.
        super(ref);
    }

    /**
     * Returns the remote cellWidth as an int. The catches run from the specific types this
     * interface declares to the general Exception, so declared failures reach the caller unchanged
     * and only other checked exceptions are wrapped.
     */
    public int cellWidth() throws RemoteException, NXException
    {
        try
        {
            // Passes a null argument array because cellWidth takes no parameters. The long travels
            // alongside $method_cellWidth_0 to identify the method, so the two must stay paired if
            // either is edited.
            Object result = ref.invoke(this, $method_cellWidth_0, (Object[])null, -5247955120291970026L);
            // The reply arrives boxed. A null reply or a non-Integer reply raises
            // NullPointerException or ClassCastException inside the try, and the RuntimeException
            // catch rethrows it unchanged.
            return ((java.lang.Integer)result).intValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Resolves a class by its binary name for the static initializer. Class.forName loads it
     * through the class loader of this stub class.
     */
    static java.lang.Class loadClass(java.lang.String className)
    {
        try
        {
            // Accepts both plain class names and the JVM array forms such as "[D" used further
            // down.
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            // Only the message is copied into the Error, and the ClassNotFoundException is not
            // attached as a cause. Because this is an Error, it leaves the static initializer
            // directly rather than being wrapped.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Returns the remote column titles as a single String, not as an array, matching the parameter
     * type that setColumnTitles is resolved with.
     */
    public java.lang.String columnTitles() throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_columnTitles_1, (Object[])null, -8190065477057635164L);
            // A null reply passes this cast unchanged and reaches the caller as null. A reply of
            // any other type fails with ClassCastException.
            return (java.lang.String)result;
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Reads the remote enabled flag. The method is resolved on UIBlock rather than DoubleTable.
     */
    public boolean enable() throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_enable_2, (Object[])null, 7285790793433317552L);
            // Unboxes the Boolean reply, so a null reply fails here instead of yielding false.
            return ((java.lang.Boolean)result).booleanValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Reads the remote expanded flag through the UIBlock method.
     */
    public boolean expanded() throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_expanded_3, (Object[])null, -3942025027154615475L);
            // The same unboxing rule applies as in enable: the reply must be a non-null Boolean.
            return ((java.lang.Boolean)result).booleanValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Forwards a focus request with no arguments and no return value. The call still waits for the
     * remote side to answer or fail.
     */
    public void focus() throws RemoteException, NXException
    {
        try
        {
            // Discards the result of invoke because focus is declared void.
            ref.invoke(this, $method_focus_4, (Object[])null, -4191073350993822583L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Fetches the maximum values as a DoubleTable.MaximumValuesData object built from the remote
     * reply.
     */
    public garnerix.blockstyler.DoubleTable.MaximumValuesData getMaximumValues() throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getMaximumValues_5, (Object[])null, -911498680456336550L);
            // The cast requires that the reply is a MaximumValuesData or null.
            return (garnerix.blockstyler.DoubleTable.MaximumValuesData)result;
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Fetches the minimum values. The cast uses the same MaximumValuesData type that
     * getMaximumValues returns.
     */
    public garnerix.blockstyler.DoubleTable.MaximumValuesData getMinimumValues() throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getMinimumValues_6, (Object[])null, 4741940117359701578L);
            // Shares its result type with getMaximumValues and getValues, so all three readers
            // hand back the same kind of object.
            return (garnerix.blockstyler.DoubleTable.MaximumValuesData)result;
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Returns the block's PropertyList, resolved on UIBlock.
     */
    public PropertyList getProperties() throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getProperties_7, (Object[])null, 5730394902267805182L);
            // Casts the reply straight to PropertyList with no further checks.
            return (PropertyList)result;
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Returns the row titles as an array, mirroring setRowTitles, which sends one String[]
     * argument.
     */
    public java.lang.String[] getRowTitles() throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getRowTitles_8, (Object[])null, -4476914452031785396L);
            // The cast requires the reply's runtime type to be String[]. A plain Object[] reply
            // throws ClassCastException, which is rethrown as is.
            return (java.lang.String[])result;
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Fetches the current values as a MaximumValuesData object, the same type the maximum and
     * minimum readers use.
     */
    public garnerix.blockstyler.DoubleTable.MaximumValuesData getValues() throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getValues_9, (Object[])null, 1513834477117715069L);
            // Follows the same cast rule as the other MaximumValuesData readers.
            return (garnerix.blockstyler.DoubleTable.MaximumValuesData)result;
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Reads the remote group flag from UIBlock.
     */
    public boolean group() throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_group_10, (Object[])null, 4083026543452646980L);
            // Unboxes the reply, which must be a non-null Boolean.
            return ((java.lang.Boolean)result).booleanValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Reads the remote increment as a double.
     */
    public double increment() throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_increment_11, (Object[])null, -9172978068773034210L);
            // Unboxes through Double. An Integer reply is not widened and fails the cast instead.
            return ((java.lang.Double)result).doubleValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Returns the label text declared on UIBlock.
     */
    public java.lang.String label() throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_label_12, (Object[])null, -4205844709101839916L);
            return (java.lang.String)result;
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Returns the block name declared on UIBlock.
     */
    public java.lang.String name() throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_name_13, (Object[])null, -1972199368556355414L);
            return (java.lang.String)result;
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Forwards the single-String overload of printTestData declared on TaggedObject.
     */
    public void printTestData(java.lang.String value1) throws RemoteException, NXException
    {
        try
        {
            // Wraps the argument in a one-element array. $method_printTestData_14 was resolved
            // with a lone String parameter, which is what separates this overload from the
            // two-argument one.
            ref.invoke(this, $method_printTestData_14, new Object[] {value1}, 7631971821584210136L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Forwards the String and int overload of printTestData.
     */
    public void printTestData(java.lang.String value1, int value2) throws RemoteException, NXException
    {
        try
        {
            // Boxes the int so it fits the Object array. The paired Method, resolved with
            // Integer.TYPE, records that the parameter is a primitive int.
            ref.invoke(this, $method_printTestData_15, new Object[] {value1, new java.lang.Integer(value2)}, -5630587142067968584L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Reads the retainValue flag declared on DoubleTable.
     */
    public boolean retainValue() throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_retainValue_16, (Object[])null, 2672788882232813834L);
            return ((java.lang.Boolean)result).booleanValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Sends a new cell width to the remote table.
     */
    public void setCellWidth(int value1) throws RemoteException, NXException
    {
        try
        {
            // Boxes the int argument. The Method carries the primitive int parameter type for the
            // remote dispatch.
            ref.invoke(this, $method_setCellWidth_17, new Object[] {new java.lang.Integer(value1)}, -6152336138776494448L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Sends the column titles as one String, matching what columnTitles returns.
     */
    public void setColumnTitles(java.lang.String value1) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setColumnTitles_18, new Object[] {value1}, 4320681916881660326L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Sets the enabled flag of the remote block.
     */
    public void setEnable(boolean value1) throws RemoteException, NXException
    {
        try
        {
            // Maps the primitive to the shared Boolean.TRUE or Boolean.FALSE constant instead of
            // creating a new wrapper. The Method was resolved with Boolean.TYPE, so it describes a
            // primitive boolean parameter.
            ref.invoke(this, $method_setEnable_19, new Object[] {(value1 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 7661492503349831750L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    public void setExpanded(boolean value1) throws RemoteException, NXException
    {
        try
        {
            // Uses the same boxing as setEnable for the expanded flag.
            ref.invoke(this, $method_setExpanded_20, new Object[] {(value1 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, -4045095699031073893L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    public void setGroup(boolean value1) throws RemoteException, NXException
    {
        try
        {
            // Uses the same boxing as setEnable for the group flag.
            ref.invoke(this, $method_setGroup_21, new Object[] {(value1 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 468254673241297557L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Sets the remote increment.
     */
    public void setIncrement(double value1) throws RemoteException, NXException
    {
        try
        {
            // Wraps the double in a Double, matching the Double.TYPE parameter that
            // $method_setIncrement_22 was resolved with.
            ref.invoke(this, $method_setIncrement_22, new Object[] {new java.lang.Double(value1)}, -6637181820182616051L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Sets the label text, paired with label() on UIBlock.
     */
    public void setLabel(java.lang.String value1) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setLabel_23, new Object[] {value1}, -3250532117956092411L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Sends the maximum values as two ints followed by a double array.
     */
    public void setMaximumValues(int value1, int value2, double[] value3) throws RemoteException, NXException
    {
        try
        {
            // Keeps the argument order int, int, double[] that the Method lists. The array is
            // placed in the argument list as given, and a null array goes in as a null element.
            ref.invoke(this, $method_setMaximumValues_24, new Object[] {new java.lang.Integer(value1), new java.lang.Integer(value2), value3}, 1579934655174328718L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Sends the minimum values with the same int, int, double[] shape as setMaximumValues.
     */
    public void setMinimumValues(int value1, int value2, double[] value3) throws RemoteException, NXException
    {
        try
        {
            // Builds the argument array the same way as setMaximumValues, so the same order rule
            // holds.
            ref.invoke(this, $method_setMinimumValues_25, new Object[] {new java.lang.Integer(value1), new java.lang.Integer(value2), value3}, 1326016271676447536L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Sets the retainValue flag, paired with retainValue().
     */
    public void setRetainValue(boolean value1) throws RemoteException, NXException
    {
        try
        {
            // Boxes through the shared Boolean constants, like the other flag setters.
            ref.invoke(this, $method_setRetainValue_26, new Object[] {(value1 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, -3467406131005224215L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Sends the row titles, the counterpart of getRowTitles.
     */
    public void setRowTitles(java.lang.String[] value1) throws RemoteException, NXException
    {
        try
        {
            // The String array becomes the single element of the Object array rather than being
            // spread across it, so the remote method receives exactly one String[] argument.
            ref.invoke(this, $method_setRowTitles_27, new Object[] {value1}, -6520932750177846443L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    public void setShow(boolean value1) throws RemoteException, NXException
    {
        try
        {
            // Boxes the show flag through the shared Boolean constants. The Method is looked up on
            // UIBlock.
            ref.invoke(this, $method_setShow_28, new Object[] {(value1 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 7853623002061255651L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    public void setSpin(boolean value1) throws RemoteException, NXException
    {
        try
        {
            // Boxes the spin flag. Unlike the show flag, this Method is looked up on DoubleTable.
            ref.invoke(this, $method_setSpin_29, new Object[] {(value1 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, -5721482002531613207L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Sends the table values with the same int, int, double[] shape as the minimum and maximum
     * setters.
     */
    public void setValues(int value1, int value2, double[] value3) throws RemoteException, NXException
    {
        try
        {
            // Keeps the argument order of $method_setValues_30: two boxed ints, then the array.
            ref.invoke(this, $method_setValues_30, new Object[] {new java.lang.Integer(value1), new java.lang.Integer(value2), value3}, 4799308019238966150L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    public void setWrapSpin(boolean value1) throws RemoteException, NXException
    {
        try
        {
            // Boxes the wrapSpin flag. The Method is looked up on DoubleTable.
            ref.invoke(this, $method_setWrapSpin_31, new Object[] {(value1 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, -5030509160334891673L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Reads the show flag, the counterpart of setShow.
     */
    public boolean show() throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_show_32, (Object[])null, -7956805688548982904L);
            // Unboxes the reply, which must be a non-null Boolean.
            return ((java.lang.Boolean)result).booleanValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Reads the spin flag, the counterpart of setSpin.
     */
    public boolean spin() throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_spin_33, (Object[])null, -6083483463763841330L);
            return ((java.lang.Boolean)result).booleanValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Returns the remote object's Tag, resolved on TaggedObject.
     */
    public Tag tag() throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_tag_34, (Object[])null, -2743677114572716181L);
            // Casts the reply to Tag. A null reply passes through as null.
            return (Tag)result;
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Returns the tag value as an int, resolved on TaggedObject.
     */
    public int tagValue() throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_tagValue_35, (Object[])null, 3065012911576903576L);
            // Unboxes through Integer, so a null reply fails here.
            return ((java.lang.Integer)result).intValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Returns the block type as a String, resolved on UIBlock.
     */
    public java.lang.String type() throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_type_36, (Object[])null, -1996443845125203140L);
            return (java.lang.String)result;
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Reads the wrapSpin flag, the counterpart of setWrapSpin.
     */
    public boolean wrapSpin() throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_wrapSpin_37, (Object[])null, 8046723900381650209L);
            // Unboxes the reply, which must be a non-null Boolean.
            return ((java.lang.Boolean)result).booleanValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    
    /**
     * The static initializer assigns each $method field once. Each forwarding method passes its
     * own field to invoke, and the numeric suffix matches the field to its lookup in the
     * initializer.
     */
    private static Method $method_cellWidth_0;
    
    private static Method $method_columnTitles_1;
    
    private static Method $method_enable_2;
    
    private static Method $method_expanded_3;
    
    private static Method $method_focus_4;
    
    private static Method $method_getMaximumValues_5;
    
    private static Method $method_getMinimumValues_6;
    
    private static Method $method_getProperties_7;
    
    private static Method $method_getRowTitles_8;
    
    private static Method $method_getValues_9;
    
    private static Method $method_group_10;
    
    private static Method $method_increment_11;
    
    private static Method $method_label_12;
    
    private static Method $method_name_13;
    
    /**
     * Refers to the printTestData overload with one String parameter.
     */
    private static Method $method_printTestData_14;
    
    /**
     * Refers to the printTestData overload with String and int parameters. The two fields must not
     * be swapped, or calls would go to the wrong overload.
     */
    private static Method $method_printTestData_15;
    
    private static Method $method_retainValue_16;
    
    private static Method $method_setCellWidth_17;
    
    private static Method $method_setColumnTitles_18;
    
    private static Method $method_setEnable_19;
    
    private static Method $method_setExpanded_20;
    
    private static Method $method_setGroup_21;
    
    private static Method $method_setIncrement_22;
    
    private static Method $method_setLabel_23;
    
    private static Method $method_setMaximumValues_24;
    
    private static Method $method_setMinimumValues_25;
    
    private static Method $method_setRetainValue_26;
    
    private static Method $method_setRowTitles_27;
    
    private static Method $method_setShow_28;
    
    private static Method $method_setSpin_29;
    
    private static Method $method_setValues_30;
    
    private static Method $method_setWrapSpin_31;
    
    private static Method $method_show_32;
    
    private static Method $method_spin_33;
    
    private static Method $method_tag_34;
    
    private static Method $method_tagValue_35;
    
    private static Method $method_type_36;
    
    private static Method $method_wrapSpin_37;
    
    /**
     * The $class fields start as null, which the conditional expressions in the initializer rely
     * on. Once a Class is stored, the later lookups for the same type reuse it instead of calling
     * loadClass again.
     */
    static java.lang.Class $class_DoubleTable_38;
    
    static java.lang.Class $class_UIBlock_39;
    
    static java.lang.Class $class_TaggedObject_40;
    
    /**
     * Caches String's Class for the parameter lists of printTestData, setColumnTitles and
     * setLabel.
     */
    static java.lang.Class $class_String_41;
    
    /**
     * Holds the Class for double[], named "[D" in the JVM's binary form. It is the third parameter
     * type of setMaximumValues, setMinimumValues and setValues.
     */
    static java.lang.Class $class_D_42;
    
    /**
     * Holds the Class for String[], named "[Ljava.lang.String;" in binary form, and is used only
     * for setRowTitles.
     */
    static java.lang.Class $class_Ljava_lang_String_3B_43;
    
    
    /**
     * Runs once when the class initializes, before any method can use the Method fields. Each line
     * either reuses a cached Class or loads and stores one. DoubleTable, for example, is loaded on
     * the first line and reused by nineteen more lookups, UIBlock by fourteen in all, and
     * TaggedObject by four.
     */
    static
    {
        try
        {
            // getMethod with no parameter types finds the public no-argument method, including one
            // a superinterface declares.
            $method_cellWidth_0 = ($class_DoubleTable_38 != null ? $class_DoubleTable_38 : ($class_DoubleTable_38 = loadClass("garnerix.blockstyler.DoubleTable"))).getMethod("cellWidth");
            $method_columnTitles_1 = ($class_DoubleTable_38 != null ? $class_DoubleTable_38 : ($class_DoubleTable_38 = loadClass("garnerix.blockstyler.DoubleTable"))).getMethod("columnTitles");
            // This first UIBlock lookup loads and caches the interface for the thirteen later
            // UIBlock lookups.
            $method_enable_2 = ($class_UIBlock_39 != null ? $class_UIBlock_39 : ($class_UIBlock_39 = loadClass("garnerix.blockstyler.UIBlock"))).getMethod("enable");
            $method_expanded_3 = ($class_UIBlock_39 != null ? $class_UIBlock_39 : ($class_UIBlock_39 = loadClass("garnerix.blockstyler.UIBlock"))).getMethod("expanded");
            $method_focus_4 = ($class_UIBlock_39 != null ? $class_UIBlock_39 : ($class_UIBlock_39 = loadClass("garnerix.blockstyler.UIBlock"))).getMethod("focus");
            $method_getMaximumValues_5 = ($class_DoubleTable_38 != null ? $class_DoubleTable_38 : ($class_DoubleTable_38 = loadClass("garnerix.blockstyler.DoubleTable"))).getMethod("getMaximumValues");
            $method_getMinimumValues_6 = ($class_DoubleTable_38 != null ? $class_DoubleTable_38 : ($class_DoubleTable_38 = loadClass("garnerix.blockstyler.DoubleTable"))).getMethod("getMinimumValues");
            $method_getProperties_7 = ($class_UIBlock_39 != null ? $class_UIBlock_39 : ($class_UIBlock_39 = loadClass("garnerix.blockstyler.UIBlock"))).getMethod("getProperties");
            $method_getRowTitles_8 = ($class_DoubleTable_38 != null ? $class_DoubleTable_38 : ($class_DoubleTable_38 = loadClass("garnerix.blockstyler.DoubleTable"))).getMethod("getRowTitles");
            $method_getValues_9 = ($class_DoubleTable_38 != null ? $class_DoubleTable_38 : ($class_DoubleTable_38 = loadClass("garnerix.blockstyler.DoubleTable"))).getMethod("getValues");
            $method_group_10 = ($class_UIBlock_39 != null ? $class_UIBlock_39 : ($class_UIBlock_39 = loadClass("garnerix.blockstyler.UIBlock"))).getMethod("group");
            $method_increment_11 = ($class_DoubleTable_38 != null ? $class_DoubleTable_38 : ($class_DoubleTable_38 = loadClass("garnerix.blockstyler.DoubleTable"))).getMethod("increment");
            $method_label_12 = ($class_UIBlock_39 != null ? $class_UIBlock_39 : ($class_UIBlock_39 = loadClass("garnerix.blockstyler.UIBlock"))).getMethod("label");
            $method_name_13 = ($class_UIBlock_39 != null ? $class_UIBlock_39 : ($class_UIBlock_39 = loadClass("garnerix.blockstyler.UIBlock"))).getMethod("name");
            // This first TaggedObject lookup loads TaggedObject and also caches String's Class for
            // the later String parameters.
            $method_printTestData_14 = ($class_TaggedObject_40 != null ? $class_TaggedObject_40 : ($class_TaggedObject_40 = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {$class_String_41 != null ? $class_String_41 : ($class_String_41 = loadClass("java.lang.String"))});
            // Integer.TYPE is the Class of primitive int, not Integer.class. Using the wrapper
            // class here would make getMethod throw NoSuchMethodException.
            $method_printTestData_15 = ($class_TaggedObject_40 != null ? $class_TaggedObject_40 : ($class_TaggedObject_40 = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {$class_String_41 != null ? $class_String_41 : ($class_String_41 = loadClass("java.lang.String")), Integer.TYPE});
            $method_retainValue_16 = ($class_DoubleTable_38 != null ? $class_DoubleTable_38 : ($class_DoubleTable_38 = loadClass("garnerix.blockstyler.DoubleTable"))).getMethod("retainValue");
            $method_setCellWidth_17 = ($class_DoubleTable_38 != null ? $class_DoubleTable_38 : ($class_DoubleTable_38 = loadClass("garnerix.blockstyler.DoubleTable"))).getMethod("setCellWidth", new java.lang.Class[] {Integer.TYPE});
            $method_setColumnTitles_18 = ($class_DoubleTable_38 != null ? $class_DoubleTable_38 : ($class_DoubleTable_38 = loadClass("garnerix.blockstyler.DoubleTable"))).getMethod("setColumnTitles", new java.lang.Class[] {$class_String_41 != null ? $class_String_41 : ($class_String_41 = loadClass("java.lang.String"))});
            // Boolean.TYPE stands for the primitive boolean parameter of setEnable, and the other
            // flag setters use it the same way.
            $method_setEnable_19 = ($class_UIBlock_39 != null ? $class_UIBlock_39 : ($class_UIBlock_39 = loadClass("garnerix.blockstyler.UIBlock"))).getMethod("setEnable", new java.lang.Class[] {Boolean.TYPE});
            $method_setExpanded_20 = ($class_UIBlock_39 != null ? $class_UIBlock_39 : ($class_UIBlock_39 = loadClass("garnerix.blockstyler.UIBlock"))).getMethod("setExpanded", new java.lang.Class[] {Boolean.TYPE});
            $method_setGroup_21 = ($class_UIBlock_39 != null ? $class_UIBlock_39 : ($class_UIBlock_39 = loadClass("garnerix.blockstyler.UIBlock"))).getMethod("setGroup", new java.lang.Class[] {Boolean.TYPE});
            $method_setIncrement_22 = ($class_DoubleTable_38 != null ? $class_DoubleTable_38 : ($class_DoubleTable_38 = loadClass("garnerix.blockstyler.DoubleTable"))).getMethod("setIncrement", new java.lang.Class[] {Double.TYPE});
            $method_setLabel_23 = ($class_UIBlock_39 != null ? $class_UIBlock_39 : ($class_UIBlock_39 = loadClass("garnerix.blockstyler.UIBlock"))).getMethod("setLabel", new java.lang.Class[] {$class_String_41 != null ? $class_String_41 : ($class_String_41 = loadClass("java.lang.String"))});
            // Loads the double[] Class by its binary name through loadClass, since Class.forName
            // accepts array descriptors.
            $method_setMaximumValues_24 = ($class_DoubleTable_38 != null ? $class_DoubleTable_38 : ($class_DoubleTable_38 = loadClass("garnerix.blockstyler.DoubleTable"))).getMethod("setMaximumValues", new java.lang.Class[] {Integer.TYPE, Integer.TYPE, $class_D_42 != null ? $class_D_42 : ($class_D_42 = loadClass("[D"))});
            $method_setMinimumValues_25 = ($class_DoubleTable_38 != null ? $class_DoubleTable_38 : ($class_DoubleTable_38 = loadClass("garnerix.blockstyler.DoubleTable"))).getMethod("setMinimumValues", new java.lang.Class[] {Integer.TYPE, Integer.TYPE, $class_D_42 != null ? $class_D_42 : ($class_D_42 = loadClass("[D"))});
            $method_setRetainValue_26 = ($class_DoubleTable_38 != null ? $class_DoubleTable_38 : ($class_DoubleTable_38 = loadClass("garnerix.blockstyler.DoubleTable"))).getMethod("setRetainValue", new java.lang.Class[] {Boolean.TYPE});
            // Looks up setRowTitles with the String[] Class, the only lookup that uses
            // $class_Ljava_lang_String_3B_43.
            $method_setRowTitles_27 = ($class_DoubleTable_38 != null ? $class_DoubleTable_38 : ($class_DoubleTable_38 = loadClass("garnerix.blockstyler.DoubleTable"))).getMethod("setRowTitles", new java.lang.Class[] {$class_Ljava_lang_String_3B_43 != null ? $class_Ljava_lang_String_3B_43 : ($class_Ljava_lang_String_3B_43 = loadClass("[Ljava.lang.String;"))});
            $method_setShow_28 = ($class_UIBlock_39 != null ? $class_UIBlock_39 : ($class_UIBlock_39 = loadClass("garnerix.blockstyler.UIBlock"))).getMethod("setShow", new java.lang.Class[] {Boolean.TYPE});
            $method_setSpin_29 = ($class_DoubleTable_38 != null ? $class_DoubleTable_38 : ($class_DoubleTable_38 = loadClass("garnerix.blockstyler.DoubleTable"))).getMethod("setSpin", new java.lang.Class[] {Boolean.TYPE});
            $method_setValues_30 = ($class_DoubleTable_38 != null ? $class_DoubleTable_38 : ($class_DoubleTable_38 = loadClass("garnerix.blockstyler.DoubleTable"))).getMethod("setValues", new java.lang.Class[] {Integer.TYPE, Integer.TYPE, $class_D_42 != null ? $class_D_42 : ($class_D_42 = loadClass("[D"))});
            $method_setWrapSpin_31 = ($class_DoubleTable_38 != null ? $class_DoubleTable_38 : ($class_DoubleTable_38 = loadClass("garnerix.blockstyler.DoubleTable"))).getMethod("setWrapSpin", new java.lang.Class[] {Boolean.TYPE});
            $method_show_32 = ($class_UIBlock_39 != null ? $class_UIBlock_39 : ($class_UIBlock_39 = loadClass("garnerix.blockstyler.UIBlock"))).getMethod("show");
            $method_spin_33 = ($class_DoubleTable_38 != null ? $class_DoubleTable_38 : ($class_DoubleTable_38 = loadClass("garnerix.blockstyler.DoubleTable"))).getMethod("spin");
            $method_tag_34 = ($class_TaggedObject_40 != null ? $class_TaggedObject_40 : ($class_TaggedObject_40 = loadClass("garnerix.TaggedObject"))).getMethod("tag");
            $method_tagValue_35 = ($class_TaggedObject_40 != null ? $class_TaggedObject_40 : ($class_TaggedObject_40 = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
            $method_type_36 = ($class_UIBlock_39 != null ? $class_UIBlock_39 : ($class_UIBlock_39 = loadClass("garnerix.blockstyler.UIBlock"))).getMethod("type");
            // This last lookup completes the table. After it, all thirty-eight $method fields are
            // set.
            $method_wrapSpin_37 = ($class_DoubleTable_38 != null ? $class_DoubleTable_38 : ($class_DoubleTable_38 = loadClass("garnerix.blockstyler.DoubleTable"))).getMethod("wrapSpin");
        }
        catch (java.lang.NoSuchMethodException e)
        {
            // A static initializer cannot throw a checked exception, so the lookup failure becomes
            // an Error with a fixed message. The class is then left in an erroneous state, and
            // later attempts to use the stub fail with NoClassDefFoundError.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
}
