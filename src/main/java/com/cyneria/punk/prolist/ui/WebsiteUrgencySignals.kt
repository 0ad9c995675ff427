package com.cyneria.punk.prolist.ui

/**
 * String keys for urgency signals. CUSTOM_QUOTE matches VerticalProPreviewViewHolder's private
 * constant.
 */
object WebsiteUrgencySignals {
    const val GOOD_PRICE = "low_price"
    const val POPULAR_PRO = "popular"
    const val RESPONDS_QUICKLY = "responsive"
    const val OFFERS_REMOTE_SERVICES = "remote"
    const val SPONSORED_PRO = "sponsored"
    const val CUSTOM_QUOTE = "custom_quote"
    const val OFFERS_DISCOUNT = "discount"
}

/**
 * True when an urgency signal or profile pill key is the sponsored one; a null key is not.
 */
fun String?.isSponsoredPro(): Boolean = this == WebsiteUrgencySignals.SPONSORED_PRO
