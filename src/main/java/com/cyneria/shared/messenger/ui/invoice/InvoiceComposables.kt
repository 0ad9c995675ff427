/*
 * Renders a price estimate or invoice as Jetpack Compose UI, and builds the model it draws from
 * price-estimate data. invoiceModel turns the summary, line items, notes and contact info into
 * display strings and formatted text. InvoiceView then stacks the sections top to bottom, handing
 * each part of the model to its own section composable. The only local state is the open flag in
 * InvoiceCancelSectionView, which shows a bottom sheet. That sheet's confirm button calls
 * onCancelClick and then closes it. The preview functions render sample data for each section.
 */
package com.cyneria.shared.messenger.ui.invoice

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import coil3.compose.AsyncImage
import coil3.request.ImageRequest
import coil3.request.allowHardware
import coil3.request.crossfade
import com.cyneria.annotation.compose.ExcludeFromGeneratedCoverage
import com.cyneria.api.type.TextEmphasis
import com.cyneria.compose.cobalt.ToComposable
import com.cyneria.compose.cobalt.ToNonClickableComposable
import com.cyneria.handprint.common.HandprintButtonModel
import com.cyneria.handprint.footeractionbar.HandprintFooterActionBar
import com.cyneria.handprint.footeractionbar.HandprintFooterActionBarDistribution
import com.cyneria.handprint.footeractionbar.HandprintFooterActionBarModel
import com.cyneria.shared.dialog.composeBottomSheet.ComposeBottomSheetModalFactory
import com.cyneria.shared.messenger.R
import com.cyneria.shared.messenger.model.price.CancelConfirmationModal
import com.cyneria.shared.messenger.model.price.InvoiceCancelSection
import com.cyneria.shared.messenger.model.price.InvoiceStatus
import com.cyneria.shared.messenger.model.price.InvoiceStatusSection
import com.cyneria.shared.messenger.model.price.PriceEstimateDocumentType
import com.cyneria.shared.messenger.ui.price.PriceEstimateContactInfoModel
import com.cyneria.shared.messenger.ui.price.PriceEstimateHeaderModel
import com.cyneria.shared.messenger.ui.price.PriceEstimateLineItemModel
import com.cyneria.shared.messenger.ui.price.PriceEstimateNotesModel
import com.cyneria.shared.messenger.ui.price.PriceEstimateSummaryModel
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.FormattedTextSegment
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.ThumbprintTheme
import com.cyneria.thumbprint.compose.components.ThumbprintButton
import com.cyneria.thumbprint.views.button.ThumbprintButton

/**
 * Edge in dp of the circular image drawn in InvoiceUserSectionView.
 */
private const val BUSINESS_IMAGE_SIZE = 48
/**
 * Edge in dp of the warning image in the cancel sheet; the padding after size is taken from inside
 * these 128 dp, so the drawn picture is smaller.
 */
private const val CANCEL_IMAGE_SIZE = 128
/**
 * Width in dp of the colored outline around the status badge.
 */
private const val STATUS_BORDER_WIDTH = 2

/**
 * Content of the cancel confirmation sheet; as an extension on the sheet scope it can call
 * dismiss(), which both buttons use to close it. Confirm runs onCancelClick first, when one is
 * given, then dismisses; the secondary button only dismisses, so backing out never reaches the
 * cancel callback.
 */
