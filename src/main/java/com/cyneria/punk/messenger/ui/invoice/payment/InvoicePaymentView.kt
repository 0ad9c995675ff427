/*
 * Renders the invoice payment screen from a model state, showing an error page with retry, a
 * loading spinner, or the scrollable invoice content with a footer pinned below it. Content reads
 * model fields through derived and safeValue, so each section receives a State and reads only its
 * own slice. User actions leave as events on the view scope, such as Retry and
 * PaymentMethodSelected. The model's current page drives a two-page pager whose swiping is
 * disabled, and the footer appears only on page 0. Transient events are collected once, with the
 * context, a clip label and the router view captured when the screen is first composed.
 */
package com.cyneria.punk.messenger.ui.invoice.payment

import android.widget.Toast
import androidx.annotation.DrawableRes
import androidx.appcompat.content.res.AppCompatResources
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.tween
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.unit.dp
import coil3.compose.AsyncImage
import coil3.request.ImageRequest
import coil3.request.allowHardware
import coil3.request.crossfade
import com.google.accompanist.drawablepainter.rememberDrawablePainter
import com.cyneria.compose.cobalt.ToNonClickableComposable
import com.cyneria.cork.CorkView
import com.cyneria.cork.ViewScope
import com.cyneria.cork.derived
import com.cyneria.cork.safeValue
import com.cyneria.handprint.common.HandprintButtonModel
import com.cyneria.handprint.errorpage.HandprintErrorPage
import com.cyneria.punk.messenger.R
import com.cyneria.punk.messenger.ui.MessengerRouterView
import com.cyneria.shared.ui.extensions.findRouterView
import com.cyneria.shared.R as I18nR
import com.cyneria.shared.messenger.ui.invoice.InvoiceTotalsView
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.ThumbprintTheme
import com.cyneria.thumbprint.compose.components.ThumbprintButton
import com.cyneria.thumbprint.compose.components.ThumbprintRadioGroup
import kotlinx.coroutines.launch

/**
 * Implements CorkView for the invoice payment model, events and transient events; Content and
 * Theme are the two overrides, and everything else is a helper composable.
 */
object InvoicePaymentView : CorkView<InvoicePaymentModel, InvoicePaymentEvent, InvoicePaymentTransientEvent> {

  /**
   * Fixed page count for the payment pager; the footer logic treats page 0 as the overview page
   * and any other page as a detail page.
   */
  private const val PAGE_COUNT = 2
  /**
   * Shared by the footer's enter and exit slides, so both animations take the same time.
   */
  private const val FOOTER_ANIMATION_TIME_MILLISECONDS = 200
  /**
   * The icon size and the sizes below are plain integers that become dp at the point of use.
   */
  private const val PAYMENT_ICON_SIZE = 28
  private const val PROFILE_IMAGE_SIZE = 48
  private const val PAY_HANDLE_BORDER_WIDTH = 1
  private const val PAY_HANDLE_PADDING_VERTICAL = 12

  /**
   * Creates the pager state before the branch, so it stays remembered while the screen moves
   * between loading, error and main content. Page syncing and event collection are called outside
   * the branch, so they keep running in every state.
   */
  @OptIn(ExperimentalFoundationApi::class)
  @Composable
  override fun ViewScope<InvoicePaymentEvent, InvoicePaymentTransientEvent>.Content(
    modelState: State<InvoicePaymentModel>
  ) {
    // Starts on page 0 with no offset; the count lambda always returns PAGE_COUNT.
    val pagerState = rememberPagerState(
      initialPage = 0,
      initialPageOffsetFraction = 0f
    ) { PAGE_COUNT }
    Column(
      modifier = Modifier
        .background(color = Thumbprint.colors.white)
        .fillMaxSize(),
      verticalArrangement = Arrangement.Top,
      horizontalAlignment = Alignment.Start
    ) {
      // Error is checked before loading, so a model with both flags set shows the error page.
      if (modelState.safeValue { it.error }) {
        ErrorContent(this@Content)
      } else if (modelState.safeValue { it.loading }) {
        LoadingView()
      } else {
        MainContent(
          viewScope = this@Content,
          mainContent = modelState.derived { it.content },
          selectedPaymentMethod = modelState.derived { it.selectedPayment },
          pagerState = pagerState
        )
      }
    }
    HandlePageChange(pagerState, modelState.derived { it.currentPage })
    HandleTransientEvents(viewScope = this)
  }

