/*
 * Holds an optional illustration image id; a null id falls back to a fixed item id.
 */
package com.cyneria.punk.requestflow.ui.submission.viewHolder

import com.cyneria.dynamicadapter.DynamicAdapter

data class SubmissionMismatchAvatarViewModel(val illustrationImageId: String?) : DynamicAdapter.Model {
    override val id = illustrationImageId ?: "mismatch_view_holder"
}