@Composable
fun ComposeBottomSheetModalFactory.ModalBottomSheetScope.InvoiceCancelModal(
    cancelConfirmationModal: CancelConfirmationModal,
    onCancelClick: (() -> Unit)?,
) {
    // The column has no padding of its own; each child pads itself, which lets the footer bar span
    // the full width.
    Column(Modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
        content = {
            Image(
                painterResource(R.drawable.modal_warning), null,
                modifier = Modifier
                    .size(CANCEL_IMAGE_SIZE.dp)
                    .padding(
                        start = Thumbprint.space3, top = Thumbprint.space4,
                        end = Thumbprint.space3
                    )
            )
            Text(
                cancelConfirmationModal.title, modifier = Modifier.padding(
                    start = Thumbprint.space3, top = Thumbprint.space4,
                    end = Thumbprint.space3
                ), style = Thumbprint.typography.title1
            )
            val description = cancelConfirmationModal.description
            if (description != null) {
                // The description is optional; when it is null the spacer follows the title
                // directly.
                description.ToNonClickableComposable(
                    Modifier.padding(
                        start = Thumbprint.space3,
                        top = Thumbprint.space2, end = Thumbprint.space3
                    ),
                    Thumbprint.typography.body2
                )
            }
            Spacer(Modifier.padding(top = Thumbprint.space6))
            HandprintFooterActionBar(
                HandprintFooterActionBarModel(
                    primaryButton = HandprintButtonModel(
                        text = cancelConfirmationModal.confirmCta.text, onClick = {
                            onCancelClick?.invoke()
                            dismiss()
                        }),
                    secondaryButton = HandprintButtonModel(
                        text = cancelConfirmationModal.cancelCta.text, onClick = {
                            dismiss()
                        }),
                    distribution = HandprintFooterActionBarDistribution.EQUAL,
                ),
            )

        })
}

/**
 * Cancel button plus the sheet it opens. Whether the sheet is open lives only in a remembered flag
 * here, so callers cannot open or close it. They only learn of it through onCancelConfirmed, when
 * the sheet block composes, and through onCancelClick, when the user confirms inside the sheet.
 */
@Composable
fun InvoiceCancelSectionView(
    cancelSection: InvoiceCancelSection,
    onCancelClick: (() -> Unit)?,
    onCancelConfirmed: (() -> Unit)?,
    modifier: Modifier = Modifier,
) {
    // Plain remember, not rememberSaveable, so the flag resets to false and an open sheet is gone
    // after the activity is recreated.
    val showCancelModal = remember { mutableStateOf(false) }
    // While cancelLoading is true the button shows its spinner and is disabled, so no sheet can be
    // opened during that time. A tap flips the flag; the sheet's onDismiss is what sets it back to
    // false.
    ThumbprintButton(
        cancelSection.cancelCta.text,
        modifier = modifier,
        type = ThumbprintButton.ThumbprintButtonType.TERTIARY,
        loading = cancelSection.cancelLoading,
        enabled = !cancelSection.cancelLoading,
        textColorOverride = Thumbprint.colors.red500,
        onClick = {
            showCancelModal.value = !showCancelModal.value
        },

        )

    // onCancelConfirmed is called from composition, not from a click handler. It runs whenever
    // this block is composed with the flag set, before the sheet is built.
    if (showCancelModal.value) {
        onCancelConfirmed?.invoke()
        // onDismiss clears the flag, so the sheet is not recomposed open again and the next
        // tap reopens it. skipPartiallyExpanded makes the sheet open straight to full height.
        ComposeBottomSheetModalFactory.BottomSheet(
            skipPartiallyExpanded = true,
            onDismiss = {
                showCancelModal.value = false
            },
            content = {
                InvoiceCancelModal(
                    cancelSection.cancelConfirmationModal,
                    onCancelClick
                )
            }
        )
    }
}


/**
 * Header block: the title, an optional subtitle, then one line of formatted text per document
 * event, all at the start edge with space1 gaps. An empty documentEvents list leaves just the
 * title and subtitle.
 */
@Composable
fun InvoiceHeaderView(
    header: InvoiceHeaderModel,
    modifier: Modifier = Modifier,
) {
    Column(
        modifier = modifier.padding(start = Thumbprint.space3, end = Thumbprint.space3),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
        content = {
            Text(header.title, style = Thumbprint.typography.title2)
            val subtitle = header.subtitle
            if (subtitle != null) {
                // The subtitle uses body1 forced to bold, unlike the body2 event lines below it.
                Text(
                    subtitle, modifier = Modifier
                        .padding(top = Thumbprint.space1),
                    style = Thumbprint.typography.body1,
                    fontWeight = Thumbprint.fontWeightBold
                )
            }
            header.documentEvents.forEach { text ->
                text.ToNonClickableComposable(
                    modifier = Modifier.padding(top = Thumbprint.space1),
                    style = Thumbprint.typography.body2,
                )
            }
        })
}

