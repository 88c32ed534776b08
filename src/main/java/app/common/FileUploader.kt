/*
 * Holds the HTTP client that talks to the PC: send uploads one picked file through
 * FileUploadCoroutine kind 2, and pair sends the pairing token and code.
 */
package app.common

import android.content.Context
import android.net.Uri
import app.flow.FileUploadCoroutine
import discovery.PairResult
import discovery.UploadResult
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject
import progress.ProgressSink
import java.util.concurrent.TimeUnit

class FileUploader(val kind: Int) {
    val client: OkHttpClient = OkHttpClient.Builder()
        .connectTimeout(15, TimeUnit.SECONDS)
        .writeTimeout(0, TimeUnit.SECONDS)
        .readTimeout(0, TimeUnit.SECONDS)
        .build()

    fun send(context: Context, uri: Uri, baseUrl: String, progress: (Long, Long) -> Unit): UploadResult =
        FileUploadCoroutine(context, uri, baseUrl, this, ProgressSink { sent, total -> progress(sent, total) }, null, 2)
            .invoke(null, null) as UploadResult

    /** The PC answers {"ok", "message", "baseUrl"}; a failed call gives ok=false with its error. */
    fun pair(baseUrl: String, token: String, code: String): PairResult = try {
        val body = JSONObject().put("token", token).put("code", code).toString()
            .toRequestBody("application/json; charset=utf-8".toMediaType())
        val request = Request.Builder().url(baseUrl.trim().trimEnd('/') + "/api/pair").post(body).build()
        client.newCall(request).execute().use { response ->
            val json = JSONObject(response.body?.string().orEmpty().ifBlank { "{}" })
            PairResult(response.code, json.optString("message", response.message), json.optString("baseUrl").ifBlank { null }, response.isSuccessful && json.optBoolean("ok"))
        }
    } catch (e: Exception) {
        PairResult(-1, e.message ?: e.javaClass.simpleName, null, false)
    }
}
