package cyneria.events.client.browseviewpage.v1;

public final class ProjectDrawer {
  private ProjectDrawer() {}

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {}

  public interface ProjectDrawerEventOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional .cyneria.types.client.v1.Action action = 1;</code>
     */
    boolean hasAction();

    /**
     * <code>optional .cyneria.types.client.v1.Action action = 1;</code>
     */
    cyneria.types.client.v1.ActionOuterClass.Action getAction();

    /**
     * <code>optional .cyneria.events.client.browseviewpage.v1.ProjectDrawerEvent.Target target = 2;</code>
     *
     * @return Whether the target field is set.
     */
    boolean hasTarget();

    /**
     * <code>optional .cyneria.events.client.browseviewpage.v1.ProjectDrawerEvent.Target target = 2;</code>
     *
     * @return The target.
     */
    cyneria.events.client.browseviewpage.v1.ProjectDrawer.ProjectDrawerEvent.Target getTarget();

    /**
     * <code>optional .cyneria.events.client.browseviewpage.v1.ProjectDrawerEvent.Target target = 2;</code>
     *
     * @return The rawValue for target.
     */
    int getTargetValue();

    /**
     * <code>optional .cyneria.events.client.searchfunnel.v1.CommonSearchFunnelData common_search_funnel_data = 3;</code>
     */
    boolean hasCommonSearchFunnelData();

    /**
     * <code>optional .cyneria.events.client.searchfunnel.v1.CommonSearchFunnelData common_search_funnel_data = 3;</code>
     */
    cyneria.events.client.searchfunnel.v1.Common.CommonSearchFunnelData getCommonSearchFunnelData();

    /**
     * <code>optional string title = 4;</code>
     *
     * @return Whether the title field is set.
     */
    boolean hasTitle();

    /**
     * <code>optional string title = 4;</code>
     *
     * @return The title.
     */
    java.lang.String getTitle();

    /**
     * <code>optional string title = 4;</code>
     *
     * @return The bytes for title.
     */
    com.google.protobuf.ByteString getTitleBytes();

    /**
     * <code>optional string price_text = 5;</code>
     *
     * @return Whether the priceText field is set.
     */
    boolean hasPriceText();

    /**
     * <code>optional string price_text = 5;</code>
     *
     * @return The priceText.
     */
    java.lang.String getPriceText();

    /**
     * <code>optional string price_text = 5;</code>
     *
     * @return The bytes for priceText.
     */
    com.google.protobuf.ByteString getPriceTextBytes();

    /**
     * <code>optional string unit_text = 6;</code>
     *
     * @return Whether the unitText field is set.
     */
    boolean hasUnitText();

    /**
     * <code>optional string unit_text = 6;</code>
     *
     * @return The unitText.
     */
    java.lang.String getUnitText();

    /**
     * <code>optional string unit_text = 6;</code>
     *
     * @return The bytes for unitText.
     */
    com.google.protobuf.ByteString getUnitTextBytes();

    /**
     * <code>optional .cyneria.events.client.searchfunnel.v1.ProListData pro_list_data = 7;</code>
     */
    boolean hasProListData();

