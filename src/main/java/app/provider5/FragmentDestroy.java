/*
 * The listener FragmentDestroyProvider builds once and hands out for OnFragmentDestroyEvent.
 */
package app.provider5;

public class FragmentDestroy {
}
