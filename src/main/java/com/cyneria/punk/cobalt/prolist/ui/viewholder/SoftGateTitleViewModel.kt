package com.cyneria.punk.cobalt.prolist.ui.viewholder

import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.shared.model.cobalt.FormattedText

/**
 * Its id comes only from the title.
 */
internal data class SoftGateTitleViewModel(
        val title: FormattedText
) : DynamicAdapter.Model {
    /**
     * id is the same as title string.
     */
    override val id = title.toString()
}
