/*
 * Client-side RMI proxy for a set-list UI block. Each call of the SetList, UIBlock and
 * TaggedObject interfaces is forwarded through the RemoteRef held by RemoteStub, and the reply
 * comes back to the caller. The static initializer looks up one reflective Method per remote
 * operation, once, when the class is initialized. Each forwarding method then passes its Method,
 * its boxed arguments and a fixed long hash to ref.invoke. Replies arrive as Object and are cast,
 * and unboxed where primitive, inside the same try block. Every forwarding method passes runtime,
 * remote and NXException failures through unchanged and wraps any other exception in
 * UnexpectedException.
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
 * Implements SetList, UIBlock and TaggedObject so one proxy can be used wherever any of the three
 * is expected. The only per-instance state is the reference handed to the constructor, so
 * instances behave identically apart from which remote object that reference reaches.
 */
public final class SetList_impl_Stub extends RemoteStub implements SetList, UIBlock, TaggedObject, Remote
{
    /**
     * Kept fixed because RemoteStub is serializable and stubs are sent between JVMs as values.
     * Changing it makes stubs serialized under the old value fail to deserialize on the other
     * side.
     */
    private static final long serialVersionUID = 2L;

    /**
     * Each Method field is written once, in the static initializer, and read only by its matching
     * forwarding method. A field, its lookup and the hash passed beside it in that method all
     * describe one signature and have to stay paired.
     */
    private static Method addNewSetMethod;
    private static Method addNewSetLabelMethod;
    private static Method defaultColumnWidthMethod;
    private static Method deleteMethod;
    private static Method enableMethod;
    private static Method expandedMethod;
    private static Method findUpdatedMethod;
    private static Method focusMethod;
    private static Method getColumnLabelsMethod;
    private static Method getColumnWidthsMethod;
    private static Method getItemTextMethod;
    private static Method getItemsMethod;
    private static Method getLayoutMembersMethod;
    private static Method getPropertiesMethod;
    private static Method getSelectedMethod;
    private static Method groupMethod;
    private static Method insertNewSetMethod;
    private static Method isAddButtonSensitiveMethod;
    private static Method labelMethod;
    private static Method layoutAsStringMethod;
    private static Method listExpandedMethod;
    private static Method listHideGroupMethod;
    private static Method maximumHeightMethod;
    private static Method minimumHeightMethod;
    private static Method multipleEditMethod;
    private static Method nameMethod;
    private static Method numberColumnStringMethod;
    private static Method numberOfColumnsMethod;
    private static Method printTestDataMethod;
    private static Method printTestDataWithIndentMethod;
    private static Method resizeHeightWithDialogMethod;
    private static Method seedDlxFileMethod;
    private static Method setAddButtonSensitiveMethod;
    private static Method setAddHandlerMethod;
    private static Method setAddNewSetLabelMethod;
    private static Method setColumnLabelsMethod;
    private static Method setColumnWidthsMethod;
    private static Method setDefaultColumnWidthMethod;
    private static Method setDeleteHandlerMethod;
    private static Method setEnableMethod;
    private static Method setExpandedMethod;
    private static Method setGroupMethod;
    private static Method setItemTextMethod;
    private static Method setLabelMethod;
    private static Method setLayoutAsStringMethod;
    private static Method setListExpandedMethod;
    private static Method setListHideGroupMethod;
    private static Method setMaximumHeightMethod;
    private static Method setMinimumHeightMethod;
    private static Method setMultipleEditMethod;
    private static Method setNumberColumnStringMethod;
    private static Method setNumberOfColumnsMethod;
    private static Method setReorderObserverMethod;
    private static Method setResizeHeightWithDialogMethod;
    private static Method setSeedMethod;
    private static Method setSeedDlxFileMethod;
    private static Method setSelectedMethod;
    private static Method setShowMethod;
    private static Method setShowAddNewSetMethod;
    private static Method setShowColumnHeadingsMethod;
    private static Method setShowRemoveMethod;
    private static Method setShowReorderControlsMethod;
    private static Method showMethod;
    private static Method showAddNewSetMethod;
    private static Method showColumnHeadingsMethod;
    private static Method showRemoveMethod;
    private static Method showReorderControlsMethod;
    private static Method swapMethod;
    private static Method tagMethod;
    private static Method tagValueMethod;
    private static Method typeMethod;

    static Class setListClass, uiBlockClass, insertionLocationClass, taggedObjectClass, stringClass, addCallbackClass, stringArrayClass, intArrayClass, deleteCallbackClass, reorderCallbackClass, uiBlockArrayClass;

