/*
 * Wraps the selected date view model from a bottom-sheet date selection into an update-date result
 * unchanged.
 */
package com.cyneria.punk.prolist.ui.prolist

import io.reactivex.functions.Function

internal object ProListPresenterReactToEvents45 : Function<ProListUIEvent.BottomSheet.UpdateDateSelection, Result.BottomSheet.UpdateDate> {
    override fun apply(selection: ProListUIEvent.BottomSheet.UpdateDateSelection): Result.BottomSheet.UpdateDate {
        return Result.BottomSheet.UpdateDate(selection.dateViewModel)
    }
}
