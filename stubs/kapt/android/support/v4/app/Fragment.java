// Stand-in seen by kapt only (never compiled into the app): arouter-compiler looks this class up
// unconditionally, and the app uses androidx instead.
package android.support.v4.app;

public class Fragment {
}
