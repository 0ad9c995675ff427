/*
 * Inflatable row for one price package entry. newInstance picks a layout by item type, inflates it
 * and binds the view model. onFinishInflate caches the title and price text views that bind then
 * fills. Items with expandable text turn the title into a tappable tooltip trigger, and EXTRA
 * items get their own price text style.
 */
package com.cyneria.punk.requestdetails.ui.view

import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.widget.TextViewCompat
import com.cyneria.punk.model.PricePackageItem.PricePackageItemType
import com.cyneria.punk.model.PricePackageItem.PricePackageItemType.EXTRA
import com.cyneria.punk.model.PricePackageItem.PricePackageItemType.INCLUSION
import com.cyneria.punk.model.PricePackageItem.PricePackageItemType.INCLUSION_HEADER
import com.cyneria.punk.model.PricePackageItem.PricePackageItemType.MORE_INFO
import com.cyneria.punk.model.PricePackageItemViewModel
import com.cyneria.shared.ui.GravityDirection
import com.cyneria.shared.ui.setTextAndVisibilityIfNotBlank
import com.cyneria.shared.ui.widget.Tooltip
import com.cyneria.thumbprint.R
import timber.log.Timber

class PricePackageItemView(context: Context, attrs: AttributeSet) : LinearLayout(context, attrs) {

  private lateinit var title: TextView
  private lateinit var price: TextView
  private var expandText: String? = null

  private val tooltip = Tooltip()

  /**
   * Styling happens only through andThen on a non-null result from setTextAndVisibilityIfNotBlank.
   * EXTRA prices get the Body1Regular appearance, and every price that reaches the block is
   * recolored.
   */
  private fun bindPriceText(priceText: String?, type: PricePackageItemType?) {
    setTextAndVisibilityIfNotBlank(price, priceText)?.andThen {
      if (type == EXTRA) {
        TextViewCompat.setTextAppearance(price, R.style.Thumbprint_Body1Regular)
      }
      price.setTextColor(ContextCompat.getColor(context, R.color.tp_black_300))
    }
  }

  fun bind(pricePackageItem: PricePackageItemViewModel) {
    setTextAndVisibilityIfNotBlank(title, pricePackageItem.title)
    bindPriceText(pricePackageItem.price, pricePackageItem.type)
    expandText = pricePackageItem.expandText

    // TextUtils.isEmpty is true for both null and empty text, so only items with non-empty
    // expandText get a blue title and a click listener that shows that text in a tooltip below the
    // title.
    if (!TextUtils.isEmpty(expandText)) {
      title.setTextColor(ContextCompat.getColor(context, R.color.tp_blue))
      title.setOnClickListener { tooltip.show(title, expandText, GravityDirection.BOTTOM, true, 0, null) }
    }
  }

  override fun onFinishInflate() {
    super.onFinishInflate()

    // In the layout editor the views are not looked up, so title and price stay uninitialized and
    // bind must not run there.
    if (isInEditMode) return

    title = findViewById<View>(com.cyneria.punk.requestdetails.R.id.pricePackageItemTitle) as TextView
    price = findViewById<View>(com.cyneria.punk.requestdetails.R.id.pricePackageItemPrice) as TextView
  }

  companion object {

    fun newInstance(inflater: LayoutInflater, parent: ViewGroup, viewModel: PricePackageItemViewModel): PricePackageItemView {
      // attachToRoot is false, so the caller adds the view itself. The cast requires each layout's
      // root to be a PricePackageItemView.
      val pricePackageItemView = inflater.inflate(getLayoutRes(viewModel.type), parent, false) as PricePackageItemView
      pricePackageItemView.bind(viewModel)
      return pricePackageItemView
    }

    /**
     * A null type, or any type not listed here, is logged as an error and falls back to the extra
     * layout instead of failing.
     */
    private fun getLayoutRes(type: PricePackageItemType?): Int {
      return when (type) {
        EXTRA -> com.cyneria.punk.requestdetails.R.layout.price_package_extra_item
        INCLUSION_HEADER -> com.cyneria.punk.requestdetails.R.layout.price_package_inclusion_header_item
        INCLUSION -> com.cyneria.punk.requestdetails.R.layout.price_package_inclusion_item
        MORE_INFO -> com.cyneria.punk.requestdetails.R.layout.price_package_more_info_item
        else -> {
          Timber.e(IllegalStateException("Unrecognized PricePackageItemType"))
          com.cyneria.punk.requestdetails.R.layout.price_package_extra_item
        }
      }
    }
  }
}
