/** Stand-in for the system's NSD service: Robolectric's NsdManager shadow that also finds and resolves the announced PC stand-ins. */
package host;

import android.net.nsd.NsdManager;
import android.net.nsd.NsdServiceInfo;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowNsdManager;

@Implements(NsdManager.class)
public class NsdStandIn extends ShadowNsdManager {
    /** A discovery started for the PC's type finds the PCs already announced. */
    @Implementation
    @Override
    protected void discoverServices(String serviceType, int protocolType, NsdManager.DiscoveryListener listener) {
        super.discoverServices(serviceType, protocolType, listener);
        if (PcStandIn.TYPE.equals(serviceType)) {
            for (PcStandIn pc : PcStandIn.announced) {
                listener.onServiceFound(pc.found());
            }
        }
    }

    /** Answers with the announced PC of that name, or fails when none is announced. */
    @Implementation
    @Override
    protected void resolveService(NsdServiceInfo serviceInfo, NsdManager.ResolveListener listener) {
        super.resolveService(serviceInfo, listener);
        for (PcStandIn pc : PcStandIn.announced) {
            if (pc.name.equals(serviceInfo.getServiceName()) && PcStandIn.TYPE.equals(serviceInfo.getServiceType())) {
                listener.onServiceResolved(pc.resolved());
                return;
            }
        }
        listener.onResolveFailed(serviceInfo, NsdManager.FAILURE_INTERNAL_ERROR);
    }
}
