/*
 * Client-side proxy for a remote tree control: each Tree, UIBlock and TaggedObject method called
 * on it is sent through the RemoteRef in the inherited ref field, and the reply is turned back
 * into the declared Java type. The static initializer first resolves the parameter and interface
 * classes by name, then looks up one reflective Method handle per remote operation and keeps it in
 * a static field. Each public method packs its arguments into an Object array, boxing primitives,
 * and calls ref.invoke with its Method handle and a fixed long hash. It then casts or unboxes the
 * returned Object. Runtime, remote and NXException failures reach the caller unchanged, while any
 * other checked exception is wrapped in UnexpectedException.
 */
package garnerix.blockstyler;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TaggedObject;

/**
 * Final, so no subclass can change how calls are forwarded. RemoteStub supplies the ref field and
 * serialization support, and the three interfaces let callers use an instance wherever a Tree,
 * UIBlock or TaggedObject is expected.
 */
public final class Tree_impl_Stub
    extends RemoteStub
    implements Tree, UIBlock, TaggedObject, Remote
{
    /**
     * A stub moves between JVMs by serialization, since RemoteStub is Serializable. This fixed id
     * has to equal the id on the reading side, or deserializing the stub there fails with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 2;

    /**
     * One reflective handle per remote operation, assigned once in the static initializer and only
     * read after that. The numeric suffix just keeps the names unique and in order; what travels
     * to ref.invoke is the handle plus the hash long written in the matching method.
     */
    private static Method $method_canStretchHeight_0;
    private static Method $method_canStretchWidth_1;
    private static Method $method_copyNode_2;
    private static Method $method_createMenu_3;
    private static Method $method_createNode_4;
    private static Method $method_deleteNode_5;
    private static Method $method_enable_6;
    private static Method $method_expanded_7;
    private static Method $method_firstSelectedNode_8;
    private static Method $method_focus_9;
    private static Method $method_getColumnDisplayType_10;
    private static Method $method_getColumnId_11;
    private static Method $method_getColumnPosition_12;
    private static Method $method_getColumnResizePolicy_13;
    private static Method $method_getColumnSortOption_14;
    private static Method $method_getColumnSortable_15;
    private static Method $method_getColumnTitle_16;
    private static Method $method_getColumnVisible_17;
    private static Method $method_getColumnWidth_18;
    private static Method $method_getProperties_19;
    private static Method $method_getSelectedNodes_20;
    private static Method $method_getSelectionModeMembers_21;
    private static Method $method_group_22;
    private static Method $method_height_23;
    private static Method $method_insertColumn_24;
    private static Method $method_insertNode_25;
    private static Method $method_label_26;
    private static Method $method_localize_27;
    private static Method $method_maximumHeight_28;
    private static Method $method_maximumWidth_29;
    private static Method $method_minimumHeight_30;
    private static Method $method_minimumWidth_31;
    private static Method $method_name_32;
    private static Method $method_numberOfColumns_33;
    /**
     * The two printTestData overloads share a name, so the suffixes 34 and 35 are what keep their
     * handles apart; each wrapper must pass the handle whose parameter list matches its own.
     */
    private static Method $method_printTestData_34;
    private static Method $method_printTestData_35;
    private static Method $method_redraw_36;
    private static Method $method_rootNode_37;
    private static Method $method_scrollFrozenColumn_38;
    private static Method $method_scrollLineNumber_39;
    private static Method $method_selectNode_40;
    private static Method $method_selectNodes_41;
    private static Method $method_selectionModeAsString_42;
    private static Method $method_setAskEditControlHandler_43;
    private static Method $method_setCanStretchHeight_44;
    private static Method $method_setCanStretchWidth_45;
    private static Method $method_setColumnDisplayType_46;
    private static Method $method_setColumnResizePolicy_47;
    private static Method $method_setColumnSortHandler_48;
    private static Method $method_setColumnSortOption_49;
    private static Method $method_setColumnSortable_50;
    private static Method $method_setColumnTitle_51;
    private static Method $method_setColumnVisible_52;
    private static Method $method_setColumnWidth_53;
    private static Method $method_setEditOptions_54;
    private static Method $method_setEnable_55;
    private static Method $method_setExpanded_56;
    private static Method $method_setGroup_57;
    private static Method $method_setHeight_58;
    private static Method $method_setIsDragAllowedHandler_59;
    private static Method $method_setIsDropAllowedHandler_60;
    private static Method $method_setLabel_61;
    private static Method $method_setLocalize_62;
    private static Method $method_setMaximumHeight_63;
    private static Method $method_setMaximumWidth_64;
    private static Method $method_setMenu_65;
    private static Method $method_setMinimumHeight_66;
    private static Method $method_setMinimumWidth_67;
    private static Method $method_setOnBeginLabelEditHandler_68;
    private static Method $method_setOnDefaultActionHandler_69;
    private static Method $method_setOnDeleteNodeHandler_70;
    private static Method $method_setOnDropHandler_71;
    private static Method $method_setOnDropMenuHandler_72;
    private static Method $method_setOnEditOptionSelectedHandler_73;
    private static Method $method_setOnEndLabelEditHandler_74;
    private static Method $method_setOnExpandHandler_75;
    private static Method $method_setOnInsertColumnHandler_76;
    private static Method $method_setOnInsertNodeHandler_77;
    private static Method $method_setOnMenuHandler_78;
    private static Method $method_setOnMenuSelectionHandler_79;
    private static Method $method_setOnPreSelectHandler_80;
    private static Method $method_setOnSelectHandler_81;
    private static Method $method_setOnStateChangeHandler_82;
    private static Method $method_setPreSelectionTimeOut_83;
    private static Method $method_setScrollFrozenColumn_84;
    private static Method $method_setScrollLineNumber_85;
    private static Method $method_setSelectionModeAsString_86;
    private static Method $method_setShow_87;
    private static Method $method_setShowExpandCollapseMarker_88;
    private static Method $method_setShowHeader_89;
    private static Method $method_setShowMultipleColumns_90;
    private static Method $method_setShowToolTips_91;
    private static Method $method_setSortRootNodes_92;
    private static Method $method_setStateIconNameHandler_93;
    private static Method $method_setToolTipTextHandler_94;
    private static Method $method_setWidth_95;
    private static Method $method_show_96;
    private static Method $method_showExpandCollapseMarker_97;
    private static Method $method_showHeader_98;
    private static Method $method_showMultipleColumns_99;
    private static Method $method_showToolTips_100;
    private static Method $method_sortRootNodes_101;
    /**
     * tag and tagValue belong to TaggedObject, so their handles are looked up on that interface
     * rather than on Tree.
     */
    private static Method $method_tag_102;
    private static Method $method_tagValue_103;
    private static Method $method_type_104;
    private static Method $method_width_105;

    /**
     * Class objects for the declaring interfaces and parameter types, resolved by name in the
     * static block and used there to build the exact parameter lists for getMethod. They are
     * package-private and are written only during class initialization.
     */
    static java.lang.Class treeClass;
    static java.lang.Class nodeClass;
    static java.lang.Class stringClass;
    static java.lang.Class uiBlockClass;
    /**
     * Holds the enum or type nested in Tree that insertNode takes as its last parameter; it is
     * resolved through the '$' binary name.
     */
    static java.lang.Class nodeInsertOptionClass;
    static java.lang.Class taggedObjectClass;
    /**
     * Array types get their own Class objects because getMethod compares parameter types exactly,
     * and Node[] is a different class from Node.
     */
    static java.lang.Class nodeArrayClass;
    static java.lang.Class askEditControlCallbackClass;
    static java.lang.Class columnDisplayClass;
    static java.lang.Class columnResizePolicyClass;
    static java.lang.Class columnSortCallbackClass;
    static java.lang.Class columnSortOptionClass;
    /**
     * Class for String[], the first parameter of setEditOptions.
     */
    static java.lang.Class stringArrayClass;
    static java.lang.Class isDragAllowedCallbackClass;
    static java.lang.Class isDropAllowedCallbackClass;
    static java.lang.Class treeListMenuClass;
    static java.lang.Class onBeginLabelEditCallbackClass;
    static java.lang.Class onDefaultActionCallbackClass;
    static java.lang.Class onDeleteNodeCallbackClass;
    static java.lang.Class onDropCallbackClass;
    static java.lang.Class onDropMenuCallbackClass;
    static java.lang.Class onEditOptionSelectedCallbackClass;
    static java.lang.Class onEndLabelEditCallbackClass;
    static java.lang.Class onExpandCallbackClass;
    static java.lang.Class onInsertColumnCallbackClass;
    static java.lang.Class onInsertNodeCallbackClass;
    static java.lang.Class onMenuCallbackClass;
    static java.lang.Class onMenuSelectionCallbackClass;
    static java.lang.Class onPreSelectCallbackClass;
    static java.lang.Class onSelectCallbackClass;
    static java.lang.Class onStateChangeCallbackClass;
    static java.lang.Class stateIconNameCallbackClass;
    static java.lang.Class toolTipTextCallbackClass;
static {
    try {
        // Resolve the parameter and declaring types used for the method lookups below.
        treeClass = classForName("garnerix.blockstyler.Tree");
        nodeClass = classForName("garnerix.blockstyler.Node");
        // String is resolved through classForName like every other type, so a missing class always
        // shows up as an unchecked NoClassDefFoundError during initialization.
        stringClass = classForName("java.lang.String");
        // UIBlock is the declaring interface for operations such as enable, label, name, setShow
        // and type. Their handles come from this Class, not from Tree.
        uiBlockClass = classForName("garnerix.blockstyler.UIBlock");
        // NodeInsertOption is nested inside Tree, so its binary name uses '$'. Writing
        // "garnerix.blockstyler.Tree.NodeInsertOption" would make Class.forName throw, and
        // initialization would stop here.
        nodeInsertOptionClass = classForName("garnerix.blockstyler.Tree$NodeInsertOption");
        // TaggedObject sits in the parent garnerix package, not in blockstyler, so its name has no
        // blockstyler segment.
        taggedObjectClass = classForName("garnerix.TaggedObject");
        // JVM binary name for Node[]: a leading '[' marks a one-dimensional array, and 'L' plus
        // ';' wrap the element class name. Class.forName accepts this form, while the source
        // spelling with brackets would not resolve.
        nodeArrayClass = classForName("[Lgarnerix.blockstyler.Node;");
        // Each callback interface nested in Tree gets its own Class, so that the matching setter
        // lookup can give its single parameter type exactly.
        askEditControlCallbackClass = classForName("garnerix.blockstyler.Tree$AskEditControlCallback");
        columnDisplayClass = classForName("garnerix.blockstyler.Tree$ColumnDisplay");
        columnResizePolicyClass = classForName("garnerix.blockstyler.Tree$ColumnResizePolicy");
        columnSortCallbackClass = classForName("garnerix.blockstyler.Tree$ColumnSortCallback");
        columnSortOptionClass = classForName("garnerix.blockstyler.Tree$ColumnSortOption");
        // Same array naming as for Node[], here with java.lang.String as the element type.
        stringArrayClass = classForName("[Ljava.lang.String;");
        isDragAllowedCallbackClass = classForName("garnerix.blockstyler.Tree$IsDragAllowedCallback");
        isDropAllowedCallbackClass = classForName("garnerix.blockstyler.Tree$IsDropAllowedCallback");
        // TreeListMenu is a top-level class in the package, so its name uses '.' and no '$'
        // separator.
        treeListMenuClass = classForName("garnerix.blockstyler.TreeListMenu");
        onBeginLabelEditCallbackClass = classForName("garnerix.blockstyler.Tree$OnBeginLabelEditCallback");
        onDefaultActionCallbackClass = classForName("garnerix.blockstyler.Tree$OnDefaultActionCallback");
        onDeleteNodeCallbackClass = classForName("garnerix.blockstyler.Tree$OnDeleteNodeCallback");
        onDropCallbackClass = classForName("garnerix.blockstyler.Tree$OnDropCallback");
        onDropMenuCallbackClass = classForName("garnerix.blockstyler.Tree$OnDropMenuCallback");
        onEditOptionSelectedCallbackClass = classForName("garnerix.blockstyler.Tree$OnEditOptionSelectedCallback");
        onEndLabelEditCallbackClass = classForName("garnerix.blockstyler.Tree$OnEndLabelEditCallback");
        onExpandCallbackClass = classForName("garnerix.blockstyler.Tree$OnExpandCallback");
        onInsertColumnCallbackClass = classForName("garnerix.blockstyler.Tree$OnInsertColumnCallback");
        onInsertNodeCallbackClass = classForName("garnerix.blockstyler.Tree$OnInsertNodeCallback");
        onMenuCallbackClass = classForName("garnerix.blockstyler.Tree$OnMenuCallback");
        onMenuSelectionCallbackClass = classForName("garnerix.blockstyler.Tree$OnMenuSelectionCallback");
        onPreSelectCallbackClass = classForName("garnerix.blockstyler.Tree$OnPreSelectCallback");
        onSelectCallbackClass = classForName("garnerix.blockstyler.Tree$OnSelectCallback");
        onStateChangeCallbackClass = classForName("garnerix.blockstyler.Tree$OnStateChangeCallback");
        stateIconNameCallbackClass = classForName("garnerix.blockstyler.Tree$StateIconNameCallback");
        toolTipTextCallbackClass = classForName("garnerix.blockstyler.Tree$ToolTipTextCallback");

        // An empty parameter array selects the no-argument overload. Because getMethod matches
        // parameter types exactly, each array below must mirror the interface signature, or
        // NoSuchMethodException ends initialization.
        $method_canStretchHeight_0 = treeClass.getMethod("canStretchHeight", new Class[] {
        });
        $method_canStretchWidth_1 = treeClass.getMethod("canStretchWidth", new Class[] {
        });
        $method_copyNode_2 = treeClass.getMethod("copyNode", new Class[] {
            nodeClass
        });
        $method_createMenu_3 = treeClass.getMethod("createMenu", new Class[] {
        });
        $method_createNode_4 = treeClass.getMethod("createNode", new Class[] {
            stringClass
        });
        $method_deleteNode_5 = treeClass.getMethod("deleteNode", new Class[] {
            nodeClass
        });
        // Looked up on uiBlockClass, so this Method's declaring class is UIBlock; the enable
        // wrapper passes exactly this handle to ref.invoke.
        $method_enable_6 = uiBlockClass.getMethod("enable", new Class[] {
        });
        $method_expanded_7 = uiBlockClass.getMethod("expanded", new Class[] {
        });
        $method_firstSelectedNode_8 = treeClass.getMethod("firstSelectedNode", new Class[] {
        });
        $method_focus_9 = uiBlockClass.getMethod("focus", new Class[] {
        });
        // Integer.TYPE is the Class for primitive int. Giving Integer.class here would ask for an
        // Integer parameter, which the interface does not declare, and the lookup would fail.
        $method_getColumnDisplayType_10 = treeClass.getMethod("getColumnDisplayType", new Class[] {
            Integer.TYPE
        });
        $method_getColumnId_11 = treeClass.getMethod("getColumnId", new Class[] {
            Integer.TYPE
        });
        $method_getColumnPosition_12 = treeClass.getMethod("getColumnPosition", new Class[] {
            Integer.TYPE
        });
        $method_getColumnResizePolicy_13 = treeClass.getMethod("getColumnResizePolicy", new Class[] {
            Integer.TYPE
        });
        $method_getColumnSortOption_14 = treeClass.getMethod("getColumnSortOption", new Class[] {
            Integer.TYPE
        });
        $method_getColumnSortable_15 = treeClass.getMethod("getColumnSortable", new Class[] {
            Integer.TYPE
        });
        $method_getColumnTitle_16 = treeClass.getMethod("getColumnTitle", new Class[] {
            Integer.TYPE
        });
        $method_getColumnVisible_17 = treeClass.getMethod("getColumnVisible", new Class[] {
            Integer.TYPE
        });
        $method_getColumnWidth_18 = treeClass.getMethod("getColumnWidth", new Class[] {
            Integer.TYPE
        });
        $method_getProperties_19 = uiBlockClass.getMethod("getProperties", new Class[] {
        });
        $method_getSelectedNodes_20 = treeClass.getMethod("getSelectedNodes", new Class[] {
        });
        $method_getSelectionModeMembers_21 = treeClass.getMethod("getSelectionModeMembers", new Class[] {
        });
        $method_group_22 = uiBlockClass.getMethod("group", new Class[] {
        });
        $method_height_23 = treeClass.getMethod("height", new Class[] {
        });
        // The parameter order int, String, int must match the declaration exactly. Swapping the
        // two int positions would still find the method, but the meaning of the values sent by
        // insertColumn would change.
        $method_insertColumn_24 = treeClass.getMethod("insertColumn", new Class[] {
            Integer.TYPE,
            stringClass,
            Integer.TYPE
        });
        // Four parameters: three Nodes followed by the nested insert option type. The insertNode
        // wrapper packs its arguments in this same order.
        $method_insertNode_25 = treeClass.getMethod("insertNode", new Class[] {
            nodeClass,
            nodeClass,
            nodeClass,
            nodeInsertOptionClass
        });
        $method_label_26 = uiBlockClass.getMethod("label", new Class[] {
        });
        $method_localize_27 = treeClass.getMethod("localize", new Class[] {
        });
        $method_maximumHeight_28 = treeClass.getMethod("maximumHeight", new Class[] {
        });
        $method_maximumWidth_29 = treeClass.getMethod("maximumWidth", new Class[] {
        });
        $method_minimumHeight_30 = treeClass.getMethod("minimumHeight", new Class[] {
        });
        $method_minimumWidth_31 = treeClass.getMethod("minimumWidth", new Class[] {
        });
        $method_name_32 = uiBlockClass.getMethod("name", new Class[] {
        });
        $method_numberOfColumns_33 = treeClass.getMethod("numberOfColumns", new Class[] {
        });
        // First printTestData overload, taking only a String.
        $method_printTestData_34 = taggedObjectClass.getMethod("printTestData", new Class[] {
            stringClass
        });
        // Second printTestData overload, taking a String and a primitive int; it is looked up
        // separately so each wrapper has its own handle.
        $method_printTestData_35 = taggedObjectClass.getMethod("printTestData", new Class[] {
            stringClass,
            Integer.TYPE
        });
        // Boolean.TYPE selects a primitive boolean parameter, just as Integer.TYPE selects int.
        $method_redraw_36 = treeClass.getMethod("redraw", new Class[] {
            Boolean.TYPE
        });
        $method_rootNode_37 = treeClass.getMethod("rootNode", new Class[] {
        });
        $method_scrollFrozenColumn_38 = treeClass.getMethod("scrollFrozenColumn", new Class[] {
        });
        $method_scrollLineNumber_39 = treeClass.getMethod("scrollLineNumber", new Class[] {
        });
        // selectNode takes one Node and two booleans. Its plural twin below differs only in taking
        // nodeArrayClass first.
        $method_selectNode_40 = treeClass.getMethod("selectNode", new Class[] {
            nodeClass,
            Boolean.TYPE,
            Boolean.TYPE
        });
        // The Node[] parameter type comes from nodeArrayClass, so this lookup depends on the array
        // name above resolving correctly.
        $method_selectNodes_41 = treeClass.getMethod("selectNodes", new Class[] {
            nodeArrayClass,
            Boolean.TYPE,
            Boolean.TYPE
        });
        $method_selectionModeAsString_42 = treeClass.getMethod("selectionModeAsString", new Class[] {
        });
        $method_setAskEditControlHandler_43 = treeClass.getMethod("setAskEditControlHandler", new Class[] {
            askEditControlCallbackClass
        });
        $method_setCanStretchHeight_44 = treeClass.getMethod("setCanStretchHeight", new Class[] {
            Boolean.TYPE
        });
        $method_setCanStretchWidth_45 = treeClass.getMethod("setCanStretchWidth", new Class[] {
            Boolean.TYPE
        });
        $method_setColumnDisplayType_46 = treeClass.getMethod("setColumnDisplayType", new Class[] {
            Integer.TYPE,
            columnDisplayClass
        });
        $method_setColumnResizePolicy_47 = treeClass.getMethod("setColumnResizePolicy", new Class[] {
            Integer.TYPE,
            columnResizePolicyClass
        });
        $method_setColumnSortHandler_48 = treeClass.getMethod("setColumnSortHandler", new Class[] {
            columnSortCallbackClass
        });
        $method_setColumnSortOption_49 = treeClass.getMethod("setColumnSortOption", new Class[] {
            Integer.TYPE,
            columnSortOptionClass
        });
        $method_setColumnSortable_50 = treeClass.getMethod("setColumnSortable", new Class[] {
            Integer.TYPE,
            Boolean.TYPE
        });
        $method_setColumnTitle_51 = treeClass.getMethod("setColumnTitle", new Class[] {
            Integer.TYPE,
            stringClass
        });
        $method_setColumnVisible_52 = treeClass.getMethod("setColumnVisible", new Class[] {
            Integer.TYPE,
            Boolean.TYPE
        });
        $method_setColumnWidth_53 = treeClass.getMethod("setColumnWidth", new Class[] {
            Integer.TYPE,
            Integer.TYPE
        });
        // setEditOptions takes a String[] and a separate int size, looked up as stringArrayClass
        // and Integer.TYPE.
        $method_setEditOptions_54 = treeClass.getMethod("setEditOptions", new Class[] {
            stringArrayClass,
            Integer.TYPE
        });
        $method_setEnable_55 = uiBlockClass.getMethod("setEnable", new Class[] {
            Boolean.TYPE
        });
        $method_setExpanded_56 = uiBlockClass.getMethod("setExpanded", new Class[] {
            Boolean.TYPE
        });
        $method_setGroup_57 = uiBlockClass.getMethod("setGroup", new Class[] {
            Boolean.TYPE
        });
        $method_setHeight_58 = treeClass.getMethod("setHeight", new Class[] {
            Integer.TYPE
        });
        $method_setIsDragAllowedHandler_59 = treeClass.getMethod("setIsDragAllowedHandler", new Class[] {
            isDragAllowedCallbackClass
        });
        $method_setIsDropAllowedHandler_60 = treeClass.getMethod("setIsDropAllowedHandler", new Class[] {
            isDropAllowedCallbackClass
        });
        $method_setLabel_61 = uiBlockClass.getMethod("setLabel", new Class[] {
            stringClass
        });
        $method_setLocalize_62 = treeClass.getMethod("setLocalize", new Class[] {
            Boolean.TYPE
        });
        $method_setMaximumHeight_63 = treeClass.getMethod("setMaximumHeight", new Class[] {
            Integer.TYPE
        });
        $method_setMaximumWidth_64 = treeClass.getMethod("setMaximumWidth", new Class[] {
            Integer.TYPE
        });
        $method_setMenu_65 = treeClass.getMethod("setMenu", new Class[] {
            treeListMenuClass
        });
        $method_setMinimumHeight_66 = treeClass.getMethod("setMinimumHeight", new Class[] {
            Integer.TYPE
        });
        $method_setMinimumWidth_67 = treeClass.getMethod("setMinimumWidth", new Class[] {
            Integer.TYPE
        });
        $method_setOnBeginLabelEditHandler_68 = treeClass.getMethod("setOnBeginLabelEditHandler", new Class[] {
            onBeginLabelEditCallbackClass
        });
        $method_setOnDefaultActionHandler_69 = treeClass.getMethod("setOnDefaultActionHandler", new Class[] {
            onDefaultActionCallbackClass
        });
        $method_setOnDeleteNodeHandler_70 = treeClass.getMethod("setOnDeleteNodeHandler", new Class[] {
            onDeleteNodeCallbackClass
        });
        $method_setOnDropHandler_71 = treeClass.getMethod("setOnDropHandler", new Class[] {
            onDropCallbackClass
        });
        $method_setOnDropMenuHandler_72 = treeClass.getMethod("setOnDropMenuHandler", new Class[] {
            onDropMenuCallbackClass
        });
        $method_setOnEditOptionSelectedHandler_73 = treeClass.getMethod("setOnEditOptionSelectedHandler", new Class[] {
            onEditOptionSelectedCallbackClass
        });
        $method_setOnEndLabelEditHandler_74 = treeClass.getMethod("setOnEndLabelEditHandler", new Class[] {
            onEndLabelEditCallbackClass
        });
        $method_setOnExpandHandler_75 = treeClass.getMethod("setOnExpandHandler", new Class[] {
            onExpandCallbackClass
        });
        $method_setOnInsertColumnHandler_76 = treeClass.getMethod("setOnInsertColumnHandler", new Class[] {
            onInsertColumnCallbackClass
        });
        $method_setOnInsertNodeHandler_77 = treeClass.getMethod("setOnInsertNodeHandler", new Class[] {
            onInsertNodeCallbackClass
        });
        $method_setOnMenuHandler_78 = treeClass.getMethod("setOnMenuHandler", new Class[] {
            onMenuCallbackClass
        });
        $method_setOnMenuSelectionHandler_79 = treeClass.getMethod("setOnMenuSelectionHandler", new Class[] {
            onMenuSelectionCallbackClass
        });
        $method_setOnPreSelectHandler_80 = treeClass.getMethod("setOnPreSelectHandler", new Class[] {
            onPreSelectCallbackClass
        });
        $method_setOnSelectHandler_81 = treeClass.getMethod("setOnSelectHandler", new Class[] {
            onSelectCallbackClass
        });
        $method_setOnStateChangeHandler_82 = treeClass.getMethod("setOnStateChangeHandler", new Class[] {
            onStateChangeCallbackClass
        });
        // Double.TYPE selects a primitive double parameter; setPreSelectionTimeOut is the only
        // operation here with a floating-point argument.
        $method_setPreSelectionTimeOut_83 = treeClass.getMethod("setPreSelectionTimeOut", new Class[] {
            Double.TYPE
        });
        $method_setScrollFrozenColumn_84 = treeClass.getMethod("setScrollFrozenColumn", new Class[] {
            Integer.TYPE
        });
        $method_setScrollLineNumber_85 = treeClass.getMethod("setScrollLineNumber", new Class[] {
            Integer.TYPE
        });
        $method_setSelectionModeAsString_86 = treeClass.getMethod("setSelectionModeAsString", new Class[] {
            stringClass
        });
        $method_setShow_87 = uiBlockClass.getMethod("setShow", new Class[] {
            Boolean.TYPE
        });
        $method_setShowExpandCollapseMarker_88 = treeClass.getMethod("setShowExpandCollapseMarker", new Class[] {
            Boolean.TYPE
        });
        $method_setShowHeader_89 = treeClass.getMethod("setShowHeader", new Class[] {
            Boolean.TYPE
        });
        $method_setShowMultipleColumns_90 = treeClass.getMethod("setShowMultipleColumns", new Class[] {
            Boolean.TYPE
        });
        $method_setShowToolTips_91 = treeClass.getMethod("setShowToolTips", new Class[] {
            Boolean.TYPE
        });
        $method_setSortRootNodes_92 = treeClass.getMethod("setSortRootNodes", new Class[] {
            Boolean.TYPE
        });
        $method_setStateIconNameHandler_93 = treeClass.getMethod("setStateIconNameHandler", new Class[] {
            stateIconNameCallbackClass
        });
        $method_setToolTipTextHandler_94 = treeClass.getMethod("setToolTipTextHandler", new Class[] {
            toolTipTextCallbackClass
        });
        $method_setWidth_95 = treeClass.getMethod("setWidth", new Class[] {
            Integer.TYPE
        });
        $method_show_96 = uiBlockClass.getMethod("show", new Class[] {
        });
        $method_showExpandCollapseMarker_97 = treeClass.getMethod("showExpandCollapseMarker", new Class[] {
        });
        $method_showHeader_98 = treeClass.getMethod("showHeader", new Class[] {
        });
        $method_showMultipleColumns_99 = treeClass.getMethod("showMultipleColumns", new Class[] {
        });
        $method_showToolTips_100 = treeClass.getMethod("showToolTips", new Class[] {
        });
        $method_sortRootNodes_101 = treeClass.getMethod("sortRootNodes", new Class[] {
        });
        // tag and tagValue take no arguments and are found on TaggedObject.
        $method_tag_102 = taggedObjectClass.getMethod("tag", new Class[] {
        });
        $method_tagValue_103 = taggedObjectClass.getMethod("tagValue", new Class[] {
        });
        $method_type_104 = uiBlockClass.getMethod("type", new Class[] {
        });
        $method_width_105 = treeClass.getMethod("width", new Class[] {
        });

    } catch(NoSuchMethodException $$e) {
        // A static initializer cannot throw a checked exception, so NoSuchMethodException is
        // turned into NoSuchMethodError. Because that is an Error, it leaves class initialization
        // as itself and is not wrapped. Its fixed message does not include the name of the missing
        // method.
        throw new NoSuchMethodError("stub class initialization failed");
    }
}

    /**
     * The RemoteRef given here becomes the inherited ref field that every method below calls
     * through. The stub holds no other per-instance state; all handles are static and shared by
     * every instance.
     */
    public Tree_impl_Stub( RemoteRef $$r) { super($$r); }

    
    /**
     * Reads the stretch-height flag of the remote control; the whole result comes from the remote
     * call.
     */
    public boolean canStretchHeight()
        throws RemoteException, NXException
    {
        try {
            // A method without arguments passes a null argument array, which RemoteRef.invoke
            // accepts for that case. The long is the method hash, which with the handle names the
            // operation for the remote side, so each handle must stay paired with its own hash.
            Object $$result = ref.invoke(this, $method_canStretchHeight_0, (java.lang.Object[]) null, -4432278145671105406L);

            // The reply comes back as an Object holding a Boolean and is unboxed here. A null
            // reply would throw NullPointerException, which leaves through the RuntimeException
            // clause unchanged.
            return ((Boolean)$$result).booleanValue();

        } catch(RuntimeException $$e) { throw $$e;
        } catch(RemoteException $$e) { throw $$e;
        } catch(NXException $$e) { throw $$e;
        } catch (Exception $$e) { throw new UnexpectedException("undeclared checked exception", $$e);
        }
    }

    
    public boolean canStretchWidth()
        throws RemoteException, NXException
    {
        try {
            // Same pattern as canStretchHeight but with the width handle and its own hash.
            // Swapping handles or hashes between these paired getters would ask for the other
            // operation.
            Object $$result = ref.invoke(this, $method_canStretchWidth_1, (java.lang.Object[]) null, -17638939471597492L);

            return ((Boolean)$$result).booleanValue();

        } catch(RuntimeException $$e) { throw $$e;
        } catch(RemoteException $$e) { throw $$e;
        } catch(NXException $$e) { throw $$e;
        } catch (Exception $$e) { throw new UnexpectedException("undeclared checked exception", $$e);
        }
    }

    /**
     * Turns the checked ClassNotFoundException into the unchecked NoClassDefFoundError, so the
     * static block needs to catch only NoSuchMethodException. Only the message of the original
     * exception is kept, not the exception itself.
     */
    static java.lang.Class classForName(java.lang.String $$className) {
        try {
            // The one-argument Class.forName loads through the class loader of this class and
            // initializes the class it finds.
            return java.lang.Class.forName($$className);
        } catch (java.lang.ClassNotFoundException $$ex) {
            throw new java.lang.NoClassDefFoundError($$ex.getMessage());
        }
    }
    
    public garnerix.blockstyler.Node copyNode( garnerix.blockstyler.Node parent)
        throws RemoteException, NXException
    {
        try {
            // The parent node is the only element of the argument array.
            Object $$result = ref.invoke(this, $method_copyNode_2, new java.lang.Object[] {
                parent
            }, 5828594716927578752L);

            // The reply is cast to Node. A reply of any other type fails with ClassCastException,
            // a RuntimeException that reaches the caller unchanged; a null reply passes through as
            // null, since casting null never fails.
            return (garnerix.blockstyler.Node)$$result;

        } catch(RuntimeException $$e) { throw $$e;
        } catch(RemoteException $$e) { throw $$e;
        } catch(NXException $$e) { throw $$e;
        } catch (Exception $$e) { throw new UnexpectedException("undeclared checked exception", $$e);
        }
    }

    
    public garnerix.blockstyler.TreeListMenu createMenu()
        throws RemoteException, NXException
    {
        try {
            // No arguments, so a null array is sent. The returned object is cast to TreeListMenu,
            // the same type that setMenu takes later.
            Object $$result = ref.invoke(this, $method_createMenu_3, (java.lang.Object[]) null, 10169521153818384L);

            return (garnerix.blockstyler.TreeListMenu)$$result;

        } catch(RuntimeException $$e) { throw $$e;
        } catch(RemoteException $$e) { throw $$e;
        } catch(NXException $$e) { throw $$e;
        } catch (Exception $$e) { throw new UnexpectedException("undeclared checked exception", $$e);
        }
    }

    
    public garnerix.blockstyler.Node createNode( java.lang.String name)
        throws RemoteException, NXException
    {
        try {
            // The name goes unchanged into a one-element array. Nothing is checked here, so a null
            // name is sent as null.
            Object $$result = ref.invoke(this, $method_createNode_4, new java.lang.Object[] {
                name
            }, -3970153304733647750L);

            // Returns the created Node exactly as the remote call gives it back. Placing it in the
            // tree is a separate step done with insertNode.
            return (garnerix.blockstyler.Node)$$result;

        } catch(RuntimeException $$e) { throw $$e;
        } catch(RemoteException $$e) { throw $$e;
        } catch(NXException $$e) { throw $$e;
        } catch (Exception $$e) { throw new UnexpectedException("undeclared checked exception", $$e);
        }
    }

    
    public void deleteNode( garnerix.blockstyler.Node node)
        throws RemoteException, NXException
    {
        try {
            // The operation returns nothing, so success shows only as returning without an
            // exception. Any RemoteException or NXException from the remote side comes back to the
            // caller here.
            Object $$result = ref.invoke(this, $method_deleteNode_5, new java.lang.Object[] {
                node
            }, 595002445170201849L);


        } catch(RuntimeException $$e) { throw $$e;
        } catch(RemoteException $$e) { throw $$e;
        } catch(NXException $$e) { throw $$e;
        } catch (Exception $$e) { throw new UnexpectedException("undeclared checked exception", $$e);
        }
    }

    
    public boolean enable()
        throws RemoteException, NXException
    {
        try {
            // This is the UIBlock enable handle, paired with its hash; the Boolean reply is
            // unboxed below.
            Object $$result = ref.invoke(this, $method_enable_6, (java.lang.Object[]) null, 7285790793433317552L);

            return ((Boolean)$$result).booleanValue();

        } catch(RuntimeException $$e) { throw $$e;
        } catch(RemoteException $$e) { throw $$e;
        } catch(NXException $$e) { throw $$e;
        } catch (Exception $$e) { throw new UnexpectedException("undeclared checked exception", $$e);
        }
    }

    
    public boolean expanded()
        throws RemoteException, NXException
    {
        try {
            // Reads the UIBlock expanded flag. The cast expects a Boolean; a null reply would
            // throw NullPointerException while unboxing.
            Object $$result = ref.invoke(this, $method_expanded_7, (java.lang.Object[]) null, -3942025027154615475L);

            return ((Boolean)$$result).booleanValue();

        } catch(RuntimeException $$e) { throw $$e;
        } catch(RemoteException $$e) { throw $$e;
        } catch(NXException $$e) { throw $$e;
        } catch (Exception $$e) { throw new UnexpectedException("undeclared checked exception", $$e);
        }
    }

    
    public garnerix.blockstyler.Node firstSelectedNode()
        throws RemoteException, NXException
    {
        try {
            // No arguments. The Node reply may be null, and the cast below passes a null through
            // without error.
            Object $$result = ref.invoke(this, $method_firstSelectedNode_8, (java.lang.Object[]) null, -7503704157489994235L);

            return (garnerix.blockstyler.Node)$$result;

        } catch(RuntimeException $$e) { throw $$e;
        } catch(RemoteException $$e) { throw $$e;
        } catch(NXException $$e) { throw $$e;
        } catch (Exception $$e) { throw new UnexpectedException("undeclared checked exception", $$e);
        }
    }

    
    public void focus()
        throws RemoteException, NXException
    {
        try {
            // Void UIBlock call with no arguments: control returns once ref.invoke finishes
            // without throwing.
            Object $$result = ref.invoke(this, $method_focus_9, (java.lang.Object[]) null, -4191073350993822583L);


        } catch(RuntimeException $$e) { throw $$e;
        } catch(RemoteException $$e) { throw $$e;
        } catch(NXException $$e) { throw $$e;
        } catch (Exception $$e) { throw new UnexpectedException("undeclared checked exception", $$e);
        }
    }

    
    /**
     * The column index is the only argument. The reply is cast to the ColumnDisplay type nested in
     * Tree.
     */
    public garnerix.blockstyler.Tree.ColumnDisplay getColumnDisplayType( int index)
        throws RemoteException, NXException
    {
        try {
            // int index is boxed into an Integer so that it fits the Object array. For example,
            // index 3 is sent as Integer 3 and stands for the int parameter that the handle
            // declares through Integer.TYPE.
            Object $$result = ref.invoke(this, $method_getColumnDisplayType_10, new java.lang.Object[] {
                new java.lang.Integer(index)
            }, 1331486922653483978L);

            return (garnerix.blockstyler.Tree.ColumnDisplay)$$result;

        } catch(RuntimeException $$e) { throw $$e;
        } catch(RemoteException $$e) { throw $$e;
        } catch(NXException $$e) { throw $$e;
        } catch (Exception $$e) { throw new UnexpectedException("undeclared checked exception", $$e);
        }
    }

    
    public int getColumnId( int index)
        throws RemoteException, NXException
    {
        try {
            // The index is boxed in the same way as for the other column getters.
            Object $$result = ref.invoke(this, $method_getColumnId_11, new java.lang.Object[] {
                new java.lang.Integer(index)
            }, 3759916377908078565L);

            // The Integer reply is unboxed to int. For example, a reply of Integer 7 yields 7,
            // while a null reply would throw NullPointerException.
            return ((java.lang.Integer)$$result).intValue();

        } catch(RuntimeException $$e) { throw $$e;
        } catch(RemoteException $$e) { throw $$e;
        } catch(NXException $$e) { throw $$e;
        } catch (Exception $$e) { throw new UnexpectedException("undeclared checked exception", $$e);
        }
    }

    
    public int getColumnPosition( int index)
        throws RemoteException, NXException
    {
        try {
            // Same boxing of the index; the returned position comes back as an Integer and is
            // unboxed below.
            Object $$result = ref.invoke(this, $method_getColumnPosition_12, new java.lang.Object[] {
                new java.lang.Integer(index)
            }, 6462600181590318169L);

            return ((java.lang.Integer)$$result).intValue();

        } catch(RuntimeException $$e) { throw $$e;
        } catch(RemoteException $$e) { throw $$e;
        } catch(NXException $$e) { throw $$e;
        } catch (Exception $$e) { throw new UnexpectedException("undeclared checked exception", $$e);
        }
    }

    
    public garnerix.blockstyler.Tree.ColumnResizePolicy getColumnResizePolicy( int column)
        throws RemoteException, NXException
    {
        try {
            // The parameter here is named column, but it is boxed and sent exactly like the index
            // of the other column getters.
            Object $$result = ref.invoke(this, $method_getColumnResizePolicy_13, new java.lang.Object[] {
                new java.lang.Integer(column)
            }, -9140755866179618015L);

            // Cast to the ColumnResizePolicy type nested in Tree, the same type that
            // setColumnResizePolicy takes.
            return (garnerix.blockstyler.Tree.ColumnResizePolicy)$$result;

        } catch(RuntimeException $$e) { throw $$e;
        } catch(RemoteException $$e) { throw $$e;
        } catch(NXException $$e) { throw $$e;
        } catch (Exception $$e) { throw new UnexpectedException("undeclared checked exception", $$e);
        }
    }

    
    public garnerix.blockstyler.Tree.ColumnSortOption getColumnSortOption( int index)
        throws RemoteException, NXException
    {
        try {
            // The reply is cast to ColumnSortOption, the type that setColumnSortOption takes, so a
            // getter-then-setter round trip uses one type.
            Object $$result = ref.invoke(this, $method_getColumnSortOption_14, new java.lang.Object[] {
                new java.lang.Integer(index)
            }, -7719326529797956670L);

            return (garnerix.blockstyler.Tree.ColumnSortOption)$$result;

        } catch(RuntimeException $$e) { throw $$e;
        } catch(RemoteException $$e) { throw $$e;
        } catch(NXException $$e) { throw $$e;
        } catch (Exception $$e) { throw new UnexpectedException("undeclared checked exception", $$e);
        }
    }

    
    public boolean getColumnSortable( int index)
        throws RemoteException, NXException
    {
        try {
            // The index is boxed as an Integer. The Boolean reply says whether the column can be
            // sorted and is unboxed below.
            Object $$result = ref.invoke(this, $method_getColumnSortable_15, new java.lang.Object[] {
                new java.lang.Integer(index)
            }, 7121490332208664058L);

            return ((Boolean)$$result).booleanValue();

        } catch(RuntimeException $$e) { throw $$e;
        } catch(RemoteException $$e) { throw $$e;
        } catch(NXException $$e) { throw $$e;
        } catch (Exception $$e) { throw new UnexpectedException("undeclared checked exception", $$e);
        }
    }

    
    public java.lang.String getColumnTitle( int index)
        throws RemoteException, NXException
    {
        try {
            // The title comes back as a String and is cast without change, so a null title reaches
            // the caller as null.
            Object $$result = ref.invoke(this, $method_getColumnTitle_16, new java.lang.Object[] {
                new java.lang.Integer(index)
            }, 2865383748496701516L);

            return (java.lang.String)$$result;

        } catch(RuntimeException $$e) { throw $$e;
        } catch(RemoteException $$e) { throw $$e;
        } catch(NXException $$e) { throw $$e;
        } catch (Exception $$e) { throw new UnexpectedException("undeclared checked exception", $$e);
        }
    }

    
    public boolean getColumnVisible( int index)
        throws RemoteException, NXException
    {
        try {
            // Boxed index in, Boolean out; the reply tells whether the column is visible.
            Object $$result = ref.invoke(this, $method_getColumnVisible_17, new java.lang.Object[] {
                new java.lang.Integer(index)
            }, -5779109100133854953L);

            return ((Boolean)$$result).booleanValue();

        } catch(RuntimeException $$e) { throw $$e;
        } catch(RemoteException $$e) { throw $$e;
        } catch(NXException $$e) { throw $$e;
        } catch (Exception $$e) { throw new UnexpectedException("undeclared checked exception", $$e);
        }
    }

    
    public int getColumnWidth( int index)
        throws RemoteException, NXException
    {
        try {
            // For example, getColumnWidth(2) sends Integer 2 and, if the remote side answers
            // Integer 120, returns 120.
            Object $$result = ref.invoke(this, $method_getColumnWidth_18, new java.lang.Object[] {
                new java.lang.Integer(index)
            }, -1467943798958577244L);

            return ((java.lang.Integer)$$result).intValue();

        } catch(RuntimeException $$e) { throw $$e;
        } catch(RemoteException $$e) { throw $$e;
        } catch(NXException $$e) { throw $$e;
        } catch (Exception $$e) { throw new UnexpectedException("undeclared checked exception", $$e);
        }
    }

    
    public garnerix.blockstyler.PropertyList getProperties()
        throws RemoteException, NXException
    {
        try {
            // UIBlock handle with no arguments; the reply is cast to PropertyList in blockstyler.
            Object $$result = ref.invoke(this, $method_getProperties_19, (java.lang.Object[]) null, 5730394902267805182L);

            return (garnerix.blockstyler.PropertyList)$$result;

        } catch(RuntimeException $$e) { throw $$e;
        } catch(RemoteException $$e) { throw $$e;
        } catch(NXException $$e) { throw $$e;
        } catch (Exception $$e) { throw new UnexpectedException("undeclared checked exception", $$e);
        }
    }

    
    public garnerix.blockstyler.Node[] getSelectedNodes()
        throws RemoteException, NXException
    {
        try {
            // No arguments. The reply must be an actual Node[], not just an Object[] holding
            // Nodes, or the cast below throws ClassCastException.
            Object $$result = ref.invoke(this, $method_getSelectedNodes_20, (java.lang.Object[]) null, 1942669353218495988L);

            return (garnerix.blockstyler.Node[])$$result;

        } catch(RuntimeException $$e) { throw $$e;
        } catch(RemoteException $$e) { throw $$e;
        } catch(NXException $$e) { throw $$e;
        } catch (Exception $$e) { throw new UnexpectedException("undeclared checked exception", $$e);
        }
    }

    
    public java.lang.String[] getSelectionModeMembers()
        throws RemoteException, NXException
    {
        try {
            // Cast to String[] below. As with getSelectedNodes, the array's runtime type has to be
            // String[] for the cast to succeed.
            Object $$result = ref.invoke(this, $method_getSelectionModeMembers_21, (java.lang.Object[]) null, -4318745497083888359L);

            return (java.lang.String[])$$result;

        } catch(RuntimeException $$e) { throw $$e;
        } catch(RemoteException $$e) { throw $$e;
        } catch(NXException $$e) { throw $$e;
        } catch (Exception $$e) { throw new UnexpectedException("undeclared checked exception", $$e);
        }
    }

    
    public boolean group()
        throws RemoteException, NXException
    {
        try {
            // UIBlock group flag, unboxed from the Boolean reply.
            Object $$result = ref.invoke(this, $method_group_22, (java.lang.Object[]) null, 4083026543452646980L);

            return ((Boolean)$$result).booleanValue();

        } catch(RuntimeException $$e) { throw $$e;
        } catch(RemoteException $$e) { throw $$e;
        } catch(NXException $$e) { throw $$e;
        } catch (Exception $$e) { throw new UnexpectedException("undeclared checked exception", $$e);
        }
    }

    
    public int height()
        throws RemoteException, NXException
    {
        try {
            // height uses the Tree handle, not a UIBlock one, unlike label and name. The Integer
            // reply is unboxed.
            Object $$result = ref.invoke(this, $method_height_23, (java.lang.Object[]) null, 6997591407801342001L);

            return ((java.lang.Integer)$$result).intValue();

        } catch(RuntimeException $$e) { throw $$e;
        } catch(RemoteException $$e) { throw $$e;
        } catch(NXException $$e) { throw $$e;
        } catch (Exception $$e) { throw new UnexpectedException("undeclared checked exception", $$e);
        }
    }

    
    public int insertColumn( int index, java.lang.String column, int alignment)
        throws RemoteException, NXException
    {
        try {
            // The arguments keep the lookup order int, String, int. For example, insertColumn(0,
            // "Name", 1) sends {Integer 0, "Name", Integer 1}, and the int reply is returned
            // below.
            Object $$result = ref.invoke(this, $method_insertColumn_24, new java.lang.Object[] {
                new java.lang.Integer(index),
                column,
                new java.lang.Integer(alignment)
            }, 3212208448902753067L);

            return ((java.lang.Integer)$$result).intValue();

        } catch(RuntimeException $$e) { throw $$e;
        } catch(RemoteException $$e) { throw $$e;
        } catch(NXException $$e) { throw $$e;
        } catch (Exception $$e) { throw new UnexpectedException("undeclared checked exception", $$e);
        }
    }

    
    public void insertNode( garnerix.blockstyler.Node node, garnerix.blockstyler.Node parent, garnerix.blockstyler.Node lastChild, garnerix.blockstyler.Tree.NodeInsertOption option)
        throws RemoteException, NXException
    {
        try {
            // Four references go in the declared order: node, parent, lastChild, option. Any of
            // them may be null here, since nothing is checked before sending.
            Object $$result = ref.invoke(this, $method_insertNode_25, new java.lang.Object[] {
                node,
                parent,
                lastChild,
                option
            }, -6967556359335408549L);


        } catch(RuntimeException $$e) { throw $$e;
        } catch(RemoteException $$e) { throw $$e;
        } catch(NXException $$e) { throw $$e;
        } catch (Exception $$e) { throw new UnexpectedException("undeclared checked exception", $$e);
        }
    }

    
    public java.lang.String label()
        throws RemoteException, NXException
    {
        try {
            // UIBlock label as a String, passed through the cast unchanged, null included.
            Object $$result = ref.invoke(this, $method_label_26, (java.lang.Object[]) null, -4205844709101839916L);

            return (java.lang.String)$$result;

        } catch(RuntimeException $$e) { throw $$e;
        } catch(RemoteException $$e) { throw $$e;
        } catch(NXException $$e) { throw $$e;
        } catch (Exception $$e) { throw new UnexpectedException("undeclared checked exception", $$e);
        }
    }

    
    public boolean localize()
        throws RemoteException, NXException
    {
        try {
            // localize is a Tree handle; its Boolean reply is unboxed.
            Object $$result = ref.invoke(this, $method_localize_27, (java.lang.Object[]) null, -7578031619791557372L);

            return ((Boolean)$$result).booleanValue();

        } catch(RuntimeException $$e) { throw $$e;
        } catch(RemoteException $$e) { throw $$e;
        } catch(NXException $$e) { throw $$e;
        } catch (Exception $$e) { throw new UnexpectedException("undeclared checked exception", $$e);
        }
    }

    
    public int maximumHeight()
        throws RemoteException, NXException
    {
        try {
            // Reads the maximum height through the Tree handle; the Integer reply is unboxed.
            Object $$result = ref.invoke(this, $method_maximumHeight_28, (java.lang.Object[]) null, 3678958068753275401L);

            return ((java.lang.Integer)$$result).intValue();

        } catch(RuntimeException $$e) { throw $$e;
        } catch(RemoteException $$e) { throw $$e;
        } catch(NXException $$e) { throw $$e;
        } catch (Exception $$e) { throw new UnexpectedException("undeclared checked exception", $$e);
        }
    }

    
    public int maximumWidth()
        throws RemoteException, NXException
    {
        try {
            // Same as maximumHeight, with the width handle and its own hash.
            Object $$result = ref.invoke(this, $method_maximumWidth_29, (java.lang.Object[]) null, -3282673144419138102L);

            return ((java.lang.Integer)$$result).intValue();

        } catch(RuntimeException $$e) { throw $$e;
        } catch(RemoteException $$e) { throw $$e;
        } catch(NXException $$e) { throw $$e;
        } catch (Exception $$e) { throw new UnexpectedException("undeclared checked exception", $$e);
        }
    }

    
    public int minimumHeight()
        throws RemoteException, NXException
    {
        try {
            // Minimum height as an int, unboxed from the Integer reply.
            Object $$result = ref.invoke(this, $method_minimumHeight_30, (java.lang.Object[]) null, -8813853933695257985L);

            return ((java.lang.Integer)$$result).intValue();

        } catch(RuntimeException $$e) { throw $$e;
        } catch(RemoteException $$e) { throw $$e;
        } catch(NXException $$e) { throw $$e;
        } catch (Exception $$e) { throw new UnexpectedException("undeclared checked exception", $$e);
        }
    }

    
    public int minimumWidth()
        throws RemoteException, NXException
    {
        try {
            // Minimum width as an int, unboxed from the Integer reply.
            Object $$result = ref.invoke(this, $method_minimumWidth_31, (java.lang.Object[]) null, -6345311676571617844L);

            return ((java.lang.Integer)$$result).intValue();

        } catch(RuntimeException $$e) { throw $$e;
        } catch(RemoteException $$e) { throw $$e;
        } catch(NXException $$e) { throw $$e;
        } catch (Exception $$e) { throw new UnexpectedException("undeclared checked exception", $$e);
        }
    }

    
    public java.lang.String name()
        throws RemoteException, NXException
    {
        try {
            // UIBlock name as a String; a null reply passes through the cast.
            Object $$result = ref.invoke(this, $method_name_32, (java.lang.Object[]) null, -1972199368556355414L);

            return (java.lang.String)$$result;

        } catch(RuntimeException $$e) { throw $$e;
        } catch(RemoteException $$e) { throw $$e;
        } catch(NXException $$e) { throw $$e;
        } catch (Exception $$e) { throw new UnexpectedException("undeclared checked exception", $$e);
        }
    }

    
    public int numberOfColumns()
        throws RemoteException, NXException
    {
        try {
            // Column count as an int. A remote answer of 0 is returned as 0, with no special case
            // here.
            Object $$result = ref.invoke(this, $method_numberOfColumns_33, (java.lang.Object[]) null, 6600236953171424692L);

            return ((java.lang.Integer)$$result).intValue();

        } catch(RuntimeException $$e) { throw $$e;
        } catch(RemoteException $$e) { throw $$e;
        } catch(NXException $$e) { throw $$e;
        } catch (Exception $$e) { throw new UnexpectedException("undeclared checked exception", $$e);
        }
    }

    
    public void printTestData( java.lang.String prefix)
        throws RemoteException, NXException
    {
        try {
            // Uses the one-argument printTestData handle; only the prefix is sent.
            Object $$result = ref.invoke(this, $method_printTestData_34, new java.lang.Object[] {
                prefix
            }, 7631971821584210136L);


        } catch(RuntimeException $$e) { throw $$e;
        } catch(RemoteException $$e) { throw $$e;
        } catch(NXException $$e) { throw $$e;
        } catch (Exception $$e) { throw new UnexpectedException("undeclared checked exception", $$e);
        }
    }

    
    public void printTestData( java.lang.String prefix, int importance)
        throws RemoteException, NXException
    {
        try {
            // Uses handle 35, whose lookup lists String and int; importance is boxed as an
            // Integer. Passing handle 34 here would mean a one-parameter method with two
            // arguments.
            Object $$result = ref.invoke(this, $method_printTestData_35, new java.lang.Object[] {
                prefix,
                new java.lang.Integer(importance)
            }, -5630587142067968584L);


        } catch(RuntimeException $$e) { throw $$e;
        } catch(RemoteException $$e) { throw $$e;
        } catch(NXException $$e) { throw $$e;
        } catch (Exception $$e) { throw new UnexpectedException("undeclared checked exception", $$e);
        }
    }

    
    public void redraw( boolean topLevel)
        throws RemoteException, NXException
    {
        try {
            // The boolean is mapped to the shared Boolean.TRUE or Boolean.FALSE constants rather
            // than a new object; either one stands for the primitive boolean parameter.
            Object $$result = ref.invoke(this, $method_redraw_36, new java.lang.Object[] {
                topLevel ? Boolean.TRUE : Boolean.FALSE
            }, -2362590390393941014L);


        } catch(RuntimeException $$e) { throw $$e;
        } catch(RemoteException $$e) { throw $$e;
        } catch(NXException $$e) { throw $$e;
        } catch (Exception $$e) { throw new UnexpectedException("undeclared checked exception", $$e);
        }
    }

    
    public garnerix.blockstyler.Node rootNode()
        throws RemoteException, NXException
    {
        try {
            // Root node reply cast to Node; null passes through the cast.
            Object $$result = ref.invoke(this, $method_rootNode_37, (java.lang.Object[]) null, 1854162364101594718L);

            return (garnerix.blockstyler.Node)$$result;

        } catch(RuntimeException $$e) { throw $$e;
        } catch(RemoteException $$e) { throw $$e;
        } catch(NXException $$e) { throw $$e;
        } catch (Exception $$e) { throw new UnexpectedException("undeclared checked exception", $$e);
        }
    }

    
    public int scrollFrozenColumn()
        throws RemoteException, NXException
    {
        try {
            // Frozen scroll column as an int, the value that setScrollFrozenColumn writes.
            Object $$result = ref.invoke(this, $method_scrollFrozenColumn_38, (java.lang.Object[]) null, -6638668003307145546L);

            return ((java.lang.Integer)$$result).intValue();

        } catch(RuntimeException $$e) { throw $$e;
        } catch(RemoteException $$e) { throw $$e;
        } catch(NXException $$e) { throw $$e;
        } catch (Exception $$e) { throw new UnexpectedException("undeclared checked exception", $$e);
        }
    }

    
    public int scrollLineNumber()
        throws RemoteException, NXException
    {
        try {
            // Scroll line number as an int, paired with setScrollLineNumber.
            Object $$result = ref.invoke(this, $method_scrollLineNumber_39, (java.lang.Object[]) null, -479728071307390470L);

            return ((java.lang.Integer)$$result).intValue();

        } catch(RuntimeException $$e) { throw $$e;
        } catch(RemoteException $$e) { throw $$e;
        } catch(NXException $$e) { throw $$e;
        } catch (Exception $$e) { throw new UnexpectedException("undeclared checked exception", $$e);
        }
    }

    
    public void selectNode( garnerix.blockstyler.Node node, boolean show, boolean clearSelection)
        throws RemoteException, NXException
    {
        try {
            // For example, selectNode(n, true, false) sends {n, Boolean.TRUE, Boolean.FALSE}; the
            // two flags keep their positions from the declaration.
            Object $$result = ref.invoke(this, $method_selectNode_40, new java.lang.Object[] {
                node,
                show ? Boolean.TRUE : Boolean.FALSE,
                clearSelection ? Boolean.TRUE : Boolean.FALSE
            }, 4003543663753614979L);


        } catch(RuntimeException $$e) { throw $$e;
        } catch(RemoteException $$e) { throw $$e;
        } catch(NXException $$e) { throw $$e;
        } catch (Exception $$e) { throw new UnexpectedException("undeclared checked exception", $$e);
        }
    }

    
    public void selectNodes( garnerix.blockstyler.Node[] nodes, boolean show, boolean clearSelection)
        throws RemoteException, NXException
    {
        try {
            // The Node[] goes in as one element of the argument array, not spread out. Three nodes
            // with both flags true give an Object[3] of {nodes, TRUE, TRUE}.
            Object $$result = ref.invoke(this, $method_selectNodes_41, new java.lang.Object[] {
                nodes,
                show ? Boolean.TRUE : Boolean.FALSE,
                clearSelection ? Boolean.TRUE : Boolean.FALSE
            }, -8397333898204162439L);


        } catch(RuntimeException $$e) { throw $$e;
        } catch(RemoteException $$e) { throw $$e;
        } catch(NXException $$e) { throw $$e;
        } catch (Exception $$e) { throw new UnexpectedException("undeclared checked exception", $$e);
        }
    }

    
    public java.lang.String selectionModeAsString()
        throws RemoteException, NXException
    {
        try {
            // Selection mode as a String; setSelectionModeAsString takes the same form.
            Object $$result = ref.invoke(this, $method_selectionModeAsString_42, (java.lang.Object[]) null, -6828495905255521793L);

            return (java.lang.String)$$result;

        } catch(RuntimeException $$e) { throw $$e;
        } catch(RemoteException $$e) { throw $$e;
        } catch(NXException $$e) { throw $$e;
        } catch (Exception $$e) { throw new UnexpectedException("undeclared checked exception", $$e);
        }
    }

    
    public void setAskEditControlHandler( garnerix.blockstyler.Tree.AskEditControlCallback callback)
        throws RemoteException, NXException
    {
        try {
            // The callback object is the single argument and is marshalled by RMI like any other
            // argument.
            Object $$result = ref.invoke(this, $method_setAskEditControlHandler_43, new java.lang.Object[] {
                callback
            }, -3789428635952271736L);


        } catch(RuntimeException $$e) { throw $$e;
        } catch(RemoteException $$e) { throw $$e;
        } catch(NXException $$e) { throw $$e;
        } catch (Exception $$e) { throw new UnexpectedException("undeclared checked exception", $$e);
        }
    }

    
    public void setCanStretchHeight( boolean canstretch)
        throws RemoteException, NXException
    {
        try {
            // The flag becomes a shared Boolean constant before sending.
            Object $$result = ref.invoke(this, $method_setCanStretchHeight_44, new java.lang.Object[] {
                canstretch ? Boolean.TRUE : Boolean.FALSE
            }, -9072575092905606178L);


        } catch(RuntimeException $$e) { throw $$e;
        } catch(RemoteException $$e) { throw $$e;
        } catch(NXException $$e) { throw $$e;
        } catch (Exception $$e) { throw new UnexpectedException("undeclared checked exception", $$e);
        }
    }

    
    public void setCanStretchWidth( boolean canstretch)
        throws RemoteException, NXException
    {
        try {
            // Width counterpart of setCanStretchHeight, with its own handle and hash.
            Object $$result = ref.invoke(this, $method_setCanStretchWidth_45, new java.lang.Object[] {
                canstretch ? Boolean.TRUE : Boolean.FALSE
            }, -8856542167678887128L);


        } catch(RuntimeException $$e) { throw $$e;
        } catch(RemoteException $$e) { throw $$e;
        } catch(NXException $$e) { throw $$e;
        } catch (Exception $$e) { throw new UnexpectedException("undeclared checked exception", $$e);
        }
    }

    
    public void setColumnDisplayType( int column, garnerix.blockstyler.Tree.ColumnDisplay type)
        throws RemoteException, NXException
    {
        try {
            // The column index is boxed, and the display type is sent as given, in the declared
            // order int then ColumnDisplay.
            Object $$result = ref.invoke(this, $method_setColumnDisplayType_46, new java.lang.Object[] {
                new java.lang.Integer(column),
                type
            }, -1027019033746226796L);


        } catch(RuntimeException $$e) { throw $$e;
        } catch(RemoteException $$e) { throw $$e;
        } catch(NXException $$e) { throw $$e;
        } catch (Exception $$e) { throw new UnexpectedException("undeclared checked exception", $$e);
        }
    }

    
    public void setColumnResizePolicy( int column, garnerix.blockstyler.Tree.ColumnResizePolicy policy)
        throws RemoteException, NXException
    {
        try {
            // Boxed column first, then the resize policy unchanged, matching the lookup order.
            Object $$result = ref.invoke(this, $method_setColumnResizePolicy_47, new java.lang.Object[] {
                new java.lang.Integer(column),
                policy
            }, -4415401665283952662L);


        } catch(RuntimeException $$e) { throw $$e;
        } catch(RemoteException $$e) { throw $$e;
        } catch(NXException $$e) { throw $$e;
        } catch (Exception $$e) { throw new UnexpectedException("undeclared checked exception", $$e);
        }
    }

    
    public void setColumnSortHandler( garnerix.blockstyler.Tree.ColumnSortCallback callback)
        throws RemoteException, NXException
    {
        try {
            // Sends the sort callback as the only argument, like the other handler setters.
            Object $$result = ref.invoke(this, $method_setColumnSortHandler_48, new java.lang.Object[] {
                callback
            }, -3239435471666376978L);


        } catch(RuntimeException $$e) { throw $$e;
        } catch(RemoteException $$e) { throw $$e;
        } catch(NXException $$e) { throw $$e;
        } catch (Exception $$e) { throw new UnexpectedException("undeclared checked exception", $$e);
        }
    }

    
    public void setColumnSortOption( int column, garnerix.blockstyler.Tree.ColumnSortOption option)
        throws RemoteException, NXException
    {
        try {
            // Boxed column and the sort option go in declaration order.
            Object $$result = ref.invoke(this, $method_setColumnSortOption_49, new java.lang.Object[] {
                new java.lang.Integer(column),
                option
            }, -3934843833891056475L);


        } catch(RuntimeException $$e) { throw $$e;
        } catch(RemoteException $$e) { throw $$e;
        } catch(NXException $$e) { throw $$e;
        } catch (Exception $$e) { throw new UnexpectedException("undeclared checked exception", $$e);
        }
    }

    
    public void setColumnSortable( int column, boolean sort)
        throws RemoteException, NXException
    {
        try {
            // For example, setColumnSortable(1, true) sends {Integer 1, Boolean.TRUE}.
            Object $$result = ref.invoke(this, $method_setColumnSortable_50, new java.lang.Object[] {
                new java.lang.Integer(column),
                sort ? Boolean.TRUE : Boolean.FALSE
            }, -8638318724723173918L);


        } catch(RuntimeException $$e) { throw $$e;
        } catch(RemoteException $$e) { throw $$e;
        } catch(NXException $$e) { throw $$e;
        } catch (Exception $$e) { throw new UnexpectedException("undeclared checked exception", $$e);
        }
    }

    
    public void setColumnTitle( int column, java.lang.String title)
        throws RemoteException, NXException
    {
        try {
            // Boxed column plus the title String. A null title is sent as null.
            Object $$result = ref.invoke(this, $method_setColumnTitle_51, new java.lang.Object[] {
                new java.lang.Integer(column),
                title
            }, -2339170229574517308L);


        } catch(RuntimeException $$e) { throw $$e;
        } catch(RemoteException $$e) { throw $$e;
        } catch(NXException $$e) { throw $$e;
        } catch (Exception $$e) { throw new UnexpectedException("undeclared checked exception", $$e);
        }
    }

    
    public void setColumnVisible( int column, boolean visible)
        throws RemoteException, NXException
    {
        try {
            // Boxed column plus a Boolean constant for visibility.
            Object $$result = ref.invoke(this, $method_setColumnVisible_52, new java.lang.Object[] {
                new java.lang.Integer(column),
                visible ? Boolean.TRUE : Boolean.FALSE
            }, 1675697692701999574L);


        } catch(RuntimeException $$e) { throw $$e;
        } catch(RemoteException $$e) { throw $$e;
        } catch(NXException $$e) { throw $$e;
        } catch (Exception $$e) { throw new UnexpectedException("undeclared checked exception", $$e);
        }
    }

    
    public void setColumnWidth( int column, int width)
        throws RemoteException, NXException
    {
        try {
            // Both ints are boxed separately. For example, setColumnWidth(2, 120) sends {Integer
            // 2, Integer 120}.
            Object $$result = ref.invoke(this, $method_setColumnWidth_53, new java.lang.Object[] {
                new java.lang.Integer(column),
                new java.lang.Integer(width)
            }, -1994716699998875707L);


        } catch(RuntimeException $$e) { throw $$e;
        } catch(RemoteException $$e) { throw $$e;
        } catch(NXException $$e) { throw $$e;
        } catch (Exception $$e) { throw new UnexpectedException("undeclared checked exception", $$e);
        }
    }

    
    public void setEditOptions( java.lang.String[] strings, int size)
        throws RemoteException, NXException
    {
        try {
            // The String[] is sent as one element next to the boxed size; nothing here checks that
            // size equals strings.length.
            Object $$result = ref.invoke(this, $method_setEditOptions_54, new java.lang.Object[] {
                strings,
                new java.lang.Integer(size)
            }, 5692723553953088837L);


        } catch(RuntimeException $$e) { throw $$e;
        } catch(RemoteException $$e) { throw $$e;
        } catch(NXException $$e) { throw $$e;
        } catch (Exception $$e) { throw new UnexpectedException("undeclared checked exception", $$e);
        }
    }

    
    public void setEnable( boolean enable)
        throws RemoteException, NXException
    {
        try {
            // UIBlock setter; the flag goes out as a Boolean constant.
            Object $$result = ref.invoke(this, $method_setEnable_55, new java.lang.Object[] {
                enable ? Boolean.TRUE : Boolean.FALSE
            }, 7661492503349831750L);


        } catch(RuntimeException $$e) { throw $$e;
        } catch(RemoteException $$e) { throw $$e;
        } catch(NXException $$e) { throw $$e;
        } catch (Exception $$e) { throw new UnexpectedException("undeclared checked exception", $$e);
        }
    }

    
    public void setExpanded( boolean expanded)
        throws RemoteException, NXException
    {
        try {
            // UIBlock setExpanded handle with one boxed flag.
            Object $$result = ref.invoke(this, $method_setExpanded_56, new java.lang.Object[] {
                expanded ? Boolean.TRUE : Boolean.FALSE
            }, -4045095699031073893L);


        } catch(RuntimeException $$e) { throw $$e;
        } catch(RemoteException $$e) { throw $$e;
        } catch(NXException $$e) { throw $$e;
        } catch (Exception $$e) { throw new UnexpectedException("undeclared checked exception", $$e);
        }
    }

    
    public void setGroup( boolean group)
        throws RemoteException, NXException
    {
        try {
            // UIBlock setGroup handle with one boxed flag.
            Object $$result = ref.invoke(this, $method_setGroup_57, new java.lang.Object[] {
                group ? Boolean.TRUE : Boolean.FALSE
            }, 468254673241297557L);


        } catch(RuntimeException $$e) { throw $$e;
        } catch(RemoteException $$e) { throw $$e;
        } catch(NXException $$e) { throw $$e;
        } catch (Exception $$e) { throw new UnexpectedException("undeclared checked exception", $$e);
        }
    }

    
    public void setHeight( int pixels)
        throws RemoteException, NXException
    {
        try {
            // The pixel count is boxed as an Integer. No range check is made, so negative or zero
            // values are sent as they are.
            Object $$result = ref.invoke(this, $method_setHeight_58, new java.lang.Object[] {
                new java.lang.Integer(pixels)
            }, -3443595345296440480L);


        } catch(RuntimeException $$e) { throw $$e;
        } catch(RemoteException $$e) { throw $$e;
        } catch(NXException $$e) { throw $$e;
        } catch (Exception $$e) { throw new UnexpectedException("undeclared checked exception", $$e);
        }
    }

    
    public void setIsDragAllowedHandler( garnerix.blockstyler.Tree.IsDragAllowedCallback callback)
        throws RemoteException, NXException
    {
        try {
            // Registers the drag-permission callback as the single argument.
            Object $$result = ref.invoke(this, $method_setIsDragAllowedHandler_59, new java.lang.Object[] {
                callback
            }, -735885081439218755L);


        } catch(RuntimeException $$e) { throw $$e;
        } catch(RemoteException $$e) { throw $$e;
        } catch(NXException $$e) { throw $$e;
        } catch (Exception $$e) { throw new UnexpectedException("undeclared checked exception", $$e);
        }
    }

    
    public void setIsDropAllowedHandler( garnerix.blockstyler.Tree.IsDropAllowedCallback callback)
        throws RemoteException, NXException
    {
        try {
            // Registers the drop-permission callback as the single argument.
            Object $$result = ref.invoke(this, $method_setIsDropAllowedHandler_60, new java.lang.Object[] {
                callback
            }, -7503464770936512251L);


        } catch(RuntimeException $$e) { throw $$e;
        } catch(RemoteException $$e) { throw $$e;
        } catch(NXException $$e) { throw $$e;
        } catch (Exception $$e) { throw new UnexpectedException("undeclared checked exception", $$e);
        }
    }

    
    public void setLabel( java.lang.String label)
        throws RemoteException, NXException
    {
        try {
            // UIBlock setLabel; the String is sent as given, null included.
            Object $$result = ref.invoke(this, $method_setLabel_61, new java.lang.Object[] {
                label
            }, -3250532117956092411L);


        } catch(RuntimeException $$e) { throw $$e;
        } catch(RemoteException $$e) { throw $$e;
        } catch(NXException $$e) { throw $$e;
        } catch (Exception $$e) { throw new UnexpectedException("undeclared checked exception", $$e);
        }
    }

    
    public void setLocalize( boolean enableLocalization)
        throws RemoteException, NXException
    {
        try {
            // Boxed localization flag for the Tree setLocalize handle.
            Object $$result = ref.invoke(this, $method_setLocalize_62, new java.lang.Object[] {
                enableLocalization ? Boolean.TRUE : Boolean.FALSE
            }, -7501392463163728367L);


        } catch(RuntimeException $$e) { throw $$e;
        } catch(RemoteException $$e) { throw $$e;
        } catch(NXException $$e) { throw $$e;
        } catch (Exception $$e) { throw new UnexpectedException("undeclared checked exception", $$e);
        }
    }

    
    public void setMaximumHeight( int pixels)
        throws RemoteException, NXException
    {
        try {
            // Boxed pixel value; no check against the minimum height happens here.
            Object $$result = ref.invoke(this, $method_setMaximumHeight_63, new java.lang.Object[] {
                new java.lang.Integer(pixels)
            }, -3916552976121037204L);


        } catch(RuntimeException $$e) { throw $$e;
        } catch(RemoteException $$e) { throw $$e;
        } catch(NXException $$e) { throw $$e;
        } catch (Exception $$e) { throw new UnexpectedException("undeclared checked exception", $$e);
        }
    }

    
    public void setMaximumWidth( int pixels)
        throws RemoteException, NXException
    {
        try {
            // Boxed pixel value for the maximum width, sent without any range check.
            Object $$result = ref.invoke(this, $method_setMaximumWidth_64, new java.lang.Object[] {
                new java.lang.Integer(pixels)
            }, 3363793338207068130L);


        } catch(RuntimeException $$e) { throw $$e;
        } catch(RemoteException $$e) { throw $$e;
        } catch(NXException $$e) { throw $$e;
        } catch (Exception $$e) { throw new UnexpectedException("undeclared checked exception", $$e);
        }
    }

    
    public void setMenu( garnerix.blockstyler.TreeListMenu menu)
        throws RemoteException, NXException
    {
        try {
            // The menu object, often one got from createMenu, is the single argument.
            Object $$result = ref.invoke(this, $method_setMenu_65, new java.lang.Object[] {
                menu
            }, 1923094950078033932L);


        } catch(RuntimeException $$e) { throw $$e;
        } catch(RemoteException $$e) { throw $$e;
        } catch(NXException $$e) { throw $$e;
        } catch (Exception $$e) { throw new UnexpectedException("undeclared checked exception", $$e);
        }
    }

    
    public void setMinimumHeight( int pixels)
        throws RemoteException, NXException
    {
        try {
            // Boxed pixel value for the minimum height.
            Object $$result = ref.invoke(this, $method_setMinimumHeight_66, new java.lang.Object[] {
                new java.lang.Integer(pixels)
            }, 7319785138280064697L);


        } catch(RuntimeException $$e) { throw $$e;
        } catch(RemoteException $$e) { throw $$e;
        } catch(NXException $$e) { throw $$e;
        } catch (Exception $$e) { throw new UnexpectedException("undeclared checked exception", $$e);
        }
    }

    
    public void setMinimumWidth( int pixels)
        throws RemoteException, NXException
    {
        try {
            // Boxed pixel value for the minimum width.
            Object $$result = ref.invoke(this, $method_setMinimumWidth_67, new java.lang.Object[] {
                new java.lang.Integer(pixels)
            }, 2878821947205213290L);


        } catch(RuntimeException $$e) { throw $$e;
        } catch(RemoteException $$e) { throw $$e;
        } catch(NXException $$e) { throw $$e;
        } catch (Exception $$e) { throw new UnexpectedException("undeclared checked exception", $$e);
        }
    }

    
    public void setOnBeginLabelEditHandler( garnerix.blockstyler.Tree.OnBeginLabelEditCallback callback)
        throws RemoteException, NXException
    {
        try {
            // Each On...Handler setter below follows this shape: one callback argument and its own
            // handle and hash.
            Object $$result = ref.invoke(this, $method_setOnBeginLabelEditHandler_68, new java.lang.Object[] {
                callback
            }, 664604638949132375L);


        } catch(RuntimeException $$e) { throw $$e;
        } catch(RemoteException $$e) { throw $$e;
        } catch(NXException $$e) { throw $$e;
        } catch (Exception $$e) { throw new UnexpectedException("undeclared checked exception", $$e);
        }
    }

    
    public void setOnDefaultActionHandler( garnerix.blockstyler.Tree.OnDefaultActionCallback callback)
        throws RemoteException, NXException
    {
        try {
            // Sends the default-action callback.
            Object $$result = ref.invoke(this, $method_setOnDefaultActionHandler_69, new java.lang.Object[] {
                callback
            }, 3196471975874024053L);


        } catch(RuntimeException $$e) { throw $$e;
        } catch(RemoteException $$e) { throw $$e;
        } catch(NXException $$e) { throw $$e;
        } catch (Exception $$e) { throw new UnexpectedException("undeclared checked exception", $$e);
        }
    }

    
    public void setOnDeleteNodeHandler( garnerix.blockstyler.Tree.OnDeleteNodeCallback callback)
        throws RemoteException, NXException
    {
        try {
            // Sends the delete-node callback.
            Object $$result = ref.invoke(this, $method_setOnDeleteNodeHandler_70, new java.lang.Object[] {
                callback
            }, -8586303276363757261L);


        } catch(RuntimeException $$e) { throw $$e;
        } catch(RemoteException $$e) { throw $$e;
        } catch(NXException $$e) { throw $$e;
        } catch (Exception $$e) { throw new UnexpectedException("undeclared checked exception", $$e);
        }
    }

    
    public void setOnDropHandler( garnerix.blockstyler.Tree.OnDropCallback callback)
        throws RemoteException, NXException
    {
        try {
            // Sends the drop callback; drop menus have a separate setter just below.
            Object $$result = ref.invoke(this, $method_setOnDropHandler_71, new java.lang.Object[] {
                callback
            }, -2788950349860725929L);


        } catch(RuntimeException $$e) { throw $$e;
        } catch(RemoteException $$e) { throw $$e;
        } catch(NXException $$e) { throw $$e;
        } catch (Exception $$e) { throw new UnexpectedException("undeclared checked exception", $$e);
        }
    }

    
    public void setOnDropMenuHandler( garnerix.blockstyler.Tree.OnDropMenuCallback callback)
        throws RemoteException, NXException
    {
        try {
            // Sends the drop-menu callback.
            Object $$result = ref.invoke(this, $method_setOnDropMenuHandler_72, new java.lang.Object[] {
                callback
            }, 3588699433509332896L);


        } catch(RuntimeException $$e) { throw $$e;
        } catch(RemoteException $$e) { throw $$e;
        } catch(NXException $$e) { throw $$e;
        } catch (Exception $$e) { throw new UnexpectedException("undeclared checked exception", $$e);
        }
    }

    
    public void setOnEditOptionSelectedHandler( garnerix.blockstyler.Tree.OnEditOptionSelectedCallback callback)
        throws RemoteException, NXException
    {
        try {
            // Sends the callback for an edit option being selected.
            Object $$result = ref.invoke(this, $method_setOnEditOptionSelectedHandler_73, new java.lang.Object[] {
                callback
            }, 6866304706251959466L);


        } catch(RuntimeException $$e) { throw $$e;
        } catch(RemoteException $$e) { throw $$e;
        } catch(NXException $$e) { throw $$e;
        } catch (Exception $$e) { throw new UnexpectedException("undeclared checked exception", $$e);
        }
    }

    
    public void setOnEndLabelEditHandler( garnerix.blockstyler.Tree.OnEndLabelEditCallback callback)
        throws RemoteException, NXException
    {
        try {
            // Sends the end-of-label-edit callback, the counterpart of the begin handler.
            Object $$result = ref.invoke(this, $method_setOnEndLabelEditHandler_74, new java.lang.Object[] {
                callback
            }, -5754611710764934102L);


        } catch(RuntimeException $$e) { throw $$e;
        } catch(RemoteException $$e) { throw $$e;
        } catch(NXException $$e) { throw $$e;
        } catch (Exception $$e) { throw new UnexpectedException("undeclared checked exception", $$e);
        }
    }

    
    public void setOnExpandHandler( garnerix.blockstyler.Tree.OnExpandCallback callback)
        throws RemoteException, NXException
    {
        try {
            // Sends the expand callback.
            Object $$result = ref.invoke(this, $method_setOnExpandHandler_75, new java.lang.Object[] {
                callback
            }, 7002124510923304959L);


        } catch(RuntimeException $$e) { throw $$e;
        } catch(RemoteException $$e) { throw $$e;
        } catch(NXException $$e) { throw $$e;
        } catch (Exception $$e) { throw new UnexpectedException("undeclared checked exception", $$e);
        }
    }

    
    public void setOnInsertColumnHandler( garnerix.blockstyler.Tree.OnInsertColumnCallback callback)
        throws RemoteException, NXException
    {
        try {
            // Sends the insert-column callback.
            Object $$result = ref.invoke(this, $method_setOnInsertColumnHandler_76, new java.lang.Object[] {
                callback
            }, 2652519736095059861L);


        } catch(RuntimeException $$e) { throw $$e;
        } catch(RemoteException $$e) { throw $$e;
        } catch(NXException $$e) { throw $$e;
        } catch (Exception $$e) { throw new UnexpectedException("undeclared checked exception", $$e);
        }
    }

    
    public void setOnInsertNodeHandler( garnerix.blockstyler.Tree.OnInsertNodeCallback callback)
        throws RemoteException, NXException
    {
        try {
            // Sends the insert-node callback.
            Object $$result = ref.invoke(this, $method_setOnInsertNodeHandler_77, new java.lang.Object[] {
                callback
            }, -8413278810342715342L);


        } catch(RuntimeException $$e) { throw $$e;
        } catch(RemoteException $$e) { throw $$e;
        } catch(NXException $$e) { throw $$e;
        } catch (Exception $$e) { throw new UnexpectedException("undeclared checked exception", $$e);
        }
    }

    
    public void setOnMenuHandler( garnerix.blockstyler.Tree.OnMenuCallback callback)
        throws RemoteException, NXException
    {
        try {
            // Sends the menu callback; the menu-selection setter below is separate.
            Object $$result = ref.invoke(this, $method_setOnMenuHandler_78, new java.lang.Object[] {
                callback
            }, 8472048954146503564L);


        } catch(RuntimeException $$e) { throw $$e;
        } catch(RemoteException $$e) { throw $$e;
        } catch(NXException $$e) { throw $$e;
        } catch (Exception $$e) { throw new UnexpectedException("undeclared checked exception", $$e);
        }
    }

    
    public void setOnMenuSelectionHandler( garnerix.blockstyler.Tree.OnMenuSelectionCallback callback)
        throws RemoteException, NXException
    {
        try {
            // Sends the menu-selection callback.
            Object $$result = ref.invoke(this, $method_setOnMenuSelectionHandler_79, new java.lang.Object[] {
                callback
            }, 3177629799188485438L);


        } catch(RuntimeException $$e) { throw $$e;
        } catch(RemoteException $$e) { throw $$e;
        } catch(NXException $$e) { throw $$e;
        } catch (Exception $$e) { throw new UnexpectedException("undeclared checked exception", $$e);
        }
    }

    
    public void setOnPreSelectHandler( garnerix.blockstyler.Tree.OnPreSelectCallback callback)
        throws RemoteException, NXException
    {
        try {
            // Sends the pre-select callback.
            Object $$result = ref.invoke(this, $method_setOnPreSelectHandler_80, new java.lang.Object[] {
                callback
            }, 513233574621072868L);


        } catch(RuntimeException $$e) { throw $$e;
        } catch(RemoteException $$e) { throw $$e;
        } catch(NXException $$e) { throw $$e;
        } catch (Exception $$e) { throw new UnexpectedException("undeclared checked exception", $$e);
        }
    }

    
    public void setOnSelectHandler( garnerix.blockstyler.Tree.OnSelectCallback callback)
        throws RemoteException, NXException
    {
        try {
            // Sends the select callback.
            Object $$result = ref.invoke(this, $method_setOnSelectHandler_81, new java.lang.Object[] {
                callback
            }, 7834837982808885207L);


        } catch(RuntimeException $$e) { throw $$e;
        } catch(RemoteException $$e) { throw $$e;
        } catch(NXException $$e) { throw $$e;
        } catch (Exception $$e) { throw new UnexpectedException("undeclared checked exception", $$e);
        }
    }

    
    public void setOnStateChangeHandler( garnerix.blockstyler.Tree.OnStateChangeCallback callback)
        throws RemoteException, NXException
    {
        try {
            // Sends the state-change callback.
            Object $$result = ref.invoke(this, $method_setOnStateChangeHandler_82, new java.lang.Object[] {
                callback
            }, 2153008410691576536L);


        } catch(RuntimeException $$e) { throw $$e;
        } catch(RemoteException $$e) { throw $$e;
        } catch(NXException $$e) { throw $$e;
        } catch (Exception $$e) { throw new UnexpectedException("undeclared checked exception", $$e);
        }
    }

    
    public void setPreSelectionTimeOut( double milliSeconds)
        throws RemoteException, NXException
    {
        try {
            // The double is boxed as a Double to stand for the Double.TYPE parameter. For example,
            // 250.0 is sent as Double 250.0.
            Object $$result = ref.invoke(this, $method_setPreSelectionTimeOut_83, new java.lang.Object[] {
                new java.lang.Double(milliSeconds)
            }, 6933822438443776498L);


        } catch(RuntimeException $$e) { throw $$e;
        } catch(RemoteException $$e) { throw $$e;
        } catch(NXException $$e) { throw $$e;
        } catch (Exception $$e) { throw new UnexpectedException("undeclared checked exception", $$e);
        }
    }

    
    public void setScrollFrozenColumn( int column)
        throws RemoteException, NXException
    {
        try {
            // Boxed column index, paired with the scrollFrozenColumn getter.
            Object $$result = ref.invoke(this, $method_setScrollFrozenColumn_84, new java.lang.Object[] {
                new java.lang.Integer(column)
            }, -7017840428317196017L);


        } catch(RuntimeException $$e) { throw $$e;
        } catch(RemoteException $$e) { throw $$e;
        } catch(NXException $$e) { throw $$e;
        } catch (Exception $$e) { throw new UnexpectedException("undeclared checked exception", $$e);
        }
    }

    
    public void setScrollLineNumber( int line)
        throws RemoteException, NXException
    {
        try {
            // Boxed line number, paired with the scrollLineNumber getter.
            Object $$result = ref.invoke(this, $method_setScrollLineNumber_85, new java.lang.Object[] {
                new java.lang.Integer(line)
            }, 8413139475551340102L);


        } catch(RuntimeException $$e) { throw $$e;
        } catch(RemoteException $$e) { throw $$e;
        } catch(NXException $$e) { throw $$e;
        } catch (Exception $$e) { throw new UnexpectedException("undeclared checked exception", $$e);
        }
    }

    
    public void setSelectionModeAsString( java.lang.String selectionMode)
        throws RemoteException, NXException
    {
        try {
            // Sends the mode String unchanged; the value is not checked against
            // getSelectionModeMembers here.
            Object $$result = ref.invoke(this, $method_setSelectionModeAsString_86, new java.lang.Object[] {
                selectionMode
            }, 6673780689161809973L);


        } catch(RuntimeException $$e) { throw $$e;
        } catch(RemoteException $$e) { throw $$e;
        } catch(NXException $$e) { throw $$e;
        } catch (Exception $$e) { throw new UnexpectedException("undeclared checked exception", $$e);
        }
    }

    
    public void setShow( boolean show)
        throws RemoteException, NXException
    {
        try {
            // UIBlock setShow; the shared Boolean constants cover both states.
            Object $$result = ref.invoke(this, $method_setShow_87, new java.lang.Object[] {
                show ? Boolean.TRUE : Boolean.FALSE
            }, 7853623002061255651L);


        } catch(RuntimeException $$e) { throw $$e;
        } catch(RemoteException $$e) { throw $$e;
        } catch(NXException $$e) { throw $$e;
        } catch (Exception $$e) { throw new UnexpectedException("undeclared checked exception", $$e);
        }
    }

    
    public void setShowExpandCollapseMarker( boolean show)
        throws RemoteException, NXException
    {
        try {
            // Boxed flag for the expand/collapse marker.
            Object $$result = ref.invoke(this, $method_setShowExpandCollapseMarker_88, new java.lang.Object[] {
                show ? Boolean.TRUE : Boolean.FALSE
            }, -2350232591721227656L);


        } catch(RuntimeException $$e) { throw $$e;
        } catch(RemoteException $$e) { throw $$e;
        } catch(NXException $$e) { throw $$e;
        } catch (Exception $$e) { throw new UnexpectedException("undeclared checked exception", $$e);
        }
    }

    
    public void setShowHeader( boolean show)
        throws RemoteException, NXException
    {
        try {
            // Boxed flag for the header.
            Object $$result = ref.invoke(this, $method_setShowHeader_89, new java.lang.Object[] {
                show ? Boolean.TRUE : Boolean.FALSE
            }, 2453778256571597521L);


        } catch(RuntimeException $$e) { throw $$e;
        } catch(RemoteException $$e) { throw $$e;
        } catch(NXException $$e) { throw $$e;
        } catch (Exception $$e) { throw new UnexpectedException("undeclared checked exception", $$e);
        }
    }

    
    public void setShowMultipleColumns( boolean multipleColumns)
        throws RemoteException, NXException
    {
        try {
            // Boxed flag for showing multiple columns.
            Object $$result = ref.invoke(this, $method_setShowMultipleColumns_90, new java.lang.Object[] {
                multipleColumns ? Boolean.TRUE : Boolean.FALSE
            }, 692270010217949968L);


        } catch(RuntimeException $$e) { throw $$e;
        } catch(RemoteException $$e) { throw $$e;
        } catch(NXException $$e) { throw $$e;
        } catch (Exception $$e) { throw new UnexpectedException("undeclared checked exception", $$e);
        }
    }

    
    public void setShowToolTips( boolean show)
        throws RemoteException, NXException
    {
        try {
            // Boxed flag for tooltips.
            Object $$result = ref.invoke(this, $method_setShowToolTips_91, new java.lang.Object[] {
                show ? Boolean.TRUE : Boolean.FALSE
            }, 2534931817853616480L);


        } catch(RuntimeException $$e) { throw $$e;
        } catch(RemoteException $$e) { throw $$e;
        } catch(NXException $$e) { throw $$e;
        } catch (Exception $$e) { throw new UnexpectedException("undeclared checked exception", $$e);
        }
    }

    
    public void setSortRootNodes( boolean sortRoot)
        throws RemoteException, NXException
    {
        try {
            // Boxed flag for sorting the root nodes.
            Object $$result = ref.invoke(this, $method_setSortRootNodes_92, new java.lang.Object[] {
                sortRoot ? Boolean.TRUE : Boolean.FALSE
            }, -271911118767591582L);


        } catch(RuntimeException $$e) { throw $$e;
        } catch(RemoteException $$e) { throw $$e;
        } catch(NXException $$e) { throw $$e;
        } catch (Exception $$e) { throw new UnexpectedException("undeclared checked exception", $$e);
        }
    }

    
    public void setStateIconNameHandler( garnerix.blockstyler.Tree.StateIconNameCallback callback)
        throws RemoteException, NXException
    {
        try {
            // Sends the callback for state icon names.
            Object $$result = ref.invoke(this, $method_setStateIconNameHandler_93, new java.lang.Object[] {
                callback
            }, 5640094778641641125L);


        } catch(RuntimeException $$e) { throw $$e;
        } catch(RemoteException $$e) { throw $$e;
        } catch(NXException $$e) { throw $$e;
        } catch (Exception $$e) { throw new UnexpectedException("undeclared checked exception", $$e);
        }
    }

    
    public void setToolTipTextHandler( garnerix.blockstyler.Tree.ToolTipTextCallback callback)
        throws RemoteException, NXException
    {
        try {
            // Sends the tooltip-text callback.
            Object $$result = ref.invoke(this, $method_setToolTipTextHandler_94, new java.lang.Object[] {
                callback
            }, -4471627967224544180L);


        } catch(RuntimeException $$e) { throw $$e;
        } catch(RemoteException $$e) { throw $$e;
        } catch(NXException $$e) { throw $$e;
        } catch (Exception $$e) { throw new UnexpectedException("undeclared checked exception", $$e);
        }
    }

    
    public void setWidth( int pixels)
        throws RemoteException, NXException
    {
        try {
            // Boxed pixel width; the width getter at the end reads the value back.
            Object $$result = ref.invoke(this, $method_setWidth_95, new java.lang.Object[] {
                new java.lang.Integer(pixels)
            }, 4071456080850609207L);


        } catch(RuntimeException $$e) { throw $$e;
        } catch(RemoteException $$e) { throw $$e;
        } catch(NXException $$e) { throw $$e;
        } catch (Exception $$e) { throw new UnexpectedException("undeclared checked exception", $$e);
        }
    }

    
    public boolean show()
        throws RemoteException, NXException
    {
        try {
            // UIBlock show getter; the Boolean reply is unboxed below.
            Object $$result = ref.invoke(this, $method_show_96, (java.lang.Object[]) null, -7956805688548982904L);

            return ((Boolean)$$result).booleanValue();

        } catch(RuntimeException $$e) { throw $$e;
        } catch(RemoteException $$e) { throw $$e;
        } catch(NXException $$e) { throw $$e;
        } catch (Exception $$e) { throw new UnexpectedException("undeclared checked exception", $$e);
        }
    }

    
    public boolean showExpandCollapseMarker()
        throws RemoteException, NXException
    {
        try {
            // Reads the marker flag written by setShowExpandCollapseMarker.
            Object $$result = ref.invoke(this, $method_showExpandCollapseMarker_97, (java.lang.Object[]) null, 6715682532772639543L);

            return ((Boolean)$$result).booleanValue();

        } catch(RuntimeException $$e) { throw $$e;
        } catch(RemoteException $$e) { throw $$e;
        } catch(NXException $$e) { throw $$e;
        } catch (Exception $$e) { throw new UnexpectedException("undeclared checked exception", $$e);
        }
    }

    
    public boolean showHeader()
        throws RemoteException, NXException
    {
        try {
            // Reads the header flag written by setShowHeader.
            Object $$result = ref.invoke(this, $method_showHeader_98, (java.lang.Object[]) null, 8901680719203157658L);

            return ((Boolean)$$result).booleanValue();

        } catch(RuntimeException $$e) { throw $$e;
        } catch(RemoteException $$e) { throw $$e;
        } catch(NXException $$e) { throw $$e;
        } catch (Exception $$e) { throw new UnexpectedException("undeclared checked exception", $$e);
        }
    }

    
    public boolean showMultipleColumns()
        throws RemoteException, NXException
    {
        try {
            // Reads the flag written by setShowMultipleColumns.
            Object $$result = ref.invoke(this, $method_showMultipleColumns_99, (java.lang.Object[]) null, 2595572504569982244L);

            return ((Boolean)$$result).booleanValue();

        } catch(RuntimeException $$e) { throw $$e;
        } catch(RemoteException $$e) { throw $$e;
        } catch(NXException $$e) { throw $$e;
        } catch (Exception $$e) { throw new UnexpectedException("undeclared checked exception", $$e);
        }
    }

    
    public boolean showToolTips()
        throws RemoteException, NXException
    {
        try {
            // Reads the flag written by setShowToolTips.
            Object $$result = ref.invoke(this, $method_showToolTips_100, (java.lang.Object[]) null, -519880058924106211L);

            return ((Boolean)$$result).booleanValue();

        } catch(RuntimeException $$e) { throw $$e;
        } catch(RemoteException $$e) { throw $$e;
        } catch(NXException $$e) { throw $$e;
        } catch (Exception $$e) { throw new UnexpectedException("undeclared checked exception", $$e);
        }
    }

    
    public boolean sortRootNodes()
        throws RemoteException, NXException
    {
        try {
            // Reads the flag written by setSortRootNodes.
            Object $$result = ref.invoke(this, $method_sortRootNodes_101, (java.lang.Object[]) null, -111220675473980590L);

            return ((Boolean)$$result).booleanValue();

        } catch(RuntimeException $$e) { throw $$e;
        } catch(RemoteException $$e) { throw $$e;
        } catch(NXException $$e) { throw $$e;
        } catch (Exception $$e) { throw new UnexpectedException("undeclared checked exception", $$e);
        }
    }

    
    public garnerix.Tag tag()
        throws RemoteException, NXException
    {
        try {
            // TaggedObject handle with no arguments. The reply is cast to the Tag class in the
            // garnerix package, not in blockstyler.
            Object $$result = ref.invoke(this, $method_tag_102, (java.lang.Object[]) null, -2743677114572716181L);

            return (garnerix.Tag)$$result;

        } catch(RuntimeException $$e) { throw $$e;
        } catch(RemoteException $$e) { throw $$e;
        } catch(NXException $$e) { throw $$e;
        } catch (Exception $$e) { throw new UnexpectedException("undeclared checked exception", $$e);
        }
    }

    
    public int tagValue()
        throws RemoteException, NXException
    {
        try {
            // tagValue returns an Integer that is unboxed to int; a null reply would throw
            // NullPointerException.
            Object $$result = ref.invoke(this, $method_tagValue_103, (java.lang.Object[]) null, 3065012911576903576L);

            return ((java.lang.Integer)$$result).intValue();

        } catch(RuntimeException $$e) { throw $$e;
        } catch(RemoteException $$e) { throw $$e;
        } catch(NXException $$e) { throw $$e;
        } catch (Exception $$e) { throw new UnexpectedException("undeclared checked exception", $$e);
        }
    }

    
    public java.lang.String type()
        throws RemoteException, NXException
    {
        try {
            // UIBlock type as a String, passed through the cast unchanged.
            Object $$result = ref.invoke(this, $method_type_104, (java.lang.Object[]) null, -1996443845125203140L);

            return (java.lang.String)$$result;

        } catch(RuntimeException $$e) { throw $$e;
        } catch(RemoteException $$e) { throw $$e;
        } catch(NXException $$e) { throw $$e;
        } catch (Exception $$e) { throw new UnexpectedException("undeclared checked exception", $$e);
        }
    }

    
    public int width()
        throws RemoteException, NXException
    {
        try {
            // Width as an int through the Tree handle, the value that setWidth writes.
            Object $$result = ref.invoke(this, $method_width_105, (java.lang.Object[]) null, 2317760597470821391L);

            return ((java.lang.Integer)$$result).intValue();

        } catch(RuntimeException $$e) { throw $$e;
        } catch(RemoteException $$e) { throw $$e;
        } catch(NXException $$e) { throw $$e;
        } catch (Exception $$e) { throw new UnexpectedException("undeclared checked exception", $$e);
        }
    }
}
