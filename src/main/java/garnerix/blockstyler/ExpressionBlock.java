/*
 * Defines the remote properties of a block tied to an expression: a formula string, a double
 * value, and units and the expression object as TaggedObject handles. It also covers
 * dimensionality, bounds with inclusive flags, line and page steps, scale settings and tooltip
 * strings. Each getter and setter is a single remote call that can throw RemoteException or
 * NXException. The formula, the value and the expression object have separate setters, and nothing
 * here states which one the block uses if several are set.
 */
package garnerix.blockstyler;

import garnerix.NXException;
import garnerix.TaggedObject;
import java.rmi.RemoteException;

/**
 * The remote ExpressionBlock object of a CAD host session; clients drive it through ExpressionBlock_impl_Stub.
 */
public interface ExpressionBlock extends UIBlock
{
    boolean adaptiveScaleLimits()
        throws NXException, RemoteException;

    String balloonTooltipImage()
        throws NXException, RemoteException;

    String balloonTooltipLayoutAsString()
        throws NXException, RemoteException;

    String balloonTooltipText()
        throws NXException, RemoteException;

    String dimensionalityAsString()
        throws NXException, RemoteException;

    /**
     * Units and the expression object are passed as TaggedObject handles rather than as values. A
     * caller must already hold such a handle before calling setExpressionObject or setUnits.
     */
    TaggedObject expressionObject()
        throws NXException, RemoteException;

    String formula()
        throws NXException, RemoteException;

    String[] getBalloonTooltipLayoutMembers()
        throws NXException, RemoteException;

    String[] getDimensionalityMembers()
        throws NXException, RemoteException;

    /**
     * hasUnitsMenu and withScale are plain boolean flags, each with its own setter, and unlike the
     * numeric value they carry no bounds.
     */
    boolean hasUnitsMenu()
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
     * The bounds are two doubles with their own inclusive flags, and no check here keeps
     * minimumValue at or below maximumValue.
     */
    double minimumValue()
        throws NXException, RemoteException;

    double pageIncrement()
        throws NXException, RemoteException;

    boolean retainValue()
        throws NXException, RemoteException;

    void setAdaptiveScaleLimits(boolean flag)
        throws NXException, RemoteException;

    void setBalloonTooltipImage(String s)
        throws NXException, RemoteException;

    void setBalloonTooltipLayoutAsString(String s)
        throws NXException, RemoteException;

    void setBalloonTooltipText(String s)
        throws NXException, RemoteException;

    void setDimensionalityAsString(String s)
        throws NXException, RemoteException;

    void setExpressionObject(TaggedObject taggedobject)
        throws NXException, RemoteException;

    void setFormula(String s)
        throws NXException, RemoteException;

    void setHasUnitsMenu(boolean flag)
        throws NXException, RemoteException;

    void setLineIncrement(double d)
        throws NXException, RemoteException;

    void setMaxInclusive(boolean flag)
        throws NXException, RemoteException;

    void setMaximumValue(double d)
        throws NXException, RemoteException;

    void setMinInclusive(boolean flag)
        throws NXException, RemoteException;

    void setMinimumValue(double d)
        throws NXException, RemoteException;

    void setPageIncrement(double d)
        throws NXException, RemoteException;

    void setRetainValue(boolean flag)
        throws NXException, RemoteException;

    void setUnits(TaggedObject taggedobject)
        throws NXException, RemoteException;

    void setValue(double d)
        throws NXException, RemoteException;

    void setWithScale(boolean flag)
        throws NXException, RemoteException;

    TaggedObject units()
        throws NXException, RemoteException;

    double value()
        throws NXException, RemoteException;

    boolean withScale()
        throws NXException, RemoteException;
}
