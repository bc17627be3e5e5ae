/* Stand-in for AMap search: a forward-geocode answer; the app only receives it in the listener's signature. */
package com.amap.api.services.geocoder;

public class GeocodeResult {
}
