/*
 * Client-side proxy for a remote selection handle. Its methods, all resolved on TransientObject,
 * return a long value, dispose of the remote object, or send test text with an optional int to the
 * server. Each method hands the RemoteRef from the constructor a cached Method, a fixed hash and
 * boxed arguments, then unboxes the result. Only _value declares no NXException, so its exception
 * funnel differs from the others.
 */
package garnerix;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

public final class SelectionHandle_impl_Stub extends RemoteStub implements SelectionHandle, TransientObject, Remote {
  private static final long serialVersionUID = 2L;
  
  private static Method $method__value_0;
  
  private static Method $method_dispose_1;
  
  private static Method $method_printTestData_2;
  
  private static Method $method_printTestData_3;
  
  static Class $class$garnerix$TransientObject;
  
  static Class $class$java$lang$String;
  
  // Resolve the remote interface methods once, caching each looked-up class.
  static {
    try {
      // Every lookup goes through TransientObject, so all four operations must be declared there;
      // a missing one ends initialization with NoSuchMethodError.
      $method__value_0 = (($class$garnerix$TransientObject != null) ? $class$garnerix$TransientObject : ($class$garnerix$TransientObject = $class("garnerix.TransientObject"))).getMethod("_value");
      $method_dispose_1 = (($class$garnerix$TransientObject != null) ? $class$garnerix$TransientObject : ($class$garnerix$TransientObject = $class("garnerix.TransientObject"))).getMethod("dispose");
      $method_printTestData_2 = (($class$garnerix$TransientObject != null) ? $class$garnerix$TransientObject : ($class$garnerix$TransientObject = $class("garnerix.TransientObject"))).getMethod("printTestData", new Class[] {
            (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))) });
      $method_printTestData_3 = (($class$garnerix$TransientObject != null) ? $class$garnerix$TransientObject : ($class$garnerix$TransientObject = $class("garnerix.TransientObject"))).getMethod("printTestData", new Class[] {
            (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))), int.class });
    } catch (NoSuchMethodException nosuchmethodexception) {
      throw new NoSuchMethodError("stub class initialization failed");
    } 
  }
  
  public SelectionHandle_impl_Stub(RemoteRef $ref) {
    super($ref);
  }
  
  public long _value() throws RemoteException {
    try {
      Object $result = this.ref.invoke(this, $method__value_0, null, -341484622005197075L);
      // The remote long arrives boxed as Long; a null reply throws NullPointerException from
      // longValue, which the first catch rethrows.
      return ((Long)$result).longValue();
    } catch (RuntimeException $e) {
      throw $e;
    } catch (RemoteException $e) {
      throw $e;
    } catch (Exception $e) {
      // With no NXException clause in this method, only RuntimeException and RemoteException pass
      // through unchanged. Every other exception, including an NXException unless it is one of
      // those two kinds, is wrapped in UnexpectedException.
      throw new UnexpectedException("undeclared checked exception", $e);
    } 
  }
  
  static Class $class(String $className) {
    try {
      return Class.forName($className);
    } catch (ClassNotFoundException $e) {
      throw new NoClassDefFoundError($e.getMessage());
    } 
  }
  
  public void dispose() throws RemoteException, NXException {
    try {
      // dispose returns nothing, but the call still waits for the server's reply, so a failure
      // there surfaces here as one of the caught exceptions.
      this.ref.invoke(this, $method_dispose_1, null, 1608810790517582623L);
    } catch (RuntimeException $e) {
      throw $e;
    } catch (RemoteException $e) {
      throw $e;
    } catch (NXException $e) {
      throw $e;
    } catch (Exception $e) {
      throw new UnexpectedException("undeclared checked exception", $e);
    } 
  }
  
  public void printTestData(String text) throws RemoteException, NXException {
    try {
      Object $params[] = { text };
      // This hash is the same constant used for printTestData(String) in
      // MovieSettingsBuilder_impl_Stub, since both send the same signature; it must stay paired
      // with $method_printTestData_2.
      this.ref.invoke(this, $method_printTestData_2, $params, 7631971821584210136L);
    } catch (RuntimeException $e) {
      throw $e;
    } catch (RemoteException $e) {
      throw $e;
    } catch (NXException $e) {
      throw $e;
    } catch (Exception $e) {
      throw new UnexpectedException("undeclared checked exception", $e);
    } 
  }
  
  public void printTestData(String text, int number) throws RemoteException, NXException {
    try {
      // number is boxed to fit the Object array; the second Method and its hash select the
      // two-argument overload.
      Object $params[] = { text, new Integer(number) };
      this.ref.invoke(this, $method_printTestData_3, $params, -5630587142067968584L);
    } catch (RuntimeException $e) {
      throw $e;
    } catch (RemoteException $e) {
      throw $e;
    } catch (NXException $e) {
      throw $e;
    } catch (Exception $e) {
      throw new UnexpectedException("undeclared checked exception", $e);
    } 
  }
}
