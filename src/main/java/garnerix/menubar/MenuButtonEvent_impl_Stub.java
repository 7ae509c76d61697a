/*
 * Client-side RMI proxy for an object that is both a MenuButtonEvent and a TransientObject: each
 * method forwards through the inherited RemoteRef with a reflective Method and a method hash, then
 * casts the returned Object to its declared type. The static initializer resolves the eight Method
 * objects once at class load, looking up each method on the interface that declares it. Calls
 * without parameters pass null rather than an argument array. _value declares only
 * RemoteException, so any other checked exception reaching it is wrapped.
 */
package garnerix.menubar;

/**
 * Implements both interfaces, so one stub can be handed out wherever either type is expected; all
 * state lives in the inherited remote reference.
 */
public final class MenuButtonEvent_impl_Stub extends java.rmi.server.RemoteStub implements garnerix.menubar.MenuButtonEvent, garnerix.TransientObject, java.rmi.Remote {
    private static final long serialVersionUID = 2;
    
    /**
     * _value, dispose and both printTestData methods are resolved on TransientObject and the rest
     * on MenuButtonEvent; the numeric suffix keeps the two printTestData overloads apart.
     */
    private static java.lang.reflect.Method $method__value_0;
    
    private static java.lang.reflect.Method $method_activeButton_1;
    
    private static java.lang.reflect.Method $method_applicationId_2;
    
    private static java.lang.reflect.Method $method_dispose_3;
    
    private static java.lang.reflect.Method $method_getMenuAncestors_4;
    
    private static java.lang.reflect.Method $method_menuBarName_5;
    
    private static java.lang.reflect.Method $method_printTestData_6;
    
    private static java.lang.reflect.Method $method_printTestData_7;
    
    /**
     * Cached class literals, each filled at most once by the null-check-then-assign pattern in the
     * static initializer.
     */
    static java.lang.Class transientObjectClass;
    static java.lang.Class menuButtonEventClass;
    /** Class literal for java.lang.String. */
    static java.lang.Class stringClass;
    
