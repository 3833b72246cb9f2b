/*
 * Gathers permission name strings as public static final constants, so callers refer to one field
 * rather than retyping each literal, and any change here reaches every caller.
 */
package com.evrinia;

public final class Manifest {
  public static final class permission {
    public static final java.lang.String PROCESS_PUSH_MSG =
        "com.evrinia.permission.PROCESS_PUSH_MSG";

    public static final java.lang.String PUSH_PROVIDER =
        "com.evrinia.permission.PUSH_PROVIDER";

    /**
     * Unlike its siblings, this name sits under the push.permission prefix instead of permission.
     */
    public static final java.lang.String MESSAGE = "com.evrinia.push.permission.MESSAGE";

    public static final java.lang.String C2D_MESSAGE = "com.evrinia.permission.C2D_MESSAGE";

    public static final java.lang.String MIPUSH_RECEIVE =
        "com.evrinia.permission.MIPUSH_RECEIVE";

    public static final java.lang.String PUSH_WRITE_PROVIDER =
        "com.evrinia.permission.PUSH_WRITE_PROVIDER";
  }
}
