package garnerix.blockstyler;

import java.rmi.Remote;

/**
 * A node of a block-styler tree in the CAD host session.
 */
public interface Node extends Remote
{
}
