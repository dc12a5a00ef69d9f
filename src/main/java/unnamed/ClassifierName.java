/*
 * Equality and hashing use only the string value, so two equal names act as the same map key.
 */
package unnamed;

/**
 * A name, simple or dot-qualified.
 */
public final class ClassifierName {
    public final String value;

    public ClassifierName(String value) {
        this.value = value;
    }

    public ClassifierName shortName() {
        // Keeps the text after the last dot, for example "a.b.C" gives "C". With no dot,
        // lastIndexOf returns -1, so the whole value is kept.
        return new ClassifierName(value.substring(value.lastIndexOf('.') + 1));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ClassifierName && value.equals(((ClassifierName) other).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value;
    }
}
