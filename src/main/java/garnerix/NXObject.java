package garnerix;

import java.rmi.Remote;

/**
 * An object of the CAD host session's part, handed out by reference.
 */
public interface NXObject extends Remote
{
}
