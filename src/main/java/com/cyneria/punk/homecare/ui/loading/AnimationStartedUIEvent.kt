/*
 * Marker event the submission presenter maps to AnimationStartedResult.
 */
package com.cyneria.punk.homecare.ui.loading

import com.cyneria.rxarch.UIEvent

object AnimationStartedUIEvent : UIEvent
