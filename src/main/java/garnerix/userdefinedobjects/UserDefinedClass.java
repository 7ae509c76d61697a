package garnerix.userdefinedobjects;

import java.rmi.Remote;

/**
 * A class of user-defined objects registered with the CAD host session.
 */
public interface UserDefinedClass extends Remote
{
}
