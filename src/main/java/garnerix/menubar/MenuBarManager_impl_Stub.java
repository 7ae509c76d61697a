/*
 * Client-side RMI proxy for MenuBarManager: each interface method packs its arguments into an
 * Object array and forwards them through the inherited RemoteRef, together with a reflective
 * Method and a per-method hash, so the call runs on the remote implementation. The static
 * initializer resolves all six Method objects once when the class loads, using class literals it
 * caches in static fields, and every forwarding method reads them afterwards. Replies come back as
 * Object and are cast to the declared return type. Runtime, remote and NXException failures
 * propagate unchanged, and any other checked exception is wrapped.
 */
package garnerix.menubar;

/**
 * Final, and built only from a RemoteRef; because RemoteStub is serializable, a stub can be passed
 * to another JVM and keeps pointing at the same remote object through its reference.
 */
public final class MenuBarManager_impl_Stub extends java.rmi.server.RemoteStub implements garnerix.menubar.MenuBarManager, java.rmi.Remote {
    /**
     * Fixes the serialized form, so stubs written by one build can be read by another only while
     * this value matches.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * The six Method fields are set once in the static initializer and never reassigned; each
     * forwarding method passes its own field to RemoteRef.invoke so the server knows which
     * interface method to run.
     */
    private static java.lang.reflect.Method $method_addMenuAction_0;
    
    private static java.lang.reflect.Method $method_applicationSwitchRequest_1;
    
    private static java.lang.reflect.Method $method_getButtonFromName_2;
    
    private static java.lang.reflect.Method $method_registerApplication_3;
    
    private static java.lang.reflect.Method $method_registerConfigureContextMenuCallback_4;
    
    private static java.lang.reflect.Method $method_unregisterConfigureContextMenuCallback_5;
    
    /** Class literal for garnerix.menubar.MenuBarManager. */
    static java.lang.Class menuBarManagerClass;
    /** Class literal for java.lang.String. */
    static java.lang.Class stringClass;
    /**
     * Class literals are filled by the null-check-then-assign pattern in the static initializer,
     * so each name goes through classForName at most once even though several lookups need the
     * same type.
     */
    static java.lang.Class actionCallbackClass;
    /**
     * The three callback interface types are used only to build the registerApplication parameter
     * list.
     */
    static java.lang.Class initializeMenuApplicationClass;
    static java.lang.Class enterMenuApplicationClass;
    static java.lang.Class exitMenuApplicationClass;
    /**
     * Used only for the registerConfigureContextMenuCallback lookup.
     */
    static java.lang.Class configureContextMenuClass;
    
