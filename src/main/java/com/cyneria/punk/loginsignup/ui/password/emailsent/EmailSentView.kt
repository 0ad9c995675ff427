/*
 * Renders the screen shown after a no-password or forgot-password email is sent, driven by an
 * EmailSentModel read from state. User actions leave as EmailSentEvent values through emitEvent:
 * the back caret, the resend link and the return-to-password button. EmailSentViewModel collects
 * those events. One-shot EmailSentTransientEvent values come back through transientEventFlow and
 * appear as snackbars. The model's viewType picks the title and body strings, its loading flag
 * lays a spinner overlay over the content, and its source can hide the bottom button. Three
 * previews render both view types and the edit-password source.
 */
package com.cyneria.punk.loginsignup.ui.password.emailsent

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import com.cyneria.cork.Preview
import com.cyneria.annotation.compose.ExcludeFromGeneratedCoverage
import com.cyneria.punk.deeplinks.EmailSentSource
import com.cyneria.punk.deeplinks.EmailSentViewType
import com.cyneria.thumbprint.compose.ThumbprintTheme
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.zIndex
import com.cyneria.compose.LoadingIndicator
import com.cyneria.compose.addClickAnnotation
import com.cyneria.compose.addStyle
import com.cyneria.compose.cobalt.ToComposable
import com.cyneria.cork.CorkView
import com.cyneria.cork.ViewScope
import com.cyneria.punk.loginsignup.R
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.components.ThumbprintButton
import com.cyneria.thumbprint.cork.WindowInsetsForEmbeddedScaffolds

/**
 * Shows the no-password screen. Previews never set loading, so only the idle state is rendered.
 */
@ExcludeFromGeneratedCoverage
@Preview
@Composable
fun NoPasswordEmailSentPreview() {
    ThumbprintTheme {
        EmailSentView.Preview(
            EmailSentModel(
                viewType = EmailSentViewType.NO_PASSWORD,
                email = "user@mail.example",
            ),
        )
    }
}

/**
 * Forgot-password variant without an explicit source, so whether the bottom button appears depends
 * on the model's default source.
 */
@ExcludeFromGeneratedCoverage
@Preview
@Composable
fun ForgotPasswordEmailSentPreview() {
    ThumbprintTheme {
        EmailSentView.Preview(
            EmailSentModel(
                viewType = EmailSentViewType.FORGOT_PASSWORD,
                email = "user@mail.example",
            ),
        )
    }
}

/**
 * Forgot-password variant opened from edit password, the case where the bottom return-to-password
 * button is hidden.
 */
@ExcludeFromGeneratedCoverage
@Preview
@Composable
fun ForgotPasswordFromEditPasswordPreview() {
    ThumbprintTheme {
        EmailSentView.Preview(
            EmailSentModel(
                viewType = EmailSentViewType.FORGOT_PASSWORD,
                email = "user@mail.example",
                source = EmailSentSource.EDIT_PASSWORD,
            ),
        )
    }
}

/**
 * Holds no fields of its own: all screen state arrives in the model passed to Content, and all
 * user actions leave through emitEvent.
 */
object EmailSentView : CorkView<EmailSentModel, EmailSentEvent, EmailSentTransientEvent> {

    /**
     * Wraps the screen in ThumbprintTheme, the same theme the previews use.
     */
    @Composable
    override fun Theme(content: @Composable () -> Unit) {
        ThumbprintTheme(content = content)
    }

