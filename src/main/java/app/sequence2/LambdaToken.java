/*
 * Empty abstract type, taken but ignored by the Lambda iterable and iterator.
 */
package app.sequence2;

public abstract class LambdaToken {
}
