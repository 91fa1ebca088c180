package com.zennerix.geoip.facade;

import com.zennerix.warcar.ip.IP;

import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 *
 * 查询服务，提供对外的RPC接口
 *
 */
@FeignClient(name=Constants.SERVER_NAME)
public interface GeoipFacade {

    /**
     * 获取IP结果
     *
     * @param ip IP地址
     * @return 解析结果
     */
    @GetMapping("/geoipFacade/search")
    IP search(@RequestParam String ip);

    /**
     * 列表获取IP结果
     *
     * @param ips IP地址列表
     * @return 解析结果
     */
    @PostMapping("/geoipFacade/multi_search")
    Map<String, IP> multiSearch(@RequestBody String ips);

    /**
     * IN查询，判断IP所属信息是否在inCodes内取值
     *
     * @param request 请求参数
     * @return 判断结果
     */
    @PostMapping("/geoipFacade/in")
    InResponse in(@RequestBody InRequest request);

}
