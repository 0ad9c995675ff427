/*
 * Renders the add-photos card once with fixed content: a title, body text and an "Add photos" call
 * to action with a white add icon. No images exist yet, so the section's image list and the list
 * of added photo URLs are both empty. The tracking, upload-CTA and photo-group fields are null.
 * Both callbacks ignore their argument, so nothing the card passes back is acted on.
 */
package com.cyneria.punk.prolist.ui.projectpage.viewholders

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.cyneria.api.type.IconColor
import com.cyneria.api.type.IconType
import com.cyneria.shared.model.AddImagesSection
import com.cyneria.shared.model.AttachmentViewModel
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.Icon
import com.cyneria.shared.model.cobalt.TrackingData
import com.cyneria.thumbprint.compose.Thumbprint

object ComposableSingletonsProjectPageAddPhotosCardKt {
  /**
   * photoUploadSource is the only identifier given a value, "project-page". The card fills the
   * width with horizontal padding only.
   */
  internal val lambda_1: @Composable () -> Unit = {
      ProjectPageAddPhotosCard(
        sectionData = AddImagesSection(title = "Add photos of your house", body = "Help your pro finalize a price by adding photos of the areas you want cleaned.", cta = Cta(text = "Add photos", icon = Icon(type = IconType.ADD, color = IconColor.WHITE)), images = emptyList(), trackingData = null, photoUploadCta = null, photoGroupPk = null, photoUploadSource = "project-page"),
        addedPhotosUrl = emptyList(),
        onTrackingData = { `it`: TrackingData? ->
        },
        modifier = Modifier.fillMaxWidth().padding(horizontal = Thumbprint.space3),
        onAttachmentViewModel = { `it`: AttachmentViewModel ->
        }
      )
  }
}
