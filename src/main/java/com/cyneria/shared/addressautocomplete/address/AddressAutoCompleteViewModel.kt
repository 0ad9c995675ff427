/*
 * Drives an address text field by turning UI events, received through the base component's collect
 * handlers, into model updates made with mutateModel. Typed text is also pushed into a shared
 * flow, which is debounced, filtered and turned into Places suggestions that fill the dropdown.
 * Choosing a suggestion looks up the place details on the IO dispatcher. The result is then
 * published on onPlaceSelectedFlow, written into the model and sent out as a PlaceSelected
 * transient event. The init block registers the handlers and starts the suggestion pipeline once
 * per instance.
 */
package com.cyneria.shared.addressautocomplete.address

import com.cyneria.cork.CorkViewModelComponent
import com.cyneria.di.ComputationDispatcher
import com.cyneria.di.IoDispatcher
import com.cyneria.shared.addressautocomplete.GooglePlacesRepository
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import kotlin.time.Duration.Companion.milliseconds

/**
 * View model for an address input that suggests addresses from Google Places.
 */
class AddressAutoCompleteViewModel(
  initialModel: AddressAutoCompleteModel,
  viewModelScope: CoroutineScope,
  @ComputationDispatcher computationDispatcher: CoroutineDispatcher,
  @IoDispatcher private val ioDispatcher: CoroutineDispatcher,
  private val googlePlacesRepository: GooglePlacesRepository
) : CorkViewModelComponent<AddressAutoCompleteModel, AddressAutoCompleteEvent, AddressAutoCompleteTransientEvent>(
    initialModel,
    viewModelScope,
    computationDispatcher
) {

  /**
   * With replay at zero, any text emitted while the pipeline is not collecting is dropped, not
   * stored.
   */
  private val textInputFlow = MutableSharedFlow<String>(
      replay = 0,
      extraBufferCapacity = 1
  )

  /**
   * tryEmit does not suspend, and with no replay a place emitted while nothing collects
   * onPlaceSelectedFlow is lost.
   */
  private val _onPlaceSelectedFlow = MutableSharedFlow<GooglePlacesRepository.AddressModel>(
      replay = 0,
      extraBufferCapacity = 1
  )
  val onPlaceSelectedFlow: Flow<GooglePlacesRepository.AddressModel> = _onPlaceSelectedFlow

  init {
    collectEvents()
    setupPlacesFlow()
  }

  private fun collectEvents() {
    collect<AddressAutoCompleteEvent.ExpandChanged> {
      // Only collapse requests change the model; expansion is turned on solely by the suggestion
      // pipeline.
      if (!it.shouldBeExpanded) {
        mutateModel { model -> model.copy(shouldBeExpanded = false) }
      }
    }

    collect<AddressAutoCompleteEvent.InputChanged> {
      mutateModel { model ->
        model.copy(
            address1 = it.text,
            showError = false
        )
      }
      // The model already shows the new text, even when it is too short to trigger a search.
      textInputFlow.emit(it.text)
    }

    // Unlike InputChanged, this sets the text without starting a search and reports it as a
    // selected place.
    collect<AddressAutoCompleteEvent.UpdateInput> {
      mutateModel { model ->
        model.copy(
            address1 = it.text,
            showError = false
        )
      }

      emitTransientEvent(
          AddressAutoCompleteTransientEvent.PlaceSelected(it.text)
      )
    }

    collect<AddressAutoCompleteEvent.SuggestionSelected> { suggestionSelected ->
      viewModelScope.launch(ioDispatcher) {
        // A failed lookup yields null, so the block is skipped and the model stays unchanged.
        googlePlacesRepository.placeDetails(suggestionSelected.autocompletePrediction.placeId)
            .getOrNull()
            ?.let { addressModel ->
              _onPlaceSelectedFlow.tryEmit(addressModel)
              mutateModel { model ->
                model.copy(
                    address1 = addressModel.addressLine,
                    shouldBeExpanded = false
                )
              }
              emitTransientEvent(
                  AddressAutoCompleteTransientEvent.PlaceSelected(addressModel.addressLine)
              )
            }
      }
    }

    collect<AddressAutoCompleteEvent.UpdateError> {
      mutateModel { model ->
        model.copy(
            errorLabelResourceId = it.errorLabelResourceId,
            showError = it.showError
        )
      }
    }
  }

  private fun setupPlacesFlow() {
    viewModelScope.launch(ioDispatcher) {
      // Only the last text in each 500 ms pause passes. For example, typing "mai" and then "main"
      // sends just "main", while "ma" has two characters and never queries.
      textInputFlow.debounce(debounceInMilliseconds.milliseconds)
          .filter { it.length > 2 }
          .map {
            // A failed request becomes an empty list, which clears the predictions and collapses
            // the dropdown.
            googlePlacesRepository.autocompleteSuggestions(it)
                .getOrNull() ?: listOf()
          }
          .collect { suggestions ->
            // Expansion is decided from the current model before mutating it.
            val shouldBeExpanded = suggestions.isNotEmpty() && queryModel().address1.isNotEmpty()
            mutateModel { model ->
              model.copy(
                  predictions = suggestions,
                  shouldBeExpanded = shouldBeExpanded
              )
            }
          }
    }
  }

  companion object {
    /**
     * The pipeline reads this as milliseconds.
     */
    private const val debounceInMilliseconds = 500
  }

  interface Factory {
    /**
     * Callers supply only the model and the scope; the factory's implementation provides the
     * remaining constructor arguments.
     */
    fun create(
      initialModel: AddressAutoCompleteModel,
      viewModelScope: CoroutineScope
    ): AddressAutoCompleteViewModel
  }
}
