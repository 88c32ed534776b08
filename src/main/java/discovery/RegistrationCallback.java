/*
 * Reports the outcome of publishing a network service by passing a localized status line to the
 * listener for each registration and unregistration event.
 */
package discovery;

import android.net.nsd.NsdManager;
import android.net.nsd.NsdServiceInfo;

import app.common.StatusPublisher;

import app.bridge.ConnectionEventHandler;
import kotlin.jvm.internal.Intrinsics;

public final class RegistrationCallback implements NsdManager.RegistrationListener {
    public final ConnectionEventHandler listener;
    public final StatusPublisher statusHolder;

    public RegistrationCallback(ConnectionEventHandler connectionEventHandler, StatusPublisher publisher) {
        this.listener = connectionEventHandler;
        this.statusHolder = publisher;
    }

    @Override
    public final void onRegistrationFailed(NsdServiceInfo serviceInfo, int errorCode) {
        Intrinsics.checkNotNullParameter(serviceInfo, "serviceInfo");
        String msg = "Publicare telefon e\u0219uat\u0103: " + errorCode;
        this.listener.invoke(msg);
        // Only a failed registration clears the publisher's stored registration listener; the
        // other three callbacks leave it set.
        this.statusHolder.registrationListener = null;
    }

    @Override
    public final void onServiceRegistered(NsdServiceInfo serviceInfo) {
        Intrinsics.checkNotNullParameter(serviceInfo, "serviceInfo");
        // The name shown comes from the registered service info passed to this callback.
        String msg = "Telefon publicat \u00een re\u021bea: " + serviceInfo.getServiceName();
        this.listener.invoke(msg);
    }

    @Override
    public final void onServiceUnregistered(NsdServiceInfo serviceInfo) {
        Intrinsics.checkNotNullParameter(serviceInfo, "serviceInfo");
        this.listener.invoke("Publicare telefon oprit\u0103");
    }

    @Override
    public final void onUnregistrationFailed(NsdServiceInfo serviceInfo, int errorCode) {
        Intrinsics.checkNotNullParameter(serviceInfo, "serviceInfo");
        // Both failure callbacks put the platform error code in the message and change nothing
        // else.
        String msg = "Oprire publicare e\u0219uat\u0103: " + errorCode;
        this.listener.invoke(msg);
    }
}
