/*
 * Carries the current first-name text, which the presenter maps one-to-one into
 * FirstNameChangedResult.
 */
package com.cyneria.punk.requestflow.ui.signupname

import com.cyneria.rxarch.UIEvent

class FirstNameChangedUIEvent(val firstName: String) : UIEvent
