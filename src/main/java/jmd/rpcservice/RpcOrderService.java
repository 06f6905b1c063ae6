/*
 * Feign client interface bound to the service-order service, currently declaring no calls.
 */
package jmd.rpcservice;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.stereotype.Service;

@Service
@FeignClient(value = "service-order")
public interface RpcOrderService {

}
