/*
 * Client-side RMI proxy for a list box UI block: each ListBox, UIBlock and TaggedObject call made
 * on it is forwarded through the inherited RemoteRef to a remote object, and the reply is cast or
 * unboxed back to the declared return type. The static initializer runs before any instance can
 * exist. It loads the interface, callback and parameter classes by name, caching each in a static
 * Class field. It then resolves one java.lang.reflect.Method per operation into the $method_
 * fields. Each stub method passes its Method, an Object array of boxed arguments (null when there
 * are none) and a fixed long hash to RemoteRef.invoke. Remote, runtime and NXException failures
 * come back unchanged; any other checked exception is wrapped in UnexpectedException.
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

/**
 * Implementing all three interfaces lets callers hold the stub as any of them. RemoteStub supplies
 * the protected ref field and makes the stub Serializable, so it can itself be passed between
 * JVMs. Through RemoteObject, two stubs for the same remote reference compare equal and share a
 * hash code.
 */
public final class ListBox_impl_Stub extends RemoteStub
  implements ListBox, UIBlock, TaggedObject, Remote
{
  /**
   * Fixes the serialized-form version of the stub, so a stub written by one JVM can be read by
   * another that has this class. Changing it makes stubs serialized under the old value fail to
   * deserialize with InvalidClassException.
   */
  private static final long serialVersionUID = 2L;
  /**
   * One Method handle per remote operation, assigned once in the static block and only read
   * afterwards by the matching stub method. The numeric suffix keeps same-named overloads apart.
   * Each handle must stay paired with the long hash its stub method passes, because both describe
   * the same operation to RemoteRef.invoke.
   */
  private static Method $method_allowDeselectForSingleSelect_0;
  private static Method $method_enable_1;
  private static Method $method_expanded_2;
  private static Method $method_focus_3;
  private static Method $method_getListItems_4;
  private static Method $method_getProperties_5;
  private static Method $method_getSelectedItemBooleans_6;
  private static Method $method_getSelectedItemStrings_7;
  private static Method $method_getSelectedItems_8;
  private static Method $method_group_9;
  private static Method $method_height_10;
  private static Method $method_isAddButtonSensitive_11;
  private static Method $method_isDeleteButtonSensitive_12;
  private static Method $method_label_13;
  private static Method $method_localize_14;
  private static Method $method_maximumHeight_15;
  private static Method $method_maximumStringLength_16;
  private static Method $method_minimumHeight_17;
  private static Method $method_name_18;
  private static Method $method_printTestData_19;
  /**
   * Handle for the one-argument printTestData overload, resolved with a single String parameter
   * type.
   */
  private static Method $method_printTestData_20;
  /**
   * Handle for the two-argument printTestData overload, resolved with String and primitive int.
   * The two overloads share a name, so only this field and its parameter list tell them apart.
   */
  private static Method $method_resizeHeightWithDialog_21;
  private static Method $method_selectedItemIndex_22;
  private static Method $method_selectedItemString_23;
  private static Method $method_setAddButtonSensitive_24;
  private static Method $method_setAddHandler_25;
  private static Method $method_setAllowDeselectForSingleSelect_26;
  private static Method $method_setDeleteButtonSensitive_27;
  private static Method $method_setDeleteHandler_28;
  private static Method $method_setEnable_29;
  private static Method $method_setExpanded_30;
  private static Method $method_setGroup_31;
  private static Method $method_setHeight_32;
  private static Method $method_setLabel_33;
  private static Method $method_setListItems_34;
  private static Method $method_setLocalize_35;
  private static Method $method_setMaximumHeight_36;
  private static Method $method_setMaximumStringLength_37;
  private static Method $method_setMinimumHeight_38;
  private static Method $method_setResizeHeightWithDialog_39;
  private static Method $method_setSelectedItemBooleans_40;
  private static Method $method_setSelectedItemIndex_41;
  private static Method $method_setSelectedItemString_42;
  private static Method $method_setSelectedItemStrings_43;
  private static Method $method_setSelectedItems_44;
  private static Method $method_setShow_45;
  private static Method $method_setShowAddButton_46;
  private static Method $method_setShowDeleteButton_47;
  private static Method $method_setShowMoveUpDownButtons_48;
  private static Method $method_setSingleSelect_49;
  private static Method $method_show_50;
  private static Method $method_showAddButton_51;
  private static Method $method_showDeleteButton_52;
  private static Method $method_showMoveUpDownButtons_53;
  private static Method $method_singleSelect_54;
  private static Method $method_tag_55;
  private static Method $method_tagValue_56;
  private static Method $method_type_57;

  // Lazily loaded classes used to look up the remote methods
  static Class listBoxClass;
  /**
   * Starts null and is filled by the first ternary in the static block that needs it, then reused.
   * UIBlock is therefore loaded once even though many handles are resolved against it.
   */
  static Class uiBlockClass;
  static Class taggedObjectClass;
  /**
   * Shared parameter type for printTestData, setLabel and setSelectedItemString lookups;
   * java.lang.String is loaded by name like the others.
   */
  static Class stringClass;
  /**
   * Loaded by the binary name ListBox$AddCallback, because Class.forName expects a dollar sign,
   * not a dot, between outer and nested type.
   */
  static Class addCallbackClass;
  /**
   * Loaded by the binary name ListBox$DeleteCallback, for the same nested-type naming reason as
   * the add callback.
   */
  static Class deleteCallbackClass;
  /**
   * Holds the Class for String[], which Class.forName only accepts under the JVM descriptor form
   * used in the static block; shared by setListItems and setSelectedItemStrings.
   */
  static Class stringArrayClass;
  /**
   * Holds the Class for int[], loaded through its descriptor name; shared by
   * setSelectedItemBooleans and setSelectedItems.
   */
  static Class intArrayClass;

  /**
   * Hands the reference to RemoteStub, which stores it in the inherited ref field that every
   * method below calls through. The constructor does no lookup itself, because the Method handles
   * are already set by class initialization.
   */
  public ListBox_impl_Stub(RemoteRef ref) { super(ref); }

  /**
   * Resolved against ListBox with no parameters, so the argument array is null. The reply is cast
   * to Boolean and unboxed. A null reply would throw NullPointerException, and a reply of another
   * type would throw ClassCastException; both are RuntimeExceptions and reach the caller
   * unchanged.
   */
  public boolean allowDeselectForSingleSelect()
    throws RemoteException, NXException
  {
    try
    {
      // RemoteRef.invoke is declared to throw Exception, which is why every stub method wraps the
      // call in this same catch ladder. The long is the method hash invoke takes alongside the
      // Method.
      Object result = this.ref.invoke(this, $method_allowDeselectForSingleSelect_0, null, 7164696176281703451L);
      return ((Boolean)result).booleanValue();
    }
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      // Transport failures and other RemoteExceptions from the call are declared by the interface
      // method, so they pass through as they are.
      throw e;
    } catch (NXException e) {
      // NXException is the other declared checked type, so it is also rethrown unwrapped rather
      // than hidden inside UnexpectedException.
      throw e;
    } catch (Exception e) {
      // Whatever remains is a checked exception the interface does not declare.
      // UnexpectedException is itself a RemoteException, so wrapping keeps the method within its
      // throws clause and keeps the original as the cause.
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Resolved against UIBlock rather than ListBox; otherwise the same shape: no arguments, Boolean
   * reply unboxed.
   */
  public boolean enable()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_enable_1, null, 7285790793433317552L);
      return ((Boolean)result).booleanValue();
    }
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * UIBlock operation with no arguments; the Boolean reply is unboxed, so a null reply fails with
   * NullPointerException.
   */
  public boolean expanded()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_expanded_2, null, -3942025027154615475L);
      return ((Boolean)result).booleanValue();
    }
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Void UIBlock operation, so the result of invoke is discarded and only failures reach the
   * caller.
   */
  public void focus()
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_focus_3, null, -4191073350993822583L);
    }
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The reply is cast straight to String[]. Casting null succeeds, so a null reply is returned as
   * null rather than raising an exception.
   */
  public String[] getListItems()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getListItems_4, null, -7155267474708372954L);
      return (String[])result;
    }
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Resolved against UIBlock; the reply is cast to PropertyList. Any other type fails with
   * ClassCastException, while null passes through.
   */
  public PropertyList getProperties()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getProperties_5, null, 5730394902267805182L);
      return (PropertyList)result;
    }
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Despite the name, the declared reply is an int array, cast directly from the invoke result;
   * null passes through as null.
   */
  public int[] getSelectedItemBooleans()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getSelectedItemBooleans_6, null, 3493533475865618943L);
      return (int[])result;
    }
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * ListBox operation whose reply is cast to String[]; a null reply comes back as null.
   */
  public String[] getSelectedItemStrings()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getSelectedItemStrings_7, null, -776713503120183746L);
      return (String[])result;
    }
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Reply is cast to int[]; this is a separate remote operation from getSelectedItemBooleans, with
   * its own handle and hash, although both return int arrays.
   */
  public int[] getSelectedItems()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getSelectedItems_8, null, -7600965562750680582L);
      return (int[])result;
    }
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * UIBlock getter; the Boolean reply is unboxed to a primitive before returning.
   */
  public boolean group()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_group_9, null, 4083026543452646980L);
      return ((Boolean)result).booleanValue();
    }
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The reply is cast to Integer and unboxed, so a null reply throws NullPointerException rather
   * than returning zero.
   */
  public int height()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_height_10, null, 6997591407801342001L);
      return ((Integer)result).intValue();
    }
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Reads the state that setAddButtonSensitive writes; both go through ListBox handles with
   * separate hashes.
   */
  public boolean isAddButtonSensitive()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_isAddButtonSensitive_11, null, -7522101093957296481L);
      return ((Boolean)result).booleanValue();
    }
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Counterpart of setDeleteButtonSensitive; the Boolean reply is unboxed.
   */
  public boolean isDeleteButtonSensitive()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_isDeleteButtonSensitive_12, null, 1013402317670887570L);
      return ((Boolean)result).booleanValue();
    }
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * UIBlock getter; the reply is cast to String, and a null reply is returned as null.
   */
  public String label()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_label_13, null, -4205844709101839916L);
      return (String)result;
    }
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Reads what setLocalize writes; resolved on ListBox and unboxed from Boolean.
   */
  public boolean localize()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_localize_14, null, -7578031619791557372L);
      return ((Boolean)result).booleanValue();
    }
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Integer reply unboxed to int; pairs with setMaximumHeight.
   */
  public int maximumHeight()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_maximumHeight_15, null, 3678958068753275401L);
      return ((Integer)result).intValue();
    }
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Integer reply unboxed to int; pairs with setMaximumStringLength.
   */
  public int maximumStringLength()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_maximumStringLength_16, null, 1179162048942990468L);
      return ((Integer)result).intValue();
    }
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Integer reply unboxed to int; pairs with setMinimumHeight.
   */
  public int minimumHeight()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_minimumHeight_17, null, -8813853933695257985L);
      return ((Integer)result).intValue();
    }
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * UIBlock getter; the String reply is cast, and a null reply passes through as null.
   */
  public String name()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_name_18, null, -1972199368556355414L);
      return (String)result;
    }
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Resolved against TaggedObject. The text is sent as the single element of the argument array,
   * so a null text travels as a null argument instead of being rejected here.
   */
  public void printTestData(String text)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_printTestData_19, new Object[] { text }, 7631971821584210136L);
    }
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Two-argument TaggedObject overload; it uses handle _20 and a different hash from the
   * one-argument form, so the two cannot be mixed up at the remote end.
   */
  public void printTestData(String text, int indentLevel)
    throws RemoteException, NXException
  {
    try
    {
      // The Object array cannot hold a primitive, so indentLevel is boxed. For example, 2 travels
      // as Integer 2 and matches the primitive int parameter the handle was resolved with.
      this.ref.invoke(this, $method_printTestData_20, new Object[] { text, new Integer(indentLevel) }, -5630587142067968584L);
    }
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * ListBox getter whose Boolean reply is unboxed; pairs with setResizeHeightWithDialog.
   */
  public boolean resizeHeightWithDialog()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_resizeHeightWithDialog_21, null, -3390980691356327946L);
      return ((Boolean)result).booleanValue();
    }
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The Integer reply is unboxed. No range is checked here, so whatever index the remote side
   * returns is passed on as is.
   */
  public int selectedItemIndex()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_selectedItemIndex_22, null, 1399370626215741915L);
      return ((Integer)result).intValue();
    }
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * ListBox getter; the reply is cast to String, and null passes through.
   */
  public String selectedItemString()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_selectedItemString_23, null, -3567407876968363790L);
      return (String)result;
    }
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void setAddButtonSensitive(boolean isSensitiveArg)
    throws RemoteException, NXException
  {
    try
    {
      // The boolean is mapped to the shared Boolean.TRUE or Boolean.FALSE constant, because the
      // argument array holds only objects.
      this.ref.invoke(this, $method_setAddButtonSensitive_24, new Object[] { isSensitiveArg ? Boolean.TRUE : Boolean.FALSE }, 3911946570081786685L);
    }
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The callback goes out as an ordinary argument. RMI can only send it if it is serializable or
   * an exported remote object; otherwise marshalling fails with a RemoteException subtype, which
   * is rethrown unchanged.
   */
  public void setAddHandler(ListBox.AddCallback callback)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setAddHandler_25, new Object[] { callback }, -8752510594265546001L);
    }
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void setAllowDeselectForSingleSelect(boolean allow)
    throws RemoteException, NXException
  {
    try
    {
      // The flag is boxed to a Boolean constant; the handle was resolved with primitive boolean,
      // so the receiving end unboxes it again.
      this.ref.invoke(this, $method_setAllowDeselectForSingleSelect_26, new Object[] { allow ? Boolean.TRUE : Boolean.FALSE }, 7690537212736805086L);
    }
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * ListBox setter taking one boolean, sent as a Boolean constant.
   */
  public void setDeleteButtonSensitive(boolean isSensitiveArg)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setDeleteButtonSensitive_27, new Object[] { isSensitiveArg ? Boolean.TRUE : Boolean.FALSE }, 6998952776011277124L);
    }
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Same marshalling rule as setAddHandler: the delete callback must be serializable or exported
   * for the call to go out.
   */
  public void setDeleteHandler(ListBox.DeleteCallback callback)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setDeleteHandler_28, new Object[] { callback }, -6092789593631995422L);
    }
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Resolved against UIBlock with a primitive boolean parameter; the value travels boxed.
   */
  public void setEnable(boolean enable)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setEnable_29, new Object[] { enable ? Boolean.TRUE : Boolean.FALSE }, 7661492503349831750L);
    }
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * UIBlock setter; the flag is sent as Boolean.TRUE or Boolean.FALSE.
   */
  public void setExpanded(boolean expanded)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setExpanded_30, new Object[] { expanded ? Boolean.TRUE : Boolean.FALSE }, -4045095699031073893L);
    }
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * UIBlock setter with one boolean argument and no reply.
   */
  public void setGroup(boolean group)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setGroup_31, new Object[] { group ? Boolean.TRUE : Boolean.FALSE }, 468254673241297557L);
    }
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void setHeight(int height)
    throws RemoteException, NXException
  {
    try
    {
      // The height is boxed to Integer with no client-side check, so negative or zero values are
      // sent unchanged and any limit is left to the remote implementation.
      this.ref.invoke(this, $method_setHeight_32, new Object[] { new Integer(height) }, -3443595345296440480L);
    }
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * UIBlock setter; a null label is sent as a null argument rather than being refused here.
   */
  public void setLabel(String label)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setLabel_33, new Object[] { label }, -3250532117956092411L);
    }
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void setListItems(String[] items)
    throws RemoteException, NXException
  {
    try
    {
      // The String array is wrapped as the single element of a new Object array. Passing it as the
      // argument array itself would have made each string a separate argument.
      this.ref.invoke(this, $method_setListItems_34, new Object[] { items }, -1856814709202086927L);
    }
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * ListBox setter; the boolean is boxed to a Boolean constant before sending.
   */
  public void setLocalize(boolean localize)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setLocalize_35, new Object[] { localize ? Boolean.TRUE : Boolean.FALSE }, -7501392463163728367L);
    }
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void setMaximumHeight(int height)
    throws RemoteException, NXException
  {
    try
    {
      // Sent as a boxed Integer with no local comparison against minimumHeight or height; any
      // consistency between them is not enforced on this side.
      this.ref.invoke(this, $method_setMaximumHeight_36, new Object[] { new Integer(height) }, -3916552976121037204L);
    }
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void setMaximumStringLength(int length)
    throws RemoteException, NXException
  {
    try
    {
      // The length is boxed and sent unchanged, including zero or negative values.
      this.ref.invoke(this, $method_setMaximumStringLength_37, new Object[] { new Integer(length) }, 8844468270858833055L);
    }
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void setMinimumHeight(int height)
    throws RemoteException, NXException
  {
    try
    {
      // Sent as a boxed Integer; like setMaximumHeight, no local ordering check is made against
      // the other height values.
      this.ref.invoke(this, $method_setMinimumHeight_38, new Object[] { new Integer(height) }, 7319785138280064697L);
    }
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * ListBox setter with one boolean, boxed to a Boolean constant.
   */
  public void setResizeHeightWithDialog(boolean resizeHeightWithDialogArg)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setResizeHeightWithDialog_39, new Object[] { resizeHeightWithDialogArg ? Boolean.TRUE : Boolean.FALSE }, 4351264158655183146L);
    }
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void setSelectedItemBooleans(int[] items)
    throws RemoteException, NXException
  {
    try
    {
      // The int array is wrapped as one argument, just as the String array is in setListItems, so
      // its elements are not spread into separate parameters.
      this.ref.invoke(this, $method_setSelectedItemBooleans_40, new Object[] { items }, 2021357384801176223L);
    }
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void setSelectedItemIndex(int index)
    throws RemoteException, NXException
  {
    try
    {
      // The index is boxed to Integer and sent without a bounds check against the item count.
      this.ref.invoke(this, $method_setSelectedItemIndex_41, new Object[] { new Integer(index) }, 2232079654850504098L);
    }
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void setSelectedItemString(String string)
    throws RemoteException, NXException
  {
    try
    {
      // ListBox setter taking one String; null is sent as a null argument.
      this.ref.invoke(this, $method_setSelectedItemString_42, new Object[] { string }, -6288217742553430862L);
    }
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void setSelectedItemStrings(String[] items)
    throws RemoteException, NXException
  {
    try
    {
      // The String array travels as one element of the argument array, matching the String[]
      // parameter type the handle was resolved with.
      this.ref.invoke(this, $method_setSelectedItemStrings_43, new Object[] { items }, -6386748046731002627L);
    }
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void setSelectedItems(int[] items)
    throws RemoteException, NXException
  {
    try
    {
      // The int array is sent as a single argument; it is resolved with the same int[] class as
      // setSelectedItemBooleans.
      this.ref.invoke(this, $method_setSelectedItems_44, new Object[] { items }, 944262421876646245L);
    }
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * UIBlock setter; pairs with show, and the flag travels as a Boolean constant.
   */
  public void setShow(boolean show)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setShow_45, new Object[] { show ? Boolean.TRUE : Boolean.FALSE }, 7853623002061255651L);
    }
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * ListBox setter; pairs with showAddButton.
   */
  public void setShowAddButton(boolean showAddButton)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setShowAddButton_46, new Object[] { showAddButton ? Boolean.TRUE : Boolean.FALSE }, 5841512603246551820L);
    }
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * ListBox setter; pairs with showDeleteButton.
   */
  public void setShowDeleteButton(boolean showDeleteButton)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setShowDeleteButton_47, new Object[] { showDeleteButton ? Boolean.TRUE : Boolean.FALSE }, -2744926179531302719L);
    }
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * ListBox setter; the single flag is boxed and sent with no reply.
   */
  public void setShowMoveUpDownButtons(boolean show)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setShowMoveUpDownButtons_48, new Object[] { show ? Boolean.TRUE : Boolean.FALSE }, -4160151689345011932L);
    }
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * ListBox setter; pairs with singleSelect and is boxed like the other boolean setters.
   */
  public void setSingleSelect(boolean singleSelect)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setSingleSelect_49, new Object[] { singleSelect ? Boolean.TRUE : Boolean.FALSE }, 8155178267672981213L);
    }
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * UIBlock getter; the Boolean reply is unboxed before returning.
   */
  public boolean show()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_show_50, null, -7956805688548982904L);
      return ((Boolean)result).booleanValue();
    }
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * ListBox getter for the value setShowAddButton writes.
   */
  public boolean showAddButton()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_showAddButton_51, null, 2626964837448174307L);
      return ((Boolean)result).booleanValue();
    }
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * ListBox getter for the value setShowDeleteButton writes.
   */
  public boolean showDeleteButton()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_showDeleteButton_52, null, -6909040449288795651L);
      return ((Boolean)result).booleanValue();
    }
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * ListBox getter for the value setShowMoveUpDownButtons writes.
   */
  public boolean showMoveUpDownButtons()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_showMoveUpDownButtons_53, null, 1803830183456475495L);
      return ((Boolean)result).booleanValue();
    }
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * ListBox getter; a non-Boolean reply raises ClassCastException, which passes through unwrapped.
   */
  public boolean singleSelect()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_singleSelect_54, null, 6952067844502496589L);
      return ((Boolean)result).booleanValue();
    }
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Resolved against TaggedObject; the reply is cast to Tag, and null passes through.
   */
  public Tag tag()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_tag_55, null, -2743677114572716181L);
      return (Tag)result;
    }
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * TaggedObject getter; the Integer reply is unboxed, so a null reply throws
   * NullPointerException.
   */
  public int tagValue()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_tagValue_56, null, 3065012911576903576L);
      return ((Integer)result).intValue();
    }
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Resolved against UIBlock; the String reply is cast and returned, null included.
   */
  public String type()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_type_57, null, -1996443845125203140L);
      return (String)result;
    }
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Turns a class name into a Class for the static block's lookups. The checked
   * ClassNotFoundException becomes an Error, so the initializer does not need to handle it.
   */
  static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e) {
      // Only the message of the original exception is kept. Being an Error, it escapes the static
      // initializer directly and leaves the stub class unusable.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Must finish before any stub method runs, since every method reads a handle assigned here.
   * Class initialization guarantees that, and the JVM runs it once, so the lazy ternaries on the
   * Class fields face no concurrent callers.
   */
  static
  {
    try
    {
      // Each lookup reads its interface's Class field, loading and storing it only if it is still
      // null. getMethod finds only public methods, including inherited ones, by exact parameter
      // types.
      $method_allowDeselectForSingleSelect_0 = (listBoxClass == null ? (listBoxClass = loadClass("garnerix.blockstyler.ListBox")) : listBoxClass).getMethod("allowDeselectForSingleSelect");
      $method_enable_1 = (uiBlockClass == null ? (uiBlockClass = loadClass("garnerix.blockstyler.UIBlock")) : uiBlockClass).getMethod("enable");
      $method_expanded_2 = (uiBlockClass == null ? (uiBlockClass = loadClass("garnerix.blockstyler.UIBlock")) : uiBlockClass).getMethod("expanded");
      $method_focus_3 = (uiBlockClass == null ? (uiBlockClass = loadClass("garnerix.blockstyler.UIBlock")) : uiBlockClass).getMethod("focus");
      $method_getListItems_4 = (listBoxClass == null ? (listBoxClass = loadClass("garnerix.blockstyler.ListBox")) : listBoxClass).getMethod("getListItems");
      $method_getProperties_5 = (uiBlockClass == null ? (uiBlockClass = loadClass("garnerix.blockstyler.UIBlock")) : uiBlockClass).getMethod("getProperties");
      $method_getSelectedItemBooleans_6 = (listBoxClass == null ? (listBoxClass = loadClass("garnerix.blockstyler.ListBox")) : listBoxClass).getMethod("getSelectedItemBooleans");
      $method_getSelectedItemStrings_7 = (listBoxClass == null ? (listBoxClass = loadClass("garnerix.blockstyler.ListBox")) : listBoxClass).getMethod("getSelectedItemStrings");
      $method_getSelectedItems_8 = (listBoxClass == null ? (listBoxClass = loadClass("garnerix.blockstyler.ListBox")) : listBoxClass).getMethod("getSelectedItems");
      $method_group_9 = (uiBlockClass == null ? (uiBlockClass = loadClass("garnerix.blockstyler.UIBlock")) : uiBlockClass).getMethod("group");
      $method_height_10 = (listBoxClass == null ? (listBoxClass = loadClass("garnerix.blockstyler.ListBox")) : listBoxClass).getMethod("height");
      $method_isAddButtonSensitive_11 = (listBoxClass == null ? (listBoxClass = loadClass("garnerix.blockstyler.ListBox")) : listBoxClass).getMethod("isAddButtonSensitive");
      $method_isDeleteButtonSensitive_12 = (listBoxClass == null ? (listBoxClass = loadClass("garnerix.blockstyler.ListBox")) : listBoxClass).getMethod("isDeleteButtonSensitive");
      $method_label_13 = (uiBlockClass == null ? (uiBlockClass = loadClass("garnerix.blockstyler.UIBlock")) : uiBlockClass).getMethod("label");
      $method_localize_14 = (listBoxClass == null ? (listBoxClass = loadClass("garnerix.blockstyler.ListBox")) : listBoxClass).getMethod("localize");
      $method_maximumHeight_15 = (listBoxClass == null ? (listBoxClass = loadClass("garnerix.blockstyler.ListBox")) : listBoxClass).getMethod("maximumHeight");
      $method_maximumStringLength_16 = (listBoxClass == null ? (listBoxClass = loadClass("garnerix.blockstyler.ListBox")) : listBoxClass).getMethod("maximumStringLength");
      $method_minimumHeight_17 = (listBoxClass == null ? (listBoxClass = loadClass("garnerix.blockstyler.ListBox")) : listBoxClass).getMethod("minimumHeight");
      $method_name_18 = (uiBlockClass == null ? (uiBlockClass = loadClass("garnerix.blockstyler.UIBlock")) : uiBlockClass).getMethod("name");
      // The parameter Class array must match the declared signature exactly. String alone selects
      // the one-argument overload, while the next line adds Integer.TYPE for the primitive int
      // form.
      $method_printTestData_19 = (taggedObjectClass == null ? (taggedObjectClass = loadClass("garnerix.TaggedObject")) : taggedObjectClass).getMethod("printTestData", new Class[] { stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass });
      $method_printTestData_20 = (taggedObjectClass == null ? (taggedObjectClass = loadClass("garnerix.TaggedObject")) : taggedObjectClass).getMethod("printTestData", new Class[] { stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, Integer.TYPE });
      $method_resizeHeightWithDialog_21 = (listBoxClass == null ? (listBoxClass = loadClass("garnerix.blockstyler.ListBox")) : listBoxClass).getMethod("resizeHeightWithDialog");
      $method_selectedItemIndex_22 = (listBoxClass == null ? (listBoxClass = loadClass("garnerix.blockstyler.ListBox")) : listBoxClass).getMethod("selectedItemIndex");
      $method_selectedItemString_23 = (listBoxClass == null ? (listBoxClass = loadClass("garnerix.blockstyler.ListBox")) : listBoxClass).getMethod("selectedItemString");
      $method_setAddButtonSensitive_24 = (listBoxClass == null ? (listBoxClass = loadClass("garnerix.blockstyler.ListBox")) : listBoxClass).getMethod("setAddButtonSensitive", new Class[] { Boolean.TYPE });
      // The callback parameter type is the nested interface; looking it up under a dotted name
      // would fail in loadClass with NoClassDefFoundError.
      $method_setAddHandler_25 = (listBoxClass == null ? (listBoxClass = loadClass("garnerix.blockstyler.ListBox")) : listBoxClass).getMethod("setAddHandler", new Class[] { addCallbackClass == null ? (addCallbackClass = loadClass("garnerix.blockstyler.ListBox$AddCallback")) : addCallbackClass });
      $method_setAllowDeselectForSingleSelect_26 = (listBoxClass == null ? (listBoxClass = loadClass("garnerix.blockstyler.ListBox")) : listBoxClass).getMethod("setAllowDeselectForSingleSelect", new Class[] { Boolean.TYPE });
      $method_setDeleteButtonSensitive_27 = (listBoxClass == null ? (listBoxClass = loadClass("garnerix.blockstyler.ListBox")) : listBoxClass).getMethod("setDeleteButtonSensitive", new Class[] { Boolean.TYPE });
      $method_setDeleteHandler_28 = (listBoxClass == null ? (listBoxClass = loadClass("garnerix.blockstyler.ListBox")) : listBoxClass).getMethod("setDeleteHandler", new Class[] { deleteCallbackClass == null ? (deleteCallbackClass = loadClass("garnerix.blockstyler.ListBox$DeleteCallback")) : deleteCallbackClass });
      $method_setEnable_29 = (uiBlockClass == null ? (uiBlockClass = loadClass("garnerix.blockstyler.UIBlock")) : uiBlockClass).getMethod("setEnable", new Class[] { Boolean.TYPE });
      $method_setExpanded_30 = (uiBlockClass == null ? (uiBlockClass = loadClass("garnerix.blockstyler.UIBlock")) : uiBlockClass).getMethod("setExpanded", new Class[] { Boolean.TYPE });
      $method_setGroup_31 = (uiBlockClass == null ? (uiBlockClass = loadClass("garnerix.blockstyler.UIBlock")) : uiBlockClass).getMethod("setGroup", new Class[] { Boolean.TYPE });
      $method_setHeight_32 = (listBoxClass == null ? (listBoxClass = loadClass("garnerix.blockstyler.ListBox")) : listBoxClass).getMethod("setHeight", new Class[] { Integer.TYPE });
      $method_setLabel_33 = (uiBlockClass == null ? (uiBlockClass = loadClass("garnerix.blockstyler.UIBlock")) : uiBlockClass).getMethod("setLabel", new Class[] { stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass });
      // The array parameter is resolved through its descriptor-name Class, cached for reuse by
      // setSelectedItemStrings below.
      $method_setListItems_34 = (listBoxClass == null ? (listBoxClass = loadClass("garnerix.blockstyler.ListBox")) : listBoxClass).getMethod("setListItems", new Class[] { stringArrayClass == null ? (stringArrayClass = loadClass("[Ljava.lang.String;")) : stringArrayClass });
      $method_setLocalize_35 = (listBoxClass == null ? (listBoxClass = loadClass("garnerix.blockstyler.ListBox")) : listBoxClass).getMethod("setLocalize", new Class[] { Boolean.TYPE });
      $method_setMaximumHeight_36 = (listBoxClass == null ? (listBoxClass = loadClass("garnerix.blockstyler.ListBox")) : listBoxClass).getMethod("setMaximumHeight", new Class[] { Integer.TYPE });
      $method_setMaximumStringLength_37 = (listBoxClass == null ? (listBoxClass = loadClass("garnerix.blockstyler.ListBox")) : listBoxClass).getMethod("setMaximumStringLength", new Class[] { Integer.TYPE });
      $method_setMinimumHeight_38 = (listBoxClass == null ? (listBoxClass = loadClass("garnerix.blockstyler.ListBox")) : listBoxClass).getMethod("setMinimumHeight", new Class[] { Integer.TYPE });
      $method_setResizeHeightWithDialog_39 = (listBoxClass == null ? (listBoxClass = loadClass("garnerix.blockstyler.ListBox")) : listBoxClass).getMethod("setResizeHeightWithDialog", new Class[] { Boolean.TYPE });
      // int[] is resolved by its descriptor name and cached in intArrayClass, then reused for
      // setSelectedItems.
      $method_setSelectedItemBooleans_40 = (listBoxClass == null ? (listBoxClass = loadClass("garnerix.blockstyler.ListBox")) : listBoxClass).getMethod("setSelectedItemBooleans", new Class[] { intArrayClass == null ? (intArrayClass = loadClass("[I")) : intArrayClass });
      $method_setSelectedItemIndex_41 = (listBoxClass == null ? (listBoxClass = loadClass("garnerix.blockstyler.ListBox")) : listBoxClass).getMethod("setSelectedItemIndex", new Class[] { Integer.TYPE });
      $method_setSelectedItemString_42 = (listBoxClass == null ? (listBoxClass = loadClass("garnerix.blockstyler.ListBox")) : listBoxClass).getMethod("setSelectedItemString", new Class[] { stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass });
      $method_setSelectedItemStrings_43 = (listBoxClass == null ? (listBoxClass = loadClass("garnerix.blockstyler.ListBox")) : listBoxClass).getMethod("setSelectedItemStrings", new Class[] { stringArrayClass == null ? (stringArrayClass = loadClass("[Ljava.lang.String;")) : stringArrayClass });
      $method_setSelectedItems_44 = (listBoxClass == null ? (listBoxClass = loadClass("garnerix.blockstyler.ListBox")) : listBoxClass).getMethod("setSelectedItems", new Class[] { intArrayClass == null ? (intArrayClass = loadClass("[I")) : intArrayClass });
      $method_setShow_45 = (uiBlockClass == null ? (uiBlockClass = loadClass("garnerix.blockstyler.UIBlock")) : uiBlockClass).getMethod("setShow", new Class[] { Boolean.TYPE });
      $method_setShowAddButton_46 = (listBoxClass == null ? (listBoxClass = loadClass("garnerix.blockstyler.ListBox")) : listBoxClass).getMethod("setShowAddButton", new Class[] { Boolean.TYPE });
      $method_setShowDeleteButton_47 = (listBoxClass == null ? (listBoxClass = loadClass("garnerix.blockstyler.ListBox")) : listBoxClass).getMethod("setShowDeleteButton", new Class[] { Boolean.TYPE });
      $method_setShowMoveUpDownButtons_48 = (listBoxClass == null ? (listBoxClass = loadClass("garnerix.blockstyler.ListBox")) : listBoxClass).getMethod("setShowMoveUpDownButtons", new Class[] { Boolean.TYPE });
      $method_setSingleSelect_49 = (listBoxClass == null ? (listBoxClass = loadClass("garnerix.blockstyler.ListBox")) : listBoxClass).getMethod("setSingleSelect", new Class[] { Boolean.TYPE });
      $method_show_50 = (uiBlockClass == null ? (uiBlockClass = loadClass("garnerix.blockstyler.UIBlock")) : uiBlockClass).getMethod("show");
      $method_showAddButton_51 = (listBoxClass == null ? (listBoxClass = loadClass("garnerix.blockstyler.ListBox")) : listBoxClass).getMethod("showAddButton");
      $method_showDeleteButton_52 = (listBoxClass == null ? (listBoxClass = loadClass("garnerix.blockstyler.ListBox")) : listBoxClass).getMethod("showDeleteButton");
      $method_showMoveUpDownButtons_53 = (listBoxClass == null ? (listBoxClass = loadClass("garnerix.blockstyler.ListBox")) : listBoxClass).getMethod("showMoveUpDownButtons");
      $method_singleSelect_54 = (listBoxClass == null ? (listBoxClass = loadClass("garnerix.blockstyler.ListBox")) : listBoxClass).getMethod("singleSelect");
      $method_tag_55 = (taggedObjectClass == null ? (taggedObjectClass = loadClass("garnerix.TaggedObject")) : taggedObjectClass).getMethod("tag");
      $method_tagValue_56 = (taggedObjectClass == null ? (taggedObjectClass = loadClass("garnerix.TaggedObject")) : taggedObjectClass).getMethod("tagValue");
      $method_type_57 = (uiBlockClass == null ? (uiBlockClass = loadClass("garnerix.blockstyler.UIBlock")) : uiBlockClass).getMethod("type");
    }
    catch (NoSuchMethodException e) {
      // A missing method on any interface aborts class initialization. Only a fixed message is
      // kept, not the method's name. Because an Error is rethrown unwrapped, later attempts to use
      // the class fail with NoClassDefFoundError.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
}
