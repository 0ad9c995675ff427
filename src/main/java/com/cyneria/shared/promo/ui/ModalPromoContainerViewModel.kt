/*
 * Builds the promo child view model in response to an init event and stores it in the container
 * model for the view to switch on. Each of the two init events passes its promo data to the
 * matching factory, along with the container's viewModelScope and three callbacks: completion,
 * link click and dismissal. Completion and link clicks become container transient events, and both
 * completion and the dismiss callback close the modal.
 */
package com.cyneria.shared.promo.ui

import androidx.lifecycle.viewModelScope
import com.cyneria.api.type.ClickAction
import com.cyneria.di.ComputationDispatcher
import com.cyneria.shared.dialog.composeBottomSheet.ModalCorkViewModel
import com.cyneria.shared.promo.ui.modalpromov1.ModalPromoViewModel
import com.cyneria.shared.promo.ui.modalpromov2.ModalPromoV2ViewModel
import kotlinx.coroutines.CoroutineDispatcher

class ModalPromoContainerViewModel(
  initialModel: ModalPromoContainerModel,
  @ComputationDispatcher override val computationDispatcher: CoroutineDispatcher,
  private val modalPromoFactory: ModalPromoViewModel.Factory,
  private val modalPromoV2Factory: ModalPromoV2ViewModel.Factory
) : ModalCorkViewModel<ModalPromoContainerModel, ModalPromoContainerEvent, ModalPromoContainerTransientEvent>(initialModel) {

  interface Factory {
    fun create(model: ModalPromoContainerModel): ModalPromoContainerViewModel
  }

  init {
    // Collectors are registered during construction, so init events sent to this instance after
    // creation are handled.
    collectEvents()
  }

  private fun collectEvents() {
    collect(ModalPromoContainerEvent.InitPromoV1::class) { event ->
      mutateModel { model ->
        val newModalPromoViewModel = modalPromoFactory.create(
          event.promo,
          viewModelScope,
          { buttonId, clickAction ->
            onPromoCompletion(buttonId, clickAction)
            // Dismissal follows onPromoCompletion, so any completion transient event is emitted
            // before the modal closes.
            dismiss()
          },
          {
            emitTransientEvent(ModalPromoContainerTransientEvent.OnLinkClick(it))
          },
          { dismiss() }
        )
        // The new child replaces whatever promo was stored before, so a second init event swaps in
        // a new child rather than adding one.
        model.copy(
          modalPromoViewModel = newModalPromoViewModel
        )
      }
    }

    collect(ModalPromoContainerEvent.InitPromoV2::class) { event ->
      mutateModel { model ->
        val newModalPromoV2ViewModel = modalPromoV2Factory.create(
          event.promoV2,
          viewModelScope,
          { buttonId, clickAction ->
            onPromoCompletion(buttonId, clickAction)
            dismiss()
          },
          {
            emitTransientEvent(ModalPromoContainerTransientEvent.OnLinkClick(it))
          },
          { dismiss() }
        )
        model.copy(
          modalPromoViewModel = newModalPromoV2ViewModel
        )
      }
    }
  }

  /**
   * A null buttonId emits nothing, although the calling callback still dismisses; a null
   * clickAction is passed through unchanged.
   */
  private fun onPromoCompletion(buttonId: String?, clickAction: ClickAction?) {
    buttonId?.let { emitTransientEvent(ModalPromoContainerTransientEvent.OnPromoComplete(it, clickAction)) }
  }
}
