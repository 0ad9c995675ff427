/*
 * Draws a screen where the user types a six-digit code received by SMS, asks for a resend, or
 * leaves through back and close icons, and turns each of these actions into a SmsVerificationEvent
 * through the ViewScope it runs in. Content reads the UI model from a State but keeps the typed
 * code in local Compose state. It emits Next with that code and the model's phone number and
 * email, either from the keyboard's Done action or from a button that appears once six characters
 * are typed. One SnackbarHostState is shared between the scaffold, which displays snackbars, and
 * HandleTransientEvent, which turns transient events from the flow into messages. A translucent
 * loading layer covers the form while the model reports resending or loading.
 */
package com.cyneria.punk.loginsignup.ui.passwordless.smsverification

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.sp
import com.cyneria.cork.CorkView
import com.cyneria.cork.ViewScope
import com.cyneria.cork.safeValue
import com.cyneria.compose.LoadingIndicator
import com.cyneria.punk.loginsignup.ui.passwordless.smsverification.SmsVerificationEvent.Back
import com.cyneria.punk.loginsignup.ui.passwordless.smsverification.SmsVerificationEvent.Close
import com.cyneria.punk.loginsignup.ui.passwordless.smsverification.SmsVerificationEvent.Next
import com.cyneria.punk.loginsignup.ui.passwordless.smsverification.SmsVerificationEvent.Resend
import com.cyneria.punk.loginsignup.ui.passwordless.smsverification.SmsVerificationTransientEvent.CheckAuthCodeError
import com.cyneria.punk.loginsignup.ui.passwordless.smsverification.SmsVerificationTransientEvent.CheckAuthCodeExpired
import com.cyneria.punk.loginsignup.ui.passwordless.smsverification.SmsVerificationTransientEvent.SmsResendError
import com.cyneria.punk.loginsignup.ui.passwordless.smsverification.SmsVerificationTransientEvent.SmsResent
import com.cyneria.shared.R
import com.cyneria.punk.base.R as BaseR
import com.cyneria.punk.loginsignup.R as LoginSignupR
import com.cyneria.thumbprint.R as ThumbprintR
import com.cyneria.thumbprint.icons.R as IconsR
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.ThumbprintTheme
import com.cyneria.thumbprint.compose.components.ThumbprintButton
import com.cyneria.thumbprint.compose.components.ThumbprintTextField
import com.cyneria.thumbprint.cork.ThumbprintScaffold
import kotlinx.coroutines.flow.Flow

/**
 * The three type arguments tie this view to its model, the events it emits and the transient
 * events it reacts to. Content runs as an extension on ViewScope, which provides the emitEvent and
 * transientEventFlow used below.
 */
object SmsVerificationCorkView : CorkView<SmsVerificationUIModel, SmsVerificationEvent, SmsVerificationTransientEvent> {

    /**
     * Public constant so UI tests can locate the code field by its testTag.
     */
    const val AUTH_CODE_ENTRY_TAG = "authCodeField"

    /**
     * Everything in Content is drawn inside ThumbprintTheme, which supplies the Thumbprint
     * spacing, colours and typography read below.
     */
    @Composable
    override fun Theme(content: @Composable () -> Unit) {
        ThumbprintTheme(content = content)
    }

