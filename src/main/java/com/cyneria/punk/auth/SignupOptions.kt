/*
 * Names the three signup variants SignupExperiment's field can hold.
 */
package com.cyneria.punk.auth

enum class SignupOptions {
    DEFAULT,
    EMAIL_EMPHASIS,
    EMAIL_ONLY
}
