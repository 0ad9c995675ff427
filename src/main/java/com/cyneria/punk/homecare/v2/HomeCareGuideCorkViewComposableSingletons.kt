/*
 * Holds fixed composable content lambdas for the home care guide view as object fields, so each is
 * built once and the same instance is returned on every read; three of them draw
 * DefaultContentSpacer.
 */
package com.cyneria.punk.homecare.v2

import androidx.compose.foundation.b_2
import androidx.compose.foundation.layout.q_2
import androidx.compose.foundation.layout.t_2
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.cyneria.compose.HorizontalDivider
import com.cyneria.thumbprint.compose.Thumbprint
import d2.i3_2
import d2.j3_2
import h1.h1_2
import h1.q1_2
import i1.c_2

object HomeCareGuideCorkViewComposableSingletons {
  /**
   * Empty slot content that draws nothing; lambda3 is the same.
   */
  internal val lambda1: @Composable () -> Unit = {}
  /**
   * Passes the received j3_2 value, with a modifier from q1_2.c, straight to i3_2.b.
   */
  internal val lambda2: @Composable (j3_2) -> Unit = { hostState ->
    i3_2.b(hostState, q1_2.c(Modifier))
  }
  internal val lambda3: @Composable () -> Unit = {}
  internal val lambda4: @Composable c_2.() -> Unit = {
    DefaultContentSpacer()
  }
  internal val lambda5: @Composable c_2.() -> Unit = {
    HorizontalDivider(q_2.j(Modifier, Thumbprint.space3, Thumbprint.space2))
  }
  internal val lambda6: @Composable c_2.() -> Unit = {
    DefaultContentSpacer()
  }
  internal val lambda7: @Composable c_2.() -> Unit = {
    DefaultContentSpacer()
  }
  /**
   * Unlike lambda5, only the named top padding is set.
   */
  internal val lambda8: @Composable c_2.() -> Unit = {
    HorizontalDivider(q_2.m(Modifier, top = Thumbprint.space2))
  }
  /**
   * The calls nest, so t_2.h applies to Modifier first, then t_2.i adds space4 and b_2.d adds
   * gray200.
   */
  internal val lambda9: @Composable c_2.() -> Unit = {
    h1_2.a(b_2.d(t_2.i(t_2.h(Modifier), Thumbprint.space4), Thumbprint.colors.gray200))
  }
}
