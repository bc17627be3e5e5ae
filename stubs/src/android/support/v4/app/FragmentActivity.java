// Stand-in for the old support-library FragmentActivity that Glide 3 names in its Glide.with
// overloads: the app's activities are AndroidX ones, so Glide never sees an instance of this.
package android.support.v4.app;

import android.app.Activity;

public class FragmentActivity extends Activity {
}
