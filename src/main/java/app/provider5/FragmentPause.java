/*
 * The listener FragmentPauseProvider builds once and hands out for OnFragmentPauseEvent.
 */
package app.provider5;

public class FragmentPause {
}
