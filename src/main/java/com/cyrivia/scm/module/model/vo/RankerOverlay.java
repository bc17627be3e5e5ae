package com.cyrivia.scm.module.model.vo;

import android.content.Context;
import android.graphics.Bitmap;
import android.text.TextUtils;

import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.LatLngBounds;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Draws one rotated marker per vehicle and keeps one of them selected. The selected vehicle is
 * drawn larger and on top; entities are matched across updates by their title (the plate number),
 * so a selection survives a position refresh.
 */
public class RankerOverlay {
    /** How much larger the selected vehicle's icon is drawn. */
    private static final float SELECTED_SCALE = 1.3f;
    /**
     * The selected marker is raised far above the normal level, so an overlapping vehicle never
     * hides it.
     */
    private static final float NORMAL_Z_INDEX = 1f;
    private static final float SELECTED_Z_INDEX = 10f;

    private final Context mContext;
    private final AMap mAMap;
    /**
     * The overlay's own list: later changes to the caller's list do not reach it, but the entities
     * themselves are shared.
     */
    private final List<RankEntity> mRankEntities = new ArrayList<>();
    private RankEntity mCurrentRankEntity;
    /**
     * Only stored for callers to read back; nothing in this class moves the camera with it.
     */
    private CameraPosition mCameraPosition;

    public RankerOverlay(Context context, AMap aMap, List<RankEntity> rankEntities) {
        mContext = context;
        mAMap = aMap;
        if (rankEntities != null) {
            mRankEntities.addAll(rankEntities);
        }
    }

    /** Adds a marker for every entity that has a position and no marker yet. */
    public void addToMap() {
        for (RankEntity rankEntity : mRankEntities) {
            // Entities without a position are skipped, and entities that already have a marker are
            // not drawn twice.
            if (rankEntity.getMarker() == null && rankEntity.getPosition() != null) {
                addMarker(rankEntity);
            }
        }
    }

    /** Moves the camera so that every vehicle is in view. */
    public void zoomToSpan() {
        List<LatLng> positions = new ArrayList<>();
        for (RankEntity rankEntity : mRankEntities) {
            if (rankEntity.getPosition() != null) {
                positions.add(rankEntity.getPosition());
            }
        }
        if (positions.isEmpty() || mAMap == null) {
            return;
        }
        // A single point gives no bounds to fit, so the camera centres on it at zoom level 14
        // instead.
        if (positions.size() == 1) {
            mAMap.moveCamera(CameraUpdateFactory.newLatLngZoom(positions.get(0), 14));
            return;
        }
        LatLngBounds.Builder builder = LatLngBounds.builder();
        for (LatLng position : positions) {
            builder.include(position);
        }
        // 60 dp of padding, converted to pixels, keeps the outermost markers away from the screen
        // edge.
        mAMap.moveCamera(CameraUpdateFactory.newLatLngBounds(builder.build(), dip2px(60)));
    }

    /**
     * Replaces the vehicles by the given ones: markers of vehicles still present are moved and
     * turned, new vehicles get a marker, and the markers of vehicles no longer present are
     * removed. The selected vehicle stays selected when it is still present.
     */
    public void updateRankEntities(List<RankEntity> rankEntities) {
        // Previous entities keyed by title. Each one matched below is removed from this map, so
        // what is left afterwards are vehicles that disappeared.
        Map<String, RankEntity> old = new HashMap<>();
        for (RankEntity rankEntity : mRankEntities) {
            old.put(rankEntity.getTitle(), rankEntity);
        }
        // The selection is remembered by title, because the new entities are different objects
        // from the old ones.
        String selectedTitle = mCurrentRankEntity == null ? null : mCurrentRankEntity.getTitle();
        mCurrentRankEntity = null;
        mRankEntities.clear();
        if (rankEntities != null) {
            for (RankEntity rankEntity : rankEntities) {
                RankEntity previous = old.remove(rankEntity.getTitle());
                Marker marker = previous == null ? null : previous.getMarker();
                // Reusing the marker keeps the same Marker instance, so selectorRankEntities still
                // finds it; setObject points it at the new entity.
                if (marker != null && rankEntity.getPosition() != null) {
                    marker.setPosition(rankEntity.getPosition());
                    marker.setRotateAngle(rotateAngle(rankEntity));
                    marker.setObject(rankEntity);
                    rankEntity.setMarker(marker);
                } else if (marker != null) {
                    marker.remove();
                } else if (rankEntity.getPosition() != null) {
                    addMarker(rankEntity);
                }
                mRankEntities.add(rankEntity);
                // The selection survives only if the vehicle is still drawn; otherwise nothing is
                // selected after the update.
                if (selectedTitle != null && TextUtils.equals(selectedTitle, rankEntity.getTitle())
                        && rankEntity.getMarker() != null) {
                    mCurrentRankEntity = rankEntity;
                }
            }
        }
        for (RankEntity gone : old.values()) {
            if (gone.getMarker() != null) {
                gone.getMarker().remove();
                gone.setMarker(null);
            }
        }
        // Runs after every marker exists. A reused marker may still be drawn enlarged, so each one
        // gets its size and z-index again here.
        for (RankEntity rankEntity : mRankEntities) {
            applyState(rankEntity, rankEntity == mCurrentRankEntity);
        }
    }

