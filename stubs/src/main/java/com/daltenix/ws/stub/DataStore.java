/*
 * Keeps beans in one shared instance, in a map from kind to a map from guid to a reflective copy
 * of the bean. create fills a missing guid with a random UUID and a missing createdTime with the
 * current time. update returns false for an unknown guid, keeps the old createdTime when none is
 * given and stamps modifiedTime. Queries split the filter on && outside quotes into
 * field-operator-operand clauses. The last word of each comma-separated parameter declaration is
 * bound by position to values, and each operand is converted to its getter's type. find sorts,
 * then pages from offset, or from a cursor holding the next index as a decimal string, and writes
 * the new index back.
 */
package com.daltenix.ws.stub;

import com.daltenix.ws.BaseException;
import com.daltenix.ws.core.StringCursor;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/*
 * Stand-in for the remote data service that the service proxies call. It keeps copies of the
 * beans in memory, per kind (the ws interface), in insertion order, for as long as the JVM runs.
 * Filters, ordering, offset, count and forward cursors are applied; grouping, unique and
 * aggregate are not.
 */
public class DataStore
{
    private static final DataStore INSTANCE = new DataStore();

    private static final Pattern CLAUSE = Pattern.compile("\\s*(\\w+)\\s*(==|!=|<=|>=|<|>)\\s*(.*?)\\s*");
    private static final Pattern LITERAL = Pattern.compile("'(.*)'|\"(.*)\"|(-?\\d+(\\.\\d+)?|true|false)");

    private record Clause(Method getter, String op, Object operand) {}

    private final Map<Class<?>, Map<String, Object>> kinds = new HashMap<>();

    private DataStore()
    {
    }

    public static DataStore getInstance()
    {
        return INSTANCE;
    }

    public String create(Class<?> kind, Object bean) throws BaseException
    {
        if(bean == null) {
            throw new BaseException("No " + kind.getSimpleName() + " to create.");
        }
        Object stored = copy(kind, bean);
        Method guid = getter(kind, "guid");
        if(read(guid, stored) == null) {
            write(stored, guid, UUID.randomUUID().toString());
        }
        Method createdTime = getter(kind, "createdTime");
        if(read(createdTime, stored) == null) {
            write(stored, createdTime, System.currentTimeMillis());
        }
        String key = (String) read(guid, stored);
        beans(kind).put(key, stored);
        return key;
    }

    public <T> T get(Class<T> kind, String guid)
    {
        return kind.cast(beans(kind).get(guid));
    }

    public <T> List<T> get(Class<T> kind, List<String> guids)
    {
        List<T> list = new ArrayList<>();
        for(String guid : guids) {
            list.add(get(kind, guid));
        }
        return list;
    }

    public Object get(Class<?> kind, String guid, String field) throws BaseException
    {
        Method getter = getter(kind, field);
        Object bean = get(kind, guid);
        return bean == null ? null : read(getter, bean);
    }

    public Boolean update(Class<?> kind, Object bean) throws BaseException
    {
        if(bean == null) {
            throw new BaseException("No " + kind.getSimpleName() + " to update.");
        }
        Object stored = copy(kind, bean);
        String guid = (String) read(getter(kind, "guid"), stored);
        Object old = get(kind, guid);
        if(old == null) {
            return false;
        }
        Method createdTime = getter(kind, "createdTime");
        if(read(createdTime, stored) == null) {
            write(stored, createdTime, read(createdTime, old));
        }
        write(stored, getter(kind, "modifiedTime"), System.currentTimeMillis());
        beans(kind).put(guid, stored);
        return true;
    }

    public Boolean delete(Class<?> kind, String guid)
    {
        return beans(kind).remove(guid) != null;
    }

    public Long delete(Class<?> kind, String filter, String params, List<String> values) throws BaseException
    {
        List<?> matches = match(kind, filter, params, values);
        Method guid = getter(kind, "guid");
        for(Object bean : matches) {
            beans(kind).remove(read(guid, bean));
        }
        return (long) matches.size();
    }

    public Long count(Class<?> kind, String filter, String params, List<String> values) throws BaseException
    {
        return (long) match(kind, filter, params, values).size();
    }

    public <T> List<T> find(Class<T> kind, String filter, String ordering, String params, List<String> values, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        List<T> matches = match(kind, filter, params, values);
        Comparator<Object> order = comparator(kind, ordering);
        if(order != null) {
            matches.sort(order);
        }
        int start = offset == null ? 0 : offset.intValue();
        if(forwardCursor != null && forwardCursor.getWebSafeString() != null) {
            start = Integer.parseInt(forwardCursor.getWebSafeString());
        }
        start = Math.min(start, matches.size());
        int end = count == null ? matches.size() : Math.min(matches.size(), start + count);
        List<T> page = new ArrayList<>(matches.subList(start, end));
        if(forwardCursor != null) {
            forwardCursor.setWebSafeString(String.valueOf(start + page.size()));
        }
        return page;
    }

    public List<String> findKeys(Class<?> kind, String filter, String ordering, String params, List<String> values, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        Method guid = getter(kind, "guid");
        List<String> keys = new ArrayList<>();
        for(Object bean : find(kind, filter, ordering, params, values, offset, count, forwardCursor)) {
            keys.add((String) read(guid, bean));
        }
        return keys;
    }

    private Map<String, Object> beans(Class<?> kind)
    {
        return kinds.computeIfAbsent(kind, k -> new LinkedHashMap<>());
    }

