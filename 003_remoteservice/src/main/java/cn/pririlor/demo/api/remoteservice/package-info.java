/**
 * Annotates the whole package, so every interface declared here carries the "tuia-demo" setting.
 */
@AdvancedFeignClient("tuia-demo")
package cn.pririlor.demo.api.remoteservice;

import cn.com.duiba.boot.netflix.feign.AdvancedFeignClient;
