// Stand-in for the browser helper library's launcher activity; no registry here serves it.
package J;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;

/**
 * On creation, opens this activity's launchUrl meta-data with a plain ACTION_VIEW intent; missing
 * meta-data throws.
 */
public class h_2 extends Activity {
    /** The launch URL: this activity's launchUrl meta-data. */
    protected Uri i() {
        try {
            return Uri.parse(getPackageManager().getActivityInfo(getComponentName(),
                    PackageManager.GET_META_DATA).metaData.getString("launchUrl"));
        } catch (PackageManager.NameNotFoundException e) {
            throw new RuntimeException(e);
        }
    }

    /** Opens i() in the browser. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startActivity(new Intent(Intent.ACTION_VIEW, i()));
    }
}
