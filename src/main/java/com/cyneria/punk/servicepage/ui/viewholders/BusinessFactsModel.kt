/*
 * Wraps a business facts subsection and an id as a dynamic adapter model; isFromActionHub defaults
 * to false.
 */
package com.cyneria.punk.servicepage.ui.viewholders

import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.punk.model.BusinessFactsSubsection

data class BusinessFactsModel(
    override val id: String,
    val businessFacts: BusinessFactsSubsection,
    val isFromActionHub: Boolean? = false,
) : DynamicAdapter.Model
