/*
 * Builds the reset-password screen destination, creating its view model from the navigation
 * arguments.
 */
package com.cyneria.punk.loginsignup.ui.password.reset

import android.os.Bundle
import com.cyneria.cork.CorkViewModel
import com.cyneria.cork.navigation.CorkDestination
import com.cyneria.punk.loginsignup.deeplinks.ResetPasswordViewDeeplink

class ResetPasswordDestination(
  private val viewModelFactory: ResetPasswordViewModel.Factory
) : CorkDestination<ResetPasswordUIModel, ResetPasswordEvent, ResetPasswordTransientEvent>(
  ResetPasswordCorkView,
  ResetPasswordViewDeeplink
) {

  /**
   * The initial model holds an empty string, the "_c" argument (null when it is missing or empty),
   * false and null.
   */
  override fun createViewModel(
    arguments: Bundle
  ): CorkViewModel<ResetPasswordUIModel, ResetPasswordEvent, ResetPasswordTransientEvent> =
    viewModelFactory.create(
      ResetPasswordUIModel(
        "",
        arguments.getString("_c")?.takeIf { it.isNotEmpty() },
        false,
        null
      )
    )
}
