/*
 * Builder DSL for the BudgetDetails message: monthly and weekly budget and spending amounts as
 * longs, plus an unlimited-budget flag. A Dsl wraps one builder that budgetDetails or copy creates
 * and then builds once the block has run. All four amounts track presence, so each one has a
 * has-check as well as a clear.
 */
package cyneria.events.client.budget.v1

public object BudgetDetailsKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: cyneria.events.client.budget.v1.Common.BudgetDetails.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cyneria.events.client.budget.v1.Common.BudgetDetails.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cyneria.events.client.budget.v1.Common.BudgetDetails = _builder.build()

    /**
     * Since presence is tracked, monthlyBudget = 0 makes hasMonthlyBudget() true while the value
     * reads 0. After clearMonthlyBudget() it still reads 0, but hasMonthlyBudget() is false. The
     * other three amounts behave the same way.
     */
    public var monthlyBudget: kotlin.Long
      @JvmName("getMonthlyBudget")
      get() = _builder.getMonthlyBudget()
      @JvmName("setMonthlyBudget")
      set(value) {
        _builder.setMonthlyBudget(value)
      }
    public fun clearMonthlyBudget() {
      _builder.clearMonthlyBudget()
    }
    /**
     * @return Whether the monthlyBudget field is set.
     */
    public fun hasMonthlyBudget(): kotlin.Boolean {
      return _builder.hasMonthlyBudget()
    }

    public var monthlySpending: kotlin.Long
      @JvmName("getMonthlySpending")
      get() = _builder.getMonthlySpending()
      @JvmName("setMonthlySpending")
      set(value) {
        _builder.setMonthlySpending(value)
      }
    public fun clearMonthlySpending() {
      _builder.clearMonthlySpending()
    }
    /**
     * @return Whether the monthlySpending field is set.
     */
    public fun hasMonthlySpending(): kotlin.Boolean {
      return _builder.hasMonthlySpending()
    }

    public var weeklyBudget: kotlin.Long
      @JvmName("getWeeklyBudget")
      get() = _builder.getWeeklyBudget()
      @JvmName("setWeeklyBudget")
      set(value) {
        _builder.setWeeklyBudget(value)
      }
    public fun clearWeeklyBudget() {
      _builder.clearWeeklyBudget()
    }
    /**
     * @return Whether the weeklyBudget field is set.
     */
    public fun hasWeeklyBudget(): kotlin.Boolean {
      return _builder.hasWeeklyBudget()
    }

    public var weeklySpending: kotlin.Long
      @JvmName("getWeeklySpending")
      get() = _builder.getWeeklySpending()
      @JvmName("setWeeklySpending")
      set(value) {
        _builder.setWeeklySpending(value)
      }
    public fun clearWeeklySpending() {
      _builder.clearWeeklySpending()
    }
    /**
     * @return Whether the weeklySpending field is set.
     */
    public fun hasWeeklySpending(): kotlin.Boolean {
      return _builder.hasWeeklySpending()
    }

    /**
     * This flag has no has-check, so false after clearIsUnlimitedBudget() looks the same as an
     * explicit false. Nothing here links it to the amount fields.
     */
    public var isUnlimitedBudget: kotlin.Boolean
      @JvmName("getIsUnlimitedBudget")
      get() = _builder.getIsUnlimitedBudget()
      @JvmName("setIsUnlimitedBudget")
      set(value) {
        _builder.setIsUnlimitedBudget(value)
      }
    public fun clearIsUnlimitedBudget() {
      _builder.clearIsUnlimitedBudget()
    }
  }
}
