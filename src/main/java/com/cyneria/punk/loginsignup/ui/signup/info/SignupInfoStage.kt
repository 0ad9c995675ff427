/*
 * Orders the signup form's stages; next and prev step by declaration order and return null past
 * either end, so reordering the constants changes the flow and the first and last checks.
 */
package com.cyneria.punk.loginsignup.ui.signup.info

import com.cyneria.punk.loginsignup.R

enum class SignupInfoStage(
    val focusedInput: Int,
    val trackingName: String,
) {
    EMAIL(focusedInput = R.id.email, trackingName = "email"),
    PASSWORD(focusedInput = R.id.password, trackingName = "password"),
    NAME(focusedInput = R.id.firstName, trackingName = "name");

    val isFirst: Boolean
        get() = ordinal == 0

    val isLast: Boolean
        get() = ordinal == values().lastIndex

    fun next(): SignupInfoStage? {
        return values().getOrNull(ordinal + 1)
    }

    fun prev(): SignupInfoStage? {
        return values().getOrNull(ordinal - 1)
    }
}
