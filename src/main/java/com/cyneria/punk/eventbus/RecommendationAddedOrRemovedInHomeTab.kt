/*
 * Fieldless @Stable singleton whose type alone carries meaning.
 */
package com.cyneria.punk.eventbus

import androidx.compose.runtime.Stable

@Stable
data object RecommendationAddedOrRemovedInHomeTab
