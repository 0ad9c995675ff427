/*
 * Shows a RecommendationCardItem in one of two card layouts and turns card taps into
 * ClickRecommendation events. factoryFor picks the layout from isSeeAll. bind reads that same flag
 * to choose the matching binding class, so both must keep the same rule. Image, title and fade
 * come from the model on each bind.
 */
package com.cyneria.punk.model

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import com.jakewharton.rxbinding3.view.clicks
import com.squareup.picasso.Picasso
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.punk.base.R
import com.cyneria.punk.base.databinding.RecommendationCardItemBinding
import com.cyneria.punk.base.databinding.RecommendationCardSeeAllBinding
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.rx.mapIgnoreNull
import com.cyneria.thumbprint.setVisibleIfTrue

import io.reactivex.Observable

class RecommendationCardItemViewHolder(itemView: View) : RxDynamicAdapter.ViewHolder<RecommendationCardItem>(itemView) {
  companion object {
    // The see-all card uses its own layout; both layouts share the same view ids
    private val nonSeeAllFactory = DynamicAdapter.ViewHolderFactory(R.layout.recommendation_card_item, ::RecommendationCardItemViewHolder)
    private val seeAllFactory = DynamicAdapter.ViewHolderFactory(R.layout.recommendation_card_see_all, ::RecommendationCardItemViewHolder)

    /**
     * Only an isSeeAll of exactly true picks the see-all layout; false and null both give the
     * normal card.
     */
    fun factoryFor(recommendationCardItem: RecommendationCardItem): DynamicAdapter.ViewHolderFactory {
      return if (recommendationCardItem.isSeeAll == true) seeAllFactory else nonSeeAllFactory
    }
  }

  override fun bind() {
    // This must match the test in factoryFor, or bind would use the wrong binding class for the
    // inflated layout.
    val isSeeAll: Boolean = model.isSeeAll == true
    var title: TextView
    var imageView: ImageView
    var fade: View
    if (isSeeAll) {
      with(RecommendationCardSeeAllBinding.bind(itemView)) {
        title = this.title
        imageView = this.imageView
        fade = this.fade
      }
    } else {
      with(RecommendationCardItemBinding.bind(itemView)) {
        title = this.title
        imageView = this.imageView
        fade = this.fade
      }
    }
    title.text = model.title
    val url = model.imageURL
  Picasso.get()
           .load(if (url.isNullOrBlank()) null else url)
           .fit()
           .centerCrop()
           .into(imageView)
    // A null hasFade counts as false.
    fade.setVisibleIfTrue(model.hasFade == true)
  }


  /**
   * The model is read at click time, so a tap reports the item bound now. A null or blank
   * actionURL becomes null, and only non-null URLs reach ClickRecommendation along with the
   * adapter position.
   */
  override fun uiEvents(): Observable<UIEvent> {
    return itemView
             .clicks()
             .mapIgnoreNull { _ -> model.actionURL.takeUnless { it.isNullOrBlank() } }
             .map { ClickRecommendation(it, adapterPosition) }
  }
}
