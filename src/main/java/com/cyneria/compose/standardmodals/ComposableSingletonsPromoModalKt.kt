/*
 * Holds three composable lambdas that feed PromoModalComposable. lambda_1 is body content: a list
 * of numbered benefit lines. lambda_2 fills every slot: a remote image URL, primary and secondary
 * TokenCta, an indigo "New" pill with a sparkle icon, and lambda_1 as content. lambda_3 passes a
 * null image, secondary Cta and pill, and omits content altogether, so the default for that
 * parameter applies. Both samples wrap each Cta with a string token.
 */
package com.cyneria.compose.standardmodals

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.cyneria.api.type.CtaTheme
import com.cyneria.api.type.IconType
import com.cyneria.api.type.PillColorTheme
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.Pill
import com.cyneria.shared.model.cobalt.TokenCta
import com.cyneria.shared.model.cobalt.toThumbprint
import com.cyneria.thumbprint.compose.Thumbprint

/**
 * The members are set once when the object is first used. Each call site reuses the same lambda
 * instead of building a new one.
 */
object `ComposableSingletons$PromoModalKt` {
  /**
   * The range 0..<45 excludes 45. It yields 45 lines numbered #0 through #44, so the body is long
   * enough to exceed a single screen of text.
   */
  @Suppress("ktlint:standard:property-naming")
  internal val lambda_1: @Composable () -> Unit = { ->
    for (index in 0..<45) {
      // Each line gets space3 of bottom padding and the body2 style, with no enclosing Column in
      // this lambda.
      Text(
        text = "Benefit #$index: More leads, better tools, smarter workflow.",
        modifier = Modifier.padding(bottom = Thumbprint.space3),
        style = Thumbprint.typography.body2,
      )
    }
  }

  /**
   * Neither Cta sets a theme here, so both take Cta's default.
   */
  @Suppress("ktlint:standard:property-naming")
  internal val lambda_2: @Composable () -> Unit = { ->
    PromoModalComposable(
      imageUrl = "https://staging-next-images-cdn.servio.example/i/333394637926416472/desktop/standard/400square-legacy",
      title = "Become a Servio Pro",
      subtitle = "Connect with more customers, grow your business, and boost your visibility.",
      primaryCta = TokenCta(Cta(text = "Join now"), "primaryCtaToken"),
      onPrimaryCtaClick = {},
      secondaryCta = TokenCta(Cta(text = "Maybe later"), "secondaryCtaToken"),
      onSecondaryCtaClick = { -> null },
      pill = Pill(
        "New",
        PillColorTheme.INDIGO.toThumbprint(),
        IconType.SPARKLE,
      ),
      content = lambda_1,
    )
  }

  /**
   * Only the primary Cta has an explicit PRIMARY_BUTTON theme. Leaving out content shows that
   * PromoModalComposable can be called without a body.
   */
  @Suppress("ktlint:standard:property-naming")
  internal val lambda_3: @Composable () -> Unit = { ->
    PromoModalComposable(
      imageUrl = null,
      title = "Become a Servio Pro",
      subtitle = "Connect with more customers, grow your business, and boost your visibility.",
      primaryCta = TokenCta(
        Cta(text = "Join now", theme = CtaTheme.PRIMARY_BUTTON),
        "primaryCtaToken"
      ),
      onPrimaryCtaClick = {},
      secondaryCta = null,
      onSecondaryCtaClick = {},
      pill = null,
    )
  }
}
