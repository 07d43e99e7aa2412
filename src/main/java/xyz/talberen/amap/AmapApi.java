package xyz.talberen.amap;

import io.reactivex.rxjava3.core.Single;

import java.util.Map;

import retrofit2.http.GET;
import retrofit2.http.QueryMap;

import xyz.talberen.amap.response.geocode.GeoCodeRegeoResponse;
import xyz.talberen.amap.response.geocode.GeoCodeResponse;
import xyz.talberen.amap.response.ip.IpResponse;
import xyz.talberen.amap.response.weather.WeatherResponse;

/**
 * 高德开放平台 API
 */
public interface AmapApi {
	/**
	 * 地理编码
	 */
	@GET("/v3/geocode/geo")
	Single<GeoCodeResponse> geoCode(@QueryMap Map<String, String> parameters);

	/**
	 * 逆地理编码
	 */
	@GET("/v3/geocode/regeo")
	Single<GeoCodeRegeoResponse> geoCodeRegeo(@QueryMap Map<String, String> parameters);

	/**
	 * IP 定位
	 */
	@GET("/v3/ip")
	Single<IpResponse> ip(@QueryMap Map<String, String> parameters);

	/**
	 * 天气查询
	 */
	@GET("/v3/weather/weatherInfo")
	Single<WeatherResponse> weather(@QueryMap Map<String, String> parameters);
}