/**
 * Preview with one event line whose middle segment carries bold emphasis while the others stay
 * plain.
 */
@ExcludeFromGeneratedCoverage
@Preview
@Composable
fun InvoiceHeaderViewPreview() {
    ThumbprintTheme {
        InvoiceHeaderView(InvoiceHeaderModel(
            title = "Estimate",
            subtitle = "Wed, July 17, 2024",
            documentEvents = listOf(
                FormattedText(
                    listOf(
                        FormattedTextSegment("Estimate created by ", null, null),
                        FormattedTextSegment("Jordan", null, null, emphasis = listOf(TextEmphasis.BOLD)),
                        FormattedTextSegment(" on Wed Jul 17, 2024 5:55 AM", null, null),
                    )
                )
            )
        ))
    }
}

/**
 * One priced row: title on the left, price on the right, and each detail on its own line below. A
 * trailing space3 gap separates it from the next divider or row.
 */
@Composable
fun InvoiceLineItemView(
    lineItem: InvoiceLineItem,
    modifier: Modifier = Modifier,
) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
        content = {
            Row(
                modifier = Modifier
                    .padding(start = Thumbprint.space3, end = Thumbprint.space3),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top,
            ) {
                // The title takes all leftover width through weight, which pushes the price to the
                // end edge. A null title leaves the price at the start instead.
                lineItem.title?.let {
                    Text(
                        it,
                        modifier = Modifier.weight(1f),
                        style = Thumbprint.typography.title6
                    )
                }

                // Unweighted, the price is measured first at its natural width, so long titles
                // wrap in the remaining space rather than squeezing it.
                lineItem.price?.let {

                    Text(
                        it,
                        style = Thumbprint.typography.body1
                    )
                }

            }
            lineItem.details?.forEach { detail ->

                Text(
                    detail,
                    modifier = Modifier.padding(
                        start = Thumbprint.space3,
                        top = Thumbprint.space2
                    ),
                    style = Thumbprint.typography.body1
                )
            }

            Spacer(Modifier.padding(top = Thumbprint.space3))

        })
}

/**
 * The first positional argument is the title; the details show a long wrapping description
 * followed by a units line.
 */
@ExcludeFromGeneratedCoverage
@Preview
@Composable
fun InvoiceLineItemViewPreview() {
    ThumbprintTheme {
        InvoiceLineItemView(
            lineItem = InvoiceLineItem(
                "Inspections",
                details = listOf(
                    "Visit technician travels to the home, inspects the system, and diagnoses problem or potential growth of problem, provides records (maps, notes) for client.",
                    "Units: 1"
                ),
                price = "$82.00",
            )
        )
    }

}


/**
 * Notes block with an optional message and optional terms. It returns before emitting anything
 * when both are null, so no empty padded column takes space.
 */
@Composable
fun InvoiceMessageSectionView(
    messageSection: InvoiceMessageSection,
    modifier: Modifier = Modifier,
) {
    val message = messageSection.message
    val terms = messageSection.terms
    if (message == null && terms == null) return
    // fillMaxWidth comes before padding, so the text is inset by space3 on each side of the full
    // width.
    Column(
        modifier = modifier
            .fillMaxWidth()
            .padding(start = Thumbprint.space3, end = Thumbprint.space3),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
        content = {
            message?.ToComposable()
            if (message != null && terms != null) {
                // This gap appears only when both parts are present; with one part alone nothing
                // extra is added.
                Spacer(Modifier.padding(bottom = Thumbprint.space5))
            }
            terms?.ToComposable()

        })


}

/**
 * Preview with a long message and long terms to check wrapping.
 */
