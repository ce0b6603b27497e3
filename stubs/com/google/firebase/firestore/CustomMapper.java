// Stand-in for Firestore's class mapper: turns the app's objects into document fields when written
// (bean getters; getters marked @Exclude are left out, a null field marked @ServerTimestamp takes the
// write's time) and documents back into objects (setters or fields by name) for toObject.
package com.google.firebase.firestore;

import com.google.firebase.Timestamp;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class CustomMapper {
    /** Marks a field that takes the commit time. */
    static final Object SERVER_TIMESTAMP = FieldValue.serverTimestamp();

    private CustomMapper() {
    }

    @SuppressWarnings("unchecked")
    static Map<String, Object> toData(Object object) {
        Object value = toValue(object);
        if (!(value instanceof Map)) {
            throw new IllegalArgumentException("Document data must be a map or an object: " + object);
        }
        return (Map<String, Object>) value;
    }

    static Object toValue(Object value) {
        if (value == null || value instanceof String || value instanceof Boolean || value instanceof Timestamp
                || value instanceof DocumentReference || value instanceof FieldValue) {
            return value;
        }
        if (value instanceof Integer || value instanceof Long || value instanceof Short || value instanceof Byte) {
            return ((Number) value).longValue();
        }
        if (value instanceof Number) {
            return ((Number) value).doubleValue();
        }
        if (value instanceof Date) {
            return new Timestamp((Date) value);
        }
        if (value instanceof Enum) {
            return ((Enum<?>) value).name();
        }
        if (value instanceof Map) {
            Map<String, Object> map = new LinkedHashMap<>();
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
                // Keys are turned into strings with String.valueOf here; the library's mapper
                // throws for a map whose keys are not strings.
                map.put(String.valueOf(entry.getKey()), toValue(entry.getValue()));
            }
            return map;
        }
        if (value instanceof Iterable) {
            List<Object> list = new ArrayList<>();
            for (Object item : (Iterable<?>) value) {
                list.add(toValue(item));
            }
            return list;
        }
        return beanToMap(value);
    }

    private static Map<String, Object> beanToMap(Object bean) {
        Map<String, Object> map = new LinkedHashMap<>();
        // Only public no-argument getters are read here; the library's mapper also writes public
        // fields.
        for (Method method : bean.getClass().getMethods()) {
            if (method.getParameterCount() != 0 || Modifier.isStatic(method.getModifiers())
                    || method.getDeclaringClass() == Object.class || method.isAnnotationPresent(v5.j_2.class)) {
                continue;
            }
            String name = propertyName(method.getName(), method.getReturnType());
            if (name == null) {
                continue;
            }
            Object value;
            try {
                value = method.invoke(bean);
            } catch (ReflectiveOperationException e) {
                throw new IllegalArgumentException("Could not read " + name, e);
            }
            Field field = findField(bean.getClass(), name);
            if (value == null && field != null && field.isAnnotationPresent(v5.t_2.class)) {
                map.put(name, SERVER_TIMESTAMP);
            } else {
                map.put(name, toValue(value));
            }
        }
        return map;
    }

    private static String propertyName(String method, Class<?> type) {
        String rest;
        if (method.startsWith("get") && method.length() > 3) {
            rest = method.substring(3);
        } else if (method.startsWith("is") && method.length() > 2 && (type == boolean.class || type == Boolean.class)) {
            rest = method.substring(2);
        } else {
            return null;
        }
        return Character.toLowerCase(rest.charAt(0)) + rest.substring(1);
    }

    private static Field findField(Class<?> type, String name) {
        for (Class<?> c = type; c != null && c != Object.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                if (field.getName().equals(name) && !Modifier.isStatic(field.getModifiers())) {
                    return field;
                }
            }
        }
        return null;
    }

    static <T> T toObject(Map<String, Object> data, Class<T> type) {
        try {
            Constructor<T> constructor = type.getDeclaredConstructor();
            constructor.setAccessible(true);
            T object = constructor.newInstance();
            for (Map.Entry<String, Object> entry : data.entrySet()) {
                setProperty(object, entry.getKey(), entry.getValue());
            }
            return object;
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Could not deserialize object of " + type.getName(), e);
        }
    }

    private static void setProperty(Object object, String name, Object value) throws ReflectiveOperationException {
        String capital = Character.toUpperCase(name.charAt(0)) + name.substring(1);
        for (Method method : object.getClass().getMethods()) {
            if (method.getParameterCount() == 1 && !Modifier.isStatic(method.getModifiers())
                    && (method.getName().equals("set" + capital)
                    || (name.startsWith("is") && name.length() > 2 && method.getName().equals("set" + name.substring(2))))) {
                method.invoke(object, convert(value, method.getGenericParameterTypes()[0]));
                return;
            }
        }
        Field field = findField(object.getClass(), name);
        if (field != null && !Modifier.isFinal(field.getModifiers())) {
            field.setAccessible(true);
            field.set(object, convert(value, field.getGenericType()));
        }
    }

    private static Object convert(Object value, Type type) {
        Class<?> raw = type instanceof ParameterizedType ? (Class<?>) ((ParameterizedType) type).getRawType()
                : type instanceof Class ? (Class<?>) type : Object.class;
        if (value == null) {
            if (raw.isPrimitive()) {
                throw new IllegalArgumentException("null for a " + raw.getName() + " property");
            }
            return null;
        }
        // Numbers are narrowed without a range check here, so a long of 2^31 put into an int wraps
        // to -2^31; the library's mapper throws for a value out of int range.
        if (raw == int.class || raw == Integer.class) return ((Number) value).intValue();
        if (raw == long.class || raw == Long.class) return ((Number) value).longValue();
        if (raw == double.class || raw == Double.class) return ((Number) value).doubleValue();
        if (raw == float.class || raw == Float.class) return ((Number) value).floatValue();
        if (raw == boolean.class || raw == Boolean.class) return (Boolean) value;
        if (raw == String.class) return (String) value;
        if (raw == Date.class) return ((Timestamp) value).toDate();
        if (raw == Timestamp.class) return value;
        if (raw.isEnum()) {
            for (Object constant : raw.getEnumConstants()) {
                if (((Enum<?>) constant).name().equals(value)) return constant;
            }
            throw new IllegalArgumentException("No " + raw.getName() + " named " + value);
        }
        if (List.class.isAssignableFrom(raw) || raw == Iterable.class || raw == java.util.Collection.class) {
            Type item = type instanceof ParameterizedType ? ((ParameterizedType) type).getActualTypeArguments()[0] : Object.class;
            List<Object> list = new ArrayList<>();
            for (Object element : (List<?>) value) {
                list.add(convert(element, item));
            }
            return list;
        }
        if (raw == Object.class || raw.isInstance(value)) return value;
        if (value instanceof Map) {
            @SuppressWarnings("unchecked")
            Map<String, Object> map = (Map<String, Object>) value;
            return toObject(map, raw);
        }
        throw new IllegalArgumentException("Cannot put " + value.getClass().getName() + " into " + raw.getName());
    }
}
