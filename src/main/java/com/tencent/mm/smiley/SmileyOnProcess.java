/*
 * The onProcess attribute that SmileyProvider answers: the processes it runs in, none named.
 */
package com.tencent.mm.smiley;

import java.util.Collections;
import java.util.List;

public final class SmileyOnProcess {
    public static final List<String> VALUE = Collections.emptyList();
}
