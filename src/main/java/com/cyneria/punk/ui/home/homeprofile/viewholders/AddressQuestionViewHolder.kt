/*
 * Shows one address question in a dynamic list. bind() copies the model's address, validation
 * errors and suggestions into the views. uiEvents() merges user edits, suggestion picks, skip
 * clicks and the holder's own events into one stream. Text-change streams pass only text that
 * differs from the model, so values written by setupAddress are not sent back as user edits.
 * setupAddress pushes city, state and zip events through the private subject itself, and shows the
 * fields below the first line only once the model has a first address line.
 */
package com.cyneria.punk.ui.home.homeprofile.viewholders

import android.view.View
import android.widget.ArrayAdapter
import androidx.core.view.isVisible
import com.cyneria.api.type.HomeCareSetupStepId
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.punk.loginsignup.R
import com.cyneria.punk.loginsignup.databinding.AddressQuestionViewBinding
import com.cyneria.punk.ui.home.homeprofile.handlers.address.AddressQuestionUIEvent
import com.cyneria.punk.ui.home.homeprofile.handlers.navigation.SkipQuestionUIEvent
import com.cyneria.punk.ui.home.homeprofile.model.AddressValidationErrors
import com.cyneria.punk.ui.home.homeprofile.model.AddressValidationErrors.INVALID_ADDRESS
import com.cyneria.punk.ui.home.homeprofile.model.AddressValidationErrors.INVALID_CITY
import com.cyneria.punk.ui.home.homeprofile.model.AddressValidationErrors.INVALID_STATE
import com.cyneria.punk.ui.home.homeprofile.model.AddressValidationErrors.INVALID_ZIPCODE
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.rx.mapIgnoreNull
import com.cyneria.shared.ui.textUpdates
import com.cyneria.shared.util.hideKeyboard
import com.cyneria.shared.util.showKeyboard
import io.reactivex.Observable
import com.jakewharton.rxbinding3.view.clicks
import com.jakewharton.rxbinding3.widget.itemClickEvents
import com.jakewharton.rxbinding3.widget.textChanges
import io.reactivex.subjects.PublishSubject

