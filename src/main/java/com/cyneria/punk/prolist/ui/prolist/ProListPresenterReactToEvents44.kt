/*
 * Turns a bottom-sheet reset click into the constant reset result, ignoring the click's contents.
 */
package com.cyneria.punk.prolist.ui.prolist

import io.reactivex.functions.Function

internal object ProListPresenterReactToEvents44 : Function<ProListUIEvent.BottomSheet.ResetClick, Result.BottomSheet.Reset> {
    override fun apply(click: ProListUIEvent.BottomSheet.ResetClick): Result.BottomSheet.Reset {
        return Result.BottomSheet.Reset
    }
}
