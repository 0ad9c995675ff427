/*
 * Renders the edit-password view in four fixed states: empty with and without
 * requireCurrentPassword, filled out, and submitting. Each preview builds an EditPasswordModel and
 * passes it with EditPasswordView to the private Preview helper, which calls the view's own
 * Preview.
 */
package com.cyneria.punk.ui.profile.editpassword

import androidx.compose.runtime.Composable
import com.cyneria.annotation.compose.ExcludeFromGeneratedCoverage
import com.cyneria.cork.Preview

/**
 * The filled-out and loading previews share this text, so only isSubmitting differs between them.
 */
private const val CURRENT_PASSWORD = "current password"
private const val NEW_PASSWORD = "new password"

@ExcludeFromGeneratedCoverage
@Composable
internal fun EditPasswordPreviewEmptyNotRequiringPassword() {
    // Only requireCurrentPassword is set, so both fields are empty and canSubmit is false.
    Preview(
        view = EditPasswordView,
        model = EditPasswordModel(
            requireCurrentPassword = false,
        ),
    )
}

@ExcludeFromGeneratedCoverage
@Composable
internal fun EditPasswordPreviewEmptyRequiringPassword() {
    // Both fields are empty while the current password is required, so canSubmit is false here
    // too.
    Preview(
        view = EditPasswordView,
        model = EditPasswordModel(
            requireCurrentPassword = true,
        ),
    )
}

@ExcludeFromGeneratedCoverage
@Composable
internal fun EditPasswordPreviewFilledOut() {
    // Both fields are filled and the current password is required, so canSubmit is true.
    Preview(
        view = EditPasswordView,
        model = EditPasswordModel(
            requireCurrentPassword = true,
            currentPassword = CURRENT_PASSWORD,
            newPassword = NEW_PASSWORD,
            isSubmitting = false,
        ),
    )
}

@ExcludeFromGeneratedCoverage
@Composable
internal fun EditPasswordPreviewLoading() {
    Preview(
        view = EditPasswordView,
        model = EditPasswordModel(
            requireCurrentPassword = true,
            currentPassword = CURRENT_PASSWORD,
            newPassword = NEW_PASSWORD,
            isSubmitting = true,
        ),
    )
}

/**
 * Renders [view] with [model] through cork's [com.cyneria.cork.Preview].
 */
@Composable
private fun <Model : Any, Event : Any, TransientEvent : Any> Preview(
    view: com.cyneria.cork.CorkView<Model, Event, TransientEvent>,
    model: Model,
) = view.Preview(model = model)
