/*
 * Defines a private pager page size that makes each page a fixed fraction of the pager's main-axis
 * space rather than the whole viewport. A Compose pager given this object calls its single method
 * during layout, so page width follows the container's size and spacing without stored state. The
 * rest of the container's width is left for the spacing and part of a neighbouring page.
 */
package com.cyneria.punk.multimodalsearch

import android.net.Uri
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PageSize
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Density
import coil.compose.AsyncImage
import coil.request.ImageRequest
import com.cyneria.api.type.IconType
import com.cyneria.compose.ToIconComposable
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.Icon
import com.cyneria.shared.model.cobalt.IconSize
import com.cyneria.shared.model.cobalt.thumbprintColor
import com.cyneria.thumbprint.compose.Thumbprint

// Each page takes two thirds of the space left after the page spacing.
@OptIn(ExperimentalFoundationApi::class)
private val twoThirdsViewPort = object : PageSize {
    // The pager supplies both arguments in pixels and expects a pixel size back; the Density
    // receiver would allow dp conversions, but none are needed here.
    override fun Density.calculateMainAxisPageSize(
        availableSpace: Int,
        pageSpacing: Int
    ): Int {
        // Float math then toInt truncates toward zero, dropping partial pixels: 1080 available
        // with 30 spacing gives 1050 × 2/3 = 700, while 1000 with no spacing gives 666.67, so 666.
        return ((availableSpace - pageSpacing) * (2f / 3f)).toInt()
    }
}
