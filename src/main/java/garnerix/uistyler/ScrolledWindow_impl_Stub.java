/*
 * Acts as the client-side proxy for a remote ScrolledWindow, forwarding each interface call across
 * the connection held in the RemoteStub base. When the class loads, its static block resolves a
 * reflective Method for each remote operation. Each method then hands that Method, its boxed
 * arguments and a fixed hash to RemoteRef.invoke, and converts the Object that comes back into the
 * declared return type. RuntimeException, RemoteException and NXException are rethrown as they
 * are, and other checked exceptions become UnexpectedException. The hashes and Method layout are
 * the same as in the RowColumn stub; only the interface for sensitivity and visibility differs.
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

public final class ScrolledWindow_impl_Stub extends RemoteStub implements ScrolledWindow, StylerItem, TransientObject, Remote {
   private static final long serialVersionUID = 2L;
   /**
    * These Method objects are shared by all instances; they are set once during class
    * initialization and only read after that.
    */
   private static Method $method__value_0;
   private static Method $method_dispose_1;
   private static Method $method_getItemType_2;
   private static Method $method_initializeAttachment_3;
   private static Method $method_isEqualTo_4;
   private static Method $method_printTestData_5;
   private static Method $method_printTestData_6;
   private static Method $method_sensitivity_7;
   private static Method $method_setAttachment_8;
   private static Method $method_setSensitivity_9;
   private static Method $method_setVisibility_10;
   private static Method $method_visibility_11;
   /**
    * Holders for Class objects, each filled on first use by the conditional expressions in the
    * static block so that later lookups reuse it.
    */
   static Class class$garnerix$TransientObject;
   static Class class$garnerix$uistyler$StylerItem;
   static Class class$java$lang$String;
   static Class class$garnerix$uistyler$ScrolledWindow;
   static Class class$garnerix$uistyler$Attachment;

   static {
      // The lookups must name the declaring interface and the exact parameter types, for example
      // String plus Integer.TYPE for the two-argument printTestData, or getMethod throws
      // NoSuchMethodException.
      try {
         $method__value_0 = (class$garnerix$TransientObject != null ? class$garnerix$TransientObject : (class$garnerix$TransientObject = loadClass("garnerix.TransientObject"))).getMethod("_value");
         $method_dispose_1 = (class$garnerix$TransientObject != null ? class$garnerix$TransientObject : (class$garnerix$TransientObject = loadClass("garnerix.TransientObject"))).getMethod("dispose");
         $method_getItemType_2 = (class$garnerix$uistyler$StylerItem != null ? class$garnerix$uistyler$StylerItem : (class$garnerix$uistyler$StylerItem = loadClass("garnerix.uistyler.StylerItem"))).getMethod("getItemType");
         $method_initializeAttachment_3 = (class$garnerix$uistyler$StylerItem != null ? class$garnerix$uistyler$StylerItem : (class$garnerix$uistyler$StylerItem = loadClass("garnerix.uistyler.StylerItem"))).getMethod("initializeAttachment");
         $method_isEqualTo_4 = (class$garnerix$uistyler$StylerItem != null ? class$garnerix$uistyler$StylerItem : (class$garnerix$uistyler$StylerItem = loadClass("garnerix.uistyler.StylerItem"))).getMethod("isEqualTo", class$garnerix$uistyler$StylerItem != null ? class$garnerix$uistyler$StylerItem : (class$garnerix$uistyler$StylerItem = loadClass("garnerix.uistyler.StylerItem")));
         $method_printTestData_5 = (class$garnerix$TransientObject != null ? class$garnerix$TransientObject : (class$garnerix$TransientObject = loadClass("garnerix.TransientObject"))).getMethod("printTestData", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")));
         $method_printTestData_6 = (class$garnerix$TransientObject != null ? class$garnerix$TransientObject : (class$garnerix$TransientObject = loadClass("garnerix.TransientObject"))).getMethod("printTestData", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE);
         // The visibility and sensitivity methods are taken from ScrolledWindow rather than
         // StylerItem, since that interface declares them here.
         $method_sensitivity_7 = (class$garnerix$uistyler$ScrolledWindow != null ? class$garnerix$uistyler$ScrolledWindow : (class$garnerix$uistyler$ScrolledWindow = loadClass("garnerix.uistyler.ScrolledWindow"))).getMethod("sensitivity");
         $method_setAttachment_8 = (class$garnerix$uistyler$StylerItem != null ? class$garnerix$uistyler$StylerItem : (class$garnerix$uistyler$StylerItem = loadClass("garnerix.uistyler.StylerItem"))).getMethod("setAttachment", class$garnerix$uistyler$Attachment != null ? class$garnerix$uistyler$Attachment : (class$garnerix$uistyler$Attachment = loadClass("garnerix.uistyler.Attachment")));
         $method_setSensitivity_9 = (class$garnerix$uistyler$ScrolledWindow != null ? class$garnerix$uistyler$ScrolledWindow : (class$garnerix$uistyler$ScrolledWindow = loadClass("garnerix.uistyler.ScrolledWindow"))).getMethod("setSensitivity", Boolean.TYPE);
         $method_setVisibility_10 = (class$garnerix$uistyler$ScrolledWindow != null ? class$garnerix$uistyler$ScrolledWindow : (class$garnerix$uistyler$ScrolledWindow = loadClass("garnerix.uistyler.ScrolledWindow"))).getMethod("setVisibility", Boolean.TYPE);
         $method_visibility_11 = (class$garnerix$uistyler$ScrolledWindow != null ? class$garnerix$uistyler$ScrolledWindow : (class$garnerix$uistyler$ScrolledWindow = loadClass("garnerix.uistyler.ScrolledWindow"))).getMethod("visibility");
      } catch (NoSuchMethodException e) {
         // Any failed lookup aborts loading of the stub class with an Error instead of leaving a
         // null Method that would fail later on invoke.
         throw new NoSuchMethodError("stub class initialization failed");
      }
   }

   /**
    * The RemoteRef passed in is stored by the base class and used by all calls; this stub has no
    * other fields per instance.
    */
   public ScrolledWindow_impl_Stub(RemoteRef remoteRef) {
      super(remoteRef);
   }

   public long _value() throws RemoteException {
      try {
         // With no arguments the array is null. The long tells the server which method to run, so
         // it has to stay in step with the remote signature of _value.
         Object result = this.ref.invoke(this, $method__value_0, (Object[])null, -341484622005197075L);
         return (Long)result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Exception e) {
         // Since _value declares no NXException, that exception or any other checked one is
         // wrapped here with the message "undeclared checked exception".
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Loads a class by name and reports a missing one as NoClassDefFoundError, an unchecked error
    * usable inside field initialisers.
    */
   static Class loadClass(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   public void dispose() throws RemoteException, NXException {
      try {
         // The void result of invoke is ignored; dispose only reports failure through the rethrown
         // exceptions.
         this.ref.invoke(this, $method_dispose_1, (Object[])null, 1608810790517582623L);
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

   public StylerItem.ItemType getItemType() throws RemoteException, NXException {
      try {
         // A null item type from the server passes through the cast unchanged, because only
         // primitive results are unboxed.
         Object result = this.ref.invoke(this, $method_getItemType_2, (Object[])null, 1615058138999450269L);
         return (StylerItem.ItemType)result;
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

   public Attachment initializeAttachment() throws RemoteException, NXException {
      try {
         // The server's Attachment comes back as a plain Object and is cast before being returned
         // to the caller.
         Object result = this.ref.invoke(this, $method_initializeAttachment_3, (Object[])null, -2273202127172473401L);
         return (Attachment)result;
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

   public boolean isEqualTo(StylerItem item) throws RemoteException, NXException {
      try {
         // The argument is placed in a one-element array matching the single StylerItem parameter
         // of the looked-up Method.
         Object result = this.ref.invoke(this, $method_isEqualTo_4, new Object[]{item}, -8941083906192840183L);
         return (Boolean)result;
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

   public void printTestData(String text) throws RemoteException, NXException {
      try {
         // A null text is still wrapped in a one-element array, so the server receives one
         // argument whose value is null.
         this.ref.invoke(this, $method_printTestData_5, new Object[]{text}, 7631971821584210136L);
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

   public void printTestData(String text, int value) throws RemoteException, NXException {
      try {
         // The array order is text then value, matching the String, int order used when the Method
         // was resolved.
         this.ref.invoke(this, $method_printTestData_6, new Object[]{text, new Integer(value)}, -5630587142067968584L);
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

   public boolean sensitivity() throws RemoteException, NXException {
      try {
         // The server's result is unboxed from Boolean to boolean, so a null answer throws
         // NullPointerException.
         Object result = this.ref.invoke(this, $method_sensitivity_7, (Object[])null, -8421026666242277080L);
         return (Boolean)result;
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

   public void setAttachment(Attachment attachment) throws RemoteException, NXException {
      try {
         // The Attachment is sent as the only argument; the stub does not check or copy it before
         // the call.
         this.ref.invoke(this, $method_setAttachment_8, new Object[]{attachment}, -1011834622799041348L);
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

   public void setSensitivity(boolean sensitive) throws RemoteException, NXException {
      try {
         // The boolean is mapped onto the two shared Boolean constants before sending, so no new
         // wrapper is allocated.
         this.ref.invoke(this, $method_setSensitivity_9, new Object[]{sensitive ? Boolean.TRUE : Boolean.FALSE}, 8511658868012899744L);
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

   public void setVisibility(boolean visible) throws RemoteException, NXException {
      try {
         // This follows the setSensitivity pattern but uses its own Method and hash, so it targets
         // the visibility setter on the server.
         this.ref.invoke(this, $method_setVisibility_10, new Object[]{visible ? Boolean.TRUE : Boolean.FALSE}, -5774291602986513425L);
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

   public boolean visibility() throws RemoteException, NXException {
      try {
         // The stub returns whatever flag the server holds at the moment of the call; it caches
         // nothing, so every read is a round trip.
         Object result = this.ref.invoke(this, $method_visibility_11, (Object[])null, -1458409384867039825L);
         return (Boolean)result;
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
