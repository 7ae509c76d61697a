/*
 * Client-side proxy for the SessionUserInterfaceUI preference interface: every getter and setter
 * forwards its call over Java RMI through the RemoteRef held by the RemoteStub base class, and
 * none does the work locally. Each method wraps its arguments in an Object array, or passes null
 * when there are none. It then hands ref.invoke a reflective Method from the static fields plus a
 * long method hash, and casts the returned Object back to the interface's return type. The static
 * initializer at the end fills all those Method fields once, when the class is initialized, so
 * they are set before any constructor or call can run. Every method sorts exceptions the same way,
 * so callers only ever see RuntimeException, RemoteException, NXException or the wrapping
 * UnexpectedException.
 */
package garnerix.preferences;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;

/**
 * Declared final and implements the interface directly, so a new method added to
 * SessionUserInterfaceUI stops this class compiling until it gets a matching stub method here.
 * That method also needs a Method field, a lookup in the static initializer and its own hash.
 */
public final class SessionUserInterfaceUI_impl_Stub extends RemoteStub implements SessionUserInterfaceUI, Remote
{
    
    /**
     * One reflective handle per remote operation; ref.invoke receives these to describe which call
     * is made. Each is assigned exactly once, in the static initializer, and nothing else in this
     * class writes them, so a field whose lookup is left out would reach ref.invoke as null.
     */
    private static Method confirmUndoMethod;
    private static Method dialogBarDecimalPlacesMethod;
    private static Method dialogBarTrackingMethod;
    private static Method displayAlertsOnInformationMethod;
    private static Method displayAlertsOnWarningsMethod;
    private static Method displayDialogsInPlaybackMethod;
    private static Method displayResourceBarOptionMethod;
    private static Method homePageURLMethod;
    private static Method initialDialogDisplayMethod;
    private static Method listingDecimalPlacesMethod;
    private static Method pagesAutomaticallyFlyOutMethod;
    private static Method pauseDurationMethod;
    private static Method recordAllTransformMethod;
    private static Method resetDialogBoxSettingsMethod;
    private static Method saveLayoutAtExitMethod;
    private static Method setConfirmUndoMethod;
    private static Method setDialogBarDecimalPlacesMethod;
    private static Method setDialogBarTrackingMethod;
    private static Method setDisplayAlertsOnInformationMethod;
    private static Method setDisplayAlertsOnWarningsMethod;
    private static Method setDisplayDialogsInPlaybackMethod;
    private static Method setDisplayResourceBarOptionMethod;
    private static Method setHomePageURLMethod;
    private static Method setInitialDialogDisplayMethod;
    private static Method setListingDecimalPlacesMethod;
    private static Method setPagesAutomaticallyFlyOutMethod;
    private static Method setPauseDurationMethod;
    private static Method setRecordAllTransformMethod;
    private static Method setSaveLayoutAtExitMethod;
    private static Method setUseSystemPrecisionMethod;
    private static Method useSystemPrecisionMethod;
    
    // Cached class lookups, filled lazily by the static initializer
    static Class sessionUserInterfaceUIClass;
    /**
     * Only the nested-type parameter of setDisplayResourceBarOption and the String parameter of
     * setHomePageURL need a looked-up Class; the primitive boolean and int parameters are
     * described by Boolean.TYPE and Integer.TYPE instead.
     */
    static Class displayResourceBarClass;
    /**
     * Resolving java.lang.String by name yields the same Class object as String.class; it still
     * goes through the same null-test-then-store cache pattern as the other two.
     */
    static Class stringClass;
    
    /**
     * The RemoteRef carries the transport and the identity of the remote object; super stores it
     * in the inherited protected ref field that every method below dispatches through. Nothing
     * here checks it for null, so a stub built with a null ref fails only at its first call, with
     * a NullPointerException from ref.invoke.
     */
    public SessionUserInterfaceUI_impl_Stub(RemoteRef ref)
    {
        super(ref);
    }
    
