/*
 * Carries one avatar URL, which also serves as the item id.
 */
package com.cyneria.punk.requestflow.ui.submission.viewHolder

import com.cyneria.dynamicadapter.DynamicAdapter

data class SubmissionAvatarViewModel(val avatarUrl: String) : DynamicAdapter.Model {
    override val id = avatarUrl
}