    @Composable
    override fun ViewScope<SmsVerificationEvent, SmsVerificationTransientEvent>.Content(
        modelState: State<SmsVerificationUIModel>
    ) {

        // Remembered so the same host survives recomposition; the scaffold displays whatever
        // HandleTransientEvent posts to it.
        val snackbarHostState = remember {
            SnackbarHostState()
        }

        // For transient messages the phone number prefers the display form and falls back to the
        // raw phoneNumber when displayPhoneNumber is null.
        ThumbprintScaffold(
            topBar = { TopBar() },
            snackbarHostState = snackbarHostState,
            content = {

                HandleTransientEvent(
                    transientEventFlow,
                    modelState.safeValue { it.displayPhoneNumber ?: it.phoneNumber },
                    snackbarHostState
                )

                Box(
                    modifier = Modifier.fillMaxSize()
                ) {
                    // Inside the Box the Column holds the form. The loading layer declared after
                    // it is drawn above it, because later children of a Box draw over earlier
                    // ones.
                    Column(
                        modifier = Modifier
                            .fillMaxSize()
                            .padding(horizontal = Thumbprint.space4)
                    ) {

                        // The numeric value of the title_1 line height dimension is reused as sp
                        // on the title2 style. A 32dp dimension would become a 32sp line height,
                        // which then scales with the user's font size like the text itself.
                        val titleLineHeight = dimensionResource(id = ThumbprintR.dimen.tp_title_1_line_height).value.sp

                        Text(
                            modifier = Modifier.fillMaxWidth(),
                            text = stringResource(id = LoginSignupR.string.sms_verification_title),
                            style = Thumbprint.typography.title2.copy(lineHeight = titleLineHeight)
                        )

                        // The subtitle appears only when displayPhoneNumber is non-null; unlike
                        // the snackbar text, there is no fallback to the raw number here.
                        modelState.safeValue { it.displayPhoneNumber }?.let { phoneNumber ->
                            Text(
                                modifier = Modifier
                                    .fillMaxWidth()
                                    .padding(top = Thumbprint.space4),
                                text = stringResource(id = LoginSignupR.string.sms_verification_subtitle, phoneNumber),
                                style = Thumbprint.typography.body1
                            )
                        }

                        // Keyed on the model's authCode. While that value stays the same, typing
                        // changes only the local state below and never writes back to the model.
                        // When the model supplies a different code, the remembered state is thrown
                        // away and restarts from the new value, replacing what was typed.
                        val authCode = modelState.safeValue { it.authCode }
                        val authCodeState = remember(authCode) {
                            mutableStateOf(modelState.safeValue { it.authCode })
                        }

                        ThumbprintTextField(
                            modifier = Modifier
                                .fillMaxWidth()
                                .padding(top = Thumbprint.space4)
                                .testTag(AUTH_CODE_ENTRY_TAG),
                            value = authCodeState.value,
                            onValueChange = {
                                val digitsOnly = it.filter { c -> c.isDigit() }

                                // only accept input made up solely of digits and no longer than a full code
                                if (digitsOnly == it && it.length <= AUTH_CODE_MAX_LENGTH) {
                                    // Filtering and comparing rejects any non-digit: "12a4"
                                    // filters to "124", which differs, so the field keeps its
                                    // previous text. "1234567" has length 7 and is rejected.
                                    // Clearing the field to "" passes both checks.
                                    authCodeState.value = it
                                }
                            },
                            label = stringResource(id = LoginSignupR.string.sms_verification_enter_code),
                            keyboardOptions = KeyboardOptions(
                                keyboardType = KeyboardType.Number,
                                imeAction = ImeAction.Done
                            ),
                            keyboardActions = KeyboardActions(
                                onDone = {
                                    if (modelState.safeValue { isValidAuthCodeLength(authCodeState.value) } &&
                                        !modelState.safeValue { it.loading }
                                    ) {
                                        // Done submits only when exactly six characters are typed
                                        // and the model is not loading; otherwise the key press
                                        // does nothing. The phone number and email come from
                                        // modelState.value at the moment of the press.
                                        emitEvent(
                                            Next(
                                                authCodeState.value,
                                                modelState.value.phoneNumber,
                                                modelState.value.email
                                            )
                                        )
                                    }
                                }
                            )
                        )
                        // Helper text sits closer to the field, with space1 rather than space4
                        // above it.
                        Text(
                            modifier = Modifier
                                .fillMaxWidth()
                                .padding(top = Thumbprint.space1),
                            text = stringResource(id = LoginSignupR.string.sms_verification_description),
                            style = Thumbprint.typography.body3,
                            color = Thumbprint.colors.black300
                        )

                        // this@Content is passed explicitly because ResendSection is not a
                        // ViewScope extension, and it needs the scope to emit Resend.
                        ResendSection(this@Content, modelState)

                        // The weighted Spacer takes all leftover height, which pushes the
                        // call-to-action button to the bottom of the column.
                        Spacer(modifier = Modifier.weight(1f))

                        // derivedStateOf reruns when authCodeState.value changes but notifies
                        // readers only when the Boolean flips. Going from "12" to "123" changes
                        // nothing, while going from "12345" to "123456" turns it true. It is keyed
                        // on the state object, so a new state created after a model authCode
                        // change gets a fresh derivation.
                        val isValidAuthCode = remember(authCodeState) {
                            derivedStateOf {
                                isValidAuthCodeLength(authCodeState.value)
                            }
                        }

                        // The button appears only while six digits are typed, and its click sends
                        // the same Next event as the Done action.
                        MaybeShowCTA(
                            showCta = isValidAuthCode,
                            onClick = {
                                emitEvent(
                                    Next(
                                        authCodeState.value,
                                        modelState.value.phoneNumber,
                                        modelState.value.email
                                    )
                                )
                            }
                        )
                    }
                    // Backdrop loading indicator while resending or loading
                    if (modelState.value.resending || modelState.value.loading) {
                        // Covers the whole Box, so the form shows faintly through the 0.8-alpha
                        // white layer.
                        LoadingIndicator(
                            modifier = Modifier
                                .fillMaxSize()
                                .background(Thumbprint.colors.white.copy(alpha = 0.8f))
                        )
                    }
                }
            }
        )
    }

