/*
 * Renders one home-care task row from a HomeCareTaskModel and turns taps on it into UI events.
 * bind() fills the title, tagline, priority badge and icon, hands the two CTA buttons to helpers,
 * then shows or hides the dividers and the completed-project block from the model's flags.
 * uiEvents() merges throttled clicks on the row and on both buttons into one stream. The row and
 * secondary button both emit TaskClicked, while the primary button's event depends on the task's
 * CTA type. Click handlers read model when the tap happens, so events follow whatever model was
 * bound last.
 */
package com.cyneria.punk.homecare.ui.viewholders

import android.view.View
import androidx.core.content.ContextCompat
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.punk.homecare.R
import com.cyneria.punk.homecare.databinding.HomeCareTaskViewHolderBinding
import com.cyneria.punk.homecare.ui.HomeCareUIEvent
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.TokenCta
import com.cyneria.shared.rx.throttledClicks
import com.cyneria.shared.tracking.withTracking
import com.cyneria.shared.ui.setTextAndVisibilityIfNotBlank
import com.cyneria.thumbprint.setVisibleIfNonNull
import com.cyneria.thumbprint.setVisibleIfTrue
import io.reactivex.Observable
import java.text.DateFormat
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.TimeZone
import timber.log.Timber

class HomeCareTaskViewHolder(itemView: View) : RxDynamicAdapter.ViewHolder<HomeCareTaskModel>(itemView) {

  /**
   * Created on first access, then reused for every later bind of this holder.
   */
  private val binding by lazy { HomeCareTaskViewHolderBinding.bind(itemView) }

  private fun bindPrimaryCta() {
    binding.primaryCta.setLoading(model.taskCtaLoading)
    binding.primaryCta.background = null
    // Tasks without a CTA fall back to a default label.
    val ctaText = when (val taskCta = model.task.taskCta) {
      is TokenCta -> taskCta.cta.text
      is Cta -> taskCta.text
      else -> context.resources.getString(R.string.home_care_task_mark_completed_cta_title)
    }
    // Because of ?.andThen, shouldShowCta is only applied when the helper returns non-null.
    setTextAndVisibilityIfNotBlank(binding.primaryCta, ctaText)?.andThen { cta, _ ->
      setVisibleIfTrue(cta, model.shouldShowCta)
    }
  }

  /**
   * Shares the primary button's loading and visibility flags, so both buttons load and appear
   * together; only the label is fixed.
   */
  private fun bindSecondaryCta() {
    binding.secondaryCta.background = null
    binding.secondaryCta.setLoading(model.taskCtaLoading)
    binding.secondaryCta.setText(R.string.home_care_task_secondary_completed_cta)
    setVisibleIfTrue(binding.secondaryCta, model.shouldShowCta)
  }

  /**
   * Turns a yyyy-MM-dd'T'HH:mm:ss'Z' string into MM/dd/yyyy, or null if it does not parse.
   */
  private fun convertDateTimeStringToDate(dateTimeString: String): String? {
    // The literal 'Z' is matched as text, not read as a zone, so the parser is set to UTC
    // explicitly. Locale.US keeps the digits and separators fixed.
    val dateTimeFormat: DateFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.US)
    dateTimeFormat.timeZone = TimeZone.getTimeZone("UTC")
    // This formatter keeps the device's default zone, so the printed day can differ from the UTC
    // day of the input.
    val dateOnlyFormat: DateFormat = SimpleDateFormat("MM/dd/yyyy", Locale.US)
    val date = try {
      dateTimeFormat.parse(dateTimeString)
    } catch (e: ParseException) {
      Timber.e(e)
      null
    }
    if (date != null) {
      return dateOnlyFormat.format(date).toString()
    }
    return null
  }

  override fun bind() {
    binding.title.text = model.task.title
    setTextAndVisibilityIfNotBlank(binding.subtitle, model.task.tagline?.value)
    setVisibleIfTrue(binding.topPriorityLayout, model.task.isPriority)
    setVisibleIfNonNull(binding.icon, model.task.tagline?.iconRes)?.andThen { imageView, res ->
      imageView.setImageDrawable(ContextCompat.getDrawable(imageView.context, res))
    }
    setVisibleIfTrue(binding.learnMoreText, !model.shouldShowCta)

    bindPrimaryCta()
    bindSecondaryCta()

    // Booking flag off, a DIY task and CTA shown: this divider hides, but the horizontal one below
    // stays visible.
    setVisibleIfTrue(binding.previousCtaVerticalDivider, model.isBookFulfillmentFromHomeCareEnabled || (!model.task.isDiy && model.shouldShowCta))
    setVisibleIfTrue(binding.previousCtaHorizontalDivider, model.isBookFulfillmentFromHomeCareEnabled || model.shouldShowCta)

    setVisibleIfTrue(binding.nextSeasonReminder, model.shouldShowProjectCompleted)?.andThen { nextSeasonReminder, _ ->
      nextSeasonReminder.text = nextSeasonReminder.context.getString(
        R.string.home_care_task_view_holder_project_completed_next_season_reminder,
        model.season.lowercase(Locale.getDefault())
      )
    }

    setVisibleIfTrue(binding.completedAt, model.shouldShowProjectCompleted)
    setVisibleIfTrue(binding.completedAtDate, model.shouldShowProjectCompleted)?.andThen { completedDate, _ ->
      completedDate.text = convertDateTimeStringToDate(model.task.completedAt)
    }
  }

  override fun uiEvents(): Observable<UIEvent> {
    return Observable.mergeArray(
      binding.constraintLayout.throttledClicks().map {
        HomeCareUIEvent.TaskClicked(model.task)
      },
      binding.primaryCta.throttledClicks().flatMap {
        when (val taskCta = model.task.taskCta) {
          is TokenCta -> HomeCareUIEvent.StartRequestFlow(
            model.task,
            taskCta.token
          ).withTracking(taskCta.cta.clickTrackingData)
          is Cta -> HomeCareUIEvent.TaskCta(
            taskCta.redirectUrl
          ).withTracking(taskCta.clickTrackingData)
          else -> Observable.empty()
        }
      },
      binding.secondaryCta.throttledClicks().map {
        HomeCareUIEvent.TaskClicked(model.task)
      }
    )
  }

  /**
   * Links the row layout to this constructor so the adapter can create holders of this type.
   */
  companion object : DynamicAdapter.ViewHolderFactory(R.layout.home_care_task_view_holder, ::HomeCareTaskViewHolder)
}
