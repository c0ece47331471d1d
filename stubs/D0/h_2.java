/*
 * Opens the default URL with a plain view intent, whereas the library launches a Trusted Web
 * Activity.
 */
package D0;

import android.content.Intent;
import android.net.Uri;

/** Stand-in for the browser helper library's launcher activity. */
public class h_2 extends android.app.Activity {
    protected Uri i() {
        try {
            return Uri.parse(getPackageManager().getActivityInfo(getComponentName(),
                    android.content.pm.PackageManager.GET_META_DATA).metaData
                    .getString("android.support.customtabs.trusted.DEFAULT_URL"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startActivity(new Intent(Intent.ACTION_VIEW, i()));
    }
}
