/*
 * Shows an EditTextViewModel in an edit text and reports typing back as UI events. bind pushes the
 * model's text into the view, and uiEvents maps debounced text changes through the model's
 * callback. The text check in bind keeps a model that already holds the typed text from being
 * written back into the view.
 */
package com.cyneria.shared.urlswitcher

import android.view.View
import android.widget.EditText
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.R
import com.jakewharton.rxbinding3.widget.textChanges
import io.reactivex.Observable
import java.util.concurrent.TimeUnit

internal class EditTextViewHolder(containerView: View)
  : RxDynamicAdapter.ViewHolder<EditTextViewModel>(containerView) {

  override fun bind() {
    // Only set the text when it differs from what the edit text already shows.
    val modelText = model.text.toString()
    val editText = containerView.findViewById<EditText>(R.id.editText)!!
    // The texts are compared as strings, so spans are ignored; rewriting equal text would reset
    // the cursor and emit another text change.
    if (modelText != editText.text.toString()) {
      containerView.findViewById<EditText>(R.id.editText)!!.setText(model.text)
    }
  }

  override fun uiEvents(): Observable<UIEvent> {
    val editText = containerView.findViewById<EditText>(R.id.editText)!!
    // textChanges also emits the current text on subscribe. debounce waits for 100 ms without a
    // change, so typing "abc" quickly yields one event carrying "abc".
    return editText.textChanges()
        .debounce(100, TimeUnit.MILLISECONDS)
        .map { model.onTextChanged(it) }
  }

  companion object : DynamicAdapter.ViewHolderFactory(R.layout.url_edit_text, ::EditTextViewHolder)
}
