/*
 * Event carrying the comment type, the quoted price id and an optional existing text line item for
 * editing a price estimate comment.
 */
package com.cyneria.shared.messenger.ui.price

import com.cyneria.api.type.CommentType
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.messenger.model.price.TextLineItem

class ShowEditPriceEstimateCommentUIEvent(
    val commentType: CommentType,
    val quotedPriceId: String,
    val textLineItem: TextLineItem? = null,
) : UIEvent
