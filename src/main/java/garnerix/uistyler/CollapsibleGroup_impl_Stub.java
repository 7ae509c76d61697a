/*
 * Client-side proxy for a collapsible UI styler group that lives in another JVM, reached through
 * Java RMI. Each interface method packs its arguments into an Object array and passes them to the
 * shared RemoteRef, along with a cached reflective Method and a fixed per-method hash. It then
 * unwraps the reply or passes on the failure. The static initializer must resolve every Method
 * before any call can run. Instances hold no state beyond the RemoteRef supplied at construction.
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

/**
 * Implements the three remote interfaces so callers can use it wherever a CollapsibleGroup,
 * StylerItem or TransientObject is expected. Each call goes to the remote object and none is
 * handled locally.
 */
public final class CollapsibleGroup_impl_Stub
    extends RemoteStub
    implements CollapsibleGroup, StylerItem, TransientObject, Remote
{
    /**
     * Serialization version of the stub's serial form. Changing it stops stubs serialized under
     * the old value from deserializing.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Each field holds the Method for one remote operation, numbered in declaration order. The
     * field is looked up from the interface that declares it, so the RemoteRef knows which
     * operation to dispatch.
     */
    private static java.lang.reflect.Method $method__value_0;
    private static java.lang.reflect.Method $method_collapseState_1;
    private static java.lang.reflect.Method $method_dispose_2;
    private static java.lang.reflect.Method $method_getItemType_3;
    private static java.lang.reflect.Method $method_initializeAttachment_4;
    private static java.lang.reflect.Method $method_isEqualTo_5;
    private static java.lang.reflect.Method $method_printTestData_6;
    /**
     * A separate field is needed for the second printTestData overload because a Method identifies
     * one exact parameter list.
     */
    private static java.lang.reflect.Method $method_printTestData_7;
    private static java.lang.reflect.Method $method_setAttachment_8;
    private static java.lang.reflect.Method $method_setCollapseState_9;
    private static java.lang.reflect.Method $method_setLabel_10;
    private static java.lang.reflect.Method $method_setVisibility_11;
    private static java.lang.reflect.Method $method_visibility_12;
    
    static {
        // Lookup happens once, at class initialization, so each call reuses the cached Method
        // instead of reflecting again.
        try {
            $method__value_0 = TransientObject.class.getMethod("_value", new Class[] {});
            $method_collapseState_1 = CollapsibleGroup.class.getMethod("collapseState", new Class[] {});
            $method_dispose_2 = TransientObject.class.getMethod("dispose", new Class[] {});
            $method_getItemType_3 = StylerItem.class.getMethod("getItemType", new Class[] {});
            $method_initializeAttachment_4 = StylerItem.class.getMethod("initializeAttachment", new Class[] {});
            // The parameter type is the interface StylerItem, not a concrete class, to match the
            // declared signature exactly.
            $method_isEqualTo_5 = StylerItem.class.getMethod("isEqualTo", new Class[] {StylerItem.class});
            $method_printTestData_6 = TransientObject.class.getMethod("printTestData", new Class[] {String.class});
            // The int overload is found with int.class. Integer.class would not match the
            // primitive parameter and would throw NoSuchMethodException.
            $method_printTestData_7 = TransientObject.class.getMethod("printTestData", new Class[] {String.class, int.class});
            $method_setAttachment_8 = StylerItem.class.getMethod("setAttachment", new Class[] {Attachment.class});
            $method_setCollapseState_9 = CollapsibleGroup.class.getMethod("setCollapseState", new Class[] {boolean.class});
            $method_setLabel_10 = CollapsibleGroup.class.getMethod("setLabel", new Class[] {String.class});
            $method_setVisibility_11 = CollapsibleGroup.class.getMethod("setVisibility", new Class[] {boolean.class});
            $method_visibility_12 = CollapsibleGroup.class.getMethod("visibility", new Class[] {});
        } catch (NoSuchMethodException e) {
            // Any missing method turns into an Error, so the class fails to load rather than
            // failing later on the first call.
            throw new NoSuchMethodError(
                "stub class initialization failed");
        }
    }
    
    // constructors
    public CollapsibleGroup_impl_Stub(RemoteRef ref) {
        // Stores the RemoteRef in the inherited ref field, which every method below uses to send
        // its call.
        super(ref);
    }
    
    // methods from remote interfaces
    
    // implementation of _value()
    public long _value()
        throws RemoteException
    {
        try {
            // A null argument array stands for a call with no parameters. The long literal is this
            // operation's method hash, which the server matches against its own copy of the
            // interface.
            Object $result = ref.invoke(this, $method__value_0, null, -341484622005197075L);
            // The reply comes back boxed, so it is cast to Long and unboxed to the primitive
            // return type.
            return ((Long) $result).longValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            // Unchecked exceptions and RemoteException are rethrown unchanged by the earlier
            // catches. Any other checked exception is not declared by _value, so it is wrapped in
            // UnexpectedException to keep within the throws clause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public boolean collapseState()
        throws RemoteException, NXException
    {
        try {
            // Same round trip as _value, but the boxed reply is a Boolean holding the remote
            // group's collapse state.
            Object $result = ref.invoke(this, $method_collapseState_1, null, 728367324188528002L);
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            // NXException is declared by the interface, so it reaches the caller unwrapped. Only
            // checked exceptions outside the throws clause fall through to the wrapping catch
            // below.
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void dispose()
        throws RemoteException, NXException
    {
        try {
            // A void operation still goes through invoke so the call waits for the remote side and
            // any exception it raises is passed back here.
            Object $result = ref.invoke(this, $method_dispose_2, null, 1608810790517582623L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public StylerItem.ItemType getItemType()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getItemType_3, null, 1615058138999450269L);
            // The ItemType value is returned exactly as the remote side deserialized it, with only
            // a cast applied.
            return ((garnerix.uistyler.StylerItem.ItemType) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public Attachment initializeAttachment()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_initializeAttachment_4, null, -2273202127172473401L);
            return ((garnerix.uistyler.Attachment) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public boolean isEqualTo(StylerItem item)
        throws RemoteException, NXException
    {
        try {
            // The item argument is sent as the only array element. Whether it travels as a copy or
            // as another stub depends on whether its class is exported for remote use.
            Object $result = ref.invoke(this, $method_isEqualTo_5, new java.lang.Object[] {item}, -8941083906192840183L);
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void printTestData(String description)
        throws RemoteException, NXException
    {
        try {
            // The one-argument overload sends just the description and uses its own hash, distinct
            // from the two-argument form.
            Object $result = ref.invoke(this, $method_printTestData_6, new java.lang.Object[] {description}, 7631971821584210136L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void printTestData(String description, int level)
        throws RemoteException, NXException
    {
        try {
            // Primitive arguments must be boxed to sit in the Object array, so level is wrapped in
            // an Integer before sending.
            Object $result = ref.invoke(this, $method_printTestData_7, new java.lang.Object[] {description, new java.lang.Integer(level)}, -5630587142067968584L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setAttachment(Attachment attachment)
        throws RemoteException, NXException
    {
        try {
            // The attachment is sent as the single argument. Exceptions follow the same
            // rethrow-or-wrap rules as every other method.
            Object $result = ref.invoke(this, $method_setAttachment_8, new java.lang.Object[] {attachment}, -1011834622799041348L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setCollapseState(boolean collapseState)
        throws RemoteException, NXException
    {
        try {
            // The boolean is boxed by choosing the shared Boolean.TRUE or Boolean.FALSE constant
            // rather than creating a new object.
            Object $result = ref.invoke(this, $method_setCollapseState_9, new java.lang.Object[] {(collapseState ? Boolean.TRUE : Boolean.FALSE)}, 4251722943997793081L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setLabel(String label)
        throws RemoteException, NXException
    {
        try {
            // The label string is sent unchanged as the single argument.
            Object $result = ref.invoke(this, $method_setLabel_10, new java.lang.Object[] {label}, -3250532117956092411L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setVisibility(boolean visibility)
        throws RemoteException, NXException
    {
        try {
            // Visibility is boxed the same way as the collapse state before it is sent to the
            // remote group.
            Object $result = ref.invoke(this, $method_setVisibility_11, new java.lang.Object[] {(visibility ? Boolean.TRUE : Boolean.FALSE)}, -5774291602986513425L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public boolean visibility()
        throws RemoteException, NXException
    {
        try {
            // Reads the remote visibility flag. The reply is cast to Boolean and unboxed,
            // mirroring collapseState.
            Object $result = ref.invoke(this, $method_visibility_12, null, -1458409384867039825L);
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
