package garnerix.menubar;

import java.rmi.Remote;

/**
 * A button of the CAD host session's menu bar.
 */
public interface MenuButton extends Remote
{
}
