package cyneria.events.client.budget.v1;

public final class SpendingProgress {
  private SpendingProgress() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Protobuf type {@code cyneria.events.client.budget.v1.BudgetSpendingProgressEvent}
   */
  public  static final class BudgetSpendingProgressEvent extends
      com.google.protobuf.GeneratedMessageLite<
          BudgetSpendingProgressEvent, BudgetSpendingProgressEvent.Builder> implements
      // @@protoc_insertion_point(message_implements:cyneria.events.client.budget.v1.BudgetSpendingProgressEvent)
      BudgetSpendingProgressEventOrBuilder {
    private BudgetSpendingProgressEvent() {
    }
    /**
     * Protobuf enum {@code cyneria.events.client.budget.v1.BudgetSpendingProgressEvent.Origin}
     */
    public enum Origin
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>ORIGIN_UNSPECIFIED = 0;</code>
       */
      ORIGIN_UNSPECIFIED(0),
      /**
       * <code>ORIGIN_JOB_INSIGHTS_VIEW = 1;</code>
       */
      ORIGIN_JOB_INSIGHTS_VIEW(1),
      /**
       * <code>ORIGIN_BUDGET_SETTINGS = 2;</code>
       */
      ORIGIN_BUDGET_SETTINGS(2),
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>ORIGIN_UNSPECIFIED = 0;</code>
       */
      public static final int ORIGIN_UNSPECIFIED_VALUE = 0;
      /**
       * <code>ORIGIN_JOB_INSIGHTS_VIEW = 1;</code>
       */
      public static final int ORIGIN_JOB_INSIGHTS_VIEW_VALUE = 1;
      /**
       * <code>ORIGIN_BUDGET_SETTINGS = 2;</code>
       */
      public static final int ORIGIN_BUDGET_SETTINGS_VALUE = 2;


      @Override
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new java.lang.IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static Origin valueOf(int value) {
        return forNumber(value);
      }

      public static Origin forNumber(int value) {
        switch (value) {
          case 0: return ORIGIN_UNSPECIFIED;
          case 1: return ORIGIN_JOB_INSIGHTS_VIEW;
          case 2: return ORIGIN_BUDGET_SETTINGS;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<Origin>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          Origin> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<Origin>() {
              @Override
              public Origin findValueByNumber(int number) {
                return Origin.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return OriginVerifier.INSTANCE;
      }

      private static final class OriginVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new OriginVerifier();
              @Override
              public boolean isInRange(int number) {
                return Origin.forNumber(number) != null;
              }
            };


      private final int value;

      private Origin(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:cyneria.events.client.budget.v1.BudgetSpendingProgressEvent.Origin)
    }

    private int bitField0_;
    public static final int ACTION_FIELD_NUMBER = 1;
    private cyneria.types.client.v1.ActionOuterClass.Action action_;
    /**
     * <code>.cyneria.types.client.v1.Action action = 1;</code>
     */
    @java.lang.Override
    public boolean hasAction() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.cyneria.types.client.v1.Action action = 1;</code>
     */
    @java.lang.Override
    public cyneria.types.client.v1.ActionOuterClass.Action getAction() {
      return action_ == null ? cyneria.types.client.v1.ActionOuterClass.Action.getDefaultInstance() : action_;
    }
    /**
     * <code>.cyneria.types.client.v1.Action action = 1;</code>
     */
    private void setAction(cyneria.types.client.v1.ActionOuterClass.Action value) {
      value.getClass();
    action_ = value;
      bitField0_ |= 0x00000001;
      }
    /**
     * <code>.cyneria.types.client.v1.Action action = 1;</code>
     */
    private void mergeAction(cyneria.types.client.v1.ActionOuterClass.Action value) {
      value.getClass();
  if (action_ != null &&
        action_ != cyneria.types.client.v1.ActionOuterClass.Action.getDefaultInstance()) {
      action_ =
        cyneria.types.client.v1.ActionOuterClass.Action.newBuilder(action_).mergeFrom(value).buildPartial();
    } else {
      action_ = value;
    }
    bitField0_ |= 0x00000001;
    }
    /**
     * <code>.cyneria.types.client.v1.Action action = 1;</code>
     */
    private void clearAction() {  action_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int BUSINESS_PK_FIELD_NUMBER = 2;
    private long businessPk_;
    /**
     * <code>int64 business_pk = 2;</code>
     * @return The businessPk.
     */
    @java.lang.Override
    public long getBusinessPk() {
      return businessPk_;
    }
    /**
     * <code>int64 business_pk = 2;</code>
     * @param value The businessPk to set.
     */
    private void setBusinessPk(long value) {
      
      businessPk_ = value;
    }
    /**
     * <code>int64 business_pk = 2;</code>
     */
    private void clearBusinessPk() {
      
      businessPk_ = 0L;
    }

    public static final int BUDGET_DETAILS_FIELD_NUMBER = 3;
    private cyneria.events.client.budget.v1.Common.BudgetDetails budgetDetails_;
    /**
     * <code>.cyneria.events.client.budget.v1.BudgetDetails budget_details = 3;</code>
     */
    @java.lang.Override
    public boolean hasBudgetDetails() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.cyneria.events.client.budget.v1.BudgetDetails budget_details = 3;</code>
     */
    @java.lang.Override
    public cyneria.events.client.budget.v1.Common.BudgetDetails getBudgetDetails() {
      return budgetDetails_ == null ? cyneria.events.client.budget.v1.Common.BudgetDetails.getDefaultInstance() : budgetDetails_;
    }
    /**
     * <code>.cyneria.events.client.budget.v1.BudgetDetails budget_details = 3;</code>
     */
    private void setBudgetDetails(cyneria.events.client.budget.v1.Common.BudgetDetails value) {
      value.getClass();
    budgetDetails_ = value;
      bitField0_ |= 0x00000002;
      }
    /**
     * <code>.cyneria.events.client.budget.v1.BudgetDetails budget_details = 3;</code>
     */
    private void mergeBudgetDetails(cyneria.events.client.budget.v1.Common.BudgetDetails value) {
      value.getClass();
  if (budgetDetails_ != null &&
        budgetDetails_ != cyneria.events.client.budget.v1.Common.BudgetDetails.getDefaultInstance()) {
      budgetDetails_ =
        cyneria.events.client.budget.v1.Common.BudgetDetails.newBuilder(budgetDetails_).mergeFrom(value).buildPartial();
    } else {
      budgetDetails_ = value;
    }
    bitField0_ |= 0x00000002;
    }
    /**
     * <code>.cyneria.events.client.budget.v1.BudgetDetails budget_details = 3;</code>
     */
    private void clearBudgetDetails() {  budgetDetails_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int ORIGIN_FIELD_NUMBER = 4;
    private int origin_;
    /**
     * <code>.cyneria.events.client.budget.v1.BudgetSpendingProgressEvent.Origin origin = 4;</code>
     * @return The enum numeric value on the wire for origin.
     */
    @java.lang.Override
    public int getOriginValue() {
      return origin_;
    }
    /**
     * <code>.cyneria.events.client.budget.v1.BudgetSpendingProgressEvent.Origin origin = 4;</code>
     * @return The origin.
     */
    @java.lang.Override
    public Origin getOrigin() {
      Origin result = Origin.forNumber(origin_);
      return result == null ? Origin.UNRECOGNIZED : result;
    }
    /**
     * <code>.cyneria.events.client.budget.v1.BudgetSpendingProgressEvent.Origin origin = 4;</code>
     * @return Whether the origin field is set.
     */
    @java.lang.Override
    public boolean hasOrigin() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>.cyneria.events.client.budget.v1.BudgetSpendingProgressEvent.Origin origin = 4;</code>
     * @param value The enum numeric value on the wire for origin to set.
     */
    private void setOriginValue(int value) {
        bitField0_ |= 0x00000004;
      origin_ = value;
    }
    /**
     * <code>.cyneria.events.client.budget.v1.BudgetSpendingProgressEvent.Origin origin = 4;</code>
     * @param value The origin to set.
     */
    private void setOrigin(Origin value) {
      origin_ = value.getNumber();
        bitField0_ |= 0x00000004;
    }
    /**
     * <code>.cyneria.events.client.budget.v1.BudgetSpendingProgressEvent.Origin origin = 4;</code>
     */
    private void clearOrigin() {
      bitField0_ = (bitField0_ & ~0x00000004);
      origin_ = 0;
    }

    public static BudgetSpendingProgressEvent parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BudgetSpendingProgressEvent parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BudgetSpendingProgressEvent parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BudgetSpendingProgressEvent parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BudgetSpendingProgressEvent parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BudgetSpendingProgressEvent parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BudgetSpendingProgressEvent parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static BudgetSpendingProgressEvent parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BudgetSpendingProgressEvent parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static BudgetSpendingProgressEvent parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BudgetSpendingProgressEvent parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static BudgetSpendingProgressEvent parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(BudgetSpendingProgressEvent prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code cyneria.events.client.budget.v1.BudgetSpendingProgressEvent}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          BudgetSpendingProgressEvent, Builder> implements
        // @@protoc_insertion_point(builder_implements:cyneria.events.client.budget.v1.BudgetSpendingProgressEvent)
        BudgetSpendingProgressEventOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>.cyneria.types.client.v1.Action action = 1;</code>
       */
      @java.lang.Override
      public boolean hasAction() {
        return instance.hasAction();
      }
      /**
       * <code>.cyneria.types.client.v1.Action action = 1;</code>
       */
      @java.lang.Override
      public cyneria.types.client.v1.ActionOuterClass.Action getAction() {
        return instance.getAction();
      }
      /**
       * <code>.cyneria.types.client.v1.Action action = 1;</code>
       */
      public Builder setAction(cyneria.types.client.v1.ActionOuterClass.Action value) {
        copyOnWrite();
        instance.setAction(value);
        return this;
        }
      /**
       * <code>.cyneria.types.client.v1.Action action = 1;</code>
       */
      public Builder setAction(
          cyneria.types.client.v1.ActionOuterClass.Action.Builder builderForValue) {
        copyOnWrite();
        instance.setAction(builderForValue.build());
        return this;
      }
      /**
       * <code>.cyneria.types.client.v1.Action action = 1;</code>
       */
      public Builder mergeAction(cyneria.types.client.v1.ActionOuterClass.Action value) {
        copyOnWrite();
        instance.mergeAction(value);
        return this;
      }
      /**
       * <code>.cyneria.types.client.v1.Action action = 1;</code>
       */
      public Builder clearAction() {  copyOnWrite();
        instance.clearAction();
        return this;
      }

      /**
       * <code>int64 business_pk = 2;</code>
       * @return The businessPk.
       */
      @java.lang.Override
      public long getBusinessPk() {
        return instance.getBusinessPk();
      }
      /**
       * <code>int64 business_pk = 2;</code>
       * @param value The businessPk to set.
       * @return This builder for chaining.
       */
      public Builder setBusinessPk(long value) {
        copyOnWrite();
        instance.setBusinessPk(value);
        return this;
      }
      /**
       * <code>int64 business_pk = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearBusinessPk() {
        copyOnWrite();
        instance.clearBusinessPk();
        return this;
      }

      /**
       * <code>.cyneria.events.client.budget.v1.BudgetDetails budget_details = 3;</code>
       */
      @java.lang.Override
      public boolean hasBudgetDetails() {
        return instance.hasBudgetDetails();
      }
      /**
       * <code>.cyneria.events.client.budget.v1.BudgetDetails budget_details = 3;</code>
       */
      @java.lang.Override
      public cyneria.events.client.budget.v1.Common.BudgetDetails getBudgetDetails() {
        return instance.getBudgetDetails();
      }
      /**
       * <code>.cyneria.events.client.budget.v1.BudgetDetails budget_details = 3;</code>
       */
      public Builder setBudgetDetails(cyneria.events.client.budget.v1.Common.BudgetDetails value) {
        copyOnWrite();
        instance.setBudgetDetails(value);
        return this;
        }
      /**
       * <code>.cyneria.events.client.budget.v1.BudgetDetails budget_details = 3;</code>
       */
      public Builder setBudgetDetails(
          cyneria.events.client.budget.v1.Common.BudgetDetails.Builder builderForValue) {
        copyOnWrite();
        instance.setBudgetDetails(builderForValue.build());
        return this;
      }
      /**
       * <code>.cyneria.events.client.budget.v1.BudgetDetails budget_details = 3;</code>
       */
      public Builder mergeBudgetDetails(cyneria.events.client.budget.v1.Common.BudgetDetails value) {
        copyOnWrite();
        instance.mergeBudgetDetails(value);
        return this;
      }
      /**
       * <code>.cyneria.events.client.budget.v1.BudgetDetails budget_details = 3;</code>
       */
      public Builder clearBudgetDetails() {  copyOnWrite();
        instance.clearBudgetDetails();
        return this;
      }

      /**
       * <code>.cyneria.events.client.budget.v1.BudgetSpendingProgressEvent.Origin origin = 4;</code>
       * @return Whether the origin field is set.
       */
      @java.lang.Override
      public boolean hasOrigin() {
        return instance.hasOrigin();
      }
      /**
       * <code>.cyneria.events.client.budget.v1.BudgetSpendingProgressEvent.Origin origin = 4;</code>
       * @return The enum numeric value on the wire for origin.
       */
      @java.lang.Override
      public int getOriginValue() {
        return instance.getOriginValue();
      }
      /**
       * <code>.cyneria.events.client.budget.v1.BudgetSpendingProgressEvent.Origin origin = 4;</code>
       * @param value The enum numeric value on the wire for origin to set.
       * @return This builder for chaining.
       */
      public Builder setOriginValue(int value) {
        copyOnWrite();
        instance.setOriginValue(value);
        return this;
      }
      /**
       * <code>.cyneria.events.client.budget.v1.BudgetSpendingProgressEvent.Origin origin = 4;</code>
       * @return The origin.
       */
      @java.lang.Override
      public Origin getOrigin() {
        return instance.getOrigin();
      }
      /**
       * <code>.cyneria.events.client.budget.v1.BudgetSpendingProgressEvent.Origin origin = 4;</code>
       * @param value The origin to set.
       * @return This builder for chaining.
       */
      public Builder setOrigin(Origin value) {
        copyOnWrite();
        instance.setOrigin(value);
        return this;
      }
      /**
       * <code>.cyneria.events.client.budget.v1.BudgetSpendingProgressEvent.Origin origin = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearOrigin() {
        copyOnWrite();
        instance.clearOrigin();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:cyneria.events.client.budget.v1.BudgetSpendingProgressEvent)
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new BudgetSpendingProgressEvent();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "action_",
              "businessPk_",
              "budgetDetails_",
              "origin_",
            };
            java.lang.String info =
                "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1009\u0000" +
                "\u0002\u0002\u0003\u1009\u0001\u0004\u100c\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<BudgetSpendingProgressEvent> parser = PARSER;
          if (parser == null) {
            synchronized (BudgetSpendingProgressEvent.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<BudgetSpendingProgressEvent>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:cyneria.events.client.budget.v1.BudgetSpendingProgressEvent)
    private static final BudgetSpendingProgressEvent DEFAULT_INSTANCE;
    static {
      BudgetSpendingProgressEvent defaultInstance = new BudgetSpendingProgressEvent();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        BudgetSpendingProgressEvent.class, defaultInstance);
    }

    public static BudgetSpendingProgressEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<BudgetSpendingProgressEvent> PARSER;

    public static com.google.protobuf.Parser<BudgetSpendingProgressEvent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface BudgetSpendingProgressEventOrBuilder extends
      // @@protoc_insertion_point(interface_extends:cyneria.events.client.budget.v1.BudgetSpendingProgressEvent)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>.cyneria.types.client.v1.Action action = 1;</code>
     */
    boolean hasAction();
    /**
     * <code>.cyneria.types.client.v1.Action action = 1;</code>
     */
    cyneria.types.client.v1.ActionOuterClass.Action getAction();

    /**
     * <code>int64 business_pk = 2;</code>
     * @return The businessPk.
     */
    long getBusinessPk();

    /**
     * <code>.cyneria.events.client.budget.v1.BudgetDetails budget_details = 3;</code>
     */
    boolean hasBudgetDetails();
    /**
     * <code>.cyneria.events.client.budget.v1.BudgetDetails budget_details = 3;</code>
     */
    cyneria.events.client.budget.v1.Common.BudgetDetails getBudgetDetails();

    /**
     * <code>.cyneria.events.client.budget.v1.BudgetSpendingProgressEvent.Origin origin = 4;</code>
     * @return Whether the origin field is set.
     */
    boolean hasOrigin();
    /**
     * <code>.cyneria.events.client.budget.v1.BudgetSpendingProgressEvent.Origin origin = 4;</code>
     * @return The enum numeric value on the wire for origin.
     */
    int getOriginValue();
    /**
     * <code>.cyneria.events.client.budget.v1.BudgetSpendingProgressEvent.Origin origin = 4;</code>
     * @return The origin.
     */
    cyneria.events.client.budget.v1.SpendingProgress.BudgetSpendingProgressEvent.Origin getOrigin();
  }
}
