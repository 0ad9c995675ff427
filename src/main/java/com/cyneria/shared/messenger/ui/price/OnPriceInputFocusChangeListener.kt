/*
 * Swaps a price field between raw editable text while it has focus and currency-formatted text
 * once focus leaves; text that will not parse when focus leaves becomes the placeholder string.
 */
package com.cyneria.shared.messenger.ui.price

import android.view.View
import com.cyneria.shared.messenger.R
import com.cyneria.shared.ui.PriceFormatter
import com.cyneria.thumbprint.views.edittext.ThumbprintTextInput

class OnPriceInputFocusChangeListener(
    val view: ThumbprintTextInput,
    val priceFormatter: PriceFormatter,
) : View.OnFocusChangeListener {

    /**
     * Reads and writes the field held by this listener, not the view argument passed in.
     */
    override fun onFocusChange(view: View?, hasFocus: Boolean) {
        val priceText = this.view.text.toString()
        if (hasFocus && priceText.startsWith("$")) {
            if (priceText == this.view.context.getString(R.string.price_with_cents_upto_two_decimal)) {
                this.view.setText("")
            } else {
                // Strips the symbol and a whole-cents suffix, so "$12.00" edits as "12" while
                // "$12.50" stays "12.50".
                this.view.setText(priceText.substringAfter("$").substringBefore(".00"))
            }
        } else if (!hasFocus) {
            val price = priceText.toFloatOrNull()
            if (price != null) {
                this.view.setText(priceFormatter.formatWithCurrency(price, true, false))
            } else {
                this.view.setText(R.string.price_with_cents_upto_two_decimal)
            }
        }
    }
}