  /**
   * Fills the screen with the white background and centres a spinner both ways.
   */
  @Composable
  private fun LoadingView() {
    Column(
      modifier = Modifier
        .fillMaxSize()
        .background(color = Thumbprint.colors.white),
      verticalArrangement = Arrangement.Center,
      horizontalAlignment = Alignment.CenterHorizontally
    ) { CircularProgressIndicator() }
  }

  /**
   * Shows a network error title whatever the cause of the error; the button only emits Retry, and
   * the model decides what reloading means.
   */
  @Composable
  private fun ErrorContent(viewScope: ViewScope<InvoicePaymentEvent, InvoicePaymentTransientEvent>) {
    HandprintErrorPage(
      primaryButton = HandprintButtonModel(
        text = stringResource(I18nR.string.retryAction),
        onClick = {
          viewScope.emitEvent(InvoicePaymentEvent.Retry)
        }
      ),
      title = AnnotatedString(stringResource(I18nR.string.checkNetworkError))
    )
  }

  /**
   * The inner scrolling column has weight 1, so it takes all height the footer leaves, and only it
   * scrolls while the footer stays at the bottom. The content may be null, and the header and
   * payment sections then draw nothing.
   */
  @Composable
  private fun MainContent(
    viewScope: ViewScope<InvoicePaymentEvent, InvoicePaymentTransientEvent>,
    mainContent: State<InvoicePaymentContent?>,
    selectedPaymentMethod: State<InvoicePaymentContent.PaymentMethod?>,
    pagerState: PagerState
  ) {
    Column(
      modifier = Modifier
        .fillMaxSize(),
      verticalArrangement = Arrangement.Top,
      horizontalAlignment = Alignment.Start
    ) {
      Column(
        Modifier
          .fillMaxWidth()
          .weight(1f)
          .verticalScroll(rememberScrollState()),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
      ) {
        Column(
          modifier = Modifier
            .fillMaxWidth()
            .padding(bottom = Thumbprint.space4),
          verticalArrangement = Arrangement.Top,
          horizontalAlignment = Alignment.Start
        ) {
          HeaderSection(
            headerContent = mainContent.derived { it?.header }
          )
          // Totals appear only when present; the copy replaces the model's total title with this
          // screen's own string.
          mainContent.safeValue { it?.totals }?.let {
            InvoiceTotalsView(
              totals = it.copy(
                totalTitle = stringResource(R.string.invoice_payment_total_title)
              ),
              modifier = Modifier.padding(top = Thumbprint.space5)
            )
          }
          PaymentSection(
            viewScope = viewScope,
            paymentMethods = mainContent.derived { it?.paymentMethods },
            selectedPaymentMethod = selectedPaymentMethod,
            pagerState = pagerState
          )
        }
      }
      // Resolved here because stringResource needs composition and the derived lambda is not
      // composable. It becomes the footer label when no method is selected or the selected method
      // has no CTA.
      val nextString = stringResource(R.string.invoice_payment_next)
      FooterSection(
        viewScope = viewScope,
        ctaText = selectedPaymentMethod.derived { it?.cta?.text ?: nextString },
        pagerState = pagerState
      )
    }
  }

