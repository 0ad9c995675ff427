package com.cyneria.punk.homecare.ui.schedule

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.platform.LocalContext
import com.cyneria.cork.ViewScope
import com.cyneria.shared.R
import com.cyneria.thumbprint.compose.components.showThumbprintToast
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.safeDrawing
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SelectableDates
import androidx.compose.material3.Snackbar
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material3.rememberDatePickerState
import androidx.compose.runtime.State
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.unit.dp
import com.cyneria.compose.cobalt.ToComposable
import com.cyneria.compose.LoadingIndicator
import com.cyneria.compose.NetworkErrorRetryView
import com.cyneria.compose.TopAppBar
import com.cyneria.compose.animateScrollToKey
import com.cyneria.cork.CorkView
import com.cyneria.cork.derived
import com.cyneria.punk.homecare.ui.view.BannerRow
import com.cyneria.punk.homecare.ui.view.BottomShadow
import com.cyneria.punk.homecare.ui.view.SingleSelectCalendar
import com.cyneria.punk.homecare.ui.view.SingleSelectSpinner
import com.cyneria.punk.homecare.ui.view.toLocalTimeMillis
import com.cyneria.punk.homecare.ui.view.toUTCMillis
import com.cyneria.punk.searchformcobalt.util.CobaltDatePickerFormatter
import com.cyneria.shared.util.getStartOfDay
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.ThumbprintTheme
import com.cyneria.thumbprint.compose.components.ThumbprintButton
import kotlinx.coroutines.launch
import java.util.Calendar

/**
 * Collects the scope's transient events while this call stays in composition and maps each one to
 * a UI side effect. ShowDefaultErrorToast becomes a toast in the given snackbar host, using the
 * shared unknownError string.
 */
@Composable
private fun HandleTransientEvents(
  scope: ViewScope<PlannedTodoScheduleEvent, PlannedTodoScheduleTransientEvent>,
  snackbarHostState: SnackbarHostState,
) {
  // Read here, outside the effect, because LocalContext can only be read during composition; the
  // coroutine below reuses this value.
  val context = LocalContext.current

  // Keyed on Unit, so collection starts once when this call enters composition and recompositions
  // do not restart it; it is cancelled when the call leaves. The when below covers a sealed type,
  // so a new event subtype needs its own branch here.
  LaunchedEffect(Unit) {
    scope.transientEventFlow.collect { event ->
      when (event) {
        is PlannedTodoScheduleTransientEvent.ShowDefaultErrorToast -> {
          snackbarHostState.showThumbprintToast(
            context.getString(R.string.unknownError),
          )
        }
      }
    }
  }
}

/**
 * Singleton CorkView holding only constants: Content renders the model and Theme wraps it. The
 * ExperimentalMaterial3Api opt-in covers the date picker APIs (SelectableDates,
 * rememberDatePickerState) used in Content.
 */
