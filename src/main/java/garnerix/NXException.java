package garnerix;

/**
 * The error that the CAD host session reports from a remote call. The stubs pass it to the caller
 * as it is.
 */
public class NXException extends Exception
{
    public NXException(final String message) {
        super(message);
    }
}
