// Stand-in for the support library, which is served only as AARs with their own resources.
package android.support.v7.app;

public class AppCompatActivity extends android.app.Activity {
}
