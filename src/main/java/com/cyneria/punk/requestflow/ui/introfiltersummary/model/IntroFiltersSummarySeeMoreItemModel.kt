/*
 * See-more row model; a null text makes the view holder show a default label.
 */
package com.cyneria.punk.requestflow.ui.introfiltersummary.model

import com.cyneria.dynamicadapter.DynamicAdapter

data class IntroFiltersSummarySeeMoreItemModel(
    override val id: String,
    val seeMoreText: String?
) : DynamicAdapter.Model
