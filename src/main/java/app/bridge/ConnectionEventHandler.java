/*
 * Routes one callback argument to the BridgeViewModel by the id fixed at construction, with one
 * switch branch per id. Id 0 starts the receiver and discovery for a disposable effect, 1 reads a
 * QR scan, 2 saves a picked PC, and 3 stores a discovered-PC list and may reconnect to the
 * remembered PC. Ids 4 and 5 record upload progress and received files, and 6 and above only log.
 * State changes go through compareAndSet retry loops on uiState. Ids 4 to 7 are the handlers
 * SetupCoroutine passes to TaggedHolder.startServer and to the advertiser.
 */
package app.bridge;

import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;
import org.json.JSONObject;

import discovery.ResolvedService;
import app.transfer.ReceivedFile;
import discovery.ActiveUpload;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import com.journeyapps.barcodescanner.ScanIntentResult;

public final class ConnectionEventHandler implements Function1 {
    /**
     * The view model that every branch reads or updates; all handlers built for it share it.
     */
    public final BridgeViewModel target;
    /**
     * Picks the branch in invoke; any id outside 0 to 6 runs the default branch.
     */
    public final int id;

    public ConnectionEventHandler(BridgeViewModel bridgeViewModel, int id) {
        this.id = id;
        this.target = bridgeViewModel;
    }