@ExcludeFromGeneratedCoverage
@Preview
@Composable
fun InvoiceMessageSectionViewPreview() {
    ThumbprintTheme {
        InvoiceMessageSectionView(
            InvoiceMessageSection(
                message = FormattedText(
                    listOf(
                        FormattedTextSegment(
                            "Programmed the thermostat for the summer months/fall months. Replaced the air filter. Installed a replacement Trane model 4TTR6036H1060A AC unit. Installed 2 disconnect boxes. Installed as per local code. Ran 4 civic lines. Ran 1 line set. Ran copper drain line. Evaluated all 3 of the existing electrical panels. Installed 2 Small jobs mini-splits. Used 120v circuit provided to power the units. Noticed the spare breaker was installed improperly and corrected as per local code.",
                            null,
                            null,
                        ),
                    )
                ),
                terms = FormattedText(
                    listOf(
                        FormattedTextSegment(
                            "This price estimate/estimate does not guarantee full repair to meet your budget constraints. The final price may vary due to unforeseen, hidden, or additional circumstances encountered at the property, or change orders requested.",
                            null,
                            null,
                        )
                    )
                )
            )
        )

    }
}


/**
 * Badge whose outline and uppercased text share one color chosen by status: green for PAID, red
 * for OVERDUE and CANCELED. The when is an exhaustive expression over the enum, so a new status
 * value must get a color here before the code compiles.
 */
@Composable
fun InvoiceStatusSectionView(
    statusSection: InvoiceStatusSection,
    modifier: Modifier = Modifier,
) {
    val stateColor = when (statusSection.status) {
        InvoiceStatus.PAID -> Thumbprint.colors.green500
        InvoiceStatus.OVERDUE -> Thumbprint.colors.red500
        InvoiceStatus.CANCELED -> Thumbprint.colors.red500

    }
    // One shape feeds both background and border, so the fill corners and outline corners match.
    val shape = RoundedCornerShape(Thumbprint.cornerRadiusBase)
    // The background comes before the border and the padding after both, so the text sits space2
    // inside the outline.
    Column(
        modifier = modifier
            .background(Thumbprint.colors.white, shape)
            .border(STATUS_BORDER_WIDTH.dp, stateColor, shape)
            .padding(Thumbprint.space2),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
        content = {
            Text(
                statusSection.text.uppercase(),
                color = stateColor,
                style = Thumbprint.typography.title4
            )
        })
}


/**
 * Totals card: line items with dividers between them, then a subtotal row, optional discount and
 * tax rows, and a total row, all on a gray rounded card. Padding is applied before background, so
 * the gray fill is inset by space3 from each side of the width it is given.
 */
