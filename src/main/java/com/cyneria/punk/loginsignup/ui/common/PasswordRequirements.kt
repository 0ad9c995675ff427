/*
 * Renders a fixed, non-interactive list of password rules: a header line followed by three
 * bulleted rows, each pairing a bullet string with one requirement string from shared resources.
 * All text uses the same Thumbprint color and body3 style, and nothing here checks a password; it
 * only shows text.
 */
package com.cyneria.punk.loginsignup.ui.common

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.cyneria.shared.R
import com.cyneria.thumbprint.compose.Thumbprint

@Composable
fun PasswordRequirements() {
  Column {
    Text(
      text = stringResource(id = R.string.passwordRequirementsHeader),
      modifier = Modifier.padding(bottom = Thumbprint.space1),
      color = Thumbprint.colors.black300,
      style = Thumbprint.typography.body3,
    )
    // Each row places the bullet beside its requirement, with end padding on the bullet separating
    // them and bottom padding spacing the rows apart.
    Row(modifier = Modifier.padding(bottom = Thumbprint.space1)) {
      Text(
        text = stringResource(id = R.string.bullet),
        modifier = Modifier.padding(end = Thumbprint.space1),
        color = Thumbprint.colors.black300,
        style = Thumbprint.typography.body3,
      )
      Text(
        text = stringResource(id = R.string.passwordRequirement1),
        color = Thumbprint.colors.black300,
        style = Thumbprint.typography.body3,
      )
    }
    Row(modifier = Modifier.padding(bottom = Thumbprint.space1)) {
      Text(
        text = stringResource(id = R.string.bullet),
        modifier = Modifier.padding(end = Thumbprint.space1),
        color = Thumbprint.colors.black300,
        style = Thumbprint.typography.body3,
      )
      Text(
        text = stringResource(id = R.string.passwordRequirement2),
        color = Thumbprint.colors.black300,
        style = Thumbprint.typography.body3,
      )
    }
    // The last row has no bottom padding, so no extra space is added below the list and callers
    // supply any outer spacing.
    Row {
      Text(
        text = stringResource(id = R.string.bullet),
        modifier = Modifier.padding(end = Thumbprint.space1),
        color = Thumbprint.colors.black300,
        style = Thumbprint.typography.body3,
      )
      Text(
        text = stringResource(id = R.string.passwordRequirement3),
        color = Thumbprint.colors.black300,
        style = Thumbprint.typography.body3,
      )
    }
  }
}
