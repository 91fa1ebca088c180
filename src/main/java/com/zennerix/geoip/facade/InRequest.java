package com.zennerix.geoip.facade;

import java.util.Set;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 *
 * IN 查询请求参数，判断IP所属信息是否在inCodes内取值
 *
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class InRequest {

    /**
     * 判断的区域编码集合
     */
    private Set<String> inCodes;

    /**
     * 判断的IP
     */
    private String ip;

}