    private <T> List<T> match(Class<T> kind, String filter, String params, List<String> values) throws BaseException
    {
        List<Clause> clauses = parse(kind, filter, bind(params, values));
        List<T> matches = new ArrayList<>();
        for(Object bean : beans(kind).values()) {
            if(clauses.stream().allMatch(clause -> test(read(clause.getter(), bean), clause.op(), clause.operand()))) {
                matches.add(kind.cast(bean));
            }
        }
        return matches;
    }

    private static Map<String, String> bind(String params, List<String> values) throws BaseException
    {
        List<String> names = new ArrayList<>();
        if(params != null && !params.isBlank()) {
            for(String param : params.split(",")) {
                String[] words = param.trim().split("\\s+");
                names.add(words[words.length - 1]);
            }
        }
        int given = values == null ? 0 : values.size();
        if(given != names.size()) {
            throw new BaseException(names.size() + " parameters declared, " + given + " values given.");
        }
        Map<String, String> bound = new HashMap<>();
        for(int i = 0; i < given; i++) {
            bound.put(names.get(i), values.get(i));
        }
        return bound;
    }

    private static List<Clause> parse(Class<?> kind, String filter, Map<String, String> bound) throws BaseException
    {
        List<Clause> clauses = new ArrayList<>();
        if(filter == null || filter.isBlank()) {
            return clauses;
        }
        for(String part : filter.split("&&(?=(?:[^'\"]|'[^']*'|\"[^\"]*\")*$)")) {
            Matcher clause = CLAUSE.matcher(part);
            if(!clause.matches()) {
                throw new BaseException("Bad filter clause: " + part);
            }
            Method getter = getter(kind, clause.group(1));
            String operand = clause.group(3);
            String value;
            Matcher literal = LITERAL.matcher(operand);
            if(bound.containsKey(operand)) {
                value = bound.get(operand);
            } else if(operand.equals("null")) {
                value = null;
            } else if(literal.matches()) {
                value = literal.group(1) != null ? literal.group(1) : literal.group(2) != null ? literal.group(2) : literal.group(3);
            } else {
                throw new BaseException("Undeclared parameter or bad operand: " + operand);
            }
            clauses.add(new Clause(getter, clause.group(2), convert(value, getter.getReturnType())));
        }
        return clauses;
    }

    private static Object convert(String value, Class<?> type) throws BaseException
    {
        try {
            if(value == null || type == String.class) {
                return value;
            } else if(type == Long.class) {
                return Long.valueOf(value);
            } else if(type == Integer.class) {
                return Integer.valueOf(value);
            } else if(type == Double.class) {
                return Double.valueOf(value);
            } else if(type == Boolean.class) {
                return Boolean.valueOf(value);
            }
        } catch(NumberFormatException ex) {
            throw new BaseException("Not a " + type.getSimpleName() + ": " + value, ex);
        }
        throw new BaseException("A " + type.getSimpleName() + " field compares only with null.");
    }

    @SuppressWarnings("unchecked")
    private static boolean test(Object value, String op, Object operand)
    {
        if(op.equals("==")) {
            return Objects.equals(value, operand);
        } else if(op.equals("!=")) {
            return !Objects.equals(value, operand);
        } else if(value == null || operand == null) {
            return false;
        }
        int c = ((Comparable<Object>) value).compareTo(operand);
        return switch(op) {
            case "<" -> c < 0;
            case "<=" -> c <= 0;
            case ">" -> c > 0;
            default -> c >= 0;
        };
    }

    @SuppressWarnings("unchecked")
    private static Comparator<Object> comparator(Class<?> kind, String ordering) throws BaseException
    {
        Comparator<Object> order = null;
        if(ordering == null || ordering.isBlank()) {
            return order;
        }
        for(String part : ordering.split(",")) {
            String[] words = part.trim().split("\\s+");
            if(words.length > 2 || (words.length == 2 && !words[1].matches("(?i)asc|desc"))) {
                throw new BaseException("Bad ordering: " + part);
            }
            Method getter = getter(kind, words[0]);
            Comparator<Object> next = Comparator.comparing(bean -> (Comparable<Object>) read(getter, bean), Comparator.nullsFirst(Comparator.naturalOrder()));
            if(words.length == 2 && words[1].equalsIgnoreCase("desc")) {
                next = next.reversed();
            }
            order = order == null ? next : order.thenComparing(next);
        }
        return order;
    }

    private static Method getter(Class<?> kind, String field) throws BaseException
    {
        String name = field.isEmpty() ? field : Character.toUpperCase(field.charAt(0)) + field.substring(1);
        for(Method method : kind.getMethods()) {
            if(method.getParameterCount() == 0 && (method.getName().equals("get" + name) || method.getName().equals("is" + name))) {
                return method;
            }
        }
        throw new BaseException("Unknown field " + field + " of " + kind.getSimpleName() + ".");
    }

    private static Object read(Method getter, Object bean)
    {
        try {
            return getter.invoke(bean);
        } catch(ReflectiveOperationException ex) {
            throw new IllegalStateException(ex);
        }
    }

    private static void write(Object bean, Method getter, Object value)
    {
        try {
            String name = getter.getName().replaceFirst("^(get|is)", "set");
            bean.getClass().getMethod(name, getter.getReturnType()).invoke(bean, value);
        } catch(ReflectiveOperationException ex) {
            throw new IllegalStateException(ex);
        }
    }

    private static Object copy(Class<?> kind, Object bean)
    {
        try {
            Object copy = bean.getClass().getDeclaredConstructor().newInstance();
            for(Method getter : kind.getMethods()) {
                write(copy, getter, read(getter, bean));
            }
            return copy;
        } catch(ReflectiveOperationException ex) {
            throw new IllegalStateException(ex);
        }
    }

}
