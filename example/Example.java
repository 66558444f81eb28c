/*
 * Prints generated build constants next to the AppVersion values, a permission name and three
 * resource IDs from three separate R classes, so one run shows whether these constants line up.
 */
import com.game.vivo.BuildConfig;
import com.game.vivo.Manifest;
import gu.android.AppVersion;

public class Example {
    public static void main(String[] args) {
        System.out.println("app " + BuildConfig.APPLICATION_ID + " " + BuildConfig.FLAVOR + " " + BuildConfig.BUILD_TYPE
                + " " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
        System.out.println("AppVersion " + AppVersion.versionName + " (" + AppVersion.versionCode + ") vid " + AppVersion.vid);
        System.out.println("permission " + Manifest.permission.TT_PANGOLIN);
        // The %x format shows the ID in hex, so its top byte and type byte can be read off
        // directly.
        System.out.printf("layout.native_ad_small 0x%x%n", com.example.vivo_4424_adsdk.R.layout.native_ad_small);
        System.out.printf("style.Dialog_Fullscreen 0x%x%n", com.gu123.R.style.Dialog_Fullscreen);
        System.out.printf("color.full_transparent 0x%x%n", com.example.ffzz.R.color.full_transparent);
    }
}
