/*
 * Shows a five-star rating prompt, then a follow-up dialog that offers the Play Store for 4 or 5
 * stars and a feedback flow for 1 to 3 stars. build resolves the current activity, and
 * buildWithContext inflates the layout, applies the trigger's prompt as the title and wraps the
 * themed dialog in a holder that wires its callbacks. The holder records whether a star was
 * tapped, so cancelling the star dialog reports a dismissal only when no rating was given. The Rx
 * subscriptions from the store and feedback actions share one CompositeDisposable, which onFinish
 * disposes when either dialog is cancelled. setTrigger must run before building for the title to
 * use it; the tracker reads the trigger when the dialog is shown.
 */
package com.cyneria.shared.rateapp

import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.widget.ImageView
import androidx.core.content.ContextCompat
import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.WhichButton.NEGATIVE
import com.afollestad.materialdialogs.WhichButton.POSITIVE
import com.afollestad.materialdialogs.actions.getActionButton
import com.afollestad.materialdialogs.callbacks.onCancel
import com.afollestad.materialdialogs.callbacks.onShow
import com.afollestad.materialdialogs.customview.customView
import com.afollestad.materialdialogs.customview.getCustomView
import com.cyneria.metrics.Measurement
import com.cyneria.metrics.Metrics
import com.cyneria.shared.R
import com.cyneria.shared.ui.ActivityProvider
import com.cyneria.shared.ui.SavableDialog
import com.cyneria.shared.ui.createDialogWithTheme
import io.reactivex.disposables.CompositeDisposable
import kotlinx.android.extensions.LayoutContainer
import kotlinx.android.synthetic.main.rate_app_dialog.view.*

