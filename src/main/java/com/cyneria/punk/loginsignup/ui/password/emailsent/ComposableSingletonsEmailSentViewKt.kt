/*
 * Holds composable lambdas: one draws snackbar data as a ThumbprintToast, and three pass fixed
 * EmailSentModel values to EmailSentView.Preview.
 */
package com.cyneria.punk.loginsignup.ui.password.emailsent

import androidx.compose.runtime.Composable
import com.cyneria.cork.Preview
import com.cyneria.punk.deeplinks.EmailSentSource
import com.cyneria.punk.deeplinks.EmailSentViewType
import com.cyneria.thumbprint.compose.components.ThumbprintToast
import androidx.compose.material3.SnackbarData

object ComposableSingletonsEmailSentViewKt {
  /**
   * Each SnackbarData this receives is rendered with ThumbprintToast.
   */
  internal var lambda_1: @Composable (SnackbarData) -> Unit = { snackbarData ->
    ThumbprintToast(snackbarData)
  }

  /**
   * Relies on EmailSentModel defaults, so this preview shows viewType NO_PASSWORD, source UNKNOWN
   * and loading false.
   */
  internal var lambda_2: @Composable () -> Unit = 
      {
      EmailSentView.Preview(
          EmailSentModel(email = "test@mail.example")
      )
  }

  internal var lambda_3: @Composable () -> Unit = 
      {
      EmailSentView.Preview(
          EmailSentModel(
              email = "test@mail.example",
              viewType = EmailSentViewType.FORGOT_PASSWORD
          )
      )
  }

  /**
   * Matches lambda_3 except that source is EDIT_PASSWORD.
   */
  internal var lambda_4: @Composable () -> Unit = 
      {
      EmailSentView.Preview(
          EmailSentModel(
              email = "test@mail.example",
              viewType = EmailSentViewType.FORGOT_PASSWORD,
              source = EmailSentSource.EDIT_PASSWORD
          )
      )
  }
}
