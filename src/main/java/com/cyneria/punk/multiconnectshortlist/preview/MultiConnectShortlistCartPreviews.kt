/*
 * Renders the shortlist cart and a minimized drawer in Compose previews built from literal sample
 * data. Each cart preview wraps MultiConnectShortlistCartViewContainer in ThumbprintPreview. Its
 * view state holds a header (a thick divider in one preview), a list of units from generateUnit
 * and a button from generateAddProButton. The trailing lambda is empty, so interactions do
 * nothing. The last preview drives MultiConnectMinimizedDrawer with a literal drawer model and
 * no-op callbacks.
 */
package com.cyneria.punk.multiconnectshortlist.preview

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import com.cyneria.thumbprint.compose.ThumbprintPreview

/**
 * This is the baseline: one unit from the one-argument generateUnit and a button built from null.
 * The next preview differs only by passing "New" to the button.
 */
@Preview
@Composable
fun ShortlistedProPreview() {
    ThumbprintPreview {
        MultiConnectShortlistCartViewContainer(
            viewState = MultiConnectShortlistCartViewState(
                generateHeader("Moving"),
                listOf(
                    generateUnit(0.0)
                ),
                generateAddProButton(null),
            )
        ) {}
    }
}

@Preview
@Composable
fun ShortlistedNewProPreview() {
    ThumbprintPreview {
        MultiConnectShortlistCartViewContainer(
            viewState = MultiConnectShortlistCartViewState(
                generateHeader("Moving"),
                listOf(
                    generateUnit(0.0)
                ),
                generateAddProButton("New"),
            )
        ) {}
    }
}

/**
 * Uses the five-argument generateUnit with "mismatch" as its last argument, under a Tutoring
 * header.
 */
@Preview
@Composable
fun ShortlistedMismatchProPreview() {
    ThumbprintPreview {
        MultiConnectShortlistCartViewContainer(
            viewState = MultiConnectShortlistCartViewState(
                generateHeader("Tutoring"),
                listOf(
                    generateUnit(CurrencyCode.USD, 999500, 0.0, 150, "mismatch")
                ),
                generateAddProButton(null),
            )
        ) {}
    }
}
@Preview
@Composable
fun ShortlistedAddProPreview() {
    ThumbprintPreview {
        // The thick ThumbprintDivider is passed by name in the first slot where the other previews
        // pass a header. The unit list and button follow positionally, and the unit takes "add" as
        // its last argument.
        MultiConnectShortlistCartViewContainer(
            viewState = MultiConnectShortlistCartViewState(
                divider = ThumbprintDivider(thick = true),
                listOf(
                    generateUnit(CurrencyCode.USD, 999500, 0.0, 150, "add"),
                ),
                generateAddProButton("New"),
            )
        ) {}
    }
}

@Preview("Cart - Add pros plus services", showBackground = true)
@Composable
fun MultiConnectShortlistCartPreview() {
    ThumbprintPreview {
        // Four units cover mixes of the generateUnit arguments. The first passes zero in the
        // second and fourth positions and null in the third and fifth.
        MultiConnectShortlistCartViewContainer(
            viewState =
                MultiConnectShortlistCartViewState(
                    generateHeader("Moving"),
                    listOf(
                        generateUnit(CurrencyCode.USD, 0, null, 0, null),
                        generateUnit(CurrencyCode.USD, 75000,  1.5, 3, "add"),
                        generateUnit(CurrencyCode.USD, 30000, null, 2, "mismatch"),
                        generateUnit(CurrencyCode.USD, 30000, 1.5, 1, null)
                    ),
                    generateAddProButton(null)
                )
        ) { }
    }
}

@Preview("Cart - Add service plus non-standard cost", showBackground = true)
@Composable
fun MultiConnectShortlistCartAddProsPreview() {
    ThumbprintPreview {
        // The first unit is the only five-argument call in this file that passes null as its
        // second argument. It sits beside a unit tagged "add".
        MultiConnectShortlistCartViewContainer(
            viewState =
                MultiConnectShortlistCartViewState(
                    generateHeader("Tutoring"),
                    listOf(
                        generateUnit(CurrencyCode.USD, null, 25.0, 0, null),
                        generateUnit(CurrencyCode.USD, 75000, null, 1, "add")
                    ),
                    generateAddProButton("New")
                )
        ) { }
    }
}

// Moved from ui/MultiConnectMinimizedDrawer.kt: another version's drawer model (backgroundColor,
// backgroundImage, description, thumbnailImage).
@Preview
@Composable
fun MultiConnectMinimizedDrawerPreview() {
  ThumbprintPreview {
    // The drawer gets isDoingUMCUpdate false and shortlistedProsSize 2. onOpenShortlist and
    // onViewShown are empty, so neither does anything in the preview.
    MultiConnectMinimizedDrawer(
      multiConnectMinimizedDrawer = MultiConnectMinimizedDrawer(
        backgroundColor = "#7f6658",
        backgroundImage = "https://images.example/background.jpeg",
        description = "Ignarum malorum ne extremis labiis comprehensum hauserat.",
        drawerCta = Cta(
          text = "Complete your Estimate",
          uri = "https://app.example/estimate",
          verb = "GET",
        ),
        thumbnailImage = "https://images.example/thumbnail.png",
        title = "Invidus erectorum discarum ioco curaverit re yuto.",
      ),
      isDoingUMCUpdate = false,
      shortlistedProsSize = 2,
      onOpenShortlist = {},
      onViewShown = {},
    )
  }
}
