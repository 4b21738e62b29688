/*
 * Exposes one permission name string as a compile-time constant; nested classes group it under
 * permission.
 */
package com.mopub.unityplugindemo;

public final class Manifest
{
    public static final class permission
    {
        public static final String C2D_MESSAGE="com.games2win.foodtruck.permission.C2D_MESSAGE";
    }
}
