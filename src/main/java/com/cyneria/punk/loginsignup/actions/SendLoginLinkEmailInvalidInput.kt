/*
 * Cause attached when a login-link request has neither email nor userPk.
 */
package com.cyneria.punk.loginsignup.actions

class SendLoginLinkEmailInvalidInput : Throwable()
