/*
 * Builder DSL for the budget spending-progress event, which holds an origin enum, an action, a
 * nested BudgetDetails message and a long businessPk. Each Dsl wraps one builder, and property,
 * has and clear calls go straight to it. _build turns the builder into the immutable message after
 * the caller's block has run. It follows the same wrapping pattern as the banner event's DSL.
 */
package cyneria.events.client.budget.v1

public object BudgetSpendingProgressEventKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: cyneria.events.client.budget.v1.SpendingProgress.BudgetSpendingProgressEvent.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cyneria.events.client.budget.v1.SpendingProgress.BudgetSpendingProgressEvent.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cyneria.events.client.budget.v1.SpendingProgress.BudgetSpendingProgressEvent = _builder.build()

    public var origin: cyneria.events.client.budget.v1.SpendingProgress.BudgetSpendingProgressEvent.Origin
      @JvmName("getOrigin")
      get() = _builder.getOrigin()
      @JvmName("setOrigin")
      set(value) {
        _builder.setOrigin(value)
      }
    public fun clearOrigin() {
      _builder.clearOrigin()
    }
    /**
     * @return Whether the origin field is set.
     */
    public fun hasOrigin(): kotlin.Boolean {
      return _builder.hasOrigin()
    }
    /**
     * originValue and origin write one builder field, so when a block assigns both, the later
     * assignment wins.
     */
    public var originValue: kotlin.Int
      @JvmName("getOriginValue")
      get() = _builder.getOriginValue()
      @JvmName("setOriginValue")
      set(value) {
        _builder.setOriginValue(value)
      }

    public var action: cyneria.types.client.v1.ActionOuterClass.Action
      @JvmName("getAction")
      get() = _builder.getAction()
      @JvmName("setAction")
      set(value) {
        _builder.setAction(value)
      }
    public fun clearAction() {
      _builder.clearAction()
    }
    /**
     * @return Whether the action field is set.
     */
    public fun hasAction(): kotlin.Boolean {
      return _builder.hasAction()
    }
    /**
     * @return The action, or `null` if it hasn't been set.
     */
    public val BudgetSpendingProgressEventKt.Dsl.actionOrNull: cyneria.types.client.v1.ActionOuterClass.Action?
      get() = _builder.actionOrNull

    /**
     * Pass a message built with budgetDetails { ... }. Assigning replaces any earlier value, and
     * after clearBudgetDetails() hasBudgetDetails() is false and budgetDetailsOrNull is null.
     */
    public var budgetDetails: cyneria.events.client.budget.v1.Common.BudgetDetails
      @JvmName("getBudgetDetails")
      get() = _builder.getBudgetDetails()
      @JvmName("setBudgetDetails")
      set(value) {
        _builder.setBudgetDetails(value)
      }
    public fun clearBudgetDetails() {
      _builder.clearBudgetDetails()
    }
    /**
     * @return Whether the budgetDetails field is set.
     */
    public fun hasBudgetDetails(): kotlin.Boolean {
      return _builder.hasBudgetDetails()
    }
    /**
     * @return The budgetDetails, or `null` if it hasn't been set.
     */
    public val BudgetSpendingProgressEventKt.Dsl.budgetDetailsOrNull: cyneria.events.client.budget.v1.Common.BudgetDetails?
      get() = _builder.budgetDetailsOrNull

    /**
     * With no has-check, reading 0 means either never set or set to 0.
     */
    public var businessPk: kotlin.Long
      @JvmName("getBusinessPk")
      get() = _builder.getBusinessPk()
      @JvmName("setBusinessPk")
      set(value) {
        _builder.setBusinessPk(value)
      }
    public fun clearBusinessPk() {
      _builder.clearBusinessPk()
    }
  }
}
