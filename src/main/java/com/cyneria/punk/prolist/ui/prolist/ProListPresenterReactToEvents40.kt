/*
 * Maps any bottom-sheet expand event to the constant force-expand result, ignoring the event's
 * contents.
 */
package com.cyneria.punk.prolist.ui.prolist

import io.reactivex.functions.Function

internal object ProListPresenterReactToEvents40 : Function<ProListUIEvent.BottomSheet.Expand, Result.BottomSheet.ForceExpand> {
    override fun apply(expand: ProListUIEvent.BottomSheet.Expand): Result.BottomSheet.ForceExpand {
        return Result.BottomSheet.ForceExpand
    }
}
