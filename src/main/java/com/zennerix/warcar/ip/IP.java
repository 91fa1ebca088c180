package com.zennerix.warcar.ip;

import lombok.Data;

/**
 *
 * IP解析结果
 *
 */
@Data
public class IP {

    /**
     * 国家编码
     */
    private String country;

}
