/*
 * Runs every remote interface that has an _impl_Stub against StandInHost over a real RMI registry.
 * The host starts once for the class; each parameterized test takes one stub per type, calls all
 * its public methods with made-up arguments and compares them with what the host object recorded.
 * Setters run before getters so a getter's result can be matched with what its setter sent, while
 * sample and same build and compare arguments that include arrays, value objects and remote
 * objects.
 */
package garnerix;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.invoke.MethodType;
import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.rmi.NoSuchObjectException;
import java.rmi.Remote;
import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.MethodSource;

/**
 * Drives every stub as a client does, over the JDK's RMI against the stand-in host.
 */
class StubsOverRmiTest
{
    /**
     * Shared by all tests; remoteSamples caches remote arguments under type name plus position,
     * such as "garnerix.uistyler.Toggle0", so each is exported once.
     */
    private static StandInHost host;
    private static Registry registry;
    private static final Map<String, Object> remoteSamples = new HashMap<>();

    @BeforeAll
    static void startHost() throws Exception {
        host = StandInHost.start();
        registry = LocateRegistry.getRegistry(StandInHost.hostName(), StandInHost.port());
    }

    static Stream<Class<?>> stubTypes() throws Exception {
        List<Class<?>> types = StandInHost.stubTypes();
        // Pins the number of stub classes found, so gaining or losing an _impl_Stub fails here.
        assertEquals(95, types.size());
        return types.stream();
    }

    @ParameterizedTest
    @MethodSource("stubTypes")
    void everyMethodReachesTheHostAndEveryGetterReturnsWhatItsSetterSent(Class<?> type) throws Exception {
        // The registry returns the stub StandInHost bound, so its class must be the interface's
        // own _impl_Stub, not the exported proxy's fallback stub.
        Remote stub = registry.lookup(type.getName());
        assertEquals(type.getName() + "_impl_Stub", stub.getClass().getName());
        Map<String, Object> sent = new HashMap<>();
        for (Method method : publicMethods(stub, Comparator.comparing(StubsOverRmiTest::callOrder))) {
            Object[] args = samples(method.getParameterTypes());
            Object result = method.invoke(stub, args);
            List<StandInHost.Call> calls = host.calls(stub);
            StandInHost.Call call = calls.get(calls.size() - 1);
            assertEquals(method.getName(), call.method().getName(), method.toString());
            assertArrayEquals(method.getParameterTypes(), call.method().getParameterTypes(), method.toString());
            // Compared with same, since arrays and value objects arrive at the host as equal
            // copies, not the same instances.
            assertTrue(same(args, call.args()), "arguments of " + method);

            String name = method.getName();
            Class<?>[] params = method.getParameterTypes();
            Class<?> returns = MethodType.methodType(method.getReturnType()).wrap().returnType();
            if (name.startsWith("set") && params.length > 0) {
                // Keyed like the host's Key: lower-cased property plus all parameter types but the
                // last, whose argument is the value. setSensitivity(int, boolean) called with 11
                // and false stores false under "sensitivity[int]".
                sent.put(name.substring(3).toLowerCase() + Arrays.toString(Arrays.copyOf(params, params.length - 1)), args[args.length - 1]);
                continue;
            }
            // A getter is looked up by its name without get or is and its own parameter types:
            // sensitivity() reads "sensitivity[]", which setSensitivity(boolean) filled.
            String property = name.startsWith("get") ? name.substring(3) : name.startsWith("is") ? name.substring(2) : name;
            Object value = sent.get(property.toLowerCase() + Arrays.toString(params));
            // Checked only when the stored value fits the wrapped return type; a getter returning
            // a remote interface with nothing stored must still hand back an instance of it.
            if (value != null && returns.isInstance(value)) {
                assertTrue(same(value, result), method + " returned what " + property + "'s setter sent");
            } else if (returns.isInterface() && Remote.class.isAssignableFrom(returns)) {
                assertInstanceOf(returns, result, method.toString());
            }
        }
    }

    @ParameterizedTest
    @MethodSource("stubTypes")
    void anNXExceptionFromTheHostReachesTheCallerAsItIs(Class<?> type) throws Exception {
        Remote stub = host.hostObject(type);
        for (Method method : publicMethods(stub, Comparator.comparing(Method::toString))) {
            if (!Arrays.asList(method.getExceptionTypes()).contains(NXException.class) || method.getName().equals("dispose")) {
                continue;
            }
            // The host throws the armed failure on the very next call and then clears it, so each
            // method is matched against its own message.
            host.failNextCall(stub, "refused " + method.getName());
            InvocationTargetException thrown = assertThrows(InvocationTargetException.class,
                () -> method.invoke(stub, samples(method.getParameterTypes())));
            // Reflection wraps what the stub throws; the cause must be exactly NXException, not a
            // RemoteException or another type wrapping it.
            assertEquals(NXException.class, thrown.getCause().getClass(), method.toString());
            assertEquals("refused " + method.getName(), thrown.getCause().getMessage());
        }
    }