  /**
   * Wraps the pager. Each page is built by passing the view scope, the payment methods, the
   * selection and the page index to InvoicePaymentViewPaymentSection11.
   */
  @OptIn(ExperimentalFoundationApi::class)
  @Composable
  private fun PaymentSection(
    viewScope: ViewScope<InvoicePaymentEvent, InvoicePaymentTransientEvent>,
    paymentMethods: State<InvoicePaymentContent.PaymentMethods?>,
    selectedPaymentMethod: State<InvoicePaymentContent.PaymentMethod?>,
    pagerState: PagerState
  ) {
    Column(
      modifier = Modifier
        .fillMaxWidth(),
      verticalArrangement = Arrangement.Top,
      horizontalAlignment = Alignment.Start
    ) {
      // Pages are changed from the model's current page only, not by swiping.
      HorizontalPager(
        state = pagerState,
        modifier = Modifier.padding(top = Thumbprint.space4),
        verticalAlignment = Alignment.Top,
        userScrollEnabled = false
      ) { page ->
        InvoicePaymentViewPaymentSection11(viewScope, paymentMethods, selectedPaymentMethod)(this, page)
      }
    }
  }

  /**
   * Returns before drawing anything while the methods are null. It shows the optional title and
   * then a radio group keyed by the selected method, which may be null. A selection emits
   * PaymentMethodSelected with the value the group reports, and the model's new selection then
   * flows back in through selectedPaymentMethod.
   */
  @OptIn(ExperimentalFoundationApi::class)
  @Composable
  fun PaymentOverviewSection(
    viewScope: ViewScope<InvoicePaymentEvent, InvoicePaymentTransientEvent>,
    paymentMethods: State<InvoicePaymentContent.PaymentMethods?>,
    selectedPaymentMethod: State<InvoicePaymentContent.PaymentMethod?>
  ) {
    val methods = paymentMethods.value ?: return
    val selectedMethod = selectedPaymentMethod.value
    Column(
      modifier = Modifier
        .fillMaxWidth()
        .padding(horizontal = Thumbprint.space3),
      verticalArrangement = Arrangement.Top,
      horizontalAlignment = Alignment.Start
    ) {
      methods.title?.let {
        it.ToNonClickableComposable(
          modifier = Modifier.padding(bottom = Thumbprint.space3),
          style = Thumbprint.typography.title3
        )
      }
      ThumbprintRadioGroup(
        selectedId = selectedMethod,
        onButtonSelected = {
          viewScope.emitEvent(InvoicePaymentEvent.PaymentMethodSelected(it))
        },
        content = {
          InvoicePaymentViewPaymentOverviewSection12(methods)(this)
        }
      )
    }
  }

  /**
   * Draws a title followed by the given check string as body text, with no click handling.
   */
  @Composable
  internal fun CheckSection(
    text: FormattedText,
    checkString: String
  ) {
    Column(
      modifier = Modifier
        .padding(
          start = Thumbprint.space3,
          end = Thumbprint.space3,
          bottom = Thumbprint.space3
        ),
      verticalArrangement = Arrangement.Top,
      horizontalAlignment = Alignment.Start
    ) {
      text.ToNonClickableComposable(
        modifier = Modifier
          .padding(bottom = Thumbprint.space4),
        style = Thumbprint.typography.title3
      )
      Text(
        text = checkString,
        modifier = Modifier
          .padding(bottom = Thumbprint.space2),
        style = Thumbprint.typography.body1
      )
    }
  }

  /**
   * Draws a title above a PayHandle and forwards the handle string to the caller when the copy
   * button is pressed.
   */
  @OptIn(ExperimentalFoundationApi::class)
  @Composable
  internal fun CopySection(
    text: FormattedText,
    handle: String,
    copied: Boolean,
    @DrawableRes iconResId: Int,
    onCopyPasteClick: (text: String) -> Unit
  ) {
    Column(
      modifier = Modifier
        .padding(
          start = Thumbprint.space3,
          end = Thumbprint.space3,
          bottom = Thumbprint.space3
        ),
      verticalArrangement = Arrangement.Top,
      horizontalAlignment = Alignment.Start
    ) {
      text.ToNonClickableComposable(
        modifier = Modifier
          .padding(bottom = Thumbprint.space2),
        style = Thumbprint.typography.title3
      )
      PayHandle(
        handle = handle,
        copied = copied,
        iconResId = iconResId,
        onCopyPasteClick = { handle ->
          onCopyPasteClick(handle)
        }
      )
    }
  }

