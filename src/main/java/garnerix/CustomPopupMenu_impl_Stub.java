/*
 * Client-side RMI proxy that lets a caller use a remote popup menu object through the
 * CustomPopupMenu, CustomPopupMenuItem and TransientObject interfaces as if it were local. A
 * static initializer resolves one reflective Method per remote operation when the class loads.
 * Each public method then passes that Method, its arguments boxed into an Object array and a fixed
 * long key to RemoteRef.invoke on the reference given to the constructor. Results come back as
 * Object and are cast or unboxed to the declared return type. Every method applies the same
 * exception policy: unchecked and declared exceptions pass through unchanged, and any other
 * checked exception is wrapped in UnexpectedException.
 */
package garnerix;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

// 
// RMI stub class for garnerix.CustomPopupMenu interface
// 
public final class CustomPopupMenu_impl_Stub extends RemoteStub implements garnerix.CustomPopupMenu, garnerix.CustomPopupMenuItem, garnerix.TransientObject, java.rmi.Remote {
    /**
     * Held fixed so that serialized instances of this stub stay readable for as long as the value
     * is unchanged; changing it breaks deserialization of stubs written with the old value.
     */
    private static final long serialVersionUID = 2;
    /**
     * Each Method field is set once in the static initializer and read by exactly one forwarding
     * method, which passes it to RemoteRef.invoke together with its own long key; the field and
     * the key must stay paired, because the key identifies the operation to the remote side.
     */
    private static java.lang.reflect.Method $method__value_0;
    private static java.lang.reflect.Method $method_addMenu_1;
    private static java.lang.reflect.Method $method_addMenuItem_2;
    private static java.lang.reflect.Method $method_addMenuSeparator_3;
    private static java.lang.reflect.Method $method_dispose_4;
    private static java.lang.reflect.Method $method_getId_5;
    private static java.lang.reflect.Method $method_getName_6;
    /**
     * The two printTestData fields differ only by parameter list: _7 holds the (String) overload
     * and _8 the (String, int) one, and getMethod tells them apart by those types.
     */
    private static java.lang.reflect.Method $method_printTestData_7;
    private static java.lang.reflect.Method $method_printTestData_8;
    private static java.lang.reflect.Method $method_setDisabled_9;
    /**
     * Class objects are cached lazily: each field is null until the static initializer first needs
     * it, then it is filled by class$ so later lookups reuse it.
     */
    static Class class$garnerix$TransientObject;
    static Class class$garnerix$CustomPopupMenu;
    static Class class$java$lang$String;
    static Class class$garnerix$CustomPopupMenuItem;
    
