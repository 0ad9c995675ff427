/*
 * Carries the current last-name text, which the presenter maps one-to-one into
 * LastNameChangedResult.
 */
package com.cyneria.punk.requestflow.ui.signupname

import com.cyneria.rxarch.UIEvent

class LastNameChangedUIEvent(val lastName: String) : UIEvent
