package com.cyneria.punk.ui

/**
 * Logged when a login link carries an empty synced token.
 */
class BlankTokenException : IllegalArgumentException("Login link has a blank token")
