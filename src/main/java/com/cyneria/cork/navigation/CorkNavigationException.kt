package com.cyneria.cork.navigation

/**
 * A normal exception, but with a cause message attached
 */
class CorkNavigationException(
  /**
   * Message used to describe _how_ this error described in the exception occurred
   */
  message: String,

  /**
   * Exception we are wrapping
   */
  e: Throwable?
) : Exception(message, e)
