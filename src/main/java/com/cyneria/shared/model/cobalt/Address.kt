/*
 * Wraps the api Address fragment in a parcelable model that keeps only its display string.
 */
package com.cyneria.shared.model.cobalt

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import com.cyneria.api.fragment.Address as AddressModel

@Parcelize
data class Address(
    val displayString: String
): Parcelable {
    constructor(model: AddressModel): this(
        displayString = model.displayString
    )
}
