/*
 * A load request, handed to a LoadListener when the load finishes.
 */
package request;

public class LoadRequest {
}
