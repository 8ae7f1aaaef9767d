package com.google.firebase.messaging.cpp;

public final class Manifest 
{
  public static final class permission 
  {
    /**
     * Holds the same permission name as the copy under com.dravaren.featurepack.
     */
    public static final String C2D_MESSAGE = "com.dravaren.endlessfables.gp.free.permission.C2D_MESSAGE";
  }
}
