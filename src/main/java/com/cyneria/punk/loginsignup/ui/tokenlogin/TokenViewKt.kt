/*
 * Previews the token screen inside the Thumbprint theme with an empty token; coverage reports
 * leave it out.
 */
package com.cyneria.punk.loginsignup.ui.tokenlogin

import androidx.compose.runtime.Composable
import com.cyneria.annotation.compose.ExcludeFromGeneratedCoverage
import com.cyneria.cork.Preview
import com.cyneria.thumbprint.compose.ThumbprintTheme

@ExcludeFromGeneratedCoverage
@Composable
fun TokenPreview() {
  ThumbprintTheme(content = {
    TokenView.Preview(TokenModel(""))
  })
}
