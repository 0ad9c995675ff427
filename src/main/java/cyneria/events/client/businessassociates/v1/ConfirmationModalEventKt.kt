package cyneria.events.client.businessassociates.v1

/**
 * Logged Event for ConfirmationModal panel
 */
public object ConfirmationModalEventKt {
  /**
   * All members share this one mutable builder, so later reads in a block see earlier writes. The
   * DSL marker blocks implicit access to this receiver from nested blocks.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: cyneria.events.client.businessassociates.v1.ConfirmationModal.ConfirmationModalEvent.Builder
  ) {
    /**
     * With a private constructor, this is the sole entry point. It is published so inlined
     * builders can reach it, and hidden from Java.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cyneria.events.client.businessassociates.v1.ConfirmationModal.ConfirmationModalEvent.Builder): Dsl = Dsl(builder)
    }

    /**
     * Snapshots the builder into an immutable event. Edits made afterwards do not alter it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cyneria.events.client.businessassociates.v1.ConfirmationModal.ConfirmationModalEvent = _builder.build()

    /**
     * Source of the element (ex: button, Learn more)
     */
    public var source: cyneria.events.client.businessassociates.v1.ConfirmationModal.ConfirmationModalEvent.Source
      /**
       * UNRECOGNIZED is returned for a stored number outside the known constants, and the default
       * constant when unset.
       */
      @JvmName("getSource")
      get() = _builder.getSource()
      @JvmName("setSource")
      set(value) {
        // Setting UNRECOGNIZED throws. sourceValue is the way to store a number without a
        // constant.
        _builder.setSource(value)
      }
    /**
     * Source of the element (ex: button, Learn more)
     */
    public fun clearSource() {
      _builder.clearSource()
    }
    /**
     * Source of the element (ex: button, Learn more)
     *
     * @return Whether the source field is set.
     */
    public fun hasSource(): kotlin.Boolean {
      return _builder.hasSource()
    }

    /**
     * Source of the element (ex: button, Learn more)
     */
    public var sourceValue: kotlin.Int
      /**
       * Raw number behind source. It preserves numbers unknown to this build and marks the field
       * present when written.
       */
      @JvmName("getSourceValue")
      get() = _builder.getSourceValue()
      @JvmName("setSourceValue")
      set(value) {
        _builder.setSourceValue(value)
      }

    /**
     * Target of the element (where source redirects to)
     */
    public var target: cyneria.events.client.businessassociates.v1.ConfirmationModal.ConfirmationModalEvent.Target
      @JvmName("getTarget")
      get() = _builder.getTarget()
      @JvmName("setTarget")
      set(value) {
        _builder.setTarget(value)
      }
    /**
     * Target of the element (where source redirects to)
     */
    public fun clearTarget() {
      _builder.clearTarget()
    }
    /**
     * Target of the element (where source redirects to)
     *
     * @return Whether the target field is set.
     */
    public fun hasTarget(): kotlin.Boolean {
      return _builder.hasTarget()
    }

    /**
     * Target of the element (where source redirects to)
     */
    public var targetValue: kotlin.Int
      @JvmName("getTargetValue")
      get() = _builder.getTargetValue()
      @JvmName("setTargetValue")
      set(value) {
        _builder.setTargetValue(value)
      }

    /**
     * Associate pk if provided
     */
    public var associatePk: kotlin.Long
      @JvmName("getAssociatePk")
      get() = _builder.getAssociatePk()
      @JvmName("setAssociatePk")
      set(value) {
        _builder.setAssociatePk(value)
      }
    /**
     * Associate pk if provided
     */
    public fun clearAssociatePk() {
      _builder.clearAssociatePk()
    }
    /**
     * Associate pk if provided
     *
     * @return Whether the associatePk field is set.
     */
    public fun hasAssociatePk(): kotlin.Boolean {
      return _builder.hasAssociatePk()
    }

