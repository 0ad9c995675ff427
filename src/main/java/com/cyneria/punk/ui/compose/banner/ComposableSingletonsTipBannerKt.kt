/*
 * Holds four fixed composable lambdas, each rendering one TipBanner with hard-coded text, icon and
 * colors, padded by Thumbprint.space3. They share no state, since each builds its own Modifier and
 * content whenever it runs, so they can be invoked in any order. The variants differ in icon,
 * heading, disclaimer text color, the useVenetianRed flag, and whether onClick is omitted, an
 * empty lambda or null.
 */
package com.cyneria.punk.ui.compose.banner

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.cyneria.api.type.BackgroundColor
import com.cyneria.api.type.IconColor
import com.cyneria.api.type.IconType
import com.cyneria.api.type.TextEmphasis
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.FormattedTextSegment
import com.cyneria.shared.model.cobalt.Icon
import com.cyneria.thumbprint.compose.Thumbprint

/**
 * Silences the ClassName inspection for this object's declaration.
 */
@Suppress("ClassName")
internal object ComposableSingletonsTipBannerKt {
  /**
   * Blue lightbulb icon, no heading, and disclaimer text in Thumbprint.colors.blue100 with
   * useVenetianRed false. The plain segment carries its own leading space because the bold "Did
   * you know?" has no trailing one. onClick is not passed, so TipBanner's default applies.
   */
  internal val lambda_1: @Composable () -> Unit = {
      val padding = Modifier.padding(Thumbprint.space3)
      val disclaimerTextColor = Thumbprint.colors.blue100
      TipBanner(
          icon = Icon(
              type = IconType.LIGHTBULB,
              color = IconColor.WHITE,
              backgroundColor = BackgroundColor.BLUE
          ),
          heading = null,
          disclaimerText = FormattedText(
              segments = listOf(
                  FormattedTextSegment(
                      "Did you know?",
                      styleExtras = listOf(TextEmphasis.BOLD)
                  ),
                  FormattedTextSegment(
                      text = " You can turn off the water when you go on vacation to help prevent damage while you're away.",
                      styleExtras = emptyList()
                  )
              )
          ),
          modifier = padding,
          disclaimerTextColor = disclaimerTextColor,
          useVenetianRed = false
      )
  }

  /**
   * Purple piggy-bank icon with useVenetianRed true. Here the separating space ends the bold
   * segment instead. onClick is an empty lambda, so a handler is supplied but does nothing.
   * disclaimerTextColor is left at its default.
   */
  internal val lambda_2: @Composable () -> Unit = {
      val padding = Modifier.padding(Thumbprint.space3)
      TipBanner(
          icon = Icon(
              type = IconType.PIGGY_BANK,
              color = IconColor.WHITE,
              backgroundColor = BackgroundColor.PURPLE
          ),
          heading = null,
          disclaimerText = FormattedText(
              segments = listOf(
                  FormattedTextSegment(
                      text = "Did you know? ",
                      styleExtras = listOf(TextEmphasis.BOLD)
                  ),
                  FormattedTextSegment(
                      text = "Sometimes carpet warranties include regular cleaning requirements to stay valid.",
                      styleExtras = emptyList()
                  )
              )
          ),
          useVenetianRed = true,
          modifier = padding,
          onClick = {}
      )
  }

  /**
   * Same text as lambda_2, but icon and onClick are both null, so the banner gets neither an icon
   * nor a click handler.
   */
  internal val lambda_3: @Composable () -> Unit = {
      val padding = Modifier.padding(Thumbprint.space3)
      TipBanner(
          icon = null,
          heading = null,
          disclaimerText = FormattedText(
              segments = listOf(
                  FormattedTextSegment(
                      text = "Did you know? ",
                      styleExtras = listOf(TextEmphasis.BOLD)
                  ),
                  FormattedTextSegment(
                      text = "Sometimes carpet warranties include regular cleaning requirements to stay valid.",
                      styleExtras = emptyList()
                  )
              )
          ),
          modifier = padding,
          useVenetianRed = true,
          onClick = null
      )
  }

  /**
   * The only variant with a heading, built through makeSimpleText. The disclaimer is a single
   * unstyled segment whose text is joined from two literals, giving "...and respond soon". It uses
   * blue100 text, no icon and no click handler.
   */
  internal val lambda_4: @Composable () -> Unit = {
      val padding = Modifier.padding(Thumbprint.space3)
      TipBanner(
          icon = null,
          heading = FormattedText.makeSimpleText("You contacted your first pro!"),
          disclaimerText = FormattedText(
              segments = listOf(FormattedTextSegment(text = "They'll review your message and job details, and respond" +
                              " soon", styleExtras = emptyList()))
          ),
          disclaimerTextColor = Thumbprint.colors.blue100,
          modifier = padding,
          useVenetianRed = false,
          onClick = null
      )
  }
}
