/*
 * A client-side proxy makes a remote object usable through the SuperPoint, UIBlock and
 * TaggedObject interfaces. Each interface method packs its arguments into an Object array and
 * passes them to RemoteRef.invoke, together with a cached Method and a fixed hash, then casts and
 * unboxes whatever comes back. The only shared state is the RemoteRef given to the constructor and
 * the static table of Method objects. That table is filled once by the static initializer, which
 * must succeed before any instance can exist. Nothing is cached locally, so every getter and
 * setter is its own remote round trip, and failures surface as RemoteException, NXException,
 * runtime exceptions or UnexpectedException.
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
 * The class is final, so no subclass can change how calls are forwarded. Listing Remote among the
 * interfaces lets the stub itself be sent in other remote calls as a reference to the same remote
 * object. RemoteStub supplies equals, hashCode and toString based on the held reference.
 */
public final class SuperPoint_impl_Stub
    extends RemoteStub
    implements SuperPoint, UIBlock, TaggedObject, Remote
{
    /**
     * The reference is stored in the inherited ref field, which every method below uses. The stub
     * holds no other per-instance state, so two stubs built on equal references behave the same.
     */
    public SuperPoint_impl_Stub(RemoteRef ref) {
        super(ref);
    }

    /**
     * Reads the remote convergent-object flag. Like every getter here it sends no arguments and
     * blocks the calling thread for the full round trip, so calling it in a loop costs one network
     * exchange per iteration.
     */
    public boolean allowConvergentObject()
	throws RemoteException, NXException {
	try {
	    // The arguments to invoke are this stub, the Method set in the static block, null because
	    // nothing is sent, and a hash the receiving side uses to find the method. The Method and
	    // the hash must stay paired; a hash the remote side does not know makes it reject the
	    // call. The reply arrives as Object, hence the cast to Boolean.
	    Boolean $result = (Boolean)ref.invoke(this, $method_allowConvergentObject_0, null, 2202765831716327437L);
	    // If the reply is null, booleanValue throws NullPointerException inside the try. It leaves
	    // through the RuntimeException clause unchanged, as does a ClassCastException from a reply
	    // of another type.
	    return $result.booleanValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    // Any other checked exception cannot be rethrown under this method's throws clause. It is
	    // wrapped in UnexpectedException, itself a RemoteException subtype, with the original kept
	    // as the cause so callers can still inspect it.
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    /**
     * Fetches the automatic-progression flag. It shares no local field with
     * setAutomaticProgression, so a value just set is seen here only if the remote side kept it.
     */
    public boolean automaticProgression()
	throws RemoteException, NXException {
	try {
	    Boolean $result = (Boolean)ref.invoke(this, $method_automaticProgression_1, null, 8278841206544882366L);
	    return $result.booleanValue();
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
     * The reply is returned after a bare cast to String, so a null reply comes back as null. This
     * is the whole conversion, unlike the boolean and int getters, which also unbox and can fail
     * on null.
     */
    public String balloonTooltipImage()
	throws RemoteException, NXException {
	try {
	    String $result = (String)ref.invoke(this, $method_balloonTooltipImage_2, null, 1791571556258097492L);
	    return $result;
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
     * A separate round trip from getBalloonTooltipLayoutMembers; nothing ties the two answers to
     * the same remote state if it changes between the calls.
     */
    public String balloonTooltipLayoutAsString()
	throws RemoteException, NXException {
	try {
	    String $result = (String)ref.invoke(this, $method_balloonTooltipLayoutAsString_3, null, -4072287671405686700L);
	    return $result;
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
     * Reads the value sent by setBalloonTooltipText. A reply that is not a String fails at the
     * cast with ClassCastException, which is rethrown by the RuntimeException clause.
     */
    public String balloonTooltipText()
	throws RemoteException, NXException {
	try {
	    String $result = (String)ref.invoke(this, $method_balloonTooltipText_4, null, -5015951756237559943L);
	    return $result;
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
     * Uses Method field 5 and its own hash. Each operation has a distinct field and hash, so
     * copying a method to add a new one means replacing both, not just the method name.
     */
    public String bitmap()
	throws RemoteException, NXException {
	try {
	    String $result = (String)ref.invoke(this, $method_bitmap_5, null, -8132304589889282774L);
	    return $result;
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
     * Follows the same unboxing path as allowConvergentObject: a Boolean reply becomes a
     * primitive, and only a null reply turns into an exception.
     */
    public boolean blendVirtualCurveOverlay()
	throws RemoteException, NXException {
	try {
	    Boolean $result = (Boolean)ref.invoke(this, $method_blendVirtualCurveOverlay_6, null, 1034518244432568530L);
	    return $result.booleanValue();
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
     * Loads a class by name for the static initializer and turns ClassNotFoundException into
     * NoClassDefFoundError, which is an Error. The initializer catches only NoSuchMethodException,
     * so a missing interface class escapes it directly and stops this stub from loading.
     */
    static Class class$(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException e)
        {
            // Only the message is carried over; the ClassNotFoundException is not attached as a
            // cause, so its own stack trace is lost.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Boolean getter whose setter is setCreateInterpartLink. The two use different hashes, so they
     * always reach different remote methods even though they concern the same setting.
     */
    public boolean createInterpartLink()
	throws RemoteException, NXException {
	try {
	    Boolean $result = (Boolean)ref.invoke(this, $method_createInterpartLink_7, null, 773363095912650837L);
	    return $result.booleanValue();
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
     * Passes null rather than an empty array as the argument list. Every no-argument call in this
     * class uses null to tell invoke there is nothing to marshal.
     */
    public String cue()
	throws RemoteException, NXException {
	try {
	    String $result = (String)ref.invoke(this, $method_cue_8, null, -7720323331117931426L);
	    return $result;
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
     * Returns an int by casting the reply to Integer and unboxing it. The full int range passes
     * through unchanged, while a null reply throws NullPointerException at intValue.
     */
    public int curveRules()
	throws RemoteException, NXException {
	try {
	    Integer $result = (Integer)ref.invoke(this, $method_curveRules_9, null, 996766118145450162L);
	    return $result.intValue();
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
     * Reads the String written by setDefaultCurveRulesAsString. getDefaultCurveRulesMembers is a
     * different remote call and returns an array instead.
     */
    public String defaultCurveRulesAsString()
	throws RemoteException, NXException {
	try {
	    String $result = (String)ref.invoke(this, $method_defaultCurveRulesAsString_10, null, 4417665005012987739L);
	    return $result;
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
     * Its Method is looked up on UIBlock rather than SuperPoint, yet it is sent exactly the same
     * way; the interface a Method comes from does not change how this stub forwards it.
     */
    public boolean enable()
	throws RemoteException, NXException {
	try {
	    Boolean $result = (Boolean)ref.invoke(this, $method_enable_11, null, 7285790793433317552L);
	    return $result.booleanValue();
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
     * Int getter whose counterpart setEntityType sends its value boxed as an Integer; the value
     * read back is whatever the remote side stored.
     */
    public int entityType()
	throws RemoteException, NXException {
	try {
	    Integer $result = (Integer)ref.invoke(this, $method_entityType_12, null, -4945552861471607130L);
	    return $result.intValue();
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
     * Another UIBlock flag, read with the same Boolean cast and unboxing as the SuperPoint flags.
     */
    public boolean expanded()
	throws RemoteException, NXException {
	try {
	    Boolean $result = (Boolean)ref.invoke(this, $method_expanded_13, null, -3942025027154615475L);
	    return $result.booleanValue();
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
     * A void call. The result of invoke is discarded, so only the exception path tells the caller
     * that something failed. The call still waits until the remote method has returned.
     */
    public void focus()
	throws RemoteException, NXException {
	try {
	    ref.invoke(this, $method_focus_14, null, -4191073350993822583L);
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
     * Returns the reply cast to String[] as is. A null or empty array comes back as null or empty,
     * with no check here.
     */
    public String[] getBalloonTooltipLayoutMembers()
	throws RemoteException, NXException {
	try {
	    String $result[] = (String[])ref.invoke(this, $method_getBalloonTooltipLayoutMembers_15, null, 7734248534804648437L);
	    return $result;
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
     * Same shape as getBalloonTooltipLayoutMembers, with its own Method field 16 and hash.
     */
    public String[] getDefaultCurveRulesMembers()
	throws RemoteException, NXException {
	try {
	    String $result[] = (String[])ref.invoke(this, $method_getDefaultCurveRulesMembers_16, null, 3724733497602004006L);
	    return $result;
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
     * String-array getter with Method field 17. Its String counterpart is
     * interpartSelectionAsString, fetched by a separate call.
     */
    public String[] getInterpartSelectionMembers()
	throws RemoteException, NXException {
	try {
	    String $result[] = (String[])ref.invoke(this, $method_getInterpartSelectionMembers_17, null, 5128051784677022212L);
	    return $result;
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
     * Returns the PropertyList taken from the reply. This stub only casts it; what later calls on
     * that object do depends on the PropertyList type.
     */
    public PropertyList getProperties()
	throws RemoteException, NXException {
	try {
	    PropertyList $result = (PropertyList)ref.invoke(this, $method_getProperties_18, null, 5730394902267805182L);
	    return $result;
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
     * Returns the reply cast to TaggedObject[]. Its setter, setSelectedObjects, takes the same
     * array type, whose Class is loaded by binary name in the static block.
     */
    public TaggedObject[] getSelectedObjects()
	throws RemoteException, NXException {
	try {
	    TaggedObject $result[] = (TaggedObject[])ref.invoke(this, $method_getSelectedObjects_19, null, -5108684920947041868L);
	    return $result;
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
     * String-array getter paired by field order with stepStatusAsString; the two are separate
     * round trips.
     */
    public String[] getStepStatusMembers()
	throws RemoteException, NXException {
	try {
	    String $result[] = (String[])ref.invoke(this, $method_getStepStatusMembers_20, null, 8260100794387116948L);
	    return $result;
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
     * UIBlock flag getter; setGroup is its setter, with a different Method and hash.
     */
    public boolean group()
	throws RemoteException, NXException {
	try {
	    Boolean $result = (Boolean)ref.invoke(this, $method_group_21, null, 4083026543452646980L);
	    return $result.booleanValue();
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
     * Returns the String form read by its own call, independent of getInterpartSelectionMembers.
     */
    public String interpartSelectionAsString()
	throws RemoteException, NXException {
	try {
	    String $result = (String)ref.invoke(this, $method_interpartSelectionAsString_22, null, 2049395526612182458L);
	    return $result;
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
     * Reads the UIBlock label. labelString is a distinct SuperPoint operation with its own Method
     * and hash, so the two are never interchangeable here.
     */
    public String label()
	throws RemoteException, NXException {
	try {
	    String $result = (String)ref.invoke(this, $method_label_23, null, -4205844709101839916L);
	    return $result;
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
     * SuperPoint String getter, Method field 24, written by setLabelString.
     */
    public String labelString()
	throws RemoteException, NXException {
	try {
	    String $result = (String)ref.invoke(this, $method_labelString_24, null, 7601837929592333842L);
	    return $result;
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
     * UIBlock String getter. It has no setter in this stub, so the value can only be read.
     */
    public String name()
	throws RemoteException, NXException {
	try {
	    String $result = (String)ref.invoke(this, $method_name_25, null, -1972199368556355414L);
	    return $result;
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
     * Boolean getter, Method field 26, set through setPointOverlay.
     */
    public boolean pointOverlay()
	throws RemoteException, NXException {
	try {
	    Boolean $result = (Boolean)ref.invoke(this, $method_pointOverlay_26, null, -8159151602799042123L);
	    return $result.booleanValue();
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
     * The first of two printTestData overloads declared on TaggedObject. It uses Method 27, while
     * the two-argument form uses Method 28 and a different hash, which is how the remote side
     * tells them apart.
     */
    public void printTestData(String s)
	throws RemoteException, NXException {
	try {
	    // The argument array must follow the Method's parameter order, here one String. A null
	    // string is sent as null and left to the remote side.
	    ref.invoke(this, $method_printTestData_27, new Object[] {
		s
	    }, 7631971821584210136L);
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
     * The second overload, sending a String and an int in that order under Method 28.
     */
    public void printTestData(String s, int i)
	throws RemoteException, NXException {
	try {
	    // The int is wrapped in an Integer because the argument array holds objects. The
	    // Integer.TYPE parameter of the Method makes it go out as a primitive int; for example,
	    // passing 7 writes the int 7.
	    ref.invoke(this, $method_printTestData_28, new Object[] {
		s, new Integer(i)
	    }, -5630587142067968584L);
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
     * Boxes the flag to the shared Boolean.TRUE or Boolean.FALSE constants, so no object is
     * created. The Boolean.TYPE parameter of the Method makes it travel as a primitive boolean.
     */
    public void setAllowConvergentObject(boolean flag)
	throws RemoteException, NXException {
	try {
	    ref.invoke(this, $method_setAllowConvergentObject_29, new Object[] {
		flag ? Boolean.TRUE : Boolean.FALSE
	    }, 69188392700350763L);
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
     * Boolean setter sent the same way as setAllowConvergentObject, using Method 30 and its own
     * hash.
     */
    public void setAutomaticProgression(boolean flag)
	throws RemoteException, NXException {
	try {
	    ref.invoke(this, $method_setAutomaticProgression_30, new Object[] {
		flag ? Boolean.TRUE : Boolean.FALSE
	    }, -1748754104352526877L);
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
     * Sends the String as the only argument; a null value goes out as null.
     */
    public void setBalloonTooltipImage(String s)
	throws RemoteException, NXException {
	try {
	    ref.invoke(this, $method_setBalloonTooltipImage_31, new Object[] {
		s
	    }, -9070393689090212032L);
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
     * String setter, Method 32. It changes nothing locally, so a later
     * balloonTooltipLayoutAsString call asks the remote side again.
     */
    public void setBalloonTooltipLayoutAsString(String s)
	throws RemoteException, NXException {
	try {
	    ref.invoke(this, $method_setBalloonTooltipLayoutAsString_32, new Object[] {
		s
	    }, -8180005491112631841L);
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
     * String setter, Method 33; balloonTooltipText reads the value back remotely.
     */
    public void setBalloonTooltipText(String s)
	throws RemoteException, NXException {
	try {
	    ref.invoke(this, $method_setBalloonTooltipText_33, new Object[] {
		s
	    }, 8900519298993047832L);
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
     * String setter, Method 34; bitmap is its getter.
     */
    public void setBitmap(String s)
	throws RemoteException, NXException {
	try {
	    ref.invoke(this, $method_setBitmap_34, new Object[] {
		s
	    }, -5081313188320300419L);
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
     * Boolean setter using the shared TRUE and FALSE constants, Method 35.
     */
    public void setBlendVirtualCurveOverlay(boolean flag)
	throws RemoteException, NXException {
	try {
	    ref.invoke(this, $method_setBlendVirtualCurveOverlay_35, new Object[] {
		flag ? Boolean.TRUE : Boolean.FALSE
	    }, 5255152116633740764L);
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
     * Boolean setter, Method 36; createInterpartLink reads it back.
     */
    public void setCreateInterpartLink(boolean flag)
	throws RemoteException, NXException {
	try {
	    ref.invoke(this, $method_setCreateInterpartLink_36, new Object[] {
		flag ? Boolean.TRUE : Boolean.FALSE
	    }, 7965324456994597823L);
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
     * String setter, Method 37; cue is its getter.
     */
    public void setCue(String s)
	throws RemoteException, NXException {
	try {
	    ref.invoke(this, $method_setCue_37, new Object[] {
		s
	    }, -6193823632715450301L);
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
     * new Integer(i) makes a fresh box on every call. For example, setCurveRules(3) sends an
     * Integer holding 3, which is written as the int 3.
     */
    public void setCurveRules(int i)
	throws RemoteException, NXException {
	try {
	    ref.invoke(this, $method_setCurveRules_38, new Object[] {
		new Integer(i)
	    }, -3592491009203921275L);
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
     * String setter, Method 39, separate from anything returned by getDefaultCurveRulesMembers.
     */
    public void setDefaultCurveRulesAsString(String s)
	throws RemoteException, NXException {
	try {
	    ref.invoke(this, $method_setDefaultCurveRulesAsString_39, new Object[] {
		s
	    }, -7267280690765049689L);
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
     * UIBlock setter. Its Method comes from uiBlockClass, and the flag is boxed like the
     * SuperPoint setters.
     */
    public void setEnable(boolean flag)
	throws RemoteException, NXException {
	try {
	    ref.invoke(this, $method_setEnable_40, new Object[] {
		flag ? Boolean.TRUE : Boolean.FALSE
	    }, 7661492503349831750L);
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
     * Int setter boxed with new Integer, Method 41; entityType reads it back.
     */
    public void setEntityType(int i)
	throws RemoteException, NXException {
	try {
	    ref.invoke(this, $method_setEntityType_41, new Object[] {
		new Integer(i)
	    }, 7641990268973021361L);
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
     * UIBlock Boolean setter, Method 42.
     */
    public void setExpanded(boolean flag)
	throws RemoteException, NXException {
	try {
	    ref.invoke(this, $method_setExpanded_42, new Object[] {
		flag ? Boolean.TRUE : Boolean.FALSE
	    }, -4045095699031073893L);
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
     * UIBlock Boolean setter, Method 43; group is its getter.
     */
    public void setGroup(boolean flag)
	throws RemoteException, NXException {
	try {
	    ref.invoke(this, $method_setGroup_43, new Object[] {
		flag ? Boolean.TRUE : Boolean.FALSE
	    }, 468254673241297557L);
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
     * String setter, Method 44; interpartSelectionAsString reads it back.
     */
    public void setInterpartSelectionAsString(String s)
	throws RemoteException, NXException {
	try {
	    ref.invoke(this, $method_setInterpartSelectionAsString_44, new Object[] {
		s
	    }, 8556348028826896713L);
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
     * UIBlock String setter; it does not touch the SuperPoint labelString value on the client
     * side.
     */
    public void setLabel(String s)
	throws RemoteException, NXException {
	try {
	    ref.invoke(this, $method_setLabel_45, new Object[] {
		s
	    }, -3250532117956092411L);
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
     * SuperPoint String setter, Method 46; labelString is its getter.
     */
    public void setLabelString(String s)
	throws RemoteException, NXException {
	try {
	    ref.invoke(this, $method_setLabelString_46, new Object[] {
		s
	    }, -13544917481888594L);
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
     * Boolean setter, Method 47; pointOverlay reads it back.
     */
    public void setPointOverlay(boolean flag)
	throws RemoteException, NXException {
	try {
	    ref.invoke(this, $method_setPointOverlay_47, new Object[] {
		flag ? Boolean.TRUE : Boolean.FALSE
	    }, 2596318800380312012L);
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
     * The whole array is the single element of the argument array; it is not spread into separate
     * arguments. A null array goes out as null and an empty array as an empty array.
     */
    public void setSelectedObjects(TaggedObject objects[])
	throws RemoteException, NXException {
	try {
	    ref.invoke(this, $method_setSelectedObjects_48, new Object[] {
		objects
	    }, 2276942771545537568L);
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
     * UIBlock Boolean setter, Method 49; show is its getter.
     */
    public void setShow(boolean flag)
	throws RemoteException, NXException {
	try {
	    ref.invoke(this, $method_setShow_49, new Object[] {
		flag ? Boolean.TRUE : Boolean.FALSE
	    }, 7853623002061255651L);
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
     * Boolean setter, Method 50; showFlowDirectionAndOriginCurve reads it back.
     */
    public void setShowFlowDirectionAndOriginCurve(boolean flag)
	throws RemoteException, NXException {
	try {
	    ref.invoke(this, $method_setShowFlowDirectionAndOriginCurve_50, new Object[] {
		flag ? Boolean.TRUE : Boolean.FALSE
	    }, -1604388719992132492L);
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
     * Boolean setter, Method 51; sketchOnPath reads it back.
     */
    public void setSketchOnPath(boolean flag)
	throws RemoteException, NXException {
	try {
	    ref.invoke(this, $method_setSketchOnPath_51, new Object[] {
		flag ? Boolean.TRUE : Boolean.FALSE
	    }, 3620236236092139395L);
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
     * Int setter, Method 52; any int, negative ones included, is sent unchanged.
     */
    public void setSnapPointTypesEnabled(int i)
	throws RemoteException, NXException {
	try {
	    ref.invoke(this, $method_setSnapPointTypesEnabled_52, new Object[] {
		new Integer(i)
	    }, -2195407348213457014L);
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
     * Int setter, Method 53; snapPointTypesOnByDefault reads it back.
     */
    public void setSnapPointTypesOnByDefault(int i)
	throws RemoteException, NXException {
	try {
	    ref.invoke(this, $method_setSnapPointTypesOnByDefault_53, new Object[] {
		new Integer(i)
	    }, 7008580752597683466L);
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
     * String setter, Method 54; stepStatusAsString is its getter.
     */
    public void setStepStatusAsString(String s)
	throws RemoteException, NXException {
	try {
	    ref.invoke(this, $method_setStepStatusAsString_54, new Object[] {
		s
	    }, 1017917362984774648L);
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
     * String setter, found on SuperPoint by getMethod; toolTip reads it back.
     */
    public void setToolTip(String s)
	throws RemoteException, NXException {
	try {
	    ref.invoke(this, $method_setToolTip_55, new Object[] {
		s
	    }, -3172060018815977503L);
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
     * UIBlock Boolean getter, Method 56; null handling as in the other flag getters.
     */
    public boolean show()
	throws RemoteException, NXException {
	try {
	    Boolean $result = (Boolean)ref.invoke(this, $method_show_56, null, -7956805688548982904L);
	    return $result.booleanValue();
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
     * Boolean getter, Method 57.
     */
    public boolean showFlowDirectionAndOriginCurve()
	throws RemoteException, NXException {
	try {
	    Boolean $result = (Boolean)ref.invoke(this, $method_showFlowDirectionAndOriginCurve_57, null, -8759339897563824472L);
	    return $result.booleanValue();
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
     * Boolean getter, Method 58.
     */
    public boolean sketchOnPath()
	throws RemoteException, NXException {
	try {
	    Boolean $result = (Boolean)ref.invoke(this, $method_sketchOnPath_58, null, -4287382942578180941L);
	    return $result.booleanValue();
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
     * Int getter, Method 59, unboxed with intValue.
     */
    public int snapPointTypesEnabled()
	throws RemoteException, NXException {
	try {
	    Integer $result = (Integer)ref.invoke(this, $method_snapPointTypesEnabled_59, null, -2350330566069380472L);
	    return $result.intValue();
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
     * Int getter, Method 60.
     */
    public int snapPointTypesOnByDefault()
	throws RemoteException, NXException {
	try {
	    Integer $result = (Integer)ref.invoke(this, $method_snapPointTypesOnByDefault_60, null, 1511456570116767079L);
	    return $result.intValue();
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
     * String getter, Method 61; getStepStatusMembers is a separate call.
     */
    public String stepStatusAsString()
	throws RemoteException, NXException {
	try {
	    String $result = (String)ref.invoke(this, $method_stepStatusAsString_61, null, 6388807479990883693L);
	    return $result;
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
     * TaggedObject method. The reply is cast to Tag and returned without checks.
     */
    public Tag tag()
	throws RemoteException, NXException {
	try {
	    Tag $result = (Tag)ref.invoke(this, $method_tag_62, null, -2743677114572716181L);
	    return $result;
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
     * TaggedObject int getter; a null reply fails at intValue like the other int getters.
     */
    public int tagValue()
	throws RemoteException, NXException {
	try {
	    Integer $result = (Integer)ref.invoke(this, $method_tagValue_63, null, 3065012911576903576L);
	    return $result.intValue();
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
     * String getter, Method 64, found on SuperPoint.
     */
    public String toolTip()
	throws RemoteException, NXException {
	try {
	    String $result = (String)ref.invoke(this, $method_toolTip_64, null, -8110528138445530334L);
	    return $result;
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
     * UIBlock String getter and the last entry, index 65, of the Method table.
     */
    public String type()
	throws RemoteException, NXException {
	try {
	    String $result = (String)ref.invoke(this, $method_type_65, null, -1996443845125203140L);
	    return $result;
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
     * RemoteStub is Serializable, and this stub is serialized whenever it is passed between JVMs,
     * so the value must match on both ends.
     */
    private static final long serialVersionUID = 2;
    /**
     * One Method per operation, numbered 0 to 65 in the order the methods appear above, with two
     * entries for the printTestData overloads. They are assigned only in the static block, and
     * class initialization makes them visible to every thread before any stub can be used.
     */
    private static Method $method_allowConvergentObject_0;
    private static Method $method_automaticProgression_1;
    private static Method $method_balloonTooltipImage_2;
    private static Method $method_balloonTooltipLayoutAsString_3;
    private static Method $method_balloonTooltipText_4;
    private static Method $method_bitmap_5;
    private static Method $method_blendVirtualCurveOverlay_6;
    private static Method $method_createInterpartLink_7;
    private static Method $method_cue_8;
    private static Method $method_curveRules_9;
    private static Method $method_defaultCurveRulesAsString_10;
    private static Method $method_enable_11;
    private static Method $method_entityType_12;
    private static Method $method_expanded_13;
    private static Method $method_focus_14;
    private static Method $method_getBalloonTooltipLayoutMembers_15;
    private static Method $method_getDefaultCurveRulesMembers_16;
    private static Method $method_getInterpartSelectionMembers_17;
    private static Method $method_getProperties_18;
    private static Method $method_getSelectedObjects_19;
    private static Method $method_getStepStatusMembers_20;
    private static Method $method_group_21;
    private static Method $method_interpartSelectionAsString_22;
    private static Method $method_label_23;
    private static Method $method_labelString_24;
    private static Method $method_name_25;
    private static Method $method_pointOverlay_26;
    private static Method $method_printTestData_27;
    private static Method $method_printTestData_28;
    private static Method $method_setAllowConvergentObject_29;
    private static Method $method_setAutomaticProgression_30;
    private static Method $method_setBalloonTooltipImage_31;
    private static Method $method_setBalloonTooltipLayoutAsString_32;
    private static Method $method_setBalloonTooltipText_33;
    private static Method $method_setBitmap_34;
    private static Method $method_setBlendVirtualCurveOverlay_35;
    private static Method $method_setCreateInterpartLink_36;
    private static Method $method_setCue_37;
    private static Method $method_setCurveRules_38;
    private static Method $method_setDefaultCurveRulesAsString_39;
    private static Method $method_setEnable_40;
    private static Method $method_setEntityType_41;
    private static Method $method_setExpanded_42;
    private static Method $method_setGroup_43;
    private static Method $method_setInterpartSelectionAsString_44;
    private static Method $method_setLabel_45;
    private static Method $method_setLabelString_46;
    private static Method $method_setPointOverlay_47;
    private static Method $method_setSelectedObjects_48;
    private static Method $method_setShow_49;
    private static Method $method_setShowFlowDirectionAndOriginCurve_50;
    private static Method $method_setSketchOnPath_51;
    private static Method $method_setSnapPointTypesEnabled_52;
    private static Method $method_setSnapPointTypesOnByDefault_53;
    private static Method $method_setStepStatusAsString_54;
    private static Method $method_setToolTip_55;
    private static Method $method_show_56;
    private static Method $method_showFlowDirectionAndOriginCurve_57;
    private static Method $method_sketchOnPath_58;
    private static Method $method_snapPointTypesEnabled_59;
    private static Method $method_snapPointTypesOnByDefault_60;
    private static Method $method_stepStatusAsString_61;
    private static Method $method_tag_62;
    private static Method $method_tagValue_63;
    private static Method $method_toolTip_64;
    private static Method $method_type_65;
    /**
     * Lazily filled Class caches shared by the ternaries in the static block, so each name is
     * resolved by class$ only once. They cannot be final because those expressions assign them.
     */
    static Class superPointClass;
    static Class uiBlockClass;
    static Class taggedObjectClass;
    static Class stringClass;
    static Class taggedObjectArrayClass;

    static  {
        // The first lookup finds superPointClass null, loads it through class$ and stores it, and
        // every later ternary reuses the stored Class. Passing an empty Class array makes
        // getMethod look for a public method with no parameters.
        try {
            $method_allowConvergentObject_0 = (superPointClass != null ? superPointClass : (superPointClass = class$("garnerix.blockstyler.SuperPoint"))).getMethod("allowConvergentObject", new Class[0]);
            $method_automaticProgression_1 = (superPointClass != null ? superPointClass : (superPointClass = class$("garnerix.blockstyler.SuperPoint"))).getMethod("automaticProgression", new Class[0]);
            $method_balloonTooltipImage_2 = (superPointClass != null ? superPointClass : (superPointClass = class$("garnerix.blockstyler.SuperPoint"))).getMethod("balloonTooltipImage", new Class[0]);
            $method_balloonTooltipLayoutAsString_3 = (superPointClass != null ? superPointClass : (superPointClass = class$("garnerix.blockstyler.SuperPoint"))).getMethod("balloonTooltipLayoutAsString", new Class[0]);
            $method_balloonTooltipText_4 = (superPointClass != null ? superPointClass : (superPointClass = class$("garnerix.blockstyler.SuperPoint"))).getMethod("balloonTooltipText", new Class[0]);
            $method_bitmap_5 = (superPointClass != null ? superPointClass : (superPointClass = class$("garnerix.blockstyler.SuperPoint"))).getMethod("bitmap", new Class[0]);
            $method_blendVirtualCurveOverlay_6 = (superPointClass != null ? superPointClass : (superPointClass = class$("garnerix.blockstyler.SuperPoint"))).getMethod("blendVirtualCurveOverlay", new Class[0]);
            $method_createInterpartLink_7 = (superPointClass != null ? superPointClass : (superPointClass = class$("garnerix.blockstyler.SuperPoint"))).getMethod("createInterpartLink", new Class[0]);
            $method_cue_8 = (superPointClass != null ? superPointClass : (superPointClass = class$("garnerix.blockstyler.SuperPoint"))).getMethod("cue", new Class[0]);
            $method_curveRules_9 = (superPointClass != null ? superPointClass : (superPointClass = class$("garnerix.blockstyler.SuperPoint"))).getMethod("curveRules", new Class[0]);
            $method_defaultCurveRulesAsString_10 = (superPointClass != null ? superPointClass : (superPointClass = class$("garnerix.blockstyler.SuperPoint"))).getMethod("defaultCurveRulesAsString", new Class[0]);
            // uiBlockClass is loaded here on first use, through the same null-check-then-load
            // pattern.
            $method_enable_11 = (uiBlockClass != null ? uiBlockClass : (uiBlockClass = class$("garnerix.blockstyler.UIBlock"))).getMethod("enable", new Class[0]);
            $method_entityType_12 = (superPointClass != null ? superPointClass : (superPointClass = class$("garnerix.blockstyler.SuperPoint"))).getMethod("entityType", new Class[0]);
            $method_expanded_13 = (uiBlockClass != null ? uiBlockClass : (uiBlockClass = class$("garnerix.blockstyler.UIBlock"))).getMethod("expanded", new Class[0]);
            $method_focus_14 = (uiBlockClass != null ? uiBlockClass : (uiBlockClass = class$("garnerix.blockstyler.UIBlock"))).getMethod("focus", new Class[0]);
            $method_getBalloonTooltipLayoutMembers_15 = (superPointClass != null ? superPointClass : (superPointClass = class$("garnerix.blockstyler.SuperPoint"))).getMethod("getBalloonTooltipLayoutMembers", new Class[0]);
            $method_getDefaultCurveRulesMembers_16 = (superPointClass != null ? superPointClass : (superPointClass = class$("garnerix.blockstyler.SuperPoint"))).getMethod("getDefaultCurveRulesMembers", new Class[0]);
            $method_getInterpartSelectionMembers_17 = (superPointClass != null ? superPointClass : (superPointClass = class$("garnerix.blockstyler.SuperPoint"))).getMethod("getInterpartSelectionMembers", new Class[0]);
            $method_getProperties_18 = (uiBlockClass != null ? uiBlockClass : (uiBlockClass = class$("garnerix.blockstyler.UIBlock"))).getMethod("getProperties", new Class[0]);
            $method_getSelectedObjects_19 = (superPointClass != null ? superPointClass : (superPointClass = class$("garnerix.blockstyler.SuperPoint"))).getMethod("getSelectedObjects", new Class[0]);
            $method_getStepStatusMembers_20 = (superPointClass != null ? superPointClass : (superPointClass = class$("garnerix.blockstyler.SuperPoint"))).getMethod("getStepStatusMembers", new Class[0]);
            $method_group_21 = (uiBlockClass != null ? uiBlockClass : (uiBlockClass = class$("garnerix.blockstyler.UIBlock"))).getMethod("group", new Class[0]);
            $method_interpartSelectionAsString_22 = (superPointClass != null ? superPointClass : (superPointClass = class$("garnerix.blockstyler.SuperPoint"))).getMethod("interpartSelectionAsString", new Class[0]);
            $method_label_23 = (uiBlockClass != null ? uiBlockClass : (uiBlockClass = class$("garnerix.blockstyler.UIBlock"))).getMethod("label", new Class[0]);
            $method_labelString_24 = (superPointClass != null ? superPointClass : (superPointClass = class$("garnerix.blockstyler.SuperPoint"))).getMethod("labelString", new Class[0]);
            $method_name_25 = (uiBlockClass != null ? uiBlockClass : (uiBlockClass = class$("garnerix.blockstyler.UIBlock"))).getMethod("name", new Class[0]);
            $method_pointOverlay_26 = (superPointClass != null ? superPointClass : (superPointClass = class$("garnerix.blockstyler.SuperPoint"))).getMethod("pointOverlay", new Class[0]);
            // getMethod matches the exact parameter list, so the String-only and String-plus-int
            // lookups return two distinct Method objects for the two overloads.
            $method_printTestData_27 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
                (stringClass != null ? stringClass : (stringClass = class$("java.lang.String")))
            });
            $method_printTestData_28 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
                (stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))), Integer.TYPE
            });
            // Boolean.TYPE is the Class of primitive boolean. Because getMethod matches types
            // exactly, Boolean.class here would not find the method and would raise
            // NoSuchMethodException.
            $method_setAllowConvergentObject_29 = (superPointClass != null ? superPointClass : (superPointClass = class$("garnerix.blockstyler.SuperPoint"))).getMethod("setAllowConvergentObject", new Class[] {
                Boolean.TYPE
            });
            $method_setAutomaticProgression_30 = (superPointClass != null ? superPointClass : (superPointClass = class$("garnerix.blockstyler.SuperPoint"))).getMethod("setAutomaticProgression", new Class[] {
                Boolean.TYPE
            });
            $method_setBalloonTooltipImage_31 = (superPointClass != null ? superPointClass : (superPointClass = class$("garnerix.blockstyler.SuperPoint"))).getMethod("setBalloonTooltipImage", new Class[] {
                (stringClass != null ? stringClass : (stringClass = class$("java.lang.String")))
            });
            $method_setBalloonTooltipLayoutAsString_32 = (superPointClass != null ? superPointClass : (superPointClass = class$("garnerix.blockstyler.SuperPoint"))).getMethod("setBalloonTooltipLayoutAsString", new Class[] {
                (stringClass != null ? stringClass : (stringClass = class$("java.lang.String")))
            });
            $method_setBalloonTooltipText_33 = (superPointClass != null ? superPointClass : (superPointClass = class$("garnerix.blockstyler.SuperPoint"))).getMethod("setBalloonTooltipText", new Class[] {
                (stringClass != null ? stringClass : (stringClass = class$("java.lang.String")))
            });
            $method_setBitmap_34 = (superPointClass != null ? superPointClass : (superPointClass = class$("garnerix.blockstyler.SuperPoint"))).getMethod("setBitmap", new Class[] {
                (stringClass != null ? stringClass : (stringClass = class$("java.lang.String")))
            });
            $method_setBlendVirtualCurveOverlay_35 = (superPointClass != null ? superPointClass : (superPointClass = class$("garnerix.blockstyler.SuperPoint"))).getMethod("setBlendVirtualCurveOverlay", new Class[] {
                Boolean.TYPE
            });
            $method_setCreateInterpartLink_36 = (superPointClass != null ? superPointClass : (superPointClass = class$("garnerix.blockstyler.SuperPoint"))).getMethod("setCreateInterpartLink", new Class[] {
                Boolean.TYPE
            });
            $method_setCue_37 = (superPointClass != null ? superPointClass : (superPointClass = class$("garnerix.blockstyler.SuperPoint"))).getMethod("setCue", new Class[] {
                (stringClass != null ? stringClass : (stringClass = class$("java.lang.String")))
            });
            // Integer.TYPE stands for primitive int, matching the setter's int parameter exactly;
            // the int getters and setters all rely on this.
            $method_setCurveRules_38 = (superPointClass != null ? superPointClass : (superPointClass = class$("garnerix.blockstyler.SuperPoint"))).getMethod("setCurveRules", new Class[] {
                Integer.TYPE
            });
            $method_setDefaultCurveRulesAsString_39 = (superPointClass != null ? superPointClass : (superPointClass = class$("garnerix.blockstyler.SuperPoint"))).getMethod("setDefaultCurveRulesAsString", new Class[] {
                (stringClass != null ? stringClass : (stringClass = class$("java.lang.String")))
            });
            $method_setEnable_40 = (uiBlockClass != null ? uiBlockClass : (uiBlockClass = class$("garnerix.blockstyler.UIBlock"))).getMethod("setEnable", new Class[] {
                Boolean.TYPE
            });
            $method_setEntityType_41 = (superPointClass != null ? superPointClass : (superPointClass = class$("garnerix.blockstyler.SuperPoint"))).getMethod("setEntityType", new Class[] {
                Integer.TYPE
            });
            $method_setExpanded_42 = (uiBlockClass != null ? uiBlockClass : (uiBlockClass = class$("garnerix.blockstyler.UIBlock"))).getMethod("setExpanded", new Class[] {
                Boolean.TYPE
            });
            $method_setGroup_43 = (uiBlockClass != null ? uiBlockClass : (uiBlockClass = class$("garnerix.blockstyler.UIBlock"))).getMethod("setGroup", new Class[] {
                Boolean.TYPE
            });
            $method_setInterpartSelectionAsString_44 = (superPointClass != null ? superPointClass : (superPointClass = class$("garnerix.blockstyler.SuperPoint"))).getMethod("setInterpartSelectionAsString", new Class[] {
                (stringClass != null ? stringClass : (stringClass = class$("java.lang.String")))
            });
            $method_setLabel_45 = (uiBlockClass != null ? uiBlockClass : (uiBlockClass = class$("garnerix.blockstyler.UIBlock"))).getMethod("setLabel", new Class[] {
                (stringClass != null ? stringClass : (stringClass = class$("java.lang.String")))
            });
            $method_setLabelString_46 = (superPointClass != null ? superPointClass : (superPointClass = class$("garnerix.blockstyler.SuperPoint"))).getMethod("setLabelString", new Class[] {
                (stringClass != null ? stringClass : (stringClass = class$("java.lang.String")))
            });
            $method_setPointOverlay_47 = (superPointClass != null ? superPointClass : (superPointClass = class$("garnerix.blockstyler.SuperPoint"))).getMethod("setPointOverlay", new Class[] {
                Boolean.TYPE
            });
            // `[Lgarnerix.TaggedObject;` is the binary name of `TaggedObject[]`. `Class.forName`
            // needs this form to load an array class.
            $method_setSelectedObjects_48 = (superPointClass != null ? superPointClass : (superPointClass = class$("garnerix.blockstyler.SuperPoint"))).getMethod("setSelectedObjects", new Class[] {
                (taggedObjectArrayClass != null ? taggedObjectArrayClass : (taggedObjectArrayClass = class$("[Lgarnerix.TaggedObject;")))
            });
            $method_setShow_49 = (uiBlockClass != null ? uiBlockClass : (uiBlockClass = class$("garnerix.blockstyler.UIBlock"))).getMethod("setShow", new Class[] {
                Boolean.TYPE
            });
            $method_setShowFlowDirectionAndOriginCurve_50 = (superPointClass != null ? superPointClass : (superPointClass = class$("garnerix.blockstyler.SuperPoint"))).getMethod("setShowFlowDirectionAndOriginCurve", new Class[] {
                Boolean.TYPE
            });
            $method_setSketchOnPath_51 = (superPointClass != null ? superPointClass : (superPointClass = class$("garnerix.blockstyler.SuperPoint"))).getMethod("setSketchOnPath", new Class[] {
                Boolean.TYPE
            });
            $method_setSnapPointTypesEnabled_52 = (superPointClass != null ? superPointClass : (superPointClass = class$("garnerix.blockstyler.SuperPoint"))).getMethod("setSnapPointTypesEnabled", new Class[] {
                Integer.TYPE
            });
            $method_setSnapPointTypesOnByDefault_53 = (superPointClass != null ? superPointClass : (superPointClass = class$("garnerix.blockstyler.SuperPoint"))).getMethod("setSnapPointTypesOnByDefault", new Class[] {
                Integer.TYPE
            });
            $method_setStepStatusAsString_54 = (superPointClass != null ? superPointClass : (superPointClass = class$("garnerix.blockstyler.SuperPoint"))).getMethod("setStepStatusAsString", new Class[] {
                (stringClass != null ? stringClass : (stringClass = class$("java.lang.String")))
            });
            $method_setToolTip_55 = (superPointClass != null ? superPointClass : (superPointClass = class$("garnerix.blockstyler.SuperPoint"))).getMethod("setToolTip", new Class[] {
                (stringClass != null ? stringClass : (stringClass = class$("java.lang.String")))
            });
            // The remaining lookups are all for no-argument getters and use the empty Class array
            // form.
            $method_show_56 = (uiBlockClass != null ? uiBlockClass : (uiBlockClass = class$("garnerix.blockstyler.UIBlock"))).getMethod("show", new Class[0]);
            $method_showFlowDirectionAndOriginCurve_57 = (superPointClass != null ? superPointClass : (superPointClass = class$("garnerix.blockstyler.SuperPoint"))).getMethod("showFlowDirectionAndOriginCurve", new Class[0]);
            $method_sketchOnPath_58 = (superPointClass != null ? superPointClass : (superPointClass = class$("garnerix.blockstyler.SuperPoint"))).getMethod("sketchOnPath", new Class[0]);
            $method_snapPointTypesEnabled_59 = (superPointClass != null ? superPointClass : (superPointClass = class$("garnerix.blockstyler.SuperPoint"))).getMethod("snapPointTypesEnabled", new Class[0]);
            $method_snapPointTypesOnByDefault_60 = (superPointClass != null ? superPointClass : (superPointClass = class$("garnerix.blockstyler.SuperPoint"))).getMethod("snapPointTypesOnByDefault", new Class[0]);
            $method_stepStatusAsString_61 = (superPointClass != null ? superPointClass : (superPointClass = class$("garnerix.blockstyler.SuperPoint"))).getMethod("stepStatusAsString", new Class[0]);
            // tag and tagValue are resolved on TaggedObject, reusing the cached taggedObjectClass.
            $method_tag_62 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = class$("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);
            $method_tagValue_63 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = class$("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
            $method_toolTip_64 = (superPointClass != null ? superPointClass : (superPointClass = class$("garnerix.blockstyler.SuperPoint"))).getMethod("toolTip", new Class[0]);
            $method_type_65 = (uiBlockClass != null ? uiBlockClass : (uiBlockClass = class$("garnerix.blockstyler.UIBlock"))).getMethod("type", new Class[0]);
        } catch (NoSuchMethodException e) {
            // NoSuchMethodError is an Error, so it leaves the static block unwrapped and class
            // initialization fails; later attempts to use the class then get NoClassDefFoundError.
            // The name of the missing method and the original exception are not kept.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
