/*
 * Renders the account-locked screen as a full-size white column with a back caret, a bold title
 * and a description containing a tagged clickable span. Clicks are sent out through emitEvent: the
 * caret sends GoBack, and the span sends ResetPasswordEvent with the email from the current model.
 * Theme wraps whatever content it is given in ThumbprintTheme.
 */
package com.cyneria.punk.loginsignup.ui.accountlocked.cork

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import com.cyneria.compose.addClickAnnotation
import com.cyneria.compose.addStyle
import com.cyneria.compose.cobalt.ToComposable
import com.cyneria.cork.CorkView
import com.cyneria.cork.ViewScope
import com.cyneria.shared.R
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.ThumbprintTheme

/**
 * A stateless singleton: all screen data arrives through modelState, and all user actions leave as
 * events.
 */
object AccountLockedView : CorkView<AccountLockedModel, AccountLockedEvent, com.cyneria.cork.NoTransientEvent> {
  @Composable
  override fun ViewScope<AccountLockedEvent, com.cyneria.cork.NoTransientEvent>.Content(modelState: State<AccountLockedModel>) {
    // Reading modelState.value here makes the composable recompose on model changes, so the click
    // lambda below always captures the current email.
    val model = modelState.value
    // This localized string is passed as the tag to both addStyle and addClickAnnotation, so the
    // blue style and the click target share one key.
    val clickAnnotationTag = stringResource(R.string.here)
    Column(
      modifier = Modifier
        .fillMaxWidth()
        .fillMaxHeight()
        .background(Thumbprint.colors.white)
    ) {
      // Only the caret image is clickable, not the whole row. It emits GoBack, which the view
      // model turns into back navigation.
      Image(
        painter = painterResource(id = com.cyneria.thumbprint.icons.R.drawable.caret_left__medium_vector),
        contentDescription = stringResource(R.string.back),
        modifier = Modifier
          .align(Alignment.Start)
          .padding(Thumbprint.space4)
          .clickable { emitEvent(AccountLockedEvent.GoBack) }
      )
      // The explicit bold fontWeight overrides the weight from title1. The Unspecified and null
      // arguments fall back to that style, and maxLines of Int.MAX_VALUE places no limit on
      // wrapping.
      Text(
        text = stringResource(R.string.account_locked_title),
        modifier = Modifier
          .padding(horizontal = Thumbprint.space5, vertical = 0.dp),
        color = Color.Unspecified,
        fontSize = TextUnit.Unspecified,
        fontStyle = null,
        fontWeight = FontWeight.Bold,
        fontFamily = null,
        letterSpacing = TextUnit.Unspecified,
        textDecoration = null,
        textAlign = null,
        lineHeight = TextUnit.Unspecified,
        overflow = TextOverflow.Clip,
        softWrap = true,
        maxLines = Int.MAX_VALUE,
        minLines = 1,
        style = Thumbprint.typography.title1
      )
      // The "here" part of the description is styled as a link and opens the password reset flow
      AnnotatedString(stringResource(R.string.account_locked_description))
        .addStyle(clickAnnotationTag, SpanStyle(color = Thumbprint.colors.blue))
        .addClickAnnotation(clickAnnotationTag)
        .ToComposable(
          modifier = Modifier
            .padding(
              start = Thumbprint.space5,
              top = Thumbprint.space3,
              end = Thumbprint.space5,
              bottom = Thumbprint.space5
            ),
          textStyle = Thumbprint.typography.body1,
          onClickAction = {
            emitEvent(AccountLockedEvent.ResetPasswordEvent(model.email))
          }
        )
    }
  }

  /**
   * Every Content call renders inside this theme, so Thumbprint colors, spacing and typography
   * resolve from it.
   */
  @Composable
  override fun Theme(content: @Composable () -> Unit) {
    ThumbprintTheme {
      content()
    }
  }
}
