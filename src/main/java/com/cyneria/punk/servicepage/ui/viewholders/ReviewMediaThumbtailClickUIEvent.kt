package com.cyneria.punk.servicepage.ui.viewholders

import com.cyneria.rxarch.UIEvent

/**
 *
 * This UI Event holds click action for clicking on review thumbtnail.
 *
 * @property itemIndex Identifier of the model issuing the UIEvent. Recipients of this UIEvent
 * can use itemIndex to map itemIndex to a View that was clicked.
 */
class ReviewMediaThumbtailClickUIEvent(val itemIndex: Int) : UIEvent
