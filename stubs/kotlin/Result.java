/*
 * Stand-in for Kotlin's kotlin.Result, whose box/constructor functions cannot be called from Java
 * under their real names: a box around a call's outcome.
 */
package kotlin;

public final class Result {

    public static final Companion Companion = new Companion();

    public final Object value;

    private Result(Object value) {
        this.value = value;
    }

    public static Object constructor_impl(Object value) {
        return value;
    }

    public static Result box_impl(Object value) {
        return new Result(value);
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
