// Stand-in for AndroidX AppCompat.
package androidx.appcompat.app;

public class AppCompatActivity extends android.app.Activity {
    /**
     * Returns the platform ActionBar, unlike AppCompat, which returns its own androidx ActionBar
     * type.
     */
    public android.app.ActionBar getSupportActionBar() {
        return getActionBar();
    }
}