@Composable
fun InvoiceTotalsView(
    totals: InvoiceTotals,
    modifier: Modifier = Modifier,
) {
    val shape = RoundedCornerShape(Thumbprint.cornerRadiusBase)

    Column(
        modifier = modifier
            .fillMaxWidth()
            .padding(start = Thumbprint.space3, end = Thumbprint.space3)
            .background(Thumbprint.colors.gray200, shape),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
        content = {
            if (totals.lineItems.isNotEmpty()) {
                // The top gap is added only when there are line items; otherwise the subtotal row
                // starts the card with no space above.
                Spacer(Modifier.padding(top = Thumbprint.space3))
            }
            totals.lineItems.forEachIndexed { i, lineItem ->
                InvoiceLineItemView(lineItem)
                // Dividers go between items only. With three items, indices 0 and 1 get one and
                // the last (i = 2) does not, so the subtotal row follows it directly.
                if (i < totals.lineItems.size - 1) {
                    HorizontalDivider(
                        modifier = Modifier.fillMaxWidth()
                            .padding(bottom = Thumbprint.space3)
                            .height(1.dp),
                        color = Thumbprint.colors.gray300
                    )
                }
            }
            // Without line items above, the subtotal row opens the card and takes its top corners
            val subtotalShape = if (totals.lineItems.isEmpty()) {
                RoundedCornerShape(
                    topStart = Thumbprint.cornerRadiusBase,
                    topEnd = Thumbprint.cornerRadiusBase
                )
            } else {
                // Under line items the subtotal fill stays square, since the card's own rounded
                // top is above the items.
                RectangleShape
            }
            Row(
                modifier = Modifier.fillMaxWidth()
                    .background(Thumbprint.colors.gray300, subtotalShape)
                    .padding(Thumbprint.space3),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top,
                content = {
                    totals.subtotalTitle?.let {
                        // The title's weight pushes the amount to the end. The row itself is drawn
                        // even when both values are null, as an empty padded strip.
                        Text(
                            it,
                            modifier = Modifier.weight(1f),
                            style = Thumbprint.typography.body1
                        )
                    }
                    totals.subtotalAmount?.let {
                        Text(
                            it,
                            style = Thumbprint.typography.body1
                        )
                    }

                })
            val discountTitle = totals.discountTitle
            val discountAmount = totals.discountAmount
            val taxTitle = totals.taxTitle
            val taxAmount = totals.taxAmount
            if (discountTitle != null && discountAmount != null) {
                // The discount row needs both its title and its amount. A title without an amount,
                // or the reverse, hides the whole row, including the subtitle.
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .background(
                            Thumbprint.colors.blue100
                        )
                        .padding(Thumbprint.space3),
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.Top,
                    content = {
                        Column(modifier = Modifier.weight(1f)) {

                            // The title and the optional subtitle share the weighted column, so
                            // both wrap beside the amount and never run under it.
                            Text(
                                discountTitle,
                                style = Thumbprint.typography.body1
                            )

                            // The subtitle uses the smaller body3 style and sits space2 below the
                            // title.
                            totals.discountSubtitle?.let {
                                Text(
                                    it,
                                    modifier = Modifier.padding(top = Thumbprint.space2),
                                    style = Thumbprint.typography.body3
                                )
                            }


                        }
                        Text(
                            discountAmount,
                            color = Thumbprint.colors.green500,
                            style = Thumbprint.typography.body1
                        )

                    })

            }

            if (discountTitle != null && discountAmount != null && taxTitle != null && taxAmount != null) {
                // These conditions repeat both row checks, so the divider appears only when the
                // discount and tax rows are both drawn. With either row alone, nothing separates
                // it from its neighbors.
                HorizontalDivider(
                    modifier = Modifier.fillMaxWidth()
                        .height(1.dp),
                    color = Thumbprint.colors.gray300
                )
            }

            if (taxTitle != null && taxAmount != null) {
                // The tax row follows the same both-or-nothing rule as the discount row.
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .background(
                            Thumbprint.colors.blue100
                        )
                        .padding(Thumbprint.space3),
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.Top,
                    content = {
                        Text(
                            taxTitle,
                            modifier = Modifier.weight(1f),
                            style = Thumbprint.typography.body1
                        )
                        Text(
                            taxAmount,
                            style = Thumbprint.typography.body1
                        )
                    })

            }

            val totalShape = RoundedCornerShape(
                bottomStart = Thumbprint.cornerRadiusBase,
                bottomEnd = Thumbprint.cornerRadiusBase
            )
            Row(
                modifier = Modifier.fillMaxWidth()
                    .background(Thumbprint.colors.black, totalShape)
                    .padding(Thumbprint.space3),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top,
                content = {
                    totals.totalTitle?.let {
                        // The total row is always drawn, with rounded bottom corners that close
                        // the card. totalDetails is nested inside the title's let, so it shows
                        // only when totalTitle is set.
                        Column(modifier = Modifier.weight(1f)) {
                            Text(
                                it,
                                color = Thumbprint.colors.white,
                                style = Thumbprint.typography.body1,
                                fontWeight = Thumbprint.fontWeightBold
                            )
                            // This inner it shadows the title and refers to totalDetails.
                            totals.totalDetails?.let {
                                Text(
                                    it,
                                    modifier = Modifier.padding(top = Thumbprint.space2),
                                    color = Thumbprint.colors.white,
                                    style = Thumbprint.typography.body3
                                )
                            }
                        }
                    }
                    totals.totalAmount?.let {
                        // Without a title nothing in the row is weighted, so the amount sits at
                        // the start edge instead of the end.
                        Text(
                            it,
                            color = Thumbprint.colors.white,
                            style = Thumbprint.typography.body1,
                            fontWeight = Thumbprint.fontWeightBold
                        )
                    }


                })

        })

}