    // Resolves the remote interface methods invoked through this stub
    static
    {
        // A single failed lookup aborts the whole block. One signature missing from the interfaces
        // therefore makes the stub class unusable as a whole, instead of failing just that one
        // call later.
        try
        {
            // getMethod matches parameter types exactly, so Boolean.TYPE selects
            // addNewSet(boolean); Boolean.class would not match a primitive parameter and would
            // throw NoSuchMethodException.
            addNewSetMethod = (setListClass != null ? setListClass : (setListClass = loadClass("garnerix.blockstyler.SetList"))).getMethod("addNewSet", new Class[] {Boolean.TYPE});
            addNewSetLabelMethod = (setListClass != null ? setListClass : (setListClass = loadClass("garnerix.blockstyler.SetList"))).getMethod("addNewSetLabel", new Class[] {});
            defaultColumnWidthMethod = (setListClass != null ? setListClass : (setListClass = loadClass("garnerix.blockstyler.SetList"))).getMethod("defaultColumnWidth", new Class[] {});
            // The first use of uiBlockClass loads it, and every later lookup in this block reuses
            // the cached value instead of calling Class.forName again.
            deleteMethod = (setListClass != null ? setListClass : (setListClass = loadClass("garnerix.blockstyler.SetList"))).getMethod("delete", new Class[] {(uiBlockClass != null ? uiBlockClass : (uiBlockClass = loadClass("garnerix.blockstyler.UIBlock")))});
            // Operations declared on UIBlock, such as enable, are resolved on UIBlock itself
            // rather than on SetList.
            enableMethod = (uiBlockClass != null ? uiBlockClass : (uiBlockClass = loadClass("garnerix.blockstyler.UIBlock"))).getMethod("enable", new Class[] {});
            expandedMethod = (uiBlockClass != null ? uiBlockClass : (uiBlockClass = loadClass("garnerix.blockstyler.UIBlock"))).getMethod("expanded", new Class[] {});
            findUpdatedMethod = (setListClass != null ? setListClass : (setListClass = loadClass("garnerix.blockstyler.SetList"))).getMethod("findUpdated", new Class[] {});
            focusMethod = (uiBlockClass != null ? uiBlockClass : (uiBlockClass = loadClass("garnerix.blockstyler.UIBlock"))).getMethod("focus", new Class[] {});
            getColumnLabelsMethod = (setListClass != null ? setListClass : (setListClass = loadClass("garnerix.blockstyler.SetList"))).getMethod("getColumnLabels", new Class[] {});
            getColumnWidthsMethod = (setListClass != null ? setListClass : (setListClass = loadClass("garnerix.blockstyler.SetList"))).getMethod("getColumnWidths", new Class[] {});
            getItemTextMethod = (setListClass != null ? setListClass : (setListClass = loadClass("garnerix.blockstyler.SetList"))).getMethod("getItemText", new Class[] {(uiBlockClass != null ? uiBlockClass : (uiBlockClass = loadClass("garnerix.blockstyler.UIBlock")))});
            getItemsMethod = (setListClass != null ? setListClass : (setListClass = loadClass("garnerix.blockstyler.SetList"))).getMethod("getItems", new Class[] {});
            getLayoutMembersMethod = (setListClass != null ? setListClass : (setListClass = loadClass("garnerix.blockstyler.SetList"))).getMethod("getLayoutMembers", new Class[] {});
            getPropertiesMethod = (uiBlockClass != null ? uiBlockClass : (uiBlockClass = loadClass("garnerix.blockstyler.UIBlock"))).getMethod("getProperties", new Class[] {});
            getSelectedMethod = (setListClass != null ? setListClass : (setListClass = loadClass("garnerix.blockstyler.SetList"))).getMethod("getSelected", new Class[] {});
            groupMethod = (uiBlockClass != null ? uiBlockClass : (uiBlockClass = loadClass("garnerix.blockstyler.UIBlock"))).getMethod("group", new Class[] {});
            // Nested types need their binary name with $, as in SetList$InsertionLocation; a
            // dotted name would not be found by Class.forName.
            insertNewSetMethod = (setListClass != null ? setListClass : (setListClass = loadClass("garnerix.blockstyler.SetList"))).getMethod("insertNewSet", new Class[] {(uiBlockClass != null ? uiBlockClass : (uiBlockClass = loadClass("garnerix.blockstyler.UIBlock"))), (insertionLocationClass != null ? insertionLocationClass : (insertionLocationClass = loadClass("garnerix.blockstyler.SetList$InsertionLocation"))), Boolean.TYPE});
            isAddButtonSensitiveMethod = (setListClass != null ? setListClass : (setListClass = loadClass("garnerix.blockstyler.SetList"))).getMethod("isAddButtonSensitive", new Class[] {});
            labelMethod = (uiBlockClass != null ? uiBlockClass : (uiBlockClass = loadClass("garnerix.blockstyler.UIBlock"))).getMethod("label", new Class[] {});
            layoutAsStringMethod = (setListClass != null ? setListClass : (setListClass = loadClass("garnerix.blockstyler.SetList"))).getMethod("layoutAsString", new Class[] {});
            listExpandedMethod = (setListClass != null ? setListClass : (setListClass = loadClass("garnerix.blockstyler.SetList"))).getMethod("listExpanded", new Class[] {});
            listHideGroupMethod = (setListClass != null ? setListClass : (setListClass = loadClass("garnerix.blockstyler.SetList"))).getMethod("listHideGroup", new Class[] {});
            maximumHeightMethod = (setListClass != null ? setListClass : (setListClass = loadClass("garnerix.blockstyler.SetList"))).getMethod("maximumHeight", new Class[] {});
            minimumHeightMethod = (setListClass != null ? setListClass : (setListClass = loadClass("garnerix.blockstyler.SetList"))).getMethod("minimumHeight", new Class[] {});
            multipleEditMethod = (setListClass != null ? setListClass : (setListClass = loadClass("garnerix.blockstyler.SetList"))).getMethod("multipleEdit", new Class[] {});
            nameMethod = (uiBlockClass != null ? uiBlockClass : (uiBlockClass = loadClass("garnerix.blockstyler.UIBlock"))).getMethod("name", new Class[] {});
            numberColumnStringMethod = (setListClass != null ? setListClass : (setListClass = loadClass("garnerix.blockstyler.SetList"))).getMethod("numberColumnString", new Class[] {});
            numberOfColumnsMethod = (setListClass != null ? setListClass : (setListClass = loadClass("garnerix.blockstyler.SetList"))).getMethod("numberOfColumns", new Class[] {});
            // Two overloads share the name printTestData. Only the parameter arrays tell them
            // apart: (String) here, and (String, int) on the next line.
            printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            printTestDataWithIndentMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE});
            resizeHeightWithDialogMethod = (setListClass != null ? setListClass : (setListClass = loadClass("garnerix.blockstyler.SetList"))).getMethod("resizeHeightWithDialog", new Class[] {});
            seedDlxFileMethod = (setListClass != null ? setListClass : (setListClass = loadClass("garnerix.blockstyler.SetList"))).getMethod("seedDlxFile", new Class[] {});
            setAddButtonSensitiveMethod = (setListClass != null ? setListClass : (setListClass = loadClass("garnerix.blockstyler.SetList"))).getMethod("setAddButtonSensitive", new Class[] {Boolean.TYPE});
            setAddHandlerMethod = (setListClass != null ? setListClass : (setListClass = loadClass("garnerix.blockstyler.SetList"))).getMethod("setAddHandler", new Class[] {(addCallbackClass != null ? addCallbackClass : (addCallbackClass = loadClass("garnerix.blockstyler.SetList$AddCallback")))});
            setAddNewSetLabelMethod = (setListClass != null ? setListClass : (setListClass = loadClass("garnerix.blockstyler.SetList"))).getMethod("setAddNewSetLabel", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            // [Ljava.lang.String; is the binary name Class.forName accepts for String[]. The
            // resulting Class is cached in stringArrayClass and reused by setItemText below.
            setColumnLabelsMethod = (setListClass != null ? setListClass : (setListClass = loadClass("garnerix.blockstyler.SetList"))).getMethod("setColumnLabels", new Class[] {(stringArrayClass != null ? stringArrayClass : (stringArrayClass = loadClass("[Ljava.lang.String;")))});
            setColumnWidthsMethod = (setListClass != null ? setListClass : (setListClass = loadClass("garnerix.blockstyler.SetList"))).getMethod("setColumnWidths", new Class[] {(intArrayClass != null ? intArrayClass : (intArrayClass = loadClass("[I")))});
            setDefaultColumnWidthMethod = (setListClass != null ? setListClass : (setListClass = loadClass("garnerix.blockstyler.SetList"))).getMethod("setDefaultColumnWidth", new Class[] {Integer.TYPE});
            setDeleteHandlerMethod = (setListClass != null ? setListClass : (setListClass = loadClass("garnerix.blockstyler.SetList"))).getMethod("setDeleteHandler", new Class[] {(deleteCallbackClass != null ? deleteCallbackClass : (deleteCallbackClass = loadClass("garnerix.blockstyler.SetList$DeleteCallback")))});
            setEnableMethod = (uiBlockClass != null ? uiBlockClass : (uiBlockClass = loadClass("garnerix.blockstyler.UIBlock"))).getMethod("setEnable", new Class[] {Boolean.TYPE});
            setExpandedMethod = (uiBlockClass != null ? uiBlockClass : (uiBlockClass = loadClass("garnerix.blockstyler.UIBlock"))).getMethod("setExpanded", new Class[] {Boolean.TYPE});
            setGroupMethod = (uiBlockClass != null ? uiBlockClass : (uiBlockClass = loadClass("garnerix.blockstyler.UIBlock"))).getMethod("setGroup", new Class[] {Boolean.TYPE});
            setItemTextMethod = (setListClass != null ? setListClass : (setListClass = loadClass("garnerix.blockstyler.SetList"))).getMethod("setItemText", new Class[] {(uiBlockClass != null ? uiBlockClass : (uiBlockClass = loadClass("garnerix.blockstyler.UIBlock"))), (stringArrayClass != null ? stringArrayClass : (stringArrayClass = loadClass("[Ljava.lang.String;")))});
            setLabelMethod = (uiBlockClass != null ? uiBlockClass : (uiBlockClass = loadClass("garnerix.blockstyler.UIBlock"))).getMethod("setLabel", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            setLayoutAsStringMethod = (setListClass != null ? setListClass : (setListClass = loadClass("garnerix.blockstyler.SetList"))).getMethod("setLayoutAsString", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            setListExpandedMethod = (setListClass != null ? setListClass : (setListClass = loadClass("garnerix.blockstyler.SetList"))).getMethod("setListExpanded", new Class[] {Boolean.TYPE});
            setListHideGroupMethod = (setListClass != null ? setListClass : (setListClass = loadClass("garnerix.blockstyler.SetList"))).getMethod("setListHideGroup", new Class[] {Boolean.TYPE});
            setMaximumHeightMethod = (setListClass != null ? setListClass : (setListClass = loadClass("garnerix.blockstyler.SetList"))).getMethod("setMaximumHeight", new Class[] {Integer.TYPE});
            setMinimumHeightMethod = (setListClass != null ? setListClass : (setListClass = loadClass("garnerix.blockstyler.SetList"))).getMethod("setMinimumHeight", new Class[] {Integer.TYPE});
            setMultipleEditMethod = (setListClass != null ? setListClass : (setListClass = loadClass("garnerix.blockstyler.SetList"))).getMethod("setMultipleEdit", new Class[] {Boolean.TYPE});
            setNumberColumnStringMethod = (setListClass != null ? setListClass : (setListClass = loadClass("garnerix.blockstyler.SetList"))).getMethod("setNumberColumnString", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            setNumberOfColumnsMethod = (setListClass != null ? setListClass : (setListClass = loadClass("garnerix.blockstyler.SetList"))).getMethod("setNumberOfColumns", new Class[] {Integer.TYPE});
            setReorderObserverMethod = (setListClass != null ? setListClass : (setListClass = loadClass("garnerix.blockstyler.SetList"))).getMethod("setReorderObserver", new Class[] {(reorderCallbackClass != null ? reorderCallbackClass : (reorderCallbackClass = loadClass("garnerix.blockstyler.SetList$ReorderCallback")))});
            setResizeHeightWithDialogMethod = (setListClass != null ? setListClass : (setListClass = loadClass("garnerix.blockstyler.SetList"))).getMethod("setResizeHeightWithDialog", new Class[] {Boolean.TYPE});
            setSeedMethod = (setListClass != null ? setListClass : (setListClass = loadClass("garnerix.blockstyler.SetList"))).getMethod("setSeed", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            setSeedDlxFileMethod = (setListClass != null ? setListClass : (setListClass = loadClass("garnerix.blockstyler.SetList"))).getMethod("setSeedDlxFile", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            // The UIBlock[] type is loaded by binary name in the same way as the String array
            // above.
            setSelectedMethod = (setListClass != null ? setListClass : (setListClass = loadClass("garnerix.blockstyler.SetList"))).getMethod("setSelected", new Class[] {(uiBlockArrayClass != null ? uiBlockArrayClass : (uiBlockArrayClass = loadClass("[Lgarnerix.blockstyler.UIBlock;")))});
            setShowMethod = (uiBlockClass != null ? uiBlockClass : (uiBlockClass = loadClass("garnerix.blockstyler.UIBlock"))).getMethod("setShow", new Class[] {Boolean.TYPE});
            setShowAddNewSetMethod = (setListClass != null ? setListClass : (setListClass = loadClass("garnerix.blockstyler.SetList"))).getMethod("setShowAddNewSet", new Class[] {Boolean.TYPE});
            setShowColumnHeadingsMethod = (setListClass != null ? setListClass : (setListClass = loadClass("garnerix.blockstyler.SetList"))).getMethod("setShowColumnHeadings", new Class[] {Boolean.TYPE});
            setShowRemoveMethod = (setListClass != null ? setListClass : (setListClass = loadClass("garnerix.blockstyler.SetList"))).getMethod("setShowRemove", new Class[] {Boolean.TYPE});
            setShowReorderControlsMethod = (setListClass != null ? setListClass : (setListClass = loadClass("garnerix.blockstyler.SetList"))).getMethod("setShowReorderControls", new Class[] {Boolean.TYPE});
            showMethod = (uiBlockClass != null ? uiBlockClass : (uiBlockClass = loadClass("garnerix.blockstyler.UIBlock"))).getMethod("show", new Class[] {});
            showAddNewSetMethod = (setListClass != null ? setListClass : (setListClass = loadClass("garnerix.blockstyler.SetList"))).getMethod("showAddNewSet", new Class[] {});
            showColumnHeadingsMethod = (setListClass != null ? setListClass : (setListClass = loadClass("garnerix.blockstyler.SetList"))).getMethod("showColumnHeadings", new Class[] {});
            showRemoveMethod = (setListClass != null ? setListClass : (setListClass = loadClass("garnerix.blockstyler.SetList"))).getMethod("showRemove", new Class[] {});
            showReorderControlsMethod = (setListClass != null ? setListClass : (setListClass = loadClass("garnerix.blockstyler.SetList"))).getMethod("showReorderControls", new Class[] {});
            // Both parameters of swap are UIBlock. The second conditional finds the cache already
            // filled by the first and reuses it.
            swapMethod = (setListClass != null ? setListClass : (setListClass = loadClass("garnerix.blockstyler.SetList"))).getMethod("swap", new Class[] {(uiBlockClass != null ? uiBlockClass : (uiBlockClass = loadClass("garnerix.blockstyler.UIBlock"))), (uiBlockClass != null ? uiBlockClass : (uiBlockClass = loadClass("garnerix.blockstyler.UIBlock")))});
            tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
            // Adding an operation takes a new Method field, a lookup in this block and a
            // forwarding method. The lookup fails initialization if the interface does not declare
            // that exact signature.
            typeMethod = (uiBlockClass != null ? uiBlockClass : (uiBlockClass = loadClass("garnerix.blockstyler.UIBlock"))).getMethod("type", new Class[] {});
        }
        catch (NoSuchMethodException e)
        {
            // A static initializer cannot throw checked exceptions, so the failure becomes an
            // Error. The class then fails to initialize, and later attempts to use it get
            // NoClassDefFoundError. The original exception is not attached.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Hands the reference to RemoteStub, which stores it in the inherited ref field that every
     * forwarding method dereferences. A null ref would make each call fail with
     * NullPointerException.
     */
    public SetList_impl_Stub(RemoteRef ref)
    {
        super(ref);
    }

    /**
     * Boxes the flag into a one-element argument array, because RemoteRef.invoke accepts only
     * objects, and casts the returned Object to UIBlock. A null reply passes the cast and is
     * returned as null.
     */
    public UIBlock addNewSet(boolean append)
        throws RemoteException, NXException
    {
        try
        {
            // The long is the method hash that RemoteRef.invoke takes to identify the operation to
            // the remote side. It belongs to the addNewSet(boolean) signature, and each forwarding
            // method carries its own value.
            return (UIBlock)ref.invoke(this, addNewSetMethod, new Object[] {new Boolean(append)}, -8400386466016638783L);
        }
        catch (RuntimeException re)
{
            // Runtime exceptions pass through unchanged, including a ClassCastException from the
            // cast above. This clause must come before the Exception clause, or they would be
            // wrapped too.
            throw re;
        }
        catch (RemoteException re)
{
            // RemoteException is part of the declared signature, so transport and remote-side
            // failures reach the caller as they are.
            throw re;
        }
        catch (NXException e)
{
            // NXException is declared as well, so a failure reported by the remote operation keeps
            // its own type. Its position shows it is neither a RuntimeException nor a
            // RemoteException subclass.
            throw e;
        }
        catch (Exception e)
{
            // Any remaining checked exception cannot be thrown under the declared signature. It is
            // wrapped in UnexpectedException, a RemoteException subclass, with the original kept
            // as its cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The operation takes no parameters, so null is passed as the argument array. The reply is
     * cast to String, and a null reply comes back as null.
     */
    public String addNewSetLabel()
        throws RemoteException, NXException
    {
        try
        {
            return (String)ref.invoke(this, addNewSetLabelMethod, null, 9049467549292696893L);
        }
        catch (RuntimeException re)
{
            throw re;
        }
        catch (RemoteException re)
{
            throw re;
        }
        catch (NXException e)
{
            throw e;
        }
        catch (Exception e)
{
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The static initializer resolves every type through this helper. It converts
     * ClassNotFoundException into NoClassDefFoundError, because the initializer is not allowed to
     * let a checked exception escape.
     */
    static Class loadClass(String str)
    {
        try
        {
            return Class.forName(str);
        }
        catch (ClassNotFoundException e)
        {
            // Only the message of the ClassNotFoundException is carried over; the exception itself
            // is not set as the cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * The reply arrives boxed as Integer and is unboxed here. A null reply would throw
     * NullPointerException inside the try, which the runtime clause passes on unwrapped.
     */
    public int defaultColumnWidth()
        throws RemoteException, NXException
    {
        try
        {
            return ((Integer)ref.invoke(this, defaultColumnWidthMethod, null, -7049495320139121070L)).intValue();
        }
        catch (RuntimeException re)
{
            throw re;
        }
        catch (RemoteException re)
{
            throw re;
        }
        catch (NXException e)
{
            throw e;
        }
        catch (Exception e)
{
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the block as the single argument and ignores invoke's return value. Under RMI
     * marshalling, exported remote objects travel as references and other arguments must be
     * serializable.
     */
    public void delete(UIBlock _uiBlock)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, deleteMethod, new Object[] {_uiBlock}, 5176006378171785254L);
        }
        catch (RuntimeException re)
{
            throw re;
        }
        catch (RemoteException re)
{
            throw re;
        }
        catch (NXException e)
{
            throw e;
        }
        catch (Exception e)
{
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolved on UIBlock. The reply must be cast to Boolean before unboxing, because invoke
     * returns Object.
     */
    public boolean enable()
        throws RemoteException, NXException
    {
        try
        {
            return ((Boolean)ref.invoke(this, enableMethod, null, 7285790793433317552L)).booleanValue();
        }
        catch (RuntimeException re)
{
            throw re;
        }
        catch (RemoteException re)
{
            throw re;
        }
        catch (NXException e)
{
            throw e;
        }
        catch (Exception e)
{
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same boolean read pattern as enable, with its own Method field and hash. Copying a
     * neighbouring method's hash would send the call to the wrong operation or fail it.
     */
    public boolean expanded()
        throws RemoteException, NXException
    {
        try
        {
            return ((Boolean)ref.invoke(this, expandedMethod, null, -3942025027154615475L)).booleanValue();
        }
        catch (RuntimeException re)
{
            throw re;
        }
        catch (RemoteException re)
{
            throw re;
        }
        catch (NXException e)
{
            throw e;
        }
        catch (Exception e)
{
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the UIBlock reply as cast. No check is made here for null, so a null reply reaches
     * the caller.
     */
    public UIBlock findUpdated()
        throws RemoteException, NXException
    {
        try
        {
            return (UIBlock)ref.invoke(this, findUpdatedMethod, null, 8327780366253179014L);
        }
        catch (RuntimeException re)
{
            throw re;
        }
        catch (RemoteException re)
{
            throw re;
        }
        catch (NXException e)
{
            throw e;
        }
        catch (Exception e)
{
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns nothing, but the call still blocks until ref.invoke completes or throws. Remote
     * failures surface through the usual four clauses.
     */
    public void focus()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, focusMethod, null, -4191073350993822583L);
        }
        catch (RuntimeException re)
{
            throw re;
        }
        catch (RemoteException re)
{
            throw re;
        }
        catch (NXException e)
{
            throw e;
        }
        catch (Exception e)
{
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Casts the reply to String[]. A reply of any other type raises ClassCastException, which
     * leaves through the runtime clause rather than being wrapped.
     */
    public String[] getColumnLabels()
        throws RemoteException, NXException
    {
        try
        {
            return (String[])ref.invoke(this, getColumnLabelsMethod, null, 5882255026307669173L);
        }
        catch (RuntimeException re)
{
            throw re;
        }
        catch (RemoteException re)
{
            throw re;
        }
        catch (NXException e)
{
            throw e;
        }
        catch (Exception e)
{
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * int[] is an object, so unlike the scalar int results in this class it needs only a cast and
     * no unboxing.
     */
    public int[] getColumnWidths()
        throws RemoteException, NXException
    {
        try
        {
            return (int[])ref.invoke(this, getColumnWidthsMethod, null, 4271933892596010853L);
        }
        catch (RuntimeException re)
{
            throw re;
        }
        catch (RemoteException re)
{
            throw re;
        }
        catch (NXException e)
{
            throw e;
        }
        catch (Exception e)
{
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The item whose text is wanted is the only argument. The String[] reply is returned as cast.
     */
    public String[] getItemText(UIBlock item)
        throws RemoteException, NXException
    {
        try
        {
            return (String[])ref.invoke(this, getItemTextMethod, new Object[] {item}, -1852071407223498115L);
        }
        catch (RuntimeException re)
{
            throw re;
        }
        catch (RemoteException re)
{
            throw re;
        }
        catch (NXException e)
{
            throw e;
        }
        catch (Exception e)
{
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the UIBlock[] reply as cast; an empty or null array is handed back unchanged.
     */
    public UIBlock[] getItems()
        throws RemoteException, NXException
    {
        try
        {
            return (UIBlock[])ref.invoke(this, getItemsMethod, null, -3761515160130097660L);
        }
        catch (RuntimeException re)
{
            throw re;
        }
        catch (RemoteException re)
{
            throw re;
        }
        catch (NXException e)
{
            throw e;
        }
        catch (Exception e)
{
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No-argument read returning String[], handled the same way as getColumnLabels.
     */
    public String[] getLayoutMembers()
        throws RemoteException, NXException
    {
        try
        {
            return (String[])ref.invoke(this, getLayoutMembersMethod, null, -8975159381121587466L);
        }
        catch (RuntimeException re)
{
            throw re;
        }
        catch (RemoteException re)
{
            throw re;
        }
        catch (NXException e)
{
            throw e;
        }
        catch (Exception e)
{
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Declared by UIBlock, so its Method was looked up on UIBlock. The PropertyList reply is cast
     * without further checks.
     */
    public PropertyList getProperties()
        throws RemoteException, NXException
    {
        try
        {
            return (PropertyList)ref.invoke(this, getPropertiesMethod, null, 5730394902267805182L);
        }
        catch (RuntimeException re)
{
            throw re;
        }
        catch (RemoteException re)
{
            throw re;
        }
        catch (NXException e)
{
            throw e;
        }
        catch (Exception e)
{
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the UIBlock[] reply. Its write counterpart, setSelected, sends the array back as one
     * argument.
     */
    public UIBlock[] getSelected()
        throws RemoteException, NXException
    {
        try
        {
            return (UIBlock[])ref.invoke(this, getSelectedMethod, null, 4812427905005639632L);
        }
        catch (RuntimeException re)
{
            throw re;
        }
        catch (RemoteException re)
{
            throw re;
        }
        catch (NXException e)
{
            throw e;
        }
        catch (Exception e)
{
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boolean read resolved on UIBlock and unboxed after the cast.
     */
    public boolean group()
        throws RemoteException, NXException
    {
        try
        {
            return ((Boolean)ref.invoke(this, groupMethod, null, 4083026543452646980L)).booleanValue();
        }
        catch (RuntimeException re)
{
            throw re;
        }
        catch (RemoteException re)
{
            throw re;
        }
        catch (NXException e)
{
            throw e;
        }
        catch (Exception e)
{
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends three arguments in declaration order: the reference item, the InsertionLocation value
     * and the boxed flag. invoke pairs them with insertNewSetMethod's parameters by position, so
     * the array order must follow the (UIBlock, InsertionLocation, boolean) lookup.
     */
    public UIBlock insertNewSet(UIBlock sitem, SetList.InsertionLocation where, boolean append)
        throws RemoteException, NXException
    {
        try
        {
            return (UIBlock)ref.invoke(this, insertNewSetMethod, new Object[] {sitem, where, new Boolean(append)}, 8846431978221166603L);
        }
        catch (RuntimeException re)
{
            throw re;
        }
        catch (RemoteException re)
{
            throw re;
        }
        catch (NXException e)
{
            throw e;
        }
        catch (Exception e)
{
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Read counterpart of setAddButtonSensitive. The two use separate Method fields and hashes and
     * share no client-side state.
     */
    public boolean isAddButtonSensitive()
        throws RemoteException, NXException
    {
        try
        {
            return ((Boolean)ref.invoke(this, isAddButtonSensitiveMethod, null, -7522101093957296481L)).booleanValue();
        }
        catch (RuntimeException re)
{
            throw re;
        }
        catch (RemoteException re)
{
            throw re;
        }
        catch (NXException e)
{
            throw e;
        }
        catch (Exception e)
{
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * String reply from a UIBlock operation, cast directly; null passes through.
     */
    public String label()
        throws RemoteException, NXException
    {
        try
        {
            return (String)ref.invoke(this, labelMethod, null, -4205844709101839916L);
        }
        catch (RuntimeException re)
{
            throw re;
        }
        catch (RemoteException re)
{
            throw re;
        }
        catch (NXException e)
{
            throw e;
        }
        catch (Exception e)
{
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the String reply. setLayoutAsString sends a String in the opposite direction through
     * its own Method field.
     */
    public String layoutAsString()
        throws RemoteException, NXException
    {
        try
        {
            return (String)ref.invoke(this, layoutAsStringMethod, null, 6217919539939065729L);
        }
        catch (RuntimeException re)
{
            throw re;
        }
        catch (RemoteException re)
{
            throw re;
        }
        catch (NXException e)
{
            throw e;
        }
        catch (Exception e)
{
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boolean read unboxed after the cast; it has its own Method field and hash, separate from
     * UIBlock's expanded.
     */
    public boolean listExpanded()
        throws RemoteException, NXException
    {
        try
        {
            return ((Boolean)ref.invoke(this, listExpandedMethod, null, -943592895304688140L)).booleanValue();
        }
        catch (RuntimeException re)
{
            throw re;
        }
        catch (RemoteException re)
{
            throw re;
        }
        catch (NXException e)
{
            throw e;
        }
        catch (Exception e)
{
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boolean read whose write counterpart is setListHideGroup; each side uses its own Method and
     * hash.
     */
    public boolean listHideGroup()
        throws RemoteException, NXException
    {
        try
        {
            return ((Boolean)ref.invoke(this, listHideGroupMethod, null, 4542924555616675072L)).booleanValue();
        }
        catch (RuntimeException re)
{
            throw re;
        }
        catch (RemoteException re)
{
            throw re;
        }
        catch (NXException e)
{
            throw e;
        }
        catch (Exception e)
{
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The Integer reply is unboxed to int. Its counterpart, setMaximumHeight, boxes its argument
     * with new Integer before sending.
     */
    public int maximumHeight()
        throws RemoteException, NXException
    {
        try
        {
            return ((Integer)ref.invoke(this, maximumHeightMethod, null, 3678958068753275401L)).intValue();
        }
        catch (RuntimeException re)
{
            throw re;
        }
        catch (RemoteException re)
{
            throw re;
        }
        catch (NXException e)
{
            throw e;
        }
        catch (Exception e)
{
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same integer read pattern as maximumHeight, with its own Method field and hash.
     */
    public int minimumHeight()
        throws RemoteException, NXException
    {
        try
        {
            return ((Integer)ref.invoke(this, minimumHeightMethod, null, -8813853933695257985L)).intValue();
        }
        catch (RuntimeException re)
{
            throw re;
        }
        catch (RemoteException re)
{
            throw re;
        }
        catch (NXException e)
{
            throw e;
        }
        catch (Exception e)
{
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boolean read resolved on SetList.
     */
    public boolean multipleEdit()
        throws RemoteException, NXException
    {
        try
        {
            return ((Boolean)ref.invoke(this, multipleEditMethod, null, 5687230790152829019L)).booleanValue();
        }
        catch (RuntimeException re)
{
            throw re;
        }
        catch (RemoteException re)
{
            throw re;
        }
        catch (NXException e)
{
            throw e;
        }
        catch (Exception e)
{
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Declared by UIBlock, so its Method comes from UIBlock. The reply is cast to String.
     */
    public String name()
        throws RemoteException, NXException
    {
        try
        {
            return (String)ref.invoke(this, nameMethod, null, -1972199368556355414L);
        }
        catch (RuntimeException re)
{
            throw re;
        }
        catch (RemoteException re)
{
            throw re;
        }
        catch (NXException e)
{
            throw e;
        }
        catch (Exception e)
{
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * String read paired with setNumberColumnString.
     */
    public String numberColumnString()
        throws RemoteException, NXException
    {
        try
        {
            return (String)ref.invoke(this, numberColumnStringMethod, null, -5815612256599860719L);
        }
        catch (RuntimeException re)
{
            throw re;
        }
        catch (RemoteException re)
{
            throw re;
        }
        catch (NXException e)
{
            throw e;
        }
        catch (Exception e)
{
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Integer read unboxed to int. A null reply would surface as NullPointerException through the
     * runtime clause.
     */
    public int numberOfColumns()
        throws RemoteException, NXException
    {
        try
        {
            return ((Integer)ref.invoke(this, numberOfColumnsMethod, null, 6600236953171424692L)).intValue();
        }
        catch (RuntimeException re)
{
            throw re;
        }
        catch (RemoteException re)
{
            throw re;
        }
        catch (NXException e)
{
            throw e;
        }
        catch (Exception e)
{
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards the one-argument overload through printTestDataMethod. The two-argument form below
     * uses printTestDataWithIndentMethod, so each overload reaches its own Method and hash.
     */
    public void printTestData(String str)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, printTestDataMethod, new Object[] {str}, 7631971821584210136L);
        }
        catch (RuntimeException re)
{
            throw re;
        }
        catch (RemoteException re)
{
            throw re;
        }
        catch (NXException e)
{
            throw e;
        }
        catch (Exception e)
{
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes id as Integer and places it after str, matching the (String, int) parameter order
     * resolved for printTestDataWithIndentMethod.
     */
    public void printTestData(String str, int id)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, printTestDataWithIndentMethod, new Object[] {str, new Integer(id)}, -5630587142067968584L);
        }
        catch (RuntimeException re)
{
            throw re;
        }
        catch (RemoteException re)
{
            throw re;
        }
        catch (NXException e)
{
            throw e;
        }
        catch (Exception e)
{
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boolean read paired with setResizeHeightWithDialog.
     */
    public boolean resizeHeightWithDialog()
        throws RemoteException, NXException
    {
        try
        {
            return ((Boolean)ref.invoke(this, resizeHeightWithDialogMethod, null, -3390980691356327946L)).booleanValue();
        }
        catch (RuntimeException re)
{
            throw re;
        }
        catch (RemoteException re)
{
            throw re;
        }
        catch (NXException e)
{
            throw e;
        }
        catch (Exception e)
{
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * String read paired with setSeedDlxFile.
     */
    public String seedDlxFile()
        throws RemoteException, NXException
    {
        try
        {
            return (String)ref.invoke(this, seedDlxFileMethod, null, 6456038781623833795L);
        }
        catch (RuntimeException re)
{
            throw re;
        }
        catch (RemoteException re)
{
            throw re;
        }
        catch (NXException e)
{
            throw e;
        }
        catch (Exception e)
{
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Shape shared by all the boolean setters below: box the value, send it as the only argument,
     * and discard the reply from invoke.
     */
    public void setAddButtonSensitive(boolean addButtonIsSensitive)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setAddButtonSensitiveMethod, new Object[] {new Boolean(addButtonIsSensitive)}, 3911946570081786685L);
        }
        catch (RuntimeException re)
{
            throw re;
        }
        catch (RemoteException re)
{
            throw re;
        }
        catch (NXException e)
{
            throw e;
        }
        catch (Exception e)
{
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The callback is marshalled like any other argument. If it is an exported remote object, the
     * remote side receives a reference it can call back through; otherwise it must be serializable
     * and is sent by value.
     */
    public void setAddHandler(SetList.AddCallback theCallbackObject)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setAddHandlerMethod, new Object[] {theCallbackObject}, 6649458545630789642L);
        }
        catch (RuntimeException re)
{
            throw re;
        }
        catch (RemoteException re)
{
            throw re;
        }
        catch (NXException e)
{
            throw e;
        }
        catch (Exception e)
{
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the label as the single argument. A null label is sent as null without any check here.
     */
    public void setAddNewSetLabel(String label)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setAddNewSetLabelMethod, new Object[] {label}, 8381479220643051992L);
        }
        catch (RuntimeException re)
{
            throw re;
        }
        catch (RemoteException re)
{
            throw re;
        }
        catch (NXException e)
{
            throw e;
        }
        catch (Exception e)
{
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The whole String[] is wrapped in a new Object[] as one argument. Passing the labels array
     * itself as the argument array would spread its elements over separate parameters.
     */
    public void setColumnLabels(String[] columnLabels)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setColumnLabelsMethod, new Object[] {columnLabels}, 6484631454972258420L);
        }
        catch (RuntimeException re)
{
            throw re;
        }
        catch (RemoteException re)
{
            throw re;
        }
        catch (NXException e)
{
            throw e;
        }
        catch (Exception e)
{
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * int[] is already an object, so it goes into the argument array without boxing.
     */
    public void setColumnWidths(int[] columnWidths)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setColumnWidthsMethod, new Object[] {columnWidths}, -7991809134344575861L);
        }
        catch (RuntimeException re)
{
            throw re;
        }
        catch (RemoteException re)
{
            throw re;
        }
        catch (NXException e)
{
            throw e;
        }
        catch (Exception e)
{
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes the width with new Integer. No range check is made on the client side.
     */
    public void setDefaultColumnWidth(int columnWidth)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setDefaultColumnWidthMethod, new Object[] {new Integer(columnWidth)}, 4837554273481663297L);
        }
        catch (RuntimeException re)
{
            throw re;
        }
        catch (RemoteException re)
{
            throw re;
        }
        catch (NXException e)
{
            throw e;
        }
        catch (Exception e)
{
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The delete callback is marshalled under the same rules as the add handler in setAddHandler.
     */
    public void setDeleteHandler(SetList.DeleteCallback theCallbackObject)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setDeleteHandlerMethod, new Object[] {theCallbackObject}, -2998234211023923985L);
        }
        catch (RuntimeException re)
{
            throw re;
        }
        catch (RemoteException re)
{
            throw re;
        }
        catch (NXException e)
{
            throw e;
        }
        catch (Exception e)
{
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boolean setter resolved on UIBlock.
     */
    public void setEnable(boolean _enable)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setEnableMethod, new Object[] {new Boolean(_enable)}, 7661492503349831750L);
        }
        catch (RuntimeException re)
{
            throw re;
        }
        catch (RemoteException re)
{
            throw re;
        }
        catch (NXException e)
{
            throw e;
        }
        catch (Exception e)
{
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boolean setter resolved on UIBlock, paired with expanded.
     */
    public void setExpanded(boolean _expanded)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setExpandedMethod, new Object[] {new Boolean(_expanded)}, -4045095699031073893L);
        }
        catch (RuntimeException re)
{
            throw re;
        }
        catch (RemoteException re)
{
            throw re;
        }
        catch (NXException e)
{
            throw e;
        }
        catch (Exception e)
{
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boolean setter paired with group, both resolved on UIBlock.
     */
    public void setGroup(boolean _group)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setGroupMethod, new Object[] {new Boolean(_group)}, 468254673241297557L);
        }
        catch (RuntimeException re)
{
            throw re;
        }
        catch (RemoteException re)
{
            throw re;
        }
        catch (NXException e)
{
            throw e;
        }
        catch (Exception e)
{
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the item first and the text second, matching the (UIBlock, String[]) lookup. The
     * String[] stays a single element of the argument array.
     */
    public void setItemText(UIBlock item, String[] text)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setItemTextMethod, new Object[] {item, text}, 4432561227373740611L);
        }
        catch (RuntimeException re)
{
            throw re;
        }
        catch (RemoteException re)
{
            throw re;
        }
        catch (NXException e)
{
            throw e;
        }
        catch (Exception e)
{
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * String setter resolved on UIBlock; its read counterpart is label.
     */
    public void setLabel(String label)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setLabelMethod, new Object[] {label}, -3250532117956092411L);
        }
        catch (RuntimeException re)
{
            throw re;
        }
        catch (RemoteException re)
{
            throw re;
        }
        catch (NXException e)
{
            throw e;
        }
        catch (Exception e)
{
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the layout string unchanged; layoutAsString reads it back through a separate call.
     */
    public void setLayoutAsString(String layout)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setLayoutAsStringMethod, new Object[] {layout}, 5063352339801994435L);
        }
        catch (RuntimeException re)
{
            throw re;
        }
        catch (RemoteException re)
{
            throw re;
        }
        catch (NXException e)
{
            throw e;
        }
        catch (Exception e)
{
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boolean setter paired with listExpanded.
     */
    public void setListExpanded(boolean _listExpanded)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setListExpandedMethod, new Object[] {new Boolean(_listExpanded)}, -3793910559101204179L);
        }
        catch (RuntimeException re)
{
            throw re;
        }
        catch (RemoteException re)
{
            throw re;
        }
        catch (NXException e)
{
            throw e;
        }
        catch (Exception e)
{
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boolean setter paired with listHideGroup.
     */
    public void setListHideGroup(boolean _listHideGroup)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setListHideGroupMethod, new Object[] {new Boolean(_listHideGroup)}, 48450657957906674L);
        }
        catch (RuntimeException re)
{
            throw re;
        }
        catch (RemoteException re)
{
            throw re;
        }
        catch (NXException e)
{
            throw e;
        }
        catch (Exception e)
{
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The int is boxed and sent as given. Nothing here checks it against setMinimumHeight's value.
     */
    public void setMaximumHeight(int _maximumHeight)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setMaximumHeightMethod, new Object[] {new Integer(_maximumHeight)}, -3916552976121037204L);
        }
        catch (RuntimeException re)
{
            throw re;
        }
        catch (RemoteException re)
{
            throw re;
        }
        catch (NXException e)
{
            throw e;
        }
        catch (Exception e)
{
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sent independently of setMaximumHeight. Nothing on this side keeps the minimum at or below
     * the maximum.
     */
    public void setMinimumHeight(int _minimumHeight)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setMinimumHeightMethod, new Object[] {new Integer(_minimumHeight)}, 7319785138280064697L);
        }
        catch (RuntimeException re)
{
            throw re;
        }
        catch (RemoteException re)
{
            throw re;
        }
        catch (NXException e)
{
            throw e;
        }
        catch (Exception e)
{
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boolean setter paired with multipleEdit.
     */
    public void setMultipleEdit(boolean _multipleEdit)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setMultipleEditMethod, new Object[] {new Boolean(_multipleEdit)}, -6882745315964633199L);
        }
        catch (RuntimeException re)
{
            throw re;
        }
        catch (RemoteException re)
{
            throw re;
        }
        catch (NXException e)
{
            throw e;
        }
        catch (Exception e)
{
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * String setter paired with numberColumnString.
     */
    public void setNumberColumnString(String _numberColumnString)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setNumberColumnStringMethod, new Object[] {_numberColumnString}, -8010410668099574678L);
        }
        catch (RuntimeException re)
{
            throw re;
        }
        catch (RemoteException re)
{
            throw re;
        }
        catch (NXException e)
{
            throw e;
        }
        catch (Exception e)
{
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The column count is boxed and sent. Nothing here compares it with the lengths of the label
     * or width arrays.
     */
    public void setNumberOfColumns(int numberOfColumns)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setNumberOfColumnsMethod, new Object[] {new Integer(numberOfColumns)}, 1042246608281054779L);
        }
        catch (RuntimeException re)
{
            throw re;
        }
        catch (RemoteException re)
{
            throw re;
        }
        catch (NXException e)
{
            throw e;
        }
        catch (Exception e)
{
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Registers the reorder callback under the same marshalling rules as the add and delete
     * handlers.
     */
    public void setReorderObserver(SetList.ReorderCallback theCallbackObject)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setReorderObserverMethod, new Object[] {theCallbackObject}, 1829137831600795444L);
        }
        catch (RuntimeException re)
{
            throw re;
        }
        catch (RemoteException re)
{
            throw re;
        }
        catch (NXException e)
{
            throw e;
        }
        catch (Exception e)
{
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boolean setter paired with resizeHeightWithDialog.
     */
    public void setResizeHeightWithDialog(boolean resizeHeightWithDialog)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setResizeHeightWithDialogMethod, new Object[] {new Boolean(resizeHeightWithDialog)}, 4351264158655183146L);
        }
        catch (RuntimeException re)
{
            throw re;
        }
        catch (RemoteException re)
{
            throw re;
        }
        catch (NXException e)
{
            throw e;
        }
        catch (Exception e)
{
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the seed string as the only argument; this class has no matching read method.
     */
    public void setSeed(String seed)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setSeedMethod, new Object[] {seed}, 3597604164258262105L);
        }
        catch (RuntimeException re)
{
            throw re;
        }
        catch (RemoteException re)
{
            throw re;
        }
        catch (NXException e)
{
            throw e;
        }
        catch (Exception e)
{
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * String setter paired with seedDlxFile.
     */
    public void setSeedDlxFile(String seedDlxFile)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setSeedDlxFileMethod, new Object[] {seedDlxFile}, -1253368825353276460L);
        }
        catch (RuntimeException re)
{
            throw re;
        }
        catch (RemoteException re)
{
            throw re;
        }
        catch (NXException e)
{
            throw e;
        }
        catch (Exception e)
{
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The UIBlock[] is wrapped as one argument for the same reason as in setColumnLabels. A null
     * selection is sent as null.
     */
    public void setSelected(UIBlock[] selection)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setSelectedMethod, new Object[] {selection}, -7175148739402856695L);
        }
        catch (RuntimeException re)
{
            throw re;
        }
        catch (RemoteException re)
{
            throw re;
        }
        catch (NXException e)
{
            throw e;
        }
        catch (Exception e)
{
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boolean setter resolved on UIBlock, paired with show.
     */
    public void setShow(boolean _show)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setShowMethod, new Object[] {new Boolean(_show)}, 7853623002061255651L);
        }
        catch (RuntimeException re)
{
            throw re;
        }
        catch (RemoteException re)
{
            throw re;
        }
        catch (NXException e)
{
            throw e;
        }
        catch (Exception e)
{
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boolean setter paired with showAddNewSet; the rest of the show setters follow the same
     * pattern.
     */
    public void setShowAddNewSet(boolean _showAddNewSet)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setShowAddNewSetMethod, new Object[] {new Boolean(_showAddNewSet)}, 1604365657604960197L);
        }
        catch (RuntimeException re)
{
            throw re;
        }
        catch (RemoteException re)
{
            throw re;
        }
        catch (NXException e)
{
            throw e;
        }
        catch (Exception e)
{
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boolean setter paired with showColumnHeadings.
     */
    public void setShowColumnHeadings(boolean _showColumnHeadings)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setShowColumnHeadingsMethod, new Object[] {new Boolean(_showColumnHeadings)}, 2499339525557131739L);
        }
        catch (RuntimeException re)
{
            throw re;
        }
        catch (RemoteException re)
{
            throw re;
        }
        catch (NXException e)
{
            throw e;
        }
        catch (Exception e)
{
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boolean setter paired with showRemove.
     */
    public void setShowRemove(boolean _showRemove)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setShowRemoveMethod, new Object[] {new Boolean(_showRemove)}, 9021582601847952579L);
        }
        catch (RuntimeException re)
{
            throw re;
        }
        catch (RemoteException re)
{
            throw re;
        }
        catch (NXException e)
{
            throw e;
        }
        catch (Exception e)
{
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boolean setter paired with showReorderControls.
     */
    public void setShowReorderControls(boolean _showReorderControls)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setShowReorderControlsMethod, new Object[] {new Boolean(_showReorderControls)}, 8400389586060073079L);
        }
        catch (RuntimeException re)
{
            throw re;
        }
        catch (RemoteException re)
{
            throw re;
        }
        catch (NXException e)
{
            throw e;
        }
        catch (Exception e)
{
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boolean read resolved on UIBlock, distinct from the SetList-specific show reads below.
     */
    public boolean show()
        throws RemoteException, NXException
    {
        try
        {
            return ((Boolean)ref.invoke(this, showMethod, null, -7956805688548982904L)).booleanValue();
        }
        catch (RuntimeException re)
{
            throw re;
        }
        catch (RemoteException re)
{
            throw re;
        }
        catch (NXException e)
{
            throw e;
        }
        catch (Exception e)
{
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boolean read; like every primitive result here, it is cast to its wrapper first and then
     * unboxed.
     */
    public boolean showAddNewSet()
        throws RemoteException, NXException
    {
        try
        {
            return ((Boolean)ref.invoke(this, showAddNewSetMethod, null, 865639938217320827L)).booleanValue();
        }
        catch (RuntimeException re)
{
            throw re;
        }
        catch (RemoteException re)
{
            throw re;
        }
        catch (NXException e)
{
            throw e;
        }
        catch (Exception e)
{
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean showColumnHeadings()
        throws RemoteException, NXException
    {
        try
        {
            // The cast happens inside the try, so a reply of the wrong type leaves as
            // ClassCastException through the runtime clause.
            return ((Boolean)ref.invoke(this, showColumnHeadingsMethod, null, -3688672712816044063L)).booleanValue();
        }
        catch (RuntimeException re)
{
            throw re;
        }
        catch (RemoteException re)
{
            throw re;
        }
        catch (NXException e)
{
            throw e;
        }
        catch (Exception e)
{
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boolean read paired with setShowRemove.
     */
    public boolean showRemove()
        throws RemoteException, NXException
    {
        try
        {
            return ((Boolean)ref.invoke(this, showRemoveMethod, null, -2944735394559595978L)).booleanValue();
        }
        catch (RuntimeException re)
{
            throw re;
        }
        catch (RemoteException re)
{
            throw re;
        }
        catch (NXException e)
{
            throw e;
        }
        catch (Exception e)
{
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boolean read paired with setShowReorderControls.
     */
    public boolean showReorderControls()
        throws RemoteException, NXException
    {
        try
        {
            return ((Boolean)ref.invoke(this, showReorderControlsMethod, null, 276389591402508572L)).booleanValue();
        }
        catch (RuntimeException re)
{
            throw re;
        }
        catch (RemoteException re)
{
            throw re;
        }
        catch (NXException e)
{
            throw e;
        }
        catch (Exception e)
{
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * fromItem and toItem are sent in that order, matching the (UIBlock, UIBlock) lookup.
     * Reversing them in the array would change which item is passed as which parameter.
     */
    public void swap(UIBlock fromItem, UIBlock toItem)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, swapMethod, new Object[] {fromItem, toItem}, 2598013977589684130L);
        }
        catch (RuntimeException re)
{
            throw re;
        }
        catch (RemoteException re)
{
            throw re;
        }
        catch (NXException e)
{
            throw e;
        }
        catch (Exception e)
{
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolved on TaggedObject. The reply is cast to Tag, and a null reply passes through.
     */
    public Tag tag()
        throws RemoteException, NXException
    {
        try
        {
            return (Tag)ref.invoke(this, tagMethod, null, -2743677114572716181L);
        }
        catch (RuntimeException re)
{
            throw re;
        }
        catch (RemoteException re)
{
            throw re;
        }
        catch (NXException e)
{
            throw e;
        }
        catch (Exception e)
{
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Integer reply unboxed to int. Together with tag and the two printTestData overloads, it
     * forms the TaggedObject group resolved in the initializer.
     */
    public int tagValue()
        throws RemoteException, NXException
    {
        try
        {
            return ((Integer)ref.invoke(this, tagValueMethod, null, 3065012911576903576L)).intValue();
        }
        catch (RuntimeException re)
{
            throw re;
        }
        catch (RemoteException re)
{
            throw re;
        }
        catch (NXException e)
{
            throw e;
        }
        catch (Exception e)
{
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The final forwarding method; typeMethod and its fixed hash together name the UIBlock
     * operation that ref.invoke runs.
     */
    public String type()
        throws RemoteException, NXException
    {
        try
        {
            return (String)ref.invoke(this, typeMethod, null, -1996443845125203140L);
        }
        catch (RuntimeException re)
{
            throw re;
        }
        catch (RemoteException re)
{
            throw re;
        }
        catch (NXException e)
{
            throw e;
        }
        catch (Exception e)
{
            // As in every forwarding method, callers only ever see RuntimeException,
            // RemoteException, NXException or UnexpectedException leave this call.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
