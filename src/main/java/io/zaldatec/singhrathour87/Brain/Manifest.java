/*
 * Exposes one permission name string as a compile-time constant under Manifest.permission.
 */
package io.zaldatec.singhrathour87.Brain;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE="io.zaldatec.exampleuser.Brain.permission.C2D_MESSAGE";
  }
}
