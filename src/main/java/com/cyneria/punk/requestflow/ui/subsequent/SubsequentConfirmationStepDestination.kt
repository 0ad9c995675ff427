/*
 * Navigation destination for the subsequent confirmation step that pairs the cork view with its
 * deeplink and builds the step's view model from the navigation arguments.
 */
package com.cyneria.punk.requestflow.ui.subsequent

import android.os.Bundle

import com.cyneria.cork.navigation.CorkDestination
import com.cyneria.punk.requestflow.deeplinks.BaseRequestFlowDeeplink
import com.cyneria.punk.requestflow.deeplinks.SubsequentConfirmationStepViewDeeplink

class SubsequentConfirmationStepDestination(
  private val viewModelFactory: SubsequentConfirmationStepViewModel.Factory,
) : CorkDestination<SubsequentConfirmationStepUIModel, SubsequentConfirmationStepEvent, SubsequentConfirmationStepTransientEvent>(
    SubsequentConfirmationStepCorkView,
    SubsequentConfirmationStepViewDeeplink,
  ) {

  /**
   * Parses the arguments as deeplink data and converts them to common data, which is the only
   * field passed when building the initial UI model.
   */
  override fun createViewModel(arguments: Bundle): SubsequentConfirmationStepViewModel =
    viewModelFactory.create(
      SubsequentConfirmationStepUIModel(commonData = SubsequentConfirmationStepViewDeeplink.parse<BaseRequestFlowDeeplink.Data>(arguments).toCommonData())
    )
}
