/*
 * Stand-in for AMap search (not an AMap class): the small local place data the stand-in's
 * searches, reverse geocoding and location fixes are computed from, read from the classpath
 * resource amap/places.json (stubs/resources).
 */
package com.amap.api.services.core;

import android.os.Handler;
import android.os.Looper;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

public final class LocalPlaces {

    /** A reverse-geocoded point farther than this from every place has no address. */
    public static final double MAX_REGEOCODE_DISTANCE = 50_000;

    private static List<Place> sPlaces;
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private LocalPlaces() {
    }

    /** One place of the data file. */
    public static final class Place {
        public String id;
        public String name;
        public String address;
        public String province;
        public String city;
        public String district;
        public String township;
        public String adcode;
        public String citycode;
        public String typeCode;
        public String typeDes;
        public double lat;
        public double lng;

        public String provinceCode() {
            return adcode.substring(0, 2) + "0000";
        }

        /** "province city district", the city left out where it is the province (Beijing, Shanghai). */
        public String districtFull() {
            return province + (city.equals(province) ? "" : city) + district;
        }

        public String formatAddress() {
            return districtFull() + township + address + name;
        }

        public boolean matches(String keyword) {
            if (keyword == null || keyword.trim().isEmpty()) {
                return true;
            }
            String k = keyword.trim().toLowerCase(Locale.ROOT);
            return name.toLowerCase(Locale.ROOT).contains(k) || address.toLowerCase(Locale.ROOT).contains(k);
        }

        /** Whether the place is in the city given by name, city code or adcode (empty: any city). */
        public boolean inCity(String cityKey) {
            if (cityKey == null || cityKey.trim().isEmpty()) {
                return true;
            }
            String c = cityKey.trim();
            return city.startsWith(c) || c.startsWith(city) || citycode.equals(c) || province.startsWith(c)
                    || adcode.equals(c) || (c.length() == 6 && c.endsWith("00") && adcode.startsWith(c.substring(0, 4)));
        }

        /** Whether the place's type code starts with one of the "|"-separated types (empty: any). */
        public boolean ofTypes(String types) {
            if (types == null || types.trim().isEmpty()) {
                return true;
            }
            for (String t : types.split("\\|")) {
                String code = t.trim();
                while (code.endsWith("00") && code.length() > 2) {
                    code = code.substring(0, code.length() - 2);
                }
                if (!code.isEmpty() && (typeCode.startsWith(code) || typeDes.contains(t.trim()))) {
                    return true;
                }
            }
            return false;
        }

        public double distanceTo(double latitude, double longitude) {
            return distance(lat, lng, latitude, longitude);
        }

        public LatLonPoint point() {
            return new LatLonPoint(lat, lng);
        }

        public PoiItem toPoiItem() {
            PoiItem item = new PoiItem(id, point(), name, address);
            item.setProvinceName(province);
            item.setProvinceCode(provinceCode());
            item.setCityName(city);
            item.setCityCode(citycode);
            item.setAdName(district);
            item.setAdCode(adcode);
            item.setTypeCode(typeCode);
            item.setTypeDes(typeDes);
            return item;
        }
    }

    public static synchronized List<Place> all() {
        if (sPlaces == null) {
            sPlaces = Collections.unmodifiableList(load());
        }
        return sPlaces;
    }

    /** The nearest place within MAX_REGEOCODE_DISTANCE, or null. */
    public static Place nearest(double latitude, double longitude) {
        Place best = null;
        double bestDistance = MAX_REGEOCODE_DISTANCE;
        for (Place p : all()) {
            double d = p.distanceTo(latitude, longitude);
            if (d <= bestDistance) {
                bestDistance = d;
                best = p;
            }
        }
        return best;
    }

    /** Places within radius metres of the point, nearest first. */
    public static List<Place> near(double latitude, double longitude, double radius) {
        List<Place> found = new ArrayList<>();
        for (Place p : all()) {
            if (p.distanceTo(latitude, longitude) <= radius) {
                found.add(p);
            }
        }
        found.sort((a, b) -> Double.compare(a.distanceTo(latitude, longitude), b.distanceTo(latitude, longitude)));
        return found;
    }

    /** Great-circle distance in metres. */
    public static double distance(double lat1, double lng1, double lat2, double lng2) {
        double r = 6_371_000;
        double dLat = Math.toRadians(lat2 - lat1);
        double dLng = Math.toRadians(lng2 - lng1);
        double a = Math.sin(dLat / 2) * Math.sin(dLat / 2)
                + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.sin(dLng / 2) * Math.sin(dLng / 2);
        return 2 * r * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));
    }

    /** Compass direction ("北", "东北", "东", ...) from the first point to the second. */
    public static String direction(double fromLat, double fromLng, double toLat, double toLng) {
        double angle = Math.toDegrees(Math.atan2((toLng - fromLng) * Math.cos(Math.toRadians(fromLat)), toLat - fromLat));
        String[] names = {"北", "东北", "东", "东南", "南", "西南", "西", "西北"};
        return names[(int) Math.round(((angle + 360) % 360) / 45) % 8];
    }

    /** Runs an answer on the main thread, as the real services call their listeners. */
    public static void post(Runnable answer) {
        MAIN.post(answer);
    }

    private static List<Place> load() {
        try (InputStream in = LocalPlaces.class.getClassLoader().getResourceAsStream("amap/places.json")) {
            if (in == null) {
                throw new IllegalStateException("amap/places.json is not on the classpath");
            }
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buf = new byte[8192];
            for (int n; (n = in.read(buf)) > 0; ) {
                out.write(buf, 0, n);
            }
            JSONArray array = new JSONObject(new String(out.toByteArray(), StandardCharsets.UTF_8)).getJSONArray("places");
            List<Place> places = new ArrayList<>();
            for (int i = 0; i < array.length(); i++) {
                JSONObject o = array.getJSONObject(i);
                Place p = new Place();
                p.id = o.getString("id");
                p.name = o.getString("name");
                p.address = o.getString("address");
                p.province = o.getString("province");
                p.city = o.getString("city");
                p.district = o.getString("district");
                p.township = o.optString("township", "");
                p.adcode = o.getString("adcode");
                p.citycode = o.getString("citycode");
                p.typeCode = o.getString("typeCode");
                p.typeDes = o.optString("typeDes", "");
                p.lat = o.getDouble("lat");
                p.lng = o.getDouble("lng");
                places.add(p);
            }
            return places;
        } catch (IOException | JSONException e) {
            throw new IllegalStateException("cannot read amap/places.json", e);
        }
    }
}
