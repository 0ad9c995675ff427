/*
 * Singleton result object signalling that the signup UI has been shown.
 */
package com.cyneria.punk.loginsignup.ui.signup

data object SignupUIShownResult
