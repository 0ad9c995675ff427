/*
 * Shows themed toasts through the Material 3 snackbar mechanism. The suspend extension functions
 * wrap their arguments in ThumbprintToastVisuals and pass them to SnackbarHostState.showSnackbar,
 * which suspends until the toast is acted on, dismissed or times out, then returns a
 * SnackbarResult. ThumbprintToast draws the SnackbarData the host hands out and recovers the theme
 * by casting the visuals back. Tapping the action label or the close icon resumes that waiting
 * caller through performAction or dismiss.
 */
package com.cyneria.thumbprint.compose.components

import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.Snackbar
import androidx.compose.material3.SnackbarData
import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration
import com.cyneria.thumbprint.compose.R
import com.cyneria.thumbprint.compose.Thumbprint

/**
 * Send a Thumbprint Toast from a [SnackbarHostState] object.
 *
 * @param visuals Toast visual parameters
 */
suspend fun SnackbarHostState.showThumbprintToast(visuals: ThumbprintToastVisuals): SnackbarResult =
    showSnackbar(visuals = visuals)

/**
 * Send a Thumbprint Toast from a [SnackbarHostState] object.
 *
 * @param message Primary text to display in Toast
 * @param actionLabel Text label to display within action button
 * @param duration Time to leave Toast on screen
 * @param withDismissAction Whether to display the Toast's dismiss button
 * @param theme Style theme for Toast
 */
suspend fun SnackbarHostState.showThumbprintToast(
    message: String,
    actionLabel: String? = null,
    duration: SnackbarDuration = SnackbarDuration.Short,
    withDismissAction: Boolean = false,
    theme: ThumbprintToastTheme = ThumbprintToastTheme.DEFAULT,
): SnackbarResult = showThumbprintToast(
    ThumbprintToastVisuals(
        message = message,
        actionLabel = actionLabel,
        duration = duration,
        withDismissAction = withDismissAction,
        theme = theme,
    ),
)

/**
 * Display a received Thumbprint Toast from a [SnackbarHostState] object.
 *
 * @param data [SnackbarData] object containing all the desired Toast parameters
 */
@Composable
fun ThumbprintToast(
    data: SnackbarData,
    modifier: Modifier = Modifier,
) {
    // These three are declared without initializers, so Kotlin requires each to be assigned
    // exactly once on every branch below; a new branch must set all three.
    @ColorRes val backgroundColor: Int
    @ColorRes val foregroundColor: Int
    @DrawableRes val icon: Int?

    val currentVisuals: ThumbprintToastVisuals? = data.visuals as? ThumbprintToastVisuals
    // Visuals that are not ThumbprintToastVisuals fail the safe cast and fall back to DEFAULT,
    // which gives a black background, white content and no icon. A plain showSnackbar(String) call
    // is one such case.
    if (currentVisuals != null) {
        backgroundColor = currentVisuals.theme.backgroundColor
        foregroundColor = currentVisuals.theme.foregroundColor
        icon = currentVisuals.theme.icon
    } else {
        with(ThumbprintToastTheme.DEFAULT) {
            backgroundColor = this.backgroundColor
            foregroundColor = this.foregroundColor
            icon = this.icon
        }
    }

    // These are resolved once for the container and content colors, but the action text and the
    // dismiss icon resolve foregroundColor again on their own.
    val background = colorResource(id = backgroundColor)
    val foreground = colorResource(id = foregroundColor)

    Snackbar(
        modifier = modifier
            .padding(Thumbprint.space3),
        action = {
            data.visuals.actionLabel?.let { actionLabel ->
                val textTypography = Thumbprint.typography.body1
                val textStartPadding = Thumbprint.space2
                // When the dismiss icon follows the label, the icon adds its own padding, so the
                // label ends with space2. When the label is the last element, it ends with the
                // wider space3.
                val textEndPadding = if (data.visuals.withDismissAction) {
                    Thumbprint.space2
                } else {
                    Thumbprint.space3
                }
                val textVerticalPadding = Thumbprint.space2
                Text(
                    modifier = Modifier
                        .padding(
                            start = textStartPadding,
                            end = textEndPadding,
                            top = textVerticalPadding,
                            bottom = textVerticalPadding,
                        )
                        .clickable {
                            // performAction resumes the suspended showSnackbar caller with
                            // SnackbarResult.ActionPerformed.
                            data.performAction()
                        },
                    text = actionLabel,
                    style = textTypography,
                    color = colorResource(id = foregroundColor),
                    fontWeight = FontWeight.Bold,
                    textDecoration = TextDecoration.Underline,
                )
            }
        },
        dismissAction = {
            if (data.visuals.withDismissAction ||
                data.visuals.duration == SnackbarDuration.Indefinite && data.visuals.actionLabel == null
            ) {
                // The condition above also shows this icon for an Indefinite toast that has no
                // action label. Without it, such a toast would have no on-screen control to close
                // it.
                val dismissButtonPadding = Thumbprint.space2
                // This is applied on top of the uniform space2, so the icon's end spacing totals
                // space2 plus space1.
                val dismissButtonPaddingEndExtra = Thumbprint.space1
                Icon(
                    modifier = Modifier
                        .padding(dismissButtonPadding)
                        .padding(end = dismissButtonPaddingEndExtra)
                        .clickable {
                            // dismiss resumes the waiting caller with SnackbarResult.Dismissed.
                            data.dismiss()
                        },
                    painter = painterResource(id = com.cyneria.thumbprint.icons.R.drawable.close__medium_vector),
                    contentDescription = stringResource(id = R.string.toast_dismiss),
                    tint = colorResource(id = foregroundColor),
                )
            }
        },
        containerColor = background,
        contentColor = foreground,
    ) {
        Row {
            // DEFAULT has a null icon, so its message starts flush. Every other theme shows a
            // decorative leading icon with no content description, tinted by the Snackbar's
            // content color.
            if (icon != null) {
                Icon(
                    modifier = Modifier
                        .padding(end = Thumbprint.space2),
                    painter = painterResource(id = icon),
                    contentDescription = null,
                )
            }
            val textTypography = Thumbprint.typography.body1
            val textEndPadding = Thumbprint.space2
            // The message sets no explicit color, so it inherits the Snackbar's contentColor,
            // which is the theme foreground. It is centered vertically against the optional icon.
            Text(
                modifier = Modifier
                    .align(Alignment.CenterVertically)
                    .padding(end = textEndPadding),
                text = data.visuals.message,
                style = textTypography,
            )
        }
    }
}
