/*
 * Draws a static branded screen while the login itself runs as a side effect. Content reads the
 * current model and emits one Login event when it first enters composition. It then places the
 * logo above a title, centred on a white background. Theme wraps everything in the Thumbprint
 * theme.
 */
package com.cyneria.punk.loginsignup.ui.tokenlogin

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import com.cyneria.compose.resources.painterResourceLayerList
import com.cyneria.cork.CorkView
import com.cyneria.cork.NoTransientEvent
import com.cyneria.cork.ViewScope
import com.cyneria.punk.loginsignup.R
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.ThumbprintTheme

/**
 * Shows the token login screen and emits a login event for the model's token.
 */
object TokenView : CorkView<TokenModel, TokenEvent, NoTransientEvent> {

  @Composable
  override fun ViewScope<TokenEvent, NoTransientEvent>.Content(
    modelState: State<TokenModel>,
  ) {
    // Reading the value here makes Content recompose whenever the model state changes.
    val model = modelState.value

    // Keyed on Unit, the effect runs once each time Content enters composition, so recompositions
    // never emit again. The event carries the token and type captured at that first run.
    LaunchedEffect(Unit) {
      emitEvent(TokenEvent.Login(model.token, model.loginType))
    }

    Row(
      modifier = Modifier
        .background(Thumbprint.colors.white)
        .fillMaxWidth()
        .fillMaxHeight(),
      horizontalArrangement = Arrangement.Start,
      verticalAlignment = Alignment.Top
    ) {
      // CenterVertically overrides the Row's Top alignment for this child, so the logo and title
      // sit at mid-height.
      Column(
        modifier = Modifier
          .align(Alignment.CenterVertically)
          .fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
      ) {
        // The logo is square, with introScreen_logo_size as both its height and its width.
        Image(
          painter = painterResourceLayerList(com.cyneria.thumbprint.icons.R.drawable.cyneria_logo_customer),
          contentDescription = stringResource(com.cyneria.thumbprint.icons.R.string.icon_logo_mark),
          Modifier
            .align(Alignment.CenterHorizontally)
            .height(dimensionResource(R.dimen.introScreen_logo_size))
            .width(dimensionResource(R.dimen.introScreen_logo_size)),
        )
        Text(
          text = stringResource(R.string.token_title),
          modifier = Modifier
            .align(Alignment.CenterHorizontally)
            .padding(top = Thumbprint.space5),
          style = Thumbprint.typography.body1
        )
      }
    }
  }

  @Composable
  override fun Theme(content: @Composable () -> Unit) {
    ThumbprintTheme(content = content)
  }
}
