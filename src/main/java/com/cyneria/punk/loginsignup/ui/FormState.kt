/*
 * Three form states; validIf maps a check to VALID or INVALID, never LOADING.
 */
package com.cyneria.punk.loginsignup.ui

enum class FormState {
  INVALID,
  VALID,
  LOADING;

  companion object {
    fun validIf(isValid: Boolean): FormState = if (isValid) VALID else INVALID
  }
}
