/*
 * Forwards each SelectionBox, StylerItem and TransientObject call made on the client to a remote
 * object, through the RemoteRef that RemoteStub holds. A static initializer resolves each
 * interface method once into a java.lang.reflect.Method field. Each forwarding method then passes
 * that Method, its boxed arguments and a fixed method hash to ref.invoke, and unboxes or casts the
 * reply. The JVM runs the initializer when the class is first initialized, so the Method fields
 * are set before any call. Exceptions are sorted the same way in every method: unchecked
 * exceptions, remote exceptions and any declared NXException pass through unchanged, and any other
 * checked exception is wrapped in UnexpectedException.
 */
package garnerix.uistyler;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TransientObject;

/**
 * The class is final and keeps no per-instance state beyond the RemoteRef given to the
 * constructor. All Method and Class fields are static, so every stub instance shares them.
 */
public final class SelectionBox_impl_Stub extends RemoteStub
    implements SelectionBox, StylerItem, TransientObject, Remote
{
    /**
     * RemoteStub is serializable, so stub instances are written and read across JVMs. Both ends
     * must see the same value here, or reading the stub fails with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    /**
     * Each remote operation has one Method field, set in the static initializer and handed to
     * ref.invoke. printTestData has two overloads, so it needs two fields: printTestDataMethod for
     * (String) and printTestDataWithIntMethod for (String, int).
     */
    private static java.lang.reflect.Method valueMethod;
    private static java.lang.reflect.Method addActivateHandlerMethod;
    private static java.lang.reflect.Method addDoubleClickHandlerMethod;
    private static java.lang.reflect.Method appendMethod;
    private static java.lang.reflect.Method deleteSubItemMethod;
    private static java.lang.reflect.Method deselectSubItemMethod;
    private static java.lang.reflect.Method disposeMethod;
    private static java.lang.reflect.Method getItemTypeMethod;
    private static java.lang.reflect.Method getListItemsMethod;
    private static java.lang.reflect.Method getSelectedIndexValueMethod;
    private static java.lang.reflect.Method getSelectedStringMethod;
    private static java.lang.reflect.Method initializeAttachmentMethod;
    private static java.lang.reflect.Method insertSubItemMethod;
    private static java.lang.reflect.Method isEqualToMethod;
    private static java.lang.reflect.Method printTestDataMethod;
    private static java.lang.reflect.Method printTestDataWithIntMethod;
    private static java.lang.reflect.Method sensitivityMethod;
    private static java.lang.reflect.Method setAttachmentMethod;
    private static java.lang.reflect.Method setFocusMethod;
    private static java.lang.reflect.Method setLabelMethod;
    private static java.lang.reflect.Method setListItemsMethod;
    private static java.lang.reflect.Method setSensitivityMethod;
    private static java.lang.reflect.Method setValueMethod;
    private static java.lang.reflect.Method setVisibilityMethod;
    private static java.lang.reflect.Method showSubItemMethod;
    private static java.lang.reflect.Method visibilityMethod;
    /**
     * These fields cache Class objects for the static initializer. Each is filled by loadClass the
     * first time it is needed and reused by later lookups, so SelectionBox is loaded once even
     * though many getMethod calls name it.
     */
    static java.lang.Class transientObjectClass;
    static java.lang.Class selectionBoxClass;
    static java.lang.Class activateClass;
    static java.lang.Class doubleClickClass;
    static java.lang.Class stringArrayClass;
    static java.lang.Class stylerItemClass;
    static java.lang.Class stringClass;
    static java.lang.Class attachmentClass;

    // Resolves the remote interface methods once, for use with RemoteRef.invoke
    static
    {
        try
        {
            // Each lookup reads the Class from its cache field and calls loadClass only while that
            // field is still null. The assignment inside the conditional stores the result for the
            // next lookup. Methods are looked up on the interface named for them; for example,
            // _value and dispose come from TransientObject and getItemType from StylerItem.
            java.lang.Class c = transientObjectClass != null ? transientObjectClass : (transientObjectClass = loadClass("garnerix.TransientObject"));
            valueMethod = c.getMethod("_value", new java.lang.Class[] {});
            java.lang.Class c0 = selectionBoxClass != null ? selectionBoxClass : (selectionBoxClass = loadClass("garnerix.uistyler.SelectionBox"));
            // Parameter types must match the interface signature exactly. The nested handler type
            // uses its binary name, SelectionBox$Activate, and the boolean parameter uses
            // Boolean.TYPE, the primitive boolean class. Passing Boolean.class instead would make
            // getMethod throw NoSuchMethodException.
            addActivateHandlerMethod = c0.getMethod("addActivateHandler", new java.lang.Class[] { activateClass != null ? activateClass : (activateClass = loadClass("garnerix.uistyler.SelectionBox$Activate")), Boolean.TYPE });
            java.lang.Class c1 = selectionBoxClass != null ? selectionBoxClass : (selectionBoxClass = loadClass("garnerix.uistyler.SelectionBox"));
            addDoubleClickHandlerMethod = c1.getMethod("addDoubleClickHandler", new java.lang.Class[] { doubleClickClass != null ? doubleClickClass : (doubleClickClass = loadClass("garnerix.uistyler.SelectionBox$DoubleClick")), Boolean.TYPE });
            java.lang.Class c2 = selectionBoxClass != null ? selectionBoxClass : (selectionBoxClass = loadClass("garnerix.uistyler.SelectionBox"));
            // The name [Ljava.lang.String; is the form Class.forName accepts for String[], so this
            // finds append(String[]).
            appendMethod = c2.getMethod("append", new java.lang.Class[] { stringArrayClass != null ? stringArrayClass : (stringArrayClass = loadClass("[Ljava.lang.String;")) });
            java.lang.Class c3 = selectionBoxClass != null ? selectionBoxClass : (selectionBoxClass = loadClass("garnerix.uistyler.SelectionBox"));
            // Integer.TYPE stands for the primitive int parameter. Integer.class would not match
            // the interface method.
            deleteSubItemMethod = c3.getMethod("deleteSubItem", new java.lang.Class[] { Integer.TYPE });
            java.lang.Class c4 = selectionBoxClass != null ? selectionBoxClass : (selectionBoxClass = loadClass("garnerix.uistyler.SelectionBox"));
            deselectSubItemMethod = c4.getMethod("deselectSubItem", new java.lang.Class[] { Integer.TYPE });
            java.lang.Class c5 = transientObjectClass != null ? transientObjectClass : (transientObjectClass = loadClass("garnerix.TransientObject"));
            disposeMethod = c5.getMethod("dispose", new java.lang.Class[] {});
            java.lang.Class c6 = stylerItemClass != null ? stylerItemClass : (stylerItemClass = loadClass("garnerix.uistyler.StylerItem"));
            getItemTypeMethod = c6.getMethod("getItemType", new java.lang.Class[] {});
            java.lang.Class c7 = selectionBoxClass != null ? selectionBoxClass : (selectionBoxClass = loadClass("garnerix.uistyler.SelectionBox"));
            getListItemsMethod = c7.getMethod("getListItems", new java.lang.Class[] {});
            java.lang.Class c8 = selectionBoxClass != null ? selectionBoxClass : (selectionBoxClass = loadClass("garnerix.uistyler.SelectionBox"));
            getSelectedIndexValueMethod = c8.getMethod("getSelectedIndexValue", new java.lang.Class[] {});
            java.lang.Class c9 = selectionBoxClass != null ? selectionBoxClass : (selectionBoxClass = loadClass("garnerix.uistyler.SelectionBox"));
            getSelectedStringMethod = c9.getMethod("getSelectedString", new java.lang.Class[] {});
            java.lang.Class c10 = stylerItemClass != null ? stylerItemClass : (stylerItemClass = loadClass("garnerix.uistyler.StylerItem"));
            initializeAttachmentMethod = c10.getMethod("initializeAttachment", new java.lang.Class[] {});
            java.lang.Class c11 = selectionBoxClass != null ? selectionBoxClass : (selectionBoxClass = loadClass("garnerix.uistyler.SelectionBox"));
            insertSubItemMethod = c11.getMethod("insertSubItem", new java.lang.Class[] { Integer.TYPE, stringArrayClass != null ? stringArrayClass : (stringArrayClass = loadClass("[Ljava.lang.String;")) });
            java.lang.Class c12 = stylerItemClass != null ? stylerItemClass : (stylerItemClass = loadClass("garnerix.uistyler.StylerItem"));
            // isEqualTo takes a StylerItem, so the same cached class is both the declaring type
            // and the parameter type.
            isEqualToMethod = c12.getMethod("isEqualTo", new java.lang.Class[] { stylerItemClass != null ? stylerItemClass : (stylerItemClass = loadClass("garnerix.uistyler.StylerItem")) });
            java.lang.Class c13 = transientObjectClass != null ? transientObjectClass : (transientObjectClass = loadClass("garnerix.TransientObject"));
            printTestDataMethod = c13.getMethod("printTestData", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
            java.lang.Class c14 = transientObjectClass != null ? transientObjectClass : (transientObjectClass = loadClass("garnerix.TransientObject"));
            // This overload has the same name as the lookup above and differs only by the extra
            // int parameter, so it needs its own parameter array and field.
            printTestDataWithIntMethod = c14.getMethod("printTestData", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE });
            java.lang.Class c15 = selectionBoxClass != null ? selectionBoxClass : (selectionBoxClass = loadClass("garnerix.uistyler.SelectionBox"));
            sensitivityMethod = c15.getMethod("sensitivity", new java.lang.Class[] {});
            java.lang.Class c16 = stylerItemClass != null ? stylerItemClass : (stylerItemClass = loadClass("garnerix.uistyler.StylerItem"));
            setAttachmentMethod = c16.getMethod("setAttachment", new java.lang.Class[] { attachmentClass != null ? attachmentClass : (attachmentClass = loadClass("garnerix.uistyler.Attachment")) });
            java.lang.Class c17 = selectionBoxClass != null ? selectionBoxClass : (selectionBoxClass = loadClass("garnerix.uistyler.SelectionBox"));
            setFocusMethod = c17.getMethod("setFocus", new java.lang.Class[] {});
            java.lang.Class c18 = selectionBoxClass != null ? selectionBoxClass : (selectionBoxClass = loadClass("garnerix.uistyler.SelectionBox"));
            setLabelMethod = c18.getMethod("setLabel", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
            java.lang.Class c19 = selectionBoxClass != null ? selectionBoxClass : (selectionBoxClass = loadClass("garnerix.uistyler.SelectionBox"));
            setListItemsMethod = c19.getMethod("setListItems", new java.lang.Class[] { stringArrayClass != null ? stringArrayClass : (stringArrayClass = loadClass("[Ljava.lang.String;")) });
            java.lang.Class c20 = selectionBoxClass != null ? selectionBoxClass : (selectionBoxClass = loadClass("garnerix.uistyler.SelectionBox"));
            setSensitivityMethod = c20.getMethod("setSensitivity", new java.lang.Class[] { Boolean.TYPE });
            java.lang.Class c21 = selectionBoxClass != null ? selectionBoxClass : (selectionBoxClass = loadClass("garnerix.uistyler.SelectionBox"));
            setValueMethod = c21.getMethod("setValue", new java.lang.Class[] { Integer.TYPE });
            java.lang.Class c22 = selectionBoxClass != null ? selectionBoxClass : (selectionBoxClass = loadClass("garnerix.uistyler.SelectionBox"));
            setVisibilityMethod = c22.getMethod("setVisibility", new java.lang.Class[] { Boolean.TYPE });
            java.lang.Class c23 = selectionBoxClass != null ? selectionBoxClass : (selectionBoxClass = loadClass("garnerix.uistyler.SelectionBox"));
            showSubItemMethod = c23.getMethod("showSubItem", new java.lang.Class[] { Integer.TYPE });
            java.lang.Class c24 = selectionBoxClass != null ? selectionBoxClass : (selectionBoxClass = loadClass("garnerix.uistyler.SelectionBox"));
            visibilityMethod = c24.getMethod("visibility", new java.lang.Class[] {});
        }
        catch (java.lang.NoSuchMethodException noSuchMethodException)
        {
            // A missing method makes class initialization fail with this Error. Because it is an
            // Error, it propagates as is rather than wrapped in ExceptionInInitializerError. Any
            // later attempt to use the class gets NoClassDefFoundError. A NoClassDefFoundError
            // from loadClass is not caught here and fails initialization the same way.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * RemoteStub's constructor stores the reference in the inherited ref field, which every
     * forwarding method reads.
     */
    public SelectionBox_impl_Stub(RemoteRef remoteRef)
    {
        super(remoteRef);
    }

    public long _value()
        throws RemoteException
    {
        try
        {
            // With no arguments, a null array is passed. The last argument is the method hash that
            // RemoteRef.invoke takes to identify the operation, and each method passes its own
            // fixed value. The reply arrives boxed as a Long and is unboxed here, so a null or
            // non-Long reply raises NullPointerException or ClassCastException, which the next
            // clause rethrows unchanged.
            return ((Long)ref.invoke(this, valueMethod, (Object[])null, -341484622005197075L)).longValue();
        }
        catch (java.lang.RuntimeException runtimeException)
        {
            // Catch order matters. RuntimeException and RemoteException are caught first and
            // rethrown unchanged, so only checked exceptions that are neither remote nor declared
            // reach the wrapping clause below.
            throw runtimeException;
        }
        catch (java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (java.lang.Exception exception)
        {
            // _value declares only RemoteException, so any other checked exception from invoke
            // ends up here. It is wrapped in UnexpectedException, which is itself a
            // RemoteException, so it fits the throws clause and keeps the original as its detail.
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void addActivateHandler(SelectionBox.Activate handler, boolean isHandled)
        throws RemoteException, NXException
    {
        try
        {
            // invoke takes an Object array, so the boolean is boxed to the shared Boolean.TRUE or
            // Boolean.FALSE constant. The handler object is marshalled by RMI, so it must be
            // serializable or an exported remote object, or the call fails with a marshalling
            // RemoteException.
            ref.invoke(this, addActivateHandlerMethod, new Object[] { handler, isHandled ? Boolean.TRUE : Boolean.FALSE }, -2778182664861995976L);
        }
        catch (java.lang.RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nxexception)
        {
            // NXException is caught on its own so that callers receive it exactly as thrown, ahead
            // of the generic clause that wraps other checked exceptions.
            throw nxexception;
        }
        catch (java.lang.Exception exception)
        {
            // Whatever is left is a checked exception this method does not declare. Wrapping it in
            // UnexpectedException, a RemoteException subclass, keeps the throws clause valid and
            // carries the original exception along.
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void addDoubleClickHandler(SelectionBox.DoubleClick handler, boolean isHandled)
        throws RemoteException, NXException
    {
        try
        {
            // The Method field and the hash passed with it belong to the same
            // addDoubleClickHandler signature and must be changed together. The boolean is boxed
            // the same way as in addActivateHandler.
            ref.invoke(this, addDoubleClickHandlerMethod, new Object[] { handler, isHandled ? Boolean.TRUE : Boolean.FALSE }, 1991572150920203712L);
        }
        catch (java.lang.RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void append(String[] items)
        throws RemoteException, NXException
    {
        try
        {
            // The String array is wrapped in a one-element Object array. Passing items directly
            // would spread its elements as separate arguments, because a String[] is already an
            // Object[]. A null items array still travels as one null argument.
            ref.invoke(this, appendMethod, new Object[] { items }, 8089897551782167588L);
        }
        catch (java.lang.RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    // Loads a class by name, turning a missing class into NoClassDefFoundError
    static java.lang.Class loadClass(String className)
    {
        try
        {
            // Class.forName with one argument resolves the name with the class loader of this stub
            // class and initializes the class if it is not already initialized.
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException exception)
        {
            // The checked exception is turned into an Error, because the static initializer that
            // calls this cannot throw checked exceptions. The message of the original exception is
            // carried over.
            throw new java.lang.NoClassDefFoundError(exception.getMessage());
        }
    }

    public void deleteSubItem(int itemIndex)
        throws RemoteException, NXException
    {
        try
        {
            // The int index is boxed with new Integer for the argument array. This stub checks no
            // range, so any index value, negative ones included, is sent as given.
            ref.invoke(this, deleteSubItemMethod, new Object[] { new Integer(itemIndex) }, -2170325513927859043L);
        }
        catch (java.lang.RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void deselectSubItem(int itemIndex)
        throws RemoteException, NXException
    {
        try
        {
            // Same boxing as deleteSubItem. The hash and Method field identify deselectSubItem,
            // not the delete operation.
            ref.invoke(this, deselectSubItemMethod, new Object[] { new Integer(itemIndex) }, 2483409385686236034L);
        }
        catch (java.lang.RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void dispose()
        throws RemoteException, NXException
    {
        try
        {
            // dispose is declared on TransientObject, so it uses the Method resolved from that
            // interface. The invoke result is ignored because the operation returns void.
            ref.invoke(this, disposeMethod, (Object[])null, 1608810790517582623L);
        }
        catch (java.lang.RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    public StylerItem.ItemType getItemType()
        throws RemoteException, NXException
    {
        try
        {
            // The reply is cast to StylerItem.ItemType. A reply of another type fails here with
            // ClassCastException, which the first catch clause passes on unchanged.
            return (StylerItem.ItemType)ref.invoke(this, getItemTypeMethod, (Object[])null, 1615058138999450269L);
        }
        catch (java.lang.RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    public String[] getListItems()
        throws RemoteException, NXException
    {
        try
        {
            // RMI returns a String[] by value, so the caller gets a deserialized copy. Changing
            // its elements does not change the list held by the remote object.
            return (String[])ref.invoke(this, getListItemsMethod, (Object[])null, -7155267474708372954L);
        }
        catch (java.lang.RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    public int getSelectedIndexValue()
        throws RemoteException, NXException
    {
        try
        {
            // The reply must be a non-null Integer. Unboxing a null reply throws
            // NullPointerException before any index reaches the caller.
            return ((Integer)ref.invoke(this, getSelectedIndexValueMethod, (Object[])null, 5405060564760112853L)).intValue();
        }
        catch (java.lang.RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    public String getSelectedString()
        throws RemoteException, NXException
    {
        try
        {
            // The String is returned without unboxing, so a null reply reaches the caller as null
            // rather than failing as in the primitive-returning methods.
            return (String)ref.invoke(this, getSelectedStringMethod, (Object[])null, 5604097739135783844L);
        }
        catch (java.lang.RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    public Attachment initializeAttachment()
        throws RemoteException, NXException
    {
        try
        {
            // The cast to Attachment is the only check made on the reply. The object RMI
            // unmarshalled is handed straight to the caller.
            return (Attachment)ref.invoke(this, initializeAttachmentMethod, (Object[])null, -2273202127172473401L);
        }
        catch (java.lang.RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void insertSubItem(int itemIndex, String[] newListItems)
        throws RemoteException, NXException
    {
        try
        {
            // Arguments are packed in interface order, the boxed index first and then the array.
            // This order matches the parameter types resolved for insertSubItemMethod; swapping
            // them would not match the Method's parameter types.
            ref.invoke(this, insertSubItemMethod, new Object[] { new Integer(itemIndex), newListItems }, 1751752723670637784L);
        }
        catch (java.lang.RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    public boolean isEqualTo(StylerItem item)
        throws RemoteException, NXException
    {
        try
        {
            // The comparison runs on the remote side. This stub only sends the other item and
            // unboxes the Boolean reply, so a null reply throws NullPointerException.
            return ((Boolean)ref.invoke(this, isEqualToMethod, new Object[] { item }, -8941083906192840183L)).booleanValue();
        }
        catch (java.lang.RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void printTestData(String filePath)
        throws RemoteException, NXException
    {
        try
        {
            // This uses the single-parameter overload's Method, so the argument array must hold
            // exactly one element, the path.
            ref.invoke(this, printTestDataMethod, new Object[] { filePath }, 7631971821584210136L);
        }
        catch (java.lang.RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void printTestData(String filePath, int viewType)
        throws RemoteException, NXException
    {
        try
        {
            // The two-argument overload uses printTestDataWithIntMethod with the path first and
            // the boxed int second. Sending this array through printTestDataMethod would not match
            // that method's single String parameter.
            ref.invoke(this, printTestDataWithIntMethod, new Object[] { filePath, new Integer(viewType) }, -5630587142067968584L);
        }
        catch (java.lang.RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    public boolean sensitivity()
        throws RemoteException, NXException
    {
        try
        {
            // The Boolean reply is unboxed here. The value comes from the remote object on every
            // call, since the stub keeps no cached copy.
            return ((Boolean)ref.invoke(this, sensitivityMethod, (Object[])null, -8421026666242277080L)).booleanValue();
        }
        catch (java.lang.RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void setAttachment(Attachment attachment)
        throws RemoteException, NXException
    {
        try
        {
            // The attachment is marshalled as one argument. No null check is made here, so null is
            // sent as given.
            ref.invoke(this, setAttachmentMethod, new Object[] { attachment }, -1011834622799041348L);
        }
        catch (java.lang.RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void setFocus()
        throws RemoteException, NXException
    {
        try
        {
            // A no-argument call like dispose, passing a null argument array and ignoring the void
            // result.
            ref.invoke(this, setFocusMethod, (Object[])null, 2385704615634651915L);
        }
        catch (java.lang.RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void setLabel(String label)
        throws RemoteException, NXException
    {
        try
        {
            // The label String is passed as one element of the argument array, and a null label is
            // sent as null.
            ref.invoke(this, setLabelMethod, new Object[] { label }, -3250532117956092411L);
        }
        catch (java.lang.RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void setListItems(String[] listItems)
        throws RemoteException, NXException
    {
        try
        {
            // As in append, the array is wrapped so that its elements do not become separate
            // arguments. Unlike append, this call goes to setListItems through its own Method and
            // hash.
            ref.invoke(this, setListItemsMethod, new Object[] { listItems }, -1856814709202086927L);
        }
        catch (java.lang.RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void setSensitivity(boolean sensitivity)
        throws RemoteException, NXException
    {
        try
        {
            // The shared Boolean constants are reused instead of allocating a new Boolean on each
            // call.
            ref.invoke(this, setSensitivityMethod, new Object[] { sensitivity ? Boolean.TRUE : Boolean.FALSE }, 8511658868012899744L);
        }
        catch (java.lang.RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void setValue(int selectedIndex)
        throws RemoteException, NXException
    {
        try
        {
            // The selected index is boxed with new Integer, which allocates a new object on every
            // call. It is sent without any range check.
            ref.invoke(this, setValueMethod, new Object[] { new Integer(selectedIndex) }, -5025626303433644755L);
        }
        catch (java.lang.RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void setVisibility(boolean visibility)
        throws RemoteException, NXException
    {
        try
        {
            // Boxed the same way as setSensitivity. The value is sent to the setVisibility Method,
            // not to the sensitivity one.
            ref.invoke(this, setVisibilityMethod, new Object[] { visibility ? Boolean.TRUE : Boolean.FALSE }, -5774291602986513425L);
        }
        catch (java.lang.RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void showSubItem(int itemIndex)
        throws RemoteException, NXException
    {
        try
        {
            // The index is boxed and sent as the single argument, the same as the other
            // index-taking operations.
            ref.invoke(this, showSubItemMethod, new Object[] { new Integer(itemIndex) }, -7352330840575487383L);
        }
        catch (java.lang.RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    public boolean visibility()
        throws RemoteException, NXException
    {
        try
        {
            // The reply is unboxed from Boolean, so a null or non-Boolean reply fails here with a
            // runtime exception that the first catch clause rethrows unchanged.
            return ((Boolean)ref.invoke(this, visibilityMethod, (Object[])null, -1458409384867039825L)).booleanValue();
        }
        catch (java.lang.RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
}
