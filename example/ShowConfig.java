/*
 * Prints the generated build constants on one line, as id, version name, version code in
 * parentheses and build type, then the TT_PANGOLIN permission string.
 */
import com.xr.jxqxmnq.vivo.BuildConfig;
import com.xr.jxqxmnq.vivo.Manifest;

public class ShowConfig {
    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " ("
                + BuildConfig.VERSION_CODE + ") " + BuildConfig.BUILD_TYPE);
        System.out.println(Manifest.permission.TT_PANGOLIN);
    }
}
