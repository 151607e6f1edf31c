package cn.pririlor.demo.api;

/**
 * 订单服务接口
 *
 */
public interface RemoteOrderService {
    /**
     * 保存订单
     *
     */
    public void saveOrder();
}