    /**
     * <code>optional .cyneria.events.client.searchfunnel.v1.ProListData pro_list_data = 7;</code>
     */
    cyneria.events.client.searchfunnel.v1.Common.ProListData getProListData();
  }

  /**
   * Protobuf type {@code cyneria.events.client.browseviewpage.v1.ProjectDrawerEvent}
   */
  public  static final class ProjectDrawerEvent extends
      com.google.protobuf.GeneratedMessageLite<
          ProjectDrawerEvent, ProjectDrawerEvent.Builder> implements
      ProjectDrawerEventOrBuilder {
    private ProjectDrawerEvent() {
      title_ = "";
      priceText_ = "";
      unitText_ = "";
    }
    /**
     * Protobuf enum {@code cyneria.events.client.browseviewpage.v1.ProjectDrawerEvent.Target}
     */
    public enum Target
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>TARGET_UNSPECIFIED = 0;</code>
       */
      TARGET_UNSPECIFIED(0),
      /**
       * <code>TARGET_MINIMIZED_PROJECT_DRAWER = 1;</code>
       */
      TARGET_MINIMIZED_PROJECT_DRAWER(1),
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>TARGET_UNSPECIFIED = 0;</code>
       */
      public static final int TARGET_UNSPECIFIED_VALUE = 0;
      /**
       * <code>TARGET_MINIMIZED_PROJECT_DRAWER = 1;</code>
       */
      public static final int TARGET_MINIMIZED_PROJECT_DRAWER_VALUE = 1;


      @java.lang.Override
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new java.lang.IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      @java.lang.Deprecated
      public static Target valueOf(int value) {
        return forNumber(value);
      }

      public static Target forNumber(int value) {
        switch (value) {
          case 0: return TARGET_UNSPECIFIED;
          case 1: return TARGET_MINIMIZED_PROJECT_DRAWER;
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
              @java.lang.Override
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
              @java.lang.Override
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
     * <code>optional .cyneria.types.client.v1.Action action = 1;</code>
     */
    @java.lang.Override
    public boolean hasAction() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .cyneria.types.client.v1.Action action = 1;</code>
     */
    @java.lang.Override
    public cyneria.types.client.v1.ActionOuterClass.Action getAction() {
      return action_ == null ? cyneria.types.client.v1.ActionOuterClass.Action.getDefaultInstance() : action_;
    }
    /**
     * <code>optional .cyneria.types.client.v1.Action action = 1;</code>
     */
    private void setAction(cyneria.types.client.v1.ActionOuterClass.Action value) {
      value.getClass();
      action_ = value;
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional .cyneria.types.client.v1.Action action = 1;</code>
     */
    private void clearAction() {
      action_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }
    /**
     * <code>optional .cyneria.types.client.v1.Action action = 1;</code>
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

    public static final int TARGET_FIELD_NUMBER = 2;
    private int target_;
    /**
     * <code>optional .cyneria.events.client.browseviewpage.v1.ProjectDrawerEvent.Target target = 2;</code>
     *
     * @return Whether the target field is set.
     */
    @java.lang.Override
    public boolean hasTarget() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .cyneria.events.client.browseviewpage.v1.ProjectDrawerEvent.Target target = 2;</code>
     *
     * @return The target.
     */
    @java.lang.Override
    public cyneria.events.client.browseviewpage.v1.ProjectDrawer.ProjectDrawerEvent.Target getTarget() {
      cyneria.events.client.browseviewpage.v1.ProjectDrawer.ProjectDrawerEvent.Target result = cyneria.events.client.browseviewpage.v1.ProjectDrawer.ProjectDrawerEvent.Target.forNumber(target_);
      return result == null ? cyneria.events.client.browseviewpage.v1.ProjectDrawer.ProjectDrawerEvent.Target.UNRECOGNIZED : result;
    }
    /**
     * <code>optional .cyneria.events.client.browseviewpage.v1.ProjectDrawerEvent.Target target = 2;</code>
     *
     * @return The rawValue for target.
     */
    @java.lang.Override
    public int getTargetValue() {
      return target_;
    }
    /**
     * <code>optional .cyneria.events.client.browseviewpage.v1.ProjectDrawerEvent.Target target = 2;</code>
     *
     * @param value The target to set.
     */
    private void setTarget(cyneria.events.client.browseviewpage.v1.ProjectDrawer.ProjectDrawerEvent.Target value) {
      target_ = value.getNumber();
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>optional .cyneria.events.client.browseviewpage.v1.ProjectDrawerEvent.Target target = 2;</code>
     */
    private void clearTarget() {
      bitField0_ = (bitField0_ & ~0x00000002);
      target_ = 0;
    }
    /**
     * <code>optional .cyneria.events.client.browseviewpage.v1.ProjectDrawerEvent.Target target = 2;</code>
     *
     * @param value The enum numeric value on the wire for target to set.
     */
    private void setTargetValue(int value) {
      bitField0_ |= 0x00000002;
      target_ = value;
    }

    public static final int COMMON_SEARCH_FUNNEL_DATA_FIELD_NUMBER = 3;
    private cyneria.events.client.searchfunnel.v1.Common.CommonSearchFunnelData commonSearchFunnelData_;
    /**
     * <code>optional .cyneria.events.client.searchfunnel.v1.CommonSearchFunnelData common_search_funnel_data = 3;</code>
     */
    @java.lang.Override
    public boolean hasCommonSearchFunnelData() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .cyneria.events.client.searchfunnel.v1.CommonSearchFunnelData common_search_funnel_data = 3;</code>
     */
    @java.lang.Override
    public cyneria.events.client.searchfunnel.v1.Common.CommonSearchFunnelData getCommonSearchFunnelData() {
      return commonSearchFunnelData_ == null ? cyneria.events.client.searchfunnel.v1.Common.CommonSearchFunnelData.getDefaultInstance() : commonSearchFunnelData_;
    }
    /**
     * <code>optional .cyneria.events.client.searchfunnel.v1.CommonSearchFunnelData common_search_funnel_data = 3;</code>
     */
    private void setCommonSearchFunnelData(cyneria.events.client.searchfunnel.v1.Common.CommonSearchFunnelData value) {
      value.getClass();
      commonSearchFunnelData_ = value;
      bitField0_ |= 0x00000004;
    }
    /**
     * <code>optional .cyneria.events.client.searchfunnel.v1.CommonSearchFunnelData common_search_funnel_data = 3;</code>
     */
    private void clearCommonSearchFunnelData() {
      commonSearchFunnelData_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }
    /**
     * <code>optional .cyneria.events.client.searchfunnel.v1.CommonSearchFunnelData common_search_funnel_data = 3;</code>
     */
    private void mergeCommonSearchFunnelData(cyneria.events.client.searchfunnel.v1.Common.CommonSearchFunnelData value) {
      value.getClass();
      if (commonSearchFunnelData_ != null &&
          commonSearchFunnelData_ != cyneria.events.client.searchfunnel.v1.Common.CommonSearchFunnelData.getDefaultInstance()) {
        commonSearchFunnelData_ =
          cyneria.events.client.searchfunnel.v1.Common.CommonSearchFunnelData.newBuilder(commonSearchFunnelData_).mergeFrom(value).buildPartial();
      } else {
        commonSearchFunnelData_ = value;
      }
      bitField0_ |= 0x00000004;
    }

    public static final int TITLE_FIELD_NUMBER = 4;
    private java.lang.String title_;
    /**
     * <code>optional string title = 4;</code>
     *
     * @return Whether the title field is set.
     */
    @java.lang.Override
    public boolean hasTitle() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional string title = 4;</code>
     *
     * @return The title.
     */
    @java.lang.Override
    public java.lang.String getTitle() {
      return title_;
    }
    /**
     * <code>optional string title = 4;</code>
     *
     * @return The bytes for title.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(title_);
    }
    /**
     * <code>optional string title = 4;</code>
     *
     * @param value The title to set.
     */
    private void setTitle(
        java.lang.String value) {
      value.getClass();
      bitField0_ |= 0x00000008;
      title_ = value;
    }
    /**
     * <code>optional string title = 4;</code>
     */
    private void clearTitle() {
      bitField0_ = (bitField0_ & ~0x00000008);
      title_ = getDefaultInstance().getTitle();
    }
    /**
     * <code>optional string title = 4;</code>
     *
     * @param value The bytes for title to set.
     */
    private void setTitleBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      title_ = value.toStringUtf8();
      bitField0_ |= 0x00000008;
    }

    public static final int PRICE_TEXT_FIELD_NUMBER = 5;
    private java.lang.String priceText_;
    /**
     * <code>optional string price_text = 5;</code>
     *
     * @return Whether the priceText field is set.
     */
    @java.lang.Override
    public boolean hasPriceText() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional string price_text = 5;</code>
     *
     * @return The priceText.
     */
    @java.lang.Override
    public java.lang.String getPriceText() {
      return priceText_;
    }
    /**
     * <code>optional string price_text = 5;</code>
     *
     * @return The bytes for priceText.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPriceTextBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(priceText_);
    }
    /**
     * <code>optional string price_text = 5;</code>
     *
     * @param value The priceText to set.
     */
    private void setPriceText(
        java.lang.String value) {
      value.getClass();
      bitField0_ |= 0x00000010;
      priceText_ = value;
    }
    /**
     * <code>optional string price_text = 5;</code>
     */
    private void clearPriceText() {
      bitField0_ = (bitField0_ & ~0x00000010);
      priceText_ = getDefaultInstance().getPriceText();
    }
    /**
     * <code>optional string price_text = 5;</code>
     *
     * @param value The bytes for priceText to set.
     */
    private void setPriceTextBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      priceText_ = value.toStringUtf8();
      bitField0_ |= 0x00000010;
    }

    public static final int UNIT_TEXT_FIELD_NUMBER = 6;
    private java.lang.String unitText_;
    /**
     * <code>optional string unit_text = 6;</code>
     *
     * @return Whether the unitText field is set.
     */
    @java.lang.Override
    public boolean hasUnitText() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional string unit_text = 6;</code>
     *
     * @return The unitText.
     */
    @java.lang.Override
    public java.lang.String getUnitText() {
      return unitText_;
    }
    /**
     * <code>optional string unit_text = 6;</code>
     *
     * @return The bytes for unitText.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUnitTextBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(unitText_);
    }
    /**
     * <code>optional string unit_text = 6;</code>
     *
     * @param value The unitText to set.
     */
    private void setUnitText(
        java.lang.String value) {
      value.getClass();
      bitField0_ |= 0x00000020;
      unitText_ = value;
    }
    /**
     * <code>optional string unit_text = 6;</code>
     */
    private void clearUnitText() {
      bitField0_ = (bitField0_ & ~0x00000020);
      unitText_ = getDefaultInstance().getUnitText();
    }
    /**
     * <code>optional string unit_text = 6;</code>
     *
     * @param value The bytes for unitText to set.
     */
    private void setUnitTextBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      unitText_ = value.toStringUtf8();
      bitField0_ |= 0x00000020;
    }

    public static final int PRO_LIST_DATA_FIELD_NUMBER = 7;
    private cyneria.events.client.searchfunnel.v1.Common.ProListData proListData_;
    /**
     * <code>optional .cyneria.events.client.searchfunnel.v1.ProListData pro_list_data = 7;</code>
     */
    @java.lang.Override
    public boolean hasProListData() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional .cyneria.events.client.searchfunnel.v1.ProListData pro_list_data = 7;</code>
     */
    @java.lang.Override
    public cyneria.events.client.searchfunnel.v1.Common.ProListData getProListData() {
      return proListData_ == null ? cyneria.events.client.searchfunnel.v1.Common.ProListData.getDefaultInstance() : proListData_;
    }
    /**
     * <code>optional .cyneria.events.client.searchfunnel.v1.ProListData pro_list_data = 7;</code>
     */
    private void setProListData(cyneria.events.client.searchfunnel.v1.Common.ProListData value) {
      value.getClass();
      proListData_ = value;
      bitField0_ |= 0x00000040;
    }
    /**
     * <code>optional .cyneria.events.client.searchfunnel.v1.ProListData pro_list_data = 7;</code>
     */
    private void clearProListData() {
      proListData_ = null;
      bitField0_ = (bitField0_ & ~0x00000040);
    }
    /**
     * <code>optional .cyneria.events.client.searchfunnel.v1.ProListData pro_list_data = 7;</code>
     */
    private void mergeProListData(cyneria.events.client.searchfunnel.v1.Common.ProListData value) {
      value.getClass();
      if (proListData_ != null &&
          proListData_ != cyneria.events.client.searchfunnel.v1.Common.ProListData.getDefaultInstance()) {
        proListData_ =
          cyneria.events.client.searchfunnel.v1.Common.ProListData.newBuilder(proListData_).mergeFrom(value).buildPartial();
      } else {
        proListData_ = value;
      }
      bitField0_ |= 0x00000040;
    }

    public static ProjectDrawerEvent parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ProjectDrawerEvent parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProjectDrawerEvent parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ProjectDrawerEvent parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProjectDrawerEvent parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ProjectDrawerEvent parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProjectDrawerEvent parseFrom(
        java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ProjectDrawerEvent parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ProjectDrawerEvent parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ProjectDrawerEvent parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ProjectDrawerEvent parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ProjectDrawerEvent parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(cyneria.events.client.browseviewpage.v1.ProjectDrawer.ProjectDrawerEvent prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code cyneria.events.client.browseviewpage.v1.ProjectDrawerEvent}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          cyneria.events.client.browseviewpage.v1.ProjectDrawer.ProjectDrawerEvent, Builder> implements
        cyneria.events.client.browseviewpage.v1.ProjectDrawer.ProjectDrawerEventOrBuilder {
      // Construct using cyneria.events.client.browseviewpage.v1.ProjectDrawer.ProjectDrawerEvent.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>optional .cyneria.types.client.v1.Action action = 1;</code>
       */
      @java.lang.Override
      public boolean hasAction() {
        return instance.hasAction();
      }
      /**
       * <code>optional .cyneria.types.client.v1.Action action = 1;</code>
       */
      @java.lang.Override
      public cyneria.types.client.v1.ActionOuterClass.Action getAction() {
        return instance.getAction();
      }
      /**
       * <code>optional .cyneria.types.client.v1.Action action = 1;</code>
       */
      public Builder setAction(cyneria.types.client.v1.ActionOuterClass.Action value) {
        copyOnWrite();
        instance.setAction(value);
        return this;
        }
      /**
       * <code>optional .cyneria.types.client.v1.Action action = 1;</code>
       */
      public Builder setAction(
          cyneria.types.client.v1.ActionOuterClass.Action.Builder builderForValue) {
        copyOnWrite();
        instance.setAction(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .cyneria.types.client.v1.Action action = 1;</code>
       */
      public Builder mergeAction(cyneria.types.client.v1.ActionOuterClass.Action value) {
        copyOnWrite();
        instance.mergeAction(value);
        return this;
      }
      /**
       * <code>optional .cyneria.types.client.v1.Action action = 1;</code>
       */
      public Builder clearAction() {
        copyOnWrite();
        instance.clearAction();
        return this;
      }

      /**
       * <code>optional .cyneria.events.client.browseviewpage.v1.ProjectDrawerEvent.Target target = 2;</code>
       *
       * @return Whether the target field is set.
       */
      @java.lang.Override
      public boolean hasTarget() {
        return instance.hasTarget();
      }
      /**
       * <code>optional .cyneria.events.client.browseviewpage.v1.ProjectDrawerEvent.Target target = 2;</code>
       *
       * @return The target.
       */
      @java.lang.Override
      public cyneria.events.client.browseviewpage.v1.ProjectDrawer.ProjectDrawerEvent.Target getTarget() {
        return instance.getTarget();
      }
      /**
       * <code>optional .cyneria.events.client.browseviewpage.v1.ProjectDrawerEvent.Target target = 2;</code>
       *
       * @param value The target to set.
       * @return This builder for chaining.
       */
      public Builder setTarget(cyneria.events.client.browseviewpage.v1.ProjectDrawer.ProjectDrawerEvent.Target value) {
        copyOnWrite();
        instance.setTarget(value);
        return this;
      }
      /**
       * <code>optional .cyneria.events.client.browseviewpage.v1.ProjectDrawerEvent.Target target = 2;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearTarget() {
        copyOnWrite();
        instance.clearTarget();
        return this;
      }
      /**
       * <code>optional .cyneria.events.client.browseviewpage.v1.ProjectDrawerEvent.Target target = 2;</code>
       *
       * @return The rawValue for target.
       */
      @java.lang.Override
      public int getTargetValue() {
        return instance.getTargetValue();
      }
      /**
       * <code>optional .cyneria.events.client.browseviewpage.v1.ProjectDrawerEvent.Target target = 2;</code>
       *
       * @param value The enum numeric value on the wire for target to set.
       * @return This builder for chaining.
       */
      public Builder setTargetValue(int value) {
        copyOnWrite();
        instance.setTargetValue(value);
        return this;
      }

      /**
       * <code>optional .cyneria.events.client.searchfunnel.v1.CommonSearchFunnelData common_search_funnel_data = 3;</code>
       */
      @java.lang.Override
      public boolean hasCommonSearchFunnelData() {
        return instance.hasCommonSearchFunnelData();
      }
      /**
       * <code>optional .cyneria.events.client.searchfunnel.v1.CommonSearchFunnelData common_search_funnel_data = 3;</code>
       */
      @java.lang.Override
      public cyneria.events.client.searchfunnel.v1.Common.CommonSearchFunnelData getCommonSearchFunnelData() {
        return instance.getCommonSearchFunnelData();
      }
      /**
       * <code>optional .cyneria.events.client.searchfunnel.v1.CommonSearchFunnelData common_search_funnel_data = 3;</code>
       */
      public Builder setCommonSearchFunnelData(cyneria.events.client.searchfunnel.v1.Common.CommonSearchFunnelData value) {
        copyOnWrite();
        instance.setCommonSearchFunnelData(value);
        return this;
        }
      /**
       * <code>optional .cyneria.events.client.searchfunnel.v1.CommonSearchFunnelData common_search_funnel_data = 3;</code>
       */
      public Builder setCommonSearchFunnelData(
          cyneria.events.client.searchfunnel.v1.Common.CommonSearchFunnelData.Builder builderForValue) {
        copyOnWrite();
        instance.setCommonSearchFunnelData(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .cyneria.events.client.searchfunnel.v1.CommonSearchFunnelData common_search_funnel_data = 3;</code>
       */
      public Builder mergeCommonSearchFunnelData(cyneria.events.client.searchfunnel.v1.Common.CommonSearchFunnelData value) {
        copyOnWrite();
        instance.mergeCommonSearchFunnelData(value);
        return this;
      }
      /**
       * <code>optional .cyneria.events.client.searchfunnel.v1.CommonSearchFunnelData common_search_funnel_data = 3;</code>
       */
      public Builder clearCommonSearchFunnelData() {
        copyOnWrite();
        instance.clearCommonSearchFunnelData();
        return this;
      }

      /**
       * <code>optional string title = 4;</code>
       *
       * @return Whether the title field is set.
       */
      @java.lang.Override
      public boolean hasTitle() {
        return instance.hasTitle();
      }
      /**
       * <code>optional string title = 4;</code>
       *
       * @return The title.
       */
      @java.lang.Override
      public java.lang.String getTitle() {
        return instance.getTitle();
      }
      /**
       * <code>optional string title = 4;</code>
       *
       * @return The bytes for title.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTitleBytes() {
        return instance.getTitleBytes();
      }
      /**
       * <code>optional string title = 4;</code>
       *
       * @param value The title to set.
       * @return This builder for chaining.
       */
      public Builder setTitle(
          java.lang.String value) {
        copyOnWrite();
        instance.setTitle(value);
        return this;
      }
      /**
       * <code>optional string title = 4;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearTitle() {
        copyOnWrite();
        instance.clearTitle();
        return this;
      }
      /**
       * <code>optional string title = 4;</code>
       *
       * @param value The bytes for title to set.
       * @return This builder for chaining.
       */
      public Builder setTitleBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTitleBytes(value);
        return this;
      }

      /**
       * <code>optional string price_text = 5;</code>
       *
       * @return Whether the priceText field is set.
       */
      @java.lang.Override
      public boolean hasPriceText() {
        return instance.hasPriceText();
      }
      /**
       * <code>optional string price_text = 5;</code>
       *
       * @return The priceText.
       */
      @java.lang.Override
      public java.lang.String getPriceText() {
        return instance.getPriceText();
      }
      /**
       * <code>optional string price_text = 5;</code>
       *
       * @return The bytes for priceText.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPriceTextBytes() {
        return instance.getPriceTextBytes();
      }
      /**
       * <code>optional string price_text = 5;</code>
       *
       * @param value The priceText to set.
       * @return This builder for chaining.
       */
      public Builder setPriceText(
          java.lang.String value) {
        copyOnWrite();
        instance.setPriceText(value);
        return this;
      }
      /**
       * <code>optional string price_text = 5;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearPriceText() {
        copyOnWrite();
        instance.clearPriceText();
        return this;
      }
      /**
       * <code>optional string price_text = 5;</code>
       *
       * @param value The bytes for priceText to set.
       * @return This builder for chaining.
       */
      public Builder setPriceTextBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPriceTextBytes(value);
        return this;
      }

      /**
       * <code>optional string unit_text = 6;</code>
       *
       * @return Whether the unitText field is set.
       */
      @java.lang.Override
      public boolean hasUnitText() {
        return instance.hasUnitText();
      }
      /**
       * <code>optional string unit_text = 6;</code>
       *
       * @return The unitText.
       */
      @java.lang.Override
      public java.lang.String getUnitText() {
        return instance.getUnitText();
      }
      /**
       * <code>optional string unit_text = 6;</code>
       *
       * @return The bytes for unitText.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getUnitTextBytes() {
        return instance.getUnitTextBytes();
      }
      /**
       * <code>optional string unit_text = 6;</code>
       *
       * @param value The unitText to set.
       * @return This builder for chaining.
       */
      public Builder setUnitText(
          java.lang.String value) {
        copyOnWrite();
        instance.setUnitText(value);
        return this;
      }
      /**
       * <code>optional string unit_text = 6;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearUnitText() {
        copyOnWrite();
        instance.clearUnitText();
        return this;
      }
      /**
       * <code>optional string unit_text = 6;</code>
       *
       * @param value The bytes for unitText to set.
       * @return This builder for chaining.
       */
      public Builder setUnitTextBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUnitTextBytes(value);
        return this;
      }

      /**
       * <code>optional .cyneria.events.client.searchfunnel.v1.ProListData pro_list_data = 7;</code>
       */
      @java.lang.Override
      public boolean hasProListData() {
        return instance.hasProListData();
      }
      /**
       * <code>optional .cyneria.events.client.searchfunnel.v1.ProListData pro_list_data = 7;</code>
       */
      @java.lang.Override
      public cyneria.events.client.searchfunnel.v1.Common.ProListData getProListData() {
        return instance.getProListData();
      }
      /**
       * <code>optional .cyneria.events.client.searchfunnel.v1.ProListData pro_list_data = 7;</code>
       */
      public Builder setProListData(cyneria.events.client.searchfunnel.v1.Common.ProListData value) {
        copyOnWrite();
        instance.setProListData(value);
        return this;
        }
      /**
       * <code>optional .cyneria.events.client.searchfunnel.v1.ProListData pro_list_data = 7;</code>
       */
      public Builder setProListData(
          cyneria.events.client.searchfunnel.v1.Common.ProListData.Builder builderForValue) {
        copyOnWrite();
        instance.setProListData(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .cyneria.events.client.searchfunnel.v1.ProListData pro_list_data = 7;</code>
       */
      public Builder mergeProListData(cyneria.events.client.searchfunnel.v1.Common.ProListData value) {
        copyOnWrite();
        instance.mergeProListData(value);
        return this;
      }
      /**
       * <code>optional .cyneria.events.client.searchfunnel.v1.ProListData pro_list_data = 7;</code>
       */
      public Builder clearProListData() {
        copyOnWrite();
        instance.clearProListData();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new cyneria.events.client.browseviewpage.v1.ProjectDrawer.ProjectDrawerEvent();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "action_",
              "target_",
              "commonSearchFunnelData_",
              "title_",
              "priceText_",
              "unitText_",
              "proListData_",
            };
            java.lang.String info =
                "\u0000\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
                "\u100c\u0001\u0003\u1009\u0002\u0004\u1208\u0003\u0005\u1208\u0004\u0006\u1208\u0005" +
                "\u0007\u1009\u0006";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<cyneria.events.client.browseviewpage.v1.ProjectDrawer.ProjectDrawerEvent> parser = PARSER;
          if (parser == null) {
            synchronized (cyneria.events.client.browseviewpage.v1.ProjectDrawer.ProjectDrawerEvent.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<cyneria.events.client.browseviewpage.v1.ProjectDrawer.ProjectDrawerEvent>(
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


    private static final cyneria.events.client.browseviewpage.v1.ProjectDrawer.ProjectDrawerEvent DEFAULT_INSTANCE;
    static {
      ProjectDrawerEvent defaultInstance = new ProjectDrawerEvent();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ProjectDrawerEvent.class, defaultInstance);
    }

    public static cyneria.events.client.browseviewpage.v1.ProjectDrawer.ProjectDrawerEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ProjectDrawerEvent> PARSER;

    public static com.google.protobuf.Parser<ProjectDrawerEvent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
