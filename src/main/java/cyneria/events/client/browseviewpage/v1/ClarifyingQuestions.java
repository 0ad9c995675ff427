package cyneria.events.client.browseviewpage.v1;

public final class ClarifyingQuestions {
  private ClarifyingQuestions() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {}

  public interface ClarifyingQuestionsEventOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasAction();
    cyneria.types.client.v1.ActionOuterClass.Action getAction();

    boolean hasTarget();
    cyneria.events.client.browseviewpage.v1.ClarifyingQuestions.ClarifyingQuestionsEvent.Target getTarget();

    boolean hasCommonSearchFunnelData();
    cyneria.events.client.searchfunnel.v1.Common.CommonSearchFunnelData getCommonSearchFunnelData();

    boolean hasEligibleQuestionsCount();
    int getEligibleQuestionsCount();

    boolean hasQuestionId();
    long getQuestionId();

    boolean hasQuestionTitle();
    String getQuestionTitle();
    com.google.protobuf.ByteString
        getQuestionTitleBytes();

    boolean hasQuestionType();
    String getQuestionType();
    com.google.protobuf.ByteString
        getQuestionTypeBytes();

    java.util.List<Long> getSelectedAnswerIdsList();
    int getSelectedAnswerIdsCount();
    long getSelectedAnswerIds(int index);

    boolean hasQuestionsAnsweredCount();
    int getQuestionsAnsweredCount();

    boolean hasSeenQuestionsCount();
    int getSeenQuestionsCount();

    boolean hasPageReferrer();
    cyneria.events.client.searchfunnel.v1.Common.PageReferrer getPageReferrer();
    int getPageReferrerValue();

    boolean hasProListData();
    cyneria.events.client.searchfunnel.v1.Common.ProListData getProListData();

    @Deprecated boolean hasCategoryPk();
    @Deprecated long getCategoryPk();

