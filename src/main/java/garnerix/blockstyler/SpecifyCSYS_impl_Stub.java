/*
 * Client-side proxy for a remote object that serves as a SpecifyCSYS block, a UIBlock and a
 * TaggedObject at once. Every interface method is forwarded through the RemoteRef inherited from
 * RemoteStub. Arguments are boxed into an Object array, and the result is unboxed or cast back to
 * the declared return type. The static initializer resolves one reflective Method per remote
 * operation when the class loads, and every forwarding method reads those shared static fields, so
 * the stub cannot be used if that step fails. All forwarding methods share one catch chain that
 * passes declared exceptions through unchanged and wraps any other checked exception in
 * UnexpectedException.
 */
package garnerix.blockstyler;

import java.rmi.UnexpectedException;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Declared final, and it holds no instance state beyond the inherited ref. It implements
 * SpecifyCSYS, UIBlock and TaggedObject so that one stub instance can be passed wherever any of
 * those types is expected. java.rmi.Remote marks it as a remote reference, so RMI marshals it as a
 * reference and does not copy the remote object.
 */
public final class SpecifyCSYS_impl_Stub extends RemoteStub implements garnerix.blockstyler.SpecifyCSYS, garnerix.blockstyler.UIBlock, garnerix.TaggedObject, java.rmi.Remote {
    /**
     * RemoteStub's constructor stores the reference in its protected field ref, which every
     * forwarding method below uses for its call. A stub built with a null ref would throw
     * NullPointerException on its first call, not here.
     */
    public SpecifyCSYS_impl_Stub(java.rmi.server.RemoteRef ref) {
        super(ref);
    }

