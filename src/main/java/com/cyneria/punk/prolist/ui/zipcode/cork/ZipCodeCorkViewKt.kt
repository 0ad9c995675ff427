/*
 * Previews the zip-code screen with an empty model, where the blank category name selects the
 * no-name title and every optional field is null.
 */
package com.cyneria.punk.prolist.ui.zipcode.cork

import androidx.compose.runtime.Composable
import com.cyneria.annotation.compose.ExcludeFromGeneratedCoverage
import com.cyneria.cork.Preview

@ExcludeFromGeneratedCoverage
@Composable
fun ZipCodeViewPreview() {
    Preview(
        view = ZipCodeCorkView,
        model = ZipCodeModel(
            categoryId = null,
            categoryImageUrl = null,
            categoryName = "",
            fullQuestion = "",
            isModal = null,
            serviceDetails = null,
            serviceLocation = null,
        ),
    )
}
