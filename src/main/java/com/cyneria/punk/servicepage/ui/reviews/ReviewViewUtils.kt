package com.cyneria.punk.servicepage.ui.reviews

import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.punk.model.cobalt.ReviewWrapperV2
import com.cyneria.punk.servicepage.ui.viewholders.ReviewV2Model
import com.cyneria.punk.servicepage.ui.viewholders.ReviewV2ViewHolder

/**
 * Adds one review row to the adapter through ReviewV2ViewHolder. The element id becomes the row
 * id, and the highlighted flag is passed on as shouldShowDivider.
 */
fun RxDynamicAdapter.Builder.addReview(item: ReviewWrapperV2, elementId: String, highlighted: Boolean) {
  using(ReviewV2ViewHolder) { add(ReviewV2Model(id = elementId, shouldShowDivider = highlighted, wrapper = item)) }
}
