// Stand-in for the support library, served only as an AAR that Maven puts on no class path.
package android.support.v7.app;

import android.app.Activity;

public class AppCompatActivity extends Activity {
}
