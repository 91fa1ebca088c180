package com.zennerix.geoip.facade;

import lombok.Data;

/**
 *
 * IN 查询结果
 *
 */
@Data
public class InResponse {

    /**
     * IP所属信息是否在inCodes内
     */
    private boolean in;

}
