/*
 * Snapshot of UI state held in final fields: base URL and known PC name, busy flag and progress,
 * status, the current file's name, size and Uri, the selected files, discovered services, event
 * log, discovery and receiver state, pairing token, incoming upload progress and files received
 * from the PC. A change is made by building a new instance, for example through copy, whose mask
 * picks which fields keep their old value. equals, hashCode and toString cover all seventeen
 * fields, so snapshots with the same content compare equal and hash alike.
 */
package app.bridge;

import android.net.Uri;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import app.transfer.ReceivedFile;

import discovery.ActiveUpload;
import discovery.ResolvedService;
import kotlin.jvm.internal.Intrinsics;

public final class UiState {
    public final String baseUrl;
    public final String knownPcName;
    public final boolean busy;
    /**
     * equals compares this with Float.compare, so NaN equals NaN while 0.0 and -0.0 differ;
     * hashCode uses Float.hashCode, which agrees with that.
     */
    public final float progress;
    public final String status;
    public final String fileName;
    public final String fileSize;
    /**
     * May be null, and hashCode maps null to 0.
     */
    public final Uri fileUri;
    public final List<SelectedFile> selectedFiles;
    public final List<ResolvedService> discovered;
    public final List<String> events;
    public final boolean discoveryRunning;
    /**
     * Not null-checked by the constructor or by copy, so it may be null.
     */
    public final String pairToken;
    public final boolean receiverRunning;
    public final int receiverPort;
    /**
     * Nullable, and hashCode treats null as 0.
     */
    public final ActiveUpload receiveProgress;
    public final List<ReceivedFile> receivedFromPc;

    /**
     * Only the four lists are checked for null here. The string fields are checked only when built
     * through copy. hashCode calls baseUrl.hashCode() directly, so baseUrl must be non-null.
     */
    public UiState(String baseUrl, String knownPcName, boolean busy, float progress, String status, String fileName, String fileSize, Uri fileUri, List selectedFiles, List discovered, List events, boolean discoveryRunning, String pairToken, boolean receiverRunning, int receiverPort, ActiveUpload receiveProgress, List receivedFromPc) {
        Intrinsics.checkNotNullParameter(selectedFiles, "selectedFiles");
        Intrinsics.checkNotNullParameter(discovered, "discovered");
        Intrinsics.checkNotNullParameter(events, "events");
        Intrinsics.checkNotNullParameter(receivedFromPc, "receivedFromPc");
        // Values are stored as given; lists are kept by reference, so if a caller later changes a
        // mutable list, the change shows through this snapshot.
        this.baseUrl = baseUrl;
        this.knownPcName = knownPcName;
        this.busy = busy;
        this.progress = progress;
        this.status = status;
        this.fileName = fileName;
        this.fileSize = fileSize;
        this.fileUri = fileUri;
        this.selectedFiles = selectedFiles;
        this.discovered = discovered;
        this.events = events;
        this.discoveryRunning = discoveryRunning;
        this.pairToken = pairToken;
        this.receiverRunning = receiverRunning;
        this.receiverPort = receiverPort;
        this.receiveProgress = receiveProgress;
        this.receivedFromPc = receivedFromPc;
    }

