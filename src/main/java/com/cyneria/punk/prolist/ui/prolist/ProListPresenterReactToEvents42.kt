/*
 * Maps a clear-force-expand event to the matching constant result; the event's contents are not
 * read.
 */
package com.cyneria.punk.prolist.ui.prolist

import io.reactivex.functions.Function

internal object ProListPresenterReactToEvents42 : Function<ProListUIEvent.BottomSheet.ClearForceExpand, Result.BottomSheet.ClearForceExpand> {
    override fun apply(expand: ProListUIEvent.BottomSheet.ClearForceExpand): Result.BottomSheet.ClearForceExpand {
        return Result.BottomSheet.ClearForceExpand
    }
}
