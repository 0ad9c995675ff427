/*
 * An EditText that reports user actions as UI events through one merged stream. Pastes and a
 * configurable back-press event go through events, each text change goes through textChanges and
 * is debounced, and focus changes are mapped to focus events. The text watcher is attached at
 * construction, and setText can detach it briefly to change text silently. Back presses are
 * intercepted only after setBackUIEvent supplies an event.
 */
package com.cyneria.shared.messenger

import android.annotation.SuppressLint
import android.content.Context
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.KeyEvent
import android.view.MotionEvent

import androidx.appcompat.widget.AppCompatEditText

import com.jakewharton.rxbinding3.view.focusChanges
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.ui.form.DefaultTextWatcher

import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

import java.util.concurrent.TimeUnit

/**
 * EditText with few callbacks.
 */
class MessengerEditText @JvmOverloads constructor(
  context: Context,
  attrs: AttributeSet? = null,
  defStyleAttr: Int = android.R.attr.editTextStyle
) : AppCompatEditText(context, attrs, defStyleAttr) {

  companion object {
    /**
     * A text change is emitted only after 300 ms with no further change, so fast typing yields
     * just the final text.
     */
    private const val DEBOUNCE_MS = 300L
  }

  /**
   * Paste and back-press events, emitted without delay.
   */
  private val events = PublishSubject.create<UIEvent>()
  private val textChanges = PublishSubject.create<UIEvent>()

  /**
   * Queried on every pre-IME key event; when it or its result is null, keys get default handling.
   */
  private var backUIEvent: (() -> UIEvent?)? = null

  private val watcher: TextWatcher = object : DefaultTextWatcher() {
    override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
      textChanges.onNext(TextChangeUIEvent(s.toString()))
    }
  }

  init {
    addTextChangedListener(watcher)
  }

  @SuppressLint("ClickableViewAccessibility")
  fun disallowParentInterceptTouchBasedOnFocus() {
    // When focused, the field asks the parent not to intercept touches so it can scroll its own
    // text; scroll actions release that request and are consumed. Touches while unfocused pass
    // through.
    setOnTouchListener { view, motionEvent ->
      if (hasFocus()) {
        view.parent.requestDisallowInterceptTouchEvent(true)
        if (motionEvent.action and MotionEvent.ACTION_MASK == MotionEvent.ACTION_SCROLL) {
          view.parent.requestDisallowInterceptTouchEvent(false)
          true
        } else {
          false
        }
      } else {
        false
      }
    }
  }

  override fun onKeyPreIme(keyCode: Int, event: KeyEvent?): Boolean {
    // The supplier runs for every key, not only back, before the key code is checked.
    val pressEvent = backUIEvent?.invoke()
    if (pressEvent != null && keyCode == KeyEvent.KEYCODE_BACK) {
      events.onNext(pressEvent)
      // Consuming the back key here means the IME and default handling never see this press.
      return true
    }
    return super.onKeyPreIme(keyCode, event)
  }

  override fun onTextContextMenuItem(id: Int): Boolean {
    // Paste runs first, so the emitted event carries the field's whole text after pasting, not
    // just the pasted part.
    val answer = super.onTextContextMenuItem(id)
    if (id == android.R.id.paste) {
      events.onNext(PasteUIEvent(text.toString()))
    }
    return answer
  }

  fun setBackUIEvent(getUIEvent: () -> UIEvent?) {
    backUIEvent = getUIEvent
  }

  // When notifyWatcher is false, the text is replaced without emitting a text change event.
  fun setText(text: CharSequence, notifyWatcher: Boolean = true) {
    // Equal text is skipped, so there is no change event, cursor move or watcher swap.
    if (text != getText().toString()) {
      if (!notifyWatcher) {
        // Removing the watcher around the update keeps textChanges silent; it is re-added right
        // after.
        this.removeTextChangedListener(watcher)
        this.setText(text)
        this.addTextChangedListener(watcher)
      } else {
        this.setText(text)
      }
      // Puts the cursor at the end of the new text.
      this.setSelection(text.length)
    }
  }

  fun uiEvents(): Observable<UIEvent> =
    Observable.merge(
      events,
      textChanges.debounce(DEBOUNCE_MS, TimeUnit.MILLISECONDS),
      focusChanges().map { MessengerEditTextFocusChangedUIEvent(it) }
    )
}