@OptIn(ExperimentalMaterial3Api::class)
object PlannedTodoScheduleView :
    CorkView<PlannedTodoScheduleModel, PlannedTodoScheduleEvent, PlannedTodoScheduleTransientEvent> {
    /**
     * Shared by the calendar's LazyColumn item and the scroll call in onExpand; both must use the
     * same value, or the scroll cannot find the item.
     */
    private const val CALENDAR_ITEM_KEY = "calendar_item"
    /**
     * Months added to today's start of day to get the last selectable date. For example, 31
     * January plus 13 months becomes the last day of February in the following year, because
     * Calendar.add keeps the day within the target month.
     */
    private const val MAX_MONTHS = 13

    @Composable
    @Suppress("LongMethod")
    override fun ViewScope<PlannedTodoScheduleEvent, PlannedTodoScheduleTransientEvent>.Content(
        modelState: State<PlannedTodoScheduleModel>,
    ) {
        // Reads the state once per composition, so model is a snapshot; callbacks such as
        // onNavigationClick and the save button use the model from the composition that built
        // them.
        val model = modelState.value
        // Scope bound to this composition, used to launch the suspending scroll when the calendar
        // expands; it is cancelled when Content leaves composition.
        val coroutineScope = rememberCoroutineScope()
        // Remembered so the same host survives recompositions. The Scaffold's SnackbarHost and
        // HandleTransientEvents must share this one instance for toasts to appear.
        val snackbarHostState = remember { SnackbarHostState() }

        // The safeDrawing insets produce paddingValues, which the Column below applies so the
        // content stays clear of system bars and cutouts.
        Scaffold(
            topBar = {
                TopAppBar(
                    title = null,
                    onNavigationClick = {
                        emitEvent(PlannedTodoScheduleEvent.Dismiss(model.page?.dismissTrackingData))
                    },
                    elevation = 0.dp,
                    windowInsets = TopAppBarDefaults.windowInsets,
                )
            },
            snackbarHost = {
                SnackbarHost(
                    hostState = snackbarHostState,
                    snackbar = { Snackbar(snackbarData = it) },
                )
            },
            contentWindowInsets = WindowInsets.safeDrawing,
        ) { paddingValues ->
            HandleTransientEvents(this@Content, snackbarHostState)
            Column(
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
                modifier = Modifier
                    .background(color = Thumbprint.colors.white)
                    .padding(paddingValues = paddingValues),
            ) {
                // Order matters: isLoading is checked before displayFullScreenError, so a model
                // with both set shows the loading indicator. The form appears only when neither is
                // set and page is non-null.
                when {
                    model.isLoading -> LoadingIndicator(
                        modifier = Modifier
                            .fillMaxWidth()
                            .fillMaxHeight(),
                    )
                    // Retry only emits the event; the screen changes only when a new model
                    // arrives.
                    model.displayFullScreenError -> NetworkErrorRetryView(onRetry = {
                        emitEvent(PlannedTodoScheduleEvent.Retry)
                    })
                    else -> {
                        val page by modelState.derived { it.page }
                        // A null page draws nothing here and leaves the Column empty below the top
                        // bar. frequencyOption is seeded from page.frequencyOptions?.value on
                        // first composition only. It is null when there are no options, and later
                        // page changes do not reset it.
                        page?.let { page ->
                            var frequencyOption by remember { mutableStateOf(value = page.frequencyOptions?.value) }
                            // Upper bound for selectable dates. It is computed once on first
                            // composition and then kept, so the range does not move if the screen
                            // stays open past midnight.
                            val maxDate by remember {
                                val instance = Calendar.getInstance()
                                val startOfDay = instance.getStartOfDay()
                                startOfDay.add(Calendar.MONTH, MAX_MONTHS)
                                // Converted with toUTCMillis so it compares with the UTC millis
                                // that SelectableDates receives.
                                mutableLongStateOf(startOfDay.timeInMillis.toUTCMillis())
                            }
                            // Lower bound, built the same way as maxDate and likewise fixed at
                            // first composition. The range check includes both ends, so today and
                            // the maxDate day can both be picked.
                            val todayDate by remember { mutableLongStateOf(Calendar.getInstance().getStartOfDay().timeInMillis.toUTCMillis()) }
                            // Takes the first string of startDatePicker.value, parses it with
                            // CobaltDatePickerFormatter and turns it into UTC millis. It is null
                            // when the picker, its value list, the first entry or the parse result
                            // is null, and an empty list also gives null. It is recomputed on each
                            // composition but only used as the initial value below.
                            val firstSelectableDate = page.startDatePicker?.value?.firstOrNull()?.let { firstSelectableDate ->
                                CobaltDatePickerFormatter.convertToDate(cobaltDateText = firstSelectableDate)?.time?.toUTCMillis()
                            }
                            // rememberDatePickerState reads initialSelectedDateMillis only when
                            // the state is first created, and it restores the state across
                            // configuration changes. A later page with a different first value
                            // therefore does not move the selection.
                            val datePickerState = rememberDatePickerState(
                                initialSelectedDateMillis = firstSelectableDate,
                                selectableDates = object : SelectableDates {
                                    // Only days from today up to MAX_MONTHS ahead can be picked.
                                    override fun isSelectableDate(utcTimeMillis: Long): Boolean =
                                        utcTimeMillis in todayDate..maxDate
                                },
                            )
                            // Remembered list state, so onExpand can scroll this LazyColumn to the
                            // calendar item.
                            val listState = rememberLazyListState()

                            // weight(1f) gives the list the Column height left over after the
                            // bottom Surface, which keeps the save button pinned below the
                            // scrolling content.
                            LazyColumn(
                                modifier = Modifier.weight(1f),
                                state = listState,
                            ) {
                                item {
                                    Text(
                                        text = page.title,
                                        modifier = Modifier.padding(
                                            horizontal = Thumbprint.space3,
                                            vertical = Thumbprint.space2,
                                        ),
                                        style = Thumbprint.typography.title1,
                                    )
                                }
                                // An item with a null subtitle still exists but draws nothing; the
                                // same holds for the banner and frequency items below.
                                item {
                                    page.subtitle?.ToComposable(
                                        modifier = Modifier.padding(
                                            start = Thumbprint.space3,
                                            end = Thumbprint.space3,
                                            bottom = Thumbprint.space2,
                                        ),
                                    )
                                }
                                // The label and calendar items are added only when startDatePicker
                                // is non-null. Without them nothing can pick a day, so the
                                // submitted date is null whenever the state was first created with
                                // a null firstSelectableDate.
                                page.startDatePicker?.let { startDatePicker ->
                                    item {
                                        page.startDatePickerLabel?.ToComposable(
                                            modifier = Modifier.padding(
                                                horizontal = Thumbprint.space3,
                                                vertical = Thumbprint.space2,
                                            ),
                                        )
                                    }
                                    // The stable key lets animateScrollToKey find this item.
                                    // selectedDate passes the raw first string, while state
                                    // carries the millis parsed from it.
                                    item(key = CALENDAR_ITEM_KEY) {
                                        SingleSelectCalendar(
                                            selectedDate = startDatePicker.value?.firstOrNull(),
                                            state = datePickerState,
                                            onExpand = {
                                                coroutineScope.launch {
                                                    // The scroll animation suspends, so it runs in the
                                                    // composition scope instead of directly in the
                                                    // callback.
                                                    listState.animateScrollToKey(key = CALENDAR_ITEM_KEY)
                                                }
                                            },
                                        )
                                    }
                                }
                                item {
                                    page.seasonalRecommendation?.let {
                                        BannerRow(it)
                                    }
                                }
                                // The label and spinner sit in one item so they scroll together;
                                // both vanish when frequencyOptions is null.
                                item {
                                    page.frequencyOptions?.let { singleSelect ->
                                        singleSelect.label?.ToComposable(
                                            modifier = Modifier.padding(
                                                horizontal = Thumbprint.space3,
                                                vertical = Thumbprint.space2,
                                            ),
                                        )
                                        // onSelect first updates frequencyOption, which recomposes
                                        // the spinner with the new selectedId. It then emits
                                        // OptionSelected, which carries only the option's tracking
                                        // data; the chosen id leaves this view only through
                                        // SubmitCalendar.
                                        SingleSelectSpinner(
                                            singleSelect = singleSelect,
                                            selectedId = frequencyOption,
                                            onSelect = {
                                                frequencyOption = it.id
                                                emitEvent(PlannedTodoScheduleEvent.OptionSelected(it.clickTrackingData))
                                            },
                                        )
                                    }
                                }
                            }
                            // Sits outside the LazyColumn, so the shadow and button stay visible
                            // while the list scrolls.
                            Surface(color = Thumbprint.colors.white) {
                                BottomShadow(height = dimensionResource(id = R.dimen.homecare_bottom_bar_shadow_height))
                                // onClick reads datePickerState and frequencyOption at click time,
                                // so it sends the latest picks. The date passes through
                                // toLocalTimeMillis and is null when no day is selected; the
                                // spinner is driven by model.isSubmitting.
                                ThumbprintButton(
                                    text = page.saveCta.text,
                                    modifier = Modifier
                                        .padding(Thumbprint.space3)
                                        .fillMaxWidth(),
                                    onClick = {
                                        val date = datePickerState.selectedDateMillis?.toLocalTimeMillis()
                                        emitEvent(
                                            PlannedTodoScheduleEvent.SubmitCalendar(
                                                todoToken = model.todoToken,
                                                selectedStartDateInLocalMilliseconds = date,
                                                frequencySelection = frequencyOption,
                                                clickTrackingData = page.saveCta.clickTrackingData,
                                            ),
                                        )
                                    },
                                    loading = model.isSubmitting,
                                )
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Supplies ThumbprintTheme for this view; Content reads the Thumbprint colors, spacing and
     * typography it provides.
     */
    @Composable
    override fun Theme(content: @Composable () -> Unit) {
        ThumbprintTheme(content = content)
    }
}
