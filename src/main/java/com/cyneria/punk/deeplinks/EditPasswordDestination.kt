/*
 * Builds the edit-password screen reached through EditPasswordViewDeeplink by pairing
 * EditPasswordView with a view model. The view model's starting model is derived from the
 * logged-in user, so this destination depends on a user being signed in.
 */
package com.cyneria.punk.deeplinks

import android.os.Bundle
import com.cyneria.cork.NoTransientEvent
import com.cyneria.cork.navigation.CorkDestination
import com.cyneria.punk.ui.profile.editpassword.EditPasswordEvent
import com.cyneria.punk.ui.profile.editpassword.EditPasswordModel
import com.cyneria.punk.ui.profile.editpassword.EditPasswordView
import com.cyneria.punk.ui.profile.editpassword.EditPasswordViewModel
import com.cyneria.repository.UserRepository

class EditPasswordDestination(
  private val viewModelFactory: EditPasswordViewModel.Factory,
  private val userRepository: UserRepository,
) : CorkDestination<EditPasswordModel, EditPasswordEvent, NoTransientEvent>(
  corkView = EditPasswordView,
  deeplink = EditPasswordViewDeeplink
) {

  /**
   * The arguments bundle is not read; all input comes from the user repository.
   */
  override fun createViewModel(arguments: Bundle): EditPasswordViewModel {
    // hasPassword is nullable, so comparing with true turns null into false; only users who
    // already have a password must enter the current one.
    val hasPassword = userRepository.getLoggedInUserOrThrow().hasPassword == true
    return viewModelFactory.create(EditPasswordModel(requireCurrentPassword = hasPassword))
  }
}
