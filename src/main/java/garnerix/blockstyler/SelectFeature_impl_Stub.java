/*
 * Acts as a client-side proxy for a remote object implementing SelectFeature, UIBlock and
 * TaggedObject. Each method shown here does the same three steps: it packs its arguments into an
 * Object array, or passes null when there are none, and sends it through the inherited RemoteRef
 * ref along with a reflected Method and a fixed long hash, then casts or unboxes the reply. The
 * Method handles are static fields that the static initializer fills once, and it caches the Class
 * objects it loads on the way; the JVM runs that block before any constructor or method can be
 * called. Each method sorts exceptions the same way: runtime, remote and NXException failures pass
 * through unchanged, and any other checked exception is wrapped in UnexpectedException.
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
 * Holds no per-call state of its own: the only instance data each method reads is the inherited
 * ref, and the Method handles are shared by all instances.
 */
public final class SelectFeature_impl_Stub extends RemoteStub implements SelectFeature, UIBlock, TaggedObject, Remote {
    /**
     * Forwards automaticProgression with no arguments, so null stands in for the argument array,
     * and turns the boxed Boolean reply into a primitive boolean.
     */
    public boolean automaticProgression() throws RemoteException, NXException {
        try {
            // The long literal is the method hash that RemoteRef.invoke takes to name the
            // operation on the server; it must stay paired with automaticProgressionMethod,
            // because a hash the server does not recognise leaves it unable to match the call to a
            // method.
            Object object = ref.invoke(this, automaticProgressionMethod, null, 8278841206544882366L);
            // A null reply would make booleanValue throw NullPointerException, and a non-Boolean
            // reply a ClassCastException; both are runtime exceptions and leave through the first
            // catch unchanged.
            return ((Boolean) object).booleanValue();
        } catch (RuntimeException runtimeException) {
            // This catch must come before the catch-all for Exception, or runtime failures would
            // be wrapped in UnexpectedException like undeclared checked ones.
            throw runtimeException;
        } catch (RemoteException remoteException) {
            // RemoteException is in the throws clause, so communication and marshalling failures
            // that ref.invoke reports reach the caller with their own type.
            throw remoteException;
        } catch (NXException nxException) {
            // NXException is also declared, so it is rethrown as is instead of being treated as
            // unexpected.
            throw nxException;
        } catch (Exception exception) {
            // ref.invoke is declared to throw Exception, so anything that gets here is a checked
            // exception this method may not throw; UnexpectedException is itself a
            // RemoteException, which fits the throws clause and keeps the original exception as
            // its cause.
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns the reply through a plain String cast, so a null reply comes back as null instead of
     * raising an error, unlike the boolean getters.
     */
    public String balloonTooltipImage() throws RemoteException, NXException {
        try {
            Object object = ref.invoke(this, balloonTooltipImageMethod, null, 1791571556258097492L);
            return (String) object;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxException) {
            throw nxException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Reads the layout as a String; setBalloonTooltipLayoutAsString sends one back through a
     * different Method field and hash, so the two share nothing on this side except ref.
     */
    public String balloonTooltipLayoutAsString() throws RemoteException, NXException {
        try {
            // A negative hash is as valid as a positive one; only equality with the value the
            // server computes for the same method matters.
            Object object = ref.invoke(this, balloonTooltipLayoutAsStringMethod, null, -4072287671405686700L);
            return (String) object;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxException) {
            throw nxException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The String result is whatever the remote object returns, with no trimming or default applied
     * on this side.
     */
    public String balloonTooltipText() throws RemoteException, NXException {
        try {
            Object object = ref.invoke(this, balloonTooltipTextMethod, null, -5015951756237559943L);
            return (String) object;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxException) {
            throw nxException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Same shape as automaticProgression: empty argument list, Boolean reply unboxed to a
     * primitive, with the Method taken from the SelectFeature lookup.
     */
    public boolean blendVirtualCurveOverlay() throws RemoteException, NXException {
        try {
            Object object = ref.invoke(this, blendVirtualCurveOverlayMethod, null, 1034518244432568530L);
            return ((Boolean) object).booleanValue();
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxException) {
            throw nxException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * No argument array is built for a no-argument call; null is passed and the String reply is
     * cast directly.
     */
    public String cue() throws RemoteException, NXException {
        try {
            Object object = ref.invoke(this, cueMethod, null, -7720323331117931426L);
            return (String) object;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxException) {
            throw nxException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Its Method is looked up on UIBlock rather than SelectFeature; because the stub implements
     * both interfaces, callers of either type reach the same remote object through ref.
     */
    public boolean enable() throws RemoteException, NXException {
        try {
            Object object = ref.invoke(this, enableMethod, null, 7285790793433317552L);
            return ((Boolean) object).booleanValue();
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxException) {
            throw nxException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Like enable, this getter is declared on UIBlock and unboxes a Boolean reply, so a null reply
     * surfaces as NullPointerException.
     */
    public boolean expanded() throws RemoteException, NXException {
        try {
            Object object = ref.invoke(this, expandedMethod, null, -3942025027154615475L);
            return ((Boolean) object).booleanValue();
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxException) {
            throw nxException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * A void remote call: the result of ref.invoke is ignored and the explicit return only leaves
     * the try block; the call still waits until the remote side answers or fails.
     */
    public void focus() throws RemoteException, NXException {
        try {
            ref.invoke(this, focusMethod, null, -4191073350993822583L);
            return;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxException) {
            throw nxException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The cast to String[] succeeds only if the reply really is a String array; an Object[] that
     * happens to hold strings would raise ClassCastException.
     */
    public String[] getBalloonTooltipLayoutMembers() throws RemoteException, NXException {
        try {
            Object object = ref.invoke(this, getBalloonTooltipLayoutMembersMethod, null, 7734248534804648437L);
            return (String[]) object;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxException) {
            throw nxException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The stub keeps no reference to the returned PropertyList, so every call makes a new remote
     * round trip instead of reusing an earlier result.
     */
    public PropertyList getProperties() throws RemoteException, NXException {
        try {
            Object object = ref.invoke(this, getPropertiesMethod, null, 5730394902267805182L);
            return (PropertyList) object;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxException) {
            throw nxException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns the array as received; setSelectModeAsString, its partner, takes a single String
     * rather than an array.
     */
    public String[] getSelectModeMembers() throws RemoteException, NXException {
        try {
            Object object = ref.invoke(this, getSelectModeMembersMethod, null, 1440224778388861003L);
            return (String[]) object;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxException) {
            throw nxException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The reply is cast to TaggedObject[], the same array type setSelectedObjects sends, whose
     * Class the static initializer loads by its array binary name.
     */
    public TaggedObject[] getSelectedObjects() throws RemoteException, NXException {
        try {
            Object object = ref.invoke(this, getSelectedObjectsMethod, null, -5108684920947041868L);
            return (TaggedObject[]) object;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxException) {
            throw nxException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Fetches the step-status member names as a String array; setStepStatusAsString, not an array
     * setter, is the matching write call.
     */
    public String[] getStepStatusMembers() throws RemoteException, NXException {
        try {
            Object object = ref.invoke(this, getStepStatusMembersMethod, null, 8260100794387116948L);
            return (String[]) object;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxException) {
            throw nxException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Declared on UIBlock; the Boolean reply is unboxed, so group and setGroup travel through
     * separate Method handles and hashes.
     */
    public boolean group() throws RemoteException, NXException {
        try {
            Object object = ref.invoke(this, groupMethod, null, 4083026543452646980L);
            return ((Boolean) object).booleanValue();
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxException) {
            throw nxException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * label is looked up on UIBlock and labelString on SelectFeature, so they are separate remote
     * operations with separate hashes even though both return a String.
     */
    public String label() throws RemoteException, NXException {
        try {
            Object object = ref.invoke(this, labelMethod, null, -4205844709101839916L);
            return (String) object;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxException) {
            throw nxException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The SelectFeature counterpart of label; setLabelString is the matching write call.
     */
    public String labelString() throws RemoteException, NXException {
        try {
            Object object = ref.invoke(this, labelStringMethod, null, 7601837929592333842L);
            return (String) object;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxException) {
            throw nxException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Declared on UIBlock; returns the String reply unchanged, including null.
     */
    public String name() throws RemoteException, NXException {
        try {
            Object object = ref.invoke(this, nameMethod, null, -1972199368556355414L);
            return (String) object;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxException) {
            throw nxException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * One of two printTestData overloads; each has its own Method field and hash, so the overload
     * chosen at compile time is the one sent to the server.
     */
    public void printTestData(String str) throws RemoteException, NXException {
        try {
            // The String goes into a one-element array; a null str still gives an array holding
            // one null element, not a null array, so the call keeps its single argument.
            ref.invoke(this, printTestDataStringMethod, new Object[]
                    {
                            str}, 7631971821584210136L);
            return;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxException) {
            throw nxException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The overload taking an extra int, looked up with Integer.TYPE so its signature differs from
     * the String-only version.
     */
    public void printTestData(String str, int i) throws RemoteException, NXException {
        try {
            // The argument array holds objects, so the int is boxed; for example i = 3 is sent as
            // an Integer 3, and the Method's primitive int parameter tells the server to deliver
            // it as 3.
            ref.invoke(this, printTestDataStringIntMethod, new Object[]
                    {
                            str, new Integer(i)}, -5630587142067968584L);
            return;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxException) {
            throw nxException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns the select mode as a String cast from the reply; any valid values are decided on the
     * remote side, not checked here.
     */
    public String selectModeAsString() throws RemoteException, NXException {
        try {
            Object object = ref.invoke(this, selectModeAsStringMethod, null, 3574303894517196094L);
            return (String) object;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxException) {
            throw nxException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Boxes the flag into the shared constants Boolean.TRUE or Boolean.FALSE instead of
     * allocating; true becomes Boolean.TRUE and false Boolean.FALSE.
     */
    public void setAutomaticProgression(boolean abool) throws RemoteException, NXException {
        try {
            // The Method was looked up with Boolean.TYPE, so although a Boolean object travels in
            // the array the remote parameter stays a primitive boolean.
            ref.invoke(this, setAutomaticProgressionMethod, new Object[]
                    {
                            abool ? Boolean.TRUE : Boolean.FALSE}, -1748754104352526877L);
            return;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxException) {
            throw nxException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends one String, possibly null, as the only element of the argument array; nothing is
     * returned.
     */
    public void setBalloonTooltipImage(String str) throws RemoteException, NXException {
        try {
            ref.invoke(this, setBalloonTooltipImageMethod, new Object[]
                    {
                            str}, -9070393689090212032L);
            return;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxException) {
            throw nxException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Writes the layout string; paired with balloonTooltipLayoutAsString, and whether the value is
     * accepted is up to the remote side.
     */
    public void setBalloonTooltipLayoutAsString(String str) throws RemoteException, NXException {
        try {
            ref.invoke(this, setBalloonTooltipLayoutAsStringMethod, new Object[]
                    {
                            str}, -8180005491112631841L);
            return;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxException) {
            throw nxException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends the tooltip text as a single String argument with its own hash, distinct from the hash
     * of balloonTooltipText.
     */
    public void setBalloonTooltipText(String str) throws RemoteException, NXException {
        try {
            ref.invoke(this, setBalloonTooltipTextMethod, new Object[]
                    {
                            str}, 8900519298993047832L);
            return;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxException) {
            throw nxException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Boxes the flag the same way as setAutomaticProgression, through the shared Boolean
     * constants.
     */
    public void setBlendVirtualCurveOverlay(boolean flag) throws RemoteException, NXException {
        try {
            ref.invoke(this, setBlendVirtualCurveOverlayMethod, new Object[]
                    {
                            flag ? Boolean.TRUE : Boolean.FALSE}, 5255152116633740764L);
            return;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxException) {
            throw nxException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * A one-argument SelectFeature call; the String is wrapped in a fresh Object array on each
     * call.
     */
    public void setCue(String str) throws RemoteException, NXException {
        try {
            ref.invoke(this, setCueMethod, new Object[]
                    {
                            str}, -6193823632715450301L);
            return;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxException) {
            throw nxException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Declared on UIBlock; the boolean is boxed and the Method lookup used Boolean.TYPE to match
     * setEnable(boolean).
     */
    public void setEnable(boolean flag) throws RemoteException, NXException {
        try {
            ref.invoke(this, setEnableMethod, new Object[]
                    {
                            flag ? Boolean.TRUE : Boolean.FALSE}, 7661492503349831750L);
            return;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxException) {
            throw nxException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Same pattern as setEnable: UIBlock method, boxed boolean, no reply value.
     */
    public void setExpanded(boolean flag) throws RemoteException, NXException {
        try {
            ref.invoke(this, setExpandedMethod, new Object[]
                    {
                            flag ? Boolean.TRUE : Boolean.FALSE}, -4045095699031073893L);
            return;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxException) {
            throw nxException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends the group flag; its hash is a positive value while setExpanded's is negative, and
     * neither carries meaning beyond matching the server.
     */
    public void setGroup(boolean flag) throws RemoteException, NXException {
        try {
            ref.invoke(this, setGroupMethod, new Object[]
                    {
                            flag ? Boolean.TRUE : Boolean.FALSE}, 468254673241297557L);
            return;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxException) {
            throw nxException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Declared on UIBlock, so it reuses uiBlockClass and stringClass from the static lookups.
     */
    public void setLabel(String str) throws RemoteException, NXException {
        try {
            ref.invoke(this, setLabelMethod, new Object[]
                    {
                            str}, -3250532117956092411L);
            return;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxException) {
            throw nxException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The SelectFeature write call for labelString, separate from setLabel on UIBlock.
     */
    public void setLabelString(String str) throws RemoteException, NXException {
        try {
            ref.invoke(this, setLabelStringMethod, new Object[]
                    {
                            str}, -13544917481888594L);
            return;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxException) {
            throw nxException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends the mode as one String; getSelectModeMembers is the way to read the names it may take,
     * though this method does not check against them.
     */
    public void setSelectModeAsString(String str) throws RemoteException, NXException {
        try {
            ref.invoke(this, setSelectModeAsStringMethod, new Object[]
                    {
                            str}, 3357671791571666187L);
            return;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxException) {
            throw nxException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends the whole TaggedObject array as a single argument; no per-element handling happens
     * here.
     */
    public void setSelectedObjects(TaggedObject ataggedobject[]) throws RemoteException, NXException {
        try {
            // The array is wrapped in a new Object[]; passing it alone would let ref.invoke read
            // the TaggedObject array itself as the argument list, one argument per element.
            ref.invoke(this, setSelectedObjectsMethod, new Object[]
                    {
                            ataggedobject}, 2276942771545537568L);
            return;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxException) {
            throw nxException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Declared on UIBlock; boxes the boolean into a shared Boolean constant before sending.
     */
    public void setShow(boolean flag) throws RemoteException, NXException {
        try {
            ref.invoke(this, setShowMethod, new Object[]
                    {
                            flag ? Boolean.TRUE : Boolean.FALSE}, 7853623002061255651L);
            return;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxException) {
            throw nxException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Writes the step status as a String through its own hash, separate from stepStatusAsString.
     */
    public void setStepStatusAsString(String str) throws RemoteException, NXException {
        try {
            ref.invoke(this, setStepStatusAsStringMethod, new Object[]
                    {
                            str}, 1017917362984774648L);
            return;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxException) {
            throw nxException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * setToolTip is looked up on SelectFeature, not UIBlock, matching where toolTip is looked up.
     */
    public void setToolTip(String str) throws RemoteException, NXException {
        try {
            ref.invoke(this, setToolTipMethod, new Object[]
                    {
                            str}, -3172060018815977503L);
            return;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxException) {
            throw nxException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Declared on UIBlock and unboxed like the other boolean getters.
     */
    public boolean show() throws RemoteException, NXException {
        try {
            Object object = ref.invoke(this, showMethod, null, -7956805688548982904L);
            return ((Boolean) object).booleanValue();
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxException) {
            throw nxException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Reads the step status as a String; the reply is cast without checking.
     */
    public String stepStatusAsString() throws RemoteException, NXException {
        try {
            Object object = ref.invoke(this, stepStatusAsStringMethod, null, 6388807479990883693L);
            return (String) object;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxException) {
            throw nxException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * tag comes from TaggedObject; the cast requires the reply to be a Tag or a subtype.
     */
    public Tag tag() throws RemoteException, NXException {
        try {
            Object object = ref.invoke(this, tagMethod, null, -2743677114572716181L);
            return (Tag) object;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxException) {
            throw nxException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The remote int arrives boxed as an Integer and intValue turns it back into a primitive; a
     * reply of another type fails the cast with ClassCastException.
     */
    public int tagValue() throws RemoteException, NXException {
        try {
            Object object = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
            return ((Integer) object).intValue();
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxException) {
            throw nxException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Looked up on SelectFeature; returns the String reply as is.
     */
    public String toolTip() throws RemoteException, NXException {
        try {
            Object object = ref.invoke(this, toolTipMethod, null, -8110528138445530334L);
            return (String) object;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxException) {
            throw nxException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Declared on UIBlock; the String reply passes through unchanged.
     */
    public String type() throws RemoteException, NXException {
        try {
            Object object = ref.invoke(this, typeMethod, null, -1996443845125203140L);
            return (String) object;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxException) {
            throw nxException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Passes the RemoteRef to RemoteStub, which stores it in the inherited ref field that every
     * forwarding method uses; the constructor does nothing else.
     */
    public SelectFeature_impl_Stub(RemoteRef ref) {
        super(ref);
    }

    // Loads a class by name, turning a missing class into NoClassDefFoundError
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException classNotFoundException) {
            // Rethrowing as an Error lets lookups run inside the static initializer, whose only
            // catch handles NoSuchMethodException; a missing class therefore aborts class
            // initialization instead of being caught there.
            throw new NoClassDefFoundError(classNotFoundException.getMessage());
        }
    }

    /**
     * RemoteStub is serializable, so stubs can be sent over the wire; both sides need the same
     * value here for a serialized stub to be read back.
     */
    private static final long serialVersionUID = 2L;
    /**
     * Reflected Method handles, one per remote operation; they are written only by the static
     * initializer and read by the forwarding methods.
     */
    private static Method automaticProgressionMethod;
    private static Method balloonTooltipImageMethod;
    private static Method balloonTooltipLayoutAsStringMethod;
    private static Method balloonTooltipTextMethod;
    private static Method blendVirtualCurveOverlayMethod;
    private static Method cueMethod;
    private static Method enableMethod;
    private static Method expandedMethod;
    private static Method focusMethod;
    private static Method getBalloonTooltipLayoutMembersMethod;
    private static Method getPropertiesMethod;
    private static Method getSelectModeMembersMethod;
    private static Method getSelectedObjectsMethod;
    private static Method getStepStatusMembersMethod;
    private static Method groupMethod;
    private static Method labelMethod;
    private static Method labelStringMethod;
    private static Method nameMethod;
    /**
     * The two printTestData handles differ only in their parameter list, String versus String and
     * int.
     */
    private static Method printTestDataStringMethod;
    private static Method printTestDataStringIntMethod;
    private static Method selectModeAsStringMethod;
    private static Method setAutomaticProgressionMethod;
    private static Method setBalloonTooltipImageMethod;
    private static Method setBalloonTooltipLayoutAsStringMethod;
    private static Method setBalloonTooltipTextMethod;
    private static Method setBlendVirtualCurveOverlayMethod;
    private static Method setCueMethod;
    private static Method setEnableMethod;
    private static Method setExpandedMethod;
    private static Method setGroupMethod;
    private static Method setLabelMethod;
    private static Method setLabelStringMethod;
    private static Method setSelectModeAsStringMethod;
    private static Method setSelectedObjectsMethod;
    private static Method setShowMethod;
    private static Method setStepStatusAsStringMethod;
    private static Method setToolTipMethod;
    private static Method showMethod;
    private static Method stepStatusAsStringMethod;
    private static Method tagMethod;
    private static Method tagValueMethod;
    private static Method toolTipMethod;
    private static Method typeMethod;

    /**
     * Class objects cached by the static initializer; each starts null and is set by the first
     * lookup that needs it, so each class is loaded once.
     */
    static Class selectFeatureClass;
    static Class uiBlockClass;
    static Class taggedObjectClass;
    /**
     * Serves every String parameter lookup; Class.forName of java.lang.String gives the same Class
     * as String.class.
     */
    static Class stringClass;
    /**
     * Holds the Class for TaggedObject[], used only for the setSelectedObjects lookup.
     */
    static Class taggedObjectArrayClass;

    static {
        // getMethod finds a public method of the given interface by exact name and parameter
        // types, so any mismatch, such as Boolean instead of Boolean.TYPE, throws
        // NoSuchMethodException and fails the block.
        try {
            // The assignment inside the ternary fills selectFeatureClass on first use; later
            // lookups see it non-null and skip classForName.
            automaticProgressionMethod = (selectFeatureClass != null
                    ? selectFeatureClass
                    : (selectFeatureClass = classForName("garnerix.blockstyler.SelectFeature")))
                    .getMethod("automaticProgression", new Class[]
                            {
                            });
            balloonTooltipImageMethod = (selectFeatureClass != null
                    ? selectFeatureClass
                    : (selectFeatureClass = classForName("garnerix.blockstyler.SelectFeature")))
                    .getMethod("balloonTooltipImage", new Class[]
                            {
                            });
            balloonTooltipLayoutAsStringMethod = (selectFeatureClass != null
                    ? selectFeatureClass
                    : (selectFeatureClass = classForName("garnerix.blockstyler.SelectFeature")))
                    .getMethod("balloonTooltipLayoutAsString", new Class[]
                            {
                            });
            balloonTooltipTextMethod = (selectFeatureClass != null
                    ? selectFeatureClass
                    : (selectFeatureClass = classForName("garnerix.blockstyler.SelectFeature")))
                    .getMethod("balloonTooltipText", new Class[]
                            {
                            });
            blendVirtualCurveOverlayMethod = (selectFeatureClass != null
                    ? selectFeatureClass
                    : (selectFeatureClass = classForName("garnerix.blockstyler.SelectFeature")))
                    .getMethod("blendVirtualCurveOverlay", new Class[]
                            {
                            });
            cueMethod = (selectFeatureClass != null
                    ? selectFeatureClass
                    : (selectFeatureClass = classForName("garnerix.blockstyler.SelectFeature")))
                    .getMethod("cue", new Class[]
                            {
                            });
            // First UIBlock lookup; it loads and caches uiBlockClass the same way, so later
            // UIBlock lookups reuse it.
            enableMethod = (uiBlockClass != null ? uiBlockClass : (uiBlockClass = classForName("garnerix.blockstyler.UIBlock")))
                    .getMethod("enable", new Class[]
                            {
                            });
            expandedMethod = (uiBlockClass != null ? uiBlockClass : (uiBlockClass = classForName("garnerix.blockstyler.UIBlock")))
                    .getMethod("expanded", new Class[]
                            {
                            });
            // An empty Class array selects the no-argument focus, matching the null argument array
            // the forwarding method sends.
            focusMethod = (uiBlockClass != null ? uiBlockClass : (uiBlockClass = classForName("garnerix.blockstyler.UIBlock")))
                    .getMethod("focus", new Class[]
                            {
                            });
            getBalloonTooltipLayoutMembersMethod = (selectFeatureClass != null
                    ? selectFeatureClass
                    : (selectFeatureClass = classForName("garnerix.blockstyler.SelectFeature")))
                    .getMethod("getBalloonTooltipLayoutMembers", new Class[]
                            {
                            });
            getPropertiesMethod = (uiBlockClass != null ? uiBlockClass : (uiBlockClass = classForName("garnerix.blockstyler.UIBlock")))
                    .getMethod("getProperties", new Class[]
                            {
                            });
            getSelectModeMembersMethod = (selectFeatureClass != null
                    ? selectFeatureClass
                    : (selectFeatureClass = classForName("garnerix.blockstyler.SelectFeature")))
                    .getMethod("getSelectModeMembers", new Class[]
                            {
                            });
            getSelectedObjectsMethod = (selectFeatureClass != null
                    ? selectFeatureClass
                    : (selectFeatureClass = classForName("garnerix.blockstyler.SelectFeature")))
                    .getMethod("getSelectedObjects", new Class[]
                            {
                            });
            getStepStatusMembersMethod = (selectFeatureClass != null
                    ? selectFeatureClass
                    : (selectFeatureClass = classForName("garnerix.blockstyler.SelectFeature")))
                    .getMethod("getStepStatusMembers", new Class[]
                            {
                            });
            groupMethod = (uiBlockClass != null ? uiBlockClass : (uiBlockClass = classForName("garnerix.blockstyler.UIBlock")))
                    .getMethod("group", new Class[]
                            {
                            });
            labelMethod = (uiBlockClass != null ? uiBlockClass : (uiBlockClass = classForName("garnerix.blockstyler.UIBlock")))
                    .getMethod("label", new Class[]
                            {
                            });
            labelStringMethod = (selectFeatureClass != null
                    ? selectFeatureClass
                    : (selectFeatureClass = classForName("garnerix.blockstyler.SelectFeature")))
                    .getMethod("labelString", new Class[]
                            {
                            });
            nameMethod = (uiBlockClass != null ? uiBlockClass : (uiBlockClass = classForName("garnerix.blockstyler.UIBlock")))
                    .getMethod("name", new Class[]
                            {
                            });
            // printTestData is looked up on TaggedObject with one String parameter; this is the
            // first lookup that needs taggedObjectClass and stringClass, so both are loaded here.
            printTestDataStringMethod = (taggedObjectClass != null ? taggedObjectClass
                    : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]
                    {
                            stringClass != null ? stringClass
                                    : (stringClass = classForName("java.lang.String"))});
            // Integer.TYPE is the Class for primitive int; using Integer.class would name a
            // signature TaggedObject does not declare and fail the lookup.
            printTestDataStringIntMethod = (taggedObjectClass != null ? taggedObjectClass
                    : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]
                    {
                            stringClass != null ? stringClass
                                    : (stringClass = classForName("java.lang.String")), Integer.TYPE});
            selectModeAsStringMethod = (selectFeatureClass != null
                    ? selectFeatureClass
                    : (selectFeatureClass = classForName("garnerix.blockstyler.SelectFeature")))
                    .getMethod("selectModeAsString", new Class[]
                            {
                            });
            // Boolean.TYPE names primitive boolean, matching setAutomaticProgression(boolean); the
            // forwarding method boxes the value but the signature stays primitive.
            setAutomaticProgressionMethod = (selectFeatureClass != null
                    ? selectFeatureClass
                    : (selectFeatureClass = classForName("garnerix.blockstyler.SelectFeature"))).getMethod(
                    "setAutomaticProgression", new Class[]
                            {
                                    Boolean.TYPE});
            // String parameter lookups from here on reuse the cached stringClass loaded during the
            // printTestData lookup.
            setBalloonTooltipImageMethod = (selectFeatureClass != null
                    ? selectFeatureClass
                    : (selectFeatureClass = classForName("garnerix.blockstyler.SelectFeature"))).getMethod("setBalloonTooltipImage",
                    new Class[]
                            {
                                    stringClass != null ? stringClass
                                            : (stringClass = classForName("java.lang.String"))});
            setBalloonTooltipLayoutAsStringMethod = (selectFeatureClass != null
                    ? selectFeatureClass
                    : (selectFeatureClass = classForName("garnerix.blockstyler.SelectFeature"))).getMethod(
                    "setBalloonTooltipLayoutAsString", new Class[]
                            {
                                    stringClass != null ? stringClass
                                            : (stringClass = classForName("java.lang.String"))});
            setBalloonTooltipTextMethod = (selectFeatureClass != null
                    ? selectFeatureClass
                    : (selectFeatureClass = classForName("garnerix.blockstyler.SelectFeature"))).getMethod("setBalloonTooltipText",
                    new Class[]
                            {
                                    stringClass != null ? stringClass
                                            : (stringClass = classForName("java.lang.String"))});
            setBlendVirtualCurveOverlayMethod = (selectFeatureClass != null
                    ? selectFeatureClass
                    : (selectFeatureClass = classForName("garnerix.blockstyler.SelectFeature"))).getMethod(
                    "setBlendVirtualCurveOverlay", new Class[]
                            {
                                    Boolean.TYPE});
            setCueMethod = (selectFeatureClass != null
                    ? selectFeatureClass
                    : (selectFeatureClass = classForName("garnerix.blockstyler.SelectFeature")))
                    .getMethod("setCue", new Class[]
                            {
                                    stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            // setEnable is declared on UIBlock, so this lookup must use uiBlockClass; looking it
            // up by the same name on another interface would not find it unless that interface
            // declares it too.
            setEnableMethod = (uiBlockClass != null ? uiBlockClass : (uiBlockClass = classForName("garnerix.blockstyler.UIBlock")))
                    .getMethod("setEnable", new Class[]
                            {
                                    Boolean.TYPE});
            setExpandedMethod = (uiBlockClass != null ? uiBlockClass : (uiBlockClass = classForName("garnerix.blockstyler.UIBlock")))
                    .getMethod("setExpanded", new Class[]
                            {
                                    Boolean.TYPE});
            setGroupMethod = (uiBlockClass != null ? uiBlockClass : (uiBlockClass = classForName("garnerix.blockstyler.UIBlock")))
                    .getMethod("setGroup", new Class[]
                            {
                                    Boolean.TYPE});
            setLabelMethod = (uiBlockClass != null ? uiBlockClass : (uiBlockClass = classForName("garnerix.blockstyler.UIBlock")))
                    .getMethod("setLabel", new Class[]
                            {
                                    stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            setLabelStringMethod = (selectFeatureClass != null
                    ? selectFeatureClass
                    : (selectFeatureClass = classForName("garnerix.blockstyler.SelectFeature")))
                    .getMethod("setLabelString", new Class[]
                            {
                                    stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            setSelectModeAsStringMethod = (selectFeatureClass != null
                    ? selectFeatureClass
                    : (selectFeatureClass = classForName("garnerix.blockstyler.SelectFeature"))).getMethod(
                    "setSelectModeAsString", new Class[]
                            {
                                    stringClass != null ? stringClass
                                            : (stringClass = classForName("java.lang.String"))});
            // "[Lgarnerix.TaggedObject;" is the JVM binary name of the array type TaggedObject[],
            // which Class.forName accepts. It must match the parameter type of setSelectedObjects
            // exactly. Loading plain garnerix.TaggedObject here would look up a method that takes a
            // single object and would not find it.
            setSelectedObjectsMethod = (selectFeatureClass != null
                    ? selectFeatureClass
                    : (selectFeatureClass = classForName("garnerix.blockstyler.SelectFeature"))).getMethod("setSelectedObjects",
                    new Class[]
                            {
                                    taggedObjectArrayClass != null
                                            ? taggedObjectArrayClass
                                            : (taggedObjectArrayClass = classForName("[Lgarnerix.TaggedObject;"))});
            // Another Boolean.TYPE lookup, on UIBlock, for setShow(boolean).
            setShowMethod = (uiBlockClass != null ? uiBlockClass : (uiBlockClass = classForName("garnerix.blockstyler.UIBlock")))
                    .getMethod("setShow", new Class[]
                            {
                                    Boolean.TYPE});
            setStepStatusAsStringMethod = (selectFeatureClass != null
                    ? selectFeatureClass
                    : (selectFeatureClass = classForName("garnerix.blockstyler.SelectFeature"))).getMethod(
                    "setStepStatusAsString", new Class[]
                            {
                                    stringClass != null ? stringClass
                                            : (stringClass = classForName("java.lang.String"))});
            setToolTipMethod = (selectFeatureClass != null
                    ? selectFeatureClass
                    : (selectFeatureClass = classForName("garnerix.blockstyler.SelectFeature")))
                    .getMethod("setToolTip", new Class[]
                            {
                                    stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            showMethod = (uiBlockClass != null ? uiBlockClass : (uiBlockClass = classForName("garnerix.blockstyler.UIBlock")))
                    .getMethod("show", new Class[]
                            {
                            });
            stepStatusAsStringMethod = (selectFeatureClass != null
                    ? selectFeatureClass
                    : (selectFeatureClass = classForName("garnerix.blockstyler.SelectFeature")))
                    .getMethod("stepStatusAsString", new Class[]
                            {
                            });
            // tag and tagValue are TaggedObject methods with no parameters, looked up through the
            // cached taggedObjectClass.
            tagMethod = (taggedObjectClass != null ? taggedObjectClass
                    : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", new Class[]
                    {
                    });
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass
                    : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new Class[]
                    {
                    });
            toolTipMethod = (selectFeatureClass != null
                    ? selectFeatureClass
                    : (selectFeatureClass = classForName("garnerix.blockstyler.SelectFeature")))
                    .getMethod("toolTip", new Class[]
                            {
                            });
            // Last lookup; once the block finishes, every Method field used by the forwarding
            // methods has been assigned.
            typeMethod = (uiBlockClass != null ? uiBlockClass : (uiBlockClass = classForName("garnerix.blockstyler.UIBlock")))
                    .getMethod("type", new Class[]
                            {
                            });
        } catch (NoSuchMethodException nosuchmethodexception) {
            // NoSuchMethodError is an Error, so it escapes the initializer as is; class
            // initialization then fails and any later use of this class raises
            // NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
