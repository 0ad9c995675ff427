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
    // The selector lambda is remembered so the same instance is passed to derived on every
    // recomposition.
    val requireCurrentPassword by
        modelState.derived(
            remember { { model: EditPasswordModel -> model.requireCurrentPassword } }
        )
    val snackbarHostState = remember { SnackbarHostState() }
    // When no current password is required, the screen is titled as setting a password rather than
    // editing one.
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
        // Keyed on the message, so each distinct error shows one snackbar. If the same message
        // stays in the model across recompositions, it is not shown again. A new message cancels
        // the pending snackbar and shows the new one.
        LaunchedEffect(model.errorMessage) { snackbarHostState.showSnackbar(model.errorMessage) }
      }
      val currentPassword = model.currentPassword
      val newPassword = model.newPassword
      // The weight gives the form the space left after the button.
      EditPasswordForm(
          requireCurrentPassword = requireCurrentPassword,
          currentPassword = currentPassword,
          newPassword = newPassword,
          setCurrentPassword = emitEventWith { EditPasswordEvent.SetCurrentPassword(it) },
          setNewPassword = emitEventWith { EditPasswordEvent.SetNewPassword(it) },
          submit = emitEvent { EditPasswordEvent.Submit },
          modifier = Modifier.weight(1f),
      )
      // The button emits the same Submit event as the form, and is enabled only while canSubmit is
      // true.
      ThumbprintButton(
          text = stringResource(R.string.profile_savePassword),
          enabled = model.canSubmit,
          loading = model.submitLoading,
          fullWidth = true,
          onClick = emitEvent { EditPasswordEvent.Submit },
      )
    }
  }
}
