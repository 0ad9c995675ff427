/*
 * Parcelable adapter model holding the empty-state CTA, title, optional subtitle, tab type and a
 * login-footer flag.
 */
package com.cyneria.punk.ui.projectstab.viewholders

import com.cyneria.api.type.TabType
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.shared.model.cobalt.Cta
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize

@Parcelize
data class ProjectEmptyStateModel(
    val mainActionCta: Cta,
    val title: String,
    val subtitle: String?,
    val tabType: TabType?,
    val showLoginSignupFooter: Boolean = false
) : DynamicAdapter.ParcelableModel {

    /**
     * Not parcelled but rebuilt from title, so two models with equal titles share an id.
     */
    @IgnoredOnParcel
    override val id: String = title
}
