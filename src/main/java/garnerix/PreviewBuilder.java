package garnerix;

import java.rmi.Remote;

/**
 * A host builder that shows a preview of its result.
 */
public interface PreviewBuilder extends Remote
{
}
