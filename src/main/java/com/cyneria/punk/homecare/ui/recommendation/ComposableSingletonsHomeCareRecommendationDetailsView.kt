/*
 * Keeps composable lambdas as vals of one object, so each read returns the same instance. One
 * draws nothing and one passes snackbar data to ThumbprintToast. Three run on a c_2 receiver,
 * feeding Thumbprint spacing tokens into modifiers.
 */
package com.cyneria.punk.homecare.ui.recommendation

import androidx.compose.foundation.layout.i
import androidx.compose.foundation.layout.k
import androidx.compose.foundation.layout.t
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

import com.cyneria.compose.HorizontalDivider
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.components.ThumbprintToast

import d2.f3_2

import h1.a

import i1.c_2

/** Composable lambdas shared by the home care recommendation details view. */
object ComposableSingletonsHomeCareRecommendationDetailsView {
  // Renders nothing.
  internal val lambda1: @Composable () -> Unit = {}

  /**
   * The snackbar data arrives from the caller and goes to ThumbprintToast unchanged.
   */
  internal val lambda2: @Composable (f3_2) -> Unit = { snackbarData ->
    ThumbprintToast(snackbarData)
  }

  internal val lambda3: @Composable c_2.() -> Unit = {
    a(Modifier.t(Thumbprint.space3))
  }

  /**
   * The divider takes space5 as k's vertical argument. The two calls to a use space3 through t and
   * space5 through i.
   */
  internal val lambda4: @Composable c_2.() -> Unit = {
    HorizontalDivider(Modifier.k(vertical = Thumbprint.space5))
  }

  internal val lambda5: @Composable c_2.() -> Unit = {
    a(Modifier.i(Thumbprint.space5))
  }
}
