/*
 * Turns an EditText's edits into an Observable<String>: a watcher attached at construction pushes
 * each new text into a subject, and setText can write text without emitting.
 */
package com.cyneria.shared.rx

import android.text.TextWatcher
import android.widget.EditText
import com.cyneria.shared.ui.form.DefaultTextWatcher
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

class RxEditTextWrapper(val view: EditText) {

    fun setText(text: CharSequence, trigger: Boolean = true) {
        if (text != view.text.toString()) {
            // With trigger false, the watcher is detached around setText, so no emission occurs;
            // text equal to the current text is not written at all.
            if (!trigger) {
                view.removeTextChangedListener(watcher)
            }
            view.setText(text)
            if (!trigger) {
                view.addTextChangedListener(watcher)
            }
        }
    }

    fun textChanges(): Observable<String> {
        return changes
    }

    /**
     * A PublishSubject: subscribers see only edits made after they subscribe.
     */
    private val changes: PublishSubject<String> = PublishSubject.create()
    private val watcher: TextWatcher = object : DefaultTextWatcher() {
        override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
            changes.onNext(s.toString())
        }
    }

    init {
        view.addTextChangedListener(watcher)
    }
}
