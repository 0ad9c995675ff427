package com.cyneria.punk.loginsignup.ui.password.create

import android.os.Bundle
import com.cyneria.cork.CorkViewModel
import com.cyneria.cork.navigation.CorkDestination
import com.cyneria.punk.loginsignup.deeplinks.CreatePasswordViewDeeplink

class CreatePasswordDestination(
  private val viewModelFactory: CreatePasswordViewModel.Factory,
) : CorkDestination<CreatePasswordUIModel, CreatePasswordEvent, CreatePasswordTransientEvent>(
  CreatePasswordCorkView,
  CreatePasswordViewDeeplink,
) {
  override fun createViewModel(
    arguments: Bundle?
  ): CorkViewModel<CreatePasswordUIModel, CreatePasswordEvent, CreatePasswordTransientEvent> {
    // The arguments bundle is ignored, so every visit starts from the same fixed initial model.
    return viewModelFactory.create(
      CreatePasswordUIModel("", false, null)
    )
  }
}
