/*
 * Holds divider spacing, which defaults to -1, and an optional background color.
 */
package com.cyneria.punk.cobalt.prolist.ui

import com.cyneria.shared.ui.BackgroundColor

data class ProListDividerIndent(
    val spacing: Int = -1,
    val backgroundColor: BackgroundColor? = null,
)
