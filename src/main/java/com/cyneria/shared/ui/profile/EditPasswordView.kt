/*
 * Renders a screen for setting or changing a password as a CorkView that reads EditPasswordModel
 * state and sends EditPasswordEvent values back. The title and the form depend on
 * requireCurrentPassword, choosing between the edit and the set wording. Text field changes are
 * wrapped into SetCurrentPassword and SetNewPassword events. Both the keyboard enter action and
 * the save button emit Submit. Error messages from the model appear as snackbars.
 */
package com.cyneria.shared.ui.profile

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.cyneria.cork.CorkView
import com.cyneria.cork.NoTransientEvent
import com.cyneria.cork.ViewScope
import com.cyneria.cork.derived
import com.cyneria.cork.emitEvent
import com.cyneria.cork.emitEventWith
import com.cyneria.shared.R
import com.cyneria.shared.ui.profile.EditPasswordEvent.SetCurrentPassword
import com.cyneria.shared.ui.profile.EditPasswordEvent.SetNewPassword
import com.cyneria.shared.ui.profile.EditPasswordEvent.Submit
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.ThumbprintTheme
import com.cyneria.thumbprint.compose.components.ThumbprintButton
import com.cyneria.thumbprint.cork.ThumbprintScaffold

internal object EditPasswordView : CorkView<EditPasswordEvent, NoTransientEvent, EditPasswordModel> {
    @Composable
    override fun ViewScope<EditPasswordEvent, NoTransientEvent>.Content(modelState: State<EditPasswordModel>) {
        // Read once outside the scaffold so the title and the form use the same flag value.
        val requireCurrentPassword = modelState.derived { it.requireCurrentPassword }.value

        // Remembered here so the snackbar host survives recomposition and the error effect below
        // can reach it.
        val scaffoldState = rememberScaffoldState()
        ThumbprintScaffold(
            title = stringResource(
                if (requireCurrentPassword) R.string.profile_editPassword else R.string.profile_setPassword,
            ),
            scaffoldState = scaffoldState,
        ) {
            val state = modelState.value
            if (state.errorMessage != null) {
                // Keyed on the message, so each new message restarts the effect, while an
                // unchanged one is not shown again. When errorMessage turns null, the effect
                // leaves composition and is cancelled.
                LaunchedEffect(state.errorMessage) {
                    scaffoldState.snackbarHostState.showSnackbar(state.errorMessage)
                }
            }
            // weight(1f) lets the form take the height left over above the save button.
            Column(
                modifier = Modifier
                    .weight(1f)
                    .padding(Thumbprint.space3),
                verticalArrangement = Arrangement.spacedBy(Thumbprint.space3),
                horizontalAlignment = Alignment.Start,
            ) {
                EditPasswordForm(
                    requireCurrentPassword = requireCurrentPassword,
                    currentPassword = state.currentPassword,
                    newPassword = state.newPassword,
                    onCurrentPasswordChange = emitEventWith(::SetCurrentPassword),
                    onNewPasswordChange = emitEventWith(::SetNewPassword),
                    onEnter = emitEvent { Submit },
                )
                PasswordRequirements()
            }
            // canSubmit and submitLoading come straight from the model, so the view itself keeps
            // no submit state.
            ThumbprintButton(
                text = stringResource(R.string.profile_savePassword),
                enabled = state.canSubmit,
                loading = state.submitLoading,
                fullWidth = true,
                onClick = emitEvent { Submit },
            )
        }
    }

    @Composable
    override fun Theme(content: @Composable () -> Unit) {
        // Every component in Content draws with the Thumbprint theme values.
        ThumbprintTheme(content = content)
    }
}
