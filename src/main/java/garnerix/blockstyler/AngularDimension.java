/*
 * Settings of an angular dimension block, exchanged one value per remote call through getter and
 * setter pairs named alike, such as value and setValue or handleRadius and setHandleRadius.
 * Point3d and Vector3d travel by value, while TaggedObject arguments and results travel as remote
 * references. Any call can fail with NXException from the host or RemoteException from the
 * transport.
 */
package garnerix.blockstyler;

import garnerix.NXException;
import garnerix.Point3d;
import garnerix.TaggedObject;
import garnerix.Vector3d;
import java.rmi.RemoteException;

/**
 * The remote AngularDimension object of a CAD host session; clients drive it through AngularDimension_impl_Stub.
 */
public interface AngularDimension extends UIBlock
{
    boolean adaptiveScaleLimits()
        throws NXException, RemoteException;

    String balloonTooltipImage()
        throws NXException, RemoteException;

    String balloonTooltipLayoutAsString()
        throws NXException, RemoteException;

    String balloonTooltipText()
        throws NXException, RemoteException;

    TaggedObject expressionObject()
        throws NXException, RemoteException;

    String formula()
        throws NXException, RemoteException;

    /**
     * The balloon tooltip layout is set as a single String through
     * setBalloonTooltipLayoutAsString, while this returns a String array of members beside it.
     */
    String[] getBalloonTooltipLayoutMembers()
        throws NXException, RemoteException;

    boolean handleFixedSizeFlag()
        throws NXException, RemoteException;

    /**
     * The returned Point3d is a deserialized copy; changing its x, y or z has no effect on the
     * host until it is passed back through setHandleOrigin.
     */
    Point3d handleOrigin()
        throws NXException, RemoteException;

    double handleRadius()
        throws NXException, RemoteException;

    double handleRadiusOffset()
        throws NXException, RemoteException;

    /**
     * Like handleOrigin, the Vector3d is a copy, so an edited axis must be sent back through
     * setHandleXAxis; handleZAxis works the same way with setHandleZAxis.
     */
    Vector3d handleXAxis()
        throws NXException, RemoteException;

    Vector3d handleZAxis()
        throws NXException, RemoteException;

    double lineIncrement()
        throws NXException, RemoteException;

    boolean maxInclusive()
        throws NXException, RemoteException;

    double maximumValue()
        throws NXException, RemoteException;

    /**
     * The range is spread over four pairs: minimumValue, maximumValue, minInclusive and
     * maxInclusive, each read or set in its own call.
     */
    boolean minInclusive()
        throws NXException, RemoteException;

    double minRadius()
        throws NXException, RemoteException;

    double minimumValue()
        throws NXException, RemoteException;

    double pageIncrement()
        throws NXException, RemoteException;

    void setAdaptiveScaleLimits(boolean value)
        throws NXException, RemoteException;

    void setBalloonTooltipImage(String value)
        throws NXException, RemoteException;

    void setBalloonTooltipLayoutAsString(String layout)
        throws NXException, RemoteException;

    void setBalloonTooltipText(String value)
        throws NXException, RemoteException;

    /**
     * A TaggedObject that is an exported remote object goes to the host as its stub, not as a
     * copy; setUnits takes its value the same way.
     */
    void setExpressionObject(TaggedObject value)
        throws NXException, RemoteException;

    void setFormula(String value)
        throws NXException, RemoteException;

    void setHandleFixedSizeFlag(boolean value)
        throws NXException, RemoteException;

    void setHandleOrigin(Point3d point)
        throws NXException, RemoteException;

    void setHandleRadius(double value)
        throws NXException, RemoteException;

    void setHandleRadiusOffset(double offset)
        throws NXException, RemoteException;

    void setHandleXAxis(Vector3d vec)
        throws NXException, RemoteException;

    void setHandleZAxis(Vector3d vec)
        throws NXException, RemoteException;

    void setLineIncrement(double value)
        throws NXException, RemoteException;

    void setMaxInclusive(boolean value)
        throws NXException, RemoteException;

    /**
     * Setting a range takes separate calls, so if one fails, the calls before it have already been
     * sent and completed.
     */
    void setMaximumValue(double value)
        throws NXException, RemoteException;

    void setMinInclusive(boolean value)
        throws NXException, RemoteException;

    void setMinRadius(double value)
        throws NXException, RemoteException;

    void setMinimumValue(double value)
        throws NXException, RemoteException;

    void setPageIncrement(double value)
        throws NXException, RemoteException;

    void setShowFocusHandle(boolean value)
        throws NXException, RemoteException;

    void setShowHandle(boolean value)
        throws NXException, RemoteException;

    void setSnapPointTypesOnByDefault(int value)
        throws NXException, RemoteException;

    void setUnits(TaggedObject value)
        throws NXException, RemoteException;

    void setValue(double value)
        throws NXException, RemoteException;

    void setWithScale(boolean value)
        throws NXException, RemoteException;

    boolean showFocusHandle()
        throws NXException, RemoteException;

    boolean showHandle()
        throws NXException, RemoteException;

    int snapPointTypesOnByDefault()
        throws NXException, RemoteException;

    TaggedObject units()
        throws NXException, RemoteException;

    double value()
        throws NXException, RemoteException;

    boolean withScale()
        throws NXException, RemoteException;
}
