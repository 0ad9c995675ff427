/*
 * Creates the edit-password view for a router and passes it the user returned by
 * getLoggedInUserOrThrow. The bundle argument is not used.
 */
package com.cyneria.punk.ui.profile

import android.os.Bundle
import com.cyneria.rxarch.ViewArchComponentBuilder
import com.cyneria.shared.repository.UserRepository
import com.cyneria.shared.ui.profile.EditPasswordView
import com.cyneria.shared.ui.viewstack.RouterView

class EditPasswordViewComponentBuilder(
    private val userRepository: UserRepository
) : ViewArchComponentBuilder<EditPasswordView>() {
    override fun createViewWithRouter(view: RouterView, bundle: Bundle): EditPasswordView =
        EditPasswordView.newInstance(view, userRepository.getLoggedInUserOrThrow())
}
