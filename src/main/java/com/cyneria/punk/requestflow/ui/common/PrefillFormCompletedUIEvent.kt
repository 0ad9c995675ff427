package com.cyneria.punk.requestflow.ui.common

import com.cyneria.rxarch.UIEvent

/** This is fired when pre-fill is done */
object PrefillFormCompletedUIEvent : UIEvent