/**
 * Preview with three line items, the last without details, and every totals row filled, so both
 * dividers and the discount/tax divider appear.
 */
@ExcludeFromGeneratedCoverage
@Preview
@Composable
fun InvoiceTotalsViewPreview() {
    ThumbprintTheme {
        InvoiceTotalsView(totals = InvoiceTotals(
            subtotalTitle = "Subtotal",
            subtotalAmount = "$14,356",
            discountTitle = "Discount",
            discountSubtitle = "(Member Discount)",
            discountAmount = "-$1,000",
            taxTitle = "Tax",
            taxAmount = "$1,000",
            totalTitle = "Total",
            totalAmount = "$14,356",
            totalDetails = null,
            lineItems = listOf(
                InvoiceLineItem(
                    title = "Inspections",
                    details = listOf(
                        "Visit technician travels to the home, inspects the system, and diagnoses problem or potential growth of problem, provides records (maps, notes) for client.",
                        "Units: 1"
                    ),
                    price = "$82.00",
                ),
                InvoiceLineItem(
                    title = "AC Unit Swap",
                    details = listOf(
                        "Units: 1"
                    ),
                    price = "$82.00",
                ),
                InvoiceLineItem(
                    title = "AC Unit Swap",
                    details = null,
                    price = "$82.00",
                ),
            )
        ))

    }
}

/**
 * Preview with an image URL, so the image branch runs.
 */
@ExcludeFromGeneratedCoverage
@Preview
@Composable
fun InvoiceUserSectionPreview() {
    ThumbprintTheme {
        InvoiceUserSectionView(
            InvoiceUserSection(
                type = "Customer Info",
                title = "Truman Show",
                details = listOf(
                    "3.14159",
                    "https://video.example/watch",
                    "98471, Seattle, WA"
                ),
                imageUrl = "https://images.example/avatar.png"
            )
        )
    }
}

/**
 * Contact block: a type label, the name, and one line per detail, with an optional circular image
 * at the end edge. The text column is weighted, so the image keeps its fixed size and the text
 * wraps beside it.
 */
@Composable
fun InvoiceUserSectionView(
    userSection: InvoiceUserSection,
    modifier: Modifier = Modifier,
) {
    Row(
        modifier = modifier.padding(start = Thumbprint.space3, end = Thumbprint.space3),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top,
    ) {
        Column(
            modifier = Modifier.weight(1f),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
            content = {
                Text(
                    userSection.type, style = Thumbprint.typography.body1,
                )
                Text(
                    userSection.title, modifier = Modifier
                        .padding(top = Thumbprint.space1),
                    style = Thumbprint.typography.title3
                )
                userSection.details.forEach { detail ->
                    Text(
                        detail, modifier = Modifier
                            .padding(top = Thumbprint.space1),
                        style = Thumbprint.typography.body1,
                    )
                }


            })
        val imageUrl = userSection.imageUrl
        if (imageUrl != null) {
            // Coil loads the URL asynchronously with a crossfade. allowHardware(false) asks for a
            // software bitmap instead of a hardware one, and the clip rounds the square image to a
            // circle. When imageUrl is null nothing is drawn and no width is reserved.
            AsyncImage(
                model = ImageRequest.Builder(LocalContext.current)
                    .data(imageUrl)
                    .crossfade(true)
                    .allowHardware(false)
                    .build(),
                contentDescription = null,
                modifier = Modifier.size(BUSINESS_IMAGE_SIZE.dp).clip(CircleShape),
            )
        }

    }

}

/**
 * Whole document, top to bottom. The status badge, cancel button and header divider all sit inside
 * the header's let, so a model without a header shows none of them, even when statusSection or
 * cancelSection is set. Totals, message, customer and pro follow in that order, each only when
 * present.
 */
