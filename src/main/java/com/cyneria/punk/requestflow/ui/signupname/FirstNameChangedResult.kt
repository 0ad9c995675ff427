/*
 * The presenter emits this for a first-name edit, and applyResultToState copies firstName into the
 * UI model.
 */
package com.cyneria.punk.requestflow.ui.signupname

class FirstNameChangedResult(val firstName: String)
