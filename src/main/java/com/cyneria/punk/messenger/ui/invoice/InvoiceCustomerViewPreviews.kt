/*
 * Builds one preview of InvoiceCustomerView by handing Preview the view together with a
 * hand-written InvoiceCustomerModel for an invoice-type document. The model is marked neither
 * loading nor in error and carries full content: a dated header, one line item, a price summary
 * with a discount, a note, and contact info for both the contractor and the customer. No state is
 * shared and no order of calls is needed. Every value is written inline, so the preview draws the
 * same invoice each time.
 */
package com.cyneria.punk.messenger.ui.invoice

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import com.cyneria.cork.CorkView
import com.cyneria.cork.ViewScope
import com.cyneria.cork.derived
import com.cyneria.cork.safeValue
import com.cyneria.handprint.common.HandprintButtonModel
import com.cyneria.handprint.errorpage.HandprintErrorPage
import com.cyneria.handprint.footeractionbar.HandprintFooterActionBar
import com.cyneria.handprint.footeractionbar.HandprintFooterActionBarModel
import com.cyneria.punk.messenger.ui.MessengerRouterView
import com.cyneria.punk.messenger.ui.invoice.payment.InvoicePaymentModal
import com.cyneria.shared.R
import com.cyneria.shared.messenger.model.price.PriceEstimateDocumentType
import com.cyneria.shared.messenger.ui.invoice.InvoiceView
import com.cyneria.shared.messenger.ui.invoice.invoiceModel
import com.cyneria.shared.messenger.ui.price.PriceEstimatesCtasModel
import com.cyneria.shared.ui.extensions.findRouterView
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.ThumbprintTheme
import com.cyneria.thumbprint.cork.ThumbprintScaffold
import com.cyneria.annotation.compose.ExcludeFromGeneratedCoverage
import com.cyneria.cork.Preview
import com.cyneria.shared.messenger.model.price.AddressInfo
import com.cyneria.shared.messenger.model.price.ContactInfo
import com.cyneria.shared.messenger.model.price.EmailInfo
import com.cyneria.shared.messenger.model.price.PhoneInfo
import com.cyneria.shared.messenger.model.price.TextLineItem
import com.cyneria.shared.messenger.model.price.ViewingState
import com.cyneria.shared.messenger.model.price.WebsiteInfo
import com.cyneria.shared.messenger.ui.price.PriceEstimateAbsolutePriceItem
import com.cyneria.shared.messenger.ui.price.PriceEstimateContactInfoModel
import com.cyneria.shared.messenger.ui.price.PriceEstimateHeaderModel
import com.cyneria.shared.messenger.ui.price.PriceEstimateLineItemModel
import com.cyneria.shared.messenger.ui.price.PriceEstimateNotesModel
import com.cyneria.shared.messenger.ui.price.PriceEstimateSummaryModel
import com.cyneria.shared.messenger.ui.price.PriceModel
import com.cyneria.shared.model.cobalt.FormattedText

/**
 * The amounts agree in cents. The line item's quantity 2 times 10000 gives its extended 20000,
 * which is also the subtotal. Taking the 5000 discount off that leaves the total of 15000. Each
 * formattedPrice is the cents divided by 100 with a dollar sign, as 15000 becomes $150. The
 * contractor's address sets only city and state, with the other fields null, while the customer's
 * address is complete and adds a website but no phone or email. Together they give both a sparse
 * and a full contact block under the FIXED viewing state and its callout.
 */
@ExcludeFromGeneratedCoverage
@Composable
fun InvoiceCustomerViewPreview() = Preview(
  InvoiceCustomerView,
  InvoiceCustomerModel(
    quotedPriceId = "123",
    isLoading = false,
    isError = false,
    content = InvoiceCustomerContent(
      invoiceType = PriceEstimateDocumentType.INVOICE,
      header = PriceEstimateHeaderModel(
        formattedDate = "April 15, 2025",
        dateMs = 1744783200000L,
        title = "Water Heater Installation",
      ),
      items = listOf(
        PriceEstimateLineItemModel(
          id = "id",
          title = "id1",
          quantity = 2,
          amountModel = PriceModel(
            amountInCents = 10000,
            formattedPrice = "$100",
          ),
          extendedAmountModel = PriceModel(
            amountInCents = 20000,
            formattedPrice = "$200"
          ),
          name = "New Tanks",
          description = "Replaces both units",
        ),
      ),
      summary = PriceEstimateSummaryModel(
        id = "id",
        subtotalAmount = PriceModel(
          amountInCents = 20000,
          formattedPrice = "$200",
        ),
        totalAmount = PriceModel(
          amountInCents = 15000,
          formattedPrice = "$150",
        ),
        discountMenuItem = PriceEstimateAbsolutePriceItem(
          id = "discount",
          price = PriceModel(
            amountInCents = 5000,
            formattedPrice = "$50"
          ),
        ),
      ),
      notes = PriceEstimateNotesModel(
        id = "qid",
        note = TextLineItem(
          id = "id",
          content = "Thank you for your business! Please consider us for future work home work"
        ),
      ),
      contactInfoModel = PriceEstimateContactInfoModel(
        contractorContactInfo = ContactInfo(
          businessName = "First Last",
          phone = PhoneInfo(value = "(440) 555-1234"),
          email = EmailInfo(value = "example@example.com"),
          address = AddressInfo(address1 = null, address2 = null, city = "San Francisco", state = "CA", postCode = null)
        ),
        customerContactInfo = ContactInfo(
          businessName = "Squeaky Cleaner",
          address = AddressInfo(
            address1 = "39062 7th Street",
            address2 = "Apt A",
            city = "San Francisco",
            state = "CA",
            postCode = "94710"
          ),
          website = WebsiteInfo(value = "example.com")
        ),
        viewingState = ViewingState.FIXED,
        viewStateCallout = FormattedText.makeSimpleText("This is Squeaky Cleaner’s estimate. Cyneria does not provide this service, and is not responsible for the estimate.")
      ),
    ),
  )
)
