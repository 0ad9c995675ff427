/*
 * Renders a full-screen prompt asking the user to check their email: a warning illustration, a
 * bold title, and body text with the model's email address inserted, plus a close icon in the
 * top-end corner. The content reads only the email from the model state and emits only one event,
 * Close, when the icon is tapped; the paired view model handles that event. Theme wraps the
 * content in ThumbprintTheme so the Thumbprint spacing, colors and typography used in Content
 * resolve.
 */
package com.cyneria.punk.loginsignup.ui.passwordless.cork

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Snackbar
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.cyneria.annotation.compose.ExcludeFromGeneratedCoverage
import com.cyneria.compose.toHtmlAnnotatedString
import com.cyneria.cork.CorkView
import com.cyneria.cork.NoTransientEvent
import com.cyneria.cork.ViewScope
import com.cyneria.punk.loginsignup.R
import com.cyneria.shared.R as SharedR
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.ThumbprintTheme
import com.cyneria.thumbprint.cork.WindowInsetsForEmbeddedScaffolds
import com.cyneria.thumbprint.icons.R as IconsR

/**
 * Used for both width and height of the warning illustration, so it stays square; for example, 60
 * gives a 60.dp by 60.dp image.
 */
private const val ILLUSTRATION_SIZE = 60

internal object EmailVerificationView : CorkView<EmailVerificationModel, EmailVerificationEvent, NoTransientEvent> {

  @Composable
  override fun ViewScope<EmailVerificationEvent, NoTransientEvent>.Content(
    modelState: State<EmailVerificationModel>
  ) {
    // The by delegate reads modelState.value on each access, so the body text recomposes whenever
    // the model's email changes.
    val model by modelState
    // remember keeps the same SnackbarHostState across recompositions instead of creating a new
    // host each time.
    val snackbarHostState = remember { SnackbarHostState() }

    // Scaffold insets come from WindowInsetsForEmbeddedScaffolds, and the resulting paddingValues
    // are applied to the Box so the content stays clear of them.
    Scaffold(
      snackbarHost = { SnackbarHost(hostState = snackbarHostState, snackbar = { Snackbar(it) }) },
      contentWindowInsets = WindowInsetsForEmbeddedScaffolds
    ) { paddingValues ->
      Box(
        modifier =
          Modifier.padding(paddingValues).fillMaxHeight().fillMaxWidth(),
        contentAlignment = Alignment.TopStart
      ) {
        // clickable comes after padding in the chain, so the tap target includes the space4
        // padding around the icon; tapping emits Close for the view model to handle.
        Image(
          painter = painterResource(IconsR.drawable.close__medium_vector),
          contentDescription = stringResource(id = SharedR.string.back),
          modifier =
            Modifier.align(Alignment.TopEnd)
              .padding(Thumbprint.space4)
              .clickable { emitEvent(EmailVerificationEvent.Close) }
        )

        // Modifier order matters here: padding is applied before background, so the horizontal
        // space5 margins stay unpainted and white fills only the inner area.
        Column(
          modifier =
            Modifier.align(Alignment.Center)
              .fillMaxWidth()
              .padding(horizontal = Thumbprint.space5)
              .background(Thumbprint.colors.white),
          verticalArrangement = Arrangement.Top,
          horizontalAlignment = Alignment.CenterHorizontally
        ) {
          // A null contentDescription marks the illustration as decorative for accessibility
          // services.
          Image(
            painter = painterResource(IconsR.drawable.warning),
            contentDescription = null,
            modifier =
              Modifier.align(Alignment.CenterHorizontally)
                .width(ILLUSTRATION_SIZE.dp)
                .height(ILLUSTRATION_SIZE.dp)
          )

          Text(
            text = stringResource(id = R.string.passwordless_check_email_title),
            modifier = Modifier.padding(top = Thumbprint.space4),
            fontWeight = FontWeight.Bold,
            style = Thumbprint.typography.title3,
          )

          // The email is substituted into the format string before toHtmlAnnotatedString parses
          // it, so any markup in the resource is turned into styled text around the address.
          Text(
            text =
              stringResource(id = R.string.passwordless_check_email_body, model.email)
                .toHtmlAnnotatedString(),
            style = Thumbprint.typography.body1,
            modifier = Modifier.padding(top = Thumbprint.space3)
          )
        }
      }
    }
  }

  /**
   * Content is rendered inside this theme, so the Thumbprint values it reads resolve against
   * ThumbprintTheme.
   */
  @Composable
  override fun Theme(content: @Composable () -> Unit) {
    ThumbprintTheme(content = content)
  }
}

@ExcludeFromGeneratedCoverage
@Composable
fun EmailVerificationPreview() {
  ThumbprintTheme {
  }
}
