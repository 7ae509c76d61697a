/*
 * Acts as the client-side proxy for a remote label item: every interface method packs its
 * arguments into an Object array and forwards them through the inherited RemoteRef to the remote
 * object, then casts or unboxes whatever comes back. The Method handles passed along are resolved
 * once by reflection in static initializers, which run in textual order when the class is
 * initialized and share a set of lazily filled Class caches. Each call rethrows RuntimeException,
 * RemoteException and, where declared, NXException unchanged, and wraps any other checked
 * exception in UnexpectedException. The class holds no per-instance state beyond the reference
 * passed to its constructor.
 */
package garnerix.uistyler;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

public final class LabelItem_impl_Stub extends RemoteStub implements LabelItem, StylerItem, garnerix.TransientObject, Remote
{
  /**
   * RemoteStub is Serializable and stub instances are serialized when passed between virtual
   * machines, so a fixed id keeps deserialization from depending on a recomputed one.
   */
  private static final long serialVersionUID = 2L;

  /**
   * The RemoteRef supplied here is the only channel to the remote object; every method below calls
   * invoke on it through the inherited ref field.
   */
  public LabelItem_impl_Stub(RemoteRef ref)
  {
    super(ref);
  }

  /**
   * These Class caches start as null and are filled by the first static initializer that needs
   * each class, using the test-then-assign idiom, so each name is loaded at most once during class
   * initialization.
   */
  static Class transientObjectClass;

  static Class stylerItemClass;

  static Class stringClass;

  static Class labelItemClass;

  static Class attachmentClass;

