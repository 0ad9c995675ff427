/*
 * Renders the screen for changing or first setting a password as a Cork view driven by an
 * EditPasswordModel state. Content picks the title from requireCurrentPassword, shows errorMessage
 * in a snackbar, and lays out the form above a save button. Keystrokes, the keyboard done action,
 * the save button and the forgot-password link each become an EditPasswordEvent emitted through
 * the ViewScope. Each password input is a Material TextInputEditText hosted through AndroidView:
 * its changes flow back up as callbacks, and its update step pushes the model's text into the
 * native field.
 */
package com.cyneria.punk.ui.profile.editpassword

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.cyneria.cork.CorkView
import com.cyneria.cork.NoTransientEvent
import com.cyneria.cork.ViewScope
import com.cyneria.cork.derived
import com.cyneria.cork.emitEvent
import com.cyneria.cork.emitEventWith
import com.cyneria.shared.R
import com.cyneria.thumbprint.compose.ThumbprintTheme
import com.cyneria.thumbprint.compose.components.ThumbprintButton
import com.cyneria.thumbprint.cork.ThumbprintScaffold
import android.text.Editable
import android.text.InputType
import android.text.TextWatcher
import android.view.ContextThemeWrapper
import android.view.KeyEvent
import android.view.inputmethod.EditorInfo
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.ClickableText
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.viewinterop.AndroidView
import com.google.android.material.textfield.TextInputEditText
import com.cyneria.cork.rememberUpdatedMutableState
import com.cyneria.thumbprint.compose.Thumbprint

/**
 * Emits only EditPasswordEvent and has no transient events (NoTransientEvent), so Content never
 * consumes events coming back from the model side.
 */
object EditPasswordView :
  CorkView<EditPasswordModel, EditPasswordEvent, NoTransientEvent> {
  @Composable
  override fun Theme(content: @Composable () -> Unit) {
    ThumbprintTheme(content = content)
  }

  @Composable
  override fun ViewScope<EditPasswordEvent, NoTransientEvent>.Content(
    modelState: State<EditPasswordModel>
  ) {
    // The selector lambda is remembered so the same instance goes to derived on every
    // recomposition; the title reads only this flag rather than the whole model.
    val requireCurrentPassword by
        modelState.derived(
            remember { { model: EditPasswordModel -> model.requireCurrentPassword } }
        )
    // Remembered so one host state survives recompositions; the scaffold displays it and the
    // effect below posts to it.
    val snackbarHostState = remember { SnackbarHostState() }
    ThumbprintScaffold(
        title =
            stringResource(
                if (requireCurrentPassword) R.string.profile_editPassword
                else R.string.profile_setPassword
            ),
        snackbarHostState = snackbarHostState,
    ) {
      val model = modelState.value
      if (model.errorMessage != null) {
        // Keyed on the message text, so a new message shows a new snackbar, while the same message
        // on a later recomposition does not restart it; when errorMessage becomes null the effect
        // leaves composition and is cancelled.
        LaunchedEffect(model.errorMessage) { snackbarHostState.showSnackbar(model.errorMessage) }
      }
      val currentPassword = model.currentPassword
      val newPassword = model.newPassword
      // weight(1f) gives the form the leftover space, keeping the save button below it at the
      // bottom.
      EditPasswordForm(
          scope = this@Content,
          showCurrentPassword = requireCurrentPassword,
          currentPassword = currentPassword,
          newPassword = newPassword,
          onCurrentPasswordChange = emitEventWith { EditPasswordEvent.SetCurrentPassword(it) },
          onNewPasswordChange = emitEventWith { EditPasswordEvent.SetNewPassword(it) },
          onNewPasswordDone = emitEvent { EditPasswordEvent.Submit },
          modifier = Modifier.weight(1f),
      )
      // Emits the same Submit event as the keyboard done action on the new-password field; enabled
      // and loading mirror canSubmit and isSubmitting.
      ThumbprintButton(
          text = stringResource(R.string.profile_savePassword),
          enabled = model.canSubmit,
          loading = model.isSubmitting,
          fullWidth = true,
          onClick = emitEvent { EditPasswordEvent.Submit },
      )
    }
  }
}

/**
 * Text arrives as plain strings and leaves through the callbacks; scope is needed only to emit
 * ForgotPassword from the link.
 */
