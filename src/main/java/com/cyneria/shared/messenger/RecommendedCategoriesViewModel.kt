package com.cyneria.shared.messenger

import com.cyneria.shared.model.RecommendedCategory

/**
 * A row of [MessengerMessageListView] that lists recommended categories. Written from its one
 * caller (punk's RecommendationMessengerView), as nothing in the tree holds it.
 */
data class RecommendedCategoriesViewModel(val categories: List<RecommendedCategory>)
