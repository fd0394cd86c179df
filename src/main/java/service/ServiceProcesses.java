/*
 * The onProcess attribute that ServiceProvider answers: the processes it runs in, none named.
 */
package service;

import java.util.Collections;
import java.util.List;

public final class ServiceProcesses {
    public static final List<String> ON_PROCESS = Collections.emptyList();
}
