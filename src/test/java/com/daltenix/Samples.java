/*
 * Two reflective helpers for tests. fill and sample call each other to set every public
 * one-argument setter, building nested beans for struct types. assertSameFields and
 * assertSameValue call each other to compare getters, walking into lists and com.daltenix objects.
 * invoke wraps each reflective call.
 */
package com.daltenix;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

// Fills beans with a distinct value in every field, and compares beans field by field.
public class Samples
{
    /**
     * Counts fill calls for the whole run, nested ones included; each call claims the next block
     * of 100 sample numbers.
     */
    private static int filled;

    public static <T> T fill(T bean)
    {
        Method[] setters = bean.getClass().getMethods();
        // getMethods returns methods in no set order, so sorting them by name makes the value each
        // setter gets repeatable.
        Arrays.sort(setters, Comparator.comparing(Method::getName));
        // On the first call filled becomes 1, so the first setter gets 101; a bean filled during
        // this loop starts its own setters at 201.
        int i = ++filled * 100;
        for(Method setter : setters) {
            if(setter.getName().startsWith("set") && setter.getParameterCount() == 1) {
                String name = setter.getName().substring(3);
                invoke(setter, bean, sample(setter.getGenericParameterTypes()[0], name, ++i));
            }
        }
        return bean;
    }

    private static Object sample(Type type, String name, int i)
    {
        // Worked example for the name Title and i of 103: "Title-103", 100103L, 203, 103.5, or
        // false for a Boolean, since 103 is odd.
        if(type == String.class) {
            return name + "-" + i;
        } else if(type == Long.class) {
            return 100000L + i;
        } else if(type == Integer.class) {
            return 100 + i;
        } else if(type == Double.class) {
            return i + 0.5;
        } else if(type == Boolean.class) {
            return i % 2 == 0;
        } else if(type instanceof ParameterizedType) {
            Type element = ((ParameterizedType) type).getActualTypeArguments()[0];
            // Takes the first type argument as the element type and builds two elements from i and
            // i+1, held in a mutable ArrayList rather than the unmodifiable List.of.
            return new ArrayList<>(List.of(sample(element, name, i), sample(element, name, i + 1)));
        }
        try {
            Class<?> cls = (Class<?>) type;
            if(cls.isInterface()) {
                // Maps an interface to the bean class of the same simple name in
                // com.daltenix.af.bean, for example ReferrerInfoStruct to ReferrerInfoStructBean.
                // Primitives, missing classes and classes without a no-argument constructor end in
                // IllegalStateException.
                cls = Class.forName("com.daltenix.af.bean." + cls.getSimpleName() + "Bean");
            }
            return fill(cls.getDeclaredConstructor().newInstance());
        } catch(ReflectiveOperationException ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Compares every getter of expected with the same getter of actual, going into structs and
     * lists, but for the fields named as skipped.
     */
    public static void assertSameFields(Object expected, Object actual, String... skipped)
    {
        for(Method getter : expected.getClass().getMethods()) {
            String name = getter.getName().replaceFirst("^(get|is)", "");
            // Skips methods that take arguments, names without a get or is prefix such as
            // toString, getClass, and skipped names matched in lower camel case, for example
            // getCreatedTime matched as createdTime.
            if(getter.getParameterCount() > 0 || name.equals(getter.getName()) || name.equals("Class")
                    || Arrays.asList(skipped).contains(Character.toLowerCase(name.charAt(0)) + name.substring(1))) {
                continue;
            }
            Object want = invoke(getter, expected);
            Object got;
            try {
                // Looks the getter up by name on actual's own class, so the two objects may be of
                // different classes.
                got = invoke(actual.getClass().getMethod(getter.getName()), actual);
            } catch(NoSuchMethodException ex) {
                throw new AssertionError("No " + getter.getName() + " on " + actual.getClass().getSimpleName());
            }
            assertSameValue(name, want, got);
        }
    }

    private static void assertSameValue(String name, Object want, Object got)
    {
        if(want instanceof List && got instanceof List) {
            assertEquals(name, ((List<?>) want).size(), ((List<?>) got).size());
            for(int i = 0; i < ((List<?>) want).size(); i++) {
                assertSameValue(name, ((List<?>) want).get(i), ((List<?>) got).get(i));
            }
        } else if(want != null && got != null && want.getClass().getName().startsWith("com.daltenix")) {
            assertSameFields(want, got);
        } else {
            assertEquals(name, want, got);
        }
    }

    private static Object invoke(Method method, Object target, Object... args)
    {
        try {
            return method.invoke(target, args);
        } catch(ReflectiveOperationException ex) {
            throw new IllegalStateException(ex);
        }
    }
}
