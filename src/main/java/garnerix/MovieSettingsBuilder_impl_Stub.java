/*
 * Client-side proxy for a remote movie-settings builder. Each interface method packs its arguments
 * into an Object array, then hands them, with a cached reflective Method and a fixed long hash, to
 * the RemoteRef given to the constructor. It then casts or unboxes whatever comes back. The static
 * initializer must succeed before any call, because it fills the Method fields that every method
 * reads; a missing class or method there aborts class loading with an Error. Every method uses the
 * same exception funnel: runtime, remote and NXException failures propagate unchanged, and any
 * other checked exception is wrapped in UnexpectedException.
 */
package garnerix;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

public final class MovieSettingsBuilder_impl_Stub extends RemoteStub implements MovieSettingsBuilder, garnerix.Builder, garnerix.TaggedObject, Remote {
  /**
   * The stub is serializable through RemoteStub, so the client and server copies of this class
   * must agree on this value or deserializing a passed stub fails with InvalidClassException.
   */
  private static final long serialVersionUID = 2L;
  /**
   * Each of these holds one Method per remote operation and is set only in the static initializer.
   * The numeric suffix keeps the two printTestData overloads (8 and 9) distinct, and each is
   * passed to RemoteRef.invoke together with its own hash.
   */
  private static Method $method_captureArea_0;
  private static Method $method_codecFourcc_1;
  private static Method $method_commit_2;
  private static Method $method_destroy_3;
  private static Method $method_framesPerSecond_4;
  private static Method $method_getCommittedObjects_5;
  private static Method $method_getObject_6;
  private static Method $method_playbackSpeed_7;
  private static Method $method_printTestData_8;
  private static Method $method_printTestData_9;
  private static Method $method_setCaptureArea_10;
  private static Method $method_setCodecFourcc_11;
  private static Method $method_setFramesPerSecond_12;
  private static Method $method_setPlaybackSpeed_13;
  private static Method $method_showResults_14;
  private static Method $method_tag_15;
  private static Method $method_tagValue_16;
  private static Method $method_validate_17;
  /**
   * These fields are a lazily filled Class cache used during static initialization. Each lookup
   * below tests the field for null and calls $class only then, so later expressions in the
   * initializer reuse the loaded class instead of calling Class.forName again.
   */
  static Class $class$garnerix$MovieSettingsBuilder;
  static Class $class$garnerix$Builder;
  static Class $class$garnerix$TaggedObject;
  static Class $class$java$lang$String;
  static Class $class$garnerix$MovieSettingsBuilder$CaptureAreaChoices;
  static Class $class$garnerix$MovieSettingsBuilder$PlaybackSpeedChoices;
  static Class $class$garnerix$geometricutilities$IComponentBuilder;
  
