/*
 * Final Tagged subclass of BaseComponent that implements Metric; its only code is the no-argument
 * constructor.
 */
package app.feed2;

import java.util.LinkedHashMap;

@app.annotation.Tagged
public final class MapRecord
    extends app.core.BaseComponent
    implements app.config.Metric
{

    public MapRecord() {
        new LinkedHashMap<>();
    }

}

// vim: syntax=java
