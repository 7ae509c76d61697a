/*
 * Client-side Java RMI stub that forwards every call on the Button, UIBlock and TaggedObject
 * interfaces to a remote object through the RemoteRef held by RemoteStub. Class initialization
 * looks up one java.lang.reflect.Method per remote operation and keeps it in a static field,
 * loading the three interface classes and String through loadClass and caching them in static
 * Class fields. Each public method calls ref.invoke with its Method, its arguments boxed into an
 * Object array (or null when there are none) and a fixed long hash, then casts or unboxes the
 * returned Object to the declared type. Runtime, remote and NXException failures keep their type,
 * and any other checked exception is wrapped in UnexpectedException. The stub keeps no per-call
 * state beyond the reference and imposes no call order of its own.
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
 * Implementing all three remote interfaces plus Remote lets a client use one stub wherever a
 * Button, UIBlock or TaggedObject is expected; being final, no subclass can change the pairing of
 * a method body with its Method field and hash.
 */
public final class Button_impl_Stub extends RemoteStub implements Button, UIBlock, TaggedObject, Remote
{
    /**
     * RemoteObject, the base of RemoteStub, is Serializable, so this value fixes the stream
     * version of the stub; a peer whose copy of the class carries a different value cannot
     * deserialize stubs written with this one.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Each Method field is shared by all stub instances, written once during class initialization
     * and only read afterwards, where it is passed to RemoteRef.invoke as the identity of the
     * operation.
     */
    private static Method balloonTooltipImageMethod;
    private static Method balloonTooltipLayoutAsStringMethod;
    private static Method balloonTooltipTextMethod;
    private static Method bitmapMethod;
    private static Method enableMethod;
    private static Method expandedMethod;
    private static Method focusMethod;
    private static Method getBalloonTooltipLayoutMembersMethod;
    private static Method getPropertiesMethod;
    private static Method groupMethod;
    private static Method highQualityBitmapMethod;
    private static Method labelMethod;
    private static Method localizeMethod;
    private static Method nameMethod;
    /**
     * The two printTestData overloads share a name, so they get separate fields told apart by
     * parameter list: this one holds the (String) form.
     */
    private static Method printTestDataStringMethod;
    /**
     * Holds the (String, int) form of printTestData, resolved with the primitive int type.
     */
    private static Method printTestDataStringIntMethod;
    private static Method setBalloonTooltipImageMethod;
    private static Method setBalloonTooltipLayoutAsStringMethod;
    private static Method setBalloonTooltipTextMethod;
    private static Method setBitmapMethod;
    private static Method setEnableMethod;
    private static Method setExpandedMethod;
    private static Method setGroupMethod;
    private static Method setHighQualityBitmapMethod;
    private static Method setLabelMethod;
    private static Method setLocalizeMethod;
    private static Method setShowMethod;
    private static Method setTooltipMethod;
    private static Method showMethod;
    private static Method tagMethod;
    private static Method tagValueMethod;
    private static Method tooltipMethod;
    private static Method typeMethod;
    
