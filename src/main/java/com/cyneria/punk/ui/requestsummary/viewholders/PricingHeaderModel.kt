/*
 * Adapter model holding a nullable header string, with a fixed default id.
 */
package com.cyneria.punk.ui.requestsummary.viewholders

import com.cyneria.dynamicadapter.DynamicAdapter

data class PricingHeaderModel(
    override val id: String = "header",
    val header: String?
) : DynamicAdapter.Model
