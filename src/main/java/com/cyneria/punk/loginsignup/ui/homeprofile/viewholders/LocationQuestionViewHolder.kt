/*
 * Renders the zip-code question and turns its input into UI events. bind() copies model state into
 * the field: keyboard visibility, the text (only when it differs from what is typed) and the error
 * state. uiEvents() merges debounced text edits, the keyboard Done action and throttled
 * current-location taps into one HomeProfileQuestionsUIEvent stream.
 */
package com.cyneria.punk.loginsignup.ui.homeprofile.viewholders

import android.view.View
import android.view.inputmethod.EditorInfo
import com.jakewharton.rxbinding3.view.clicks
import com.jakewharton.rxbinding3.widget.editorActions
import com.jakewharton.rxbinding3.widget.textChanges
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.punk.loginsignup.R
import com.cyneria.punk.loginsignup.databinding.LocationQuestionViewBinding
import com.cyneria.punk.loginsignup.ui.homeprofile.HomeProfileQuestionsUIEvent
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.util.KeyboardUtil
import com.cyneria.thumbprint.setVisibleIfTrue
import io.reactivex.Observable
import java.util.concurrent.TimeUnit

class LocationQuestionViewHolder(containerView: View) : RxDynamicAdapter.ViewHolder<LocationQuestionModel>(containerView) {
    companion object : DynamicAdapter.ViewHolderFactory(
        R.layout.location_question_view,
        ::LocationQuestionViewHolder)

    private val binding: LocationQuestionViewBinding by lazy { LocationQuestionViewBinding.bind(containerView) }

    public override fun bind() {
        // The keyboard follows the page: it is shown only while this question is the current page,
        // so moving away hides it.
        if (model.isCurrentPage) {
            KeyboardUtil.showKeyboard(binding.zipCodeField)
        } else {
            KeyboardUtil.hideKeyboard(binding.zipCodeField)
        }

        // The text is replaced only when it differs, so writing the model back does not disturb
        // typing. After setText the cursor moves to the end: model "123" puts it at position 3.
        if (model.zipCode != binding.zipCodeField.text.toString()) {
            binding.zipCodeField.setText(model.zipCode)
            binding.zipCodeField.text?.let {
                binding.zipCodeField.setSelection(it.length)
            }
        }

        // The error is only shown once something has been entered
        val isZipCodeInvalid = model.hasError && !binding.zipCodeField.text.isNullOrBlank()
        binding.zipCodeField.setHasError(isZipCodeInvalid)
        binding.zipCodeError.setVisibleIfTrue(isZipCodeInvalid)
    }

    /**
     * skipInitialValue drops the value emitted on subscribe. Debounce sends one UpdateZipCode
     * after 250 ms without typing, so quickly typing 12345 sends a single update. throttleFirst
     * passes the first tap and drops repeats within 250 ms.
     */
    override fun uiEvents(): Observable<UIEvent> =
        Observable.mergeArray(
            binding.zipCodeField.textChanges()
                .skipInitialValue()
                .debounce(250, TimeUnit.MILLISECONDS)
                .map { HomeProfileQuestionsUIEvent.UpdateZipCode(it.toString()) },
            binding.zipCodeField.editorActions()
                .filter { it == EditorInfo.IME_ACTION_DONE }
                .map { HomeProfileQuestionsUIEvent.Next },
            binding.currentLocationButton.clicks()
                .throttleFirst(250, TimeUnit.MILLISECONDS)
                .map { HomeProfileQuestionsUIEvent.RequestCurrentLocation })
}
