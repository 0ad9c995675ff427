package com.cyneria.shared.rx.architecture

import com.cyneria.rxarch.UIEvent

/**
 * The user asked to go back (toolbar arrow, back button of a screen).
 */
object GoBackUIEvent : UIEvent
