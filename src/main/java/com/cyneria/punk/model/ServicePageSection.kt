package com.cyneria.punk.model

import android.os.Parcelable

/**
 * Service page sections show a singular, logical piece of information.
 */
interface ServicePageSection : Parcelable {
    /**
     * Every section must supply a non-null id and be Parcelable.
     */
    val id: String
}
