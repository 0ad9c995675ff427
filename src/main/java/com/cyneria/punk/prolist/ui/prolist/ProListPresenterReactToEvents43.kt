/*
 * Maps a clear-force-rebuild event to the matching constant result; the event's contents are not
 * read.
 */
package com.cyneria.punk.prolist.ui.prolist

import io.reactivex.functions.Function

internal object ProListPresenterReactToEvents43 : Function<ProListUIEvent.BottomSheet.ClearForceRebuild, Result.BottomSheet.ClearForceRebuild> {
    override fun apply(rebuild: ProListUIEvent.BottomSheet.ClearForceRebuild): Result.BottomSheet.ClearForceRebuild {
        return Result.BottomSheet.ClearForceRebuild
    }
}
