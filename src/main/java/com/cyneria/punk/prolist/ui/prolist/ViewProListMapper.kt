/*
 * Maps every view event to the single ViewProList result, ignoring the event's contents.
 */
package com.cyneria.punk.prolist.ui.prolist

import io.reactivex.functions.Function

internal object ViewProListMapper : Function<ProListUIEvent.View, Result.ViewProList> {

  override fun apply(event: ProListUIEvent.View): Result.ViewProList {
    return Result.ViewProList
  }
}
