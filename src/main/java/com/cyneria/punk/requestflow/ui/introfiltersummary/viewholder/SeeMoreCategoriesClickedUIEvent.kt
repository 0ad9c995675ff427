/*
 * Singleton event emitted when the see-more row's button is tapped; it carries no data.
 */
package com.cyneria.punk.requestflow.ui.introfiltersummary.viewholder

import com.cyneria.rxarch.UIEvent

object SeeMoreCategoriesClickedUIEvent : UIEvent
