/*
 * Builds the express tab view model through Dagger assisted injection. The caller supplies only
 * the starting ExpressTabUIModel through Factory.create, while the graph provides the computation
 * dispatcher, location action, deeplink adapter, tracker and event bus. initModel becomes the
 * CorkViewModel's starting state.
 */
package com.cyneria.punk.multimodal.express

import com.cyneria.cork.CorkViewModel
import com.cyneria.cork.navigation.DeeplinkAdapter
import com.cyneria.di.ComputationDispatcher
import com.cyneria.punk.location.action.GetCurrentLocationAction
import com.cyneria.punk.multimodal.express.data.ExpressTabEvent
import com.cyneria.punk.multimodal.express.data.ExpressTabTransientEvent
import com.cyneria.punk.multimodal.express.data.ExpressTabUIModel
import com.cyneria.shared.eventbus.EventBus

import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject

import kotlinx.coroutines.CoroutineDispatcher

class ExpressTabViewModel @AssistedInject constructor(
  @Assisted val initModel: ExpressTabUIModel,
  @ComputationDispatcher override val computationDispatcher: CoroutineDispatcher,
  private val getCurrentLocationAction: GetCurrentLocationAction,
  private val deeplinkAdapter: DeeplinkAdapter,
  private val tracker: ExpressTabTracker,
  private val eventBus: EventBus
) : CorkViewModel<ExpressTabUIModel, ExpressTabEvent, ExpressTabTransientEvent>(initModel) {

  @AssistedFactory
  interface Factory {
    fun create(initModel: ExpressTabUIModel): ExpressTabViewModel
  }

}
