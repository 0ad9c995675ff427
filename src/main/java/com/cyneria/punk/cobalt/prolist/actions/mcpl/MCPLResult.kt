/*
 * Results of the category-navigation flow. Associated wraps a value of any type, such as a
 * pro-list result, so that it can travel in the same stream.
 */
package com.cyneria.punk.cobalt.prolist.actions.mcpl

import com.cyneria.punk.cobalt.prolist.ui.ProListUIModel

sealed class MCPLResult {
    data class UpdateLevel(val mcplNavigationLevel: ProListUIModel.MCPLNavigationLevel) : MCPLResult()
    class CobaltUpdateLevel(
        val categoryPk: String,
    ) : MCPLResult()
    class Associated<T>(val type: T) : MCPLResult()

    object CobaltClearSecondaryCategory : MCPLResult()
}