    /**
     * Reads a flag from the remote object. Only three things differ between this getter and the
     * others below: the Method constant, the long passed with it, and the conversion of the
     * result.
     */
    public boolean automaticProgression() throws java.rmi.RemoteException, NXException {
        // The catch order is required. RuntimeException and RemoteException are rethrown as they
        // are, and NXException passes through as declared. Only a checked exception outside the
        // throws clause reaches the last catch, where it is wrapped in
        // java.rmi.UnexpectedException, itself a RemoteException, so callers never see an
        // undeclared checked exception.
        try {
            // A null argument array is passed because the method takes no parameters. The long
            // that follows is the operation number RemoteRef.invoke sends with the call. It
            // belongs to automaticProgressionMethod alone and must stay paired with that Method
            // constant.
            Object result = ref.invoke(this, automaticProgressionMethod, null, 8278841206544882366L);
            // The remote result arrives as a plain Object and is unboxed here. A null result
            // raises NullPointerException and a non-Boolean result raises ClassCastException, and
            // the first catch rethrows both unchanged.
            return ((Boolean)result).booleanValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Returns whatever String the remote side sends. Casting null succeeds, so a null result
     * reaches the caller as null, not as an exception.
     */
    public String balloonTooltipImage() throws java.rmi.RemoteException, NXException {
        try {
            Object result = ref.invoke(this, balloonTooltipImageMethod, null, 1791571556258097492L);
            return (String)result;
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Forwards with no arguments and casts the result to String. A result of any other type raises
     * ClassCastException, which the first catch passes through unchanged.
     */
    public String balloonTooltipLayoutAsString() throws java.rmi.RemoteException, NXException {
        try {
            Object result = ref.invoke(this, balloonTooltipLayoutAsStringMethod, null, -4072287671405686700L);
            return (String)result;
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Unlike its setter, setBalloonTooltipText, this getter sends no arguments, so the call
     * carries null in place of an argument array.
     */
    public String balloonTooltipText() throws java.rmi.RemoteException, NXException {
        try {
            Object result = ref.invoke(this, balloonTooltipTextMethod, null, -5015951756237559943L);
            return (String)result;
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Boolean getter resolved against SpecifyCSYS. Its result is unboxed, so the caller gets a
     * primitive and never a null.
     */
    public boolean createInterpartLink() throws java.rmi.RemoteException, NXException {
        try {
            Object result = ref.invoke(this, createInterpartLinkMethod, null, 773363095912650837L);
            return ((Boolean)result).booleanValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * The static initializer resolves this Method from UIBlock, not SpecifyCSYS. The call still
     * goes through the same ref as every other call, because this stub answers for both interfaces
     * through one reference.
     */
    public boolean enable() throws java.rmi.RemoteException, NXException {
        try {
            Object result = ref.invoke(this, enableMethod, null, 7285790793433317552L);
            return ((Boolean)result).booleanValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * UIBlock flag getter. The Boolean result is unboxed before returning, so a remote
     * Boolean.TRUE comes back as the primitive true.
     */
    public boolean expanded() throws java.rmi.RemoteException, NXException {
        try {
            Object result = ref.invoke(this, expandedMethod, null, -3942025027154615475L);
            return ((Boolean)result).booleanValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Void call. Nothing is returned to the caller, so only the effect on the remote block and any
     * thrown exception are visible to it.
     */
    public void focus() throws java.rmi.RemoteException, NXException {
        try {
            Object result = ref.invoke(this, focusMethod, null, -4191073350993822583L);
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Casts the result to String[]. A null result passes through as null. An array whose runtime
     * component type is not String raises ClassCastException, even if every element is a String.
     */
    public String[] getBalloonTooltipLayoutMembers() throws java.rmi.RemoteException, NXException {
        try {
            Object result = ref.invoke(this, getBalloonTooltipLayoutMembersMethod, null, 7734248534804648437L);
            return (String[])result;
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * No-argument call whose Method was resolved on SpecifyCSYS. The String[] it receives is
     * returned after the cast, with no further checks on length or contents.
     */
    public String[] getInterpartSelectionMembers() throws java.rmi.RemoteException, NXException {
        try {
            Object result = ref.invoke(this, getInterpartSelectionMembersMethod, null, 5128051784677022212L);
            return (String[])result;
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Same array getter pattern. An empty array from the remote side is returned as an empty
     * array, and a null result comes back as null.
     */
    public String[] getOutputTypeMembers() throws java.rmi.RemoteException, NXException {
        try {
            Object result = ref.invoke(this, getOutputTypeMembersMethod, null, 2834112221939313488L);
            return (String[])result;
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Resolved from UIBlock in the static initializer. The result is cast to this package's
     * PropertyList, and a null result reaches the caller unchanged.
     */
    public PropertyList getProperties() throws java.rmi.RemoteException, NXException {
        try {
            Object result = ref.invoke(this, getPropertiesMethod, null, 5730394902267805182L);
            return (PropertyList)result;
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Casts the result to TaggedObject[]. The cast checks the array's runtime component type, so
     * an Object[] holding only TaggedObjects would still raise ClassCastException, which the first
     * catch rethrows.
     */
    public TaggedObject[] getSelectedObjects() throws java.rmi.RemoteException, NXException {
        try {
            Object result = ref.invoke(this, getSelectedObjectsMethod, null, -5108684920947041868L);
            return (TaggedObject[])result;
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * The static initializer looks up getSmartUpdateOptionMembers and getSmartUpdteOptionMembers
     * by their exact names. Each therefore needs its own Method constant and its own long, and
     * neither can delegate to the other.
     */
    public String[] getSmartUpdateOptionMembers() throws java.rmi.RemoteException, NXException {
        try {
            Object result = ref.invoke(this, getSmartUpdateOptionMembersMethod, null, 4962266163687065505L);
            return (String[])result;
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Bound to getSmartUpdteOptionMembersMethod, not to the similarly named constant above.
     * Renaming this method in the interface would make its getMethod lookup fail and abort class
     * initialization.
     */
    public String[] getSmartUpdteOptionMembers() throws java.rmi.RemoteException, NXException {
        try {
            Object result = ref.invoke(this, getSmartUpdteOptionMembersMethod, null, -2745038736539011074L);
            return (String[])result;
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * String[] getter resolved on SpecifyCSYS. Any NXException raised by the remote block reaches
     * the caller through the third catch, unwrapped.
     */
    public String[] getStepStatusMembers() throws java.rmi.RemoteException, NXException {
        try {
            Object result = ref.invoke(this, getStepStatusMembersMethod, null, 8260100794387116948L);
            return (String[])result;
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Boolean getter resolved from UIBlock. The matching setGroup below sends its value as
     * Boolean.TRUE or Boolean.FALSE.
     */
    public boolean group() throws java.rmi.RemoteException, NXException {
        try {
            Object result = ref.invoke(this, groupMethod, null, 4083026543452646980L);
            return ((Boolean)result).booleanValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * String getter on SpecifyCSYS. Its counterpart setInterpartSelectionAsString sends a String
     * the same way this one receives it.
     */
    public String interpartSelectionAsString() throws java.rmi.RemoteException, NXException {
        try {
            Object result = ref.invoke(this, interpartSelectionAsStringMethod, null, 2049395526612182458L);
            return (String)result;
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * label is resolved from UIBlock, while labelString below is resolved from SpecifyCSYS. The
     * two use distinct Method constants and longs, so one cannot stand in for the other.
     */
    public String label() throws java.rmi.RemoteException, NXException {
        try {
            Object result = ref.invoke(this, labelMethod, null, -4205844709101839916L);
            return (String)result;
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Forwards to the SpecifyCSYS method labelString and casts the reply to String. A null reply
     * is returned as null.
     */
    public String labelString() throws java.rmi.RemoteException, NXException {
        try {
            Object result = ref.invoke(this, labelStringMethod, null, 7601837929592333842L);
            return (String)result;
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Resolved from UIBlock. The result is cast to String, so the caller gets the remote value or
     * null.
     */
    public String name() throws java.rmi.RemoteException, NXException {
        try {
            Object result = ref.invoke(this, nameMethod, null, -1972199368556355414L);
            return (String)result;
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * String getter on SpecifyCSYS. A wrongly typed reply fails at the cast with
     * ClassCastException, which propagates unchanged.
     */
    public String outputTypeAsString() throws java.rmi.RemoteException, NXException {
        try {
            Object result = ref.invoke(this, outputTypeAsStringMethod, null, 8161246180486961418L);
            return (String)result;
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Sends the single String as a one-element argument array. A null outputLocation is sent as a
     * null element; this method does not reject it.
     */
    public void printTestData(String outputLocation) throws java.rmi.RemoteException, NXException {
        try {
            Object result = ref.invoke(this, printTestDataMethod, new java.lang.Object[] {outputLocation}, 7631971821584210136L);
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * This two-argument overload is bound to printTestDataWithIndexMethod, which was resolved with
     * parameter types (String, int). The int is boxed because the argument array holds only
     * objects, so a concise value of 1 is sent as an Integer holding 1.
     */
    public void printTestData(String outputLocation, int concise) throws java.rmi.RemoteException, NXException {
        try {
            Object result = ref.invoke(this, printTestDataWithIndexMethod, new java.lang.Object[] {outputLocation, new Integer(concise)}, -5630587142067968584L);
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * The primitive flag is boxed to one of the two shared Boolean constants before sending;
     * false, for example, becomes Boolean.FALSE. The Method was resolved with boolean.class,
     * matching the primitive parameter of the interface method.
     */
    public void setAutomaticProgression(boolean input) throws java.rmi.RemoteException, NXException {
        try {
            Object result = ref.invoke(this, setAutomaticProgressionMethod, new java.lang.Object[] {(input)?Boolean.TRUE:Boolean.FALSE}, -1748754104352526877L);
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * The String argument is placed unchanged in a one-element array. A null input is sent as
     * null, not replaced.
     */
    public void setBalloonTooltipImage(String input) throws java.rmi.RemoteException, NXException {
        try {
            Object result = ref.invoke(this, setBalloonTooltipImageMethod, new java.lang.Object[] {input}, -9070393689090212032L);
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Sends mode as the only element of the argument array. This method does not check the value,
     * so any validation happens on the remote side.
     */
    public void setBalloonTooltipLayoutAsString(String mode) throws java.rmi.RemoteException, NXException {
        try {
            Object result = ref.invoke(this, setBalloonTooltipLayoutAsStringMethod, new java.lang.Object[] {mode}, -8180005491112631841L);
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * String setter. Like every setter here, it returns nothing, so failures show up only as
     * RemoteException, NXException or a rethrown RuntimeException.
     */
    public void setBalloonTooltipText(String input) throws java.rmi.RemoteException, NXException {
        try {
            Object result = ref.invoke(this, setBalloonTooltipTextMethod, new java.lang.Object[] {input}, 8900519298993047832L);
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Boolean setter on SpecifyCSYS. The conditional expression maps true to Boolean.TRUE and
     * false to Boolean.FALSE, so no new Boolean object is created.
     */
    public void setCreateInterpartLink(boolean input) throws java.rmi.RemoteException, NXException {
        try {
            Object result = ref.invoke(this, setCreateInterpartLinkMethod, new java.lang.Object[] {(input)?Boolean.TRUE:Boolean.FALSE}, 7965324456994597823L);
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Setter resolved from UIBlock with boolean.class. It sends one boxed flag, for example
     * Boolean.TRUE for true.
     */
    public void setEnable(boolean input) throws java.rmi.RemoteException, NXException {
        try {
            Object result = ref.invoke(this, setEnableMethod, new java.lang.Object[] {(input)?Boolean.TRUE:Boolean.FALSE}, 7661492503349831750L);
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Sends the flag as a one-element Object array. The long identifies setExpanded and must stay
     * paired with setExpandedMethod.
     */
    public void setExpanded(boolean input) throws java.rmi.RemoteException, NXException {
        try {
            Object result = ref.invoke(this, setExpandedMethod, new java.lang.Object[] {(input)?Boolean.TRUE:Boolean.FALSE}, -4045095699031073893L);
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * UIBlock boolean setter. Its value is read back through group(), which unboxes the returned
     * Boolean.
     */
    public void setGroup(boolean input) throws java.rmi.RemoteException, NXException {
        try {
            Object result = ref.invoke(this, setGroupMethod, new java.lang.Object[] {(input)?Boolean.TRUE:Boolean.FALSE}, 468254673241297557L);
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * String setter on SpecifyCSYS. The mode value is sent exactly as given.
     */
    public void setInterpartSelectionAsString(String mode) throws java.rmi.RemoteException, NXException {
        try {
            Object result = ref.invoke(this, setInterpartSelectionAsStringMethod, new java.lang.Object[] {mode}, 8556348028826896713L);
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Resolved from UIBlock with one String parameter. A null label is sent as a null element.
     */
    public void setLabel(String input) throws java.rmi.RemoteException, NXException {
        try {
            Object result = ref.invoke(this, setLabelMethod, new java.lang.Object[] {input}, -3250532117956092411L);
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * SpecifyCSYS setter, distinct from the UIBlock setLabel above. Each has its own Method
     * constant and long.
     */
    public void setLabelString(String input) throws java.rmi.RemoteException, NXException {
        try {
            Object result = ref.invoke(this, setLabelStringMethod, new java.lang.Object[] {input}, -13544917481888594L);
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Sends mode unchanged. The string itself is not interpreted in this class.
     */
    public void setOutputTypeAsString(String mode) throws java.rmi.RemoteException, NXException {
        try {
            Object result = ref.invoke(this, setOutputTypeAsStringMethod, new java.lang.Object[] {mode}, 7867819738314113812L);
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * The whole TaggedObject array is sent as one element of the argument array; it is not spread
     * into separate arguments. An empty input array is sent as an empty array. The Method lookup
     * used the array class obtained from classForName.
     */
    public void setSelectedObjects(TaggedObject[] input) throws java.rmi.RemoteException, NXException {
        try {
            Object result = ref.invoke(this, setSelectedObjectsMethod, new java.lang.Object[] {input}, 2276942771545537568L);
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * UIBlock setter. The flag is boxed to a shared Boolean constant before the call.
     */
    public void setShow(boolean input) throws java.rmi.RemoteException, NXException {
        try {
            Object result = ref.invoke(this, setShowMethod, new java.lang.Object[] {(input)?Boolean.TRUE:Boolean.FALSE}, 7853623002061255651L);
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * SpecifyCSYS setter, distinct from setShow, which is resolved from UIBlock. The flag is boxed
     * the same way.
     */
    public void setShowShortcuts(boolean input) throws java.rmi.RemoteException, NXException {
        try {
            Object result = ref.invoke(this, setShowShortcutsMethod, new java.lang.Object[] {(input)?Boolean.TRUE:Boolean.FALSE}, -1097668519324595233L);
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Bound to setSmartUpdateOptionAsStringMethod. The next method uses a separately resolved
     * constant for a differently spelled interface method.
     */
    public void setSmartUpdateOptionAsString(String mode) throws java.rmi.RemoteException, NXException {
        try {
            Object result = ref.invoke(this, setSmartUpdateOptionAsStringMethod, new java.lang.Object[] {mode}, -3190692808250446368L);
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Sends mode to the interface method named setSmartUpdteOptionAsString, looked up by that
     * exact name when the class loads.
     */
    public void setSmartUpdteOptionAsString(String mode) throws java.rmi.RemoteException, NXException {
        try {
            Object result = ref.invoke(this, setSmartUpdteOptionAsStringMethod, new java.lang.Object[] {mode}, -1267137699300445457L);
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * String setter on SpecifyCSYS. Its getter stepStatusAsString casts the reply back to String.
     */
    public void setStepStatusAsString(String mode) throws java.rmi.RemoteException, NXException {
        try {
            Object result = ref.invoke(this, setStepStatusAsStringMethod, new java.lang.Object[] {mode}, 1017917362984774648L);
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Resolved from UIBlock. The Boolean reply is unboxed, so a null reply raises
     * NullPointerException before returning.
     */
    public boolean show() throws java.rmi.RemoteException, NXException {
        try {
            Object result = ref.invoke(this, showMethod, null, -7956805688548982904L);
            return ((Boolean)result).booleanValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Boolean getter resolved on SpecifyCSYS, unlike show, which comes from UIBlock.
     */
    public boolean showShortcuts() throws java.rmi.RemoteException, NXException {
        try {
            Object result = ref.invoke(this, showShortcutsMethod, null, -755665288560610793L);
            return ((Boolean)result).booleanValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * String getter. A null reply passes through the cast and reaches the caller as null.
     */
    public String smartUpdateOptionAsString() throws java.rmi.RemoteException, NXException {
        try {
            Object result = ref.invoke(this, smartUpdateOptionAsStringMethod, null, -3856972932735679098L);
            return (String)result;
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Bound to smartUpdteOptionAsStringMethod, which the static initializer resolves by this exact
     * name.
     */
    public String smartUpdteOptionAsString() throws java.rmi.RemoteException, NXException {
        try {
            Object result = ref.invoke(this, smartUpdteOptionAsStringMethod, null, -7407152243830758744L);
            return (String)result;
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * String getter on SpecifyCSYS. Like the others, it sends null for the argument array.
     */
    public String stepStatusAsString() throws java.rmi.RemoteException, NXException {
        try {
            Object result = ref.invoke(this, stepStatusAsStringMethod, null, 6388807479990883693L);
            return (String)result;
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Resolved from TaggedObject. The reply is cast to Tag, and a null reply is returned as null.
     */
    public Tag tag() throws java.rmi.RemoteException, NXException {
        try {
            Object result = ref.invoke(this, tagMethod, null, -2743677114572716181L);
            return (Tag)result;
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * The Integer reply is unboxed to int; an Integer holding 42, for example, yields 42. A null
     * reply raises NullPointerException, which the first catch rethrows unchanged.
     */
    public int tagValue() throws java.rmi.RemoteException, NXException {
        try {
            Object result = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
            return ((Integer)result).intValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Resolved from UIBlock. The reply is cast to String and returned.
     */
    public String type() throws java.rmi.RemoteException, NXException {
        try {
            Object result = ref.invoke(this, typeMethod, null, -1996443845125203140L);
            return (String)result;
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * RemoteStub is Serializable, so this value is written with a serialized stub. Deserializing
     * requires a class whose serialVersionUID matches it.
     */
    private static final  long serialVersionUID =  2;
    /**
     * One reflective Method per remote operation. The static initializer below fills each field
     * once, and the forwarding methods only read them afterwards, passing each to ref.invoke with
     * its own long.
     */
    private static java.lang.reflect.Method  automaticProgressionMethod;
    private static java.lang.reflect.Method  balloonTooltipImageMethod;
    private static java.lang.reflect.Method  balloonTooltipLayoutAsStringMethod;
    private static java.lang.reflect.Method  balloonTooltipTextMethod;
    private static java.lang.reflect.Method  createInterpartLinkMethod;
    private static java.lang.reflect.Method  enableMethod;
    private static java.lang.reflect.Method  expandedMethod;
    private static java.lang.reflect.Method  focusMethod;
    private static java.lang.reflect.Method  getBalloonTooltipLayoutMembersMethod;
    private static java.lang.reflect.Method  getInterpartSelectionMembersMethod;
    private static java.lang.reflect.Method  getOutputTypeMembersMethod;
    private static java.lang.reflect.Method  getPropertiesMethod;
    private static java.lang.reflect.Method  getSelectedObjectsMethod;
    private static java.lang.reflect.Method  getSmartUpdateOptionMembersMethod;
    private static java.lang.reflect.Method  getSmartUpdteOptionMembersMethod;
    private static java.lang.reflect.Method  getStepStatusMembersMethod;
    private static java.lang.reflect.Method  groupMethod;
    private static java.lang.reflect.Method  interpartSelectionAsStringMethod;
    private static java.lang.reflect.Method  labelMethod;
    private static java.lang.reflect.Method  labelStringMethod;
    private static java.lang.reflect.Method  nameMethod;
    private static java.lang.reflect.Method  outputTypeAsStringMethod;
    /**
     * printTestData has two overloads with the same name. They differ only in parameter types, so
     * each needs its own field.
     */
    private static java.lang.reflect.Method  printTestDataMethod;
    private static java.lang.reflect.Method  printTestDataWithIndexMethod;
    private static java.lang.reflect.Method  setAutomaticProgressionMethod;
    private static java.lang.reflect.Method  setBalloonTooltipImageMethod;
    private static java.lang.reflect.Method  setBalloonTooltipLayoutAsStringMethod;
    private static java.lang.reflect.Method  setBalloonTooltipTextMethod;
    private static java.lang.reflect.Method  setCreateInterpartLinkMethod;
    private static java.lang.reflect.Method  setEnableMethod;
    private static java.lang.reflect.Method  setExpandedMethod;
    private static java.lang.reflect.Method  setGroupMethod;
    private static java.lang.reflect.Method  setInterpartSelectionAsStringMethod;
    private static java.lang.reflect.Method  setLabelMethod;
    private static java.lang.reflect.Method  setLabelStringMethod;
    private static java.lang.reflect.Method  setOutputTypeAsStringMethod;
    private static java.lang.reflect.Method  setSelectedObjectsMethod;
    private static java.lang.reflect.Method  setShowMethod;
    private static java.lang.reflect.Method  setShowShortcutsMethod;
    private static java.lang.reflect.Method  setSmartUpdateOptionAsStringMethod;
    private static java.lang.reflect.Method  setSmartUpdteOptionAsStringMethod;
    private static java.lang.reflect.Method  setStepStatusAsStringMethod;
    private static java.lang.reflect.Method  showMethod;
    private static java.lang.reflect.Method  showShortcutsMethod;
    private static java.lang.reflect.Method  smartUpdateOptionAsStringMethod;
    private static java.lang.reflect.Method  smartUpdteOptionAsStringMethod;
    private static java.lang.reflect.Method  stepStatusAsStringMethod;
    private static java.lang.reflect.Method  tagMethod;
    private static java.lang.reflect.Method  tagValueMethod;
    private static java.lang.reflect.Method  typeMethod;

     /**
      * Class caches used while the static initializer runs. Each is null until first needed and is
      * then set by classForName, so each class name is loaded once even though many lookups use
      * it.
      */
     static Class  specifyCSYSClass;
     static Class  uiBlockClass;
     static Class  taggedObjectClass;

     /**
      * Caches String's Class for every lookup whose parameter list contains a String.
      */
     static Class  stringClass;

     /**
      * Caches the array class used to look up setSelectedObjects, whose parameter is a
      * TaggedObject array.
      */
     static Class  taggedObjectArrayClass;
    /**
     * Runs once, when the class is initialized and before any stub method can run. It assigns
     * every Method field, and any failure aborts initialization as a whole.
     */
    static
    {
        try {
            // Each lookup uses the interface that declares the method: SpecifyCSYS, UIBlock or
            // TaggedObject. The conditional returns the cached Class when it is set and otherwise
            // loads and stores it. This first line, for example, loads SpecifyCSYS, and every
            // later SpecifyCSYS lookup reuses it.
            automaticProgressionMethod = ((specifyCSYSClass != null) ? specifyCSYSClass : (specifyCSYSClass = classForName("garnerix.blockstyler.SpecifyCSYS"))).getMethod("automaticProgression", new java.lang.Class[] {});
            balloonTooltipImageMethod = ((specifyCSYSClass != null) ? specifyCSYSClass : (specifyCSYSClass = classForName("garnerix.blockstyler.SpecifyCSYS"))).getMethod("balloonTooltipImage", new java.lang.Class[] {});
            balloonTooltipLayoutAsStringMethod = ((specifyCSYSClass != null) ? specifyCSYSClass : (specifyCSYSClass = classForName("garnerix.blockstyler.SpecifyCSYS"))).getMethod("balloonTooltipLayoutAsString", new java.lang.Class[] {});
            balloonTooltipTextMethod = ((specifyCSYSClass != null) ? specifyCSYSClass : (specifyCSYSClass = classForName("garnerix.blockstyler.SpecifyCSYS"))).getMethod("balloonTooltipText", new java.lang.Class[] {});
            createInterpartLinkMethod = ((specifyCSYSClass != null) ? specifyCSYSClass : (specifyCSYSClass = classForName("garnerix.blockstyler.SpecifyCSYS"))).getMethod("createInterpartLink", new java.lang.Class[] {});
            // First UIBlock lookup. uiBlockClass is still null here, so classForName loads
            // UIBlock, and later UIBlock lookups reuse it. getMethod finds public methods,
            // including inherited ones.
            enableMethod = ((uiBlockClass != null) ? uiBlockClass : (uiBlockClass = classForName("garnerix.blockstyler.UIBlock"))).getMethod("enable", new java.lang.Class[] {});
            expandedMethod = ((uiBlockClass != null) ? uiBlockClass : (uiBlockClass = classForName("garnerix.blockstyler.UIBlock"))).getMethod("expanded", new java.lang.Class[] {});
            focusMethod = ((uiBlockClass != null) ? uiBlockClass : (uiBlockClass = classForName("garnerix.blockstyler.UIBlock"))).getMethod("focus", new java.lang.Class[] {});
            getBalloonTooltipLayoutMembersMethod = ((specifyCSYSClass != null) ? specifyCSYSClass : (specifyCSYSClass = classForName("garnerix.blockstyler.SpecifyCSYS"))).getMethod("getBalloonTooltipLayoutMembers", new java.lang.Class[] {});
            getInterpartSelectionMembersMethod = ((specifyCSYSClass != null) ? specifyCSYSClass : (specifyCSYSClass = classForName("garnerix.blockstyler.SpecifyCSYS"))).getMethod("getInterpartSelectionMembers", new java.lang.Class[] {});
            getOutputTypeMembersMethod = ((specifyCSYSClass != null) ? specifyCSYSClass : (specifyCSYSClass = classForName("garnerix.blockstyler.SpecifyCSYS"))).getMethod("getOutputTypeMembers", new java.lang.Class[] {});
            getPropertiesMethod = ((uiBlockClass != null) ? uiBlockClass : (uiBlockClass = classForName("garnerix.blockstyler.UIBlock"))).getMethod("getProperties", new java.lang.Class[] {});
            getSelectedObjectsMethod = ((specifyCSYSClass != null) ? specifyCSYSClass : (specifyCSYSClass = classForName("garnerix.blockstyler.SpecifyCSYS"))).getMethod("getSelectedObjects", new java.lang.Class[] {});
            getSmartUpdateOptionMembersMethod = ((specifyCSYSClass != null) ? specifyCSYSClass : (specifyCSYSClass = classForName("garnerix.blockstyler.SpecifyCSYS"))).getMethod("getSmartUpdateOptionMembers", new java.lang.Class[] {});
            getSmartUpdteOptionMembersMethod = ((specifyCSYSClass != null) ? specifyCSYSClass : (specifyCSYSClass = classForName("garnerix.blockstyler.SpecifyCSYS"))).getMethod("getSmartUpdteOptionMembers", new java.lang.Class[] {});
            getStepStatusMembersMethod = ((specifyCSYSClass != null) ? specifyCSYSClass : (specifyCSYSClass = classForName("garnerix.blockstyler.SpecifyCSYS"))).getMethod("getStepStatusMembers", new java.lang.Class[] {});
            groupMethod = ((uiBlockClass != null) ? uiBlockClass : (uiBlockClass = classForName("garnerix.blockstyler.UIBlock"))).getMethod("group", new java.lang.Class[] {});
            interpartSelectionAsStringMethod = ((specifyCSYSClass != null) ? specifyCSYSClass : (specifyCSYSClass = classForName("garnerix.blockstyler.SpecifyCSYS"))).getMethod("interpartSelectionAsString", new java.lang.Class[] {});
            labelMethod = ((uiBlockClass != null) ? uiBlockClass : (uiBlockClass = classForName("garnerix.blockstyler.UIBlock"))).getMethod("label", new java.lang.Class[] {});
            labelStringMethod = ((specifyCSYSClass != null) ? specifyCSYSClass : (specifyCSYSClass = classForName("garnerix.blockstyler.SpecifyCSYS"))).getMethod("labelString", new java.lang.Class[] {});
            nameMethod = ((uiBlockClass != null) ? uiBlockClass : (uiBlockClass = classForName("garnerix.blockstyler.UIBlock"))).getMethod("name", new java.lang.Class[] {});
            outputTypeAsStringMethod = ((specifyCSYSClass != null) ? specifyCSYSClass : (specifyCSYSClass = classForName("garnerix.blockstyler.SpecifyCSYS"))).getMethod("outputTypeAsString", new java.lang.Class[] {});
            // First TaggedObject lookup, which also caches String. getMethod matches parameter
            // types exactly, so this finds only the one-String overload.
            printTestDataMethod = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")))});
            // Adding int.class selects the (String, int) overload. Integer.class would not match
            // the primitive parameter and would raise NoSuchMethodException.
            printTestDataWithIndexMethod = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))),int.class});
            // Boolean setters are looked up with the primitive boolean.class, which matches the
            // declared boolean parameter. Boolean.class would make getMethod throw
            // NoSuchMethodException.
            setAutomaticProgressionMethod = ((specifyCSYSClass != null) ? specifyCSYSClass : (specifyCSYSClass = classForName("garnerix.blockstyler.SpecifyCSYS"))).getMethod("setAutomaticProgression", new java.lang.Class[] {boolean.class});
            setBalloonTooltipImageMethod = ((specifyCSYSClass != null) ? specifyCSYSClass : (specifyCSYSClass = classForName("garnerix.blockstyler.SpecifyCSYS"))).getMethod("setBalloonTooltipImage", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")))});
            setBalloonTooltipLayoutAsStringMethod = ((specifyCSYSClass != null) ? specifyCSYSClass : (specifyCSYSClass = classForName("garnerix.blockstyler.SpecifyCSYS"))).getMethod("setBalloonTooltipLayoutAsString", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")))});
            setBalloonTooltipTextMethod = ((specifyCSYSClass != null) ? specifyCSYSClass : (specifyCSYSClass = classForName("garnerix.blockstyler.SpecifyCSYS"))).getMethod("setBalloonTooltipText", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")))});
            setCreateInterpartLinkMethod = ((specifyCSYSClass != null) ? specifyCSYSClass : (specifyCSYSClass = classForName("garnerix.blockstyler.SpecifyCSYS"))).getMethod("setCreateInterpartLink", new java.lang.Class[] {boolean.class});
            setEnableMethod = ((uiBlockClass != null) ? uiBlockClass : (uiBlockClass = classForName("garnerix.blockstyler.UIBlock"))).getMethod("setEnable", new java.lang.Class[] {boolean.class});
            setExpandedMethod = ((uiBlockClass != null) ? uiBlockClass : (uiBlockClass = classForName("garnerix.blockstyler.UIBlock"))).getMethod("setExpanded", new java.lang.Class[] {boolean.class});
            setGroupMethod = ((uiBlockClass != null) ? uiBlockClass : (uiBlockClass = classForName("garnerix.blockstyler.UIBlock"))).getMethod("setGroup", new java.lang.Class[] {boolean.class});
            setInterpartSelectionAsStringMethod = ((specifyCSYSClass != null) ? specifyCSYSClass : (specifyCSYSClass = classForName("garnerix.blockstyler.SpecifyCSYS"))).getMethod("setInterpartSelectionAsString", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")))});
            setLabelMethod = ((uiBlockClass != null) ? uiBlockClass : (uiBlockClass = classForName("garnerix.blockstyler.UIBlock"))).getMethod("setLabel", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")))});
            setLabelStringMethod = ((specifyCSYSClass != null) ? specifyCSYSClass : (specifyCSYSClass = classForName("garnerix.blockstyler.SpecifyCSYS"))).getMethod("setLabelString", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")))});
            setOutputTypeAsStringMethod = ((specifyCSYSClass != null) ? specifyCSYSClass : (specifyCSYSClass = classForName("garnerix.blockstyler.SpecifyCSYS"))).getMethod("setOutputTypeAsString", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")))});
            // "[Lgarnerix.TaggedObject;" is the form Class.forName expects for an array of
            // TaggedObject.
            setSelectedObjectsMethod = ((specifyCSYSClass != null) ? specifyCSYSClass : (specifyCSYSClass = classForName("garnerix.blockstyler.SpecifyCSYS"))).getMethod("setSelectedObjects", new java.lang.Class[] {((taggedObjectArrayClass != null) ? taggedObjectArrayClass : (taggedObjectArrayClass = classForName("[Lgarnerix.TaggedObject;")))});
            // setShow is resolved from UIBlock and setShowShortcuts on the next line from
            // SpecifyCSYS. Both take boolean.class.
            setShowMethod = ((uiBlockClass != null) ? uiBlockClass : (uiBlockClass = classForName("garnerix.blockstyler.UIBlock"))).getMethod("setShow", new java.lang.Class[] {boolean.class});
            setShowShortcutsMethod = ((specifyCSYSClass != null) ? specifyCSYSClass : (specifyCSYSClass = classForName("garnerix.blockstyler.SpecifyCSYS"))).getMethod("setShowShortcuts", new java.lang.Class[] {boolean.class});
            setSmartUpdateOptionAsStringMethod = ((specifyCSYSClass != null) ? specifyCSYSClass : (specifyCSYSClass = classForName("garnerix.blockstyler.SpecifyCSYS"))).getMethod("setSmartUpdateOptionAsString", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")))});
            setSmartUpdteOptionAsStringMethod = ((specifyCSYSClass != null) ? specifyCSYSClass : (specifyCSYSClass = classForName("garnerix.blockstyler.SpecifyCSYS"))).getMethod("setSmartUpdteOptionAsString", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")))});
            setStepStatusAsStringMethod = ((specifyCSYSClass != null) ? specifyCSYSClass : (specifyCSYSClass = classForName("garnerix.blockstyler.SpecifyCSYS"))).getMethod("setStepStatusAsString", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")))});
            showMethod = ((uiBlockClass != null) ? uiBlockClass : (uiBlockClass = classForName("garnerix.blockstyler.UIBlock"))).getMethod("show", new java.lang.Class[] {});
            showShortcutsMethod = ((specifyCSYSClass != null) ? specifyCSYSClass : (specifyCSYSClass = classForName("garnerix.blockstyler.SpecifyCSYS"))).getMethod("showShortcuts", new java.lang.Class[] {});
            smartUpdateOptionAsStringMethod = ((specifyCSYSClass != null) ? specifyCSYSClass : (specifyCSYSClass = classForName("garnerix.blockstyler.SpecifyCSYS"))).getMethod("smartUpdateOptionAsString", new java.lang.Class[] {});
            smartUpdteOptionAsStringMethod = ((specifyCSYSClass != null) ? specifyCSYSClass : (specifyCSYSClass = classForName("garnerix.blockstyler.SpecifyCSYS"))).getMethod("smartUpdteOptionAsString", new java.lang.Class[] {});
            stepStatusAsStringMethod = ((specifyCSYSClass != null) ? specifyCSYSClass : (specifyCSYSClass = classForName("garnerix.blockstyler.SpecifyCSYS"))).getMethod("stepStatusAsString", new java.lang.Class[] {});
            // tag and tagValue come from TaggedObject, whose Class the printTestData lookups above
            // have already cached.
            tagMethod = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {});
            tagValueMethod = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {});
            typeMethod = ((uiBlockClass != null) ? uiBlockClass : (uiBlockClass = classForName("garnerix.blockstyler.UIBlock"))).getMethod("type", new java.lang.Class[] {});
        }
        catch (java.lang.NoSuchMethodException e) {
            // NoSuchMethodError is an Error, so it leaves the static initializer as is, without
            // being wrapped. The class is then marked unusable, and later uses of it throw
            // NoClassDefFoundError.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Converts the checked ClassNotFoundException into the unchecked NoClassDefFoundError, keeping
     * its message. This lets it run inside the static initializer's expressions, whose try catches
     * only NoSuchMethodException, so a missing class also fails class initialization.
     */
    static Class classForName(String className) {
        try {
            // Class.forName uses this stub class's defining loader and initializes the named
            // class. An array name such as "[Lgarnerix.TaggedObject;" yields the array class.
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
