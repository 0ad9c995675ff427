package cyneria.events.client.searchfunnel.v1;

import com.google.protobuf.ExtensionRegistryLite;

public final class ProjectDetails {
  private ProjectDetails() {
  }

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public  static final class ProjectDetailsEvent extends
      com.google.protobuf.GeneratedMessageLite<
          ProjectDetailsEvent, ProjectDetailsEvent.Builder> implements
      ProjectDetailsEventOrBuilder {
    private ProjectDetailsEvent() {
      questionType_ = "";
      selectedAnswerIds_ = emptyLongList();
      selectedAnswers_ =
          com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    }
    public enum Target
        implements com.google.protobuf.Internal.EnumLite {
      TARGET_UNSPECIFIED(0),
      TARGET_FILTER_QUESTION(1),
      TARGET_SAVE_FILTERS(2),
      TARGET_CATEGORY_SELECTOR(3),
      TARGET_OPEN_MODAL(4),
      TARGET_SEARCH_AGAIN(5),
      UNRECOGNIZED(-1),
      ;

      public static final int TARGET_UNSPECIFIED_VALUE = 0;
      public static final int TARGET_FILTER_QUESTION_VALUE = 1;
      public static final int TARGET_SAVE_FILTERS_VALUE = 2;
      public static final int TARGET_CATEGORY_SELECTOR_VALUE = 3;
      public static final int TARGET_OPEN_MODAL_VALUE = 4;
      public static final int TARGET_SEARCH_AGAIN_VALUE = 5;


      @java.lang.Override
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new java.lang.IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static Target valueOf(int value) {
        return forNumber(value);
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       */
      public static Target forNumber(int value) {
        switch (value) {
          case 0: return TARGET_UNSPECIFIED;
          case 1: return TARGET_FILTER_QUESTION;
          case 2: return TARGET_SAVE_FILTERS;
          case 3: return TARGET_CATEGORY_SELECTOR;
          case 4: return TARGET_OPEN_MODAL;
          case 5: return TARGET_SEARCH_AGAIN;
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
    @java.lang.Override
    public boolean hasAction() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public cyneria.types.client.v1.ActionOuterClass.Action getAction() {
      return action_ == null ? cyneria.types.client.v1.ActionOuterClass.Action.getDefaultInstance() : action_;
    }
    private void setAction(cyneria.types.client.v1.ActionOuterClass.Action value) {
      value.getClass();
    action_ = value;
      bitField0_ |= 0x00000001;
        }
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
    private void clearAction() {  action_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int TARGET_FIELD_NUMBER = 2;
    private int target_;
    @java.lang.Override
    public boolean hasTarget() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public int getTargetValue() {
      return target_;
    }
    @java.lang.Override
    public Target getTarget() {
      Target result = Target.forNumber(target_);
      return result == null ? Target.UNRECOGNIZED : result;
    }
    private void setTargetValue(int value) {
      bitField0_ |= 0x00000002;
      target_ = value;
    }
    private void setTarget(Target value) {
      target_ = value.getNumber();
        bitField0_ |= 0x00000002;
    }
    private void clearTarget() {
      bitField0_ = (bitField0_ & ~0x00000002);
      target_ = 0;
    }

    public static final int COMMON_SEARCH_FUNNEL_DATA_FIELD_NUMBER = 3;
    private cyneria.events.client.searchfunnel.v1.Common.CommonSearchFunnelData commonSearchFunnelData_;
    @java.lang.Override
    public boolean hasCommonSearchFunnelData() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public cyneria.events.client.searchfunnel.v1.Common.CommonSearchFunnelData getCommonSearchFunnelData() {
      return commonSearchFunnelData_ == null ? cyneria.events.client.searchfunnel.v1.Common.CommonSearchFunnelData.getDefaultInstance() : commonSearchFunnelData_;
    }
    private void setCommonSearchFunnelData(cyneria.events.client.searchfunnel.v1.Common.CommonSearchFunnelData value) {
      value.getClass();
    commonSearchFunnelData_ = value;
        bitField0_ |= 0x00000004;
    }
    @SuppressWarnings("ReferenceEquality")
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
    private void clearCommonSearchFunnelData() {  commonSearchFunnelData_ = null;
        bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int IS_MULTI_CATEGORY_PAGE_FIELD_NUMBER = 4;
    private boolean isMultiCategoryPage_;
    @java.lang.Override
    public boolean hasIsMultiCategoryPage() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @java.lang.Override
    public boolean getIsMultiCategoryPage() {
      return isMultiCategoryPage_;
    }
    private void setIsMultiCategoryPage(boolean value) {
      bitField0_ |= 0x00000008;
      isMultiCategoryPage_ = value;
    }
    private void clearIsMultiCategoryPage() {
      bitField0_ = (bitField0_ & ~0x00000008);
      isMultiCategoryPage_ = false;
    }

    public static final int QUESTION_ID_FIELD_NUMBER = 5;
    private long questionId_;
    @java.lang.Override
    public boolean hasQuestionId() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @java.lang.Override
    public long getQuestionId() {
      return questionId_;
    }
    private void setQuestionId(long value) {
      bitField0_ |= 0x00000010;
      questionId_ = value;
    }
    private void clearQuestionId() {
      bitField0_ = (bitField0_ & ~0x00000010);
      questionId_ = 0L;
    }

    public static final int QUESTION_TYPE_FIELD_NUMBER = 6;
    private java.lang.String questionType_;
    @java.lang.Override
    public boolean hasQuestionType() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    @java.lang.Override
    public java.lang.String getQuestionType() {
      return questionType_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getQuestionTypeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(questionType_);
    }
    private void setQuestionType(
        java.lang.String value) {
      value.getClass();
    bitField0_ |= 0x00000020;
      questionType_ = value;
    }
    private void clearQuestionType() {
      bitField0_ = (bitField0_ & ~0x00000020);
      questionType_ = getDefaultInstance().getQuestionType();
    }
    private void setQuestionTypeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      questionType_ = value.toStringUtf8();
      bitField0_ |= 0x00000020;
    }

    public static final int SELECTED_ANSWER_IDS_FIELD_NUMBER = 7;
    private com.google.protobuf.Internal.LongList selectedAnswerIds_;
    @java.lang.Override
    public java.util.List<java.lang.Long>
        getSelectedAnswerIdsList() {
      return selectedAnswerIds_;
    }
    @java.lang.Override
    public int getSelectedAnswerIdsCount() {
      return selectedAnswerIds_.size();
    }
    @java.lang.Override
    public long getSelectedAnswerIds(int index) {
      return selectedAnswerIds_.getLong(index);
    }
    private int selectedAnswerIdsMemoizedSerializedSize = -1;
    private void ensureSelectedAnswerIdsIsMutable() {
      com.google.protobuf.Internal.LongList tmp = selectedAnswerIds_;
      if (!tmp.isModifiable()) {
        selectedAnswerIds_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setSelectedAnswerIds(
        int index, long value) {
      ensureSelectedAnswerIdsIsMutable();
      selectedAnswerIds_.setLong(index, value);
    }
    private void addSelectedAnswerIds(long value) {
      ensureSelectedAnswerIdsIsMutable();
      selectedAnswerIds_.addLong(value);
    }
    private void addAllSelectedAnswerIds(
        java.lang.Iterable<? extends java.lang.Long> values) {
      ensureSelectedAnswerIdsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, selectedAnswerIds_);
    }
    private void clearSelectedAnswerIds() {
      selectedAnswerIds_ = emptyLongList();
    }

    public static final int SELECTED_ANSWERS_FIELD_NUMBER = 8;
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> selectedAnswers_;
    @java.lang.Override
    public java.util.List<java.lang.String>
        getSelectedAnswersList() {
      return selectedAnswers_;
    }
    @java.lang.Override
    public int getSelectedAnswersCount() {
      return selectedAnswers_.size();
    }
    @java.lang.Override
    public java.lang.String getSelectedAnswers(int index) {
      return selectedAnswers_.get(index);
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSelectedAnswersBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          selectedAnswers_.get(index));
    }
    private void ensureSelectedAnswersIsMutable() {
      com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = selectedAnswers_;
      if (!tmp.isModifiable()) {
        selectedAnswers_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setSelectedAnswers(
        int index, java.lang.String value) {
      value.getClass();
    ensureSelectedAnswersIsMutable();
      selectedAnswers_.set(index, value);
    }
    private void addSelectedAnswers(
        java.lang.String value) {
      value.getClass();
    ensureSelectedAnswersIsMutable();
      selectedAnswers_.add(value);
    }
    private void addAllSelectedAnswers(
        java.lang.Iterable<java.lang.String> values) {
      ensureSelectedAnswersIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, selectedAnswers_);
    }
    private void clearSelectedAnswers() {
      selectedAnswers_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    }
    private void addSelectedAnswersBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      ensureSelectedAnswersIsMutable();
      selectedAnswers_.add(value.toStringUtf8());
    }

    public static final int IS_CLARIFYING_QUESTIONS_MODAL_FIELD_NUMBER = 9;
    private boolean isClarifyingQuestionsModal_;
    @java.lang.Override
    public boolean hasIsClarifyingQuestionsModal() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    @java.lang.Override
    public boolean getIsClarifyingQuestionsModal() {
      return isClarifyingQuestionsModal_;
    }
    private void setIsClarifyingQuestionsModal(boolean value) {
      bitField0_ |= 0x00000040;
      isClarifyingQuestionsModal_ = value;
    }
    private void clearIsClarifyingQuestionsModal() {
      bitField0_ = (bitField0_ & ~0x00000040);
      isClarifyingQuestionsModal_ = false;
    }

    public static final int VISIBLE_FILTER_INDEX_FIELD_NUMBER = 10;
    private int visibleFilterIndex_;
    @java.lang.Override
    public boolean hasVisibleFilterIndex() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    @java.lang.Override
    public int getVisibleFilterIndex() {
      return visibleFilterIndex_;
    }
    private void setVisibleFilterIndex(int value) {
      bitField0_ |= 0x00000080;
      visibleFilterIndex_ = value;
    }
    private void clearVisibleFilterIndex() {
      bitField0_ = (bitField0_ & ~0x00000080);
      visibleFilterIndex_ = 0;
    }

    public static final int IS_REQUIRED_FIELD_NUMBER = 11;
    private boolean isRequired_;
    @java.lang.Override
    public boolean hasIsRequired() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    @java.lang.Override
    public boolean getIsRequired() {
      return isRequired_;
    }
    private void setIsRequired(boolean value) {
      bitField0_ |= 0x00000100;
      isRequired_ = value;
    }
    private void clearIsRequired() {
      bitField0_ = (bitField0_ & ~0x00000100);
      isRequired_ = false;
    }

    public static final int PROJECT_DETAILS_COMPONENT_FIELD_NUMBER = 12;
    private int projectDetailsComponent_;
    @java.lang.Override
    public boolean hasProjectDetailsComponent() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    @java.lang.Override
    public int getProjectDetailsComponentValue() {
      return projectDetailsComponent_;
    }
    @java.lang.Override
    public cyneria.events.client.searchfunnel.v1.Common.ProjectDetailsComponent getProjectDetailsComponent() {
      cyneria.events.client.searchfunnel.v1.Common.ProjectDetailsComponent result = cyneria.events.client.searchfunnel.v1.Common.ProjectDetailsComponent.forNumber(projectDetailsComponent_);
      return result == null ? cyneria.events.client.searchfunnel.v1.Common.ProjectDetailsComponent.UNRECOGNIZED : result;
    }
    private void setProjectDetailsComponentValue(int value) {
      bitField0_ |= 0x00000200;
      projectDetailsComponent_ = value;
    }
    private void setProjectDetailsComponent(cyneria.events.client.searchfunnel.v1.Common.ProjectDetailsComponent value) {
      projectDetailsComponent_ = value.getNumber();
        bitField0_ |= 0x00000200;
    }
    private void clearProjectDetailsComponent() {
      bitField0_ = (bitField0_ & ~0x00000200);
      projectDetailsComponent_ = 0;
    }

    public static final int PRO_LIST_DATA_FIELD_NUMBER = 13;
    private cyneria.events.client.searchfunnel.v1.Common.ProListData proListData_;
    @java.lang.Override
    public boolean hasProListData() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    @java.lang.Override
    public cyneria.events.client.searchfunnel.v1.Common.ProListData getProListData() {
      return proListData_ == null ? cyneria.events.client.searchfunnel.v1.Common.ProListData.getDefaultInstance() : proListData_;
    }
    private void setProListData(cyneria.events.client.searchfunnel.v1.Common.ProListData value) {
      value.getClass();
    proListData_ = value;
        bitField0_ |= 0x00000400;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeProListData(cyneria.events.client.searchfunnel.v1.Common.ProListData value) {
      value.getClass();
  if (proListData_ != null &&
        proListData_ != cyneria.events.client.searchfunnel.v1.Common.ProListData.getDefaultInstance()) {
      proListData_ =
        cyneria.events.client.searchfunnel.v1.Common.ProListData.newBuilder(proListData_).mergeFrom(value).buildPartial();
    } else {
      proListData_ = value;
    }
      bitField0_ |= 0x00000400;
    }
    private void clearProListData() {  proListData_ = null;
        bitField0_ = (bitField0_ & ~0x00000400);
    }

    public static final int SERVICE_PAGE_DATA_FIELD_NUMBER = 14;
    private cyneria.events.client.searchfunnel.v1.Common.ServicePageData servicePageData_;
    @java.lang.Override
    public boolean hasServicePageData() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    @java.lang.Override
    public cyneria.events.client.searchfunnel.v1.Common.ServicePageData getServicePageData() {
      return servicePageData_ == null ? cyneria.events.client.searchfunnel.v1.Common.ServicePageData.getDefaultInstance() : servicePageData_;
    }
    private void setServicePageData(cyneria.events.client.searchfunnel.v1.Common.ServicePageData value) {
      value.getClass();
    servicePageData_ = value;
        bitField0_ |= 0x00000800;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeServicePageData(cyneria.events.client.searchfunnel.v1.Common.ServicePageData value) {
      value.getClass();
  if (servicePageData_ != null &&
        servicePageData_ != cyneria.events.client.searchfunnel.v1.Common.ServicePageData.getDefaultInstance()) {
      servicePageData_ =
        cyneria.events.client.searchfunnel.v1.Common.ServicePageData.newBuilder(servicePageData_).mergeFrom(value).buildPartial();
    } else {
      servicePageData_ = value;
    }
      bitField0_ |= 0x00000800;
    }
    private void clearServicePageData() {  servicePageData_ = null;
        bitField0_ = (bitField0_ & ~0x00000800);
    }

    public static ProjectDetailsEvent parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ProjectDetailsEvent parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProjectDetailsEvent parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ProjectDetailsEvent parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProjectDetailsEvent parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ProjectDetailsEvent parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProjectDetailsEvent parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ProjectDetailsEvent parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ProjectDetailsEvent parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ProjectDetailsEvent parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ProjectDetailsEvent parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ProjectDetailsEvent parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ProjectDetailsEvent prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ProjectDetailsEvent, Builder> implements
        ProjectDetailsEventOrBuilder {
      // Construct using cyneria.events.client.searchfunnel.v1.ProjectDetails.ProjectDetailsEvent.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasAction() {
        return instance.hasAction();
      }
      @java.lang.Override
      public cyneria.types.client.v1.ActionOuterClass.Action getAction() {
        return instance.getAction();
      }
      public Builder setAction(cyneria.types.client.v1.ActionOuterClass.Action value) {
        copyOnWrite();
        instance.setAction(value);
        return this;
        }
      public Builder setAction(
          cyneria.types.client.v1.ActionOuterClass.Action.Builder builderForValue) {
        copyOnWrite();
        instance.setAction(builderForValue.build());
        return this;
      }
      public Builder mergeAction(cyneria.types.client.v1.ActionOuterClass.Action value) {
        copyOnWrite();
        instance.mergeAction(value);
        return this;
      }
      public Builder clearAction() {  copyOnWrite();
        instance.clearAction();
        return this;
      }

      @java.lang.Override
      public boolean hasTarget() {
        return instance.hasTarget();
      }
      @java.lang.Override
      public int getTargetValue() {
        return instance.getTargetValue();
      }
      public Builder setTargetValue(int value) {
        copyOnWrite();
        instance.setTargetValue(value);
        return this;
      }
      @java.lang.Override
      public Target getTarget() {
        return instance.getTarget();
      }
      public Builder setTarget(Target value) {
        copyOnWrite();
        instance.setTarget(value);
        return this;
      }
      public Builder clearTarget() {
        copyOnWrite();
        instance.clearTarget();
        return this;
      }

      @java.lang.Override
      public boolean hasCommonSearchFunnelData() {
        return instance.hasCommonSearchFunnelData();
      }
      @java.lang.Override
      public cyneria.events.client.searchfunnel.v1.Common.CommonSearchFunnelData getCommonSearchFunnelData() {
        return instance.getCommonSearchFunnelData();
      }
      public Builder setCommonSearchFunnelData(cyneria.events.client.searchfunnel.v1.Common.CommonSearchFunnelData value) {
        copyOnWrite();
        instance.setCommonSearchFunnelData(value);
        return this;
        }
      public Builder setCommonSearchFunnelData(
          cyneria.events.client.searchfunnel.v1.Common.CommonSearchFunnelData.Builder builderForValue) {
        copyOnWrite();
        instance.setCommonSearchFunnelData(builderForValue.build());
        return this;
      }
      public Builder mergeCommonSearchFunnelData(cyneria.events.client.searchfunnel.v1.Common.CommonSearchFunnelData value) {
        copyOnWrite();
        instance.mergeCommonSearchFunnelData(value);
        return this;
      }
      public Builder clearCommonSearchFunnelData() {  copyOnWrite();
        instance.clearCommonSearchFunnelData();
        return this;
      }

      @java.lang.Override
      public boolean hasIsMultiCategoryPage() {
        return instance.hasIsMultiCategoryPage();
      }
      @java.lang.Override
      public boolean getIsMultiCategoryPage() {
        return instance.getIsMultiCategoryPage();
      }
      public Builder setIsMultiCategoryPage(boolean value) {
        copyOnWrite();
        instance.setIsMultiCategoryPage(value);
        return this;
      }
      public Builder clearIsMultiCategoryPage() {
        copyOnWrite();
        instance.clearIsMultiCategoryPage();
        return this;
      }

      @java.lang.Override
      public boolean hasQuestionId() {
        return instance.hasQuestionId();
      }
      @java.lang.Override
      public long getQuestionId() {
        return instance.getQuestionId();
      }
      public Builder setQuestionId(long value) {
        copyOnWrite();
        instance.setQuestionId(value);
        return this;
      }
      public Builder clearQuestionId() {
        copyOnWrite();
        instance.clearQuestionId();
        return this;
      }

      @java.lang.Override
      public boolean hasQuestionType() {
        return instance.hasQuestionType();
      }
      @java.lang.Override
      public java.lang.String getQuestionType() {
        return instance.getQuestionType();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getQuestionTypeBytes() {
        return instance.getQuestionTypeBytes();
      }
      public Builder setQuestionType(
          java.lang.String value) {
        copyOnWrite();
        instance.setQuestionType(value);
        return this;
      }
      public Builder clearQuestionType() {
        copyOnWrite();
        instance.clearQuestionType();
        return this;
      }
      public Builder setQuestionTypeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setQuestionTypeBytes(value);
        return this;
      }

      @java.lang.Override
      public java.util.List<java.lang.Long>
          getSelectedAnswerIdsList() {
        return java.util.Collections.unmodifiableList(
            instance.getSelectedAnswerIdsList());
      }
      @java.lang.Override
      public int getSelectedAnswerIdsCount() {
        return instance.getSelectedAnswerIdsCount();
      }
      @java.lang.Override
      public long getSelectedAnswerIds(int index) {
        return instance.getSelectedAnswerIds(index);
      }
      public Builder setSelectedAnswerIds(
          int index, long value) {
        copyOnWrite();
        instance.setSelectedAnswerIds(index, value);
        return this;
      }
      public Builder addSelectedAnswerIds(long value) {
        copyOnWrite();
        instance.addSelectedAnswerIds(value);
        return this;
      }
      public Builder addAllSelectedAnswerIds(
          java.lang.Iterable<? extends java.lang.Long> values) {
        copyOnWrite();
        instance.addAllSelectedAnswerIds(values);
        return this;
      }
      public Builder clearSelectedAnswerIds() {
        copyOnWrite();
        instance.clearSelectedAnswerIds();
        return this;
      }

      @java.lang.Override
      public java.util.List<java.lang.String>
          getSelectedAnswersList() {
        return java.util.Collections.unmodifiableList(
            instance.getSelectedAnswersList());
      }
      @java.lang.Override
      public int getSelectedAnswersCount() {
        return instance.getSelectedAnswersCount();
      }
      @java.lang.Override
      public java.lang.String getSelectedAnswers(int index) {
        return instance.getSelectedAnswers(index);
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getSelectedAnswersBytes(int index) {
        return instance.getSelectedAnswersBytes(index);
      }
      public Builder setSelectedAnswers(
          int index, java.lang.String value) {
        copyOnWrite();
        instance.setSelectedAnswers(index, value);
        return this;
      }
      public Builder addSelectedAnswers(
          java.lang.String value) {
        copyOnWrite();
        instance.addSelectedAnswers(value);
        return this;
      }
      public Builder addAllSelectedAnswers(
          java.lang.Iterable<java.lang.String> values) {
        copyOnWrite();
        instance.addAllSelectedAnswers(values);
        return this;
      }
      public Builder clearSelectedAnswers() {
        copyOnWrite();
        instance.clearSelectedAnswers();
        return this;
      }
      public Builder addSelectedAnswersBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addSelectedAnswersBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasIsClarifyingQuestionsModal() {
        return instance.hasIsClarifyingQuestionsModal();
      }
      @java.lang.Override
      public boolean getIsClarifyingQuestionsModal() {
        return instance.getIsClarifyingQuestionsModal();
      }
      public Builder setIsClarifyingQuestionsModal(boolean value) {
        copyOnWrite();
        instance.setIsClarifyingQuestionsModal(value);
        return this;
      }
      public Builder clearIsClarifyingQuestionsModal() {
        copyOnWrite();
        instance.clearIsClarifyingQuestionsModal();
        return this;
      }

      @java.lang.Override
      public boolean hasVisibleFilterIndex() {
        return instance.hasVisibleFilterIndex();
      }
      @java.lang.Override
      public int getVisibleFilterIndex() {
        return instance.getVisibleFilterIndex();
      }
      public Builder setVisibleFilterIndex(int value) {
        copyOnWrite();
        instance.setVisibleFilterIndex(value);
        return this;
      }
      public Builder clearVisibleFilterIndex() {
        copyOnWrite();
        instance.clearVisibleFilterIndex();
        return this;
      }

      @java.lang.Override
      public boolean hasIsRequired() {
        return instance.hasIsRequired();
      }
      @java.lang.Override
      public boolean getIsRequired() {
        return instance.getIsRequired();
      }
      public Builder setIsRequired(boolean value) {
        copyOnWrite();
        instance.setIsRequired(value);
        return this;
      }
      public Builder clearIsRequired() {
        copyOnWrite();
        instance.clearIsRequired();
        return this;
      }

      @java.lang.Override
      public boolean hasProjectDetailsComponent() {
        return instance.hasProjectDetailsComponent();
      }
      @java.lang.Override
      public int getProjectDetailsComponentValue() {
        return instance.getProjectDetailsComponentValue();
      }
      public Builder setProjectDetailsComponentValue(int value) {
        copyOnWrite();
        instance.setProjectDetailsComponentValue(value);
        return this;
      }
      @java.lang.Override
      public cyneria.events.client.searchfunnel.v1.Common.ProjectDetailsComponent getProjectDetailsComponent() {
        return instance.getProjectDetailsComponent();
      }
      public Builder setProjectDetailsComponent(cyneria.events.client.searchfunnel.v1.Common.ProjectDetailsComponent value) {
        copyOnWrite();
        instance.setProjectDetailsComponent(value);
        return this;
      }
      public Builder clearProjectDetailsComponent() {
        copyOnWrite();
        instance.clearProjectDetailsComponent();
        return this;
      }

      @java.lang.Override
      public boolean hasProListData() {
        return instance.hasProListData();
      }
      @java.lang.Override
      public cyneria.events.client.searchfunnel.v1.Common.ProListData getProListData() {
        return instance.getProListData();
      }
      public Builder setProListData(cyneria.events.client.searchfunnel.v1.Common.ProListData value) {
        copyOnWrite();
        instance.setProListData(value);
        return this;
        }
      public Builder setProListData(
          cyneria.events.client.searchfunnel.v1.Common.ProListData.Builder builderForValue) {
        copyOnWrite();
        instance.setProListData(builderForValue.build());
        return this;
      }
      public Builder mergeProListData(cyneria.events.client.searchfunnel.v1.Common.ProListData value) {
        copyOnWrite();
        instance.mergeProListData(value);
        return this;
      }
      public Builder clearProListData() {  copyOnWrite();
        instance.clearProListData();
        return this;
      }

      @java.lang.Override
      public boolean hasServicePageData() {
        return instance.hasServicePageData();
      }
      @java.lang.Override
      public cyneria.events.client.searchfunnel.v1.Common.ServicePageData getServicePageData() {
        return instance.getServicePageData();
      }
      public Builder setServicePageData(cyneria.events.client.searchfunnel.v1.Common.ServicePageData value) {
        copyOnWrite();
        instance.setServicePageData(value);
        return this;
        }
      public Builder setServicePageData(
          cyneria.events.client.searchfunnel.v1.Common.ServicePageData.Builder builderForValue) {
        copyOnWrite();
        instance.setServicePageData(builderForValue.build());
        return this;
      }
      public Builder mergeServicePageData(cyneria.events.client.searchfunnel.v1.Common.ServicePageData value) {
        copyOnWrite();
        instance.mergeServicePageData(value);
        return this;
      }
      public Builder clearServicePageData() {  copyOnWrite();
        instance.clearServicePageData();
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
          return new cyneria.events.client.searchfunnel.v1.ProjectDetails.ProjectDetailsEvent();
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
              "isMultiCategoryPage_",
              "questionId_",
              "questionType_",
              "selectedAnswerIds_",
              "selectedAnswers_",
              "isClarifyingQuestionsModal_",
              "visibleFilterIndex_",
              "isRequired_",
              "projectDetailsComponent_",
              "proListData_",
              "servicePageData_",
            };
            java.lang.String info =
                "\u0000\u000e\u0000\u0001\u0001\u000e\u000e\u0000\u0002\u0000\u0001\u1009\u0000" +
                "\u0002\u100c\u0001\u0003\u1009\u0002\u0004\u1007\u0003\u0005\u1002\u0004\u0006\u1208" +
                "\u0005\u0007%\b\u021a\t\u1007\u0006\n\u1004\u0007\u000b\u1007\b\f\u100c\t\r\u1009" +
                "\n\u000e\u1009\u000b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<cyneria.events.client.searchfunnel.v1.ProjectDetails.ProjectDetailsEvent> parser = PARSER;
          if (parser == null) {
            synchronized (cyneria.events.client.searchfunnel.v1.ProjectDetails.ProjectDetailsEvent.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<cyneria.events.client.searchfunnel.v1.ProjectDetails.ProjectDetailsEvent>(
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


    private static final cyneria.events.client.searchfunnel.v1.ProjectDetails.ProjectDetailsEvent DEFAULT_INSTANCE;
    static {
      ProjectDetailsEvent defaultInstance = new ProjectDetailsEvent();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ProjectDetailsEvent.class, defaultInstance);
    }

    public static cyneria.events.client.searchfunnel.v1.ProjectDetails.ProjectDetailsEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ProjectDetailsEvent> PARSER;

    public static com.google.protobuf.Parser<ProjectDetailsEvent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ProjectDetailsEventOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasAction();
    cyneria.types.client.v1.ActionOuterClass.Action getAction();

    boolean hasTarget();
    int getTargetValue();
    ProjectDetailsEvent.Target getTarget();

    boolean hasCommonSearchFunnelData();
    cyneria.events.client.searchfunnel.v1.Common.CommonSearchFunnelData getCommonSearchFunnelData();

    boolean hasIsMultiCategoryPage();
    boolean getIsMultiCategoryPage();

    boolean hasQuestionId();
    long getQuestionId();

    boolean hasQuestionType();
    java.lang.String getQuestionType();
    com.google.protobuf.ByteString
        getQuestionTypeBytes();

    java.util.List<java.lang.Long> getSelectedAnswerIdsList();
    int getSelectedAnswerIdsCount();
    long getSelectedAnswerIds(int index);

    java.util.List<java.lang.String>
        getSelectedAnswersList();
    int getSelectedAnswersCount();
    java.lang.String getSelectedAnswers(int index);
    com.google.protobuf.ByteString
        getSelectedAnswersBytes(int index);

    boolean hasIsClarifyingQuestionsModal();
    boolean getIsClarifyingQuestionsModal();

    boolean hasVisibleFilterIndex();
    int getVisibleFilterIndex();

    boolean hasIsRequired();
    boolean getIsRequired();

    boolean hasProjectDetailsComponent();
    int getProjectDetailsComponentValue();
    cyneria.events.client.searchfunnel.v1.Common.ProjectDetailsComponent getProjectDetailsComponent();

    boolean hasProListData();
    cyneria.events.client.searchfunnel.v1.Common.ProListData getProListData();

    boolean hasServicePageData();
    cyneria.events.client.searchfunnel.v1.Common.ServicePageData getServicePageData();
  }
}
