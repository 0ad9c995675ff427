/*
 * Builds fixed sample specialties data and renders it in a Compose preview of ProCapabilitiesView.
 * The top-level section value is built once and passed straight into the view inside
 * ThumbprintPreview, along with four no-op callbacks and horizontal padding, so the preview shows
 * layout only and no interaction has any effect.
 */
package com.cyneria.punk.servicepage.ui.compose

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import com.cyneria.api.type.ServicePageSpecialtiesStyle
import com.cyneria.punk.servicepage.model.ServicePageSpecialtiesSection
import com.cyneria.punk.servicepage.model.SpecialtiesSubsection
import com.cyneria.punk.servicepage.model.SpecialtyItem
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.ThumbprintPreview

/**
 * Sample with three subsections that differ in style and counts: the first is CHIP with five
 * primary items, pageSubsectionPrimarySpecialtiesCount 4 and one secondary item; the second is
 * DEFAULT with five primaries, count 3 and no secondaries; the third is DEFAULT with one primary,
 * count 3 and one secondary. expandedSubsections is null, and every SpecialtyItem passes null as
 * its second, fourth and fifth arguments. As a public top-level val, the name section is visible
 * throughout this package.
 */
val section =
  ServicePageSpecialtiesSection(
    id = "id",
    label = "Services offered",
    collapsedSubsections =
      listOf(
        SpecialtiesSubsection(
          label = "Project type",
          primarySpecialties =
            listOf(
              SpecialtyItem("text", null, FormattedText.makeSimpleText("Repairs"), null, null),
              SpecialtyItem(
                "text",
                null,
                FormattedText.makeSimpleText("Installation"),
                null,
                null
              ),
              SpecialtyItem(
                "text",
                null,
                FormattedText.makeSimpleText("Maintenance"),
                null,
                null
              ),
              SpecialtyItem("text", null, FormattedText.makeSimpleText("Assembly"), null, null),
              SpecialtyItem("text", null, FormattedText.makeSimpleText("Painting"), null, null),
            ),
          secondarySpecialties =
            listOf(
              SpecialtyItem(
                "Doesn't offer: Cleaning",
                null,
                FormattedText.makeSimpleText("Doesn't offer: Cleaning"),
                null,
                null
              )
            ),
          style = ServicePageSpecialtiesStyle.CHIP,
          pageSubsectionPrimarySpecialtiesCount = 4,
          pageSubsectionRowCount = 1,
        ),
        SpecialtiesSubsection(
          label = "Work focus",
          primarySpecialties =
            listOf(
              SpecialtyItem("text", null, FormattedText.makeSimpleText("Doors"), null, null),
              SpecialtyItem("text", null, FormattedText.makeSimpleText("Windows"), null, null),
              SpecialtyItem(
                "text",
                null,
                FormattedText.makeSimpleText("Interior walls"),
                null,
                null
              ),
              SpecialtyItem("text", null, FormattedText.makeSimpleText("Assembly"), null, null),
              SpecialtyItem("text", null, FormattedText.makeSimpleText("Painting"), null, null),
            ),
          secondarySpecialties = emptyList(),
          style = ServicePageSpecialtiesStyle.DEFAULT,
          pageSubsectionPrimarySpecialtiesCount = 3,
          pageSubsectionRowCount = 0,
        ),
        SpecialtiesSubsection(
          label = "Property type",
          primarySpecialties =
            listOf(SpecialtyItem("text", null, FormattedText.makeSimpleText("Residential"), null, null)),
          secondarySpecialties =
            listOf(SpecialtyItem("text", null, FormattedText.makeSimpleText("Commercial"), null, null)),
          style = ServicePageSpecialtiesStyle.DEFAULT,
          pageSubsectionPrimarySpecialtiesCount = 3,
          pageSubsectionRowCount = 1,
        ),
      ),
    expandedSubsections = null,
    cta = Cta("Show more"),
  )

/**
 * Preview entry point that takes no arguments, so every input comes from section and the literals
 * below.
 */
@Preview
@Composable
fun ProCapabilitiesPreviews() {
  ThumbprintPreview {
    // The four empty lambdas fill the view's callback parameters, and the modifier adds
    // Thumbprint.space3 padding on the left and right.
    ProCapabilitiesView(
      section,
      {},
      {},
      {},
      {},
      Modifier.padding(horizontal = Thumbprint.space3),
    )
  }
}
