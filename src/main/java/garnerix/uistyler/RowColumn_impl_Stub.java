/*
 * Acts as the client-side proxy for a remote RowColumn. Each interface method packs its arguments
 * into an Object array, forwards the call through the RemoteRef held by the RemoteStub base, then
 * casts or unboxes the Object that comes back. The static initializer resolves one reflective
 * Method per remote operation when the class loads, and each call passes that Method with a fixed
 * hash so the server can tell which operation was meant. Declared exceptions pass through
 * unchanged, and any other checked exception is wrapped in UnexpectedException. The stub keeps no
 * state besides the reference, so it imposes no order on calls.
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

public final class RowColumn_impl_Stub extends RemoteStub implements RowColumn, StylerItem, TransientObject, Remote {
   private static final long serialVersionUID = 2L;

   /**
    * One cached Method per remote operation, filled once by the static initializer and shared by
    * every stub instance; the number suffix only keeps the two printTestData overloads apart.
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
    * Class objects cached lazily by the ternaries below, so each interface is loaded by name at
    * most once even though several lookups need it.
    */
   static Class class$garnerix$TransientObject;
   static Class class$garnerix$uistyler$StylerItem;
   static Class class$java$lang$String;
   static Class class$garnerix$uistyler$RowColumn;
   static Class class$garnerix$uistyler$Attachment;

   static {
      // Each Method is looked up on the interface that declares it: TransientObject for _value,
      // dispose and printTestData, StylerItem for the item and attachment calls, RowColumn for
      // sensitivity and visibility. The parameter types given here must match the interface
      // signatures exactly, or getMethod fails.
      try {
         $method__value_0 = (class$garnerix$TransientObject != null ? class$garnerix$TransientObject : (class$garnerix$TransientObject = loadClass("garnerix.TransientObject"))).getMethod("_value");
         $method_dispose_1 = (class$garnerix$TransientObject != null ? class$garnerix$TransientObject : (class$garnerix$TransientObject = loadClass("garnerix.TransientObject"))).getMethod("dispose");
         $method_getItemType_2 = (class$garnerix$uistyler$StylerItem != null ? class$garnerix$uistyler$StylerItem : (class$garnerix$uistyler$StylerItem = loadClass("garnerix.uistyler.StylerItem"))).getMethod("getItemType");
         $method_initializeAttachment_3 = (class$garnerix$uistyler$StylerItem != null ? class$garnerix$uistyler$StylerItem : (class$garnerix$uistyler$StylerItem = loadClass("garnerix.uistyler.StylerItem"))).getMethod("initializeAttachment");
         $method_isEqualTo_4 = (class$garnerix$uistyler$StylerItem != null ? class$garnerix$uistyler$StylerItem : (class$garnerix$uistyler$StylerItem = loadClass("garnerix.uistyler.StylerItem"))).getMethod("isEqualTo", class$garnerix$uistyler$StylerItem != null ? class$garnerix$uistyler$StylerItem : (class$garnerix$uistyler$StylerItem = loadClass("garnerix.uistyler.StylerItem")));
         $method_printTestData_5 = (class$garnerix$TransientObject != null ? class$garnerix$TransientObject : (class$garnerix$TransientObject = loadClass("garnerix.TransientObject"))).getMethod("printTestData", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")));
         $method_printTestData_6 = (class$garnerix$TransientObject != null ? class$garnerix$TransientObject : (class$garnerix$TransientObject = loadClass("garnerix.TransientObject"))).getMethod("printTestData", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE);
         $method_sensitivity_7 = (class$garnerix$uistyler$RowColumn != null ? class$garnerix$uistyler$RowColumn : (class$garnerix$uistyler$RowColumn = loadClass("garnerix.uistyler.RowColumn"))).getMethod("sensitivity");
         $method_setAttachment_8 = (class$garnerix$uistyler$StylerItem != null ? class$garnerix$uistyler$StylerItem : (class$garnerix$uistyler$StylerItem = loadClass("garnerix.uistyler.StylerItem"))).getMethod("setAttachment", class$garnerix$uistyler$Attachment != null ? class$garnerix$uistyler$Attachment : (class$garnerix$uistyler$Attachment = loadClass("garnerix.uistyler.Attachment")));
         $method_setSensitivity_9 = (class$garnerix$uistyler$RowColumn != null ? class$garnerix$uistyler$RowColumn : (class$garnerix$uistyler$RowColumn = loadClass("garnerix.uistyler.RowColumn"))).getMethod("setSensitivity", Boolean.TYPE);
         $method_setVisibility_10 = (class$garnerix$uistyler$RowColumn != null ? class$garnerix$uistyler$RowColumn : (class$garnerix$uistyler$RowColumn = loadClass("garnerix.uistyler.RowColumn"))).getMethod("setVisibility", Boolean.TYPE);
         $method_visibility_11 = (class$garnerix$uistyler$RowColumn != null ? class$garnerix$uistyler$RowColumn : (class$garnerix$uistyler$RowColumn = loadClass("garnerix.uistyler.RowColumn"))).getMethod("visibility");
      } catch (NoSuchMethodException e) {
         // A missing method is fatal for the class: the checked NoSuchMethodException becomes an
         // Error, so class initialization fails and the stub cannot be used at all.
         throw new NoSuchMethodError("stub class initialization failed");
      }
   }

   /**
    * The RemoteRef carries the connection to the server object; every method below sends its call
    * through it as this.ref.
    */
   public RowColumn_impl_Stub(RemoteRef remoteRef) {
      super(remoteRef);
   }

   public long _value() throws RemoteException {
      try {
         // Null stands for "no arguments". The long is the method hash that RemoteRef.invoke uses
         // to name the operation, and it must equal what the server computes for the same
         // signature. If the server returns null, unboxing the Long throws NullPointerException.
         Object result = this.ref.invoke(this, $method__value_0, (Object[])null, -341484622005197075L);
         return (Long)result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Exception e) {
         // Because _value declares only RemoteException, an NXException from the server lands here
         // and is wrapped in UnexpectedException rather than rethrown as itself.
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Turns the checked ClassNotFoundException into NoClassDefFoundError, so the ternaries in the
    * static initializer can call it without a try block.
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
         // The catch order matters: RuntimeException and RemoteException must be caught before
         // Exception, or they would be wrapped instead of rethrown as declared.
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
         // The returned Object is cast to the nested enum-like type; a wrong type from the server
         // surfaces as ClassCastException, which passes through the RuntimeException branch.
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
         // The argument array must list values in the same order as the Method's parameter types;
         // here the single StylerItem is sent to the server for comparison.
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
         // The int is boxed before sending, because the invoke call takes only objects; the server
         // unboxes it to match the int parameter of the looked-up overload.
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
         // The server's answer arrives as a Boolean and is unboxed; a null reply would throw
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
         // The shared Boolean constants are sent instead of a new wrapper, so true becomes
         // Boolean.TRUE and false becomes Boolean.FALSE.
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
         // This uses the same pattern as sensitivity: no arguments, one Boolean result unboxed to
         // boolean.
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
