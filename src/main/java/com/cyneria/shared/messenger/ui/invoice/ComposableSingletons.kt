/*
 * Supplies fixed sample content for the invoice composables: each property holds a composable
 * lambda that builds invoice UI models from hard-coded strings and hands them to one invoice view.
 * The first lambda passes a whole InvoiceModel to InvoiceView, and the other five each render a
 * single section with the same kind of sample data. Prices, totals and dates are plain display
 * strings, so nothing is computed here, and the figures agree only because the literals were
 * written to match. The lambdas share no state, need no call order, and each can be invoked on its
 * own from any composable context.
 */
package com.cyneria.shared.messenger.ui.invoice

import androidx.compose.runtime.Composable
import com.cyneria.shared.messenger.model.price.CancelConfirmationModal
import com.cyneria.shared.messenger.model.price.InvoiceCancelSection
import com.cyneria.shared.messenger.model.price.InvoiceStatus
import com.cyneria.shared.messenger.model.price.InvoiceStatusSection
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.FormattedText

/**
 * ComposableSingletons for InvoiceComposables.
 *
 * Holds composable content that renders the invoice views with sample data.
 */
object ComposableSingletons {

  /**
   * Nested singleton, so each lambda below is created once, when the object is first accessed, and
   * every caller gets the same lambda instance.
   */
  object InvoiceComposablesKt {
    /**
     * Renders the full invoice with every section filled in, including a PAID status and a cancel
     * action whose confirmation modal has a null cancelAction. The amounts agree: 870.00 + 25.00 +
     * 600.00 gives the 1495.00 subtotal, minus the 350.00 discount is 1145.00, and adding 104.65
     * tax gives the 1249.65 total. The sender section sets serviceImageUrl to null and the
     * receiver section sets an image URL, so both the with-image and without-image forms of
     * InvoiceUserSection appear here.
     */
    internal val `lambda-1`: @Composable () -> Unit = {
      InvoiceView(
        invoiceModel = InvoiceModel(
          headerModel = InvoiceHeaderModel(
            title = "Invoice",
            subtitle = "Roof installation or Replacement",
            documentEvents =
            listOf(
              FormattedText.makeSimpleText("Issued: March 26, 2025"),
              FormattedText.makeSimpleText("Payment due: April 26, 2025"),
            ),
          ),
          totalsModel = InvoiceTotals(
            subtotalTitle = "Subtotal",
            subtotalTotal = "$1495.00",
            discountTitle = "Discount",
            discountDetails = "Referral discount",
            discountTotal = "-$350.00",
            taxTitle = "Tax",
            taxTotal = "$104.65",
            total = "Total",
            dueDateDisplay = "Due April 18, 2025",
            totalPrice = "$1249.65",
            lineItems =
            listOf(
              InvoiceLineItem(
                title = "Washing machine",
                details = listOf(
                  "1 x $870.00",
                  "Install Grave Stop 2 1/2 by 2 1/2 metal edge this is a " +
                    "description",
                ),
                price = "$870.00",
              ),
              InvoiceLineItem(
                title = "Dryer vent",
                details = listOf("1 x $25.00", "This is a description filled in"),
                price = "$25.00",
              ),
              InvoiceLineItem(
                title = "Labor",
                details = listOf("6 x $100.00", "This is another description about labor"),
                price = "$600.00",
              ),
            ),
          ),
          messageModel = InvoiceMessageSection(
            message = FormattedText.makeSimpleText(
              "Message: Hi Jordan, here’s the invoice for your project. " +
                "Thanks again for trusting us with your roofing needs. " +
                "We appreciate the opportunity to serve you!",
            ),
            terms = FormattedText.makeSimpleText(
              "Terms & Conditions: This is some legal language that the pro added. " +
                "Maybe some things about the due dates and late fees. Can hide " +
                "this text if it was left blank by them.",
            ),
          ),
          senderModel = InvoiceUserSection(
            title = "Customer:",
            name = "Jordan Sample",
            details = listOf(
              "(555) 245 - 0100",
              "jordan.sample@mail.example",
            ),
            serviceImageUrl = null,
          ),
          receiverModel = InvoiceUserSection(
            title = "Pro:",
            name = "All Star Electrical",
            details = listOf(
              "contact@sampleroofing.example",
              "(555) 982-1044",
              "sampleroofing.example",
              "134 Fake Street, Miami FL, 02341",
            ),
            serviceImageUrl = "https://picsum.photos/200",
          ),
          statusModel = InvoiceStatusSection(
            title = "PAID",
            status = InvoiceStatus.PAID,
          ),
          actionModel = InvoiceCancelSection(
            cta = Cta(title = "Cancel invoice"),
            cancelConfirmationModal = CancelConfirmationModal(
              title = "Cancel invoice?",
              confirmCta = Cta(title = "Yes, cancel invoice"),
              rejectCta = Cta(title = "No, take me back"),
              message = FormattedText.makeSimpleText("Are you sure?"),
              cancelAction = null,
            ),
          ),
        ),
      )
    }

