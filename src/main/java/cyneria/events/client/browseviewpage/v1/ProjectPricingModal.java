package cyneria.events.client.browseviewpage.v1;

public final class ProjectPricingModal {
  private ProjectPricingModal() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public static final  class ProjectPricingModalEvent extends
      com.google.protobuf.GeneratedMessageLite<
          ProjectPricingModalEvent, ProjectPricingModalEvent.Builder> implements
      // @@protoc_insertion_point(message_implements:cyneria.events.client.browseviewpage.v1.ProjectPricingModalEvent)
      ProjectPricingModalEventOrBuilder {
    private ProjectPricingModalEvent() {
      unitText_ = "";
      priceText_ = "";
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
     * <code>optional .cyneria.types.client.v1.Action action = 1;</code>
     */
    private void clearAction() {  action_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }
    public static final int COMMON_SEARCH_FUNNEL_DATA_FIELD_NUMBER = 2;
    private cyneria.events.client.searchfunnel.v1.Common.CommonSearchFunnelData commonSearchFunnelData_;
    /**
     * <code>optional .cyneria.events.client.searchfunnel.v1.CommonSearchFunnelData common_search_funnel_data = 2;</code>
     */
    @java.lang.Override
    public boolean hasCommonSearchFunnelData() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .cyneria.events.client.searchfunnel.v1.CommonSearchFunnelData common_search_funnel_data = 2;</code>
     */
    @java.lang.Override
    public cyneria.events.client.searchfunnel.v1.Common.CommonSearchFunnelData getCommonSearchFunnelData() {
      return commonSearchFunnelData_ == null ? cyneria.events.client.searchfunnel.v1.Common.CommonSearchFunnelData.getDefaultInstance() : commonSearchFunnelData_;
    }
    /**
     * <code>optional .cyneria.events.client.searchfunnel.v1.CommonSearchFunnelData common_search_funnel_data = 2;</code>
     */
    private void setCommonSearchFunnelData(cyneria.events.client.searchfunnel.v1.Common.CommonSearchFunnelData value) {
      value.getClass();
    commonSearchFunnelData_ = value;
      bitField0_ |= 0x00000002;
      }
    /**
     * <code>optional .cyneria.events.client.searchfunnel.v1.CommonSearchFunnelData common_search_funnel_data = 2;</code>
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
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>optional .cyneria.events.client.searchfunnel.v1.CommonSearchFunnelData common_search_funnel_data = 2;</code>
     */
    private void clearCommonSearchFunnelData() {  commonSearchFunnelData_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }
    public static final int PROJECT_DETAILS_COMPONENT_FIELD_NUMBER = 3;
    private int projectDetailsComponent_;
    /**
     * <code>optional .cyneria.events.client.searchfunnel.v1.ProjectDetailsComponent project_details_component = 3;</code>
     * @return Whether the projectDetailsComponent field is set.
     */
    @java.lang.Override
    public boolean hasProjectDetailsComponent() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .cyneria.events.client.searchfunnel.v1.ProjectDetailsComponent project_details_component = 3;</code>
     * @return The enum numeric value on the wire for projectDetailsComponent.
     */
    @java.lang.Override
    public int getProjectDetailsComponentValue() {
      return projectDetailsComponent_;
    }
    /**
     * <code>optional .cyneria.events.client.searchfunnel.v1.ProjectDetailsComponent project_details_component = 3;</code>
     * @param value The enum numeric value on the wire for projectDetailsComponent to set.
     */
    private void setProjectDetailsComponentValue(int value) {
        bitField0_ |= 0x00000004;
      projectDetailsComponent_ = value;
    }
    /**
     * <code>optional .cyneria.events.client.searchfunnel.v1.ProjectDetailsComponent project_details_component = 3;</code>
     * @return The projectDetailsComponent.
     */
    @java.lang.Override
    public cyneria.events.client.searchfunnel.v1.Common.ProjectDetailsComponent getProjectDetailsComponent() {
      cyneria.events.client.searchfunnel.v1.Common.ProjectDetailsComponent result = cyneria.events.client.searchfunnel.v1.Common.ProjectDetailsComponent.forNumber(projectDetailsComponent_);
      return result == null ? cyneria.events.client.searchfunnel.v1.Common.ProjectDetailsComponent.UNRECOGNIZED : result;
    }
    /**
     * <code>optional .cyneria.events.client.searchfunnel.v1.ProjectDetailsComponent project_details_component = 3;</code>
     * @param value The projectDetailsComponent to set.
     */
    private void setProjectDetailsComponent(cyneria.events.client.searchfunnel.v1.Common.ProjectDetailsComponent value) {
    projectDetailsComponent_ = value.getNumber();
      bitField0_ |= 0x00000004;
    }
    /**
     * <code>optional .cyneria.events.client.searchfunnel.v1.ProjectDetailsComponent project_details_component = 3;</code>
     */
    private void clearProjectDetailsComponent() {
      bitField0_ = (bitField0_ & ~0x00000004);
      projectDetailsComponent_ = 0;
    }
    public static final int UNIT_TEXT_FIELD_NUMBER = 4;
    private java.lang.String unitText_;
    /**
     * <code>optional string unit_text = 4;</code>
     * @return Whether the unitText field is set.
     */
    @java.lang.Override
    public boolean hasUnitText() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional string unit_text = 4;</code>
     * @return The unitText.
     */
    @java.lang.Override
    public java.lang.String getUnitText() {
      return unitText_;
    }
    /**
     * <code>optional string unit_text = 4;</code>
     * @return The bytes for unitText.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUnitTextBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(unitText_);
    }
    /**
     * <code>optional string unit_text = 4;</code>
     * @param value The unitText to set.
     */
    private void setUnitText(
        java.lang.String value) {
      value.getClass();
    bitField0_ |= 0x00000008;
      unitText_ = value;
    }
    /**
     * <code>optional string unit_text = 4;</code>
     */
    private void clearUnitText() {
      bitField0_ = (bitField0_ & ~0x00000008);
      unitText_ = getDefaultInstance().getUnitText();
    }
    /**
     * <code>optional string unit_text = 4;</code>
     * @param value The bytes for unitText to set.
     */
    private void setUnitTextBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      unitText_ = value.toStringUtf8();
      bitField0_ |= 0x00000008;
    }
    public static final int PRICE_TEXT_FIELD_NUMBER = 5;
    private java.lang.String priceText_;
    /**
     * <code>optional string price_text = 5;</code>
     * @return Whether the priceText field is set.
     */
    @java.lang.Override
    public boolean hasPriceText() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional string price_text = 5;</code>
     * @return The priceText.
     */
    @java.lang.Override
    public java.lang.String getPriceText() {
      return priceText_;
    }
    /**
     * <code>optional string price_text = 5;</code>
     * @return The bytes for priceText.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPriceTextBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(priceText_);
    }
    /**
     * <code>optional string price_text = 5;</code>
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
     * @param value The bytes for priceText to set.
     */
    private void setPriceTextBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      priceText_ = value.toStringUtf8();
      bitField0_ |= 0x00000010;
    }
    public static final int PRO_LIST_DATA_FIELD_NUMBER = 6;
    private cyneria.events.client.searchfunnel.v1.Common.ProListData proListData_;
    /**
     * <code>optional .cyneria.events.client.searchfunnel.v1.ProListData pro_list_data = 6;</code>
     */
    @java.lang.Override
    public boolean hasProListData() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional .cyneria.events.client.searchfunnel.v1.ProListData pro_list_data = 6;</code>
     */
    @java.lang.Override
    public cyneria.events.client.searchfunnel.v1.Common.ProListData getProListData() {
      return proListData_ == null ? cyneria.events.client.searchfunnel.v1.Common.ProListData.getDefaultInstance() : proListData_;
    }
    /**
     * <code>optional .cyneria.events.client.searchfunnel.v1.ProListData pro_list_data = 6;</code>
     */
    private void setProListData(cyneria.events.client.searchfunnel.v1.Common.ProListData value) {
      value.getClass();
    proListData_ = value;
      bitField0_ |= 0x00000020;
      }
    /**
     * <code>optional .cyneria.events.client.searchfunnel.v1.ProListData pro_list_data = 6;</code>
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
      bitField0_ |= 0x00000020;
    }
    /**
     * <code>optional .cyneria.events.client.searchfunnel.v1.ProListData pro_list_data = 6;</code>
     */
    private void clearProListData() {  proListData_ = null;
      bitField0_ = (bitField0_ & ~0x00000020);
    }

