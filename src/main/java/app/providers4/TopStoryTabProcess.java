/*
 * The processes TopStoryTabService runs in, TopStoryTabProvider's onProcess attribute.
 */
package app.providers4;

import java.util.List;

public final class TopStoryTabProcess {
    public static final List<String> value = List.of("main");
}
