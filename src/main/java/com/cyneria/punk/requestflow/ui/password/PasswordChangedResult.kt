/*
 * Emitted for each password edit; the presenter copies it into state.
 */
package com.cyneria.punk.requestflow.ui.password

class PasswordChangedResult(val password: String)
