/*
 * Forwards every call made on a TabControl, which is also a UIBlock and a TaggedObject, to a
 * remote object over Java RMI through the RemoteRef held by the RemoteStub superclass. Each method
 * packs its arguments into an Object array, boxing primitives, and passes it to ref.invoke
 * together with a shared reflected Method and a fixed long hash. It then casts or unboxes the
 * returned Object to the declared return type. The Method handles are resolved once in the static
 * initializer and shared by all instances. RuntimeException, RemoteException and NXException reach
 * the caller unchanged, while any other checked exception is wrapped in UnexpectedException.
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
 * Holds no state of its own beyond the inherited remote reference, so one instance can be shared
 * by any number of callers; each call is a separate invoke on that reference.
 */
public final class TabControl_impl_Stub extends RemoteStub implements TabControl, UIBlock, TaggedObject, Remote {
   /**
    * Fixes the serialized form's version for this stub class, since stub instances are
    * serializable through RemoteStub; both ends must load a class with the same value to exchange
    * a stub.
    */
   private static final long serialVersionUID = 2L;
   /**
    * Reflected interface methods, one per remote method, all assigned in the static initializer
    * and read-only afterwards. The suffix after the method name lists parameter types so that
    * overloads such as the two printTestData variants get separate fields.
    */
   private static Method $ref$activePage;
   private static Method $ref$enable;
   private static Method $ref$expanded;
   private static Method $ref$focus;
   private static Method $ref$getHiddenTabPages;
   private static Method $ref$getProperties;
   private static Method $ref$group;
   private static Method $ref$highQualityBitmap;
   private static Method $ref$label;
   private static Method $ref$localize;
   private static Method $ref$members;
   private static Method $ref$name;
   private static Method $ref$printTestData$String;
   private static Method $ref$printTestData$String$int;
   private static Method $ref$retainValue;
   private static Method $ref$setActivePage$int;
   private static Method $ref$setEnable$boolean;
   private static Method $ref$setExpanded$boolean;
   private static Method $ref$setGroup$boolean;
   private static Method $ref$setHiddenTabPages$int$;
   private static Method $ref$setHighQualityBitmap$boolean;
   private static Method $ref$setLabel$String;
   private static Method $ref$setLocalize$boolean;
   private static Method $ref$setRetainValue$boolean;
   private static Method $ref$setShow$boolean;
   private static Method $ref$setTabsPerRow$int;
   private static Method $ref$show;
   private static Method $ref$tabsPerRow;
   private static Method $ref$tag;
   private static Method $ref$tagValue;
   private static Method $ref$type;
   /**
    * Class objects filled on first need by the ternaries in the static initializer, so each class
    * is loaded by name at most once even though many lookups use it.
    */
   static Class class$garnerix$blockstyler$TabControl;
   static Class class$garnerix$blockstyler$UIBlock;
   static Class class$garnerix$TaggedObject;
   static Class class$java$lang$String;
   /**
    * Holds the Class for int[], used only as the parameter type of setHiddenTabPages.
    */
   static Class array$I;

