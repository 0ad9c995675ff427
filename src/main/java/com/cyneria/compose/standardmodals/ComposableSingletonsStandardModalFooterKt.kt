/*
 * Holds two composable lambdas that render StandardModalFooter, one with primary and secondary Cta
 * and one with the primary alone.
 */
package com.cyneria.compose.standardmodals

import androidx.compose.runtime.Composable
import com.cyneria.shared.model.cobalt.Cta

object `ComposableSingletons$StandardModalFooterKt` {
  /**
   * Both Cta values get only their text, so their themes come from the Cta default.
   */
  @Suppress("ktlint:standard:property-naming")
  internal val lambda_1: @Composable () -> Unit = { ->
    StandardModalFooter(
      primaryCta = Cta(text = "Primary CTA"),
      onPrimaryCtaClick = { -> null },
      secondaryCta = Cta(text = "Secondary CTA"),
      onSecondaryCtaClick = {},
    )
  }

  /**
   * Passing null for both secondaryCta and onSecondaryCtaClick relies on the footer accepting null
   * for each. This gives the single-button layout.
   */
  @Suppress("ktlint:standard:property-naming")
  internal val lambda_2: @Composable () -> Unit = { ->
    StandardModalFooter(
      primaryCta = Cta(text = "Primary CTA"),
      onPrimaryCtaClick = { -> null },
      secondaryCta = null,
      onSecondaryCtaClick = null,
    )
  }
}
