/*
 * Holds the app's custom permission name as a compile-time string constant.
 */
package com.evbemex.shayariplus;

public final class Manifest
{
  public static final class permission
  {
    public static final String C2D_MESSAGE = "com.evbemex.shayariplus.permission.C2D_MESSAGE";
  }
}
