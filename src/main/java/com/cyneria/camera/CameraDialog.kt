/*
 * Shows a modal dialog with a bold title, a body-text subtitle and one full-width primary button,
 * all sized to their content and styled with Thumbprint theme values. The button reuses
 * onDismissRequest, so tapping it, pressing back or tapping outside all end in the same callback.
 * The composable keeps no visibility state, so the caller hides it by no longer composing it when
 * that callback fires.
 */
package com.cyneria.camera

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.window.Dialog
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.components.ThumbprintButton
import com.cyneria.thumbprint.views.button.ThumbprintButton.ThumbprintButtonType

@Composable
fun CameraDialog(
    title: String,
    subtitle: String,
    ctaText: String,
    onDismissRequest: () -> Unit
) {
    // Default Dialog properties send both back presses and outside taps to onDismissRequest.
    Dialog(onDismissRequest = onDismissRequest) {
       Card(modifier = Modifier.wrapContentHeight().wrapContentWidth(),
            shape = RoundedCornerShape(Thumbprint.cornerRadiusBig)) {
           Column(modifier = Modifier
               .wrapContentHeight()
               .wrapContentWidth()
               .padding(Thumbprint.space4)){

               Text(
                   text = title,
                   fontWeight = Thumbprint.fontWeightBold,
                   style = Thumbprint.typography.title5,
               )

               // Both spacers use space3, so the gap between title and subtitle matches the gap
               // above the button.
               Spacer(Modifier.height(Thumbprint.space3))

               Text(
                   text = subtitle,
                   fontWeight = Thumbprint.fontWeightNormal,
                   style = Thumbprint.typography.body1,
               )

               Spacer(Modifier.height(Thumbprint.space3))

               // onClick is the dismiss callback itself, so the button can only close the dialog
               // and has no separate action.
               ThumbprintButton(
                   text = ctaText,
                   modifier = Modifier.fillMaxWidth().wrapContentHeight(),
                   type = ThumbprintButtonType.PRIMARY,
                   onClick = onDismissRequest,
               )
           }
        }
    }
}
