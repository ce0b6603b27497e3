// R8 name of com.google.firebase.firestore.model.ObjectValue (l = setAll, where a null value deletes
// the field; g = get): stand-in, a document's fields as a tree of protocol values.
package a6;

import java.util.LinkedHashMap;
import java.util.Map;
import m6.s_2;

public final class r_2 implements Cloneable {
    private Map<String, Object> fields = new LinkedHashMap<>();

    public r_2() {
    }

    public s_2 g(n_2 path) {
        Object at = fields;
        for (String name : path.segments) {
            // Only nested maps are walked here, so a name below a value that l stored whole gives
            // null, unlike Firestore's ObjectValue, which also descends into map values.
            if (!(at instanceof Map)) {
                return null;
            }
            at = ((Map<?, ?>) at).get(name);
        }
        return at instanceof s_2 ? (s_2) at : at instanceof Map ? toValue(asMap(at)) : null;
    }

    public void l(Map<n_2, s_2> values) {
        for (Map.Entry<n_2, s_2> entry : values.entrySet()) {
            Map<String, Object> parent = fields;
            java.util.List<String> segments = entry.getKey().segments;
            for (int i = 0; i < segments.size() - 1; i++) {
                Object child = parent.get(segments.get(i));
                if (!(child instanceof Map)) {
                    child = child instanceof s_2 ? fromValue((s_2) child) : new LinkedHashMap<String, Object>();
                    parent.put(segments.get(i), child);
                }
                parent = asMap(child);
            }
            String last = segments.get(segments.size() - 1);
            if (entry.getValue() == null) {
                parent.remove(last);
            } else {
                parent.put(last, entry.getValue());
            }
        }
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> asMap(Object value) {
        return (Map<String, Object>) value;
    }

    private static Map<String, Object> fromValue(s_2 value) {
        return new LinkedHashMap<>(value.fields());
    }

    private static s_2 toValue(Map<String, Object> map) {
        m6.n_2.a_2 builder = m6.n_2.Q();
        for (Map.Entry<String, Object> entry : map.entrySet()) {
            builder.t(entry.getKey(), entry.getValue() instanceof s_2 ? (s_2) entry.getValue() : toValue(asMap(entry.getValue())));
        }
        return s_2.h0().w(builder).m();
    }

    @Override
    public r_2 clone() {
        r_2 copy = new r_2();
        copy.fields = deepCopy(fields);
        return copy;
    }

    private static Map<String, Object> deepCopy(Map<String, Object> map) {
        Map<String, Object> copy = new LinkedHashMap<>();
        for (Map.Entry<String, Object> entry : map.entrySet()) {
            copy.put(entry.getKey(), entry.getValue() instanceof Map ? deepCopy(asMap(entry.getValue())) : entry.getValue());
        }
        return copy;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof r_2 && toValue(fields).equals(toValue(((r_2) other).fields));
    }

    @Override
    public int hashCode() {
        return toValue(fields).hashCode();
    }

    @Override
    public String toString() {
        return "ObjectValue{internalValue=" + toValue(fields) + "}";
    }
}
