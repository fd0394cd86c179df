/*
 * Carries the Tagged annotation, extends BaseComponent and implements Option, adding no members.
 */
package app.feed2;

@app.annotation.Tagged
public class ColumnRecord
    extends app.core.BaseComponent
    implements app.config.Option
{

}

// vim: syntax=java
