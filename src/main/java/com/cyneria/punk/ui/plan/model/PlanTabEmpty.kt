/*
 * Parcelable empty-state content for the plan tab, mapped from the PlanEmptyState fragment. Title
 * and subtitle are required. The illustration and both CTAs are optional.
 */
package com.cyneria.punk.ui.plan.model

import android.os.Parcelable
import com.cyneria.api.fragment.PlanEmptyState
import com.cyneria.shared.model.cobalt.Cta
import kotlinx.parcelize.Parcelize

@Parcelize
data class PlanTabEmpty(
    val title: String,
    val subtitle: String,
    val illustration: PlanTabIllustration?,
    val primaryCta: Cta?,
    val secondaryCta: Cta?,
) : Parcelable {

    constructor(cobaltModel: PlanEmptyState): this(
        title = cobaltModel.title,
        subtitle = cobaltModel.subtitle,
        illustration = cobaltModel.illustration?.let { PlanTabIllustration.from(it) },
        primaryCta = cobaltModel.primaryCta?.let { Cta(it.cta) },
        secondaryCta = cobaltModel.secondaryCta?.let { Cta(it.cta) },
    )
}
