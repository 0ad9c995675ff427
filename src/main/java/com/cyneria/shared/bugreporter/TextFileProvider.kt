/*
 * Base for bug report attachments that are plain text files: get() writes the file through the
 * subclass's writeData and returns its FileProvider URI as a Result. Nothing is written until the
 * Single is subscribed, and no scheduler is set, so writing runs on the subscriber's thread.
 */
package com.cyneria.shared.bugreporter

import android.content.Context
import android.net.Uri
import io.reactivex.Single
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.PrintWriter

abstract class TextFileProvider(
    private val context: Context,
    private val filename: String
) {

    /**
     * Subclasses may write through the writer, the raw stream, or both; thrown exceptions end up
     * in a failed Result.
     */
    @Throws(IOException::class)
    abstract fun writeData(
        writer: PrintWriter,
        fileOutputStream: FileOutputStream
    )

    fun get(): Single<Result<Uri>> {
        return Single.defer {
            Single.just(runCatching {
                val file = writeFile(context, filename)
                file.getUri(context)
            })
        }
    }

    private fun writeFile(context: Context, filename: String): File {
        // The file is replaced on every call.
        val file = File(context.getExternalFilesDir(null) ?: context.filesDir, filename)
        // Closing the PrintWriter flushes its buffered text to the stream before the stream is
        // closed.
        file.outputStream().use { outputStream ->
            PrintWriter(outputStream).use { writer ->
                writeData(writer, outputStream)
            }
        }
        return file
    }
}
