package app.flow;

/** Stand-in for the event channel that kind 0's two coroutines share. */
public interface ChannelEvents {
}
