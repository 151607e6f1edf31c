/*
 * Declares a lookup that returns one user's transfer object by its id.
 */
package cn.pririlor.demo.api.remoteservice;

import cn.pririlor.demo.api.dto.UserDTO;

public interface UserService {
    /**
     * The interface leaves handling of null or unknown ids to implementations.
     */
    UserDTO get(Long id);
}
