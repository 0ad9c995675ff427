package com.cyneria.shared.repository

/**
 * Thrown when the logged-in token is synced but no token is stored or returned for the user.
 */
class NoUserTokenException : Throwable("No user token")
