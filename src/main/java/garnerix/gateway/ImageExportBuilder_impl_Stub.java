/*
 * Acts as a client-side proxy for a remote image export builder, forwarding every interface call
 * over Java RMI through the RemoteRef the stub was built with. A static initializer runs once per
 * class load and resolves one reflective Method for each remote operation, taken from
 * ImageExportBuilder, Builder, TaggedObject or IComponentBuilder. It caches the Class objects it
 * needs in static fields along the way. Each public method packs its arguments into an Object
 * array (null when there are none, primitives boxed), calls ref.invoke with the matching Method
 * and a fixed long, casts the reply back and sorts the exceptions. The stub keeps no export
 * settings of its own: every getter and setter reads or changes state on the remote side.
 */
package garnerix.gateway;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.PreviewBuilder;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Implements ImageExportBuilder together with Builder, TaggedObject and Remote, so callers can
 * treat the proxy as any of these types. The nested types BackgroundOptions and FileFormats are
 * used unqualified because they are inherited as members of ImageExportBuilder.
 */
public final class ImageExportBuilder_impl_Stub extends RemoteStub implements ImageExportBuilder, Builder, TaggedObject, Remote {
    /**
     * Fixes the serialized form of the stub, so a stub written by one JVM can be read by another
     * that loads this class with the same value.
     */
    private static final long serialVersionUID = 2;

    /**
     * Holds one reflective handle per remote operation, filled in by the static initializer before
     * any instance can be used. The suffix numbers only keep the names unique, for example the two
     * printTestData overloads at 11 and 12.
     */
    private static java.lang.reflect.Method $method_backgroundOption_0;
    private static java.lang.reflect.Method $method_commit_1;
    private static java.lang.reflect.Method $method_destroy_2;
    private static java.lang.reflect.Method $method_enhanceEdges_3;
    private static java.lang.reflect.Method $method_fileFormat_4;
    private static java.lang.reflect.Method $method_fileName_5;
    private static java.lang.reflect.Method $method_getCommittedObjects_6;
    private static java.lang.reflect.Method $method_getCustomBackgroundColor_7;
    private static java.lang.reflect.Method $method_getObject_8;
    private static java.lang.reflect.Method $method_getRegionTopLeftPoint_9;
    private static java.lang.reflect.Method $method_previewBuilder_10;
    private static java.lang.reflect.Method $method_printTestData_11;
    private static java.lang.reflect.Method $method_printTestData_12;
    private static java.lang.reflect.Method $method_regionHeight_13;
    private static java.lang.reflect.Method $method_regionMode_14;
    private static java.lang.reflect.Method $method_regionWidth_15;
    private static java.lang.reflect.Method $method_setBackgroundOption_16;
    private static java.lang.reflect.Method $method_setCustomBackgroundColor_17;
    private static java.lang.reflect.Method $method_setEnhanceEdges_18;
    private static java.lang.reflect.Method $method_setFileFormat_19;
    private static java.lang.reflect.Method $method_setFileName_20;
    private static java.lang.reflect.Method $method_setRegionHeight_21;
    private static java.lang.reflect.Method $method_setRegionMode_22;
    private static java.lang.reflect.Method $method_setRegionTopLeftPoint_23;
    private static java.lang.reflect.Method $method_setRegionWidth_24;
    private static java.lang.reflect.Method $method_showResults_25;
    private static java.lang.reflect.Method $method_tag_26;
    private static java.lang.reflect.Method $method_tagValue_27;
    private static java.lang.reflect.Method $method_validate_28;

    /**
     * Caches Class objects for the interfaces, nested enums and array types that the static
     * initializer needs. Each is loaded at most once, on first use, because every lookup first
     * tests for null and then assigns the result of loadClass.
     */
    static Class imageExportBuilderClass;
    static Class taggedObjectClass;
    static Class fileFormatsClass;
    static Class stringClass;
    static Class componentBuilderClass;
    static Class intArrayClass;
    static Class builderClass;
    static Class backgroundOptionsClass;
    static Class doubleArrayClass;

