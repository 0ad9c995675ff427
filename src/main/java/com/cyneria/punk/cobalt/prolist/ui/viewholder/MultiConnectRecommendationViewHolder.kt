/*
 * Shows a recommendation section that offers several pros and lets the user add all of them to the
 * shortlist with one tap. The view holder puts a Compose tree inside a themed card and passes the
 * section and the already shortlisted `proServicePks` to a private composable. That composable
 * draws the header, overlapping avatars and either a clickable call to action or a selected label.
 * A tap becomes one add-recommended event on the holder's subject, which observers read through
 * `uiEvents()`.
 */
package com.cyneria.punk.cobalt.prolist.ui.viewholder

import android.view.View
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.punk.multiconnectshortlist.event.MultiConnectCommonUIEvent
import com.cyneria.punk.prolist.R
import com.cyneria.punk.prolist.databinding.MultiConnectRecommendationSectionViewBinding
import com.cyneria.rxarch.UIEvent
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.ThumbprintTheme
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.tooling.preview.Preview
import com.cyneria.api.type.IconColor
import com.cyneria.api.type.IconType
import com.cyneria.compose.cobalt.ToIconComposable
import com.cyneria.punk.cobalt.prolist.models.ProListMultiConnectRecommendationSection
import com.cyneria.punk.model.BusinessSummary
import com.cyneria.punk.multiconnectshortlist.ui.ShortlistedAvatar
import com.cyneria.shared.model.cobalt.AvatarImage
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.FormattedTextWithIcon
import com.cyneria.shared.model.cobalt.Icon
import com.cyneria.shared.model.cobalt.IconSize
import com.cyneria.shared.model.cobalt.toAnnotatedString
import com.cyneria.thumbprint.compose.ThumbprintPreview

class MultiConnectRecommendationViewHolder(itemView: View) :
  RxDynamicAdapter.ViewHolder<MultiConnectRecommendationSectionModel>(itemView) {
  /**
   * Lazy, so the view lookup happens once, on the first `bind()`, and is reused when the holder is
   * recycled.
   */
  private val binding by lazy { MultiConnectRecommendationSectionViewBinding.bind(itemView) }
  /**
   * One subject per holder that outlives rebinds, so subscribers keep receiving events across
   * models; a `PublishSubject` only delivers to those subscribed when an event is emitted.
   */
  private val uiEvents = PublishSubject.create<UIEvent>()

  companion object: DynamicAdapter.ViewHolderFactory(
    R.layout.multi_connect_recommendation_section_view,
    ::MultiConnectRecommendationViewHolder
  )

  /**
   * Runs on every rebind; `setContent` replaces whatever the container showed for the previous
   * model.
   */
  override fun bind() {
    binding.composeContainer.setContent {
      ThumbprintTheme {
        Card(
          colors = CardDefaults.cardColors(
            containerColor = Thumbprint.colors.white
          ),
          elevation = CardDefaults.cardElevation(defaultElevation = Thumbprint.space1),
          shape = RoundedCornerShape(Thumbprint.space2),
          modifier = Modifier
            .padding(Thumbprint.space3)
        ) {
          MultiConnectRecommendationSectionContent(
            section = model.section,
            proServicePksInShortlist = model.shortlistedPks,
            onCtaClick = remember(this@MultiConnectRecommendationViewHolder) {
              {
                // Sends every key in the section, including keys that may already be shortlisted.
                uiEvents.onNext(
                  MultiConnectCommonUIEvent.AddRecommendedToShortlistUIEvent(
                    servicePks = model.section.proServicePks,
                  )
                )
              }
            },
            modifier = Modifier
              .padding(Thumbprint.space3)
          )
        }
      }
    }
  }

  /**
   * Upcast hides `onNext`, so observers can only listen.
   */
  override fun uiEvents() = uiEvents as Observable<UIEvent>
}

/**
 * Lays out the section. Which item sits at the right end depends only on whether the shortlist
 * already covers the section's keys.
 */
@Composable
private fun MultiConnectRecommendationSectionContent(
  section: ProListMultiConnectRecommendationSection,
  proServicePksInShortlist: Set<String>,
  onCtaClick: () -> Unit,
  modifier: Modifier = Modifier
) {
  Column(modifier.fillMaxWidth()) {
    Text(
      text = section.header.toAnnotatedString(LocalContext.current),
      style = Thumbprint.typography.title7,
      color = Thumbprint.colors.black
    )
    // The subheader and its spacer appear together, and only when a subheader exists.
    section.subHeader?.let { subHeader ->
      Spacer(Modifier.height(Thumbprint.space1))
      Text(
        text = subHeader.toAnnotatedString(LocalContext.current),
        style = Thumbprint.typography.body2,
        color = Thumbprint.colors.black300
      )
    }
    Spacer(Modifier.height(Thumbprint.space3))
    // The avatar row gets `weight(1f)`, so it fills the leftover width and pushes the label or
    // call to action to the right edge.
    Row(verticalAlignment = Alignment.CenterVertically) {
      // Negative spacing makes the avatars overlap
      Row(
        modifier = Modifier.weight(1f),
        horizontalArrangement = Arrangement.spacedBy(-Thumbprint.space2)
      ) {
        // Avatars are drawn in the order of `section.pros`, with the same fixed flag for each.
        section.pros.forEach {
          ShortlistedAvatar(
            it,
            false,
          )
        }
      }
      // Show the CTA button or a text view based on the selected pros in shortlist
      if (proServicePksInShortlist.containsAll(section.proServicePks)) {
        // Reached when every section key is shortlisted. For example, keys {a,b} with shortlist
        // {a,b,c} show this label, while shortlist {a} shows the call to action; an empty key set
        // also lands here.
        Row {
          // The icon is optional; without one, the text starts flush left.
          section.ctaSelectedText.icon?.ToIconComposable(
            size = IconSize.SMALL,
            modifier = Modifier.padding(end = Thumbprint.space1)
          )
          Text(
            text = section.ctaSelectedText.formattedText.toAnnotatedString(LocalContext.current),
            style = Thumbprint.typography.title7,
            color = Thumbprint.colors.black
          )
        }
      } else {
        // Shown while any section key is missing from the shortlist; the click only calls back,
        // and the shortlist change arrives through a later rebind.
        Text(
          text = section.cta.text,
          style = Thumbprint.typography.title7,
          modifier = Modifier.clickable {
            onCtaClick()
          },
          color = Thumbprint.colors.blue
        )
      }
    }
  }
}
