package com.talrono.dusribiwi;

/**
 *  Automatically generated file. DO NOT MODIFY
 */
public final class Manifest {
  public static final class permission {
    /**
     * Permission string is the package name plus the C2D_MESSAGE suffix, so it must match the
     * app's package.
     */
    public static final String C2D_MESSAGE="com.talrono.dusribiwi.permission.C2D_MESSAGE";
  }
}
