package cyneria.events.client.partnerships.demand.v1;

public final class OndemandPartnershipPage {
  private OndemandPartnershipPage() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface OndemandPartnershipPageEventOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>.cyneria.types.client.v1.Action action = 1;</code>
     * @return Whether the action field is set.
     */
    boolean hasAction();
    /**
     * <code>.cyneria.types.client.v1.Action action = 1;</code>
     * @return The action.
     */
    cyneria.types.client.v1.ActionOuterClass.Action getAction();

    /**
     * <code>string partner = 2;</code>
     * @return Whether the partner field is set.
     */
    boolean hasPartner();
    /**
     * <code>string partner = 2;</code>
     * @return The partner.
     */
    String getPartner();
    /**
     * <code>string partner = 2;</code>
     * @return The bytes for partner.
     */
    com.google.protobuf.ByteString
        getPartnerBytes();

    /**
     * <code>int64 category_pk = 3;</code>
     * @return Whether the categoryPk field is set.
     */
    boolean hasCategoryPk();
    /**
     * <code>int64 category_pk = 3;</code>
     * @return The categoryPk.
     */
    long getCategoryPk();

    /**
     * <code>string zip_code = 4;</code>
     * @return Whether the zipCode field is set.
     */
    boolean hasZipCode();
    /**
     * <code>string zip_code = 4;</code>
     * @return The zipCode.
     */
    String getZipCode();
    /**
     * <code>string zip_code = 4;</code>
     * @return The bytes for zipCode.
     */
    com.google.protobuf.ByteString
        getZipCodeBytes();

    /**
     * <code>.cyneria.events.client.partnerships.demand.v1.OndemandPartnershipPageEvent.Target target = 5;</code>
     * @return Whether the target field is set.
     */
    boolean hasTarget();
    /**
     * <code>.cyneria.events.client.partnerships.demand.v1.OndemandPartnershipPageEvent.Target target = 5;</code>
     * @return The enum numeric value on the wire for target.
     */
    int getTargetValue();
    /**
     * <code>.cyneria.events.client.partnerships.demand.v1.OndemandPartnershipPageEvent.Target target = 5;</code>
     * @return The target.
     */
    OndemandPartnershipPageEvent.Target getTarget();

