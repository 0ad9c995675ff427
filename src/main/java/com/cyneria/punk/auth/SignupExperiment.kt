/*
 * Exposes a signup option that is always DEFAULT.
 */
package com.cyneria.punk.auth

class SignupExperiment {
    val signupOption = SignupOptions.DEFAULT
}
