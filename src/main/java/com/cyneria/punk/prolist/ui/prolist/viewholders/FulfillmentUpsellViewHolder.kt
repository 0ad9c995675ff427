/*
 * Fills a fulfillment upsell card in the list from model.fulfillmentUpsell and turns taps on its
 * call-to-action button into UI events. bind() sets the heading, subheading, button label and
 * urgency/base-price text, loads a hero image whose URL depends on the screen's pixel density, and
 * rebuilds the value-prop rows. uiEvents() reads the model only when a click arrives, so a rebound
 * holder reports its current CTA.
 */
package com.cyneria.punk.prolist.ui.prolist.viewholders

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.squareup.picasso.Picasso
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.punk.prolist.R
import com.cyneria.punk.prolist.model.FulfillmentValueProp
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.rx.mapIgnoreNull
import com.cyneria.shared.rx.throttledClicks
import com.cyneria.shared.ui.setTextAndVisibilityIfNotBlank
import com.cyneria.thumbprint.views.button.ThumbprintButton
import io.reactivex.Observable

class FulfillmentUpsellViewHolder(override val containerView: View) : RxDynamicAdapter.ViewHolder<FulfillmentUpsellModel>(containerView) {
    companion object : DynamicAdapter.ViewHolderFactory(R.layout.fulfillment_upsell_view_holder, ::FulfillmentUpsellViewHolder)

    override fun bind() {
        containerView.findViewById<TextView>(R.id.fulfillmentHeading)
            .setTextAndVisibilityIfNotBlank(model.fulfillmentUpsell.heading)
        containerView.findViewById<TextView>(R.id.fulfillmentSubHeading)
            .setTextAndVisibilityIfNotBlank(model.fulfillmentUpsell.subHeading)
        containerView.findViewById<ThumbprintButton>(R.id.fulfillmentCta)
            .setTextAndVisibilityIfNotBlank(model.fulfillmentUpsell.cta?.text)
        containerView.findViewById<TextView>(R.id.fulfillmentBasePrice)
            .setTextAndVisibilityIfNotBlank(model.fulfillmentUpsell.urgencySignalWithBasePrice?.toSpannable(context))
        /**
         * An image is loaded only when headerImage and the URL chosen for the density are both
         * non-null; otherwise Picasso is not called and the ImageView is left as it was.
         */
        model.fulfillmentUpsell.headerImage?.let { imageOptions ->
            getHeroImageURL(ImageOptions(imageOptions), model.pixelDensity)?.let {
                Picasso.get().load(it).into(containerView.findViewById<ImageView>(R.id.heroImage))
            }
        }
        val fulfillmentValuePropsLayout = containerView.findViewById<LinearLayout>(R.id.fulfillmentValueProps)
        /**
         * Holders are reused across models, so earlier value-prop children are cleared first;
         * without this, each rebind would add its rows below the previous model's rows.
         */
        fulfillmentValuePropsLayout.removeAllViews()
        val inflater = LayoutInflater.from(containerView.context)
        for (valueProp in model.fulfillmentUpsell.valueProps) {
            fulfillmentValuePropsLayout.addView(createValueProp(inflater, valueProp))
        }
    }

    private fun createValueProp(inflater: LayoutInflater, valueProp: FulfillmentValueProp): View {
        // The row is inflated against containerView for layout params but not attached
        // (attachToRoot is false), because bind() adds it to the value-prop LinearLayout itself.
        val view = inflater.inflate(R.layout.fulfillment_value_prop, containerView as ViewGroup, false)
        val icon = view.findViewById<ImageView>(R.id.propIcon)
        val text = view.findViewById<TextView>(R.id.propText)
        text.setTextAndVisibilityIfNotBlank(valueProp.text?.toSpannable(context))
        // Each known icon key gets a drawable and a tint. Any other value, including null, hides
        // the icon and leaves only the text.
        when (valueProp.icon) {
            "CERTIFIED" -> {
                icon.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.icon_ui_check))
                icon.setColorFilter(ContextCompat.getColor(context, R.color.green500))
            }
            "TIME" -> {
                icon.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.icon_ui_clock))
                icon.setColorFilter(ContextCompat.getColor(context, R.color.amber400))
            }
            "STAR" -> {
                icon.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.icon_ui_star))
                icon.setColorFilter(ContextCompat.getColor(context, R.color.purple500))
            }
            else -> icon?.visibility = View.GONE
        }
        return view
    }

    // Screens with a pixel density of 2x or more get the high-resolution image.
    private fun getHeroImageURL(imageOptions: ImageOptions?, pixelDensity: Float): String? {
        return imageOptions?.let {
            // For example, a density of 1.5 gives the standard URL, while 2.0 or 3.0 gives the
            // high-resolution URL. A null imageOptions gives null.
            if (pixelDensity >= 2.0) {
                imageOptions.highResolutionHeroImageURL
            } else {
                imageOptions.standardResolutionHeroImageURL
            }
        }
    }

    override fun uiEvents(): Observable<UIEvent> {
        val fulfillmentCTAClick =
            containerView.findViewById<ThumbprintButton>(R.id.fulfillmentCta).throttledClicks()
        // Clicks are throttled. When cta is null the lambda yields null, so no
        // FulfillmentCtaClickUIEvent is built for that click.
        return fulfillmentCTAClick.mapIgnoreNull {
            model.fulfillmentUpsell.cta?.let {
                FulfillmentCtaClickUIEvent(it.clickTrackingData)
            }
        }
    }
}