@Composable
fun EditPasswordForm(
    scope: ViewScope<EditPasswordEvent, NoTransientEvent>,
    showCurrentPassword: Boolean,
    currentPassword: String,
    newPassword: String,
    onCurrentPasswordChange: (String) -> Unit,
    onNewPasswordChange: (String) -> Unit,
    onNewPasswordDone: () -> Unit,
    modifier: Modifier = Modifier,
) {
    Column(
        modifier = modifier.padding(Thumbprint.space3),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        if (showCurrentPassword) {
            // The field shows this local state, which each keystroke writes before the change is
            // forwarded, so the field does not wait for the model to round-trip the text.
            var currentPasswordState by rememberUpdatedMutableState(currentPassword)
            PasswordField(
                value = currentPasswordState,
                onValueChange = {
                    currentPasswordState = it
                    onCurrentPasswordChange(it)
                },
                hint = stringResource(R.string.profile_currentPasswordHint)
            )
            // The forgot-password link appears only when the current password is asked for and
            // sits right-aligned under that field.
            ClickableText(
                modifier = Modifier
                    .padding(start = Thumbprint.space1, bottom = Thumbprint.space3)
                    .align(Alignment.End),
                text = buildAnnotatedString {
                    withStyle(SpanStyle(color = Thumbprint.colors.blue)) {
                        append(stringResource(com.cyneria.punk.base.R.string.password_forgot_password))
                    }
                },
                style = Thumbprint.typography.body3,
                onClick = { scope.emitEvent(EditPasswordEvent.ForgotPassword) },
            )
        }
        // Same local-state pattern as above; only this field gets onDone, so finishing on it
        // submits.
        var newPasswordState by rememberUpdatedMutableState(newPassword)
        PasswordField(
            modifier = Modifier.padding(bottom = Thumbprint.space3),
            value = newPasswordState,
            onValueChange = {
                newPasswordState = it
                onNewPasswordChange(it)
            },
            hint = stringResource(R.string.profile_newPasswordHint),
            onDone = onNewPasswordDone,
        )
        PasswordRequirements()
    }
}

@Composable
private fun PasswordField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    hint: String? = null,
    required: Boolean = true,
    onDone: (() -> Unit)? = null,
) {
    // The TextWatcher is built once in factory, so it reads the callback through this state to
    // always call the latest one.
    val onValueChangeState by rememberUpdatedState(onValueChange)
    AndroidView(
        modifier = modifier.fillMaxWidth(),
        factory = { context ->
            val contextThemeWrapper = ContextThemeWrapper(context, com.cyneria.thumbprint.R.style.ThumbprintTheme)
            val textInputEditText = TextInputEditText(contextThemeWrapper)
            textInputEditText.inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD
            textInputEditText.addTextChangedListener(
                object : TextWatcher {
                    override fun afterTextChanged(
                        s: Editable?
                    ) {
                        // no-op
                    }

                    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                        // no-op
                    }

                    override fun onTextChanged(
                        s: CharSequence?,
                        start: Int,
                        before: Int,
                        count: Int
                    ) {
                        // Also fires when update calls setText, which is why update skips equal
                        // text.
                        onValueChangeState(s.toString())
                    }
                }
            )
            textInputEditText.setOnEditorActionListener { _, actionId, event ->
                if ((event?.keyCode == KeyEvent.KEYCODE_ENTER) || (actionId == EditorInfo.IME_ACTION_DONE)) {
                    // A hardware Enter reaches this listener on key down and on key up; only the
                    // non-up pass calls onDone, so one press submits once. An IME done action has
                    // a null event, so event?.action is null and onDone runs.
                    if (event?.action != KeyEvent.ACTION_UP) {
                        onDone?.invoke()
                    }
                    // The action is consumed even when onDone is null, as on the current-password
                    // field.
                    true
                } else {
                    false
                }
            }
            PasswordTextInputLayout(
                textInputEditText,
                context,
                contextThemeWrapper
            )
        },
        update = { textInputLayout ->
            textInputLayout.hint = hint
            textInputLayout.isRequired = required
            textInputLayout.editText?.apply {
                // Writing unchanged text would re-fire the watcher and emit an event for text the
                // model already has, so only differing model values are pushed into the view.
                if (text?.toString() != value) {
                    setText(value)
                }
            }
        }
    )
}
