/*
 * Turns navigation arguments into the view model for the flexible mismatch recovery step. The
 * Bundle is parsed as request flow deeplink data, converted with toCommonData, wrapped in the
 * step's UI model and handed to the injected factory.
 */
package com.cyneria.punk.requestflow.ui.flexiblemismatch

import android.os.Bundle
import com.cyneria.cork.navigation.CorkDestination
import com.cyneria.punk.requestflow.deeplinks.BaseRequestFlowDeeplink
import com.cyneria.punk.requestflow.deeplinks.FlexibleMismatchRecoveryStepViewDeeplink

class FlexibleMismatchRecoveryStepDestination(
  private val viewModelFactory: FlexibleMismatchRecoveryStepViewModel.Factory,
) : CorkDestination<FlexibleMismatchRecoveryStepUIModel, FlexibleMismatchRecoveryStepEvent, FlexibleMismatchRecoveryStepErrorEvent>(
  FlexibleMismatchRecoveryStepView,
  FlexibleMismatchRecoveryStepViewDeeplink,
) {
  override fun createViewModel(arguments: Bundle): FlexibleMismatchRecoveryStepViewModel {
    // The UI model is built from the deeplink's common data alone.
    val dataDeeplink = FlexibleMismatchRecoveryStepViewDeeplink.parse<BaseRequestFlowDeeplink.Data>(arguments)
    return viewModelFactory.create(
      FlexibleMismatchRecoveryStepUIModel(
        dataDeeplink.toCommonData(),
      ),
    )
  }
}
