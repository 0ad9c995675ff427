/*
 * Shows one to-do card in an adapter row and turns its taps into UI events. bind() fills the title
 * and subtitle by content type, then the first two pills, the CTA labels and icons, and the
 * completion date, all read from the current model. uiEvents() merges four throttled click
 * streams. Each stream reads the model when the click happens, so events match whichever card is
 * bound at that moment. Clicks on an uncommitted card only emit when its content is a
 * HomeGuidanceRecommendation.
 */
package com.cyneria.punk.ui.projectstab.viewholders

import android.view.View
import androidx.core.content.ContextCompat
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.punk.lib.R
import com.cyneria.punk.lib.databinding.TodoCardViewHolderBinding
import com.cyneria.punk.model.HomeGuidanceRecommendation
import com.cyneria.punk.model.RequestCategory
import com.cyneria.punk.ui.projectstab.ProjectsTabUIEvent
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.TodoCardTokenCta
import com.cyneria.shared.model.cobalt.smallIcon
import com.cyneria.shared.rx.mapIgnoreNull
import com.cyneria.shared.rx.throttledClicks
import com.cyneria.shared.tracking.withTracking
import com.cyneria.shared.ui.setStartDrawable
import com.cyneria.shared.ui.setTextAndVisibilityIfNotBlank
import com.cyneria.thumbprint.setVisibleIfNonNull
import io.reactivex.Observable
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import timber.log.Timber

class TodoCardViewHolder(itemView: View) : RxDynamicAdapter.ViewHolder<TodoCardViewHolderModel>(itemView) {
  /**
   * Pairs the row layout with the constructor so the adapter can inflate and build this holder.
   */
  companion object : DynamicAdapter.ViewHolderFactory(
    R.layout.todo_card_view_holder,
    ::TodoCardViewHolder
  )

  /**
   * Bound on first use and reused across rebinds of the same recycled row.
   */
  private val binding: TodoCardViewHolderBinding by lazy {
    TodoCardViewHolderBinding.bind(itemView)
  }

  private fun bindContent() {
    // Both views are hidden first so a recycled row never keeps the previous card's text when
    // fields are null or the content is of another type.
    binding.subtitle.visibility = View.GONE
    binding.cardTitle.visibility = View.GONE
    // RequestCategory fills only the title, HomeGuidanceRecommendation fills both views, and any
    // other content leaves both hidden.
    when (val content = model.todoCard.content) {
      is RequestCategory -> {
        binding.cardTitle.setVisibleIfNonNull(content.name)?.andThen { name ->
          text = name
        }
      }
      is HomeGuidanceRecommendation -> {
        binding.subtitle.setVisibleIfNonNull(content.content?.description)?.andThen { description ->
          text = description
        }
        binding.cardTitle.setVisibleIfNonNull(content.content?.title)?.andThen { title ->
          text = title
        }
      }
    }
  }

  private fun bindCtas() {
    val cta = model.todoCard.primaryCta
    // A token CTA carries its label in a nested Cta. Any other type gives null.
    val primaryCtaText = when (cta) {
      is TodoCardTokenCta -> cta.cta.text
      is Cta -> cta.text
      else -> null
    }
    binding.primaryCta.setTextAndVisibilityIfNotBlank(primaryCtaText)

    binding.secondaryCta.setTextAndVisibilityIfNotBlank(model.todoCard.secondaryCta?.text)

    // The icon follows isCommitted, just as the secondary click handler below chooses between
    // marking done and adding.
    binding.secondaryCta.setStartDrawable(
      if (model.isCommitted) {
        R.drawable.ic_checkmark_small
      } else {
        R.drawable.ic_add_small
      }
    )

    // The close button appears only when a delete CTA exists.
    binding.close.setVisibleIfNonNull(model.todoCard.deleteCta)
  }

  private fun bindPills() {
    // Only the first two pills are shown. getOrNull lets a list with zero or one entries hide the
    // missing pill instead of throwing.
    binding.pill.setVisibleIfNonNull(model.todoCard.pills.getOrNull(0))?.andThen { pillData ->
      pillText = pillData.text
      setPillColor(pillData.colorTheme)
      // A null icon type gives a null drawable, which clears any icon left from an earlier bind.
      val icon = pillData.iconType?.smallIcon()?.let { iconRes ->
        ContextCompat.getDrawable(context, iconRes)
      }
      pillIconDrawable = icon
    }

    binding.secondPill.setVisibleIfNonNull(model.todoCard.pills.getOrNull(1))?.andThen { pillData ->
      pillText = pillData.text
      setPillColor(pillData.colorTheme)
      val icon = pillData.iconType?.smallIcon()?.let { iconRes ->
        ContextCompat.getDrawable(context, iconRes)
      }
      pillIconDrawable = icon
    }
  }

