/*
 * Yields the LazyProviderB constant exactly once, without calling get(), so no component is
 * created here.
 */
package app.sources.once;

import java.util.Iterator;

public class LazyProviderIterator implements Iterator {
  public int position = 0;

  public LazyProviderIterator(LazyProviderIterable lazyProviderIterable, AnchorE anchor) {}

  @Override
  public boolean hasNext() {
    return position < 1;
  }

  @Override
  public Object next() {
    // Position 0 returns the provider; every later call throws IndexOutOfBoundsException.
    switch (position++) {
      case 0:
        return LazyProviderB.INSTANCE;
      default:
        throw new IndexOutOfBoundsException("No more elements, total count: 1");
    }
  }
}
