package com.cyneria.shared.bookingmanagement.ui.bookingflow

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.Dimension

// Stretches the content between the top of the parent and the top of the footer.
internal class FooterConstraints(
  private val footer: ConstrainedLayoutReference,
) : (ConstrainScope) -> Unit {
  override fun invoke(constrainAs: ConstrainScope) {
    constrainAs.apply {
      top.linkTo(parent.top)
      bottom.linkTo(footer.top)
      // Height becomes the space between the two links, so the content ends at the footer's top.
      height = Dimension.fillToConstraints
    }
  }
}
