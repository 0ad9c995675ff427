/*
 * Renders the contacted-pro card four times, once per fixture from
 * ProjectPageContactedProCardFixtures. All four share the same full-width padded modifier and an
 * empty tracking callback. Only the proCard argument differs, so any visible difference between
 * them comes from the fixture data.
 */
package com.cyneria.punk.prolist.ui.projectpage.viewholders

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.cyneria.thumbprint.compose.Thumbprint

object ComposableSingletonsProjectPageContactedProCardKt {
  /**
   * The standard fixture, the baseline for comparing the other three.
   */
  internal val lambda_1: @Composable () -> Unit = {
      ProjectPageContactedProCard(
        proCard = ProjectPageContactedProCardFixtures.contactedProCardStandard,
        modifier = Modifier.fillMaxWidth().padding(Thumbprint.space3),
        onTrackingData = {
        }
      )
  }

  /**
   * Fixture with two calls to action.
   */
  internal val lambda_2: @Composable () -> Unit = {
      ProjectPageContactedProCard(
        proCard = ProjectPageContactedProCardFixtures.contactedProCardWithDoubleCtas,
        modifier = Modifier.fillMaxWidth().padding(Thumbprint.space3),
        onTrackingData = {
        }
      )
  }

  /**
   * Fixture that carries a message snippet.
   */
  internal val lambda_3: @Composable () -> Unit = {
      ProjectPageContactedProCard(
        proCard = ProjectPageContactedProCardFixtures.contactedProCardWithMessageSnippet,
        modifier = Modifier.fillMaxWidth().padding(Thumbprint.space3),
        onTrackingData = {
        }
      )
  }

  /**
   * Fixture for a card that includes a booking.
   */
  internal val lambda_4: @Composable () -> Unit = {
      ProjectPageContactedProCard(
        proCard = ProjectPageContactedProCardFixtures.contactedProCardWithBooking,
        modifier = Modifier.fillMaxWidth().padding(Thumbprint.space3),
        onTrackingData = {
        }
      )
  }
}
