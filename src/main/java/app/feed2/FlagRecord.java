/*
 * Final class carrying Tagged that extends BaseComponent and implements Counter, adding no
 * members.
 */
package app.feed2;

@app.annotation.Tagged
public final class FlagRecord
    extends app.core.BaseComponent
    implements app.config.Counter
{

}

// vim: syntax=java
