/*
 * Client-side Java RMI stub for a remote single-select list that also implements StylerItem and
 * TransientObject. Each interface method packs its arguments into an Object array and passes it to
 * the inherited RemoteRef, together with a cached reflective Method and a fixed long operation
 * key. It then casts or unboxes the returned object into the declared result type. The Method
 * objects are resolved once in the static initializer, which loads the interface classes through
 * loadClass and caches them in static Class fields, so every call depends on that initializer
 * having succeeded. All methods follow one exception rule: RuntimeException, RemoteException and
 * declared NXException pass through unchanged, and any other exception is wrapped in
 * UnexpectedException.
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
 * Final stub that only forwards calls. It holds no list state of its own, so every read, such as
 * getListItems or hasSelected, is a fresh remote round trip and reflects the remote object at call
 * time.
 */
public final class SingleSelectList_impl_Stub extends RemoteStub
  implements SingleSelectList, StylerItem, TransientObject, Remote
{
  /**
   * Serialization checks this value when a serialized stub is read back, so both ends need the
   * same class version for the stub to be passed between them.
   */
  private static final long serialVersionUID = 2L;

    /**
     * Reflective handles for the remote operations, filled once by the static initializer and then
     * only read. Each handle is passed to RemoteRef.invoke together with its own long key, so a
     * handle and its key must stay paired.
     */
    private static Method valueMethod;
    private static Method addActivateHandlerMethod;
    private static Method addDoubleClickHandlerMethod;
    private static Method appendMethod;
    private static Method deleteSubItemMethod;
    private static Method deselectSubItemMethod;
    private static Method disposeMethod;
    private static Method getItemTypeMethod;
    private static Method getListItemsMethod;
    private static Method getSelectedIndexValueMethod;
    private static Method getSelectedStringMethod;
    private static Method hasSelectedMethod;
    private static Method initializeAttachmentMethod;
    private static Method insertSubItemMethod;
    private static Method isEqualToMethod;
    /**
     * Two overloads of printTestData need two separate handles: the first matches (String) and the
     * second matches (String, int).
     */
    private static Method printTestDataMethod1;
    private static Method printTestDataMethod2;
    private static Method sensitivityMethod;
    private static Method setAttachmentMethod;
    private static Method setFocusMethod;
    private static Method setListItemsMethod;
    private static Method setSelectedMethod;
    private static Method setSensitivityMethod;
    private static Method setVisibilityMethod;
    private static Method showSubItemMethod;
    private static Method visibilityMethod;
    /**
     * Class cache used only while the static initializer runs. Each field starts as null and is
     * filled the first time an expression needs that class; later expressions reuse the cached
     * value instead of loading the class again.
     */
    static Class transientObjectClass;
    static Class singleSelectListClass;
    static Class activateClass;
    static Class doubleClickClass;
    static Class stringArrayClass;
    static Class stylerItemClass;
    static Class stringClass;
    static Class attachmentClass;
  // Resolves the remote interface methods once; the classes are loaded lazily and cached.
  static
  {
    // Lookups run in declaration order. A single missing method aborts the whole block, and the
    // stub class then fails to initialize.
    try
    {
      // _value is looked up on TransientObject and takes no parameters. The empty Class array
      // makes getMethod choose the no-argument overload.
      valueMethod = (transientObjectClass == null ? (transientObjectClass = loadClass("garnerix.TransientObject")) : transientObjectClass).getMethod("_value", new Class[0]);
      // Parameter types must match the interface exactly. Here the handler type is the nested
      // Activate class, named with its binary name using "$", and the flag is the primitive
      // boolean type (Boolean.TYPE), not the Boolean wrapper.
      addActivateHandlerMethod = (singleSelectListClass == null ? (singleSelectListClass = loadClass("garnerix.uistyler.SingleSelectList")) : singleSelectListClass).getMethod("addActivateHandler", new Class[] {activateClass == null ? (activateClass = loadClass("garnerix.uistyler.SingleSelectList$Activate")) : activateClass, Boolean.TYPE});
      addDoubleClickHandlerMethod = (singleSelectListClass == null ? (singleSelectListClass = loadClass("garnerix.uistyler.SingleSelectList")) : singleSelectListClass).getMethod("addDoubleClickHandler", new Class[] {doubleClickClass == null ? (doubleClickClass = loadClass("garnerix.uistyler.SingleSelectList$DoubleClick")) : doubleClickClass, Boolean.TYPE});
      // The String[] parameter type is loaded through its JVM array name, which Class.forName
      // accepts. The result is cached in stringArrayClass for insertSubItem and setListItems.
      appendMethod = (singleSelectListClass == null ? (singleSelectListClass = loadClass("garnerix.uistyler.SingleSelectList")) : singleSelectListClass).getMethod("append", new Class[] {stringArrayClass == null ? (stringArrayClass = loadClass("[Ljava.lang.String;")) : stringArrayClass});
      deleteSubItemMethod = (singleSelectListClass == null ? (singleSelectListClass = loadClass("garnerix.uistyler.SingleSelectList")) : singleSelectListClass).getMethod("deleteSubItem", new Class[] {Integer.TYPE});
      deselectSubItemMethod = (singleSelectListClass == null ? (singleSelectListClass = loadClass("garnerix.uistyler.SingleSelectList")) : singleSelectListClass).getMethod("deselectSubItem", new Class[] {Integer.TYPE});
      disposeMethod = (transientObjectClass == null ? (transientObjectClass = loadClass("garnerix.TransientObject")) : transientObjectClass).getMethod("dispose", new Class[0]);
      getItemTypeMethod = (stylerItemClass == null ? (stylerItemClass = loadClass("garnerix.uistyler.StylerItem")) : stylerItemClass).getMethod("getItemType", new Class[0]);
      getListItemsMethod = (singleSelectListClass == null ? (singleSelectListClass = loadClass("garnerix.uistyler.SingleSelectList")) : singleSelectListClass).getMethod("getListItems", new Class[0]);
      getSelectedIndexValueMethod = (singleSelectListClass == null ? (singleSelectListClass = loadClass("garnerix.uistyler.SingleSelectList")) : singleSelectListClass).getMethod("getSelectedIndexValue", new Class[0]);
      getSelectedStringMethod = (singleSelectListClass == null ? (singleSelectListClass = loadClass("garnerix.uistyler.SingleSelectList")) : singleSelectListClass).getMethod("getSelectedString", new Class[0]);
      hasSelectedMethod = (singleSelectListClass == null ? (singleSelectListClass = loadClass("garnerix.uistyler.SingleSelectList")) : singleSelectListClass).getMethod("hasSelected", new Class[0]);
      initializeAttachmentMethod = (stylerItemClass == null ? (stylerItemClass = loadClass("garnerix.uistyler.StylerItem")) : stylerItemClass).getMethod("initializeAttachment", new Class[0]);
      insertSubItemMethod = (singleSelectListClass == null ? (singleSelectListClass = loadClass("garnerix.uistyler.SingleSelectList")) : singleSelectListClass).getMethod("insertSubItem", new Class[] {Integer.TYPE, stringArrayClass == null ? (stringArrayClass = loadClass("[Ljava.lang.String;")) : stringArrayClass});
      // isEqualTo takes a StylerItem, so the same cached StylerItem class serves both as the
      // declaring interface and as the parameter type.
      isEqualToMethod = (stylerItemClass == null ? (stylerItemClass = loadClass("garnerix.uistyler.StylerItem")) : stylerItemClass).getMethod("isEqualTo", new Class[] {stylerItemClass == null ? (stylerItemClass = loadClass("garnerix.uistyler.StylerItem")) : stylerItemClass});
      // getMethod picks this overload by its parameter list (String only), which keeps it apart
      // from the (String, int) overload on the next line.
      printTestDataMethod1 = (transientObjectClass == null ? (transientObjectClass = loadClass("garnerix.TransientObject")) : transientObjectClass).getMethod("printTestData", new Class[] {stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass});
      printTestDataMethod2 = (transientObjectClass == null ? (transientObjectClass = loadClass("garnerix.TransientObject")) : transientObjectClass).getMethod("printTestData", new Class[] {stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, Integer.TYPE});
      sensitivityMethod = (singleSelectListClass == null ? (singleSelectListClass = loadClass("garnerix.uistyler.SingleSelectList")) : singleSelectListClass).getMethod("sensitivity", new Class[0]);
      setAttachmentMethod = (stylerItemClass == null ? (stylerItemClass = loadClass("garnerix.uistyler.StylerItem")) : stylerItemClass).getMethod("setAttachment", new Class[] {attachmentClass == null ? (attachmentClass = loadClass("garnerix.uistyler.Attachment")) : attachmentClass});
      setFocusMethod = (singleSelectListClass == null ? (singleSelectListClass = loadClass("garnerix.uistyler.SingleSelectList")) : singleSelectListClass).getMethod("setFocus", new Class[0]);
      setListItemsMethod = (singleSelectListClass == null ? (singleSelectListClass = loadClass("garnerix.uistyler.SingleSelectList")) : singleSelectListClass).getMethod("setListItems", new Class[] {stringArrayClass == null ? (stringArrayClass = loadClass("[Ljava.lang.String;")) : stringArrayClass});
      setSelectedMethod = (singleSelectListClass == null ? (singleSelectListClass = loadClass("garnerix.uistyler.SingleSelectList")) : singleSelectListClass).getMethod("setSelected", new Class[] {Integer.TYPE});
      setSensitivityMethod = (singleSelectListClass == null ? (singleSelectListClass = loadClass("garnerix.uistyler.SingleSelectList")) : singleSelectListClass).getMethod("setSensitivity", new Class[] {Boolean.TYPE});
      setVisibilityMethod = (singleSelectListClass == null ? (singleSelectListClass = loadClass("garnerix.uistyler.SingleSelectList")) : singleSelectListClass).getMethod("setVisibility", new Class[] {Boolean.TYPE});
      showSubItemMethod = (singleSelectListClass == null ? (singleSelectListClass = loadClass("garnerix.uistyler.SingleSelectList")) : singleSelectListClass).getMethod("showSubItem", new Class[] {Integer.TYPE});
      visibilityMethod = (singleSelectListClass == null ? (singleSelectListClass = loadClass("garnerix.uistyler.SingleSelectList")) : singleSelectListClass).getMethod("visibility", new Class[0]);
    }
    catch (NoSuchMethodException e)
    {
      // Converts the checked lookup failure into an Error. Since this happens during static
      // initialization, the JVM reports it as an ExceptionInInitializerError, and later uses of
      // the class then fail with NoClassDefFoundError.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }

  /**
   * The RemoteRef given here becomes the inherited ref field, and every method below sends its
   * call through it. The stub itself adds no other state.
   */
  public SingleSelectList_impl_Stub(RemoteRef paramRemoteRef)
  {
    super(paramRemoteRef);
  }

  /**
   * Declares only RemoteException, so a checked exception from the remote side that is not a
   * RemoteException reaches the caller wrapped in UnexpectedException.
   */
  public long _value()
    throws RemoteException
  {
    try
    {
      // A no-argument call passes null instead of an empty array. The result comes back boxed as a
      // Long and is unboxed into the primitive return value.
      return ((Long)this.ref.invoke(this, valueMethod, null, -341484622005197075L)).longValue();
    }
    catch (RuntimeException localRuntimeException)
    {
      // Unchecked exceptions are rethrown untouched so that callers see the original type.
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (Exception localException)
    {
      // The last catch must come after the specific ones. Here it only receives checked exceptions
      // that the method does not declare, and wraps each one together with its cause.
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Forwards a handler registration together with a boolean flag. The handler travels as an
   * argument of the remote call; how it is delivered there depends on how RMI marshals its type.
   */
  public void addActivateHandler(SingleSelectList.Activate paramActivate, boolean paramBoolean)
    throws RemoteException, NXException
  {
    try
    {
      // The boolean is mapped to the shared Boolean.TRUE or Boolean.FALSE constant because the
      // argument array can only hold objects.
      this.ref.invoke(this, addActivateHandlerMethod, new Object[] { paramActivate, paramBoolean ? Boolean.TRUE : Boolean.FALSE }, -3261066023494333723L);
      return;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Same pattern as addActivateHandler, but registers a DoubleClick handler under its own Method
   * handle and key.
   */
  public void addDoubleClickHandler(SingleSelectList.DoubleClick paramDoubleClick, boolean paramBoolean)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, addDoubleClickHandlerMethod, new Object[] { paramDoubleClick, paramBoolean ? Boolean.TRUE : Boolean.FALSE }, 5677792242964752793L);
      return;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Sends the whole String array in one remote call, so the remote side receives its own
   * marshalled copy rather than the caller's array.
   */
  public void append(String[] paramArrayOfString)
    throws RemoteException, NXException
  {
    try
    {
      // The array is wrapped in an Object array of length one. Passing it directly would spread
      // its elements out as separate arguments.
      this.ref.invoke(this, appendMethod, new Object[] { paramArrayOfString }, 8089897551782167588L);
      return;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Class.forName helper used by the static initializer. It turns a checked ClassNotFoundException
   * into NoClassDefFoundError and keeps the original message, so initialization fails with an
   * Error instead of a checked exception.
   */
  static Class loadClass(String paramString)
  {
    try
    {
      // Class.forName uses the loader that defined this stub class, so the named interfaces must
      // be visible to that loader.
      return Class.forName(paramString);
    }
    catch (ClassNotFoundException localClassNotFoundException)
    {
      // Only the message is kept; the original exception is not attached as a cause.
      throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
    }
  }

  /**
   * Sends the int index to the remote list. Any range check happens there, and its failure comes
   * back through the NXException or RuntimeException path.
   */
  public void deleteSubItem(int paramInt)
    throws RemoteException, NXException
  {
    try
    {
      // Primitive int arguments are boxed with new Integer so they fit the Object array. For
      // example, 3 is sent as an Integer holding 3.
      this.ref.invoke(this, deleteSubItemMethod, new Object[] { new Integer(paramInt) }, -2170325513927859043L);
      return;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Same shape as deleteSubItem: one boxed index, no result.
   */
  public void deselectSubItem(int paramInt)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, deselectSubItemMethod, new Object[] { new Integer(paramInt) }, 2483409385686236034L);
      return;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Takes no arguments and returns nothing. The stub stays usable as an object afterwards, and
   * whether later calls still succeed depends on the remote side.
   */
  public void dispose()
    throws RemoteException, NXException
  {
    try
    {
      // A null argument array marks the call as having no parameters, just like the other
      // no-argument calls.
      this.ref.invoke(this, disposeMethod, null, 1608810790517582623L);
      return;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Returns the item type from the StylerItem side of the interface.
   */
  public StylerItem.ItemType getItemType()
    throws RemoteException, NXException
  {
    try
    {
      // The returned object is cast straight to StylerItem.ItemType. If it has any other type, the
      // cast throws ClassCastException, which leaves through the RuntimeException catch.
      return (StylerItem.ItemType)this.ref.invoke(this, getItemTypeMethod, null, 1615058138999450269L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Returns the remote list contents as a String array, fetched anew on every call.
   */
  public String[] getListItems()
    throws RemoteException, NXException
  {
    try
    {
      return (String[])this.ref.invoke(this, getListItemsMethod, null, -7155267474708372954L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Gets the selected index from the remote side and returns it as a primitive int.
   */
  public int getSelectedIndexValue()
    throws RemoteException, NXException
  {
    try
    {
      // The remote result arrives as an Integer and is unboxed here before being returned.
      return ((Integer)this.ref.invoke(this, getSelectedIndexValueMethod, null, 5405060564760112853L)).intValue();
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Returns the selected entry's text as provided by the remote side, through a plain cast to
   * String.
   */
  public String getSelectedString()
    throws RemoteException, NXException
  {
    try
    {
      return (String)this.ref.invoke(this, getSelectedStringMethod, null, 5604097739135783844L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Returns whether the remote list reports a selection, unboxed from Boolean.
   */
  public boolean hasSelected()
    throws RemoteException, NXException
  {
    try
    {
      return ((Boolean)this.ref.invoke(this, hasSelectedMethod, null, -7333232868842082863L)).booleanValue();
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Asks the remote item for an Attachment and casts the returned object to that type.
   */
  public Attachment initializeAttachment()
    throws RemoteException, NXException
  {
    try
    {
      return (Attachment)this.ref.invoke(this, initializeAttachmentMethod, null, -2273202127172473401L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Sends the index first and the strings second. This order must match the (int, String[])
   * parameter list resolved into insertSubItemMethod.
   */
  public void insertSubItem(int paramInt, String[] paramArrayOfString)
    throws RemoteException, NXException
  {
    try
    {
      // Builds a two-element argument array: the boxed index at position 0 and the String array at
      // position 1.
      this.ref.invoke(this, insertSubItemMethod, new Object[] { new Integer(paramInt), paramArrayOfString }, 1751752723670637784L);
      return;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Compares this item with another StylerItem. The comparison runs remotely, and only its boolean
   * result comes back.
   */
  public boolean isEqualTo(StylerItem paramStylerItem)
    throws RemoteException, NXException
  {
    try
    {
      return ((Boolean)this.ref.invoke(this, isEqualToMethod, new Object[] { paramStylerItem }, -8941083906192840183L)).booleanValue();
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * The one-argument printTestData overload. It uses printTestDataMethod1 with its own key,
   * separate from the two-argument form.
   */
  public void printTestData(String paramString)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, printTestDataMethod1, new Object[] { paramString }, 7631971821584210136L);
      return;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * The two-argument overload. It uses printTestDataMethod2 and boxes the int after the String.
   */
  public void printTestData(String paramString, int paramInt)
    throws RemoteException, NXException
  {
    try
    {
      // The argument order String then Integer follows the (String, int) lookup in the static
      // initializer.
      this.ref.invoke(this, printTestDataMethod2, new Object[] { paramString, new Integer(paramInt) }, -5630587142067968584L);
      return;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Reads the remote sensitivity flag, pairing with setSensitivity.
   */
  public boolean sensitivity()
    throws RemoteException, NXException
  {
    try
    {
      return ((Boolean)this.ref.invoke(this, sensitivityMethod, null, -8421026666242277080L)).booleanValue();
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Passes an Attachment to the remote item. How it travels depends on how RMI marshals that type.
   */
  public void setAttachment(Attachment paramAttachment)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, setAttachmentMethod, new Object[] { paramAttachment }, -1011834622799041348L);
      return;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * A no-argument command with no result. Only exceptions report failure.
   */
  public void setFocus()
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, setFocusMethod, null, 2385704615634651915L);
      return;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Sends the new list contents as a single array argument, wrapped like in append, but through
   * setListItemsMethod.
   */
  public void setListItems(String[] paramArrayOfString)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, setListItemsMethod, new Object[] { paramArrayOfString }, -1856814709202086927L);
      return;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Sends the index to select as a boxed Integer. Whether hasSelected and getSelectedIndexValue
   * reflect it afterwards is up to the remote side.
   */
  public void setSelected(int paramInt)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, setSelectedMethod, new Object[] { new Integer(paramInt) }, 8875228956832867394L);
      return;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Maps the flag to a shared Boolean constant, just like the other boolean arguments.
   */
  public void setSensitivity(boolean paramBoolean)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, setSensitivityMethod, new Object[] { paramBoolean ? Boolean.TRUE : Boolean.FALSE }, 8511658868012899744L);
      return;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Sets remote visibility. The visibility method reads it back.
   */
  public void setVisibility(boolean paramBoolean)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, setVisibilityMethod, new Object[] { paramBoolean ? Boolean.TRUE : Boolean.FALSE }, -5774291602986513425L);
      return;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Forwards one boxed index to showSubItem. No result comes back.
   */
  public void showSubItem(int paramInt)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, showSubItemMethod, new Object[] { new Integer(paramInt) }, -7352330840575487383L);
      return;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Reads the remote visibility flag, pairing with setVisibility.
   */
  public boolean visibility()
    throws RemoteException, NXException
  {
    try
    {
      // The Boolean result is unboxed here. Like every other call, this is a separate round trip.
      return ((Boolean)this.ref.invoke(this, visibilityMethod, null, -1458409384867039825L)).booleanValue();
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
}
