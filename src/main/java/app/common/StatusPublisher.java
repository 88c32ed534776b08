/*
 * Advertises the phone over NSD as a _pctransferphone._tcp service on a given port, named by name
 * and carrying id as a TXT attribute. Registration outcomes go to a RegistrationCallback built
 * from onStatus and this publisher.
 */
package app.common;

import android.content.Context;
import android.net.nsd.NsdManager;
import android.net.nsd.NsdServiceInfo;

import app.bridge.ConnectionEventHandler;

import discovery.RegistrationCallback;

/** Publishes the phone on the local network (NSD) with its id and model, on the receiver's port. */
public final class StatusPublisher {
    public final NsdManager nsdManager;
    public NsdManager.RegistrationListener registrationListener;

    public StatusPublisher(Context context) {
        this.nsdManager = (NsdManager) context.getSystemService(Context.NSD_SERVICE);
    }

    public void J(int port, String id, String name, ConnectionEventHandler onStatus) {
        NsdServiceInfo info = new NsdServiceInfo();
        info.setServiceName(name);
        info.setServiceType("_pctransferphone._tcp.");
        info.setPort(port);
        info.setAttribute("id", id);
        // Each call makes a fresh listener and keeps it in the field, replacing any earlier one,
        // because NsdManager refuses a listener that is already in use.
        registrationListener = new RegistrationCallback(onStatus, this);
        nsdManager.registerService(info, NsdManager.PROTOCOL_DNS_SD, registrationListener);
    }
}
