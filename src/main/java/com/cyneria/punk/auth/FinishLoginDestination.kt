/*
 * Navigation destination that runs FinishLoginAction when it is reached, passing the signup flag
 * from its extras.
 */
package com.cyneria.punk.auth

import android.os.Bundle
import androidx.navigation.NavOptions
import androidx.navigation.Navigator
import com.cyneria.shared.cork.RouterViewCustomDestination
import com.cyneria.shared.ui.viewstack.RouterView

class FinishLoginDestination(
  private val finishLoginAction: FinishLoginAction,
) : RouterViewCustomDestination<FinishLoginDestination.Extras, RouterView>(FINISH_LOGIN_DESTINATION_PATH) {
  override fun navigate(
    viewGroup: RouterView,
    bundle: Bundle?,
    navOptions: NavOptions?,
    extras: Extras?,
  ) {
    // blockingSubscribe holds the calling thread until the routing stream terminates; missing
    // extras count as a login, not a signup.
    finishLoginAction.result(FinishLoginAction.Data(isSignup = extras?.isSignup ?: false)).blockingSubscribe()
  }

  class Extras(val isSignup: Boolean = false) : Navigator.Extras

  companion object {
    const val FINISH_LOGIN_DESTINATION_PATH = "FinishLoginDestination"
  }
}
