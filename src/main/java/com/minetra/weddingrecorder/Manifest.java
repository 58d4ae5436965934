/*
 * Holds one custom permission name as a string constant.
 */
package com.minetra.weddingrecorder;

public final class Manifest {
  public static final class permission {
    public static final java.lang.String JPUSH_MESSAGE = "com.qipai.dajiang.permission.JPUSH_MESSAGE";
  }
}
