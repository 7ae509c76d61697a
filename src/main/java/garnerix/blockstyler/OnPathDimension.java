/*
 * Declares the remote calls of a dimension block bound to a path. The path, the units and the
 * expression object each travel as a TaggedObject, while the dimension itself is a double with its
 * own minimum and maximum, separate inclusive flags, and line and page increments. Most properties
 * come as a getter and setter pair. getBalloonTooltipLayoutMembers and getLocationOptionMembers
 * are read-only and return String arrays beside the string-valued layout and location-option
 * properties. Every method declares NXException and RemoteException, so each read or write is its
 * own remote call.
 */
package garnerix.blockstyler;

import garnerix.NXException;
import garnerix.TaggedObject;
import java.rmi.RemoteException;

/**
 * The remote OnPathDimension object of a CAD host session; clients drive it through OnPathDimension_impl_Stub.
 */
public interface OnPathDimension extends UIBlock
{
    boolean adaptiveScaleLimits()
        throws NXException, RemoteException;

    String balloonTooltipImage()
        throws NXException, RemoteException;

    String balloonTooltipLayoutAsString()
        throws NXException, RemoteException;

    String balloonTooltipText()
        throws NXException, RemoteException;

    /**
     * The expression object, the formula and the value are three separate properties, each with
     * its own getter and setter.
     */
    TaggedObject expressionObject()
        throws NXException, RemoteException;

    String formula()
        throws NXException, RemoteException;

    String[] getBalloonTooltipLayoutMembers()
        throws NXException, RemoteException;

    /**
     * Has no setter; only the current choice can be written, through setLocationOptionAsString.
     */
    String[] getLocationOptionMembers()
        throws NXException, RemoteException;

    double lineIncrement()
        throws NXException, RemoteException;

    String locationOptionAsString()
        throws NXException, RemoteException;

    /**
     * Whether a bound is inclusive is held apart from the bound itself, so changing a bound and
     * its inclusiveness takes two calls, for example setMaximumValue and then setMaxInclusive.
     */
    boolean maxInclusive()
        throws NXException, RemoteException;

    double maximumValue()
        throws NXException, RemoteException;

    boolean minInclusive()
        throws NXException, RemoteException;

    double minimumValue()
        throws NXException, RemoteException;

    /**
     * The option mask is a plain int, and this interface defines no constants for its values.
     */
    int optionMask()
        throws NXException, RemoteException;

    String optionMenuTitle()
        throws NXException, RemoteException;

    double pageIncrement()
        throws NXException, RemoteException;

    /**
     * The path is typed only as TaggedObject, the same type as units and expressionObject, so the
     * signature does not restrict which host object is passed.
     */
    TaggedObject path()
        throws NXException, RemoteException;

    void setAdaptiveScaleLimits(boolean adaptiveScaleLimits)
        throws NXException, RemoteException;

    void setBalloonTooltipImage(String tooltipImage)
        throws NXException, RemoteException;

    void setBalloonTooltipLayoutAsString(String tooltipLayoutMembers)
        throws NXException, RemoteException;

    void setBalloonTooltipText(String tooltipText)
        throws NXException, RemoteException;

    void setExpressionObject(TaggedObject expressionObject)
        throws NXException, RemoteException;

    void setFormula(String formula)
        throws NXException, RemoteException;

    void setLineIncrement(double increment)
        throws NXException, RemoteException;

    void setLocationOptionAsString(String locationOptionsToDialog)
        throws NXException, RemoteException;

    void setMaxInclusive(boolean maxInclusive)
        throws NXException, RemoteException;

    void setMaximumValue(double maximum)
        throws NXException, RemoteException;

    void setMinInclusive(boolean minInclusive)
        throws NXException, RemoteException;

    void setMinimumValue(double minimum)
        throws NXException, RemoteException;

    void setOptionMask(int optionMask)
        throws NXException, RemoteException;

    void setOptionMenuTitle(String title)
        throws NXException, RemoteException;

    void setPageIncrement(double increment)
        throws NXException, RemoteException;

    void setPath(TaggedObject pathObject)
        throws NXException, RemoteException;

    void setShowFocusHandle(boolean showFocusHandle)
        throws NXException, RemoteException;

    void setSnapPointTypesOnByDefault(int snapPointTypesOnByDefault)
        throws NXException, RemoteException;

    void setUnits(TaggedObject units)
        throws NXException, RemoteException;

    void setValue(double value)
        throws NXException, RemoteException;

    void setWithScale(boolean withScale)
        throws NXException, RemoteException;

    boolean showFocusHandle()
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