    public static ProjectPricingModalEvent parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ProjectPricingModalEvent parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProjectPricingModalEvent parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ProjectPricingModalEvent parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProjectPricingModalEvent parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ProjectPricingModalEvent parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProjectPricingModalEvent parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ProjectPricingModalEvent parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ProjectPricingModalEvent parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ProjectPricingModalEvent parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ProjectPricingModalEvent parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ProjectPricingModalEvent parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ProjectPricingModalEvent prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @java.lang.Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ProjectPricingModalEvent();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "action_",
              "commonSearchFunnelData_",
              "projectDetailsComponent_",
              "unitText_",
              "priceText_",
              "proListData_",
            };
            String info =
                "\u0000\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1009\u0000" +
                "\u0002\u1009\u0001\u0003\u100c\u0002\u0004\u1208\u0003\u0005\u1208\u0004\u0006\u1009" +
                "\u0005";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ProjectPricingModalEvent> parser = PARSER;
          if (parser == null) {
            synchronized (ProjectPricingModalEvent.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ProjectPricingModalEvent>(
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


    // @@protoc_insertion_point(builder_scope:cyneria.events.client.browseviewpage.v1.ProjectPricingModalEvent)
    private static final ProjectPricingModalEvent DEFAULT_INSTANCE;
    static {
      ProjectPricingModalEvent defaultInstance = new ProjectPricingModalEvent();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ProjectPricingModalEvent.class, defaultInstance);
    }

    public static ProjectPricingModalEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ProjectPricingModalEvent> PARSER;

    public static com.google.protobuf.Parser<ProjectPricingModalEvent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ProjectPricingModalEvent, Builder> implements
        // @@protoc_insertion_point(builder_implements:cyneria.events.client.browseviewpage.v1.ProjectPricingModalEvent)
        ProjectPricingModalEventOrBuilder {
      // Construct using ProjectPricingModal.ProjectPricingModalEvent.newBuilder()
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
      public Builder clearAction() {  copyOnWrite();
        instance.clearAction();
        return this;
      }

      /**
       * <code>optional .cyneria.events.client.searchfunnel.v1.CommonSearchFunnelData common_search_funnel_data = 2;</code>
       */
      @java.lang.Override
      public boolean hasCommonSearchFunnelData() {
        return instance.hasCommonSearchFunnelData();
      }
      /**
       * <code>optional .cyneria.events.client.searchfunnel.v1.CommonSearchFunnelData common_search_funnel_data = 2;</code>
       */
      @java.lang.Override
      public cyneria.events.client.searchfunnel.v1.Common.CommonSearchFunnelData getCommonSearchFunnelData() {
        return instance.getCommonSearchFunnelData();
      }
      /**
       * <code>optional .cyneria.events.client.searchfunnel.v1.CommonSearchFunnelData common_search_funnel_data = 2;</code>
       */
      public Builder setCommonSearchFunnelData(cyneria.events.client.searchfunnel.v1.Common.CommonSearchFunnelData value) {
        copyOnWrite();
        instance.setCommonSearchFunnelData(value);
        return this;
      }
      /**
       * <code>optional .cyneria.events.client.searchfunnel.v1.CommonSearchFunnelData common_search_funnel_data = 2;</code>
       */
      public Builder setCommonSearchFunnelData(
          cyneria.events.client.searchfunnel.v1.Common.CommonSearchFunnelData.Builder builderForValue) {
        copyOnWrite();
        instance.setCommonSearchFunnelData(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .cyneria.events.client.searchfunnel.v1.CommonSearchFunnelData common_search_funnel_data = 2;</code>
       */
      public Builder mergeCommonSearchFunnelData(cyneria.events.client.searchfunnel.v1.Common.CommonSearchFunnelData value) {
        copyOnWrite();
        instance.mergeCommonSearchFunnelData(value);
        return this;
      }
      /**
       * <code>optional .cyneria.events.client.searchfunnel.v1.CommonSearchFunnelData common_search_funnel_data = 2;</code>
       */
      public Builder clearCommonSearchFunnelData() {  copyOnWrite();
        instance.clearCommonSearchFunnelData();
        return this;
      }

      /**
       * <code>optional .cyneria.events.client.searchfunnel.v1.ProjectDetailsComponent project_details_component = 3;</code>
       * @return Whether the projectDetailsComponent field is set.
       */
      @java.lang.Override
      public boolean hasProjectDetailsComponent() {
        return instance.hasProjectDetailsComponent();
      }
      /**
       * <code>optional .cyneria.events.client.searchfunnel.v1.ProjectDetailsComponent project_details_component = 3;</code>
       * @return The enum numeric value on the wire for projectDetailsComponent.
       */
      @java.lang.Override
      public int getProjectDetailsComponentValue() {
        return instance.getProjectDetailsComponentValue();
      }
      /**
       * <code>optional .cyneria.events.client.searchfunnel.v1.ProjectDetailsComponent project_details_component = 3;</code>
       * @param value The enum numeric value on the wire for projectDetailsComponent to set.
       * @return This builder for chaining.
       */
      public Builder setProjectDetailsComponentValue(int value) {
        copyOnWrite();
        instance.setProjectDetailsComponentValue(value);
        return this;
      }
      /**
       * <code>optional .cyneria.events.client.searchfunnel.v1.ProjectDetailsComponent project_details_component = 3;</code>
       * @return The projectDetailsComponent.
       */
      @java.lang.Override
      public cyneria.events.client.searchfunnel.v1.Common.ProjectDetailsComponent getProjectDetailsComponent() {
        return instance.getProjectDetailsComponent();
      }
      /**
       * <code>optional .cyneria.events.client.searchfunnel.v1.ProjectDetailsComponent project_details_component = 3;</code>
       * @param value The projectDetailsComponent to set.
       * @return This builder for chaining.
       */
      public Builder setProjectDetailsComponent(cyneria.events.client.searchfunnel.v1.Common.ProjectDetailsComponent value) {
        copyOnWrite();
        instance.setProjectDetailsComponent(value);
        return this;
      }
      /**
       * <code>optional .cyneria.events.client.searchfunnel.v1.ProjectDetailsComponent project_details_component = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearProjectDetailsComponent() {  copyOnWrite();
        instance.clearProjectDetailsComponent();
        return this;
      }

      /**
       * <code>optional string unit_text = 4;</code>
       * @return Whether the unitText field is set.
       */
      @java.lang.Override
      public boolean hasUnitText() {
        return instance.hasUnitText();
      }
      /**
       * <code>optional string unit_text = 4;</code>
       * @return The unitText.
       */
      @java.lang.Override
      public java.lang.String getUnitText() {
        return instance.getUnitText();
      }
      /**
       * <code>optional string unit_text = 4;</code>
       * @return The bytes for unitText.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getUnitTextBytes() {
        return instance.getUnitTextBytes();
      }
      /**
       * <code>optional string unit_text = 4;</code>
       * @param value The unitText to set.
       */
      public Builder setUnitText(
          java.lang.String value) {
        copyOnWrite();
        instance.setUnitText(value);
        return this;
      }
      /**
       * <code>optional string unit_text = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearUnitText() {
        copyOnWrite();
        instance.clearUnitText();
        return this;
      }
      /**
       * <code>optional string unit_text = 4;</code>
       * @param value The bytes for unitText to set.
       */
      public Builder setUnitTextBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUnitTextBytes(value);
        return this;
      }

      /**
       * <code>optional string price_text = 5;</code>
       * @return Whether the priceText field is set.
       */
      @java.lang.Override
      public boolean hasPriceText() {
        return instance.hasPriceText();
      }
      /**
       * <code>optional string price_text = 5;</code>
       * @return The priceText.
       */
      @java.lang.Override
      public java.lang.String getPriceText() {
        return instance.getPriceText();
      }
      /**
       * <code>optional string price_text = 5;</code>
       * @return The bytes for priceText.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPriceTextBytes() {
        return instance.getPriceTextBytes();
      }
      /**
       * <code>optional string price_text = 5;</code>
       * @param value The priceText to set.
       */
      public Builder setPriceText(
          java.lang.String value) {
        copyOnWrite();
        instance.setPriceText(value);
        return this;
      }
      /**
       * <code>optional string price_text = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearPriceText() {
        copyOnWrite();
        instance.clearPriceText();
        return this;
      }
      /**
       * <code>optional string price_text = 5;</code>
       * @param value The bytes for priceText to set.
       */
      public Builder setPriceTextBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPriceTextBytes(value);
        return this;
      }

      /**
       * <code>optional .cyneria.events.client.searchfunnel.v1.ProListData pro_list_data = 6;</code>
       */
      @java.lang.Override
      public boolean hasProListData() {
        return instance.hasProListData();
      }
      /**
       * <code>optional .cyneria.events.client.searchfunnel.v1.ProListData pro_list_data = 6;</code>
       */
      @java.lang.Override
      public cyneria.events.client.searchfunnel.v1.Common.ProListData getProListData() {
        return instance.getProListData();
      }
      /**
       * <code>optional .cyneria.events.client.searchfunnel.v1.ProListData pro_list_data = 6;</code>
       */
      public Builder setProListData(cyneria.events.client.searchfunnel.v1.Common.ProListData value) {
        copyOnWrite();
        instance.setProListData(value);
        return this;
      }
      /**
       * <code>optional .cyneria.events.client.searchfunnel.v1.ProListData pro_list_data = 6;</code>
       */
      public Builder setProListData(
          cyneria.events.client.searchfunnel.v1.Common.ProListData.Builder builderForValue) {
        copyOnWrite();
        instance.setProListData(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .cyneria.events.client.searchfunnel.v1.ProListData pro_list_data = 6;</code>
       */
      public Builder mergeProListData(cyneria.events.client.searchfunnel.v1.Common.ProListData value) {
        copyOnWrite();
        instance.mergeProListData(value);
        return this;
      }
      /**
       * <code>optional .cyneria.events.client.searchfunnel.v1.ProListData pro_list_data = 6;</code>
       */
      public Builder clearProListData() {  copyOnWrite();
        instance.clearProListData();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:cyneria.events.client.browseviewpage.v1.ProjectPricingModalEvent)
    }
  }


  public interface ProjectPricingModalEventOrBuilder extends
      // @@protoc_insertion_point(interface_extends:cyneria.events.client.browseviewpage.v1.ProjectPricingModalEvent)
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
     * <code>optional .cyneria.events.client.searchfunnel.v1.CommonSearchFunnelData common_search_funnel_data = 2;</code>
     */
    boolean hasCommonSearchFunnelData();
    /**
     * <code>optional .cyneria.events.client.searchfunnel.v1.CommonSearchFunnelData common_search_funnel_data = 2;</code>
     */
    cyneria.events.client.searchfunnel.v1.Common.CommonSearchFunnelData getCommonSearchFunnelData();

    /**
     * <code>optional .cyneria.events.client.searchfunnel.v1.ProjectDetailsComponent project_details_component = 3;</code>
     * @return Whether the projectDetailsComponent field is set.
     */
    boolean hasProjectDetailsComponent();
    /**
     * <code>optional .cyneria.events.client.searchfunnel.v1.ProjectDetailsComponent project_details_component = 3;</code>
     * @return The enum numeric value on the wire for projectDetailsComponent.
     */
    int getProjectDetailsComponentValue();
    /**
     * <code>optional .cyneria.events.client.searchfunnel.v1.ProjectDetailsComponent project_details_component = 3;</code>
     * @return The projectDetailsComponent.
     */
    cyneria.events.client.searchfunnel.v1.Common.ProjectDetailsComponent getProjectDetailsComponent();

    /**
     * <code>optional string unit_text = 4;</code>
     * @return Whether the unitText field is set.
     */
    boolean hasUnitText();
    /**
     * <code>optional string unit_text = 4;</code>
     * @return The unitText.
     */
    java.lang.String getUnitText();
    /**
     * <code>optional string unit_text = 4;</code>
     * @return The bytes for unitText.
     */
    com.google.protobuf.ByteString
        getUnitTextBytes();

    /**
     * <code>optional string price_text = 5;</code>
     * @return Whether the priceText field is set.
     */
    boolean hasPriceText();
    /**
     * <code>optional string price_text = 5;</code>
     * @return The priceText.
     */
    java.lang.String getPriceText();
    /**
     * <code>optional string price_text = 5;</code>
     * @return The bytes for priceText.
     */
    com.google.protobuf.ByteString
        getPriceTextBytes();

    /**
     * <code>optional .cyneria.events.client.searchfunnel.v1.ProListData pro_list_data = 6;</code>
     */
    boolean hasProListData();
    /**
     * <code>optional .cyneria.events.client.searchfunnel.v1.ProListData pro_list_data = 6;</code>
     */
    cyneria.events.client.searchfunnel.v1.Common.ProListData getProListData();
  }
}
