/*
 * Renders the forgot-password screen: a back icon, a title, an email field with error text, a body
 * paragraph, and a submit button pinned to the bottom. The typed email lives in local Compose
 * state that is seeded once from the model. Each edit updates that local state and emits
 * EmailUpdate. Submit carries the local email, whether sent from the button or the keyboard. The
 * model supplies only the initial email, the form error and the loading flag.
 */
package com.cyneria.punk.loginsignup.ui.password.forgot

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.sp
import com.cyneria.cork.NoTransientEvent
import com.cyneria.cork.ViewScope
import com.cyneria.cork.safeValue
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.components.ThumbprintButton
import com.cyneria.thumbprint.compose.components.ThumbprintTextField
import com.cyneria.thumbprint.cork.ThumbprintCorkView
import com.cyneria.thumbprint.icons.R

internal object ForgotPasswordCorkView : ThumbprintCorkView<ForgotPasswordUIModel, ForgotPasswordEvent, NoTransientEvent> {

  @Composable
  override fun ViewScope<ForgotPasswordEvent, NoTransientEvent>.Content(
    modelState: State<ForgotPasswordUIModel>,
  ) {
    // `remember` reads the model email only on first composition, so later model changes do not
    // overwrite what the user is typing.
    var email by remember { mutableStateOf(modelState.safeValue { it.email }) }

    // `isError` and `errorMessage` both come from `formError`; when it is null the field shows no
    // error state and no supporting text.
    val isError = modelState.safeValue { it.formError != null }
    val formError = modelState.safeValue { it.formError }
    val errorMessage = formError?.let { stringResource(it.errorRes) }

    // `derivedStateOf` only changes when the text flips between blank and non-blank, so a value
    // like "  " still counts as blank and keeps the button disabled.
    val enabled by remember { derivedStateOf { email.isNotBlank() } }
    val isLoading = modelState.safeValue { it.loading }
    Column(
      modifier = Modifier
        .fillMaxSize()
        .padding(Thumbprint.space4),
      verticalArrangement = Arrangement.Top,
      horizontalAlignment = Alignment.Start,
    ) {
      // `weight(1f)` lets this inner column take all the leftover height, which pushes the button
      // to the bottom of the screen.
      Column(
        modifier = Modifier.weight(1f),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
      ) {
        // Tapping the caret image emits GoBack; there is no separate back button.
        Image(
          painter = painterResource(id = R.drawable.caret_left__medium_vector),
          contentDescription = stringResource(id = com.cyneria.shared.R.string.back),
          modifier = Modifier
            .padding(bottom = Thumbprint.space1)
            .clickable { emitEvent(ForgotPasswordEvent.GoBack) },
        )

        Text(
          text = stringResource(id = com.cyneria.punk.loginsignup.R.string.forgot_password_title),
          modifier = Modifier.padding(
            horizontal = Thumbprint.space2,
            vertical = Thumbprint.space4,
          ),
          style = Thumbprint.typography.title1.copy(fontSize = 32.sp),
        )
        // The local state is set before the event is emitted, so the field shows the typed text at
        // once without waiting for the model.
        ThumbprintTextField(
          value = email,
          onValueChange = {
            email = it
            emitEvent(ForgotPasswordEvent.EmailUpdate(it))
          },
          modifier = Modifier
            .fillMaxWidth()
            .padding(
              start = Thumbprint.space2,
              end = Thumbprint.space2,
              bottom = Thumbprint.space3,
            ),
          isError = isError,
          supportingText = errorMessage,
          leadingIconResId = R.drawable.mail__medium_vector,
          leadingIconColor = Thumbprint.colors.gray,
          keyboardOptions = KeyboardOptions.Default.copy(
            keyboardType = KeyboardType.Email,
            imeAction = ImeAction.Done,
          ),
          keyboardActions = KeyboardActions(
            onAny = {
              emitEvent(ForgotPasswordEvent.Submit(email))
            },
          ),
        )
        Text(
          text = stringResource(id = com.cyneria.punk.loginsignup.R.string.forgot_password_body),
          modifier = Modifier.padding(
            horizontal = Thumbprint.space2,
          ),
          style = Thumbprint.typography.body1,
        )
      }

      // The button is enabled only while the local email is non-blank, and its spinner follows the
      // model's loading flag.
      ThumbprintButton(
        text = stringResource(id = com.cyneria.punk.loginsignup.R.string.forgot_password_action),
        modifier = Modifier.fillMaxWidth(),
        enabled = enabled,
        loading = isLoading,
        onClick = {
          emitEvent(ForgotPasswordEvent.Submit(email))
        },
      )
    }
  }
}
