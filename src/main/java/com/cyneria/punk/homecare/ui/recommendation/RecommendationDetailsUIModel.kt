/*
 * Holds the screen's render state, which starts as LOADING with no RecommendationDetails.
 * @Immutable lets Compose treat instances as stable.
 */
package com.cyneria.punk.homecare.ui.recommendation

import androidx.compose.runtime.Immutable
import com.cyneria.punk.homecare.model.RecommendationDetails

@Immutable
data class RecommendationDetailsUIModel(
    val viewState: ViewState = ViewState.LOADING,
    val recommendationDetails: RecommendationDetails? = null
)
