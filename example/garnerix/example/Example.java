/*
 * Starts the host and reaches its RMI registry. It then looks up Label, ListBox, SpecifyPoint and
 * Toggle by each interface's fully qualified name and prints each value after setting it.
 * PropertyList is not looked up; it comes from the Label's getProperties.
 */
package garnerix.example;

import garnerix.Point3d;
import garnerix.StandInHost;
import garnerix.blockstyler.Label;
import garnerix.blockstyler.ListBox;
import garnerix.blockstyler.PropertyList;
import garnerix.blockstyler.SpecifyPoint;
import garnerix.uistyler.Toggle;
import java.rmi.RemoteException;
import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;
import java.util.Arrays;

/**
 * Drives a few remote objects of the stand-in host through their stubs: sets values, reads them
 * back, and shows the RemoteException that a call on a disposed object ends in.
 */
public final class Example
{
    public static void main(final String[] args) throws Exception {
        StandInHost.start();
        // getRegistry only builds a reference and opens no connection, so a host that failed to
        // start shows up at the first lookup, not here.
        Registry registry = LocateRegistry.getRegistry(StandInHost.hostName(), StandInHost.port());

        // Lookup returns a stub typed as Remote; the cast throws ClassCastException if the name is
        // bound to an object that does not implement Label.
        Label label = (Label) registry.lookup(Label.class.getName());
        label.setLabel("Bolt size");
        System.out.println("Label: " + label.label());

        ListBox listBox = (ListBox) registry.lookup(ListBox.class.getName());
        listBox.setListItems(new String[] {"M6", "M8", "M10"});
        System.out.println("ListBox items: " + Arrays.toString(listBox.getListItems()));

        SpecifyPoint specifyPoint = (SpecifyPoint) registry.lookup(SpecifyPoint.class.getName());
        // Point3d is serialized, so the point read back below is a new copy; changing it does not
        // move the host's point.
        specifyPoint.setPoint(new Point3d(10.0, 20.0, 5.0));
        Point3d point = specifyPoint.point();
        System.out.println("SpecifyPoint point: (" + point.x + ", " + point.y + ", " + point.z + ")");

        PropertyList properties = label.getProperties();
        properties.setString("Label", "Thread pitch");
        System.out.println("Label property: " + properties.getString("Label"));

        Toggle toggle = (Toggle) registry.lookup(Toggle.class.getName());
        toggle.setItemValue(true);
        System.out.println("Toggle value: " + toggle.itemValue());
        toggle.dispose();
        try {
            toggle.itemValue();
        } catch (RemoteException e) {
            System.out.println("Toggle after dispose: " + e);
        }
        // The host's exported objects would keep this JVM running.
        System.exit(0);
    }
}
