/*
 * A stand-in for the CAD host session, not the host. It serves the garnerix remote interfaces over
 * the JDK's own RMI so that the stubs can run for real: each host object only keeps what its
 * setters send, hands it back to its getters, and records every call. It draws nothing, selects
 * nothing and builds nothing.
 */
package garnerix;

import java.lang.invoke.MethodType;
import java.lang.reflect.Array;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.rmi.Remote;
import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;
import java.rmi.server.RemoteObject;
import java.rmi.server.RemoteRef;
import java.rmi.server.UnicastRemoteObject;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.stream.Stream;

/**
 * Starts an RMI registry on this machine and binds one host object for each stub type under its
 * interface's full name. The host name and port are the settings garnerix.host (default
 * localhost) and garnerix.port (default 1099).
 */
public final class StandInHost
{
    /** One call that a host object received. */
    public record Call(Method method, Object[] args) {}

    private final Map<Remote, HostObject> objects = new ConcurrentHashMap<>();

    public static String hostName() {
        return System.getProperty("garnerix.host", "localhost");
    }

    public static int port() {
        return Integer.getInteger("garnerix.port", 1099);
    }

    public static StandInHost start() throws Exception {
        System.setProperty("java.rmi.server.hostname", hostName());
        return new StandInHost();
    }

    private StandInHost() throws Exception {
        Registry registry = LocateRegistry.createRegistry(port());
        for (Class<?> type : stubTypes()) {
            registry.bind(type.getName(), hostObject(type));
        }
    }

    /** The remote interfaces that have an X_impl_Stub beside them. */
    public static List<Class<?>> stubTypes() throws Exception {
        Path classes = Path.of(NXException.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        Path root = Files.isDirectory(classes) ? classes : FileSystems.newFileSystem(classes).getPath("/");
        List<Class<?>> types = new ArrayList<>();
        try (Stream<Path> files = Files.walk(root.resolve("garnerix"))) {
            for (Path file : (Iterable<Path>) files::iterator) {
                String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
                if (name.endsWith("_impl_Stub.class")) {
                    types.add(Class.forName(name.substring(0, name.length() - "_impl_Stub.class".length())));
                }
            }
        }
        types.sort((a, b) -> a.getName().compareTo(b.getName()));
        return types;
    }

    /**
     * Makes and exports a host object of the given remote interface, and returns what a client
     * gets: the interface's own _impl_Stub on the exported object's reference, or, where there is
     * no such stub, the exported object's own stub.
     */
    public Remote hostObject(Class<?> type) throws Exception {
        HostObject handler = new HostObject();
        Remote proxy = (Remote) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, handler);
        Remote exported = UnicastRemoteObject.exportObject(proxy, 0);
        Remote stub = exported;
        try {
            Class<?> stubClass = Class.forName(type.getName() + "_impl_Stub");
            RemoteRef ref = ((RemoteObject) Proxy.getInvocationHandler(exported)).getRef();
            stub = (Remote) stubClass.getConstructor(RemoteRef.class).newInstance(ref);
        } catch (ClassNotFoundException e) {
            // No stub here for this type: the client gets the exported object's own stub.
        }
        handler.proxy = proxy;
        objects.put(stub, handler);
        return stub;
    }

    /** The calls that the host object behind this stub has received, oldest first. */
    public List<Call> calls(Remote stub) {
        return Collections.unmodifiableList(objects.get(stub).calls);
    }

    /** Makes the next call to the host object behind this stub throw an NXException. */
    public void failNextCall(Remote stub, String message) {
        objects.get(stub).failure = message;
    }

    private final class HostObject implements InvocationHandler
    {
        final List<Call> calls = Collections.synchronizedList(new ArrayList<>());
        final Map<Key, Object> kept = new HashMap<>();
        volatile String failure;
        Remote proxy;

        public Object invoke(Object self, Method method, Object[] arguments) throws Throwable {
            if (method.getDeclaringClass() == Object.class) {
                return method.getName().equals("equals") ? (Object) (self == arguments[0])
                    : method.getName().equals("hashCode") ? (Object) System.identityHashCode(self) : "host object";
            }
            Object[] args = arguments == null ? new Object[0] : arguments;
            calls.add(new Call(method, args));
            String message = failure;
            if (message != null) {
                failure = null;
                throw new NXException(message);
            }
            String name = method.getName();
            Class<?> returns = method.getReturnType();
            if (name.equals("dispose") && args.length == 0) {
                UnicastRemoteObject.unexportObject(proxy, true);
                return null;
            }
            synchronized (kept) {
                if (name.startsWith("set") && args.length > 0) {
                    kept.put(new Key(name.substring(3), Arrays.copyOf(args, args.length - 1)), args[args.length - 1]);
                    return defaultOf(returns);
                }
                String property = name.startsWith("get") ? name.substring(3) : name.startsWith("is") ? name.substring(2) : name;
                Key key = new Key(property, args);
                Object value = kept.get(key);
                if (value != null && boxed(returns).isInstance(value)) {
                    return value;
                }
                if (returns.isInterface() && Remote.class.isAssignableFrom(returns)) {
                    Key made = new Key(name, args);
                    if (!kept.containsKey(made)) {
                        kept.put(made, hostObject(returns));
                    }
                    return kept.get(made);
                }
            }
            return defaultOf(returns);
        }
    }

    /** What a value is kept under: the property name, in any case, and the leading arguments. */
    private record Key(String property, Object[] args)
    {
        public boolean equals(Object other) {
            return other instanceof Key key && property.equalsIgnoreCase(key.property) && Arrays.deepEquals(args, key.args);
        }

        public int hashCode() {
            return property.toLowerCase().hashCode() * 31 + Arrays.deepHashCode(args);
        }
    }

    private static Class<?> boxed(Class<?> type) {
        return MethodType.methodType(type).wrap().returnType();
    }

    private static Object defaultOf(Class<?> type) {
        return type.isPrimitive() && type != void.class ? Array.get(Array.newInstance(type, 1), 0) : null;
    }
}
