/*
 * One node of a red-dot request's path.
 */
package proto;

public class RedDotPathNode {
    public int kind;
    public int level;
    public int count;
    public String path;
}
