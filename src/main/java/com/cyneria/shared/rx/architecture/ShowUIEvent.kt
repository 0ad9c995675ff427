package com.cyneria.shared.rx.architecture

import com.cyneria.rxarch.UIEvent

/**
 * The first event of every control's stream: the screen is shown.
 */
object ShowUIEvent : UIEvent
