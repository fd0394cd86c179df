/*
 * Empty public class that declares no fields, constructors or methods.
 */
package placeholder.stubs;

public class Stub09 {
}
