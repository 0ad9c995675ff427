/*
 * Defines the deeplink to the internal media-details path, along with the payload that the media
 * page reads. The payload's factory takes one Media item, gets the page key and the media type
 * from that item's concrete class, and copies the caller's service, category, flow and
 * call-to-action values through unchanged. Only project and review images can be turned into a
 * payload.
 */
package com.cyneria.punk.servicepage.deeplinks

import com.cyneria.api.type.ServicePageMediaType
import com.cyneria.deeplinks.Deeplink
import com.cyneria.shared.model.cobalt.Media
import com.cyneria.shared.model.cobalt.ProjectImage
import com.cyneria.shared.model.cobalt.ReviewImage

object ServicePageMediaViewDeeplink : Deeplink<ServicePageMediaViewDeeplink.Data>(
  primaryPath = Deeplink.Path("/consumer/internal/media/details", false),
  false
) {
  /**
   * Which fields are nullable matters to anyone building this by hand: mediaPagePk,
   * mediaPageInputToken, mediaType and servicePk are required, and every other field may be null.
   */
  class Data(
    val mediaPagePk: String,
    val mediaPageInputToken: String,
    val mediaType: ServicePageMediaType,
    val homeCarePlanTaskPk: String?,
    val servicePk: String,
    val categoryPk: String?,
    val servicePageToken: String?,
    val sourceForIRFlow: String?,
    val requestPk: String?,
    val seeMoreMediaCtaText: String?,
    val seeMoreMediaCtaEventType: String?,
    val seeMoreMediaCtaKvPairsJson: String?,
    val selectedMediaItemIdentifier: String?,
    val multiConnectShortlistToken: String?,
    val inputToken: String?
  ) {
    companion object {
      fun from(
        mediaItem: Media,
        mediaPageInputToken: String,
        servicePk: String,
        categoryPk: String?,
        homeCarePlanTaskPk: String?,
        servicePageToken: String?,
        sourceForIRFlow: String?,
        requestPk: String?,
        seeMoreMediaCtaText: String?,
        seeMoreMediaCtaEventType: String?,
        seeMoreMediaCtaKvPairsJson: String?,
        multiConnectShortlistToken: String?,
        inputToken: String?
      ): Data {
        // The Media subtype picks the key. A ProjectImage gives its projectPk and a ReviewImage
        // gives its reviewPk. Any other subtype throws IllegalArgumentException before a Data is
        // built.
        val mediaPagePk = when (mediaItem) {
          is ProjectImage -> mediaItem.projectPk
          is ReviewImage -> mediaItem.reviewPk
          else -> throw IllegalArgumentException("Media type ${mediaItem::class.java.name} is not supported")
        }
        // This repeats the type check above, so a new Media subtype must be added to both whens.
        // If it is added to only one, the other still throws.
        val mediaType = when (mediaItem) {
          is ProjectImage -> ServicePageMediaType.PROJECT
          is ReviewImage -> ServicePageMediaType.REVIEW
          else -> throw IllegalArgumentException("Media type ${mediaItem::class.java.name} is not supported")
        }
        // This factory always leaves selectedMediaItemIdentifier null, so a caller that needs a
        // preselected item must call the Data constructor directly.
        return Data(
          mediaPagePk,
          mediaPageInputToken,
          mediaType,
          homeCarePlanTaskPk,
          servicePk,
          categoryPk,
          servicePageToken,
          sourceForIRFlow,
          requestPk,
          seeMoreMediaCtaText,
          seeMoreMediaCtaEventType,
          seeMoreMediaCtaKvPairsJson,
          selectedMediaItemIdentifier = null,
          multiConnectShortlistToken = multiConnectShortlistToken,
          inputToken = inputToken
        )
      }
    }
  }
}