    static {
        // Any lookup failure aborts class initialization, so no instance can exist with a null
        // Method field. An unknown class surfaces as NoClassDefFoundError from loadClass, and an
        // unknown method surfaces as NoSuchMethodError from the catch below.
        try {
            // Looks up operations declared on ImageExportBuilder by name and exact parameter
            // types. An empty Class array selects the no-argument overload.
            $method_backgroundOption_0 = (imageExportBuilderClass != null ? imageExportBuilderClass : (imageExportBuilderClass = loadClass("garnerix.gateway.ImageExportBuilder"))).getMethod("backgroundOption", new java.lang.Class<?>[] {});
            // Resolves commit, destroy, getCommittedObjects, getObject and showResults on
            // garnerix.Builder. The Method's declaring interface must be the one the remote side
            // expects for that call.
            $method_commit_1 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("commit", new java.lang.Class<?>[] {});
            $method_destroy_2 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("destroy", new java.lang.Class<?>[] {});
            $method_enhanceEdges_3 = (imageExportBuilderClass != null ? imageExportBuilderClass : (imageExportBuilderClass = loadClass("garnerix.gateway.ImageExportBuilder"))).getMethod("enhanceEdges", new java.lang.Class<?>[] {});
            $method_fileFormat_4 = (imageExportBuilderClass != null ? imageExportBuilderClass : (imageExportBuilderClass = loadClass("garnerix.gateway.ImageExportBuilder"))).getMethod("fileFormat", new java.lang.Class<?>[] {});
            $method_fileName_5 = (imageExportBuilderClass != null ? imageExportBuilderClass : (imageExportBuilderClass = loadClass("garnerix.gateway.ImageExportBuilder"))).getMethod("fileName", new java.lang.Class<?>[] {});
            $method_getCommittedObjects_6 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects", new java.lang.Class<?>[] {});
            $method_getCustomBackgroundColor_7 = (imageExportBuilderClass != null ? imageExportBuilderClass : (imageExportBuilderClass = loadClass("garnerix.gateway.ImageExportBuilder"))).getMethod("getCustomBackgroundColor", new java.lang.Class<?>[] {});
            $method_getObject_8 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getObject", new java.lang.Class<?>[] {});
            $method_getRegionTopLeftPoint_9 = (imageExportBuilderClass != null ? imageExportBuilderClass : (imageExportBuilderClass = loadClass("garnerix.gateway.ImageExportBuilder"))).getMethod("getRegionTopLeftPoint", new java.lang.Class<?>[] {});
            $method_previewBuilder_10 = (imageExportBuilderClass != null ? imageExportBuilderClass : (imageExportBuilderClass = loadClass("garnerix.gateway.ImageExportBuilder"))).getMethod("previewBuilder", new java.lang.Class<?>[] {});
            // Distinguishes the two printTestData overloads only by their parameter lists,
            // (String) here and (String, int) on the next line. Each overload needs its own Method
            // and its own long in the call.
            $method_printTestData_11 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class<?>[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_printTestData_12 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class<?>[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class});
            $method_regionHeight_13 = (imageExportBuilderClass != null ? imageExportBuilderClass : (imageExportBuilderClass = loadClass("garnerix.gateway.ImageExportBuilder"))).getMethod("regionHeight", new java.lang.Class<?>[] {});
            $method_regionMode_14 = (imageExportBuilderClass != null ? imageExportBuilderClass : (imageExportBuilderClass = loadClass("garnerix.gateway.ImageExportBuilder"))).getMethod("regionMode", new java.lang.Class<?>[] {});
            $method_regionWidth_15 = (imageExportBuilderClass != null ? imageExportBuilderClass : (imageExportBuilderClass = loadClass("garnerix.gateway.ImageExportBuilder"))).getMethod("regionWidth", new java.lang.Class<?>[] {});
            // The nested enum is named by its binary name with a dollar sign, as Class.forName
            // requires for member types.
            $method_setBackgroundOption_16 = (imageExportBuilderClass != null ? imageExportBuilderClass : (imageExportBuilderClass = loadClass("garnerix.gateway.ImageExportBuilder"))).getMethod("setBackgroundOption", new java.lang.Class<?>[] {(backgroundOptionsClass != null ? backgroundOptionsClass : (backgroundOptionsClass = loadClass("garnerix.gateway.ImageExportBuilder$BackgroundOptions")))});
            // Uses "[D", the JVM binary name for double[], because Class.forName loads array
            // classes only by that descriptor form.
            $method_setCustomBackgroundColor_17 = (imageExportBuilderClass != null ? imageExportBuilderClass : (imageExportBuilderClass = loadClass("garnerix.gateway.ImageExportBuilder"))).getMethod("setCustomBackgroundColor", new java.lang.Class<?>[] {(doubleArrayClass != null ? doubleArrayClass : (doubleArrayClass = loadClass("[D")))});
            $method_setEnhanceEdges_18 = (imageExportBuilderClass != null ? imageExportBuilderClass : (imageExportBuilderClass = loadClass("garnerix.gateway.ImageExportBuilder"))).getMethod("setEnhanceEdges", new java.lang.Class<?>[] {boolean.class});
            $method_setFileFormat_19 = (imageExportBuilderClass != null ? imageExportBuilderClass : (imageExportBuilderClass = loadClass("garnerix.gateway.ImageExportBuilder"))).getMethod("setFileFormat", new java.lang.Class<?>[] {(fileFormatsClass != null ? fileFormatsClass : (fileFormatsClass = loadClass("garnerix.gateway.ImageExportBuilder$FileFormats")))});
            $method_setFileName_20 = (imageExportBuilderClass != null ? imageExportBuilderClass : (imageExportBuilderClass = loadClass("garnerix.gateway.ImageExportBuilder"))).getMethod("setFileName", new java.lang.Class<?>[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_setRegionHeight_21 = (imageExportBuilderClass != null ? imageExportBuilderClass : (imageExportBuilderClass = loadClass("garnerix.gateway.ImageExportBuilder"))).getMethod("setRegionHeight", new java.lang.Class<?>[] {int.class});
            $method_setRegionMode_22 = (imageExportBuilderClass != null ? imageExportBuilderClass : (imageExportBuilderClass = loadClass("garnerix.gateway.ImageExportBuilder"))).getMethod("setRegionMode", new java.lang.Class<?>[] {boolean.class});
            // Uses "[I", the JVM binary name for int[], for the top-left point argument.
            $method_setRegionTopLeftPoint_23 = (imageExportBuilderClass != null ? imageExportBuilderClass : (imageExportBuilderClass = loadClass("garnerix.gateway.ImageExportBuilder"))).getMethod("setRegionTopLeftPoint", new java.lang.Class<?>[] {(intArrayClass != null ? intArrayClass : (intArrayClass = loadClass("[I")))});
            $method_setRegionWidth_24 = (imageExportBuilderClass != null ? imageExportBuilderClass : (imageExportBuilderClass = loadClass("garnerix.gateway.ImageExportBuilder"))).getMethod("setRegionWidth", new java.lang.Class<?>[] {int.class});
            $method_showResults_25 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("showResults", new java.lang.Class<?>[] {});
            $method_tag_26 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class<?>[] {});
            $method_tagValue_27 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class<?>[] {});
            // validate is looked up on garnerix.geometricutilities.IComponentBuilder, not on
            // ImageExportBuilder. That interface must declare a no-argument validate or
            // initialization fails.
            $method_validate_28 = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new java.lang.Class<?>[] {});
        } catch (NoSuchMethodException e) {
            // Reports a missing method as an Error. Since it is thrown from a static initializer,
            // the class stays unusable and later attempts to use it fail with
            // NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Stores the remote reference in the inherited ref field. Every method of this stub sends its
     * call through that reference.
     */
    public ImageExportBuilder_impl_Stub(RemoteRef ref) {
        super(ref);
    }
    
    /**
     * Reads the background option from the remote builder. A null argument array tells
     * RemoteRef.invoke that the call has no parameters.
     */
    public BackgroundOptions backgroundOption() throws NXException, RemoteException {
        try {
            // The long passed last identifies the method to the remote side and must match the
            // value the server holds for the same method. It must stay paired with the Method
            // field on this line.
            return (BackgroundOptions) this.ref.invoke(this, $method_backgroundOption_0, null, 9107585295274211599L);
        } catch (RuntimeException e) {
            // Rethrows RuntimeException first so it is never wrapped. This includes a
            // ClassCastException from the cast on the reply line.
            throw e;
        } catch (RemoteException e) {
            // Passes RemoteException through unchanged, since it is a declared checked exception
            // of every method here.
            throw e;
        } catch (NXException e) {
            // Passes NXException through as the declared application failure. This catch can
            // follow the RemoteException catch only because NXException is not a subclass of
            // RemoteException, which the compiler enforces.
            throw e;
        } catch (Exception e) {
            // RemoteRef.invoke is declared to throw Exception. Any other checked exception is
            // therefore wrapped in UnexpectedException, a RemoteException subclass, so the method
            // still throws only what it declares.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Loads a class by binary name and turns the checked ClassNotFoundException into
     * NoClassDefFoundError. That way, a missing class in a static initializer field expression
     * fails class loading instead of needing a try around every lookup.
     */
    static Class loadClass(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    /**
     * Asks the remote builder to commit and returns the reply cast to NXObject. Whatever the
     * server sends back is passed on as is.
     */
    public NXObject commit() throws NXException, RemoteException {
        try {
            return (NXObject) this.ref.invoke(this, $method_commit_1, null, -2648576305119768353L);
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
     * Sends destroy with no arguments. The reply of ref.invoke is ignored because the method is
     * void.
     */
    public void destroy() throws NXException, RemoteException {
        try {
            this.ref.invoke(this, $method_destroy_2, null, 6818594404755407126L);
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
     * The reply is cast to Boolean and unboxed inside the try. A null reply therefore raises
     * NullPointerException, which the first catch passes on unwrapped.
     */
    public boolean enhanceEdges() throws NXException, RemoteException {
        try {
            return ((Boolean) this.ref.invoke(this, $method_enhanceEdges_3, null, 7322826744317826592L));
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
     * Fetches the current file format as the nested FileFormats enum.
     */
    public FileFormats fileFormat() throws NXException, RemoteException {
        try {
            return (FileFormats) this.ref.invoke(this, $method_fileFormat_4, null, 5611914034742164030L);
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
     * Returns the remote file name as a String, with no local check or default.
     */
    public String fileName() throws NXException, RemoteException {
        try {
            return (String) this.ref.invoke(this, $method_fileName_5, null, 1226272098022671823L);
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
     * Returns the array of objects the remote builder reports as committed. The cast is to
     * NXObject[], so the reply must be exactly that array type.
     */
    public NXObject[] getCommittedObjects() throws NXException, RemoteException {
        try {
            return (NXObject[]) this.ref.invoke(this, $method_getCommittedObjects_6, null, 4519150801378587857L);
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
     * Returns the custom background color as whatever double array the remote call delivers.
     */
    public double[] getCustomBackgroundColor() throws NXException, RemoteException {
        try {
            return (double[]) this.ref.invoke(this, $method_getCustomBackgroundColor_7, null, 7253988606238669731L);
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
     * Returns the object the remote builder reports through Builder.getObject.
     */
    public NXObject getObject() throws NXException, RemoteException {
        try {
            return (NXObject) this.ref.invoke(this, $method_getObject_8, null, -353370261039058140L);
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
     * Returns the region's top-left point as an int array, the counterpart of
     * setRegionTopLeftPoint.
     */
    public int[] getRegionTopLeftPoint() throws NXException, RemoteException {
        try {
            return (int[]) this.ref.invoke(this, $method_getRegionTopLeftPoint_9, null, -6250106508619759134L);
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
     * Returns a PreviewBuilder. Its cast succeeds only if the reply is a PreviewBuilder instance,
     * for example another RMI stub.
     */
    public PreviewBuilder previewBuilder() throws NXException, RemoteException {
        try {
            return (PreviewBuilder) this.ref.invoke(this, $method_previewBuilder_10, null, -2518303179087150334L);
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
     * Sends the single label argument in a one-element Object array, matched to the (String)
     * overload through its own Method and long.
     */
    public void printTestData(String label) throws NXException, RemoteException {
        try {
            this.ref.invoke(this, $method_printTestData_11, new java.lang.Object[] {label}, 7631971821584210136L);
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
     * Boxes indent with new Integer, since RemoteRef.invoke takes only objects. An indent of 4 is
     * sent as Integer 4 next to the label.
     */
    public void printTestData(String label, int indent) throws NXException, RemoteException {
        try {
            this.ref.invoke(this, $method_printTestData_12, new java.lang.Object[] {label, new Integer(indent)}, -5630587142067968584L);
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
     * Unboxes the Integer reply into an int. A null reply throws NullPointerException inside the
     * try, and it is rethrown unchanged.
     */
    public int regionHeight() throws NXException, RemoteException {
        try {
            return ((Integer) this.ref.invoke(this, $method_regionHeight_13, null, -2875684995861483891L));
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
     * Reads the region mode flag, unboxed from the Boolean reply in the same way as enhanceEdges.
     */
    public boolean regionMode() throws NXException, RemoteException {
        try {
            return ((Boolean) this.ref.invoke(this, $method_regionMode_14, null, -2538643174475131030L));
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
     * Reads the region width; the server's reply is returned as is, with no local range check.
     */
    public int regionWidth() throws NXException, RemoteException {
        try {
            return ((Integer) this.ref.invoke(this, $method_regionWidth_15, null, 3251793647637844128L));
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
     * Sends the chosen BackgroundOptions value as the only element of the argument array.
     */
    public void setBackgroundOption(BackgroundOptions backgroundOption) throws NXException, RemoteException {
        try {
            this.ref.invoke(this, $method_setBackgroundOption_16, new java.lang.Object[] {backgroundOption}, -321180170570857613L);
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
     * Passes the caller's double array as the single argument. Its length and value range are left
     * to the remote side to accept or reject.
     */
    public void setCustomBackgroundColor(double[] customBgRgb) throws NXException, RemoteException {
        try {
            this.ref.invoke(this, $method_setCustomBackgroundColor_17, new java.lang.Object[] {customBgRgb}, -2919438180755928491L);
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
     * Maps the primitive flag to Boolean.TRUE or Boolean.FALSE before sending, so no new Boolean
     * is allocated per call.
     */
    public void setEnhanceEdges(boolean enhanceEdges) throws NXException, RemoteException {
        try {
            this.ref.invoke(this, $method_setEnhanceEdges_18, new java.lang.Object[] {enhanceEdges ? Boolean.TRUE : Boolean.FALSE}, 5884232396493572636L);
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
     * Sends the FileFormats value that becomes the export format on the remote builder.
     */
    public void setFileFormat(FileFormats type) throws NXException, RemoteException {
        try {
            this.ref.invoke(this, $method_setFileFormat_19, new java.lang.Object[] {type}, 1402302977856892922L);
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
     * Sends the file name string as is, with no local check on null or emptiness.
     */
    public void setFileName(String filename) throws NXException, RemoteException {
        try {
            this.ref.invoke(this, $method_setFileName_20, new java.lang.Object[] {filename}, -7411268122787187703L);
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
     * Boxes the height as an Integer, the same way setRegionWidth boxes the width.
     */
    public void setRegionHeight(int height) throws NXException, RemoteException {
        try {
            this.ref.invoke(this, $method_setRegionHeight_21, new java.lang.Object[] {new Integer(height)}, -2708983335972939550L);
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
     * Sends the region mode flag as a shared Boolean constant.
     */
    public void setRegionMode(boolean regionMode) throws NXException, RemoteException {
        try {
            this.ref.invoke(this, $method_setRegionMode_22, new java.lang.Object[] {regionMode ? Boolean.TRUE : Boolean.FALSE}, 8640623779770251220L);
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
     * Sends the whole int array as one argument. The Object array wraps it so it is not spread
     * into separate parameters.
     */
    public void setRegionTopLeftPoint(int[] pointTL) throws NXException, RemoteException {
        try {
            this.ref.invoke(this, $method_setRegionTopLeftPoint_23, new java.lang.Object[] {pointTL}, 98756038154002727L);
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
     * Boxes width into an Integer. A width of 640 travels as Integer 640, with no local check
     * against negatives.
     */
    public void setRegionWidth(int width) throws NXException, RemoteException {
        try {
            this.ref.invoke(this, $method_setRegionWidth_24, new java.lang.Object[] {new Integer(width)}, 8922281599543684306L);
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
     * Calls Builder.showResults on the remote side with no arguments or reply.
     */
    public void showResults() throws NXException, RemoteException {
        try {
            this.ref.invoke(this, $method_showResults_25, null, 9022480969148210112L);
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
     * Returns the remote object's Tag, resolved through TaggedObject.
     */
    public Tag tag() throws NXException, RemoteException {
        try {
            return (Tag) this.ref.invoke(this, $method_tag_26, null, -2743677114572716181L);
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
     * Returns the tag as a primitive int, unboxed from the Integer reply.
     */
    public int tagValue() throws NXException, RemoteException {
        try {
            return ((Integer) this.ref.invoke(this, $method_tagValue_27, null, 3065012911576903576L));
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
     * Calls the validate resolved from IComponentBuilder and returns the unboxed Boolean reply.
     * The interfaces this class implements still need a matching boolean validate() for this
     * declaration to compile.
     */
    public boolean validate() throws NXException, RemoteException {
        try {
            return ((Boolean) this.ref.invoke(this, $method_validate_28, null, -229617276500569393L));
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
}
