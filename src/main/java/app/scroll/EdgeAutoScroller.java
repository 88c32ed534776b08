/*
 * Auto-scrolls a list while a touch stays near one of its edges. On each down or move event,
 * onTouch turns the touch position into a signed speed per axis with computeScrollVelocity and
 * computeEdgeRatio and stores both speeds in the shared ScrollState. If canScrollFurther says the
 * list can still move that way, onTouch runs or posts the ScrollTask. Up and cancel events call
 * updateScrollState to record the stop point. Nothing happens unless enabled is set, and the
 * boolean flags carry state from one event to the next.
 */
package app.scroll;

import android.content.res.Resources;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.AnimationUtils;

import compat.ViewReflection;

import java.lang.reflect.Field;

import util.ScrollTask;

import widget.ListViewWrapper;

public final class EdgeAutoScroller implements View.OnTouchListener {
    public static final int tapTimeout = ViewConfiguration.getTapTimeout();
    public ScrollTask scrollTask;
    public boolean flinging;
    public boolean animating;
    public boolean touching;
    public boolean scrolling;
    public boolean enabled;
    public final ScrollState scrollState;
    public final AccelerateInterpolator interpolator;
    /**
     * Per-axis arrays, with index 0 for x and 1 for y: the edge zone as a fraction of the view
     * size, a cap on that zone, the speed per unit of list size, and the speed floor and ceiling
     * set from screen density.
     */
    public final float[] minSpeedRatio;
    public final float[] maxSpeedRatio;
    public final float[] accelRatio;
    public final float[] minVelocity;
    public final float[] maxVelocity;
    public final ListViewWrapper listView;
    /**
     * Fixed at 1, so computeEdgeRatio takes its first branch and treats a touch past the edge as
     * full strength while scrolling.
     */
    public final int direction;
    public final int delayMillis;
    public final ListViewWrapper listViewRef;

    public EdgeAutoScroller(ListViewWrapper listView) {
        ScrollState state = new ScrollState();
        state.startTime = Long.MIN_VALUE;
        state.stopTime = -1L;
        state.deltaTime = 0L;
        this.scrollState = state;
        this.interpolator = new AccelerateInterpolator();
        float[] relativeEdges = {0.0f, 0.0f};
        this.minSpeedRatio = relativeEdges;
        float maxf = Float.MAX_VALUE;
        float[] maxEdges = new float[]{maxf, maxf};
        this.maxSpeedRatio = maxEdges;
        float[] relativeVelocities = new float[]{0.0f, 0.0f};
        this.accelRatio = relativeVelocities;
        float[] minVelocities = new float[]{0.0f, 0.0f};
        this.minVelocity = minVelocities;
        float[] maxVelocities = new float[]{maxf, maxf};
        this.maxVelocity = maxVelocities;
        this.listView = listView;
        listViewRef = listView;
        float density = Resources.getSystem().getDisplayMetrics().density;
        // Rounds 1575 times the density to a whole number and divides by 1000. At density 2.0 that
        // is 3150 / 1000 = 3.15, and the minimum below is 630 / 1000 = 0.63.
        float maxVelocityValue = ((float) ((int) ((((float) 1575) * density) + 0.5f))) / 1000.0f;
        maxVelocities[0] = maxVelocityValue;
        maxVelocities[1] = maxVelocityValue;
        float minVelocityValue = ((float) ((int) ((((float) 315) * density) + 0.5f))) / 1000.0f;
        minVelocities[0] = minVelocityValue;
        minVelocities[1] = minVelocityValue;
        direction = 1;
        maxEdges[0] = maxf;
        maxEdges[1] = maxf;
        relativeEdges[0] = 0.2f;
        relativeEdges[1] = 0.2f;
        relativeVelocities[0] = 0.001f;
        relativeVelocities[1] = 0.001f;
        delayMillis = tapTimeout;
        state.rampUpDuration = 500;
        state.rampDownDuration = 500;
    }

    public static float clamp(float variable, float min, float max) {
        if (variable > max) {
            return max;
        }
        return variable < min ? min : variable;
    }

    /**
     * Returns a signed speed for one axis. The zone is minSpeedRatio × base, capped by
     * maxSpeedRatio. The end-edge strength minus the start-edge strength is eased by the
     * interpolator, scaled by accelRatio × velocity, and clamped between minVelocity and
     * maxVelocity. Example with base 1000, position 50, velocity 1000 and density 2: the zone is
     * 200, start strength is 1 − 50/200 = 0.75 and end strength is 0. The difference −0.75 eases
     * to −0.5625, and its magnitude is raised to the floor 0.63, giving −0.63, toward the start.
     */
    public final float computeScrollVelocity(float edgeRatio, float base, float velocity, int clampIndex) {
        float direction = this.minSpeedRatio[clampIndex] * base;
        float min = clamp(direction, 0.0f, this.maxSpeedRatio[clampIndex]);
        float out = computeEdgeRatio(edgeRatio, min);
        float edgeMax = computeEdgeRatio(base - edgeRatio, min) - out;
        float hr;
        AccelerateInterpolator eI;
        if (edgeMax < 0.0f) {
            eI = this.interpolator;
            hr = -eI.getInterpolation(-edgeMax);
            hr = clamp(hr, -1.0f, 1.0f);
        } else {
            if (edgeMax > 0.0f) {
                eI = this.interpolator;
                hr = eI.getInterpolation(edgeMax);
                hr = clamp(hr, -1.0f, 1.0f);
            } else {
                hr = 0.0f;
            }
        }
        // A touch outside both zones returns 0 here, so the speed floor below never turns it into
        // a slow creep.
        if (hr == 0.0f) {
            return 0.0f;
        }
        float second = this.accelRatio[clampIndex];
        float total = second * velocity;
        float min2 = this.minVelocity[clampIndex];
        float max2 = this.maxVelocity[clampIndex];
        float maxClamped;
        if (hr <= 0.0f) {
            maxClamped = -clamp(-hr * total, min2, max2);
        } else {
            maxClamped = clamp(hr * total, min2, max2);
        }
        return maxClamped;
    }

