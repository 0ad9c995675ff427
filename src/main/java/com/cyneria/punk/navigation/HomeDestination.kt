/*
 * Registers a destination under a fixed path whose navigate call shows no view and instead runs
 * GoHomeAction, passing a new-task flag taken from optional extras.
 */
package com.cyneria.punk.navigation

import android.os.Bundle
import androidx.navigation.NavOptions
import androidx.navigation.Navigator
import com.cyneria.punk.deeplinks.GoHomeAction
import com.cyneria.shared.cork.RouterViewCustomDestination
import com.cyneria.shared.ui.viewstack.RouterView

// Custom destination that sends the user home by running GoHomeAction.
class HomeDestination constructor(private val goHomeAction: GoHomeAction) :
  RouterViewCustomDestination<HomeDestination.Extras, RouterView>(HOME_DESTINATION_PATH) {
  override fun navigate(viewGroup: RouterView, args: Bundle?, navOptions: NavOptions?, navigatorExtras: Extras?) {
    // blockingSubscribe holds the calling thread until the action's result finishes; when no
    // extras are passed, newTask falls back to false.
    goHomeAction.result(GoHomeAction.Data(navigatorExtras?.newTask ?: false)).blockingSubscribe()
  }

  /**
   * Callers pass these extras to choose whether going home starts a new task.
   */
  class Extras(val newTask: Boolean) : Navigator.Extras

  companion object {
    const val HOME_DESTINATION_PATH = "HomeDestination"
  }
}