    /** Removes every marker and the selection, so that the next update draws all vehicles afresh. */
    public void resetRankEntities(List<RankEntity> rankEntities) {
        // Markers are removed before the list is cleared, since afterwards nothing would reference
        // them.
        removeMarkers();
        mCurrentRankEntity = null;
        mRankEntities.clear();
    }

    /**
     * Selects the vehicle of the marker and returns it, or clears the selection when the marker
     * is null or belongs to no vehicle of this overlay (then null is returned).
     */
    public RankEntity selectorRankEntities(Marker marker) {
        RankEntity selected = null;
        if (marker != null) {
            for (RankEntity rankEntity : mRankEntities) {
                if (rankEntity.getMarker() != null && rankEntity.getMarker().equals(marker)) {
                    selected = rankEntity;
                    break;
                }
            }
        }
        RankEntity previous = mCurrentRankEntity;
        mCurrentRankEntity = selected;
        // The previous selection is shrunk only when it differs, so tapping the selected vehicle
        // again leaves it enlarged.
        if (previous != null && previous != selected) {
            applyState(previous, false);
        }
        if (selected != null) {
            applyState(selected, true);
        }
        return selected;
    }

    public RankEntity getCurrentRankEntity() {
        return mCurrentRankEntity;
    }

    /** Keeps the camera the markers were last looked at with, and the selected one on top. */
    public void onCameraChangeFinish(CameraPosition cameraPosition) {
        mCameraPosition = cameraPosition;
        if (mCurrentRankEntity != null) {
            applyState(mCurrentRankEntity, true);
        }
    }

    public CameraPosition getCameraPosition() {
        return mCameraPosition;
    }

    public void onDestroy() {
        removeMarkers();
        mCurrentRankEntity = null;
        mRankEntities.clear();
    }

    private void removeMarkers() {
        for (RankEntity rankEntity : mRankEntities) {
            if (rankEntity.getMarker() != null) {
                rankEntity.getMarker().remove();
                rankEntity.setMarker(null);
            }
        }
    }

    private void addMarker(RankEntity rankEntity) {
        MarkerOptions options = new MarkerOptions()
                .position(rankEntity.getPosition())
                .title(rankEntity.getTitle())
                .anchor(0.5f, 0.5f)
                .zIndex(NORMAL_Z_INDEX);
        if (rankEntity.getIcon() != null) {
            options.icon(BitmapDescriptorFactory.fromBitmap(rankEntity.getIcon()));
        }
        // mAMap must be non-null here; unlike zoomToSpan, this path does not check it.
        Marker marker = mAMap.addMarker(options);
        marker.setRotateAngle(rotateAngle(rankEntity));
        marker.setObject(rankEntity);
        rankEntity.setMarker(marker);
    }

    /** The selected vehicle is drawn larger and above the others. */
    private void applyState(RankEntity rankEntity, boolean selected) {
        Marker marker = rankEntity.getMarker();
        if (marker == null) {
            return;
        }
        Bitmap icon = rankEntity.getIcon();
        if (icon != null) {
            // Selection draws a scaled copy, e.g. a 40x40 icon becomes 52x52, and deselecting
            // draws the stored icon again. max(1, ...) keeps a tiny icon from scaling to a zero
            // size, which createScaledBitmap rejects.
            Bitmap drawn = selected
                    ? Bitmap.createScaledBitmap(icon, Math.max(1, Math.round(icon.getWidth() * SELECTED_SCALE)),
                    Math.max(1, Math.round(icon.getHeight() * SELECTED_SCALE)), true)
                    : icon;
            marker.setIcon(BitmapDescriptorFactory.fromBitmap(drawn));
        }
        marker.setZIndex(selected ? SELECTED_Z_INDEX : NORMAL_Z_INDEX);
    }

    /** The marker turns the other way round from the reported direction. */
    private static float rotateAngle(RankEntity rankEntity) {
        // For example, a direction of 90 gives 270, and 0 gives 360, which is the same as no turn.
        return 360.0f - (float) rankEntity.getDirection();
    }

    private int dip2px(float dp) {
        // Rounds to the nearest pixel: 60 dp at density 2.625 is 157.5 and becomes 158.
        return (int) (dp * mContext.getResources().getDisplayMetrics().density + 0.5f);
    }
}
