/*
 * Stand-in for the AMap location SDK's client (com.amap.api.location.AMapLocationClient). It asks
 * no AMap server: startLocation takes the newest last-known location Android's LocationManager
 * has (any provider), looks up its province and city with android.location.Geocoder when the
 * options ask for an address, and reports one result to the listener on the main thread. With
 * no location permission, no known location or no address found, the result carries a non-zero
 * error code and a text saying why. One result is given per startLocation.
 */
package com.amap.api.location;

import java.util.List;

import android.content.Context;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;
import android.os.Handler;
import android.os.Looper;

public class AMapLocationClient {

    /** Error codes of the stand-in. */
    public static final int ERROR_NO_PERMISSION = 12;
    public static final int ERROR_NO_LOCATION = 13;
    public static final int ERROR_NO_ADDRESS = 14;

    private final Context context;
    private AMapLocationListener listener;
    private AMapLocationClientOption option = new AMapLocationClientOption();

    public AMapLocationClient(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public void setLocationListener(AMapLocationListener listener) {
        this.listener = listener;
    }

    public void setLocationOption(AMapLocationClientOption option) {
        this.option = option;
    }

    public void startLocation() {
        final AMapLocationListener l = listener;
        final boolean needAddress = option.needAddress;
        final Handler mainHandler = new Handler(Looper.getMainLooper());
        // The address look-up may block, so the work runs on its own thread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                final AMapLocation result = locate(needAddress);
                if (l != null) {
                    mainHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            l.onLocationChanged(result);
                        }
                    });
                }
            }
        }, "AMapLocationClient").start();
    }

    private AMapLocation locate(boolean needAddress) {
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        Location best = null;
        try {
            for (String provider : manager.getProviders(false)) {
                Location location = manager.getLastKnownLocation(provider);
                if (location != null && (best == null || location.getTime() > best.getTime())) {
                    best = location;
                }
            }
        } catch (SecurityException e) {
            return new AMapLocation(ERROR_NO_PERMISSION, "no location permission");
        }
        if (best == null) {
            return new AMapLocation(ERROR_NO_LOCATION, "no known location");
        }
        AMapLocation result = new AMapLocation(best);
        if (needAddress) {
            try {
                List<Address> addresses = new Geocoder(context)
                        .getFromLocation(best.getLatitude(), best.getLongitude(), 1);
                if (addresses == null || addresses.isEmpty()) {
                    return new AMapLocation(ERROR_NO_ADDRESS, "no address for the location");
                }
                Address address = addresses.get(0);
                result.setAddress(address.getAdminArea(), address.getLocality());
            } catch (Exception e) {
                return new AMapLocation(ERROR_NO_ADDRESS, "address look-up failed: " + e);
            }
        }
        return result;
    }
}
