package xyz.talberen.amap.response.geocode;

import java.util.HashMap;

/**
 * 逆地理编码
 */
public class GeoCodeRegeoResponse extends HashMap<String, Object> {
}
