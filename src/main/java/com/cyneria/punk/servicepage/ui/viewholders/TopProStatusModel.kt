/*
 * Model for the top-pro status row; isFromActionHub defaults to false unless a caller passes true.
 */
package com.cyneria.punk.servicepage.ui.viewholders

import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.punk.model.TopProSubsection

data class TopProStatusModel(
    override val id: String,
    val topProData: TopProSubsection,
    val isFromActionHub: Boolean = false
) : DynamicAdapter.Model
