/*
 * Wraps a ContactedProCard as an adapter model whose id is the card's servicePk, fixed at
 * construction.
 */
package com.cyneria.punk.prolist.ui.projectpage.viewholders

import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.punk.prolist.ui.projectpage.ContactedProCard

data class ContactedProCardModel(
    val card: ContactedProCard
) : DynamicAdapter.Model {
    override val id: String = card.servicePk
}
