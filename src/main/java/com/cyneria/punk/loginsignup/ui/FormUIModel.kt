/*
 * Derives submit and loading flags from formState; only VALID allows submitting, so LOADING blocks
 * it.
 */
package com.cyneria.punk.loginsignup.ui

interface FormUIModel {
  val formState: FormState

  fun canSubmit(): Boolean = formState == FormState.VALID

  val isLoading
    get() = formState == FormState.LOADING
}
