/*
 * Final class carrying Tagged that extends BaseComponent and implements Parameter, adding no
 * members.
 */
package app.feed2;

@app.annotation.Tagged
public final class IndexRecord
    extends app.core.BaseComponent
    implements app.config.Parameter
{

}

// vim: syntax=java
