package com.cyneria.punk.ui.plan.planDetails.tododetails.model

import com.cyneria.rxarch.UIEvent

/**
 * Sealed, so subclasses must stay in this package and module, like the undo event.
 */
sealed class TodoDetailsUIEvent : UIEvent
