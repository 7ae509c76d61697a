/*
 * Forwards every Explorer, UIBlock and TaggedObject call through a RemoteRef to a remote object,
 * so a caller holding this object can drive that object as if it were local. Each method puts its
 * arguments into an Object array, boxing primitives, and calls ref.invoke with a shared Method and
 * a fixed long operation number. It then casts the returned Object back to the declared type.
 * Every method filters exceptions the same way: runtime, remote and NXException failures pass
 * through unchanged, and any other checked exception is wrapped in UnexpectedException. The Method
 * and Class fields are static state filled once by the static initializer; if any lookup there
 * fails, the class does not initialize and no instance can be built.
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

public final class Explorer_impl_Stub extends RemoteStub implements Explorer, UIBlock, TaggedObject, Remote
{
    /**
     * Fixes the serialization version, so a serialized instance can be read back only against a
     * class declaring the same value.
     */
    private static final long serialVersionUID = 2L;
    /**
     * One reflective Method per remote operation, assigned only in the static initializer and read
     * by the matching method below. Each field must be looked up with the same name and parameter
     * types as the method that passes it to ref.invoke.
     */
    private static Method currentNodeMethod;
    private static Method enableMethod;
    private static Method expandedMethod;
    private static Method focusMethod;
    private static Method getPropertiesMethod;
    private static Method groupMethod;
    private static Method labelMethod;
    private static Method localizeMethod;
    private static Method membersMethod;
    private static Method nameMethod;
    /**
     * The two printTestData overloads need separate fields because a Method identifies one exact
     * parameter list: this one is (String) and the next is (String, int).
     */
    private static Method printTestDataMethod;
    private static Method printTestDataWithLevelMethod;
    private static Method setChildMembersMethod;
    private static Method setCurrentNodeMethod;
    private static Method setEnableMethod;
    private static Method setExpandedMethod;
    private static Method setGroupMethod;
    private static Method setLabelMethod;
    private static Method setLocalizeMethod;
    private static Method setNotifyNodeSelectedPostHandlerMethod;
    private static Method setNotifyNodeSelectedPreHandlerMethod;
    private static Method setShowMethod;
    private static Method setTreeWidthMethod;
    private static Method showMethod;
    private static Method tagMethod;
    private static Method tagValueMethod;
    private static Method treeWidthMethod;
    private static Method typeMethod;
    /**
     * Cached Class objects, filled lazily by the conditional expressions in the static
     * initializer, so each type is loaded through loadClass at most once and reused by the later
     * lookups.
     */
    static Class explorerClass;
    static Class uiBlockClass;
    static Class taggedObjectClass;
    static Class stringClass;
    static Class uiBlockArrayClass;
    static Class notifyNodeSelectedPostCallbackClass;
    static Class notifyNodeSelectedPreCallbackClass;
    
    /**
     * RemoteStub keeps the given reference as the inherited field ref, which every method below
     * uses; the object has no other per-instance state.
     */
    public Explorer_impl_Stub(final RemoteRef rc) {
        super(rc);
    }
    
    /**
     * Turns a missing class into NoClassDefFoundError, an Error rather than a checked exception.
     * Only the message of the ClassNotFoundException is kept, not the exception itself.
     */
    static Class loadClass(final String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            // Because this is an Error, the static initializer's NoSuchMethodException handler
            // does not catch it, and class initialization fails with it directly.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * Takes no arguments, so a null array is passed in place of an empty one.
     */
    @Override
    public int currentNode() throws RemoteException, NXException {
        try {
            // The Object result is cast to int, which means it is cast to Integer and then
            // unboxed; a null reply fails here with NullPointerException, which is rethrown by the
            // first handler.
            return (int)this.ref.invoke((Remote)this, Explorer_impl_Stub.currentNodeMethod, (Object[])null, -2080026944826822933L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            // UnexpectedException is a RemoteException subclass, so callers only ever see the
            // exception types this method declares; the original exception is kept as its cause.
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    @Override
    public boolean enable() throws RemoteException, NXException {
        try {
            // The result is unboxed from Boolean; as with the int getters, a null reply would
            // raise NullPointerException inside the try.
            return (boolean)this.ref.invoke((Remote)this, Explorer_impl_Stub.enableMethod, (Object[])null, 7285790793433317552L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    @Override
    public boolean expanded() throws RemoteException, NXException {
        try {
            // Reads the expanded state through the UIBlock method object, since the static
            // initializer resolves expandedMethod on UIBlock rather than on Explorer.
            return (boolean)this.ref.invoke((Remote)this, Explorer_impl_Stub.expandedMethod, (Object[])null, -3942025027154615475L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    @Override
    public void focus() throws RemoteException, NXException {
        try {
            // The return value of invoke is discarded because the method is void; only the
            // exception handling matters.
            this.ref.invoke((Remote)this, Explorer_impl_Stub.focusMethod, (Object[])null, -4191073350993822583L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    @Override
    public PropertyList getProperties() throws RemoteException, NXException {
        try {
            // A reply that is not a PropertyList raises ClassCastException here, which passes
            // through the RuntimeException clause unchanged; a null reply is returned as null.
            return (PropertyList)this.ref.invoke((Remote)this, Explorer_impl_Stub.getPropertiesMethod, (Object[])null, 5730394902267805182L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    @Override
    public boolean group() throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke((Remote)this, Explorer_impl_Stub.groupMethod, (Object[])null, 4083026543452646980L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    @Override
    public String label() throws RemoteException, NXException {
        try {
            // Casting to String lets a null reply through as null, unlike the primitive getters,
            // which would fail on unboxing.
            return (String)this.ref.invoke((Remote)this, Explorer_impl_Stub.labelMethod, (Object[])null, -4205844709101839916L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    @Override
    public boolean localize() throws RemoteException, NXException {
        try {
            // Uses the localize Method resolved on Explorer, not on UIBlock, though the call
            // pattern is the same as the other boolean getters.
            return (boolean)this.ref.invoke((Remote)this, Explorer_impl_Stub.localizeMethod, (Object[])null, -7578031619791557372L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    @Override
    public PropertyList members() throws RemoteException, NXException {
        try {
            // Same pattern as getProperties but bound to membersMethod, which is resolved on
            // Explorer.
            return (PropertyList)this.ref.invoke((Remote)this, Explorer_impl_Stub.membersMethod, (Object[])null, 5308263511194163076L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    @Override
    public String name() throws RemoteException, NXException {
        try {
            // Returns the remote name string unchanged; no local caching takes place, so each call
            // makes a fresh remote round trip.
            return (String)this.ref.invoke((Remote)this, Explorer_impl_Stub.nameMethod, (Object[])null, -1972199368556355414L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    @Override
    public void printTestData(final String name) throws RemoteException, NXException {
        try {
            // The single argument goes into a one-element array, so a null name is still sent as a
            // null argument rather than as a missing one.
            this.ref.invoke((Remote)this, Explorer_impl_Stub.printTestDataMethod, new Object[] { name }, 7631971821584210136L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    @Override
    public void printTestData(final String name, final int type) throws RemoteException, NXException {
        try {
            // The int is boxed into an Integer for the argument array; the Method's parameter list
            // (String, int) is what separates this call from the one-argument overload.
            this.ref.invoke((Remote)this, Explorer_impl_Stub.printTestDataWithLevelMethod, new Object[] { name, new Integer(type) }, -5630587142067968584L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    @Override
    public void setChildMembers(final UIBlock block, final UIBlock[] memberList) throws RemoteException, NXException {
        try {
            // The UIBlock array is passed as one element of the argument array, not spread out, so
            // the remote method receives it as its second parameter. With block B and members {M1,
            // M2}, the arguments are {B, {M1, M2}}.
            this.ref.invoke((Remote)this, Explorer_impl_Stub.setChildMembersMethod, new Object[] { block, memberList }, 2455992027784003963L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    @Override
    public void setCurrentNode(final int node) throws RemoteException, NXException {
        try {
            // Boxing the node index into an Integer is required because ref.invoke accepts only
            // objects.
            this.ref.invoke((Remote)this, Explorer_impl_Stub.setCurrentNodeMethod, new Object[] { new Integer(node) }, -6339686925106105901L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    @Override
    public void setEnable(final boolean doEnable) throws RemoteException, NXException {
        try {
            // Booleans are sent as the shared constants Boolean.TRUE and Boolean.FALSE instead of
            // as new Boolean objects.
            this.ref.invoke((Remote)this, Explorer_impl_Stub.setEnableMethod, new Object[] { doEnable ? Boolean.TRUE : Boolean.FALSE }, 7661492503349831750L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    @Override
    public void setExpanded(final boolean expanded) throws RemoteException, NXException {
        try {
            // Same boxing as setEnable; true sends Boolean.TRUE and false sends Boolean.FALSE.
            this.ref.invoke((Remote)this, Explorer_impl_Stub.setExpandedMethod, new Object[] { expanded ? Boolean.TRUE : Boolean.FALSE }, -4045095699031073893L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    @Override
    public void setGroup(final boolean isGroup) throws RemoteException, NXException {
        try {
            // Sends the group flag through setGroupMethod, which is resolved on UIBlock with a
            // primitive boolean parameter.
            this.ref.invoke((Remote)this, Explorer_impl_Stub.setGroupMethod, new Object[] { isGroup ? Boolean.TRUE : Boolean.FALSE }, 468254673241297557L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    @Override
    public void setLabel(final String label) throws RemoteException, NXException {
        try {
            // The label is sent as given; a null label is forwarded as a null argument.
            this.ref.invoke((Remote)this, Explorer_impl_Stub.setLabelMethod, new Object[] { label }, -3250532117956092411L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    @Override
    public void setLocalize(final boolean doLocalize) throws RemoteException, NXException {
        try {
            // Unlike setEnable, this setter's Method is resolved on Explorer, so the two share the
            // boxing pattern but not the declaring interface.
            this.ref.invoke((Remote)this, Explorer_impl_Stub.setLocalizeMethod, new Object[] { doLocalize ? Boolean.TRUE : Boolean.FALSE }, -7501392463163728367L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    @Override
    public void setNotifyNodeSelectedPostHandler(final Explorer.NotifyNodeSelectedPostCallback handler) throws RemoteException, NXException {
        try {
            // The handler travels as an ordinary RMI argument: under RMI's rules an exported
            // remote object is sent as its stub, while any other object must be serializable.
            this.ref.invoke((Remote)this, Explorer_impl_Stub.setNotifyNodeSelectedPostHandlerMethod, new Object[] { handler }, 1414548710795944495L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    @Override
    public void setNotifyNodeSelectedPreHandler(final Explorer.NotifyNodeSelectedPreCallback handler) throws RemoteException, NXException {
        try {
            // Registers the pre-selection handler in the same way as the post-selection handler
            // above, using its own Method and operation number.
            this.ref.invoke((Remote)this, Explorer_impl_Stub.setNotifyNodeSelectedPreHandlerMethod, new Object[] { handler }, 5847348917277275523L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    @Override
    public void setShow(final boolean doShow) throws RemoteException, NXException {
        try {
            // Sends the visibility flag boxed as a shared Boolean constant.
            this.ref.invoke((Remote)this, Explorer_impl_Stub.setShowMethod, new Object[] { doShow ? Boolean.TRUE : Boolean.FALSE }, 7853623002061255651L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    @Override
    public void setTreeWidth(final int width) throws RemoteException, NXException {
        try {
            // The width is boxed with no range check here; any int value, including zero or a
            // negative one, is forwarded unchanged.
            this.ref.invoke((Remote)this, Explorer_impl_Stub.setTreeWidthMethod, new Object[] { new Integer(width) }, -2889813854696893423L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    @Override
    public boolean show() throws RemoteException, NXException {
        try {
            // Unboxes the returned Boolean, so this getter follows the same null-reply rule as
            // enable.
            return (boolean)this.ref.invoke((Remote)this, Explorer_impl_Stub.showMethod, (Object[])null, -7956805688548982904L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    @Override
    public Tag tag() throws RemoteException, NXException {
        try {
            // A reply of another type fails the cast with ClassCastException, which propagates
            // unchanged through the runtime handler.
            return (Tag)this.ref.invoke((Remote)this, Explorer_impl_Stub.tagMethod, (Object[])null, -2743677114572716181L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    @Override
    public int tagValue() throws RemoteException, NXException {
        try {
            // Unlike tag, which returns a Tag object, this returns a primitive int and so needs a
            // non-null Integer reply.
            return (int)this.ref.invoke((Remote)this, Explorer_impl_Stub.tagValueMethod, (Object[])null, 3065012911576903576L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    @Override
    public int treeWidth() throws RemoteException, NXException {
        try {
            // Returns the tree width through treeWidthMethod, resolved on Explorer; a null reply
            // fails at the unboxing.
            return (int)this.ref.invoke((Remote)this, Explorer_impl_Stub.treeWidthMethod, (Object[])null, 253375930352629900L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    @Override
    public String type() throws RemoteException, NXException {
        try {
            // The type string is returned as received; a null reply stays null.
            return (String)this.ref.invoke((Remote)this, Explorer_impl_Stub.typeMethod, (Object[])null, -1996443845125203140L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    static {
        try {
            // Each assignment takes the cached Class of the interface that declares the method,
            // loading it on first use, and looks up the method by name and exact parameter types.
            // An empty Class array selects the no-argument overload.
            Explorer_impl_Stub.currentNodeMethod = ((Explorer_impl_Stub.explorerClass != null) ? Explorer_impl_Stub.explorerClass : (Explorer_impl_Stub.explorerClass = loadClass("garnerix.blockstyler.Explorer"))).getMethod("currentNode", new Class[0]);
            Explorer_impl_Stub.enableMethod = ((Explorer_impl_Stub.uiBlockClass != null) ? Explorer_impl_Stub.uiBlockClass : (Explorer_impl_Stub.uiBlockClass = loadClass("garnerix.blockstyler.UIBlock"))).getMethod("enable", new Class[0]);
            Explorer_impl_Stub.expandedMethod = ((Explorer_impl_Stub.uiBlockClass != null) ? Explorer_impl_Stub.uiBlockClass : (Explorer_impl_Stub.uiBlockClass = loadClass("garnerix.blockstyler.UIBlock"))).getMethod("expanded", new Class[0]);
            Explorer_impl_Stub.focusMethod = ((Explorer_impl_Stub.uiBlockClass != null) ? Explorer_impl_Stub.uiBlockClass : (Explorer_impl_Stub.uiBlockClass = loadClass("garnerix.blockstyler.UIBlock"))).getMethod("focus", new Class[0]);
            Explorer_impl_Stub.getPropertiesMethod = ((Explorer_impl_Stub.uiBlockClass != null) ? Explorer_impl_Stub.uiBlockClass : (Explorer_impl_Stub.uiBlockClass = loadClass("garnerix.blockstyler.UIBlock"))).getMethod("getProperties", new Class[0]);
            Explorer_impl_Stub.groupMethod = ((Explorer_impl_Stub.uiBlockClass != null) ? Explorer_impl_Stub.uiBlockClass : (Explorer_impl_Stub.uiBlockClass = loadClass("garnerix.blockstyler.UIBlock"))).getMethod("group", new Class[0]);
            Explorer_impl_Stub.labelMethod = ((Explorer_impl_Stub.uiBlockClass != null) ? Explorer_impl_Stub.uiBlockClass : (Explorer_impl_Stub.uiBlockClass = loadClass("garnerix.blockstyler.UIBlock"))).getMethod("label", new Class[0]);
            Explorer_impl_Stub.localizeMethod = ((Explorer_impl_Stub.explorerClass != null) ? Explorer_impl_Stub.explorerClass : (Explorer_impl_Stub.explorerClass = loadClass("garnerix.blockstyler.Explorer"))).getMethod("localize", new Class[0]);
            Explorer_impl_Stub.membersMethod = ((Explorer_impl_Stub.explorerClass != null) ? Explorer_impl_Stub.explorerClass : (Explorer_impl_Stub.explorerClass = loadClass("garnerix.blockstyler.Explorer"))).getMethod("members", new Class[0]);
            Explorer_impl_Stub.nameMethod = ((Explorer_impl_Stub.uiBlockClass != null) ? Explorer_impl_Stub.uiBlockClass : (Explorer_impl_Stub.uiBlockClass = loadClass("garnerix.blockstyler.UIBlock"))).getMethod("name", new Class[0]);
            // Both printTestData lookups use the same name, so only the parameter arrays, (String)
            // here and (String, int) next, tell the overloads apart.
            Explorer_impl_Stub.printTestDataMethod = ((Explorer_impl_Stub.taggedObjectClass != null) ? Explorer_impl_Stub.taggedObjectClass : (Explorer_impl_Stub.taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", (Class<?>[])new Class[] { (Explorer_impl_Stub.stringClass != null) ? Explorer_impl_Stub.stringClass : (Explorer_impl_Stub.stringClass = loadClass("java.lang.String")) });
            Explorer_impl_Stub.printTestDataWithLevelMethod = ((Explorer_impl_Stub.taggedObjectClass != null) ? Explorer_impl_Stub.taggedObjectClass : (Explorer_impl_Stub.taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", (Class<?>[])new Class[] { (Explorer_impl_Stub.stringClass != null) ? Explorer_impl_Stub.stringClass : (Explorer_impl_Stub.stringClass = loadClass("java.lang.String")), Integer.TYPE });
            // The array parameter type is loaded through its binary name, the "[L...;" form, which
            // Class.forName accepts for array classes, and the result is cached in
            // uiBlockArrayClass.
            Explorer_impl_Stub.setChildMembersMethod = ((Explorer_impl_Stub.explorerClass != null) ? Explorer_impl_Stub.explorerClass : (Explorer_impl_Stub.explorerClass = loadClass("garnerix.blockstyler.Explorer"))).getMethod("setChildMembers", (Explorer_impl_Stub.uiBlockClass != null) ? Explorer_impl_Stub.uiBlockClass : (Explorer_impl_Stub.uiBlockClass = loadClass("garnerix.blockstyler.UIBlock")), (Explorer_impl_Stub.uiBlockArrayClass != null) ? Explorer_impl_Stub.uiBlockArrayClass : (Explorer_impl_Stub.uiBlockArrayClass = loadClass("[Lgarnerix.blockstyler.UIBlock;")));
            Explorer_impl_Stub.setCurrentNodeMethod = ((Explorer_impl_Stub.explorerClass != null) ? Explorer_impl_Stub.explorerClass : (Explorer_impl_Stub.explorerClass = loadClass("garnerix.blockstyler.Explorer"))).getMethod("setCurrentNode", Integer.TYPE);
            Explorer_impl_Stub.setEnableMethod = ((Explorer_impl_Stub.uiBlockClass != null) ? Explorer_impl_Stub.uiBlockClass : (Explorer_impl_Stub.uiBlockClass = loadClass("garnerix.blockstyler.UIBlock"))).getMethod("setEnable", Boolean.TYPE);
            Explorer_impl_Stub.setExpandedMethod = ((Explorer_impl_Stub.uiBlockClass != null) ? Explorer_impl_Stub.uiBlockClass : (Explorer_impl_Stub.uiBlockClass = loadClass("garnerix.blockstyler.UIBlock"))).getMethod("setExpanded", Boolean.TYPE);
            Explorer_impl_Stub.setGroupMethod = ((Explorer_impl_Stub.uiBlockClass != null) ? Explorer_impl_Stub.uiBlockClass : (Explorer_impl_Stub.uiBlockClass = loadClass("garnerix.blockstyler.UIBlock"))).getMethod("setGroup", Boolean.TYPE);
            Explorer_impl_Stub.setLabelMethod = ((Explorer_impl_Stub.uiBlockClass != null) ? Explorer_impl_Stub.uiBlockClass : (Explorer_impl_Stub.uiBlockClass = loadClass("garnerix.blockstyler.UIBlock"))).getMethod("setLabel", (Class<?>[])new Class[] { (Explorer_impl_Stub.stringClass != null) ? Explorer_impl_Stub.stringClass : (Explorer_impl_Stub.stringClass = loadClass("java.lang.String")) });
            Explorer_impl_Stub.setLocalizeMethod = ((Explorer_impl_Stub.explorerClass != null) ? Explorer_impl_Stub.explorerClass : (Explorer_impl_Stub.explorerClass = loadClass("garnerix.blockstyler.Explorer"))).getMethod("setLocalize", Boolean.TYPE);
            // The nested callback interfaces are loaded by binary name with a '$' between the
            // outer and inner names, as Class.forName requires for member types.
            Explorer_impl_Stub.setNotifyNodeSelectedPostHandlerMethod = ((Explorer_impl_Stub.explorerClass != null) ? Explorer_impl_Stub.explorerClass : (Explorer_impl_Stub.explorerClass = loadClass("garnerix.blockstyler.Explorer"))).getMethod("setNotifyNodeSelectedPostHandler", (Explorer_impl_Stub.notifyNodeSelectedPostCallbackClass != null) ? Explorer_impl_Stub.notifyNodeSelectedPostCallbackClass : (Explorer_impl_Stub.notifyNodeSelectedPostCallbackClass = loadClass("garnerix.blockstyler.Explorer$NotifyNodeSelectedPostCallback")));
            Explorer_impl_Stub.setNotifyNodeSelectedPreHandlerMethod = ((Explorer_impl_Stub.explorerClass != null) ? Explorer_impl_Stub.explorerClass : (Explorer_impl_Stub.explorerClass = loadClass("garnerix.blockstyler.Explorer"))).getMethod("setNotifyNodeSelectedPreHandler", (Explorer_impl_Stub.notifyNodeSelectedPreCallbackClass != null) ? Explorer_impl_Stub.notifyNodeSelectedPreCallbackClass : (Explorer_impl_Stub.notifyNodeSelectedPreCallbackClass = loadClass("garnerix.blockstyler.Explorer$NotifyNodeSelectedPreCallback")));
            Explorer_impl_Stub.setShowMethod = ((Explorer_impl_Stub.uiBlockClass != null) ? Explorer_impl_Stub.uiBlockClass : (Explorer_impl_Stub.uiBlockClass = loadClass("garnerix.blockstyler.UIBlock"))).getMethod("setShow", Boolean.TYPE);
            Explorer_impl_Stub.setTreeWidthMethod = ((Explorer_impl_Stub.explorerClass != null) ? Explorer_impl_Stub.explorerClass : (Explorer_impl_Stub.explorerClass = loadClass("garnerix.blockstyler.Explorer"))).getMethod("setTreeWidth", Integer.TYPE);
            Explorer_impl_Stub.showMethod = ((Explorer_impl_Stub.uiBlockClass != null) ? Explorer_impl_Stub.uiBlockClass : (Explorer_impl_Stub.uiBlockClass = loadClass("garnerix.blockstyler.UIBlock"))).getMethod("show", new Class[0]);
            Explorer_impl_Stub.tagMethod = ((Explorer_impl_Stub.taggedObjectClass != null) ? Explorer_impl_Stub.taggedObjectClass : (Explorer_impl_Stub.taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);
            Explorer_impl_Stub.tagValueMethod = ((Explorer_impl_Stub.taggedObjectClass != null) ? Explorer_impl_Stub.taggedObjectClass : (Explorer_impl_Stub.taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
            Explorer_impl_Stub.treeWidthMethod = ((Explorer_impl_Stub.explorerClass != null) ? Explorer_impl_Stub.explorerClass : (Explorer_impl_Stub.explorerClass = loadClass("garnerix.blockstyler.Explorer"))).getMethod("treeWidth", new Class[0]);
            Explorer_impl_Stub.typeMethod = ((Explorer_impl_Stub.uiBlockClass != null) ? Explorer_impl_Stub.uiBlockClass : (Explorer_impl_Stub.uiBlockClass = loadClass("garnerix.blockstyler.UIBlock"))).getMethod("type", new Class[0]);
        }
        catch (NoSuchMethodException ex) {
            // NoSuchMethodError is an Error, so it aborts class initialization and no instance can
            // be built. The message of the original exception is not carried over.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