  /**
   * The copied flag is owned by the caller and only picks the button label: the "copied" string
   * when true, the copy string otherwise.
   */
  @Composable
  private fun PayHandle(
    handle: String,
    copied: Boolean,
    @DrawableRes iconResId: Int,
    onCopyPasteClick: (text: String) -> Unit
  ) {
    val pasteString = stringResource(R.string.invoice_payment_copy)
    val copyString = if (copied) {
      stringResource(R.string.invoice_payment_copied)
    } else {
      pasteString
    }
    // IntrinsicSize.Min fixes the row's height to its tallest child, so the button's fillMaxHeight
    // matches the height of the handle box.
    Row(
      modifier = Modifier
        .fillMaxWidth()
        .height(IntrinsicSize.Min)
        .padding(
          top = Thumbprint.space4
        ),
      horizontalArrangement = Arrangement.Start,
      verticalAlignment = Alignment.Top
    ) {
      // Rounded only on its start corners, while the button is rounded only on its end corners, so
      // together they form one rounded shape.
      Row(
        modifier = Modifier
          .weight(1f)
          .background(
            color = Thumbprint.colors.gray200,
            shape = RoundedCornerShape(
              topStart = Thumbprint.cornerRadiusBase,
              bottomStart = Thumbprint.cornerRadiusBase
            )
          )
          .border(
            width = PAY_HANDLE_BORDER_WIDTH.dp,
            color = Thumbprint.colors.gray300,
            shape = RoundedCornerShape(
              topStart = Thumbprint.cornerRadiusBase,
              bottomStart = Thumbprint.cornerRadiusBase
            )
          ),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
      ) {
        // The icon is loaded from the drawable resource id through the current context; it has a
        // null content description, so accessibility services skip it.
        Image(
          painter = rememberDrawablePainter(
            AppCompatResources.getDrawable(LocalContext.current, iconResId)
          ),
          modifier = Modifier
            .padding(
              start = Thumbprint.space3,
              top = PAY_HANDLE_PADDING_VERTICAL.dp,
              bottom = PAY_HANDLE_PADDING_VERTICAL.dp
            )
            .size(size = PAYMENT_ICON_SIZE.dp),
          contentDescription = null
        )
        // Weight 1 lets the handle take the width left after the icon and padding inside the grey
        // box.
        Text(
          text = handle,
          modifier = Modifier
            .weight(1f)
            .padding(start = Thumbprint.space2, end = Thumbprint.space3),
          color = Thumbprint.colors.black300,
          style = Thumbprint.typography.body1
        )
      }

      // The click passes the handle, not the button label, so the caller receives the text to
      // copy.
      ThumbprintButton(
        text = copyString,
        modifier = Modifier
          .fillMaxHeight()
          .background(
            color = Thumbprint.colors.blue,
            shape = RoundedCornerShape(
              topEnd = Thumbprint.cornerRadiusBase,
              bottomEnd = Thumbprint.cornerRadiusBase
            )
          ),
        onClick = {
          onCopyPasteClick(handle)
        }
      )
    }
  }

