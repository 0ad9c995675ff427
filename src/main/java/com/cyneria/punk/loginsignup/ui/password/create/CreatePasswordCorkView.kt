/*
 * Renders a create-password screen as a Cork view: the typed password and its show/hide toggle
 * live in local Compose state, while the UI model supplies only the form error and the loading
 * flag. Pressing the submit button sends the current text upward as CreatePasswordEvent.Submit, so
 * validation and saving happen outside this view. One-off transient events come back through
 * transientEventFlow and are shown as alert toasts. They go to the same SnackbarHostState that the
 * Scaffold hosts, which is why Content creates that state and passes it to HandleTransientEvents.
 */
package com.cyneria.punk.loginsignup.ui.password.create

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Snackbar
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
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.foundation.layout.Arrangement
import com.cyneria.cork.CorkView
import com.cyneria.cork.ViewScope
import com.cyneria.cork.safeValue
import com.cyneria.punk.loginsignup.ui.common.PasswordRequirements
import com.cyneria.shared.R
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.ThumbprintTheme
import com.cyneria.thumbprint.compose.components.ThumbprintButton
import com.cyneria.thumbprint.compose.components.ThumbprintTextField
import com.cyneria.thumbprint.compose.components.ThumbprintToastTheme
import com.cyneria.thumbprint.compose.components.showThumbprintToast
import com.cyneria.thumbprint.cork.WindowInsetsForEmbeddedScaffolds as windowInsetsForEmbeddedScaffolds
import com.cyneria.thumbprint.views.button.ThumbprintButton.ThumbprintButtonType

/**
 * A stateless singleton, so any per-screen state has to come from remember calls inside Content
 * rather than from fields.
 */
object CreatePasswordCorkView : CorkView<CreatePasswordUIModel, CreatePasswordEvent, CreatePasswordTransientEvent> {

    @Composable
    override fun Theme(content: @Composable () -> Unit) {
        // Wraps the content in ThumbprintTheme so the Thumbprint spacing, typography and colors
        // used below resolve to the theme's values.
        ThumbprintTheme(content = content)
    }

