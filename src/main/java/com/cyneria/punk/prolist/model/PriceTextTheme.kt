/*
 * Maps each price text theme name to a color resource id.
 */
package com.cyneria.punk.prolist.model

import com.cyneria.thumbprint.R

enum class PriceTextTheme(val color: Int) {
    POSITIVE(R.color.green),
    DEFAULT(R.color.black)
}
