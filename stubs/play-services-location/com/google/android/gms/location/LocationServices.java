/*
 * Plain stand-in for Google Play services' location API (play-services-location), backed by
 * Android's LocationManager, because the real client needs the Google Play services app, which no
 * host here has. Only the members the app uses.
 */
package com.google.android.gms.location;

import android.content.Context;

public class LocationServices {

    private LocationServices() {
    }

    public static FusedLocationProviderClient getFusedLocationProviderClient(Context context) {
        return new FusedLocationProviderClient(context);
    }
}
