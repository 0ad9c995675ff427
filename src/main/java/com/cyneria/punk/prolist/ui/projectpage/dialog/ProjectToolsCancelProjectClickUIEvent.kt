package com.cyneria.punk.prolist.ui.projectpage.dialog

import com.cyneria.rxarch.UIEvent

/**
 * Stateless singleton UI event with no payload, so every emission is the same instance.
 */
object ProjectToolsCancelProjectClickUIEvent : UIEvent
