/*
 * Holds one reusable composable that renders the multi-connect header content with fixed sample
 * inputs. These are a painters title, a criteria label with an info tooltip that mixes white text
 * and a blue link segment, and a preferences call to action reading five of seven job details
 * added.
 */
package com.cyneria.punk.cobalt.prolist.ui.viewholder

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.cyneria.api.type.IconColor
import com.cyneria.api.type.IconType
import com.cyneria.punk.cobalt.prolist.models.HeaderToolTip
import com.cyneria.punk.prolist.model.ProListIcon
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.FormattedTextSegment
import com.cyneria.shared.model.cobalt.FormattedTextSegmentColor
import com.cyneria.shared.model.cobalt.Icon
import com.cyneria.thumbprint.compose.Thumbprint

internal object ComposableSingletonsMultiConnectHeaderSectionViewHolderKt {
  /**
   * The two trailing lambdas are empty, so any callbacks they serve do nothing in this rendering;
   * only space3 padding is applied around the content.
   */
  internal val `lambda-1`: @Composable () -> Unit = {
    MultiConnectHeaderContent(FormattedText.makeSimpleText("Connect with local painters"),
        "Our criteria", HeaderToolTip(ProListIcon.INFO, FormattedText(listOf(
        FormattedTextSegment("Our pros match your serach, have reviews from real customers, and pay for visibility on our site\n",
        null, FormattedTextSegmentColor.WHITE), FormattedTextSegment("Learn more",
        "https://www.example.com", FormattedTextSegmentColor.BLUE)))), Cta(
        "5 of 7 job details added", icon = Icon(name =
        IconType.PREFERENCES, color = IconColor.BLUE)), {
    }, { },
        Modifier.padding(Thumbprint.space3))
  }
}
