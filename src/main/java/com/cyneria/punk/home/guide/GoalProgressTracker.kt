package com.cyneria.punk.home.guide

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.cyneria.punk.base.databinding.GoalProgressTrackerBinding
import com.cyneria.punk.model.HomeCareGuideGoalProgressTracker
import com.cyneria.shared.model.toSpannable
import com.cyneria.shared.ui.setTextAndVisibilityIfNotBlank
import com.cyneria.thumbprint.setVisibleIfNonNull

class GoalProgressTracker : ConstraintLayout {
  val binding: GoalProgressTrackerBinding

  constructor(context: Context) : this(context, null)

  @JvmOverloads
  constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int = 0) : super(context, attrs, defStyleAttr) {
    // attachToParent is true, so the inflated views become children of this layout. The
    // one-argument constructor delegates here, so binding is assigned on every construction path.
    binding = GoalProgressTrackerBinding.inflate(LayoutInflater.from(context), this, true)
  }

  fun bind(goalProgressTracker: HomeCareGuideGoalProgressTracker) {
    with(binding) {
      header.setTextAndVisibilityIfNotBlank(goalProgressTracker.header)
      subHeader.setTextAndVisibilityIfNotBlank(goalProgressTracker.subHeader)
      title.setTextAndVisibilityIfNotBlank(goalProgressTracker.goalTodoCard?.title)

      // The receiver of andThen is the card view, the parameter is the bound card model.
      card.setVisibleIfNonNull(goalProgressTracker.goalTodoCard)?.andThen { goalTodoCard ->
        val goalTodoCardText = goalTodoCard.header
        val goalTodoCardImage = goalTodoCard.image?.thumbnailUrl
        // The sub-header becomes a Spannable using the card view's context, then toString turns it
        // back into plain text and drops any spans.
        val goalTodoCardSubtitle = goalTodoCard.subHeader?.toSpannable(this.context)?.toString()
        val goalTodoPlanCta = goalTodoCard.planCta

        // Inside andThen the receiver is the card view, so this calls the card's own bind, not
        // GoalProgressTracker.bind.
        this.bind(goalTodoCardText, goalTodoCardImage, goalTodoCardSubtitle, goalTodoPlanCta)
      }
    }
  }

  fun setGoalCardClickListener(onClick: () -> Unit) {
    with(binding) {
      card.setCardClickListener {
        onClick()
      }
      card.setEndIconClickListener {
        onClick()
      }
    }
  }
}