    /**
     * Renders only the header section, using the same title, subtitle and two document-event lines
     * as the full invoice above.
     */
    internal val `lambda-2`: @Composable () -> Unit = {
      InvoiceHeaderView(
        headerModel = InvoiceHeaderModel(
          title = "Invoice",
          subtitle = "Roof installation or Replacement",
          documentEvents =
          listOf(
            FormattedText.makeSimpleText("Issued: March 26, 2025"),
            FormattedText.makeSimpleText("Payment due: April 26, 2025"),
          ),
        ),
      )
    }

    /**
     * Renders a single line item, the first one from the full invoice. Its first detail line
     * states quantity times unit price, and the price matches: 1 x 870.00 = 870.00.
     */
    internal val `lambda-3`: @Composable () -> Unit = {
      InvoiceLineItemView(
        lineItem = InvoiceLineItem(
          title = "Washing machine",
          details = listOf(
            "1 x $870.00",
            "Install Grave Stop 2 1/2 by 2 1/2 metal edge this is a " +
              "description",
          ),
          price = "$870.00",
        ),
      )
    }

    /**
     * Builds the three line items in a local list first and then passes that list to
     * InvoiceTotals, so the totals view receives the same items and amounts as the full invoice.
     * Each quantity times unit price matches its price, for example 6 x 100.00 = 600.00 for the
     * third item.
     */
    internal val `lambda-4`: @Composable () -> Unit = {
      val lineItems = listOf(
        InvoiceLineItem(
          title = "Washing machine",
          details = listOf(
            "1 x $870.00",
            "Install Grave Stop 2 1/2 by 2 1/2 metal edge this is a " +
              "description",
          ),
          price = "$870.00",
        ),
        InvoiceLineItem(
          title = "Dryer vent",
          details = listOf("1 x $25.00", "This is a description filled in"),
          price = "$25.00",
        ),
        InvoiceLineItem(
          title = "Labor",
          details = listOf("6 x $100.00", "This is another description about labor"),
          price = "$600.00",
        ),
      )

      InvoiceTotalsView(
        totalsModel =
        InvoiceTotals(
          subtotalTitle = "Subtotal",
          subtotalTotal = "$1495.00",
          discountTitle = "Discount",
          discountDetails = "Referral discount",
          discountTotal = "-$350.00",
          taxTitle = "Tax",
          taxTotal = "$104.65",
          total = "Total",
          dueDateDisplay = "Due April 18, 2025",
          totalPrice = "$1249.65",
          lineItems = lineItems,
        ),
      )
    }

    /**
     * Renders only the message section, with both message and terms set, even though
     * InvoiceMessageSection allows either field to be null.
     */
    internal val `lambda-5`: @Composable () -> Unit = {
      InvoiceMessageSectionView(
        messageModel = InvoiceMessageSection(
          message = FormattedText.makeSimpleText(
            "Message: Hi Jordan, here’s the invoice for your project. " +
              "Thanks again for trusting us with your roofing needs. " +
              "We appreciate the opportunity to serve you!",
          ),
          terms = FormattedText.makeSimpleText(
            "Terms & Conditions: This is some legal language that the pro added. " +
              "Maybe some things about the due dates and late fees. Can hide " +
              "this text if it was left blank by them.",
          ),
        ),
      )
    }

    /**
     * Renders only the receiver's user section. Its serviceImageUrl is the plain string "test"
     * rather than the image address used in the full invoice, so this lambda shows the section
     * with a non-null image value that is not a link.
     */
    internal val `lambda-6`: @Composable () -> Unit = {
      InvoiceUserSectionView(
        userSectionModel =
        InvoiceUserSection(
          title = "Pro:",
          name = "All Star Electrical",
          details = listOf(
            "contact@sampleroofing.example",
            "(555) 982-1044",
            "sampleroofing.example",
            "134 Fake Street, Miami FL, 02341",
          ),
          serviceImageUrl = "test",
        ),
      )
    }
  }
}
