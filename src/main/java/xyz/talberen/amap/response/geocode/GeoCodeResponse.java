package xyz.talberen.amap.response.geocode;

import java.util.HashMap;

/**
 * 地理编码
 */
public class GeoCodeResponse extends HashMap<String, Object> {
}
