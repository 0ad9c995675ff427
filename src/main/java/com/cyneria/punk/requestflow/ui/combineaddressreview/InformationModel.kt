/*
 * Adapter model with optional header and sub-header formatted texts and a fixed default id.
 */
package com.cyneria.punk.requestflow.ui.combineaddressreview

import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.shared.model.cobalt.FormattedText

data class InformationModel(
    override val id: String = "info_model",
    val header: FormattedText?,
    val subHeader: FormattedText?,
) : DynamicAdapter.Model
