/*
 * Defines, as getter and setter pairs, the properties of a block holding one double value: the
 * value itself, its bounds with their inclusive flags, three step sizes, scale-limit settings,
 * combo options, tooltip and bitmap strings. Each method is one remote call that can fail with
 * RemoteException or NXException. Reading several properties therefore costs several round trips,
 * and no two calls are grouped. The interface keeps no fields, so no state is held on this side of
 * the calls.
 */
package garnerix.blockstyler;

import garnerix.NXException;
import java.rmi.RemoteException;

/**
 * The remote DoubleBlock object of a CAD host session; clients drive it through DoubleBlock_impl_Stub.
 */
public interface DoubleBlock extends UIBlock
{
    boolean adaptiveScaleLimits()
        throws NXException, RemoteException;

    String balloonTooltipImage()
        throws NXException, RemoteException;

    String balloonTooltipLayoutAsString()
        throws NXException, RemoteException;

    String balloonTooltipText()
        throws NXException, RemoteException;

    String bitmap()
        throws NXException, RemoteException;

    String[] getBalloonTooltipLayoutMembers()
        throws NXException, RemoteException;

    /**
     * Combo options come back as one whole double array, and there is no call here to add or
     * remove a single option. To change the list, build a new array and pass it to
     * setComboOptions.
     */
    double[] getComboOptions()
        throws NXException, RemoteException;

    String[] getPresentationStyleMembers()
        throws NXException, RemoteException;

    /**
     * increment, lineIncrement and pageIncrement are three separate doubles, each with its own
     * setter, and nothing in this interface ties one to another.
     */
    double increment()
        throws NXException, RemoteException;

    double lineIncrement()
        throws NXException, RemoteException;

    boolean localize()
        throws NXException, RemoteException;

    boolean maxInclusive()
        throws NXException, RemoteException;

    double maximumValue()
        throws NXException, RemoteException;

    boolean minInclusive()
        throws NXException, RemoteException;

    /**
     * The lower and upper bounds are plain doubles with separate inclusive flags. Nothing on this
     * side of the call checks that minimumValue is below maximumValue or that value lies between
     * them.
     */
    double minimumValue()
        throws NXException, RemoteException;

    double pageIncrement()
        throws NXException, RemoteException;

    /**
     * Presentation style and balloon tooltip layout travel as strings, while
     * getPresentationStyleMembers and getBalloonTooltipLayoutMembers return string arrays. The
     * interface does not check a string passed to a setter against either array.
     */
    String presentationStyleAsString()
        throws NXException, RemoteException;

    boolean readOnlyValue()
        throws NXException, RemoteException;

    boolean retainValue()
        throws NXException, RemoteException;

    boolean scaleLimits()
        throws NXException, RemoteException;

    String scaleMaxLimitLabel()
        throws NXException, RemoteException;

    String scaleMinLimitLabel()
        throws NXException, RemoteException;

    void setAdaptiveScaleLimits(boolean p0)
        throws NXException, RemoteException;

    void setBalloonTooltipImage(String p0)
        throws NXException, RemoteException;

    void setBalloonTooltipLayoutAsString(String p0)
        throws NXException, RemoteException;

    void setBalloonTooltipText(String p0)
        throws NXException, RemoteException;

    void setBitmap(String p0)
        throws NXException, RemoteException;

    void setComboOptions(double[] p0)
        throws NXException, RemoteException;

    void setIncrement(double p0)
        throws NXException, RemoteException;

    void setLineIncrement(double p0)
        throws NXException, RemoteException;

    void setLocalize(boolean p0)
        throws NXException, RemoteException;

    void setMaxInclusive(boolean p0)
        throws NXException, RemoteException;

    void setMaximumValue(double p0)
        throws NXException, RemoteException;

    void setMinInclusive(boolean p0)
        throws NXException, RemoteException;

    void setMinimumValue(double p0)
        throws NXException, RemoteException;

    void setPageIncrement(double p0)
        throws NXException, RemoteException;

    void setPresentationStyleAsString(String p0)
        throws NXException, RemoteException;

    void setReadOnlyValue(boolean p0)
        throws NXException, RemoteException;

    void setRetainValue(boolean p0)
        throws NXException, RemoteException;

    void setScaleLimits(boolean p0)
        throws NXException, RemoteException;

    void setScaleMaxLimitLabel(String p0)
        throws NXException, RemoteException;

    void setScaleMinLimitLabel(String p0)
        throws NXException, RemoteException;

    void setShowScaleValue(boolean p0)
        throws NXException, RemoteException;

    void setTitleVisibility(boolean p0)
        throws NXException, RemoteException;

    void setValue(double p0)
        throws NXException, RemoteException;

    void setWrapSpin(boolean p0)
        throws NXException, RemoteException;

    boolean showScaleValue()
        throws NXException, RemoteException;

    boolean titleVisibility()
        throws NXException, RemoteException;

    double value()
        throws NXException, RemoteException;

    boolean wrapSpin()
        throws NXException, RemoteException;
}
