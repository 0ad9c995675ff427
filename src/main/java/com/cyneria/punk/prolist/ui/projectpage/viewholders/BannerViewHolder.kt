/*
 * Renders a banner row. bind() applies the model's background color, title, subtitle, shared text
 * color and an optional tinted icon. uiEvents() turns close-button clicks into
 * ClickDismissBannerV2UIEvent. Every color string from the model goes through safeParseColor, so a
 * missing or malformed value falls back to white.
 */
package com.cyneria.punk.prolist.ui.projectpage.viewholders

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.view.View
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.punk.prolist.databinding.ProjectPageBannerViewBinding
import com.cyneria.punk.prolist.model.ProjectPageBannerIcon
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.ui.setTextAndVisibilityIfNotBlank
import com.cyneria.thumbprint.setVisibleIfNonNull
import com.cyneria.thumbprint.icons.R
import androidx.core.content.ContextCompat
import io.reactivex.Observable
import timber.log.Timber
import com.jakewharton.rxbinding3.view.clicks

/**
 * ViewHolder for the project page banner.
 */
class BannerViewHolder(itemView: View) : RxDynamicAdapter.ViewHolder<BannerModel>(itemView) {

  /**
   * The binding is created lazily on first use, once itemView exists, and is then reused on every
   * rebind of this holder.
   */
  private val binding by lazy { ProjectPageBannerViewBinding.bind(itemView) }

  override fun bind() {
    binding.bannerLayout.setBackgroundColor(model.banner.backgroundColor.safeParseColor())
    binding.title.setTextAndVisibilityIfNotBlank(model.banner.title)
    binding.subtitle.setTextAndVisibilityIfNotBlank(model.banner.description)
    // One parsed color serves both title and subtitle, so the string is parsed once per bind.
    val textColor = model.banner.textColor.safeParseColor()
    binding.title.setTextColor(textColor)
    binding.subtitle.setTextColor(textColor)
    binding.icon.setImageDrawable(getBannerIconDrawable(model.banner.icon, model.banner.iconColor))
    // Visibility depends on model.banner.icon alone, not on whether getBannerIconDrawable produced
    // a drawable.
    binding.icon.setVisibleIfNonNull(model.banner.icon)
  }

  /**
   * Returns null when iconColor is null or the icon is anything other than TP_INFO. Otherwise it
   * loads the info drawable and tints it with the parsed color, so an unparseable iconColor gives
   * a white tint.
   */
  private fun getBannerIconDrawable(icon: ProjectPageBannerIcon?, iconColor: String?): Drawable? =
      iconColor?.let {
        when (icon) {
          ProjectPageBannerIcon.TP_INFO -> ContextCompat.getDrawable(
              context,
              R.drawable.info__medium,
          )
          else -> null
        }?.apply { setTint(it.safeParseColor()) }
      }

  /**
   * Each close click maps to the same singleton event object.
   */
  override fun uiEvents(): Observable<UIEvent> = binding.closeButton.clicks().map { ClickDismissBannerV2UIEvent }

  /**
   * Registers the banner layout id as this row's item type and the constructor as the holder
   * creator.
   */
  companion object : DynamicAdapter.ViewHolderFactory(
      itemType = com.cyneria.punk.prolist.R.layout.project_page_banner_view,
      creator = ::BannerViewHolder,
  ) {
    /**
     * Null, empty or unparseable color strings fall back to white. Parse failures are logged
     * rather than thrown, so a bad server color never crashes binding.
     */
    private fun String?.safeParseColor(): Int {
      // Only null or "" return early. A blank string such as "  " still reaches parseColor, which
      // throws and also ends in white.
      if (isNullOrEmpty()) return Color.WHITE
      return try {
        Color.parseColor(this)
      } catch (exception: IllegalArgumentException) {
        Timber.e(exception)
        Color.WHITE
      }
    }
  }
}
