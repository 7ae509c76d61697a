/*
 * Forwards each call on a radius-dimension UI block to a remote object over Java RMI, so that
 * client code can use the block through its interfaces as if it were local. A static initializer
 * first resolves one reflective Method per interface operation, and each public method then passes
 * that Method, its boxed arguments and a fixed hash to the inherited RemoteRef. Results come back
 * as Objects and are cast or unboxed to the declared return type. Exceptions follow one shared
 * rule: unchecked, remote and NXException failures pass through unchanged, and any other checked
 * exception is wrapped in UnexpectedException.
 */
package garnerix.blockstyler;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Point3d;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Vector3d;

/**
 * Client-side proxy that implements RadiusDimension, UIBlock and TaggedObject by delegating to the
 * RemoteRef held by RemoteStub. It keeps no per-instance state of its own, so every getter's
 * answer comes from the remote side on each call and nothing is cached locally between calls.
 */
public final class RadiusDimension_impl_Stub extends RemoteStub
  implements RadiusDimension, UIBlock, TaggedObject, Remote 
{
  /**
   * Fixed serialization version. Stubs are themselves serialized when passed across RMI, so this
   * value must stay the same on both ends or deserialization of the stub fails.
   */
  private static final long serialVersionUID = 2L;
  
  /**
   * One cached reflective handle per remote operation, filled once by the static initializer and
   * then only read. The numeric suffix just keeps names unique, which is needed for the two
   * printTestData overloads; it plays no part in the call.
   */
  private static Method $method_adaptiveScaleLimits_0 = null;
  private static Method $method_balloonTooltipImage_1 = null;
  private static Method $method_balloonTooltipLayoutAsString_2 = null;
  private static Method $method_balloonTooltipText_3 = null;
  private static Method $method_enable_4 = null;
  private static Method $method_expanded_5 = null;
  private static Method $method_expressionObject_6 = null;
  private static Method $method_focus_7 = null;
  private static Method $method_formula_8 = null;
  private static Method $method_getBalloonTooltipLayoutMembers_9 = null;
  private static Method $method_getProperties_10 = null;
  private static Method $method_group_11 = null;
  private static Method $method_handleOrientation_12 = null;
  private static Method $method_handleOrigin_13 = null;
  private static Method $method_label_14 = null;
  private static Method $method_lineIncrement_15 = null;
  private static Method $method_maxInclusive_16 = null;
  private static Method $method_maximumValue_17 = null;
  private static Method $method_minInclusive_18 = null;
  private static Method $method_minimumValue_19 = null;
  private static Method $method_name_20 = null;
  private static Method $method_pageIncrement_21 = null;
  /**
   * Both printTestData fields name the same method; they differ only in the parameter list used
   * for lookup, which is how each public overload reaches the right remote overload.
   */
  private static Method $method_printTestData_22 = null;
  private static Method $method_printTestData_23 = null;
  private static Method $method_setAdaptiveScaleLimits_24 = null;
  private static Method $method_setBalloonTooltipImage_25 = null;
  private static Method $method_setBalloonTooltipLayoutAsString_26 = null;
  private static Method $method_setBalloonTooltipText_27 = null;
  private static Method $method_setEnable_28 = null;
  private static Method $method_setExpanded_29 = null;
  private static Method $method_setExpressionObject_30 = null;
  private static Method $method_setFormula_31 = null;
  private static Method $method_setGroup_32 = null;
  private static Method $method_setHandleOrientation_33 = null;
  private static Method $method_setHandleOrigin_34 = null;
  private static Method $method_setLabel_35 = null;
  private static Method $method_setLineIncrement_36 = null;
  private static Method $method_setMaxInclusive_37 = null;
  private static Method $method_setMaximumValue_38 = null;
  private static Method $method_setMinInclusive_39 = null;
  private static Method $method_setMinimumValue_40 = null;
  private static Method $method_setPageIncrement_41 = null;
  private static Method $method_setShow_42 = null;
  private static Method $method_setShowFocusHandle_43 = null;
  private static Method $method_setShowHandle_44 = null;
  private static Method $method_setSnapPointTypesOnByDefault_45 = null;
  private static Method $method_setUnits_46 = null;
  private static Method $method_setValue_47 = null;
  private static Method $method_setWithScale_48 = null;
  private static Method $method_show_49 = null;
  private static Method $method_showFocusHandle_50 = null;
  private static Method $method_showHandle_51 = null;
  private static Method $method_snapPointTypesOnByDefault_52 = null;
  private static Method $method_tag_53 = null;
  private static Method $method_tagValue_54 = null;
  private static Method $method_type_55 = null;
  private static Method $method_units_56 = null;
  private static Method $method_value_57 = null;
  private static Method $method_withScale_58 = null;

  
  /**
   * Runs once at class initialization, before any stub instance can be built, so every Method
   * field is non-null by the time a public method reads it. Each lookup uses the interface that
   * declares the method (RadiusDimension, UIBlock or TaggedObject), because getMethod on an
   * interface finds its own and inherited public methods.
   */
  static 
  {
    try 
    {
      // An empty Class array means a lookup for the no-argument form of the method.
      $method_adaptiveScaleLimits_0 = classForName("garnerix.blockstyler.RadiusDimension").getMethod("adaptiveScaleLimits", new Class[] {});
      $method_balloonTooltipImage_1 = classForName("garnerix.blockstyler.RadiusDimension").getMethod("balloonTooltipImage", new Class[] {});
      $method_balloonTooltipLayoutAsString_2 = classForName("garnerix.blockstyler.RadiusDimension").getMethod("balloonTooltipLayoutAsString", new Class[] {});
      $method_balloonTooltipText_3 = classForName("garnerix.blockstyler.RadiusDimension").getMethod("balloonTooltipText", new Class[] {});
      // The enable, expanded, focus and other general block operations are looked up on UIBlock
      // rather than RadiusDimension, since that is where they are declared.
      $method_enable_4 = classForName("garnerix.blockstyler.UIBlock").getMethod("enable", new Class[] {});
      $method_expanded_5 = classForName("garnerix.blockstyler.UIBlock").getMethod("expanded", new Class[] {});
      $method_expressionObject_6 = classForName("garnerix.blockstyler.RadiusDimension").getMethod("expressionObject", new Class[] {});
      $method_focus_7 = classForName("garnerix.blockstyler.UIBlock").getMethod("focus", new Class[] {});
      $method_formula_8 = classForName("garnerix.blockstyler.RadiusDimension").getMethod("formula", new Class[] {});
      $method_getBalloonTooltipLayoutMembers_9 = classForName("garnerix.blockstyler.RadiusDimension").getMethod("getBalloonTooltipLayoutMembers", new Class[] {});
      $method_getProperties_10 = classForName("garnerix.blockstyler.UIBlock").getMethod("getProperties", new Class[] {});
      $method_group_11 = classForName("garnerix.blockstyler.UIBlock").getMethod("group", new Class[] {});
      $method_handleOrientation_12 = classForName("garnerix.blockstyler.RadiusDimension").getMethod("handleOrientation", new Class[] {});
      $method_handleOrigin_13 = classForName("garnerix.blockstyler.RadiusDimension").getMethod("handleOrigin", new Class[] {});
      $method_label_14 = classForName("garnerix.blockstyler.UIBlock").getMethod("label", new Class[] {});
      $method_lineIncrement_15 = classForName("garnerix.blockstyler.RadiusDimension").getMethod("lineIncrement", new Class[] {});
      $method_maxInclusive_16 = classForName("garnerix.blockstyler.RadiusDimension").getMethod("maxInclusive", new Class[] {});
      $method_maximumValue_17 = classForName("garnerix.blockstyler.RadiusDimension").getMethod("maximumValue", new Class[] {});
      $method_minInclusive_18 = classForName("garnerix.blockstyler.RadiusDimension").getMethod("minInclusive", new Class[] {});
      $method_minimumValue_19 = classForName("garnerix.blockstyler.RadiusDimension").getMethod("minimumValue", new Class[] {});
      $method_name_20 = classForName("garnerix.blockstyler.UIBlock").getMethod("name", new Class[] {});
      $method_pageIncrement_21 = classForName("garnerix.blockstyler.RadiusDimension").getMethod("pageIncrement", new Class[] {});
      // Overloads are told apart by parameter types: this lookup matches printTestData(String)
      // only, and the next one adds Integer.TYPE to match printTestData(String, int).
      $method_printTestData_22 = classForName("garnerix.TaggedObject").getMethod("printTestData", new Class[] {classForName("java.lang.String")});
      $method_printTestData_23 = classForName("garnerix.TaggedObject").getMethod("printTestData", new Class[] {classForName("java.lang.String"), Integer.TYPE});
      // Boolean.TYPE is the primitive boolean class; getMethod matches parameter types exactly, so
      // looking up with Boolean.class instead would miss a method declared with a boolean
      // parameter and fail initialization.
      $method_setAdaptiveScaleLimits_24 = classForName("garnerix.blockstyler.RadiusDimension").getMethod("setAdaptiveScaleLimits", new Class[] {Boolean.TYPE});
      $method_setBalloonTooltipImage_25 = classForName("garnerix.blockstyler.RadiusDimension").getMethod("setBalloonTooltipImage", new Class[] {classForName("java.lang.String")});
      $method_setBalloonTooltipLayoutAsString_26 = classForName("garnerix.blockstyler.RadiusDimension").getMethod("setBalloonTooltipLayoutAsString", new Class[] {classForName("java.lang.String")});
      $method_setBalloonTooltipText_27 = classForName("garnerix.blockstyler.RadiusDimension").getMethod("setBalloonTooltipText", new Class[] {classForName("java.lang.String")});
      $method_setEnable_28 = classForName("garnerix.blockstyler.UIBlock").getMethod("setEnable", new Class[] {Boolean.TYPE});
      $method_setExpanded_29 = classForName("garnerix.blockstyler.UIBlock").getMethod("setExpanded", new Class[] {Boolean.TYPE});
      // Parameter classes are resolved through classForName, so a missing garnerix.TaggedObject
      // surfaces as NoClassDefFoundError during this static block rather than as a checked
      // exception.
      $method_setExpressionObject_30 = classForName("garnerix.blockstyler.RadiusDimension").getMethod("setExpressionObject", new Class[] {classForName("garnerix.TaggedObject")});
      $method_setFormula_31 = classForName("garnerix.blockstyler.RadiusDimension").getMethod("setFormula", new Class[] {classForName("java.lang.String")});
      $method_setGroup_32 = classForName("garnerix.blockstyler.UIBlock").getMethod("setGroup", new Class[] {Boolean.TYPE});
      $method_setHandleOrientation_33 = classForName("garnerix.blockstyler.RadiusDimension").getMethod("setHandleOrientation", new Class[] {classForName("garnerix.Vector3d")});
      $method_setHandleOrigin_34 = classForName("garnerix.blockstyler.RadiusDimension").getMethod("setHandleOrigin", new Class[] {classForName("garnerix.Point3d")});
      $method_setLabel_35 = classForName("garnerix.blockstyler.UIBlock").getMethod("setLabel", new Class[] {classForName("java.lang.String")});
      // Double.TYPE matches a primitive double parameter; the same exact-match rule applies to the
      // numeric setters below.
      $method_setLineIncrement_36 = classForName("garnerix.blockstyler.RadiusDimension").getMethod("setLineIncrement", new Class[] {Double.TYPE});
      $method_setMaxInclusive_37 = classForName("garnerix.blockstyler.RadiusDimension").getMethod("setMaxInclusive", new Class[] {Boolean.TYPE});
      $method_setMaximumValue_38 = classForName("garnerix.blockstyler.RadiusDimension").getMethod("setMaximumValue", new Class[] {Double.TYPE});
      $method_setMinInclusive_39 = classForName("garnerix.blockstyler.RadiusDimension").getMethod("setMinInclusive", new Class[] {Boolean.TYPE});
      $method_setMinimumValue_40 = classForName("garnerix.blockstyler.RadiusDimension").getMethod("setMinimumValue", new Class[] {Double.TYPE});
      $method_setPageIncrement_41 = classForName("garnerix.blockstyler.RadiusDimension").getMethod("setPageIncrement", new Class[] {Double.TYPE});
      $method_setShow_42 = classForName("garnerix.blockstyler.UIBlock").getMethod("setShow", new Class[] {Boolean.TYPE});
      $method_setShowFocusHandle_43 = classForName("garnerix.blockstyler.RadiusDimension").getMethod("setShowFocusHandle", new Class[] {Boolean.TYPE});
      $method_setShowHandle_44 = classForName("garnerix.blockstyler.RadiusDimension").getMethod("setShowHandle", new Class[] {Boolean.TYPE});
      // Integer.TYPE stands for the primitive int parameter of setSnapPointTypesOnByDefault.
      $method_setSnapPointTypesOnByDefault_45 = classForName("garnerix.blockstyler.RadiusDimension").getMethod("setSnapPointTypesOnByDefault", new Class[] {Integer.TYPE});
      $method_setUnits_46 = classForName("garnerix.blockstyler.RadiusDimension").getMethod("setUnits", new Class[] {classForName("garnerix.TaggedObject")});
      $method_setValue_47 = classForName("garnerix.blockstyler.RadiusDimension").getMethod("setValue", new Class[] {Double.TYPE});
      $method_setWithScale_48 = classForName("garnerix.blockstyler.RadiusDimension").getMethod("setWithScale", new Class[] {Boolean.TYPE});
      $method_show_49 = classForName("garnerix.blockstyler.UIBlock").getMethod("show", new Class[] {});
      $method_showFocusHandle_50 = classForName("garnerix.blockstyler.RadiusDimension").getMethod("showFocusHandle", new Class[] {});
      $method_showHandle_51 = classForName("garnerix.blockstyler.RadiusDimension").getMethod("showHandle", new Class[] {});
      $method_snapPointTypesOnByDefault_52 = classForName("garnerix.blockstyler.RadiusDimension").getMethod("snapPointTypesOnByDefault", new Class[] {});
      $method_tag_53 = classForName("garnerix.TaggedObject").getMethod("tag", new Class[] {});
      $method_tagValue_54 = classForName("garnerix.TaggedObject").getMethod("tagValue", new Class[] {});
      $method_type_55 = classForName("garnerix.blockstyler.UIBlock").getMethod("type", new Class[] {});
      $method_units_56 = classForName("garnerix.blockstyler.RadiusDimension").getMethod("units", new Class[] {});
      $method_value_57 = classForName("garnerix.blockstyler.RadiusDimension").getMethod("value", new Class[] {});
      $method_withScale_58 = classForName("garnerix.blockstyler.RadiusDimension").getMethod("withScale", new Class[] {});
    } catch (NoSuchMethodException $e) 
    {
      // A static initializer cannot throw a checked exception, so a failed lookup is rethrown as
      // an Error. Because it is already an Error, the JVM propagates it as is on first use of the
      // class, and later attempts to use the class get NoClassDefFoundError.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
  
  /**
   * Builds a stub around an existing remote reference; the stub does no connection work itself and
   * relies entirely on the reference it is given.
   */
  public RadiusDimension_impl_Stub(final RemoteRef $ref) 
  {
    // RemoteStub stores the reference in the inherited protected field ref, which every method
    // below uses for its call.
    super($ref);
  }
  
  /**
   * Asks the remote block for its adaptive-scale-limits flag. The call carries no arguments, so
   * null is passed as the argument array, and the boxed reply is unboxed to a primitive boolean.
   */
  public boolean adaptiveScaleLimits() 
   throws java.rmi.RemoteException,
          garnerix.NXException
  {
    try 
    {
      // The long is the method hash that the RMI runtime sends with the call to identify the
      // operation, alongside the Method handle; it belongs to this exact signature, so changing
      // either the signature or the hash alone breaks dispatch.
      final Object $result = ref.invoke(this, $method_adaptiveScaleLimits_0, null, 439234757399662712L);
      // If the remote side returned null or a non-Boolean, the cast or unboxing throws a
      // RuntimeException inside this try, which the first catch then rethrows unchanged.
      return ((Boolean)$result).booleanValue();
    } catch (java.lang.RuntimeException $ex) 
    {
        // Catch order matters: RuntimeException, RemoteException and NXException are rethrown
        // untouched first, so only the remaining checked exceptions reach the generic Exception
        // handler; moving that handler up would wrap the declared exceptions too.
        throw $ex;
    } catch (java.rmi.RemoteException $ex) 
    {
        throw $ex;
    } catch (garnerix.NXException $ex) 
    {
      throw $ex;
    } catch (java.lang.Exception $ex) 
    {
      // Any checked exception this method does not declare is wrapped, keeping the original as the
      // cause, so callers only ever see the declared exception types plus unchecked ones.
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }
  
  /**
   * Fetches the tooltip image string from the remote block; a null reply is returned as null since
   * the cast to String accepts it.
   */
  public String balloonTooltipImage() 
   throws java.rmi.RemoteException,
          garnerix.NXException
  {
    try 
    {
      final Object $result = ref.invoke(this, $method_balloonTooltipImage_1, null, 1791571556258097492L);
      // A reply of another type fails this cast with ClassCastException, which leaves through the
      // RuntimeException branch.
      return ((String)$result);
    } catch (java.lang.RuntimeException $ex) 
    {
        throw $ex;
    } catch (java.rmi.RemoteException $ex) 
    {
        throw $ex;
    } catch (garnerix.NXException $ex) 
    {
      throw $ex;
    } catch (java.lang.Exception $ex) 
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }
  
  /**
   * Returns the remote block's tooltip layout in string form, with the same null and cast behavior
   * as the other String getters.
   */
  public String balloonTooltipLayoutAsString() 
   throws java.rmi.RemoteException,
          garnerix.NXException
  {
    try 
    {
      final Object $result = ref.invoke(this, $method_balloonTooltipLayoutAsString_2, null, -4072287671405686700L);
      return ((String)$result);
    } catch (java.lang.RuntimeException $ex) 
    {
        throw $ex;
    } catch (java.rmi.RemoteException $ex) 
    {
        throw $ex;
    } catch (garnerix.NXException $ex) 
    {
      throw $ex;
    } catch (java.lang.Exception $ex) 
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }
  
  /**
   * Returns the remote tooltip text; no arguments are sent, so the argument array is null.
   */
  public String balloonTooltipText() 
   throws java.rmi.RemoteException,
          garnerix.NXException
  {
    try 
    {
      final Object $result = ref.invoke(this, $method_balloonTooltipText_3, null, -5015951756237559943L);
      return ((String)$result);
    } catch (java.lang.RuntimeException $ex) 
    {
        throw $ex;
    } catch (java.rmi.RemoteException $ex) 
    {
        throw $ex;
    } catch (garnerix.NXException $ex) 
    {
      throw $ex;
    } catch (java.lang.Exception $ex) 
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }
  
  /**
   * Helper used only while resolving methods in the static initializer; it turns the checked
   * ClassNotFoundException into NoClassDefFoundError so the lookups can run in a block that cannot
   * declare checked exceptions.
   */
  static Class classForName(String name) {
    try {
      return Class.forName(name);
    } catch(ClassNotFoundException e) {
      // Only the message is carried over; the original ClassNotFoundException is not attached as a
      // cause.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  
  /**
   * Reads the remote enabled flag. The Method used here was resolved on UIBlock, but the call
   * still travels through the same remote reference as the RadiusDimension operations.
   */
  public boolean enable() 
   throws java.rmi.RemoteException,
          garnerix.NXException
  {
    try 
    {
      final Object $result = ref.invoke(this, $method_enable_4, null, 7285790793433317552L);
      return ((Boolean)$result).booleanValue();
    } catch (java.lang.RuntimeException $ex) 
    {
        throw $ex;
    } catch (java.rmi.RemoteException $ex) 
    {
        throw $ex;
    } catch (garnerix.NXException $ex) 
    {
      throw $ex;
    } catch (java.lang.Exception $ex) 
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }
  
  /**
   * Reads whether the remote block is expanded; a null reply would fail unboxing with a
   * NullPointerException that passes straight through to the caller.
   */
  public boolean expanded() 
   throws java.rmi.RemoteException,
          garnerix.NXException
  {
    try 
    {
      final Object $result = ref.invoke(this, $method_expanded_5, null, -3942025027154615475L);
      return ((Boolean)$result).booleanValue();
    } catch (java.lang.RuntimeException $ex) 
    {
        throw $ex;
    } catch (java.rmi.RemoteException $ex) 
    {
        throw $ex;
    } catch (garnerix.NXException $ex) 
    {
      throw $ex;
    } catch (java.lang.Exception $ex) 
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }
  
  /**
   * Returns the remote block's expression object as a TaggedObject; whatever the RMI layer
   * unmarshals is cast here, and null is returned as null.
   */
  public TaggedObject expressionObject() 
   throws java.rmi.RemoteException,
          garnerix.NXException
  {
    try 
    {
      final Object $result = ref.invoke(this, $method_expressionObject_6, null, -374047129921457394L);
      return ((TaggedObject)$result);
    } catch (java.lang.RuntimeException $ex) 
    {
        throw $ex;
    } catch (java.rmi.RemoteException $ex) 
    {
        throw $ex;
    } catch (garnerix.NXException $ex) 
    {
      throw $ex;
    } catch (java.lang.Exception $ex) 
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }
  
  /**
   * Asks the remote block to take focus. The method returns void, so the Object that invoke
   * returns is simply ignored.
   */
  public void focus() 
   throws java.rmi.RemoteException,
          garnerix.NXException
  {
    try 
    {
      // Even with no result, remote and declared failures still arrive as exceptions from this
      // call and go through the same catch chain.
      ref.invoke(this, $method_focus_7, null, -4191073350993822583L);
    } catch (java.lang.RuntimeException $ex) 
    {
        throw $ex;
    } catch (java.rmi.RemoteException $ex) 
    {
        throw $ex;
    } catch (garnerix.NXException $ex) 
    {
      throw $ex;
    } catch (java.lang.Exception $ex) 
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }
  
  /**
   * Returns the formula string held by the remote block.
   */
  public String formula() 
   throws java.rmi.RemoteException,
          garnerix.NXException
  {
    try 
    {
      final Object $result = ref.invoke(this, $method_formula_8, null, 2949498661138462611L);
      return ((String)$result);
    } catch (java.lang.RuntimeException $ex) 
    {
        throw $ex;
    } catch (java.rmi.RemoteException $ex) 
    {
        throw $ex;
    } catch (garnerix.NXException $ex) 
    {
      throw $ex;
    } catch (java.lang.Exception $ex) 
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }
  
  /**
   * Returns the tooltip layout member names as a String array; the array is whatever the RMI layer
   * deserialized, and a reply of another array type fails the cast.
   */
  public String[] getBalloonTooltipLayoutMembers() 
   throws java.rmi.RemoteException,
          garnerix.NXException
  {
    try 
    {
      final Object $result = ref.invoke(this, $method_getBalloonTooltipLayoutMembers_9, null, 7734248534804648437L);
      return ((String[])$result);
    } catch (java.lang.RuntimeException $ex) 
    {
        throw $ex;
    } catch (java.rmi.RemoteException $ex) 
    {
        throw $ex;
    } catch (garnerix.NXException $ex) 
    {
      throw $ex;
    } catch (java.lang.Exception $ex) 
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }
  
  /**
   * Returns the remote block's PropertyList; the cast is the only local processing.
   */
  public PropertyList getProperties() 
   throws java.rmi.RemoteException,
          garnerix.NXException
  {
    try 
    {
      final Object $result = ref.invoke(this, $method_getProperties_10, null, 5730394902267805182L);
      return ((PropertyList)$result);
    } catch (java.lang.RuntimeException $ex) 
    {
        throw $ex;
    } catch (java.rmi.RemoteException $ex) 
    {
        throw $ex;
    } catch (garnerix.NXException $ex) 
    {
      throw $ex;
    } catch (java.lang.Exception $ex) 
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }
  
  /**
   * Reads the remote group flag and unboxes it to boolean.
   */
  public boolean group() 
   throws java.rmi.RemoteException,
          garnerix.NXException
  {
    try 
    {
      final Object $result = ref.invoke(this, $method_group_11, null, 4083026543452646980L);
      return ((Boolean)$result).booleanValue();
    } catch (java.lang.RuntimeException $ex) 
    {
        throw $ex;
    } catch (java.rmi.RemoteException $ex) 
    {
        throw $ex;
    } catch (garnerix.NXException $ex) 
    {
      throw $ex;
    } catch (java.lang.Exception $ex) 
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }
  
  /**
   * Returns the handle orientation as a Vector3d taken from the remote reply.
   */
  public Vector3d handleOrientation() 
   throws java.rmi.RemoteException,
          garnerix.NXException
  {
    try 
    {
      final Object $result = ref.invoke(this, $method_handleOrientation_12, null, 3942193884910429960L);
      return ((Vector3d)$result);
    } catch (java.lang.RuntimeException $ex) 
    {
        throw $ex;
    } catch (java.rmi.RemoteException $ex) 
    {
        throw $ex;
    } catch (garnerix.NXException $ex) 
    {
      throw $ex;
    } catch (java.lang.Exception $ex) 
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }
  
  /**
   * Returns the handle origin as a Point3d taken from the remote reply.
   */
  public Point3d handleOrigin() 
   throws java.rmi.RemoteException,
          garnerix.NXException
  {
    try 
    {
      final Object $result = ref.invoke(this, $method_handleOrigin_13, null, 2989351355693513874L);
      return ((Point3d)$result);
    } catch (java.lang.RuntimeException $ex) 
    {
        throw $ex;
    } catch (java.rmi.RemoteException $ex) 
    {
        throw $ex;
    } catch (garnerix.NXException $ex) 
    {
      throw $ex;
    } catch (java.lang.Exception $ex) 
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }
  
  /**
   * Returns the block label string from the remote side.
   */
  public String label() 
   throws java.rmi.RemoteException,
          garnerix.NXException
  {
    try 
    {
      final Object $result = ref.invoke(this, $method_label_14, null, -4205844709101839916L);
      return ((String)$result);
    } catch (java.lang.RuntimeException $ex) 
    {
        throw $ex;
    } catch (java.rmi.RemoteException $ex) 
    {
        throw $ex;
    } catch (garnerix.NXException $ex) 
    {
      throw $ex;
    } catch (java.lang.Exception $ex) 
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }
  
  /**
   * Reads the line increment; the reply must be a Double, and a null reply fails unboxing with
   * NullPointerException.
   */
  public double lineIncrement() 
   throws java.rmi.RemoteException,
          garnerix.NXException
  {
    try 
    {
      final Object $result = ref.invoke(this, $method_lineIncrement_15, null, -9173748941331640774L);
      return ((Double)$result).doubleValue();
    } catch (java.lang.RuntimeException $ex) 
    {
        throw $ex;
    } catch (java.rmi.RemoteException $ex) 
    {
        throw $ex;
    } catch (garnerix.NXException $ex) 
    {
      throw $ex;
    } catch (java.lang.Exception $ex) 
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }
  
  /**
   * Reads whether the upper bound is inclusive on the remote side.
   */
  public boolean maxInclusive() 
   throws java.rmi.RemoteException,
          garnerix.NXException
  {
    try 
    {
      final Object $result = ref.invoke(this, $method_maxInclusive_16, null, 3583054321937325065L);
      return ((Boolean)$result).booleanValue();
    } catch (java.lang.RuntimeException $ex) 
    {
        throw $ex;
    } catch (java.rmi.RemoteException $ex) 
    {
        throw $ex;
    } catch (garnerix.NXException $ex) 
    {
      throw $ex;
    } catch (java.lang.Exception $ex) 
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }
  
  /**
   * Reads the maximum value as a double, unboxed from the Double reply.
   */
  public double maximumValue() 
   throws java.rmi.RemoteException,
          garnerix.NXException
  {
    try 
    {
      final Object $result = ref.invoke(this, $method_maximumValue_17, null, 7795976925899000021L);
      return ((Double)$result).doubleValue();
    } catch (java.lang.RuntimeException $ex) 
    {
        throw $ex;
    } catch (java.rmi.RemoteException $ex) 
    {
        throw $ex;
    } catch (garnerix.NXException $ex) 
    {
      throw $ex;
    } catch (java.lang.Exception $ex) 
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }
  
  /**
   * Reads whether the lower bound is inclusive on the remote side.
   */
  public boolean minInclusive() 
   throws java.rmi.RemoteException,
          garnerix.NXException
  {
    try 
    {
      final Object $result = ref.invoke(this, $method_minInclusive_18, null, -8665137394573765287L);
      return ((Boolean)$result).booleanValue();
    } catch (java.lang.RuntimeException $ex) 
    {
        throw $ex;
    } catch (java.rmi.RemoteException $ex) 
    {
        throw $ex;
    } catch (garnerix.NXException $ex) 
    {
      throw $ex;
    } catch (java.lang.Exception $ex) 
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }
  
  /**
   * Reads the minimum value as a double, unboxed from the Double reply.
   */
  public double minimumValue() 
   throws java.rmi.RemoteException,
          garnerix.NXException
  {
    try 
    {
      final Object $result = ref.invoke(this, $method_minimumValue_19, null, 8342821831072565963L);
      return ((Double)$result).doubleValue();
    } catch (java.lang.RuntimeException $ex) 
    {
        throw $ex;
    } catch (java.rmi.RemoteException $ex) 
    {
        throw $ex;
    } catch (garnerix.NXException $ex) 
    {
      throw $ex;
    } catch (java.lang.Exception $ex) 
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }
  
  /**
   * Returns the remote block's name string.
   */
  public String name() 
   throws java.rmi.RemoteException,
          garnerix.NXException
  {
    try 
    {
      final Object $result = ref.invoke(this, $method_name_20, null, -1972199368556355414L);
      return ((String)$result);
    } catch (java.lang.RuntimeException $ex) 
    {
        throw $ex;
    } catch (java.rmi.RemoteException $ex) 
    {
        throw $ex;
    } catch (garnerix.NXException $ex) 
    {
      throw $ex;
    } catch (java.lang.Exception $ex) 
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }
  
  /**
   * Reads the page increment as a double from the remote reply.
   */
  public double pageIncrement() 
   throws java.rmi.RemoteException,
          garnerix.NXException
  {
    try 
    {
      final Object $result = ref.invoke(this, $method_pageIncrement_21, null, -526964286246956419L);
      return ((Double)$result).doubleValue();
    } catch (java.lang.RuntimeException $ex) 
    {
        throw $ex;
    } catch (java.rmi.RemoteException $ex) 
    {
        throw $ex;
    } catch (garnerix.NXException $ex) 
    {
      throw $ex;
    } catch (java.lang.Exception $ex) 
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }
  
  /**
   * Sends one String argument to the remote printTestData; a null input is sent as a null element
   * of the argument array rather than rejected here.
   */
  public void printTestData(String input) 
   throws java.rmi.RemoteException,
          garnerix.NXException
  {
    try 
    {
      ref.invoke(this, $method_printTestData_22, new Object[] {input}, 7631971821584210136L);
    } catch (java.lang.RuntimeException $ex) 
    {
        throw $ex;
    } catch (java.rmi.RemoteException $ex) 
    {
        throw $ex;
    } catch (garnerix.NXException $ex) 
    {
      throw $ex;
    } catch (java.lang.Exception $ex) 
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }
  
  /**
   * Two-argument overload; it differs from the one-argument form only in the Method handle and
   * hash it passes, which select the matching remote overload.
   */
  public void printTestData(String input, int level) 
   throws java.rmi.RemoteException,
          garnerix.NXException
  {
    try 
    {
      // The primitive level is boxed into an Integer because invoke takes arguments as Objects;
      // for example level 2 travels as Integer 2 next to the input string.
      ref.invoke(this, $method_printTestData_23, new Object[] {input, new Integer(level)}, -5630587142067968584L);
    } catch (java.lang.RuntimeException $ex) 
    {
        throw $ex;
    } catch (java.rmi.RemoteException $ex) 
    {
        throw $ex;
    } catch (garnerix.NXException $ex) 
    {
      throw $ex;
    } catch (java.lang.Exception $ex) 
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }
  
  /**
   * Sends the new adaptive-scale-limits flag. The boolean is boxed by picking a shared Boolean
   * constant, so true travels as Boolean.TRUE.
   */
  public void setAdaptiveScaleLimits(boolean adaptiveScaleLimits) 
   throws java.rmi.RemoteException,
          garnerix.NXException
  {
    try 
    {
      // The argument array holds exactly one element, matching the single boolean parameter used
      // for this Method's lookup.
      ref.invoke(this, $method_setAdaptiveScaleLimits_24, new Object[] {adaptiveScaleLimits ? Boolean.TRUE : Boolean.FALSE}, 2355578641629591647L);
    } catch (java.lang.RuntimeException $ex) 
    {
        throw $ex;
    } catch (java.rmi.RemoteException $ex) 
    {
        throw $ex;
    } catch (garnerix.NXException $ex) 
    {
      throw $ex;
    } catch (java.lang.Exception $ex) 
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }
  
  /**
   * Sends the new tooltip image string to the remote block; null is passed on unchanged.
   */
  public void setBalloonTooltipImage(String image) 
   throws java.rmi.RemoteException,
          garnerix.NXException
  {
    try 
    {
      ref.invoke(this, $method_setBalloonTooltipImage_25, new Object[] {image}, -9070393689090212032L);
    } catch (java.lang.RuntimeException $ex) 
    {
        throw $ex;
    } catch (java.rmi.RemoteException $ex) 
    {
        throw $ex;
    } catch (garnerix.NXException $ex) 
    {
      throw $ex;
    } catch (java.lang.Exception $ex) 
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }
  
  /**
   * Sends the new tooltip layout string to the remote block.
   */
  public void setBalloonTooltipLayoutAsString(String layout) 
   throws java.rmi.RemoteException,
          garnerix.NXException
  {
    try 
    {
      ref.invoke(this, $method_setBalloonTooltipLayoutAsString_26, new Object[] {layout}, -8180005491112631841L);
    } catch (java.lang.RuntimeException $ex) 
    {
        throw $ex;
    } catch (java.rmi.RemoteException $ex) 
    {
        throw $ex;
    } catch (garnerix.NXException $ex) 
    {
      throw $ex;
    } catch (java.lang.Exception $ex) 
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }
  
  /**
   * Sends the new tooltip text to the remote block.
   */
  public void setBalloonTooltipText(String text) 
   throws java.rmi.RemoteException,
          garnerix.NXException
  {
    try 
    {
      ref.invoke(this, $method_setBalloonTooltipText_27, new Object[] {text}, 8900519298993047832L);
    } catch (java.lang.RuntimeException $ex) 
    {
        throw $ex;
    } catch (java.rmi.RemoteException $ex) 
    {
        throw $ex;
    } catch (garnerix.NXException $ex) 
    {
      throw $ex;
    } catch (java.lang.Exception $ex) 
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }
  
  /**
   * Sets the remote enabled flag; this is one of the UIBlock operations that share the same boxing
   * and exception handling as the rest.
   */
  public void setEnable(boolean enable) 
   throws java.rmi.RemoteException,
          garnerix.NXException
  {
    try 
    {
      ref.invoke(this, $method_setEnable_28, new Object[] {enable ? Boolean.TRUE : Boolean.FALSE}, 7661492503349831750L);
    } catch (java.lang.RuntimeException $ex) 
    {
        throw $ex;
    } catch (java.rmi.RemoteException $ex) 
    {
        throw $ex;
    } catch (garnerix.NXException $ex) 
    {
      throw $ex;
    } catch (java.lang.Exception $ex) 
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }
  
  /**
   * Sets the remote expanded state from the boolean argument.
   */
  public void setExpanded(boolean expand) 
   throws java.rmi.RemoteException,
          garnerix.NXException
  {
    try 
    {
      ref.invoke(this, $method_setExpanded_29, new Object[] {expand ? Boolean.TRUE : Boolean.FALSE}, -4045095699031073893L);
    } catch (java.lang.RuntimeException $ex) 
    {
        throw $ex;
    } catch (java.rmi.RemoteException $ex) 
    {
        throw $ex;
    } catch (garnerix.NXException $ex) 
    {
      throw $ex;
    } catch (java.lang.Exception $ex) 
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }
  
  /**
   * Sends a TaggedObject as the new expression object; how it is marshalled is left to the RMI
   * layer.
   */
  public void setExpressionObject(TaggedObject expressionObject) 
   throws java.rmi.RemoteException,
          garnerix.NXException
  {
    try 
    {
      ref.invoke(this, $method_setExpressionObject_30, new Object[] {expressionObject}, 4087746525592540851L);
    } catch (java.lang.RuntimeException $ex) 
    {
        throw $ex;
    } catch (java.rmi.RemoteException $ex) 
    {
        throw $ex;
    } catch (garnerix.NXException $ex) 
    {
      throw $ex;
    } catch (java.lang.Exception $ex) 
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }
  
  /**
   * Sends the new formula string to the remote block.
   */
  public void setFormula(String formula) 
   throws java.rmi.RemoteException,
          garnerix.NXException
  {
    try 
    {
      ref.invoke(this, $method_setFormula_31, new Object[] {formula}, 8229237453742001076L);
    } catch (java.lang.RuntimeException $ex) 
    {
        throw $ex;
    } catch (java.rmi.RemoteException $ex) 
    {
        throw $ex;
    } catch (garnerix.NXException $ex) 
    {
      throw $ex;
    } catch (java.lang.Exception $ex) 
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }
  
  /**
   * Sets the remote group flag from the boolean argument.
   */
  public void setGroup(boolean group) 
   throws java.rmi.RemoteException,
          garnerix.NXException
  {
    try 
    {
      ref.invoke(this, $method_setGroup_32, new Object[] {group ? Boolean.TRUE : Boolean.FALSE}, 468254673241297557L);
    } catch (java.lang.RuntimeException $ex) 
    {
        throw $ex;
    } catch (java.rmi.RemoteException $ex) 
    {
        throw $ex;
    } catch (garnerix.NXException $ex) 
    {
      throw $ex;
    } catch (java.lang.Exception $ex) 
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }
  
  /**
   * Sends a Vector3d as the new handle orientation; the object goes into the argument array
   * unchanged.
   */
  public void setHandleOrientation(Vector3d handleOrientation) 
   throws java.rmi.RemoteException,
          garnerix.NXException
  {
    try 
    {
      ref.invoke(this, $method_setHandleOrientation_33, new Object[] {handleOrientation}, 8642752833560988800L);
    } catch (java.lang.RuntimeException $ex) 
    {
        throw $ex;
    } catch (java.rmi.RemoteException $ex) 
    {
        throw $ex;
    } catch (garnerix.NXException $ex) 
    {
      throw $ex;
    } catch (java.lang.Exception $ex) 
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }
  
  /**
   * Sends a Point3d as the new handle origin.
   */
  public void setHandleOrigin(Point3d handleOrigin) 
   throws java.rmi.RemoteException,
          garnerix.NXException
  {
    try 
    {
      ref.invoke(this, $method_setHandleOrigin_34, new Object[] {handleOrigin}, 492813693097949477L);
    } catch (java.lang.RuntimeException $ex) 
    {
        throw $ex;
    } catch (java.rmi.RemoteException $ex) 
    {
        throw $ex;
    } catch (garnerix.NXException $ex) 
    {
      throw $ex;
    } catch (java.lang.Exception $ex) 
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }
  
  /**
   * Sends the new label string to the remote block.
   */
  public void setLabel(String label) 
   throws java.rmi.RemoteException,
          garnerix.NXException
  {
    try 
    {
      ref.invoke(this, $method_setLabel_35, new Object[] {label}, -3250532117956092411L);
    } catch (java.lang.RuntimeException $ex) 
    {
        throw $ex;
    } catch (java.rmi.RemoteException $ex) 
    {
        throw $ex;
    } catch (garnerix.NXException $ex) 
    {
      throw $ex;
    } catch (java.lang.Exception $ex) 
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }
  
  /**
   * Sends the new line increment; the double is wrapped in a Double for the Object argument array.
   */
  public void setLineIncrement(double lineIncrement) 
   throws java.rmi.RemoteException,
          garnerix.NXException
  {
    try 
    {
      // For example, setLineIncrement(0.5) passes new Object[] {Double 0.5} with this method's
      // hash.
      ref.invoke(this, $method_setLineIncrement_36, new Object[] {new Double(lineIncrement)}, 7390737549730845777L);
    } catch (java.lang.RuntimeException $ex) 
    {
        throw $ex;
    } catch (java.rmi.RemoteException $ex) 
    {
        throw $ex;
    } catch (garnerix.NXException $ex) 
    {
      throw $ex;
    } catch (java.lang.Exception $ex) 
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }
  
  /**
   * Sets whether the remote upper bound is inclusive.
   */
  public void setMaxInclusive(boolean maxInclusive) 
   throws java.rmi.RemoteException,
          garnerix.NXException
  {
    try 
    {
      ref.invoke(this, $method_setMaxInclusive_37, new Object[] {maxInclusive ? Boolean.TRUE : Boolean.FALSE}, 6472551010068713398L);
    } catch (java.lang.RuntimeException $ex) 
    {
        throw $ex;
    } catch (java.rmi.RemoteException $ex) 
    {
        throw $ex;
    } catch (garnerix.NXException $ex) 
    {
      throw $ex;
    } catch (java.lang.Exception $ex) 
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }
  
  /**
   * Sends the new maximum value, boxed as a Double.
   */
  public void setMaximumValue(double maximumValue) 
   throws java.rmi.RemoteException,
          garnerix.NXException
  {
    try 
    {
      ref.invoke(this, $method_setMaximumValue_38, new Object[] {new Double(maximumValue)}, -6622148382798195783L);
    } catch (java.lang.RuntimeException $ex) 
    {
        throw $ex;
    } catch (java.rmi.RemoteException $ex) 
    {
        throw $ex;
    } catch (garnerix.NXException $ex) 
    {
      throw $ex;
    } catch (java.lang.Exception $ex) 
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }
  
  /**
   * Sets whether the remote lower bound is inclusive.
   */
  public void setMinInclusive(boolean minInclusive) 
   throws java.rmi.RemoteException,
          garnerix.NXException
  {
    try 
    {
      ref.invoke(this, $method_setMinInclusive_39, new Object[] {minInclusive ? Boolean.TRUE : Boolean.FALSE}, 6484793524618542490L);
    } catch (java.lang.RuntimeException $ex) 
    {
        throw $ex;
    } catch (java.rmi.RemoteException $ex) 
    {
        throw $ex;
    } catch (garnerix.NXException $ex) 
    {
      throw $ex;
    } catch (java.lang.Exception $ex) 
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }
  
  /**
   * Sends the new minimum value, boxed as a Double.
   */
  public void setMinimumValue(double minimumValue) 
   throws java.rmi.RemoteException,
          garnerix.NXException
  {
    try 
    {
      ref.invoke(this, $method_setMinimumValue_40, new Object[] {new Double(minimumValue)}, -535950527417869199L);
    } catch (java.lang.RuntimeException $ex) 
    {
        throw $ex;
    } catch (java.rmi.RemoteException $ex) 
    {
        throw $ex;
    } catch (garnerix.NXException $ex) 
    {
      throw $ex;
    } catch (java.lang.Exception $ex) 
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }
  
  /**
   * Sends the new page increment, boxed as a Double.
   */
  public void setPageIncrement(double pageIncrement) 
   throws java.rmi.RemoteException,
          garnerix.NXException
  {
    try 
    {
      ref.invoke(this, $method_setPageIncrement_41, new Object[] {new Double(pageIncrement)}, -5375940449130334539L);
    } catch (java.lang.RuntimeException $ex) 
    {
        throw $ex;
    } catch (java.rmi.RemoteException $ex) 
    {
        throw $ex;
    } catch (garnerix.NXException $ex) 
    {
      throw $ex;
    } catch (java.lang.Exception $ex) 
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }
  
  /**
   * Sets the remote visibility flag from the boolean argument.
   */
  public void setShow(boolean show) 
   throws java.rmi.RemoteException,
          garnerix.NXException
  {
    try 
    {
      ref.invoke(this, $method_setShow_42, new Object[] {show ? Boolean.TRUE : Boolean.FALSE}, 7853623002061255651L);
    } catch (java.lang.RuntimeException $ex) 
    {
        throw $ex;
    } catch (java.rmi.RemoteException $ex) 
    {
        throw $ex;
    } catch (garnerix.NXException $ex) 
    {
      throw $ex;
    } catch (java.lang.Exception $ex) 
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }
  
  /**
   * Sets whether the remote focus handle is shown.
   */
  public void setShowFocusHandle(boolean showFocusHandle) 
   throws java.rmi.RemoteException,
          garnerix.NXException
  {
    try 
    {
      ref.invoke(this, $method_setShowFocusHandle_43, new Object[] {showFocusHandle ? Boolean.TRUE : Boolean.FALSE}, -3516255945025856862L);
    } catch (java.lang.RuntimeException $ex) 
    {
        throw $ex;
    } catch (java.rmi.RemoteException $ex) 
    {
        throw $ex;
    } catch (garnerix.NXException $ex) 
    {
      throw $ex;
    } catch (java.lang.Exception $ex) 
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }
  
  /**
   * Sets whether the remote handle is shown.
   */
  public void setShowHandle(boolean showHandle) 
   throws java.rmi.RemoteException,
          garnerix.NXException
  {
    try 
    {
      ref.invoke(this, $method_setShowHandle_44, new Object[] {showHandle ? Boolean.TRUE : Boolean.FALSE}, 7645131585343244449L);
    } catch (java.lang.RuntimeException $ex) 
    {
        throw $ex;
    } catch (java.rmi.RemoteException $ex) 
    {
        throw $ex;
    } catch (garnerix.NXException $ex) 
    {
      throw $ex;
    } catch (java.lang.Exception $ex) 
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }
  
  /**
   * Sends the snap point types as an int, boxed to Integer for the call; the value is passed
   * through without any local check.
   */
  public void setSnapPointTypesOnByDefault(int pointTypes) 
   throws java.rmi.RemoteException,
          garnerix.NXException
  {
    try 
    {
      ref.invoke(this, $method_setSnapPointTypesOnByDefault_45, new Object[] {new Integer(pointTypes)}, 7008580752597683466L);
    } catch (java.lang.RuntimeException $ex) 
    {
        throw $ex;
    } catch (java.rmi.RemoteException $ex) 
    {
        throw $ex;
    } catch (garnerix.NXException $ex) 
    {
      throw $ex;
    } catch (java.lang.Exception $ex) 
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }
  
  /**
   * Sends a TaggedObject as the new units object.
   */
  public void setUnits(TaggedObject units) 
   throws java.rmi.RemoteException,
          garnerix.NXException
  {
    try 
    {
      ref.invoke(this, $method_setUnits_46, new Object[] {units}, 728077792218580522L);
    } catch (java.lang.RuntimeException $ex) 
    {
        throw $ex;
    } catch (java.rmi.RemoteException $ex) 
    {
        throw $ex;
    } catch (garnerix.NXException $ex) 
    {
      throw $ex;
    } catch (java.lang.Exception $ex) 
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }
  
  /**
   * Sends the new value; for example setValue(12.5) passes a single Double 12.5 to invoke together
   * with this method's Method and hash.
   */
  public void setValue(double value) 
   throws java.rmi.RemoteException,
          garnerix.NXException
  {
    try 
    {
      ref.invoke(this, $method_setValue_47, new Object[] {new Double(value)}, 4618515778038526475L);
    } catch (java.lang.RuntimeException $ex) 
    {
        throw $ex;
    } catch (java.rmi.RemoteException $ex) 
    {
        throw $ex;
    } catch (garnerix.NXException $ex) 
    {
      throw $ex;
    } catch (java.lang.Exception $ex) 
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }
  
  /**
   * Sets the remote with-scale flag from the boolean argument.
   */
  public void setWithScale(boolean withScale) 
   throws java.rmi.RemoteException,
          garnerix.NXException
  {
    try 
    {
      ref.invoke(this, $method_setWithScale_48, new Object[] {withScale ? Boolean.TRUE : Boolean.FALSE}, 7005630796381645291L);
    } catch (java.lang.RuntimeException $ex) 
    {
        throw $ex;
    } catch (java.rmi.RemoteException $ex) 
    {
        throw $ex;
    } catch (garnerix.NXException $ex) 
    {
      throw $ex;
    } catch (java.lang.Exception $ex) 
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }
  
  /**
   * Reads the remote visibility flag and unboxes it to boolean.
   */
  public boolean show() 
   throws java.rmi.RemoteException,
          garnerix.NXException
  {
    try 
    {
      final Object $result = ref.invoke(this, $method_show_49, null, -7956805688548982904L);
      return ((Boolean)$result).booleanValue();
    } catch (java.lang.RuntimeException $ex) 
    {
        throw $ex;
    } catch (java.rmi.RemoteException $ex) 
    {
        throw $ex;
    } catch (garnerix.NXException $ex) 
    {
      throw $ex;
    } catch (java.lang.Exception $ex) 
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }
  
  /**
   * Reads whether the remote focus handle is shown.
   */
  public boolean showFocusHandle() 
   throws java.rmi.RemoteException,
          garnerix.NXException
  {
    try 
    {
      final Object $result = ref.invoke(this, $method_showFocusHandle_50, null, -4296757877797518352L);
      return ((Boolean)$result).booleanValue();
    } catch (java.lang.RuntimeException $ex) 
    {
        throw $ex;
    } catch (java.rmi.RemoteException $ex) 
    {
        throw $ex;
    } catch (garnerix.NXException $ex) 
    {
      throw $ex;
    } catch (java.lang.Exception $ex) 
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }
  
  /**
   * Reads whether the remote handle is shown.
   */
  public boolean showHandle() 
   throws java.rmi.RemoteException,
          garnerix.NXException
  {
    try 
    {
      final Object $result = ref.invoke(this, $method_showHandle_51, null, -4798053258810312789L);
      return ((Boolean)$result).booleanValue();
    } catch (java.lang.RuntimeException $ex) 
    {
        throw $ex;
    } catch (java.rmi.RemoteException $ex) 
    {
        throw $ex;
    } catch (garnerix.NXException $ex) 
    {
      throw $ex;
    } catch (java.lang.Exception $ex) 
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }
  
  /**
   * Reads the snap point types as an int; the reply must be an Integer, or the cast and unboxing
   * throw a RuntimeException.
   */
  public int snapPointTypesOnByDefault() 
   throws java.rmi.RemoteException,
          garnerix.NXException
  {
    try 
    {
      final Object $result = ref.invoke(this, $method_snapPointTypesOnByDefault_52, null, 1511456570116767079L);
      return ((Integer)$result).intValue();
    } catch (java.lang.RuntimeException $ex) 
    {
        throw $ex;
    } catch (java.rmi.RemoteException $ex) 
    {
        throw $ex;
    } catch (garnerix.NXException $ex) 
    {
      throw $ex;
    } catch (java.lang.Exception $ex) 
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }
  
  /**
   * Returns the remote object's Tag; this and tagValue come from the TaggedObject interface.
   */
  public Tag tag() 
   throws java.rmi.RemoteException,
          garnerix.NXException
  {
    try 
    {
      final Object $result = ref.invoke(this, $method_tag_53, null, -2743677114572716181L);
      return ((Tag)$result);
    } catch (java.lang.RuntimeException $ex) 
    {
        throw $ex;
    } catch (java.rmi.RemoteException $ex) 
    {
        throw $ex;
    } catch (garnerix.NXException $ex) 
    {
      throw $ex;
    } catch (java.lang.Exception $ex) 
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }
  
  /**
   * Returns the remote tag value as an int, unboxed from the Integer reply.
   */
  public int tagValue() 
   throws java.rmi.RemoteException,
          garnerix.NXException
  {
    try 
    {
      final Object $result = ref.invoke(this, $method_tagValue_54, null, 3065012911576903576L);
      return ((Integer)$result).intValue();
    } catch (java.lang.RuntimeException $ex) 
    {
        throw $ex;
    } catch (java.rmi.RemoteException $ex) 
    {
        throw $ex;
    } catch (garnerix.NXException $ex) 
    {
      throw $ex;
    } catch (java.lang.Exception $ex) 
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }
  
  /**
   * Returns the block type string reported by the remote side.
   */
  public String type() 
   throws java.rmi.RemoteException,
          garnerix.NXException
  {
    try 
    {
      final Object $result = ref.invoke(this, $method_type_55, null, -1996443845125203140L);
      return ((String)$result);
    } catch (java.lang.RuntimeException $ex) 
    {
        throw $ex;
    } catch (java.rmi.RemoteException $ex) 
    {
        throw $ex;
    } catch (garnerix.NXException $ex) 
    {
      throw $ex;
    } catch (java.lang.Exception $ex) 
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }
  
  /**
   * Returns the units object as a TaggedObject; null is returned as null.
   */
  public TaggedObject units() 
   throws java.rmi.RemoteException,
          garnerix.NXException
  {
    try 
    {
      final Object $result = ref.invoke(this, $method_units_56, null, 1771116183356239436L);
      return ((TaggedObject)$result);
    } catch (java.lang.RuntimeException $ex) 
    {
        throw $ex;
    } catch (java.rmi.RemoteException $ex) 
    {
        throw $ex;
    } catch (garnerix.NXException $ex) 
    {
      throw $ex;
    } catch (java.lang.Exception $ex) 
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }
  
  /**
   * Reads the current value as a double from the Double reply; a null reply fails unboxing and
   * reaches the caller as NullPointerException.
   */
  public double value() 
   throws java.rmi.RemoteException,
          garnerix.NXException
  {
    try 
    {
      final Object $result = ref.invoke(this, $method_value_57, null, 3252455099286488567L);
      return ((Double)$result).doubleValue();
    } catch (java.lang.RuntimeException $ex) 
    {
        throw $ex;
    } catch (java.rmi.RemoteException $ex) 
    {
        throw $ex;
    } catch (garnerix.NXException $ex) 
    {
      throw $ex;
    } catch (java.lang.Exception $ex) 
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }
  
  /**
   * Reads the remote with-scale flag and unboxes it to boolean.
   */
  public boolean withScale() 
   throws java.rmi.RemoteException,
          garnerix.NXException
  {
    try 
    {
      final Object $result = ref.invoke(this, $method_withScale_58, null, -2775149092856028334L);
      return ((Boolean)$result).booleanValue();
    } catch (java.lang.RuntimeException $ex) 
    {
        throw $ex;
    } catch (java.rmi.RemoteException $ex) 
    {
        throw $ex;
    } catch (garnerix.NXException $ex) 
    {
      throw $ex;
    } catch (java.lang.Exception $ex) 
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }
  
}