class RateAppDialog(
  context: Context,
  private val activityProvider: ActivityProvider,
  private val rateAppInPlayStoreAction: RateAppInPlayStoreAction,
  val rateAppTracker: RateAppTracker,
  val rateAppTriggerSessionStorage: RateAppTriggerSessionStorage,
  private val sendFeedbackAction: SendFeedbackAction,
  val metrics: Metrics
) : SavableDialog(context) {

  // Null until setTrigger runs, in which case the layout's own title stays and the tracker
  // receives null.
  private var trigger: RateAppTrigger? = null

  override fun build(): Dialog? {
    // With no current activity this returns null and nothing is built.
    return activityProvider.get()?.let { buildWithContext(it) }
  }

  internal fun buildWithContext(context: Context): Dialog {
    val view = LayoutInflater.from(context).inflate(R.layout.rate_app_dialog, null, false)

    trigger?.prompt?.let { title ->
      view.title.text = title
    }

    val dialog = createDialogWithTheme(context)

    dialog.customView(view = view, scrollable = false, noVerticalPadding = true)

    dialog.cancelable(true)

    // Kept for the side effects of its init block, which registers the show and cancel callbacks
    // on this dialog; the instance itself is not stored.
    RateAppMaterialDialogHolder(dialog)

    return dialog
  }

  /**
   * @param trigger Identifier for trigger that caused this dialog to display.
   * This is used to correctly attribute success and failure events.
   * @return this dialog
   */
  fun setTrigger(trigger: RateAppTrigger): RateAppDialog {
    this.trigger = trigger
    return this
  }

  inner class RateAppMaterialDialogHolder(dialog: MaterialDialog) : LayoutContainer {
    override val containerView: View = dialog.getCustomView()

    /**
     * Lets the cancel handler tell a plain cancel apart from one after a star tap.
     */
    var rated = false

    /**
     * Order matters: position i gives a rating of i + 1 and is the fill threshold used by
     * onStarHover.
     */
    val stars: List<ImageView> = listOf(
      containerView.star1,
      containerView.star2,
      containerView.star3,
      containerView.star4,
      containerView.star5
    )

    private val subscriptions = CompositeDisposable()
    init {
      // These run on each show, so the trigger registration, prompt tracking and metric are
      // recorded once per display.
      dialog.onShow {
        rateAppTriggerSessionStorage.registerTrigger()
        rateAppTracker.prompt(trigger)
        metrics.signal(Measurement.Kind.RATE_APP_PROMPT)
        stars.forEachIndexed { index, view ->
          view.setOnClickListener {
            rateStars(index + 1)
          }
          // Returning false leaves the event unconsumed, so the click listener still fires after
          // the touch-down fill.
          view.setOnTouchListener { _, event ->
            if (event.action == MotionEvent.ACTION_DOWN) {
              onStarHover(index = index)
            }
            // Don't consume the touch event
            false
          }
        }
      }

      dialog.onCancel {
        if (!rated) {
          rateAppTracker.dismiss()
          onFinish()
        }
      }
    }

    fun goToPlayStore() {
      // Without an activity, nothing is tracked or launched.
      activityProvider.get()?.let { activity ->
        rateAppTracker.goToPlayStore()
        subscriptions.add(rateAppInPlayStoreAction.result(activity)
          .subscribe({
            // Success results are ignored; only a Failure is reported, wrapped in a new exception.
            when (it) {
              is RateAppInPlayStoreResult.Failure -> {
                rateAppTracker.error(Exception("Unable to open Play Store"))
              }
            }
          }, { throwable ->
            rateAppTracker.error(throwable)
          }))
      }
    }

    fun onFinish() {
      // After disposal, RxJava disposes any subscription added later at once.
      subscriptions.dispose()
    }

    /**
     * For example, index 2 fills stars 0 to 2, which is three stars, and empties the last two.
     */
    fun onStarHover(index: Int) {
      stars.forEachIndexed { imageIndex, view ->
        if (imageIndex <= index) {
          view.setImageResource(R.drawable.rate_app_star_filled)
        } else {
          view.setImageResource(R.drawable.rate_app_star_unfilled)
        }
      }
    }

    private fun rate(positive: Boolean) {
      rated = true
      // The star dialog is closed before the follow-up dialog is shown.
      this@RateAppDialog.dismiss()
      activityProvider.get()?.let { activity ->
        val dialog = createDialogWithTheme(activity)
        dialog?.apply {
          if (positive) {
            title(R.string.rate_app_dialog_positive_rating_title)
            message(R.string.rate_app_dialog_positive_rating_body)
            positiveButton(R.string.rate_app_dialog_positive_rating_positive_text) {
              goToPlayStore()
            }
            negativeButton(R.string.rate_app_dialog_positive_rating_negative_text)
          } else {
            title(R.string.rate_app_dialog_negative_rating_title)
            message(R.string.rate_app_dialog_negative_rating_body)
            positiveButton(R.string.rate_app_dialog_negative_rating_positive_text) {
              sendFeedback()
            }
            negativeButton(R.string.rate_app_dialog_negative_rating_negative_text)
          }
          getActionButton(POSITIVE).updateTextColor(ContextCompat.getColor(context, com.cyneria.thumbprint.R.color.blue))
          getActionButton(NEGATIVE).updateTextColor(ContextCompat.getColor(context, com.cyneria.thumbprint.R.color.black_300))
          // Only cancelling the follow-up disposes the subscriptions; the button callbacks do not
          // call onFinish.
          onCancel {
            onFinish()
          }
          show()
        }
      }
    }

    fun rateStars(stars: Int) {
      rateAppTracker.rateStars(stars)
      // A rating of 4 or 5 takes the Play Store path; a rating of 1 to 3 takes the feedback path.
      rate(stars >= 4)
    }

    fun sendFeedback() {
      activityProvider.get()?.let { activity ->
        sendFeedbackAction.result(activity)?.let {
          val subscription = it.subscribe({ result ->
            if (result is SendFeedbackResult.Failure) {
              rateAppTracker.error(Exception("Unable to send feedback"))
            }
          }, { throwable ->
            rateAppTracker.error(throwable)
          })
          // The feedback attempt is tracked and kept only when subscribe returned a subscription.
          if (subscription != null) {
            rateAppTracker.sendFeedback()
            subscriptions.add(subscription)
          }
        }
      }
    }
  }
}
