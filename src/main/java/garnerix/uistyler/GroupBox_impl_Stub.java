/*
 * Client-side Java RMI proxy for a remote group box item. The methods it forwards come from three
 * interfaces: TransientObject (value, dispose, printTestData), StylerItem (item type, attachment,
 * equality) and GroupBox (label, sensitivity, visibility). The static initializer resolves one
 * Method per remote operation before any call, and each public method hands that Method, its boxed
 * arguments and a fixed hash to the inherited RemoteRef. Results come back as Objects and are cast
 * or unboxed to the declared return type. Each method keeps the same exception rule: runtime and
 * remote exceptions, and NXException where declared, are rethrown as is, and other checked
 * exceptions are wrapped in UnexpectedException.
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

public final class GroupBox_impl_Stub extends RemoteStub implements GroupBox, StylerItem, TransientObject, Remote
{
    /**
     * Pins the serialized form's version so a stub passed between processes deserializes as the
     * same class version.
     */
    private static final long serialVersionUID = 2L;
    /**
     * One static Method per remote operation, shared by every stub instance; all are read by the
     * forwarding methods below, so they are valid only after the static block completes.
     */
    private static Method valueMethod;
    private static Method disposeMethod;
    private static Method getItemTypeMethod;
    private static Method initializeAttachmentMethod;
    private static Method isEqualToMethod;
    private static Method printTestDataTextMethod;
    private static Method printTestDataTextValueMethod;
    private static Method sensitivityMethod;
    private static Method setAttachmentMethod;
    private static Method setLabelMethod;
    private static Method setSensitivityMethod;
    private static Method setVisibilityMethod;
    private static Method visibilityMethod;
    /**
     * Lazily cached Class handles, null until the first lookup that needs them; each is loaded at
     * most once during initialization.
     */
    static Class transientObjectClass;
    static Class stylerItemClass;
    static Class stringClass;
    static Class groupBoxClass;
    static Class attachmentClass;
    static
    {
        try
        {
            valueMethod = (transientObjectClass != null ? transientObjectClass : (transientObjectClass = loadClass("garnerix.TransientObject"))).getMethod("_value");
            disposeMethod = (transientObjectClass != null ? transientObjectClass : (transientObjectClass = loadClass("garnerix.TransientObject"))).getMethod("dispose");
            getItemTypeMethod = (stylerItemClass != null ? stylerItemClass : (stylerItemClass = loadClass("garnerix.uistyler.StylerItem"))).getMethod("getItemType");
            initializeAttachmentMethod = (stylerItemClass != null ? stylerItemClass : (stylerItemClass = loadClass("garnerix.uistyler.StylerItem"))).getMethod("initializeAttachment");
            // The StylerItem class is both the declaring type and the parameter type here: the
            // first ternary loads it if needed, and the second reuses the cached handle.
            isEqualToMethod = (stylerItemClass != null ? stylerItemClass : (stylerItemClass = loadClass("garnerix.uistyler.StylerItem"))).getMethod("isEqualTo", stylerItemClass != null ? stylerItemClass : (stylerItemClass = loadClass("garnerix.uistyler.StylerItem")) );
            printTestDataTextMethod = (transientObjectClass != null ? transientObjectClass : (transientObjectClass = loadClass("garnerix.TransientObject"))).getMethod("printTestData", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) );
            printTestDataTextValueMethod = (transientObjectClass != null ? transientObjectClass : (transientObjectClass = loadClass("garnerix.TransientObject"))).getMethod("printTestData", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE );
            // The sensitivity, label and visibility operations are looked up on GroupBox, unlike
            // the item operations above, which come from StylerItem.
            sensitivityMethod = (groupBoxClass != null ? groupBoxClass : (groupBoxClass = loadClass("garnerix.uistyler.GroupBox"))).getMethod("sensitivity");
            setAttachmentMethod = (stylerItemClass != null ? stylerItemClass : (stylerItemClass = loadClass("garnerix.uistyler.StylerItem"))).getMethod("setAttachment", attachmentClass != null ? attachmentClass : (attachmentClass = loadClass("garnerix.uistyler.Attachment")) );
            setLabelMethod = (groupBoxClass != null ? groupBoxClass : (groupBoxClass = loadClass("garnerix.uistyler.GroupBox"))).getMethod("setLabel", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) );
            // Boolean.TYPE matches a primitive boolean parameter; looking up with Boolean.class
            // would fail with NoSuchMethodException.
            setSensitivityMethod = (groupBoxClass != null ? groupBoxClass : (groupBoxClass = loadClass("garnerix.uistyler.GroupBox"))).getMethod("setSensitivity", Boolean.TYPE );
            setVisibilityMethod = (groupBoxClass != null ? groupBoxClass : (groupBoxClass = loadClass("garnerix.uistyler.GroupBox"))).getMethod("setVisibility", Boolean.TYPE );
            visibilityMethod = (groupBoxClass != null ? groupBoxClass : (groupBoxClass = loadClass("garnerix.uistyler.GroupBox"))).getMethod("visibility");
        }
        catch (final NoSuchMethodException e)
        {
            // Any single missing method aborts initialization of the whole class, so no stub
            // instance can be created with a partly filled set of Method fields.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * The RemoteRef carries every call made through this stub; RemoteStub stores it in the
     * inherited ref field.
     */
    public GroupBox_impl_Stub(final RemoteRef ref)
    {
        super(ref);
    }
    
    /**
     * Takes no arguments and needs a non-null Long reply to unbox.
     */
    public long _value()throws RemoteException
    {
        try
        {
            final Long result = (Long)ref.invoke(this, valueMethod,null,-341484622005197075L);
            return result.longValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Wraps ClassNotFoundException in NoClassDefFoundError, keeping the message, so the static
     * block can load classes without declaring a checked exception.
     */
    static Class loadClass(final String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (final ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    public void dispose() throws NXException, RemoteException
    {
        try
        {
            // A null argument array is passed for operations with no parameters; the returned
            // Object is ignored because dispose is void.
            ref.invoke(this, disposeMethod, null, 1608810790517582623L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            // UnexpectedException is a RemoteException, so callers see every failure through the
            // exceptions this method declares.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public ItemType getItemType() throws NXException, RemoteException
    {
        try
        {
            // The reply is cast to ItemType; a reply of another type raises ClassCastException, a
            // runtime exception that the first catch rethrows unchanged.
            final ItemType result = (ItemType)ref.invoke(this, getItemTypeMethod,null, 1615058138999450269L);
            return result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public Attachment initializeAttachment() throws NXException, RemoteException
    {
        try
        {
            // Returns the Attachment object sent back by the remote call; the stub does not check
            // or adjust it before returning.
            final Attachment result = (Attachment)ref.invoke(this, initializeAttachmentMethod,null, -2273202127172473401L);
            return result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the other item as the single argument, so it travels by the usual RMI rules: a remote
     * object goes as its stub, anything else as a serialized copy. The Boolean reply is unboxed,
     * so it must not be null.
     */
    public boolean isEqualTo(final StylerItem other) throws NXException, RemoteException
    {
        try
        {
            // The hash identifies isEqualTo among the operations this reference can invoke; each
            // operation in this stub uses its own value.
            final Boolean result = (Boolean)ref.invoke(this, isEqualToMethod,new Object[]{other} , -8941083906192840183L);
            return result.booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void printTestData(final String pszText) throws NXException, RemoteException
    {
        try
        {
            // printTestData(String) and its overload carry the same hashes as in other stubs that
            // share the TransientObject methods.
            ref.invoke(this, printTestDataTextMethod,new Object[]{pszText} , 7631971821584210136L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void printTestData(final String pszText, final int nIndentLevel) throws NXException, RemoteException
    {
        try
        {
            // The indent level is boxed to Integer because invoke takes only Objects; the array
            // order (text, then level) must match the (String, int) lookup.
            ref.invoke(this, printTestDataTextValueMethod,new Object[]{pszText,new Integer(nIndentLevel)}, -5630587142067968584L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public boolean sensitivity() throws RemoteException, NXException
    {
        try
        {
            // The remote sensitivity flag comes back as a Boolean and is unboxed for the primitive
            // return.
            final Boolean result = (Boolean)ref.invoke(this, sensitivityMethod,null, -8421026666242277080L);
            return result.booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setAttachment(final Attachment value) throws NXException, RemoteException
    {
        try
        {
            // The attachment is passed as the single argument, as given; the stub does not check
            // it before sending.
            ref.invoke(this, setAttachmentMethod,new Object[]{value} , -1011834622799041348L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setLabel(final String label) throws RemoteException, NXException
    {
        try
        {
            // Sends the label text unchanged as the only argument.
            ref.invoke(this, setLabelMethod,new Object[]{label} , -3250532117956092411L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setSensitivity(final boolean value) throws RemoteException, NXException
    {
        try
        {
            // The primitive flag is wrapped by choosing one of the two shared Boolean constants,
            // which gives the same value as boxing.
            ref.invoke(this, setSensitivityMethod,new Object[]{value ? Boolean.TRUE : Boolean.FALSE} , 8511658868012899744L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setVisibility(final boolean value) throws RemoteException, NXException
    {
        try
        {
            // Same boolean wrapping as setSensitivity, with a different hash for the visibility
            // operation.
            ref.invoke(this, setVisibilityMethod,new Object[]{value ? Boolean.TRUE : Boolean.FALSE} , -5774291602986513425L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public boolean visibility() throws RemoteException, NXException
    {
        try
        {
            // Like sensitivity(), unboxes the reply, so the server must return a non-null Boolean
            // for this call to succeed.
            final Boolean result = (Boolean)ref.invoke(this, visibilityMethod,null, -1458409384867039825L);
            return result.booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            // Any checked exception other than RemoteException and NXException ends up here,
            // wrapped with the original kept as its cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
