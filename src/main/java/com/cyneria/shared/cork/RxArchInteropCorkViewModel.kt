/*
 * Routes back presses to the embedded view first. onBack emits a transient GoBack while canGoBack
 * is true, and each GoBackResult updates that flag. A false result navigates out of the screen.
 */
package com.cyneria.shared.cork

import androidx.lifecycle.viewModelScope
import com.cyneria.cork.CorkNavigationEvent
import com.cyneria.cork.CorkViewModel
import kotlinx.coroutines.launch
import kotlinx.coroutines.yield

/**
 * [CorkViewModel] for [RxArchInteropCorkView] instances.
 */
public abstract class RxArchInteropCorkViewModel<TModel : Any>(
  initialModel: TModel
) : CorkViewModel<TModel, RxArchInteropEvent, RxArchInteropTransientEvent>(initialModel) {

  /**
   * Once this is false, onBack defers to the default handling until a later result sets it true.
   */
  private var canGoBack: Boolean = true

  private fun collectEvents() {
    collect(RxArchInteropEvent.GoBackResult::class) { goBackResult ->
      canGoBack = goBackResult.handled
      if (!canGoBack) navigate(CorkNavigationEvent.GoBack)
    }
  }

  override fun onBack(model: TModel): Boolean {
    if (canGoBack) {
      emitTransientEvent(RxArchInteropTransientEvent.GoBack)
      return true
    }
    return super.onBack(model)
  }

  init {
    viewModelScope.launch {
      // The yield lets construction finish before the collector is registered.
      yield()
      collectEvents()
    }
  }
}
