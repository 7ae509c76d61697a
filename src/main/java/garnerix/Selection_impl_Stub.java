/*
 * Forwards every call on the Selection interface to a remote object through Java RMI. A static
 * initializer resolves each interface method once into a reflective Method and keeps it in a
 * static field. Each public method then packs its arguments into an Object array, boxing booleans
 * and ints, and hands that array, its cached Method and a fixed long to the RemoteRef held by the
 * stub. Results come back as Object and are cast or unboxed to the declared return type. Checked
 * exceptions other than RemoteException and NXException are wrapped in UnexpectedException. Every
 * call reads the cached Methods, so the class must finish initialising before any instance is
 * usable.
 */
package garnerix;

import java.rmi.Remote;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

/**
 * Extending RemoteStub supplies the protected ref field that every method below calls. It also
 * makes equality and hashing follow the remote reference rather than the stub object, so two stubs
 * for the same remote object compare equal.
 */
public final class Selection_impl_Stub extends RemoteStub implements Selection, Remote {

    // Looks up the interface methods that are invoked through the remote reference
    static {
        // Runs once, when the class is initialised. Every Method looked up here must exist on
        // garnerix.Selection with exactly these parameter types. A mismatch makes initialisation
        // fail and leaves the whole stub class unusable in this JVM, instead of failing later on
        // one call.
        try {
            // Each block like this one resolves one type by name and stores it both in a
            // package-visible static field and in a local. Only the locals are used by the
            // getMethod calls at the end, so every one of these blocks must run before those
            // lookups.
            Class selection = null;
            if (Selection_impl_Stub.selectionClass == null) {
                // loadClass turns a missing class into NoClassDefFoundError. That is an Error,
                // which the catch at the end of this block does not handle, so a missing interface
                // or parameter type also aborts class initialisation.
                selectionClass = selection = loadClass("garnerix.Selection");
            } else {
                selectionClass = selection = Selection_impl_Stub.selectionClass;
            }
            Class handle = null;
            if (Selection_impl_Stub.selectionHandleClass == null) {
                // SelectionHandle is the first parameter of sixteen of the lookups below, so a
                // failure to resolve it stops almost every stub method from working.
                selectionHandleClass = handle = loadClass("garnerix.SelectionHandle");
            } else {
                selectionHandleClass = handle = Selection_impl_Stub.selectionHandleClass;
            }
            Class nxObjectArray = null;
            if (Selection_impl_Stub.nxObjectArrayClass == null) {
                // Array classes are named in the descriptor form that Class.forName accepts: "[L",
                // the element class name, then ";". A name written as "garnerix.NXObject[]" would
                // not resolve.
                nxObjectArrayClass = nxObjectArray = loadClass("[Lgarnerix.NXObject;");
            } else {
                nxObjectArrayClass = nxObjectArray = Selection_impl_Stub.nxObjectArrayClass;
            }
            Class taggedObjectArray = null;
            if (Selection_impl_Stub.taggedObjectArrayClass == null) {
                // The TaggedObject array type is used by four lookups: the two tagged add and
                // remove calls and the two request calls.
                taggedObjectArrayClass = taggedObjectArray = loadClass("[Lgarnerix.TaggedObject;");
            } else {
                taggedObjectArrayClass = taggedObjectArray = Selection_impl_Stub.taggedObjectArrayClass;
            }
            Class userDefined = null;
            if (Selection_impl_Stub.userDefinedClassClass == null) {
                // The type lives in a subpackage, so the full dotted path is needed. Class.forName
                // does not resolve simple names against the current package or the imports.
                userDefinedClassClass = userDefined = loadClass("garnerix.userdefinedobjects.UserDefinedClass");
            } else {
                userDefinedClassClass = userDefined = Selection_impl_Stub.userDefinedClassClass;
            }
            Class taggedObject = null;
            if (Selection_impl_Stub.taggedObjectClass == null) {
                taggedObjectClass = taggedObject = loadClass("garnerix.TaggedObject");
            } else {
                taggedObjectClass = taggedObject = Selection_impl_Stub.taggedObjectClass;
            }
            Class string = null;
            if (Selection_impl_Stub.stringClass == null) {
                // Even this core type goes through loadClass. The result is the same Class object
                // as String.class, and it serves as the type of every message and title parameter.
                stringClass = string = loadClass("java.lang.String");
            } else {
                stringClass = string = Selection_impl_Stub.stringClass;
            }
            Class featureType = null;
            if (Selection_impl_Stub.selectionFeatureTypeClass == null) {
                // Nested types use their binary name, with "$" between the outer and inner class.
                // Writing "garnerix.Selection.SelectionFeatureType" here would throw
                // ClassNotFoundException.
                selectionFeatureTypeClass = featureType = loadClass("garnerix.Selection$SelectionFeatureType");
            } else {
                selectionFeatureTypeClass = featureType = Selection_impl_Stub.selectionFeatureTypeClass;
            }
            Class scope = null;
            if (Selection_impl_Stub.selectionScopeClass == null) {
                selectionScopeClass = scope = loadClass("garnerix.Selection$SelectionScope");
            } else {
                selectionScopeClass = scope = Selection_impl_Stub.selectionScopeClass;
            }
            Class action = null;
            if (Selection_impl_Stub.selectionActionClass == null) {
                selectionActionClass = action = loadClass("garnerix.Selection$SelectionAction");
            } else {
                selectionActionClass = action = Selection_impl_Stub.selectionActionClass;
            }
            Class maskTripleArray = null;
            if (Selection_impl_Stub.maskTripleArrayClass == null) {
                // An array of a nested type combines both naming rules: "[L", then the binary name
                // "garnerix.Selection$MaskTriple", then ";".
                maskTripleArrayClass = maskTripleArray = loadClass("[Lgarnerix.Selection$MaskTriple;");
            } else {
                maskTripleArrayClass = maskTripleArray = Selection_impl_Stub.maskTripleArrayClass;
            }
            Class selectionTypeArray = null;
            if (Selection_impl_Stub.selectionTypeArrayClass == null) {
                selectionTypeArrayClass = selectionTypeArray = loadClass("[Lgarnerix.Selection$SelectionType;");
            } else {
                selectionTypeArrayClass = selectionTypeArray = Selection_impl_Stub.selectionTypeArrayClass;
            }
            Class uistylerType = null;
            if (Selection_impl_Stub.uistylerSelectionTypeClass == null) {
                uistylerSelectionTypeClass = uistylerType = loadClass("garnerix.Selection$UistylerSelectionType");
            } else {
                uistylerSelectionTypeClass = uistylerType = Selection_impl_Stub.uistylerSelectionTypeClass;
            }
            Class filterCallback = null;
            if (Selection_impl_Stub.filterCallbackClass == null) {
                // The two callback types here and the tagged pair below serve only as the second
                // and third parameter types of the two callback setter lookups, always filter
                // first and selection second.
                filterCallbackClass = filterCallback = loadClass("garnerix.Selection$FilterCallback");
            } else {
                filterCallbackClass = filterCallback = Selection_impl_Stub.filterCallbackClass;
            }
            Class selectionCallback = null;
            if (Selection_impl_Stub.selectionCallbackClass == null) {
                selectionCallbackClass = selectionCallback = loadClass("garnerix.Selection$SelectionCallback");
            } else {
                selectionCallbackClass = selectionCallback = Selection_impl_Stub.selectionCallbackClass;
            }
            Class filterTaggedCallback = null;
            if (Selection_impl_Stub.filterTaggedObjectCallbackClass == null) {
                filterTaggedObjectCallbackClass = filterTaggedCallback = loadClass("garnerix.Selection$FilterTaggedObjectCallback");
            } else {
                filterTaggedObjectCallbackClass = filterTaggedCallback = Selection_impl_Stub.filterTaggedObjectCallbackClass;
            }
            Class taggedSelectionCallback = null;
            if (Selection_impl_Stub.taggedObjectSelectionCallbackClass == null) {
                taggedObjectSelectionCallbackClass = taggedSelectionCallback = loadClass("garnerix.Selection$TaggedObjectSelectionCallback");
            } else {
                taggedObjectSelectionCallbackClass = taggedSelectionCallback = Selection_impl_Stub.taggedObjectSelectionCallbackClass;
            }
            // getMethod matches the name plus the exact parameter types in order, so this array
            // must list SelectionHandle, NXObject[] and boolean in the interface's order.
            // Boolean.TYPE stands for primitive boolean; Boolean.class here would find no method
            // and end initialisation with NoSuchMethodError.
            addToSelectionListMethod = selection.getMethod("addToSelectionList", new Class[] {handle, nxObjectArray, java.lang.Boolean.TYPE});
            addToTaggedObjectsSelectionListMethod = selection.getMethod("addToTaggedObjectsSelectionList", new Class[] {handle, taggedObjectArray, java.lang.Boolean.TYPE});
            askSelectionCursorPositionMethod = selection.getMethod("askSelectionCursorPosition", new Class[] {handle});
            askSelectionDescriptorMethod = selection.getMethod("askSelectionDescriptor", new Class[] {handle});
            askSelectionListCountMethod = selection.getMethod("askSelectionListCount", new Class[] {handle});
            askSelectionObjectListMethod = selection.getMethod("askSelectionObjectList", new Class[] {handle});
            askSelectionRectanglePositionMethod = selection.getMethod("askSelectionRectanglePosition", new Class[] {handle});
            askSelectionTaggedObjectListMethod = selection.getMethod("askSelectionTaggedObjectList", new Class[] {handle});
            // Methods without parameters are looked up with an empty Class array. The matching
            // stub methods pass null as their argument array.
            clearGlobalSelectionListMethod = selection.getMethod("clearGlobalSelectionList", new Class[0]);
            createSelectionSubscriberMethod = selection.getMethod("createSelectionSubscriber", new Class[0]);
            getNumSelectedObjectsMethod = selection.getMethod("getNumSelectedObjects", new Class[0]);
            // Integer.TYPE matches the primitive int index parameter. The stub method boxes the
            // index as an Integer when it calls.
            getSelectedObjectMethod = selection.getMethod("getSelectedObject", new Class[] {Integer.TYPE});
            getSelectedTaggedObjectMethod = selection.getMethod("getSelectedTaggedObject", new Class[] {Integer.TYPE});
            getSelectionStatusOfUserDefinedClassMethod = selection.getMethod("getSelectionStatusOfUserDefinedClass", new Class[] {userDefined});
            isGlobalSelectionActiveMethod = selection.getMethod("isGlobalSelectionActive", new Class[0]);
            isObjectInSelectionListMethod = selection.getMethod("isObjectInSelectionList", new Class[] {handle, taggedObject});
            removeAllFromSelectionListMethod = selection.getMethod("removeAllFromSelectionList", new Class[] {handle, java.lang.Boolean.TYPE});
            removeFromSelectionListMethod = selection.getMethod("removeFromSelectionList", new Class[] {handle, nxObjectArray, java.lang.Boolean.TYPE});
            removeTaggedObjectsFromSelectionListMethod = selection.getMethod("removeTaggedObjectsFromSelectionList", new Class[] {handle, taggedObjectArray, java.lang.Boolean.TYPE});
            requestDeselectionsMethod = selection.getMethod("requestDeselections", new Class[] {taggedObjectArray});
            requestSelectionsMethod = selection.getMethod("requestSelections", new Class[] {taggedObjectArray});
            selectFeaturesMethod = selection.getMethod("selectFeatures", new Class[] {string, featureType});
            // selectObject is overloaded three times, and each overload needs its own Method and
            // field. This one takes seven parameters, including a SelectionAction and a MaskTriple
            // array. The next two both take five and differ only in the last one: boolean versus a
            // SelectionType array.
            selectObjectFullMethod = selection.getMethod("selectObject", new Class[] {string, string, scope, action, java.lang.Boolean.TYPE, java.lang.Boolean.TYPE, maskTripleArray});
            selectObjectFlagsMethod = selection.getMethod("selectObject", new Class[] {string, string, scope, java.lang.Boolean.TYPE, java.lang.Boolean.TYPE});
            selectObjectTypesMethod = selection.getMethod("selectObject", new Class[] {string, string, scope, java.lang.Boolean.TYPE, selectionTypeArray});
            // selectObjects, selectTaggedObject and selectTaggedObjects repeat the same three
            // signatures as selectObject. Each is stored in its own Full, Flags or Types field,
            // and the matching stub method must read that field.
            selectObjectsFullMethod = selection.getMethod("selectObjects", new Class[] {string, string, scope, action, java.lang.Boolean.TYPE, java.lang.Boolean.TYPE, maskTripleArray});
            selectObjectsFlagsMethod = selection.getMethod("selectObjects", new Class[] {string, string, scope, java.lang.Boolean.TYPE, java.lang.Boolean.TYPE});
            selectObjectsTypesMethod = selection.getMethod("selectObjects", new Class[] {string, string, scope, java.lang.Boolean.TYPE, selectionTypeArray});
            selectScreenPositionMethod = selection.getMethod("selectScreenPosition", new Class[] {string});
            selectTaggedObjectFullMethod = selection.getMethod("selectTaggedObject", new Class[] {string, string, scope, action, java.lang.Boolean.TYPE, java.lang.Boolean.TYPE, maskTripleArray});
            selectTaggedObjectFlagsMethod = selection.getMethod("selectTaggedObject", new Class[] {string, string, scope, java.lang.Boolean.TYPE, java.lang.Boolean.TYPE});
            selectTaggedObjectTypesMethod = selection.getMethod("selectTaggedObject", new Class[] {string, string, scope, java.lang.Boolean.TYPE, selectionTypeArray});
            selectTaggedObjectsFullMethod = selection.getMethod("selectTaggedObjects", new Class[] {string, string, scope, action, java.lang.Boolean.TYPE, java.lang.Boolean.TYPE, maskTripleArray});
            selectTaggedObjectsFlagsMethod = selection.getMethod("selectTaggedObjects", new Class[] {string, string, scope, java.lang.Boolean.TYPE, java.lang.Boolean.TYPE});
            selectTaggedObjectsTypesMethod = selection.getMethod("selectTaggedObjects", new Class[] {string, string, scope, java.lang.Boolean.TYPE, selectionTypeArray});
            setSelectTypeMethod = selection.getMethod("setSelectType", new Class[] {handle, uistylerType});
            setSelectionCallbacksMethod = selection.getMethod("setSelectionCallbacks", new Class[] {handle, filterCallback, selectionCallback});
            // setSelectionMask reuses the action and MaskTriple array types of the seven-parameter
            // select overloads, with the handle in front.
            setSelectionMaskMethod = selection.getMethod("setSelectionMask", new Class[] {handle, action, maskTripleArray});
            setSelectionStatusOfUserDefinedClassMethod = selection.getMethod("setSelectionStatusOfUserDefinedClass", new Class[] {userDefined, java.lang.Boolean.TYPE});
            setTaggedObjectSelectionCallbacksMethod = selection.getMethod("setTaggedObjectSelectionCallbacks", new Class[] {handle, filterTaggedCallback, taggedSelectionCallback});
        } catch(NoSuchMethodException nosuchmethodexception) {
            // NoSuchMethodError is an Error, so it leaves the initializer without being wrapped.
            // The class is then marked erroneous, and any later attempt to use it raises
            // NoClassDefFoundError. The message is fixed, so it does not say which lookup failed.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    // Constructors
    public Selection_impl_Stub(RemoteRef ref) {
        // The RemoteRef is kept in the inherited ref field, and every method below invokes through
        // it. The stub holds no other per-instance state.
        super(ref);
    }

    // Methods
    public void addToSelectionList(garnerix.SelectionHandle handle, garnerix.NXObject objects[], boolean flag) throws java.rmi.RemoteException, garnerix.NXException {
        // The catches run from RuntimeException, through the two declared checked types, to
        // Exception. ref.invoke is declared to throw Exception, so the final catch lets the method
        // compile with its narrower throws clause. It must stay last, because Java rejects a catch
        // placed after a catch for its supertype.
        try {
            // The Object array must line up with the Method's parameter types in count and order:
            // here three entries, for handle, objects and the boxed flag. The long is the value
            // RemoteRef.invoke accepts to identify the method to the remote side. It belongs to
            // this exact signature, so it stays paired with addToSelectionListMethod.
            ref.invoke(this, addToSelectionListMethod, new Object[] {handle, objects, flag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -3991718180134220833L);
            // The interface method is void, so any value invoke returns is discarded.
            return;
        } catch(RuntimeException runtimeexception) {
            // Unchecked exceptions pass through unchanged instead of reaching the Exception catch
            // and being wrapped. In other methods this includes a ClassCastException from the
            // result cast inside the try.
            throw runtimeexception;
        } catch(java.rmi.RemoteException remoteexception) {
            // RemoteException covers transport failures and errors the remote side reports as one.
            // It is declared, so it is rethrown as it is.
            throw remoteexception;
        } catch(garnerix.NXException nxexception) {
            // The interface method declares NXException, so one thrown by the remote
            // implementation reaches the caller with its own type.
            throw nxexception;
        } catch(Exception exception) {
            // UnexpectedException is a RemoteException subclass, so a checked exception the
            // interface does not declare still fits this method's throws clause. The original
            // exception is kept as the cause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Same shape as addToSelectionList, but the array holds TaggedObject elements and is matched
     * against the TaggedObject[] lookup. No null check is made, so a null array is sent as a null
     * argument.
     */
    public void addToTaggedObjectsSelectionList(garnerix.SelectionHandle handle, garnerix.TaggedObject objects[], boolean flag) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, addToTaggedObjectsSelectionListMethod, new Object[] {handle, objects, flag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -2960180906833444987L);
            return;
        } catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch(java.rmi.RemoteException remoteexception) {
            throw remoteexception;
        } catch(garnerix.NXException nxexception) {
            throw nxexception;
        } catch(Exception exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The remote reply is cast to AskSelectionCursorPositionData. A reply of any other type raises
     * ClassCastException inside the try, and the RuntimeException catch passes it on unchanged.
     */
    public garnerix.Selection.AskSelectionCursorPositionData askSelectionCursorPosition(garnerix.SelectionHandle handle) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (garnerix.Selection.AskSelectionCursorPositionData)ref.invoke(this, askSelectionCursorPositionMethod, new Object[] {handle}, 8529516458758003717L);
        } catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch(java.rmi.RemoteException remoteexception) {
            throw remoteexception;
        } catch(garnerix.NXException nxexception) {
            throw nxexception;
        } catch(Exception exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The reply is cast straight to SelectionDescriptor and returned. A null reply is returned as
     * null, since casting null always succeeds.
     */
    public garnerix.Selection.SelectionDescriptor askSelectionDescriptor(garnerix.SelectionHandle handle) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (garnerix.Selection.SelectionDescriptor)ref.invoke(this, askSelectionDescriptorMethod, new Object[] {handle}, 1590732134196003640L);
        } catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch(java.rmi.RemoteException remoteexception) {
            throw remoteexception;
        } catch(garnerix.NXException nxexception) {
            throw nxexception;
        } catch(Exception exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * A primitive int result crosses the call boxed as an Integer, so it is cast to Integer and
     * unwrapped with intValue before it is returned.
     */
    public int askSelectionListCount(garnerix.SelectionHandle handle) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return ((Integer)ref.invoke(this, askSelectionListCountMethod, new Object[] {handle}, 3076108031557499074L)).intValue();
        } catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch(java.rmi.RemoteException remoteexception) {
            throw remoteexception;
        } catch(garnerix.NXException nxexception) {
            throw nxexception;
        } catch(Exception exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The reply is cast to NXObject[]. An array whose runtime type is Object[] fails this cast
     * even if every element is an NXObject.
     */
    public garnerix.NXObject[] askSelectionObjectList(garnerix.SelectionHandle handle) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (garnerix.NXObject[])ref.invoke(this, askSelectionObjectListMethod, new Object[] {handle}, 8102178825154582173L);
        } catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch(java.rmi.RemoteException remoteexception) {
            throw remoteexception;
        } catch(garnerix.NXException nxexception) {
            throw nxexception;
        } catch(Exception exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Same pattern as askSelectionCursorPosition, with the reply cast to the rectangle position
     * data type.
     */
    public garnerix.Selection.AskSelectionRectanglePositionData askSelectionRectanglePosition(garnerix.SelectionHandle handle) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (garnerix.Selection.AskSelectionRectanglePositionData)ref.invoke(this, askSelectionRectanglePositionMethod, new Object[] {handle}, 2584768466762117679L);
        } catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch(java.rmi.RemoteException remoteexception) {
            throw remoteexception;
        } catch(garnerix.NXException nxexception) {
            throw nxexception;
        } catch(Exception exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Mirrors askSelectionObjectList for TaggedObject elements. The reply's runtime type must be
     * TaggedObject[] or an array of a subclass for the cast to succeed.
     */
    public garnerix.TaggedObject[] askSelectionTaggedObjectList(garnerix.SelectionHandle handle) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (garnerix.TaggedObject[])ref.invoke(this, askSelectionTaggedObjectListMethod, new Object[] {handle}, -6764756911624217553L);
        } catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch(java.rmi.RemoteException remoteexception) {
            throw remoteexception;
        } catch(garnerix.NXException nxexception) {
            throw nxexception;
        } catch(Exception exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Within this class it is called only from the static initializer. It converts the checked
     * ClassNotFoundException into NoClassDefFoundError, because a static initializer cannot throw
     * a checked exception. Only the message is carried over; the original exception is not
     * attached as a cause.
     */
    static Class loadClass(String s)
    {
        try
        {
            // Class.forName with one argument uses this class's own defining loader and
            // initialises the class it loads. A type that loader cannot see fails here, even if
            // another loader could find it.
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    /**
     * This call takes no arguments, so the argument array is null rather than empty, matching the
     * empty Class array used for the lookup.
     */
    public void clearGlobalSelectionList() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, clearGlobalSelectionListMethod, null, 162299352364042333L);
            return;
        } catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch(java.rmi.RemoteException remoteexception) {
            throw remoteexception;
        } catch(garnerix.NXException nxexception) {
            throw nxexception;
        } catch(Exception exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The stub keeps no result, so each call makes a new remote call and returns whatever that
     * call answers, cast to SelectionSubscriber.
     */
    public garnerix.SelectionSubscriber createSelectionSubscriber() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (garnerix.SelectionSubscriber)ref.invoke(this, createSelectionSubscriberMethod, null, 1682697347423451898L);
        } catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch(java.rmi.RemoteException remoteexception) {
            throw remoteexception;
        } catch(garnerix.NXException nxexception) {
            throw nxexception;
        } catch(Exception exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Also takes no arguments and returns a boxed Integer reply, unwrapped as in
     * askSelectionListCount, but no handle is sent.
     */
    public int getNumSelectedObjects() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return ((Integer)ref.invoke(this, getNumSelectedObjectsMethod, null, 6078993012571258936L)).intValue();
        } catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch(java.rmi.RemoteException remoteexception) {
            throw remoteexception;
        } catch(garnerix.NXException nxexception) {
            throw nxexception;
        } catch(Exception exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The index is boxed with new Integer to fit the Object array, matching the Integer.TYPE
     * lookup. The stub checks no range, so an index such as -1 is sent as it is, and any error the
     * remote side reports comes back through the catches below.
     */
    public garnerix.NXObject getSelectedObject(int index) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (garnerix.NXObject)ref.invoke(this, getSelectedObjectMethod, new Object[] {new Integer(index)}, -6199369621411614740L);
        } catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch(java.rmi.RemoteException remoteexception) {
            throw remoteexception;
        } catch(garnerix.NXException nxexception) {
            throw nxexception;
        } catch(Exception exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Same index handling as getSelectedObject, with the reply cast to TaggedObject instead.
     */
    public garnerix.TaggedObject getSelectedTaggedObject(int index) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (garnerix.TaggedObject)ref.invoke(this, getSelectedTaggedObjectMethod, new Object[] {new Integer(index)}, 639654043769884234L);
        } catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch(java.rmi.RemoteException remoteexception) {
            throw remoteexception;
        } catch(garnerix.NXException nxexception) {
            throw nxexception;
        } catch(Exception exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The UserDefinedClass argument is sent as given. The boolean result comes back boxed, is cast
     * to Boolean and is unwrapped with booleanValue.
     */
    public boolean getSelectionStatusOfUserDefinedClass(garnerix.userdefinedobjects.UserDefinedClass userDefinedClass) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return ((Boolean)ref.invoke(this, getSelectionStatusOfUserDefinedClassMethod, new Object[] {userDefinedClass}, 2346750179989763474L)).booleanValue();
        } catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch(java.rmi.RemoteException remoteexception) {
            throw remoteexception;
        } catch(garnerix.NXException nxexception) {
            throw nxexception;
        } catch(Exception exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * No arguments and a boolean result: a null argument array, then a cast to Boolean and
     * booleanValue.
     */
    public boolean isGlobalSelectionActive() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return ((Boolean)ref.invoke(this, isGlobalSelectionActiveMethod, null, 7929489628209333345L)).booleanValue();
        } catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch(java.rmi.RemoteException remoteexception) {
            throw remoteexception;
        } catch(garnerix.NXException nxexception) {
            throw nxexception;
        } catch(Exception exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The remote side receives the entries in array order, so they follow the lookup's order:
     * handle first, then the tagged object.
     */
    public boolean isObjectInSelectionList(garnerix.SelectionHandle handle, garnerix.TaggedObject object) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return ((Boolean)ref.invoke(this, isObjectInSelectionListMethod, new Object[] {handle, object}, -4335919356002957563L)).booleanValue();
        } catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch(java.rmi.RemoteException remoteexception) {
            throw remoteexception;
        } catch(garnerix.NXException nxexception) {
            throw nxexception;
        } catch(Exception exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The flag is boxed to one of the two shared Boolean constants. With true the array is
     * {handle, Boolean.TRUE}, two entries for the two looked-up parameter types.
     */
    public void removeAllFromSelectionList(garnerix.SelectionHandle handle, boolean flag) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, removeAllFromSelectionListMethod, new Object[] {handle, flag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 9064770642253604856L);
            return;
        } catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch(java.rmi.RemoteException remoteexception) {
            throw remoteexception;
        } catch(garnerix.NXException nxexception) {
            throw nxexception;
        } catch(Exception exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Mirror of addToSelectionList with its own Method and long. The three entries follow the
     * lookup's order: handle, NXObject[], boolean.
     */
    public void removeFromSelectionList(garnerix.SelectionHandle handle, garnerix.NXObject objects[], boolean flag) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, removeFromSelectionListMethod, new Object[] {handle, objects, flag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -5110997946188331134L);
            return;
        } catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch(java.rmi.RemoteException remoteexception) {
            throw remoteexception;
        } catch(garnerix.NXException nxexception) {
            throw nxexception;
        } catch(Exception exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Tagged-object counterpart of removeFromSelectionList, matched against the TaggedObject[]
     * parameter type with its own Method and long.
     */
    public void removeTaggedObjectsFromSelectionList(garnerix.SelectionHandle handle, garnerix.TaggedObject objects[], boolean flag) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, removeTaggedObjectsFromSelectionListMethod, new Object[] {handle, objects, flag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -6116394940190917300L);
            return;
        } catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch(java.rmi.RemoteException remoteexception) {
            throw remoteexception;
        } catch(garnerix.NXException nxexception) {
            throw nxexception;
        } catch(Exception exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The whole array is the single argument, so it is wrapped in a one-element Object array.
     * Passing objects directly as the argument array would spread its elements out as separate
     * arguments.
     */
    public void requestDeselections(garnerix.TaggedObject objects[]) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, requestDeselectionsMethod, new Object[] {objects}, -5210298048447394042L);
            return;
        } catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch(java.rmi.RemoteException remoteexception) {
            throw remoteexception;
        } catch(garnerix.NXException nxexception) {
            throw nxexception;
        } catch(Exception exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Same one-element wrapping as requestDeselections, with its own Method and long.
     */
    public void requestSelections(garnerix.TaggedObject objects[]) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, requestSelectionsMethod, new Object[] {objects}, 7048480197305174310L);
            return;
        } catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch(java.rmi.RemoteException remoteexception) {
            throw remoteexception;
        } catch(garnerix.NXException nxexception) {
            throw nxexception;
        } catch(Exception exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Two arguments, a String and a SelectionFeatureType, in lookup order. The reply is cast to
     * SelectFeaturesData.
     */
    public garnerix.Selection.SelectFeaturesData selectFeatures(String message, garnerix.Selection.SelectionFeatureType featureType) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (garnerix.Selection.SelectFeaturesData)ref.invoke(this, selectFeaturesMethod, new Object[] {message, featureType}, 3597342686937972684L);
        } catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch(java.rmi.RemoteException remoteexception) {
            throw remoteexception;
        } catch(garnerix.NXException nxexception) {
            throw nxexception;
        } catch(Exception exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Seven-argument overload in which the two booleans are boxed separately in place. With
     * firstFlag true and secondFlag false, the array holds Boolean.TRUE at index four and
     * Boolean.FALSE at index five. It must use selectObjectFullMethod, since the Flags and Types
     * Methods declare five parameters.
     */
    public garnerix.Selection.SelectObjectData selectObject(String message, String title, garnerix.Selection.SelectionScope scope, garnerix.Selection.SelectionAction action, boolean firstFlag, boolean secondFlag, garnerix.Selection.MaskTriple maskTriples[]) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (garnerix.Selection.SelectObjectData)ref.invoke(this, selectObjectFullMethod, new Object[] {message, title, scope, action, firstFlag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, secondFlag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, maskTriples}, -9001805236172366792L);
        } catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch(java.rmi.RemoteException remoteexception) {
            throw remoteexception;
        } catch(garnerix.NXException nxexception) {
            throw nxexception;
        } catch(Exception exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Five-argument overload with two flags and no action or mask. It uses
     * selectObjectFlagsMethod, whose parameter list ends in boolean, boolean.
     */
    public garnerix.Selection.SelectObjectData selectObject(String message, String title, garnerix.Selection.SelectionScope scope, boolean firstFlag, boolean secondFlag) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (garnerix.Selection.SelectObjectData)ref.invoke(this, selectObjectFlagsMethod, new Object[] {message, title, scope, firstFlag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, secondFlag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -1708705828436526384L);
        } catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch(java.rmi.RemoteException remoteexception) {
            throw remoteexception;
        } catch(garnerix.NXException nxexception) {
            throw nxexception;
        } catch(Exception exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Five-argument overload ending in a SelectionType array. The single flag sits at index three
     * and the array at index four, matching selectObjectTypesMethod.
     */
    public garnerix.Selection.SelectObjectData selectObject(String message, String title, garnerix.Selection.SelectionScope scope, boolean flag, garnerix.Selection.SelectionType types[]) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (garnerix.Selection.SelectObjectData)ref.invoke(this, selectObjectTypesMethod, new Object[] {message, title, scope, flag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, types}, -7454292786134101032L);
        } catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch(java.rmi.RemoteException remoteexception) {
            throw remoteexception;
        } catch(garnerix.NXException nxexception) {
            throw nxexception;
        } catch(Exception exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Same seven-argument packing as the matching selectObject overload, but with
     * selectObjectsFullMethod, its own long and a SelectObjectsData reply.
     */
    public garnerix.Selection.SelectObjectsData selectObjects(String message, String title, garnerix.Selection.SelectionScope scope, garnerix.Selection.SelectionAction action, boolean firstFlag, boolean secondFlag, garnerix.Selection.MaskTriple maskTriples[]) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (garnerix.Selection.SelectObjectsData)ref.invoke(this, selectObjectsFullMethod, new Object[] {message, title, scope, action, firstFlag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, secondFlag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, maskTriples}, 5704567958480330394L);
        } catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch(java.rmi.RemoteException remoteexception) {
            throw remoteexception;
        } catch(garnerix.NXException nxexception) {
            throw nxexception;
        } catch(Exception exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Counterpart of the two-flag selectObject overload, using the Flags Method and long that
     * belong to selectObjects.
     */
    public garnerix.Selection.SelectObjectsData selectObjects(String message, String title, garnerix.Selection.SelectionScope scope, boolean firstFlag, boolean secondFlag) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (garnerix.Selection.SelectObjectsData)ref.invoke(this, selectObjectsFlagsMethod, new Object[] {message, title, scope, firstFlag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, secondFlag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -6185001171221121644L);
        } catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch(java.rmi.RemoteException remoteexception) {
            throw remoteexception;
        } catch(garnerix.NXException nxexception) {
            throw nxexception;
        } catch(Exception exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Types overload of selectObjects. The stub checks nothing, so a null types array is sent as a
     * null argument.
     */
    public garnerix.Selection.SelectObjectsData selectObjects(String message, String title, garnerix.Selection.SelectionScope scope, boolean flag, garnerix.Selection.SelectionType types[]) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (garnerix.Selection.SelectObjectsData)ref.invoke(this, selectObjectsTypesMethod, new Object[] {message, title, scope, flag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, types}, -1238878453129129249L);
        } catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch(java.rmi.RemoteException remoteexception) {
            throw remoteexception;
        } catch(garnerix.NXException nxexception) {
            throw nxexception;
        } catch(Exception exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * A single String argument; the reply is cast to SelectScreenPositionData.
     */
    public garnerix.Selection.SelectScreenPositionData selectScreenPosition(String message) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (garnerix.Selection.SelectScreenPositionData)ref.invoke(this, selectScreenPositionMethod, new Object[] {message}, -1389821162776306036L);
        } catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch(java.rmi.RemoteException remoteexception) {
            throw remoteexception;
        } catch(garnerix.NXException nxexception) {
            throw nxexception;
        } catch(Exception exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Full overload of selectTaggedObject. Arguments follow the same order as the seven-argument
     * selectObject: message, title, scope, action, the two flags, then the masks.
     */
    public garnerix.Selection.SelectTaggedObjectData selectTaggedObject(String message, String title, garnerix.Selection.SelectionScope scope, garnerix.Selection.SelectionAction action, boolean firstFlag, boolean secondFlag, garnerix.Selection.MaskTriple maskTriples[]) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (garnerix.Selection.SelectTaggedObjectData)ref.invoke(this, selectTaggedObjectFullMethod, new Object[] {message, title, scope, action, firstFlag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, secondFlag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, maskTriples}, -7079402051150925219L);
        } catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch(java.rmi.RemoteException remoteexception) {
            throw remoteexception;
        } catch(garnerix.NXException nxexception) {
            throw nxexception;
        } catch(Exception exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Two-flag overload of selectTaggedObject, with its own Method and long.
     */
    public garnerix.Selection.SelectTaggedObjectData selectTaggedObject(String message, String title, garnerix.Selection.SelectionScope scope, boolean firstFlag, boolean secondFlag) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (garnerix.Selection.SelectTaggedObjectData)ref.invoke(this, selectTaggedObjectFlagsMethod, new Object[] {message, title, scope, firstFlag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, secondFlag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -910744429497451016L);
        } catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch(java.rmi.RemoteException remoteexception) {
            throw remoteexception;
        } catch(garnerix.NXException nxexception) {
            throw nxexception;
        } catch(Exception exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * SelectionType-array overload of selectTaggedObject. The reply is cast to
     * SelectTaggedObjectData.
     */
    public garnerix.Selection.SelectTaggedObjectData selectTaggedObject(String message, String title, garnerix.Selection.SelectionScope scope, boolean flag, garnerix.Selection.SelectionType types[]) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (garnerix.Selection.SelectTaggedObjectData)ref.invoke(this, selectTaggedObjectTypesMethod, new Object[] {message, title, scope, flag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, types}, 1572626436444818366L);
        } catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch(java.rmi.RemoteException remoteexception) {
            throw remoteexception;
        } catch(garnerix.NXException nxexception) {
            throw nxexception;
        } catch(Exception exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Full overload of selectTaggedObjects. The reply is cast to the plural
     * SelectTaggedObjectsData type.
     */
    public garnerix.Selection.SelectTaggedObjectsData selectTaggedObjects(String message, String title, garnerix.Selection.SelectionScope scope, garnerix.Selection.SelectionAction action, boolean firstFlag, boolean secondFlag, garnerix.Selection.MaskTriple maskTriples[]) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (garnerix.Selection.SelectTaggedObjectsData)ref.invoke(this, selectTaggedObjectsFullMethod, new Object[] {message, title, scope, action, firstFlag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, secondFlag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, maskTriples}, -8616612390618446649L);
        } catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch(java.rmi.RemoteException remoteexception) {
            throw remoteexception;
        } catch(garnerix.NXException nxexception) {
            throw nxexception;
        } catch(Exception exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Two-flag overload of selectTaggedObjects, packed like the other two-flag forms.
     */
    public garnerix.Selection.SelectTaggedObjectsData selectTaggedObjects(String message, String title, garnerix.Selection.SelectionScope scope, boolean firstFlag, boolean secondFlag) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (garnerix.Selection.SelectTaggedObjectsData)ref.invoke(this, selectTaggedObjectsFlagsMethod, new Object[] {message, title, scope, firstFlag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, secondFlag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 5031353446181440358L);
        } catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch(java.rmi.RemoteException remoteexception) {
            throw remoteexception;
        } catch(garnerix.NXException nxexception) {
            throw nxexception;
        } catch(Exception exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * SelectionType-array overload of selectTaggedObjects, the last of the twelve select
     * overloads, each with a distinct Method and long.
     */
    public garnerix.Selection.SelectTaggedObjectsData selectTaggedObjects(String message, String title, garnerix.Selection.SelectionScope scope, boolean flag, garnerix.Selection.SelectionType types[]) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (garnerix.Selection.SelectTaggedObjectsData)ref.invoke(this, selectTaggedObjectsTypesMethod, new Object[] {message, title, scope, flag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, types}, -2954372444084700277L);
        } catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch(java.rmi.RemoteException remoteexception) {
            throw remoteexception;
        } catch(garnerix.NXException nxexception) {
            throw nxexception;
        } catch(Exception exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends the handle and a UistylerSelectionType value. The method is void, so only exceptions
     * can come back to the caller.
     */
    public void setSelectType(garnerix.SelectionHandle handle, garnerix.Selection.UistylerSelectionType type) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, setSelectTypeMethod, new Object[] {handle, type}, -2533106711105998022L);
            return;
        } catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch(java.rmi.RemoteException remoteexception) {
            throw remoteexception;
        } catch(garnerix.NXException nxexception) {
            throw nxexception;
        } catch(Exception exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Both callbacks go in one call, filter then selection, matching the lookup order. Whichever
     * one is null is sent as null.
     */
    public void setSelectionCallbacks(garnerix.SelectionHandle handle, garnerix.Selection.FilterCallback filterCallback, garnerix.Selection.SelectionCallback selectionCallback) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, setSelectionCallbacksMethod, new Object[] {handle, filterCallback, selectionCallback}, -6877419578516326253L);
            return;
        } catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch(java.rmi.RemoteException remoteexception) {
            throw remoteexception;
        } catch(garnerix.NXException nxexception) {
            throw nxexception;
        } catch(Exception exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The action and MaskTriple array are the types the seven-argument select overloads use, sent
     * here with a handle first.
     */
    public void setSelectionMask(garnerix.SelectionHandle handle, garnerix.Selection.SelectionAction action, garnerix.Selection.MaskTriple maskTriples[]) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, setSelectionMaskMethod, new Object[] {handle, action, maskTriples}, 3345401950203025022L);
            return;
        } catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch(java.rmi.RemoteException remoteexception) {
            throw remoteexception;
        } catch(garnerix.NXException nxexception) {
            throw nxexception;
        } catch(Exception exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Setter paired with getSelectionStatusOfUserDefinedClass. The flag is boxed like the others,
     * so false gives {userDefinedClass, Boolean.FALSE}.
     */
    public void setSelectionStatusOfUserDefinedClass(garnerix.userdefinedobjects.UserDefinedClass userDefinedClass, boolean flag) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, setSelectionStatusOfUserDefinedClassMethod, new Object[] {userDefinedClass, flag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 6432424071743701218L);
            return;
        } catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch(java.rmi.RemoteException remoteexception) {
            throw remoteexception;
        } catch(garnerix.NXException nxexception) {
            throw nxexception;
        } catch(Exception exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Tagged-object form of setSelectionCallbacks. It sends the FilterTaggedObjectCallback and
     * TaggedObjectSelectionCallback values that were looked up as its second and third parameter
     * types.
     */
    public void setTaggedObjectSelectionCallbacks(garnerix.SelectionHandle handle, garnerix.Selection.FilterTaggedObjectCallback filterCallback, garnerix.Selection.TaggedObjectSelectionCallback selectionCallback) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, setTaggedObjectSelectionCallbacksMethod, new Object[] {handle, filterCallback, selectionCallback}, 8982069978937864502L);
            return;
        } catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch(java.rmi.RemoteException remoteexception) {
            throw remoteexception;
        } catch(garnerix.NXException nxexception) {
            throw nxexception;
        } catch(Exception exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    // Fields
    private static java.lang.reflect.Method addToSelectionListMethod;
    /**
     * These Method fields, together with the one just above, are set once by the static
     * initializer and afterwards only read by the stub methods. Each method must pass the field
     * looked up for its own signature.
     */
    private static java.lang.reflect.Method addToTaggedObjectsSelectionListMethod;
    private static java.lang.reflect.Method askSelectionCursorPositionMethod;
    private static java.lang.reflect.Method askSelectionDescriptorMethod;
    private static java.lang.reflect.Method askSelectionListCountMethod;
    private static java.lang.reflect.Method askSelectionObjectListMethod;
    private static java.lang.reflect.Method askSelectionRectanglePositionMethod;
    private static java.lang.reflect.Method askSelectionTaggedObjectListMethod;
    private static java.lang.reflect.Method clearGlobalSelectionListMethod;
    private static java.lang.reflect.Method createSelectionSubscriberMethod;
    private static java.lang.reflect.Method getNumSelectedObjectsMethod;
    private static java.lang.reflect.Method getSelectedObjectMethod;
    private static java.lang.reflect.Method getSelectedTaggedObjectMethod;
    private static java.lang.reflect.Method getSelectionStatusOfUserDefinedClassMethod;
    private static java.lang.reflect.Method isGlobalSelectionActiveMethod;
    private static java.lang.reflect.Method isObjectInSelectionListMethod;
    private static java.lang.reflect.Method removeAllFromSelectionListMethod;
    private static java.lang.reflect.Method removeFromSelectionListMethod;
    private static java.lang.reflect.Method removeTaggedObjectsFromSelectionListMethod;
    private static java.lang.reflect.Method requestDeselectionsMethod;
    private static java.lang.reflect.Method requestSelectionsMethod;
    private static java.lang.reflect.Method selectFeaturesMethod;
    private static java.lang.reflect.Method selectObjectFullMethod;
    private static java.lang.reflect.Method selectObjectFlagsMethod;
    private static java.lang.reflect.Method selectObjectTypesMethod;
    private static java.lang.reflect.Method selectObjectsFullMethod;
    private static java.lang.reflect.Method selectObjectsFlagsMethod;
    private static java.lang.reflect.Method selectObjectsTypesMethod;
    private static java.lang.reflect.Method selectScreenPositionMethod;
    private static java.lang.reflect.Method selectTaggedObjectFullMethod;
    private static java.lang.reflect.Method selectTaggedObjectFlagsMethod;
    private static java.lang.reflect.Method selectTaggedObjectTypesMethod;
    private static java.lang.reflect.Method selectTaggedObjectsFullMethod;
    private static java.lang.reflect.Method selectTaggedObjectsFlagsMethod;
    private static java.lang.reflect.Method selectTaggedObjectsTypesMethod;
    private static java.lang.reflect.Method setSelectTypeMethod;
    private static java.lang.reflect.Method setSelectionCallbacksMethod;
    private static java.lang.reflect.Method setSelectionMaskMethod;
    private static java.lang.reflect.Method setSelectionStatusOfUserDefinedClassMethod;
    private static java.lang.reflect.Method setTaggedObjectSelectionCallbacksMethod;
    /**
     * These hold the types resolved in the static initializer, one per interface or parameter
     * type, named after it. They are package-visible rather than private.
     */
    static java.lang.Class selectionClass;
    static java.lang.Class selectionHandleClass;
    static java.lang.Class nxObjectArrayClass;
    static java.lang.Class taggedObjectArrayClass;
    static java.lang.Class userDefinedClassClass;
    static java.lang.Class taggedObjectClass;
    static java.lang.Class stringClass;
    static java.lang.Class selectionFeatureTypeClass;
    static java.lang.Class selectionScopeClass;
    static java.lang.Class selectionActionClass;
    static java.lang.Class maskTripleArrayClass;
    static java.lang.Class selectionTypeArrayClass;
    static java.lang.Class uistylerSelectionTypeClass;
    static java.lang.Class filterCallbackClass;
    static java.lang.Class selectionCallbackClass;
    static java.lang.Class filterTaggedObjectCallbackClass;
    static java.lang.Class taggedObjectSelectionCallbackClass;
    /**
     * RemoteStub is Serializable, so a stub is written and read back when it is passed between
     * JVMs. This value must match on both sides, or reading the stub fails with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 2L;

}
