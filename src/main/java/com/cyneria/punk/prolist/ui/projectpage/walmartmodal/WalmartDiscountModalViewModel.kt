/*
 * Supplies the modal's view model, which only passes the initial model to CorkViewModel and
 * exposes the computation dispatcher. Assisted injection splits construction: Dagger provides the
 * dispatcher, while callers pass the model through Factory.create, as the bottom sheet fragment's
 * createViewModel does.
 */
package com.cyneria.punk.prolist.ui.projectpage.walmartmodal

import com.cyneria.cork.CorkViewModel
import com.cyneria.cork.NoTransientEvent
import com.cyneria.di.ComputationDispatcher
import com.cyneria.punk.prolist.model.IncentiveHowToModal
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import kotlinx.coroutines.CoroutineDispatcher

class WalmartDiscountModalViewModel @AssistedInject constructor(
  @Assisted
  private val initialModel: IncentiveHowToModal,

  @ComputationDispatcher
  override val computationDispatcher: CoroutineDispatcher
) : CorkViewModel<IncentiveHowToModal, WalmartDiscountModalCloseEvent, NoTransientEvent>(initialModel) {

  /**
   * Factory for [WalmartDiscountModalViewModel] taking the initial model as assisted parameter.
   */
  @AssistedFactory
  interface Factory {
    fun create(initialModel: IncentiveHowToModal): WalmartDiscountModalViewModel
  }
}
