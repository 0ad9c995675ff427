/*
 * Shows a design-time preview of the account-locked screen in ThumbprintTheme with a sample email,
 * and is excluded from generated coverage.
 */
package com.cyneria.punk.loginsignup.ui.accountlocked.cork

import androidx.compose.runtime.Composable
import com.cyneria.annotation.compose.ExcludeFromGeneratedCoverage
import com.cyneria.cork.Preview
import com.cyneria.thumbprint.compose.ThumbprintTheme

@Composable
@ExcludeFromGeneratedCoverage
fun AccountLockedPreview() {
  ThumbprintTheme {
    AccountLockedView.Preview(AccountLockedModel("test@mail.example"))
  }
}
