/*
 * Draws an email-entry screen and turns what the user does into EmailConfirmationEvent values sent
 * through emitEvent. The model supplies the starting email and a loading flag. The typed text
 * lives only in saved local state until the user submits it. Back and close buttons in the top bar
 * emit their own events. Any value on the transient event flow finishes the hosting Activity.
 * Theme wraps all of it in ThumbprintTheme.
 */
package com.cyneria.punk.loginsignup.ui.passwordless.emailconfirmation

import android.app.Activity
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import com.cyneria.cork.CorkView
import com.cyneria.cork.ViewScope
import com.cyneria.cork.safeValue
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.ThumbprintTheme
import com.cyneria.thumbprint.compose.components.ThumbprintButton
import com.cyneria.thumbprint.compose.components.ThumbprintTextField
import com.cyneria.thumbprint.compose.components.ThumbprintTopAppBar
import com.cyneria.thumbprint.cork.ThumbprintScaffold
import com.cyneria.thumbprint.views.button.ThumbprintButton.ThumbprintButtonType

/**
 * A stateless singleton: everything the screen shows comes from the model state and the local text
 * state created inside Content.
 */
@Suppress("unused")
object EmailConfirmationCorkView : CorkView<EmailConfirmationUIModel, EmailConfirmationEvent, EmailConfirmationFinish> {
  // Finishes the activity whenever a transient event arrives.
  @Composable
  private fun ViewScope<EmailConfirmationEvent, EmailConfirmationFinish>.HandleTransientEvents() {
    // The hosting context must be an Activity, because this cast throws for any other Context,
    // such as a wrapper.
    val activity = LocalContext.current as Activity
    // The Unit key starts collection once, when the composable enters composition, and keeps it
    // running through recompositions; it is cancelled when the composable leaves composition.
    LaunchedEffect(Unit) {
      transientEventFlow.collect {
        activity.finish()
      }
    }
  }

  @Composable
  override fun ViewScope<EmailConfirmationEvent, EmailConfirmationFinish>.Content(modelState: State<EmailConfirmationUIModel>) {
    ThumbprintScaffold(
        topBar = {
          ThumbprintTopAppBar(
              title = { Text(text = stringResource(id = com.cyneria.shared.R.string.title_activity_enter_email_address)) },
              height = 0.dp,
              navigationIcon = {
                val back = stringResource(id = com.cyneria.thumbprint.compose.R.string.app_bar_back)
                IconButton(
                    onClick = { emitEvent(EmailConfirmationEvent.Back) },
                    modifier = Modifier
                        .padding(Thumbprint.space2)
                        .semantics(mergeDescendants = true) {
                          // mergeDescendants makes the button and its icon one accessibility node,
                          // announced as a button with the localized back label; the close button
                          // below is set up the same way.
                          role = Role.Button
                          contentDescription = back
                        },
                ) { backIcon() }
              },
              content = {
                val close = stringResource(id = com.cyneria.shared.R.string.close)
                IconButton(
                    onClick = { emitEvent(EmailConfirmationEvent.Close) },
                    modifier = Modifier
                        .padding(Thumbprint.space2)
                        .semantics(mergeDescendants = true) {
                          role = Role.Button
                          contentDescription = close
                        },
                ) { closeIcon() }
              },
          )
        },
    ) {
      // Seeded only once, with a null model email becoming "", and kept across configuration
      // changes. A later change to the model's email does not replace what the user typed.
      val moveToEmail = rememberSaveable { mutableStateOf(modelState.safeValue { it.email ?: "" }) }
      Column(
          modifier = Modifier
              .weight(1f)
              .padding(Thumbprint.space4),
      ) {
        Text(
            text = stringResource(id = com.cyneria.punk.loginsignup.R.string.enter_email_title),
            modifier = Modifier.padding(bottom = Thumbprint.space4),
            style = Thumbprint.typography.title1,
        )
        Text(
            text = stringResource(id = com.cyneria.punk.loginsignup.R.string.enter_email_description),
            modifier = Modifier.padding(bottom = Thumbprint.space4),
            style = Thumbprint.typography.body1.copy(lineHeight = Thumbprint.typography.title2.lineHeight),
        )
        // Typing changes only the local state, so no event is emitted per keystroke; the model
        // sees the address only on submit.
        ThumbprintTextField(
            value = moveToEmail.value,
            onValueChange = { moveToEmail.value = it },
            modifier = Modifier
                .fillMaxWidth()
                .padding(bottom = Thumbprint.space4),
            label = stringResource(id = com.cyneria.punk.loginsignup.R.string.enter_email_hint),
            leadingIconResId = com.cyneria.thumbprint.icons.R.drawable.mail__medium_vector,
            leadingIconColor = Thumbprint.colors.gray,
            keyboardOptions = KeyboardOptions.Default.copy(
                keyboardType = KeyboardType.Email,
                imeAction = ImeAction.Done,
            ),
            keyboardActions = KeyboardActions {
              with(moveToEmail.value) {
                if (!isNullOrBlank()) {
                  emitEvent(EmailConfirmationEvent.Submit(this))
                }
              }
            },
        )
        // The button appears only for non-blank text, which matches the Done check above, so both
        // submit paths send only non-blank input; its spinner follows the model's loading flag.
        if (moveToEmail.value.isNotBlank()) {
          ThumbprintButton(
              text = stringResource(id = com.cyneria.shared.R.string.nextAction),
              modifier = Modifier.fillMaxWidth(),
              type = ThumbprintButtonType.PRIMARY,
              loading = modelState.safeValue { it.loading },
              onClick = {
                emitEvent(EmailConfirmationEvent.Submit(moveToEmail.value))
              },
          )
        }
      }
    }

    // Called inside Content, so collection lasts exactly as long as this screen is composed.
    HandleTransientEvents()
  }

  /**
   * Gives the Thumbprint components above their theme values, such as the colors and typography
   * used here.
   */
  @Composable
  override fun Theme(content: @Composable () -> Unit) = ThumbprintTheme(content = content)
}
