/** Stand-in for the auto-scroller's ramp state: a linear ramp up from startTime and down from stopTime. */
package app.scroll;

public final class ScrollState {
    public long startTime;
    public long stopTime;
    public long deltaTime;
    public int rampUpDuration;
    public int rampDownDuration;
    public int effectiveRampDown;
    public float stopValue;
    public float targetVelocityX;
    public float targetVelocityY;

    public final float valueAt(long time) {
        if (time < startTime) {
            return 0.0f;
        }
        if (stopTime < 0 || time < stopTime) {
            return Math.min(1.0f, (time - startTime) / (float) Math.max(1, rampUpDuration));
        }
        return stopValue * Math.max(0.0f, 1.0f - (time - stopTime) / (float) Math.max(1, effectiveRampDown));
    }
}