    /**
     * Returns how deep altitude sits in a zone of size altitudeRange: 1 at the edge, falling to 0
     * at the zone's inner side, so 50 in a 200 zone gives 0.75. A zero-sized zone gives 0, and a
     * negative altitude gives 1 only while scrolling.
     */
    public final float computeEdgeRatio(float altitude, float altitudeRange) {
        if (altitudeRange == 0.0f) {
            return 0.0f;
        }
        int totalRange = direction;
        if (totalRange != 0 && totalRange != 1) {
            if (totalRange == 2 && altitude < 0.0f) {
                return altitude / (-altitudeRange);
            }
        } else if (altitude < altitudeRange) {
            if (altitude >= 0.0f) {
                return 1.0f - (altitude / altitudeRange);
            }
            if (scrolling && totalRange == 1) {
                return 1.0f;
            }
        }
        return 0.0f;
    }

    /**
     * While animating is still set, only scrolling is cleared and no stop point is recorded.
     * Otherwise the ramp-down is timed from how long the scroll has run, and the current value and
     * time are saved.
     */
    public final void updateScrollState() {
        int rampDown = 0;
        if (this.animating) {
            this.scrolling = false;
            return;
        }
        long drawingTime = AnimationUtils.currentAnimationTimeMillis();
        ScrollState state = this.scrollState;
        int elapsed = (int) (drawingTime - state.startTime);
        int max = state.rampDownDuration;
        // elapsed time clamped to [0, rampDownDuration]
        if (elapsed > max) {
            rampDown = max;
        } else if (elapsed >= 0) {
            rampDown = elapsed;
        }
        state.effectiveRampDown = rampDown;
        state.stopValue = state.valueAt(drawingTime);
        state.stopTime = drawingTime;
    }

    /**
     * Uses the sign of the y target speed to decide whether the list has more content that way. A
     * zero speed gives 0/0 = NaN, which casts to 0 and returns false, as an empty list does.
     */
    public final boolean canScrollFurther() {
        ScrollState state = this.scrollState;
        float c = state.targetVelocityY;
        int dish = (int) (c / Math.abs(c));
        float absc = Math.abs(state.targetVelocityX);
        if (dish != 0) {
            ListViewWrapper viewWrapperListViewWrapper = this.listViewRef;
            int count = viewWrapperListViewWrapper.getCount();
            if (count != 0) {
                int cc = viewWrapperListViewWrapper.getChildCount();
                int fvp = viewWrapperListViewWrapper.getFirstVisiblePosition();
                // Downward: there are items after the last visible one, or the last child ends
                // below the view. Upward: there are items before the first visible one, or the
                // first child starts above the top.
                if (dish > 0
                        ? fvp + cc < count
                        || viewWrapperListViewWrapper.getChildAt(cc - 1).getBottom() > viewWrapperListViewWrapper.getHeight()
                        : dish < 0 && (fvp > 0 || viewWrapperListViewWrapper.getChildAt(0).getTop() < 0)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        if (this.enabled) {
            int masked = motionEvent.getActionMasked();
            // Masked actions are 0 down, 1 up, 2 move and 3 cancel. Down and move fall through to
            // the speed update below, up and cancel record the stop, and every path returns false
            // so the list still gets the event.
            if (masked != 0) {
                if (masked == 1) {
                    updateScrollState();
                    return false;
                }
                if (masked != 2) {
                    if (masked != 3) {
                        return false;
                    }
                    updateScrollState();
                    return false;
                }
            } else {
                this.touching = true;
                this.flinging = false;
            }
            float rawX = motionEvent.getX();
            float axis = view.getWidth();
            View viewE = this.listView;
            float edgeEE = computeScrollVelocity(rawX, axis, viewE.getWidth(), 0);
            float computeScrollVelocity = computeScrollVelocity(motionEvent.getY(),
                    view.getHeight(), viewE.getHeight(), 1);
            ScrollState availableState = scrollState;
            availableState.targetVelocityX = edgeEE;
            availableState.targetVelocityY = computeScrollVelocity;
            if (!this.scrolling && canScrollFurther()) {
                if (this.scrollTask == null) {
                    this.scrollTask = new ScrollTask(4, this);
                }
                this.scrolling = true;
                this.animating = true;
                int delay;
                // first start is delayed by the tap timeout, later ones run at once
                if (!this.flinging && (delay = this.delayMillis) > 0) {
                    ScrollTask task = this.scrollTask;
                    Field field = ViewReflection.field;
                    viewE.postOnAnimationDelayed(task, delay);
                } else {
                    this.scrollTask.run();
                }
                this.flinging = true;
            }
        }
        return false;
    }
}
