/*
 * Client-side proxy for a remote message box offering two show overloads, one taking a single
 * message string and one taking an array of strings. Each packs caption, type and message(s) into
 * an Object array. It sends them through the RemoteRef given to the constructor, using the Method
 * and hash fixed in the static initializer, and unboxes the returned int. Runtime, remote and
 * NXException failures pass through, and any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

public final class NXMessageBox_impl_Stub extends RemoteStub implements NXMessageBox, Remote {
  private static final long serialVersionUID = 2L;
  
  private static Method $method_show_0;
  
  private static Method $method_show_1;
  
  static Class $class$garnerix$NXMessageBox;
  
  static Class $class$java$lang$String;
  
  static Class $class$garnerix$NXMessageBox$DialogType;
  
  /**
   * Holds the Class for String[]. It is loaded from the JVM array descriptor
   * "[Ljava.lang.String;", since Class.forName does not accept the source form
   * "java.lang.String[]".
   */
  static Class $class$java$lang$String$A;
  
  // Resolve the remote interface methods once, caching each looked-up class.
  static {
    try {
      // The two show lookups differ only in their third parameter type, String here and String[]
      // on the next line, which is what lets getMethod tell the overloads apart.
      $method_show_0 = (($class$garnerix$NXMessageBox != null) ? $class$garnerix$NXMessageBox : ($class$garnerix$NXMessageBox = $class("garnerix.NXMessageBox"))).getMethod("show", new Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))), (($class$garnerix$NXMessageBox$DialogType != null) ? $class$garnerix$NXMessageBox$DialogType : ($class$garnerix$NXMessageBox$DialogType = $class("garnerix.NXMessageBox$DialogType"))), (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))) });
      $method_show_1 = (($class$garnerix$NXMessageBox != null) ? $class$garnerix$NXMessageBox : ($class$garnerix$NXMessageBox = $class("garnerix.NXMessageBox"))).getMethod("show", new Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))), (($class$garnerix$NXMessageBox$DialogType != null) ? $class$garnerix$NXMessageBox$DialogType : ($class$garnerix$NXMessageBox$DialogType = $class("garnerix.NXMessageBox$DialogType"))), (($class$java$lang$String$A != null) ? $class$java$lang$String$A : ($class$java$lang$String$A = $class("[Ljava.lang.String;"))) });
    } catch (NoSuchMethodException nosuchmethodexception) {
      throw new NoSuchMethodError("stub class initialization failed");
    } 
  }
  
  public NXMessageBox_impl_Stub(RemoteRef $ref) {
    super($ref);
  }
  
  static Class $class(String $className) {
    try {
      return Class.forName($className);
    } catch (ClassNotFoundException $e) {
      throw new NoClassDefFoundError($e.getMessage());
    } 
  }
  
  public int show(String caption, DialogType type, String message) throws RemoteException, NXException {
    try {
      Object $params[] = { caption, type, message };
      Object $result = this.ref.invoke(this, $method_show_0, $params, -8121354790514420558L);
      // The int result arrives boxed; a null reply makes intValue throw NullPointerException,
      // which the RuntimeException clause rethrows.
      return ((Integer)$result).intValue();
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
  
  public int show(String caption, DialogType type, String[] messages) throws RemoteException, NXException {
    try {
      // The messages array travels as a single argument, not spread into params, and the stub does
      // not check it for null or emptiness.
      Object $params[] = { caption, type, messages };
      Object $result = this.ref.invoke(this, $method_show_1, $params, 4001352358664084080L);
      return ((Integer)$result).intValue();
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