    // Each bit set in mask keeps the corresponding value of state instead of the given one.
    public static UiState copy(UiState state, String baseUrl, String knownPcName, boolean busy, float progress, String status, String fileName, String fileSize, Uri fileUri, List selectedFiles, List discovered, ArrayList events, boolean discoveryRunning, String pairToken, boolean receiverRunning, int receiverPort, ActiveUpload receiveProgress, ArrayList receivedFromPc, int mask) {
        // Bits run in constructor order, from 1 for baseUrl up to 0x10000 for receivedFromPc. For
        // example, mask 0x1FFF7 keeps every field of state except progress, so only the passed
        // progress is used. Mask 0 takes every passed value.
        String newBaseUrl = (mask & 1) != 0 ? state.baseUrl : baseUrl;
        String newKnownPcName = (mask & 2) != 0 ? state.knownPcName : knownPcName;
        boolean newBusy = (mask & 4) != 0 ? state.busy : busy;
        float newProgress = (mask & 8) != 0 ? state.progress : progress;
        String newStatus = (mask & 0x10) != 0 ? state.status : status;
        String newFileName = (mask & 0x20) != 0 ? state.fileName : fileName;
        String newFileSize = (mask & 0x40) != 0 ? state.fileSize : fileSize;
        Uri newFileUri = (mask & 0x80) != 0 ? state.fileUri : fileUri;
        List newSelectedFiles = (mask & 0x100) != 0 ? state.selectedFiles : selectedFiles;
        List newDiscovered = (mask & 0x200) != 0 ? state.discovered : discovered;
        // events and receivedFromPc arrive as ArrayList, but a value kept from state is whatever
        // List that state already held.
        List newEvents = (mask & 0x400) != 0 ? state.events : events;
        boolean newDiscoveryRunning = (mask & 0x800) != 0 ? state.discoveryRunning : discoveryRunning;
        String newPairToken = (mask & 0x1000) != 0 ? state.pairToken : pairToken;
        boolean newReceiverRunning = (mask & 0x2000) != 0 ? state.receiverRunning : receiverRunning;
        int newReceiverPort = (mask & 0x4000) != 0 ? state.receiverPort : receiverPort;
        ActiveUpload newReceiveProgress = (mask & 0x8000) != 0 ? state.receiveProgress : receiveProgress;
        List newReceivedFromPc = (mask & 0x10000) != 0 ? state.receivedFromPc : receivedFromPc;
        // Throws on a null state even when mask is zero and no field of state was read.
        state.getClass();
        // The checks run on the chosen values. A null passed for a field whose bit keeps state's
        // value is ignored, but a null kept from state or passed for a cleared bit throws.
        // fileUri, pairToken and receiveProgress are not checked.
        Intrinsics.checkNotNullParameter(newBaseUrl, "baseUrl");
        Intrinsics.checkNotNullParameter(newKnownPcName, "knownPcName");
        Intrinsics.checkNotNullParameter(newStatus, "status");
        Intrinsics.checkNotNullParameter(newFileName, "fileName");
        Intrinsics.checkNotNullParameter(newFileSize, "fileSize");
        Intrinsics.checkNotNullParameter(newSelectedFiles, "selectedFiles");
        Intrinsics.checkNotNullParameter(newDiscovered, "discovered");
        Intrinsics.checkNotNullParameter(newEvents, "events");
        Intrinsics.checkNotNullParameter(newReceivedFromPc, "receivedFromPc");
        // A new instance is always returned, and its lists are shared by reference with state or
        // the caller.
        return new UiState(newBaseUrl, newKnownPcName, newBusy, newProgress, newStatus, newFileName, newFileSize, newFileUri, newSelectedFiles, newDiscovered, newEvents, newDiscoveryRunning, newPairToken, newReceiverRunning, newReceiverPort, newReceiveProgress, newReceivedFromPc);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof UiState)) {
            return false;
        } else {
            UiState that = (UiState) other;
            // Checks fields in declaration order and stops at the first difference; lists compare
            // with List.equals, so element order matters.
            if (!Intrinsics.areEqual(this.baseUrl, that.baseUrl)) {
                return false;
            } else if (!Intrinsics.areEqual(this.knownPcName, that.knownPcName)) {
                return false;
            } else if (this.busy != that.busy) {
                return false;
            } else if (Float.compare(this.progress, that.progress) != 0) {
                return false;
            } else if (!Intrinsics.areEqual(this.status, that.status)) {
                return false;
            } else if (!Intrinsics.areEqual(this.fileName, that.fileName)) {
                return false;
            } else if (!Intrinsics.areEqual(this.fileSize, that.fileSize)) {
                return false;
            } else if (!Intrinsics.areEqual(this.fileUri, that.fileUri)) {
                // Intrinsics.areEqual treats two nulls as equal, so two snapshots with no file Uri
                // still match.
                return false;
            } else if (!Intrinsics.areEqual(this.selectedFiles, that.selectedFiles)) {
                return false;
            } else if (!Intrinsics.areEqual(this.discovered, that.discovered)) {
                return false;
            } else if (!Intrinsics.areEqual(this.events, that.events)) {
                return false;
            } else if (this.discoveryRunning != that.discoveryRunning) {
                return false;
            } else if (!Intrinsics.areEqual(this.pairToken, that.pairToken)) {
                return false;
            } else if (this.receiverRunning != that.receiverRunning) {
                return false;
            } else if (this.receiverPort != that.receiverPort) {
                return false;
            } else if (!Intrinsics.areEqual(this.receiveProgress, that.receiveProgress)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.receivedFromPc, that.receivedFromPc);
            }
        }
    }

    public int hashCode() {
        // Folds each field in declaration order with multiplier 31, matching the fields equals
        // checks; nullable fields that are null add 0.
        int result = (this.baseUrl.hashCode() * 31 + Objects.hashCode(this.knownPcName)) * 31;
        result = (result + Boolean.hashCode(this.busy)) * 31;
        result = (result + Float.hashCode(this.progress)) * 31;
        result = (result + Objects.hashCode(this.status)) * 31;
        result = (result + Objects.hashCode(this.fileName)) * 31;
        result = (result + Objects.hashCode(this.fileSize)) * 31;
        Uri uri = this.fileUri;
        result = (result + (uri == null ? 0 : uri.hashCode())) * 31;
        // List hashes depend on the contents and order of the elements, so reordering a list
        // changes the hash.
        result = (this.selectedFiles.hashCode() + result) * 31;
        result = (this.discovered.hashCode() + result) * 31;
        result = (this.events.hashCode() + result) * 31;
        result = (result + Boolean.hashCode(this.discoveryRunning)) * 31;
        result = (result + Objects.hashCode(this.pairToken)) * 31;
        result = (result + Boolean.hashCode(this.receiverRunning)) * 31;
        result = (result + Integer.hashCode(this.receiverPort)) * 31;
        ActiveUpload upload = this.receiveProgress;
        result = (result + (upload != null ? upload.hashCode() : 0)) * 31;
        // The last field is added without a final multiply by 31.
        return this.receivedFromPc.hashCode() + result;
    }

    /**
     * Writes every field in declaration order as name=value inside UiState(...), and null fields
     * appear as null.
     */
    public String toString() {
        StringBuilder builder = new StringBuilder("UiState(baseUrl=");
        builder.append(this.baseUrl);
        builder.append(", knownPcName=");
        builder.append(this.knownPcName);
        builder.append(", busy=");
        builder.append(this.busy);
        builder.append(", progress=");
        builder.append(this.progress);
        builder.append(", status=");
        builder.append(this.status);
        builder.append(", fileName=");
        builder.append(this.fileName);
        builder.append(", fileSize=");
        builder.append(this.fileSize);
        builder.append(", fileUri=");
        builder.append(this.fileUri);
        builder.append(", selectedFiles=");
        builder.append(this.selectedFiles);
        builder.append(", discovered=");
        builder.append(this.discovered);
        builder.append(", events=");
        builder.append(this.events);
        builder.append(", discoveryRunning=");
        builder.append(this.discoveryRunning);
        builder.append(", pairToken=");
        builder.append(this.pairToken);
        builder.append(", receiverRunning=");
        builder.append(this.receiverRunning);
        builder.append(", receiverPort=");
        builder.append(this.receiverPort);
        builder.append(", receiveProgress=");
        builder.append(this.receiveProgress);
        builder.append(", receivedFromPc=");
        builder.append(this.receivedFromPc);
        builder.append(')');
        return builder.toString();
    }
}