class AddressQuestionViewHolder(containerView: View) :
    RxDynamicAdapter.ViewHolder<AddressQuestionModel>(containerView) {

  /**
   * Dropdown entries for the first address line, starting empty; bind refills them only when the
   * model sets updateSuggestions.
   */
  private val autoCompleteAdapter = ArrayAdapter<String>(context, android.R.layout.simple_dropdown_item_1line, mutableListOf())
  private val binding by lazy { AddressQuestionViewBinding.bind(containerView) }
  /**
   * Carries events the holder raises itself (clear address, values written by setupAddress) into
   * the merged stream returned by uiEvents.
   */
  private val uiEvents: PublishSubject<UIEvent> = PublishSubject.create<UIEvent>()

  init {
    binding.addressLine1.setAdapter(autoCompleteAdapter)
    // Binds the second line, city, state and zip containers into one group, so setupAddress can
    // show or hide them with a single visibility change.
    binding.fullAddressGroup.referencedIds = intArrayOf(R.id.addressLine2Container, R.id.cityContainer, R.id.stateContainer, R.id.zipCodeContainer)
  }

  private fun addressLine1IsEmpty() = model.homeAddress.addressLine1.isNullOrEmpty()

  override fun bind() {
    handleValidationErrors()
    // Runs before the suggestion refill below, so a dropdown shown there comes after the
    // dismissDropDown call inside setupAddress.
    if (model.applyAutoComplete) {
      setupAddress()
    }

    binding.addressLine1Container.setEndIconOnClickListener {
      binding.addressLine1.setText(null)
      uiEvents.onNext(AddressQuestionUIEvent.ClearAddress)
    }

    // Each suggestion is a pair of description and optional place id, and only the descriptions go
    // into the adapter.
    model.addressSuggestions
        ?.takeIf { model.updateSuggestions }
        ?.let { suggestions ->
          autoCompleteAdapter.clear()
          autoCompleteAdapter.addAll(suggestions.map { (description) -> description })
          autoCompleteAdapter.notifyDataSetChanged()
          binding.addressLine1.showDropDown()
        }

    binding.skipButton.isVisible = model.showSkip

    // For an initial address the fields are filled first. If the first line is still empty, the
    // keyboard opens after KEYBOARD_FOCUS_DELAY_MS (500 ms), posted on the root view.
    if (model.homeAddress.initialState) {
      setupAddress()

      if (addressLine1IsEmpty()) {
        binding.root.postDelayed({ binding.addressLine1.showKeyboard() }, KEYBOARD_FOCUS_DELAY_MS)
      }
    }
  }

  override fun uiEvents(): Observable<UIEvent> {
    // Fetches the place behind the picked suggestion
    val autoCompleteItemClicks = binding.addressLine1.itemClickEvents()
        .mapIgnoreNull { event ->
          val item = autoCompleteAdapter.getItem(event.position)
          // Maps the picked text back to a suggestion by its description, and find takes the first
          // pair when two descriptions are equal. With no match or a null place id the lambda
          // yields null, and no fetch event is built.
          model.addressSuggestions?.find { suggestion -> suggestion.first == item }?.let { suggestion ->
            suggestion.second?.let { placeId ->
              binding.addressLine1.dismissDropDown()
              binding.addressLine1.hideKeyboard()
              AddressQuestionUIEvent.FetchPlaceUIEvent(placeId)
            }
          }
        }

    // Text changes of the first address line that differ from the model
    val events = binding.addressLine1.textChanges()
        .skipInitialValue()
        .filter { binding.addressLine1.text.toString() != (model.homeAddress.addressLine1 ?: "") }
        .map { AddressQuestionUIEvent.AddressLine1UIEvent(binding.addressLine1.text, true) }

    // The user edits on the second line, city, state and zip reach the stream only when the text
    // differs from the model, so setupAddress writing model values is not echoed back.
    return Observable.mergeArray(
        uiEvents,
        autoCompleteItemClicks,
        events,
        binding.addressLine2
            .textUpdates()
            .filter { binding.addressLine2.text.toString() != (model.homeAddress.addressLine2 ?: "") }
            .map { AddressQuestionUIEvent.AddressLine2UIEvent(binding.addressLine2.text) },
        binding.city
            .textUpdates()
            .filter { binding.city.text.toString() != model.homeAddress.city }
            .map { AddressQuestionUIEvent.CityUIEvent(binding.city.text, true) },
        binding.state
            .textUpdates()
            .filter { binding.state.text.toString() != model.homeAddress.state }
            .map { AddressQuestionUIEvent.StateUIEvent(binding.state.text, true) },
        binding.zipCode
            .textUpdates()
            .filter { binding.zipCode.text.toString() != model.homeAddress.zipcode }
            .map { AddressQuestionUIEvent.ZipcodeUIEvent(binding.zipCode.text, true) },
        binding.skipButton.clicks()
            .map { SkipQuestionUIEvent(HomeCareSetupStepId.ADDRESS) }
    )
  }

  companion object : DynamicAdapter.ViewHolderFactory(R.layout.address_question_view, ::AddressQuestionViewHolder) {
    const val KEYBOARD_FOCUS_DELAY_MS = 500L
  }

  /**
   * Each container shows only its own error kind and turns error display off when that kind is
   * absent, so a rebind clears errors the model no longer lists.
   */
  private fun handleValidationErrors() {
    binding.addressLine1Container.error = INVALID_ADDRESS
        .takeIf { model.addressValidationErrors.contains(INVALID_ADDRESS) }
        ?.let { context.getString(AddressValidationErrors.errorString(it)) }
    binding.addressLine1Container.isErrorEnabled = binding.addressLine1Container.error != null

    binding.zipCodeContainer.error = INVALID_ZIPCODE
        .takeIf { model.addressValidationErrors.contains(INVALID_ZIPCODE) }
        ?.let { context.getString(AddressValidationErrors.errorString(it)) }
    binding.zipCodeContainer.isErrorEnabled = binding.zipCodeContainer.error != null

    binding.stateContainer.error = INVALID_STATE
        .takeIf { model.addressValidationErrors.contains(INVALID_STATE) }
        ?.let { context.getString(AddressValidationErrors.errorString(it)) }
    binding.stateContainer.isErrorEnabled = binding.stateContainer.error != null

    binding.cityContainer.error = INVALID_CITY
        .takeIf { model.addressValidationErrors.contains(INVALID_CITY) }
        ?.let { context.getString(AddressValidationErrors.errorString(it)) }
    binding.cityContainer.isErrorEnabled = binding.cityContainer.error != null
  }

  private fun setupAddress() {
    val homeAddress = model.homeAddress
    val addressLine1 = homeAddress.addressLine1
    val addressLine2 = homeAddress.addressLine2
    val city = homeAddress.city
    val state = homeAddress.state
    val zipcode = homeAddress.zipcode

    // The two address lines are always rewritten, with null becoming empty text. A null city,
    // state or zip leaves the current field text as it is.
    binding.addressLine1.setText(addressLine1 ?: "")
    binding.addressLine2.setText(addressLine2 ?: "")
    city?.let {
      // The event is raised only when the field differs. After setText the field matches the
      // model, so the filtered textUpdates stream in uiEvents does not emit it again.
      if (binding.city.text.toString() != city) {
        uiEvents.onNext(AddressQuestionUIEvent.CityUIEvent(it))
        binding.city.setText(it)
      }
    }
    state?.let {
      if (binding.state.text.toString() != state) {
        uiEvents.onNext(AddressQuestionUIEvent.StateUIEvent(it))
        binding.state.setText(it)
      }
    }
    zipcode?.let {
      if (binding.zipCode.text.toString() != zipcode) {
        uiEvents.onNext(AddressQuestionUIEvent.ZipcodeUIEvent(it))
        binding.zipCode.setText(it)
      }
    }
    binding.addressLine1.dismissDropDown()
    binding.addressLine1.clearFocus()

    // Example: a model first line of null or "" hides the second line, city, state and zip
    // together.
    binding.fullAddressGroup.isVisible = !addressLine1IsEmpty()
  }
}
