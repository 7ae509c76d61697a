/*
 * Client-side proxy that sends each call on a multi-select list to a remote implementation through
 * Java RMI. Each public method puts its arguments into an Object array and passes them to the
 * RemoteRef given to the constructor, along with a cached reflective Method and a fixed long
 * operation hash. Methods that return a value cast the Object that comes back to the declared
 * type. The static initializer resolves every Method object while the class initializes, before
 * any instance exists, so the call sites can use the fields without null checks. Failures are
 * sorted the same way everywhere: runtime, remote and NXException failures pass through, and other
 * checked exceptions are wrapped in UnexpectedException.
 */
package garnerix.uistyler;

/**
 * The class is final and has only one piece of per-instance state, the remote reference. It
 * presents the list, styler-item and transient-object interfaces to callers as one remote object,
 * and each interface method becomes a single remote round trip.
 */
public final class MultiSelectList_impl_Stub extends java.rmi.server.RemoteStub
    implements garnerix.uistyler.MultiSelectList, garnerix.uistyler.StylerItem, garnerix.TransientObject, java.rmi.Remote
{
    /**
     * RemoteStub is serializable, so stubs can be passed between JVMs. Keep this fixed value,
     * because a stub serialized under a different value fails to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 2L;

    /**
     * The RemoteRef passed here is kept in the inherited ref field. Every method in this class
     * sends its call through that field, so the reference must already point at a live remote
     * object before any method is used.
     */
    public MultiSelectList_impl_Stub(java.rmi.server.RemoteRef remoteref)
    {
        super(remoteref);
    }

    /**
     * Asks the remote side for its long value. Only RemoteException is declared, so there is no
     * NXException catch here, unlike every other method below.
     */
    public long _value()
        throws java.rmi.RemoteException
    {
        try
        {
            // A null argument array tells the RemoteRef that the operation takes no parameters.
            // The long literal is the hash paired with methodFor_valueVoidLong, and the two must
            // stay together.
            Object obj = 
            ref.invoke(this,methodFor_valueVoidLong,(Object[]) (null),-341484622005197075L);
            // The returned Object must be a non-null Long, because it is cast and unboxed in one
            // step. A null result would throw NullPointerException, which would then pass out
            // through the RuntimeException clause.
            return ((Long)obj).longValue();
        }
        catch (RuntimeException ex)
        {
            // Runtime exceptions from the call, including ones raised by the cast above, are
            // rethrown unchanged. This clause must stay ahead of the generic Exception clause or
            // they would be wrapped.
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            // RemoteException is declared, so transport or remote failures reach the caller as
            // they are.
            throw ex;
        }
        catch (Exception ex)
        {
            // Any other checked exception cannot leave a method that declares only
            // RemoteException. It is wrapped, and the original is kept as the cause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    /**
     * Registers an activate handler on the remote list. The handler is sent as an argument, so
     * under RMI rules it must be serializable or an exported remote object.
     */
    public void addActivateHandler(garnerix.uistyler.MultiSelectList.Activate activateWithZero, boolean ownerPersists)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The array order, handler first and flag second, must match the parameter types used
            // to look up this Method at initialization. The primitive boolean is boxed by choosing
            // the shared Boolean.TRUE or Boolean.FALSE constant.
            ref.invoke(this,methodFor_addActivateHandlerMultiSelectList_ActivateBoolVoid,new java.lang.Object[]{activateWithZero,ownerPersists ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE},830915293120696136L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            // NXException is declared by this method, so it is rethrown as is rather than wrapped,
            // and callers can catch it by type.
            throw ex;
        }
        catch (Exception ex)
        {
            // Only checked exceptions outside RemoteException and NXException reach here.
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    /**
     * Registers a double-click handler with the same marshalling as addActivateHandler, but with
     * its own Method field and operation hash.
     */
    public void addDoubleClickHandler(garnerix.uistyler.MultiSelectList.DoubleClick doubleClickWithZero, boolean ownerPersists)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The handler goes first and the boxed ownerPersists flag second, matching the
            // DoubleClick and boolean lookup at initialization.
            ref.invoke(this,methodFor_addDoubleClickHandlerMultiSelectList_DoubleClickBoolVoid,new java.lang.Object[]{doubleClickWithZero,ownerPersists ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE},-1944092068297491344L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    /**
     * Appends the given strings to the remote list in one round trip.
     */
    public void append(String[] newItems)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The String array is placed inside a new Object array as its only element. Passing it
            // directly as the argument array would turn each string into a separate argument, so a
            // three-item array would become three parameters instead of one.
            ref.invoke(this,methodFor_appendArray_StringVoid,new java.lang.Object[]{newItems},8089897551782167588L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    /**
     * Removes one remote list entry by index. No range check happens on this side, so any index
     * value is sent as given.
     */
    public void deleteSubitem(int itemIndex)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The int is boxed into an Integer, because the argument array can only hold objects.
            ref.invoke(this,methodFor_deleteSubitemIntVoid,new java.lang.Object[]{new Integer(itemIndex)},-548391594627869465L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    /**
     * Clears the selection of one entry by index, boxing the index the same way as deleteSubitem.
     */
    public void deselect(int itemIndex)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this,methodFor_deselectIntVoid,new java.lang.Object[]{new Integer(itemIndex)},-6547728908171653553L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    /**
     * Releases the remote object. The Method is resolved on TransientObject, not on the list
     * interface.
     */
    public void dispose()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // There are no parameters, so a null argument array is passed, as in _value.
            ref.invoke(this,methodFor_disposeVoidVoid,(Object[]) (null),1608810790517582623L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    /**
     * Requests focus for the remote list. It takes no arguments and returns nothing.
     */
    public void focus()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this,methodFor_focusVoidVoid,(Object[]) (null),-4191073350993822583L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    /**
     * Fetches the selected indices as an int array.
     */
    public int[] getAllIndicesSelected()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object obj = 
            ref.invoke(this,methodFor_getAllIndicesSelectedVoidArray_int,(Object[]) (null),-3485307475411795716L);
            // A null result passes through this cast as null. Any other array type throws
            // ClassCastException, which leaves through the RuntimeException clause.
            return (int[])((int[])obj);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    /**
     * Fetches the names of the selected entries as a String array, decoded like
     * getAllIndicesSelected.
     */
    public String[] getAllNameSelected()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object obj = 
            ref.invoke(this,methodFor_getAllNameSelectedVoidArray_String,(Object[]) (null),-3088983350230320193L);
            return (String[])((String[])obj);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    /**
     * Fetches the item's type. The Method is resolved on StylerItem.
     */
    public garnerix.uistyler.StylerItem.ItemType getItemType()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object obj = 
            ref.invoke(this,methodFor_getItemTypeVoidStylerItem_ItemType,(Object[]) (null),1615058138999450269L);
            // A reference cast, so a null result is returned as null rather than failing.
            return (garnerix.uistyler.StylerItem.ItemType)obj;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    /**
     * Fetches the full list contents.
     */
    public String[] getListItems()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object obj = 
            ref.invoke(this,methodFor_getListItemsVoidArray_String,(Object[]) (null),-7155267474708372954L);
            return (String[])((String[])obj);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    /**
     * Asks the remote side to create an attachment value, which is cast to Attachment on return.
     */
    public garnerix.uistyler.Attachment initializeAttachment()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object obj = 
            ref.invoke(this,methodFor_initializeAttachmentVoidAttachment,(Object[]) (null),-2273202127172473401L);
            return (garnerix.uistyler.Attachment)obj;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    /**
     * Inserts strings at a position in the remote list.
     */
    public void insertSubitems(int itemIndex, String[] newItems)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Both arguments travel in one array: the boxed index first, then the String array.
            // This order must match the int and String[] parameter types in the lookup.
            ref.invoke(this,methodFor_insertSubitemsIntArray_StringVoid,new java.lang.Object[]{new Integer(itemIndex),newItems},-8969918897136692582L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    /**
     * Compares this item with another on the remote side. The other item is sent as the argument,
     * and the Boolean reply is unboxed.
     */
    public boolean isEqualTo(garnerix.uistyler.StylerItem otherItem)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object obj = 
            ref.invoke(this,methodFor_isEqualToStylerItemBool,new java.lang.Object[]{otherItem},-8941083906192840183L);
            // A null reply would throw NullPointerException during unboxing, and it would leave
            // through the RuntimeException clause.
            return ((Boolean)obj).booleanValue();
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    /**
     * Single-argument overload of printTestData. Its own Method field, resolved with a String
     * parameter list, keeps it apart from the two-argument overload.
     */
    public void printTestData(String label)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The label is passed as given, including null.
            ref.invoke(this,methodFor_printTestDataStringVoid,new java.lang.Object[]{label},7631971821584210136L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    /**
     * Two-argument overload of printTestData. It is kept apart from the single-argument form by
     * its String and int parameter list and its own hash.
     */
    public void printTestData(String label, int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The label comes first and the boxed index second, matching the lookup order.
            ref.invoke(this,methodFor_printTestDataStringIntVoid,new java.lang.Object[]{label,new Integer(index)},-5630587142067968584L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    /**
     * Reads the remote sensitivity flag, which is unboxed from a Boolean reply.
     */
    public boolean sensitivity()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object obj = 
            ref.invoke(this,methodFor_sensitivityVoidBool,(Object[]) (null),-8421026666242277080L);
            return ((Boolean)obj).booleanValue();
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    /**
     * Marks every entry selected in a single call with no arguments.
     */
    public void setAllSelected()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this,methodFor_setAllSelectedVoidVoid,(Object[]) (null),-5611061963271701388L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    /**
     * Sends an attachment to the remote item. The Method is resolved on StylerItem with an
     * Attachment parameter.
     */
    public void setAttachment(garnerix.uistyler.Attachment attachment)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this,methodFor_setAttachmentAttachmentVoid,new java.lang.Object[]{attachment},-1011834622799041348L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    /**
     * Replaces the remote list contents. The array is wrapped as one argument, as in append.
     */
    public void setListItems(String[] newListItems)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this,methodFor_setListItemsArray_StringVoid,new java.lang.Object[]{newListItems},-1856814709202086927L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    /**
     * Selects one entry by index. The index is boxed and sent unchecked.
     */
    public void setSelected(int itemIndex)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this,methodFor_setSelectedIntVoid,new java.lang.Object[]{new Integer(itemIndex)},8875228956832867394L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    /**
     * Sets the sensitivity flag, boxed through the shared Boolean constants.
     */
    public void setSensitivity(boolean value)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this,methodFor_setSensitivityBoolVoid,new java.lang.Object[]{value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE},8511658868012899744L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    /**
     * Sets the visibility flag, marshalled the same way as setSensitivity.
     */
    public void setVisibility(boolean value)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this,methodFor_setVisibilityBoolVoid,new java.lang.Object[]{value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE},-5774291602986513425L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    /**
     * Asks the remote list to show the entry at the given index.
     */
    public void showSubItem(int itemIndex)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this,methodFor_showSubItemIntVoid,new java.lang.Object[]{new Integer(itemIndex)},-7352330840575487383L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    /**
     * Reads the visibility flag. Like sensitivity, it expects a non-null Boolean reply.
     */
    public boolean visibility()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object obj = 
            ref.invoke(this,methodFor_visibilityVoidBool,(Object[]) (null),-1458409384867039825L);
            return ((Boolean)obj).booleanValue();
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    /**
     * There is one reflective Method per remote operation. Each is assigned exactly once in the
     * static initializer and only read afterwards.
     */
    private static java.lang.reflect.Method methodFor_valueVoidLong;
    private static java.lang.reflect.Method methodFor_addActivateHandlerMultiSelectList_ActivateBoolVoid;
    private static java.lang.reflect.Method methodFor_addDoubleClickHandlerMultiSelectList_DoubleClickBoolVoid;
    private static java.lang.reflect.Method methodFor_appendArray_StringVoid;
    private static java.lang.reflect.Method methodFor_deleteSubitemIntVoid;
    private static java.lang.reflect.Method methodFor_deselectIntVoid;
    private static java.lang.reflect.Method methodFor_disposeVoidVoid;
    private static java.lang.reflect.Method methodFor_focusVoidVoid;
    private static java.lang.reflect.Method methodFor_getAllIndicesSelectedVoidArray_int;
    private static java.lang.reflect.Method methodFor_getAllNameSelectedVoidArray_String;
    private static java.lang.reflect.Method methodFor_getItemTypeVoidStylerItem_ItemType;
    private static java.lang.reflect.Method methodFor_getListItemsVoidArray_String;
    private static java.lang.reflect.Method methodFor_initializeAttachmentVoidAttachment;
    private static java.lang.reflect.Method methodFor_insertSubitemsIntArray_StringVoid;
    private static java.lang.reflect.Method methodFor_isEqualToStylerItemBool;
    private static java.lang.reflect.Method methodFor_printTestDataStringVoid;
    private static java.lang.reflect.Method methodFor_printTestDataStringIntVoid;
    private static java.lang.reflect.Method methodFor_sensitivityVoidBool;
    private static java.lang.reflect.Method methodFor_setAllSelectedVoidVoid;
    private static java.lang.reflect.Method methodFor_setAttachmentAttachmentVoid;
    private static java.lang.reflect.Method methodFor_setListItemsArray_StringVoid;
    private static java.lang.reflect.Method methodFor_setSelectedIntVoid;
    private static java.lang.reflect.Method methodFor_setSensitivityBoolVoid;
    private static java.lang.reflect.Method methodFor_setVisibilityBoolVoid;
    private static java.lang.reflect.Method methodFor_showSubItemIntVoid;
    private static java.lang.reflect.Method methodFor_visibilityVoidBool;

    /**
     * Class objects used during method lookup, left null until first needed. They are
     * package-private and are filled in lazily so each type is loaded only once.
     */
    static java.lang.Class transientObjectClass;
    static java.lang.Class multiSelectListClass;
    static java.lang.Class activateClass;
    static java.lang.Class doubleClickClass;
    static java.lang.Class stringArrayClass;
    static java.lang.Class stylerItemClass;
    static java.lang.Class stringClass;
    static java.lang.Class attachmentClass;

    /**
     * This runs when the class initializes, before any stub instance exists. If any lookup fails,
     * the class cannot be used.
     */
    static 
    {
        try
        {
            // Each class reference uses the pattern "field if already set, otherwise load it by
            // name and store it". As a result, the first lookup through an interface loads it, and
            // every later lookup reuses the cached Class.
            methodFor_valueVoidLong = (transientObjectClass != null ? transientObjectClass : (transientObjectClass = java.lang.Class.forName("garnerix.TransientObject"))).getMethod("_value",new java.lang.Class[]{});
            // Nested handler types are loaded by their binary name, with a dollar sign separating
            // the enclosing interface from the nested one.
            methodFor_addActivateHandlerMultiSelectList_ActivateBoolVoid = (multiSelectListClass != null ? multiSelectListClass : (multiSelectListClass = java.lang.Class.forName("garnerix.uistyler.MultiSelectList"))).getMethod("addActivateHandler",new java.lang.Class[]{(activateClass != null ? activateClass : (activateClass = java.lang.Class.forName("garnerix.uistyler.MultiSelectList$Activate"))),boolean.class});
            methodFor_addDoubleClickHandlerMultiSelectList_DoubleClickBoolVoid = (multiSelectListClass != null ? multiSelectListClass : (multiSelectListClass = java.lang.Class.forName("garnerix.uistyler.MultiSelectList"))).getMethod("addDoubleClickHandler",new java.lang.Class[]{(doubleClickClass != null ? doubleClickClass : (doubleClickClass = java.lang.Class.forName("garnerix.uistyler.MultiSelectList$DoubleClick"))),boolean.class});
            // The string passed to Class.forName is the JVM descriptor form for a String array.
            // Array types have to be named this way, not as "String[]".
            methodFor_appendArray_StringVoid = (multiSelectListClass != null ? multiSelectListClass : (multiSelectListClass = java.lang.Class.forName("garnerix.uistyler.MultiSelectList"))).getMethod("append",new java.lang.Class[]{(stringArrayClass != null ? stringArrayClass : (stringArrayClass = java.lang.Class.forName("[Ljava.lang.String;")))});
            methodFor_deleteSubitemIntVoid = (multiSelectListClass != null ? multiSelectListClass : (multiSelectListClass = java.lang.Class.forName("garnerix.uistyler.MultiSelectList"))).getMethod("deleteSubitem",new java.lang.Class[]{int.class});
            methodFor_deselectIntVoid = (multiSelectListClass != null ? multiSelectListClass : (multiSelectListClass = java.lang.Class.forName("garnerix.uistyler.MultiSelectList"))).getMethod("deselect",new java.lang.Class[]{int.class});
            methodFor_disposeVoidVoid = (transientObjectClass != null ? transientObjectClass : (transientObjectClass = java.lang.Class.forName("garnerix.TransientObject"))).getMethod("dispose",new java.lang.Class[]{});
            methodFor_focusVoidVoid = (multiSelectListClass != null ? multiSelectListClass : (multiSelectListClass = java.lang.Class.forName("garnerix.uistyler.MultiSelectList"))).getMethod("focus",new java.lang.Class[]{});
            methodFor_getAllIndicesSelectedVoidArray_int = (multiSelectListClass != null ? multiSelectListClass : (multiSelectListClass = java.lang.Class.forName("garnerix.uistyler.MultiSelectList"))).getMethod("getAllIndicesSelected",new java.lang.Class[]{});
            methodFor_getAllNameSelectedVoidArray_String = (multiSelectListClass != null ? multiSelectListClass : (multiSelectListClass = java.lang.Class.forName("garnerix.uistyler.MultiSelectList"))).getMethod("getAllNameSelected",new java.lang.Class[]{});
            // getItemType, initializeAttachment, isEqualTo and setAttachment are looked up on
            // StylerItem, not on MultiSelectList.
            methodFor_getItemTypeVoidStylerItem_ItemType = (stylerItemClass != null ? stylerItemClass : (stylerItemClass = java.lang.Class.forName("garnerix.uistyler.StylerItem"))).getMethod("getItemType",new java.lang.Class[]{});
            methodFor_getListItemsVoidArray_String = (multiSelectListClass != null ? multiSelectListClass : (multiSelectListClass = java.lang.Class.forName("garnerix.uistyler.MultiSelectList"))).getMethod("getListItems",new java.lang.Class[]{});
            methodFor_initializeAttachmentVoidAttachment = (stylerItemClass != null ? stylerItemClass : (stylerItemClass = java.lang.Class.forName("garnerix.uistyler.StylerItem"))).getMethod("initializeAttachment",new java.lang.Class[]{});
            methodFor_insertSubitemsIntArray_StringVoid = (multiSelectListClass != null ? multiSelectListClass : (multiSelectListClass = java.lang.Class.forName("garnerix.uistyler.MultiSelectList"))).getMethod("insertSubitems",new java.lang.Class[]{int.class,(stringArrayClass != null ? stringArrayClass : (stringArrayClass = java.lang.Class.forName("[Ljava.lang.String;")))});
            // The parameter type of isEqualTo is StylerItem itself, so the Class cached one step
            // earlier is reused for the argument list.
            methodFor_isEqualToStylerItemBool = (stylerItemClass != null ? stylerItemClass : (stylerItemClass = java.lang.Class.forName("garnerix.uistyler.StylerItem"))).getMethod("isEqualTo",new java.lang.Class[]{(stylerItemClass != null ? stylerItemClass : (stylerItemClass = java.lang.Class.forName("garnerix.uistyler.StylerItem")))});
            // Both printTestData overloads are resolved on TransientObject. They differ only in
            // their parameter arrays.
            methodFor_printTestDataStringVoid = (transientObjectClass != null ? transientObjectClass : (transientObjectClass = java.lang.Class.forName("garnerix.TransientObject"))).getMethod("printTestData",new java.lang.Class[]{(stringClass != null ? stringClass : (stringClass = java.lang.Class.forName("java.lang.String")))});
            methodFor_printTestDataStringIntVoid = (transientObjectClass != null ? transientObjectClass : (transientObjectClass = java.lang.Class.forName("garnerix.TransientObject"))).getMethod("printTestData",new java.lang.Class[]{(stringClass != null ? stringClass : (stringClass = java.lang.Class.forName("java.lang.String"))),int.class});
            methodFor_sensitivityVoidBool = (multiSelectListClass != null ? multiSelectListClass : (multiSelectListClass = java.lang.Class.forName("garnerix.uistyler.MultiSelectList"))).getMethod("sensitivity",new java.lang.Class[]{});
            methodFor_setAllSelectedVoidVoid = (multiSelectListClass != null ? multiSelectListClass : (multiSelectListClass = java.lang.Class.forName("garnerix.uistyler.MultiSelectList"))).getMethod("setAllSelected",new java.lang.Class[]{});
            methodFor_setAttachmentAttachmentVoid = (stylerItemClass != null ? stylerItemClass : (stylerItemClass = java.lang.Class.forName("garnerix.uistyler.StylerItem"))).getMethod("setAttachment",new java.lang.Class[]{(attachmentClass != null ? attachmentClass : (attachmentClass = java.lang.Class.forName("garnerix.uistyler.Attachment")))});
            methodFor_setListItemsArray_StringVoid = (multiSelectListClass != null ? multiSelectListClass : (multiSelectListClass = java.lang.Class.forName("garnerix.uistyler.MultiSelectList"))).getMethod("setListItems",new java.lang.Class[]{(stringArrayClass != null ? stringArrayClass : (stringArrayClass = java.lang.Class.forName("[Ljava.lang.String;")))});
            methodFor_setSelectedIntVoid = (multiSelectListClass != null ? multiSelectListClass : (multiSelectListClass = java.lang.Class.forName("garnerix.uistyler.MultiSelectList"))).getMethod("setSelected",new java.lang.Class[]{int.class});
            methodFor_setSensitivityBoolVoid = (multiSelectListClass != null ? multiSelectListClass : (multiSelectListClass = java.lang.Class.forName("garnerix.uistyler.MultiSelectList"))).getMethod("setSensitivity",new java.lang.Class[]{boolean.class});
            methodFor_setVisibilityBoolVoid = (multiSelectListClass != null ? multiSelectListClass : (multiSelectListClass = java.lang.Class.forName("garnerix.uistyler.MultiSelectList"))).getMethod("setVisibility",new java.lang.Class[]{boolean.class});
            methodFor_showSubItemIntVoid = (multiSelectListClass != null ? multiSelectListClass : (multiSelectListClass = java.lang.Class.forName("garnerix.uistyler.MultiSelectList"))).getMethod("showSubItem",new java.lang.Class[]{int.class});
            methodFor_visibilityVoidBool = (multiSelectListClass != null ? multiSelectListClass : (multiSelectListClass = java.lang.Class.forName("garnerix.uistyler.MultiSelectList"))).getMethod("visibility",new java.lang.Class[]{});
        }
        catch (ClassNotFoundException ex)
        {
            // A missing interface becomes NoClassDefFoundError with the loader's message. Because
            // it is an Error, it leaves class initialization as is, and later uses of this class
            // report NoClassDefFoundError.
            throw new NoClassDefFoundError(ex.getMessage());
        }
        catch (NoSuchMethodException ex)
        {
            // A missing method becomes NoSuchMethodError with a fixed message that does not say
            // which lookup failed.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
