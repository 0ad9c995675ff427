/*
 * Singleton event marking that the answer fade-in sequence has completed.
 */
package com.cyneria.punk.requestflow.ui.submission.view

import com.cyneria.rxarch.UIEvent

object AnimationFinishedUIEvent : UIEvent
