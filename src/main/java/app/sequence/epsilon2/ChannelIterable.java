/*
 * A new ChannelIterator for every iterator() call lets each loop see the element afresh.
 */
package app.sequence.epsilon2;

import java.util.Iterator;

public class ChannelIterable implements Iterable {


  public ChannelIterable(ChannelOwner owner) {
  }

  @Override
  public Iterator iterator() {
      return new ChannelIterator(this, null);
  }
}
