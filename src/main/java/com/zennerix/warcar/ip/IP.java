package com.zennerix.warcar.ip;

import lombok.Data;

@Data
public class IP {

    /**
     * 国家编码
     */
    private String country;

}
