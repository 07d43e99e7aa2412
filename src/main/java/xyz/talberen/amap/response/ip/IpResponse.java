package xyz.talberen.amap.response.ip;

import java.util.HashMap;

/**
 * IP 定位
 */
public class IpResponse extends HashMap<String, Object> {
}
