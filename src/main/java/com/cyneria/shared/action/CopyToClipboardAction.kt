/*
 * Wraps a clipboard write in an RxJava action. result() defers the work until subscription, stores
 * the text as a plain-text clip under the given label, and emits the copied text once.
 */
package com.cyneria.shared.action

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import com.cyneria.rxarch.RxAction
import io.reactivex.Observable

/**
 * Action that copies given data to the system clipboard.
 */
class CopyToClipboardAction(private val context: Context) :
    RxAction.For<CopyToClipboardAction.Data, CopyToClipboardAction.Result> {
    data class Data(val title: String, val data: String)
    data class Result(val data: String)

    override fun result(data: Data): Observable<Result> {
        return Observable.fromCallable {
            val clipboardManager = context.getSystemService(Context
                .CLIPBOARD_SERVICE) as ClipboardManager
            val clip = ClipData.newPlainText(data.title, data.data)
            clipboardManager.setPrimaryClip(clip)

            // Only the copied text is echoed back; the label is dropped.
            Result(data.data)
        }
    }
}
