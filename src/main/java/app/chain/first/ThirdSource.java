/*
 * Empty abstract type; ThirdSequence and ThirdCursor constructors accept it but ignore it.
 */
package app.chain.first;

public abstract class ThirdSource {
}
