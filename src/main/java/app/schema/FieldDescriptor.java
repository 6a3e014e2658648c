/*
 * Named field descriptor with a map of properties keyed by Class, compared and hashed on name and
 * map together. The name must be non-null for equals and hashCode.
 */
package app.schema;

import java.util.Collections;
import java.util.Map;

public final class FieldDescriptor {

    public final String name;
    public final Map<Class<?>, Object> properties;

    public FieldDescriptor(String name, Map<Class<?>, Object> properties) {
        this.name = name;
        // The map is stored as passed.
        this.properties = properties;
    }

    public static FieldDescriptor of(String name) {
        // Map equality is by contents, so of("x") equals any descriptor named "x" with an empty
        // map.
        return new FieldDescriptor(name, Collections.emptyMap());
    }

    @Override
    public boolean equals(Object o) {

        if (this == o) return true;

        if (!(o instanceof FieldDescriptor)) return false;

        final FieldDescriptor field = (FieldDescriptor) o;

        return name.equals(field.name) && properties.equals(field.properties);
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + properties.hashCode();
    }

    @Override
    public String toString() {
        // Only the property values are printed, not their Class keys.
        return "FieldDescriptor{" +
                "name=" + name + ", " +
                "properties=" + properties.values() +
                '}';
    }

}
