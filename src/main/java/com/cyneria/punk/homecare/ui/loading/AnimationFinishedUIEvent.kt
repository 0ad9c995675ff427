/*
 * Marker event the submission presenter answers by finishing the activity.
 */
package com.cyneria.punk.homecare.ui.loading

import com.cyneria.rxarch.UIEvent

object AnimationFinishedUIEvent : UIEvent
