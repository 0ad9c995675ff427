/*
 * Throwable carrying the server's message for a failed code request.
 */
package com.cyneria.punk.action

class SendAuthCodeException(
  override val message: String
) : Throwable()