    @Deprecated boolean hasProjectPk();
    @Deprecated long getProjectPk();
    int getTargetValue();
  }
  public  static final class ClarifyingQuestionsEvent extends
      com.google.protobuf.GeneratedMessageLite<
          ClarifyingQuestionsEvent, ClarifyingQuestionsEvent.Builder> implements
      ClarifyingQuestionsEventOrBuilder {
    private ClarifyingQuestionsEvent() {
      selectedAnswerIds_ = emptyLongList();
      questionTitle_ = "";
      questionType_ = "";
    }
    public enum Target
        implements com.google.protobuf.Internal.EnumLite {
      TARGET_UNSPECIFIED(0),
      TARGET_MOVE_BACK(1),
      TARGET_MOVE_NEXT(2),
      TARGET_COMPLETE_MODAL(3),
      TARGET_LOADING_SCREEN(4),
      TARGET_EXIT_MODAL_EXIT_BUTTON(5),
      TARGET_EXIT_MODAL_CONTINUE_BUTTON(6),
      TARGET_EXIT_MODAL_CLOSE_BUTTON(7),
      TARGET_EXIT_MODAL_CURTAIN(8),
      TARGET_EXIT_MODAL(9),
      UNRECOGNIZED(-1),
      ;

      public static final int TARGET_UNSPECIFIED_VALUE = 0;
      public static final int TARGET_MOVE_BACK_VALUE = 1;
      public static final int TARGET_MOVE_NEXT_VALUE = 2;
      public static final int TARGET_COMPLETE_MODAL_VALUE = 3;
      public static final int TARGET_LOADING_SCREEN_VALUE = 4;
      public static final int TARGET_EXIT_MODAL_EXIT_BUTTON_VALUE = 5;
      public static final int TARGET_EXIT_MODAL_CONTINUE_BUTTON_VALUE = 6;
      public static final int TARGET_EXIT_MODAL_CLOSE_BUTTON_VALUE = 7;
      public static final int TARGET_EXIT_MODAL_CURTAIN_VALUE = 8;
      public static final int TARGET_EXIT_MODAL_VALUE = 9;


      @Override
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new java.lang.IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      @Deprecated
      public static Target valueOf(int value) {
        return forNumber(value);
      }

      public static Target forNumber(int value) {
        switch (value) {
          case 0: return TARGET_UNSPECIFIED;
          case 1: return TARGET_MOVE_BACK;
          case 2: return TARGET_MOVE_NEXT;
          case 3: return TARGET_COMPLETE_MODAL;
          case 4: return TARGET_LOADING_SCREEN;
          case 5: return TARGET_EXIT_MODAL_EXIT_BUTTON;
          case 6: return TARGET_EXIT_MODAL_CONTINUE_BUTTON;
          case 7: return TARGET_EXIT_MODAL_CLOSE_BUTTON;
          case 8: return TARGET_EXIT_MODAL_CURTAIN;
          case 9: return TARGET_EXIT_MODAL;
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
    @Override
    public boolean hasAction() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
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
    @Override
    public boolean hasTarget() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public cyneria.events.client.browseviewpage.v1.ClarifyingQuestions.ClarifyingQuestionsEvent.Target getTarget() {
      cyneria.events.client.browseviewpage.v1.ClarifyingQuestions.ClarifyingQuestionsEvent.Target result = cyneria.events.client.browseviewpage.v1.ClarifyingQuestions.ClarifyingQuestionsEvent.Target.forNumber(target_);
      return result == null ? Target.UNRECOGNIZED : result;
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
    @Override
    public boolean hasCommonSearchFunnelData() {
      return ((bitField0_ & 0x00000004) != 0);
    }

    @Override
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

    public static final int ELIGIBLE_QUESTIONS_COUNT_FIELD_NUMBER = 4;
    private int eligibleQuestionsCount_;
    @Override
    public boolean hasEligibleQuestionsCount() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @Override
    public int getEligibleQuestionsCount() {
      return eligibleQuestionsCount_;
    }
    private void setEligibleQuestionsCount(int value) {
      bitField0_ |= 0x00000008;
      eligibleQuestionsCount_ = value;
    }
    private void clearEligibleQuestionsCount() {
      bitField0_ = (bitField0_ & ~0x00000008);
      eligibleQuestionsCount_ = 0;
    }

    public static final int QUESTION_ID_FIELD_NUMBER = 5;
    private long questionId_;
    @Override
    public boolean hasQuestionId() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @Override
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

    public static final int QUESTION_TITLE_FIELD_NUMBER = 6;
    private String questionTitle_;
    @Override
    public boolean hasQuestionTitle() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    @Override
    public String getQuestionTitle() {
      return questionTitle_;
    }
    @Override
    public com.google.protobuf.ByteString
        getQuestionTitleBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(questionTitle_);
    }
    private void setQuestionTitle(
        String value) {
      value.getClass();
      bitField0_ |= 0x00000020;
      questionTitle_ = value;
    }
    private void clearQuestionTitle() {
      bitField0_ = (bitField0_ & ~0x00000020);
      questionTitle_ = getDefaultInstance().getQuestionTitle();
    }
    private void setQuestionTitleBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      questionTitle_ = value.toStringUtf8();
      bitField0_ |= 0x00000020;
    }

    public static final int QUESTION_TYPE_FIELD_NUMBER = 7;
    private String questionType_;
    @Override
    public boolean hasQuestionType() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    @Override
    public String getQuestionType() {
      return questionType_;
    }
    @Override
    public com.google.protobuf.ByteString
        getQuestionTypeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(questionType_);
    }
    private void setQuestionType(
        String value) {
      value.getClass();
      bitField0_ |= 0x00000040;
      questionType_ = value;
    }
    private void clearQuestionType() {
      bitField0_ = (bitField0_ & ~0x00000040);
      questionType_ = getDefaultInstance().getQuestionType();
    }
    private void setQuestionTypeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      questionType_ = value.toStringUtf8();
      bitField0_ |= 0x00000040;
    }

    public static final int SELECTED_ANSWER_IDS_FIELD_NUMBER = 8;
    private com.google.protobuf.Internal.LongList selectedAnswerIds_;
    @Override
    public java.util.List<Long>
        getSelectedAnswerIdsList() {
      return selectedAnswerIds_;
    }
    @Override
    public int getSelectedAnswerIdsCount() {
      return selectedAnswerIds_.size();
    }
    @Override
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
        Iterable<? extends Long> values) {
      ensureSelectedAnswerIdsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, selectedAnswerIds_);
    }
    private void clearSelectedAnswerIds() {
      selectedAnswerIds_ = emptyLongList();
    }

    public static final int QUESTIONS_ANSWERED_COUNT_FIELD_NUMBER = 9;
    private int questionsAnsweredCount_;
    @Override
    public boolean hasQuestionsAnsweredCount() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    @Override
    public int getQuestionsAnsweredCount() {
      return questionsAnsweredCount_;
    }
    private void setQuestionsAnsweredCount(int value) {
      bitField0_ |= 0x00000080;
      questionsAnsweredCount_ = value;
    }
    private void clearQuestionsAnsweredCount() {
      bitField0_ = (bitField0_ & ~0x00000080);
      questionsAnsweredCount_ = 0;
    }

    public static final int SEEN_QUESTIONS_COUNT_FIELD_NUMBER = 10;
    private int seenQuestionsCount_;
    @Override
    public boolean hasSeenQuestionsCount() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    @Override
    public int getSeenQuestionsCount() {
      return seenQuestionsCount_;
    }
    private void setSeenQuestionsCount(int value) {
      bitField0_ |= 0x00000100;
      seenQuestionsCount_ = value;
    }
    private void clearSeenQuestionsCount() {
      bitField0_ = (bitField0_ & ~0x00000100);
      seenQuestionsCount_ = 0;
    }

    public static final int PAGE_REFERRER_FIELD_NUMBER = 11;
    private int pageReferrer_;
    @Override
    public boolean hasPageReferrer() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    @Override
    public cyneria.events.client.searchfunnel.v1.Common.PageReferrer getPageReferrer() {
      cyneria.events.client.searchfunnel.v1.Common.PageReferrer result = cyneria.events.client.searchfunnel.v1.Common.PageReferrer.forNumber(pageReferrer_);
      return result == null ? cyneria.events.client.searchfunnel.v1.Common.PageReferrer.UNRECOGNIZED : result;
    }
    @Override
    public int getPageReferrerValue() {
      return pageReferrer_;
    }
    private void setPageReferrer(cyneria.events.client.searchfunnel.v1.Common.PageReferrer value) {
    pageReferrer_ = value.getNumber();
      bitField0_ |= 0x00000200;
      }
    private void setPageReferrerValue(int value) {
        bitField0_ |= 0x00000200;
      pageReferrer_ = value;
    }
    private void clearPageReferrer() {
      bitField0_ = (bitField0_ & ~0x00000200);
      pageReferrer_ = 0;
    }

    public static final int PRO_LIST_DATA_FIELD_NUMBER = 12;
    private cyneria.events.client.searchfunnel.v1.Common.ProListData proListData_;
    @Override
    public boolean hasProListData() {
      return ((bitField0_ & 0x00000400) != 0);
    }

    @Override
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

    public static final int CATEGORY_PK_FIELD_NUMBER = 13;
    private long categoryPk_;
    @Override
    @Deprecated public boolean hasCategoryPk() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    @Override
    @Deprecated public long getCategoryPk() {
      return categoryPk_;
    }
    @Deprecated private void setCategoryPk(long value) {
      bitField0_ |= 0x00000800;
      categoryPk_ = value;
    }
    @Deprecated private void clearCategoryPk() {
      bitField0_ = (bitField0_ & ~0x00000800);
      categoryPk_ = 0L;
    }

    public static final int PROJECT_PK_FIELD_NUMBER = 14;
    private long projectPk_;
    @Override
    @Deprecated public boolean hasProjectPk() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    @Override
    @Deprecated public long getProjectPk() {
      return projectPk_;
    }
    @Deprecated private void setProjectPk(long value) {
      bitField0_ |= 0x00001000;
      projectPk_ = value;
    }
    @Deprecated private void clearProjectPk() {
      bitField0_ = (bitField0_ & ~0x00001000);
      projectPk_ = 0L;
    }

    public static ClarifyingQuestionsEvent parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ClarifyingQuestionsEvent parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ClarifyingQuestionsEvent parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ClarifyingQuestionsEvent parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ClarifyingQuestionsEvent parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ClarifyingQuestionsEvent parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ClarifyingQuestionsEvent parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ClarifyingQuestionsEvent parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ClarifyingQuestionsEvent parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ClarifyingQuestionsEvent parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ClarifyingQuestionsEvent parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ClarifyingQuestionsEvent parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ClarifyingQuestionsEvent prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ClarifyingQuestionsEvent, Builder> implements
        ClarifyingQuestionsEventOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasAction() {
        return instance.hasAction();
      }
      @Override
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

      @Override
      public boolean hasTarget() {
        return instance.hasTarget();
      }
      @Override
      public cyneria.events.client.browseviewpage.v1.ClarifyingQuestions.ClarifyingQuestionsEvent.Target getTarget() {
        return instance.getTarget();
      }
      public Builder setTarget(cyneria.events.client.browseviewpage.v1.ClarifyingQuestions.ClarifyingQuestionsEvent.Target value) {
        copyOnWrite();
        instance.setTarget(value);
        return this;
      }
      public Builder clearTarget() {  copyOnWrite();
        instance.clearTarget();
        return this;
      }

      @Override
      public boolean hasCommonSearchFunnelData() {
        return instance.hasCommonSearchFunnelData();
      }
      @Override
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

      @Override
      public boolean hasEligibleQuestionsCount() {
        return instance.hasEligibleQuestionsCount();
      }
      @Override
      public int getEligibleQuestionsCount() {
        return instance.getEligibleQuestionsCount();
      }
      public Builder setEligibleQuestionsCount(int value) {
        copyOnWrite();
        instance.setEligibleQuestionsCount(value);
        return this;
        }
      public Builder clearEligibleQuestionsCount() {  copyOnWrite();
        instance.clearEligibleQuestionsCount();
        return this;
      }

      @Override
      public boolean hasQuestionId() {
        return instance.hasQuestionId();
      }
      @Override
      public long getQuestionId() {
        return instance.getQuestionId();
      }
      public Builder setQuestionId(long value) {
        copyOnWrite();
        instance.setQuestionId(value);
        return this;
        }
      public Builder clearQuestionId() {  copyOnWrite();
        instance.clearQuestionId();
        return this;
      }

      @Override
      public boolean hasQuestionTitle() {
        return instance.hasQuestionTitle();
      }
      @Override
      public String getQuestionTitle() {
        return instance.getQuestionTitle();
      }
      @Override
      public com.google.protobuf.ByteString
          getQuestionTitleBytes() {
        return instance.getQuestionTitleBytes();
      }
      public Builder setQuestionTitle(
          String value) {
        copyOnWrite();
        instance.setQuestionTitle(value);
        return this;
        }
      public Builder clearQuestionTitle() {  copyOnWrite();
        instance.clearQuestionTitle();
        return this;
      }
      public Builder setQuestionTitleBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setQuestionTitleBytes(value);
        return this;
      }

      @Override
      public boolean hasQuestionType() {
        return instance.hasQuestionType();
      }
      @Override
      public String getQuestionType() {
        return instance.getQuestionType();
      }
      @Override
      public com.google.protobuf.ByteString
          getQuestionTypeBytes() {
        return instance.getQuestionTypeBytes();
      }
      public Builder setQuestionType(
          String value) {
        copyOnWrite();
        instance.setQuestionType(value);
        return this;
        }
      public Builder clearQuestionType() {  copyOnWrite();
        instance.clearQuestionType();
        return this;
      }
      public Builder setQuestionTypeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setQuestionTypeBytes(value);
        return this;
      }

      @Override
      public java.util.List<Long>
          getSelectedAnswerIdsList() {
        return java.util.Collections.unmodifiableList(
            instance.getSelectedAnswerIdsList());
      }
      @Override
      public int getSelectedAnswerIdsCount() {
        return instance.getSelectedAnswerIdsCount();
      }
      @Override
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
          Iterable<? extends Long> values) {
        copyOnWrite();
        instance.addAllSelectedAnswerIds(values);
        return this;
      }
      public Builder clearSelectedAnswerIds() {
        copyOnWrite();
        instance.clearSelectedAnswerIds();
        return this;
      }

      @Override
      public boolean hasQuestionsAnsweredCount() {
        return instance.hasQuestionsAnsweredCount();
      }
      @Override
      public int getQuestionsAnsweredCount() {
        return instance.getQuestionsAnsweredCount();
      }
      public Builder setQuestionsAnsweredCount(int value) {
        copyOnWrite();
        instance.setQuestionsAnsweredCount(value);
        return this;
        }
      public Builder clearQuestionsAnsweredCount() {  copyOnWrite();
        instance.clearQuestionsAnsweredCount();
        return this;
      }

      @Override
      public boolean hasSeenQuestionsCount() {
        return instance.hasSeenQuestionsCount();
      }
      @Override
      public int getSeenQuestionsCount() {
        return instance.getSeenQuestionsCount();
      }
      public Builder setSeenQuestionsCount(int value) {
        copyOnWrite();
        instance.setSeenQuestionsCount(value);
        return this;
        }
      public Builder clearSeenQuestionsCount() {  copyOnWrite();
        instance.clearSeenQuestionsCount();
        return this;
      }

      @Override
      public boolean hasPageReferrer() {
        return instance.hasPageReferrer();
      }
      @Override
      public cyneria.events.client.searchfunnel.v1.Common.PageReferrer getPageReferrer() {
        return instance.getPageReferrer();
      }
      public Builder setPageReferrer(cyneria.events.client.searchfunnel.v1.Common.PageReferrer value) {
        copyOnWrite();
        instance.setPageReferrer(value);
        return this;
      }
      @Override
      public int getPageReferrerValue() {
        return instance.getPageReferrerValue();
      }
      public Builder setPageReferrerValue(int value) {
        copyOnWrite();
        instance.setPageReferrerValue(value);
        return this;
      }
      public Builder clearPageReferrer() {  copyOnWrite();
        instance.clearPageReferrer();
        return this;
      }

      @Override
      public boolean hasProListData() {
        return instance.hasProListData();
      }
      @Override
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

      @Override
      @Deprecated
      public boolean hasCategoryPk() {
        return instance.hasCategoryPk();
      }
      @Override
      @Deprecated
      public long getCategoryPk() {
        return instance.getCategoryPk();
      }
      @Deprecated
      public Builder setCategoryPk(long value) {
        copyOnWrite();
        instance.setCategoryPk(value);
        return this;
        }
      @Deprecated
      public Builder clearCategoryPk() {  copyOnWrite();
        instance.clearCategoryPk();
        return this;
      }

      @Override
      @Deprecated
      public boolean hasProjectPk() {
        return instance.hasProjectPk();
      }
      @Override
      @Deprecated
      public long getProjectPk() {
        return instance.getProjectPk();
      }
      @Deprecated
      public Builder setProjectPk(long value) {
        copyOnWrite();
        instance.setProjectPk(value);
        return this;
        }
      @Deprecated
      public Builder clearProjectPk() {  copyOnWrite();
        instance.clearProjectPk();
        return this;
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
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ClarifyingQuestionsEvent();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field names and encoded field layout read by the lite runtime.
            Object[] objects = new Object[] {
              "bitField0_",
              "action_",
              "target_",
              "commonSearchFunnelData_",
              "eligibleQuestionsCount_",
              "questionId_",
              "questionTitle_",
              "questionType_",
              "selectedAnswerIds_",
              "questionsAnsweredCount_",
              "seenQuestionsCount_",
              "pageReferrer_",
              "proListData_",
              "categoryPk_",
              "projectPk_",
            };
            String info =
                "\u0000\u000e\u0000\u0001\u0001\u000e\u000e\u0000\u0001\u0000\u0001\u1009\u0000" +
                "\u0002\u100c\u0001\u0003\u1009\u0002\u0004\u1004\u0003\u0005\u1002\u0004\u0006" +
                "\u1208\u0005\u0007\u1208\u0006\b%\t\u1004\u0007\n\u1004\b\u000b\u100c\t\f\u1009" +
                "\n\r\u1002\u000b\u000e\u1002\f";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ClarifyingQuestionsEvent> parser = PARSER;
          if (parser == null) {
            synchronized (ClarifyingQuestionsEvent.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ClarifyingQuestionsEvent>(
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


    private static final ClarifyingQuestionsEvent DEFAULT_INSTANCE;
    static {
      ClarifyingQuestionsEvent defaultInstance = new ClarifyingQuestionsEvent();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ClarifyingQuestionsEvent.class, defaultInstance);
    }

    public static ClarifyingQuestionsEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ClarifyingQuestionsEvent> PARSER;

    public static com.google.protobuf.Parser<ClarifyingQuestionsEvent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
    @java.lang.Override
    public int getTargetValue() {
      return target_;
    }
    private void setTargetValue(int value) {
      bitField0_ |= 0x00000002;
      target_ = value;
    }
  }
}
