/*
 * Internal Throwable carrying only a message, for an unexpected signup password step.
 */
package com.cyneria.punk.requestflow.ui.password

internal class UnexpectedSignupPasswordStep(message: String) : Throwable(message)
