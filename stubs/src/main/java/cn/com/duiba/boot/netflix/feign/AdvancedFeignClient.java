package cn.com.duiba.boot.netflix.feign;

/**
 * Stand-in for the remote-client framework's annotation; the framework itself is not rebuilt.
 */
public @interface AdvancedFeignClient {
    String value();
}
