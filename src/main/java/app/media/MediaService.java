/*
 * Interface extending BaseService that declares no members of its own.
 */
package app.media;

import service.BaseService;

public interface MediaService extends BaseService {
}