  /**
   * Returns null for null input or a string that does not fit the pattern.
   */
  private fun convertDateTimeStringToDate(dateTimeString: String?): String? {
    // The quoted 'Z' is a literal, not a zone pattern, so the parser is set to UTC explicitly and
    // the shown day is the device's local day.
    val inputFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.US)
    inputFormat.timeZone = TimeZone.getTimeZone("UTC")
    // No zone is set for the output, so it formats in the device default zone.
    val outputFormat = SimpleDateFormat("MM/dd/yyyy", Locale.US)
    return try {
      val date: Date? = dateTimeString?.let { inputFormat.parse(it) }
      date?.let { outputFormat.format(it) }
    } catch (e: ParseException) {
      // A parse failure is logged and the date text becomes null rather than crashing the bind.
      Timber.e(e)
      null
    }
  }

  override fun bind() {
    bindContent()
    bindPills()
    bindCtas()
    // The label and the date share the same visibility test, so both appear or hide together.
    binding.completedAt.setVisibleIfNonNull(model.todoCard.markDoneTime)
    binding.completedAtDate.setVisibleIfNonNull(model.todoCard.markDoneTime)?.andThen {
      text = convertDateTimeStringToDate(model.todoCard.markDoneTime)
    }
  }

  override fun uiEvents(): Observable<UIEvent> {
    // flatMap is used because withTracking's result is flattened into the stream. Unknown CTA
    // types emit nothing.
    val ctaClickedEvents = binding.primaryCta.throttledClicks().flatMap {
      when (val primaryCta = model.todoCard.primaryCta) {
        is TodoCardTokenCta -> {
          ProjectsTabUIEvent.StartRequestFlow(
            model.todoCard.committedTodoPk,
            primaryCta.token,
            primaryCta.sourceToken,
          ).withTracking(primaryCta.cta.clickTrackingData)
        }
        is Cta -> {
          ProjectsTabUIEvent.TaskCta(primaryCta.redirectUrl)
            .withTracking(primaryCta.clickTrackingData)
        }
        else -> Observable.empty()
      }
    }

    val secondaryCtaUIEvents = binding.secondaryCta
      .throttledClicks()
      .mapIgnoreNull {
        // A committed card is marked complete. An uncommitted one is added only if its content is
        // a recommendation, otherwise mapIgnoreNull drops the click.
        if (model.isCommitted) {
          ProjectsTabUIEvent.MarkTodoComplete(model.todoCard.committedTodoPk)
        } else {
          (model.todoCard.content as? HomeGuidanceRecommendation)?.let {
            ProjectsTabUIEvent.AddCommittedTodo(it.id)
          }
        }
      }.flatMap { it.withTracking(model.todoCard.secondaryCta?.clickTrackingData) }

    val closeUIEvents = binding.close.throttledClicks()
      .mapIgnoreNull {
        // Mirrors the secondary logic: a committed card is removed by its pk, and an uncommitted
        // recommendation is removed by its id.
        if (model.isCommitted) {
          ProjectsTabUIEvent.RemoveCard(model.todoCard.committedTodoPk)
        } else {
          (model.todoCard.content as? HomeGuidanceRecommendation)?.let {
            ProjectsTabUIEvent.RemoveRecommendationCard(it.id)
          }
        }
      }
      .flatMap {
        it.withTracking(model.todoCard.deleteCta?.clickTrackingData)
      }

    // Taps on the card body emit only for recommendation content and carry the card's CTAs, pills
    // and action URL.
    val constraintLayoutEvents = binding.constraintLayout
      .throttledClicks()
      .mapIgnoreNull {
        (model.todoCard.content as? HomeGuidanceRecommendation)
      }
      .flatMap { recommendation ->
        ProjectsTabUIEvent.CardClicked(
          recommendation,
          primaryCta = model.todoCard.primaryCta,
          secondaryCta = model.todoCard.secondaryCta,
          committedTodoPk = model.todoCard.committedTodoPk,
          pills = model.todoCard.pills,
          cardActionUrl = model.todoCard.actionUrl,
        ).withTracking(model.todoCard.tapTrackingData)
      }

    // All four streams are merged, so events arrive in click order from any source.
    return Observable.mergeArray(ctaClickedEvents, secondaryCtaUIEvents, closeUIEvents, constraintLayoutEvents)
  }
}
