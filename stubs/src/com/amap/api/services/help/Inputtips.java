/*
 * Stand-in for AMap search: input tips computed from the local place data (LocalPlaces):
 * places whose name or address contains the keyword, those of the query's city first, then
 * nearest to the query's location when it has one.
 */
package com.amap.api.services.help;

import android.content.Context;

import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.LocalPlaces;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class Inputtips {

    /** At most this many tips are given, as with the real service. */
    private static final int MAX_TIPS = 10;

    private InputtipsQuery query;
    private InputtipsListener listener;

    public Inputtips(Context context, InputtipsQuery query) {
        this.query = query;
    }

    public InputtipsQuery getQuery() {
        return query;
    }

    public void setQuery(InputtipsQuery query) {
        this.query = query;
    }

    public void setInputtipsListener(InputtipsListener listener) {
        this.listener = listener;
    }

    /** Answers the listener on the main thread: the tips and 1000, or an empty list and the error code. */
    public void requestInputtipsAsyn() {
        final InputtipsQuery q = query;
        LocalPlaces.post(() -> {
            if (listener == null) {
                return;
            }
            try {
                listener.onGetInputtips(search(q), AMapException.CODE_AMAP_SUCCESS);
            } catch (AMapException e) {
                listener.onGetInputtips(new ArrayList<>(), e.getErrorCode());
            }
        });
    }

    public List<Tip> requestInputtips() throws AMapException {
        return search(query);
    }

    private static List<Tip> search(InputtipsQuery q) throws AMapException {
        if (q == null || q.getKeyword() == null || q.getKeyword().trim().isEmpty()) {
            throw new AMapException(AMapException.AMAP_CLIENT_INVALID_PARAMETER, AMapException.CODE_AMAP_CLIENT_INVALID_PARAMETER);
        }
        List<LocalPlaces.Place> found = new ArrayList<>();
        for (LocalPlaces.Place p : LocalPlaces.all()) {
            if (p.matches(q.getKeyword()) && (!q.getCityLimit() || p.inCity(q.getCity()))
                    && (q.getType() == null || p.ofTypes(q.getType()))) {
                found.add(p);
            }
        }
        Comparator<LocalPlaces.Place> order = Comparator.comparing(p -> p.inCity(q.getCity()) ? 0 : 1);
        if (q.getLocation() != null) {
            order = order.thenComparingDouble(p -> p.distanceTo(q.getLocation().getLatitude(), q.getLocation().getLongitude()));
        }
        found.sort(order);
        List<Tip> tips = new ArrayList<>();
        for (LocalPlaces.Place p : found.subList(0, Math.min(MAX_TIPS, found.size()))) {
            Tip tip = new Tip();
            tip.setID(p.id);
            tip.setPostion(p.point());
            tip.setName(p.name);
            tip.setDistrict(p.districtFull());
            tip.setAdcode(p.adcode);
            tip.setAddress(p.address);
            tip.setTypeCode(p.typeCode);
            tips.add(tip);
        }
        return tips;
    }

    public interface InputtipsListener {
        void onGetInputtips(List<Tip> tips, int rCode);
    }
}
