/*
 * Contract for composing a navigation graph either from an incoming intent or from an explicit
 * start destination, with both using the caller's navigation context.
 */
package com.cyneria.simplefeature

import android.content.Intent
import androidx.compose.runtime.Composable
import com.cyneria.cork.navigation.CorkNavigationContext
import com.cyneria.cork.navigation.StartDestinationModel

interface NavGraphProvider {
  @Composable
  fun Navigation(intent: Intent?, corkNavigationContext: CorkNavigationContext)

  @Composable
  fun Navigation(
    startDestination: StartDestinationModel,
    corkNavigationContext: CorkNavigationContext,
    topLevel: Boolean
  )
}
