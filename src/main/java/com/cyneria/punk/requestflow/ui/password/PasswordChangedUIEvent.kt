/*
 * Holds the current password text, which the presenter maps to PasswordChangedResult.
 */
package com.cyneria.punk.requestflow.ui.password

import com.cyneria.rxarch.UIEvent

class PasswordChangedUIEvent(val password: String) : UIEvent
