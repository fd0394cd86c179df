/*
 * Carries the Tagged annotation, extends BaseComponent and implements Setting, adding no members.
 */
package app.feed2;

@app.annotation.Tagged
public class RowRecord
    extends app.core.BaseComponent
    implements app.config.Setting
{

}

// vim: syntax=java
