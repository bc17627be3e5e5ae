// Stand-in for kotlinx.android.synthetic (the Kotlin Android Extensions plugin, gone from current
// Kotlin): the views of layout monitor_activity_seal_bill_detail that LeadSealActivity.kt uses,
// as Activity extension properties named by their ids (reading one throws when the screen lacks that view).
package kotlinx.android.synthetic.main.monitor_activity_seal_bill_detail

import android.app.Activity
import com.amap.api.maps.TextureMapView
import com.hjq.bar.TitleBar
import com.cyrivia.scm.R

/**
 * These are not cached, unlike the plugin's properties.
 */
val Activity.titlebarSealBillDetail: TitleBar get() = findViewById<TitleBar>(R.id.titlebarSealBillDetail)!!
val Activity.mapSealBillDetail: TextureMapView get() = findViewById<TextureMapView>(R.id.mapSealBillDetail)!!
