/*
 * Common parcelable contract for action footers: an optional price subsection and a nullable
 * stickiness flag.
 */
package com.cyneria.punk.servicepage.model

import android.os.Parcelable

interface ServicePageActionFooter : Parcelable {
    val priceSubsection: ServicePagePriceSubsection?
    val isSticky: Boolean?
}
