/*
 * Binds to the advertising id service and waits for its binder through a one-slot queue that the
 * connection callback fills. It then makes a single raw binder call and reads the id string from
 * the reply. Once binding has succeeded, the service is unbound and both parcels are recycled
 * however the call ends.
 */
package com.branotro.indonesiat.utils;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.Parcel;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

/**
 * The advertising id, asked of Google Play services' advertising id service. It blocks, so it runs
 * off the main thread.
 */
public class AdvertisingIdClient {

    /**
     * Returns "" where the id can't be had: no Google Play services, no answer within 10 s, or a
     * failed call.
     */
    public static String getGoogleAdId(Context context) {
        try {
            // Throws NameNotFoundException when Google Play services is absent, and the outer
            // catch turns that into "".
            context.getPackageManager().getPackageInfo("com.google.android.gms", 0);
            Connection connection = new Connection();
            Intent intent = new Intent("com.google.android.gms.ads.identifier.service.START");
            intent.setPackage("com.google.android.gms");
            if (!context.bindService(intent, connection, Context.BIND_AUTO_CREATE)) {
                return "";
            }
            try {
                // Connection callbacks arrive on the main thread, so a caller on that thread would
                // wait the full 10 s.
                IBinder binder = connection.binders.poll(10, TimeUnit.SECONDS);
                if (binder == null) {
                    return "";
                }
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.google.android.gms.ads.identifier.internal.IAdvertisingIdService");
                    binder.transact(1, data, reply, 0);
                    // Rethrows an exception the service wrote into the reply; the outer catch
                    // turns it into "".
                    reply.readException();
                    String id = reply.readString();
                    return id == null ? "" : id;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            } finally {
                // Runs only after bindService has succeeded, because a failed bind returned before
                // this try.
                context.unbindService(connection);
            }
        } catch (Exception e) {
            return "";
        }
    }

    private static class Connection implements ServiceConnection {
        /**
         * With capacity one, offer drops any binder that arrives while the first has not yet been
         * taken.
         */
        final LinkedBlockingQueue<IBinder> binders = new LinkedBlockingQueue<>(1);

        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
            if (service != null) {
                binders.offer(service);
            }
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
        }
    }
}
