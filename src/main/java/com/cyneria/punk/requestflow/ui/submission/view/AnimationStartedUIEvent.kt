/*
 * Singleton event marking that the answer fade-in sequence has begun.
 */
package com.cyneria.punk.requestflow.ui.submission.view

import com.cyneria.rxarch.UIEvent

object AnimationStartedUIEvent : UIEvent
