package garnerix;

import java.rmi.Remote;

/**
 * A subscriber to selection changes in the CAD host session.
 */
public interface SelectionSubscriber extends Remote
{
}
