package garnerix;

/**
 * The tag by which the CAD host session identifies an object, passed by value.
 */
public class Tag implements java.io.Serializable
{
    private static final long serialVersionUID = 1L;
}
