/*
 * Stand-in for the one-letter function type ld5.l: a function of one argument (Kotlin's Function1).
 */
package ld5;

public interface l {
    Object invoke(Object arg);
}
