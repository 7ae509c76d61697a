/*
 * Forwards every call on an option toggle item to a remote object over Java RMI. A static
 * initializer resolves each interface method once by reflection into static Method fields, loading
 * each class object on first use through class$. Each instance method packs its arguments into an
 * Object array, or passes null when there are none, and calls invoke on the inherited RemoteRef
 * with the Method and a fixed long. It then casts and unboxes the reply into the declared return
 * type. RuntimeException, RemoteException and NXException pass through unchanged, and any other
 * checked exception is wrapped in UnexpectedException.
 */
package garnerix.uistyler;

import java.rmi.Remote;
import java.rmi.server.RemoteStub;

import garnerix.TransientObject;

/**
 * Instances hold no state of their own beyond the RemoteRef handed to the constructor, so two
 * stubs built on the same ref reach the same remote object; a stub built with a null ref throws
 * NullPointerException on its first call.
 */
public final class OptionToggle_impl_Stub
    extends RemoteStub 
    implements OptionToggle, StylerItem, TransientObject, Remote
{
    /**
     * Fixed so that a stub serialized by one build of this class can still be read by another
     * build that declares the same value; changing it breaks deserialization of stubs already in
     * transit or stored.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * One Method per remote operation, numbered by the suffix, assigned once in the static block
     * and only read afterwards; each is the key handed to ref.invoke by the matching method below.
     */
    private static java.lang.reflect.Method $method__value_0;
    private static java.lang.reflect.Method $method_addActivateHandler_1;
    private static java.lang.reflect.Method $method_addValueChangedHandler_2;
    private static java.lang.reflect.Method $method_dispose_3;
    private static java.lang.reflect.Method $method_getItemType_4;
    private static java.lang.reflect.Method $method_getItemValue_5;
    private static java.lang.reflect.Method $method_getItems_6;
    private static java.lang.reflect.Method $method_getSensitivity_7;
    private static java.lang.reflect.Method $method_initializeAttachment_8;
    private static java.lang.reflect.Method $method_isEqualTo_9;
    /**
     * The two printTestData fields differ only in parameter list: this one resolves
     * printTestData(String), the next printTestData(String, int), so each overload reaches its own
     * remote method.
     */
    private static java.lang.reflect.Method $method_printTestData_10;
    private static java.lang.reflect.Method $method_printTestData_11;
    private static java.lang.reflect.Method $method_setAttachment_12;
    private static java.lang.reflect.Method $method_setBitmaps_13;
    private static java.lang.reflect.Method $method_setDefaultAction_14;
    private static java.lang.reflect.Method $method_setItems_15;
    private static java.lang.reflect.Method $method_setItemValue_16;
    private static java.lang.reflect.Method $method_setLabel_17;
    private static java.lang.reflect.Method $method_setSensitivity_18;
    private static java.lang.reflect.Method $method_setVisibility_19;
    private static java.lang.reflect.Method $method_visibility_20;

    // Lazily loaded class objects used to look up the remote methods
    static java.lang.Class class$garnerix$TransientObject;
    static java.lang.Class class$garnerix$uistyler$OptionToggle;
    static java.lang.Class class$garnerix$uistyler$OptionToggle$Activate;
    static java.lang.Class class$garnerix$uistyler$OptionToggle$ValueChanged;
    static java.lang.Class class$garnerix$uistyler$StylerItem;
    static java.lang.Class class$java$lang$String;
    static java.lang.Class class$garnerix$uistyler$Attachment;
    /**
     * String[] has its own Class object, distinct from String's, so it needs a separate cache; it
     * is loaded by the array's binary name in the static block.
     */
    static java.lang.Class array$Ljava$lang$String;

    static {
        // Runs once, when the class is initialized and before any constructor, so every Method
        // field is set before any call can use it; a lookup that fails leaves the class unusable.
        try {
            // Each method is looked up on the interface that declares it: _value, dispose and both
            // printTestData overloads on TransientObject; getItemType, initializeAttachment,
            // isEqualTo and setAttachment on StylerItem; all the rest on OptionToggle.
            $method__value_0 = (((class$garnerix$TransientObject==null)?(class$garnerix$TransientObject=class$("garnerix.TransientObject")):(class$garnerix$TransientObject)).getMethod("_value", new java.lang.Class[] {}));
            // Nested interfaces must be named with '$' because Class.forName takes binary names.
            // "garnerix.uistyler.OptionToggle.Activate" would not be found.
            $method_addActivateHandler_1 = (((class$garnerix$uistyler$OptionToggle==null)?(class$garnerix$uistyler$OptionToggle=class$("garnerix.uistyler.OptionToggle")):(class$garnerix$uistyler$OptionToggle)).getMethod("addActivateHandler", new java.lang.Class[] {((class$garnerix$uistyler$OptionToggle$Activate==null)?(class$garnerix$uistyler$OptionToggle$Activate=class$("garnerix.uistyler.OptionToggle$Activate")):(class$garnerix$uistyler$OptionToggle$Activate)), java.lang.Boolean.TYPE}));
            // Boolean.TYPE is the class of the primitive boolean; getMethod matches parameter
            // types exactly, so Boolean.class here would not find
            // addValueChangedHandler(ValueChanged, boolean).
            $method_addValueChangedHandler_2 = (((class$garnerix$uistyler$OptionToggle==null)?(class$garnerix$uistyler$OptionToggle=class$("garnerix.uistyler.OptionToggle")):(class$garnerix$uistyler$OptionToggle)).getMethod("addValueChangedHandler", new java.lang.Class[] {((class$garnerix$uistyler$OptionToggle$ValueChanged==null)?(class$garnerix$uistyler$OptionToggle$ValueChanged=class$("garnerix.uistyler.OptionToggle$ValueChanged")):(class$garnerix$uistyler$OptionToggle$ValueChanged)), java.lang.Boolean.TYPE}));
            $method_dispose_3 = (((class$garnerix$TransientObject==null)?(class$garnerix$TransientObject=class$("garnerix.TransientObject")):(class$garnerix$TransientObject)).getMethod("dispose", new java.lang.Class[] {}));
            $method_getItemType_4 = (((class$garnerix$uistyler$StylerItem==null)?(class$garnerix$uistyler$StylerItem=class$("garnerix.uistyler.StylerItem")):(class$garnerix$uistyler$StylerItem)).getMethod("getItemType", new java.lang.Class[] {}));
            $method_getItemValue_5 = (((class$garnerix$uistyler$OptionToggle==null)?(class$garnerix$uistyler$OptionToggle=class$("garnerix.uistyler.OptionToggle")):(class$garnerix$uistyler$OptionToggle)).getMethod("getItemValue", new java.lang.Class[] {}));
            $method_getItems_6 = (((class$garnerix$uistyler$OptionToggle==null)?(class$garnerix$uistyler$OptionToggle=class$("garnerix.uistyler.OptionToggle")):(class$garnerix$uistyler$OptionToggle)).getMethod("getItems", new java.lang.Class[] {}));
            $method_getSensitivity_7 = (((class$garnerix$uistyler$OptionToggle==null)?(class$garnerix$uistyler$OptionToggle=class$("garnerix.uistyler.OptionToggle")):(class$garnerix$uistyler$OptionToggle)).getMethod("getSensitivity", new java.lang.Class[] {}));
            $method_initializeAttachment_8 = (((class$garnerix$uistyler$StylerItem==null)?(class$garnerix$uistyler$StylerItem=class$("garnerix.uistyler.StylerItem")):(class$garnerix$uistyler$StylerItem)).getMethod("initializeAttachment", new java.lang.Class[] {}));
            // isEqualTo takes a StylerItem, so the same cached class object serves as both the
            // declaring interface and the parameter type.
            $method_isEqualTo_9 = (((class$garnerix$uistyler$StylerItem==null)?(class$garnerix$uistyler$StylerItem=class$("garnerix.uistyler.StylerItem")):(class$garnerix$uistyler$StylerItem)).getMethod("isEqualTo", new java.lang.Class[] {((class$garnerix$uistyler$StylerItem==null)?(class$garnerix$uistyler$StylerItem=class$("garnerix.uistyler.StylerItem")):(class$garnerix$uistyler$StylerItem))}));
            $method_printTestData_10 = (((class$garnerix$TransientObject==null)?(class$garnerix$TransientObject=class$("garnerix.TransientObject")):(class$garnerix$TransientObject)).getMethod("printTestData", new java.lang.Class[] {((class$java$lang$String==null)?(class$java$lang$String=class$("java.lang.String")):(class$java$lang$String))}));
            // Adding Integer.TYPE after String selects the two-argument overload; without it this
            // line would resolve the same method as the line above.
            $method_printTestData_11 = (((class$garnerix$TransientObject==null)?(class$garnerix$TransientObject=class$("garnerix.TransientObject")):(class$garnerix$TransientObject)).getMethod("printTestData", new java.lang.Class[] {((class$java$lang$String==null)?(class$java$lang$String=class$("java.lang.String")):(class$java$lang$String)), java.lang.Integer.TYPE}));
            $method_setAttachment_12 = (((class$garnerix$uistyler$StylerItem==null)?(class$garnerix$uistyler$StylerItem=class$("garnerix.uistyler.StylerItem")):(class$garnerix$uistyler$StylerItem)).getMethod("setAttachment", new java.lang.Class[] {((class$garnerix$uistyler$Attachment==null)?(class$garnerix$uistyler$Attachment=class$("garnerix.uistyler.Attachment")):(class$garnerix$uistyler$Attachment))}));
            // "[Ljava.lang.String;" is the JVM binary name of String[], which Class.forName
            // accepts, so setBitmaps(String[]) is found; setItems below reuses the same cached
            // array class.
            $method_setBitmaps_13 = (((class$garnerix$uistyler$OptionToggle==null)?(class$garnerix$uistyler$OptionToggle=class$("garnerix.uistyler.OptionToggle")):(class$garnerix$uistyler$OptionToggle)).getMethod("setBitmaps", new java.lang.Class[] {((array$Ljava$lang$String==null)?(array$Ljava$lang$String=class$("[Ljava.lang.String;")):(array$Ljava$lang$String))}));
            $method_setDefaultAction_14 = (((class$garnerix$uistyler$OptionToggle==null)?(class$garnerix$uistyler$OptionToggle=class$("garnerix.uistyler.OptionToggle")):(class$garnerix$uistyler$OptionToggle)).getMethod("setDefaultAction", new java.lang.Class[] {}));
            $method_setItems_15 = (((class$garnerix$uistyler$OptionToggle==null)?(class$garnerix$uistyler$OptionToggle=class$("garnerix.uistyler.OptionToggle")):(class$garnerix$uistyler$OptionToggle)).getMethod("setItems", new java.lang.Class[] {((array$Ljava$lang$String==null)?(array$Ljava$lang$String=class$("[Ljava.lang.String;")):(array$Ljava$lang$String))}));
            // The parameter order must be int then boolean, matching setItemValue(int, boolean);
            // setSensitivity below has the same shape.
            $method_setItemValue_16 = (((class$garnerix$uistyler$OptionToggle==null)?(class$garnerix$uistyler$OptionToggle=class$("garnerix.uistyler.OptionToggle")):(class$garnerix$uistyler$OptionToggle)).getMethod("setItemValue", new java.lang.Class[] {java.lang.Integer.TYPE, java.lang.Boolean.TYPE}));
            $method_setLabel_17 = (((class$garnerix$uistyler$OptionToggle==null)?(class$garnerix$uistyler$OptionToggle=class$("garnerix.uistyler.OptionToggle")):(class$garnerix$uistyler$OptionToggle)).getMethod("setLabel", new java.lang.Class[] {((class$java$lang$String==null)?(class$java$lang$String=class$("java.lang.String")):(class$java$lang$String))}));
            $method_setSensitivity_18 = (((class$garnerix$uistyler$OptionToggle==null)?(class$garnerix$uistyler$OptionToggle=class$("garnerix.uistyler.OptionToggle")):(class$garnerix$uistyler$OptionToggle)).getMethod("setSensitivity", new java.lang.Class[] {java.lang.Integer.TYPE, java.lang.Boolean.TYPE}));
            $method_setVisibility_19 = (((class$garnerix$uistyler$OptionToggle==null)?(class$garnerix$uistyler$OptionToggle=class$("garnerix.uistyler.OptionToggle")):(class$garnerix$uistyler$OptionToggle)).getMethod("setVisibility", new java.lang.Class[] {java.lang.Boolean.TYPE}));
            $method_visibility_20 = (((class$garnerix$uistyler$OptionToggle==null)?(class$garnerix$uistyler$OptionToggle=class$("garnerix.uistyler.OptionToggle")):(class$garnerix$uistyler$OptionToggle)).getMethod("visibility", new java.lang.Class[] {}));
        }
        catch (java.lang.NoSuchMethodException e) {
            // Only the message survives and the original NoSuchMethodException is dropped; because
            // an Error escapes the static initializer, later attempts to use the class fail with
            // NoClassDefFoundError.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * The RemoteRef is stored by the superclass as the protected field ref, which every method
     * below calls.
     */
    public OptionToggle_impl_Stub(java.rmi.server.RemoteRef ref)
    {
        super(ref);
    }
    
    /**
     * Only RemoteException is declared, so unlike the other methods there is no NXException
     * clause; an NXException raised remotely would reach the last catch and be wrapped as
     * UnexpectedException.
     */
    public final long _value()
        throws java.rmi.RemoteException
    {
        Object result;
        try {
            // Passes null instead of an empty array because the call has no arguments; the same
            // long is passed for _value in the PageSwitchData stub, since both resolve the same
            // TransientObject method.
            result = ref.invoke(this, $method__value_0, null, -341484622005197075L);
        }
        catch (java.lang.RuntimeException exception) {
            // RuntimeException must be caught before Exception, or it would be wrapped; it is
            // rethrown unchanged so callers see the original unchecked exception.
            throw exception;
        }
        catch (java.rmi.RemoteException exception) {
            throw exception;
        }
        catch (java.lang.Exception exception) {
            // Reached only by checked exceptions the method does not declare; wrapping keeps the
            // declared throws clause true while the cause stays available.
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
        
        // The reply is cast to Long and unboxed; a null reply would throw NullPointerException
        // here, outside the try, so it is not wrapped.
        return ((java.lang.Long)result).longValue();
    }
    
    public final void addActivateHandler(garnerix.uistyler.OptionToggle.Activate activate, boolean dispose)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The boolean is boxed through the shared Boolean.TRUE and Boolean.FALSE constants,
            // and the argument order matches the parameter list resolved for this Method.
            ref.invoke(this, $method_addActivateHandler_1, new java.lang.Object[] {activate, ((dispose)? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 7192372757152024550L);
        }
        catch (java.lang.RuntimeException exception) {
            throw exception;
        }
        catch (java.rmi.RemoteException exception) {
            throw exception;
        }
        catch (garnerix.NXException exception) {
            // NXException is declared by this method, so it passes through to the caller as raised
            // rather than being wrapped by the final clause.
            throw exception;
        }
        catch (java.lang.Exception exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
        
        return ;
    }
    
    public final void addValueChangedHandler(garnerix.uistyler.OptionToggle.ValueChanged valueChanged, boolean dispose)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_addValueChangedHandler_2, new java.lang.Object[] {valueChanged, ((dispose)? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, -3994712873152847948L);
        }
        catch (java.lang.RuntimeException exception) {
            throw exception;
        }
        catch (java.rmi.RemoteException exception) {
            throw exception;
        }
        catch (garnerix.NXException exception) {
            throw exception;
        }
        catch (java.lang.Exception exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
        
        return ;
    }
    
    /**
     * Loads a class by binary name and turns the checked ClassNotFoundException into
     * NoClassDefFoundError so it can be thrown from the static initializer; the exception cause is
     * not kept, only its message.
     */
    static java.lang.Class class$(java.lang.String className)
    {
        try {
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
    
    public final void dispose()
        throws garnerix.NXException, java.rmi.RemoteException
    {
        try {
            // No arguments, so null is passed; the long matches the dispose call in the
            // PageSwitchData stub because both use TransientObject.dispose.
            ref.invoke(this, $method_dispose_3, null, 1608810790517582623L);
        }
        catch (java.lang.RuntimeException exception) {
            throw exception;
        }
        catch (java.rmi.RemoteException exception) {
            throw exception;
        }
        catch (garnerix.NXException exception) {
            throw exception;
        }
        catch (java.lang.Exception exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
        
        return ;
    }
    
    public final garnerix.uistyler.StylerItem.ItemType getItemType()
        throws garnerix.NXException, java.rmi.RemoteException
    {
        Object result;
        try {
            result = ref.invoke(this, $method_getItemType_4, null, 1615058138999450269L);
        }
        catch (java.lang.RuntimeException exception) {
            throw exception;
        }
        catch (java.rmi.RemoteException exception) {
            throw exception;
        }
        catch (garnerix.NXException exception) {
            throw exception;
        }
        catch (java.lang.Exception exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
        
        // The cast runs after the try, so a reply of another type throws ClassCastException
        // straight to the caller instead of UnexpectedException; a null reply is returned as null.
        return (garnerix.uistyler.StylerItem.ItemType)result;
    }
    
    public final garnerix.uistyler.OptionToggle.ItemValueData getItemValue()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        Object result;
        try {
            result = ref.invoke(this, $method_getItemValue_5, null, -1586634985075919798L);
        }
        catch (java.lang.RuntimeException exception) {
            throw exception;
        }
        catch (java.rmi.RemoteException exception) {
            throw exception;
        }
        catch (garnerix.NXException exception) {
            throw exception;
        }
        catch (java.lang.Exception exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
        
        // The reply is cast without checks; null passes through as null.
        return (garnerix.uistyler.OptionToggle.ItemValueData)result;
    }
    
    public final java.lang.String[] getItems()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        Object result;
        try {
            result = ref.invoke(this, $method_getItems_6, null, -6510716351458115588L);
        }
        catch (java.lang.RuntimeException exception) {
            throw exception;
        }
        catch (java.rmi.RemoteException exception) {
            throw exception;
        }
        catch (garnerix.NXException exception) {
            throw exception;
        }
        catch (java.lang.Exception exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
        
        // A null reply is returned as null; otherwise the array is returned as received from
        // invoke, with no copy made here.
        return (java.lang.String[])result;
    }
    
    public final boolean getSensitivity()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        Object result;
        try {
            result = ref.invoke(this, $method_getSensitivity_7, null, 8158096974198775520L);
        }
        catch (java.lang.RuntimeException exception) {
            throw exception;
        }
        catch (java.rmi.RemoteException exception) {
            throw exception;
        }
        catch (garnerix.NXException exception) {
            throw exception;
        }
        catch (java.lang.Exception exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
        
        // Unboxing a null reply would throw NullPointerException; otherwise the remote boolean is
        // returned as is.
        return ((java.lang.Boolean)result).booleanValue();
    }
    
    public final garnerix.uistyler.Attachment initializeAttachment()
        throws garnerix.NXException, java.rmi.RemoteException
    {
        Object result;
        try {
            result = ref.invoke(this, $method_initializeAttachment_8, null, -2273202127172473401L);
        }
        catch (java.lang.RuntimeException exception) {
            throw exception;
        }
        catch (java.rmi.RemoteException exception) {
            throw exception;
        }
        catch (garnerix.NXException exception) {
            throw exception;
        }
        catch (java.lang.Exception exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
        
        // A null reply is returned as null; any other type fails the cast with ClassCastException.
        return (garnerix.uistyler.Attachment)result;
    }
    
    public final boolean isEqualTo(garnerix.uistyler.StylerItem nXObject)
        throws garnerix.NXException, java.rmi.RemoteException
    {
        Object result;
        try {
            // The single argument goes into a one-element array so that invoke receives it at the
            // position of isEqualTo's only parameter.
            result = ref.invoke(this, $method_isEqualTo_9, new java.lang.Object[] {nXObject}, -8941083906192840183L);
        }
        catch (java.lang.RuntimeException exception) {
            throw exception;
        }
        catch (java.rmi.RemoteException exception) {
            throw exception;
        }
        catch (garnerix.NXException exception) {
            throw exception;
        }
        catch (java.lang.Exception exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
        
        // Same unboxing as getSensitivity: the remote comparison result is returned, and a null
        // reply throws NullPointerException.
        return ((java.lang.Boolean)result).booleanValue();
    }
    
    public final void printTestData(java.lang.String fileName)
        throws garnerix.NXException, java.rmi.RemoteException
    {
        try {
            // Uses the one-argument overload's Method and its own long, so the remote side can
            // tell it apart from the two-argument overload below.
            ref.invoke(this, $method_printTestData_10, new java.lang.Object[] {fileName}, 7631971821584210136L);
        }
        catch (java.lang.RuntimeException exception) {
            throw exception;
        }
        catch (java.rmi.RemoteException exception) {
            throw exception;
        }
        catch (garnerix.NXException exception) {
            throw exception;
        }
        catch (java.lang.Exception exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
        
        return ;
    }
    
    public final void printTestData(java.lang.String fileName, int rowSize)
        throws garnerix.NXException, java.rmi.RemoteException
    {
        try {
            // The int is boxed with new Integer, giving a fresh object on every call, and is sent
            // after fileName to match printTestData(String, int).
            ref.invoke(this, $method_printTestData_11, new java.lang.Object[] {fileName, new java.lang.Integer(rowSize)}, -5630587142067968584L);
        }
        catch (java.lang.RuntimeException exception) {
            throw exception;
        }
        catch (java.rmi.RemoteException exception) {
            throw exception;
        }
        catch (garnerix.NXException exception) {
            throw exception;
        }
        catch (java.lang.Exception exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
        
        return ;
    }
    
    public final void setAttachment(garnerix.uistyler.Attachment attachment)
        throws garnerix.NXException, java.rmi.RemoteException
    {
        try {
            // attachment is sent as the only element of the argument array; this method adds no
            // null check, so whatever it holds is what invoke receives.
            ref.invoke(this, $method_setAttachment_12, new java.lang.Object[] {attachment}, -1011834622799041348L);
        }
        catch (java.lang.RuntimeException exception) {
            throw exception;
        }
        catch (java.rmi.RemoteException exception) {
            throw exception;
        }
        catch (garnerix.NXException exception) {
            throw exception;
        }
        catch (java.lang.Exception exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
        
        return ;
    }
    
    public final void setBitmaps(java.lang.String[] fileName)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The String[] is wrapped in a new Object array; passing fileName directly would make
            // its elements the argument list, and the remote side would receive the wrong
            // parameters.
            ref.invoke(this, $method_setBitmaps_13, new java.lang.Object[] {fileName}, -3620178266799348299L);
        }
        catch (java.lang.RuntimeException exception) {
            throw exception;
        }
        catch (java.rmi.RemoteException exception) {
            throw exception;
        }
        catch (garnerix.NXException exception) {
            throw exception;
        }
        catch (java.lang.Exception exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
        
        return ;
    }
    
    public final void setDefaultAction()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // No parameters, so null takes the place of the argument array, as in the other
            // no-argument calls.
            ref.invoke(this, $method_setDefaultAction_14, null, -6859524273170931732L);
        }
        catch (java.lang.RuntimeException exception) {
            throw exception;
        }
        catch (java.rmi.RemoteException exception) {
            throw exception;
        }
        catch (garnerix.NXException exception) {
            throw exception;
        }
        catch (java.lang.Exception exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
        
        return ;
    }
    
    public final void setItems(java.lang.String[] itemName)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // As in setBitmaps, the name array is wrapped so it arrives as a single argument
            // rather than being spread out as the argument list.
            ref.invoke(this, $method_setItems_15, new java.lang.Object[] {itemName}, -4347367567721186923L);
        }
        catch (java.lang.RuntimeException exception) {
            throw exception;
        }
        catch (java.rmi.RemoteException exception) {
            throw exception;
        }
        catch (garnerix.NXException exception) {
            throw exception;
        }
        catch (java.lang.Exception exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
        
        return ;
    }
    
    public final void setItemValue(int index, boolean value)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Index first, then value: the order has to match setItemValue(int, boolean) as
            // resolved in the static block, or the call would not match the remote method's
            // parameters.
            ref.invoke(this, $method_setItemValue_16, new java.lang.Object[] {new java.lang.Integer(index), ((value)? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 4970631442097358619L);
        }
        catch (java.lang.RuntimeException exception) {
            throw exception;
        }
        catch (java.rmi.RemoteException exception) {
            throw exception;
        }
        catch (garnerix.NXException exception) {
            throw exception;
        }
        catch (java.lang.Exception exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
        
        return ;
    }
    
    public final void setLabel(java.lang.String label)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setLabel_17, new java.lang.Object[] {label}, -3250532117956092411L);
        }
        catch (java.lang.RuntimeException exception) {
            throw exception;
        }
        catch (java.rmi.RemoteException exception) {
            throw exception;
        }
        catch (garnerix.NXException exception) {
            throw exception;
        }
        catch (java.lang.Exception exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
        
        return ;
    }
    
    public final void setSensitivity(int index, boolean value)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Same argument shape as setItemValue, but keyed by its own Method and long, so the
            // call reaches setSensitivity on the remote side.
            ref.invoke(this, $method_setSensitivity_18, new java.lang.Object[] {new java.lang.Integer(index), ((value)? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 3839803858071904723L);
        }
        catch (java.lang.RuntimeException exception) {
            throw exception;
        }
        catch (java.rmi.RemoteException exception) {
            throw exception;
        }
        catch (garnerix.NXException exception) {
            throw exception;
        }
        catch (java.lang.Exception exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
        
        return ;
    }
    
    public final void setVisibility(boolean value)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The single boolean is boxed through the shared constants and sent as the only
            // argument.
            ref.invoke(this, $method_setVisibility_19, new java.lang.Object[] {((value)? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, -5774291602986513425L);
        }
        catch (java.lang.RuntimeException exception) {
            throw exception;
        }
        catch (java.rmi.RemoteException exception) {
            throw exception;
        }
        catch (garnerix.NXException exception) {
            throw exception;
        }
        catch (java.lang.Exception exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
        
        return ;
    }
    
    public final boolean visibility()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        Object result;
        try {
            result = ref.invoke(this, $method_visibility_20, null, -1458409384867039825L);
        }
        catch (java.lang.RuntimeException exception) {
            throw exception;
        }
        catch (java.rmi.RemoteException exception) {
            throw exception;
        }
        catch (garnerix.NXException exception) {
            throw exception;
        }
        catch (java.lang.Exception exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
        
        // Returns the remote visibility flag; a reply that is not a Boolean throws
        // ClassCastException, and a null reply throws NullPointerException on unboxing.
        return ((java.lang.Boolean)result).booleanValue();
    }
}
