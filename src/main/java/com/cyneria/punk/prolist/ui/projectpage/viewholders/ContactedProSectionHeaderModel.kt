/*
 * Wraps a section header as an adapter model with a constant id.
 */
package com.cyneria.punk.prolist.ui.projectpage.viewholders

import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.punk.prolist.ui.projectpage.ContactedProSectionHeader

data class ContactedProSectionHeaderModel(
    val header: ContactedProSectionHeader
) : DynamicAdapter.Model {
    /**
     * Every instance shares this id whatever its header, while equals compares only header.
     */
    override val id: String = ContactedProSectionHeaderModel::class.java.name
}
