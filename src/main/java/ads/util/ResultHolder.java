/*
 * Declares a final class with two type parameters and an empty body.
 */
package ads.util;

public final class ResultHolder<T, W> {
}
