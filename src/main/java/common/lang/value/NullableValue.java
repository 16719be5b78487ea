/*
 * Wraps a reference that may be null. ofNullable accepts null, and ifPresent then skips the action
 * without calling it.
 */
package common.lang.value;

/**
 * A value that may be null; ifPresent runs the action only when it is not.
 */
public final class NullableValue<T> {
    private final T value;

    private NullableValue(T value) {
        this.value = value;
    }

    /**
     * Always makes a new wrapper, even for null; nothing is cached or shared between calls.
     */
    public static <T> NullableValue<T> ofNullable(T value) {
        return new NullableValue<>(value);
    }

    public void ifPresent(Consumer<? super T> action) {
        if (value != null) {
            action.accept(value);
        }
    }

    /** java.util.function.Consumer needs API 24; the app starts at 21. */
    public interface Consumer<T> {
        void accept(T value);
    }
}
