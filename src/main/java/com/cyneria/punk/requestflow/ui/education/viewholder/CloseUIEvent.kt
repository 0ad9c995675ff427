/*
 * Singleton UIEvent with no fields, so every emission is the same instance.
 */
package com.cyneria.punk.requestflow.ui.education.viewholder

import com.cyneria.rxarch.UIEvent

object CloseUIEvent : UIEvent