    /**
     * <code>int64 on_demand_order_pk = 6;</code>
     * @return Whether the onDemandOrderPk field is set.
     */
    boolean hasOnDemandOrderPk();
    /**
     * <code>int64 on_demand_order_pk = 6;</code>
     * @return The onDemandOrderPk.
     */
    long getOnDemandOrderPk();
  }
  /**
   * Protobuf type {@code cyneria.events.client.partnerships.demand.v1.OndemandPartnershipPageEvent}
   */
  public  static final class OndemandPartnershipPageEvent extends
      com.google.protobuf.GeneratedMessageLite<
          OndemandPartnershipPageEvent, OndemandPartnershipPageEvent.Builder> implements
      OndemandPartnershipPageEventOrBuilder {
    private OndemandPartnershipPageEvent() {
      partner_ = "";
      zipCode_ = "";
    }
    /**
     * Protobuf enum {@code cyneria.events.client.partnerships.demand.v1.OndemandPartnershipPageEvent.Target}
     */
    public enum Target
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>TARGET_UNSPECIFIED = 0;</code>
       */
      TARGET_UNSPECIFIED(0),
      /**
       * <code>TARGET_BOOK_NOW_CTA = 1;</code>
       */
      TARGET_BOOK_NOW_CTA(1),
      /**
       * <code>TARGET_INFO_SECTION = 2;</code>
       */
      TARGET_INFO_SECTION(2),
      /**
       * <code>TARGET_CATEGORY_SECTION = 3;</code>
       */
      TARGET_CATEGORY_SECTION(3),
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>TARGET_UNSPECIFIED = 0;</code>
       */
      public static final int TARGET_UNSPECIFIED_VALUE = 0;
      /**
       * <code>TARGET_BOOK_NOW_CTA = 1;</code>
       */
      public static final int TARGET_BOOK_NOW_CTA_VALUE = 1;
      /**
       * <code>TARGET_INFO_SECTION = 2;</code>
       */
      public static final int TARGET_INFO_SECTION_VALUE = 2;
      /**
       * <code>TARGET_CATEGORY_SECTION = 3;</code>
       */
      public static final int TARGET_CATEGORY_SECTION_VALUE = 3;


      @Override
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static Target valueOf(int value) {
        return forNumber(value);
      }

      public static Target forNumber(int value) {
        switch (value) {
          case 0: return TARGET_UNSPECIFIED;
          case 1: return TARGET_BOOK_NOW_CTA;
          case 2: return TARGET_INFO_SECTION;
          case 3: return TARGET_CATEGORY_SECTION;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<Target>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          Target> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<Target>() {
              @Override
              public Target findValueByNumber(int number) {
                return Target.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return TargetVerifier.INSTANCE;
      }

      private static final class TargetVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new TargetVerifier();
              @Override
              public boolean isInRange(int number) {
                return Target.forNumber(number) != null;
              }
        };

      private final int value;

      private Target(int value) {
        this.value = value;
      }
    }

    private int bitField0_;
    public static final int ACTION_FIELD_NUMBER = 1;
    private cyneria.types.client.v1.ActionOuterClass.Action action_;
    /**
     * <code>.cyneria.types.client.v1.Action action = 1;</code>
     * @return Whether the action field is set.
     */
    @Override
    public boolean hasAction() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.cyneria.types.client.v1.Action action = 1;</code>
     * @return The action.
     */
    @Override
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
    @SuppressWarnings("ReferenceEquality")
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

    public static final int PARTNER_FIELD_NUMBER = 2;
    private String partner_;
    /**
     * <code>string partner = 2;</code>
     * @return Whether the partner field is set.
     */
    @Override
    public boolean hasPartner() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>string partner = 2;</code>
     * @return The partner.
     */
    @Override
    public String getPartner() {
      return partner_;
    }
    /**
     * <code>string partner = 2;</code>
     * @return The bytes for partner.
     */
    @Override
    public com.google.protobuf.ByteString
        getPartnerBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(partner_);
    }
    /**
     * <code>string partner = 2;</code>
     * @param value The partner to set.
     */
    private void setPartner(
        String value) {
      value.getClass();
      bitField0_ |= 0x00000002;
      partner_ = value;
    }
    /**
     * <code>string partner = 2;</code>
     */
    private void clearPartner() {
      bitField0_ = (bitField0_ & ~0x00000002);
      partner_ = getDefaultInstance().getPartner();
    }
    /**
     * <code>string partner = 2;</code>
     * @param value The bytes for partner to set.
     */
    private void setPartnerBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      partner_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int CATEGORY_PK_FIELD_NUMBER = 3;
    private long categoryPk_;
    /**
     * <code>int64 category_pk = 3;</code>
     * @return Whether the categoryPk field is set.
     */
    @Override
    public boolean hasCategoryPk() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>int64 category_pk = 3;</code>
     * @return The categoryPk.
     */
    @Override
    public long getCategoryPk() {
      return categoryPk_;
    }
    /**
     * <code>int64 category_pk = 3;</code>
     * @param value The categoryPk to set.
     */
    private void setCategoryPk(long value) {
      bitField0_ |= 0x00000004;
      categoryPk_ = value;
    }
    /**
     * <code>int64 category_pk = 3;</code>
     */
    private void clearCategoryPk() {
      bitField0_ = (bitField0_ & ~0x00000004);
      categoryPk_ = 0L;
    }

    public static final int ZIP_CODE_FIELD_NUMBER = 4;
    private String zipCode_;
    /**
     * <code>string zip_code = 4;</code>
     * @return Whether the zipCode field is set.
     */
    @Override
    public boolean hasZipCode() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>string zip_code = 4;</code>
     * @return The zipCode.
     */
    @Override
    public String getZipCode() {
      return zipCode_;
    }
    /**
     * <code>string zip_code = 4;</code>
     * @return The bytes for zipCode.
     */
    @Override
    public com.google.protobuf.ByteString
        getZipCodeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(zipCode_);
    }
    /**
     * <code>string zip_code = 4;</code>
     * @param value The zipCode to set.
     */
    private void setZipCode(
        String value) {
      value.getClass();
      bitField0_ |= 0x00000008;
      zipCode_ = value;
    }
    /**
     * <code>string zip_code = 4;</code>
     */
    private void clearZipCode() {
      bitField0_ = (bitField0_ & ~0x00000008);
      zipCode_ = getDefaultInstance().getZipCode();
    }
    /**
     * <code>string zip_code = 4;</code>
     * @param value The bytes for zipCode to set.
     */
    private void setZipCodeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      zipCode_ = value.toStringUtf8();
      bitField0_ |= 0x00000008;
    }

    public static final int TARGET_FIELD_NUMBER = 5;
    private int target_;
    /**
     * <code>.cyneria.events.client.partnerships.demand.v1.OndemandPartnershipPageEvent.Target target = 5;</code>
     * @return Whether the target field is set.
     */
    @Override
    public boolean hasTarget() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>.cyneria.events.client.partnerships.demand.v1.OndemandPartnershipPageEvent.Target target = 5;</code>
     * @return The enum numeric value on the wire for target.
     */
    @Override
    public int getTargetValue() {
      return target_;
    }
    /**
     * <code>.cyneria.events.client.partnerships.demand.v1.OndemandPartnershipPageEvent.Target target = 5;</code>
     * @return The target.
     */
    @Override
    public Target getTarget() {
      Target result = Target.forNumber(target_);
      return result == null ? Target.UNRECOGNIZED : result;
    }
    /**
     * <code>.cyneria.events.client.partnerships.demand.v1.OndemandPartnershipPageEvent.Target target = 5;</code>
     * @param value The enum numeric value on the wire for target to set.
     */
    private void setTargetValue(int value) {
        bitField0_ |= 0x00000010;
      target_ = value;
    }
    /**
     * <code>.cyneria.events.client.partnerships.demand.v1.OndemandPartnershipPageEvent.Target target = 5;</code>
     * @param value The target to set.
     */
    private void setTarget(Target value) {
      target_ = value.getNumber();
        bitField0_ |= 0x00000010;
    }
    /**
     * <code>.cyneria.events.client.partnerships.demand.v1.OndemandPartnershipPageEvent.Target target = 5;</code>
     */
    private void clearTarget() {
      bitField0_ = (bitField0_ & ~0x00000010);
      target_ = 0;
    }

    public static final int ON_DEMAND_ORDER_PK_FIELD_NUMBER = 6;
    private long onDemandOrderPk_;
    /**
     * <code>int64 on_demand_order_pk = 6;</code>
     * @return Whether the onDemandOrderPk field is set.
     */
    @Override
    public boolean hasOnDemandOrderPk() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>int64 on_demand_order_pk = 6;</code>
     * @return The onDemandOrderPk.
     */
    @Override
    public long getOnDemandOrderPk() {
      return onDemandOrderPk_;
    }
    /**
     * <code>int64 on_demand_order_pk = 6;</code>
     * @param value The onDemandOrderPk to set.
     */
    private void setOnDemandOrderPk(long value) {
      bitField0_ |= 0x00000020;
      onDemandOrderPk_ = value;
    }
    /**
     * <code>int64 on_demand_order_pk = 6;</code>
     */
    private void clearOnDemandOrderPk() {
      bitField0_ = (bitField0_ & ~0x00000020);
      onDemandOrderPk_ = 0L;
    }

    public static OndemandPartnershipPageEvent parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static OndemandPartnershipPageEvent parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OndemandPartnershipPageEvent parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static OndemandPartnershipPageEvent parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OndemandPartnershipPageEvent parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static OndemandPartnershipPageEvent parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OndemandPartnershipPageEvent parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static OndemandPartnershipPageEvent parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OndemandPartnershipPageEvent parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static OndemandPartnershipPageEvent parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OndemandPartnershipPageEvent parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static OndemandPartnershipPageEvent parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(OndemandPartnershipPageEvent prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code cyneria.events.client.partnerships.demand.v1.OndemandPartnershipPageEvent}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          OndemandPartnershipPageEvent, Builder> implements
        OndemandPartnershipPageEventOrBuilder {
      // Construct using cyneria.events.client.partnerships.demand.v1.OndemandPartnershipPage.OndemandPartnershipPageEvent.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>.cyneria.types.client.v1.Action action = 1;</code>
       * @return Whether the action field is set.
       */
      @Override
      public boolean hasAction() {
        return instance.hasAction();
      }
      /**
       * <code>.cyneria.types.client.v1.Action action = 1;</code>
       * @return The action.
       */
      @Override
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
      public Builder clearAction() { copyOnWrite();
        instance.clearAction();
        return this;
      }

      /**
       * <code>string partner = 2;</code>
       * @return Whether the partner field is set.
       */
      @Override
      public boolean hasPartner() {
        return instance.hasPartner();
      }
      /**
       * <code>string partner = 2;</code>
       * @return The partner.
       */
      @Override
      public String getPartner() {
        return instance.getPartner();
      }
      /**
       * <code>string partner = 2;</code>
       * @return The bytes for partner.
       */
      @Override
      public com.google.protobuf.ByteString
          getPartnerBytes() {
        return instance.getPartnerBytes();
      }
      /**
       * <code>string partner = 2;</code>
       * @param value The partner to set.
       */
      public Builder setPartner(
          String value) {
        copyOnWrite();
        instance.setPartner(value);
        return this;
      }
      /**
       * <code>string partner = 2;</code>
       */
      public Builder clearPartner() {
        copyOnWrite();
        instance.clearPartner();
        return this;
      }
      /**
       * <code>string partner = 2;</code>
       * @param value The bytes for partner to set.
       */
      public Builder setPartnerBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPartnerBytes(value);
        return this;
      }

      /**
       * <code>int64 category_pk = 3;</code>
       * @return Whether the categoryPk field is set.
       */
      @Override
      public boolean hasCategoryPk() {
        return instance.hasCategoryPk();
      }
      /**
       * <code>int64 category_pk = 3;</code>
       * @return The categoryPk.
       */
      @Override
      public long getCategoryPk() {
        return instance.getCategoryPk();
      }
      /**
       * <code>int64 category_pk = 3;</code>
       * @param value The categoryPk to set.
       */
      public Builder setCategoryPk(long value) {
        copyOnWrite();
        instance.setCategoryPk(value);
        return this;
      }
      /**
       * <code>int64 category_pk = 3;</code>
       */
      public Builder clearCategoryPk() {
        copyOnWrite();
        instance.clearCategoryPk();
        return this;
      }

      /**
       * <code>string zip_code = 4;</code>
       * @return Whether the zipCode field is set.
       */
      @Override
      public boolean hasZipCode() {
        return instance.hasZipCode();
      }
      /**
       * <code>string zip_code = 4;</code>
       * @return The zipCode.
       */
      @Override
      public String getZipCode() {
        return instance.getZipCode();
      }
      /**
       * <code>string zip_code = 4;</code>
       * @return The bytes for zipCode.
       */
      @Override
      public com.google.protobuf.ByteString
          getZipCodeBytes() {
        return instance.getZipCodeBytes();
      }
      /**
       * <code>string zip_code = 4;</code>
       * @param value The zipCode to set.
       */
      public Builder setZipCode(
          String value) {
        copyOnWrite();
        instance.setZipCode(value);
        return this;
      }
      /**
       * <code>string zip_code = 4;</code>
       */
      public Builder clearZipCode() {
        copyOnWrite();
        instance.clearZipCode();
        return this;
      }
      /**
       * <code>string zip_code = 4;</code>
       * @param value The bytes for zipCode to set.
       */
      public Builder setZipCodeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setZipCodeBytes(value);
        return this;
      }

      /**
       * <code>.cyneria.events.client.partnerships.demand.v1.OndemandPartnershipPageEvent.Target target = 5;</code>
       * @return Whether the target field is set.
       */
      @Override
      public boolean hasTarget() {
        return instance.hasTarget();
      }
      /**
       * <code>.cyneria.events.client.partnerships.demand.v1.OndemandPartnershipPageEvent.Target target = 5;</code>
       * @return The enum numeric value on the wire for target.
       */
      @Override
      public int getTargetValue() {
        return instance.getTargetValue();
      }
      /**
       * <code>.cyneria.events.client.partnerships.demand.v1.OndemandPartnershipPageEvent.Target target = 5;</code>
       * @param value The enum numeric value on the wire for target to set.
       * @return This builder for chaining.
       */
      public Builder setTargetValue(int value) {
        copyOnWrite();
        instance.setTargetValue(value);
        return this;
      }
      /**
       * <code>.cyneria.events.client.partnerships.demand.v1.OndemandPartnershipPageEvent.Target target = 5;</code>
       * @return The target.
       */
      @Override
      public Target getTarget() {
        return instance.getTarget();
      }
      /**
       * <code>.cyneria.events.client.partnerships.demand.v1.OndemandPartnershipPageEvent.Target target = 5;</code>
       * @param value The target to set.
       * @return This builder for chaining.
       */
      public Builder setTarget(Target value) {
        copyOnWrite();
        instance.setTarget(value);
        return this;
      }
      /**
       * <code>.cyneria.events.client.partnerships.demand.v1.OndemandPartnershipPageEvent.Target target = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearTarget() {
        copyOnWrite();
        instance.clearTarget();
        return this;
      }

      /**
       * <code>int64 on_demand_order_pk = 6;</code>
       * @return Whether the onDemandOrderPk field is set.
       */
      @Override
      public boolean hasOnDemandOrderPk() {
        return instance.hasOnDemandOrderPk();
      }
      /**
       * <code>int64 on_demand_order_pk = 6;</code>
       * @return The onDemandOrderPk.
       */
      @Override
      public long getOnDemandOrderPk() {
        return instance.getOnDemandOrderPk();
      }
      /**
       * <code>int64 on_demand_order_pk = 6;</code>
       * @param value The onDemandOrderPk to set.
       * @return This builder for chaining.
       */
      public Builder setOnDemandOrderPk(long value) {
        copyOnWrite();
        instance.setOnDemandOrderPk(value);
        return this;
      }
      /**
       * <code>int64 on_demand_order_pk = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearOnDemandOrderPk() {
        copyOnWrite();
        instance.clearOnDemandOrderPk();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new OndemandPartnershipPageEvent();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "action_",
              "partner_",
              "categoryPk_",
              "zipCode_",
              "target_",
              "onDemandOrderPk_",
            };
            String info =
                "\u0000\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1009\u0000" +
                "\u0002\u1208\u0001\u0003\u1002\u0002\u0004\u1208\u0003\u0005\u100c\u0004\u0006" +
                "\u1002\u0005";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<OndemandPartnershipPageEvent> parser = PARSER;
          if (parser == null) {
            synchronized (OndemandPartnershipPageEvent.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<OndemandPartnershipPageEvent>(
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


    private static final OndemandPartnershipPageEvent DEFAULT_INSTANCE;
    static {
      OndemandPartnershipPageEvent defaultInstance = new OndemandPartnershipPageEvent();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          OndemandPartnershipPageEvent.class, defaultInstance);
    }

    public static OndemandPartnershipPageEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<OndemandPartnershipPageEvent> PARSER;

    public static com.google.protobuf.Parser<OndemandPartnershipPageEvent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
