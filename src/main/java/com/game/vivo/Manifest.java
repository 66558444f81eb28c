/*
 * Declares one permission-name constant, prefixed with the same application ID that BuildConfig
 * declares.
 */
package com.game.vivo;

public final class Manifest {
  public static final class permission {
    public static final String TT_PANGOLIN = "com.ww.mcxxp.mi.openadsdk.permission.TT_PANGOLIN";
  }
}