    @Composable
    override fun ViewScope<CreatePasswordEvent, CreatePasswordTransientEvent>.Content(modelState: State<CreatePasswordUIModel>) {
        // Remembered so the same host survives recomposition; both the Scaffold's SnackbarHost and
        // HandleTransientEvents use this one instance.
        val snackbarHostState = remember { SnackbarHostState() }

        Scaffold(
            snackbarHost = {
                SnackbarHost(
                    hostState = snackbarHostState,
                    snackbar = { Snackbar(snackbarData = it) }
                )
            },
            contentWindowInsets = windowInsetsForEmbeddedScaffolds
        ) { innerPadding ->
            Column(
                modifier = Modifier.padding(innerPadding),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
            ) {
                // Held with plain remember rather than in the model, so the text is not saved if
                // the composition is recreated, and the model never sees it until Submit.
                var password by remember { mutableStateOf("") }
                // weight(1f) gives this column all height left over in the outer column, which
                // pushes the submit button to the bottom.
                Column(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(
                            top = dimensionResource(com.cyneria.thumbprint.R.dimen.spacing_hugest),
                            start = Thumbprint.space5,
                            end = Thumbprint.space5,
                        )
                        .weight(1f),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start
                ) {
                    Text(
                        text = stringResource(id = com.cyneria.punk.loginsignup.R.string.create_password_title),
                        modifier = Modifier
                            .padding(bottom = Thumbprint.space4),
                        style = Thumbprint.typography.title1
                    )
                    // Starts false, so the password is masked until the user taps the trailing
                    // icon.
                    var passwordVisible by remember { mutableStateOf(false) }

                    // Null when the model has no formError; then the field shows neither error
                    // state nor supporting text.
                    val passwordFormErrorRes = modelState.safeValue { it.formError?.errorRes }
                    // A resource id of 0 counts as having no message, so supportingText is null,
                    // but isError below checks only for null, so with id 0 the field is still
                    // drawn in error state with no text.
                    val supportingText: String? =
                        if (passwordFormErrorRes != null && passwordFormErrorRes != 0) {
                            // takeIf turns an empty string resource into null, so a blank message
                            // doesn't take up space under the field.
                            stringResource(passwordFormErrorRes).takeIf { it.isNotEmpty() }
                        } else {
                            null
                        }

                    ThumbprintTextField(
                        value = password,
                        onValueChange = { password = it },
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(bottom = Thumbprint.space4),
                        placeholder = stringResource(id = com.cyneria.punk.loginsignup.R.string.hint_new_password),
                        isError = passwordFormErrorRes != null,
                        supportingText = supportingText,
                        leadingIconResId = com.cyneria.thumbprint.icons.R.drawable.locked__medium_vector,
                        trailingIconResId = if (passwordVisible) {
                            // While the password is shown, the icon offers hiding it.
                            com.cyneria.thumbprint.icons.R.drawable.visibility_off__medium_vector
                        } else {
                            // While the password is masked, the icon offers revealing it.
                            com.cyneria.thumbprint.icons.R.drawable.visibility__medium_vector
                        },
                        trailingIconColor = Thumbprint.colors.black300,
                        onTrailingIconClick = {
                            passwordVisible = !passwordVisible
                        },
                        leadingIconColor = Thumbprint.colors.gray,
                        visualTransformation = (
                            if (passwordVisible) {
                                // Shows the characters as typed.
                                VisualTransformation.None
                            } else {
                                // Masks each character.
                                PasswordVisualTransformation()
                            }
                            )
                    )
                    // Drawn under the field without arguments, so it doesn't depend on what has
                    // been typed.
                    PasswordRequirements()
                }
                // The button appears only after at least one character is typed, so this screen
                // can't submit an empty password.
                if (password.isNotEmpty()) {
                    // loading and enabled are opposites: while a submit is in progress, the button
                    // shows its spinner and can't be pressed again.
                    val loading = modelState.safeValue { it.loading }
                    val enabled = modelState.safeValue { !it.loading }
                    // The click lambda reads password when it is invoked, so Submit carries the
                    // text as it is at the moment of the tap.
                    ThumbprintButton(
                        text = stringResource(id = com.cyneria.punk.loginsignup.R.string.reset_password_submit),
                        modifier = Modifier.fillMaxWidth(),
                        type = ThumbprintButtonType.PRIMARY,
                        enabled = enabled,
                        loading = loading,
                        onClick = {
                            emitEvent(CreatePasswordEvent.Submit(password))
                        }
                    )
                }
            }
        }

        // Called after the Scaffold with the same host, so toasts show up in that Scaffold's
        // snackbar slot.
        HandleTransientEvents(snackbarHostState)
    }

    @Composable
    private fun ViewScope<CreatePasswordEvent, CreatePasswordTransientEvent>.HandleTransientEvents(
        snackbarHostState: SnackbarHostState
    ) {
        // Resolved here because stringResource is composable and can't be called inside the
        // coroutine that collects events.
        val unknownErrorString = stringResource(R.string.unknownError)
        val notLoggedInString = stringResource(com.cyneria.punk.loginsignup.R.string.not_logged_in)
        // The Unit key starts collection once when this enters composition; it is cancelled when
        // it leaves.
        LaunchedEffect(Unit) {
            transientEventFlow.collect { event ->
                when (event) {
                    is CreatePasswordTransientEvent.ShowError -> {
                        // Uses the text carried by the event itself, unlike the two cases below,
                        // which use fixed strings.
                        snackbarHostState.showThumbprintToast(message = event.errorMessage, theme = ThumbprintToastTheme.ALERT)
                    }

                    is CreatePasswordTransientEvent.ShowNotLoggedInError -> {
                        // Shows the not-logged-in string resolved above.
                        snackbarHostState.showThumbprintToast(message = notLoggedInString, theme = ThumbprintToastTheme.ALERT)
                    }
                    is CreatePasswordTransientEvent.ShowUnknownError -> {
                        // Shows the shared unknown-error string resolved above.
                        snackbarHostState.showThumbprintToast(message = unknownErrorString, theme = ThumbprintToastTheme.ALERT)
                    }
                }
            }
        }
    }
}
