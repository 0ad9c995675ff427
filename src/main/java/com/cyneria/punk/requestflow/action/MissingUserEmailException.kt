/*
 * Internal IllegalStateException subtype raised when the user's email is missing.
 */
package com.cyneria.punk.requestflow.action

internal class MissingUserEmailException(message: String): IllegalStateException(message)
