package com.cyneria.shared.action

/**
 * The server rejected a password; [message] is its failure message, shown to the user.
 */
class InvalidPasswordException(message: String?) : Throwable(message)
