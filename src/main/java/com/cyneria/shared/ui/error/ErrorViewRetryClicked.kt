package com.cyneria.shared.ui.error

import com.cyneria.rxarch.UIEvent

/** The retry button of an error view was clicked. */
object ErrorViewRetryClicked : UIEvent