@Composable
fun InvoiceView(
    model: InvoiceModel,
    modifier: Modifier = Modifier,

    onCancelClick: (() -> Unit)? = null,
    onCancelConfirmed: (() -> Unit)? = null,
) {
    Column(
        modifier = modifier
            .fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
        content = {
            model.header?.let {
                // The header view gets the weight, so the status badge keeps its natural width at
                // the end edge and the header text wraps beside it.
                Row(Modifier,
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.Top,
                    content = {
                        InvoiceHeaderView(
                            it,
                            modifier = Modifier
                                .padding(top = Thumbprint.space5)
                                .weight(1f)
                        )
                        model.statusSection?.let {
                            // The badge has end padding but no start padding; its gap from the
                            // header comes from the header's own end padding.
                            InvoiceStatusSectionView(
                                it,
                                modifier = Modifier
                                    .padding(
                                        top = Thumbprint.space5,
                                        end = Thumbprint.space3
                                    )
                            )
                        }
                    })
                // The callbacks pass straight through. With both left null, the button still opens
                // and closes the sheet, but nothing outside it is notified.
                model.cancelSection?.let {
                    InvoiceCancelSectionView(
                        cancelSection = it,
                        onCancelClick = onCancelClick,
                        onCancelConfirmed = onCancelConfirmed,
                        modifier = Modifier.padding(
                            start = Thumbprint.space3,
                            top = Thumbprint.space4,
                        )
                    )

                }
                // This divider closes the header area; its bottom padding provides the gap above
                // the totals card.
                HorizontalDivider(
                    modifier = Modifier.fillMaxWidth().padding(
                        start = Thumbprint.space3,
                        top = Thumbprint.space4,
                        end = Thumbprint.space3,
                        bottom = Thumbprint.space5
                    ).height(1.dp),
                    color = Thumbprint.colors.gray300
                )
            }
            model.totals?.let {
                // Totals, message, customer and pro each get the same space5 bottom gap, so the
                // spacing stays even whichever sections are absent.
                InvoiceTotalsView(
                    it,
                    modifier = Modifier.padding(bottom = Thumbprint.space5)
                )
            }
            model.messageSection?.let {
                InvoiceMessageSectionView(
                    it,
                    modifier = Modifier.padding(bottom = Thumbprint.space5)
                )
            }
            model.customer?.let {
                // Customer and pro use the same view, so only their type label and optional image
                // tell them apart.
                InvoiceUserSectionView(
                    it,
                    modifier = Modifier.padding(bottom = Thumbprint.space5)
                )
            }
            model.pro?.let {
                InvoiceUserSectionView(
                    it,
                    modifier = Modifier.padding(bottom = Thumbprint.space5)
                )
            }
        })


}

/**
 * The preview body is empty and renders only the theme wrapper.
 */
@ExcludeFromGeneratedCoverage
@Preview
@Composable
fun InvoiceViewPreview() {
    ThumbprintTheme {
    }
}


