package com.cyneria.punk.loginsignup.ui.password.emailsent

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import com.cyneria.annotation.compose.ExcludeFromGeneratedCoverage
import com.cyneria.punk.deeplinks.EmailSentSource
import com.cyneria.punk.deeplinks.EmailSentViewType
import com.cyneria.thumbprint.compose.ThumbprintTheme

/**
 * Shows the no-password screen. Previews never set isLoading, so only the idle state is rendered.
 */
@ExcludeFromGeneratedCoverage
@Preview
@Composable
fun NoPasswordEmailSentPreview() {
    ThumbprintTheme {
        EmailSentView(
            EmailSentModel(
                viewType = EmailSentViewType.NO_PASSWORD,
                email = "user@mail.example",
            ),
        )
    }
}

/**
 * FORGOT_PASSWORD makes a resend send the reset-password email instead of the create-password one.
 */
@ExcludeFromGeneratedCoverage
@Preview
@Composable
fun ForgotPasswordEmailSentPreview() {
    ThumbprintTheme {
        EmailSentView(
            EmailSentModel(
                viewType = EmailSentViewType.FORGOT_PASSWORD,
                email = "user@mail.example",
            ),
        )
    }
}

/**
 * This is the only preview with source EDIT_PASSWORD. In the view model, that source sends the
 * email as soon as the screen opens.
 */
@ExcludeFromGeneratedCoverage
@Preview
@Composable
fun ForgotPasswordFromEditPasswordPreview() {
    ThumbprintTheme {
        EmailSentView(
            EmailSentModel(
                viewType = EmailSentViewType.FORGOT_PASSWORD,
                email = "user@mail.example",
                source = EmailSentSource.EDIT_PASSWORD,
            ),
        )
    }
}
