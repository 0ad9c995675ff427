/*
 * Marker event emitted first by HomeCareSubmissionView's uiEvents stream.
 */
package com.cyneria.punk.homecare.ui.loading

import com.cyneria.rxarch.UIEvent

object OpenSubmissionViewUIEvent : UIEvent