@Composable
fun invoiceModel(
    documentType: PriceEstimateDocumentType,
    header: PriceEstimateHeaderModel? = null,
    lineItems: List<PriceEstimateLineItemModel>? = null,
    summary: PriceEstimateSummaryModel? = null,
    notes: PriceEstimateNotesModel? = null,
    contactInfo: PriceEstimateContactInfoModel? = null,
    statusSection: InvoiceStatusSection? = null,
    cancelSection: InvoiceCancelSection? = null,
): InvoiceModel {
    // Amounts arrive preformatted; a null at any step of a chain gives a null amount, and that
    // row's title and amount stay null.
    val subtotalPrice = summary?.subtotalPrice?.priceDollarsFormatted
    val totalDiscount = summary?.discount?.price?.priceDollarsFormatted
    val totalTax = summary?.tax?.price?.priceDollarsFormatted
    val totalPrice = summary?.totalPrice?.priceDollarsFormatted
    // This local shadows the parameter. ESTIMATE gets the estimate label, and every other document
    // type gets the invoice label.
    val documentType = if (documentType == PriceEstimateDocumentType.ESTIMATE) {
        stringResource(R.string.price_estimates_type_estimate)
    } else {
        stringResource(R.string.price_estimates_type_invoice)
    }
    // The header and totals are always built, even when header or summary is null. InvoiceView
    // therefore always shows the header row, holding just the title, and the totals card, with an
    // empty subtotal strip and an empty black total bar. The first three arguments are positional
    // and map to the constructor's first three parameters.
    return InvoiceModel(
        InvoiceHeaderModel(
            title = documentType,
            subtitle = header?.description,
            documentEvents = header?.documentEvents ?: listOf(),
        ),
        InvoiceTotals(
            subtotalTitle = subtotalPrice?.let {
                stringResource(R.string.price_estimates_subtotal)
            },
            subtotalAmount = subtotalPrice,
            discountTitle = totalDiscount?.let {
                stringResource(R.string.price_estimates_discount)
            },
            discountSubtitle = null,
            discountAmount = totalDiscount,
            taxTitle = totalTax?.let {
                stringResource(R.string.price_estimates_tax)
            },
            taxAmount = totalTax,
            totalTitle = totalPrice?.let {
                stringResource(R.string.price_estimates_total)
            },
            totalDetails = null,
            totalAmount = totalPrice,
            lineItems = lineItems?.map {
                // listOfNotNull drops a blank or missing description, and the units line is added
                // only when there is more than one unit. For example, units = 3 with a unit price
                // formatted as "$20.00" gives a details line built from 3 and "$20.00", while
                // price shows the item's formatted totalPrice.
                InvoiceLineItem(
                    title = it.title,
                    details = listOfNotNull(
                        it.description?.takeIf { it.isNotBlank() },
                        if (it.units > 1) {
                            stringResource(
                                R.string.price_estimates_units_x_price,
                                it.units,
                                it.unitPrice.priceDollarsFormatted
                            )

                        } else {
                            null
                        }, ),
                    price = it.totalPrice.priceDollarsFormatted
                )
            } ?: listOf()),
        InvoiceMessageSection(
            message = notes?.comment?.text?.let {
                // The message becomes two segments: a bold localized label, then the comment text
                // with a leading space so the two do not run together. Missing comment text leaves
                // message null.
                FormattedText(
                    listOf(
                        FormattedTextSegment(
                            stringResource(R.string.price_estimates_message_title),
                            null,
                            null,
                            emphasis = listOf(TextEmphasis.BOLD)
                        ),
                        FormattedTextSegment(
                            " $it",
                            null,
                            null,
                        ),
                    )
                )
            },
            terms = notes?.terms?.text?.let {
                // The terms follow the same label-plus-text shape. When both message and terms are
                // null, InvoiceMessageSectionView renders nothing.
                FormattedText(
                    listOf(
                        FormattedTextSegment(
                            stringResource(R.string.price_estimates_terms_title),
                            null,
                            null,
                            emphasis = listOf(TextEmphasis.BOLD)
                        ),
                        FormattedTextSegment(
                            " $it",
                            null,
                            null,
                        ),
                    )
                )
            }),
        customer = contactInfo?.customerContactInfo?.let {
            // The customer entry lists only the contact fields present, in the order email, phone,
            // then city/state/zip, and never carries an image.
            InvoiceUserSection(
                type = stringResource(R.string.price_estimates_customer_info,),
                title = it.name, details = listOfNotNull(
                    it.email?.emailAddress,
                    it.phone?.phoneNumber,
                    it.address?.cityStateZipText
                ),
                imageUrl = null,
            )
        },
        pro = contactInfo?.proContactInfo?.let {
            // The pro entry uses the same fields plus its avatar URL. When that URL is present,
            // InvoiceUserSectionView draws the circular image.
            InvoiceUserSection(
                type = stringResource(R.string.price_estimates_pro_info),
                title = it.name, details = listOfNotNull(
                    it.email?.emailAddress,
                    it.phone?.phoneNumber,
                    it.address?.cityStateZipText,
                ),
                imageUrl = it.avatar?.imageUrl,
            )
        },
        statusSection = statusSection,
        cancelSection = cancelSection
    )

}