    @Composable
    override fun ViewScope<EmailSentEvent, EmailSentTransientEvent>.Content(
        modelState: State<EmailSentModel>,
    ) {
        // Reading modelState.value during composition makes the screen recompose whenever the
        // model state changes.
        val model = modelState.value
        // remember keeps one SnackbarHostState across recompositions; a fresh one on each
        // recomposition would lose a snackbar that is already showing.
        val snackbarHostState = remember { SnackbarHostState() }
        Scaffold(
            snackbarHost = { SnackbarHost(hostState = snackbarHostState) },
            contentWindowInsets = WindowInsetsForEmbeddedScaffolds
        ) { paddingValues ->
            Box(
                modifier = Modifier
                    .padding(paddingValues)
                    .fillMaxHeight()
                    .fillMaxWidth(),
            ) {
                // While a send is in flight, the spinner covers the whole box with a translucent
                // overlay; zIndex 1 draws it above the Column even though it is declared first.
                if (model.loading) {
                    LoadingIndicator(
                        modifier = Modifier
                            .fillMaxWidth()
                            .fillMaxHeight()
                            .background(colorResource(com.cyneria.shared.R.color.sixty_percent_overlay))
                            .alpha(1f)
                            .zIndex(1f)
                    )
                }
                // ShowToast draws nothing itself; it only starts the collector that feeds
                // transient events into the snackbar host.
                ShowToast(snackbarHostState)
                Column(
                    modifier = Modifier
                        .fillMaxHeight()
                        .fillMaxWidth()
                        .background(Thumbprint.colors.white),
                ) {
                    // A tap on the back caret emits Back, which the view model turns into a GoBack
                    // navigation.
                    Image(
                        painter = painterResource(id = com.cyneria.thumbprint.icons.R.drawable.caret_left__medium_vector),
                        contentDescription = stringResource(id = com.cyneria.shared.R.string.back),
                        modifier = Modifier
                            .align(Alignment.Start)
                            .padding(Thumbprint.space4)
                            .clickable {
                                emitEvent(EmailSentEvent.Back)
                            },
                    )
                    // weight(1f) gives this scrolling column all the height left after the caret
                    // and the optional button, so the button stays pinned at the bottom while long
                    // text scrolls.
                    Column(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(
                                start = Thumbprint.space5,
                                top = Thumbprint.space2,
                                end = Thumbprint.space5,
                                bottom = Thumbprint.space5
                            )
                            .weight(1f)
                            .verticalScroll(rememberScrollState()),
                    ) {
                        // As an expression, this when must cover every EmailSentViewType, so
                        // adding a new type fails to compile until it gets a title here and a body
                        // in BodyText.
                        val title = when (model.viewType) {
                            EmailSentViewType.NO_PASSWORD -> stringResource(id = R.string.passwordless_title)
                            EmailSentViewType.FORGOT_PASSWORD -> stringResource(id = R.string.sent_forgot_password_title)
                        }
                        Text(
                            text = title,
                            fontWeight = FontWeight.Bold,
                            style = Thumbprint.typography.title1,
                        )
                        BodyText(model)
                        // The String passed to the click callback is ignored; Resend carries the
                        // model's email instead.
                        ResendText { emitEvent(EmailSentEvent.Resend(model.email)) }
                    }
                    // Shown only for forgot-password screens not opened from edit password:
                    // FORGOT_PASSWORD with EDIT_PASSWORD hides it, and NO_PASSWORD never shows it.
                    if (model.viewType == EmailSentViewType.FORGOT_PASSWORD && model.source != EmailSentSource.EDIT_PASSWORD) {
                        Column(
                            verticalArrangement = Arrangement.Bottom,
                        ) {
                            // The click sends the current email along, so the view model can put
                            // it into the password deeplink data.
                            ThumbprintButton(
                                text = stringResource(id = R.string.sent_forgot_password_cta),
                                modifier = Modifier
                                    .padding(Thumbprint.space5)
                                    .fillMaxWidth(),
                                onClick = { emitEvent(EmailSentEvent.BackToPassword(model.email)) }
                            )
                        }
                    }
                }
            }
        }
    }

    /**
     * Keyed on Unit, the effect starts once when ShowToast enters composition and keeps collecting
     * until it leaves, so recompositions caused by model changes do not restart the collector.
     */
    @Composable
    fun ViewScope<EmailSentEvent, EmailSentTransientEvent>.ShowToast(
        snackbarHostState: SnackbarHostState,
    ) {
        // The context is captured here because stringResource is composable and cannot be called
        // inside the coroutine below.
        val context = LocalContext.current

        LaunchedEffect(Unit) {
            transientEventFlow.collect { event ->
                val message = when (event) {
                    is EmailSentTransientEvent.ShowSuccess -> context.getString(R.string.passwordless_resend_success)
                    is EmailSentTransientEvent.ShowError -> context.getString(R.string.passwordless_resend_error)
                }
                // showSnackbar suspends until the snackbar is dismissed, so the next transient
                // event is not taken from the flow until the current message goes away.
                snackbarHostState.showSnackbar(message)
            }
        }
    }

    /**
     * Builds the resend sentence with the link text styled blue and underlined and given a click
     * annotation; ToComposable reports taps through onActionClick.
     */
    @Composable
    fun ResendText(onActionClick: (String) -> Unit) {
        val mainText = stringResource(id = R.string.passwordless_resend)
        val linkText = stringResource(id = R.string.passwordless_resend_link)
        val annotatedString = AnnotatedString(mainText)
            .addStyle(
                text = linkText,
                style = SpanStyle(
                    color = Thumbprint.colors.blue,
                    textDecoration = TextDecoration.Underline,
                )
            )
            .addClickAnnotation(text = linkText)
        annotatedString.ToComposable(
            modifier = Modifier
                .padding(top = Thumbprint.space3)
                .fillMaxWidth(),
            textStyle = Thumbprint.typography.body1,
            onClickAction = onActionClick,
        )
    }

    @Composable
    fun BodyText(model: EmailSentModel) {
        // The chosen template is formatted with the email as its argument, and the same email
        // string is then bolded below.
        val bodyText = stringResource(
            id = when (model.viewType) {
                EmailSentViewType.NO_PASSWORD -> R.string.passwordless_email_sent_body
                EmailSentViewType.FORGOT_PASSWORD -> R.string.forgot_password_email_sent_body
            },
            model.email
        )
        // The email address inside the body text is shown in bold
        val formattedText = AnnotatedString(bodyText)
            .addStyle(
                style = SpanStyle(
                    fontWeight = FontWeight.Bold
                ),
                text = model.email
            )
        Text(
            text = formattedText,
            modifier = Modifier
                .padding(top = Thumbprint.space4),
            style = Thumbprint.typography.body1,
        )
    }
}
