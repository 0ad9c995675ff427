/*
 * Holds seven composable lambdas around StandardModalHeader. The first two only draw
 * PlaceholderImage and never read their receiver or argument. The remaining five call
 * StandardModalHeader with different inputs: a HeroImage from a URL string, an Illustration from a
 * drawable resource, or no image. They also vary between a pill and none, and the last has a title
 * without a subtitle. Every title and subtitle is built with FormattedText.makeSimpleText.
 */
package com.cyneria.compose.standardmodals

import androidx.compose.runtime.Composable
import com.cyneria.api.type.IconType
import com.cyneria.api.type.PillColorTheme
import com.cyneria.compose.PlaceholderImage
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.Pill
import com.cyneria.shared.model.cobalt.toThumbprint
import com.cyneria.thumbprint.icons.R
import da.a0_2
import da.e_2

/**
 * Every property is set once on first access to the object and shared by all callers.
 */
object `ComposableSingletons$StandardModalHeaderKt` {
  /**
   * The body ignores both its receiver and its parameter and always draws PlaceholderImage.
   */
  @Suppress("ktlint:standard:property-naming")
  internal val lambda_1: @Composable a0_2.(e_2.c_2.c_3) -> Unit =
    { PlaceholderImage() }

  /**
   * Same body as lambda_1; only the parameter type differs.
   */
  @Suppress("ktlint:standard:property-naming")
  internal val lambda_2: @Composable a0_2.(e_2.c_2.b_2) -> Unit =
    { PlaceholderImage() }

  /**
   * HeroImage takes a URL string, while lambda_4 below uses Illustration with a resource id. The
   * two share the same title, subtitle and indigo "New" pill, so they differ only in the image
   * variant.
   */
  @Suppress("ktlint:standard:property-naming")
  internal val lambda_3: @Composable () -> Unit = { ->
    StandardModalHeader(
      image = StandardModalHeaderImage.HeroImage("https://staging-next-images-cdn.servio.example/i/333394637926416472/desktop/standard/400square-legacy"),
      title = FormattedText.makeSimpleText("Welcome to Servio"),
      subtitle = FormattedText.makeSimpleText("Connect with top-rated local professionals for your project needs."),
      pill = Pill("New", PillColorTheme.INDIGO.toThumbprint(), IconType.SPARKLE),
    )
  }

  /**
   * Illustration reads a local drawable rather than loading from a URL.
   */
  @Suppress("ktlint:standard:property-naming")
  internal val lambda_4: @Composable () -> Unit = { ->
    StandardModalHeader(
      image = StandardModalHeaderImage.Illustration(R.drawable.your_team_banner),
      title = FormattedText.makeSimpleText("Welcome to Servio"),
      subtitle = FormattedText.makeSimpleText("Connect with top-rated local professionals for your project needs."),
      pill = Pill("New", PillColorTheme.INDIGO.toThumbprint(), IconType.SPARKLE),
    )
  }

  /**
   * No image, and a green "Featured" pill with a STAR icon in place of the indigo sparkle.
   */
  @Suppress("ktlint:standard:property-naming")
  internal val lambda_5: @Composable () -> Unit = { ->
    StandardModalHeader(
      image = null,
      title = FormattedText.makeSimpleText("Welcome to Servio"),
      subtitle = FormattedText.makeSimpleText("Connect with top-rated local professionals for your project needs."),
      pill = Pill("Featured", PillColorTheme.GREEN.toThumbprint(), IconType.STAR),
    )
  }

  /**
   * Same hero image and text as lambda_3, but the pill is null, giving an image without a pill.
   */
  @Suppress("ktlint:standard:property-naming")
  internal val lambda_6: @Composable () -> Unit = { ->
    StandardModalHeader(
      image = StandardModalHeaderImage.HeroImage("https://staging-next-images-cdn.servio.example/i/333394637926416472/desktop/standard/400square-legacy"),
      title = FormattedText.makeSimpleText("Welcome to Servio"),
      subtitle = FormattedText.makeSimpleText("Connect with top-rated local professionals for your project needs."),
      pill = null,
    )
  }

  /**
   * Only the title is set. Image, subtitle and pill are all null, so StandardModalHeader must
   * accept null for each of the three.
   */
  @Suppress("ktlint:standard:property-naming")
  internal val lambda_7: @Composable () -> Unit = { ->
    StandardModalHeader(
      image = null,
      title = FormattedText.makeSimpleText("Simple Header"),
      subtitle = null,
      pill = null,
    )
  }
}
