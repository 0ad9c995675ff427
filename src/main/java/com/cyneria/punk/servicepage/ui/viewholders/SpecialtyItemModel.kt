/*
 * Pairs one specialties subsection with an id chosen by the caller, so the dynamic adapter can
 * render it.
 */
package com.cyneria.punk.servicepage.ui.viewholders

import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.punk.servicepage.model.SpecialtiesSubsection

data class SpecialtyItemModel(
    override val id: String,
    val section: SpecialtiesSubsection
) : DynamicAdapter.Model
