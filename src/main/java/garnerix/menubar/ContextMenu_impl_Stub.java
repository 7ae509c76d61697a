/*
 * Acts as the client-side proxy for a remote context menu. Each ContextMenu and TransientObject
 * method packs its arguments into an Object array, boxing int parameters as Integer, and passes
 * them to the RemoteRef given at construction, together with a cached reflective Method and a
 * fixed long. The static initializer must finish before any call, because it fills every Method
 * field once through classForName and the lazily set Class fields. Results come back as Object and
 * are cast or unboxed to the declared return type. Exceptions from invoke reach callers as runtime
 * exceptions, RemoteException, NXException where the method declares it, or an UnexpectedException
 * wrapping anything else.
 */
package garnerix.menubar;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TransientObject;

/**
 * Implements both ContextMenu and TransientObject, so one stub carries the menu operations and the
 * lifecycle operations _value, dispose and printTestData. Each Method is looked up on whichever of
 * the two interfaces declares it.
 */
public final class ContextMenu_impl_Stub
    extends RemoteStub
    implements ContextMenu, TransientObject, Remote
{
    /**
     * The stub is serialized when it is passed between virtual machines, since RemoteStub is
     * Serializable. Both sides must agree on this value, or deserialization fails with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * There is one Method per remote operation, numbered in lookup order. Each is written once by
     * the static initializer and only read afterwards, when it is handed to invoke to name the
     * operation being called.
     */
    private static java.lang.reflect.Method $method__value_0;
    private static java.lang.reflect.Method $method_addMenuButton_1;
    private static java.lang.reflect.Method $method_addMenuLabel_2;
    private static java.lang.reflect.Method $method_addSeparator_3;
    private static java.lang.reflect.Method $method_addSubmenu_4;
    private static java.lang.reflect.Method $method_dispose_5;
    private static java.lang.reflect.Method $method_getEntry_6;
    private static java.lang.reflect.Method $method_getEntryWithName_7;
    private static java.lang.reflect.Method $method_getIndexOfEntry_8;
    private static java.lang.reflect.Method $method_getSubmenu_9;
    private static java.lang.reflect.Method $method_hasEntryWithName_10;
    private static java.lang.reflect.Method $method_hideEntry_11;
    private static java.lang.reflect.Method $method_moveEntry_12;
    private static java.lang.reflect.Method $method_numberOfEntries_13;
    /**
     * The two printTestData overloads need separate Method objects because their parameter lists
     * differ. The following field holds the overload that adds an int.
     */
    private static java.lang.reflect.Method $method_printTestData_14;
    private static java.lang.reflect.Method $method_printTestData_15;
    private static java.lang.reflect.Method $method_setDefaultEntry_16;
    /**
     * These Class caches start null and are filled on first need by the ternaries below. Each
     * interface or parameter type is therefore resolved through classForName only once, however
     * many lookups use it.
     */
    static java.lang.Class transientObjectClass;
    static java.lang.Class contextMenuClass;
    static java.lang.Class menuButtonClass;
    static java.lang.Class stringClass;
    static java.lang.Class contextMenuEntryClass;
    
    static {
        // Only NoSuchMethodException is caught here. A missing class already surfaces as
        // NoClassDefFoundError from classForName and escapes the initializer unchanged.
        try {
            // For example, this first lookup finds transientObjectClass null, so it calls
            // classForName, stores the result in the field and uses it. The dispose lookup later
            // finds the field set and reuses it. The empty parameter array selects the no-argument
            // method.
            $method__value_0 = (transientObjectClass!=null?transientObjectClass:(transientObjectClass=classForName("garnerix.TransientObject"))).getMethod("_value", new java.lang.Class[] {});
            // The parameter array must list the types in declaration order. Here MenuButton
            // followed by the primitive int.class selects addMenuButton(MenuButton, int) and not
            // any overload taking Integer.
            $method_addMenuButton_1 = (contextMenuClass!=null?contextMenuClass:(contextMenuClass=classForName("garnerix.menubar.ContextMenu"))).getMethod("addMenuButton", new java.lang.Class[] {menuButtonClass != null ? menuButtonClass :(menuButtonClass = classForName("garnerix.menubar.MenuButton")), int.class});
            $method_addMenuLabel_2 = (contextMenuClass!=null?contextMenuClass:(contextMenuClass=classForName("garnerix.menubar.ContextMenu"))).getMethod("addMenuLabel", new java.lang.Class[] {stringClass != null ? stringClass :(stringClass = classForName("java.lang.String")), int.class});
            $method_addSeparator_3 = (contextMenuClass!=null?contextMenuClass:(contextMenuClass=classForName("garnerix.menubar.ContextMenu"))).getMethod("addSeparator", new java.lang.Class[] {int.class});
            $method_addSubmenu_4 = (contextMenuClass!=null?contextMenuClass:(contextMenuClass=classForName("garnerix.menubar.ContextMenu"))).getMethod("addSubmenu", new java.lang.Class[] {stringClass != null ? stringClass :(stringClass = classForName("java.lang.String")), int.class});
            $method_dispose_5 = (transientObjectClass!=null?transientObjectClass:(transientObjectClass=classForName("garnerix.TransientObject"))).getMethod("dispose", new java.lang.Class[] {});
            $method_getEntry_6 = (contextMenuClass!=null?contextMenuClass:(contextMenuClass=classForName("garnerix.menubar.ContextMenu"))).getMethod("getEntry", new java.lang.Class[] {int.class});
            $method_getEntryWithName_7 = (contextMenuClass!=null?contextMenuClass:(contextMenuClass=classForName("garnerix.menubar.ContextMenu"))).getMethod("getEntryWithName", new java.lang.Class[] {stringClass != null ? stringClass :(stringClass = classForName("java.lang.String"))});
            $method_getIndexOfEntry_8 = (contextMenuClass!=null?contextMenuClass:(contextMenuClass=classForName("garnerix.menubar.ContextMenu"))).getMethod("getIndexOfEntry", new java.lang.Class[] {contextMenuEntryClass != null ? contextMenuEntryClass :(contextMenuEntryClass = classForName("garnerix.menubar.ContextMenuEntry"))});
            $method_getSubmenu_9 = (contextMenuClass!=null?contextMenuClass:(contextMenuClass=classForName("garnerix.menubar.ContextMenu"))).getMethod("getSubmenu", new java.lang.Class[] {int.class});
            $method_hasEntryWithName_10 = (contextMenuClass!=null?contextMenuClass:(contextMenuClass=classForName("garnerix.menubar.ContextMenu"))).getMethod("hasEntryWithName", new java.lang.Class[] {stringClass != null ? stringClass :(stringClass = classForName("java.lang.String"))});
            $method_hideEntry_11 = (contextMenuClass!=null?contextMenuClass:(contextMenuClass=classForName("garnerix.menubar.ContextMenu"))).getMethod("hideEntry", new java.lang.Class[] {contextMenuEntryClass != null ? contextMenuEntryClass :(contextMenuEntryClass = classForName("garnerix.menubar.ContextMenuEntry"))});
            $method_moveEntry_12 = (contextMenuClass!=null?contextMenuClass:(contextMenuClass=classForName("garnerix.menubar.ContextMenu"))).getMethod("moveEntry", new java.lang.Class[] {contextMenuEntryClass != null ? contextMenuEntryClass :(contextMenuEntryClass = classForName("garnerix.menubar.ContextMenuEntry")), int.class});
            $method_numberOfEntries_13 = (contextMenuClass!=null?contextMenuClass:(contextMenuClass=classForName("garnerix.menubar.ContextMenu"))).getMethod("numberOfEntries", new java.lang.Class[] {});
            // Together with the next line, only the parameter arrays tell the two overloads apart:
            // String alone here, String followed by int below.
            $method_printTestData_14 = (transientObjectClass!=null?transientObjectClass:(transientObjectClass=classForName("garnerix.TransientObject"))).getMethod("printTestData", new java.lang.Class[] {stringClass != null ? stringClass :(stringClass = classForName("java.lang.String"))});
            $method_printTestData_15 = (transientObjectClass!=null?transientObjectClass:(transientObjectClass=classForName("garnerix.TransientObject"))).getMethod("printTestData", new java.lang.Class[] {stringClass != null ? stringClass :(stringClass = classForName("java.lang.String")), int.class});
            $method_setDefaultEntry_16 = (contextMenuClass!=null?contextMenuClass:(contextMenuClass=classForName("garnerix.menubar.ContextMenu"))).getMethod("setDefaultEntry", new java.lang.Class[] {contextMenuEntryClass != null ? contextMenuEntryClass :(contextMenuEntryClass = classForName("garnerix.menubar.ContextMenuEntry"))});
        } catch (java.lang.NoSuchMethodException e) {
            // This Error is thrown from a static initializer, so the class fails to initialize and
            // later attempts to use it raise NoClassDefFoundError. The detail of the original
            // NoSuchMethodException is not carried along.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * RemoteStub keeps this reference as the ref field, and every method below routes its call
     * through it.
     */
    public ContextMenu_impl_Stub(final RemoteRef ref) {
        super(ref);
    }
    
    public long _value() throws RemoteException {
        try {
            // No parameters, so a null argument array is passed. The cast unboxes the returned
            // Long. If invoke returned null, the unboxing would throw NullPointerException inside
            // the try, and the RuntimeException branch would rethrow it.
            return (long)this.ref.invoke(this, $method__value_0, null, -341484622005197075L);
        } catch (final Exception ex) {
            if (ex instanceof RuntimeException) {
                throw (RuntimeException)ex;
            }
            if (ex instanceof RemoteException) {
                throw (RemoteException)ex;
            }
            // _value does not declare NXException, so an NXException that is neither runtime nor
            // remote would be wrapped here like any other checked exception. UnexpectedException
            // extends RemoteException, so callers catching RemoteException still receive it, with
            // the original as its cause.
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public ContextMenuEntry addMenuButton(final MenuButton $param_MenuButton_1, final int $param_int_2) throws RemoteException, NXException {
        try {
            // The argument array order must match the parameter order of the Method: button first,
            // then the int boxed as Integer because invoke takes Object[]. A result of another
            // type would fail the cast with ClassCastException, which the RuntimeException branch
            // rethrows.
            return (ContextMenuEntry)this.ref.invoke(this, $method_addMenuButton_1, new java.lang.Object[] { $param_MenuButton_1, new java.lang.Integer($param_int_2) }, 4710693737301482781L);
        } catch (final Exception ex) {
            // The three declared kinds are rethrown as they are, so the caller sees the same
            // exception type the remote side raised. Only what remains is wrapped.
            if (ex instanceof RuntimeException) {
                throw (RuntimeException)ex;
            }
            if (ex instanceof RemoteException) {
                throw (RemoteException)ex;
            }
            if (ex instanceof NXException) {
                throw (NXException)ex;
            }
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public ContextMenuEntry addMenuLabel(final String $param_String_1, final int $param_int_2) throws RemoteException, NXException {
        try {
            // Same layout as addMenuButton, with a String as the first argument. The returned
            // entry is what getIndexOfEntry, hideEntry, moveEntry and setDefaultEntry take later.
            return (ContextMenuEntry)this.ref.invoke(this, $method_addMenuLabel_2, new java.lang.Object[] { $param_String_1, new java.lang.Integer($param_int_2) }, 7500330389817896643L);
        } catch (final Exception ex) {
            if (ex instanceof RuntimeException) {
                throw (RuntimeException)ex;
            }
            if (ex instanceof RemoteException) {
                throw (RemoteException)ex;
            }
            if (ex instanceof NXException) {
                throw (NXException)ex;
            }
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public void addSeparator(final int $param_int_1) throws RemoteException, NXException {
        try {
            // The result of invoke is discarded because addSeparator returns void. Only the boxed
            // int is sent.
            this.ref.invoke(this, $method_addSeparator_3, new java.lang.Object[] { new java.lang.Integer($param_int_1) }, 4993339494156852967L);
        } catch (final Exception ex) {
            if (ex instanceof RuntimeException) {
                throw (RuntimeException)ex;
            }
            if (ex instanceof RemoteException) {
                throw (RemoteException)ex;
            }
            if (ex instanceof NXException) {
                throw (NXException)ex;
            }
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public ContextMenu addSubmenu(final String $param_String_1, final int $param_int_2) throws RemoteException, NXException {
        try {
            // Unlike the other add methods, the result is cast to ContextMenu rather than
            // ContextMenuEntry.
            return (ContextMenu)this.ref.invoke(this, $method_addSubmenu_4, new java.lang.Object[] { $param_String_1, new java.lang.Integer($param_int_2) }, 6747473179936184936L);
        } catch (final Exception ex) {
            if (ex instanceof RuntimeException) {
                throw (RuntimeException)ex;
            }
            if (ex instanceof RemoteException) {
                throw (RemoteException)ex;
            }
            if (ex instanceof NXException) {
                throw (NXException)ex;
            }
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Converts the checked ClassNotFoundException into NoClassDefFoundError so the static
     * initializer's ternaries can call it without a try block. The message is copied, but the
     * exception itself is not attached as a cause.
     */
    static java.lang.Class classForName(final String s) {
        try {
            return java.lang.Class.forName(s);
        } catch (final ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    
    public void dispose() throws RemoteException, NXException {
        try {
            // No parameters, so a null argument array is passed, as in _value. Unlike _value,
            // NXException is declared and rethrown unwrapped.
            this.ref.invoke(this, $method_dispose_5, null, 1608810790517582623L);
        } catch (final Exception ex) {
            if (ex instanceof RuntimeException) {
                throw (RuntimeException)ex;
            }
            if (ex instanceof RemoteException) {
                throw (RemoteException)ex;
            }
            if (ex instanceof NXException) {
                throw (NXException)ex;
            }
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public ContextMenuEntry getEntry(final int $param_int_1) throws RemoteException, NXException {
        try {
            // The int is boxed before sending, and the result is cast to ContextMenuEntry. A null
            // result passes the cast unchanged.
            return (ContextMenuEntry)this.ref.invoke(this, $method_getEntry_6, new java.lang.Object[] { new java.lang.Integer($param_int_1) }, 4074620459509149270L);
        } catch (final Exception ex) {
            if (ex instanceof RuntimeException) {
                throw (RuntimeException)ex;
            }
            if (ex instanceof RemoteException) {
                throw (RemoteException)ex;
            }
            if (ex instanceof NXException) {
                throw (NXException)ex;
            }
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public ContextMenuEntry getEntryWithName(final String $param_String_1) throws RemoteException, NXException {
        try {
            // The single String argument is sent as it is. If the server returns null, the cast
            // passes it on, so callers must check for null themselves.
            return (ContextMenuEntry)this.ref.invoke(this, $method_getEntryWithName_7, new java.lang.Object[] { $param_String_1 }, 3245322234264570550L);
        } catch (final Exception ex) {
            if (ex instanceof RuntimeException) {
                throw (RuntimeException)ex;
            }
            if (ex instanceof RemoteException) {
                throw (RemoteException)ex;
            }
            if (ex instanceof NXException) {
                throw (NXException)ex;
            }
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public int getIndexOfEntry(final ContextMenuEntry $param_ContextMenuEntry_1) throws RemoteException, NXException {
        try {
            // The cast unboxes an Integer. A null result would raise NullPointerException inside
            // the try, and the caller would receive it through the RuntimeException branch.
            return (int)this.ref.invoke(this, $method_getIndexOfEntry_8, new java.lang.Object[] { $param_ContextMenuEntry_1 }, -4041616705263194185L);
        } catch (final Exception ex) {
            if (ex instanceof RuntimeException) {
                throw (RuntimeException)ex;
            }
            if (ex instanceof RemoteException) {
                throw (RemoteException)ex;
            }
            if (ex instanceof NXException) {
                throw (NXException)ex;
            }
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public ContextMenu getSubmenu(final int $param_int_1) throws RemoteException, NXException {
        try {
            // Returns a ContextMenu through the same cast as addSubmenu, so both results can be
            // handled the same way.
            return (ContextMenu)this.ref.invoke(this, $method_getSubmenu_9, new java.lang.Object[] { new java.lang.Integer($param_int_1) }, -3722776062991213916L);
        } catch (final Exception ex) {
            if (ex instanceof RuntimeException) {
                throw (RuntimeException)ex;
            }
            if (ex instanceof RemoteException) {
                throw (RemoteException)ex;
            }
            if (ex instanceof NXException) {
                throw (NXException)ex;
            }
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public boolean hasEntryWithName(final String $param_String_1) throws RemoteException, NXException {
        try {
            // The result is unboxed from Boolean. As with the int-returning methods, a null result
            // becomes a NullPointerException rethrown as a RuntimeException.
            return (boolean)this.ref.invoke(this, $method_hasEntryWithName_10, new java.lang.Object[] { $param_String_1 }, -2726665559028329700L);
        } catch (final Exception ex) {
            if (ex instanceof RuntimeException) {
                throw (RuntimeException)ex;
            }
            if (ex instanceof RemoteException) {
                throw (RemoteException)ex;
            }
            if (ex instanceof NXException) {
                throw (NXException)ex;
            }
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public void hideEntry(final ContextMenuEntry $param_ContextMenuEntry_1) throws RemoteException, NXException {
        try {
            // The entry object is sent as the only argument, and the void result is ignored.
            this.ref.invoke(this, $method_hideEntry_11, new java.lang.Object[] { $param_ContextMenuEntry_1 }, 8023863451139067857L);
        } catch (final Exception ex) {
            if (ex instanceof RuntimeException) {
                throw (RuntimeException)ex;
            }
            if (ex instanceof RemoteException) {
                throw (RemoteException)ex;
            }
            if (ex instanceof NXException) {
                throw (NXException)ex;
            }
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public void moveEntry(final ContextMenuEntry $param_ContextMenuEntry_1, final int $param_int_2) throws RemoteException, NXException {
        try {
            // Entry first, then the boxed position, matching the parameter types looked up for
            // moveEntry.
            this.ref.invoke(this, $method_moveEntry_12, new java.lang.Object[] { $param_ContextMenuEntry_1, new java.lang.Integer($param_int_2) }, 8317884262064972931L);
        } catch (final Exception ex) {
            if (ex instanceof RuntimeException) {
                throw (RuntimeException)ex;
            }
            if (ex instanceof RemoteException) {
                throw (RemoteException)ex;
            }
            if (ex instanceof NXException) {
                throw (NXException)ex;
            }
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public int numberOfEntries() throws RemoteException, NXException {
        try {
            // A null argument array is passed. The cast unboxes an Integer, so the count arrives
            // as a primitive int.
            return (int)this.ref.invoke(this, $method_numberOfEntries_13, null, -3371530302389921456L);
        } catch (final Exception ex) {
            if (ex instanceof RuntimeException) {
                throw (RuntimeException)ex;
            }
            if (ex instanceof RemoteException) {
                throw (RemoteException)ex;
            }
            if (ex instanceof NXException) {
                throw (NXException)ex;
            }
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public void printTestData(final String $param_String_1) throws RemoteException, NXException {
        try {
            // The single-String overload. It is paired with the Method looked up with String
            // alone, so the remote side runs that overload and not the one taking an int.
            this.ref.invoke(this, $method_printTestData_14, new java.lang.Object[] { $param_String_1 }, 7631971821584210136L);
        } catch (final Exception ex) {
            if (ex instanceof RuntimeException) {
                throw (RuntimeException)ex;
            }
            if (ex instanceof RemoteException) {
                throw (RemoteException)ex;
            }
            if (ex instanceof NXException) {
                throw (NXException)ex;
            }
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public void printTestData(final String $param_String_1, final int $param_int_2) throws RemoteException, NXException {
        try {
            // The two-argument overload. Both its Method and its long differ from the
            // single-String call, which keeps the two overloads distinct on the remote side.
            this.ref.invoke(this, $method_printTestData_15, new java.lang.Object[] { $param_String_1, new java.lang.Integer($param_int_2) }, -5630587142067968584L);
        } catch (final Exception ex) {
            if (ex instanceof RuntimeException) {
                throw (RuntimeException)ex;
            }
            if (ex instanceof RemoteException) {
                throw (RemoteException)ex;
            }
            if (ex instanceof NXException) {
                throw (NXException)ex;
            }
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public void setDefaultEntry(final ContextMenuEntry $param_ContextMenuEntry_1) throws RemoteException, NXException {
        try {
            // The last operation follows the same invoke-and-sort pattern as the rest. Its result
            // is ignored, and NXException reaches the caller unchanged.
            this.ref.invoke(this, $method_setDefaultEntry_16, new java.lang.Object[] { $param_ContextMenuEntry_1 }, 9220525053484808860L);
        } catch (final Exception ex) {
            if (ex instanceof RuntimeException) {
                throw (RuntimeException)ex;
            }
            if (ex instanceof RemoteException) {
                throw (RemoteException)ex;
            }
            if (ex instanceof NXException) {
                throw (NXException)ex;
            }
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
}