  /**
   * Visibility follows the pager's currentPage rather than the model's page, so the footer slides
   * out once the pager reaches another page. Each slide is offset by the footer's full height.
   */
  @Composable
  private fun FooterSection(
    viewScope: ViewScope<InvoicePaymentEvent, InvoicePaymentTransientEvent>,
    ctaText: State<String>,
    pagerState: PagerState
  ) {
    AnimatedVisibility(
      visible = pagerState.currentPage == 0,
      modifier = Modifier.fillMaxWidth(),
      enter = slideInVertically(
        tween(
          durationMillis = FOOTER_ANIMATION_TIME_MILLISECONDS
        )
      ) { it },
      exit = slideOutVertically(
        tween(
          durationMillis = FOOTER_ANIMATION_TIME_MILLISECONDS
        )
      ) { it }
    ) {
      // Its body is built by InvoicePaymentViewFooterSection3 from the CTA text state and the view
      // scope.
      InvoicePaymentViewFooterSection3(ctaText, viewScope)(this)
    }
  }

  /**
   * The effect is keyed on the model's page, so every page change relaunches it and cancels a run
   * still in progress. Each run receives a remembered coroutine scope, the pager state and the new
   * page.
   */
  @Composable
  private fun HandlePageChange(
    pagerState: PagerState,
    currentPage: State<Int>
  ) {
    val page = currentPage.value
    val context = rememberCoroutineScope()
    LaunchedEffect(page) {
      InvoicePaymentViewHandlePageChange11(context, pagerState, page)()
    }
  }

  /**
   * LaunchedEffect(Unit) starts once, when this composable enters composition, so the context, the
   * label and the router view are captured at that moment and not refreshed. The router view is
   * cast with as?, so it is null when the found view is not a MessengerRouterView.
   */
  @Composable
  private fun HandleTransientEvents(
    viewScope: ViewScope<InvoicePaymentEvent, InvoicePaymentTransientEvent>
  ) {
    val context = LocalContext.current
    val view = LocalView.current
    // This fixed label becomes the copied clip's description; the clip holds the handle itself.
    val copiedText = stringResource(R.string.invoice_payment_handle_label)
    LaunchedEffect(Unit) {
      InvoicePaymentViewHandleTransientEvents11(viewScope, context, copiedText, view.findRouterView() as? MessengerRouterView)()
    }
  }

  /**
   * Draws nothing while the header is null.
   */
  @Composable
  private fun HeaderSection(headerContent: State<InvoicePaymentContent.Header?>) {
    val header = headerContent.value ?: return
    Column(
      modifier = Modifier
        .padding(
          start = Thumbprint.space3,
          end = Thumbprint.space3,
          top = Thumbprint.space5
        ),
      verticalArrangement = Arrangement.Top,
      horizontalAlignment = Alignment.Start
    ) {
      // The optional image is a 48 dp circle with crossfade; allowHardware(false) tells Coil not
      // to decode it into a hardware bitmap.
      header.imageUrl?.let {
        AsyncImage(
          model = ImageRequest.Builder(LocalContext.current)
            .data(it)
            .crossfade(true)
            .allowHardware(false)
            .build(),
          contentDescription = null,
          modifier = Modifier
            .padding(bottom = Thumbprint.space2)
            .size(PROFILE_IMAGE_SIZE.dp)
            .clip(CircleShape)
        )
      }
      // The title always shows; the optional subtitle uses bold body1.
      Text(
        text = header.title,
        style = Thumbprint.typography.title2
      )
      header.subtitle?.let {
        val pricingStyle = Thumbprint.typography.body1.copy(fontWeight = Thumbprint.fontWeightBold)
        it.ToNonClickableComposable(
          modifier = Modifier.padding(top = Thumbprint.space1),
          style = pricingStyle
        )
      }
      // Each detail line is drawn in list order as body2, and an empty list adds no rows.
      header.details.forEach { text ->
        text.ToNonClickableComposable(
          modifier = Modifier.padding(top = Thumbprint.space1),
          style = Thumbprint.typography.body2
        )
      }
    }
  }

  /**
   * Wraps all content in ThumbprintTheme, so the Thumbprint colors, typography and spacing used
   * above come from that theme.
   */
  @Composable
  override fun Theme(content: @Composable () -> Unit) {
    ThumbprintTheme(content = content)
  }
}
