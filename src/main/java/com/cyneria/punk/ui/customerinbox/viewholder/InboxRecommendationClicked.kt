/*
 * Wraps an InboxRecommendation in a UIEvent that is emitted when its inbox row is clicked.
 */
package com.cyneria.punk.ui.customerinbox.viewholder

import com.cyneria.punk.ui.customerinbox.model.InboxRecommendation
import com.cyneria.rxarch.UIEvent

class InboxRecommendationClicked(val recommendation: InboxRecommendation) : UIEvent
