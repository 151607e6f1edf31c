package cn.pririlor.demo.api.dto;

/**
 * User data that the remote services return.
 */
public class UserDTO {
}
