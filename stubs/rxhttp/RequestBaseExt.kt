// Stand-in for the RxHttp library (not served): downloads a request's response body to a file with OkHttp,
// emitting the file's path; a DownloadOffSize tag appends to what is already there.
package rxhttp

import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.withContext
import okhttp3.Call
import rxhttp.wrapper.coroutines.CallFlow
import rxhttp.wrapper.entity.DownloadOffSize
import rxhttp.wrapper.entity.Progress
import rxhttp.wrapper.param.RequestBase

fun RequestBase.toDownloadFlow(destPath: String): CallFlow<String> =
    CallFlow { progress -> download(newCall(), destPath, progress) }

private suspend fun download(call: Call, destPath: String, progress: (suspend (Progress) -> Unit)?): String =
    withContext(Dispatchers.IO) {
        val offset = call.request().tag(DownloadOffSize::class.java)?.offsetSize ?: 0L
        call.execute().use { response ->
            if (!response.isSuccessful) throw IOException("HTTP ${response.code} ${response.message}")
            val body = response.body ?: throw IOException("HTTP ${response.code}: empty body")
            val total = body.contentLength().let { if (it < 0) -1L else it + offset }
            val file = File(destPath)
            file.parentFile?.mkdirs()
            var done = offset
            var percent = -1
            body.byteStream().use { input ->
                FileOutputStream(file, offset > 0).use { output ->
                    val buffer = ByteArray(8192)
                    while (true) {
                        ensureActive()
                        val read = input.read(buffer)
                        if (read < 0) break
                        output.write(buffer, 0, read)
                        done += read
                        val now = if (total > 0) (done * 100 / total).toInt() else percent
                        // Only the percent reaches the callback here; RxHttp's own Progress also
                        // carries the bytes done and the total size.
                        if (now != percent && progress != null) progress(Progress(now))
                        percent = now
                    }
                }
            }
            if (percent != 100 && progress != null) progress(Progress(100))
            destPath
        }
    }
