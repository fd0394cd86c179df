/*
 * Yields the LazyProvider enum constant exactly once, so its lazily created value is not built
 * here.
 */
package app.sources.singleton;

import java.util.Iterator;

public class SingletonIterator implements Iterator {
  public int position = 0;

  public SingletonIterator(SingletonIterable singletonIterable, Handle handle) {}

  @Override
  public boolean hasNext() {
    return position < 1;
  }

  @Override
  public Object next() {
    // Position 0 returns the provider; any later position throws IndexOutOfBoundsException.
    switch (position++) {
      case 0:
        return LazyProvider.INSTANCE;
      default:
        throw new IndexOutOfBoundsException("No more elements, total count: 1");
    }
  }
}
