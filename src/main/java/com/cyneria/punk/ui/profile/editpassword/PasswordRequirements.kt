/*
 * Shows a fixed password-requirements block in Compose: a header line and three bulleted
 * requirement lines, each read from a string resource. All of them go through one private text
 * composable, so they share the Thumbprint black300 color and body3 style. Each bullet is a Row
 * made of the bullet string and the requirement text. The Column stacks the header and bullets
 * with space1 gaps.
 */
package com.cyneria.punk.ui.profile.editpassword

import androidx.annotation.StringRes
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import com.cyneria.shared.R
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.ThumbprintPreview

@Composable
private fun PasswordRequirementText(@StringRes id: Int, modifier: Modifier = Modifier) {
    Text(
        modifier = modifier,
        text = stringResource(id = id),
        color = Thumbprint.colors.black300,
        style = Thumbprint.typography.body3
    )
}

@Composable
private fun PasswordRequirementsBullet(@StringRes id: Int) {
    // The start padding indents each bullet row relative to the header, which has no padding.
    Row(
        modifier = Modifier.padding(start = Thumbprint.space1),
        horizontalArrangement = Arrangement.spacedBy(Thumbprint.space1),
        verticalAlignment = Alignment.CenterVertically
    ) {
        PasswordRequirementText(id = R.string.bullet)
        // The weight makes the requirement text take the row width left after the bullet, so long
        // text wraps beside the bullet.
        PasswordRequirementText(id = id, modifier = Modifier.weight(1f))
    }
}

@Composable
fun PasswordRequirements() {
    Column(
        verticalArrangement = Arrangement.spacedBy(Thumbprint.space1),
        horizontalAlignment = Alignment.Start
    ) {
        PasswordRequirementText(id = R.string.passwordRequirementsHeader)
        PasswordRequirementsBullet(id = R.string.passwordRequirement1)
        PasswordRequirementsBullet(id = R.string.passwordRequirement2)
        PasswordRequirementsBullet(id = R.string.passwordRequirement3)
    }
}

@Preview
@Composable
fun PasswordRequirementsPreview() {
    ThumbprintPreview {
        PasswordRequirements()
    }
}
