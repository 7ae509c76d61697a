/*
 * Acts as the client-side proxy for a remote property list, turning each PropertyList and
 * TransientObject call into one ref.invoke on the RemoteRef given to the constructor. A static
 * initializer resolves one reflective Method per operation, once per class load. Each interface
 * method passes its Method, its arguments boxed into an Object array and a fixed long operation
 * hash, then casts or unboxes the reply. Properties are read by int position or by String name,
 * but written by name only. Runtime and declared exceptions pass through; any other checked
 * exception becomes java.rmi.UnexpectedException.
 */
package garnerix.blockstyler;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.Point3d;
import garnerix.Selection.MaskTriple;
import garnerix.Selection.SelectionAction;
import garnerix.TaggedObject;
import garnerix.TransientObject;
import garnerix.Vector3d;

/**
 * Declared final and extending RemoteStub, whose protected ref field carries every call.
 * Implementing PropertyList and TransientObject lets callers use the stub wherever those
 * interfaces are expected. The Remote marker lets the RMI runtime treat it as a remote reference
 * rather than as a plain value.
 */
public final class PropertyList_impl_Stub
    extends RemoteStub
    implements PropertyList, TransientObject, Remote
{
    /**
     * RemoteStub is Serializable and stubs are sent between JVMs. Deserialization fails with
     * InvalidClassException if this value differs from the one in the stub class on the other
     * side, so change it only together with that class.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Each Method field identifies one remote operation. It is looked up once in the static block
     * and passed unchanged to ref.invoke on each call, so the field for an overload must be
     * resolved with exactly the parameter classes of the stub method that uses it.
     */
    private static java.lang.reflect.Method methodValue;
    private static java.lang.reflect.Method methodDispose;
    /**
     * ByIndex and ByName pairs are the int and String overloads of one interface method. Swapping
     * the two fields of a pair would pair a Method with arguments of the wrong type.
     */
    private static java.lang.reflect.Method methodGetArrayByIndex;
    private static java.lang.reflect.Method methodGetArrayByName;
    private static java.lang.reflect.Method methodGetBitsByIndex;
    private static java.lang.reflect.Method methodGetBitsByName;
    private static java.lang.reflect.Method methodGetDoubleByIndex;
    private static java.lang.reflect.Method methodGetDoubleByName;
    private static java.lang.reflect.Method methodGetDoubleMatrixByIndex;
    private static java.lang.reflect.Method methodGetDoubleMatrixByName;
    private static java.lang.reflect.Method methodGetDoubleVectorByIndex;
    private static java.lang.reflect.Method methodGetDoubleVectorByName;
    private static java.lang.reflect.Method methodGetEnumByIndex;
    private static java.lang.reflect.Method methodGetEnumByName;
    private static java.lang.reflect.Method methodGetEnumAsStringByIndex;
    private static java.lang.reflect.Method methodGetEnumAsStringByName;
    private static java.lang.reflect.Method methodGetEnumMembersByIndex;
    private static java.lang.reflect.Method methodGetEnumMembersByName;
    private static java.lang.reflect.Method methodGetFileByIndex;
    private static java.lang.reflect.Method methodGetFileByName;
    private static java.lang.reflect.Method methodGetIntegerByIndex;
    private static java.lang.reflect.Method methodGetIntegerByName;
    private static java.lang.reflect.Method methodGetIntegerMatrixByIndex;
    private static java.lang.reflect.Method methodGetIntegerMatrixByName;
    private static java.lang.reflect.Method methodGetIntegerVectorByIndex;
    private static java.lang.reflect.Method methodGetIntegerVectorByName;
    private static java.lang.reflect.Method methodGetLogicalByIndex;
    private static java.lang.reflect.Method methodGetLogicalByName;
    private static java.lang.reflect.Method methodGetPointByIndex;
    private static java.lang.reflect.Method methodGetPointByName;
    /**
     * methodGetPropertyNames, methodLength and methodMode have no overloads and no parameters, and
     * their calls send a null argument array.
     */
    private static java.lang.reflect.Method methodGetPropertyNames;
    private static java.lang.reflect.Method methodGetPropertyTypeByIndex;
    private static java.lang.reflect.Method methodGetPropertyTypeByName;
    private static java.lang.reflect.Method methodGetStringByIndex;
    private static java.lang.reflect.Method methodGetStringByName;
    private static java.lang.reflect.Method methodGetStringsByIndex;
    private static java.lang.reflect.Method methodGetStringsByName;
    private static java.lang.reflect.Method methodGetTaggedObjectByIndex;
    private static java.lang.reflect.Method methodGetTaggedObjectByName;
    private static java.lang.reflect.Method methodGetTaggedObjectVectorByIndex;
    private static java.lang.reflect.Method methodGetTaggedObjectVectorByName;
    private static java.lang.reflect.Method methodGetUIBlockByIndex;
    private static java.lang.reflect.Method methodGetUIBlockByName;
    private static java.lang.reflect.Method methodGetVectorByIndex;
    private static java.lang.reflect.Method methodGetVectorByName;
    private static java.lang.reflect.Method methodLength;
    private static java.lang.reflect.Method methodMode;
    /**
     * Both printTestData overloads are resolved on TransientObject. They differ only in the
     * trailing int, so the field chosen decides which overload the remote call targets.
     */
    private static java.lang.reflect.Method methodPrintTestData;
    private static java.lang.reflect.Method methodPrintTestDataWithInt;
    /**
     * Each setter field names a single String-keyed overload; unlike the getters, there is no
     * index form to resolve.
     */
    private static java.lang.reflect.Method methodSetBits;
    private static java.lang.reflect.Method methodSetDouble;
    private static java.lang.reflect.Method methodSetDoubleMatrix;
    private static java.lang.reflect.Method methodSetDoubleVector;
    private static java.lang.reflect.Method methodSetEnum;
    private static java.lang.reflect.Method methodSetEnumAsString;
    private static java.lang.reflect.Method methodSetEnumMembers;
    private static java.lang.reflect.Method methodSetFile;
    private static java.lang.reflect.Method methodSetInteger;
    private static java.lang.reflect.Method methodSetIntegerMatrix;
    private static java.lang.reflect.Method methodSetIntegerVector;
    private static java.lang.reflect.Method methodSetLogical;
    private static java.lang.reflect.Method methodSetPoint;
    private static java.lang.reflect.Method methodSetSelectionFilter;
    private static java.lang.reflect.Method methodSetString;
    private static java.lang.reflect.Method methodSetStrings;
    private static java.lang.reflect.Method methodSetTaggedObject;
    private static java.lang.reflect.Method methodSetTaggedObjectVector;
    private static java.lang.reflect.Method methodSetVector;
    /**
     * Class objects are cached lazily by the static block, so each name goes through loadClass at
     * most once. They start null and are filled in the first time a lookup needs them.
     */
    static java.lang.Class transientObjectClass;
    static java.lang.Class propertyListClass;
    static java.lang.Class stringClass;
    /**
     * The array types held here and in stringArrayClass, intArrayClass, maskTripleArrayClass and
     * taggedObjectArrayClass are loaded by descriptor names such as "[D", the form Class.forName
     * accepts, not by source-style names like "double[]".
     */
    static java.lang.Class doubleArrayClass;
    static java.lang.Class stringArrayClass;
    static java.lang.Class intArrayClass;
    /**
     * Each of point3dClass through vector3dClass serves exactly one setter lookup. stringClass, by
     * contrast, is shared by every String parameter, and the three primitive-array classes are
     * each used by two setters.
     */
    static java.lang.Class point3dClass;
    static java.lang.Class selectionActionClass;
    static java.lang.Class maskTripleArrayClass;
    static java.lang.Class taggedObjectClass;
    static java.lang.Class taggedObjectArrayClass;
    static java.lang.Class vector3dClass;
    
    static {
        // All lookups share one try. If an interface lacks a method with exactly the listed
        // parameter types, getMethod throws NoSuchMethodException and the class fails to
        // initialize, instead of running with some Method fields left null.
        try {
            // The ternary loads garnerix.TransientObject only while transientObjectClass is still
            // null, and stores it in the same expression. Every later lookup in this block reuses
            // the cached value. The empty Class array selects the overload with no parameters.
            methodValue = (transientObjectClass != null ? transientObjectClass : (transientObjectClass = loadClass("garnerix.TransientObject"))).getMethod("_value", new java.lang.Class[] {
                });
            // Like _value, dispose is resolved on TransientObject with no parameters. The previous
            // lookup already cached that class, so no loading happens here.
            methodDispose = (transientObjectClass != null ? transientObjectClass : (transientObjectClass = loadClass("garnerix.TransientObject"))).getMethod("dispose", new java.lang.Class[] {
                });
            // This is the first read of propertyListClass, so it is loaded here. Integer.TYPE is
            // int.class, the primitive class that getMethod needs to match getArray(int);
            // Integer.class would not match an int parameter.
            methodGetArrayByIndex = (propertyListClass != null ? propertyListClass : (propertyListClass = loadClass("garnerix.blockstyler.PropertyList"))).getMethod("getArray", new java.lang.Class[] {
                    Integer.TYPE
                });
            // This is the String overload of getArray. stringClass is loaded here on first use,
            // and every later String parameter reuses the cached value.
            methodGetArrayByName = (propertyListClass != null ? propertyListClass : (propertyListClass = loadClass("garnerix.blockstyler.PropertyList"))).getMethod("getArray", new java.lang.Class[] {
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
                });
            methodGetBitsByIndex = (propertyListClass != null ? propertyListClass : (propertyListClass = loadClass("garnerix.blockstyler.PropertyList"))).getMethod("getBits", new java.lang.Class[] {
                    Integer.TYPE
                });
            methodGetBitsByName = (propertyListClass != null ? propertyListClass : (propertyListClass = loadClass("garnerix.blockstyler.PropertyList"))).getMethod("getBits", new java.lang.Class[] {
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
                });
            methodGetDoubleByIndex = (propertyListClass != null ? propertyListClass : (propertyListClass = loadClass("garnerix.blockstyler.PropertyList"))).getMethod("getDouble", new java.lang.Class[] {
                    Integer.TYPE
                });
            methodGetDoubleByName = (propertyListClass != null ? propertyListClass : (propertyListClass = loadClass("garnerix.blockstyler.PropertyList"))).getMethod("getDouble", new java.lang.Class[] {
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
                });
            methodGetDoubleMatrixByIndex = (propertyListClass != null ? propertyListClass : (propertyListClass = loadClass("garnerix.blockstyler.PropertyList"))).getMethod("getDoubleMatrix", new java.lang.Class[] {
                    Integer.TYPE
                });
            methodGetDoubleMatrixByName = (propertyListClass != null ? propertyListClass : (propertyListClass = loadClass("garnerix.blockstyler.PropertyList"))).getMethod("getDoubleMatrix", new java.lang.Class[] {
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
                });
            methodGetDoubleVectorByIndex = (propertyListClass != null ? propertyListClass : (propertyListClass = loadClass("garnerix.blockstyler.PropertyList"))).getMethod("getDoubleVector", new java.lang.Class[] {
                    Integer.TYPE
                });
            methodGetDoubleVectorByName = (propertyListClass != null ? propertyListClass : (propertyListClass = loadClass("garnerix.blockstyler.PropertyList"))).getMethod("getDoubleVector", new java.lang.Class[] {
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
                });
            // getEnum, getEnumAsString and getEnumMembers each resolve to their own pair of
            // Methods. The caller picks the int, String or String-array reading by calling the
            // matching stub method.
            methodGetEnumByIndex = (propertyListClass != null ? propertyListClass : (propertyListClass = loadClass("garnerix.blockstyler.PropertyList"))).getMethod("getEnum", new java.lang.Class[] {
                    Integer.TYPE
                });
            methodGetEnumByName = (propertyListClass != null ? propertyListClass : (propertyListClass = loadClass("garnerix.blockstyler.PropertyList"))).getMethod("getEnum", new java.lang.Class[] {
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
                });
            methodGetEnumAsStringByIndex = (propertyListClass != null ? propertyListClass : (propertyListClass = loadClass("garnerix.blockstyler.PropertyList"))).getMethod("getEnumAsString", new java.lang.Class[] {
                    Integer.TYPE
                });
            methodGetEnumAsStringByName = (propertyListClass != null ? propertyListClass : (propertyListClass = loadClass("garnerix.blockstyler.PropertyList"))).getMethod("getEnumAsString", new java.lang.Class[] {
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
                });
            methodGetEnumMembersByIndex = (propertyListClass != null ? propertyListClass : (propertyListClass = loadClass("garnerix.blockstyler.PropertyList"))).getMethod("getEnumMembers", new java.lang.Class[] {
                    Integer.TYPE
                });
            methodGetEnumMembersByName = (propertyListClass != null ? propertyListClass : (propertyListClass = loadClass("garnerix.blockstyler.PropertyList"))).getMethod("getEnumMembers", new java.lang.Class[] {
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
                });
            methodGetFileByIndex = (propertyListClass != null ? propertyListClass : (propertyListClass = loadClass("garnerix.blockstyler.PropertyList"))).getMethod("getFile", new java.lang.Class[] {
                    Integer.TYPE
                });
            methodGetFileByName = (propertyListClass != null ? propertyListClass : (propertyListClass = loadClass("garnerix.blockstyler.PropertyList"))).getMethod("getFile", new java.lang.Class[] {
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
                });
            methodGetIntegerByIndex = (propertyListClass != null ? propertyListClass : (propertyListClass = loadClass("garnerix.blockstyler.PropertyList"))).getMethod("getInteger", new java.lang.Class[] {
                    Integer.TYPE
                });
            methodGetIntegerByName = (propertyListClass != null ? propertyListClass : (propertyListClass = loadClass("garnerix.blockstyler.PropertyList"))).getMethod("getInteger", new java.lang.Class[] {
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
                });
            methodGetIntegerMatrixByIndex = (propertyListClass != null ? propertyListClass : (propertyListClass = loadClass("garnerix.blockstyler.PropertyList"))).getMethod("getIntegerMatrix", new java.lang.Class[] {
                    Integer.TYPE
                });
            methodGetIntegerMatrixByName = (propertyListClass != null ? propertyListClass : (propertyListClass = loadClass("garnerix.blockstyler.PropertyList"))).getMethod("getIntegerMatrix", new java.lang.Class[] {
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
                });
            methodGetIntegerVectorByIndex = (propertyListClass != null ? propertyListClass : (propertyListClass = loadClass("garnerix.blockstyler.PropertyList"))).getMethod("getIntegerVector", new java.lang.Class[] {
                    Integer.TYPE
                });
            methodGetIntegerVectorByName = (propertyListClass != null ? propertyListClass : (propertyListClass = loadClass("garnerix.blockstyler.PropertyList"))).getMethod("getIntegerVector", new java.lang.Class[] {
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
                });
            methodGetLogicalByIndex = (propertyListClass != null ? propertyListClass : (propertyListClass = loadClass("garnerix.blockstyler.PropertyList"))).getMethod("getLogical", new java.lang.Class[] {
                    Integer.TYPE
                });
            methodGetLogicalByName = (propertyListClass != null ? propertyListClass : (propertyListClass = loadClass("garnerix.blockstyler.PropertyList"))).getMethod("getLogical", new java.lang.Class[] {
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
                });
            methodGetPointByIndex = (propertyListClass != null ? propertyListClass : (propertyListClass = loadClass("garnerix.blockstyler.PropertyList"))).getMethod("getPoint", new java.lang.Class[] {
                    Integer.TYPE
                });
            methodGetPointByName = (propertyListClass != null ? propertyListClass : (propertyListClass = loadClass("garnerix.blockstyler.PropertyList"))).getMethod("getPoint", new java.lang.Class[] {
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
                });
            // The empty Class array matches the no-argument getPropertyNames. The stub method
            // passes null rather than an empty Object array when invoking it.
            methodGetPropertyNames = (propertyListClass != null ? propertyListClass : (propertyListClass = loadClass("garnerix.blockstyler.PropertyList"))).getMethod("getPropertyNames", new java.lang.Class[] {
                });
            // getPropertyType is resolved for both key forms, like the value getters above. Its
            // reply is cast to the nested PropertyList.PropertyType.
            methodGetPropertyTypeByIndex = (propertyListClass != null ? propertyListClass : (propertyListClass = loadClass("garnerix.blockstyler.PropertyList"))).getMethod("getPropertyType", new java.lang.Class[] {
                    Integer.TYPE
                });
            methodGetPropertyTypeByName = (propertyListClass != null ? propertyListClass : (propertyListClass = loadClass("garnerix.blockstyler.PropertyList"))).getMethod("getPropertyType", new java.lang.Class[] {
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
                });
            methodGetStringByIndex = (propertyListClass != null ? propertyListClass : (propertyListClass = loadClass("garnerix.blockstyler.PropertyList"))).getMethod("getString", new java.lang.Class[] {
                    Integer.TYPE
                });
            methodGetStringByName = (propertyListClass != null ? propertyListClass : (propertyListClass = loadClass("garnerix.blockstyler.PropertyList"))).getMethod("getString", new java.lang.Class[] {
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
                });
            methodGetStringsByIndex = (propertyListClass != null ? propertyListClass : (propertyListClass = loadClass("garnerix.blockstyler.PropertyList"))).getMethod("getStrings", new java.lang.Class[] {
                    Integer.TYPE
                });
            methodGetStringsByName = (propertyListClass != null ? propertyListClass : (propertyListClass = loadClass("garnerix.blockstyler.PropertyList"))).getMethod("getStrings", new java.lang.Class[] {
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
                });
            methodGetTaggedObjectByIndex = (propertyListClass != null ? propertyListClass : (propertyListClass = loadClass("garnerix.blockstyler.PropertyList"))).getMethod("getTaggedObject", new java.lang.Class[] {
                    Integer.TYPE
                });
            methodGetTaggedObjectByName = (propertyListClass != null ? propertyListClass : (propertyListClass = loadClass("garnerix.blockstyler.PropertyList"))).getMethod("getTaggedObject", new java.lang.Class[] {
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
                });
            methodGetTaggedObjectVectorByIndex = (propertyListClass != null ? propertyListClass : (propertyListClass = loadClass("garnerix.blockstyler.PropertyList"))).getMethod("getTaggedObjectVector", new java.lang.Class[] {
                    Integer.TYPE
                });
            methodGetTaggedObjectVectorByName = (propertyListClass != null ? propertyListClass : (propertyListClass = loadClass("garnerix.blockstyler.PropertyList"))).getMethod("getTaggedObjectVector", new java.lang.Class[] {
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
                });
            methodGetUIBlockByIndex = (propertyListClass != null ? propertyListClass : (propertyListClass = loadClass("garnerix.blockstyler.PropertyList"))).getMethod("getUIBlock", new java.lang.Class[] {
                    Integer.TYPE
                });
            methodGetUIBlockByName = (propertyListClass != null ? propertyListClass : (propertyListClass = loadClass("garnerix.blockstyler.PropertyList"))).getMethod("getUIBlock", new java.lang.Class[] {
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
                });
            methodGetVectorByIndex = (propertyListClass != null ? propertyListClass : (propertyListClass = loadClass("garnerix.blockstyler.PropertyList"))).getMethod("getVector", new java.lang.Class[] {
                    Integer.TYPE
                });
            methodGetVectorByName = (propertyListClass != null ? propertyListClass : (propertyListClass = loadClass("garnerix.blockstyler.PropertyList"))).getMethod("getVector", new java.lang.Class[] {
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
                });
            methodLength = (propertyListClass != null ? propertyListClass : (propertyListClass = loadClass("garnerix.blockstyler.PropertyList"))).getMethod("length", new java.lang.Class[] {
                });
            methodMode = (propertyListClass != null ? propertyListClass : (propertyListClass = loadClass("garnerix.blockstyler.PropertyList"))).getMethod("mode", new java.lang.Class[] {
                });
            // printTestData is looked up on transientObjectClass, which was cached by the first
            // lookup in this block, so only stringClass is read from the cache here.
            methodPrintTestData = (transientObjectClass != null ? transientObjectClass : (transientObjectClass = loadClass("garnerix.TransientObject"))).getMethod("printTestData", new java.lang.Class[] {
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
                });
            // This is the (String, int) overload. The two classes must follow the declared order,
            // and Integer.TYPE again selects the primitive int parameter.
            methodPrintTestDataWithInt = (transientObjectClass != null ? transientObjectClass : (transientObjectClass = loadClass("garnerix.TransientObject"))).getMethod("printTestData", new java.lang.Class[] {
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE
                });
            // Every setter takes the property name first. getMethod matches parameters by
            // position, so the remaining classes must follow the declared value parameters in
            // order.
            methodSetBits = (propertyListClass != null ? propertyListClass : (propertyListClass = loadClass("garnerix.blockstyler.PropertyList"))).getMethod("setBits", new java.lang.Class[] {
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE
                });
            methodSetDouble = (propertyListClass != null ? propertyListClass : (propertyListClass = loadClass("garnerix.blockstyler.PropertyList"))).getMethod("setDouble", new java.lang.Class[] {
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Double.TYPE
                });
            // setDoubleMatrix is matched as (String, int, int, double[]). setDoubleMatrix below
            // packs its arguments in this same order, and doubleArrayClass is loaded here on first
            // use.
            methodSetDoubleMatrix = (propertyListClass != null ? propertyListClass : (propertyListClass = loadClass("garnerix.blockstyler.PropertyList"))).getMethod("setDoubleMatrix", new java.lang.Class[] {
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, Integer.TYPE, doubleArrayClass != null ? doubleArrayClass : (doubleArrayClass = loadClass("[D"))
                });
            methodSetDoubleVector = (propertyListClass != null ? propertyListClass : (propertyListClass = loadClass("garnerix.blockstyler.PropertyList"))).getMethod("setDoubleVector", new java.lang.Class[] {
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), doubleArrayClass != null ? doubleArrayClass : (doubleArrayClass = loadClass("[D"))
                });
            methodSetEnum = (propertyListClass != null ? propertyListClass : (propertyListClass = loadClass("garnerix.blockstyler.PropertyList"))).getMethod("setEnum", new java.lang.Class[] {
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE
                });
            // Both parameters are String, so stringClass appears twice; the second ternary only
            // reads the value cached by the first.
            methodSetEnumAsString = (propertyListClass != null ? propertyListClass : (propertyListClass = loadClass("garnerix.blockstyler.PropertyList"))).getMethod("setEnumAsString", new java.lang.Class[] {
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
                });
            // "[Ljava.lang.String;" is the descriptor Class.forName accepts for String[]. The
            // class cached here is reused by the setStrings lookup further down.
            methodSetEnumMembers = (propertyListClass != null ? propertyListClass : (propertyListClass = loadClass("garnerix.blockstyler.PropertyList"))).getMethod("setEnumMembers", new java.lang.Class[] {
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringArrayClass != null ? stringArrayClass : (stringArrayClass = loadClass("[Ljava.lang.String;"))
                });
            methodSetFile = (propertyListClass != null ? propertyListClass : (propertyListClass = loadClass("garnerix.blockstyler.PropertyList"))).getMethod("setFile", new java.lang.Class[] {
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
                });
            methodSetInteger = (propertyListClass != null ? propertyListClass : (propertyListClass = loadClass("garnerix.blockstyler.PropertyList"))).getMethod("setInteger", new java.lang.Class[] {
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE
                });
            methodSetIntegerMatrix = (propertyListClass != null ? propertyListClass : (propertyListClass = loadClass("garnerix.blockstyler.PropertyList"))).getMethod("setIntegerMatrix", new java.lang.Class[] {
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, Integer.TYPE, intArrayClass != null ? intArrayClass : (intArrayClass = loadClass("[I"))
                });
            methodSetIntegerVector = (propertyListClass != null ? propertyListClass : (propertyListClass = loadClass("garnerix.blockstyler.PropertyList"))).getMethod("setIntegerVector", new java.lang.Class[] {
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), intArrayClass != null ? intArrayClass : (intArrayClass = loadClass("[I"))
                });
            // Boolean.TYPE is boolean.class, which matches setLogical(String, boolean); the boxed
            // Boolean class would not match.
            methodSetLogical = (propertyListClass != null ? propertyListClass : (propertyListClass = loadClass("garnerix.blockstyler.PropertyList"))).getMethod("setLogical", new java.lang.Class[] {
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Boolean.TYPE
                });
            // Point3d is loaded by its fully qualified name and cached, though no other lookup in
            // this block reads point3dClass.
            methodSetPoint = (propertyListClass != null ? propertyListClass : (propertyListClass = loadClass("garnerix.blockstyler.PropertyList"))).getMethod("setPoint", new java.lang.Class[] {
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), point3dClass != null ? point3dClass : (point3dClass = loadClass("garnerix.Point3d"))
                });
            // The '$' forms are the binary names of nested classes, which is what Class.forName
            // expects. "[Lgarnerix.Selection$MaskTriple;" names an array of that nested type. The
            // three parameter classes must follow the declared order: name, action, masks.
            methodSetSelectionFilter = (propertyListClass != null ? propertyListClass : (propertyListClass = loadClass("garnerix.blockstyler.PropertyList"))).getMethod("setSelectionFilter", new java.lang.Class[] {
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), selectionActionClass != null ? selectionActionClass : (selectionActionClass = loadClass("garnerix.Selection$SelectionAction")), maskTripleArrayClass != null ? maskTripleArrayClass : (maskTripleArrayClass = loadClass("[Lgarnerix.Selection$MaskTriple;"))
                });
            methodSetString = (propertyListClass != null ? propertyListClass : (propertyListClass = loadClass("garnerix.blockstyler.PropertyList"))).getMethod("setString", new java.lang.Class[] {
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
                });
            methodSetStrings = (propertyListClass != null ? propertyListClass : (propertyListClass = loadClass("garnerix.blockstyler.PropertyList"))).getMethod("setStrings", new java.lang.Class[] {
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringArrayClass != null ? stringArrayClass : (stringArrayClass = loadClass("[Ljava.lang.String;"))
                });
            methodSetTaggedObject = (propertyListClass != null ? propertyListClass : (propertyListClass = loadClass("garnerix.blockstyler.PropertyList"))).getMethod("setTaggedObject", new java.lang.Class[] {
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))
                });
            // "[Lgarnerix.TaggedObject;" names TaggedObject[], which is cached separately from
            // taggedObjectClass. The single-object and array setters therefore resolve to
            // different Methods.
            methodSetTaggedObjectVector = (propertyListClass != null ? propertyListClass : (propertyListClass = loadClass("garnerix.blockstyler.PropertyList"))).getMethod("setTaggedObjectVector", new java.lang.Class[] {
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), taggedObjectArrayClass != null ? taggedObjectArrayClass : (taggedObjectArrayClass = loadClass("[Lgarnerix.TaggedObject;"))
                });
            // This is the last lookup. Once it succeeds, every Method field is non-null and the
            // stub methods can be called.
            methodSetVector = (propertyListClass != null ? propertyListClass : (propertyListClass = loadClass("garnerix.blockstyler.PropertyList"))).getMethod("setVector", new java.lang.Class[] {
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), vector3dClass != null ? vector3dClass : (vector3dClass = loadClass("garnerix.Vector3d"))
                });
        } catch (java.lang.NoSuchMethodException e) {
            // NoSuchMethodError is an Error, so it leaves the static initializer as-is instead of
            // being wrapped in ExceptionInInitializerError. The JVM then marks the class as
            // failed, and later uses get NoClassDefFoundError. The original exception's message
            // and cause are not carried over.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * RemoteStub keeps the reference in its protected ref field, which each method here uses to
     * send its call. The stub adds no other per-instance state.
     */
    public PropertyList_impl_Stub(RemoteRef ref) {
        super(ref);
    }
    
    /**
     * Declares only RemoteException, so there is no NXException catch here. An NXException from
     * invoke that is not a RuntimeException falls to the last catch and reaches the caller wrapped
     * in UnexpectedException.
     */
    public long _value()
        throws RemoteException
    {
        try {
            // A null argument array means no parameters. The long is the operation hash that,
            // together with the Method, identifies _value to the remote side, so it must stay
            // paired with this method's signature. The reply arrives boxed and is unboxed to long.
            return ((java.lang.Long) ref.invoke(this, methodValue, null, -341484622005197075L)).longValue();
        } catch (RuntimeException e) {
            // RemoteRef.invoke is declared to throw Exception. Rethrowing RuntimeException first
            // keeps a ClassCastException from the cast, or a NullPointerException from unboxing a
            // null reply, from being wrapped by the last catch.
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (java.lang.Exception e) {
            // UnexpectedException is a RemoteException, so wrapping here keeps the method within
            // its throws clause and keeps the original exception as the cause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Used only by the static block to resolve class names on first need. Its result is stored in
     * the matching cache field by the caller's ternary, not here.
     */
    static java.lang.Class loadClass(java.lang.String className) {
        try {
            // Class.forName uses the class loader that defined this stub and initializes the named
            // class if it is not yet initialized.
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            // Turning ClassNotFoundException into NoClassDefFoundError lets it pass the static
            // block's catch, which handles only NoSuchMethodException. Only the message is kept;
            // the original exception is not attached as a cause.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * Sends dispose to the remote object. This stub keeps no local state to clear, so its own
     * reference stays usable as far as the code here is concerned.
     */
    public void dispose()
        throws RemoteException, NXException
    {
        try {
            // dispose has no result, so the value invoke returns is ignored. The return only ends
            // the try before the catches.
            ref.invoke(this, methodDispose, null, 1608810790517582623L);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            // NXException is rethrown before the generic catch so that callers get the declared
            // type rather than an UnexpectedException. This catch must stay above catch
            // (Exception), or it would be unreachable and the class would not compile.
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads a nested property list by position. The reply is cast to PropertyList, so callers keep
     * working through the same interface.
     */
    public PropertyList getArray(int arrayIndex)
        throws RemoteException, NXException
    {
        try {
            // The int is boxed into an Integer because invoke takes an Object array.
            // methodGetArrayByIndex carries int.class as its parameter type, which tells the
            // remote side to unboxes it back to int.
            return (PropertyList) ref.invoke(this, methodGetArrayByIndex, new java.lang.Object[] {
                    new java.lang.Integer(arrayIndex)
                }, 820396012279397082L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * This is the name-keyed form of getArray. A null subArrayName is placed in the argument array
     * unchanged, since the stub performs no check of its own.
     */
    public PropertyList getArray(java.lang.String subArrayName)
        throws RemoteException, NXException
    {
        try {
            // Passing methodGetArrayByName rather than the index field selects the String
            // overload; the hash that follows is specific to that overload.
            return (PropertyList) ref.invoke(this, methodGetArrayByName, new java.lang.Object[] {
                    subArrayName
                }, 1216619019107859112L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the bits property at a position. The reply is expected to be an Integer; any other
     * type causes a ClassCastException, which the first catch rethrows unchanged.
     */
    public int getBits(int bitsIndex)
        throws RemoteException, NXException
    {
        try {
            // intValue unboxes the reply after the cast. A null reply would make this line throw
            // NullPointerException, which is also rethrown as a RuntimeException.
            return ((java.lang.Integer) ref.invoke(this, methodGetBitsByIndex, new java.lang.Object[] {
                    new java.lang.Integer(bitsIndex)
                }, 5971981784981577441L)).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * This is the name-keyed twin of getBits(int). The String goes into the argument array as it
     * is, with no boxing needed.
     */
    public int getBits(java.lang.String propertyName)
        throws RemoteException, NXException
    {
        try {
            return ((java.lang.Integer) ref.invoke(this, methodGetBitsByName, new java.lang.Object[] {
                    propertyName
                }, 7629770773776253555L)).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads a double by position. The reply is cast to Double and unboxed, so the primitive comes
     * back with no rounding on this side.
     */
    public double getDouble(int doubleIndex)
        throws RemoteException, NXException
    {
        try {
            // The index is boxed as Integer while the result is unboxed from Double, matching the
            // int parameter and double return declared for this operation.
            return ((java.lang.Double) ref.invoke(this, methodGetDoubleByIndex, new java.lang.Object[] {
                    new java.lang.Integer(doubleIndex)
                }, 1654380363545533473L)).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The name-keyed double getter. Its reply is handled exactly like the indexed form; only the
     * Method field and the hash differ.
     */
    public double getDouble(java.lang.String propertyName)
        throws RemoteException, NXException
    {
        try {
            return ((java.lang.Double) ref.invoke(this, methodGetDoubleByName, new java.lang.Object[] {
                    propertyName
                }, -7136627451769557504L)).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the matrix as a PropertyList.DoubleMatrixData object, as received from invoke. Any
     * row and column layout comes from that object, not from this stub.
     */
    public PropertyList.DoubleMatrixData getDoubleMatrix(int doubleMatrixIndex)
        throws RemoteException, NXException
    {
        try {
            return (PropertyList.DoubleMatrixData) ref.invoke(this, methodGetDoubleMatrixByIndex, new java.lang.Object[] {
                    new java.lang.Integer(doubleMatrixIndex)
                }, 3544340998124712289L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The name-keyed matrix read. The cast will throw ClassCastException if the reply is not a
     * DoubleMatrixData, and that exception passes through the first catch.
     */
    public PropertyList.DoubleMatrixData getDoubleMatrix(java.lang.String propertyName)
        throws RemoteException, NXException
    {
        try {
            return (PropertyList.DoubleMatrixData) ref.invoke(this, methodGetDoubleMatrixByName, new java.lang.Object[] {
                    propertyName
                }, 6438525879844447621L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the deserialized double array from the reply. Changing its elements does not alter
     * the remote property unless the array is sent back through setDoubleVector.
     */
    public double[] getDoubleVector(int doubleVectorIndex)
        throws RemoteException, NXException
    {
        try {
            // An array reply needs only a cast, not unboxing, so a null reply reaches the caller
            // as null rather than causing an exception here.
            return (double[]) ref.invoke(this, methodGetDoubleVectorByIndex, new java.lang.Object[] {
                    new java.lang.Integer(doubleVectorIndex)
                }, -6811966011001174844L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The name-keyed double-vector read, with the same cast-only handling as the index form.
     */
    public double[] getDoubleVector(java.lang.String propertyName)
        throws RemoteException, NXException
    {
        try {
            return (double[]) ref.invoke(this, methodGetDoubleVectorByName, new java.lang.Object[] {
                    propertyName
                }, 5339805603616020838L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns an enum property as an int by position. getEnumAsString and getEnumMembers are
     * separate remote operations with their own hashes.
     */
    public int getEnum(int enumIndex)
        throws RemoteException, NXException
    {
        try {
            return ((java.lang.Integer) ref.invoke(this, methodGetEnumByIndex, new java.lang.Object[] {
                    new java.lang.Integer(enumIndex)
                }, -2827831589559554632L)).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The name-keyed int enum read. Its Integer reply is unboxed like the other scalar getters.
     */
    public int getEnum(java.lang.String propertyName)
        throws RemoteException, NXException
    {
        try {
            return ((java.lang.Integer) ref.invoke(this, methodGetEnumByName, new java.lang.Object[] {
                    propertyName
                }, -5816905724262452818L)).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads the enum at a position as a String. The cast-only reply handling means null passes
     * through unchanged.
     */
    public java.lang.String getEnumAsString(int enumIndex)
        throws RemoteException, NXException
    {
        try {
            return (java.lang.String) ref.invoke(this, methodGetEnumAsStringByIndex, new java.lang.Object[] {
                    new java.lang.Integer(enumIndex)
                }, 4190378930641658960L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The name-keyed String form of the enum read. This and setEnumAsString use different Method
     * fields.
     */
    public java.lang.String getEnumAsString(java.lang.String propertyName)
        throws RemoteException, NXException
    {
        try {
            return (java.lang.String) ref.invoke(this, methodGetEnumAsStringByName, new java.lang.Object[] {
                    propertyName
                }, 1405973507290640573L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the enum's member list as a String array by position. The result is a deserialized
     * array, independent of the remote list.
     */
    public java.lang.String[] getEnumMembers(int enumIndex)
        throws RemoteException, NXException
    {
        try {
            return (java.lang.String[]) ref.invoke(this, methodGetEnumMembersByIndex, new java.lang.Object[] {
                    new java.lang.Integer(enumIndex)
                }, 7993557008683821511L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The name-keyed member-list read. setEnumMembers sends a String array in the opposite
     * direction.
     */
    public java.lang.String[] getEnumMembers(java.lang.String propertyName)
        throws RemoteException, NXException
    {
        try {
            return (java.lang.String[]) ref.invoke(this, methodGetEnumMembersByName, new java.lang.Object[] {
                    propertyName
                }, 4765183935364917448L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the file property at a position as a String. No path handling happens on this side.
     */
    public java.lang.String getFile(int fileIndex)
        throws RemoteException, NXException
    {
        try {
            return (java.lang.String) ref.invoke(this, methodGetFileByIndex, new java.lang.Object[] {
                    new java.lang.Integer(fileIndex)
                }, 7932468087392025028L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The name-keyed file read, handled the same way as getString apart from its Method and hash.
     */
    public java.lang.String getFile(java.lang.String propertyName)
        throws RemoteException, NXException
    {
        try {
            return (java.lang.String) ref.invoke(this, methodGetFileByName, new java.lang.Object[] {
                    propertyName
                }, 3602452162644852574L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads an int by position. The reply's Integer is unboxed, and a null reply throws
     * NullPointerException inside the try.
     */
    public int getInteger(int integerIndex)
        throws RemoteException, NXException
    {
        try {
            return ((java.lang.Integer) ref.invoke(this, methodGetIntegerByIndex, new java.lang.Object[] {
                    new java.lang.Integer(integerIndex)
                }, -7966074753197422229L)).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The name-keyed int read. Both key forms share the int return type but have distinct hashes.
     */
    public int getInteger(java.lang.String propertyName)
        throws RemoteException, NXException
    {
        try {
            return ((java.lang.Integer) ref.invoke(this, methodGetIntegerByName, new java.lang.Object[] {
                    propertyName
                }, -6775973235628107353L)).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns PropertyList.IntegerMatrixData as received. The stub does not inspect or reshape the
     * matrix.
     */
    public PropertyList.IntegerMatrixData getIntegerMatrix(int integerMatrixIndex)
        throws RemoteException, NXException
    {
        try {
            return (PropertyList.IntegerMatrixData) ref.invoke(this, methodGetIntegerMatrixByIndex, new java.lang.Object[] {
                    new java.lang.Integer(integerMatrixIndex)
                }, 2737793666556988600L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The name-keyed integer-matrix read, with the same cast-only handling as the index form.
     */
    public PropertyList.IntegerMatrixData getIntegerMatrix(java.lang.String propertyName)
        throws RemoteException, NXException
    {
        try {
            return (PropertyList.IntegerMatrixData) ref.invoke(this, methodGetIntegerMatrixByName, new java.lang.Object[] {
                    propertyName
                }, -3500138920645443759L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns a deserialized int array for the property at a position. A null reply reaches the
     * caller as null.
     */
    public int[] getIntegerVector(int integerVectorIndex)
        throws RemoteException, NXException
    {
        try {
            return (int[]) ref.invoke(this, methodGetIntegerVectorByIndex, new java.lang.Object[] {
                    new java.lang.Integer(integerVectorIndex)
                }, -1687538724880914882L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The name-keyed int-vector read; its pair setter is setIntegerVector.
     */
    public int[] getIntegerVector(java.lang.String propertyName)
        throws RemoteException, NXException
    {
        try {
            return (int[]) ref.invoke(this, methodGetIntegerVectorByName, new java.lang.Object[] {
                    propertyName
                }, -484173763200263159L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads a boolean by position, casting the reply to Boolean and unboxing it.
     */
    public boolean getLogical(int logicalIndex)
        throws RemoteException, NXException
    {
        try {
            // booleanValue needs a non-null Boolean reply, so a null or a reply of another type
            // ends in a RuntimeException that the first catch passes on.
            return ((java.lang.Boolean) ref.invoke(this, methodGetLogicalByIndex, new java.lang.Object[] {
                    new java.lang.Integer(logicalIndex)
                }, 285550205059672493L)).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The name-keyed boolean read, mirroring the indexed form.
     */
    public boolean getLogical(java.lang.String propertyName)
        throws RemoteException, NXException
    {
        try {
            return ((java.lang.Boolean) ref.invoke(this, methodGetLogicalByName, new java.lang.Object[] {
                    propertyName
                }, 3607356442176021770L)).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns a Point3d by position. The object is the deserialized reply, with no copying or
     * validation here.
     */
    public Point3d getPoint(int pointIndex)
        throws RemoteException, NXException
    {
        try {
            return (Point3d) ref.invoke(this, methodGetPointByIndex, new java.lang.Object[] {
                    new java.lang.Integer(pointIndex)
                }, -4330999017683556372L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The name-keyed point read. setPoint is its counterpart for writing.
     */
    public Point3d getPoint(java.lang.String propertyName)
        throws RemoteException, NXException
    {
        try {
            return (Point3d) ref.invoke(this, methodGetPointByName, new java.lang.Object[] {
                    propertyName
                }, -5628539381138972122L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Lists the names of the properties. Those names are the keys the String overloads of the
     * getters and every setter take.
     */
    public java.lang.String[] getPropertyNames()
        throws RemoteException, NXException
    {
        try {
            // No arguments are sent, so the argument array is null, as for length and mode.
            return (java.lang.String[]) ref.invoke(this, methodGetPropertyNames, null, -6779996306737457924L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the PropertyList.PropertyType of the property at a position. A caller can use it to
     * pick which typed getter to call.
     */
    public PropertyList.PropertyType getPropertyType(int propertyIndex)
        throws RemoteException, NXException
    {
        try {
            return (PropertyList.PropertyType) ref.invoke(this, methodGetPropertyTypeByIndex, new java.lang.Object[] {
                    new java.lang.Integer(propertyIndex)
                }, 1589584857727975108L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The name-keyed type query, with the same cast-only handling as its index form.
     */
    public PropertyList.PropertyType getPropertyType(java.lang.String propertyName)
        throws RemoteException, NXException
    {
        try {
            return (PropertyList.PropertyType) ref.invoke(this, methodGetPropertyTypeByName, new java.lang.Object[] {
                    propertyName
                }, 3619207773642080127L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads a String by position; only a cast is applied to the reply.
     */
    public java.lang.String getString(int stringIndex)
        throws RemoteException, NXException
    {
        try {
            return (java.lang.String) ref.invoke(this, methodGetStringByIndex, new java.lang.Object[] {
                    new java.lang.Integer(stringIndex)
                }, -4434556081578011009L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The name-keyed String read. setString writes the same kind of value by name.
     */
    public java.lang.String getString(java.lang.String propertyName)
        throws RemoteException, NXException
    {
        try {
            return (java.lang.String) ref.invoke(this, methodGetStringByName, new java.lang.Object[] {
                    propertyName
                }, 5066930371966209369L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns a String array by position. It is a separate operation from getEnumMembers despite
     * the same return type.
     */
    public java.lang.String[] getStrings(int stringsIndex)
        throws RemoteException, NXException
    {
        try {
            return (java.lang.String[]) ref.invoke(this, methodGetStringsByIndex, new java.lang.Object[] {
                    new java.lang.Integer(stringsIndex)
                }, 5583806735606040921L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The name-keyed string-array read; setStrings is its writer.
     */
    public java.lang.String[] getStrings(java.lang.String propertyName)
        throws RemoteException, NXException
    {
        try {
            return (java.lang.String[]) ref.invoke(this, methodGetStringsByName, new java.lang.Object[] {
                    propertyName
                }, -1696454865633637042L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns a TaggedObject by position. Whatever object the reply deserializes to is cast to
     * TaggedObject and returned.
     */
    public TaggedObject getTaggedObject(int taggedObjectIndex)
        throws RemoteException, NXException
    {
        try {
            return (TaggedObject) ref.invoke(this, methodGetTaggedObjectByIndex, new java.lang.Object[] {
                    new java.lang.Integer(taggedObjectIndex)
                }, -7459918700646354489L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The name-keyed TaggedObject read. setTaggedObject writes a single object back by name.
     */
    public TaggedObject getTaggedObject(java.lang.String propertyName)
        throws RemoteException, NXException
    {
        try {
            return (TaggedObject) ref.invoke(this, methodGetTaggedObjectByName, new java.lang.Object[] {
                    propertyName
                }, 5479247108067403798L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns a TaggedObject array by position. A null reply comes back as null, since only a cast
     * is applied.
     */
    public TaggedObject[] getTaggedObjectVector(int taggedObjectVectorIndex)
        throws RemoteException, NXException
    {
        try {
            return (TaggedObject[]) ref.invoke(this, methodGetTaggedObjectVectorByIndex, new java.lang.Object[] {
                    new java.lang.Integer(taggedObjectVectorIndex)
                }, -8731536608293355373L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The name-keyed read of the TaggedObject array; setTaggedObjectVector is the matching writer.
     */
    public TaggedObject[] getTaggedObjectVector(java.lang.String propertyName)
        throws RemoteException, NXException
    {
        try {
            return (TaggedObject[]) ref.invoke(this, methodGetTaggedObjectVectorByName, new java.lang.Object[] {
                    propertyName
                }, -2663380089477679155L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the UIBlock at a position. UIBlock is not imported because it shares this stub's
     * package.
     */
    public UIBlock getUIBlock(int uiBlockIndex)
        throws RemoteException, NXException
    {
        try {
            return (UIBlock) ref.invoke(this, methodGetUIBlockByIndex, new java.lang.Object[] {
                    new java.lang.Integer(uiBlockIndex)
                }, 6051603217884673276L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The name-keyed UIBlock read. No setter exists for UIBlock in this stub.
     */
    public UIBlock getUIBlock(java.lang.String propertyName)
        throws RemoteException, NXException
    {
        try {
            return (UIBlock) ref.invoke(this, methodGetUIBlockByName, new java.lang.Object[] {
                    propertyName
                }, 5068975385926006507L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns a Vector3d by position as the deserialized reply.
     */
    public Vector3d getVector(int vectorIndex)
        throws RemoteException, NXException
    {
        try {
            return (Vector3d) ref.invoke(this, methodGetVectorByIndex, new java.lang.Object[] {
                    new java.lang.Integer(vectorIndex)
                }, 8044316498809015169L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The name-keyed vector read. setVector writes a Vector3d by name.
     */
    public Vector3d getVector(java.lang.String propertyName)
        throws RemoteException, NXException
    {
        try {
            return (Vector3d) ref.invoke(this, methodGetVectorByName, new java.lang.Object[] {
                    propertyName
                }, 38143994445023041L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the number of entries reported by the remote list. The reply is unboxed from
     * Integer, so a null reply throws NullPointerException.
     */
    public int length()
        throws RemoteException, NXException
    {
        try {
            // No parameters, so null is passed for the argument array.
            return ((java.lang.Integer) ref.invoke(this, methodLength, null, 5906054872755334325L)).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the list's PropertyList.ListMode from a no-argument call, cast from the reply
     * without unboxing.
     */
    public PropertyList.ListMode mode()
        throws RemoteException, NXException
    {
        try {
            return (PropertyList.ListMode) ref.invoke(this, methodMode, null, 5865087319804962221L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Asks the remote object to write test data for filename. The stub only forwards the name and
     * discards the reply.
     */
    public void printTestData(java.lang.String filename)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, methodPrintTestData, new java.lang.Object[] {
                    filename
                }, 7631971821584210136L);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The two-argument overload. mode is boxed as Integer after filename, in the order
     * methodPrintTestDataWithInt was resolved with.
     */
    public void printTestData(java.lang.String filename, int mode)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, methodPrintTestDataWithInt, new java.lang.Object[] {
                    filename, new java.lang.Integer(mode)
                }, -5630587142067968584L);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sets the bits property by name. bits is boxed into an Integer to fit invoke's Object array.
     */
    public void setBits(java.lang.String propertyName, int bits)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, methodSetBits, new java.lang.Object[] {
                    propertyName, new java.lang.Integer(bits)
                }, -6620787794086733439L);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Writes a double property by name. The value is boxed with new Double, so it is sent without
     * conversion.
     */
    public void setDouble(java.lang.String propertyName, double value)
        throws RemoteException, NXException
    {
        try {
            // The argument order, name then value, matches the (String, double) classes used to
            // resolve methodSetDouble.
            ref.invoke(this, methodSetDouble, new java.lang.Object[] {
                    propertyName, new java.lang.Double(value)
                }, 7285424442673086022L);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends a matrix as its row count, column count and one flat array. The stub does not compare
     * values.length with rows times cols; for rows 2 and cols 3, the two Integers and the array
     * are sent exactly as given.
     */
    public void setDoubleMatrix(java.lang.String propertyName, int rows, int cols, double[] values)
        throws RemoteException, NXException
    {
        try {
            // The four elements follow the (String, int, int, double[]) order resolved for
            // methodSetDoubleMatrix. Reordering them would pair values with the wrong parameter
            // types.
            ref.invoke(this, methodSetDoubleMatrix, new java.lang.Object[] {
                    propertyName, new java.lang.Integer(rows), new java.lang.Integer(cols), values
                }, 2565528352762007312L);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the whole double array in one call. The array is passed as the caller supplied it,
     * including null.
     */
    public void setDoubleVector(java.lang.String propertyName, double[] values)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, methodSetDoubleVector, new java.lang.Object[] {
                    propertyName, values
                }, 793352497727388541L);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sets an enum by int value. setEnumAsString is the separate operation for setting it by name.
     */
    public void setEnum(java.lang.String propertyName, int value)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, methodSetEnum, new java.lang.Object[] {
                    propertyName, new java.lang.Integer(value)
                }, 1503405308102178984L);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sets an enum from its String form. Both arguments are Strings, so their order alone decides
     * which one is the property name.
     */
    public void setEnumAsString(java.lang.String propertyName, java.lang.String value)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, methodSetEnumAsString, new java.lang.Object[] {
                    propertyName, value
                }, -8495771933784755839L);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Replaces an enum's member list with enums. The array is sent as given, with no check for
     * duplicates or null.
     */
    public void setEnumMembers(java.lang.String propertyName, java.lang.String[] enums)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, methodSetEnumMembers, new java.lang.Object[] {
                    propertyName, enums
                }, 3925866583831309826L);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Writes a file property by name. Like setEnumAsString, it takes two Strings, so the argument
     * order matters.
     */
    public void setFile(java.lang.String propertyName, java.lang.String file)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, methodSetFile, new java.lang.Object[] {
                    propertyName, file
                }, -8213889261707048881L);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Writes an int property by name. value is boxed into an Integer for the argument array.
     */
    public void setInteger(java.lang.String propertyName, int value)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, methodSetInteger, new java.lang.Object[] {
                    propertyName, new java.lang.Integer(value)
                }, 7787382766279493923L);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Integer counterpart of setDoubleMatrix. rows and columns are boxed and sent with the flat
     * array, with no size check on this side.
     */
    public void setIntegerMatrix(java.lang.String propertyName, int rows, int columns, int[] values)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, methodSetIntegerMatrix, new java.lang.Object[] {
                    propertyName, new java.lang.Integer(rows), new java.lang.Integer(columns), values
                }, 2271036018301934475L);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends an int array by name, exactly as passed, null included.
     */
    public void setIntegerVector(java.lang.String propertyName, int[] values)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, methodSetIntegerVector, new java.lang.Object[] {
                    propertyName, values
                }, -78474938728498548L);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Writes a boolean property by name. The primitive is boxed through the shared Boolean
     * constants rather than a new object.
     */
    public void setLogical(java.lang.String propertyName, boolean value)
        throws RemoteException, NXException
    {
        try {
            // The ternary picks Boolean.TRUE or Boolean.FALSE, which equals Boolean.valueOf(value)
            // and allocates nothing.
            ref.invoke(this, methodSetLogical, new java.lang.Object[] {
                    propertyName, value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE
                }, 6095566478055929681L);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Writes a Point3d by name. The point is sent as given, with no copy made on this side.
     */
    public void setPoint(java.lang.String propertyName, Point3d value)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, methodSetPoint, new java.lang.Object[] {
                    propertyName, value
                }, -7442201113138360320L);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sets a selection filter by name from an action and an array of mask triples. The stub
     * forwards all three without inspecting them.
     */
    public void setSelectionFilter(java.lang.String propertyName, SelectionAction type, MaskTriple[] masks)
        throws RemoteException, NXException
    {
        try {
            // The order name, type, masks must match the String, SelectionAction and MaskTriple[]
            // classes resolved for methodSetSelectionFilter.
            ref.invoke(this, methodSetSelectionFilter, new java.lang.Object[] {
                    propertyName, type, masks
                }, 3283193888592720076L);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Writes a String property by name. value may be null as far as this stub is concerned.
     */
    public void setString(java.lang.String propertyName, java.lang.String value)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, methodSetString, new java.lang.Object[] {
                    propertyName, value
                }, 3250447617786628327L);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Writes a String array by name. It uses methodSetStrings, not methodSetEnumMembers, although
     * both take a String array.
     */
    public void setStrings(java.lang.String propertyName, java.lang.String[] strings)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, methodSetStrings, new java.lang.Object[] {
                    propertyName, strings
                }, 972582902403896359L);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Writes a single TaggedObject by name, using the Method resolved against taggedObjectClass.
     */
    public void setTaggedObject(java.lang.String propertyName, TaggedObject value)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, methodSetTaggedObject, new java.lang.Object[] {
                    propertyName, value
                }, -3725467012725588038L);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Writes a TaggedObject array by name, using the Method resolved with taggedObjectArrayClass.
     */
    public void setTaggedObjectVector(java.lang.String propertyName, TaggedObject[] value)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, methodSetTaggedObjectVector, new java.lang.Object[] {
                    propertyName, value
                }, 1108073840966955333L);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Writes a Vector3d by name. It is the last setter, and its exception handling matches the
     * other setters.
     */
    public void setVector(java.lang.String propertyName, Vector3d value)
        throws RemoteException, NXException
    {
        try {
            // The argument pair follows the (String, Vector3d) order used when methodSetVector was
            // resolved.
            ref.invoke(this, methodSetVector, new java.lang.Object[] {
                    propertyName, value
                }, 6501940626741891192L);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
}
