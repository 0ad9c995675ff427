/*
 * Shows a Vimeo or YouTube video in a list row: bind builds an embed URL from the model's source
 * and id, then loads an HTML page whose iframe plays it.
 */
package com.cyneria.punk.servicepage.ui.media

import android.view.View
import androidx.core.content.ContextCompat
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.punk.serviceprofile.R
import com.cyneria.punk.serviceprofile.databinding.MediaVideoViewBinding
import com.cyneria.shared.model.cobalt.Video
import com.cyneria.shared.model.cobalt.VideoSource

class MediaVideoViewHolder(itemView: View) : DynamicAdapter.ViewHolder(itemView) {

    /**
     * Created on first bind, then reused whenever this recycled holder is rebound.
     */
    private val binding by lazy { MediaVideoViewBinding.bind(itemView) }

    override fun bind(model: DynamicAdapter.Model) {
        model as MediaVideoModel
        val media = model.media as Video

        val videoSourceId = model.media.sourceId
        // Vimeo picks the Vimeo prefix and every other source falls to YouTube; the source id
        // fills the string's format argument.
        val sourceUrl = context.resources.getString(
            if (model.media.source == VideoSource.VIMEO) {
                R.string.vimeo_video_url_prefix
            } else {
                R.string.youtube_video_url_prefix
            }, videoSourceId
        )

        binding.videoWebView.webView.setBackgroundColor(
            ContextCompat.getColor(context, com.cyneria.thumbprint.R.color.tp_black)
        )
        binding.videoWebView.root.loadData(sourceUrl, videoPlayerHtml(sourceUrl))
    }

    /**
     * Builds a borderless iframe that fills the page; trimIndent removes the indentation the lines
     * of the literal share.
     */
    private fun videoPlayerHtml(sourceUrl: String) =
        """
           <html>
                <head>
                    <style type="text/css">body{width: 100%; margin: 0px;}</style>
                </head>
                <body style="background-color:#2f3033;">
                    <iframe
                        src="$sourceUrl"
                        width="100%"
                        height="100%"
                        frameborder="0"
                        webkitallowfullscreen>
                    </iframe>
                </body>
            </html>
        """.trimIndent()

    /**
     * Pairs the row layout with the constructor so the adapter can inflate and wrap rows.
     */
    companion object : DynamicAdapter.ViewHolderFactory(R.layout.media_video_view, ::MediaVideoViewHolder)
}
