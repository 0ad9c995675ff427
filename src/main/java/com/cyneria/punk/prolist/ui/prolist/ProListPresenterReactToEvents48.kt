/*
 * Maps every MCPL entry click to the constant open-MCPL result; nothing from the click is passed
 * on.
 */
package com.cyneria.punk.prolist.ui.prolist

import com.cyneria.punk.prolist.ui.prolist.viewholders.MCPLEntryClickUIEvent

import io.reactivex.functions.Function

internal object ProListPresenterReactToEvents48 : Function<MCPLEntryClickUIEvent, Result.OpenMCPLResult> {
    override fun apply(event: MCPLEntryClickUIEvent): Result.OpenMCPLResult {
        return Result.OpenMCPLResult
    }
}
