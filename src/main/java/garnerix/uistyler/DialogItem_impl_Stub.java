/*
 * Client-side proxy that forwards every DialogItem, StylerItem and TransientObject call over Java
 * RMI to a remote object. The static initializer resolves each interface method once into a
 * reflective Method, loading interface and parameter classes by name and caching them in static
 * Class fields. Each public method passes four things to the RemoteRef supplied at construction:
 * its Method, its arguments boxed into an Object array (or null when there are none) and a fixed
 * long operation hash. Results come back as Object and are cast or unboxed to the declared return
 * type. Runtime, remote and (where declared) NXException failures pass through unchanged, and any
 * other checked exception is wrapped in UnexpectedException.
 */
package garnerix.uistyler;

import java.rmi.Remote;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.SelectionHandle;
import garnerix.TransientObject;

/**
 * Holds no per-instance state besides the inherited ref field. Every call on an instance goes
 * through that reference, so two stubs built on the same ref reach the same remote object.
 */
public final class DialogItem_impl_Stub extends RemoteStub implements DialogItem, StylerItem, TransientObject, Remote
{
	/**
	 * RemoteStub is Serializable through RemoteObject, so these stubs can travel inside remote
	 * calls. Java serialization rejects a stream whose serialVersionUID differs from the local
	 * class, throwing InvalidClassException, so this value must agree on every side that exchanges
	 * these stubs.
	 */
	private static final long serialVersionUID = 2;
	/**
	 * Reflective handles, one per remote operation, that ref.invoke uses to name the interface
	 * method being called. Only the static block below writes them, so after class initialization
	 * they are effectively constant.
	 */
	private static java.lang.reflect.Method methodValue;
    private static java.lang.reflect.Method methodAddApplyHandler;
    private static java.lang.reflect.Method methodAddBackHandler;
    private static java.lang.reflect.Method methodAddCancelHandler;
    private static java.lang.reflect.Method methodAddConstructHandler;
    private static java.lang.reflect.Method methodAddDestructHandler;
    private static java.lang.reflect.Method methodAddFileOperationHandler;
    private static java.lang.reflect.Method methodAddOkayHandler;
    private static java.lang.reflect.Method methodAddPageSwitchHandler;
    private static java.lang.reflect.Method methodDispose;
    private static java.lang.reflect.Method methodFileOperationData;
    private static java.lang.reflect.Method methodGetItemType;
    private static java.lang.reflect.Method methodGetSelectionHandle;
    private static java.lang.reflect.Method methodInitializeAttachment;
    private static java.lang.reflect.Method methodIsEqualTo;
    private static java.lang.reflect.Method methodPrintTestDataString;
    private static java.lang.reflect.Method methodPrintTestDataStringInt;
    private static java.lang.reflect.Method methodSetAttachment;
    private static java.lang.reflect.Method methodSetNavigationSensitivity;
    private static java.lang.reflect.Method methodSetResize;
    private static java.lang.reflect.Method methodSetSensitivity;
    private static java.lang.reflect.Method methodSetTitle;
    private static java.lang.reflect.Method methodSetWidth;

    /**
     * Class objects shared by the lookups below. Each is assigned on its first use inside a
     * ternary, so later lookups reuse it instead of calling loadClass again. For example,
     * classDialogItem is loaded at the addApplyHandler lookup and reused by the fourteen later
     * DialogItem lookups.
     */
    static java.lang.Class classTransientObject;
    static java.lang.Class classDialogItem;
    static java.lang.Class classDialogItemApply;
    static java.lang.Class classDialogItemBack;
    static java.lang.Class classDialogItemCancel;
    static java.lang.Class classDialogItemConstruct;
    static java.lang.Class classDialogItemDestruct;
    static java.lang.Class classDialogItemFileOperation;
    static java.lang.Class classDialogItemOkay;
    static java.lang.Class classDialogItemPageSwitch;
    static java.lang.Class classStylerItem;
    static java.lang.Class classJavaLangString;
    static java.lang.Class classAttachment;
    static java.lang.Class classDialogItemDialogItemIndex;