    static {
        try {
            // An empty Class array selects the no-argument form, so getMethod fails here if _value
            // takes parameters.
            $method__value_0 = ((transientObjectClass != null) ? transientObjectClass : (transientObjectClass = classForName("garnerix.TransientObject"))).getMethod("_value", new java.lang.Class[] {  });
            $method_activeButton_1 = ((menuButtonEventClass != null) ? menuButtonEventClass : (menuButtonEventClass = classForName("garnerix.menubar.MenuButtonEvent"))).getMethod("activeButton", new java.lang.Class[] {  });
            $method_applicationId_2 = ((menuButtonEventClass != null) ? menuButtonEventClass : (menuButtonEventClass = classForName("garnerix.menubar.MenuButtonEvent"))).getMethod("applicationId", new java.lang.Class[] {  });
            $method_dispose_3 = ((transientObjectClass != null) ? transientObjectClass : (transientObjectClass = classForName("garnerix.TransientObject"))).getMethod("dispose", new java.lang.Class[] {  });
            $method_getMenuAncestors_4 = ((menuButtonEventClass != null) ? menuButtonEventClass : (menuButtonEventClass = classForName("garnerix.menubar.MenuButtonEvent"))).getMethod("getMenuAncestors", new java.lang.Class[] {  });
            $method_menuBarName_5 = ((menuButtonEventClass != null) ? menuButtonEventClass : (menuButtonEventClass = classForName("garnerix.menubar.MenuButtonEvent"))).getMethod("menuBarName", new java.lang.Class[] {  });
            // The two printTestData overloads differ only in their parameter arrays, String alone
            // versus String and primitive int, so each lookup must list them exactly.
            $method_printTestData_6 = ((transientObjectClass != null) ? transientObjectClass : (transientObjectClass = classForName("garnerix.TransientObject"))).getMethod("printTestData", new java.lang.Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))) });
            $method_printTestData_7 = ((transientObjectClass != null) ? transientObjectClass : (transientObjectClass = classForName("garnerix.TransientObject"))).getMethod("printTestData", new java.lang.Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE });
        } catch (java.lang.NoSuchMethodException e) {
            // A static initializer cannot throw NoSuchMethodException, so the mismatch becomes an
            // Error and the class fails to initialize.
            throw new java.lang.NoSuchMethodError(
                "stub class initialization failed");
        }
    }
    
    // constructors
    public MenuButtonEvent_impl_Stub(java.rmi.server.RemoteRef ref) {
        // Keeps the reference in the inherited ref field used by every forwarding method.
        super(ref);
    }
    
    // methods from remote interfaces
    
    // implementation of _value()
    public long _value()
                throws java.rmi.RemoteException {
        try {
            // The Long reply is unboxed for the long return; a null reply would throw
            // NullPointerException, which the first catch rethrows as it is.
            return (java.lang.Long) ref.invoke(this,
                                               $method__value_0,
                                               null,
                                               -341484622005197075L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.lang.Exception e) {
            // Because _value declares only RemoteException, every checked exception other than
            // RemoteException is wrapped here.
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception",
                e);
        }
    }
    
    // implementation of activeButton()
    public garnerix.menubar.MenuButton activeButton()
                                           throws java.rmi.RemoteException,
                                                  garnerix.NXException {
        try {
            // The argument array is null because activeButton takes no parameters; a reply that is
            // not a MenuButton throws ClassCastException, which is rethrown unchanged.
            return (garnerix.menubar.MenuButton) ref.invoke(this,
                                                          $method_activeButton_1,
                                                          null,
                                                          -1858485149330509251L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception",
                e);
        }
    }
    
    // implementation of applicationId()
    public int applicationId()
                      throws java.rmi.RemoteException,
                             garnerix.NXException {
        try {
            // The Integer reply is unboxed to int, with the same null and type failures as _value.
            return (java.lang.Integer) ref.invoke(this,
                                                  $method_applicationId_2,
                                                  null,
                                                  -1532435574800186676L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception",
                e);
        }
    }
    
    /**
     * Returns a {@code Class} object that represents the class with the
     * specified name.
    */
    static java.lang.Class classForName(java.lang.String name) {
        try {
            // Uses the loader of this stub class; ClassNotFoundException is converted because the
            // static initializer that calls this may not throw checked exceptions.
            return java.lang.Class.forName(name);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
    
    // implementation of dispose()
    public void dispose()
                 throws java.rmi.RemoteException,
                        garnerix.NXException {
        try {
            // No result is read, so this call only waits for completion or an exception from the
            // remote reference.
            ref.invoke(this, $method_dispose_3, null, 1608810790517582623L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception",
                e);
        }
    }
    
    // implementation of getMenuAncestors()
    public java.lang.String[] getMenuAncestors()
                                        throws java.rmi.RemoteException,
                                               garnerix.NXException {
        try {
            // The reply is cast to String[]; any other runtime type throws ClassCastException,
            // which the first catch rethrows.
            return (java.lang.String[]) ref.invoke(this,
                                                   $method_getMenuAncestors_4,
                                                   null,
                                                   900926057047665287L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception",
                e);
        }
    }
    
    // implementation of menuBarName()
    public java.lang.String menuBarName()
                                 throws java.rmi.RemoteException,
                                        garnerix.NXException {
        try {
            return (java.lang.String) ref.invoke(this,
                                                 $method_menuBarName_5,
                                                 null,
                                                 -3343151928464320247L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception",
                e);
        }
    }
    
    // implementation of printTestData(String)
    public void printTestData(java.lang.String parametersIndicatorFlag)
                       throws java.rmi.RemoteException,
                              garnerix.NXException {
        try {
            // The single-String overload sends a one-element array, and its own Method and hash
            // select it over the two-argument printTestData.
            ref.invoke(this,
                       $method_printTestData_6,
                       new java.lang.Object[] { parametersIndicatorFlag },
                       7631971821584210136L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception",
                e);
        }
    }
    
    // implementation of printTestData(String, int)
    public void printTestData(java.lang.String logFileName,
                              int referenceCount)
                       throws java.rmi.RemoteException,
                              garnerix.NXException {
        try {
            // referenceCount is boxed in an Integer to fit the Object array, and logFileName must
            // come first to match the String, int order of the lookup.
            ref.invoke(this,
                       $method_printTestData_7,
                       new java.lang.Object[] {
                           logFileName,
                           new java.lang.Integer(referenceCount)
                       },
                       -5630587142067968584L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception",
                e);
        }
    }
}
