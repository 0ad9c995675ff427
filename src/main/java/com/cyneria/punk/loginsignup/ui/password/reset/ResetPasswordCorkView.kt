/*
 * Renders the password reset screen: a title, a password field with a show/hide toggle, the shared
 * password requirements, and a submit button. The typed password lives only in local Compose
 * state, and the model supplies just the form error and the loading flag. Submitting sends a
 * Submit event carrying the current password. Transient ShowError events are collected separately
 * and shown as alert toasts. The toasts appear in the scaffold's snackbar host because both sides
 * share one SnackbarHostState.
 */
package com.cyneria.punk.loginsignup.ui.password.reset

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import com.cyneria.cork.CorkView
import com.cyneria.cork.ViewScope
import com.cyneria.cork.safeValue
import com.cyneria.punk.loginsignup.R
import com.cyneria.punk.loginsignup.ui.common.PasswordRequirements
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.ThumbprintTheme
import com.cyneria.thumbprint.compose.components.ThumbprintButton
import com.cyneria.thumbprint.compose.components.ThumbprintTextField
import com.cyneria.thumbprint.compose.components.ThumbprintToast
import com.cyneria.thumbprint.compose.components.ThumbprintToastTheme
import com.cyneria.thumbprint.compose.components.showThumbprintToast
import com.cyneria.thumbprint.cork.WindowInsetsForEmbeddedScaffolds as windowInsetsForEmbeddedScaffolds
import com.cyneria.thumbprint.views.button.ThumbprintButton.ThumbprintButtonType
import com.cyneria.thumbprint.R as ThumbprintR
import com.cyneria.thumbprint.icons.R as IconsR
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation

/**
 * Declared as a singleton, so it holds no per-screen state; everything per screen comes from the
 * model or from remembered Compose state.
 */
internal object ResetPasswordCorkView : CorkView<ResetPasswordUIModel, ResetPasswordEvent, ResetPasswordTransientEvent> {
    @Composable
    override fun ViewScope<ResetPasswordEvent, ResetPasswordTransientEvent>.Content(
        modelState: State<ResetPasswordUIModel>
    ) {
        // Remembered so it survives recomposition, and passed to both the Scaffold's SnackbarHost
        // and HandleTransientEvents so that toasts raised by events land in this scaffold.
        val snackbarHostState = remember { SnackbarHostState() }
        Scaffold(
            snackbarHost = { SnackbarHost(hostState = snackbarHostState, snackbar = { ThumbprintToast(it) }) },
            contentWindowInsets = windowInsetsForEmbeddedScaffolds
        ) { paddingValues: PaddingValues ->
            Column(
                modifier = Modifier.padding(paddingValues)
            ) {
                // Declared in the outer Column so that both the text field and the submit button
                // read the same value; it is held with plain remember, not in the model.
                var password by remember { mutableStateOf("") }

                // The weight with fill = false lets this block shrink to its content but never
                // grow past the space left beside the button.
                Column(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(
                            top = dimensionResource(id = ThumbprintR.dimen.spacing_hugest),
                            start = Thumbprint.space5,
                            end = Thumbprint.space5
                        )
                        .weight(1f, fill = false)
                ) {
                    Text(
                        text = stringResource(R.string.reset_password_title),
                        modifier = Modifier.padding(bottom = Thumbprint.space4),
                        style = Thumbprint.typography.title1
                    )

                    // This one flag drives both the trailing icon and the visual transformation,
                    // so they always flip together.
                    var passwordVisible by remember { mutableStateOf(false) }

                    // A zero error resource still marks the field as errored, just without a message.
                    val errorRes = modelState.safeValue { it.formError?.errorRes }
                    // The three cases work like this: no formError gives null, so the field is not
                    // errored; a resource of 0 gives "", so the field is errored but takeIf drops
                    // the supporting text; any other id gives its string, so the field is errored
                    // and the message is shown.
                    val errorText = errorRes?.let { res ->
                        (if (res != 0) stringResource(id = res) else null).orEmpty()
                    }

                    ThumbprintTextField(
                        value = password,
                        onValueChange = { password = it },
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(bottom = Thumbprint.space4),
                        placeholder = stringResource(R.string.hint_password),
                        isError = errorText != null,
                        supportingText = errorText?.takeIf { it.isNotEmpty() },
                        leadingIconResId = IconsR.drawable.locked__medium_vector,
                        leadingIconColor = Thumbprint.colors.gray,
                        trailingIconResId = if (passwordVisible) IconsR.drawable.visibility_off__medium_vector else IconsR.drawable.visibility__medium_vector,
                        trailingIconColor = Thumbprint.colors.black300,
                        onTrailingIconClick = { passwordVisible = !passwordVisible },
                        visualTransformation = if (passwordVisible) VisualTransformation.None else PasswordVisualTransformation(),
                    )

                    PasswordRequirements()
                }

                // The button is not composed at all until something is typed, so an empty password
                // cannot be submitted from this screen.
                if (password.isNotEmpty()) {
                    // Enabled and loading both come from the model's loading flag, so the button
                    // is disabled for as long as it shows loading. The click sends whatever
                    // password holds at that moment.
                    ThumbprintButton(
                        text = stringResource(R.string.reset_password_submit),
                        modifier = Modifier.fillMaxWidth(),
                        type = ThumbprintButtonType.PRIMARY,
                        enabled = modelState.safeValue { !it.loading },
                        loading = modelState.safeValue { it.loading },
                        onClick = { emitEvent(ResetPasswordEvent.Submit(password)) }
                    )
                }
            }
        }

        // This is called outside the Scaffold content but receives the same host state, so the
        // collector and the host stay paired.
        HandleTransientEvents(snackbarHostState)
    }

    @Composable
    override fun Theme(content: @Composable () -> Unit) {
        ThumbprintTheme(content = content)
    }

    @Composable
    private fun ViewScope<ResetPasswordEvent, ResetPasswordTransientEvent>.HandleTransientEvents(
        snackbarHostState: SnackbarHostState
    ) {
        // Keyed on Unit, so collection starts once when this enters composition and is cancelled
        // when it leaves, not restarted on each recomposition.
        LaunchedEffect(Unit) {
            transientEventFlow.collect { event: ResetPasswordTransientEvent ->
                when (event) {
                    is ResetPasswordTransientEvent.ShowError -> {
                        // The error carried by the event is passed straight through as the toast
                        // message, with the ALERT theme.
                        snackbarHostState.showThumbprintToast(
                            message = event.error,
                            theme = ThumbprintToastTheme.ALERT
                        )
                    }
                }
            }
        }
    }
}