    /**
     * Remote getter with no arguments, so null is passed in place of an empty argument array.
     * invoke returns an Object that is cast to Boolean and unboxed into the primitive result, so a
     * null reply would surface as a NullPointerException, which the first catch rethrows
     * unchanged.
     */
    public boolean confirmUndo() throws RemoteException, NXException
    {
        try
        {
            // The long is the method hash given to ref.invoke as the operation number; the
            // receiving side uses it to pick which interface method to run, so it has to stay
            // matched to the signature of confirmUndo.
            return (Boolean)ref.invoke(this, confirmUndoMethod, null, 7352806047553198049L);
        }
        catch (RuntimeException e)
        {
            // RuntimeException is caught first so unchecked failures keep their own type and do
            // not fall into the final catch, where they would be wrapped.
            throw e;
        }
        catch (RemoteException e)
        {
            // Declared by the method, so transport failures pass through as they are. This clause
            // must stay before catch (Exception), otherwise the compiler rejects it as
            // unreachable.
            throw e;
        }
		catch (NXException e)
		{
			// NXException is declared by the interface method, so rethrowing it here keeps it out
			// of the catch-all below and the caller sees the remote side's error with its own
			// type.
			throw e;
		}
        catch (Exception e)
        {
            // Any other checked exception is not allowed by the throws clause, so it is wrapped in
            // UnexpectedException, a RemoteException subclass, with the original kept as its
            // cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same pattern as confirmUndo, but the reply is cast to Integer and unboxed to int. A reply of
     * another type, such as a Long, fails the cast with ClassCastException, which passes through
     * as a RuntimeException.
     */
    public int dialogBarDecimalPlaces() throws RemoteException, NXException
    {
        try
        {
            return (Integer)ref.invoke(this, dialogBarDecimalPlacesMethod, null, 2528314699984822648L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
		catch (NXException e)
		{
			throw e;
		}
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No value check happens on the client; the boolean is whatever the remote implementation
     * returns.
     */
    public boolean dialogBarTracking() throws RemoteException, NXException
    {
        try
        {
            return (Boolean)ref.invoke(this, dialogBarTrackingMethod, null, 5405722479607606800L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
		catch (NXException e)
		{
			throw e;
		}
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Each call is a full network round trip and the stub caches nothing, so repeated calls see
     * the remote object's current setting, including changes made by other clients of that object.
     */
    public boolean displayAlertsOnInformation() throws RemoteException, NXException
    {
        try
        {
            return (Boolean)ref.invoke(this, displayAlertsOnInformationMethod, null, -2910067631975433781L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
		catch (NXException e)
		{
			throw e;
		}
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The Java name of this stub method plays no part in the remote call; only
     * displayAlertsOnWarningsMethod and the hash passed with it select the operation.
     */
    public boolean displayAlertsOnWarnings() throws RemoteException, NXException
    {
        try
        {
            return (Boolean)ref.invoke(this, displayAlertsOnWarningsMethod, null, -6470365227768861211L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
		catch (NXException e)
		{
			throw e;
		}
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Like the other boolean getters, a remote failure reaches the caller as RemoteException or
     * NXException and never as a default value of false.
     */
    public boolean displayDialogsInPlayback() throws RemoteException, NXException
    {
        try
        {
            return (Boolean)ref.invoke(this, displayDialogsInPlaybackMethod, null, -7752149049165913272L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
		catch (NXException e)
		{
			throw e;
		}
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply is cast to the nested DisplayResourceBar type. Unlike the primitive getters, a
     * null reply is handed to the caller as null and does not fail on unboxing.
     */
    public SessionUserInterfaceUI.DisplayResourceBar displayResourceBarOption() throws RemoteException, NXException
    {
        try
        {
            return (SessionUserInterfaceUI.DisplayResourceBar)ref.invoke(this, displayResourceBarOptionMethod, null, 1693686691096246825L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
		catch (NXException e)
		{
			throw e;
		}
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The String reply is cast directly, so a null home page passes through to the caller
     * unchanged and no unboxing can fail.
     */
    public String homePageURL() throws RemoteException, NXException
    {
        try
        {
            return (String)ref.invoke(this, homePageURLMethod, null, 1170870743957508091L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
		catch (NXException e)
		{
			throw e;
		}
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boolean getter following the confirmUndo pattern; only the Method handle and hash differ.
     */
    public boolean initialDialogDisplay() throws RemoteException, NXException
    {
        try
        {
            return (Boolean)ref.invoke(this, initialDialogDisplayMethod, null, 7122530078284577025L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
		catch (NXException e)
		{
			throw e;
		}
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The decimal-place count is forwarded as it comes back; no bounds are applied on this side.
     */
    public int listingDecimalPlaces() throws RemoteException, NXException
    {
        try
        {
            return (Integer)ref.invoke(this, listingDecimalPlacesMethod, null, -4376860701476019156L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
		catch (NXException e)
		{
			throw e;
		}
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boolean getter; a reply that is not a Boolean fails the cast with ClassCastException, which
     * is rethrown unwrapped.
     */
    public boolean pagesAutomaticallyFlyOut() throws RemoteException, NXException
    {
        try
        {
            return (Boolean)ref.invoke(this, pagesAutomaticallyFlyOutMethod, null, -1995740968848272941L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
		catch (NXException e)
		{
			throw e;
		}
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The stub does not interpret this int; its unit is whatever the remote side uses.
     */
    public int pauseDuration() throws RemoteException, NXException
    {
        try
        {
            return (Integer)ref.invoke(this, pauseDurationMethod, null, -1339794599583211947L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
		catch (NXException e)
		{
			throw e;
		}
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boolean getter with the standard four-way exception handling; nothing is read or stored
     * locally.
     */
    public boolean recordAllTransform() throws RemoteException, NXException
    {
        try
        {
            return (Boolean)ref.invoke(this, recordAllTransformMethod, null, 3569810753617574824L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
		catch (NXException e)
		{
			throw e;
		}
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Void operation: the value returned by invoke is discarded. RMI calls are synchronous, so
     * when no exception is thrown the remote reset has already run by the time this method
     * returns.
     */
    public void resetDialogBoxSettings() throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, resetDialogBoxSettingsMethod, null, 3319434719428025088L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
		catch (NXException e)
		{
			throw e;
		}
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boolean getter; the null argument array matches the empty parameter list used when
     * saveLayoutAtExitMethod was looked up.
     */
    public boolean saveLayoutAtExit() throws RemoteException, NXException
    {
        try
        {
            return (Boolean)ref.invoke(this, saveLayoutAtExitMethod, null, 2399521320588069171L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
		catch (NXException e)
		{
			throw e;
		}
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Setter pattern: the primitive argument is boxed into a one-element Object array whose order
     * and types must match the parameter types used for setConfirmUndoMethod in the static
     * initializer.
     */
    public void setConfirmUndo(boolean value) throws RemoteException, NXException
    {
        try
        {
            // Boolean.TRUE and Boolean.FALSE are shared constants, so boxing this way creates no
            // new wrapper per call.
            ref.invoke(this, setConfirmUndoMethod, new Object[] {((value) ? Boolean.TRUE : Boolean.FALSE)}, 3592538792109522646L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
		catch (NXException e)
		{
			throw e;
		}
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The int is boxed with new Integer, which allocates a fresh wrapper on each call, and is sent
     * with no range check, so a negative count reaches the remote side as it is.
     */
    public void setDialogBarDecimalPlaces(int value) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setDialogBarDecimalPlacesMethod, new Object[] {new Integer(value)}, 8875737347823131266L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
		catch (NXException e)
		{
			throw e;
		}
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * A setter returns only after the remote call completes. If a RemoteException is thrown, the
     * caller cannot tell whether the server applied the value before the failure.
     */
    public void setDialogBarTracking(boolean value) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setDialogBarTrackingMethod, new Object[] {((value) ? Boolean.TRUE : Boolean.FALSE)}, -4802564803641734666L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
		catch (NXException e)
		{
			throw e;
		}
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boolean setter; true is sent as Object[] {Boolean.TRUE} and false as Object[]
     * {Boolean.FALSE}.
     */
    public void setDisplayAlertsOnInformation(boolean value) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setDisplayAlertsOnInformationMethod, new Object[] {((value) ? Boolean.TRUE : Boolean.FALSE)}, 4533682156781260740L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
		catch (NXException e)
		{
			throw e;
		}
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boolean setter using the same boxing and exception handling as setConfirmUndo; only the
     * Method handle and hash differ.
     */
    public void setDisplayAlertsOnWarnings(boolean value) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setDisplayAlertsOnWarningsMethod, new Object[] {((value) ? Boolean.TRUE : Boolean.FALSE)}, 4647122146438425760L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
		catch (NXException e)
		{
			throw e;
		}
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The hash here belongs to the setter and is different from the one its getter sends; reusing
     * the getter's value would route the call to the wrong operation.
     */
    public void setDisplayDialogsInPlayback(boolean value) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setDisplayDialogsInPlaybackMethod, new Object[] {((value) ? Boolean.TRUE : Boolean.FALSE)}, -5181853788333164558L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
		catch (NXException e)
		{
			throw e;
		}
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The option is placed in the argument array as it is, and a null option is forwarded without
     * a check.
     */
    public void setDisplayResourceBarOption(SessionUserInterfaceUI.DisplayResourceBar option) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setDisplayResourceBarOptionMethod, new Object[] {option}, 2269109193711072703L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
		catch (NXException e)
		{
			throw e;
		}
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The URL text is passed without validation; any format check, trimming or handling of null is
     * left to the remote implementation.
     */
    public void setHomePageURL(String value) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setHomePageURLMethod, new Object[] {value}, 8878308431673620712L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
		catch (NXException e)
		{
			throw e;
		}
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boolean setter following the setConfirmUndo pattern.
     */
    public void setInitialDialogDisplay(boolean value) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setInitialDialogDisplayMethod, new Object[] {((value) ? Boolean.TRUE : Boolean.FALSE)}, 6562856216771436589L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
		catch (NXException e)
		{
			throw e;
		}
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Int setter like setDialogBarDecimalPlaces: a new Integer wrapper is made per call and no
     * bounds are checked.
     */
    public void setListingDecimalPlaces(int value) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setListingDecimalPlacesMethod, new Object[] {new Integer(value)}, 5930825872537523223L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
		catch (NXException e)
		{
			throw e;
		}
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boolean setter; the value is sent even if it equals the current setting, since the stub
     * keeps no copy to compare against.
     */
    public void setPagesAutomaticallyFlyOut(boolean value) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setPagesAutomaticallyFlyOutMethod, new Object[] {((value) ? Boolean.TRUE : Boolean.FALSE)}, -496211260234031704L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
		catch (NXException e)
		{
			throw e;
		}
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Worked example: setPauseDuration(500) sends Object[] {Integer 500}, and the remote side
     * unmarshals it back into the int parameter 500.
     */
    public void setPauseDuration(int value) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setPauseDurationMethod, new Object[] {new Integer(value)}, 3930167841912304388L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
		catch (NXException e)
		{
			throw e;
		}
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boolean setter; the lookup for setRecordAllTransformMethod uses Boolean.TYPE, matching the
     * primitive boolean parameter.
     */
    public void setRecordAllTransform(boolean value) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setRecordAllTransformMethod, new Object[] {((value) ? Boolean.TRUE : Boolean.FALSE)}, -3719625020247310516L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
		catch (NXException e)
		{
			throw e;
		}
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boolean setter; like every void method here it ignores the Object returned by invoke.
     */
    public void setSaveLayoutAtExit(boolean value) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setSaveLayoutAtExitMethod, new Object[] {((value) ? Boolean.TRUE : Boolean.FALSE)}, 3852882923659270417L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
		catch (NXException e)
		{
			throw e;
		}
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Last of the setters, with the same boxing and exception handling as the rest.
     */
    public void setUseSystemPrecision(boolean value) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setUseSystemPrecisionMethod, new Object[] {((value) ? Boolean.TRUE : Boolean.FALSE)}, 4572669821009745792L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
		catch (NXException e)
		{
			throw e;
		}
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Getter paired with setUseSystemPrecision; it reaches the server through
     * useSystemPrecisionMethod, which is looked up with no parameter types.
     */
    public boolean useSystemPrecision() throws RemoteException, NXException
    {
        try
        {
            return (Boolean)ref.invoke(this, useSystemPrecisionMethod, null, 4306101287579804140L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
		catch (NXException e)
		{
			throw e;
		}
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     * Runs once when the class is initialized, before any constructor or method, so every Method
     * field is set before a call is made. Each lookup takes the interface's Class from the cache
     * field, or loads it on first use, then asks getMethod for the public method with the given
     * name and parameter types. Getters pass no parameter types; setters pass Boolean.TYPE,
     * Integer.TYPE or a cached Class.
     */
    static
    {
        try
        {
            // On this first line sessionUserInterfaceUIClass is still null, so classForName loads
            // the interface and stores it; every later line in the block finds it cached and skips
            // the load.
            confirmUndoMethod = ((sessionUserInterfaceUIClass != null) ? sessionUserInterfaceUIClass : (sessionUserInterfaceUIClass = classForName("garnerix.preferences.SessionUserInterfaceUI"))).getMethod("confirmUndo");
            dialogBarDecimalPlacesMethod = ((sessionUserInterfaceUIClass != null) ? sessionUserInterfaceUIClass : (sessionUserInterfaceUIClass = classForName("garnerix.preferences.SessionUserInterfaceUI"))).getMethod("dialogBarDecimalPlaces");
            dialogBarTrackingMethod = ((sessionUserInterfaceUIClass != null) ? sessionUserInterfaceUIClass : (sessionUserInterfaceUIClass = classForName("garnerix.preferences.SessionUserInterfaceUI"))).getMethod("dialogBarTracking");
            displayAlertsOnInformationMethod = ((sessionUserInterfaceUIClass != null) ? sessionUserInterfaceUIClass : (sessionUserInterfaceUIClass = classForName("garnerix.preferences.SessionUserInterfaceUI"))).getMethod("displayAlertsOnInformation");
            displayAlertsOnWarningsMethod = ((sessionUserInterfaceUIClass != null) ? sessionUserInterfaceUIClass : (sessionUserInterfaceUIClass = classForName("garnerix.preferences.SessionUserInterfaceUI"))).getMethod("displayAlertsOnWarnings");
            displayDialogsInPlaybackMethod = ((sessionUserInterfaceUIClass != null) ? sessionUserInterfaceUIClass : (sessionUserInterfaceUIClass = classForName("garnerix.preferences.SessionUserInterfaceUI"))).getMethod("displayDialogsInPlayback");
            displayResourceBarOptionMethod = ((sessionUserInterfaceUIClass != null) ? sessionUserInterfaceUIClass : (sessionUserInterfaceUIClass = classForName("garnerix.preferences.SessionUserInterfaceUI"))).getMethod("displayResourceBarOption");
            homePageURLMethod = ((sessionUserInterfaceUIClass != null) ? sessionUserInterfaceUIClass : (sessionUserInterfaceUIClass = classForName("garnerix.preferences.SessionUserInterfaceUI"))).getMethod("homePageURL");
            initialDialogDisplayMethod = ((sessionUserInterfaceUIClass != null) ? sessionUserInterfaceUIClass : (sessionUserInterfaceUIClass = classForName("garnerix.preferences.SessionUserInterfaceUI"))).getMethod("initialDialogDisplay");
            listingDecimalPlacesMethod = ((sessionUserInterfaceUIClass != null) ? sessionUserInterfaceUIClass : (sessionUserInterfaceUIClass = classForName("garnerix.preferences.SessionUserInterfaceUI"))).getMethod("listingDecimalPlaces");
            pagesAutomaticallyFlyOutMethod = ((sessionUserInterfaceUIClass != null) ? sessionUserInterfaceUIClass : (sessionUserInterfaceUIClass = classForName("garnerix.preferences.SessionUserInterfaceUI"))).getMethod("pagesAutomaticallyFlyOut");
            pauseDurationMethod = ((sessionUserInterfaceUIClass != null) ? sessionUserInterfaceUIClass : (sessionUserInterfaceUIClass = classForName("garnerix.preferences.SessionUserInterfaceUI"))).getMethod("pauseDuration");
            recordAllTransformMethod = ((sessionUserInterfaceUIClass != null) ? sessionUserInterfaceUIClass : (sessionUserInterfaceUIClass = classForName("garnerix.preferences.SessionUserInterfaceUI"))).getMethod("recordAllTransform");
            resetDialogBoxSettingsMethod = ((sessionUserInterfaceUIClass != null) ? sessionUserInterfaceUIClass : (sessionUserInterfaceUIClass = classForName("garnerix.preferences.SessionUserInterfaceUI"))).getMethod("resetDialogBoxSettings");
            saveLayoutAtExitMethod = ((sessionUserInterfaceUIClass != null) ? sessionUserInterfaceUIClass : (sessionUserInterfaceUIClass = classForName("garnerix.preferences.SessionUserInterfaceUI"))).getMethod("saveLayoutAtExit");
            // Primitive parameters are described by Boolean.TYPE, which is boolean.class, and not
            // by Boolean's own Class; asking for setConfirmUndo with Boolean.class would not match
            // a boolean parameter and would throw NoSuchMethodException.
            setConfirmUndoMethod = ((sessionUserInterfaceUIClass != null) ? sessionUserInterfaceUIClass : (sessionUserInterfaceUIClass = classForName("garnerix.preferences.SessionUserInterfaceUI"))).getMethod("setConfirmUndo", new Class[] {Boolean.TYPE});
            // Integer.TYPE stands for the int parameter; the setters for listing decimal places
            // and pause duration use it the same way.
            setDialogBarDecimalPlacesMethod = ((sessionUserInterfaceUIClass != null) ? sessionUserInterfaceUIClass : (sessionUserInterfaceUIClass = classForName("garnerix.preferences.SessionUserInterfaceUI"))).getMethod("setDialogBarDecimalPlaces", new Class[] {Integer.TYPE});
            setDialogBarTrackingMethod = ((sessionUserInterfaceUIClass != null) ? sessionUserInterfaceUIClass : (sessionUserInterfaceUIClass = classForName("garnerix.preferences.SessionUserInterfaceUI"))).getMethod("setDialogBarTracking", new Class[] {Boolean.TYPE});
            setDisplayAlertsOnInformationMethod = ((sessionUserInterfaceUIClass != null) ? sessionUserInterfaceUIClass : (sessionUserInterfaceUIClass = classForName("garnerix.preferences.SessionUserInterfaceUI"))).getMethod("setDisplayAlertsOnInformation", new Class[] {Boolean.TYPE});
            setDisplayAlertsOnWarningsMethod = ((sessionUserInterfaceUIClass != null) ? sessionUserInterfaceUIClass : (sessionUserInterfaceUIClass = classForName("garnerix.preferences.SessionUserInterfaceUI"))).getMethod("setDisplayAlertsOnWarnings", new Class[] {Boolean.TYPE});
            setDisplayDialogsInPlaybackMethod = ((sessionUserInterfaceUIClass != null) ? sessionUserInterfaceUIClass : (sessionUserInterfaceUIClass = classForName("garnerix.preferences.SessionUserInterfaceUI"))).getMethod("setDisplayDialogsInPlayback", new Class[] {Boolean.TYPE});
            // The nested type is named with a dollar sign, the binary name Class.forName expects
            // for a member class; writing a dot there would make classForName fail with
            // NoClassDefFoundError.
            setDisplayResourceBarOptionMethod = ((sessionUserInterfaceUIClass != null) ? sessionUserInterfaceUIClass : (sessionUserInterfaceUIClass = classForName("garnerix.preferences.SessionUserInterfaceUI"))).getMethod("setDisplayResourceBarOption", new Class[] {((displayResourceBarClass != null) ? displayResourceBarClass : (displayResourceBarClass = classForName("garnerix.preferences.SessionUserInterfaceUI$DisplayResourceBar")))});
            // This is the only lookup that fills stringClass, resolving String by its fully
            // qualified name through the same cache pattern.
            setHomePageURLMethod = ((sessionUserInterfaceUIClass != null) ? sessionUserInterfaceUIClass : (sessionUserInterfaceUIClass = classForName("garnerix.preferences.SessionUserInterfaceUI"))).getMethod("setHomePageURL", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")))});
            setInitialDialogDisplayMethod = ((sessionUserInterfaceUIClass != null) ? sessionUserInterfaceUIClass : (sessionUserInterfaceUIClass = classForName("garnerix.preferences.SessionUserInterfaceUI"))).getMethod("setInitialDialogDisplay", new Class[] {Boolean.TYPE});
            setListingDecimalPlacesMethod = ((sessionUserInterfaceUIClass != null) ? sessionUserInterfaceUIClass : (sessionUserInterfaceUIClass = classForName("garnerix.preferences.SessionUserInterfaceUI"))).getMethod("setListingDecimalPlaces", new Class[] {Integer.TYPE});
            setPagesAutomaticallyFlyOutMethod = ((sessionUserInterfaceUIClass != null) ? sessionUserInterfaceUIClass : (sessionUserInterfaceUIClass = classForName("garnerix.preferences.SessionUserInterfaceUI"))).getMethod("setPagesAutomaticallyFlyOut", new Class[] {Boolean.TYPE});
            setPauseDurationMethod = ((sessionUserInterfaceUIClass != null) ? sessionUserInterfaceUIClass : (sessionUserInterfaceUIClass = classForName("garnerix.preferences.SessionUserInterfaceUI"))).getMethod("setPauseDuration", new Class[] {Integer.TYPE});
            setRecordAllTransformMethod = ((sessionUserInterfaceUIClass != null) ? sessionUserInterfaceUIClass : (sessionUserInterfaceUIClass = classForName("garnerix.preferences.SessionUserInterfaceUI"))).getMethod("setRecordAllTransform", new Class[] {Boolean.TYPE});
            setSaveLayoutAtExitMethod = ((sessionUserInterfaceUIClass != null) ? sessionUserInterfaceUIClass : (sessionUserInterfaceUIClass = classForName("garnerix.preferences.SessionUserInterfaceUI"))).getMethod("setSaveLayoutAtExit", new Class[] {Boolean.TYPE});
            setUseSystemPrecisionMethod = ((sessionUserInterfaceUIClass != null) ? sessionUserInterfaceUIClass : (sessionUserInterfaceUIClass = classForName("garnerix.preferences.SessionUserInterfaceUI"))).getMethod("setUseSystemPrecision", new Class[] {Boolean.TYPE});
            useSystemPrecisionMethod = ((sessionUserInterfaceUIClass != null) ? sessionUserInterfaceUIClass : (sessionUserInterfaceUIClass = classForName("garnerix.preferences.SessionUserInterfaceUI"))).getMethod("useSystemPrecision");
        }
        catch (NoSuchMethodException e)
        {
            // A missing method ends class initialization with NoSuchMethodError. Being an Error,
            // it propagates as it is, and the class stays uninitialized, so later attempts to use
            // it raise NoClassDefFoundError. The message of the NoSuchMethodException is not
            // carried over.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Turns the checked ClassNotFoundException into the unchecked NoClassDefFoundError, so the
     * lookups can call it inside the static initializer, which may not let checked exceptions
     * escape. Class.forName resolves the name with this class's own class loader and initializes
     * the class it loads.
     */
    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException x)
        {
            // Only the message of the ClassNotFoundException is kept; the exception itself is not
            // attached as a cause.
            throw new NoClassDefFoundError(x.getMessage());
        }
    }
    
    /**
     * Stubs travel in serialized form. The deserializing side compares this value with the one in
     * its own copy of the class, and a mismatch makes deserialization fail with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 2;
}
