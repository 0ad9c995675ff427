/*
 * Holds one option's id, slider ratio, optional leads and competition level, string rows, and
 * integer bounds.
 */
package com.cyneria.api.fragment

import com.cyneria.api.type.CompetitivenessLevel

data class PriceTableOptionV2(
    val optionId: String,
    val sliderRatio: Double,
    val estimatedLeads: Int?,
    val competitionLevel: CompetitivenessLevel?,
    val rows: List<List<String>>,
    val minValue: Int,
    val maxValue: Int
)