    // Resolves the remote interface methods once; they are passed to RemoteRef.invoke with their RMI hashes
    static
    {
        // Any lookup that finds no matching public method throws NoSuchMethodException and
        // abandons the rest of the block, so one renamed interface method leaves every later field
        // unresolved as well.
        try
        {
			// Uses the cached Button class or, on the first pass, loads it by name and stores it
			// in buttonClass; later ternaries for Button then take the left branch, so
			// Class.forName runs once per class name here.
			Class c0 = garnerix.blockstyler.Button_impl_Stub.buttonClass != null ? garnerix.blockstyler.Button_impl_Stub.buttonClass : (garnerix.blockstyler.Button_impl_Stub.buttonClass = garnerix.blockstyler.Button_impl_Stub.loadClass("garnerix.blockstyler.Button"));
            Class c1 = c0;
            // An empty parameter-type array selects the no-argument overload; getMethod matches
            // the name and the exact parameter list, so this array has to mirror the interface
            // signature.
            Class[] args1 = new Class[0];
            Method m1 = c1.getMethod("balloonTooltipImage", args1);
            Button_impl_Stub.balloonTooltipImageMethod = m1;
            
			Class c2 = garnerix.blockstyler.Button_impl_Stub.buttonClass != null ? garnerix.blockstyler.Button_impl_Stub.buttonClass : (garnerix.blockstyler.Button_impl_Stub.buttonClass = garnerix.blockstyler.Button_impl_Stub.loadClass("garnerix.blockstyler.Button"));
            Class c3 = c2;
            Class[] args2 = new Class[0];
            Method m2 = c3.getMethod("balloonTooltipLayoutAsString", args2);
            Button_impl_Stub.balloonTooltipLayoutAsStringMethod = m2;
            
			Class c4 = garnerix.blockstyler.Button_impl_Stub.buttonClass != null ? garnerix.blockstyler.Button_impl_Stub.buttonClass : (garnerix.blockstyler.Button_impl_Stub.buttonClass = garnerix.blockstyler.Button_impl_Stub.loadClass("garnerix.blockstyler.Button"));
            Class c5 = c4;
            Class[] args3 = new Class[0];
            Method m3 = c5.getMethod("balloonTooltipText", args3);
            Button_impl_Stub.balloonTooltipTextMethod = m3;
            
			Class c6 = garnerix.blockstyler.Button_impl_Stub.buttonClass != null ? garnerix.blockstyler.Button_impl_Stub.buttonClass : (garnerix.blockstyler.Button_impl_Stub.buttonClass = garnerix.blockstyler.Button_impl_Stub.loadClass("garnerix.blockstyler.Button"));
            Class c7 = c6;
            Class[] args4 = new Class[0];
            Method m4 = c7.getMethod("bitmap", args4);
            Button_impl_Stub.bitmapMethod = m4;
            
			// enable and the other UIBlock operations are resolved against UIBlock, and the first
			// of them fills uiBlockClass in the same load-once way as buttonClass.
			Class c8 = garnerix.blockstyler.Button_impl_Stub.uiBlockClass != null ? garnerix.blockstyler.Button_impl_Stub.uiBlockClass : (garnerix.blockstyler.Button_impl_Stub.uiBlockClass = garnerix.blockstyler.Button_impl_Stub.loadClass("garnerix.blockstyler.UIBlock"));
            Class c9 = c8;
            Class[] args5 = new Class[0];
            Method m5 = c9.getMethod("enable", args5);
            Button_impl_Stub.enableMethod = m5;
            
			Class c10 = garnerix.blockstyler.Button_impl_Stub.uiBlockClass != null ? garnerix.blockstyler.Button_impl_Stub.uiBlockClass : (garnerix.blockstyler.Button_impl_Stub.uiBlockClass = garnerix.blockstyler.Button_impl_Stub.loadClass("garnerix.blockstyler.UIBlock"));
            Class c11 = c10;
            Class[] args6 = new Class[0];
            Method m6 = c11.getMethod("expanded", args6);
            Button_impl_Stub.expandedMethod = m6;
            
			Class c12 = garnerix.blockstyler.Button_impl_Stub.uiBlockClass != null ? garnerix.blockstyler.Button_impl_Stub.uiBlockClass : (garnerix.blockstyler.Button_impl_Stub.uiBlockClass = garnerix.blockstyler.Button_impl_Stub.loadClass("garnerix.blockstyler.UIBlock"));
            Class c13 = c12;
            Class[] args7 = new Class[0];
            Method m7 = c13.getMethod("focus", args7);
            Button_impl_Stub.focusMethod = m7;
            
			Class c14 = garnerix.blockstyler.Button_impl_Stub.buttonClass != null ? garnerix.blockstyler.Button_impl_Stub.buttonClass : (garnerix.blockstyler.Button_impl_Stub.buttonClass = garnerix.blockstyler.Button_impl_Stub.loadClass("garnerix.blockstyler.Button"));
            Class c15 = c14;
            Class[] args8 = new Class[0];
            Method m8 = c15.getMethod("getBalloonTooltipLayoutMembers", args8);
            Button_impl_Stub.getBalloonTooltipLayoutMembersMethod = m8;
            
			Class c16 = garnerix.blockstyler.Button_impl_Stub.uiBlockClass != null ? garnerix.blockstyler.Button_impl_Stub.uiBlockClass : (garnerix.blockstyler.Button_impl_Stub.uiBlockClass = garnerix.blockstyler.Button_impl_Stub.loadClass("garnerix.blockstyler.UIBlock"));
            Class c17 = c16;
            Class[] args9 = new Class[0];
            Method m9 = c17.getMethod("getProperties", args9);
            Button_impl_Stub.getPropertiesMethod = m9;
            
			Class c18 = garnerix.blockstyler.Button_impl_Stub.uiBlockClass != null ? garnerix.blockstyler.Button_impl_Stub.uiBlockClass : (garnerix.blockstyler.Button_impl_Stub.uiBlockClass = garnerix.blockstyler.Button_impl_Stub.loadClass("garnerix.blockstyler.UIBlock"));
            Class c19 = c18;
            Class[] args10 = new Class[0];
            Method m10 = c19.getMethod("group", args10);
            Button_impl_Stub.groupMethod = m10;
            
			Class c20 = garnerix.blockstyler.Button_impl_Stub.buttonClass != null ? garnerix.blockstyler.Button_impl_Stub.buttonClass : (garnerix.blockstyler.Button_impl_Stub.buttonClass = garnerix.blockstyler.Button_impl_Stub.loadClass("garnerix.blockstyler.Button"));
            Class c21 = c20;
            Class[] args11 = new Class[0];
            Method m11 = c21.getMethod("highQualityBitmap", args11);
            Button_impl_Stub.highQualityBitmapMethod = m11;
            
			Class c22 = garnerix.blockstyler.Button_impl_Stub.uiBlockClass != null ? garnerix.blockstyler.Button_impl_Stub.uiBlockClass : (garnerix.blockstyler.Button_impl_Stub.uiBlockClass = garnerix.blockstyler.Button_impl_Stub.loadClass("garnerix.blockstyler.UIBlock"));
            Class c23 = c22;
            Class[] args12 = new Class[0];
            Method m12 = c23.getMethod("label", args12);
            Button_impl_Stub.labelMethod = m12;
            
			Class c24 = garnerix.blockstyler.Button_impl_Stub.buttonClass != null ? garnerix.blockstyler.Button_impl_Stub.buttonClass : (garnerix.blockstyler.Button_impl_Stub.buttonClass = garnerix.blockstyler.Button_impl_Stub.loadClass("garnerix.blockstyler.Button"));
            Class c25 = c24;
            Class[] args13 = new Class[0];
            Method m13 = c25.getMethod("localize", args13);
            Button_impl_Stub.localizeMethod = m13;
            
			Class c26 = garnerix.blockstyler.Button_impl_Stub.uiBlockClass != null ? garnerix.blockstyler.Button_impl_Stub.uiBlockClass : (garnerix.blockstyler.Button_impl_Stub.uiBlockClass = garnerix.blockstyler.Button_impl_Stub.loadClass("garnerix.blockstyler.UIBlock"));
            Class c27 = c26;
            Class[] args14 = new Class[0];
            Method m14 = c27.getMethod("name", args14);
            Button_impl_Stub.nameMethod = m14;
            
			// printTestData is resolved on TaggedObject, and its String parameter type goes
			// through the same cache, filling stringClass on this first use.
			Class c28 = garnerix.blockstyler.Button_impl_Stub.taggedObjectClass != null ? garnerix.blockstyler.Button_impl_Stub.taggedObjectClass : (garnerix.blockstyler.Button_impl_Stub.taggedObjectClass = garnerix.blockstyler.Button_impl_Stub.loadClass("garnerix.TaggedObject"));
            Class c29 = c28;
			Class c30 = garnerix.blockstyler.Button_impl_Stub.stringClass != null ? garnerix.blockstyler.Button_impl_Stub.stringClass : (garnerix.blockstyler.Button_impl_Stub.stringClass = garnerix.blockstyler.Button_impl_Stub.loadClass("java.lang.String"));
            Class[] args15 = new Class[] {c30};
            Method m15 = c29.getMethod("printTestData", args15);
            Button_impl_Stub.printTestDataStringMethod = m15;
            
			Class c31 = garnerix.blockstyler.Button_impl_Stub.taggedObjectClass != null ? garnerix.blockstyler.Button_impl_Stub.taggedObjectClass : (garnerix.blockstyler.Button_impl_Stub.taggedObjectClass = garnerix.blockstyler.Button_impl_Stub.loadClass("garnerix.TaggedObject"));
            Class c32 = c31;
			Class c33 = garnerix.blockstyler.Button_impl_Stub.stringClass != null ? garnerix.blockstyler.Button_impl_Stub.stringClass : (garnerix.blockstyler.Button_impl_Stub.stringClass = garnerix.blockstyler.Button_impl_Stub.loadClass("java.lang.String"));
            // Integer.TYPE is the class of primitive int, matching an int parameter; Integer.class
            // names the wrapper and would make getMethod fail. With String it selects the
            // two-argument printTestData, distinct from the one-argument form resolved just above.
            Class c34 = Integer.TYPE;
            Class[] args16 = new Class[] {c33, c34};
            Method m16 = c32.getMethod("printTestData", args16);
            Button_impl_Stub.printTestDataStringIntMethod = m16;
            
			Class c35 = garnerix.blockstyler.Button_impl_Stub.buttonClass != null ? garnerix.blockstyler.Button_impl_Stub.buttonClass : (garnerix.blockstyler.Button_impl_Stub.buttonClass = garnerix.blockstyler.Button_impl_Stub.loadClass("garnerix.blockstyler.Button"));
            Class c36 = c35;
			Class c37 = garnerix.blockstyler.Button_impl_Stub.stringClass != null ? garnerix.blockstyler.Button_impl_Stub.stringClass : (garnerix.blockstyler.Button_impl_Stub.stringClass = garnerix.blockstyler.Button_impl_Stub.loadClass("java.lang.String"));
            Class[] args17 = new Class[] {c37};
            Method m17 = c36.getMethod("setBalloonTooltipImage", args17);
            Button_impl_Stub.setBalloonTooltipImageMethod = m17;
            
			Class c38 = garnerix.blockstyler.Button_impl_Stub.buttonClass != null ? garnerix.blockstyler.Button_impl_Stub.buttonClass : (garnerix.blockstyler.Button_impl_Stub.buttonClass = garnerix.blockstyler.Button_impl_Stub.loadClass("garnerix.blockstyler.Button"));
            Class c39 = c38;
			Class c40 = garnerix.blockstyler.Button_impl_Stub.stringClass != null ? garnerix.blockstyler.Button_impl_Stub.stringClass : (garnerix.blockstyler.Button_impl_Stub.stringClass = garnerix.blockstyler.Button_impl_Stub.loadClass("java.lang.String"));
            Class[] args18 = new Class[] {c40};
            Method m18 = c39.getMethod("setBalloonTooltipLayoutAsString", args18);
            Button_impl_Stub.setBalloonTooltipLayoutAsStringMethod = m18;
            
			Class c41 = garnerix.blockstyler.Button_impl_Stub.buttonClass != null ? garnerix.blockstyler.Button_impl_Stub.buttonClass : (garnerix.blockstyler.Button_impl_Stub.buttonClass = garnerix.blockstyler.Button_impl_Stub.loadClass("garnerix.blockstyler.Button"));
            Class c42 = c41;
			Class c43 = garnerix.blockstyler.Button_impl_Stub.stringClass != null ? garnerix.blockstyler.Button_impl_Stub.stringClass : (garnerix.blockstyler.Button_impl_Stub.stringClass = garnerix.blockstyler.Button_impl_Stub.loadClass("java.lang.String"));
            Class[] args19 = new Class[] {c43};
            Method m19 = c42.getMethod("setBalloonTooltipText", args19);
            Button_impl_Stub.setBalloonTooltipTextMethod = m19;
            
			Class c44 = garnerix.blockstyler.Button_impl_Stub.buttonClass != null ? garnerix.blockstyler.Button_impl_Stub.buttonClass : (garnerix.blockstyler.Button_impl_Stub.buttonClass = garnerix.blockstyler.Button_impl_Stub.loadClass("garnerix.blockstyler.Button"));
            Class c45 = c44;
			Class c46 = garnerix.blockstyler.Button_impl_Stub.stringClass != null ? garnerix.blockstyler.Button_impl_Stub.stringClass : (garnerix.blockstyler.Button_impl_Stub.stringClass = garnerix.blockstyler.Button_impl_Stub.loadClass("java.lang.String"));
            Class[] args20 = new Class[] {c46};
            Method m20 = c45.getMethod("setBitmap", args20);
            Button_impl_Stub.setBitmapMethod = m20;
            
			Class c47 = garnerix.blockstyler.Button_impl_Stub.uiBlockClass != null ? garnerix.blockstyler.Button_impl_Stub.uiBlockClass : (garnerix.blockstyler.Button_impl_Stub.uiBlockClass = garnerix.blockstyler.Button_impl_Stub.loadClass("garnerix.blockstyler.UIBlock"));
            Class c48 = c47;
            // Boolean.TYPE stands for primitive boolean, so setEnable(boolean) matches; the same
            // applies to every boolean setter resolved below.
            Class c49 = Boolean.TYPE;
            Class[] args21 = new Class[] {c49};
            Method m21 = c48.getMethod("setEnable", args21);
            Button_impl_Stub.setEnableMethod = m21;
            
			Class c50 = garnerix.blockstyler.Button_impl_Stub.uiBlockClass != null ? garnerix.blockstyler.Button_impl_Stub.uiBlockClass : (garnerix.blockstyler.Button_impl_Stub.uiBlockClass = garnerix.blockstyler.Button_impl_Stub.loadClass("garnerix.blockstyler.UIBlock"));
            Class c51 = c50;
            Class c52 = Boolean.TYPE;
            Class[] args22 = new Class[] {c52};
            Method m22 = c51.getMethod("setExpanded", args22);
            Button_impl_Stub.setExpandedMethod = m22;
            
			Class c53 = garnerix.blockstyler.Button_impl_Stub.uiBlockClass != null ? garnerix.blockstyler.Button_impl_Stub.uiBlockClass : (garnerix.blockstyler.Button_impl_Stub.uiBlockClass = garnerix.blockstyler.Button_impl_Stub.loadClass("garnerix.blockstyler.UIBlock"));
            Class c54 = c53;
            Class c55 = Boolean.TYPE;
            Class[] args23 = new Class[] {c55};
            Method m23 = c54.getMethod("setGroup", args23);
            Button_impl_Stub.setGroupMethod = m23;
            
			Class c56 = garnerix.blockstyler.Button_impl_Stub.buttonClass != null ? garnerix.blockstyler.Button_impl_Stub.buttonClass : (garnerix.blockstyler.Button_impl_Stub.buttonClass = garnerix.blockstyler.Button_impl_Stub.loadClass("garnerix.blockstyler.Button"));
            Class c57 = c56;
            Class c58 = Boolean.TYPE;
            Class[] args24 = new Class[] {c58};
            Method m24 = c57.getMethod("setHighQualityBitmap", args24);
            Button_impl_Stub.setHighQualityBitmapMethod = m24;
            
			Class c59 = garnerix.blockstyler.Button_impl_Stub.uiBlockClass != null ? garnerix.blockstyler.Button_impl_Stub.uiBlockClass : (garnerix.blockstyler.Button_impl_Stub.uiBlockClass = garnerix.blockstyler.Button_impl_Stub.loadClass("garnerix.blockstyler.UIBlock"));
            Class c60 = c59;
			Class c61 = garnerix.blockstyler.Button_impl_Stub.stringClass != null ? garnerix.blockstyler.Button_impl_Stub.stringClass : (garnerix.blockstyler.Button_impl_Stub.stringClass = garnerix.blockstyler.Button_impl_Stub.loadClass("java.lang.String"));
            Class[] args25 = new Class[] {c61};
            Method m25 = c60.getMethod("setLabel", args25);
            Button_impl_Stub.setLabelMethod = m25;
            
			Class c62 = garnerix.blockstyler.Button_impl_Stub.buttonClass != null ? garnerix.blockstyler.Button_impl_Stub.buttonClass : (garnerix.blockstyler.Button_impl_Stub.buttonClass = garnerix.blockstyler.Button_impl_Stub.loadClass("garnerix.blockstyler.Button"));
            Class c63 = c62;
            Class c64 = Boolean.TYPE;
            Class[] args26 = new Class[] {c64};
            Method m26 = c63.getMethod("setLocalize", args26);
            Button_impl_Stub.setLocalizeMethod = m26;
            
			Class c65 = garnerix.blockstyler.Button_impl_Stub.uiBlockClass != null ? garnerix.blockstyler.Button_impl_Stub.uiBlockClass : (garnerix.blockstyler.Button_impl_Stub.uiBlockClass = garnerix.blockstyler.Button_impl_Stub.loadClass("garnerix.blockstyler.UIBlock"));
            Class c66 = c65;
            Class c67 = Boolean.TYPE;
            Class[] args27 = new Class[] {c67};
            Method m27 = c66.getMethod("setShow", args27);
            Button_impl_Stub.setShowMethod = m27;
            
			Class c68 = garnerix.blockstyler.Button_impl_Stub.buttonClass != null ? garnerix.blockstyler.Button_impl_Stub.buttonClass : (garnerix.blockstyler.Button_impl_Stub.buttonClass = garnerix.blockstyler.Button_impl_Stub.loadClass("garnerix.blockstyler.Button"));
            Class c69 = c68;
			Class c70 = garnerix.blockstyler.Button_impl_Stub.stringClass != null ? garnerix.blockstyler.Button_impl_Stub.stringClass : (garnerix.blockstyler.Button_impl_Stub.stringClass = garnerix.blockstyler.Button_impl_Stub.loadClass("java.lang.String"));
            Class[] args28 = new Class[] {c70};
            Method m28 = c69.getMethod("setTooltip", args28);
            Button_impl_Stub.setTooltipMethod = m28;
            
			Class c71 = garnerix.blockstyler.Button_impl_Stub.uiBlockClass != null ? garnerix.blockstyler.Button_impl_Stub.uiBlockClass : (garnerix.blockstyler.Button_impl_Stub.uiBlockClass = garnerix.blockstyler.Button_impl_Stub.loadClass("garnerix.blockstyler.UIBlock"));
            Class c72 = c71;
            Class[] args29 = new Class[0];
            Method m29 = c72.getMethod("show", args29);
            Button_impl_Stub.showMethod = m29;
            
			Class c73 = garnerix.blockstyler.Button_impl_Stub.taggedObjectClass != null ? garnerix.blockstyler.Button_impl_Stub.taggedObjectClass : (garnerix.blockstyler.Button_impl_Stub.taggedObjectClass = garnerix.blockstyler.Button_impl_Stub.loadClass("garnerix.TaggedObject"));
            Class c74 = c73;
            Class[] args30 = new Class[0];
            Method m30 = c74.getMethod("tag", args30);
            Button_impl_Stub.tagMethod = m30;
            
			Class c75 = garnerix.blockstyler.Button_impl_Stub.taggedObjectClass != null ? garnerix.blockstyler.Button_impl_Stub.taggedObjectClass : (garnerix.blockstyler.Button_impl_Stub.taggedObjectClass = garnerix.blockstyler.Button_impl_Stub.loadClass("garnerix.TaggedObject"));
            Class c76 = c75;
            Class[] args31 = new Class[0];
            Method m31 = c76.getMethod("tagValue", args31);
            Button_impl_Stub.tagValueMethod = m31;
            
			Class c77 = garnerix.blockstyler.Button_impl_Stub.buttonClass != null ? garnerix.blockstyler.Button_impl_Stub.buttonClass : (garnerix.blockstyler.Button_impl_Stub.buttonClass = garnerix.blockstyler.Button_impl_Stub.loadClass("garnerix.blockstyler.Button"));
            Class c78 = c77;
            Class[] args32 = new Class[0];
            Method m32 = c78.getMethod("tooltip", args32);
            Button_impl_Stub.tooltipMethod = m32;
            
			Class c79 = garnerix.blockstyler.Button_impl_Stub.uiBlockClass != null ? garnerix.blockstyler.Button_impl_Stub.uiBlockClass : (garnerix.blockstyler.Button_impl_Stub.uiBlockClass = garnerix.blockstyler.Button_impl_Stub.loadClass("garnerix.blockstyler.UIBlock"));
            Class c80 = c79;
            Class[] args33 = new Class[0];
            Method m33 = c80.getMethod("type", args33);
            Button_impl_Stub.typeMethod = m33;
            
        }
        catch(NoSuchMethodException err)
        {
            // A missing method is reported as NoSuchMethodError; because it is an Error it leaves
            // the static initializer unwrapped, the class is marked as failed, and later attempts
            // to use it throw NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * The RMI runtime instantiates stubs reflectively through a constructor taking a single
     * RemoteRef, so this signature has to remain.
     */
    public Button_impl_Stub(RemoteRef ref)
    {
        // RemoteStub stores the reference in the inherited ref field that every method below
        // dereferences; with a null ref each call would fail with NullPointerException at invoke.
        super(ref);
    }

    /**
     * Fetches balloonTooltipImage remotely with no arguments, hence the null parameter array, and
     * returns the result as a String; a null result stays null, a non-String one raises
     * ClassCastException.
     */
    public String balloonTooltipImage() throws RemoteException, NXException
   {
        
        try
        {
                // The long is the operation hash the remote dispatcher uses to select the method;
                // it has to equal what the remote side expects for this signature, so changing the
                // interface method without updating it breaks the call.
                Object result = this.ref.invoke(this, Button_impl_Stub.balloonTooltipImageMethod, null, 1791571556258097492L);
                String value = (String) result;
                return value;
		}
		catch(RuntimeException e)
		{
		    // Unchecked exceptions, including a ClassCastException from the cast above, pass
		    // through unchanged; this clause has to precede catch(Exception), otherwise they would
		    // be wrapped.
		    throw e;   
		}
		catch(RemoteException e)
		{
		    // RemoteException covers transport and marshalling failures reported by invoke as well
		    // as a RemoteException raised by the remote method, and is rethrown as is.
		    throw e;
		}
		catch(NXException e)
		{
		    // NXException is rethrown unwrapped so callers see the checked error the interface
		    // declares; the language requires it to be neither a RuntimeException nor a
		    // RemoteException subclass, since either would make this clause unreachable.
		    throw e;
		}
		catch(Exception e)
		{
		    // RemoteRef.invoke is declared to throw Exception, so any other checked exception ends
		    // up here and is wrapped in UnexpectedException, a RemoteException subclass, keeping
		    // the method within its throws clause.
		    throw new UnexpectedException("undeclared checked exception", e);
		}
    }
    /**
     * Same shape as balloonTooltipImage: no arguments, String result, with the Method taken from
     * Button and its own hash.
     */
    public String balloonTooltipLayoutAsString() throws RemoteException, NXException
   {
        
        try
        {
                Object result = this.ref.invoke(this, Button_impl_Stub.balloonTooltipLayoutAsStringMethod, null, -4072287671405686700L);
                String value = (String) result;
                return value;
		}
		catch(RuntimeException e)
		{
		    throw e;   
		}
		catch(RemoteException e)
		{
		    throw e;
		}
		catch(NXException e)
		{
		    throw e;
		}
		catch(Exception e)
		{
		    throw new UnexpectedException("undeclared checked exception", e);
		}
    }
    /**
     * Returns the remote balloon tooltip text as a String, with null passed through unchanged.
     */
    public String balloonTooltipText() throws RemoteException, NXException
   {
        
        try
        {
                Object result = this.ref.invoke(this, Button_impl_Stub.balloonTooltipTextMethod, null, -5015951756237559943L);
                String value = (String) result;
                return value;
		}
		catch(RuntimeException e)
		{
		    throw e;   
		}
		catch(RemoteException e)
		{
		    throw e;
		}
		catch(NXException e)
		{
		    throw e;
		}
		catch(Exception e)
		{
		    throw new UnexpectedException("undeclared checked exception", e);
		}
    }
    /**
     * Returns the remote bitmap value as a String; the catch chain behaves as described for
     * balloonTooltipImage.
     */
    public String bitmap() throws RemoteException, NXException
   {
        
        try
        {
                Object result = this.ref.invoke(this, Button_impl_Stub.bitmapMethod, null, -8132304589889282774L);
                String value = (String) result;
                return value;
		}
		catch(RuntimeException e)
		{
		    throw e;   
		}
		catch(RemoteException e)
		{
		    throw e;
		}
		catch(NXException e)
		{
		    throw e;
		}
		catch(Exception e)
		{
		    throw new UnexpectedException("undeclared checked exception", e);
		}
    }
    /**
     * Cache for the Button interface class. It has no initializer, so the value stored by the
     * static block, which runs first in textual order, is not reset when this later declaration is
     * reached.
     */
    static Class buttonClass;
    
    /**
     * Loads a class by name with Class.forName, which also initializes it, and turns
     * ClassNotFoundException into NoClassDefFoundError with the same message; being unchecked, the
     * error can leave the ternaries in the static block, which catch only NoSuchMethodException.
     */
    static Class loadClass(String class_name)
    {
        try
        {
            return Class.forName(class_name);
        }
        catch(ClassNotFoundException err)
        {
            throw new NoClassDefFoundError(err.getMessage());
        } 
    }
    /**
     * Reads the enable flag from the remote UIBlock; invoke hands back a Boolean object, which is
     * unboxed here.
     */
    public boolean enable() throws RemoteException, NXException
   {
        
        try
        {
                Object result = this.ref.invoke(this, Button_impl_Stub.enableMethod, null, 7285790793433317552L);
                // The remote side has to return a non-null Boolean: null makes booleanValue throw
                // NullPointerException, which leaves through the RuntimeException clause.
                boolean value = ((Boolean) result).booleanValue();
                return value;
		}
		catch(RuntimeException e)
		{
		    throw e;   
		}
		catch(RemoteException e)
		{
		    throw e;
		}
		catch(NXException e)
		{
		    throw e;
		}
		catch(Exception e)
		{
		    throw new UnexpectedException("undeclared checked exception", e);
		}
    }
    /**
     * Returns the remote expanded flag, unboxed from the Boolean result exactly as enable does.
     */
    public boolean expanded() throws RemoteException, NXException
   {
        
        try
        {
                Object result = this.ref.invoke(this, Button_impl_Stub.expandedMethod, null, -3942025027154615475L);
                boolean value = ((Boolean) result).booleanValue();
                return value;
		}
		catch(RuntimeException e)
		{
		    throw e;   
		}
		catch(RemoteException e)
		{
		    throw e;
		}
		catch(NXException e)
		{
		    throw e;
		}
		catch(Exception e)
		{
		    throw new UnexpectedException("undeclared checked exception", e);
		}
    }
    /**
     * Void operation: invoke still returns an Object, which is ignored, and only the exception
     * mapping matters.
     */
    public void focus() throws RemoteException, NXException
   {
        
        try
        {
                this.ref.invoke(this, Button_impl_Stub.focusMethod, null, -4191073350993822583L);
            }
		catch(RuntimeException e)
		{
		    throw e;   
		}
		catch(RemoteException e)
		{
		    throw e;
		}
		catch(NXException e)
		{
		    throw e;
		}
		catch(Exception e)
		{
		    throw new UnexpectedException("undeclared checked exception", e);
		}
    }
    /**
     * Returns the layout member names as a String array; a null result passes through, while any
     * other array type fails the cast.
     */
    public String[] getBalloonTooltipLayoutMembers() throws RemoteException, NXException
   {
        
        try
        {
                Object result = this.ref.invoke(this, Button_impl_Stub.getBalloonTooltipLayoutMembersMethod, null, 7734248534804648437L);
                String[] value = (String[]) result;
                return value;
		}
		catch(RuntimeException e)
		{
		    throw e;   
		}
		catch(RemoteException e)
		{
		    throw e;
		}
		catch(NXException e)
		{
		    throw e;
		}
		catch(Exception e)
		{
		    throw new UnexpectedException("undeclared checked exception", e);
		}
    }
    /**
     * getProperties comes from UIBlock; the result is cast to PropertyList, a type from this
     * package, so it has to reach the client as something castable to it.
     */
    public PropertyList getProperties() throws RemoteException, NXException
   {
        
        try
        {
                Object result = this.ref.invoke(this, Button_impl_Stub.getPropertiesMethod, null, 5730394902267805182L);
                PropertyList value = (PropertyList) result;
                return value;
		}
		catch(RuntimeException e)
		{
		    throw e;   
		}
		catch(RemoteException e)
		{
		    throw e;
		}
		catch(NXException e)
		{
		    throw e;
		}
		catch(Exception e)
		{
		    throw new UnexpectedException("undeclared checked exception", e);
		}
    }
    /**
     * Returns the remote group flag, unboxed from a Boolean.
     */
    public boolean group() throws RemoteException, NXException
   {
        
        try
        {
                Object result = this.ref.invoke(this, Button_impl_Stub.groupMethod, null, 4083026543452646980L);
                boolean value = ((Boolean) result).booleanValue();
                return value;
		}
		catch(RuntimeException e)
		{
		    throw e;   
		}
		catch(RemoteException e)
		{
		    throw e;
		}
		catch(NXException e)
		{
		    throw e;
		}
		catch(Exception e)
		{
		    throw new UnexpectedException("undeclared checked exception", e);
		}
    }
    /**
     * Returns whether the high-quality bitmap setting is on, unboxed from the remote Boolean.
     */
    public boolean highQualityBitmap() throws RemoteException, NXException
   {
        
        try
        {
                Object result = this.ref.invoke(this, Button_impl_Stub.highQualityBitmapMethod, null, 7515077157175352660L);
                boolean value = ((Boolean) result).booleanValue();
                return value;
		}
		catch(RuntimeException e)
		{
		    throw e;   
		}
		catch(RemoteException e)
		{
		    throw e;
		}
		catch(NXException e)
		{
		    throw e;
		}
		catch(Exception e)
		{
		    throw new UnexpectedException("undeclared checked exception", e);
		}
    }
    /**
     * Returns the UIBlock label as a String.
     */
    public String label() throws RemoteException, NXException
   {
        
        try
        {
                Object result = this.ref.invoke(this, Button_impl_Stub.labelMethod, null, -4205844709101839916L);
                String value = (String) result;
                return value;
		}
		catch(RuntimeException e)
		{
		    throw e;   
		}
		catch(RemoteException e)
		{
		    throw e;
		}
		catch(NXException e)
		{
		    throw e;
		}
		catch(Exception e)
		{
		    throw new UnexpectedException("undeclared checked exception", e);
		}
    }
    /**
     * Returns the remote localize flag; the Method comes from Button, not UIBlock.
     */
    public boolean localize() throws RemoteException, NXException
   {
        
        try
        {
                Object result = this.ref.invoke(this, Button_impl_Stub.localizeMethod, null, -7578031619791557372L);
                boolean value = ((Boolean) result).booleanValue();
                return value;
		}
		catch(RuntimeException e)
		{
		    throw e;   
		}
		catch(RemoteException e)
		{
		    throw e;
		}
		catch(NXException e)
		{
		    throw e;
		}
		catch(Exception e)
		{
		    throw new UnexpectedException("undeclared checked exception", e);
		}
    }
    /**
     * Returns the UIBlock name as a String.
     */
    public String name() throws RemoteException, NXException
   {
        
        try
        {
                Object result = this.ref.invoke(this, Button_impl_Stub.nameMethod, null, -1972199368556355414L);
                String value = (String) result;
                return value;
		}
		catch(RuntimeException e)
		{
		    throw e;   
		}
		catch(RemoteException e)
		{
		    throw e;
		}
		catch(NXException e)
		{
		    throw e;
		}
		catch(Exception e)
		{
		    throw new UnexpectedException("undeclared checked exception", e);
		}
    }
    /**
     * Sends title as the only element of the parameter array; a null title is sent as a null
     * element, since nothing here checks it.
     */
    public void printTestData(String title) throws RemoteException, NXException
    {
		try
        {
			// The array order has to follow the parameter order of printTestDataStringMethod, here
			// just one String.
			Object[] parameters = new Object[]{title};
                this.ref.invoke(this, Button_impl_Stub.printTestDataStringMethod, parameters, 7631971821584210136L);
            }
		catch(RuntimeException e)
		{
		    throw e;   
		}
		catch(RemoteException e)
		{
		    throw e;
		}
		catch(NXException e)
		{
		    throw e;
		}
		catch(Exception e)
		{
		    throw new UnexpectedException("undeclared checked exception", e);
		}
    }
    /**
     * Two-argument overload with its own Method and hash, so the remote side can tell it apart
     * from printTestData(String).
     */
    public void printTestData(String title, int count) throws RemoteException, NXException
    {
		try
        {
			// The int is boxed because the array holds objects: printTestData("t", 3) sends {"t",
			// Integer 3}, matched remotely to the primitive int parameter.
			Object[] parameters = new Object[]{title, new Integer(count)};
                this.ref.invoke(this, Button_impl_Stub.printTestDataStringIntMethod, parameters, -5630587142067968584L);
            }
		catch(RuntimeException e)
		{
		    throw e;   
		}
		catch(RemoteException e)
		{
		    throw e;
		}
		catch(NXException e)
		{
		    throw e;
		}
		catch(Exception e)
		{
		    throw new UnexpectedException("undeclared checked exception", e);
		}
    }
    /**
     * Sends the image path string; nothing is returned, so only exceptions report failure.
     */
    public void setBalloonTooltipImage(String balloonTooltipImagePath) throws RemoteException, NXException
    {
		try
        {
			Object[] parameters = new Object[]{balloonTooltipImagePath};
                this.ref.invoke(this, Button_impl_Stub.setBalloonTooltipImageMethod, parameters, -9070393689090212032L);
            }
		catch(RuntimeException e)
		{
		    throw e;   
		}
		catch(RemoteException e)
		{
		    throw e;
		}
		catch(NXException e)
		{
		    throw e;
		}
		catch(Exception e)
		{
		    throw new UnexpectedException("undeclared checked exception", e);
		}
    }
    /**
     * Sends the layout string in one element; its format is left to the remote implementation.
     */
    public void setBalloonTooltipLayoutAsString(String values) throws RemoteException, NXException
    {
		try
        {
			Object[] parameters = new Object[]{values};
                this.ref.invoke(this, Button_impl_Stub.setBalloonTooltipLayoutAsStringMethod, parameters, -8180005491112631841L);
            }
		catch(RuntimeException e)
		{
		    throw e;   
		}
		catch(RemoteException e)
		{
		    throw e;
		}
		catch(NXException e)
		{
		    throw e;
		}
		catch(Exception e)
		{
		    throw new UnexpectedException("undeclared checked exception", e);
		}
    }
    /**
     * Sends the balloon tooltip text unchanged, null included.
     */
    public void setBalloonTooltipText(String text) throws RemoteException, NXException
    {
		try
        {
			Object[] parameters = new Object[]{text};
                this.ref.invoke(this, Button_impl_Stub.setBalloonTooltipTextMethod, parameters, 8900519298993047832L);
            }
		catch(RuntimeException e)
		{
		    throw e;   
		}
		catch(RemoteException e)
		{
		    throw e;
		}
		catch(NXException e)
		{
		    throw e;
		}
		catch(Exception e)
		{
		    throw new UnexpectedException("undeclared checked exception", e);
		}
    }
    /**
     * Sends the bitmap file name as the sole argument.
     */
    public void setBitmap(String filename) throws RemoteException, NXException
    {
		try
        {
			Object[] parameters = new Object[]{filename};
                this.ref.invoke(this, Button_impl_Stub.setBitmapMethod, parameters, -5081313188320300419L);
            }
		catch(RuntimeException e)
		{
		    throw e;   
		}
		catch(RemoteException e)
		{
		    throw e;
		}
		catch(NXException e)
		{
		    throw e;
		}
		catch(Exception e)
		{
		    throw new UnexpectedException("undeclared checked exception", e);
		}
    }
    /**
     * Sets the remote enable flag; as a void call, failure shows only as an exception.
     */
    public void setEnable(boolean enable) throws RemoteException, NXException
    {
		try
        {
			// The shared Boolean constants box the flag without allocating: setEnable(false) sends
			// {Boolean.FALSE}.
			Object[] parameters = new Object[]{enable ? Boolean.TRUE : Boolean.FALSE};
                this.ref.invoke(this, Button_impl_Stub.setEnableMethod, parameters, 7661492503349831750L);
            }
		catch(RuntimeException e)
		{
		    throw e;   
		}
		catch(RemoteException e)
		{
		    throw e;
		}
		catch(NXException e)
		{
		    throw e;
		}
		catch(Exception e)
		{
		    throw new UnexpectedException("undeclared checked exception", e);
		}
    }
    /**
     * Boxes the expanded flag the same way and calls the UIBlock setExpanded.
     */
    public void setExpanded(boolean expanded) throws RemoteException, NXException
    {
		try
        {
			Object[] parameters = new Object[]{expanded ? Boolean.TRUE : Boolean.FALSE};
                this.ref.invoke(this, Button_impl_Stub.setExpandedMethod, parameters, -4045095699031073893L);
            }
		catch(RuntimeException e)
		{
		    throw e;   
		}
		catch(RemoteException e)
		{
		    throw e;
		}
		catch(NXException e)
		{
		    throw e;
		}
		catch(Exception e)
		{
		    throw new UnexpectedException("undeclared checked exception", e);
		}
    }
    /**
     * Boxes the group flag into a Boolean constant before invoking.
     */
    public void setGroup(boolean group) throws RemoteException, NXException
    {
		try
        {
			Object[] parameters = new Object[]{group ? Boolean.TRUE : Boolean.FALSE};
                this.ref.invoke(this, Button_impl_Stub.setGroupMethod, parameters, 468254673241297557L);
            }
		catch(RuntimeException e)
		{
		    throw e;   
		}
		catch(RemoteException e)
		{
		    throw e;
		}
		catch(NXException e)
		{
		    throw e;
		}
		catch(Exception e)
		{
		    throw new UnexpectedException("undeclared checked exception", e);
		}
    }
    /**
     * Sends the high-quality flag; the Method comes from Button.
     */
    public void setHighQualityBitmap(boolean useHighQuality) throws RemoteException, NXException
    {
		try
        {
			Object[] parameters = new Object[]{useHighQuality ? Boolean.TRUE : Boolean.FALSE};
                this.ref.invoke(this, Button_impl_Stub.setHighQualityBitmapMethod, parameters, -882262282968831760L);
            }
		catch(RuntimeException e)
		{
		    throw e;   
		}
		catch(RemoteException e)
		{
		    throw e;
		}
		catch(NXException e)
		{
		    throw e;
		}
		catch(Exception e)
		{
		    throw new UnexpectedException("undeclared checked exception", e);
		}
    }
    /**
     * Sends the label text to the UIBlock setLabel.
     */
    public void setLabel(String label) throws RemoteException, NXException
    {
		try
        {
			Object[] parameters = new Object[]{label};
                this.ref.invoke(this, Button_impl_Stub.setLabelMethod, parameters, -3250532117956092411L);
            }
		catch(RuntimeException e)
		{
		    throw e;   
		}
		catch(RemoteException e)
		{
		    throw e;
		}
		catch(NXException e)
		{
		    throw e;
		}
		catch(Exception e)
		{
		    throw new UnexpectedException("undeclared checked exception", e);
		}
    }
    /**
     * Sends the localize flag, boxed into Boolean.TRUE or Boolean.FALSE.
     */
    public void setLocalize(boolean localize) throws RemoteException, NXException
    {
		try
        {
			Object[] parameters = new Object[]{localize ? Boolean.TRUE : Boolean.FALSE};
                this.ref.invoke(this, Button_impl_Stub.setLocalizeMethod, parameters, -7501392463163728367L);
            }
		catch(RuntimeException e)
		{
		    throw e;   
		}
		catch(RemoteException e)
		{
		    throw e;
		}
		catch(NXException e)
		{
		    throw e;
		}
		catch(Exception e)
		{
		    throw new UnexpectedException("undeclared checked exception", e);
		}
    }
    /**
     * Sends the show flag; the matching getter is show().
     */
    public void setShow(boolean show) throws RemoteException, NXException
    {
		try
        {
			Object[] parameters = new Object[]{show ? Boolean.TRUE : Boolean.FALSE};
                this.ref.invoke(this, Button_impl_Stub.setShowMethod, parameters, 7853623002061255651L);
            }
		catch(RuntimeException e)
		{
		    throw e;   
		}
		catch(RemoteException e)
		{
		    throw e;
		}
		catch(NXException e)
		{
		    throw e;
		}
		catch(Exception e)
		{
		    throw new UnexpectedException("undeclared checked exception", e);
		}
    }
    /**
     * Sends the tooltip text string, resolved against Button.
     */
    public void setTooltip(String text) throws RemoteException, NXException
    {
		try
        {
			Object[] parameters = new Object[]{text};
                this.ref.invoke(this, Button_impl_Stub.setTooltipMethod, parameters, -8437304429365643918L);
            }
		catch(RuntimeException e)
		{
		    throw e;   
		}
		catch(RemoteException e)
		{
		    throw e;
		}
		catch(NXException e)
		{
		    throw e;
		}
		catch(Exception e)
		{
		    throw new UnexpectedException("undeclared checked exception", e);
		}
    }
    /**
     * Reads the remote show flag and unboxes it, so a null result raises NullPointerException.
     */
    public boolean show() throws RemoteException, NXException
   {
        
        try
        {
                Object result = this.ref.invoke(this, Button_impl_Stub.showMethod, null, -7956805688548982904L);
                boolean value = ((Boolean) result).booleanValue();
                return value;
		}
		catch(RuntimeException e)
		{
		    throw e;   
		}
		catch(RemoteException e)
		{
		    throw e;
		}
		catch(NXException e)
		{
		    throw e;
		}
		catch(Exception e)
		{
		    throw new UnexpectedException("undeclared checked exception", e);
		}
    }
    /**
     * Returns the remote object's Tag, cast from the invoke result; null passes through.
     */
    public Tag tag() throws RemoteException, NXException
   {
        
        try
        {
                Object result = this.ref.invoke(this, Button_impl_Stub.tagMethod, null, -2743677114572716181L);
                Tag value = (Tag) result;
                return value;
		}
		catch(RuntimeException e)
		{
		    throw e;   
		}
		catch(RemoteException e)
		{
		    throw e;
		}
		catch(NXException e)
		{
		    throw e;
		}
		catch(Exception e)
		{
		    throw new UnexpectedException("undeclared checked exception", e);
		}
    }
    /**
     * Returns the tag value as an int.
     */
    public int tagValue() throws RemoteException, NXException
   {
        
        try
        {
                Object result = this.ref.invoke(this, Button_impl_Stub.tagValueMethod, null, 3065012911576903576L);
                // The Integer result is unboxed; a null or non-Integer result throws an unchecked
                // exception that the first catch rethrows.
                int value = ((Integer) result).intValue();
                return value;
		}
		catch(RuntimeException e)
		{
		    throw e;   
		}
		catch(RemoteException e)
		{
		    throw e;
		}
		catch(NXException e)
		{
		    throw e;
		}
		catch(Exception e)
		{
		    throw new UnexpectedException("undeclared checked exception", e);
		}
    }
    /**
     * Returns the tooltip text as a String from Button.tooltip.
     */
    public String tooltip() throws RemoteException, NXException
   {
        
        try
        {
                Object result = this.ref.invoke(this, Button_impl_Stub.tooltipMethod, null, -3824213662253414166L);
                String value = (String) result;
                return value;
		}
		catch(RuntimeException e)
		{
		    throw e;   
		}
		catch(RemoteException e)
		{
		    throw e;
		}
		catch(NXException e)
		{
		    throw e;
		}
		catch(Exception e)
		{
		    throw new UnexpectedException("undeclared checked exception", e);
		}
    }
    /**
     * Returns the UIBlock type as a String; like every method here, it holds no state between
     * calls.
     */
    public String type() throws RemoteException, NXException
   {
        
        try
        {
                Object result = this.ref.invoke(this, Button_impl_Stub.typeMethod, null, -1996443845125203140L);
                String value = (String) result;
                return value;
		}
		catch(RuntimeException e)
		{
		    throw e;   
		}
		catch(RemoteException e)
		{
		    throw e;
		}
		catch(NXException e)
		{
		    throw e;
		}
		catch(Exception e)
		{
		    throw new UnexpectedException("undeclared checked exception", e);
		}
    }
    /**
     * Cache for the UIBlock interface class, filled during class initialization and left unset by
     * this initializer-free declaration.
     */
    static Class uiBlockClass;
    /**
     * Cache for TaggedObject, used by the printTestData, tag and tagValue lookups.
     */
    static Class taggedObjectClass;
    /**
     * Cache for java.lang.String, used as the parameter type of the String-taking operations.
     */
    static Class stringClass;
}
