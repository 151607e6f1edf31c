/*
 * Declares a remote contract with two lookups, each returning a UserDTO for a Long id.
 */
package cn.pririlor.demo.api.remoteservice;

import cn.pririlor.demo.api.dto.UserDTO;

public interface RemoteUserService {

    UserDTO get(Long id);

    UserDTO getSneak(Long id);

}
