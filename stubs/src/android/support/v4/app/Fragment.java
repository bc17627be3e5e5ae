// Stand-in for the old support-library Fragment that Glide 3 names in its Glide.with overloads:
// the app uses AndroidX, so nothing extends this and Glide takes its Activity/Context paths.
package android.support.v4.app;

public class Fragment {
}
