/*
 * Client-side RMI proxy for a remote separator item: each interface method hands its arguments to
 * the held remote reference and converts the reply back to the declared return type. Two static
 * initializers run in textual order at class load and resolve the reflective Method objects that
 * every call passes to RemoteRef.invoke, so no call works until both succeed. Every call unwraps
 * failures the same way: unchecked and remote exceptions pass through unchanged, declared
 * application exceptions are rethrown, and any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix.uistyler;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.TransientObject;

public final class Separator_impl_Stub extends RemoteStub implements Separator, StylerItem, TransientObject, Remote{
  /**
   * RemoteStub is serializable and stubs travel to clients, so both ends must agree on this value
   * to deserialize the stub.
   */
  private static final long serialVersionUID = 2;
  
  /**
   * The reference is kept by the superclass as the inherited field ref, which every method below
   * uses to reach the remote object.
   */
  public Separator_impl_Stub(RemoteRef ref){
    super(ref);
  }

  public long _value()
    throws RemoteException {
    try{
      // The long argument identifies the target method to the remote side, so it must stay paired
      // with valueMethod; with no arguments, null is passed instead of an empty array.
      Object result = ref.invoke(this, valueMethod, null, -341484622005197075L);
      // The reply arrives boxed, so it is cast to Long and unboxed to the primitive return type.
      return ((Long) result).longValue();
    } catch(RuntimeException e) {
      throw e;
    } catch(RemoteException e) {
      throw e;
    } catch(Exception e){
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  private static Method valueMethod;
  static Class stylerItemClass;
  static Class transientObjectClass;
  static Class attachmentClass;
  static Class stringClass;
  static Class separatorClass;

  /**
   * Turns ClassNotFoundException into an unchecked error so it can be called from static
   * initializers, which cannot throw checked exceptions.
   */
  static Class loadClass(String className) {
    try { return Class.forName(className);}
    catch(ClassNotFoundException e) {throw new NoClassDefFoundError(e.getMessage());}
  }

  static { try {transientObjectClass= loadClass("garnerix.TransientObject");
          // An Error thrown from a static initializer propagates directly, so a missing method
          // leaves the class unusable rather than leaving a null Method behind.
          valueMethod = transientObjectClass.getMethod("_value");
  } catch(NoSuchMethodException e) {throw new NoSuchMethodError("stub class initialization failed");}
  }
  
  public void dispose()
    throws RemoteException,garnerix.NXException{
    try{
      ref.invoke(this, disposeMethod, null, 1608810790517582623L);
    } catch(RuntimeException e) {
      throw e;
    } catch(RemoteException e) {
      throw e;
    } catch(garnerix.NXException e) {
      throw e;
    } catch(Exception e){
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  private static Method disposeMethod;
  
  public garnerix.uistyler.StylerItem.ItemType getItemType()
    throws RemoteException,garnerix.NXException{
    try{
      Object result = ref.invoke(this, getItemTypeMethod, null, 1615058138999450269L);
      return ((garnerix.uistyler.StylerItem.ItemType) result);
    } catch(RuntimeException e) {
      throw e;
    } catch(RemoteException e) {
      throw e;
    } catch(garnerix.NXException e) {
      throw e;
    } catch(Exception e){
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  private static Method getItemTypeMethod;
  
  public garnerix.uistyler.Attachment initializeAttachment()
    throws RemoteException,garnerix.NXException{
    try{
      Object result = ref.invoke(this, initializeAttachmentMethod, null, -2273202127172473401L);
      return ((garnerix.uistyler.Attachment) result);
    } catch(RuntimeException e) {
      throw e;
    } catch(RemoteException e) {
      throw e;
    } catch(garnerix.NXException e) {
      throw e;
    } catch(Exception e){
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  private static Method initializeAttachmentMethod;
  
  public boolean isEqualTo(garnerix.uistyler.StylerItem compareValue)
    throws RemoteException,garnerix.NXException{
    try{
      // Arguments travel as an Object array in declaration order; the receiving side reads them in
      // that same order.
      Object result = ref.invoke(this, isEqualToMethod, new java.lang.Object[] {compareValue}, -8941083906192840183L);
      return ((Boolean) result).booleanValue();
    } catch(RuntimeException e) {
      throw e;
    } catch(RemoteException e) {
      throw e;
    } catch(garnerix.NXException e) {
      throw e;
    } catch(Exception e){
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  private static Method isEqualToMethod;
  
  public void printTestData(String phrase)
    throws RemoteException,garnerix.NXException{
    try{
      ref.invoke(this, printTestDataStringMethod, new java.lang.Object[] {phrase}, 7631971821584210136L);
    } catch(RuntimeException e) {
      throw e;
    } catch(RemoteException e) {
      throw e;
    } catch(garnerix.NXException e) {
      throw e;
    } catch(Exception e){
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  private static Method printTestDataStringMethod;
  
  public void printTestData(String phrase,
                            int digits)
    throws RemoteException,garnerix.NXException{
    try{
      // The int is boxed to Integer for the Object array, while the resolved Method still records
      // the primitive int parameter.
      ref.invoke(this, printTestDataStringIntMethod, new java.lang.Object[] {phrase, new Integer(digits)}, -5630587142067968584L);
    } catch(RuntimeException e) {
      throw e;
    } catch(RemoteException e) {
      throw e;
    } catch(garnerix.NXException e) {
      throw e;
    } catch(Exception e){
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  private static Method printTestDataStringIntMethod;
  
  public void setAttachment(garnerix.uistyler.Attachment attachment)
    throws RemoteException,garnerix.NXException{
    try{
      ref.invoke(this, setAttachmentMethod, new java.lang.Object[] {attachment}, -1011834622799041348L);
    } catch(RuntimeException e) {
      throw e;
    } catch(RemoteException e) {
      throw e;
    } catch(garnerix.NXException e) {
      throw e;
    } catch(Exception e){
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  private static Method setAttachmentMethod;
  
  public void setVisibility(boolean visibility)
    throws RemoteException,garnerix.NXException{
    try{
      // Boxes the primitive through the two shared Boolean constants, since invoke only accepts
      // objects.
      ref.invoke(this, setVisibilityMethod, new java.lang.Object[] {visibility ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -5774291602986513425L);
    } catch(RuntimeException e) {
      throw e;
    } catch(RemoteException e) {
      throw e;
    } catch(garnerix.NXException e) {
      throw e;
    } catch(Exception e){
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  private static Method setVisibilityMethod;
  
  public boolean visibility()
    throws RemoteException,garnerix.NXException{
    try{
      Object result = ref.invoke(this, visibilityMethod, null, -1458409384867039825L);
      return ((Boolean) result).booleanValue();
    } catch(RuntimeException e) {
      throw e;
    } catch(RemoteException e) {
      throw e;
    } catch(garnerix.NXException e) {
      throw e;
    } catch(Exception e){
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  private static Method visibilityMethod;
  
  // Resolves the remote interface methods dispatched through the remote reference
  static { try {stylerItemClass= loadClass("garnerix.uistyler.StylerItem");
// This repeats the load done by the earlier initializer and sets the same class again.
transientObjectClass= loadClass("garnerix.TransientObject");
attachmentClass= loadClass("garnerix.uistyler.Attachment");
stringClass= loadClass("java.lang.String");
separatorClass= loadClass("garnerix.uistyler.Separator");
          disposeMethod = transientObjectClass.getMethod("dispose");
          getItemTypeMethod = stylerItemClass.getMethod("getItemType");
          initializeAttachmentMethod = stylerItemClass.getMethod("initializeAttachment");
          isEqualToMethod = stylerItemClass.getMethod("isEqualTo", new Class[] {stylerItemClass});
          // The two printTestData overloads are told apart only by the parameter-type arrays given
          // to getMethod, here one String and below a String plus primitive int.
          printTestDataStringMethod = transientObjectClass.getMethod("printTestData", new Class[] {stringClass});
          printTestDataStringIntMethod = transientObjectClass.getMethod("printTestData", new Class[] {stringClass,
java.lang.Integer.TYPE});
          setAttachmentMethod = stylerItemClass.getMethod("setAttachment", new Class[] {attachmentClass});
          // Boolean.TYPE selects the primitive boolean parameter; the wrapper class Boolean would
          // not match the declared signature.
          setVisibilityMethod = separatorClass.getMethod("setVisibility", new Class[] {java.lang.Boolean.TYPE});
          visibilityMethod = separatorClass.getMethod("visibility");
          } catch(NoSuchMethodException e) {throw new NoSuchMethodError("stub class initialization failed");}
  }
  
  

}
