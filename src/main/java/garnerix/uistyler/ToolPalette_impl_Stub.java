/*
 * Client-side proxy that forwards every ToolPalette, StylerItem and TransientObject call to a
 * remote object through the RemoteRef held by RemoteStub. The static initializer resolves one
 * reflective Method per remote operation when the class is first loaded. Each public method packs
 * its arguments into an Object array, or passes null when there are none, and calls ref.invoke
 * with the cached Method and a fixed method hash. It then unboxes or casts the reply.
 * RuntimeException, RemoteException and declared NXException pass through unchanged, and any other
 * checked exception is wrapped in UnexpectedException.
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

public final class ToolPalette_impl_Stub extends RemoteStub implements ToolPalette,StylerItem,TransientObject,Remote {
  /**
   * Fixed serial version, so a serialized stub is only accepted by a peer whose stub class
   * declares the same value.
   */
  private static final long serialVersionUID = 2;
  
  /**
   * One cached Method per remote operation, filled once by the static initializer and passed to
   * ref.invoke so the reference knows which operation to run; the numeric suffix only keeps the
   * two printTestData overloads apart.
   */
  private static Method $method_value_0;
  
  private static Method $method_addActivateHandler_1;
  
  private static Method $method_dispose_2;
  
  private static Method $method_getItemType_3;
  
  private static Method $method_getSensitivity_4;
  
  private static Method $method_initializeAttachment_5;
  
  private static Method $method_isEqualTo_6;
  
  private static Method $method_itemValue_7;
  
  private static Method $method_printTestData_8;
  
  private static Method $method_printTestData_9;
  
  private static Method $method_setAttachment_10;
  
  private static Method $method_setDefault_11;
  
  private static Method $method_setItemValue_12;
  
  private static Method $method_setLabel_13;
  
  private static Method $method_setSensitivity_14;
  
  private static Method $method_setVisibility_15;
  
  private static Method $method_visibility_16;
  
  /**
   * Class handles shared by the initializer; each starts null and is loaded on first use, then
   * reused by later lookups in the same initializer.
   */
  static Class<?> $class$garnerix$uistyler$ToolPalette;
  
  static Class<?> $class$garnerix$uistyler$ToolPalette$Activate;
  
  static Class<?> $class$garnerix$uistyler$Attachment;
  
  static Class<?> $class$java$lang$String;
  
  static Class<?> $class$garnerix$uistyler$StylerItem;
  
  static Class<?> $class$garnerix$TransientObject;
  
  static {
    // Runs once under the JVM's class-initialization lock, so the null checks below cannot race;
    // if any lookup fails, the class fails to initialize and the stub cannot be used.
    try {
      Class<?> $class_value_0 = $class$garnerix$TransientObject;
      // Lazy-load pattern repeated for every method: reuse the cached Class if an earlier lookup
      // set it, otherwise load it and store it in both the local and the static field.
      if ($class_value_0 == null) 
        $class_value_0 = $class$garnerix$TransientObject = loadClass("garnerix.TransientObject"); 
      // The lookup takes the interface that declares the method, not this stub, so the Method
      // matches the signature the remote side dispatches on.
      $method_value_0 = $class_value_0.getMethod("_value", new Class[0]);
      Class<?> $class_addActivateHandler_1 = $class$garnerix$uistyler$ToolPalette;
      if ($class_addActivateHandler_1 == null) 
        $class_addActivateHandler_1 = $class$garnerix$uistyler$ToolPalette = loadClass("garnerix.uistyler.ToolPalette"); 
      // Parameter types must match the interface exactly, with boolean.class for the primitive
      // flag; a mismatch raises NoSuchMethodException, which the catch below turns into an error.
      $method_addActivateHandler_1 = $class_addActivateHandler_1.getMethod("addActivateHandler", new Class[] { ($class$garnerix$uistyler$ToolPalette$Activate == null) ? ($class$garnerix$uistyler$ToolPalette$Activate = loadClass("garnerix.uistyler.ToolPalette$Activate")) : $class$garnerix$uistyler$ToolPalette$Activate, boolean.class });
      Class<?> $class_dispose_2 = $class$garnerix$TransientObject;
      if ($class_dispose_2 == null) 
        $class_dispose_2 = $class$garnerix$TransientObject = loadClass("garnerix.TransientObject"); 
      $method_dispose_2 = $class_dispose_2.getMethod("dispose", new Class[0]);
      Class<?> $class_getItemType_3 = $class$garnerix$uistyler$StylerItem;
      if ($class_getItemType_3 == null) 
        $class_getItemType_3 = $class$garnerix$uistyler$StylerItem = loadClass("garnerix.uistyler.StylerItem"); 
      $method_getItemType_3 = $class_getItemType_3.getMethod("getItemType", new Class[0]);
      Class<?> $class_getSensitivity_4 = $class$garnerix$uistyler$ToolPalette;
      if ($class_getSensitivity_4 == null) 
        $class_getSensitivity_4 = $class$garnerix$uistyler$ToolPalette = loadClass("garnerix.uistyler.ToolPalette"); 
      $method_getSensitivity_4 = $class_getSensitivity_4.getMethod("getSensitivity", new Class[0]);
      Class<?> $class_initializeAttachment_5 = $class$garnerix$uistyler$StylerItem;
      if ($class_initializeAttachment_5 == null) 
        $class_initializeAttachment_5 = $class$garnerix$uistyler$StylerItem = loadClass("garnerix.uistyler.StylerItem"); 
      $method_initializeAttachment_5 = $class_initializeAttachment_5.getMethod("initializeAttachment", new Class[0]);
      Class<?> $class_isEqualTo_6 = $class$garnerix$uistyler$StylerItem;
      if ($class_isEqualTo_6 == null) 
        $class_isEqualTo_6 = $class$garnerix$uistyler$StylerItem = loadClass("garnerix.uistyler.StylerItem"); 
      $method_isEqualTo_6 = $class_isEqualTo_6.getMethod("isEqualTo", new Class[] { ($class$garnerix$uistyler$StylerItem == null) ? ($class$garnerix$uistyler$StylerItem = loadClass("garnerix.uistyler.StylerItem")) : $class$garnerix$uistyler$StylerItem });
      Class<?> $class_itemValue_7 = $class$garnerix$uistyler$ToolPalette;
      if ($class_itemValue_7 == null) 
        $class_itemValue_7 = $class$garnerix$uistyler$ToolPalette = loadClass("garnerix.uistyler.ToolPalette"); 
      $method_itemValue_7 = $class_itemValue_7.getMethod("itemValue", new Class[0]);
      Class<?> $class_printTestData_8 = $class$garnerix$TransientObject;
      if ($class_printTestData_8 == null) 
        $class_printTestData_8 = $class$garnerix$TransientObject = loadClass("garnerix.TransientObject"); 
      // printTestData is overloaded, so the parameter list alone tells this (String) lookup apart
      // from the (String, int) one that follows.
      $method_printTestData_8 = $class_printTestData_8.getMethod("printTestData", new Class[] { ($class$java$lang$String == null) ? ($class$java$lang$String = loadClass("java.lang.String")) : $class$java$lang$String });
      Class<?> $class_printTestData_9 = $class$garnerix$TransientObject;
      if ($class_printTestData_9 == null) 
        $class_printTestData_9 = $class$garnerix$TransientObject = loadClass("garnerix.TransientObject"); 
      $method_printTestData_9 = $class_printTestData_9.getMethod("printTestData", new Class[] { ($class$java$lang$String == null) ? ($class$java$lang$String = loadClass("java.lang.String")) : $class$java$lang$String, int.class });
      Class<?> $class_setAttachment_10 = $class$garnerix$uistyler$StylerItem;
      if ($class_setAttachment_10 == null) 
        $class_setAttachment_10 = $class$garnerix$uistyler$StylerItem = loadClass("garnerix.uistyler.StylerItem"); 
      $method_setAttachment_10 = $class_setAttachment_10.getMethod("setAttachment", new Class[] { ($class$garnerix$uistyler$Attachment == null) ? ($class$garnerix$uistyler$Attachment = loadClass("garnerix.uistyler.Attachment")) : $class$garnerix$uistyler$Attachment });
      Class<?> $class_setDefault_11 = $class$garnerix$uistyler$ToolPalette;
      if ($class_setDefault_11 == null) 
        $class_setDefault_11 = $class$garnerix$uistyler$ToolPalette = loadClass("garnerix.uistyler.ToolPalette"); 
      $method_setDefault_11 = $class_setDefault_11.getMethod("setDefault", new Class[] { int.class });
      Class<?> $class_setItemValue_12 = $class$garnerix$uistyler$ToolPalette;
      if ($class_setItemValue_12 == null) 
        $class_setItemValue_12 = $class$garnerix$uistyler$ToolPalette = loadClass("garnerix.uistyler.ToolPalette"); 
      $method_setItemValue_12 = $class_setItemValue_12.getMethod("setItemValue", new Class[] { int.class });
      Class<?> $class_setLabel_13 = $class$garnerix$uistyler$ToolPalette;
      if ($class_setLabel_13 == null) 
        $class_setLabel_13 = $class$garnerix$uistyler$ToolPalette = loadClass("garnerix.uistyler.ToolPalette"); 
      $method_setLabel_13 = $class_setLabel_13.getMethod("setLabel", new Class[] { ($class$java$lang$String == null) ? ($class$java$lang$String = loadClass("java.lang.String")) : $class$java$lang$String });
      Class<?> $class_setSensitivity_14 = $class$garnerix$uistyler$ToolPalette;
      if ($class_setSensitivity_14 == null) 
        $class_setSensitivity_14 = $class$garnerix$uistyler$ToolPalette = loadClass("garnerix.uistyler.ToolPalette"); 
      $method_setSensitivity_14 = $class_setSensitivity_14.getMethod("setSensitivity", new Class[] { int.class, boolean.class });
      Class<?> $class_setVisibility_15 = $class$garnerix$uistyler$ToolPalette;
      if ($class_setVisibility_15 == null) 
        $class_setVisibility_15 = $class$garnerix$uistyler$ToolPalette = loadClass("garnerix.uistyler.ToolPalette"); 
      $method_setVisibility_15 = $class_setVisibility_15.getMethod("setVisibility", new Class[] { boolean.class });
      Class<?> $class_visibility_16 = $class$garnerix$uistyler$ToolPalette;
      if ($class_visibility_16 == null) 
        $class_visibility_16 = $class$garnerix$uistyler$ToolPalette = loadClass("garnerix.uistyler.ToolPalette"); 
      $method_visibility_16 = $class_visibility_16.getMethod("visibility", new Class[0]);
    } catch (NoSuchMethodException e) {
      // Converts the checked reflection failure into an Error, which propagates out of class
      // initialization as is.
      throw new NoSuchMethodError("stub class initialization failed");
    } 
  }
  
  /**
   * The reference is stored by RemoteStub in the inherited ref field that every method below
   * invokes through.
   */
  public ToolPalette_impl_Stub(RemoteRef ref) {
    super(ref);
  }
  
  /**
   * _value declares only RemoteException, so unlike the other methods, any other checked exception
   * from the call is wrapped.
   */
  public long _value() throws RemoteException {
    try {
      // A null argument array means no parameters; the long is the method hash that identifies the
      // operation to the remote side and must stay paired with this signature.
      Object object = this.ref.invoke(this, $method_value_0, null, -341484622005197075L);
      // The reply arrives boxed, so the remote side must return a Long; anything else fails the
      // cast here.
      return ((Long)object).longValue();
    } catch (RuntimeException e) {
      // Unchecked exceptions are caught first so they are rethrown unchanged instead of being
      // wrapped by the final catch.
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Exception e) {
      // UnexpectedException is itself a RemoteException, so callers still see only the declared
      // exception types.
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * The handler object is sent as an argument, and the flag is boxed because invoke accepts only
   * objects.
   */
  public void addActivateHandler(ToolPalette.Activate activateclient, boolean keepClientAlive) throws RemoteException, NXException {
    try {
      // The reply of a void operation is held in object but never read.
      Object object = this.ref.invoke(this, $method_addActivateHandler_1, new Object[] { activateclient, keepClientAlive ? Boolean.TRUE : Boolean.FALSE }, -5054515006540889268L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      // NXException is declared by the interface, so it is rethrown as is rather than wrapped.
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Loads a class by name for the static initializer and turns ClassNotFoundException into
   * NoClassDefFoundError, so a missing class aborts initialization without a checked exception.
   */
  static Class<?> loadClass(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    } 
  }
  
  /**
   * No arguments are sent; what dispose does to the remote object is decided entirely on the
   * remote side.
   */
  public void dispose() throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, $method_dispose_2, null, 1608810790517582623L);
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
  
  /**
   * The returned object is cast straight to StylerItem.ItemType, so the remote side must send that
   * type or null.
   */
  public StylerItem.ItemType getItemType() throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, $method_getItemType_3, null, 1615058138999450269L);
      return (StylerItem.ItemType)object;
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
  
  /**
   * The reply must be a Boolean; a null reply would fail when booleanValue is called.
   */
  public boolean getSensitivity() throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, $method_getSensitivity_4, null, 8158096974198775520L);
      return ((Boolean)object).booleanValue();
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
  
  /**
   * Returns whatever Attachment the remote side creates; the cast passes null through unchanged.
   */
  public Attachment initializeAttachment() throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, $method_initializeAttachment_5, null, -2273202127172473401L);
      return (Attachment)object;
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
  
  /**
   * rhs travels as the only argument, so the comparison itself happens on the remote side, not in
   * this stub.
   */
  public boolean isEqualTo(StylerItem rhs) throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, $method_isEqualTo_6, new Object[] { rhs }, -8941083906192840183L);
      return ((Boolean)object).booleanValue();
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
  
  /**
   * The reply is unboxed from Integer, so the remote side must return a non-null Integer.
   */
  public int itemValue() throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, $method_itemValue_7, null, 5210009071896523342L);
      return ((Integer)object).intValue();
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
  
  /**
   * Single-argument overload, bound to the (String) Method resolved in the initializer.
   */
  public void printTestData(String message) throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, $method_printTestData_8, new Object[] { message }, 7631971821584210136L);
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
  
  public void printTestData(String message, int indentLevel) throws RemoteException, NXException {
    try {
      // indentLevel is boxed so it fits the Object array; the order of the array matches the
      // (String, int) parameter list.
      Object object = this.ref.invoke(this, $method_printTestData_9, new Object[] { message, new Integer(indentLevel) }, -5630587142067968584L);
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
  
  /**
   * The attachment is sent as the only argument; a null is passed through to the remote side
   * unchanged.
   */
  public void setAttachment(Attachment attachmentObj) throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, $method_setAttachment_10, new Object[] { attachmentObj }, -1011834622799041348L);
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
  
  /**
   * The int is boxed into an Integer before the call; a value of 0 is sent like any other.
   */
  public void setDefault(int value) throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, $method_setDefault_11, new Object[] { new Integer(value) }, -4243602124155025149L);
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
  
  /**
   * Same boxing as setDefault but with its own Method and hash, so the two calls never get mixed
   * up even though their signatures match.
   */
  public void setItemValue(int value) throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, $method_setItemValue_12, new Object[] { new Integer(value) }, 182339221235526552L);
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
  
  /**
   * The parameter named tooltip is forwarded as the single String argument of setLabel.
   */
  public void setLabel(String tooltip) throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, $method_setLabel_13, new Object[] { tooltip }, -3250532117956092411L);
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
  
  /**
   * Both arguments are packed in signature order, index as an Integer and then addItem as a
   * Boolean.
   */
  public void setSensitivity(int index, boolean addItem) throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, $method_setSensitivity_14, new Object[] { new Integer(index), addItem ? Boolean.TRUE : Boolean.FALSE }, 3839803858071904723L);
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
  
  /**
   * The flag is mapped to the shared Boolean constants rather than a new object, then sent as the
   * only argument.
   */
  public void setVisibility(boolean visibility) throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, $method_setVisibility_15, new Object[] { visibility ? Boolean.TRUE : Boolean.FALSE }, -5774291602986513425L);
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
  
  /**
   * Reads the remote visibility state; the reply must be a non-null Boolean to unbox.
   */
  public boolean visibility() throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, $method_visibility_16, null, -1458409384867039825L);
      return ((Boolean)object).booleanValue();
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
