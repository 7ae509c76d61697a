package garnerix.blockstyler;

/**
 * The remote Separator object of a CAD host session; clients drive it through Separator_impl_Stub.
 */
public interface Separator extends UIBlock
{
}
