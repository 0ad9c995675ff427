package com.cyneria.shared.messenger.di

import com.cyneria.shared.messenger.MessengerActionsView
import com.cyneria.shared.messenger.ui.viewholder.DayBreakViewHolder
import com.cyneria.shared.messenger.ui.viewholder.SimpleFailedMessageViewHolder

/** The injections that the shared messenger's views ask of the activity component that hosts them. */
interface MessengerComponent {
  fun inject(dayBreakViewHolder: DayBreakViewHolder)

  fun inject(simpleFailedMessageViewHolder: SimpleFailedMessageViewHolder)

  fun inject(messengerActionsView: MessengerActionsView)
}