   // Loads a class by name, turning a missing class into a linkage error.
   static Class class$(String className) {
      try {
         // Uses the caller's class loader, so the interfaces must be visible to the loader that
         // loaded this stub.
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         // Only the message is carried over; the ClassNotFoundException is not attached as a
         // cause. Because this is an Error thrown during static initialization, a missing
         // interface makes the whole stub class unusable.
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   /**
    * Every method below calls invoke on the reference passed here, which the superclass keeps in
    * the protected field ref; the stub does no further setup.
    */
   public TabControl_impl_Stub(RemoteRef ref) {
      super(ref);
   }

   /**
    * No-argument getter, so null rather than an empty array is passed as the argument list; the
    * remote int comes back boxed as an Integer.
    */
   public int activePage() throws RemoteException, NXException {
      try {
         // The long is the operation hash that RemoteRef.invoke takes alongside the Method to
         // identify which remote method to run, so it must stay paired with this Method handle.
         Object result = this.ref.invoke(this, $ref$activePage, null, -3842406826178314213L);
         // If the remote side returned null, the unboxing throws NullPointerException inside the
         // try, and the first catch clause rethrows it unchanged.
         return ((Integer)result).intValue();
      } catch (RuntimeException e) {
         // RuntimeException is caught first so unchecked failures, including a ClassCastException
         // or NullPointerException from the cast above, pass through untouched instead of reaching
         // the wrapping clause at the end.
         throw e;
      } catch (RemoteException e) {
         // Covers transport and communication failures from invoke; these, and NXException below,
         // are declared by the method and pass through as they are.
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         // invoke is declared to throw Exception, so any checked exception not already handled
         // lands here; UnexpectedException extends RemoteException, which lets it fit this
         // method's throws clause.
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Same shape as activePage but unboxes a Boolean; a null or non-Boolean reply fails in the cast
    * or unboxing and is rethrown by the RuntimeException clause.
    */
   public boolean enable() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, $ref$enable, null, 7285790793433317552L);
         return ((Boolean)result).booleanValue();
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
    * Reads the expanded state; setExpanded is the matching setter with its own Method handle and
    * hash.
    */
   public boolean expanded() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, $ref$expanded, null, -3942025027154615475L);
         return ((Boolean)result).booleanValue();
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
    * Void remote call: the Object returned by invoke is ignored, so only exceptions tell the
    * caller whether it failed.
    */
   public void focus() throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $ref$focus, null, -4191073350993822583L);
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
    * Only a cast is applied here with no unboxing, so a null reply reaches the caller as null
    * instead of failing.
    */
   public int[] getHiddenTabPages() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, $ref$getHiddenTabPages, null, 6008472151705077957L);
         return (int[])result;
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
    * Resolved against UIBlock in the static initializer; the reply is cast to PropertyList with no
    * further checks.
    */
   public PropertyList getProperties() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, $ref$getProperties, null, 5730394902267805182L);
         return (PropertyList)result;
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
    * Reads the group flag, unboxed from Boolean as in enable.
    */
   public boolean group() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, $ref$group, null, 4083026543452646980L);
         return ((Boolean)result).booleanValue();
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
    * Resolved against TabControl, unlike the UIBlock-level flags such as enable and group.
    */
   public boolean highQualityBitmap() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, $ref$highQualityBitmap, null, 7515077157175352660L);
         return ((Boolean)result).booleanValue();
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
    * String reply is only cast, so null passes through to the caller.
    */
   public String label() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, $ref$label, null, -4205844709101839916L);
         return (String)result;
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
    * Reads the localize flag; paired with setLocalize, both resolved on TabControl.
    */
   public boolean localize() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, $ref$localize, null, -7578031619791557372L);
         return ((Boolean)result).booleanValue();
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
    * Returns a PropertyList like getProperties, but through a TabControl-level Method handle and
    * its own hash, so the remote side treats the two as different operations.
    */
   public PropertyList members() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, $ref$members, null, 5308263511194163076L);
         return (PropertyList)result;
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
    * Returns the remote block's name as a String, with null passed through.
    */
   public String name() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, $ref$name, null, -1972199368556355414L);
         return (String)result;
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
    * One-element argument array; a null fileName is sent as a null element rather than being
    * rejected here.
    */
   public void printTestData(String fileName) throws RemoteException, NXException {
      try {
         Object[] args = new Object[]{fileName};
         this.ref.invoke(this, $ref$printTestData$String, args, 7631971821584210136L);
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
    * The int mode is boxed to Integer, for example 2 becomes Integer 2 in the second slot. This
    * overload uses a Method built with String and int parameter types, so it is dispatched
    * separately from the one-argument form.
    */
   public void printTestData(String fileName, int mode) throws RemoteException, NXException {
      try {
         Object[] args = new Object[]{fileName, new Integer(mode)};
         this.ref.invoke(this, $ref$printTestData$String$int, args, -5630587142067968584L);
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
    * Reads the retainValue flag from the remote block.
    */
   public boolean retainValue() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, $ref$retainValue, null, 2672788882232813834L);
         return ((Boolean)result).booleanValue();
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
    * Boxes the page index into a one-element array; no range check is done here, so any int,
    * negative ones included, is sent as given.
    */
   public void setActivePage(int activePage) throws RemoteException, NXException {
      try {
         Object[] args = new Object[]{new Integer(activePage)};
         this.ref.invoke(this, $ref$setActivePage$int, args, 4289272674968478698L);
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
    * Maps the primitive to the shared Boolean.TRUE or Boolean.FALSE constants, so false is sent as
    * Boolean.FALSE.
    */
   public void setEnable(boolean enable) throws RemoteException, NXException {
      try {
         Object[] args = new Object[]{enable ? Boolean.TRUE : Boolean.FALSE};
         this.ref.invoke(this, $ref$setEnable$boolean, args, 7661492503349831750L);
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
    * Same boxing as setEnable; the value is sent under its own hash.
    */
   public void setExpanded(boolean expanded) throws RemoteException, NXException {
      try {
         Object[] args = new Object[]{expanded ? Boolean.TRUE : Boolean.FALSE};
         this.ref.invoke(this, $ref$setExpanded$boolean, args, -4045095699031073893L);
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
    * Sets the group flag; same boxing pattern as setEnable.
    */
   public void setGroup(boolean group) throws RemoteException, NXException {
      try {
         Object[] args = new Object[]{group ? Boolean.TRUE : Boolean.FALSE};
         this.ref.invoke(this, $ref$setGroup$boolean, args, 468254673241297557L);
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
    * The whole array is one argument, so it sits inside a one-element Object array: for example
    * {1, 3} becomes args of length 1 whose element is the int[]. A null array is sent as a single
    * null element.
    */
   public void setHiddenTabPages(int[] hiddenTabPages) throws RemoteException, NXException {
      try {
         Object[] args = new Object[]{hiddenTabPages};
         this.ref.invoke(this, $ref$setHiddenTabPages$int$, args, -8496668789436054590L);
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
    * Sets the bitmap quality flag, boxed as in setEnable.
    */
   public void setHighQualityBitmap(boolean highQualityBitmap) throws RemoteException, NXException {
      try {
         Object[] args = new Object[]{highQualityBitmap ? Boolean.TRUE : Boolean.FALSE};
         this.ref.invoke(this, $ref$setHighQualityBitmap$boolean, args, -882262282968831760L);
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
    * The label String is sent as is, null included, in a one-element array.
    */
   public void setLabel(String label) throws RemoteException, NXException {
      try {
         Object[] args = new Object[]{label};
         this.ref.invoke(this, $ref$setLabel$String, args, -3250532117956092411L);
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
    * Sets the localize flag on the remote block.
    */
   public void setLocalize(boolean localize) throws RemoteException, NXException {
      try {
         Object[] args = new Object[]{localize ? Boolean.TRUE : Boolean.FALSE};
         this.ref.invoke(this, $ref$setLocalize$boolean, args, -7501392463163728367L);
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
    * Sets the retainValue flag on the remote block.
    */
   public void setRetainValue(boolean retainValue) throws RemoteException, NXException {
      try {
         Object[] args = new Object[]{retainValue ? Boolean.TRUE : Boolean.FALSE};
         this.ref.invoke(this, $ref$setRetainValue$boolean, args, -3467406131005224215L);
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
    * Sets visibility; show() below reads it back through a separate handle.
    */
   public void setShow(boolean show) throws RemoteException, NXException {
      try {
         Object[] args = new Object[]{show ? Boolean.TRUE : Boolean.FALSE};
         this.ref.invoke(this, $ref$setShow$boolean, args, 7853623002061255651L);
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
    * Boxes the count like setActivePage; no lower or upper bound is checked before sending.
    */
   public void setTabsPerRow(int tabsPerRow) throws RemoteException, NXException {
      try {
         Object[] args = new Object[]{new Integer(tabsPerRow)};
         this.ref.invoke(this, $ref$setTabsPerRow$int, args, 5732672558770043032L);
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
    * Reads visibility, unboxed from Boolean.
    */
   public boolean show() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, $ref$show, null, -7956805688548982904L);
         return ((Boolean)result).booleanValue();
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
    * Reads the tab count as a boxed Integer and unboxes it.
    */
   public int tabsPerRow() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, $ref$tabsPerRow, null, 241716457598815259L);
         return ((Integer)result).intValue();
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
    * Resolved against TaggedObject; the reply is cast to Tag, and null passes through.
    */
   public Tag tag() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, $ref$tag, null, -2743677114572716181L);
         return (Tag)result;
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
    * Unboxes an Integer reply, so a null reply becomes NullPointerException as in activePage.
    */
   public int tagValue() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, $ref$tagValue, null, 3065012911576903576L);
         return ((Integer)result).intValue();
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
    * Returns the remote type String, cast only.
    */
   public String type() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, $ref$type, null, -1996443845125203140L);
         return (String)result;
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

   static {
      // Runs once, when the class is initialized and before any instance can call invoke, so every
      // Method field is set before first use. Each lookup reuses the cached Class field if set, or
      // else loads the class through class$ and stores it; for example the first UIBlock lookup
      // loads it, and every later one reuses the same field.
      try {
         // getMethod finds public methods by name and exact parameter types on the named
         // interface; the no-argument form matches only the zero-parameter method.
         $ref$activePage = (class$garnerix$blockstyler$TabControl != null ? class$garnerix$blockstyler$TabControl : (class$garnerix$blockstyler$TabControl = class$("garnerix.blockstyler.TabControl"))).getMethod("activePage");
         // enable is looked up on UIBlock rather than TabControl.
         $ref$enable = (class$garnerix$blockstyler$UIBlock != null ? class$garnerix$blockstyler$UIBlock : (class$garnerix$blockstyler$UIBlock = class$("garnerix.blockstyler.UIBlock"))).getMethod("enable");
         $ref$expanded = (class$garnerix$blockstyler$UIBlock != null ? class$garnerix$blockstyler$UIBlock : (class$garnerix$blockstyler$UIBlock = class$("garnerix.blockstyler.UIBlock"))).getMethod("expanded");
         $ref$focus = (class$garnerix$blockstyler$UIBlock != null ? class$garnerix$blockstyler$UIBlock : (class$garnerix$blockstyler$UIBlock = class$("garnerix.blockstyler.UIBlock"))).getMethod("focus");
         $ref$getHiddenTabPages = (class$garnerix$blockstyler$TabControl != null ? class$garnerix$blockstyler$TabControl : (class$garnerix$blockstyler$TabControl = class$("garnerix.blockstyler.TabControl"))).getMethod("getHiddenTabPages");
         $ref$getProperties = (class$garnerix$blockstyler$UIBlock != null ? class$garnerix$blockstyler$UIBlock : (class$garnerix$blockstyler$UIBlock = class$("garnerix.blockstyler.UIBlock"))).getMethod("getProperties");
         $ref$group = (class$garnerix$blockstyler$UIBlock != null ? class$garnerix$blockstyler$UIBlock : (class$garnerix$blockstyler$UIBlock = class$("garnerix.blockstyler.UIBlock"))).getMethod("group");
         $ref$highQualityBitmap = (class$garnerix$blockstyler$TabControl != null ? class$garnerix$blockstyler$TabControl : (class$garnerix$blockstyler$TabControl = class$("garnerix.blockstyler.TabControl"))).getMethod("highQualityBitmap");
         $ref$label = (class$garnerix$blockstyler$UIBlock != null ? class$garnerix$blockstyler$UIBlock : (class$garnerix$blockstyler$UIBlock = class$("garnerix.blockstyler.UIBlock"))).getMethod("label");
         $ref$localize = (class$garnerix$blockstyler$TabControl != null ? class$garnerix$blockstyler$TabControl : (class$garnerix$blockstyler$TabControl = class$("garnerix.blockstyler.TabControl"))).getMethod("localize");
         $ref$members = (class$garnerix$blockstyler$TabControl != null ? class$garnerix$blockstyler$TabControl : (class$garnerix$blockstyler$TabControl = class$("garnerix.blockstyler.TabControl"))).getMethod("members");
         $ref$name = (class$garnerix$blockstyler$UIBlock != null ? class$garnerix$blockstyler$UIBlock : (class$garnerix$blockstyler$UIBlock = class$("garnerix.blockstyler.UIBlock"))).getMethod("name");
         // The two printTestData lookups differ only in their parameter-type arrays, which is how
         // getMethod tells the overloads apart.
         $ref$printTestData$String = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
         // Integer.TYPE is the Class for primitive int, not for Integer, so this matches the
         // (String, int) signature.
         $ref$printTestData$String$int = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE});
         $ref$retainValue = (class$garnerix$blockstyler$TabControl != null ? class$garnerix$blockstyler$TabControl : (class$garnerix$blockstyler$TabControl = class$("garnerix.blockstyler.TabControl"))).getMethod("retainValue");
         // Setters must list their primitive parameter type, here Integer.TYPE; passing
         // Integer.class instead would not match and would end in the error below.
         $ref$setActivePage$int = (class$garnerix$blockstyler$TabControl != null ? class$garnerix$blockstyler$TabControl : (class$garnerix$blockstyler$TabControl = class$("garnerix.blockstyler.TabControl"))).getMethod("setActivePage", new Class[]{Integer.TYPE});
         // Boolean.TYPE selects the primitive boolean parameter, matching setEnable(boolean).
         $ref$setEnable$boolean = (class$garnerix$blockstyler$UIBlock != null ? class$garnerix$blockstyler$UIBlock : (class$garnerix$blockstyler$UIBlock = class$("garnerix.blockstyler.UIBlock"))).getMethod("setEnable", new Class[]{Boolean.TYPE});
         $ref$setExpanded$boolean = (class$garnerix$blockstyler$UIBlock != null ? class$garnerix$blockstyler$UIBlock : (class$garnerix$blockstyler$UIBlock = class$("garnerix.blockstyler.UIBlock"))).getMethod("setExpanded", new Class[]{Boolean.TYPE});
         $ref$setGroup$boolean = (class$garnerix$blockstyler$UIBlock != null ? class$garnerix$blockstyler$UIBlock : (class$garnerix$blockstyler$UIBlock = class$("garnerix.blockstyler.UIBlock"))).getMethod("setGroup", new Class[]{Boolean.TYPE});
         // The name "[I" is how Class.forName spells int[], so this resolves
         // setHiddenTabPages(int[]).
         $ref$setHiddenTabPages$int$ = (class$garnerix$blockstyler$TabControl != null ? class$garnerix$blockstyler$TabControl : (class$garnerix$blockstyler$TabControl = class$("garnerix.blockstyler.TabControl"))).getMethod("setHiddenTabPages", new Class[]{array$I != null ? array$I : (array$I = class$("[I"))});
         $ref$setHighQualityBitmap$boolean = (class$garnerix$blockstyler$TabControl != null ? class$garnerix$blockstyler$TabControl : (class$garnerix$blockstyler$TabControl = class$("garnerix.blockstyler.TabControl"))).getMethod("setHighQualityBitmap", new Class[]{Boolean.TYPE});
         $ref$setLabel$String = (class$garnerix$blockstyler$UIBlock != null ? class$garnerix$blockstyler$UIBlock : (class$garnerix$blockstyler$UIBlock = class$("garnerix.blockstyler.UIBlock"))).getMethod("setLabel", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
         $ref$setLocalize$boolean = (class$garnerix$blockstyler$TabControl != null ? class$garnerix$blockstyler$TabControl : (class$garnerix$blockstyler$TabControl = class$("garnerix.blockstyler.TabControl"))).getMethod("setLocalize", new Class[]{Boolean.TYPE});
         $ref$setRetainValue$boolean = (class$garnerix$blockstyler$TabControl != null ? class$garnerix$blockstyler$TabControl : (class$garnerix$blockstyler$TabControl = class$("garnerix.blockstyler.TabControl"))).getMethod("setRetainValue", new Class[]{Boolean.TYPE});
         $ref$setShow$boolean = (class$garnerix$blockstyler$UIBlock != null ? class$garnerix$blockstyler$UIBlock : (class$garnerix$blockstyler$UIBlock = class$("garnerix.blockstyler.UIBlock"))).getMethod("setShow", new Class[]{Boolean.TYPE});
         $ref$setTabsPerRow$int = (class$garnerix$blockstyler$TabControl != null ? class$garnerix$blockstyler$TabControl : (class$garnerix$blockstyler$TabControl = class$("garnerix.blockstyler.TabControl"))).getMethod("setTabsPerRow", new Class[]{Integer.TYPE});
         $ref$show = (class$garnerix$blockstyler$UIBlock != null ? class$garnerix$blockstyler$UIBlock : (class$garnerix$blockstyler$UIBlock = class$("garnerix.blockstyler.UIBlock"))).getMethod("show");
         $ref$tabsPerRow = (class$garnerix$blockstyler$TabControl != null ? class$garnerix$blockstyler$TabControl : (class$garnerix$blockstyler$TabControl = class$("garnerix.blockstyler.TabControl"))).getMethod("tabsPerRow");
         // tag and tagValue come from TaggedObject, the third interface this stub implements.
         $ref$tag = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag");
         $ref$tagValue = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue");
         $ref$type = (class$garnerix$blockstyler$UIBlock != null ? class$garnerix$blockstyler$UIBlock : (class$garnerix$blockstyler$UIBlock = class$("garnerix.blockstyler.UIBlock"))).getMethod("type");
      } catch (NoSuchMethodException e) {
         // A renamed or removed interface method ends up here. Throwing an Error from the static
         // initializer fails class initialization, so this stub class cannot be used afterward;
         // the original exception is not attached.
         throw new NoSuchMethodError("stub class initialization failed");
      }
   }
}
