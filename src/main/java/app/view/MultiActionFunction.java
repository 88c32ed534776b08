/*
 * One-argument callback whose behaviour depends on kind, with the five captured values cast
 * differently in each case. Kind 0 registers a result callback for a string key in an ActionState;
 * it gives the key a free integer code and delivers any result that arrived earlier. Kind 1 draws
 * the content and then a text cursor line at the selection. Kind 2 copies input settings and
 * node-derived values into a FieldSession. Any other kind takes one pending scroll delta, updates
 * the shared refs and reports whether a delta was found.
 */
package app.view;

import activity.Host;

import android.graphics.Paint;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;

import base.IdPool;
import base.InputHandler;

import channels.EventChannel;

import compat.BundleReader;

import compose.LocalKeys;
import compose.WindowInfo;

import kotlin.Unit;

import draw.CanvasScope;

import kotlin.jvm.functions.Function1;

import geometry.Rect;

import graphics.Brush;
import graphics.DrawCanvas;
import graphics.Paints;
import graphics.ShaderHandle;

import input.IdPredicate;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.NoSuchElementException;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import layout.DrawScope;
import layout.Locals;

import metrics.InputOptions;
import metrics.OffsetMapping;
import metrics.TextValue;

import paint.PaintWrapper;

import result.ActionBinding;
import result.ActionSlot;
import result.SavedAction;

import results.ActionRegistry;
import results.ActionState;

import runtime.StateHolder;

import scroll.ScrollConverter;
import scroll.ScrollDelta;
import scroll.ScrollLogic;
import scroll.ScrollMath;

import selection.CursorMetrics;
import selection.LayoutHolder;
import selection.LayoutResult;

import sequences.FilteredSequence;
import sequences.SequenceWrapper;

import state.CursorState;
import state.FieldNode;
import state.FieldSession;
import state.FieldState;

import ui.ViewState;

public final class MultiActionFunction implements Function1 {
    public final int kind;
    public final Object source;
    public final Object target;
    public final Object key;
    public final Object dispatcher;
    public final Object owner;

    public MultiActionFunction(Object source, Object target, Object key, Object dispatcher, Object owner, int i) {
        this.kind = i;
        this.source = source;
        this.target = target;
        this.key = key;
        this.dispatcher = dispatcher;
        this.owner = owner;
    }

