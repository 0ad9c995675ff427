/*
 * The presenter emits this for a last-name edit, and applyResultToState copies lastName into the
 * UI model.
 */
package com.cyneria.punk.requestflow.ui.signupname

class LastNameChangedResult(val lastName: String)
