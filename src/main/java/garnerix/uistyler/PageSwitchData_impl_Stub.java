/*
 * Forwards calls on a page switch record to a remote object over Java RMI, in the same way as the
 * option toggle stub. A static block resolves the two page queries and three TransientObject
 * methods into Method fields. Each call goes through ref.invoke, and activatedPage and
 * deactivatedPage unbox their Integer replies to int. RuntimeException, RemoteException and
 * NXException are rethrown as they are, and other checked exceptions are wrapped in
 * UnexpectedException.
 */
package garnerix.uistyler;

import java.rmi.Remote;
import java.rmi.server.RemoteStub;

import garnerix.TransientObject;

/**
 * Holds only the inherited RemoteRef, so every method below depends on the ref passed to the
 * constructor.
 */
public final class PageSwitchData_impl_Stub
    extends RemoteStub 
    implements PageSwitchData, TransientObject, Remote
{
    private static final long serialVersionUID = 2;
    
    /**
     * Each field is set once in the static block and passed to ref.invoke by the matching method;
     * the two printTestData fields are told apart only by parameter list.
     */
    private static java.lang.reflect.Method $method__value_0;
    private static java.lang.reflect.Method $method_activatedPage_1;
    private static java.lang.reflect.Method $method_deactivatedPage_2;
    private static java.lang.reflect.Method $method_dispose_3;
    private static java.lang.reflect.Method $method_printTestData_4;
    private static java.lang.reflect.Method $method_printTestData_5;

    // Lazily loaded class objects used to look up the remote methods
    static java.lang.Class class$garnerix$TransientObject;
    static java.lang.Class class$garnerix$uistyler$PageSwitchData;
    static java.lang.Class class$java$lang$String;

    static {
        try {
            // _value, dispose and printTestData are looked up on TransientObject, the interface
            // that declares them, and the page queries are looked up on PageSwitchData.
            $method__value_0 = (((class$garnerix$TransientObject==null)?(class$garnerix$TransientObject=class$("garnerix.TransientObject")):(class$garnerix$TransientObject)).getMethod("_value", new java.lang.Class[] {}));
            $method_activatedPage_1 = (((class$garnerix$uistyler$PageSwitchData==null)?(class$garnerix$uistyler$PageSwitchData=class$("garnerix.uistyler.PageSwitchData")):(class$garnerix$uistyler$PageSwitchData)).getMethod("activatedPage", new java.lang.Class[] {}));
            $method_deactivatedPage_2 = (((class$garnerix$uistyler$PageSwitchData==null)?(class$garnerix$uistyler$PageSwitchData=class$("garnerix.uistyler.PageSwitchData")):(class$garnerix$uistyler$PageSwitchData)).getMethod("deactivatedPage", new java.lang.Class[] {}));
            $method_dispose_3 = (((class$garnerix$TransientObject==null)?(class$garnerix$TransientObject=class$("garnerix.TransientObject")):(class$garnerix$TransientObject)).getMethod("dispose", new java.lang.Class[] {}));
            $method_printTestData_4 = (((class$garnerix$TransientObject==null)?(class$garnerix$TransientObject=class$("garnerix.TransientObject")):(class$garnerix$TransientObject)).getMethod("printTestData", new java.lang.Class[] {((class$java$lang$String==null)?(class$java$lang$String=class$("java.lang.String")):(class$java$lang$String))}));
            $method_printTestData_5 = (((class$garnerix$TransientObject==null)?(class$garnerix$TransientObject=class$("garnerix.TransientObject")):(class$garnerix$TransientObject)).getMethod("printTestData", new java.lang.Class[] {((class$java$lang$String==null)?(class$java$lang$String=class$("java.lang.String")):(class$java$lang$String)), java.lang.Integer.TYPE}));
        }
        catch (java.lang.NoSuchMethodException e) {
            // A missing method makes class initialization fail, and later uses of the class then
            // throw NoClassDefFoundError.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * The given ref is kept by the superclass as the field ref used in every call below.
     */
    public PageSwitchData_impl_Stub(java.rmi.server.RemoteRef ref)
    {
        super(ref);
    }
    
    public final long _value()
        throws java.rmi.RemoteException
    {
        Object result;
        try {
            // Uses the same long as _value in the option toggle stub, since both invoke the same
            // TransientObject method.
            result = ref.invoke(this, $method__value_0, null, -341484622005197075L);
        }
        catch (java.lang.RuntimeException exception) {
            throw exception;
        }
        catch (java.rmi.RemoteException exception) {
            throw exception;
        }
        catch (java.lang.Exception exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
        
        return ((java.lang.Long)result).longValue();
    }
    
    public final int activatedPage()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        Object result;
        try {
            // No arguments, so null is passed in place of the argument array.
            result = ref.invoke(this, $method_activatedPage_1, null, -4406516940182140793L);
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
        
        // The cast and unboxing happen after the try: a null reply throws NullPointerException and
        // a reply of another type throws ClassCastException, neither of them wrapped.
        return ((java.lang.Integer)result).intValue();
    }
    
    /**
     * Turns ClassNotFoundException into NoClassDefFoundError, keeping only the message, so the
     * static block can throw it.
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
    
    public final int deactivatedPage()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        Object result;
        try {
            // Same shape as activatedPage but keyed by its own Method and long.
            result = ref.invoke(this, $method_deactivatedPage_2, null, -245823243044911158L);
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
        
        return ((java.lang.Integer)result).intValue();
    }
    
    public final void dispose()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // No arguments; unlike _value, this method declares NXException, so one raised
            // remotely reaches the caller unwrapped.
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
    
    public final void printTestData(java.lang.String fileName)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The file name is sent as the only element of the argument array.
            ref.invoke(this, $method_printTestData_4, new java.lang.Object[] {fileName}, 7631971821584210136L);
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
    
    public final void printTestData(java.lang.String fileName, int outputMode)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The int is boxed and sent second, matching the parameter list of
            // printTestData(String, int).
            ref.invoke(this, $method_printTestData_5, new java.lang.Object[] {fileName, new java.lang.Integer(outputMode)}, -5630587142067968584L);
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
}
