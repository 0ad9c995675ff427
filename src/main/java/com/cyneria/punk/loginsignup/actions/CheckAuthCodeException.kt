/*
 * Carries the server's message from a failed auth-code check, possibly empty.
 */
package com.cyneria.punk.loginsignup.actions

class CheckAuthCodeException(override val message: String) : Throwable()
