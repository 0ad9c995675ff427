/*
 * Fixed, single-instance model for the spacer row in the cancellation modal list.
 */
package com.cyneria.punk.dialog

import com.cyneria.dynamicadapter.DynamicAdapter

object CancellationModalSpaceModel : DynamicAdapter.ObjectModel() {
    override val id = "spacer"
}