    /**
     * Runs once, when the class is initialized, before any constructor or method can run, so every
     * Method field is set by the time a call is forwarded. A missing method surfaces as
     * NoSuchMethodError and a missing class as NoClassDefFoundError from loadClass. Both are
     * Errors, so class initialization propagates them without wrapping, and the class cannot be
     * used afterwards.
     */
    static
    {
        try
        {
            // _value takes no parameters, so getMethod is called with only a name. getMethod
            // searches public members, which covers interface methods.
            methodValue = (classTransientObject != null ? classTransientObject : (classTransientObject = loadClass("garnerix.TransientObject"))).getMethod("_value");
            // getMethod matches the parameter array exactly and in declaration order. Here the
            // handler interface followed by boolean selects addApplyHandler(DialogItem.Apply,
            // boolean).
            java.lang.Class[] methodAddApplyHandlerParameters = new java.lang.Class[2];
            methodAddApplyHandlerParameters[0] = classDialogItemApply != null ? classDialogItemApply : (classDialogItemApply = loadClass("garnerix.uistyler.DialogItem$Apply"));
            // Boolean.TYPE is the class of primitive boolean. Using Boolean.class instead would
            // not match a method declared with a primitive boolean parameter.
            methodAddApplyHandlerParameters[1] = Boolean.TYPE;
            methodAddApplyHandler = (classDialogItem != null ? classDialogItem : (classDialogItem = loadClass("garnerix.uistyler.DialogItem"))).getMethod("addApplyHandler", methodAddApplyHandlerParameters);
            java.lang.Class[] methodAddBackHandlerParameters = new java.lang.Class[2];
            methodAddBackHandlerParameters[0] = classDialogItemBack != null ? classDialogItemBack : (classDialogItemBack = loadClass("garnerix.uistyler.DialogItem$Back"));
            methodAddBackHandlerParameters[1] = Boolean.TYPE;
            methodAddBackHandler = (classDialogItem != null ? classDialogItem : (classDialogItem = loadClass("garnerix.uistyler.DialogItem"))).getMethod("addBackHandler", methodAddBackHandlerParameters);
            java.lang.Class[] methodAddCancelHandlerParameters = new java.lang.Class[2];
            methodAddCancelHandlerParameters[0] = classDialogItemCancel != null ? classDialogItemCancel : (classDialogItemCancel = loadClass("garnerix.uistyler.DialogItem$Cancel"));
            methodAddCancelHandlerParameters[1] = Boolean.TYPE;
            methodAddCancelHandler = (classDialogItem != null ? classDialogItem : (classDialogItem = loadClass("garnerix.uistyler.DialogItem"))).getMethod("addCancelHandler", methodAddCancelHandlerParameters);
            java.lang.Class[] methodAddConstructHandlerParameters = new java.lang.Class[2];
            methodAddConstructHandlerParameters[0] = classDialogItemConstruct != null ? classDialogItemConstruct : (classDialogItemConstruct = loadClass("garnerix.uistyler.DialogItem$Construct"));
            methodAddConstructHandlerParameters[1] = Boolean.TYPE;
            methodAddConstructHandler = (classDialogItem != null ? classDialogItem : (classDialogItem = loadClass("garnerix.uistyler.DialogItem"))).getMethod("addConstructHandler", methodAddConstructHandlerParameters);
            java.lang.Class[] methodAddDestructHandlerParameters = new java.lang.Class[2];
            methodAddDestructHandlerParameters[0] = classDialogItemDestruct != null ? classDialogItemDestruct : (classDialogItemDestruct = loadClass("garnerix.uistyler.DialogItem$Destruct"));
            methodAddDestructHandlerParameters[1] = Boolean.TYPE;
            methodAddDestructHandler = (classDialogItem != null ? classDialogItem : (classDialogItem = loadClass("garnerix.uistyler.DialogItem"))).getMethod("addDestructHandler", methodAddDestructHandlerParameters);
            java.lang.Class[] methodAddFileOperationHandlerParameters = new java.lang.Class[2];
            methodAddFileOperationHandlerParameters[0] = classDialogItemFileOperation != null ? classDialogItemFileOperation : (classDialogItemFileOperation = loadClass("garnerix.uistyler.DialogItem$FileOperation"));
            methodAddFileOperationHandlerParameters[1] = Boolean.TYPE;
            methodAddFileOperationHandler = (classDialogItem != null ? classDialogItem : (classDialogItem = loadClass("garnerix.uistyler.DialogItem"))).getMethod("addFileOperationHandler", methodAddFileOperationHandlerParameters);
            java.lang.Class[] methodAddOkayHandlerParameters = new java.lang.Class[2];
            methodAddOkayHandlerParameters[0] = classDialogItemOkay != null ? classDialogItemOkay : (classDialogItemOkay = loadClass("garnerix.uistyler.DialogItem$Okay"));
            methodAddOkayHandlerParameters[1] = Boolean.TYPE;
            methodAddOkayHandler = (classDialogItem != null ? classDialogItem : (classDialogItem = loadClass("garnerix.uistyler.DialogItem"))).getMethod("addOkayHandler", methodAddOkayHandlerParameters);
            java.lang.Class[] methodAddPageSwitchHandlerParameters = new java.lang.Class[2];
            methodAddPageSwitchHandlerParameters[0] = classDialogItemPageSwitch != null ? classDialogItemPageSwitch : (classDialogItemPageSwitch = loadClass("garnerix.uistyler.DialogItem$PageSwitch"));
            methodAddPageSwitchHandlerParameters[1] = Boolean.TYPE;
            methodAddPageSwitchHandler = (classDialogItem != null ? classDialogItem : (classDialogItem = loadClass("garnerix.uistyler.DialogItem"))).getMethod("addPageSwitchHandler", methodAddPageSwitchHandlerParameters);
            // dispose, like _value and both printTestData overloads, is resolved on
            // TransientObject. getItemType, initializeAttachment, isEqualTo and setAttachment are
            // resolved on StylerItem, and the rest are resolved on DialogItem.
            methodDispose = (classTransientObject != null ? classTransientObject : (classTransientObject = loadClass("garnerix.TransientObject"))).getMethod("dispose");
            methodFileOperationData = (classDialogItem != null ? classDialogItem : (classDialogItem = loadClass("garnerix.uistyler.DialogItem"))).getMethod("fileOperationData");
            methodGetItemType = (classStylerItem != null ? classStylerItem : (classStylerItem = loadClass("garnerix.uistyler.StylerItem"))).getMethod("getItemType");
            methodGetSelectionHandle = (classDialogItem != null ? classDialogItem : (classDialogItem = loadClass("garnerix.uistyler.DialogItem"))).getMethod("getSelectionHandle");
            methodInitializeAttachment = (classStylerItem != null ? classStylerItem : (classStylerItem = loadClass("garnerix.uistyler.StylerItem"))).getMethod("initializeAttachment");
            // isEqualTo takes another StylerItem, so the cached classStylerItem serves both as the
            // parameter type and as the interface searched.
            java.lang.Class[] methodIsEqualToParameters = new java.lang.Class[1];
            methodIsEqualToParameters[0] = classStylerItem != null ? classStylerItem : (classStylerItem = loadClass("garnerix.uistyler.StylerItem"));
            methodIsEqualTo = (classStylerItem != null ? classStylerItem : (classStylerItem = loadClass("garnerix.uistyler.StylerItem"))).getMethod("isEqualTo", methodIsEqualToParameters);
            // The two printTestData overloads share a name and are told apart only by their
            // parameter arrays: (String) here and (String, int) below. Each is stored in its own
            // field.
            java.lang.Class[] methodPrintTestDataStringParameters = new java.lang.Class[1];
            methodPrintTestDataStringParameters[0] = classJavaLangString != null ? classJavaLangString : (classJavaLangString = loadClass("java.lang.String"));
            methodPrintTestDataString = (classTransientObject != null ? classTransientObject : (classTransientObject = loadClass("garnerix.TransientObject"))).getMethod("printTestData", methodPrintTestDataStringParameters);
            java.lang.Class[] methodPrintTestDataStringIntParameters = new java.lang.Class[2];
            methodPrintTestDataStringIntParameters[0] = classJavaLangString != null ? classJavaLangString : (classJavaLangString = loadClass("java.lang.String"));
            methodPrintTestDataStringIntParameters[1] = Integer.TYPE;
            methodPrintTestDataStringInt = (classTransientObject != null ? classTransientObject : (classTransientObject = loadClass("garnerix.TransientObject"))).getMethod("printTestData", methodPrintTestDataStringIntParameters);
            java.lang.Class[] methodSetAttachmentParameters = new java.lang.Class[1];
            methodSetAttachmentParameters[0] = classAttachment != null ? classAttachment : (classAttachment = loadClass("garnerix.uistyler.Attachment"));
            methodSetAttachment = (classStylerItem != null ? classStylerItem : (classStylerItem = loadClass("garnerix.uistyler.StylerItem"))).getMethod("setAttachment", methodSetAttachmentParameters);
            java.lang.Class[] methodSetNavigationSensitivityParameters = new java.lang.Class[2];
            // Class.forName needs the binary name with a dollar sign for a nested type, so
            // DialogItem.DialogItemIndex is loaded as DialogItem$DialogItemIndex. The handler
            // types above follow the same pattern.
            methodSetNavigationSensitivityParameters[0] = classDialogItemDialogItemIndex != null ? classDialogItemDialogItemIndex : (classDialogItemDialogItemIndex = loadClass("garnerix.uistyler.DialogItem$DialogItemIndex"));
            methodSetNavigationSensitivityParameters[1] = Boolean.TYPE;
            methodSetNavigationSensitivity = (classDialogItem != null ? classDialogItem : (classDialogItem = loadClass("garnerix.uistyler.DialogItem"))).getMethod("setNavigationSensitivity", methodSetNavigationSensitivityParameters);
            java.lang.Class[] methodSetResizeParameters = new java.lang.Class[1];
            methodSetResizeParameters[0] = Boolean.TYPE;
            methodSetResize = (classDialogItem != null ? classDialogItem : (classDialogItem = loadClass("garnerix.uistyler.DialogItem"))).getMethod("setResize", methodSetResizeParameters);
            java.lang.Class[] methodSetSensitivityParameters = new java.lang.Class[1];
            methodSetSensitivityParameters[0] = Boolean.TYPE;
            methodSetSensitivity = (classDialogItem != null ? classDialogItem : (classDialogItem = loadClass("garnerix.uistyler.DialogItem"))).getMethod("setSensitivity", methodSetSensitivityParameters);
            java.lang.Class[] methodSetTitleParameters = new java.lang.Class[1];
            methodSetTitleParameters[0] = classJavaLangString != null ? classJavaLangString : (classJavaLangString = loadClass("java.lang.String"));
            methodSetTitle = (classDialogItem != null ? classDialogItem : (classDialogItem = loadClass("garnerix.uistyler.DialogItem"))).getMethod("setTitle", methodSetTitleParameters);
            java.lang.Class[] methodSetWidthParameters = new java.lang.Class[1];
            // Integer.TYPE selects the primitive int parameter of setWidth(int).
            methodSetWidthParameters[0] = Integer.TYPE;
            methodSetWidth = (classDialogItem != null ? classDialogItem : (classDialogItem = loadClass("garnerix.uistyler.DialogItem"))).getMethod("setWidth", methodSetWidthParameters);
        }
        catch (java.lang.NoSuchMethodException t)
        {
            // The NoSuchMethodException is not chained as a cause, so only this fixed message
            // reaches the caller and the name of the missing method is lost.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * RemoteStub keeps the given RemoteRef in the protected ref field that every method here
     * dereferences. With a null ref, construction succeeds and the first forwarded call fails with
     * NullPointerException, which the RuntimeException catch passes through.
     */
    public DialogItem_impl_Stub(RemoteRef ref)
    {
        super(ref);
    }

    /**
     * _value declares only RemoteException, so it has no NXException pass-through. Any other
     * checked exception from the call, whatever its type, is wrapped in UnexpectedException.
     */
    public long _value() throws java.rmi.RemoteException
    {
        try
        {
            // invoke returns the boxed result as Object, and the cast to Long plus longValue()
            // unwrap it, so a null result would throw NullPointerException here. The null argument
            // array marks a call with no parameters. The long literal is the operation hash the
            // remote side uses to pick the method, so it must stay in step with the signature of
            // _value.
            return ((java.lang.Long)ref.invoke(this, methodValue, null, -341484622005197075L)).longValue();
        }
        catch (java.lang.RuntimeException e)
        {
            // Unchecked exceptions pass through unchanged, including those thrown by the remote
            // method and rethrown locally by the RMI runtime. This catch must come before the
            // Exception catch, or they would be wrapped.
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            // RemoteException covers transport and marshalling failures. The method already
            // declares it, so it is rethrown as is.
            throw e;
        }
        catch (java.lang.Exception e)
        {
            // Any other checked exception is not in this method's throws clause. It is wrapped in
            // UnexpectedException, itself a RemoteException, which satisfies the signature and
            // keeps the original as the cause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the handler and the flag to the remote object. As an RMI argument, the handler is
     * either serialized or, if it is an exported remote object, replaced by its own stub.
     */
    public void addApplyHandler(DialogItem.Apply uiHandler, boolean uiHandled) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // invoke takes an Object array, so the boolean is boxed through the shared
            // Boolean.TRUE and Boolean.FALSE constants. Every boolean-taking method below uses the
            // same idiom.
            ref.invoke(this, methodAddApplyHandler, new java.lang.Object[] {uiHandler, uiHandled ? Boolean.TRUE : Boolean.FALSE}, 8628676000178398016L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            // This method declares NXException, so it reaches the caller unwrapped. It is caught
            // before Exception because that later catch would otherwise wrap it.
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * addBackHandler through addPageSwitchHandler repeat addApplyHandler; only the handler type,
     * the Method field and the operation hash differ. A new handler kind needs three matching
     * pieces: a field, a lookup in the static block and a method with its own hash.
     */
    public void addBackHandler(DialogItem.Back uiHandler, boolean uiHandled) throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, methodAddBackHandler, new java.lang.Object[] {uiHandler, uiHandled ? Boolean.TRUE : Boolean.FALSE}, 1692418699402431659L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void addCancelHandler(DialogItem.Cancel uiHandler, boolean uiHandled) throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, methodAddCancelHandler, new java.lang.Object[] {uiHandler, uiHandled ? Boolean.TRUE : Boolean.FALSE}, -1589863323692895814L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void addConstructHandler(DialogItem.Construct uiHandler, boolean uiHandled) throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, methodAddConstructHandler, new java.lang.Object[] {uiHandler, uiHandled ? Boolean.TRUE : Boolean.FALSE}, 1124550994502879467L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void addDestructHandler(DialogItem.Destruct uiHandler, boolean uiHandled) throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, methodAddDestructHandler, new java.lang.Object[] {uiHandler, uiHandled ? Boolean.TRUE : Boolean.FALSE}, 5331602594737187364L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void addFileOperationHandler(DialogItem.FileOperation uiHandler, boolean uiHandled) throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, methodAddFileOperationHandler, new java.lang.Object[] {uiHandler, uiHandled ? Boolean.TRUE : Boolean.FALSE}, -1623046981222128418L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void addOkayHandler(DialogItem.Okay uiHandler, boolean uiHandled) throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, methodAddOkayHandler, new java.lang.Object[] {uiHandler, uiHandled ? Boolean.TRUE : Boolean.FALSE}, -7068906243084889421L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The last handler registration. Same argument order as the others: handler first, flag
     * second, matching the parameter array built for methodAddPageSwitchHandler.
     */
    public void addPageSwitchHandler(DialogItem.PageSwitch uiHandler, boolean uiHandled) throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, methodAddPageSwitchHandler, new java.lang.Object[] {uiHandler, uiHandled ? Boolean.TRUE : Boolean.FALSE}, -7854938559415947863L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolves a class by name through Class.forName, which uses this class's loader and
     * initializes the loaded class. A ClassNotFoundException becomes NoClassDefFoundError carrying
     * only its message, so the static block needs no catch for it.
     */
    static java.lang.Class loadClass(String className)
    {
        try
        {
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException ex)
        {
            throw new java.lang.NoClassDefFoundError(ex.getMessage());
        }
    }

    /**
     * Forwards dispose with no arguments. This stub's own state is untouched: it keeps its ref,
     * and nothing here stops later calls from being issued.
     */
    public void dispose() throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, methodDispose, null, 1608810790517582623L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The cast enforces the declared FileOperationData type. A result of another type throws
     * ClassCastException, which the RuntimeException catch passes through, while a null result
     * passes the cast and is returned as null.
     */
    public FileOperationData fileOperationData() throws java.rmi.RemoteException, NXException
    {
        try
        {
            return (garnerix.uistyler.FileOperationData)ref.invoke(this, methodFileOperationData, null, -2342523689440572034L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * getItemType is resolved on StylerItem. The remote result is cast to StylerItem.ItemType, and
     * a null result is returned as null because a reference cast accepts null.
     */
    public StylerItem.ItemType getItemType() throws java.rmi.RemoteException, NXException
    {
        try
        {
            return (garnerix.uistyler.StylerItem.ItemType)ref.invoke(this, methodGetItemType, null, 1615058138999450269L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same shape as fileOperationData, with the result cast to SelectionHandle.
     */
    public SelectionHandle getSelectionHandle() throws java.rmi.RemoteException, NXException
    {
        try
        {
            return (garnerix.SelectionHandle)ref.invoke(this, methodGetSelectionHandle, null, 8376617326980860746L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the remote Attachment cast to its declared type. setAttachment below sends an
     * Attachment back the same way, as a single-element argument array.
     */
    public Attachment initializeAttachment() throws java.rmi.RemoteException, NXException
    {
        try
        {
            return (garnerix.uistyler.Attachment)ref.invoke(this, methodInitializeAttachment, null, -2273202127172473401L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The item is sent to the remote side, so equality is decided there, not by this stub's
     * inherited equals. The Boolean result is unboxed, so a null result would throw
     * NullPointerException.
     */
    public boolean isEqualTo(StylerItem item) throws java.rmi.RemoteException, NXException
    {
        try
        {
            return ((java.lang.Boolean)ref.invoke(this, methodIsEqualTo, new java.lang.Object[] {item}, -8941083906192840183L)).booleanValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards the one-argument printTestData overload through methodPrintTestDataString. The
     * category string is sent as the only argument.
     */
    public void printTestData(String category) throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, methodPrintTestDataString, new java.lang.Object[] {category}, 7631971821584210136L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void printTestData(String category, int level) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The int level is boxed with new Integer so it fits the Object array. It pairs with
            // methodPrintTestDataStringInt, whose (String, int) parameter array tells this
            // overload apart from the one above.
            ref.invoke(this, methodPrintTestDataStringInt, new java.lang.Object[] {category, new java.lang.Integer(level)}, -5630587142067968584L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the new attachment as the only argument. The stub performs no check on it, null
     * included.
     */
    public void setAttachment(Attachment newAttachment) throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, methodSetAttachment, new java.lang.Object[] {newAttachment}, -1011834622799041348L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the navigation index and the flag in declaration order. The array must match the
     * (DialogItemIndex, boolean) parameter array used to look up methodSetNavigationSensitivity.
     */
    public void setNavigationSensitivity(DialogItem.DialogItemIndex currentNavigation, boolean sensitive) throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, methodSetNavigationSensitivity, new java.lang.Object[] {currentNavigation, sensitive ? Boolean.TRUE : Boolean.FALSE}, 5855692516180540096L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * setResize and setSensitivity below both send a single boxed boolean. They differ only in
     * Method field and operation hash.
     */
    public void setResize(boolean state) throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, methodSetResize, new java.lang.Object[] {state ? Boolean.TRUE : Boolean.FALSE}, 491607420054011095L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same forwarding as setResize, but through methodSetSensitivity and its own hash.
     */
    public void setSensitivity(boolean state) throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, methodSetSensitivity, new java.lang.Object[] {state ? Boolean.TRUE : Boolean.FALSE}, 8511658868012899744L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The title string is passed as is. This stub does not check it for null or emptiness.
     */
    public void setTitle(String currentTitle) throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, methodSetTitle, new java.lang.Object[] {currentTitle}, 7689428854650362573L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setWidth(int widthInPercent) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // widthInPercent is boxed with new Integer and forwarded. This stub applies no range
            // check to it.
            ref.invoke(this, methodSetWidth, new java.lang.Object[] {new java.lang.Integer(widthInPercent)}, 4071456080850609207L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

}
