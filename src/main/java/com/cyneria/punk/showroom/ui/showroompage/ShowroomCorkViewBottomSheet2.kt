/*
 * Renders a bottom-sheet body where the user picks a geographic filter type and, for the LOCAL
 * type, enters a zip code. The choice and the zip code live in local saveable state seeded from
 * the model. The button checks the zip code only when LOCAL is chosen. On success it emits
 * UpdateGeoFilterType through the view scope, carrying the type, the zip code and the image width.
 */
package com.cyneria.punk.showroom.ui.showroompage

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Divider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.cyneria.cork.NoTransientEvent
import com.cyneria.cork.ViewScope
import com.cyneria.punk.showroom.R
import com.cyneria.punk.showroom.model.ShowroomGeoFilterType
import com.cyneria.shared.ui.form.validator.ZipCodeValidator
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.components.ThumbprintButton

class ShowroomCorkViewBottomSheet2(val modalModel: ShowroomFilterSheetUIModel, private val thisBottomSheet: ViewScope<ShowroomEvent, NoTransientEvent>){
  @Composable
  operator fun ColumnScope.invoke() {
    val model = modalModel
    val scope = thisBottomSheet
    Column(
      modifier = Modifier.fillMaxWidth().padding(Thumbprint.space3)
    ) {
      // Keyed on the model's value, so a new selection arriving in the model replaces the local
      // choice, while rememberSaveable keeps it across recreation.
      var selectedType by rememberSaveable(model.selectedGeoFilterType) { mutableStateOf(model.selectedGeoFilterType) }
      // A null model zipcode starts the field empty, and any change to model.zipcode discards
      // local edits.
      var zipCode by rememberSaveable(model.zipcode) {mutableStateOf(model.zipcode ?: "")}
      // Plain remember, so the error flag resets on recreation; only a button press sets it.
      var hasZipCodeError by remember { mutableStateOf(false) }
      Text(
        text = stringResource(R.string.how_can_we_help_you_get_inspired),
        modifier = Modifier.padding(
          start = Thumbprint.space1,
          top = 0.dp,
          end = Thumbprint.space1,
          bottom = Thumbprint.space2),
        style = Thumbprint.typography.title7,
      )
      ShowroomCorkView.BottomSheetRadioButtons(selectedType, { selectedType = it })
      if (selectedType == ShowroomGeoFilterType.LOCAL) {
        ShowroomCorkView.BottomSheetZipCodeSelector(scope, zipCode, hasZipCodeError, { zipCode = it })
      }
      Divider(
        modifier = Modifier
          .padding(top = Thumbprint.space3)
      )
      val imageWidth = ShowroomCorkView.getImageWidth()
      
      ThumbprintButton(
        text = stringResource(R.string.inspire_me),
        modifier = Modifier.fillMaxWidth().padding(top = Thumbprint.space3),
        onClick = { 
          if (selectedType == ShowroomGeoFilterType.LOCAL && !ZipCodeValidator().isValid(zipCode)) {
            // Invalid LOCAL zip code: the error is shown and no event is emitted.
            hasZipCodeError = true
          } else {
            hasZipCodeError = false
            // The zip code is sent even for non-LOCAL types, so a value typed earlier travels with
            // the event.
            scope.emitEvent(ShowroomEvent.UpdateGeoFilterType(selectedType, zipCode, imageWidth))
          }
        },
      )
    }
  }
}
