/*
 * Opens a chooser for files of one MIME type from an Activity and reports the outcome as a
 * UriResult through an Observable. RxActivityResult starts the chooser and maps the result:
 * RESULT_OK with data yields the picked URI after a persistable permission is taken on it, and
 * anything else yields a failed result.
 */
package com.cyneria.shared.ui.webview

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri

import com.cyneria.shared.R
import com.cyneria.shared.util.AttachmentUtil
import com.cyneria.shared.util.takePersistablePermission

import io.reactivex.Observable

import rx_activity_result2.RxActivityResult

import timber.log.Timber

class FilePicker(private val context: Context) {

    fun pick(mimeType: String): Observable<UriResult> {
        val chooserTitle = context.resources.getString(R.string.webview_fileChooserTitle)
        val chooseIntent: Intent = AttachmentUtil.createChooserIntent(chooserTitle, mimeType, false)
        // Only an Activity can start the chooser; any other context logs an error and emits one
        // failed result.
        if (context is Activity) {
            return RxActivityResult.on(context)
                .startIntent(chooseIntent)
                .map { result ->
                    val successful = result.resultCode() == Activity.RESULT_OK
                    val uri = if (successful) {
                        result.data()?.let { data ->
                            data.data?.also { uri ->
                                context.takePersistablePermission(data, uri)
                            }
                        }
                    } else {
                        null
                    }
                    UriResult(successful, uri)
                }
        } else {
            Timber.e(IllegalStateException("Couldn't find activity"))
            return Observable.just(UriResult(false))
        }
    }

    /**
     * uri is null when unsuccessful, and also on success if the result carried no data.
     */
    class UriResult(val successful: Boolean, val uri: Uri? = null)
}
