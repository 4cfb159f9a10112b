/*
 * Holds an Item protobuf message type with no declared fields, its builder, its parser and the
 * descriptor state they share. The outer static block builds the file descriptor from serialized
 * data and then the field accessor table that the message and builder bind through
 * internalGetFieldAccessorTable. Stream input flows from PARSER into a constructor that skips each
 * field, so parsed instances hold no data. Builders start from DEFAULT_INSTANCE, and merging
 * another instance only marks them changed.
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
 * This class holds the Item message, its builder, and the file descriptor they share.
 */
public final class ItemOuterClass {
  /**
   * Private; the holder is not meant to be instantiated, only to group nested types and static
   * descriptor fields.
   */
  private ItemOuterClass() {}
  public interface ItemOrBuilder extends
      MessageOrBuilder {
  }
  /**
   * Protobuf type {@code BellaNix.Inventory.Item}
   */
  public static final class Item extends
      GeneratedMessage implements
      ItemOrBuilder {
    private Item(GeneratedMessage.Builder<?> builder) {
      super(builder);
    }
    private Item() {
    }

    /**
     * Always the shared empty set; the stream constructor skips fields without storing them.
     */
    @java.lang.Override
    public final UnknownFieldSet
    getUnknownFields() {
      return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Reads tags until readTag returns 0 at end of input or skipField returns false at an
     * end-group tag. Anything else is skipped, so an input with, say, one string field still gives
     * an empty instance.
     */
    private Item(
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
        // Hands the unfinished instance to the caller through the exception, which
        // Builder.mergeFrom uses.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Turns an IOException into InvalidProtocolBufferException, with the unfinished instance
        // attached.
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
      } finally {
        // Runs on every exit from the constructor, so the instance is finalized even when parsing
        // fails.
        makeExtensionsImmutable();
      }
    }

    /**
     * Binds the outer accessor table to this class and its Builder on first use.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ItemOuterClass.internal_static_BellaNix_Inventory_Item_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Item.class, Builder.class);
    }

    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Item prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * Reference equality with DEFAULT_INSTANCE skips a merge that would copy nothing.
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
     * Protobuf type {@code BellaNix.Inventory.Item}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        ItemOrBuilder {
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return ItemOuterClass.internal_static_BellaNix_Inventory_Item_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Item.class, Builder.class);
      }

      private Builder() {
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
      }

      public Item getDefaultInstanceForType() {
        return Item.getDefaultInstance();
      }

      /**
       * Calls buildPartial, then checks initialization; with no fields declared, nothing required
       * can be unset.
       */
      public Item build() {
        Item result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public Item buildPartial() {
        Item result = new Item(this);
        onBuilt();
        return result;
      }

      /**
       * Sends same-type messages to the typed overload and other types to the library's reflective
       * merge.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof Item) {
          return mergeFrom((Item)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * No-op for the default instance; for any other instance there are no fields to copy, so
       * only onChanged runs.
       */
      public Builder mergeFrom(Item other) {
        if (other == Item.getDefaultInstance()) return this;
        onChanged();
        return this;
      }

      /**
       * Parses and merges; if parsing fails, the partial instance from the exception is still
       * merged in finally before the underlying IOException is rethrown.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        Item parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (Item) e.getUnfinishedMessage();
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
     * Shared empty instance that newBuilder starts from and that merges compare against by
     * reference.
     */
    private static final Item DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Item();
    }

    public static Item getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Stateless parser that only calls the stream constructor.
     */
    private static final Parser<Item>
        PARSER = new AbstractParser<Item>() {
      public Item parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new Item(input, extensionRegistry);
      }
    };

    public static Parser<Item> parser() {
      return PARSER;
    }

    @java.lang.Override
    public Parser<Item> getParserForType() {
      return PARSER;
    }

    public Item getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }
  }

  /**
   * Both are set once by the static block below.
   */
  private static final Descriptors.Descriptor
    internal_static_BellaNix_Inventory_Item_descriptor;
  private static final
    GeneratedMessage.FieldAccessorTable internal_static_BellaNix_Inventory_Item_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n\024Inventory/Item.proto\022\024POGOProtos.Inventory\"\006\n\004Itemb\006proto3"
    };
    // Stores the root descriptor the library builds; returning null supplies no extension
    // registry.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Builds with no dependencies, and must run before getDescriptor() is read on the next step.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
    // Takes the first message type in the file descriptor.
    internal_static_BellaNix_Inventory_Item_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The empty name array matches the field-less message, so no accessors are built.
    internal_static_BellaNix_Inventory_Item_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_BellaNix_Inventory_Item_descriptor,
        new String[] { });
  }
}
