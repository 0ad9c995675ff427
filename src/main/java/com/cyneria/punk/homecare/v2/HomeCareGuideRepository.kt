/*
 * Declares suspend loading of a guide page, reporting failure through Result rather than throwing.
 */
package com.cyneria.punk.homecare.v2

import com.cyneria.punk.homecare.model.HomeCareGuidePage

interface HomeCareGuideRepository {
  suspend fun fetchContent(guideId: String): Result<HomeCareGuidePage>
}
