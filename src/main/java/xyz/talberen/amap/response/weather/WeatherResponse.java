package xyz.talberen.amap.response.weather;

import java.util.HashMap;

/**
 * 天气查询
 */
public class WeatherResponse extends HashMap<String, Object> {
}
