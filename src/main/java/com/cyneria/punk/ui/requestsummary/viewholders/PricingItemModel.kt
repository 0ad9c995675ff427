/*
 * Adapter model for one pricing line: a header that is already spannable, a sub-header and price
 * kept as formatted text, an optional icon, and a nullable bold flag that defaults to false.
 */
package com.cyneria.punk.ui.requestsummary.viewholders

import android.text.SpannableStringBuilder
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.Icon

data class PricingItemModel(
    override val id: String = "pricing_item",
    val header: SpannableStringBuilder?,
    val subHeader: FormattedText?,
    val price: FormattedText?,
    val icon: Icon?,
    val shouldHeaderBeBold: Boolean? = false
) : DynamicAdapter.Model
