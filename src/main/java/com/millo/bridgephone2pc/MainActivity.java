/*
 * Hosts the single screen. A hand-held composer records it, first in onCreate and then whenever
 * the view model's uiState emits or an editable holder invalidates. The view model is created
 * lazily through ViewModelLazy. Two launchers start the document picker and the QR scanner, and
 * onActivityResult routes their results back to the view model as scan results or picked files.
 */
package com.millo.bridgephone2pc;

import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.lifecycle.ViewModelLazy;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.bridge.BridgeViewModel;
import app.bridge.ConnectionEventHandler;
import app.bridge.MainActivityAction;
import app.bridge.PcPairingScreenLambda;

import base.UriInfo;

import java.util.ArrayList;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.JvmClassMappingKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import com.journeyapps.barcodescanner.ScanIntentResult;
import com.journeyapps.barcodescanner.ScanOptions;

/** The app's one screen: composes it at start and again whenever the view model's state changes. */
public class MainActivity extends Activity implements ViewModelStoreOwner {
    private static final int PICK_FILES = 1;
    private static final int SCAN_QR = 2;

    public final Lazy z = LazyKt.lazy(ViewModelStore::new);
    /**
     * The three suppliers go through MainActivityAction kinds 0, 1 and 2, cast to the store,
     * factory and creation extras that ViewModelLazy needs. The instance is made on the first vm()
     * call.
     */
    public final Lazy viewModel = new ViewModelLazy(JvmClassMappingKt.getKotlinClass(BridgeViewModel.class),
            () -> (ViewModelStore) new MainActivityAction(0, this).invoke(),
            () -> (ViewModelProvider.Factory) new MainActivityAction(1, this).invoke(),
            () -> (CreationExtras) new MainActivityAction(2, this).invoke());
    /** The recorded screen. */
    public final v0.p_2 composer = new v0.p_2();
    /** The system's document picker; its input is the accepted mime types. */
    public final c.e_2 picker = new c.e_2() {
        @Override
        public void e0(Object input) {
            Intent intent = new Intent(Intent.ACTION_OPEN_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE).setType("*/*")
                    .putExtra(Intent.EXTRA_MIME_TYPES, (String[]) input).putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true);
            startActivityForResult(intent, PICK_FILES);
        }
    };
    /** The QR scanner; its input is the scan options. */
    public final c.e_2 scanner = new c.e_2() {
        @Override
        public void e0(Object input) {
            startActivityForResult(((ScanOptions) input).createScanIntent(MainActivity.this), SCAN_QR);
        }
    };
    /**
     * MainScope runs on the main thread, so the uiState collector below recomposes there.
     * onDestroy cancels it.
     */
    private final CoroutineScope scope = CoroutineScopeKt.MainScope();

    @Override
    public ViewModelStore getViewModelStore() {
        return (ViewModelStore) z.getValue();
    }

    public ViewModelProvider.Factory c() {
        return ViewModelProvider.AndroidViewModelFactory.Companion.getInstance(getApplication());
    }

    public CreationExtras a() {
        return CreationExtras.Empty.INSTANCE;
    }

    private BridgeViewModel vm() {
        return (BridgeViewModel) viewModel.getValue();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before compose: bridgeScreen looks this activity up under the same key
        // and casts it to MainActivity to reach picker and scanner.
        composer.locals.put(k2.l0_2.b, this);
        // Editable holders call composer.invalidate on every write, which lands here and records
        // the screen again.
        composer.onInvalidate = this::compose;
        compose();
        // compose already ran once above, so the screen exists before the first emission arrives.
        // Each emitted state only triggers a fresh recording, because bridgeScreen reads uiState
        // itself.
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (coroutineScope, continuation) -> vm().uiState.collect((state, next) -> {
                    compose();
                    return Unit.INSTANCE;
                }, (Continuation) continuation));
    }

    /** Records the screen anew. */
    public void compose() {
        composer.begin();
        new PcPairingScreenLambda(this, 2).invoke(composer, 0);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // There is no resultCode check here: a cancelled scan still arrives, as a ScanIntentResult
        // whose contents are null.
        if (requestCode == SCAN_QR) {
            new ConnectionEventHandler(vm(), 1).invoke(ScanIntentResult.parseActivityResult(resultCode, data));
        } else if (requestCode == PICK_FILES && resultCode == RESULT_OK && data != null) {
            List<Uri> uris = new ArrayList<>();
            ClipData clip = data.getClipData();
            // With multiple selection allowed, the picks come in ClipData, but a single pick may
            // come only in getData. So both are read, ClipData first; picking three files gives
            // three Uris from the clip.
            if (clip != null) {
                for (int index = 0; index < clip.getItemCount(); index++) {
                    uris.add(clip.getItemAt(index).getUri());
                }
            } else if (data.getData() != null) {
                uris.add(data.getData());
            }
            List<Pair<Uri, String>> files = new ArrayList<>();
            for (Uri uri : uris) {
                files.add(new Pair<>(uri, displayName(uri)));
            }
            if (!files.isEmpty()) {
                vm().addFiles(files);
            }
        }
    }

    /** The picked document's display name; without one, addFiles falls back to the Uri's last segment. */
    private String displayName(Uri uri) {
        UriInfo info = new UriInfo(28, false);
        info.context = this;
        info.uri = uri;
        String name = info.displayName();
        return name != null ? name : "";
    }

    @Override
    protected void onDestroy() {
        CoroutineScopeKt.cancel(scope, null);
        composer.dispose();
        // While the activity is recreated for a configuration change, the store is left alone.
        // Otherwise clear() clears each view model it holds.
        if (!isChangingConfigurations()) {
            getViewModelStore().clear();
        }
        super.onDestroy();
    }
}
