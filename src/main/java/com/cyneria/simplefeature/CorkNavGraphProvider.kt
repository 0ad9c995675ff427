/*
 * Supplies the Cork navigation graph, built from a fixed set of destinations and a URI resolver,
 * either from an intent or from an explicit start destination.
 */
package com.cyneria.simplefeature

import android.content.Intent
import androidx.compose.runtime.Composable
import com.cyneria.cork.navigation.CorkNavigationContext
import com.cyneria.cork.navigation.CorkNavigationGraph
import com.cyneria.cork.navigation.CorkUriResolver
import com.cyneria.cork.navigation.NavigationGraphDestination
import com.cyneria.cork.navigation.StartDestinationModel

class CorkNavGraphProvider(
  val uriResolver: CorkUriResolver,
  val destinations: Set<NavigationGraphDestination>
) : NavGraphProvider {
  @Composable
  override fun Navigation(
    intent: Intent?,
    corkNavigationContext: CorkNavigationContext
  ) {
    // Intent-driven graphs always support deep links.
    CorkNavigationGraph(
      corkNavigationContext,
      uriResolver,
      destinations,
      intent = intent,
      supportDeeplink = true
    )
  }

  @Composable
  override fun Navigation(
    startDestination: StartDestinationModel,
    corkNavigationContext: CorkNavigationContext,
    topLevel: Boolean
  ) {
    // Deep link support follows topLevel, which CorkActivity sets to true.
    CorkNavigationGraph(
      corkNavigationContext,
      uriResolver,
      destinations,
      model = startDestination,
      supportDeeplink = topLevel
    )
  }
}
