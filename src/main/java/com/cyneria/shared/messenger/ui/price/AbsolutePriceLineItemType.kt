/*
 * Names the two kinds of fixed-amount price line item.
 */
package com.cyneria.shared.messenger.ui.price

enum class AbsolutePriceLineItemType {
    DISCOUNT,
    TAX,
}
