package com.zennerix.geoip.facade;

/**
 * OpenFeign相关的一些常量定义
 *
 */
public class Constants {

    /**
     * 服务名称
     */
    public static final String SERVER_NAME = "geoip-api";

}
