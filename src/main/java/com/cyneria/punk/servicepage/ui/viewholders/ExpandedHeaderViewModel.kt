/*
 * Adapter model wrapping a header section; it takes its id from that section.
 */
package com.cyneria.punk.servicepage.ui.viewholders

import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.punk.servicepage.model.ServicePageHeaderSection

data class ExpandedHeaderViewModel(
    val section: ServicePageHeaderSection
) : DynamicAdapter.Model {

    override val id = section.id
}
