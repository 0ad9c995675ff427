/*
 * Renders a social-media row: it copies the heading, then turns each subsection item into a
 * clickable link span and joins the spans into one text view.
 */
package com.cyneria.punk.servicepage.ui.viewholders

import android.text.Spannable
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.method.LinkMovementMethod
import android.view.View
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.punk.serviceprofile.R
import com.cyneria.punk.serviceprofile.databinding.ServicePageSocialMediaBinding
import com.cyneria.shared.ui.URLSpanNoUnderline

class SocialMediaViewHolder(itemView: View) : DynamicAdapter.ViewHolder(itemView) {
    /**
     * The binding is created on the first bind and reused for later binds of this holder.
     */
    private val binding: ServicePageSocialMediaBinding by lazy { ServicePageSocialMediaBinding.bind(itemView) }

    override fun bind(model: DynamicAdapter.Model) {
        model as SocialMediaModel
        binding.apply {
            heading.text = model.socialMedia.heading
            // Each item becomes a link span; items are joined with the default separator
            socialMedia.text = model.socialMedia.items
                .joinTo(SpannableStringBuilder()) { item ->
                    SpannableString(item.text).apply {
                        // The span runs from 0 to the text length, so an item "Blog" is linked
                        // over all four characters.
                        setSpan(URLSpanNoUnderline(item.url), 0, item.text.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    }
                }
            // Without this movement method, the spans render but taps on them don't open the
            // links.
            socialMedia.movementMethod = LinkMovementMethod.getInstance()
        }
    }

    companion object : DynamicAdapter.ViewHolderFactory(
        R.layout.service_page_social_media,
        ::SocialMediaViewHolder
    )
}
