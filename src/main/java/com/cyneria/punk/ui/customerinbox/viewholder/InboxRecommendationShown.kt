/*
 * Wraps an InboxRecommendation in a UIEvent that marks the recommendation as shown.
 */
package com.cyneria.punk.ui.customerinbox.viewholder

import com.cyneria.punk.ui.customerinbox.model.InboxRecommendation
import com.cyneria.rxarch.UIEvent

class InboxRecommendationShown(val recommendation: InboxRecommendation) : UIEvent
