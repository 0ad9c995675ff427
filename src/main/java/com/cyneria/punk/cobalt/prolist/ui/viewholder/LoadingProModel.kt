/*
 * Identifies a loading placeholder only by its position, so placeholders at the same position
 * compare equal and ones at different positions stay distinct items.
 */
package com.cyneria.punk.cobalt.prolist.ui.viewholder

import com.cyneria.dynamicadapter.DynamicAdapter

/**
 * Placeholder model for a loading pro card.
 */
class LoadingProModel(position: Int) : DynamicAdapter.Model {
    /**
     * Position 3, for example, gives the id loading_3.
     */
    override val id: String = "loading_$position"

    override fun equals(other: Any?): Boolean {
        if (this === other) return true

        // Equality and hashCode both rest on id alone, which keeps them consistent.
        return when (other) {
            is LoadingProModel -> other.id == this.id
            else -> false
        }
    }

    override fun hashCode(): Int {
        return id.hashCode()
    }
}