    /**
     * Business pk
     */
    public var businessPk: kotlin.Long
      /**
       * Reads 0 when unset. hasBusinessPk distinguishes that from a stored 0.
       */
      @JvmName("getBusinessPk")
      get() = _builder.getBusinessPk()
      @JvmName("setBusinessPk")
      set(value) {
        _builder.setBusinessPk(value)
      }
    /**
     * Business pk
     */
    public fun clearBusinessPk() {
      _builder.clearBusinessPk()
    }
    /**
     * Business pk
     *
     * @return Whether the businessPk field is set.
     */
    public fun hasBusinessPk(): kotlin.Boolean {
      return _builder.hasBusinessPk()
    }

    /**
     * Page
     */
    public var page: cyneria.events.client.businessassociates.v1.Common.Page
      /**
       * Uses the shared Common.Page enum, so its constants are not local to this modal. It reads
       * UNRECOGNIZED for unknown numbers and the default constant when unset.
       */
      @JvmName("getPage")
      get() = _builder.getPage()
      @JvmName("setPage")
      set(value) {
        _builder.setPage(value)
      }
    /**
     * Page
     */
    public fun clearPage() {
      _builder.clearPage()
    }
    /**
     * Page
     *
     * @return Whether the page field is set.
     */
    public fun hasPage(): kotlin.Boolean {
      return _builder.hasPage()
    }

    /**
     * Page
     */
    public var pageValue: kotlin.Int
      /**
       * Raw number behind page. Use it to carry a page number the enum has no constant for.
       */
      @JvmName("getPageValue")
      get() = _builder.getPageValue()
      @JvmName("setPageValue")
      set(value) {
        _builder.setPageValue(value)
      }

    /**
     * ProUser associated with the business_pk field
     */
    public var proUserPk: kotlin.Long
      @JvmName("getProUserPk")
      get() = _builder.getProUserPk()
      @JvmName("setProUserPk")
      set(value) {
        _builder.setProUserPk(value)
      }
    /**
     * ProUser associated with the business_pk field
     */
    public fun clearProUserPk() {
      _builder.clearProUserPk()
    }
    /**
     * ProUser associated with the business_pk field
     *
     * @return Whether the proUserPk field is set.
     */
    public fun hasProUserPk(): kotlin.Boolean {
      return _builder.hasProUserPk()
    }

    /**
     * Reads "" when unset. hasCancelCtaText tells that apart from a stored empty label.
     */
    public var cancelCtaText: kotlin.String
      @JvmName("getCancelCtaText")
      get() = _builder.getCancelCtaText()
      @JvmName("setCancelCtaText")
      set(value) {
        _builder.setCancelCtaText(value)
      }
    public fun clearCancelCtaText() {
      _builder.clearCancelCtaText()
    }
    /**
     * @return Whether the cancelCtaText field is set.
     */
    public fun hasCancelCtaText(): kotlin.Boolean {
      return _builder.hasCancelCtaText()
    }

    /**
     * Same presence rule as cancelCtaText: an unset field and an explicitly empty label both read
     * "", and only hasConfirmCtaText differs.
     */
    public var confirmCtaText: kotlin.String
      @JvmName("getConfirmCtaText")
      get() = _builder.getConfirmCtaText()
      @JvmName("setConfirmCtaText")
      set(value) {
        _builder.setConfirmCtaText(value)
      }
    public fun clearConfirmCtaText() {
      _builder.clearConfirmCtaText()
    }
    /**
     * @return Whether the confirmCtaText field is set.
     */
    public fun hasConfirmCtaText(): kotlin.Boolean {
      return _builder.hasConfirmCtaText()
    }

    /**
     * Reads the default Action, never null, when unset. Use hasAction or actionOrNull to detect
     * absence.
     */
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
     * Only available inside a DSL block. It is null exactly when hasAction is false.
     */
    public val ConfirmationModalEventKt.Dsl.actionOrNull: cyneria.types.client.v1.ActionOuterClass.Action?
      get() = _builder.actionOrNull
  }
}
