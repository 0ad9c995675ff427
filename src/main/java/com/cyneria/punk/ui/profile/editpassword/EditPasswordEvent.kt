/*
 * Defines the actions the edit-password screen emits: edits to either field, submit, and forgot
 * password.
 */
package com.cyneria.punk.ui.profile.editpassword

sealed interface EditPasswordEvent {
    data object ForgotPassword : EditPasswordEvent
    class SetCurrentPassword(val value: String) : EditPasswordEvent
    class SetNewPassword(val value: String) : EditPasswordEvent
    data object Submit : EditPasswordEvent
}
