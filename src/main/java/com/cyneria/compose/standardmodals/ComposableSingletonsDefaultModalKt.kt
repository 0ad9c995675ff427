/*
 * Holds three composable lambdas that feed DefaultModalComposable. One supplies every optional
 * part and one leaves them all out. lambda_1 is only body content and is never drawn by itself
 * here: it stacks one title-and-detail Column per step. lambda_2 passes an illustration drawable,
 * a tertiary-themed secondary Cta, a green Pill and lambda_1 as content. lambda_3 passes null for
 * the illustration, secondary Cta, pill and content. All click callbacks ignore their input.
 */
package com.cyneria.compose.standardmodals

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.cyneria.api.type.CtaTheme
import com.cyneria.api.type.IconType
import com.cyneria.api.type.PillColorTheme
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.Pill
import com.cyneria.shared.model.cobalt.toThumbprint
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.icons.R

/**
 * The lambdas are independent values. lambda_2 reads lambda_1 only when it runs, which is after
 * the object has finished initializing.
 */
object `ComposableSingletons$DefaultModalKt` {
  /**
   * The range 1..10 is inclusive, so the labels run from "Step 1" to "Step 10".
   */
  @Suppress("ktlint:standard:property-naming")
  internal val lambda_1: @Composable () -> Unit = { ->
    for (stepIndex in 1..10) {
      // Bottom padding of space4 on each Column keeps consecutive steps apart. The title uses
      // title6 and the detail uses body2.
      Column(
        modifier = Modifier.padding(bottom = Thumbprint.space4)
      ) {
        Text("Step $stepIndex: Title", style = Thumbprint.typography.title6)
        Text(
          text = "Details for this step go here. It can be multiple lines and include helpful info.",
          style = Thumbprint.typography.body2,
        )
      }
    }
  }

  /**
   * Handing over lambda_1 as content means this modal receives the ten-step list as its body, next
   * to an illustration and a pill with the HOUSE_TYPE icon.
   */
  @Suppress("ktlint:standard:property-naming")
  internal val lambda_2: @Composable () -> Unit = { ->
    DefaultModalComposable(
      illustrationRes = R.drawable.your_team_banner,
      title = "Set up direct deposit.",
      subtitle = "Get paid through Servio. Here's how:",
      primaryCta = Cta(text = "Submit", theme = CtaTheme.PRIMARY_BUTTON),
      onPrimaryCtaClick = {},
      secondaryCta = Cta(text = "Cancel", theme = CtaTheme.TERTIARY_BUTTON),
      onSecondaryCtaClick = { -> null },
      pill = Pill(
        "Savings",
        PillColorTheme.GREEN.toThumbprint(),
        IconType.HOUSE_TYPE
      ),
      content = lambda_1,
    )
  }

  /**
   * The primary Cta gets only its text, so its theme comes from Cta's default. Every optional part
   * is null, which gives DefaultModalComposable the bare title, subtitle and single-button case.
   */
  @Suppress("ktlint:standard:property-naming")
  internal val lambda_3: @Composable () -> Unit = { ->
    DefaultModalComposable(
      illustrationRes = null,
      title = "Set up direct deposit.",
      subtitle = "Get paid through Servio. Here's how:",
      primaryCta = Cta(text = "Submit"),
      onPrimaryCtaClick = {},
      secondaryCta = null,
      onSecondaryCtaClick = {},
      pill = null,
      content = null,
    )
  }
}
