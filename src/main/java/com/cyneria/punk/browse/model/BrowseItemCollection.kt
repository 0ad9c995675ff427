/*
 * Sealed base for browse collections: an optional page token plus typed items.
 */
package com.cyneria.punk.browse.model

import android.os.Parcelable

sealed class BrowseItemCollection<T : BrowseItem> : Parcelable {
    abstract val pageToken: String?

    abstract val items: List<T>
}
