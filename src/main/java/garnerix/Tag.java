package garnerix;

/**
 * The tag by which the CAD host session identifies an object, passed by value.
 */
public class Tag implements java.io.Serializable
{
}
