/*
 * Client-side RMI stub that lets a caller use a remote integer-table UI block through the
 * IntegerTable, UIBlock and TaggedObject interfaces. Each interface method is resolved once into a
 * static Method handle. Each call then passes through the inherited RemoteRef, which receives the
 * stub, that handle, the boxed arguments and a fixed long hash. Replies are cast and unboxed back
 * to the declared return type. Failures are either rethrown as declared or wrapped in
 * UnexpectedException, so a caller only ever sees RuntimeException, RemoteException or
 * NXException.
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
 * The class holds no per-instance state beyond the RemoteRef kept by RemoteStub. All calls made
 * through one stub therefore share that reference and the static Method table. Calls are
 * independent of each other and need no particular order. Whether two calls may run at once
 * depends on the RemoteRef in use.
 */
public final class IntegerTable_impl_Stub
extends RemoteStub
implements IntegerTable,
UIBlock,
TaggedObject,
    Remote {
  /**
   * Fixes the serialized form of the stub class. A stub serialized by one build can be read by
   * another only while this value and the class shape stay compatible.
   */
  private static final long serialVersionUID = 2;
  
  /**
   * Handles for the remote methods, filled only by the static initializer. Each is the Method
   * object from the interface that declares it, not from this class. RemoteRef.invoke receives
   * this handle together with the matching hash, so the two must be kept paired.
   */
  private static   Method $Method$columnTitles;
  private static   Method $Method$enable;
  private static   Method $Method$expanded;
  private static   Method $Method$focus;
  private static   Method $Method$getMaximumValues;
  private static   Method $Method$getMinimumValues;
  private static   Method $Method$getProperties;
  private static   Method $Method$getRowTitles;
  private static   Method $Method$getValues;
  private static   Method $Method$group;
  private static   Method $Method$increment;
  private static   Method $Method$label;
  private static   Method $Method$name;
  private static   Method $Method$printTestData;
  /**
   * This handle is for the printTestData(String, int) overload. It needs its own field because
   * printTestData(String) already uses the plain name.
   */
  private static   Method $Method$printTestDataInt;
  private static   Method $Method$retainValue;
  private static   Method $Method$setColumnTitles;
  private static   Method $Method$setEnable;
  private static   Method $Method$setExpanded;
  private static   Method $Method$setGroup;
  private static   Method $Method$setIncrement;
  private static   Method $Method$setLabel;
  private static   Method $Method$setMaximumValues;
  private static   Method $Method$setMinimumValues;
  private static   Method $Method$setRetainValue;
  private static   Method $Method$setRowTitles;
  private static   Method $Method$setShow;
  private static   Method $Method$setSpin;
  private static   Method $Method$setValues;
  private static   Method $Method$setWrapSpin;
  private static   Method $Method$show;
  private static   Method $Method$spin;
  private static   Method $Method$tag;
  private static   Method $Method$tagValue;
  private static   Method $Method$type;
  private static   Method $Method$wrapSpin;
  /**
   * Lazily cached Class objects for the interfaces and parameter types. They start null. The first
   * ternary that needs one loads it through findClass and stores it, and later uses read the
   * stored value. They are package-private rather than private, but the shown code only uses them
   * inside this class.
   */
  static   java.lang.Class $Class$IntegerTable;
  static   java.lang.Class $Class$UIBlock;
  static   java.lang.Class $Class$TaggedObject;
  static   java.lang.Class $Class$java$lang$String;
  /**
   * Holds the Class for int[], which is looked up by its JVM binary name.
   */
  static   java.lang.Class $Class$intArray;
  static   java.lang.Class $Class$StringArray;
  
  /**
   * Wraps an existing RemoteRef. The stub cannot reach the server without that reference, since
   * every method below calls ref.invoke.
   */
  public IntegerTable_impl_Stub(RemoteRef ref) {
    super(ref);
  }

  /**
   * Loads a class by its fully qualified or binary name through Class.forName. The lookup is done
   * by string, so a renamed or moved interface only fails when this class is initialized.
   */
  static Class findClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // Turns the checked ClassNotFoundException into an Error. The static initializer only
      // catches NoSuchMethodException, so a missing class escapes class initialization as
      // NoClassDefFoundError, carrying only the original message.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  
  // Resolves the remote interface methods once, when the stub class is loaded.
  static {
    // Each statement first resolves the declaring Class through the cache-or-load ternary and then
    // asks it for a public method by name and exact parameter types. For example, the first
    // reference to $Class$IntegerTable finds it null, loads it, and stores it. Every later line
    // reuses the stored value.
    try {
      // A method with no parameters is looked up with the name alone. This matches the null
      // argument array passed to invoke later.
      $Method$columnTitles = ($Class$IntegerTable != null ? $Class$IntegerTable : ($Class$IntegerTable = findClass("garnerix.blockstyler.IntegerTable"))).getMethod("columnTitles");
      $Method$enable = ($Class$UIBlock != null ? $Class$UIBlock : ($Class$UIBlock = findClass("garnerix.blockstyler.UIBlock"))).getMethod("enable");
      $Method$expanded = ($Class$UIBlock != null ? $Class$UIBlock : ($Class$UIBlock = findClass("garnerix.blockstyler.UIBlock"))).getMethod("expanded");
      $Method$focus = ($Class$UIBlock != null ? $Class$UIBlock : ($Class$UIBlock = findClass("garnerix.blockstyler.UIBlock"))).getMethod("focus");
      $Method$getMaximumValues = ($Class$IntegerTable != null ? $Class$IntegerTable : ($Class$IntegerTable = findClass("garnerix.blockstyler.IntegerTable"))).getMethod("getMaximumValues");
      $Method$getMinimumValues = ($Class$IntegerTable != null ? $Class$IntegerTable : ($Class$IntegerTable = findClass("garnerix.blockstyler.IntegerTable"))).getMethod("getMinimumValues");
      $Method$getProperties = ($Class$UIBlock != null ? $Class$UIBlock : ($Class$UIBlock = findClass("garnerix.blockstyler.UIBlock"))).getMethod("getProperties");
      $Method$getRowTitles = ($Class$IntegerTable != null ? $Class$IntegerTable : ($Class$IntegerTable = findClass("garnerix.blockstyler.IntegerTable"))).getMethod("getRowTitles");
      $Method$getValues = ($Class$IntegerTable != null ? $Class$IntegerTable : ($Class$IntegerTable = findClass("garnerix.blockstyler.IntegerTable"))).getMethod("getValues");
      $Method$group = ($Class$UIBlock != null ? $Class$UIBlock : ($Class$UIBlock = findClass("garnerix.blockstyler.UIBlock"))).getMethod("group");
      $Method$increment = ($Class$IntegerTable != null ? $Class$IntegerTable : ($Class$IntegerTable = findClass("garnerix.blockstyler.IntegerTable"))).getMethod("increment");
      $Method$label = ($Class$UIBlock != null ? $Class$UIBlock : ($Class$UIBlock = findClass("garnerix.blockstyler.UIBlock"))).getMethod("label");
      $Method$name = ($Class$UIBlock != null ? $Class$UIBlock : ($Class$UIBlock = findClass("garnerix.blockstyler.UIBlock"))).getMethod("name");
      // This overload is looked up with a single String parameter.
      $Method$printTestData = ($Class$TaggedObject != null ? $Class$TaggedObject : ($Class$TaggedObject = findClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{($Class$java$lang$String != null ? $Class$java$lang$String : ($Class$java$lang$String = findClass("java.lang.String")))});
      // Integer.TYPE names the primitive int. The lookup would miss the method if the boxed
      // Integer class were used here.
      $Method$printTestDataInt = ($Class$TaggedObject != null ? $Class$TaggedObject : ($Class$TaggedObject = findClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{($Class$java$lang$String != null ? $Class$java$lang$String : ($Class$java$lang$String = findClass("java.lang.String"))),Integer.TYPE});
      $Method$retainValue = ($Class$IntegerTable != null ? $Class$IntegerTable : ($Class$IntegerTable = findClass("garnerix.blockstyler.IntegerTable"))).getMethod("retainValue");
      $Method$setColumnTitles = ($Class$IntegerTable != null ? $Class$IntegerTable : ($Class$IntegerTable = findClass("garnerix.blockstyler.IntegerTable"))).getMethod("setColumnTitles", new Class[]{($Class$java$lang$String != null ? $Class$java$lang$String : ($Class$java$lang$String = findClass("java.lang.String")))});
      // Boolean.TYPE selects a setter that takes a primitive boolean. The same form is used for
      // setExpanded, setGroup, setRetainValue, setShow, setSpin and setWrapSpin.
      $Method$setEnable = ($Class$UIBlock != null ? $Class$UIBlock : ($Class$UIBlock = findClass("garnerix.blockstyler.UIBlock"))).getMethod("setEnable", new Class[]{Boolean.TYPE});
      $Method$setExpanded = ($Class$UIBlock != null ? $Class$UIBlock : ($Class$UIBlock = findClass("garnerix.blockstyler.UIBlock"))).getMethod("setExpanded", new Class[]{Boolean.TYPE});
      $Method$setGroup = ($Class$UIBlock != null ? $Class$UIBlock : ($Class$UIBlock = findClass("garnerix.blockstyler.UIBlock"))).getMethod("setGroup", new Class[]{Boolean.TYPE});
      // The increment setter takes a primitive double, so Double.TYPE is used.
      $Method$setIncrement = ($Class$IntegerTable != null ? $Class$IntegerTable : ($Class$IntegerTable = findClass("garnerix.blockstyler.IntegerTable"))).getMethod("setIncrement", new Class[]{Double.TYPE});
      $Method$setLabel = ($Class$UIBlock != null ? $Class$UIBlock : ($Class$UIBlock = findClass("garnerix.blockstyler.UIBlock"))).getMethod("setLabel", new Class[]{($Class$java$lang$String != null ? $Class$java$lang$String : ($Class$java$lang$String = findClass("java.lang.String")))});
      // Parameter order is int, int, int[]. Here "[I" is the binary name that Class.forName
      // accepts for int[]. setMinimumValues and setValues use the same signature.
      $Method$setMaximumValues = ($Class$IntegerTable != null ? $Class$IntegerTable : ($Class$IntegerTable = findClass("garnerix.blockstyler.IntegerTable"))).getMethod("setMaximumValues", new Class[]{Integer.TYPE,Integer.TYPE,($Class$intArray != null ? $Class$intArray : ($Class$intArray = findClass("[I")))});
      $Method$setMinimumValues = ($Class$IntegerTable != null ? $Class$IntegerTable : ($Class$IntegerTable = findClass("garnerix.blockstyler.IntegerTable"))).getMethod("setMinimumValues", new Class[]{Integer.TYPE,Integer.TYPE,($Class$intArray != null ? $Class$intArray : ($Class$intArray = findClass("[I")))});
      $Method$setRetainValue = ($Class$IntegerTable != null ? $Class$IntegerTable : ($Class$IntegerTable = findClass("garnerix.blockstyler.IntegerTable"))).getMethod("setRetainValue", new Class[]{Boolean.TYPE});
      // "[Ljava.lang.String;" is the binary name for String[]. In the shown code, row titles are
      // sent as an array and column titles as one String.
      $Method$setRowTitles = ($Class$IntegerTable != null ? $Class$IntegerTable : ($Class$IntegerTable = findClass("garnerix.blockstyler.IntegerTable"))).getMethod("setRowTitles", new Class[]{($Class$StringArray != null ? $Class$StringArray : ($Class$StringArray = findClass("[Ljava.lang.String;")))});
      $Method$setShow = ($Class$UIBlock != null ? $Class$UIBlock : ($Class$UIBlock = findClass("garnerix.blockstyler.UIBlock"))).getMethod("setShow", new Class[]{Boolean.TYPE});
      $Method$setSpin = ($Class$IntegerTable != null ? $Class$IntegerTable : ($Class$IntegerTable = findClass("garnerix.blockstyler.IntegerTable"))).getMethod("setSpin", new Class[]{Boolean.TYPE});
      $Method$setValues = ($Class$IntegerTable != null ? $Class$IntegerTable : ($Class$IntegerTable = findClass("garnerix.blockstyler.IntegerTable"))).getMethod("setValues", new Class[]{Integer.TYPE,Integer.TYPE,($Class$intArray != null ? $Class$intArray : ($Class$intArray = findClass("[I")))});
      $Method$setWrapSpin = ($Class$IntegerTable != null ? $Class$IntegerTable : ($Class$IntegerTable = findClass("garnerix.blockstyler.IntegerTable"))).getMethod("setWrapSpin", new Class[]{Boolean.TYPE});
      $Method$show = ($Class$UIBlock != null ? $Class$UIBlock : ($Class$UIBlock = findClass("garnerix.blockstyler.UIBlock"))).getMethod("show");
      $Method$spin = ($Class$IntegerTable != null ? $Class$IntegerTable : ($Class$IntegerTable = findClass("garnerix.blockstyler.IntegerTable"))).getMethod("spin");
      $Method$tag = ($Class$TaggedObject != null ? $Class$TaggedObject : ($Class$TaggedObject = findClass("garnerix.TaggedObject"))).getMethod("tag");
      $Method$tagValue = ($Class$TaggedObject != null ? $Class$TaggedObject : ($Class$TaggedObject = findClass("garnerix.TaggedObject"))).getMethod("tagValue");
      $Method$type = ($Class$UIBlock != null ? $Class$UIBlock : ($Class$UIBlock = findClass("garnerix.blockstyler.UIBlock"))).getMethod("type");
      $Method$wrapSpin = ($Class$IntegerTable != null ? $Class$IntegerTable : ($Class$IntegerTable = findClass("garnerix.blockstyler.IntegerTable"))).getMethod("wrapSpin");
    } catch (NoSuchMethodException e) {
      // If any interface lacks one of the expected signatures, class initialization fails with
      // this Error and no stub instance can be built. The message does not name the missing
      // method.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
  
  /**
   * Every remote method below follows the same shape. It calls ref.invoke, casts or unboxes the
   * returned Object, and rethrows each failure that the signature declares. Every other checked
   * exception is wrapped.
   */
  public String columnTitles()
  throws   RemoteException, NXException
  {
    try {
      // The args array is null because the method takes no parameters. A String result is cast
      // straight through, so a null reply comes back as null.
      return ((String)ref.invoke(this, $Method$columnTitles, null, -8190065477057635164L));
    }
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      // RemoteException and NXException are declared on the method, so they are rethrown as they
      // are. RemoteException is caught before Exception so that it is not wrapped again.
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      // RemoteRef.invoke declares Exception. Any other checked exception is wrapped in
      // UnexpectedException, a RemoteException subclass, so it fits the declared throws clause and
      // keeps the original as its cause.
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public boolean enable()
  throws   RemoteException, NXException
  {
    try {
      // The reply arrives as a Boolean object and is unboxed. A null reply would throw
      // NullPointerException here, and the RuntimeException branch would rethrow it.
      return ((Boolean)ref.invoke(this, $Method$enable, null, 7285790793433317552L)).booleanValue();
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
  
  public boolean expanded()
  throws   RemoteException, NXException
  {
    try {
      return ((Boolean)ref.invoke(this, $Method$expanded, null, -3942025027154615475L)).booleanValue();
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
  
  public void focus()
  throws   RemoteException, NXException
  {
    try {
      // The call has no return value, so whatever invoke returns is ignored. The caller only
      // learns whether the call succeeded or threw.
      ref.invoke(this, $Method$focus, null, -4191073350993822583L);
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
  
  public IntegerTable.MaximumValuesData getMaximumValues()
  throws   RemoteException, NXException
  {
    try {
      // The reply is cast to the nested type IntegerTable.MaximumValuesData. A reply of any other
      // type fails with ClassCastException, which is rethrown unwrapped.
      return ((IntegerTable.MaximumValuesData)ref.invoke(this, $Method$getMaximumValues, null, -5073651226150386039L));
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
  
  public IntegerTable.MaximumValuesData getMinimumValues()
  throws   RemoteException, NXException
  {
    try {
      // The minimum values are returned through the same MaximumValuesData type as the maximum
      // values, as both the cast and the declared return type show.
      return ((IntegerTable.MaximumValuesData)ref.invoke(this, $Method$getMinimumValues, null, -6870141878321895016L));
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
  
  public PropertyList getProperties()
  throws   RemoteException, NXException
  {
    try {
      // PropertyList is cast directly. Nothing in this stub checks or changes the object that
      // comes back.
      return ((PropertyList)ref.invoke(this, $Method$getProperties, null, 5730394902267805182L));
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
  
  public String[] getRowTitles()
  throws   RemoteException, NXException
  {
    try {
      // The String[] reply is returned to the caller as it comes from invoke.
      return ((String[])ref.invoke(this, $Method$getRowTitles, null, -4476914452031785396L));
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
  
  public IntegerTable.MaximumValuesData getValues()
  throws   RemoteException, NXException
  {
    try {
      // The current values also come back as MaximumValuesData, the same holder type used by both
      // limit getters.
      return ((IntegerTable.MaximumValuesData)ref.invoke(this, $Method$getValues, null, -7855379751042856613L));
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
  
  public boolean group()
  throws   RemoteException, NXException
  {
    try {
      return ((Boolean)ref.invoke(this, $Method$group, null, 4083026543452646980L)).booleanValue();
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
  
  public double increment()
  throws   RemoteException, NXException
  {
    try {
      // The reply is unboxed from Double to the primitive double that the method declares.
      return ((Double)ref.invoke(this, $Method$increment, null, -9172978068773034210L)).doubleValue();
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
  
  public String label()
  throws   RemoteException, NXException
  {
    try {
      return ((String)ref.invoke(this, $Method$label, null, -4205844709101839916L));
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
  
  public String name()
  throws   RemoteException, NXException
  {
    try {
      return ((String)ref.invoke(this, $Method$name, null, -1972199368556355414L));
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
  
  public void printTestData(String text)
  throws   RemoteException, NXException
  {
    try {
      // A single argument is passed as a one-element Object array. A null text becomes a null
      // element, not a null array.
      ref.invoke(this, $Method$printTestData, new Object[]{text}, 7631971821584210136L);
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
  
  public void printTestData(String text, int value)
  throws   RemoteException, NXException
  {
    try {
      // The int is boxed with new Integer so it fits in the Object array. The handle used is the
      // (String, int) overload resolved as printTestDataInt.
      ref.invoke(this, $Method$printTestDataInt, new Object[]{text, new Integer(value)}, -5630587142067968584L);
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
  
  public boolean retainValue()
  throws   RemoteException, NXException
  {
    try {
      return ((Boolean)ref.invoke(this, $Method$retainValue, null, 2672788882232813834L)).booleanValue();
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
  
  public void setColumnTitles(String titles)
  throws   RemoteException, NXException
  {
    try {
      // The column titles go out as one String, in contrast with setRowTitles, which sends an
      // array.
      ref.invoke(this, $Method$setColumnTitles, new Object[]{titles}, 4320681916881660326L);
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
  
  public void setEnable(boolean value)
  throws   RemoteException, NXException
  {
    try {
      // The primitive boolean is mapped to the shared Boolean.TRUE or Boolean.FALSE constants,
      // because invoke takes objects. The same mapping is used by every boolean setter.
      ref.invoke(this, $Method$setEnable, new Object[]{value?Boolean.TRUE:Boolean.FALSE}, 7661492503349831750L);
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
  
  public void setExpanded(boolean value)
  throws   RemoteException, NXException
  {
    try {
      ref.invoke(this, $Method$setExpanded, new Object[]{value?Boolean.TRUE:Boolean.FALSE}, -4045095699031073893L);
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
  
  public void setGroup(boolean value)
  throws   RemoteException, NXException
  {
    try {
      ref.invoke(this, $Method$setGroup, new Object[]{value?Boolean.TRUE:Boolean.FALSE}, 468254673241297557L);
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
  
  public void setIncrement(double increment)
  throws   RemoteException, NXException
  {
    try {
      // The double is boxed with new Double so that it can travel in the Object array.
      ref.invoke(this, $Method$setIncrement, new Object[]{new Double(increment)}, -6637181820182616051L);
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
  
  public void setLabel(String label)
  throws   RemoteException, NXException
  {
    try {
      ref.invoke(this, $Method$setLabel, new Object[]{label}, -3250532117956092411L);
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
  
  public void setMaximumValues(int numRows, int numColumns, int[] values)
  throws   RemoteException, NXException
  {
    try {
      // The argument order numRows, numColumns, values must match the int, int, int[] signature of
      // the resolved handle. The two counts are boxed and the array is passed as one element. The
      // stub does not check that values.length matches the counts; for example, 2 and 3 would
      // describe six cells.
      ref.invoke(this, $Method$setMaximumValues, new Object[]{new Integer(numRows), new Integer(numColumns), values}, -124781702593821158L);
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
  
  public void setMinimumValues(int numRows, int numColumns, int[] values)
  throws   RemoteException, NXException
  {
    try {
      // Same layout as setMaximumValues. Only the handle and the hash differ.
      ref.invoke(this, $Method$setMinimumValues, new Object[]{new Integer(numRows), new Integer(numColumns), values}, 8798937095239935674L);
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
  
  public void setRetainValue(boolean value)
  throws   RemoteException, NXException
  {
    try {
      ref.invoke(this, $Method$setRetainValue, new Object[]{value?Boolean.TRUE:Boolean.FALSE}, -3467406131005224215L);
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
  
  public void setRowTitles(String[] titles)
  throws   RemoteException, NXException
  {
    try {
      // The whole titles array is one element of the argument array, not spread out into separate
      // arguments. A null array is sent as a single null argument.
      ref.invoke(this, $Method$setRowTitles, new Object[]{titles}, -6520932750177846443L);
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
  
  public void setShow(boolean value)
  throws   RemoteException, NXException
  {
    try {
      ref.invoke(this, $Method$setShow, new Object[]{value?Boolean.TRUE:Boolean.FALSE}, 7853623002061255651L);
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
  
  public void setSpin(boolean value)
  throws   RemoteException, NXException
  {
    try {
      ref.invoke(this, $Method$setSpin, new Object[]{value?Boolean.TRUE:Boolean.FALSE}, -5721482002531613207L);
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
  
  public void setValues(int numRows, int numColumns, int[] values)
  throws   RemoteException, NXException
  {
    try {
      // Same three-argument layout as the limit setters. The data is numRows and numColumns
      // followed by the values array.
      ref.invoke(this, $Method$setValues, new Object[]{new Integer(numRows), new Integer(numColumns), values}, -9068712753236650389L);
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
  
  public void setWrapSpin(boolean value)
  throws   RemoteException, NXException
  {
    try {
      ref.invoke(this, $Method$setWrapSpin, new Object[]{value?Boolean.TRUE:Boolean.FALSE}, -5030509160334891673L);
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
  
  public boolean show()
  throws   RemoteException, NXException
  {
    try {
      return ((Boolean)ref.invoke(this, $Method$show, null, -7956805688548982904L)).booleanValue();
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
  
  public boolean spin()
  throws   RemoteException, NXException
  {
    try {
      // The reply is unboxed the same way as the other boolean getters: it must be a non-null
      // Boolean, or the call throws a RuntimeException.
      return ((Boolean)ref.invoke(this, $Method$spin, null, -6083483463763841330L)).booleanValue();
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
  
  public Tag tag()
  throws   RemoteException, NXException
  {
    try {
      // The Tag object is cast from the reply and returned without any local checks.
      return ((Tag)ref.invoke(this, $Method$tag, null, -2743677114572716181L));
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
  
  public int tagValue()
  throws   RemoteException, NXException
  {
    try {
      // The reply is unboxed from Integer to int. A null reply therefore surfaces as
      // NullPointerException rather than as a zero value.
      return ((Integer)ref.invoke(this, $Method$tagValue, null, 3065012911576903576L)).intValue();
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
  
  public String type()
  throws   RemoteException, NXException
  {
    try {
      // The type string comes back cast from the reply, following the same pattern as label and
      // name.
      return ((String)ref.invoke(this, $Method$type, null, -1996443845125203140L));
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
  
  public boolean wrapSpin()
  throws   RemoteException, NXException
  {
    try {
      // This is the last getter and follows the same Boolean unboxing and exception mapping as the
      // other boolean getters.
      return ((Boolean)ref.invoke(this, $Method$wrapSpin, null, 8046723900381650209L)).booleanValue();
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
}
