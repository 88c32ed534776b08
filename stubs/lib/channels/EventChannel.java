/** Stand-in for kotlinx-coroutines' Channel: hands on to kotlinx.coroutines.channels.Channel. */
package channels;

import kotlinx.coroutines.channels.Channel;

public final class EventChannel {
    public final Channel channel;

    public EventChannel(Channel channel) {
        this.channel = channel;
    }
}
