/*
 * An interface that adds no members to components.Contract.
 */
package providers;

import components.Contract;

public interface TagContract extends Contract {

}
