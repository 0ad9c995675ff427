package com.cyneria.punk.model

import android.content.Context
import android.graphics.drawable.Drawable
import android.os.Parcelable
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import com.cyneria.funk.Link
import com.cyneria.funk.Resource
import com.cyneria.shared.model.StructuredSchedulingEditAction
import com.cyneria.thumbprint.icons.R
import kotlinx.parcelize.Parcelize

@Parcelize
@Resource(name = SchedulingVisibilityBanner.NAME)
data class SchedulingVisibilityBanner(
  /** Appointment id associated with the visibility banner. */
  val appointmentId: String,
  /** What to do when the edit button is tapped */
  @Link(name = "edit_action")
  val editAction: StructuredSchedulingEditAction?,
  /** The event id this was instant booked with. */
  val eventId: String,
  /** Whether or not the visibility banner contains a cancel button. */
  val hasCancelButton: Boolean,
  /**
   * Frontend icon representation, which should not be parsed but rather used as an id to switch over [getIconDrawableResource].
   * e.g. "date-placeholder".
   */
  val icon: String,
  /** Unique identifier for the entity. */
  val id: String,
  /** The slot id this was instant booked with. */
  val slotId: String,
  /** e.g. "Confirmed for next week." */
  val subtitle: String,
  /** e.g. "You are available starting Wednesday, October 3" or "Your appointment has been paid for and confirmed." */
  val title: String,
  /** Event provided to track when 'Cancel' is clicked. */
  val trackingEventClickCancel: String,
) : Parcelable {
  /**
   * @return the drawable associated with this banner's icon which should be used to represent it in the view
   */
  fun getIconDrawableResource(context: Context): Drawable? {
    // Any icon id not listed here yields no drawable, so the method returns null rather than
    // failing.
    @DrawableRes val drawable: Int? = when (icon) {
      "date-placeholder" -> R.drawable.date_placeholder__small
      "meeting-confirmed" -> R.drawable.meeting_confirmed__small
      "meeting-declined" -> R.drawable.meeting_declined__small
      "phone-call" -> R.drawable.phone_call__small
      "date-time" -> R.drawable.date_time__small
      "time" -> R.drawable.time__small
      "check" -> R.drawable.check__small
      else -> null
    }
    // Colors are keyed by the same ids as the drawables above. A new icon needs an entry in both
    // when blocks, or it is shown untinted.
    @ColorRes val color: Int? = when (icon) {
      "date-placeholder" -> com.cyneria.thumbprint.R.color.green
      "meeting-confirmed" -> com.cyneria.thumbprint.R.color.green
      "meeting-declined" -> com.cyneria.thumbprint.R.color.red
      "phone-call" -> com.cyneria.thumbprint.R.color.black
      "date-time" -> com.cyneria.thumbprint.R.color.black
      "time" -> com.cyneria.thumbprint.R.color.yellow_500
      "check" -> com.cyneria.thumbprint.R.color.green
      else -> null
    }

    val drawableRes = if (drawable != null) ContextCompat.getDrawable(context, drawable) else null
    // Tint applies only when both a drawable and a color were found for the icon.
    if (color != null) {
      drawableRes?.setTint(ContextCompat.getColor(context, color))
    }

    return drawableRes
  }

  /**
   * Instant booking is inferred from eventId alone, so an empty id means the banner is not instant
   * booked.
   */
  val isInstantBook: Boolean
    get() = eventId.isNotEmpty()

  companion object {
    // Resource name this type is registered under through the @Resource annotation.
    const val NAME = "scheduling_visibility_banner"
  }
}