    @Composable
    private fun MaybeShowCTA(
        showCta: State<Boolean>,
        onClick: () -> Unit
    ) {
        // showCta.value is read here, so the Boolean is observed in this composable rather than at
        // the call site.
        if (showCta.value) {
            ThumbprintButton(
                text = stringResource(id = R.string.nextAction),
                modifier = Modifier.fillMaxWidth(),
                onClick = onClick
            )
        }
    }

    @Composable
    private fun ResendSection(
        scope: ViewScope<SmsVerificationEvent, SmsVerificationTransientEvent>,
        modelState: State<SmsVerificationUIModel>
    ) {
        Row(
            modifier = Modifier.padding(
                top = Thumbprint.space3
            )
        ) {
            Text(
                text = stringResource(id = LoginSignupR.string.sms_verification_resend),
                color = Thumbprint.colors.black300,
                style = Thumbprint.typography.body1
            )

            // Colour and clickability both follow resendEnabled: blue and tappable when it is
            // true, gray and inert when it is false.
            val resendText = stringResource(id = LoginSignupR.string.sms_resend_link)
            val linkColor = if (modelState.value.resendEnabled) Thumbprint.colors.blue else Thumbprint.colors.gray
            val resendEnabled = modelState.safeValue { it.resendEnabled }
            Text(
                text = resendText,
                modifier = Modifier
                    .clickable(
                        enabled = resendEnabled,
                        onClick = { scope.emitEvent(Resend) }
                    )
                    .padding(
                        start = Thumbprint.space1
                    ),
                color = linkColor,
                style = Thumbprint.typography.title6
            )
        }
    }

    /**
     * Generic over T, so any event matching none of the four branches is silently ignored. The
     * strings are resolved here because stringResource is composable and cannot be called inside
     * the coroutine.
     */
    @Composable
    internal fun <T> HandleTransientEvent(
        transientEventFlow: Flow<T>,
        phoneNumber: String,
        snackbarHostState: SnackbarHostState,
    ) {
        val resentMsg = stringResource(id = LoginSignupR.string.sms_resend_success, phoneNumber)
        val smsResendErrorMsg = stringResource(id = LoginSignupR.string.sms_resend_error)
        val authCodeExpiredMsg = stringResource(id = BaseR.string.auth_code_expired_error)
        val checkAuthCodeErrorMsg = stringResource(id = BaseR.string.login_error)

        // Keyed on Unit, the collector starts once while this composable stays in the composition
        // and is not restarted when phoneNumber changes, so it uses the messages resolved when it
        // started. showSnackbar suspends until the snackbar is dismissed, so later events are
        // handled one after another.
        LaunchedEffect(Unit) {
            transientEventFlow.collect { event ->
                when (event) {
                    is SmsResent -> snackbarHostState.showSnackbar(
                        message = resentMsg,
                    )
                    is SmsResendError -> snackbarHostState.showSnackbar(
                        message = smsResendErrorMsg,
                    )
                    is CheckAuthCodeError -> snackbarHostState.showSnackbar(
                        message = checkAuthCodeErrorMsg,
                    )
                    is CheckAuthCodeExpired -> snackbarHostState.showSnackbar(
                        message = authCodeExpiredMsg,
                    )
                }
            }
        }
    }

    @Composable
    private fun ViewScope<SmsVerificationEvent, SmsVerificationTransientEvent>.TopBar() {

        // The weighted Spacer between the icons puts back at the left edge and close at the right.
        Row(
            verticalAlignment = Alignment.CenterVertically,
            modifier = Modifier.fillMaxWidth()
        ) {
            // clickable comes before padding, so the padded area is part of the touch target. The
            // Button role and content description let accessibility services announce the icon as
            // an actionable control.
            Image(
                painter = painterResource(id = IconsR.drawable.caret_left__medium_vector),
                modifier = Modifier
                    .clickable { emitEvent(Back) }
                    .padding(Thumbprint.space4)
                    .semantics { role = Role.Button },
                contentDescription = stringResource(id = R.string.back)
            )

            Spacer(modifier = Modifier.weight(1f))

            Image(
                painter = painterResource(id = IconsR.drawable.close__medium_vector),
                modifier = Modifier
                    .clickable { emitEvent(Close) }
                    .padding(Thumbprint.space4)
                    .semantics { role = Role.Button },
                contentDescription = stringResource(id = R.string.close)
            )
        }
    }

    /**
     * Requires exactly six characters, so 5 or 7 return false. Because onValueChange caps input at
     * AUTH_CODE_MAX_LENGTH, this is true only for a complete code.
     */
    private fun isValidAuthCodeLength(authCode: String): Boolean {
        return authCode.length == 6
    }
}

private const val AUTH_CODE_MIN_LENGTH = 6

/**
 * Caps typed length in onValueChange; it matches the six required by isValidAuthCodeLength, so the
 * field never holds more than a submittable code.
 */
private const val AUTH_CODE_MAX_LENGTH = 6