  // Resolve the remote interface methods once, caching each looked-up class.
  static {
    try {
      // Getters take no parameters, so getMethod gets the name alone; a name absent from the
      // interface throws NoSuchMethodException, which the catch below handles.
      $method_captureArea_0 = (($class$garnerix$MovieSettingsBuilder != null) ? $class$garnerix$MovieSettingsBuilder : ($class$garnerix$MovieSettingsBuilder = $class("garnerix.MovieSettingsBuilder"))).getMethod("captureArea");
      $method_codecFourcc_1 = (($class$garnerix$MovieSettingsBuilder != null) ? $class$garnerix$MovieSettingsBuilder : ($class$garnerix$MovieSettingsBuilder = $class("garnerix.MovieSettingsBuilder"))).getMethod("codecFourcc");
      $method_commit_2 = (($class$garnerix$Builder != null) ? $class$garnerix$Builder : ($class$garnerix$Builder = $class("garnerix.Builder"))).getMethod("commit");
      $method_destroy_3 = (($class$garnerix$Builder != null) ? $class$garnerix$Builder : ($class$garnerix$Builder = $class("garnerix.Builder"))).getMethod("destroy");
      $method_framesPerSecond_4 = (($class$garnerix$MovieSettingsBuilder != null) ? $class$garnerix$MovieSettingsBuilder : ($class$garnerix$MovieSettingsBuilder = $class("garnerix.MovieSettingsBuilder"))).getMethod("framesPerSecond");
      $method_getCommittedObjects_5 = (($class$garnerix$Builder != null) ? $class$garnerix$Builder : ($class$garnerix$Builder = $class("garnerix.Builder"))).getMethod("getCommittedObjects");
      $method_getObject_6 = (($class$garnerix$Builder != null) ? $class$garnerix$Builder : ($class$garnerix$Builder = $class("garnerix.Builder"))).getMethod("getObject");
      $method_playbackSpeed_7 = (($class$garnerix$MovieSettingsBuilder != null) ? $class$garnerix$MovieSettingsBuilder : ($class$garnerix$MovieSettingsBuilder = $class("garnerix.MovieSettingsBuilder"))).getMethod("playbackSpeed");
      // The two printTestData overloads share a name, so the parameter-type array is what selects
      // each one: (String) here, and (String, int) on the next lookup, with int.class for the
      // primitive.
      $method_printTestData_8 = (($class$garnerix$TaggedObject != null) ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = $class("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
            (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))) });
      $method_printTestData_9 = (($class$garnerix$TaggedObject != null) ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = $class("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
            (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))), int.class });
      // Nested types are loaded by their binary name with a dollar sign, as Class.forName
      // requires; a dotted name such as MovieSettingsBuilder.CaptureAreaChoices would throw
      // ClassNotFoundException.
      $method_setCaptureArea_10 = (($class$garnerix$MovieSettingsBuilder != null) ? $class$garnerix$MovieSettingsBuilder : ($class$garnerix$MovieSettingsBuilder = $class("garnerix.MovieSettingsBuilder"))).getMethod("setCaptureArea", new Class[] {
            (($class$garnerix$MovieSettingsBuilder$CaptureAreaChoices != null) ? $class$garnerix$MovieSettingsBuilder$CaptureAreaChoices : ($class$garnerix$MovieSettingsBuilder$CaptureAreaChoices = $class("garnerix.MovieSettingsBuilder$CaptureAreaChoices"))) });
      $method_setCodecFourcc_11 = (($class$garnerix$MovieSettingsBuilder != null) ? $class$garnerix$MovieSettingsBuilder : ($class$garnerix$MovieSettingsBuilder = $class("garnerix.MovieSettingsBuilder"))).getMethod("setCodecFourcc", new Class[] {
            (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))) });
      $method_setFramesPerSecond_12 = (($class$garnerix$MovieSettingsBuilder != null) ? $class$garnerix$MovieSettingsBuilder : ($class$garnerix$MovieSettingsBuilder = $class("garnerix.MovieSettingsBuilder"))).getMethod("setFramesPerSecond", new Class[] {
            int.class });
      $method_setPlaybackSpeed_13 = (($class$garnerix$MovieSettingsBuilder != null) ? $class$garnerix$MovieSettingsBuilder : ($class$garnerix$MovieSettingsBuilder = $class("garnerix.MovieSettingsBuilder"))).getMethod("setPlaybackSpeed", new Class[] {
            (($class$garnerix$MovieSettingsBuilder$PlaybackSpeedChoices != null) ? $class$garnerix$MovieSettingsBuilder$PlaybackSpeedChoices : ($class$garnerix$MovieSettingsBuilder$PlaybackSpeedChoices = $class("garnerix.MovieSettingsBuilder$PlaybackSpeedChoices"))) });
      $method_showResults_14 = (($class$garnerix$Builder != null) ? $class$garnerix$Builder : ($class$garnerix$Builder = $class("garnerix.Builder"))).getMethod("showResults");
      $method_tag_15 = (($class$garnerix$TaggedObject != null) ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = $class("garnerix.TaggedObject"))).getMethod("tag");
      $method_tagValue_16 = (($class$garnerix$TaggedObject != null) ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = $class("garnerix.TaggedObject"))).getMethod("tagValue");
      // validate is resolved on garnerix.geometricutilities.IComponentBuilder rather than on
      // MovieSettingsBuilder. getMethod must name an interface that has the method.
      $method_validate_17 = (($class$garnerix$geometricutilities$IComponentBuilder != null) ? $class$garnerix$geometricutilities$IComponentBuilder : ($class$garnerix$geometricutilities$IComponentBuilder = $class("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
    } catch (NoSuchMethodException nosuchmethodexception) {
      // Throwing an Error here makes class initialization fail, so any later use of the stub
      // raises NoClassDefFoundError instead of running with a null Method.
      throw new NoSuchMethodError("stub class initialization failed");
    } 
  }
  
  /**
   * RemoteStub keeps the reference in the inherited ref field, which every method below uses to
   * send its call.
   */
  public MovieSettingsBuilder_impl_Stub(RemoteRef $ref) {
    super($ref);
  }
  
  public CaptureAreaChoices captureArea() throws RemoteException, NXException {
    try {
      // There are no arguments, so params is null. The long is the method hash RemoteRef.invoke
      // uses to identify the operation on the server, and it must stay paired with
      // $method_captureArea_0.
      Object $result = this.ref.invoke(this, $method_captureArea_0, null, 1401638075213773837L);
      // A reply of another type raises ClassCastException, a RuntimeException that the first catch
      // rethrows unchanged; a null reply passes the cast and is returned as null.
      return (CaptureAreaChoices)$result;
    } catch (RuntimeException $e) {
      throw $e;
    } catch (RemoteException $e) {
      throw $e;
    } catch (NXException $e) {
      throw $e;
    } catch (Exception $e) {
      // Anything else invoke throws that the signature cannot declare is wrapped, so callers still
      // receive a RemoteException subtype.
      throw new UnexpectedException("undeclared checked exception", $e);
    } 
  }
  
  /**
   * Every class lookup in the static initializer goes through here. Turning ClassNotFoundException
   * into NoClassDefFoundError avoids a checked catch in the static block, and a missing class then
   * aborts initialization.
   */
  static Class $class(String $className) {
    try {
      return Class.forName($className);
    } catch (ClassNotFoundException $e) {
      throw new NoClassDefFoundError($e.getMessage());
    } 
  }
  
  public String codecFourcc() throws RemoteException, NXException {
    try {
      Object $result = this.ref.invoke(this, $method_codecFourcc_1, null, 8631331207565004442L);
      return (String)$result;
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
  
  public NXObject commit() throws NXException, RemoteException {
    try {
      // The reply is cast to NXObject; as in captureArea, a null reply is returned as null and a
      // wrong type surfaces as ClassCastException.
      Object $result = this.ref.invoke(this, $method_commit_2, null, -2648576305119768353L);
      return (NXObject)$result;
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
  
  public void destroy() throws NXException, RemoteException {
    try {
      // invoke's return value is ignored for this void operation, but the call still waits for the
      // server's reply, so failures on the remote side arrive here.
      this.ref.invoke(this, $method_destroy_3, null, 6818594404755407126L);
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
  
  public int framesPerSecond() throws RemoteException, NXException {
    try {
      Object $result = this.ref.invoke(this, $method_framesPerSecond_4, null, 4623811704807144294L);
      // The remote int arrives boxed as Integer. A null reply makes intValue throw
      // NullPointerException, which the RuntimeException clause rethrows rather than wraps.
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
  
  public NXObject[] getCommittedObjects() throws NXException, RemoteException {
    try {
      Object $result = this.ref.invoke(this, $method_getCommittedObjects_5, null, 4519150801378587857L);
      // The whole array is cast at once, so the reply must be an NXObject array (or an array of a
      // subtype); a plain Object[] holding NXObjects would still fail with ClassCastException.
      return (NXObject[])$result;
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
  
  public NXObject getObject() throws NXException, RemoteException {
    try {
      Object $result = this.ref.invoke(this, $method_getObject_6, null, -353370261039058140L);
      return (NXObject)$result;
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
  
  public PlaybackSpeedChoices playbackSpeed() throws RemoteException, NXException {
    try {
      Object $result = this.ref.invoke(this, $method_playbackSpeed_7, null, 3043701191507870887L);
      return (PlaybackSpeedChoices)$result;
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
      // Arguments go in parameter order, matching the (String) signature resolved for
      // $method_printTestData_8.
      Object $params[] = { text };
      this.ref.invoke(this, $method_printTestData_8, $params, 7631971821584210136L);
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
      // The int is boxed because params is an Object array. The separate Method and hash are what
      // mark this as the (String, int) overload rather than the one-argument form.
      Object $params[] = { text, new Integer(number) };
      this.ref.invoke(this, $method_printTestData_9, $params, -5630587142067968584L);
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
  
  public void setCaptureArea(CaptureAreaChoices captureArea) throws RemoteException, NXException {
    try {
      Object $params[] = { captureArea };
      // The value is sent unchanged; the stub does no checking, so null or any instance reaches
      // the server.
      this.ref.invoke(this, $method_setCaptureArea_10, $params, 8991578756958157084L);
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
  
  public void setCodecFourcc(String codecFourcc) throws RemoteException, NXException {
    try {
      Object $params[] = { codecFourcc };
      this.ref.invoke(this, $method_setCodecFourcc_11, $params, -8299131896905621203L);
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
  
  public void setFramesPerSecond(int framesPerSecond) throws RemoteException, NXException {
    try {
      // framesPerSecond is boxed before sending. The stub checks no range, so any int, including
      // zero or a negative value, reaches the server.
      Object $params[] = { new Integer(framesPerSecond) };
      this.ref.invoke(this, $method_setFramesPerSecond_12, $params, 3318805793399953629L);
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
  
  public void setPlaybackSpeed(PlaybackSpeedChoices playbackSpeed) throws RemoteException, NXException {
    try {
      Object $params[] = { playbackSpeed };
      this.ref.invoke(this, $method_setPlaybackSpeed_13, $params, -5136048119707971047L);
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
  
  public void showResults() throws NXException, RemoteException {
    try {
      this.ref.invoke(this, $method_showResults_14, null, 9022480969148210112L);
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
  
  public Tag tag() throws RemoteException, NXException {
    try {
      Object $result = this.ref.invoke(this, $method_tag_15, null, -2743677114572716181L);
      return (Tag)$result;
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
  
  public int tagValue() throws RemoteException, NXException {
    try {
      Object $result = this.ref.invoke(this, $method_tagValue_16, null, 3065012911576903576L);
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
  
  public boolean validate() throws NXException, RemoteException {
    try {
      Object $result = this.ref.invoke(this, $method_validate_17, null, -229617276500569393L);
      // The server's boolean arrives as Boolean and is unboxed; as with the int getters, a null
      // reply becomes a NullPointerException that the first catch passes through.
      return ((Boolean)$result).booleanValue();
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
