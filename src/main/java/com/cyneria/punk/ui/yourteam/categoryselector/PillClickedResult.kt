/*
 * Result holding the tapped pill's option id, stored as selectedOption.
 */
package com.cyneria.punk.ui.yourteam.categoryselector

data class PillClickedResult(
    val optionId: String? = null
)
