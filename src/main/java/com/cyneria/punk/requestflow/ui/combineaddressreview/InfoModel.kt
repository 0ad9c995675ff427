/*
 * Adapter model read by the address information view holder: a required text-with-icon line and an
 * optional sub-header.
 */
package com.cyneria.punk.requestflow.ui.combineaddressreview

import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.shared.model.cobalt.FormattedTextWithIcon

data class InfoModel(
    override val id: String = "header",
    val information: FormattedTextWithIcon,
    val subHeader: FormattedTextWithIcon?,
) : DynamicAdapter.Model
