/*
 * Immutable state for the edit-password screen, from which submit eligibility is derived.
 */
package com.cyneria.punk.ui.profile.editpassword

data class EditPasswordModel(
    val requireCurrentPassword: Boolean,
    val currentPassword: String = "",
    val newPassword: String = "",
    val isSubmitting: Boolean = false,
    val errorMessage: String? = null,
) {
    /**
     * True once the new password is nonempty; the current password only counts when required.
     */
    val canSubmit: Boolean
        get() = newPassword.isNotEmpty() && (!requireCurrentPassword || currentPassword.isNotEmpty())
}
