/*
 * Emits an avatar, a category name and a business name into a ConstraintLayout scope, stacked top
 * to bottom. Each composition writes contentTracker, resets the scope and recreates its refs
 * before declaring constraints. When that changes the scope's helpers hash, onHelpersChanged is
 * scheduled to run after composition.
 */
package com.cyneria.shared.bookingmanagement.ui.bookingflow

import androidx.appcompat.content.res.AppCompatResources
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.dimensionResource
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstraintLayoutScope
import androidx.constraintlayout.compose.Dimension
import coil3.asImage
import coil3.compose.AsyncImage
import coil3.request.ImageRequest
import coil3.request.crossfade
import com.cyneria.cork.safeValue
import com.cyneria.thumbprint.compose.Thumbprint

/**
 * Lays out the pro's avatar, the category name and the business name of a confirmed booking
 * inside [scope].
 */
class ConstraintLayoutBody(
  private val contentTracker: MutableState<Unit>,
  private val scope: ConstraintLayoutScope,
  private val onHelpersChanged: () -> Unit,
  private val state: State<BookingConfirmedState>
) : @Composable () -> Unit {
  @Composable
  override fun invoke() {
    // Written on every composition; a measure pass that reads this state may be invalidated,
    // depending on the state's equality policy.
    contentTracker.value = Unit
    // Captured before the reset so the check at the end can tell whether this composition changed
    // the helpers.
    val helpersHashCode = scope.helpersHashCode
    // Clears earlier declarations so refs and helpers are rebuilt rather than accumulated across
    // recompositions.
    scope.reset()
    val (avatarView, categoryView, businessNameView) = scope.createRefs()

    // Remembered without keys, so the same selector instance reaches safeValue on every
    // recomposition.
    val imageUrl = remember {
      { state: BookingConfirmedState ->
        state.step.infoSection.businessSummary.avatarUrl
      }
    }
    val avatarImageUrl = state.safeValue(imageUrl)
    val mediumImageDrawable = AppCompatResources.getDrawable(
      LocalContext.current,
      com.cyneria.thumbprint.icons.R.drawable.image__medium
    )
    val imageRequest = ImageRequest.Builder(LocalContext.current)
      .data(avatarImageUrl)
      .placeholder(mediumImageDrawable?.asImage())
      .crossfade(true)
      .build()
    AsyncImage(
      model = imageRequest,
      contentDescription = null,
      modifier = with(scope) {
        // Using the same dimen for width and height gives a square box, which is clipped to
        // rounded corners and filled by Crop.
        Modifier
          .width(dimensionResource(id = com.cyneria.thumbprint.R.dimen.avatar_size_medium))
          .height(dimensionResource(id = com.cyneria.thumbprint.R.dimen.avatar_size_medium))
          .clip(RoundedCornerShape(Thumbprint.space1))
          .constrainAs(
            avatarView,
            remember<ConstrainScope.() -> Unit> {
              {
                top.linkTo(parent.top)
                start.linkTo(parent.start)
              }
            }
          )
      },
      contentScale = ContentScale.Crop
    )

    val categoryName = remember {
      { state: BookingConfirmedState ->
        state.step.infoSection.categoryName
      }
    }
    val categoryText = state.safeValue(categoryName)
    Text(
      text = categoryText,
      style = Thumbprint.typography.title5,
      fontWeight = Thumbprint.fontWeightBold,
      modifier = with(scope) {
        // Padding sits inside the constrained box, insetting the text by space3 from the parent's
        // start.
        Modifier.padding(
          start = Thumbprint.space3
        ).constrainAs(
          categoryView,
          remember<ConstrainScope.() -> Unit>(avatarView) {
            {
              start.linkTo(parent.start)
              // Linked to both the avatar bottom and the parent bottom, so the text is placed
              // between them rather than pinned to either.
              top.linkTo(avatarView.bottom)
              bottom.linkTo(parent.bottom)
              // Wraps the text but lets the constraints shrink it, so a long name cannot push past
              // the parent.
              width = Dimension.preferredWrapContent
            }
          }
        )
      }
    )

    val businessName = remember {
      { state: BookingConfirmedState -> state.step.infoSection.businessSummary.businessName }
    }
    val businessNameText = state.safeValue(businessName)

    Text(
      text = businessNameText,
      style = Thumbprint.typography.body2,
      color = Thumbprint.colors.black300,
      modifier = with(scope) {
        Modifier.padding(
          start = Thumbprint.space3,
          top = Thumbprint.space1
        ).constrainAs(
          businessNameView,
          remember<ConstrainScope.() -> Unit>(categoryView, avatarView) {
            {
              // Starts at the parent's start beneath the category, so the texts stack below the avatar.
              start.linkTo(parent.start)
              // The block is keyed on both refs above, so it is rebuilt if either ref changes.
              top.linkTo(categoryView.bottom)
              bottom.linkTo(parent.bottom)
              width = Dimension.preferredWrapContent
            }
          }
        )
      }
    )

    // A changed hash means the helpers changed during this composition.
    if (scope.helpersHashCode != helpersHashCode) {
      // SideEffect defers the callback until the composition is applied, keeping it out of
      // composition itself.
      SideEffect(onHelpersChanged)
    }
  }
}
