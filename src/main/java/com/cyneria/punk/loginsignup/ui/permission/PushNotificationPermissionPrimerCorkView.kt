/*
 * Draws a full-screen push notification permission primer and turns taps into events. An upper
 * column, weighted to fill the height, holds a close icon, an illustration, a title and a
 * subtitle. A full-width primary button sits below it. Both taps go out through emitEvent, and
 * neither changes the model here. The only model field read is ctaIsLoading, which sets the
 * button's loading state. Theme wraps the content in ThumbprintTheme.
 */
package com.cyneria.punk.loginsignup.ui.permission

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import com.cyneria.cork.CorkView
import com.cyneria.cork.NoTransientEvent
import com.cyneria.cork.ViewScope
import com.cyneria.cork.safeValue
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.ThumbprintTheme
import com.cyneria.thumbprint.compose.components.ThumbprintButton
import com.cyneria.thumbprint.icons.R
import com.cyneria.thumbprint.views.button.ThumbprintButton.ThumbprintButtonType

object PushNotificationPermissionPrimerCorkView: CorkView<PushNotificationPermissionPrimerUIModel, PushNotificationPermissionPrimerEvent, NoTransientEvent> {
  @Composable
  override fun Theme(content: @Composable () -> Unit) {
    ThumbprintTheme(content = content)
  }

  @Composable
  override fun ViewScope<PushNotificationPermissionPrimerEvent, NoTransientEvent>.Content(
    modelState: State<PushNotificationPermissionPrimerUIModel>,
  ) {
    Column {
      // weight(1f) gives this column all height the button leaves over, so the button stays at the
      // bottom edge; without it the button would sit right under the subtitle.
      Column(
        modifier = Modifier
          .fillMaxWidth()
          .weight(1f)
          .padding(Thumbprint.space4),
      ) {
        // Padding comes before clickable in the modifier chain, so the touch area is the icon
        // itself and not its padding; align(End) puts it at the trailing edge.
        Icon(
          modifier = Modifier
            .padding(Thumbprint.space2)
            .align(Alignment.End)
            .clickable { emitEvent(PushNotificationPermissionPrimerEvent.CloseButtonClicked) },
          painter = painterResource(id = R.drawable.close__medium_vector),
          contentDescription = stringResource(id = com.cyneria.shared.R.string.close)
        )
        // The illustration is decorative, so a null contentDescription keeps accessibility
        // services from announcing it.
        Image(
          painter = painterResource(id = com.cyneria.punk.base.R.drawable.push_notifications_primer),
          contentDescription = null,
          modifier = Modifier
            .padding(top = Thumbprint.space4)
        )
        Text(
          text = stringResource(id = com.cyneria.punk.base.R.string.pushNotificationPrimer_title),
          modifier = Modifier.padding(top = Thumbprint.space5),
          style = Thumbprint.typography.title1,
        )
        Text(
          text = stringResource(id = com.cyneria.punk.base.R.string.pushNotificationPrimer_subtitle),
          modifier = Modifier.padding(top = Thumbprint.space3),
          style = Thumbprint.typography.body1,
        )
      }

      // The button sits outside the weighted column, so long text above never pushes it off
      // screen; its spinner shows whenever ctaIsLoading is true.
      ThumbprintButton(
        text = stringResource(id = com.cyneria.punk.base.R.string.pushNotificationPrimer_cta),
        type = ThumbprintButtonType.PRIMARY,
        onClick = { emitEvent(PushNotificationPermissionPrimerEvent.CTAClicked) },
        loading = modelState.safeValue { it.ctaIsLoading },
        modifier = Modifier
          .fillMaxWidth()
          .padding(
            start = Thumbprint.space3,
            end = Thumbprint.space3,
            bottom = Thumbprint.space5
          )
      )
    }
  }
}
