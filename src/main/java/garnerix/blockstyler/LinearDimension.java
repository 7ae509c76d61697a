/*
 * Defines the remote properties of a linear dimension block: a double value with bounds, inclusive
 * flags and steps, a formula and expression object, and units. It also covers a handle placed by a
 * Point3d origin and a Vector3d orientation, handle and snap settings, and tooltip strings. Each
 * getter and setter is one remote call that can throw RemoteException or NXException. Moving the
 * handle with both setHandleOrigin and setHandleOrientation therefore takes two calls that are not
 * grouped.
 */
package garnerix.blockstyler;

import garnerix.NXException;
import garnerix.Point3d;
import garnerix.TaggedObject;
import garnerix.Vector3d;
import java.rmi.RemoteException;

/**
 * The remote LinearDimension object of a CAD host session; clients drive it through LinearDimension_impl_Stub.
 */
public interface LinearDimension extends UIBlock
{
    boolean adaptiveScaleLimits()
        throws NXException, RemoteException;

    boolean autoReverseDuringDrag()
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

    String[] getBalloonTooltipLayoutMembers()
        throws NXException, RemoteException;

    /**
     * Orientation and origin come back as Vector3d and Point3d values and are set by passing the
     * same types, each through its own setter.
     */
    Vector3d handleOrientation()
        throws NXException, RemoteException;

    Point3d handleOrigin()
        throws NXException, RemoteException;

    double lineIncrement()
        throws NXException, RemoteException;

    boolean maxInclusive()
        throws NXException, RemoteException;

    double maximumValue()
        throws NXException, RemoteException;

    boolean minInclusive()
        throws NXException, RemoteException;

    /**
     * The bounds are two doubles with their own inclusive flags. Nothing on this side of the call
     * keeps minimumValue at or below maximumValue, or keeps value inside them.
     */
    double minimumValue()
        throws NXException, RemoteException;

    double pageIncrement()
        throws NXException, RemoteException;

    void setAdaptiveScaleLimits(boolean adaptiveLimits)
        throws NXException, RemoteException;

    void setAutoReverseDuringDrag(boolean autoReverse)
        throws NXException, RemoteException;

    void setBalloonTooltipImage(String image)
        throws NXException, RemoteException;

    void setBalloonTooltipLayoutAsString(String layout)
        throws NXException, RemoteException;

    void setBalloonTooltipText(String text)
        throws NXException, RemoteException;

    void setExpressionObject(TaggedObject expressionObject)
        throws NXException, RemoteException;

    /**
     * The formula string, the double value and the expression object each have their own setter
     * here. The interface does not say which one the block uses when more than one is set.
     */
    void setFormula(String expressionText)
        throws NXException, RemoteException;

    void setHandleOrientation(Vector3d vectorValue)
        throws NXException, RemoteException;

    void setHandleOrigin(Point3d value)
        throws NXException, RemoteException;

    void setLineIncrement(double lineIncrement)
        throws NXException, RemoteException;

    void setMaxInclusive(boolean maxInclusive)
        throws NXException, RemoteException;

    void setMaximumValue(double maximumValue)
        throws NXException, RemoteException;

    void setMinInclusive(boolean minInclusive)
        throws NXException, RemoteException;

    void setMinimumValue(double minimumValue)
        throws NXException, RemoteException;

    void setPageIncrement(double pageIncrement)
        throws NXException, RemoteException;

    void setShowFocusHandle(boolean showFocusHandle)
        throws NXException, RemoteException;

    void setShowHandle(boolean showHandle)
        throws NXException, RemoteException;

    /**
     * snapPointTypesOnByDefault is one int with no named constants in this interface, so the
     * caller must supply a number the host defines.
     */
    void setSnapPointTypesOnByDefault(int snapPointTypes)
        throws NXException, RemoteException;

    void setUnits(TaggedObject units)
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
