package garnerix;

import java.rmi.Remote;

/**
 * A node of a tree list in the CAD host session.
 */
public interface TreeListNode extends Remote
{
}