    @Test
    void aCallAfterDisposeEndsInTheNoSuchObjectExceptionUnwrapped() throws Exception {
        garnerix.uistyler.Toggle toggle = (garnerix.uistyler.Toggle) host.hostObject(garnerix.uistyler.Toggle.class);
        toggle.setItemValue(true);
        toggle.dispose();
        // After dispose the host unexports the object, so RMI refuses the call and the stub must
        // pass NoSuchObjectException on as that type.
        assertThrows(NoSuchObjectException.class, toggle::itemValue);
        assertThrows(NoSuchObjectException.class, toggle::_value);
    }

    private static List<Method> publicMethods(Remote stub, Comparator<Method> order) {
        return Arrays.stream(stub.getClass().getDeclaredMethods())
            .filter(m -> Modifier.isPublic(m.getModifiers()) && !Modifier.isStatic(m.getModifiers()))
            .sorted(order).toList();
    }

    /** Setters first, so that the getters can be checked; dispose last, as it ends the object. */
    private static String callOrder(Method method) {
        String name = method.getName();
        // The rank is prefixed to the signature, so setters with parameters sort first, dispose
        // last, and ties fall back to string order: "0public void ...setItemValue(boolean)"
        // precedes every getter.
        int rank = name.equals("dispose") ? 2 : name.startsWith("set") && method.getParameterCount() > 0 ? 0 : 1;
        return rank + method.toString();
    }

    /** Distinct sample arguments: each value depends on the parameter's type and position. */
    private static Object[] samples(Class<?>[] types) throws Exception {
        Object[] args = new Object[types.length];
        for (int i = 0; i < types.length; i++) {
            args[i] = sample(types[i], i);
        }
        return args;
    }

    private static Object sample(Class<?> type, int i) throws Exception {
        if (type == boolean.class) return i % 2 == 0;
        // Values shift with position, so swapped arguments are caught: (int, int) gets 11 and 12,
        // (boolean, boolean) true and false.
        if (type == int.class) return 11 + i;
        if (type == long.class) return 1100L + i;
        if (type == double.class) return 1.25 + i;
        if (type == String.class) return "text" + i;
        if (type == Point3d.class) return new Point3d(1 + i, 2 + i, 3 + i);
        if (type == Vector3d.class) return new Vector3d(4 + i, 5 + i, 6 + i);
        if (type.isEnum() || type.isMemberClass() && Remote.class.isAssignableFrom(type)) return null;
        if (type.isArray()) {
            Object array = Array.newInstance(type.getComponentType(), 2);
            Array.set(array, 0, sample(type.getComponentType(), i));
            Array.set(array, 1, sample(type.getComponentType(), i + 1));
            return array;
        }
        if (Remote.class.isAssignableFrom(type)) {
            String key = type.getName() + i;
            if (!remoteSamples.containsKey(key)) {
                // Reusing the cached stub keeps the argument stable, and the copy the host
                // receives compares equal to it by remote reference.
                remoteSamples.put(key, host.hostObject(type));
            }
            return remoteSamples.get(key);
        }
        return type.getDeclaredConstructor().newInstance();
    }

    /** Equal values: arrays element by element, value classes field by field. */
    private static boolean same(Object a, Object b) throws IllegalAccessException {
        if (a == null || b == null) {
            return a == b;
        }
        if (a.getClass().isArray()) {
            if (!b.getClass().isArray() || Array.getLength(a) != Array.getLength(b)) {
                return false;
            }
            for (int i = 0; i < Array.getLength(a); i++) {
                if (!same(Array.get(a, i), Array.get(b, i))) {
                    return false;
                }
            }
            return true;
        }
        // These types compare with equals; a pair of different classes also falls to equals, so it
        // fails unless a's equals accepts b's type.
        if (a instanceof Remote || a instanceof String || a instanceof Number || a instanceof Boolean || a.getClass() != b.getClass()) {
            return a.equals(b);
        }
        for (Field field : a.getClass().getDeclaredFields()) {
            if (!Modifier.isStatic(field.getModifiers()) && !same(field.get(a), field.get(b))) {
                return false;
            }
        }
        return true;
    }
}
