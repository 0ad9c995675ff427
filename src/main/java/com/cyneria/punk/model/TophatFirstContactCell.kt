/*
 * Cell resource with an optional title and subtitle, and section groups read through its named
 * link.
 */
package com.cyneria.punk.model

import com.cyneria.funk.Link
import com.cyneria.funk.Resource

@Resource(name = "first_contact_cell")
data class TophatFirstContactCell(
    val title: String?,
    val subtitle: String?,
    @field:Link(name = "first_contact_section_groups") val groups: List<TophatFirstContactSectionGroup>
)
