/*
 * Maps a clear-from-mismatch-flag event to the matching constant result without reading the event.
 */
package com.cyneria.punk.prolist.ui.prolist

import io.reactivex.functions.Function

internal object ProListPresenterReactToEvents46 : Function<ProListUIEvent.BottomSheet.ClearFromMismatchFlag, Result.BottomSheet.ClearFromMismatchFlag> {
    override fun apply(flag: ProListUIEvent.BottomSheet.ClearFromMismatchFlag): Result.BottomSheet.ClearFromMismatchFlag {
        return Result.BottomSheet.ClearFromMismatchFlag
    }
}
