/*
 * Holds mutable static version fields whose name and code match BuildConfig's constants.
 */
package gu.android;

public final class AppVersion {
    public static String versionName = "2.0.0";
    public static int versionCode = 200;

    public static String vid = "47";

    public static long time = 1751535625668L;
}
