/*
 * Represents a category recommendation in the inbox list as a dynamic adapter model, built either
 * from a category upsell or from a Parcel. fromUpsell copies the categories, tracking data and
 * see-more action directly and takes sender, message and the optional CTA from the upsell's CTA
 * section, so a missing section leaves all three null. Parceling writes the fixed fields in order
 * and ends with a presence marker for the CTA. unreadCount is not written, so it is 0 again after
 * a round trip.
 */
package com.cyneria.punk.ui.customerinbox.model

import android.os.Parcel
import android.os.Parcelable

import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.punk.model.CategoryUpsell
import com.cyneria.shared.model.RecommendedCategory
import com.cyneria.shared.model.cobalt.NavigationAction
import com.cyneria.shared.model.cobalt.TrackingData

data class InboxRecommendation(
  val categories: List<RecommendedCategory>,
  val sender: String?,
  val message: String?,
  val seeMoreAction: NavigationAction,
  val viewTrackingData: TrackingData,
  val isRead: Boolean = false,
  val position: Int = 0,
  val inboxCta: InboxCta? = null,
  // Set by the inbox presenter on each inbox result (not parcelled).
  val unreadCount: Int = 0
) : DynamicAdapter.Model, Parcelable {

  /**
   * Every instance reports the same fixed id.
   */
  override val id = "inbox_recommendation"

  override fun describeContents() = 0

  override fun writeToParcel(parcel: Parcel, flags: Int) {
    parcel.apply {
      writeInt(categories.size)
      // Categories are written one by one after their count, and the reader rebuilds the list
      // using that same count.
      categories.forEach { writeParcelable(it, flags) }
      writeString(sender)
      writeString(message)
      writeParcelable(seeMoreAction, flags)
      writeParcelable(viewTrackingData, flags)
      writeInt(if (isRead) 1 else 0)
      writeInt(position)

      // With no CTA, a 0 marker is the last value written and the method returns early; otherwise
      // a 1 marker is followed by the CTA's own fields.
      val inboxCta = inboxCta ?: kotlin.run {
        writeInt(0)
        return@writeToParcel
      }

      writeInt(1)
      inboxCta.writeToParcel(parcel, flags)
    }
  }

  companion object {

    fun fromUpsell(
      categoryUpsell: CategoryUpsell,
      isRead: Boolean = false,
      position: Int = 0
    ): InboxRecommendation {

      val categories = categoryUpsell.categories
      val ctaSection = categoryUpsell.ctaSection
      val sender = ctaSection?.title
      val message = ctaSection?.description
      val seeMoreAction = categoryUpsell.seeMoreAction
      val viewTrackingData = categoryUpsell.viewTrackingData
      val inboxCta = ctaSection?.let { InboxCta.fromCategoryUpsellCta(it) }

      return InboxRecommendation(
        categories = categories,
        sender = sender,
        message = message,
        seeMoreAction = seeMoreAction,
        viewTrackingData = viewTrackingData,
        isRead = isRead,
        position = position,
        inboxCta = inboxCta
      )
    }

    @JvmField
    val CREATOR = object : Parcelable.Creator<InboxRecommendation> {
      override fun createFromParcel(parcel: Parcel): InboxRecommendation {
        val receivedCategories = mutableListOf<RecommendedCategory>()
        repeat(parcel.readInt()) {
          parcel.readParcelable<RecommendedCategory>(InboxRecommendation::class.java.classLoader)!!.apply {
            receivedCategories.add(this)
          }
        }
        val inboxRecommendation = InboxRecommendation(
          categories = receivedCategories,
          sender = parcel.readString(),
          message = parcel.readString(),
          seeMoreAction = parcel.readParcelable(InboxRecommendation::class.java.classLoader)!!,
          viewTrackingData = parcel.readParcelable(InboxRecommendation::class.java.classLoader)!!,
          isRead = parcel.readInt() != 0,
          position = parcel.readInt()
        )

        // The CTA is read after the constructor's fields and applied with copy, which matches the
        // write order where its marker comes last.
        val inboxCta = when(parcel.readInt()) {
          0 -> null
          else -> InboxCta.CREATOR.createFromParcel(parcel)
        }

        return inboxRecommendation.copy(inboxCta = inboxCta)
      }

      override fun newArray(size: Int) = arrayOfNulls<InboxRecommendation>(size)
    }
  }
}