    /**
     * arg is unused in kind 0. It is a DrawScope in kind 1, a FieldSession in kind 2 and a Float
     * otherwise.
     */
    @Override
    public final Object invoke(Object arg) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        WindowInfo window = null;
        Object saved = null;
        switch (kind) {
            case 0: {
                ActionHolder actionHolder = (ActionHolder) this.source;
                ActionState parent = (ActionState) this.target;
                String key = (String) this.key;
                Host host = (Host) this.dispatcher;
                StateHolder lifecycle = (StateHolder) this.owner;
                ActionRegistry registry = new ActionRegistry(lifecycle);
                Map codeToKey = parent.codeToKey;
                Bundle pendingResults = parent.pendingResults;
                LinkedHashMap parsedResults = parent.parsedResults;
                LinkedHashMap keyToCode = parent.keyToCode;
                // A code is assigned only when the key has none, so registering the same key again
                // keeps its code. codeToKey and keyToCode are filled together, so each stays the
                // inverse of the other.
                if ((Integer) keyToCode.get(key) == null) {
                    // Takes the first generated code that is not in use yet.
                    IdPool idPool = new IdPool(4);
                    FilteredSequence candidates = new FilteredSequence(idPool, new IdPredicate(1, idPool), 0);
                    Iterator it = new SequenceWrapper(candidates).iterator();
                    Number number;
                    do {
                        if (!it.hasNext()) {
                            // Running out of candidates means every generated code is already
                            // taken.
                            throw new NoSuchElementException("Sequence contains no element matching the predicate.");
                        }
                        number = (Number) it.next();
                    } while (codeToKey.containsKey(number.intValue()));
                    int code = number.intValue();
                    codeToKey.put(code, key);
                    keyToCode.put(key, code);
                }
                // Replaces any callback registered earlier under the same key.
                parent.callbacks.put(key, new ActionSlot(registry, host));
                // A result parsed before this registration is handed to the new registry once and
                // then removed from the map.
                if (parsedResults.containsKey(key)) {
                    Object pending = parsedResults.get(key);
                    parsedResults.remove(key);
                    registry.deliver(pending);
                }
                // On SDK 34 and later the typed BundleReader read is used. On earlier versions the
                // untyped value counts only if it is a SavedAction, so any other type stored under
                // the key is treated as absent.
                if (Build.VERSION.SDK_INT >= 34) {
                    saved = BundleReader.readParcelable(key, pendingResults);
                } else {
                    Class<SavedAction> savedClass = SavedAction.class;
                    Parcelable parcelable = pendingResults.getParcelable(key);
                    if (savedClass.isInstance(parcelable)) {
                        saved = parcelable;
                    }
                }
                SavedAction savedAction = (SavedAction) saved;
                // A saved raw result is removed from the bundle before delivery, so it is
                // delivered only once. host first turns its data and result code into the parsed
                // form.
                if (savedAction != null) {
                    pendingResults.remove(key);
                    int resultCode = savedAction.resultCode;
                    registry.deliver(host.parseResult(savedAction.data, resultCode));
                }
                // The new binding is made available through the holder.
                ActionBinding next = new ActionBinding(parent, key, host);
                actionHolder.action = next;
                return new ViewState(3, actionHolder);
            }

            case 1: {
                CursorState cursorState = (CursorState) this.source;
                OffsetMapping mapping = (OffsetMapping) this.target;
                TextValue textValue = (TextValue) this.key;
                LayoutHolder layoutHolder = (LayoutHolder) this.dispatcher;
                Brush brush = (Brush) this.owner;
                DrawScope drawScope = (DrawScope) arg;
                // The content is drawn first so the cursor lands on top. Nothing more is drawn
                // while the cursor alpha is 0.
                drawScope.drawContent();
                CanvasScope canvasScope = drawScope.canvasScope;
                float alpha = cursorState.alpha.floatValue();
                if (alpha != 0.0F) {
                    long selection = textValue.selection;
                    // The high 32 bits of the packed selection are mapped from original to
                    // transformed text before the layout lookup.
                    int offset = mapping.originalToTransformed((int) (selection >> 32));
                    LayoutResult layoutResult = layoutHolder.layoutResult();
                    Rect rect;
                    if (layoutResult != null) {
                        rect = layoutResult.layout.cursorRect(offset);
                    } else {
                        // Without a layout, the cursor collapses to a zero rect at the origin.
                        rect = new Rect(0.0F, 0.0F, 0.0F, 0.0F);
                    }
                    // Stroke width in whole pixels, never below 1.
                    float width = (float) Math.floor(drawScope.toPx(CursorMetrics.width));
                    if (width < 1.0F) {
                        width = 1.0F;
                    }
                    float left = rect.left;
                    float halfWidth = width / 2;
                    long size = canvasScope.size();
                    // Keeps the cursor line inside the canvas horizontally.
                    float cursorX = left + halfWidth;
                    // With the two checks that follow, this clamps the centre to the range from
                    // halfWidth to canvasWidth minus halfWidth. With canvas width 100 and stroke
                    // width 2, left 99.5 gives 100.5, which is clamped to 99; left -3 gives -2,
                    // which is raised to 1.
                    float maxX = Float.intBitsToFloat((int) (size >> 32)) - halfWidth;
                    if (!(cursorX > maxX)) {
                        maxX = cursorX;
                    }
                    if (!(maxX < halfWidth)) {
                        halfWidth = maxX;
                    }
                    float x;
                    // Odd widths are centred on a pixel middle and even widths on a pixel edge, so
                    // the line covers whole pixels. Width 3 at 10.2 gives 10.5; width 2 at 10.6
                    // gives 11.0.
                    if ((int) width % 2 == 1) {
                        x = (float) Math.floor(halfWidth) + 0.5F;
                    } else {
                        x = (float) Math.rint(halfWidth);
                    }
                    float top = rect.top;
                    // Packs x and y into one long offset.
                    long startPoint = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
                    float bottom = rect.bottom;
                    // The mask keeps the sign bits of a negative y out of the x half. Both points
                    // share x, so the line runs vertically from the rect's top to its bottom.
                    long endPoint = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL;
                    DrawCanvas canvas = canvasScope.drawParams.canvas;
                    PaintWrapper paint = canvasScope.strokePaint;
                    // The stroke paint is created once, cached on the canvas scope and reused by
                    // later draws.
                    if (paint == null) {
                        paint = Paints.create();
                        paint.setStyle(1);
                        canvasScope.strokePaint = paint;
                    }
                    Paint nativePaint = (Paint) paint.nativePaint;
                    // The brush writes itself into the paint using the cursor alpha and the canvas
                    // size.
                    brush.applyTo(alpha, canvasScope.size(), paint);
                    // From here on, each setting is written only when the cached paint holds a
                    // different value.
                    if (!Intrinsics.areEqual((ShaderHandle) paint.shader, null)) {
                        paint.setShader(null);
                    }
                    if (paint.blendMode != 3) {
                        paint.setBlendMode(3);
                    }
                    if (nativePaint.getStrokeWidth() != width) {
                        paint.setStrokeWidth(width);
                    }
                    if (nativePaint.getStrokeMiter() != 4.0F) {
                        nativePaint.setStrokeMiter(4.0F);
                    }
                    if (paint.getStrokeCap() != 0) {
                        paint.setStrokeCap(0);
                    }
                    if (paint.getStrokeJoin() != 0) {
                        paint.setStrokeJoin(0);
                    }
                    if (!nativePaint.isFilterBitmap()) {
                        paint.setFilterQuality(1);
                    }
                    canvas.drawLine(startPoint, endPoint, paint);
                }
                return unit;
            }

            case 2: {
                TextValue value = (TextValue) this.source;
                FieldState fieldState = (FieldState) this.target;
                InputOptions options = (InputOptions) this.key;
                InputHandler handler = (InputHandler) this.dispatcher;
                Function1 callback = (Function1) this.owner;
                FieldSession session = (FieldSession) arg;
                // Every call replaces all stored values. With no node, x, y and window all become
                // null.
                FieldNode node = fieldState.node;
                session.value = value;
                session.options = options;
                session.handler = handler;
                session.callback = callback;
                session.x = node != null ? node.x : null;
                session.y = node != null ? node.y : null;
                if (node != null) {
                    window = (WindowInfo) Locals.current(node, LocalKeys.window);
                }
                session.window = window;
                return unit;
            }

            default: {
                ScrollLogic logic = (ScrollLogic) this.source;
                Ref.ObjectRef pending = (Ref.ObjectRef) this.target;
                Ref.FloatRef consumed = (Ref.FloatRef) this.key;
                ScrollConverter converter = (ScrollConverter) this.dispatcher;
                Ref.BooleanRef moved = (Ref.BooleanRef) this.owner;
                float floatValue = (Float) arg;
                // Takes at most one delta per call.
                ScrollDelta delta = ScrollLogic.pollDelta((EventChannel) logic.deltas);
                if (delta != null) {
                    logic.consume(delta);
                    // Deltas accumulate in pending, and consumed is recomputed from the whole
                    // total rather than from this delta alone.
                    ScrollDelta total = ((ScrollDelta) pending.element).plus(delta);
                    pending.element = total;
                    consumed.element = converter.reverse(converter.toFloat(total.offset));
                    // moved is set when consumed differs from the passed value by more than
                    // ScrollMath treats as zero.
                    moved.element = !ScrollMath.isZero(consumed.element - floatValue);
                }
                // Returns true only when a delta was found; false means pollDelta returned null.
                return Boolean.valueOf(delta != null);
            }
        }
    }
}
