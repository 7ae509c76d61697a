package garnerix;

/**
 * The remote SelectionHandle object of a CAD host session; clients drive it through SelectionHandle_impl_Stub.
 */
public interface SelectionHandle extends TransientObject
{
}
