package com.cyneria.punk.ui.plan.planDetails.tododetails.settings.estimatesoftgate

import android.os.Bundle

import com.cyneria.cork.navigation.CorkDestination
import com.cyneria.punk.deeplinks.TodoEstimateSoftGateDeeplink

class TodoEstimateSoftGateDestination(
  private val viewModelFactory: TodoEstimateSoftGateViewModel.Factory
) : CorkDestination<TodoEstimateSoftGateModel, TodoEstimateSoftGateEvent, TodoEstimateSoftGateTransientEvent>(
  TodoEstimateSoftGateView,
  TodoEstimateSoftGateDeeplink
) {

  override fun createViewModel(arguments: Bundle): TodoEstimateSoftGateViewModel {
    // The Bundle here is the one the component builder passed as arguments.
    val data = TodoEstimateSoftGateDeeplink.parse<TodoEstimateSoftGateDeeplink.Data>(arguments)

    return viewModelFactory.create(
      TodoEstimateSoftGateModel(),
      todoPk = data.todoPk,
      origin = data.origin
    )
  }
}
