/*
 * Binds a zip code question row. It fills the header and the field from the model, shows or hides
 * the keyboard depending on whether this is the current page, and shows the error and skip button
 * according to the model's flags. uiEvents merges four streams into UI events tagged with the
 * bound question: typed text, the done key, current-location taps and skip taps.
 */
package com.cyneria.punk.homecare.ui.personalization.viewholders

import android.view.View
import com.jakewharton.rxbinding3.view.clicks
import com.jakewharton.rxbinding3.widget.editorActions
import com.jakewharton.rxbinding3.widget.textChanges
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.punk.homecare.R
import com.cyneria.punk.homecare.databinding.HomeCareZipCodeViewHolderBinding
import com.cyneria.punk.homecare.ui.personalization.HomeCarePersonalizationUIEvent
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.rx.throttledClicks
import com.cyneria.shared.util.hideKeyboard
import com.cyneria.shared.util.showKeyboard
import com.cyneria.thumbprint.setVisibleIfTrue
import io.reactivex.Observable
import java.util.concurrent.TimeUnit

class HomeCareZipCodeViewHolder(itemView: View): RxDynamicAdapter.ViewHolder<HomeCareZipCodeModel>(itemView) {

    private val binding by lazy { HomeCareZipCodeViewHolderBinding.bind(itemView) }

    override fun bind() {
        binding.header.setText(model.homeProfileQuestion.label)
        if (model.isCurrentPage) {
            binding.zipCodeField.showKeyboard()
        } else {
            binding.zipCodeField.hideKeyboard()
        }
        // setText would also fire textChanges and emit a ZipCode event, so skipping text that
        // already matches keeps the user's typing from echoing back and resetting the field.
        if (model.zipCode != binding.zipCodeField.text.toString()) {
            binding.zipCodeField.setText(model.zipCode)
            binding.zipCodeField.text?.let {
                // Puts the cursor at the end of the new text, for example at index 5 after setting
                // five digits.
                binding.zipCodeField.setSelection(it.length)
            }
        }
        // The error is only shown when the model has an error and the field is not blank.
        val hasError = model.hasError && binding.zipCodeField.text?.isNotBlank() ?: false
        // One flag drives both the field styling and the message visibility, so they stay in step,
        // and null text yields false.
        binding.zipCodeField.setHasError(hasError)
        binding.zipCodeError.setVisibleIfTrue(hasError)
        // The skip button appears only when the question allows skipping.
        binding.skipButton.setVisibleIfTrue(model.homeProfileQuestion.canSkip)
    }

    override fun uiEvents(): Observable<UIEvent> {
        // skipInitialValue drops the text already in the field at subscription, so only edits
        // produce ZipCode events. Location taps keep only the first tap in each 250 ms window.
        return Observable.mergeArray(
                // Emit the zip code on text changed
            binding.zipCodeField.textChanges().skipInitialValue().map { HomeCarePersonalizationUIEvent.ZipCode(model.homeProfileQuestion, it.toString()) },
                // Emit next on the keyboard's done action (6 is IME_ACTION_DONE)
            binding.zipCodeField.editorActions().filter { it == 6 }.map { HomeCarePersonalizationUIEvent.Next(model.homeProfileQuestion) },
                // Emit a current location request on click
            binding.currentLocationButton.clicks().throttleFirst(250L, TimeUnit.MILLISECONDS).map { HomeCarePersonalizationUIEvent.RequestCurrentLocation(model.homeProfileQuestion) },
                // Emit skip on skip click
            binding.skipButton.throttledClicks().map { HomeCarePersonalizationUIEvent.Skip(model.homeProfileQuestion) }
        )
    }

    companion object : DynamicAdapter.ViewHolderFactory(
        R.layout.home_care_zip_code_view_holder,
        ::HomeCareZipCodeViewHolder
    )
}
