/*
 * A single data-free result signalling that the email confirmation flow has finished.
 */
package com.cyneria.punk.loginsignup.ui.passwordless.emailconfirmation

object EmailConfirmationFinish
