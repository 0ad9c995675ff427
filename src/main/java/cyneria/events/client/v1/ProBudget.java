package cyneria.events.client.v1;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;

public final class ProBudget {
  private ProBudget() {
  }

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  /**
   * Protobuf type {@code cyneria.events.client.v1.BudgetViewEvent}
   */
  public static final class BudgetViewEvent extends GeneratedMessageLite<
      BudgetViewEvent, BudgetViewEvent.Builder> implements BudgetViewEventOrBuilder {
    private BudgetViewEvent() {
      this.origin_ = "";
      this.name_ = "";
    }
    private int bitField0_;
    /**
     * Protobuf enum {@code cyneria.events.client.v1.BudgetViewEvent.ViewTypes}
     */
    public enum ViewTypes
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>VIEW_TYPES_UNSPECIFIED = 0;</code>
       */
      VIEW_TYPES_UNSPECIFIED(0),
      /**
       * <code>VIEW_TYPES_ADJUST_BUDGET = 1;</code>
       */
      VIEW_TYPES_ADJUST_BUDGET(1),
      /**
       * <code>VIEW_TYPES_RECOMMENDED_BUDGET = 2;</code>
       */
      VIEW_TYPES_RECOMMENDED_BUDGET(2),
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>VIEW_TYPES_UNSPECIFIED = 0;</code>
       */
      public static final int VIEW_TYPES_UNSPECIFIED_VALUE = 0;
      /**
       * <code>VIEW_TYPES_ADJUST_BUDGET = 1;</code>
       */
      public static final int VIEW_TYPES_ADJUST_BUDGET_VALUE = 1;
      /**
       * <code>VIEW_TYPES_RECOMMENDED_BUDGET = 2;</code>
       */
      public static final int VIEW_TYPES_RECOMMENDED_BUDGET_VALUE = 2;


      @java.lang.Override
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new java.lang.IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static ViewTypes valueOf(int value) {
        return forNumber(value);
      }

      public static ViewTypes forNumber(int value) {
        switch (value) {
          case 0: return VIEW_TYPES_UNSPECIFIED;
          case 1: return VIEW_TYPES_ADJUST_BUDGET;
          case 2: return VIEW_TYPES_RECOMMENDED_BUDGET;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<ViewTypes>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          ViewTypes> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<ViewTypes>() {
              public ViewTypes findValueByNumber(int number) {
                return ViewTypes.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return ViewTypesVerifier.INSTANCE;
      }

      private static final class ViewTypesVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ViewTypesVerifier();
             @java.lang.Override
              public boolean isInRange(int number) {
                return ViewTypes.forNumber(number) != null;
              }
            };

      private final int value;

      private ViewTypes(int value) {
        this.value = value;
      }
    }

    /**
     * <code>.cyneria.events.client.v1.BudgetViewEvent.ViewTypes type = 1;</code>
     */
    public static final int TYPE_FIELD_NUMBER = 1;
    private int type_;
    /**
     * <code>.cyneria.events.client.v1.BudgetViewEvent.ViewTypes type = 1;</code>
     * @return The enum numeric value on the wire for type.
     */
    @java.lang.Override
    public int getTypeValue() {
      return type_;
    }
    /**
     * <code>.cyneria.events.client.v1.BudgetViewEvent.ViewTypes type = 1;</code>
     * @return The type.
     */
    @java.lang.Override
    public ViewTypes getType() {
      ViewTypes result = ViewTypes.forNumber(type_);
      return result == null ? ViewTypes.UNRECOGNIZED : result;
    }
    /**
     * <code>.cyneria.events.client.v1.BudgetViewEvent.ViewTypes type = 1;</code>
     * @param value The enum numeric value on the wire for type to set.
     */
    private void setTypeValue(int value) {
      type_ = value;
    }
    /**
     * <code>.cyneria.events.client.v1.BudgetViewEvent.ViewTypes type = 1;</code>
     * @param value The type to set.
     */
    private void setType(ViewTypes value) {
      type_ = value.getNumber();

    }
    /**
     * <code>.cyneria.events.client.v1.BudgetViewEvent.ViewTypes type = 1;</code>
     */
    private void clearType() {
      type_ = 0;
    }

    /**
     * <code>.cyneria.events.client.v1.Components component = 2;</code>
     */
    public static final int COMPONENT_FIELD_NUMBER = 2;
    private int component_;
    /**
     * <code>.cyneria.events.client.v1.Components component = 2;</code>
     * @return The enum numeric value on the wire for component.
     */
    @java.lang.Override
    public int getComponentValue() {
      return component_;
    }
    /**
     * <code>.cyneria.events.client.v1.Components component = 2;</code>
     * @return The component.
     */
    @java.lang.Override
    public Components getComponent() {
      Components result = Components.forNumber(component_);
      return result == null ? Components.UNRECOGNIZED : result;
    }
    /**
     * <code>.cyneria.events.client.v1.Components component = 2;</code>
     * @param value The enum numeric value on the wire for component to set.
     */
    private void setComponentValue(int value) {
      component_ = value;
    }
    /**
     * <code>.cyneria.events.client.v1.Components component = 2;</code>
     * @param value The component to set.
     */
    private void setComponent(Components value) {
      component_ = value.getNumber();

    }
    /**
     * <code>.cyneria.events.client.v1.Components component = 2;</code>
     */
    private void clearComponent() {
      component_ = 0;
    }

    /**
     * <code>optional double budget_in_cents = 3;</code>
     */
    public static final int BUDGET_IN_CENTS_FIELD_NUMBER = 3;
    private double budgetInCents_;
    /**
     * <code>optional double budget_in_cents = 3;</code>
     * @return Whether the budgetInCents field is set.
     */
    @java.lang.Override
    public boolean hasBudgetInCents() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional double budget_in_cents = 3;</code>
     * @return The budgetInCents.
     */
    @java.lang.Override
    public double getBudgetInCents() {
      return budgetInCents_;
    }
    /**
     * <code>optional double budget_in_cents = 3;</code>
     * @param value The budgetInCents to set.
     */
    private void setBudgetInCents(double value) {
      bitField0_ |= 0x00000001;
      budgetInCents_ = value;
    }
    /**
     * <code>optional double budget_in_cents = 3;</code>
     */
    private void clearBudgetInCents() {
      bitField0_ = (bitField0_ & ~0x00000001);
      budgetInCents_ = 0D;
    }

    /**
     * <code>optional double recommended_budget_cents = 4;</code>
     */
    public static final int RECOMMENDED_BUDGET_CENTS_FIELD_NUMBER = 4;
    private double recommendedBudgetCents_;
    /**
     * <code>optional double recommended_budget_cents = 4;</code>
     * @return Whether the recommendedBudgetCents field is set.
     */
    @java.lang.Override
    public boolean hasRecommendedBudgetCents() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional double recommended_budget_cents = 4;</code>
     * @return The recommendedBudgetCents.
     */
    @java.lang.Override
    public double getRecommendedBudgetCents() {
      return recommendedBudgetCents_;
    }
    /**
     * <code>optional double recommended_budget_cents = 4;</code>
     * @param value The recommendedBudgetCents to set.
     */
    private void setRecommendedBudgetCents(double value) {
      bitField0_ |= 0x00000002;
      recommendedBudgetCents_ = value;
    }
    /**
     * <code>optional double recommended_budget_cents = 4;</code>
     */
    private void clearRecommendedBudgetCents() {
      bitField0_ = (bitField0_ & ~0x00000002);
      recommendedBudgetCents_ = 0D;
    }

    /**
     * <code>optional int64 business_pk = 5;</code>
     */
    public static final int BUSINESS_PK_FIELD_NUMBER = 5;
    private long businessPk_;
    /**
     * <code>optional int64 business_pk = 5;</code>
     * @return Whether the businessPk field is set.
     */
    @java.lang.Override
    public boolean hasBusinessPk() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional int64 business_pk = 5;</code>
     * @return The businessPk.
     */
    @java.lang.Override
    public long getBusinessPk() {
      return businessPk_;
    }
    /**
     * <code>optional int64 business_pk = 5;</code>
     * @param value The businessPk to set.
     */
    private void setBusinessPk(long value) {
      bitField0_ |= 0x00000004;
      businessPk_ = value;
    }
    /**
     * <code>optional int64 business_pk = 5;</code>
     */
    private void clearBusinessPk() {
      bitField0_ = (bitField0_ & ~0x00000004);
      businessPk_ = 0L;
    }

    /**
     * <code>optional bool is_unlimited = 6;</code>
     */
    public static final int IS_UNLIMITED_FIELD_NUMBER = 6;
    private boolean isUnlimited_;
    /**
     * <code>optional bool is_unlimited = 6;</code>
     * @return Whether the isUnlimited field is set.
     */
    @java.lang.Override
    public boolean hasIsUnlimited() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional bool is_unlimited = 6;</code>
     * @return The isUnlimited.
     */
    @java.lang.Override
    public boolean getIsUnlimited() {
      return isUnlimited_;
    }
    /**
     * <code>optional bool is_unlimited = 6;</code>
     * @param value The isUnlimited to set.
     */
    private void setIsUnlimited(boolean value) {
      bitField0_ |= 0x00000008;
      isUnlimited_ = value;
    }
    /**
     * <code>optional bool is_unlimited = 6;</code>
     */
    private void clearIsUnlimited() {
      bitField0_ = (bitField0_ & ~0x00000008);
      isUnlimited_ = false;
    }

    /**
     * <code>optional bool is_onboarding = 7;</code>
     */
    public static final int IS_ONBOARDING_FIELD_NUMBER = 7;
    private boolean isOnboarding_;
    /**
     * <code>optional bool is_onboarding = 7;</code>
     * @return Whether the isOnboarding field is set.
     */
    @java.lang.Override
    public boolean hasIsOnboarding() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional bool is_onboarding = 7;</code>
     * @return The isOnboarding.
     */
    @java.lang.Override
    public boolean getIsOnboarding() {
      return isOnboarding_;
    }
    /**
     * <code>optional bool is_onboarding = 7;</code>
     * @param value The isOnboarding to set.
     */
    private void setIsOnboarding(boolean value) {
      bitField0_ |= 0x00000010;
      isOnboarding_ = value;
    }
    /**
     * <code>optional bool is_onboarding = 7;</code>
     */
    private void clearIsOnboarding() {
      bitField0_ = (bitField0_ & ~0x00000010);
      isOnboarding_ = false;
    }

    /**
     * <code>optional bool is_budget_page_refresh = 8;</code>
     */
    public static final int IS_BUDGET_PAGE_REFRESH_FIELD_NUMBER = 8;
    private boolean isBudgetPageRefresh_;
    /**
     * <code>optional bool is_budget_page_refresh = 8;</code>
     * @return Whether the isBudgetPageRefresh field is set.
     */
    @java.lang.Override
    public boolean hasIsBudgetPageRefresh() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional bool is_budget_page_refresh = 8;</code>
     * @return The isBudgetPageRefresh.
     */
    @java.lang.Override
    public boolean getIsBudgetPageRefresh() {
      return isBudgetPageRefresh_;
    }
    /**
     * <code>optional bool is_budget_page_refresh = 8;</code>
     * @param value The isBudgetPageRefresh to set.
     */
    private void setIsBudgetPageRefresh(boolean value) {
      bitField0_ |= 0x00000020;
      isBudgetPageRefresh_ = value;
    }
    /**
     * <code>optional bool is_budget_page_refresh = 8;</code>
     */
    private void clearIsBudgetPageRefresh() {
      bitField0_ = (bitField0_ & ~0x00000020);
      isBudgetPageRefresh_ = false;
    }

    /**
     * <code>optional string origin = 9;</code>
     */
    public static final int ORIGIN_FIELD_NUMBER = 9;
    private java.lang.String origin_;
    /**
     * <code>optional string origin = 9;</code>
     * @return Whether the origin field is set.
     */
    @java.lang.Override
    public boolean hasOrigin() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional string origin = 9;</code>
     * @return The origin.
     */
    @java.lang.Override
    public java.lang.String getOrigin() {
      return origin_;
    }
    /**
     * <code>optional string origin = 9;</code>
     * @return The bytes for origin.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOriginBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(origin_);
    }
    /**
     * <code>optional string origin = 9;</code>
     * @param value The origin to set.
     */
    private void setOrigin(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000040;
      origin_ = value;
    }
    /**
     * <code>optional string origin = 9;</code>
     */
    private void clearOrigin() {
      bitField0_ = (bitField0_ & ~0x00000040);
      origin_ = getDefaultInstance().getOrigin();
    }
    /**
     * <code>optional string origin = 9;</code>
     * @param value The bytes for origin to set.
     */
    private void setOriginBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      origin_ = value.toStringUtf8();
      bitField0_ |= 0x00000040;
    }

    /**
     * <code>optional string name = 10;</code>
     */
    public static final int NAME_FIELD_NUMBER = 10;
    private java.lang.String name_;
    /**
     * <code>optional string name = 10;</code>
     * @return Whether the name field is set.
     */
    @java.lang.Override
    public boolean hasName() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional string name = 10;</code>
     * @return The name.
     */
    @java.lang.Override
    public java.lang.String getName() {
      return name_;
    }
    /**
     * <code>optional string name = 10;</code>
     * @return The bytes for name.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    /**
     * <code>optional string name = 10;</code>
     * @param value The name to set.
     */
    private void setName(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000080;
      name_ = value;
    }
    /**
     * <code>optional string name = 10;</code>
     */
    private void clearName() {
      bitField0_ = (bitField0_ & ~0x00000080);
      name_ = getDefaultInstance().getName();
    }
    /**
     * <code>optional string name = 10;</code>
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      name_ = value.toStringUtf8();
      bitField0_ |= 0x00000080;
    }

    /**
     * <code>optional bool has_min_budget_banner = 11;</code>
     */
    public static final int HAS_MIN_BUDGET_BANNER_FIELD_NUMBER = 11;
    private boolean hasMinBudgetBanner_;
    /**
     * <code>optional bool has_min_budget_banner = 11;</code>
     * @return Whether the hasMinBudgetBanner field is set.
     */
    @java.lang.Override
    public boolean hasHasMinBudgetBanner() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional bool has_min_budget_banner = 11;</code>
     * @return The hasMinBudgetBanner.
     */
    @java.lang.Override
    public boolean getHasMinBudgetBanner() {
      return hasMinBudgetBanner_;
    }
    /**
     * <code>optional bool has_min_budget_banner = 11;</code>
     * @param value The hasMinBudgetBanner to set.
     */
    private void setHasMinBudgetBanner(boolean value) {
      bitField0_ |= 0x00000100;
      hasMinBudgetBanner_ = value;
    }
    /**
     * <code>optional bool has_min_budget_banner = 11;</code>
     */
    private void clearHasMinBudgetBanner() {
      bitField0_ = (bitField0_ & ~0x00000100);
      hasMinBudgetBanner_ = false;
    }

    public static BudgetViewEvent parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BudgetViewEvent parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BudgetViewEvent parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BudgetViewEvent parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BudgetViewEvent parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BudgetViewEvent parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BudgetViewEvent parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static BudgetViewEvent parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BudgetViewEvent parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static BudgetViewEvent parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BudgetViewEvent parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static BudgetViewEvent parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(BudgetViewEvent prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code cyneria.events.client.v1.BudgetViewEvent}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          BudgetViewEvent, Builder> implements
        BudgetViewEventOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>.cyneria.events.client.v1.BudgetViewEvent.ViewTypes type = 1;</code>
       * @return The enum numeric value on the wire for type.
       */
      @java.lang.Override
      public int getTypeValue() {
        return instance.getTypeValue();
      }
      /**
       * <code>.cyneria.events.client.v1.BudgetViewEvent.ViewTypes type = 1;</code>
       * @param value The enum numeric value on the wire for type to set.
       * @return This builder for chaining.
       */
      public Builder setTypeValue(int value) {
        copyOnWrite();
        instance.setTypeValue(value);
        return this;
      }
      /**
       * <code>.cyneria.events.client.v1.BudgetViewEvent.ViewTypes type = 1;</code>
       * @return The type.
       */
      @java.lang.Override
      public ViewTypes getType() {
        return instance.getType();
      }
      /**
       * <code>.cyneria.events.client.v1.BudgetViewEvent.ViewTypes type = 1;</code>
       * @param value The type to set.
       * @return This builder for chaining.
       */
      public Builder setType(ViewTypes value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      /**
       * <code>.cyneria.events.client.v1.BudgetViewEvent.ViewTypes type = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }

      /**
       * <code>.cyneria.events.client.v1.Components component = 2;</code>
       * @return The enum numeric value on the wire for component.
       */
      @java.lang.Override
      public int getComponentValue() {
        return instance.getComponentValue();
      }
      /**
       * <code>.cyneria.events.client.v1.Components component = 2;</code>
       * @param value The enum numeric value on the wire for component to set.
       * @return This builder for chaining.
       */
      public Builder setComponentValue(int value) {
        copyOnWrite();
        instance.setComponentValue(value);
        return this;
      }
      /**
       * <code>.cyneria.events.client.v1.Components component = 2;</code>
       * @return The component.
       */
      @java.lang.Override
      public Components getComponent() {
        return instance.getComponent();
      }
      /**
       * <code>.cyneria.events.client.v1.Components component = 2;</code>
       * @param value The component to set.
       * @return This builder for chaining.
       */
      public Builder setComponent(Components value) {
        copyOnWrite();
        instance.setComponent(value);
        return this;
      }
      /**
       * <code>.cyneria.events.client.v1.Components component = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearComponent() {
        copyOnWrite();
        instance.clearComponent();
        return this;
      }

      /**
       * <code>optional double budget_in_cents = 3;</code>
       * @return Whether the budgetInCents field is set.
       */
      @java.lang.Override
      public boolean hasBudgetInCents() {
        return instance.hasBudgetInCents();
      }
      /**
       * <code>optional double budget_in_cents = 3;</code>
       * @return The budgetInCents.
       */
      @java.lang.Override
      public double getBudgetInCents() {
        return instance.getBudgetInCents();
      }
      /**
       * <code>optional double budget_in_cents = 3;</code>
       * @param value The budgetInCents to set.
       * @return This builder for chaining.
       */
      public Builder setBudgetInCents(double value) {
        copyOnWrite();
        instance.setBudgetInCents(value);
        return this;
      }
      /**
       * <code>optional double budget_in_cents = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearBudgetInCents() {
        copyOnWrite();
        instance.clearBudgetInCents();
        return this;
      }

      /**
       * <code>optional double recommended_budget_cents = 4;</code>
       * @return Whether the recommendedBudgetCents field is set.
       */
      @java.lang.Override
      public boolean hasRecommendedBudgetCents() {
        return instance.hasRecommendedBudgetCents();
      }
      /**
       * <code>optional double recommended_budget_cents = 4;</code>
       * @return The recommendedBudgetCents.
       */
      @java.lang.Override
      public double getRecommendedBudgetCents() {
        return instance.getRecommendedBudgetCents();
      }
      /**
       * <code>optional double recommended_budget_cents = 4;</code>
       * @param value The recommendedBudgetCents to set.
       * @return This builder for chaining.
       */
      public Builder setRecommendedBudgetCents(double value) {
        copyOnWrite();
        instance.setRecommendedBudgetCents(value);
        return this;
      }
      /**
       * <code>optional double recommended_budget_cents = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearRecommendedBudgetCents() {
        copyOnWrite();
        instance.clearRecommendedBudgetCents();
        return this;
      }

      /**
       * <code>optional int64 business_pk = 5;</code>
       * @return Whether the businessPk field is set.
       */
      @java.lang.Override
      public boolean hasBusinessPk() {
        return instance.hasBusinessPk();
      }
      /**
       * <code>optional int64 business_pk = 5;</code>
       * @return The businessPk.
       */
      @java.lang.Override
      public long getBusinessPk() {
        return instance.getBusinessPk();
      }
      /**
       * <code>optional int64 business_pk = 5;</code>
       * @param value The businessPk to set.
       * @return This builder for chaining.
       */
      public Builder setBusinessPk(long value) {
        copyOnWrite();
        instance.setBusinessPk(value);
        return this;
      }
      /**
       * <code>optional int64 business_pk = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearBusinessPk() {
        copyOnWrite();
        instance.clearBusinessPk();
        return this;
      }

      /**
       * <code>optional bool is_unlimited = 6;</code>
       * @return Whether the isUnlimited field is set.
       */
      @java.lang.Override
      public boolean hasIsUnlimited() {
        return instance.hasIsUnlimited();
      }
      /**
       * <code>optional bool is_unlimited = 6;</code>
       * @return The isUnlimited.
       */
      @java.lang.Override
      public boolean getIsUnlimited() {
        return instance.getIsUnlimited();
      }
      /**
       * <code>optional bool is_unlimited = 6;</code>
       * @param value The isUnlimited to set.
       * @return This builder for chaining.
       */
      public Builder setIsUnlimited(boolean value) {
        copyOnWrite();
        instance.setIsUnlimited(value);
        return this;
      }
      /**
       * <code>optional bool is_unlimited = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearIsUnlimited() {
        copyOnWrite();
        instance.clearIsUnlimited();
        return this;
      }

      /**
       * <code>optional bool is_onboarding = 7;</code>
       * @return Whether the isOnboarding field is set.
       */
      @java.lang.Override
      public boolean hasIsOnboarding() {
        return instance.hasIsOnboarding();
      }
      /**
       * <code>optional bool is_onboarding = 7;</code>
       * @return The isOnboarding.
       */
      @java.lang.Override
      public boolean getIsOnboarding() {
        return instance.getIsOnboarding();
      }
      /**
       * <code>optional bool is_onboarding = 7;</code>
       * @param value The isOnboarding to set.
       * @return This builder for chaining.
       */
      public Builder setIsOnboarding(boolean value) {
        copyOnWrite();
        instance.setIsOnboarding(value);
        return this;
      }
      /**
       * <code>optional bool is_onboarding = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearIsOnboarding() {
        copyOnWrite();
        instance.clearIsOnboarding();
        return this;
      }

      /**
       * <code>optional bool is_budget_page_refresh = 8;</code>
       * @return Whether the isBudgetPageRefresh field is set.
       */
      @java.lang.Override
      public boolean hasIsBudgetPageRefresh() {
        return instance.hasIsBudgetPageRefresh();
      }
      /**
       * <code>optional bool is_budget_page_refresh = 8;</code>
       * @return The isBudgetPageRefresh.
       */
      @java.lang.Override
      public boolean getIsBudgetPageRefresh() {
        return instance.getIsBudgetPageRefresh();
      }
      /**
       * <code>optional bool is_budget_page_refresh = 8;</code>
       * @param value The isBudgetPageRefresh to set.
       * @return This builder for chaining.
       */
      public Builder setIsBudgetPageRefresh(boolean value) {
        copyOnWrite();
        instance.setIsBudgetPageRefresh(value);
        return this;
      }
      /**
       * <code>optional bool is_budget_page_refresh = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearIsBudgetPageRefresh() {
        copyOnWrite();
        instance.clearIsBudgetPageRefresh();
        return this;
      }

      /**
       * <code>optional string origin = 9;</code>
       * @return Whether the origin field is set.
       */
      @java.lang.Override
      public boolean hasOrigin() {
        return instance.hasOrigin();
      }
      /**
       * <code>optional string origin = 9;</code>
       * @return The origin.
       */
      @java.lang.Override
      public java.lang.String getOrigin() {
        return instance.getOrigin();
      }
      /**
       * <code>optional string origin = 9;</code>
       * @return The bytes for origin.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getOriginBytes() {
        return instance.getOriginBytes();
      }
      /**
       * <code>optional string origin = 9;</code>
       * @param value The origin to set.
       * @return This builder for chaining.
       */
      public Builder setOrigin(
          java.lang.String value) {
        copyOnWrite();
        instance.setOrigin(value);
        return this;
      }
      /**
       * <code>optional string origin = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearOrigin() {
        copyOnWrite();
        instance.clearOrigin();
        return this;
      }
      /**
       * <code>optional string origin = 9;</code>
       * @param value The bytes for origin to set.
       * @return This builder for chaining.
       */
      public Builder setOriginBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setOriginBytes(value);
        return this;
      }

      /**
       * <code>optional string name = 10;</code>
       * @return Whether the name field is set.
       */
      @java.lang.Override
      public boolean hasName() {
        return instance.hasName();
      }
      /**
       * <code>optional string name = 10;</code>
       * @return The name.
       */
      @java.lang.Override
      public java.lang.String getName() {
        return instance.getName();
      }
      /**
       * <code>optional string name = 10;</code>
       * @return The bytes for name.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      /**
       * <code>optional string name = 10;</code>
       * @param value The name to set.
       * @return This builder for chaining.
       */
      public Builder setName(
          java.lang.String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      /**
       * <code>optional string name = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      /**
       * <code>optional string name = 10;</code>
       * @param value The bytes for name to set.
       * @return This builder for chaining.
       */
      public Builder setNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

      /**
       * <code>optional bool has_min_budget_banner = 11;</code>
       * @return Whether the hasMinBudgetBanner field is set.
       */
      @java.lang.Override
      public boolean hasHasMinBudgetBanner() {
        return instance.hasHasMinBudgetBanner();
      }
      /**
       * <code>optional bool has_min_budget_banner = 11;</code>
       * @return The hasMinBudgetBanner.
       */
      @java.lang.Override
      public boolean getHasMinBudgetBanner() {
        return instance.getHasMinBudgetBanner();
      }
      /**
       * <code>optional bool has_min_budget_banner = 11;</code>
       * @param value The hasMinBudgetBanner to set.
       * @return This builder for chaining.
       */
      public Builder setHasMinBudgetBanner(boolean value) {
        copyOnWrite();
        instance.setHasMinBudgetBanner(value);
        return this;
      }
      /**
       * <code>optional bool has_min_budget_banner = 11;</code>
       * @return This builder for chaining.
       */
      public Builder clearHasMinBudgetBanner() {
        copyOnWrite();
        instance.clearHasMinBudgetBanner();
        return this;
      }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new BudgetViewEvent();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field names and the encoded field layout used by the lite runtime.
            java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "type_",
            "component_",
            "budgetInCents_",
            "recommendedBudgetCents_",
            "businessPk_",
            "isUnlimited_",
            "isOnboarding_",
            "isBudgetPageRefresh_",
            "origin_",
            "name_",
            "hasMinBudgetBanner_",
          };
          java.lang.String info =
              "\u0000\u000b\u0000\u0001\u0001\u000b\u000b\u0000\u0000\u0000\u0001\f\u0002\f\u0003"
              + "\u1000\u0000\u0004\u1000\u0001\u0005\u1002\u0002\u0006\u1007\u0003\u0007\u1007"
              + "\u0004\b\u1007\u0005\t\u1208\u0006\n\u1208\u0007\u000b\u1007\b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<BudgetViewEvent> parser = PARSER;
          if (parser == null) {
            synchronized (BudgetViewEvent.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<BudgetViewEvent>(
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


    private static final BudgetViewEvent DEFAULT_INSTANCE;
    static {
      BudgetViewEvent defaultInstance = new BudgetViewEvent();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        BudgetViewEvent.class, defaultInstance);
    }

    public static BudgetViewEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<BudgetViewEvent> PARSER;

    public static com.google.protobuf.Parser<BudgetViewEvent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface BudgetViewEventOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>.cyneria.events.client.v1.BudgetViewEvent.ViewTypes type = 1;</code>
     * @return The enum numeric value on the wire for type.
     */
    int getTypeValue();
    /**
     * <code>.cyneria.events.client.v1.BudgetViewEvent.ViewTypes type = 1;</code>
     * @return The type.
     */
    BudgetViewEvent.ViewTypes getType();

    /**
     * <code>.cyneria.events.client.v1.Components component = 2;</code>
     * @return The enum numeric value on the wire for component.
     */
    int getComponentValue();
    /**
     * <code>.cyneria.events.client.v1.Components component = 2;</code>
     * @return The component.
     */
    Components getComponent();

    /**
     * <code>optional double budget_in_cents = 3;</code>
     * @return Whether the budgetInCents field is set.
     */
    boolean hasBudgetInCents();
    /**
     * <code>optional double budget_in_cents = 3;</code>
     * @return The budgetInCents.
     */
    double getBudgetInCents();

    /**
     * <code>optional double recommended_budget_cents = 4;</code>
     * @return Whether the recommendedBudgetCents field is set.
     */
    boolean hasRecommendedBudgetCents();
    /**
     * <code>optional double recommended_budget_cents = 4;</code>
     * @return The recommendedBudgetCents.
     */
    double getRecommendedBudgetCents();

    /**
     * <code>optional int64 business_pk = 5;</code>
     * @return Whether the businessPk field is set.
     */
    boolean hasBusinessPk();
    /**
     * <code>optional int64 business_pk = 5;</code>
     * @return The businessPk.
     */
    long getBusinessPk();

    /**
     * <code>optional bool is_unlimited = 6;</code>
     * @return Whether the isUnlimited field is set.
     */
    boolean hasIsUnlimited();
    /**
     * <code>optional bool is_unlimited = 6;</code>
     * @return The isUnlimited.
     */
    boolean getIsUnlimited();

    /**
     * <code>optional bool is_onboarding = 7;</code>
     * @return Whether the isOnboarding field is set.
     */
    boolean hasIsOnboarding();
    /**
     * <code>optional bool is_onboarding = 7;</code>
     * @return The isOnboarding.
     */
    boolean getIsOnboarding();

    /**
     * <code>optional bool is_budget_page_refresh = 8;</code>
     * @return Whether the isBudgetPageRefresh field is set.
     */
    boolean hasIsBudgetPageRefresh();
    /**
     * <code>optional bool is_budget_page_refresh = 8;</code>
     * @return The isBudgetPageRefresh.
     */
    boolean getIsBudgetPageRefresh();

    /**
     * <code>optional string origin = 9;</code>
     * @return Whether the origin field is set.
     */
    boolean hasOrigin();
    /**
     * <code>optional string origin = 9;</code>
     * @return The origin.
     */
    java.lang.String getOrigin();
    /**
     * <code>optional string origin = 9;</code>
     * @return The bytes for origin.
     */
    com.google.protobuf.ByteString
        getOriginBytes();

    /**
     * <code>optional string name = 10;</code>
     * @return Whether the name field is set.
     */
    boolean hasName();
    /**
     * <code>optional string name = 10;</code>
     * @return The name.
     */
    java.lang.String getName();
    /**
     * <code>optional string name = 10;</code>
     * @return The bytes for name.
     */
    com.google.protobuf.ByteString
        getNameBytes();

    /**
     * <code>optional bool has_min_budget_banner = 11;</code>
     * @return Whether the hasMinBudgetBanner field is set.
     */
    boolean hasHasMinBudgetBanner();
    /**
     * <code>optional bool has_min_budget_banner = 11;</code>
     * @return The hasMinBudgetBanner.
     */
    boolean getHasMinBudgetBanner();
  }

  /**
   * Protobuf type {@code cyneria.events.client.v1.BudgetClickEvent}
   */
  public static final class BudgetClickEvent extends GeneratedMessageLite<
      BudgetClickEvent, BudgetClickEvent.Builder> implements BudgetClickEventOrBuilder {
    private BudgetClickEvent() {
      this.origin_ = "";
      this.name_ = "";
    }
    private int bitField0_;
    /**
     * Protobuf enum {@code cyneria.events.client.v1.BudgetClickEvent.ClickTypes}
     */
    public enum ClickTypes
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>CLICK_TYPES_UNSPECIFIED = 0;</code>
       */
      CLICK_TYPES_UNSPECIFIED(0),
      /**
       * <code>CLICK_TYPES_CTA = 1;</code>
       */
      CLICK_TYPES_CTA(1),
      /**
       * <code>CLICK_TYPES_ADJUST_BUDGET = 2;</code>
       */
      CLICK_TYPES_ADJUST_BUDGET(2),
      /**
       * <code>CLICK_TYPES_FAQ = 3;</code>
       */
      CLICK_TYPES_FAQ(3),
      /**
       * <code>CLICK_TYPES_BACK = 4;</code>
       */
      CLICK_TYPES_BACK(4),
      /**
       * <code>CLICK_TYPES_CLOSE = 5;</code>
       */
      CLICK_TYPES_CLOSE(5),
      /**
       * <code>CLICK_TYPES_UPDATE = 6;</code>
       */
      CLICK_TYPES_UPDATE(6),
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>CLICK_TYPES_UNSPECIFIED = 0;</code>
       */
      public static final int CLICK_TYPES_UNSPECIFIED_VALUE = 0;
      /**
       * <code>CLICK_TYPES_CTA = 1;</code>
       */
      public static final int CLICK_TYPES_CTA_VALUE = 1;
      /**
       * <code>CLICK_TYPES_ADJUST_BUDGET = 2;</code>
       */
      public static final int CLICK_TYPES_ADJUST_BUDGET_VALUE = 2;
      /**
       * <code>CLICK_TYPES_FAQ = 3;</code>
       */
      public static final int CLICK_TYPES_FAQ_VALUE = 3;
      /**
       * <code>CLICK_TYPES_BACK = 4;</code>
       */
      public static final int CLICK_TYPES_BACK_VALUE = 4;
      /**
       * <code>CLICK_TYPES_CLOSE = 5;</code>
       */
      public static final int CLICK_TYPES_CLOSE_VALUE = 5;
      /**
       * <code>CLICK_TYPES_UPDATE = 6;</code>
       */
      public static final int CLICK_TYPES_UPDATE_VALUE = 6;


      @java.lang.Override
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new java.lang.IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static ClickTypes valueOf(int value) {
        return forNumber(value);
      }

      public static ClickTypes forNumber(int value) {
        switch (value) {
          case 0: return CLICK_TYPES_UNSPECIFIED;
          case 1: return CLICK_TYPES_CTA;
          case 2: return CLICK_TYPES_ADJUST_BUDGET;
          case 3: return CLICK_TYPES_FAQ;
          case 4: return CLICK_TYPES_BACK;
          case 5: return CLICK_TYPES_CLOSE;
          case 6: return CLICK_TYPES_UPDATE;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<ClickTypes>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          ClickTypes> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<ClickTypes>() {
              public ClickTypes findValueByNumber(int number) {
                return ClickTypes.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return ClickTypesVerifier.INSTANCE;
      }

      private static final class ClickTypesVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ClickTypesVerifier();
             @java.lang.Override
              public boolean isInRange(int number) {
                return ClickTypes.forNumber(number) != null;
              }
            };

      private final int value;

      private ClickTypes(int value) {
        this.value = value;
      }
    }

    /**
     * <code>.cyneria.events.client.v1.BudgetClickEvent.ClickTypes type = 1;</code>
     */
    public static final int TYPE_FIELD_NUMBER = 1;
    private int type_;
    /**
     * <code>.cyneria.events.client.v1.BudgetClickEvent.ClickTypes type = 1;</code>
     * @return The enum numeric value on the wire for type.
     */
    @java.lang.Override
    public int getTypeValue() {
      return type_;
    }
    /**
     * <code>.cyneria.events.client.v1.BudgetClickEvent.ClickTypes type = 1;</code>
     * @return The type.
     */
    @java.lang.Override
    public ClickTypes getType() {
      ClickTypes result = ClickTypes.forNumber(type_);
      return result == null ? ClickTypes.UNRECOGNIZED : result;
    }
    /**
     * <code>.cyneria.events.client.v1.BudgetClickEvent.ClickTypes type = 1;</code>
     * @param value The enum numeric value on the wire for type to set.
     */
    private void setTypeValue(int value) {
      type_ = value;
    }
    /**
     * <code>.cyneria.events.client.v1.BudgetClickEvent.ClickTypes type = 1;</code>
     * @param value The type to set.
     */
    private void setType(ClickTypes value) {
      type_ = value.getNumber();

    }
    /**
     * <code>.cyneria.events.client.v1.BudgetClickEvent.ClickTypes type = 1;</code>
     */
    private void clearType() {
      type_ = 0;
    }

    /**
     * <code>.cyneria.events.client.v1.Components component = 2;</code>
     */
    public static final int COMPONENT_FIELD_NUMBER = 2;
    private int component_;
    /**
     * <code>.cyneria.events.client.v1.Components component = 2;</code>
     * @return The enum numeric value on the wire for component.
     */
    @java.lang.Override
    public int getComponentValue() {
      return component_;
    }
    /**
     * <code>.cyneria.events.client.v1.Components component = 2;</code>
     * @return The component.
     */
    @java.lang.Override
    public Components getComponent() {
      Components result = Components.forNumber(component_);
      return result == null ? Components.UNRECOGNIZED : result;
    }
    /**
     * <code>.cyneria.events.client.v1.Components component = 2;</code>
     * @param value The enum numeric value on the wire for component to set.
     */
    private void setComponentValue(int value) {
      component_ = value;
    }
    /**
     * <code>.cyneria.events.client.v1.Components component = 2;</code>
     * @param value The component to set.
     */
    private void setComponent(Components value) {
      component_ = value.getNumber();

    }
    /**
     * <code>.cyneria.events.client.v1.Components component = 2;</code>
     */
    private void clearComponent() {
      component_ = 0;
    }

    /**
     * <code>optional double budget_in_cents = 3;</code>
     */
    public static final int BUDGET_IN_CENTS_FIELD_NUMBER = 3;
    private double budgetInCents_;
    /**
     * <code>optional double budget_in_cents = 3;</code>
     * @return Whether the budgetInCents field is set.
     */
    @java.lang.Override
    public boolean hasBudgetInCents() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional double budget_in_cents = 3;</code>
     * @return The budgetInCents.
     */
    @java.lang.Override
    public double getBudgetInCents() {
      return budgetInCents_;
    }
    /**
     * <code>optional double budget_in_cents = 3;</code>
     * @param value The budgetInCents to set.
     */
    private void setBudgetInCents(double value) {
      bitField0_ |= 0x00000001;
      budgetInCents_ = value;
    }
    /**
     * <code>optional double budget_in_cents = 3;</code>
     */
    private void clearBudgetInCents() {
      bitField0_ = (bitField0_ & ~0x00000001);
      budgetInCents_ = 0D;
    }

    /**
     * <code>optional double recommended_budget_cents = 4;</code>
     */
    public static final int RECOMMENDED_BUDGET_CENTS_FIELD_NUMBER = 4;
    private double recommendedBudgetCents_;
    /**
     * <code>optional double recommended_budget_cents = 4;</code>
     * @return Whether the recommendedBudgetCents field is set.
     */
    @java.lang.Override
    public boolean hasRecommendedBudgetCents() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional double recommended_budget_cents = 4;</code>
     * @return The recommendedBudgetCents.
     */
    @java.lang.Override
    public double getRecommendedBudgetCents() {
      return recommendedBudgetCents_;
    }
    /**
     * <code>optional double recommended_budget_cents = 4;</code>
     * @param value The recommendedBudgetCents to set.
     */
    private void setRecommendedBudgetCents(double value) {
      bitField0_ |= 0x00000002;
      recommendedBudgetCents_ = value;
    }
    /**
     * <code>optional double recommended_budget_cents = 4;</code>
     */
    private void clearRecommendedBudgetCents() {
      bitField0_ = (bitField0_ & ~0x00000002);
      recommendedBudgetCents_ = 0D;
    }

    /**
     * <code>optional int64 business_pk = 5;</code>
     */
    public static final int BUSINESS_PK_FIELD_NUMBER = 5;
    private long businessPk_;
    /**
     * <code>optional int64 business_pk = 5;</code>
     * @return Whether the businessPk field is set.
     */
    @java.lang.Override
    public boolean hasBusinessPk() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional int64 business_pk = 5;</code>
     * @return The businessPk.
     */
    @java.lang.Override
    public long getBusinessPk() {
      return businessPk_;
    }
    /**
     * <code>optional int64 business_pk = 5;</code>
     * @param value The businessPk to set.
     */
    private void setBusinessPk(long value) {
      bitField0_ |= 0x00000004;
      businessPk_ = value;
    }
    /**
     * <code>optional int64 business_pk = 5;</code>
     */
    private void clearBusinessPk() {
      bitField0_ = (bitField0_ & ~0x00000004);
      businessPk_ = 0L;
    }

    /**
     * <code>optional bool is_unlimited = 6;</code>
     */
    public static final int IS_UNLIMITED_FIELD_NUMBER = 6;
    private boolean isUnlimited_;
    /**
     * <code>optional bool is_unlimited = 6;</code>
     * @return Whether the isUnlimited field is set.
     */
    @java.lang.Override
    public boolean hasIsUnlimited() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional bool is_unlimited = 6;</code>
     * @return The isUnlimited.
     */
    @java.lang.Override
    public boolean getIsUnlimited() {
      return isUnlimited_;
    }
    /**
     * <code>optional bool is_unlimited = 6;</code>
     * @param value The isUnlimited to set.
     */
    private void setIsUnlimited(boolean value) {
      bitField0_ |= 0x00000008;
      isUnlimited_ = value;
    }
    /**
     * <code>optional bool is_unlimited = 6;</code>
     */
    private void clearIsUnlimited() {
      bitField0_ = (bitField0_ & ~0x00000008);
      isUnlimited_ = false;
    }

    /**
     * <code>optional bool is_onboarding = 7;</code>
     */
    public static final int IS_ONBOARDING_FIELD_NUMBER = 7;
    private boolean isOnboarding_;
    /**
     * <code>optional bool is_onboarding = 7;</code>
     * @return Whether the isOnboarding field is set.
     */
    @java.lang.Override
    public boolean hasIsOnboarding() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional bool is_onboarding = 7;</code>
     * @return The isOnboarding.
     */
    @java.lang.Override
    public boolean getIsOnboarding() {
      return isOnboarding_;
    }
    /**
     * <code>optional bool is_onboarding = 7;</code>
     * @param value The isOnboarding to set.
     */
    private void setIsOnboarding(boolean value) {
      bitField0_ |= 0x00000010;
      isOnboarding_ = value;
    }
    /**
     * <code>optional bool is_onboarding = 7;</code>
     */
    private void clearIsOnboarding() {
      bitField0_ = (bitField0_ & ~0x00000010);
      isOnboarding_ = false;
    }

    /**
     * <code>optional bool is_budget_page_refresh = 8;</code>
     */
    public static final int IS_BUDGET_PAGE_REFRESH_FIELD_NUMBER = 8;
    private boolean isBudgetPageRefresh_;
    /**
     * <code>optional bool is_budget_page_refresh = 8;</code>
     * @return Whether the isBudgetPageRefresh field is set.
     */
    @java.lang.Override
    public boolean hasIsBudgetPageRefresh() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional bool is_budget_page_refresh = 8;</code>
     * @return The isBudgetPageRefresh.
     */
    @java.lang.Override
    public boolean getIsBudgetPageRefresh() {
      return isBudgetPageRefresh_;
    }
    /**
     * <code>optional bool is_budget_page_refresh = 8;</code>
     * @param value The isBudgetPageRefresh to set.
     */
    private void setIsBudgetPageRefresh(boolean value) {
      bitField0_ |= 0x00000020;
      isBudgetPageRefresh_ = value;
    }
    /**
     * <code>optional bool is_budget_page_refresh = 8;</code>
     */
    private void clearIsBudgetPageRefresh() {
      bitField0_ = (bitField0_ & ~0x00000020);
      isBudgetPageRefresh_ = false;
    }

    /**
     * <code>optional string origin = 9;</code>
     */
    public static final int ORIGIN_FIELD_NUMBER = 9;
    private java.lang.String origin_;
    /**
     * <code>optional string origin = 9;</code>
     * @return Whether the origin field is set.
     */
    @java.lang.Override
    public boolean hasOrigin() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional string origin = 9;</code>
     * @return The origin.
     */
    @java.lang.Override
    public java.lang.String getOrigin() {
      return origin_;
    }
    /**
     * <code>optional string origin = 9;</code>
     * @return The bytes for origin.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOriginBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(origin_);
    }
    /**
     * <code>optional string origin = 9;</code>
     * @param value The origin to set.
     */
    private void setOrigin(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000040;
      origin_ = value;
    }
    /**
     * <code>optional string origin = 9;</code>
     */
    private void clearOrigin() {
      bitField0_ = (bitField0_ & ~0x00000040);
      origin_ = getDefaultInstance().getOrigin();
    }
    /**
     * <code>optional string origin = 9;</code>
     * @param value The bytes for origin to set.
     */
    private void setOriginBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      origin_ = value.toStringUtf8();
      bitField0_ |= 0x00000040;
    }

    /**
     * <code>optional string name = 10;</code>
     */
    public static final int NAME_FIELD_NUMBER = 10;
    private java.lang.String name_;
    /**
     * <code>optional string name = 10;</code>
     * @return Whether the name field is set.
     */
    @java.lang.Override
    public boolean hasName() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional string name = 10;</code>
     * @return The name.
     */
    @java.lang.Override
    public java.lang.String getName() {
      return name_;
    }
    /**
     * <code>optional string name = 10;</code>
     * @return The bytes for name.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    /**
     * <code>optional string name = 10;</code>
     * @param value The name to set.
     */
    private void setName(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000080;
      name_ = value;
    }
    /**
     * <code>optional string name = 10;</code>
     */
    private void clearName() {
      bitField0_ = (bitField0_ & ~0x00000080);
      name_ = getDefaultInstance().getName();
    }
    /**
     * <code>optional string name = 10;</code>
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      name_ = value.toStringUtf8();
      bitField0_ |= 0x00000080;
    }

    /**
     * <code>optional bool has_min_budget_banner = 11;</code>
     */
    public static final int HAS_MIN_BUDGET_BANNER_FIELD_NUMBER = 11;
    private boolean hasMinBudgetBanner_;
    /**
     * <code>optional bool has_min_budget_banner = 11;</code>
     * @return Whether the hasMinBudgetBanner field is set.
     */
    @java.lang.Override
    public boolean hasHasMinBudgetBanner() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional bool has_min_budget_banner = 11;</code>
     * @return The hasMinBudgetBanner.
     */
    @java.lang.Override
    public boolean getHasMinBudgetBanner() {
      return hasMinBudgetBanner_;
    }
    /**
     * <code>optional bool has_min_budget_banner = 11;</code>
     * @param value The hasMinBudgetBanner to set.
     */
    private void setHasMinBudgetBanner(boolean value) {
      bitField0_ |= 0x00000100;
      hasMinBudgetBanner_ = value;
    }
    /**
     * <code>optional bool has_min_budget_banner = 11;</code>
     */
    private void clearHasMinBudgetBanner() {
      bitField0_ = (bitField0_ & ~0x00000100);
      hasMinBudgetBanner_ = false;
    }

    public static BudgetClickEvent parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BudgetClickEvent parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BudgetClickEvent parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BudgetClickEvent parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BudgetClickEvent parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BudgetClickEvent parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BudgetClickEvent parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static BudgetClickEvent parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BudgetClickEvent parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static BudgetClickEvent parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BudgetClickEvent parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static BudgetClickEvent parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(BudgetClickEvent prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code cyneria.events.client.v1.BudgetClickEvent}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          BudgetClickEvent, Builder> implements
        BudgetClickEventOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>.cyneria.events.client.v1.BudgetClickEvent.ClickTypes type = 1;</code>
       * @return The enum numeric value on the wire for type.
       */
      @java.lang.Override
      public int getTypeValue() {
        return instance.getTypeValue();
      }
      /**
       * <code>.cyneria.events.client.v1.BudgetClickEvent.ClickTypes type = 1;</code>
       * @param value The enum numeric value on the wire for type to set.
       * @return This builder for chaining.
       */
      public Builder setTypeValue(int value) {
        copyOnWrite();
        instance.setTypeValue(value);
        return this;
      }
      /**
       * <code>.cyneria.events.client.v1.BudgetClickEvent.ClickTypes type = 1;</code>
       * @return The type.
       */
      @java.lang.Override
      public ClickTypes getType() {
        return instance.getType();
      }
      /**
       * <code>.cyneria.events.client.v1.BudgetClickEvent.ClickTypes type = 1;</code>
       * @param value The type to set.
       * @return This builder for chaining.
       */
      public Builder setType(ClickTypes value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      /**
       * <code>.cyneria.events.client.v1.BudgetClickEvent.ClickTypes type = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }

      /**
       * <code>.cyneria.events.client.v1.Components component = 2;</code>
       * @return The enum numeric value on the wire for component.
       */
      @java.lang.Override
      public int getComponentValue() {
        return instance.getComponentValue();
      }
      /**
       * <code>.cyneria.events.client.v1.Components component = 2;</code>
       * @param value The enum numeric value on the wire for component to set.
       * @return This builder for chaining.
       */
      public Builder setComponentValue(int value) {
        copyOnWrite();
        instance.setComponentValue(value);
        return this;
      }
      /**
       * <code>.cyneria.events.client.v1.Components component = 2;</code>
       * @return The component.
       */
      @java.lang.Override
      public Components getComponent() {
        return instance.getComponent();
      }
      /**
       * <code>.cyneria.events.client.v1.Components component = 2;</code>
       * @param value The component to set.
       * @return This builder for chaining.
       */
      public Builder setComponent(Components value) {
        copyOnWrite();
        instance.setComponent(value);
        return this;
      }
      /**
       * <code>.cyneria.events.client.v1.Components component = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearComponent() {
        copyOnWrite();
        instance.clearComponent();
        return this;
      }

      /**
       * <code>optional double budget_in_cents = 3;</code>
       * @return Whether the budgetInCents field is set.
       */
      @java.lang.Override
      public boolean hasBudgetInCents() {
        return instance.hasBudgetInCents();
      }
      /**
       * <code>optional double budget_in_cents = 3;</code>
       * @return The budgetInCents.
       */
      @java.lang.Override
      public double getBudgetInCents() {
        return instance.getBudgetInCents();
      }
      /**
       * <code>optional double budget_in_cents = 3;</code>
       * @param value The budgetInCents to set.
       * @return This builder for chaining.
       */
      public Builder setBudgetInCents(double value) {
        copyOnWrite();
        instance.setBudgetInCents(value);
        return this;
      }
      /**
       * <code>optional double budget_in_cents = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearBudgetInCents() {
        copyOnWrite();
        instance.clearBudgetInCents();
        return this;
      }

      /**
       * <code>optional double recommended_budget_cents = 4;</code>
       * @return Whether the recommendedBudgetCents field is set.
       */
      @java.lang.Override
      public boolean hasRecommendedBudgetCents() {
        return instance.hasRecommendedBudgetCents();
      }
      /**
       * <code>optional double recommended_budget_cents = 4;</code>
       * @return The recommendedBudgetCents.
       */
      @java.lang.Override
      public double getRecommendedBudgetCents() {
        return instance.getRecommendedBudgetCents();
      }
      /**
       * <code>optional double recommended_budget_cents = 4;</code>
       * @param value The recommendedBudgetCents to set.
       * @return This builder for chaining.
       */
      public Builder setRecommendedBudgetCents(double value) {
        copyOnWrite();
        instance.setRecommendedBudgetCents(value);
        return this;
      }
      /**
       * <code>optional double recommended_budget_cents = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearRecommendedBudgetCents() {
        copyOnWrite();
        instance.clearRecommendedBudgetCents();
        return this;
      }

      /**
       * <code>optional int64 business_pk = 5;</code>
       * @return Whether the businessPk field is set.
       */
      @java.lang.Override
      public boolean hasBusinessPk() {
        return instance.hasBusinessPk();
      }
      /**
       * <code>optional int64 business_pk = 5;</code>
       * @return The businessPk.
       */
      @java.lang.Override
      public long getBusinessPk() {
        return instance.getBusinessPk();
      }
      /**
       * <code>optional int64 business_pk = 5;</code>
       * @param value The businessPk to set.
       * @return This builder for chaining.
       */
      public Builder setBusinessPk(long value) {
        copyOnWrite();
        instance.setBusinessPk(value);
        return this;
      }
      /**
       * <code>optional int64 business_pk = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearBusinessPk() {
        copyOnWrite();
        instance.clearBusinessPk();
        return this;
      }

      /**
       * <code>optional bool is_unlimited = 6;</code>
       * @return Whether the isUnlimited field is set.
       */
      @java.lang.Override
      public boolean hasIsUnlimited() {
        return instance.hasIsUnlimited();
      }
      /**
       * <code>optional bool is_unlimited = 6;</code>
       * @return The isUnlimited.
       */
      @java.lang.Override
      public boolean getIsUnlimited() {
        return instance.getIsUnlimited();
      }
      /**
       * <code>optional bool is_unlimited = 6;</code>
       * @param value The isUnlimited to set.
       * @return This builder for chaining.
       */
      public Builder setIsUnlimited(boolean value) {
        copyOnWrite();
        instance.setIsUnlimited(value);
        return this;
      }
      /**
       * <code>optional bool is_unlimited = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearIsUnlimited() {
        copyOnWrite();
        instance.clearIsUnlimited();
        return this;
      }

      /**
       * <code>optional bool is_onboarding = 7;</code>
       * @return Whether the isOnboarding field is set.
       */
      @java.lang.Override
      public boolean hasIsOnboarding() {
        return instance.hasIsOnboarding();
      }
      /**
       * <code>optional bool is_onboarding = 7;</code>
       * @return The isOnboarding.
       */
      @java.lang.Override
      public boolean getIsOnboarding() {
        return instance.getIsOnboarding();
      }
      /**
       * <code>optional bool is_onboarding = 7;</code>
       * @param value The isOnboarding to set.
       * @return This builder for chaining.
       */
      public Builder setIsOnboarding(boolean value) {
        copyOnWrite();
        instance.setIsOnboarding(value);
        return this;
      }
      /**
       * <code>optional bool is_onboarding = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearIsOnboarding() {
        copyOnWrite();
        instance.clearIsOnboarding();
        return this;
      }

      /**
       * <code>optional bool is_budget_page_refresh = 8;</code>
       * @return Whether the isBudgetPageRefresh field is set.
       */
      @java.lang.Override
      public boolean hasIsBudgetPageRefresh() {
        return instance.hasIsBudgetPageRefresh();
      }
      /**
       * <code>optional bool is_budget_page_refresh = 8;</code>
       * @return The isBudgetPageRefresh.
       */
      @java.lang.Override
      public boolean getIsBudgetPageRefresh() {
        return instance.getIsBudgetPageRefresh();
      }
      /**
       * <code>optional bool is_budget_page_refresh = 8;</code>
       * @param value The isBudgetPageRefresh to set.
       * @return This builder for chaining.
       */
      public Builder setIsBudgetPageRefresh(boolean value) {
        copyOnWrite();
        instance.setIsBudgetPageRefresh(value);
        return this;
      }
      /**
       * <code>optional bool is_budget_page_refresh = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearIsBudgetPageRefresh() {
        copyOnWrite();
        instance.clearIsBudgetPageRefresh();
        return this;
      }

      /**
       * <code>optional string origin = 9;</code>
       * @return Whether the origin field is set.
       */
      @java.lang.Override
      public boolean hasOrigin() {
        return instance.hasOrigin();
      }
      /**
       * <code>optional string origin = 9;</code>
       * @return The origin.
       */
      @java.lang.Override
      public java.lang.String getOrigin() {
        return instance.getOrigin();
      }
      /**
       * <code>optional string origin = 9;</code>
       * @return The bytes for origin.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getOriginBytes() {
        return instance.getOriginBytes();
      }
      /**
       * <code>optional string origin = 9;</code>
       * @param value The origin to set.
       * @return This builder for chaining.
       */
      public Builder setOrigin(
          java.lang.String value) {
        copyOnWrite();
        instance.setOrigin(value);
        return this;
      }
      /**
       * <code>optional string origin = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearOrigin() {
        copyOnWrite();
        instance.clearOrigin();
        return this;
      }
      /**
       * <code>optional string origin = 9;</code>
       * @param value The bytes for origin to set.
       * @return This builder for chaining.
       */
      public Builder setOriginBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setOriginBytes(value);
        return this;
      }

      /**
       * <code>optional string name = 10;</code>
       * @return Whether the name field is set.
       */
      @java.lang.Override
      public boolean hasName() {
        return instance.hasName();
      }
      /**
       * <code>optional string name = 10;</code>
       * @return The name.
       */
      @java.lang.Override
      public java.lang.String getName() {
        return instance.getName();
      }
      /**
       * <code>optional string name = 10;</code>
       * @return The bytes for name.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      /**
       * <code>optional string name = 10;</code>
       * @param value The name to set.
       * @return This builder for chaining.
       */
      public Builder setName(
          java.lang.String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      /**
       * <code>optional string name = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      /**
       * <code>optional string name = 10;</code>
       * @param value The bytes for name to set.
       * @return This builder for chaining.
       */
      public Builder setNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

      /**
       * <code>optional bool has_min_budget_banner = 11;</code>
       * @return Whether the hasMinBudgetBanner field is set.
       */
      @java.lang.Override
      public boolean hasHasMinBudgetBanner() {
        return instance.hasHasMinBudgetBanner();
      }
      /**
       * <code>optional bool has_min_budget_banner = 11;</code>
       * @return The hasMinBudgetBanner.
       */
      @java.lang.Override
      public boolean getHasMinBudgetBanner() {
        return instance.getHasMinBudgetBanner();
      }
      /**
       * <code>optional bool has_min_budget_banner = 11;</code>
       * @param value The hasMinBudgetBanner to set.
       * @return This builder for chaining.
       */
      public Builder setHasMinBudgetBanner(boolean value) {
        copyOnWrite();
        instance.setHasMinBudgetBanner(value);
        return this;
      }
      /**
       * <code>optional bool has_min_budget_banner = 11;</code>
       * @return This builder for chaining.
       */
      public Builder clearHasMinBudgetBanner() {
        copyOnWrite();
        instance.clearHasMinBudgetBanner();
        return this;
      }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new BudgetClickEvent();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field names and the encoded field layout used by the lite runtime.
            java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "type_",
            "component_",
            "budgetInCents_",
            "recommendedBudgetCents_",
            "businessPk_",
            "isUnlimited_",
            "isOnboarding_",
            "isBudgetPageRefresh_",
            "origin_",
            "name_",
            "hasMinBudgetBanner_",
          };
          java.lang.String info =
              "\u0000\u000b\u0000\u0001\u0001\u000b\u000b\u0000\u0000\u0000\u0001\f\u0002\f\u0003"
              + "\u1000\u0000\u0004\u1000\u0001\u0005\u1002\u0002\u0006\u1007\u0003\u0007\u1007"
              + "\u0004\b\u1007\u0005\t\u1208\u0006\n\u1208\u0007\u000b\u1007\b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<BudgetClickEvent> parser = PARSER;
          if (parser == null) {
            synchronized (BudgetClickEvent.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<BudgetClickEvent>(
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


    private static final BudgetClickEvent DEFAULT_INSTANCE;
    static {
      BudgetClickEvent defaultInstance = new BudgetClickEvent();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        BudgetClickEvent.class, defaultInstance);
    }

    public static BudgetClickEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<BudgetClickEvent> PARSER;

    public static com.google.protobuf.Parser<BudgetClickEvent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface BudgetClickEventOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>.cyneria.events.client.v1.BudgetClickEvent.ClickTypes type = 1;</code>
     * @return The enum numeric value on the wire for type.
     */
    int getTypeValue();
    /**
     * <code>.cyneria.events.client.v1.BudgetClickEvent.ClickTypes type = 1;</code>
     * @return The type.
     */
    BudgetClickEvent.ClickTypes getType();

    /**
     * <code>.cyneria.events.client.v1.Components component = 2;</code>
     * @return The enum numeric value on the wire for component.
     */
    int getComponentValue();
    /**
     * <code>.cyneria.events.client.v1.Components component = 2;</code>
     * @return The component.
     */
    Components getComponent();

    /**
     * <code>optional double budget_in_cents = 3;</code>
     * @return Whether the budgetInCents field is set.
     */
    boolean hasBudgetInCents();
    /**
     * <code>optional double budget_in_cents = 3;</code>
     * @return The budgetInCents.
     */
    double getBudgetInCents();

    /**
     * <code>optional double recommended_budget_cents = 4;</code>
     * @return Whether the recommendedBudgetCents field is set.
     */
    boolean hasRecommendedBudgetCents();
    /**
     * <code>optional double recommended_budget_cents = 4;</code>
     * @return The recommendedBudgetCents.
     */
    double getRecommendedBudgetCents();

    /**
     * <code>optional int64 business_pk = 5;</code>
     * @return Whether the businessPk field is set.
     */
    boolean hasBusinessPk();
    /**
     * <code>optional int64 business_pk = 5;</code>
     * @return The businessPk.
     */
    long getBusinessPk();

    /**
     * <code>optional bool is_unlimited = 6;</code>
     * @return Whether the isUnlimited field is set.
     */
    boolean hasIsUnlimited();
    /**
     * <code>optional bool is_unlimited = 6;</code>
     * @return The isUnlimited.
     */
    boolean getIsUnlimited();

    /**
     * <code>optional bool is_onboarding = 7;</code>
     * @return Whether the isOnboarding field is set.
     */
    boolean hasIsOnboarding();
    /**
     * <code>optional bool is_onboarding = 7;</code>
     * @return The isOnboarding.
     */
    boolean getIsOnboarding();

    /**
     * <code>optional bool is_budget_page_refresh = 8;</code>
     * @return Whether the isBudgetPageRefresh field is set.
     */
    boolean hasIsBudgetPageRefresh();
    /**
     * <code>optional bool is_budget_page_refresh = 8;</code>
     * @return The isBudgetPageRefresh.
     */
    boolean getIsBudgetPageRefresh();

    /**
     * <code>optional string origin = 9;</code>
     * @return Whether the origin field is set.
     */
    boolean hasOrigin();
    /**
     * <code>optional string origin = 9;</code>
     * @return The origin.
     */
    java.lang.String getOrigin();
    /**
     * <code>optional string origin = 9;</code>
     * @return The bytes for origin.
     */
    com.google.protobuf.ByteString
        getOriginBytes();

    /**
     * <code>optional string name = 10;</code>
     * @return Whether the name field is set.
     */
    boolean hasName();
    /**
     * <code>optional string name = 10;</code>
     * @return The name.
     */
    java.lang.String getName();
    /**
     * <code>optional string name = 10;</code>
     * @return The bytes for name.
     */
    com.google.protobuf.ByteString
        getNameBytes();

    /**
     * <code>optional bool has_min_budget_banner = 11;</code>
     * @return Whether the hasMinBudgetBanner field is set.
     */
    boolean hasHasMinBudgetBanner();
    /**
     * <code>optional bool has_min_budget_banner = 11;</code>
     * @return The hasMinBudgetBanner.
     */
    boolean getHasMinBudgetBanner();
  }

  /**
   * Protobuf enum {@code cyneria.events.client.v1.Components}
   */
  public enum Components
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>COMPONENTS_UNSPECIFIED = 0;</code>
     */
    COMPONENTS_UNSPECIFIED(0),
    /**
     * <code>COMPONENTS_EARLY_ACCESS_BANNER = 1;</code>
     */
    COMPONENTS_EARLY_ACCESS_BANNER(1),
    /**
     * <code>COMPONENTS_TARGETING_BUDGET = 2;</code>
     */
    COMPONENTS_TARGETING_BUDGET(2),
    /**
     * <code>COMPONENTS_TARGETING_BUDGET_ADJUST_OPTION = 3;</code>
     */
    COMPONENTS_TARGETING_BUDGET_ADJUST_OPTION(3),
    /**
     * <code>COMPONENTS_WTP_SAVE_SUCCESS_SCREEN = 4;</code>
     */
    COMPONENTS_WTP_SAVE_SUCCESS_SCREEN(4),
    /**
     * <code>COMPONENTS_BAB_UPSELL_MODAL = 5;</code>
     */
    COMPONENTS_BAB_UPSELL_MODAL(5),
    /**
     * <code>COMPONENTS_BOSUP_MODAL = 6;</code>
     */
    COMPONENTS_BOSUP_MODAL(6),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>COMPONENTS_UNSPECIFIED = 0;</code>
     */
    public static final int COMPONENTS_UNSPECIFIED_VALUE = 0;
    /**
     * <code>COMPONENTS_EARLY_ACCESS_BANNER = 1;</code>
     */
    public static final int COMPONENTS_EARLY_ACCESS_BANNER_VALUE = 1;
    /**
     * <code>COMPONENTS_TARGETING_BUDGET = 2;</code>
     */
    public static final int COMPONENTS_TARGETING_BUDGET_VALUE = 2;
    /**
     * <code>COMPONENTS_TARGETING_BUDGET_ADJUST_OPTION = 3;</code>
     */
    public static final int COMPONENTS_TARGETING_BUDGET_ADJUST_OPTION_VALUE = 3;
    /**
     * <code>COMPONENTS_WTP_SAVE_SUCCESS_SCREEN = 4;</code>
     */
    public static final int COMPONENTS_WTP_SAVE_SUCCESS_SCREEN_VALUE = 4;
    /**
     * <code>COMPONENTS_BAB_UPSELL_MODAL = 5;</code>
     */
    public static final int COMPONENTS_BAB_UPSELL_MODAL_VALUE = 5;
    /**
     * <code>COMPONENTS_BOSUP_MODAL = 6;</code>
     */
    public static final int COMPONENTS_BOSUP_MODAL_VALUE = 6;


    @java.lang.Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static Components valueOf(int value) {
      return forNumber(value);
    }

    public static Components forNumber(int value) {
      switch (value) {
        case 0: return COMPONENTS_UNSPECIFIED;
        case 1: return COMPONENTS_EARLY_ACCESS_BANNER;
        case 2: return COMPONENTS_TARGETING_BUDGET;
        case 3: return COMPONENTS_TARGETING_BUDGET_ADJUST_OPTION;
        case 4: return COMPONENTS_WTP_SAVE_SUCCESS_SCREEN;
        case 5: return COMPONENTS_BAB_UPSELL_MODAL;
        case 6: return COMPONENTS_BOSUP_MODAL;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Components>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Components> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Components>() {
            public Components findValueByNumber(int number) {
              return Components.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return ComponentsVerifier.INSTANCE;
    }

    private static final class ComponentsVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ComponentsVerifier();
           @java.lang.Override
            public boolean isInRange(int number) {
              return Components.forNumber(number) != null;
            }
          };

    private final int value;

    private Components(int value) {
      this.value = value;
    }
  }
}