    static {
        try {
            // Each lookup uses the interface that declares the method (TransientObject here,
            // CustomPopupMenu or CustomPopupMenuItem below) with a cached-or-load idiom: if the
            // Class field is still null, class$ loads the class and the assignment stores it for
            // the following lines.
            $method__value_0 = ((class$garnerix$TransientObject != null) ? class$garnerix$TransientObject : (class$garnerix$TransientObject = CustomPopupMenu_impl_Stub.class$("garnerix.TransientObject"))).getMethod("_value", new java.lang.Class[] {});
            // The int parameter is matched with Integer.TYPE, the class for primitive int;
            // Integer.class would not match the declared signature and getMethod would throw
            // NoSuchMethodException.
            $method_addMenu_1 = ((class$garnerix$CustomPopupMenu != null) ? class$garnerix$CustomPopupMenu : (class$garnerix$CustomPopupMenu = CustomPopupMenu_impl_Stub.class$("garnerix.CustomPopupMenu"))).getMethod("addMenu", new java.lang.Class[] { Integer.TYPE, ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = CustomPopupMenu_impl_Stub.class$("java.lang.String"))) });
            $method_addMenuItem_2 = ((class$garnerix$CustomPopupMenu != null) ? class$garnerix$CustomPopupMenu : (class$garnerix$CustomPopupMenu = CustomPopupMenu_impl_Stub.class$("garnerix.CustomPopupMenu"))).getMethod("addMenuItem", new java.lang.Class[] { Integer.TYPE, ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = CustomPopupMenu_impl_Stub.class$("java.lang.String"))) });
            $method_addMenuSeparator_3 = ((class$garnerix$CustomPopupMenu != null) ? class$garnerix$CustomPopupMenu : (class$garnerix$CustomPopupMenu = CustomPopupMenu_impl_Stub.class$("garnerix.CustomPopupMenu"))).getMethod("addMenuSeparator", new java.lang.Class[] {});
            $method_dispose_4 = ((class$garnerix$TransientObject != null) ? class$garnerix$TransientObject : (class$garnerix$TransientObject = CustomPopupMenu_impl_Stub.class$("garnerix.TransientObject"))).getMethod("dispose", new java.lang.Class[] {});
            $method_getId_5 = ((class$garnerix$CustomPopupMenuItem != null) ? class$garnerix$CustomPopupMenuItem : (class$garnerix$CustomPopupMenuItem = CustomPopupMenu_impl_Stub.class$("garnerix.CustomPopupMenuItem"))).getMethod("getId", new java.lang.Class[] {});
            $method_getName_6 = ((class$garnerix$CustomPopupMenuItem != null) ? class$garnerix$CustomPopupMenuItem : (class$garnerix$CustomPopupMenuItem = CustomPopupMenu_impl_Stub.class$("garnerix.CustomPopupMenuItem"))).getMethod("getName", new java.lang.Class[] {});
            $method_printTestData_7 = ((class$garnerix$TransientObject != null) ? class$garnerix$TransientObject : (class$garnerix$TransientObject = CustomPopupMenu_impl_Stub.class$("garnerix.TransientObject"))).getMethod("printTestData", new java.lang.Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = CustomPopupMenu_impl_Stub.class$("java.lang.String"))) });
            $method_printTestData_8 = ((class$garnerix$TransientObject != null) ? class$garnerix$TransientObject : (class$garnerix$TransientObject = CustomPopupMenu_impl_Stub.class$("garnerix.TransientObject"))).getMethod("printTestData", new java.lang.Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = CustomPopupMenu_impl_Stub.class$("java.lang.String"))), Integer.TYPE });
            $method_setDisabled_9 = ((class$garnerix$CustomPopupMenuItem != null) ? class$garnerix$CustomPopupMenuItem : (class$garnerix$CustomPopupMenuItem = CustomPopupMenu_impl_Stub.class$("garnerix.CustomPopupMenuItem"))).getMethod("setDisabled", new java.lang.Class[] {});
        }
        catch (NoSuchMethodException e) {
            // A missing method becomes an Error, so class initialization fails. The first use of
            // the stub then throws ExceptionInInitializerError and later uses throw
            // NoClassDefFoundError, instead of running with unset Method fields.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // constructors
    public CustomPopupMenu_impl_Stub(final RemoteRef ref) {
        // RemoteObject keeps this reference in its protected ref field, which every forwarding
        // method uses to make the remote call.
        super(ref);
    }
    
    // methods from remote interfaces
    // implementation of _value()
    public long _value() throws RemoteException {
        try {
            // The method takes no arguments, so null is passed as the parameter array.
            final Object result = this.ref.invoke(this, CustomPopupMenu_impl_Stub.$method__value_0, null, -341484622005197075L);
            // The value arrives boxed as an Object and is unboxed here. A null result would throw
            // NullPointerException, and a value that is not a Long would throw ClassCastException.
            return (long)result;
        } catch (RuntimeException ex) {
            // RuntimeException is caught before Exception so that unchecked failures reach the
            // caller unwrapped.
            throw ex;
        } catch (RemoteException ex2) {
            // RemoteException is in the throws clause, so it is rethrown as is; the other methods
            // treat NXException the same way.
            throw ex2;
        } catch (Exception ex3) {
            // RemoteRef.invoke is declared to throw Exception, so any checked exception the
            // interface does not declare is wrapped here. UnexpectedException extends
            // RemoteException, which keeps the method within its throws clause.
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    // implementation of addMenu(int, String)
    public CustomPopupMenu addMenu(final int menuId, final String label) throws RemoteException, NXException {
        try {
            // Parameters travel in declaration order, and the int is boxed because the array holds
            // Objects; for example, addMenu(3, "File") sends {Integer 3, "File"}.
            final Object result = this.ref.invoke(this, CustomPopupMenu_impl_Stub.$method_addMenu_1, new Object[] { new Integer(menuId), label }, 6196452291424052876L);
            // A null result passes through the cast as null.
            return (CustomPopupMenu)result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException | NXException ex2) {
            throw ex2;
        } catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    // implementation of addMenuItem(int, String)
    public CustomPopupMenuItem addMenuItem(final int itemId, final String label) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, CustomPopupMenu_impl_Stub.$method_addMenuItem_2, new Object[] { new Integer(itemId), label }, -4191675332362128874L);
            return (CustomPopupMenuItem)result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException | NXException ex2) {
            throw ex2;
        } catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    // implementation of addMenuSeparator()
    public void addMenuSeparator() throws RemoteException, NXException {
        try {
            // The result of invoke is discarded because this operation returns void.
            this.ref.invoke(this, CustomPopupMenu_impl_Stub.$method_addMenuSeparator_3, null, -2876322975427170720L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException | NXException ex2) {
            throw ex2;
        } catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    // implementation of dispose()
    public void dispose() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CustomPopupMenu_impl_Stub.$method_dispose_4, null, 1608810790517582623L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException | NXException ex2) {
            throw ex2;
        } catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    // implementation of getId()
    public int getId() throws NXException, RemoteException {
        try {
            final Object result = this.ref.invoke(this, CustomPopupMenu_impl_Stub.$method_getId_5, null, -5755782352518317201L);
            // The Integer result is unboxed, so a null result would throw NullPointerException.
            return (int)result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException | NXException ex2) {
            throw ex2;
        } catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    // implementation of getName()
    public String getName() throws NXException, RemoteException {
        try {
            final Object result = this.ref.invoke(this, CustomPopupMenu_impl_Stub.$method_getName_6, null, 6317137956467216454L);
            return (String)result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException | NXException ex2) {
            throw ex2;
        } catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    // implementation of printTestData(String)
    public void printTestData(final String prefix) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CustomPopupMenu_impl_Stub.$method_printTestData_7, new Object[] { prefix }, 7631971821584210136L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException | NXException ex2) {
            throw ex2;
        } catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    // implementation of printTestData(String, int)
    public void printTestData(final String prefix, final int level) throws RemoteException, NXException {
        try {
            // This overload uses the (String, int) Method and its own key, so the call cannot be
            // confused with the one-argument printTestData; for example, ("x", 2) sends {"x",
            // Integer 2}.
            this.ref.invoke(this, CustomPopupMenu_impl_Stub.$method_printTestData_8, new Object[] { prefix, new Integer(level) }, -5630587142067968584L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException | NXException ex2) {
            throw ex2;
        } catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    // implementation of setDisabled()
    public void setDisabled() throws NXException, RemoteException {
        try {
            this.ref.invoke(this, CustomPopupMenu_impl_Stub.$method_setDisabled_9, null, 4206584095900671372L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException | NXException ex2) {
            throw ex2;
        } catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    // class lookup helper
    static Class class$(final String s) {
        try {
            // Loads a class by name; within this class it is called only from the static
            // initializer.
            return Class.forName(s);
        } catch (ClassNotFoundException ex) {
            // The checked ClassNotFoundException is turned into an Error, which a static
            // initializer may propagate, and the original message is kept.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
