/*
 * Wraps the clicked radio option's category info into an MCPL radio-option result, passing the
 * value through unchanged.
 */
package com.cyneria.punk.prolist.ui.prolist

import com.cyneria.punk.prolist.ui.prolist.mcpl.MCPLUIEvent

import io.reactivex.functions.Function

internal object ProListPresenterReactToEvents53 : Function<MCPLUIEvent.RadioOptionClicked, Result.MCPLRadioOptionClickedResult> {
    override fun apply(clicked: MCPLUIEvent.RadioOptionClicked): Result.MCPLRadioOptionClickedResult {
        return Result.MCPLRadioOptionClickedResult(clicked.categoryInfo)
    }
}
