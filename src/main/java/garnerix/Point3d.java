package garnerix;

/**
 * A point in the coordinates of the CAD host session, passed by value.
 */
public class Point3d implements java.io.Serializable
{
    public double x;
    public double y;
    public double z;

    public Point3d(final double x, final double y, final double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }
}