    /**
     * Casts obj to the type its branch expects, so a handler built with the wrong id for its
     * caller fails with ClassCastException. Every branch except id 0 returns Unit.
     */
    @Override
    public final Object invoke(Object obj) {
        int id = this.id;
        Unit unit = Unit.INSTANCE;
        BridgeViewModel bridgeViewModel = this.target;
        switch (id) {
            case 0:
                // Only the non-null check is made on the effect scope; its value is not used
                // further.
                Intrinsics.checkNotNullParameter((v0.f0_2) obj, "$this$DisposableEffect");
                bridgeViewModel.startReceiver();
                bridgeViewModel.startDiscovery();
                // startReceiver runs before startDiscovery. The returned StopDiscoveryEffect is the result
                // handed back to the effect.
                return new StopDiscoveryEffect(5, bridgeViewModel);
            case 1: {
                String contents = ((ScanIntentResult) obj).getContents();
                // A null result, or blank text, is treated as a cancelled scan.
                if (contents != null && !StringsKt.isBlank(contents)) {
                    try {
                        // optString returns an empty string for a missing key, so all four fields
                        // are non-null and the checkNotNull calls below do not fail on absent
                        // keys.
                        JSONObject jSONObject = new JSONObject(contents);
                        String url = jSONObject.optString("u");
                        String token = jSONObject.optString("t");
                        String pcId = jSONObject.optString("id");
                        String pcName = jSONObject.optString("n");
                        Intrinsics.checkNotNull(url);
                        // A payload with a non-empty u saves the URL together with the id and n
                        // values. An empty or missing u skips the save, but the token is still
                        // handled.
                        if (url.length() > 0) {
                            bridgeViewModel.saveConnection(pcId, pcName, url);
                        }
                        Intrinsics.checkNotNull(token);
                        // A non-empty t is written into uiState and a prompt is logged; otherwise
                        // only the URL message is logged.
                        if (token.length() > 0) {
                            MutableStateFlow state = bridgeViewModel.uiState;
                            // The loop retries with a freshly read value until state.compareAndSet accepts
                            // the pair, so each copy is based on the value it replaces.
                            while (true) {
                                Object value = state.getValue();
                                if (state.compareAndSet(value, UiState.copy((UiState) value, null, null, false, 0.0f, null, null, null, null, null, null, null, false, token, false, 0, null, null, 126975))) {
                                    break;
                                }
                            }
                            bridgeViewModel.logMessage("Cod QR valid. Introdu codul de pe PC.");
                        } else {
                            bridgeViewModel.logMessage("QR scanat, URL actualizat.");
                        }
                    } catch (Exception unused) {
                        // Not JSON: accept a plain http(s) URL.
                        if (StringsKt.startsWith(contents, "http", false)) {
                            // Reached only for text that starts with lowercase http, so a prefix
                            // such as HTTPS is reported as an unknown format. The whole text,
                            // untrimmed, is saved as the URL with a null id and name.
                            bridgeViewModel.saveConnection(null, null, contents);
                            bridgeViewModel.logMessage("URL setat din QR.");
                        } else {
                            bridgeViewModel.logMessage("Format QR necunoscut.");
                        }
                    }
                } else {
                    bridgeViewModel.logMessage("Scan QR anulat");
                }
                return unit;
            }
            case 2: {
                // The selected service's id, name and baseUrl replace the saved connection; host
                // appears only in the log line.
                ResolvedService pc = (ResolvedService) obj;
                Intrinsics.checkNotNullParameter(pc, "it");
                String pcName = pc.name;
                bridgeViewModel.saveConnection(pc.id, pcName, pc.baseUrl);
                bridgeViewModel.logMessage("Selectat PC: " + pcName + " (" + pc.host + ")");
                return unit;
            }
            case 3: {
                // The list is stored in uiState first, so it is updated even when no reconnect
                // follows.
                List list = (List) obj;
                Intrinsics.checkNotNullParameter(list, "list");
                MutableStateFlow state = bridgeViewModel.uiState;
                while (true) {
                    Object value = state.getValue();
                    if (state.compareAndSet(value, UiState.copy((UiState) value, null, null, false, 0.0f, null, null, null, null, null, list, null, false, null, false, 0, null, null, 130559))) {
                        break;
                    }
                }
                // knownPcId is read with an empty default and trimmed, and a null read also
                // becomes the empty string. A blank id ends the handler after the list update.
                SharedPreferences sharedPreferences = bridgeViewModel.prefs;
                String knownId = "";
                String string = sharedPreferences.getString("knownPcId", "");
                String trimmed;
                if (string != null) {
                    trimmed = StringsKt.trim(string).toString();
                } else {
                    trimmed = null;
                }
                if (trimmed != null) {
                    knownId = trimmed;
                }
                // Reconnect to the remembered PC when it shows up under a different URL.
                if (!StringsKt.isBlank(knownId)) {
                    Object found = null;
                    // The first service whose id equals knownId wins and later duplicates are
                    // ignored. With no match the handler returns without a reconnect.
                    Iterator iterator = list.iterator();
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        if (Intrinsics.areEqual(((ResolvedService) next).id, knownId)) {
                            found = next;
                            break;
                        }
                    }
                    ResolvedService match = (ResolvedService) found;
                    if (match == null) {
                        return unit;
                    }
                    String matchName = match.name;
                    String matchUrl = match.baseUrl;
                    // Both URLs are trimmed and lose a trailing slash before comparing. A match
                    // whose result is blank never replaces the current server.
                    String currentPath = StringsKt.trimEnd(StringsKt.trim(((UiState) bridgeViewModel.uiState.getValue()).baseUrl).toString(), new char[]{'/'});
                    String matchPath = StringsKt.trimEnd(StringsKt.trim(matchUrl).toString(), new char[]{'/'});
                    if (!StringsKt.isBlank(matchPath) && !Intrinsics.areEqual(currentPath, matchPath)) {
                        bridgeViewModel.saveConnection(match.id, matchName, matchUrl);
                        bridgeViewModel.logMessage("Reconectare automată la PC: ".concat(matchName));
                    }
                    return unit;
                }
                return unit;
            }
            case 4: {
                // The progress object is put into uiState as passed, with no null check before the
                // copy.
                ActiveUpload uploadProgress = (ActiveUpload) obj;
                MutableStateFlow state = bridgeViewModel.uiState;
                while (true) {
                    Object value = state.getValue();
                    if (state.compareAndSet(value, UiState.copy((UiState) value, null, null, false, 0.0f, null, null, null, null, null, null, null, false, null, false, 0, uploadProgress, null, 98303))) {
                        break;
                    }
                }
                return unit;
            }
            case 5: {
                ReceivedFile received = (ReceivedFile) obj;
                MutableStateFlow state = bridgeViewModel.uiState;
                while (true) {
                    Object value = state.getValue();
                    UiState current = (UiState) value;
                    // The new file goes first, followed by at most 30 earlier entries, so the
                    // history never exceeds 31 and the oldest entry drops off once 31 are stored.
                    // The list is rebuilt from each value read, so a retry starts from the latest
                    // history.
                    ArrayList history = new ArrayList(CollectionsKt.plus(CollectionsKt.listOf(received), CollectionsKt.take(current.receivedFromPc, 30)));
                    if (state.compareAndSet(value, UiState.copy(current, null, null, false, 0.0f, "Primit: " + received.name, null, null, null, null, null, null, false, null, false, 0, null, history, 65519))) {
                        break;
                    }
                }
                // Logged once, after compareAndSet succeeds.
                bridgeViewModel.logMessage("Primit de la PC: " + received.name);
                return unit;
            }
            // Ids 6 and 7 both take a String and only log it. Id 7 is the advertiser
            // callback.
            case 6:
                bridgeViewModel.logMessage((String) obj);
                return unit;
            // Id 7 and any other id above 6 land here. obj must be a String or the cast throws.
            default:
                bridgeViewModel.logMessage((String) obj);
                return unit;
        }
    }
}