  // implementation of _value()
  public long _value() throws RemoteException
  {
    try
    {
      Object result;
      // A no-argument call passes null for the parameter array; the long is the operation number
      // that RemoteRef.invoke takes, and it is tied to this specific method.
      result = ref.invoke(this, valueMethod, null, -341484622005197075L);
      // The remote primitive long arrives boxed; a null result would throw NullPointerException on
      // unboxing, and a different type would throw ClassCastException, both leaving through the
      // RuntimeException branch.
      return ((Long) result).longValue();
    }
    catch (RuntimeException ex)
    {
      // The catch order matters: RuntimeException and RemoteException must come before Exception,
      // or they would be wrapped instead of reaching the caller unchanged.
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      // invoke is declared to throw Exception, so any checked exception the interface does not
      // declare ends up here and is wrapped with the original kept as the cause.
      throw (java.rmi.UnexpectedException) new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Static initializers cannot throw checked exceptions, so a missing class is turned into
   * NoClassDefFoundError; because it is an Error it propagates from class initialization as is,
   * and the stub class then cannot be used.
   */
  static Class loadClass(String className)
  {
    try
    {
      // Class.forName with one argument resolves the name through the class loader that defined
      // this stub.
      return Class.forName(className);
    }
    catch (ClassNotFoundException ex)
    {
      throw (NoClassDefFoundError) new NoClassDefFoundError(ex.getMessage());
    }
  }

  // execute method for _value
  private static Method valueMethod;
  /**
   * The empty parameter array makes getMethod match only the no-argument _value declared on or
   * inherited by TransientObject, and the Method found belongs to that interface rather than to
   * this stub.
   */
  static
  {
    try
    {
      valueMethod = (transientObjectClass != null ? transientObjectClass : (transientObjectClass = loadClass("garnerix.TransientObject"))).getMethod("_value", new Class[]
        {
        });
    }
    catch (NoSuchMethodException ex)
    {
      // The NoSuchMethodException and its message are dropped; only the fixed text reaches the
      // resulting Error, which aborts class initialization.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }

  // implementation of dispose()
  public void dispose() throws RemoteException, garnerix.NXException
  {
    try
    {
      // dispose returns void, so the result of invoke is discarded and only exceptions carry
      // information back.
      ref.invoke(this, disposeMethod, null, 1608810790517582623L);
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (garnerix.NXException ex)
    {
      // NXException is declared by the interface method, so it passes through unchanged instead of
      // being wrapped as an unexpected exception.
      throw ex;
    }
    catch (Exception ex)
    {
      throw (java.rmi.UnexpectedException) new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }

  // execute method for dispose
  private static Method disposeMethod;
  static
  {
    try
    {
      disposeMethod = (transientObjectClass != null ? transientObjectClass : (transientObjectClass = loadClass("garnerix.TransientObject"))).getMethod("dispose", new Class[]
        {
        });
    }
    catch (NoSuchMethodException ex)
    {
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }

  // implementation of getItemType()
  public StylerItem.ItemType getItemType() throws RemoteException, garnerix.NXException
  {
    try
    {
      Object result;
      // The returned object is cast directly to ItemType; a null result passes through as null.
      result = ref.invoke(this, getItemTypeMethod, null, 1615058138999450269L);
      return (StylerItem.ItemType) result;
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (garnerix.NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw (java.rmi.UnexpectedException) new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }

  // execute method for getItemType
  private static Method getItemTypeMethod;
  static
  {
    try
    {
      // This lookup is the first to use stylerItemClass, so it loads the class and stores it for
      // the later StylerItem lookups.
      getItemTypeMethod = (stylerItemClass != null ? stylerItemClass : (stylerItemClass = loadClass("garnerix.uistyler.StylerItem"))).getMethod("getItemType", new Class[]
        {
        });
    }
    catch (NoSuchMethodException ex)
    {
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }

  // implementation of initializeAttachment()
  public Attachment initializeAttachment() throws RemoteException, garnerix.NXException
  {
    try
    {
      Object result;
      result = ref.invoke(this, initializeAttachmentMethod, null, -2273202127172473401L);
      return (Attachment) result;
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (garnerix.NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw (java.rmi.UnexpectedException) new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }

  // execute method for initializeAttachment
  private static Method initializeAttachmentMethod;
  static
  {
    try
    {
      initializeAttachmentMethod = (stylerItemClass != null ? stylerItemClass : (stylerItemClass = loadClass("garnerix.uistyler.StylerItem"))).getMethod("initializeAttachment", new Class[]
        {
        });
    }
    catch (NoSuchMethodException ex)
    {
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }

  // implementation of isEqualTo(StylerItem)
  public boolean isEqualTo(StylerItem another) throws RemoteException, garnerix.NXException
  {
    try
    {
      Object result;
      // The array length and element order must match the parameter types used in the
      // isEqualToMethod lookup, here a single StylerItem.
      Object[] params = new Object[1];
      params[0] = another;
      result = ref.invoke(this, isEqualToMethod, params, -8941083906192840183L);
      return ((Boolean) result).booleanValue();
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (garnerix.NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw (java.rmi.UnexpectedException) new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }

  // execute method for isEqualTo(StylerItem)
  private static Method isEqualToMethod;
  static
  {
    try
    {
      // The same cached StylerItem class serves both as the declaring interface and as the single
      // parameter type of the lookup.
      isEqualToMethod = (stylerItemClass != null ? stylerItemClass : (stylerItemClass = loadClass("garnerix.uistyler.StylerItem"))).getMethod("isEqualTo", new Class[]
        {
        (stylerItemClass != null ? stylerItemClass : (stylerItemClass = loadClass("garnerix.uistyler.StylerItem")))
        });
    }
    catch (NoSuchMethodException ex)
    {
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }

  // implementation of printTestData(String)
  public void printTestData(String indentationString) throws RemoteException, garnerix.NXException
  {
    try
    {
      // The String is passed as is, so null is forwarded as a null argument.
      Object[] params = new Object[1];
      params[0] = indentationString;
      ref.invoke(this, printTestDataMethod, params, 7631971821584210136L);
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (garnerix.NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw (java.rmi.UnexpectedException) new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }

  // execute method for printTestData(String)
  private static Method printTestDataMethod;
  static
  {
    try
    {
      printTestDataMethod = (transientObjectClass != null ? transientObjectClass : (transientObjectClass = loadClass("garnerix.TransientObject"))).getMethod("printTestData", new Class[]
        {
        (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))
        });
    }
    catch (NoSuchMethodException ex)
    {
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }

  // implementation of printTestData(String, int)
  public void printTestData(String indentationString, int indentationLevel) throws RemoteException, garnerix.NXException
  {
    try
    {
      // Two entries are needed to match the two-parameter overload, for example printTestData("
      // ", 3) sends the array ["  ", Integer 3].
      Object[] params = new Object[2];
      params[0] = indentationString;
      // The primitive int must be boxed because the argument array holds objects, and the
      // Integer.TYPE entry in the lookup below tells the remote side it is a primitive int
      // parameter.
      params[1] = new Integer(indentationLevel);
      // A separate Method field and a distinct operation number keep this overload apart from the
      // one-argument printTestData, which shares its name.
      ref.invoke(this, printTestDataWithCountMethod, params, -5630587142067968584L);
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (garnerix.NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw (java.rmi.UnexpectedException) new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }

  // execute method for printTestData(String, int)
  private static Method printTestDataWithCountMethod;
  static
  {
    try
    {
      // Integer.TYPE rather than Integer.class is required so that getMethod matches the primitive
      // int parameter of the overload.
      printTestDataWithCountMethod = (transientObjectClass != null ? transientObjectClass : (transientObjectClass = loadClass("garnerix.TransientObject"))).getMethod("printTestData", new Class[]
        {
          (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
          Integer.TYPE
        });
    }
    catch (NoSuchMethodException ex)
    {
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }

  // implementation of sensitivity()
  public boolean sensitivity() throws RemoteException, garnerix.NXException
  {
    try
    {
      Object result;
      // The remote boolean comes back as a Boolean; unboxing a null result would throw
      // NullPointerException.
      result = ref.invoke(this, sensitivityMethod, null, -8421026666242277080L);
      return ((Boolean) result).booleanValue();
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (garnerix.NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw (java.rmi.UnexpectedException) new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }

  // execute method for sensitivity
  private static Method sensitivityMethod;
  static
  {
    try
    {
      // sensitivity is declared on LabelItem, so this is the first lookup to load and cache
      // labelItemClass.
      sensitivityMethod = (labelItemClass != null ? labelItemClass : (labelItemClass = loadClass("garnerix.uistyler.LabelItem"))).getMethod("sensitivity", new Class[]
        {
        });
    }
    catch (NoSuchMethodException ex)
    {
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }

  // implementation of setAttachment(Attachment)
  public void setAttachment(Attachment attach) throws RemoteException, garnerix.NXException
  {
    try
    {
      Object[] params = new Object[1];
      params[0] = attach;
      // attach is forwarded unchanged as the single argument; its marshalling is left to the RMI
      // runtime.
      ref.invoke(this, setAttachmentMethod, params, -1011834622799041348L);
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (garnerix.NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw (java.rmi.UnexpectedException) new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }

  // execute method for setAttachment(Attachment)
  private static Method setAttachmentMethod;
  static
  {
    try
    {
      // The parameter type is the cached Attachment class, the only lookup that fills
      // attachmentClass.
      setAttachmentMethod = (stylerItemClass != null ? stylerItemClass : (stylerItemClass = loadClass("garnerix.uistyler.StylerItem"))).getMethod("setAttachment", new Class[]
        {
        (attachmentClass != null ? attachmentClass : (attachmentClass = loadClass("garnerix.uistyler.Attachment")))
        });
    }
    catch (NoSuchMethodException ex)
    {
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }

  // implementation of setBitmap(String)
  public void setBitmap(String value) throws RemoteException, garnerix.NXException
  {
    try
    {
      Object[] params = new Object[1];
      params[0] = value;
      // setBitmap and setLabel both take one String, so only the Method object and operation
      // number tell them apart on the wire.
      ref.invoke(this, setBitmapMethod, params, -5081313188320300419L);
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (garnerix.NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw (java.rmi.UnexpectedException) new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }

  // execute method for setBitmap(String)
  private static Method setBitmapMethod;
  static
  {
    try
    {
      setBitmapMethod = (labelItemClass != null ? labelItemClass : (labelItemClass = loadClass("garnerix.uistyler.LabelItem"))).getMethod("setBitmap", new Class[]
        {
        (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))
        });
    }
    catch (NoSuchMethodException ex)
    {
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }

  // implementation of setLabel(String)
  public void setLabel(String value) throws RemoteException, garnerix.NXException
  {
    try
    {
      Object[] params = new Object[1];
      params[0] = value;
      ref.invoke(this, setLabelMethod, params, -3250532117956092411L);
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (garnerix.NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw (java.rmi.UnexpectedException) new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }

  // execute method for setLabel(String)
  private static Method setLabelMethod;
  static
  {
    try
    {
      setLabelMethod = (labelItemClass != null ? labelItemClass : (labelItemClass = loadClass("garnerix.uistyler.LabelItem"))).getMethod("setLabel", new Class[]
        {
        (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))
        });
    }
    catch (NoSuchMethodException ex)
    {
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }

  // implementation of setSensitivity(boolean)
  public void setSensitivity(boolean value) throws RemoteException, garnerix.NXException
  {
    try
    {
      Object[] params = new Object[1];
      // The shared Boolean constants box the primitive without allocating a new object on each
      // call.
      params[0] = value ? Boolean.TRUE : Boolean.FALSE;
      ref.invoke(this, setSensitivityMethod, params, 8511658868012899744L);
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (garnerix.NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw (java.rmi.UnexpectedException) new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }

  // execute method for setSensitivity(boolean)
  private static Method setSensitivityMethod;
  static
  {
    try
    {
      // Boolean.TYPE matches the primitive boolean parameter; Boolean.class would make getMethod
      // throw NoSuchMethodException and abort class initialization.
      setSensitivityMethod = (labelItemClass != null ? labelItemClass : (labelItemClass = loadClass("garnerix.uistyler.LabelItem"))).getMethod("setSensitivity", new Class[]
        {
          Boolean.TYPE
        });
    }
    catch (NoSuchMethodException ex)
    {
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }

  // implementation of setVisibility(boolean)
  public void setVisibility(boolean value) throws RemoteException, garnerix.NXException
  {
    try
    {
      Object[] params = new Object[1];
      // Boxed the same way as in setSensitivity, with the shared constants rather than a new
      // Boolean.
      params[0] = value ? Boolean.TRUE : Boolean.FALSE;
      ref.invoke(this, setVisibilityMethod, params, -5774291602986513425L);
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (garnerix.NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw (java.rmi.UnexpectedException) new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }

  // execute method for setVisibility(boolean)
  private static Method setVisibilityMethod;
  static
  {
    try
    {
      setVisibilityMethod = (labelItemClass != null ? labelItemClass : (labelItemClass = loadClass("garnerix.uistyler.LabelItem"))).getMethod("setVisibility", new Class[]
        {
          Boolean.TYPE
        });
    }
    catch (NoSuchMethodException ex)
    {
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }

  // implementation of visibility()
  public boolean visibility() throws RemoteException, garnerix.NXException
  {
    try
    {
      Object result;
      // Like sensitivity, this passes no arguments and unboxes a Boolean result.
      result = ref.invoke(this, visibilityMethod, null, -1458409384867039825L);
      return ((Boolean) result).booleanValue();
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch (garnerix.NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw (java.rmi.UnexpectedException) new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }

  // execute method for visibility
  private static Method visibilityMethod;
  static
  {
    try
    {
      // This is the last static initializer to run; each earlier one must have succeeded for the
      // class to finish initializing, so a single missing method makes every stub method unusable.
      visibilityMethod = (labelItemClass != null ? labelItemClass : (labelItemClass = loadClass("garnerix.uistyler.LabelItem"))).getMethod("visibility", new Class[]
        {
        });
    }
    catch (NoSuchMethodException ex)
    {
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
}