    static {
        // Runs once at class initialization: a missing interface or parameter class surfaces as
        // NoClassDefFoundError from classForName, and a missing method as the NoSuchMethodError
        // below, so a stub that does not match the interface fails before any call is made.
        try {
            // getMethod needs the exact parameter types, so addMenuAction is looked up with String
            // and the nested ActionCallback type, which Class.forName only finds under its binary
            // name with a $ separator.
            $method_addMenuAction_0 = ((menuBarManagerClass != null) ? menuBarManagerClass : (menuBarManagerClass = classForName("garnerix.menubar.MenuBarManager"))).getMethod("addMenuAction", new java.lang.Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((actionCallbackClass != null) ? actionCallbackClass : (actionCallbackClass = classForName("garnerix.menubar.MenuBarManager$ActionCallback"))) });
            $method_applicationSwitchRequest_1 = ((menuBarManagerClass != null) ? menuBarManagerClass : (menuBarManagerClass = classForName("garnerix.menubar.MenuBarManager"))).getMethod("applicationSwitchRequest", new java.lang.Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))) });
            $method_getButtonFromName_2 = ((menuBarManagerClass != null) ? menuBarManagerClass : (menuBarManagerClass = classForName("garnerix.menubar.MenuBarManager"))).getMethod("getButtonFromName", new java.lang.Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))) });
            // Boolean.TYPE stands for the primitive boolean parameters; listing the Boolean
            // wrapper class instead would make getMethod throw for this signature.
            $method_registerApplication_3 = ((menuBarManagerClass != null) ? menuBarManagerClass : (menuBarManagerClass = classForName("garnerix.menubar.MenuBarManager"))).getMethod("registerApplication", new java.lang.Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((initializeMenuApplicationClass != null) ? initializeMenuApplicationClass : (initializeMenuApplicationClass = classForName("garnerix.menubar.MenuBarManager$InitializeMenuApplication"))), ((enterMenuApplicationClass != null) ? enterMenuApplicationClass : (enterMenuApplicationClass = classForName("garnerix.menubar.MenuBarManager$EnterMenuApplication"))), ((exitMenuApplicationClass != null) ? exitMenuApplicationClass : (exitMenuApplicationClass = classForName("garnerix.menubar.MenuBarManager$ExitMenuApplication"))), Boolean.TYPE, Boolean.TYPE, Boolean.TYPE });
            $method_registerConfigureContextMenuCallback_4 = ((menuBarManagerClass != null) ? menuBarManagerClass : (menuBarManagerClass = classForName("garnerix.menubar.MenuBarManager"))).getMethod("registerConfigureContextMenuCallback", new java.lang.Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((configureContextMenuClass != null) ? configureContextMenuClass : (configureContextMenuClass = classForName("garnerix.menubar.MenuBarManager$ConfigureContextMenu"))) });
            // The int parameter is matched through Integer.TYPE, the class object for primitive
            // int.
            $method_unregisterConfigureContextMenuCallback_5 = ((menuBarManagerClass != null) ? menuBarManagerClass : (menuBarManagerClass = classForName("garnerix.menubar.MenuBarManager"))).getMethod("unregisterConfigureContextMenuCallback", new java.lang.Class[] { Integer.TYPE });
        } catch (java.lang.NoSuchMethodException e) {
            // A static initializer cannot throw a checked exception, so the lookup failure becomes
            // an Error and the class fails to initialize.
            throw new java.lang.NoSuchMethodError(
                "stub class initialization failed");
        }
    }
    
    // constructors
    public MenuBarManager_impl_Stub(java.rmi.server.RemoteRef ref) {
        // Stores the reference in the inherited ref field that every forwarding method calls
        // invoke on; the stub keeps no other per-instance state.
        super(ref);
    }
    
    // methods from remote interfaces
    
    // implementation of addMenuAction(String,
    // garnerix.menubar.MenuBarManager$ActionCallback)
    public void addMenuAction(java.lang.String name,
                              garnerix.menubar.MenuBarManager.ActionCallback cb)
          throws java.rmi.RemoteException,
                 garnerix.NXException {
        try {
            // Arguments are sent in declaration order, and the long is the hash RemoteRef.invoke
            // takes to identify this method to the server.
            ref.invoke(this,
                       $method_addMenuAction_0,
                       new java.lang.Object[] { name, cb },
                       -1539601517671763498L);
        } catch (java.lang.RuntimeException e) {
            // Unchecked exceptions, including those thrown on the server and carried back by RMI,
            // propagate as they are.
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            // This method does not declare any other checked exception, so it is wrapped in
            // UnexpectedException, itself a RemoteException, which keeps the throws clause valid.
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception",
                e);
        }
    }
    
    // implementation of applicationSwitchRequest(String)
    public void applicationSwitchRequest(java.lang.String applicationName)
          throws java.rmi.RemoteException,
                 garnerix.NXException {
        try {
            // Same forwarding pattern as addMenuAction, with a one-element argument array and its
            // own method hash.
            ref.invoke(this,
                       $method_applicationSwitchRequest_1,
                       new java.lang.Object[] { applicationName },
                       1185714783863870316L);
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
            // Class.forName with one argument uses the class loader that defined this stub class.
            return java.lang.Class.forName(name);
        } catch (java.lang.ClassNotFoundException e) {
            // ClassNotFoundException is checked and cannot escape the static initializer, so it is
            // rethrown as the matching Error with the same message.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
    
    // implementation of getButtonFromName(String)
    public garnerix.menubar.MenuButton getButtonFromName(java.lang.String toolkitName)
          throws java.rmi.RemoteException,
                 garnerix.NXException {
        try {
            // The reply is deserialized by the remote reference and cast; a reply of another type
            // throws ClassCastException inside the try, and the first catch rethrows it unchanged.
            return (garnerix.menubar.MenuButton) ref.invoke(this,
                                                          $method_getButtonFromName_2,
                                                          new java.lang.Object[] { toolkitName },
                                                          1410595450689599437L);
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
    
    // implementation of registerApplication(String,
    // garnerix.menubar.MenuBarManager$InitializeMenuApplication,
    // garnerix.menubar.MenuBarManager$EnterMenuApplication,
    // garnerix.menubar.MenuBarManager$ExitMenuApplication, boolean, boolean,
    // boolean)
    public int registerApplication(java.lang.String name,
                                   garnerix.menubar.MenuBarManager.InitializeMenuApplication initCb,
                                   garnerix.menubar.MenuBarManager.EnterMenuApplication enterCb,
                                   garnerix.menubar.MenuBarManager.ExitMenuApplication exitCb,
                                   boolean unloadPostCB,
                                   boolean internalApplication,
                                   boolean unloadOnTerminate)
          throws java.rmi.RemoteException,
                 garnerix.NXException {
        try {
            // Primitive booleans are boxed into the shared Boolean.TRUE and FALSE constants
            // because invoke takes an Object array; for example, unloadPostCB true and
            // internalApplication false put TRUE in slot five and FALSE in slot six. The Integer
            // reply is auto-unboxed for the int return, so a null reply would throw
            // NullPointerException inside the try, which the RuntimeException catch rethrows.
            return (java.lang.Integer) ref.invoke(this,
                                                  $method_registerApplication_3,
                                                  new java.lang.Object[] {
                                                      name,
                                                      initCb,
                                                      enterCb,
                                                      exitCb,
                                                      (unloadPostCB)
                                                          ? java.lang.Boolean.TRUE
                                                          : java.lang.Boolean.FALSE,
                                                      (internalApplication)
                                                          ? java.lang.Boolean.TRUE
                                                          : java.lang.Boolean.FALSE,
                                                      (unloadOnTerminate)
                                                          ? java.lang.Boolean.TRUE
                                                          : java.lang.Boolean.FALSE
                                                  },
                                                  849757101379596305L);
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
    
    // implementation of registerConfigureContextMenuCallback(String, String,
    // garnerix.menubar.MenuBarManager$ConfigureContextMenu)
    public int registerConfigureContextMenuCallback(java.lang.String menuId,
                                                    java.lang.String uiStyleSheet,
                                                    garnerix.menubar.MenuBarManager.ConfigureContextMenu cb)
          throws java.rmi.RemoteException,
                 garnerix.NXException {
        try {
            // menuId goes first and uiStyleSheet second, matching the two String entries in the
            // lookup; since both are String, swapping them would still resolve the method but
            // deliver each value to the other parameter.
            return (java.lang.Integer) ref.invoke(this,
                                                  $method_registerConfigureContextMenuCallback_4,
                                                  new java.lang.Object[] {
                                                      menuId,
                                                      uiStyleSheet,
                                                      cb
                                                  },
                                                  3168429808688765624L);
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
    
    // implementation of unregisterConfigureContextMenuCallback(int)
    public void unregisterConfigureContextMenuCallback(int applicationId)
          throws java.rmi.RemoteException,
                 garnerix.NXException {
        try {
            // The int is boxed into an Integer so it fits the Object array, matching the primitive
            // int named by Integer.TYPE in the lookup.
            ref.invoke(this,
                       $method_unregisterConfigureContextMenuCallback_5,
                       new java.lang.Object[] {
                           new java.lang.Integer(applicationId)
                       },
                       -1978662947350769398L);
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
