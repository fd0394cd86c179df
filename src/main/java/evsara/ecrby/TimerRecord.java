/*
 * Empty class that declares no fields or methods and holds no state.
 */
package evsara.ecrby;

public class TimerRecord {
}
