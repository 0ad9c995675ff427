/*
 * Holds a title and description copied from a RequestFlowStep.WhatComesNext, as a parcelable model
 * for DynamicAdapter.
 */
package com.cyneria.punk.requestflow.model

import com.cyneria.api.fragment.RequestFlowStep
import com.cyneria.dynamicadapter.DynamicAdapter
import kotlinx.parcelize.Parcelize

@Parcelize
data class WhatComesNextSection(
    val title: String,
    val description: String,
) : DynamicAdapter.ParcelableModel {
    constructor(
        cobaltModel: RequestFlowStep.WhatComesNext,
    ) : this(
        title = cobaltModel.title,
        description = cobaltModel.description
    )

    /**
     * Every instance returns the same id, the class's fully qualified name, whatever its title or
     * description.
     */
    override val id: String
        get() = WhatComesNextSection::class.java.name
}
