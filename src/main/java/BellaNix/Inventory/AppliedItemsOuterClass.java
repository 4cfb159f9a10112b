/*
 * Holds an AppliedItems protobuf message type that declares no fields, with its builder, parser
 * and the descriptor state they share. The outer static block builds the file descriptor from
 * serialized data, then the field accessor table that the message and builder read through
 * internalGetFieldAccessorTable. Parsing runs from PARSER into the stream constructor, which skips
 * each field it meets, so a parsed instance holds no data. Builders start from DEFAULT_INSTANCE,
 * and merging another instance only records a change.
 */
package BellaNix.Inventory;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * This class holds the AppliedItems message, its builder, and the file descriptor they share.
 */
public final class AppliedItemsOuterClass {
  /**
   * Private, so the holder is never instantiated; it only groups the nested types and static
   * descriptor fields.
   */
  private AppliedItemsOuterClass() {}
  /**
   * Declares no accessors because the message has no fields; it only ties the message and builder
   * to MessageOrBuilder.
   */
  public interface AppliedItemsOrBuilder extends
      MessageOrBuilder {
  }
  /**
   * Protobuf type {@code BellaNix.Inventory.AppliedItems}
   */
  public static final class AppliedItems extends
      GeneratedMessage implements
      AppliedItemsOrBuilder {
    private AppliedItems(GeneratedMessage.Builder<?> builder) {
      super(builder);
    }
    private AppliedItems() {
    }

    /**
     * Always reports the shared empty set, because the parsing constructor skips unknown fields
     * instead of storing them.
     */
    @java.lang.Override
    public final UnknownFieldSet
    getUnknownFields() {
      return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Reads tags until readTag returns 0 at end of input, or until skipField returns false on an
     * end-group tag. Any other tag's field is skipped, so an input holding, say, one varint field
     * still yields an instance with nothing in it.
     */
    private AppliedItems(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      boolean done = false;
      try {
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches this partly built instance so Builder.mergeFrom can still recover it from the
        // exception.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Wraps plain I/O failures so they leave the constructor as
        // InvalidProtocolBufferException, again carrying the unfinished instance.
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
      } finally {
        // Sits in finally so the instance is finalized whether it is returned or carried out by an
        // exception.
        makeExtensionsImmutable();
      }
    }

    /**
     * Binds the shared accessor table to this class and its Builder on first use; the outer static
     * block creates the table.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return AppliedItemsOuterClass.internal_static_BellaNix_Inventory_AppliedItems_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AppliedItems.class, Builder.class);
    }

    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * For a non-default prototype this merges it in, which for this field-less type only marks the
     * builder changed.
     */
    public static Builder newBuilder(AppliedItems prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The identity check skips the merge for DEFAULT_INSTANCE, since it has nothing to copy.
     */
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      return new Builder(parent);
    }
    /**
     * Protobuf type {@code BellaNix.Inventory.AppliedItems}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        AppliedItemsOrBuilder {
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return AppliedItemsOuterClass.internal_static_BellaNix_Inventory_AppliedItems_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                AppliedItems.class, Builder.class);
      }

      private Builder() {
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
      }

      public AppliedItems getDefaultInstanceForType() {
        return AppliedItems.getDefaultInstance();
      }

      /**
       * Calls buildPartial, then checks initialization; with no fields in the descriptor there are
       * no required fields to check.
       */
      public AppliedItems build() {
        AppliedItems result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public AppliedItems buildPartial() {
        AppliedItems result = new AppliedItems(this);
        onBuilt();
        return result;
      }

      /**
       * A same-type message takes the typed overload below; any other Message goes to the
       * library's reflective merge.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof AppliedItems) {
          return mergeFrom((AppliedItems)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merging the default instance does nothing; any other instance has no fields to copy, so
       * the call only fires onChanged.
       */
      public Builder mergeFrom(AppliedItems other) {
        if (other == AppliedItems.getDefaultInstance()) return this;
        onChanged();
        return this;
      }

      /**
       * Merges the parsed instance in the finally block, so a partly read instance recovered from
       * a parse error is kept before the underlying IOException is rethrown.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        AppliedItems parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (AppliedItems) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
    }

    /**
     * Shared empty instance behind newBuilder, toBuilder and getDefaultInstance; reference
     * comparisons against it decide whether a merge is skipped.
     */
    private static final AppliedItems DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new AppliedItems();
    }

    public static AppliedItems getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<AppliedItems>
        PARSER = new AbstractParser<AppliedItems>() {
      public AppliedItems parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new AppliedItems(input, extensionRegistry);
      }
    };

    public static Parser<AppliedItems> parser() {
      return PARSER;
    }

    @java.lang.Override
    public Parser<AppliedItems> getParserForType() {
      return PARSER;
    }

    public AppliedItems getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }
  }

  /**
   * Both are set once in the static block below; the accessor table is what
   * internalGetFieldAccessorTable hands to the message and builder.
   */
  private static final Descriptors.Descriptor
    internal_static_BellaNix_Inventory_AppliedItems_descriptor;
  private static final
    GeneratedMessage.FieldAccessorTable internal_static_BellaNix_Inventory_AppliedItems_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n\034Inventory/AppliedItems.proto\022\024POGOProtos.Inventory\"\016\n\014AppliedItemsb\006proto3"
    };
    // The library passes the built root descriptor to this callback, which stores it in
    // descriptor; returning null supplies no extension registry.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Builds with an empty dependency array. This must come before the next step, because
    // getDescriptor() returns the field the assigner just set.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
    // Takes the first message type declared in the file descriptor.
    internal_static_BellaNix_Inventory_AppliedItems_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The empty name array matches a message with no fields, so the table holds no accessors.
    internal_static_BellaNix_Inventory_AppliedItems_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_BellaNix_Inventory_AppliedItems_descriptor,
        new String[] { });
  }
}
