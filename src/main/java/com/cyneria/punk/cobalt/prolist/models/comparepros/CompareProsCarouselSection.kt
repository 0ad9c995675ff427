/*
 * Shared parcelable contract for carousel sections, each carrying a string id.
 */
package com.cyneria.punk.cobalt.prolist.models.comparepros

import android.os.Parcelable

interface CompareProsCarouselSection: Parcelable {
    val id: String
}
