/*
 * Defines an immutable protobuf message that holds ten optional embedded sub-messages, numbered 1
 * to 10, together with its Builder, its parser and its descriptor. Values enter either through the
 * parse constructor, reached via PARSER and the static parseFrom overloads, or through the
 * Builder's set and merge methods; buildPartial then copies the Builder's state into a new
 * message. writeTo and getSerializedSize walk the same ten fields in field-number order and emit
 * only those whose reference is non-null. The outer class's static initializer builds the file
 * descriptor and the field accessor table, and reflective access from both the message and the
 * Builder relies on them.
 */
package BellaNix.Inventory;

import BellaNix.Data.Player.PlayerCameraOuterClass;
import BellaNix.Data.Player.PlayerCurrencyOuterClass;
import BellaNix.Data.Player.PlayerStatsOuterClass;
import BellaNix.Data.PokedexEntryOuterClass;
import BellaNix.Data.PokemonDataOuterClass;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * Holder for the message type, its read interface and the file-level descriptor; the private
 * constructor keeps it from being instantiated, so only its static members and nested types are
 * used.
 */
public final class InventoryItemDataOuterClass {
  private InventoryItemDataOuterClass() {}
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by the message and its Builder. For each of the ten fields, hasX reports
   * presence, getX returns a value that is never null, and getXOrBuilder returns either a built
   * message or, on a Builder that has switched to a sub-builder, a live view of that sub-builder.
   */
  public interface InventoryItemDataOrBuilder extends
      // @@protoc_insertion_point(interface_extends:BellaNix.Inventory.InventoryItemData)
      MessageOrBuilder {

    /**
     * <code>optional .BellaNix.Data.PokemonData pokemon_data = 1;</code>
     */
    boolean hasPokemonData();
    /**
     * <code>optional .BellaNix.Data.PokemonData pokemon_data = 1;</code>
     */
    PokemonDataOuterClass.PokemonData getPokemonData();
    /**
     * <code>optional .BellaNix.Data.PokemonData pokemon_data = 1;</code>
     */
    PokemonDataOuterClass.PokemonDataOrBuilder getPokemonDataOrBuilder();

    /**
     * <code>optional .BellaNix.Inventory.Item item = 2;</code>
     */
    boolean hasItem();
    /**
     * <code>optional .BellaNix.Inventory.Item item = 2;</code>
     */
    ItemOuterClass.Item getItem();
    /**
     * <code>optional .BellaNix.Inventory.Item item = 2;</code>
     */
    ItemOuterClass.ItemOrBuilder getItemOrBuilder();

    /**
     * <code>optional .BellaNix.Data.PokedexEntry pokedex_entry = 3;</code>
     */
    boolean hasPokedexEntry();
    /**
     * <code>optional .BellaNix.Data.PokedexEntry pokedex_entry = 3;</code>
     */
    PokedexEntryOuterClass.PokedexEntry getPokedexEntry();
    /**
     * <code>optional .BellaNix.Data.PokedexEntry pokedex_entry = 3;</code>
     */
    PokedexEntryOuterClass.PokedexEntryOrBuilder getPokedexEntryOrBuilder();

    /**
     * <code>optional .BellaNix.Data.Player.PlayerStats player_stats = 4;</code>
     */
    boolean hasPlayerStats();
    /**
     * <code>optional .BellaNix.Data.Player.PlayerStats player_stats = 4;</code>
     */
    PlayerStatsOuterClass.PlayerStats getPlayerStats();
    /**
     * <code>optional .BellaNix.Data.Player.PlayerStats player_stats = 4;</code>
     */
    PlayerStatsOuterClass.PlayerStatsOrBuilder getPlayerStatsOrBuilder();

    /**
     * <code>optional .BellaNix.Data.Player.PlayerCurrency player_currency = 5;</code>
     */
    boolean hasPlayerCurrency();
    /**
     * <code>optional .BellaNix.Data.Player.PlayerCurrency player_currency = 5;</code>
     */
    PlayerCurrencyOuterClass.PlayerCurrency getPlayerCurrency();
    /**
     * <code>optional .BellaNix.Data.Player.PlayerCurrency player_currency = 5;</code>
     */
    PlayerCurrencyOuterClass.PlayerCurrencyOrBuilder getPlayerCurrencyOrBuilder();

    /**
     * <code>optional .BellaNix.Data.Player.PlayerCamera player_camera = 6;</code>
     */
    boolean hasPlayerCamera();
    /**
     * <code>optional .BellaNix.Data.Player.PlayerCamera player_camera = 6;</code>
     */
    PlayerCameraOuterClass.PlayerCamera getPlayerCamera();
    /**
     * <code>optional .BellaNix.Data.Player.PlayerCamera player_camera = 6;</code>
     */
    PlayerCameraOuterClass.PlayerCameraOrBuilder getPlayerCameraOrBuilder();

    /**
     * <code>optional .BellaNix.Inventory.InventoryUpgrades inventory_upgrades = 7;</code>
     */
    boolean hasInventoryUpgrades();
    /**
     * <code>optional .BellaNix.Inventory.InventoryUpgrades inventory_upgrades = 7;</code>
     */
    InventoryUpgradesOuterClass.InventoryUpgrades getInventoryUpgrades();
    /**
     * <code>optional .BellaNix.Inventory.InventoryUpgrades inventory_upgrades = 7;</code>
     */
    InventoryUpgradesOuterClass.InventoryUpgradesOrBuilder getInventoryUpgradesOrBuilder();

    /**
     * <code>optional .BellaNix.Inventory.AppliedItems applied_items = 8;</code>
     */
    boolean hasAppliedItems();
    /**
     * <code>optional .BellaNix.Inventory.AppliedItems applied_items = 8;</code>
     */
    AppliedItemsOuterClass.AppliedItems getAppliedItems();
    /**
     * <code>optional .BellaNix.Inventory.AppliedItems applied_items = 8;</code>
     */
    AppliedItemsOuterClass.AppliedItemsOrBuilder getAppliedItemsOrBuilder();

    /**
     * <code>optional .BellaNix.Inventory.EggIncubators egg_incubators = 9;</code>
     */
    boolean hasEggIncubators();
    /**
     * <code>optional .BellaNix.Inventory.EggIncubators egg_incubators = 9;</code>
     */
    EggIncubatorsOuterClass.EggIncubators getEggIncubators();
    /**
     * <code>optional .BellaNix.Inventory.EggIncubators egg_incubators = 9;</code>
     */
    EggIncubatorsOuterClass.EggIncubatorsOrBuilder getEggIncubatorsOrBuilder();

    /**
     * <code>optional .BellaNix.Inventory.PokemonFamily pokemon_family = 10;</code>
     */
    boolean hasPokemonFamily();
    /**
     * <code>optional .BellaNix.Inventory.PokemonFamily pokemon_family = 10;</code>
     */
    PokemonFamilyOuterClass.PokemonFamily getPokemonFamily();
    /**
     * <code>optional .BellaNix.Inventory.PokemonFamily pokemon_family = 10;</code>
     */
    PokemonFamilyOuterClass.PokemonFamilyOrBuilder getPokemonFamilyOrBuilder();
  }
  /**
   * Protobuf type {@code BellaNix.Inventory.InventoryItemData}
   */
  public static final class InventoryItemData extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:BellaNix.Inventory.InventoryItemData)
      InventoryItemDataOrBuilder {
    // Use InventoryItemData.newBuilder() to construct.
    private InventoryItemData(GeneratedMessage.Builder<?> builder) {
      // Called only from Builder.buildPartial, which assigns all ten fields on the new instance
      // right after this constructor returns.
      super(builder);
    }
    /**
     * Leaves all ten references null, which is both the state of DEFAULT_INSTANCE and the starting
     * state the parse constructor fills in.
     */
    private InventoryItemData() {
    }

    /**
     * Returns the shared empty set for every instance, because the parse loop below consumes
     * unrecognised tags without recording them; such fields are therefore not carried from parsed
     * bytes into a later writeTo.
     */
    @java.lang.Override
    public final UnknownFieldSet
    getUnknownFields() {
      return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Parse constructor and the only caller-facing decode path, reached through
     * PARSER.parsePartialFrom. It starts from the all-null state, reads tags until input ends, and
     * fills each field it recognises; on failure it hands the partly filled instance to the
     * exception so callers can keep what was read.
     */
    private InventoryItemData(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      // Set when readTag reports end of input or when skipField reports an end-group tag; either
      // one ends the loop.
      boolean done = false;
      try {
        while (!done) {
          // A tag packs the field number and wire type as (number << 3) | type. Every field here
          // is an embedded message, wire type 2, so field 1 arrives as 8 | 2 = 10 and field 10 as
          // 80 | 2 = 82, matching the case labels below.
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 when no bytes remain, so an empty input yields a message with
            // every field absent.
            case 0:
              done = true;
              break;
            // Handles any tag with no case label, including a known field number sent with another
            // wire type: field 1 as a varint would be tag 8 and ends up here. skipField consumes
            // the value and returns false only for an end-group tag, which stops the loop.
            default: {
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
            // Field 1. If an earlier occurrence already set pokemonData_, the new bytes are merged
            // over it rather than replacing it, so two copies of field 1 in one input combine into
            // one value as protobuf requires for embedded messages.
            case 10: {
              PokemonDataOuterClass.PokemonData.Builder subBuilder = null;
              if (pokemonData_ != null) {
                // Captures the earlier value in a builder before readMessage overwrites the field
                // reference with the newly read message.
                subBuilder = pokemonData_.toBuilder();
              }
              // Reads the length prefix and then exactly that many bytes as a PokemonData, passing
              // the extension registry down so nested parsing uses the same one.
              pokemonData_ = input.readMessage(PokemonDataOuterClass.PokemonData.parser(), extensionRegistry);
              if (subBuilder != null) {
                // Applies the newly read message on top of the earlier value; buildPartial is used
                // because this path does not check required fields.
                subBuilder.mergeFrom(pokemonData_);
                pokemonData_ = subBuilder.buildPartial();
              }

              break;
            }
            // Field 2, tag (2 << 3) | 2 = 18. Same merge-on-repeat handling as field 1, applied to
            // item_.
            case 18: {
              ItemOuterClass.Item.Builder subBuilder = null;
              if (item_ != null) {
                subBuilder = item_.toBuilder();
              }
              item_ = input.readMessage(ItemOuterClass.Item.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(item_);
                item_ = subBuilder.buildPartial();
              }

              break;
            }
            // Field 3, tag (3 << 3) | 2 = 26. A repeated occurrence is merged into pokedexEntry_
            // through a builder snapshot taken before the read.
            case 26: {
              PokedexEntryOuterClass.PokedexEntry.Builder subBuilder = null;
              if (pokedexEntry_ != null) {
                subBuilder = pokedexEntry_.toBuilder();
              }
              pokedexEntry_ = input.readMessage(PokedexEntryOuterClass.PokedexEntry.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(pokedexEntry_);
                pokedexEntry_ = subBuilder.buildPartial();
              }

              break;
            }
            // Field 4, tag (4 << 3) | 2 = 34. playerStats_ follows the same read-then-merge order,
            // so the later occurrence's set fields win where both set them.
            case 34: {
              PlayerStatsOuterClass.PlayerStats.Builder subBuilder = null;
              if (playerStats_ != null) {
                subBuilder = playerStats_.toBuilder();
              }
              playerStats_ = input.readMessage(PlayerStatsOuterClass.PlayerStats.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(playerStats_);
                playerStats_ = subBuilder.buildPartial();
              }

              break;
            }
            // Field 5, tag (5 << 3) | 2 = 42, stored in playerCurrency_ with the same
            // merge-on-repeat rule.
            case 42: {
              PlayerCurrencyOuterClass.PlayerCurrency.Builder subBuilder = null;
              if (playerCurrency_ != null) {
                subBuilder = playerCurrency_.toBuilder();
              }
              playerCurrency_ = input.readMessage(PlayerCurrencyOuterClass.PlayerCurrency.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(playerCurrency_);
                playerCurrency_ = subBuilder.buildPartial();
              }

              break;
            }
            // Field 6, tag (6 << 3) | 2 = 50, stored in playerCamera_; the builder snapshot is
            // taken only when an earlier occurrence exists.
            case 50: {
              PlayerCameraOuterClass.PlayerCamera.Builder subBuilder = null;
              if (playerCamera_ != null) {
                subBuilder = playerCamera_.toBuilder();
              }
              playerCamera_ = input.readMessage(PlayerCameraOuterClass.PlayerCamera.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(playerCamera_);
                playerCamera_ = subBuilder.buildPartial();
              }

              break;
            }
            // Field 7, tag (7 << 3) | 2 = 58, stored in inventoryUpgrades_ and merged when seen
            // more than once.
            case 58: {
              InventoryUpgradesOuterClass.InventoryUpgrades.Builder subBuilder = null;
              if (inventoryUpgrades_ != null) {
                subBuilder = inventoryUpgrades_.toBuilder();
              }
              inventoryUpgrades_ = input.readMessage(InventoryUpgradesOuterClass.InventoryUpgrades.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(inventoryUpgrades_);
                inventoryUpgrades_ = subBuilder.buildPartial();
              }

              break;
            }
            // Field 8, tag (8 << 3) | 2 = 66, stored in appliedItems_ and merged when seen more
            // than once.
            case 66: {
              AppliedItemsOuterClass.AppliedItems.Builder subBuilder = null;
              if (appliedItems_ != null) {
                subBuilder = appliedItems_.toBuilder();
              }
              appliedItems_ = input.readMessage(AppliedItemsOuterClass.AppliedItems.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(appliedItems_);
                appliedItems_ = subBuilder.buildPartial();
              }

              break;
            }
            // Field 9, tag (9 << 3) | 2 = 74, stored in eggIncubators_ and merged when seen more
            // than once.
            case 74: {
              EggIncubatorsOuterClass.EggIncubators.Builder subBuilder = null;
              if (eggIncubators_ != null) {
                subBuilder = eggIncubators_.toBuilder();
              }
              eggIncubators_ = input.readMessage(EggIncubatorsOuterClass.EggIncubators.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(eggIncubators_);
                eggIncubators_ = subBuilder.buildPartial();
              }

              break;
            }
            // Field 10, tag (10 << 3) | 2 = 82, the highest tag this switch recognises; stored in
            // pokemonFamily_ and merged when seen more than once.
            case 82: {
              PokemonFamilyOuterClass.PokemonFamily.Builder subBuilder = null;
              if (pokemonFamily_ != null) {
                subBuilder = pokemonFamily_.toBuilder();
              }
              pokemonFamily_ = input.readMessage(PokemonFamilyOuterClass.PokemonFamily.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(pokemonFamily_);
                pokemonFamily_ = subBuilder.buildPartial();
              }

              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches this partly filled instance to the exception, so
        // Builder.mergeFrom(CodedInputStream) can still merge the fields read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Wraps plain I/O failures so every failure leaving this constructor is an
        // InvalidProtocolBufferException that carries the partial message.
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
      } finally {
        // Runs whether the loop finished normally or threw, so the instance is finalised in the
        // same way on both paths.
        makeExtensionsImmutable();
      }
    }
    /**
     * Reading the outer class's static field triggers that class's static initializer first, so
     * the descriptor is built on first use from either this method or the Builder's.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return InventoryItemDataOuterClass.internal_static_BellaNix_Inventory_InventoryItemData_descriptor;
    }

    /**
     * Binds the reflective accessors for this class and Builder by the names listed in the outer
     * static initializer; the binding happens once and later calls reuse it.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return InventoryItemDataOuterClass.internal_static_BellaNix_Inventory_InventoryItemData_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              InventoryItemData.class, Builder.class);
    }

    /**
     * Field numbers passed to writeTo and computeMessageSize; each must agree with the descriptor
     * and with the tag in the parse switch, where field 1 appears as 10.
     */
    public static final int POKEMON_DATA_FIELD_NUMBER = 1;
    /**
     * Null means absent. Assigned only by the parse constructor or by Builder.buildPartial and not
     * changed afterwards, which keeps the message immutable and lets getSerializedSize cache its
     * result.
     */
    private PokemonDataOuterClass.PokemonData pokemonData_;
    /**
     * <code>optional .BellaNix.Data.PokemonData pokemon_data = 1;</code>
     */
    public boolean hasPokemonData() {
      // Presence is tracked by reference alone, so a field set to an empty PokemonData still
      // reports true and is still written, costing two bytes: the tag and a zero length.
      return pokemonData_ != null;
    }
    /**
     * <code>optional .BellaNix.Data.PokemonData pokemon_data = 1;</code>
     */
    public PokemonDataOuterClass.PokemonData getPokemonData() {
      // Never returns null: an absent field reads as the sub-type's default instance, so only
      // hasPokemonData tells an absent field from an empty one.
      return pokemonData_ == null ? PokemonDataOuterClass.PokemonData.getDefaultInstance() : pokemonData_;
    }
    /**
     * <code>optional .BellaNix.Data.PokemonData pokemon_data = 1;</code>
     */
    public PokemonDataOuterClass.PokemonDataOrBuilder getPokemonDataOrBuilder() {
      // The message cannot change, so its OrBuilder view is just the built value.
      return getPokemonData();
    }

    /**
     * Field number 2 encodes as tag byte 18; any field number from 1 to 15 fits its tag in a
     * single byte, which applies to all ten fields here.
     */
    public static final int ITEM_FIELD_NUMBER = 2;
    /**
     * Null when absent; otherwise the Item read from field 2 or assigned by buildPartial.
     */
    private ItemOuterClass.Item item_;
    /**
     * <code>optional .BellaNix.Inventory.Item item = 2;</code>
     */
    public boolean hasItem() {
      return item_ != null;
    }
    /**
     * <code>optional .BellaNix.Inventory.Item item = 2;</code>
     */
    public ItemOuterClass.Item getItem() {
      // Falls back to Item's default instance when item_ is null, mirroring getPokemonData.
      return item_ == null ? ItemOuterClass.Item.getDefaultInstance() : item_;
    }
    /**
     * <code>optional .BellaNix.Inventory.Item item = 2;</code>
     */
    public ItemOuterClass.ItemOrBuilder getItemOrBuilder() {
      return getItem();
    }

    /**
     * Field 3. An empty PokedexEntry set here still takes two bytes on the wire: tag 26 and a
     * length of 0.
     */
    public static final int POKEDEX_ENTRY_FIELD_NUMBER = 3;
    private PokedexEntryOuterClass.PokedexEntry pokedexEntry_;
    /**
     * <code>optional .BellaNix.Data.PokedexEntry pokedex_entry = 3;</code>
     */
    public boolean hasPokedexEntry() {
      // True for any non-null reference, including an empty PokedexEntry.
      return pokedexEntry_ != null;
    }
    /**
     * <code>optional .BellaNix.Data.PokedexEntry pokedex_entry = 3;</code>
     */
    public PokedexEntryOuterClass.PokedexEntry getPokedexEntry() {
      return pokedexEntry_ == null ? PokedexEntryOuterClass.PokedexEntry.getDefaultInstance() : pokedexEntry_;
    }
    /**
     * <code>optional .BellaNix.Data.PokedexEntry pokedex_entry = 3;</code>
     */
    public PokedexEntryOuterClass.PokedexEntryOrBuilder getPokedexEntryOrBuilder() {
      return getPokedexEntry();
    }

    /**
     * Field 4, written after fields 1 to 3 because writeTo emits in ascending number order.
     */
    public static final int PLAYER_STATS_FIELD_NUMBER = 4;
    private PlayerStatsOuterClass.PlayerStats playerStats_;
    /**
     * <code>optional .BellaNix.Data.Player.PlayerStats player_stats = 4;</code>
     */
    public boolean hasPlayerStats() {
      // Reference check only; the contents of PlayerStats are not inspected.
      return playerStats_ != null;
    }
    /**
     * <code>optional .BellaNix.Data.Player.PlayerStats player_stats = 4;</code>
     */
    public PlayerStatsOuterClass.PlayerStats getPlayerStats() {
      return playerStats_ == null ? PlayerStatsOuterClass.PlayerStats.getDefaultInstance() : playerStats_;
    }
    /**
     * <code>optional .BellaNix.Data.Player.PlayerStats player_stats = 4;</code>
     */
    public PlayerStatsOuterClass.PlayerStatsOrBuilder getPlayerStatsOrBuilder() {
      return getPlayerStats();
    }

    /**
     * Field 5; its tag byte is 42.
     */
    public static final int PLAYER_CURRENCY_FIELD_NUMBER = 5;
    private PlayerCurrencyOuterClass.PlayerCurrency playerCurrency_;
    /**
     * <code>optional .BellaNix.Data.Player.PlayerCurrency player_currency = 5;</code>
     */
    public boolean hasPlayerCurrency() {
      return playerCurrency_ != null;
    }
    /**
     * <code>optional .BellaNix.Data.Player.PlayerCurrency player_currency = 5;</code>
     */
    public PlayerCurrencyOuterClass.PlayerCurrency getPlayerCurrency() {
      // Absent reads as PlayerCurrency's default instance, so callers must check hasPlayerCurrency
      // before treating the value as real data.
      return playerCurrency_ == null ? PlayerCurrencyOuterClass.PlayerCurrency.getDefaultInstance() : playerCurrency_;
    }
    /**
     * <code>optional .BellaNix.Data.Player.PlayerCurrency player_currency = 5;</code>
     */
    public PlayerCurrencyOuterClass.PlayerCurrencyOrBuilder getPlayerCurrencyOrBuilder() {
      return getPlayerCurrency();
    }

    /**
     * Field 6; its tag byte is 50.
     */
    public static final int PLAYER_CAMERA_FIELD_NUMBER = 6;
    private PlayerCameraOuterClass.PlayerCamera playerCamera_;
    /**
     * <code>optional .BellaNix.Data.Player.PlayerCamera player_camera = 6;</code>
     */
    public boolean hasPlayerCamera() {
      return playerCamera_ != null;
    }
    /**
     * <code>optional .BellaNix.Data.Player.PlayerCamera player_camera = 6;</code>
     */
    public PlayerCameraOuterClass.PlayerCamera getPlayerCamera() {
      // Returns playerCamera_ or, when it is null, PlayerCamera's default instance.
      return playerCamera_ == null ? PlayerCameraOuterClass.PlayerCamera.getDefaultInstance() : playerCamera_;
    }
    /**
     * <code>optional .BellaNix.Data.Player.PlayerCamera player_camera = 6;</code>
     */
    public PlayerCameraOuterClass.PlayerCameraOrBuilder getPlayerCameraOrBuilder() {
      return getPlayerCamera();
    }

    /**
     * Field 7; its tag byte is 58.
     */
    public static final int INVENTORY_UPGRADES_FIELD_NUMBER = 7;
    private InventoryUpgradesOuterClass.InventoryUpgrades inventoryUpgrades_;
    /**
     * <code>optional .BellaNix.Inventory.InventoryUpgrades inventory_upgrades = 7;</code>
     */
    public boolean hasInventoryUpgrades() {
      return inventoryUpgrades_ != null;
    }
    /**
     * <code>optional .BellaNix.Inventory.InventoryUpgrades inventory_upgrades = 7;</code>
     */
    public InventoryUpgradesOuterClass.InventoryUpgrades getInventoryUpgrades() {
      // Returns inventoryUpgrades_ or, when it is null, InventoryUpgrades' default instance.
      return inventoryUpgrades_ == null ? InventoryUpgradesOuterClass.InventoryUpgrades.getDefaultInstance() : inventoryUpgrades_;
    }
    /**
     * <code>optional .BellaNix.Inventory.InventoryUpgrades inventory_upgrades = 7;</code>
     */
    public InventoryUpgradesOuterClass.InventoryUpgradesOrBuilder getInventoryUpgradesOrBuilder() {
      return getInventoryUpgrades();
    }

    /**
     * Field 8; its tag byte is 66.
     */
    public static final int APPLIED_ITEMS_FIELD_NUMBER = 8;
    private AppliedItemsOuterClass.AppliedItems appliedItems_;
    /**
     * <code>optional .BellaNix.Inventory.AppliedItems applied_items = 8;</code>
     */
    public boolean hasAppliedItems() {
      return appliedItems_ != null;
    }
    /**
     * <code>optional .BellaNix.Inventory.AppliedItems applied_items = 8;</code>
     */
    public AppliedItemsOuterClass.AppliedItems getAppliedItems() {
      // Returns appliedItems_ or, when it is null, AppliedItems' default instance.
      return appliedItems_ == null ? AppliedItemsOuterClass.AppliedItems.getDefaultInstance() : appliedItems_;
    }
    /**
     * <code>optional .BellaNix.Inventory.AppliedItems applied_items = 8;</code>
     */
    public AppliedItemsOuterClass.AppliedItemsOrBuilder getAppliedItemsOrBuilder() {
      return getAppliedItems();
    }

    /**
     * Field 9; its tag byte is 74.
     */
    public static final int EGG_INCUBATORS_FIELD_NUMBER = 9;
    private EggIncubatorsOuterClass.EggIncubators eggIncubators_;
    /**
     * <code>optional .BellaNix.Inventory.EggIncubators egg_incubators = 9;</code>
     */
    public boolean hasEggIncubators() {
      return eggIncubators_ != null;
    }
    /**
     * <code>optional .BellaNix.Inventory.EggIncubators egg_incubators = 9;</code>
     */
    public EggIncubatorsOuterClass.EggIncubators getEggIncubators() {
      // Returns eggIncubators_ or, when it is null, EggIncubators' default instance.
      return eggIncubators_ == null ? EggIncubatorsOuterClass.EggIncubators.getDefaultInstance() : eggIncubators_;
    }
    /**
     * <code>optional .BellaNix.Inventory.EggIncubators egg_incubators = 9;</code>
     */
    public EggIncubatorsOuterClass.EggIncubatorsOrBuilder getEggIncubatorsOrBuilder() {
      return getEggIncubators();
    }

    /**
     * Field 10; its tag byte is 82, still within the one-byte tag range that ends at field 15.
     */
    public static final int POKEMON_FAMILY_FIELD_NUMBER = 10;
    private PokemonFamilyOuterClass.PokemonFamily pokemonFamily_;
    /**
     * <code>optional .BellaNix.Inventory.PokemonFamily pokemon_family = 10;</code>
     */
    public boolean hasPokemonFamily() {
      return pokemonFamily_ != null;
    }
    /**
     * <code>optional .BellaNix.Inventory.PokemonFamily pokemon_family = 10;</code>
     */
    public PokemonFamilyOuterClass.PokemonFamily getPokemonFamily() {
      // Returns pokemonFamily_ or, when it is null, PokemonFamily' default instance.
      return pokemonFamily_ == null ? PokemonFamilyOuterClass.PokemonFamily.getDefaultInstance() : pokemonFamily_;
    }
    /**
     * <code>optional .BellaNix.Inventory.PokemonFamily pokemon_family = 10;</code>
     */
    public PokemonFamilyOuterClass.PokemonFamilyOrBuilder getPokemonFamilyOrBuilder() {
      return getPokemonFamily();
    }

    /**
     * Cached result of isInitialized: -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * No field here is required and nothing is checked, so the first call stores 1 and returns
     * true, and later calls leave through the fast path.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      // The 0 case cannot arise from this method, since it only ever stores 1; the branch keeps
      // the three-state cache readable.
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes each non-null field as tag, length prefix and sub-message bytes, in ascending
     * field-number order from 1 to 10. Absent fields write nothing, so DEFAULT_INSTANCE serialises
     * to zero bytes. The length prefixes come from each sub-message's own getSerializedSize.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (pokemonData_ != null) {
        // The null check above guarantees the getter returns pokemonData_ itself rather than the
        // default instance.
        output.writeMessage(POKEMON_DATA_FIELD_NUMBER, getPokemonData());
      }
      if (item_ != null) {
        output.writeMessage(ITEM_FIELD_NUMBER, getItem());
      }
      if (pokedexEntry_ != null) {
        output.writeMessage(POKEDEX_ENTRY_FIELD_NUMBER, getPokedexEntry());
      }
      if (playerStats_ != null) {
        output.writeMessage(PLAYER_STATS_FIELD_NUMBER, getPlayerStats());
      }
      if (playerCurrency_ != null) {
        output.writeMessage(PLAYER_CURRENCY_FIELD_NUMBER, getPlayerCurrency());
      }
      if (playerCamera_ != null) {
        output.writeMessage(PLAYER_CAMERA_FIELD_NUMBER, getPlayerCamera());
      }
      if (inventoryUpgrades_ != null) {
        output.writeMessage(INVENTORY_UPGRADES_FIELD_NUMBER, getInventoryUpgrades());
      }
      if (appliedItems_ != null) {
        output.writeMessage(APPLIED_ITEMS_FIELD_NUMBER, getAppliedItems());
      }
      if (eggIncubators_ != null) {
        output.writeMessage(EGG_INCUBATORS_FIELD_NUMBER, getEggIncubators());
      }
      if (pokemonFamily_ != null) {
        output.writeMessage(POKEMON_FAMILY_FIELD_NUMBER, getPokemonFamily());
      }
    }

    /**
     * Computes the encoded length once and caches it in memoizedSize, which holds -1 until the
     * first call. The cache stays valid because none of the fields can change after construction.
     */
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      // Starts from zero, so a message with no fields set has size 0, matching what writeTo emits
      // for it.
      size = 0;
      if (pokemonData_ != null) {
        // computeMessageSize adds the tag size, the length varint size and the sub-message size: a
        // 5-byte PokemonData costs 1 + 1 + 5 = 7 bytes, and a 200-byte one costs 1 + 2 + 200 =
        // 203, since lengths of 128 or more need two varint bytes.
        size += CodedOutputStream
          .computeMessageSize(POKEMON_DATA_FIELD_NUMBER, getPokemonData());
      }
      if (item_ != null) {
        // Same accounting for field 2; an empty Item adds exactly 2 bytes.
        size += CodedOutputStream
          .computeMessageSize(ITEM_FIELD_NUMBER, getItem());
      }
      if (pokedexEntry_ != null) {
        size += CodedOutputStream
          .computeMessageSize(POKEDEX_ENTRY_FIELD_NUMBER, getPokedexEntry());
      }
      if (playerStats_ != null) {
        size += CodedOutputStream
          .computeMessageSize(PLAYER_STATS_FIELD_NUMBER, getPlayerStats());
      }
      if (playerCurrency_ != null) {
        size += CodedOutputStream
          .computeMessageSize(PLAYER_CURRENCY_FIELD_NUMBER, getPlayerCurrency());
      }
      if (playerCamera_ != null) {
        size += CodedOutputStream
          .computeMessageSize(PLAYER_CAMERA_FIELD_NUMBER, getPlayerCamera());
      }
      if (inventoryUpgrades_ != null) {
        size += CodedOutputStream
          .computeMessageSize(INVENTORY_UPGRADES_FIELD_NUMBER, getInventoryUpgrades());
      }
      if (appliedItems_ != null) {
        size += CodedOutputStream
          .computeMessageSize(APPLIED_ITEMS_FIELD_NUMBER, getAppliedItems());
      }
      if (eggIncubators_ != null) {
        size += CodedOutputStream
          .computeMessageSize(EGG_INCUBATORS_FIELD_NUMBER, getEggIncubators());
      }
      if (pokemonFamily_ != null) {
        size += CodedOutputStream
          .computeMessageSize(POKEMON_FAMILY_FIELD_NUMBER, getPokemonFamily());
      }
      // Stored before returning so writeTo and callers that need the length prefix do not
      // recompute it.
      memoizedSize = size;
      return size;
    }

    /**
     * Fixed serialisation version for Java serialisation of this class.
     */
    private static final long serialVersionUID = 0L;
    /**
     * Every parseFrom overload delegates to PARSER, whose parsePartialFrom runs the parse
     * constructor; a malformed input surfaces as InvalidProtocolBufferException.
     */
    public static InventoryItemData parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    /**
     * Same as the ByteString overload, with the registry passed through to nested readMessage
     * calls.
     */
    public static InventoryItemData parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Decodes the whole array as one message; trailing data belonging to another message is not
     * allowed.
     */
    public static InventoryItemData parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static InventoryItemData parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Reads until the stream ends. parseWithIOException rethrows an underlying IOException
     * directly instead of leaving it wrapped.
     */
    public static InventoryItemData parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static InventoryItemData parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read one after another from the same stream.
     */
    public static InventoryItemData parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static InventoryItemData parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Parses from a CodedInputStream that the caller already owns, so the caller controls limits
     * and position.
     */
    public static InventoryItemData parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static InventoryItemData parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Instance form of newBuilder, used by reflective code that holds only a message instance.
     */
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * DEFAULT_INSTANCE takes the first branch of toBuilder, so this returns a fresh empty Builder.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts empty and merges the prototype's present fields; because each sub-field is absent in
     * the new builder, merge stores the prototype's sub-message reference directly instead of
     * copying it.
     */
    public static Builder newBuilder(InventoryItemData prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * Merging the default instance would add nothing, so that case skips mergeFrom and returns a
     * new empty Builder.
     */
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a Builder attached to a parent builder, used when this message is edited as a field
     * of an enclosing message.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      return new Builder(parent);
    }
    /**
     * Protobuf type {@code BellaNix.Inventory.InventoryItemData}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:BellaNix.Inventory.InventoryItemData)
        InventoryItemDataOrBuilder {
      /**
       * Same descriptor the message class returns, so reflection over a Builder sees the identical
       * field list.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return InventoryItemDataOuterClass.internal_static_BellaNix_Inventory_InventoryItemData_descriptor;
      }

      /**
       * Binds the same accessor table as the message class, keyed to both classes.
       */
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return InventoryItemDataOuterClass.internal_static_BellaNix_Inventory_InventoryItemData_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                InventoryItemData.class, Builder.class);
      }

      // Construct using BellaNix.Inventory.InventoryItemDataOuterClass.InventoryItemData.newBuilder()
      private Builder() {
        // Builder with no parent; it is returned by newBuilder and toBuilder.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // Builder nested under a parent builder; super(parent) connects onChanged to that parent
        // so the parent learns this field was edited.
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      /**
       * Resets every field to absent. In both branches the plain reference and the sub-builder end
       * up null, so a later getXBuilder call creates a new sub-builder rather than reusing one
       * tied to the old value.
       */
      public Builder clear() {
        super.clear();
        if (pokemonDataBuilder_ == null) {
          pokemonData_ = null;
        } else {
          pokemonData_ = null;
          pokemonDataBuilder_ = null;
        }
        if (itemBuilder_ == null) {
          item_ = null;
        } else {
          item_ = null;
          itemBuilder_ = null;
        }
        if (pokedexEntryBuilder_ == null) {
          pokedexEntry_ = null;
        } else {
          pokedexEntry_ = null;
          pokedexEntryBuilder_ = null;
        }
        if (playerStatsBuilder_ == null) {
          playerStats_ = null;
        } else {
          playerStats_ = null;
          playerStatsBuilder_ = null;
        }
        if (playerCurrencyBuilder_ == null) {
          playerCurrency_ = null;
        } else {
          playerCurrency_ = null;
          playerCurrencyBuilder_ = null;
        }
        if (playerCameraBuilder_ == null) {
          playerCamera_ = null;
        } else {
          playerCamera_ = null;
          playerCameraBuilder_ = null;
        }
        if (inventoryUpgradesBuilder_ == null) {
          inventoryUpgrades_ = null;
        } else {
          inventoryUpgrades_ = null;
          inventoryUpgradesBuilder_ = null;
        }
        if (appliedItemsBuilder_ == null) {
          appliedItems_ = null;
        } else {
          appliedItems_ = null;
          appliedItemsBuilder_ = null;
        }
        if (eggIncubatorsBuilder_ == null) {
          eggIncubators_ = null;
        } else {
          eggIncubators_ = null;
          eggIncubatorsBuilder_ = null;
        }
        if (pokemonFamilyBuilder_ == null) {
          pokemonFamily_ = null;
        } else {
          pokemonFamily_ = null;
          pokemonFamilyBuilder_ = null;
        }
        return this;
      }

      /**
       * Same descriptor as getDescriptor, exposed through the instance-level interface method.
       */
      public Descriptors.Descriptor
          getDescriptorForType() {
        return InventoryItemDataOuterClass.internal_static_BellaNix_Inventory_InventoryItemData_descriptor;
      }

      /**
       * The empty message, with every field absent.
       */
      public InventoryItemData getDefaultInstanceForType() {
        return InventoryItemData.getDefaultInstance();
      }

      /**
       * Builds, then checks initialisation; since the message's isInitialized returns true, the
       * exception branch is not reached for this type.
       */
      public InventoryItemData build() {
        InventoryItemData result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Creates a new message and copies each field from the sub-builder when one exists,
       * otherwise from the plain reference. The Builder stays usable: later set calls replace
       * references in the Builder, leaving the returned message as it was.
       */
      public InventoryItemData buildPartial() {
        InventoryItemData result = new InventoryItemData(this);
        if (pokemonDataBuilder_ == null) {
          // Without a sub-builder the built message shares the stored sub-message reference, which
          // is safe because sub-messages cannot change.
          result.pokemonData_ = pokemonData_;
        } else {
          // With a sub-builder the field value is whatever that sub-builder currently holds,
          // including edits made through getPokemonDataBuilder.
          result.pokemonData_ = pokemonDataBuilder_.build();
        }
        if (itemBuilder_ == null) {
          result.item_ = item_;
        } else {
          result.item_ = itemBuilder_.build();
        }
        if (pokedexEntryBuilder_ == null) {
          result.pokedexEntry_ = pokedexEntry_;
        } else {
          result.pokedexEntry_ = pokedexEntryBuilder_.build();
        }
        if (playerStatsBuilder_ == null) {
          result.playerStats_ = playerStats_;
        } else {
          result.playerStats_ = playerStatsBuilder_.build();
        }
        if (playerCurrencyBuilder_ == null) {
          result.playerCurrency_ = playerCurrency_;
        } else {
          result.playerCurrency_ = playerCurrencyBuilder_.build();
        }
        if (playerCameraBuilder_ == null) {
          result.playerCamera_ = playerCamera_;
        } else {
          result.playerCamera_ = playerCameraBuilder_.build();
        }
        if (inventoryUpgradesBuilder_ == null) {
          result.inventoryUpgrades_ = inventoryUpgrades_;
        } else {
          result.inventoryUpgrades_ = inventoryUpgradesBuilder_.build();
        }
        if (appliedItemsBuilder_ == null) {
          result.appliedItems_ = appliedItems_;
        } else {
          result.appliedItems_ = appliedItemsBuilder_.build();
        }
        if (eggIncubatorsBuilder_ == null) {
          result.eggIncubators_ = eggIncubators_;
        } else {
          result.eggIncubators_ = eggIncubatorsBuilder_.build();
        }
        if (pokemonFamilyBuilder_ == null) {
          result.pokemonFamily_ = pokemonFamily_;
        } else {
          result.pokemonFamily_ = pokemonFamilyBuilder_.build();
        }
        // Called once after all ten fields are copied, marking the build for the base class.
        onBuilt();
        return result;
      }

      /**
       * Takes the typed path when other is this message type, so merging goes field by field; any
       * other Message goes through the base class's reflective merge.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof InventoryItemData) {
          return mergeFrom((InventoryItemData)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merges only the fields present in other, each through its mergeX method, so a field absent
       * in other leaves this builder's value untouched. onChanged runs once at the end rather than
       * per field.
       */
      public Builder mergeFrom(InventoryItemData other) {
        // Identity check against the shared empty message: every field there is absent, so nothing
        // would change.
        if (other == InventoryItemData.getDefaultInstance()) return this;
        if (other.hasPokemonData()) {
          // If this builder already has pokemon_data, the two values are combined by
          // mergePokemonData; otherwise other's value is adopted as is.
          mergePokemonData(other.getPokemonData());
        }
        if (other.hasItem()) {
          mergeItem(other.getItem());
        }
        if (other.hasPokedexEntry()) {
          mergePokedexEntry(other.getPokedexEntry());
        }
        if (other.hasPlayerStats()) {
          mergePlayerStats(other.getPlayerStats());
        }
        if (other.hasPlayerCurrency()) {
          mergePlayerCurrency(other.getPlayerCurrency());
        }
        if (other.hasPlayerCamera()) {
          mergePlayerCamera(other.getPlayerCamera());
        }
        if (other.hasInventoryUpgrades()) {
          mergeInventoryUpgrades(other.getInventoryUpgrades());
        }
        if (other.hasAppliedItems()) {
          mergeAppliedItems(other.getAppliedItems());
        }
        if (other.hasEggIncubators()) {
          mergeEggIncubators(other.getEggIncubators());
        }
        if (other.hasPokemonFamily()) {
          mergePokemonFamily(other.getPokemonFamily());
        }
        // Reports a single change to any parent after all fields are merged.
        onChanged();
        return this;
      }

      /**
       * Nothing is required, so any state of this builder can be built.
       */
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses input into a separate message and merges it into this builder. The finally block
       * merges even after a failure, so fields read before the error are kept in the builder while
       * the exception still propagates.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        InventoryItemData parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // Retrieves the partly filled message that the parse constructor attached before
          // throwing.
          parsedMessage = (InventoryItemData) e.getUnfinishedMessage();
          // Rethrows the underlying IOException if that was the cause, otherwise the protocol
          // exception itself.
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * While no sub-builder exists, pokemonData_ holds the value, with null meaning absent. Once
       * getPokemonDataFieldBuilder runs, pokemonDataBuilder_ owns the value and pokemonData_ stays
       * null, so every accessor here checks pokemonDataBuilder_ first.
       */
      private PokemonDataOuterClass.PokemonData pokemonData_ = null;
      private SingleFieldBuilder<
          PokemonDataOuterClass.PokemonData, PokemonDataOuterClass.PokemonData.Builder, PokemonDataOuterClass.PokemonDataOrBuilder> pokemonDataBuilder_;
      /**
       * <code>optional .BellaNix.Data.PokemonData pokemon_data = 1;</code>
       */
      public boolean hasPokemonData() {
        // A sub-builder counts as present even if nothing was set on it: calling
        // getPokemonDataBuilder alone makes this true and makes the built message carry an empty
        // PokemonData.
        return pokemonDataBuilder_ != null || pokemonData_ != null;
      }
      /**
       * <code>optional .BellaNix.Data.PokemonData pokemon_data = 1;</code>
       */
      public PokemonDataOuterClass.PokemonData getPokemonData() {
        // Without a sub-builder, absent reads as the default instance; with one, the sub-builder's
        // current message is returned.
        if (pokemonDataBuilder_ == null) {
          return pokemonData_ == null ? PokemonDataOuterClass.PokemonData.getDefaultInstance() : pokemonData_;
        } else {
          return pokemonDataBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .BellaNix.Data.PokemonData pokemon_data = 1;</code>
       */
      public Builder setPokemonData(PokemonDataOuterClass.PokemonData value) {
        // Replaces the whole value. Without a sub-builder a null value is rejected here with
        // NullPointerException; with one, the value is handed to the sub-builder.
        if (pokemonDataBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          pokemonData_ = value;
          onChanged();
        } else {
          pokemonDataBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>optional .BellaNix.Data.PokemonData pokemon_data = 1;</code>
       */
      public Builder setPokemonData(
          PokemonDataOuterClass.PokemonData.Builder builderForValue) {
        // Calls build on builderForValue once, at this point; edits made to builderForValue
        // afterwards do not reach this field.
        if (pokemonDataBuilder_ == null) {
          pokemonData_ = builderForValue.build();
          onChanged();
        } else {
          pokemonDataBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>optional .BellaNix.Data.PokemonData pokemon_data = 1;</code>
       */
      public Builder mergePokemonData(PokemonDataOuterClass.PokemonData value) {
        // Combines value with what is already stored: when both exist, a merged copy is built from
        // the old value with value applied on top, so value's set fields override or extend it;
        // when the field is absent, value becomes the field.
        if (pokemonDataBuilder_ == null) {
          if (pokemonData_ != null) {
            pokemonData_ =
              PokemonDataOuterClass.PokemonData.newBuilder(pokemonData_).mergeFrom(value).buildPartial();
          } else {
            // Storing value directly gives the same result as merging it into an empty PokemonData
            // without building a copy.
            pokemonData_ = value;
          }
          onChanged();
        } else {
          // With a sub-builder active, value is merged into the sub-builder, so edits already made
          // through it are kept.
          pokemonDataBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>optional .BellaNix.Data.PokemonData pokemon_data = 1;</code>
       */
      public Builder clearPokemonData() {
        // Either branch leaves the field absent; the second also drops the sub-builder, so a
        // builder handed out earlier by getPokemonDataBuilder no longer affects this field.
        if (pokemonDataBuilder_ == null) {
          pokemonData_ = null;
          onChanged();
        } else {
          pokemonData_ = null;
          pokemonDataBuilder_ = null;
          onChanged();
        }

        return this;
      }
      /**
       * <code>optional .BellaNix.Data.PokemonData pokemon_data = 1;</code>
       */
      public PokemonDataOuterClass.PokemonData.Builder getPokemonDataBuilder() {

        // Marks this builder changed first and then switches it to sub-builder mode; edits on the
        // returned builder are read back by buildPartial and getPokemonData.
        onChanged();
        return getPokemonDataFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .BellaNix.Data.PokemonData pokemon_data = 1;</code>
       */
      public PokemonDataOuterClass.PokemonDataOrBuilder getPokemonDataOrBuilder() {
        // With a sub-builder this returns its live view, which reflects later edits; otherwise it
        // returns the stored value or the default instance.
        if (pokemonDataBuilder_ != null) {
          return pokemonDataBuilder_.getMessageOrBuilder();
        } else {
          return pokemonData_ == null ?
              PokemonDataOuterClass.PokemonData.getDefaultInstance() : pokemonData_;
        }
      }
      /**
       * <code>optional .BellaNix.Data.PokemonData pokemon_data = 1;</code>
       */
      private SingleFieldBuilder<
          PokemonDataOuterClass.PokemonData, PokemonDataOuterClass.PokemonData.Builder, PokemonDataOuterClass.PokemonDataOrBuilder> 
          getPokemonDataFieldBuilder() {
        // Creates the sub-builder once, on first need. It is seeded with getPokemonData, so an
        // absent field starts from the default instance, and it is given this builder as parent so
        // its edits mark this builder changed.
        if (pokemonDataBuilder_ == null) {
          pokemonDataBuilder_ = new SingleFieldBuilder<
              PokemonDataOuterClass.PokemonData, PokemonDataOuterClass.PokemonData.Builder, PokemonDataOuterClass.PokemonDataOrBuilder>(
                  getPokemonData(),
                  getParentForChildren(),
                  isClean());
          // Clears the plain reference so the value lives only in the sub-builder, which is the
          // invariant every accessor above relies on.
          pokemonData_ = null;
        }
        return pokemonDataBuilder_;
      }

      /**
       * Plain value for field 2, used until getItemFieldBuilder moves ownership to itemBuilder_.
       */
      private ItemOuterClass.Item item_ = null;
      private SingleFieldBuilder<
          ItemOuterClass.Item, ItemOuterClass.Item.Builder, ItemOuterClass.ItemOrBuilder> itemBuilder_;
      /**
       * <code>optional .BellaNix.Inventory.Item item = 2;</code>
       */
      public boolean hasItem() {
        // True once a sub-builder exists, even an untouched one, or when item_ is non-null.
        return itemBuilder_ != null || item_ != null;
      }
      /**
       * <code>optional .BellaNix.Inventory.Item item = 2;</code>
       */
      public ItemOuterClass.Item getItem() {
        if (itemBuilder_ == null) {
          return item_ == null ? ItemOuterClass.Item.getDefaultInstance() : item_;
        } else {
          return itemBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .BellaNix.Inventory.Item item = 2;</code>
       */
      public Builder setItem(ItemOuterClass.Item value) {
        // Same two-path set as setPokemonData: null is rejected in the plain path, otherwise the
        // sub-builder receives the value.
        if (itemBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          item_ = value;
          onChanged();
        } else {
          itemBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>optional .BellaNix.Inventory.Item item = 2;</code>
       */
      public Builder setItem(
          ItemOuterClass.Item.Builder builderForValue) {
        if (itemBuilder_ == null) {
          item_ = builderForValue.build();
          onChanged();
        } else {
          itemBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>optional .BellaNix.Inventory.Item item = 2;</code>
       */
      public Builder mergeItem(ItemOuterClass.Item value) {
        // With an existing item_, builds Item.newBuilder(item_) with value merged on top; with
        // none, adopts value.
        if (itemBuilder_ == null) {
          if (item_ != null) {
            item_ =
              ItemOuterClass.Item.newBuilder(item_).mergeFrom(value).buildPartial();
          } else {
            item_ = value;
          }
          onChanged();
        } else {
          itemBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>optional .BellaNix.Inventory.Item item = 2;</code>
       */
      public Builder clearItem() {
        // Drops both the value and any sub-builder, leaving field 2 absent.
        if (itemBuilder_ == null) {
          item_ = null;
          onChanged();
        } else {
          item_ = null;
          itemBuilder_ = null;
          onChanged();
        }

        return this;
      }
      /**
       * <code>optional .BellaNix.Inventory.Item item = 2;</code>
       */
      public ItemOuterClass.Item.Builder getItemBuilder() {

        // Switches field 2 to sub-builder mode and returns the editable builder.
        onChanged();
        return getItemFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .BellaNix.Inventory.Item item = 2;</code>
       */
      public ItemOuterClass.ItemOrBuilder getItemOrBuilder() {
        if (itemBuilder_ != null) {
          return itemBuilder_.getMessageOrBuilder();
        } else {
          return item_ == null ?
              ItemOuterClass.Item.getDefaultInstance() : item_;
        }
      }
      /**
       * <code>optional .BellaNix.Inventory.Item item = 2;</code>
       */
      private SingleFieldBuilder<
          ItemOuterClass.Item, ItemOuterClass.Item.Builder, ItemOuterClass.ItemOrBuilder> 
          getItemFieldBuilder() {
        // Lazily creates itemBuilder_ seeded with the current Item or its default, then nulls
        // item_.
        if (itemBuilder_ == null) {
          itemBuilder_ = new SingleFieldBuilder<
              ItemOuterClass.Item, ItemOuterClass.Item.Builder, ItemOuterClass.ItemOrBuilder>(
                  getItem(),
                  getParentForChildren(),
                  isClean());
          item_ = null;
        }
        return itemBuilder_;
      }

      /**
       * Plain value for field 3, used until getPokedexEntryFieldBuilder moves ownership to
       * pokedexEntryBuilder_.
       */
      private PokedexEntryOuterClass.PokedexEntry pokedexEntry_ = null;
      private SingleFieldBuilder<
          PokedexEntryOuterClass.PokedexEntry, PokedexEntryOuterClass.PokedexEntry.Builder, PokedexEntryOuterClass.PokedexEntryOrBuilder> pokedexEntryBuilder_;
      /**
       * <code>optional .BellaNix.Data.PokedexEntry pokedex_entry = 3;</code>
       */
      public boolean hasPokedexEntry() {
        // A field that was only opened with getPokedexEntryBuilder reports true here and is
        // written as a 2-byte empty entry.
        return pokedexEntryBuilder_ != null || pokedexEntry_ != null;
      }
      /**
       * <code>optional .BellaNix.Data.PokedexEntry pokedex_entry = 3;</code>
       */
      public PokedexEntryOuterClass.PokedexEntry getPokedexEntry() {
        if (pokedexEntryBuilder_ == null) {
          return pokedexEntry_ == null ? PokedexEntryOuterClass.PokedexEntry.getDefaultInstance() : pokedexEntry_;
        } else {
          return pokedexEntryBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .BellaNix.Data.PokedexEntry pokedex_entry = 3;</code>
       */
      public Builder setPokedexEntry(PokedexEntryOuterClass.PokedexEntry value) {
        // Rejects null when no sub-builder exists; otherwise the value goes to the sub-builder.
        if (pokedexEntryBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          pokedexEntry_ = value;
          onChanged();
        } else {
          pokedexEntryBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>optional .BellaNix.Data.PokedexEntry pokedex_entry = 3;</code>
       */
      public Builder setPokedexEntry(
          PokedexEntryOuterClass.PokedexEntry.Builder builderForValue) {
        if (pokedexEntryBuilder_ == null) {
          pokedexEntry_ = builderForValue.build();
          onChanged();
        } else {
          pokedexEntryBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>optional .BellaNix.Data.PokedexEntry pokedex_entry = 3;</code>
       */
      public Builder mergePokedexEntry(PokedexEntryOuterClass.PokedexEntry value) {
        // Merges value into any existing PokedexEntry or adopts it when absent.
        if (pokedexEntryBuilder_ == null) {
          if (pokedexEntry_ != null) {
            pokedexEntry_ =
              PokedexEntryOuterClass.PokedexEntry.newBuilder(pokedexEntry_).mergeFrom(value).buildPartial();
          } else {
            pokedexEntry_ = value;
          }
          onChanged();
        } else {
          pokedexEntryBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>optional .BellaNix.Data.PokedexEntry pokedex_entry = 3;</code>
       */
      public Builder clearPokedexEntry() {
        // Clears field 3 in both its plain and sub-builder forms.
        if (pokedexEntryBuilder_ == null) {
          pokedexEntry_ = null;
          onChanged();
        } else {
          pokedexEntry_ = null;
          pokedexEntryBuilder_ = null;
          onChanged();
        }

        return this;
      }
      /**
       * <code>optional .BellaNix.Data.PokedexEntry pokedex_entry = 3;</code>
       */
      public PokedexEntryOuterClass.PokedexEntry.Builder getPokedexEntryBuilder() {

        onChanged();
        return getPokedexEntryFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .BellaNix.Data.PokedexEntry pokedex_entry = 3;</code>
       */
      public PokedexEntryOuterClass.PokedexEntryOrBuilder getPokedexEntryOrBuilder() {
        if (pokedexEntryBuilder_ != null) {
          return pokedexEntryBuilder_.getMessageOrBuilder();
        } else {
          return pokedexEntry_ == null ?
              PokedexEntryOuterClass.PokedexEntry.getDefaultInstance() : pokedexEntry_;
        }
      }
      /**
       * <code>optional .BellaNix.Data.PokedexEntry pokedex_entry = 3;</code>
       */
      private SingleFieldBuilder<
          PokedexEntryOuterClass.PokedexEntry, PokedexEntryOuterClass.PokedexEntry.Builder, PokedexEntryOuterClass.PokedexEntryOrBuilder> 
          getPokedexEntryFieldBuilder() {
        // Creates pokedexEntryBuilder_ from the current value and nulls the plain reference so
        // state lives in one place.
        if (pokedexEntryBuilder_ == null) {
          pokedexEntryBuilder_ = new SingleFieldBuilder<
              PokedexEntryOuterClass.PokedexEntry, PokedexEntryOuterClass.PokedexEntry.Builder, PokedexEntryOuterClass.PokedexEntryOrBuilder>(
                  getPokedexEntry(),
                  getParentForChildren(),
                  isClean());
          pokedexEntry_ = null;
        }
        return pokedexEntryBuilder_;
      }

      /**
       * Plain value for field 4, used until getPlayerStatsFieldBuilder moves ownership to
       * playerStatsBuilder_.
       */
      private PlayerStatsOuterClass.PlayerStats playerStats_ = null;
      private SingleFieldBuilder<
          PlayerStatsOuterClass.PlayerStats, PlayerStatsOuterClass.PlayerStats.Builder, PlayerStatsOuterClass.PlayerStatsOrBuilder> playerStatsBuilder_;
      /**
       * <code>optional .BellaNix.Data.Player.PlayerStats player_stats = 4;</code>
       */
      public boolean hasPlayerStats() {
        // Present when either the plain value or a sub-builder exists.
        return playerStatsBuilder_ != null || playerStats_ != null;
      }
      /**
       * <code>optional .BellaNix.Data.Player.PlayerStats player_stats = 4;</code>
       */
      public PlayerStatsOuterClass.PlayerStats getPlayerStats() {
        if (playerStatsBuilder_ == null) {
          return playerStats_ == null ? PlayerStatsOuterClass.PlayerStats.getDefaultInstance() : playerStats_;
        } else {
          return playerStatsBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .BellaNix.Data.Player.PlayerStats player_stats = 4;</code>
       */
      public Builder setPlayerStats(PlayerStatsOuterClass.PlayerStats value) {
        // Whole-value replacement of field 4; null is rejected in the plain path.
        if (playerStatsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          playerStats_ = value;
          onChanged();
        } else {
          playerStatsBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>optional .BellaNix.Data.Player.PlayerStats player_stats = 4;</code>
       */
      public Builder setPlayerStats(
          PlayerStatsOuterClass.PlayerStats.Builder builderForValue) {
        // Snapshots builderForValue at call time by calling build once.
        if (playerStatsBuilder_ == null) {
          playerStats_ = builderForValue.build();
          onChanged();
        } else {
          playerStatsBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>optional .BellaNix.Data.Player.PlayerStats player_stats = 4;</code>
       */
      public Builder mergePlayerStats(PlayerStatsOuterClass.PlayerStats value) {
        // Merges into the existing PlayerStats when there is one; otherwise value is stored as the
        // field.
        if (playerStatsBuilder_ == null) {
          if (playerStats_ != null) {
            playerStats_ =
              PlayerStatsOuterClass.PlayerStats.newBuilder(playerStats_).mergeFrom(value).buildPartial();
          } else {
            playerStats_ = value;
          }
          onChanged();
        } else {
          playerStatsBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>optional .BellaNix.Data.Player.PlayerStats player_stats = 4;</code>
       */
      public Builder clearPlayerStats() {
        // Leaves field 4 absent and detaches any earlier sub-builder.
        if (playerStatsBuilder_ == null) {
          playerStats_ = null;
          onChanged();
        } else {
          playerStats_ = null;
          playerStatsBuilder_ = null;
          onChanged();
        }

        return this;
      }
      /**
       * <code>optional .BellaNix.Data.Player.PlayerStats player_stats = 4;</code>
       */
      public PlayerStatsOuterClass.PlayerStats.Builder getPlayerStatsBuilder() {

        onChanged();
        return getPlayerStatsFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .BellaNix.Data.Player.PlayerStats player_stats = 4;</code>
       */
      public PlayerStatsOuterClass.PlayerStatsOrBuilder getPlayerStatsOrBuilder() {
        if (playerStatsBuilder_ != null) {
          return playerStatsBuilder_.getMessageOrBuilder();
        } else {
          return playerStats_ == null ?
              PlayerStatsOuterClass.PlayerStats.getDefaultInstance() : playerStats_;
        }
      }
      /**
       * <code>optional .BellaNix.Data.Player.PlayerStats player_stats = 4;</code>
       */
      private SingleFieldBuilder<
          PlayerStatsOuterClass.PlayerStats, PlayerStatsOuterClass.PlayerStats.Builder, PlayerStatsOuterClass.PlayerStatsOrBuilder> 
          getPlayerStatsFieldBuilder() {
        // Lazy sub-builder for field 4, seeded from getPlayerStats and parented to this builder.
        if (playerStatsBuilder_ == null) {
          playerStatsBuilder_ = new SingleFieldBuilder<
              PlayerStatsOuterClass.PlayerStats, PlayerStatsOuterClass.PlayerStats.Builder, PlayerStatsOuterClass.PlayerStatsOrBuilder>(
                  getPlayerStats(),
                  getParentForChildren(),
                  isClean());
          playerStats_ = null;
        }
        return playerStatsBuilder_;
      }

      /**
       * Plain value for field 5, used until getPlayerCurrencyFieldBuilder moves ownership to
       * playerCurrencyBuilder_.
       */
      private PlayerCurrencyOuterClass.PlayerCurrency playerCurrency_ = null;
      private SingleFieldBuilder<
          PlayerCurrencyOuterClass.PlayerCurrency, PlayerCurrencyOuterClass.PlayerCurrency.Builder, PlayerCurrencyOuterClass.PlayerCurrencyOrBuilder> playerCurrencyBuilder_;
      /**
       * <code>optional .BellaNix.Data.Player.PlayerCurrency player_currency = 5;</code>
       */
      public boolean hasPlayerCurrency() {
        // Present when either the plain value or a sub-builder exists.
        return playerCurrencyBuilder_ != null || playerCurrency_ != null;
      }
      /**
       * <code>optional .BellaNix.Data.Player.PlayerCurrency player_currency = 5;</code>
       */
      public PlayerCurrencyOuterClass.PlayerCurrency getPlayerCurrency() {
        if (playerCurrencyBuilder_ == null) {
          return playerCurrency_ == null ? PlayerCurrencyOuterClass.PlayerCurrency.getDefaultInstance() : playerCurrency_;
        } else {
          return playerCurrencyBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .BellaNix.Data.Player.PlayerCurrency player_currency = 5;</code>
       */
      public Builder setPlayerCurrency(PlayerCurrencyOuterClass.PlayerCurrency value) {
        // Whole-value replacement of field 5; null is rejected in the plain path.
        if (playerCurrencyBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          playerCurrency_ = value;
          onChanged();
        } else {
          playerCurrencyBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>optional .BellaNix.Data.Player.PlayerCurrency player_currency = 5;</code>
       */
      public Builder setPlayerCurrency(
          PlayerCurrencyOuterClass.PlayerCurrency.Builder builderForValue) {
        if (playerCurrencyBuilder_ == null) {
          playerCurrency_ = builderForValue.build();
          onChanged();
        } else {
          playerCurrencyBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>optional .BellaNix.Data.Player.PlayerCurrency player_currency = 5;</code>
       */
      public Builder mergePlayerCurrency(PlayerCurrencyOuterClass.PlayerCurrency value) {
        // Merges into the existing PlayerCurrency when there is one; otherwise value is stored as
        // the field.
        if (playerCurrencyBuilder_ == null) {
          if (playerCurrency_ != null) {
            playerCurrency_ =
              PlayerCurrencyOuterClass.PlayerCurrency.newBuilder(playerCurrency_).mergeFrom(value).buildPartial();
          } else {
            playerCurrency_ = value;
          }
          onChanged();
        } else {
          playerCurrencyBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>optional .BellaNix.Data.Player.PlayerCurrency player_currency = 5;</code>
       */
      public Builder clearPlayerCurrency() {
        // Leaves field 5 absent and detaches any earlier sub-builder.
        if (playerCurrencyBuilder_ == null) {
          playerCurrency_ = null;
          onChanged();
        } else {
          playerCurrency_ = null;
          playerCurrencyBuilder_ = null;
          onChanged();
        }

        return this;
      }
      /**
       * <code>optional .BellaNix.Data.Player.PlayerCurrency player_currency = 5;</code>
       */
      public PlayerCurrencyOuterClass.PlayerCurrency.Builder getPlayerCurrencyBuilder() {

        onChanged();
        return getPlayerCurrencyFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .BellaNix.Data.Player.PlayerCurrency player_currency = 5;</code>
       */
      public PlayerCurrencyOuterClass.PlayerCurrencyOrBuilder getPlayerCurrencyOrBuilder() {
        if (playerCurrencyBuilder_ != null) {
          return playerCurrencyBuilder_.getMessageOrBuilder();
        } else {
          return playerCurrency_ == null ?
              PlayerCurrencyOuterClass.PlayerCurrency.getDefaultInstance() : playerCurrency_;
        }
      }
      /**
       * <code>optional .BellaNix.Data.Player.PlayerCurrency player_currency = 5;</code>
       */
      private SingleFieldBuilder<
          PlayerCurrencyOuterClass.PlayerCurrency, PlayerCurrencyOuterClass.PlayerCurrency.Builder, PlayerCurrencyOuterClass.PlayerCurrencyOrBuilder> 
          getPlayerCurrencyFieldBuilder() {
        // Lazy sub-builder for field 5, seeded from getPlayerCurrency, after which playerCurrency_
        // is nulled.
        if (playerCurrencyBuilder_ == null) {
          playerCurrencyBuilder_ = new SingleFieldBuilder<
              PlayerCurrencyOuterClass.PlayerCurrency, PlayerCurrencyOuterClass.PlayerCurrency.Builder, PlayerCurrencyOuterClass.PlayerCurrencyOrBuilder>(
                  getPlayerCurrency(),
                  getParentForChildren(),
                  isClean());
          playerCurrency_ = null;
        }
        return playerCurrencyBuilder_;
      }

      /**
       * Plain value for field 6, used until getPlayerCameraFieldBuilder moves ownership to
       * playerCameraBuilder_.
       */
      private PlayerCameraOuterClass.PlayerCamera playerCamera_ = null;
      private SingleFieldBuilder<
          PlayerCameraOuterClass.PlayerCamera, PlayerCameraOuterClass.PlayerCamera.Builder, PlayerCameraOuterClass.PlayerCameraOrBuilder> playerCameraBuilder_;
      /**
       * <code>optional .BellaNix.Data.Player.PlayerCamera player_camera = 6;</code>
       */
      public boolean hasPlayerCamera() {
        // Present when either the plain value or a sub-builder exists.
        return playerCameraBuilder_ != null || playerCamera_ != null;
      }
      /**
       * <code>optional .BellaNix.Data.Player.PlayerCamera player_camera = 6;</code>
       */
      public PlayerCameraOuterClass.PlayerCamera getPlayerCamera() {
        if (playerCameraBuilder_ == null) {
          return playerCamera_ == null ? PlayerCameraOuterClass.PlayerCamera.getDefaultInstance() : playerCamera_;
        } else {
          return playerCameraBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .BellaNix.Data.Player.PlayerCamera player_camera = 6;</code>
       */
      public Builder setPlayerCamera(PlayerCameraOuterClass.PlayerCamera value) {
        // Whole-value replacement of field 6; null is rejected in the plain path.
        if (playerCameraBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          playerCamera_ = value;
          onChanged();
        } else {
          playerCameraBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>optional .BellaNix.Data.Player.PlayerCamera player_camera = 6;</code>
       */
      public Builder setPlayerCamera(
          PlayerCameraOuterClass.PlayerCamera.Builder builderForValue) {
        if (playerCameraBuilder_ == null) {
          playerCamera_ = builderForValue.build();
          onChanged();
        } else {
          playerCameraBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>optional .BellaNix.Data.Player.PlayerCamera player_camera = 6;</code>
       */
      public Builder mergePlayerCamera(PlayerCameraOuterClass.PlayerCamera value) {
        // Merges into the existing PlayerCamera when there is one; otherwise value is stored as
        // the field.
        if (playerCameraBuilder_ == null) {
          if (playerCamera_ != null) {
            playerCamera_ =
              PlayerCameraOuterClass.PlayerCamera.newBuilder(playerCamera_).mergeFrom(value).buildPartial();
          } else {
            playerCamera_ = value;
          }
          onChanged();
        } else {
          playerCameraBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>optional .BellaNix.Data.Player.PlayerCamera player_camera = 6;</code>
       */
      public Builder clearPlayerCamera() {
        // Leaves field 6 absent and detaches any earlier sub-builder.
        if (playerCameraBuilder_ == null) {
          playerCamera_ = null;
          onChanged();
        } else {
          playerCamera_ = null;
          playerCameraBuilder_ = null;
          onChanged();
        }

        return this;
      }
      /**
       * <code>optional .BellaNix.Data.Player.PlayerCamera player_camera = 6;</code>
       */
      public PlayerCameraOuterClass.PlayerCamera.Builder getPlayerCameraBuilder() {

        onChanged();
        return getPlayerCameraFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .BellaNix.Data.Player.PlayerCamera player_camera = 6;</code>
       */
      public PlayerCameraOuterClass.PlayerCameraOrBuilder getPlayerCameraOrBuilder() {
        if (playerCameraBuilder_ != null) {
          return playerCameraBuilder_.getMessageOrBuilder();
        } else {
          return playerCamera_ == null ?
              PlayerCameraOuterClass.PlayerCamera.getDefaultInstance() : playerCamera_;
        }
      }
      /**
       * <code>optional .BellaNix.Data.Player.PlayerCamera player_camera = 6;</code>
       */
      private SingleFieldBuilder<
          PlayerCameraOuterClass.PlayerCamera, PlayerCameraOuterClass.PlayerCamera.Builder, PlayerCameraOuterClass.PlayerCameraOrBuilder> 
          getPlayerCameraFieldBuilder() {
        // Lazy sub-builder for field 6, seeded from getPlayerCamera, after which playerCamera_ is
        // nulled.
        if (playerCameraBuilder_ == null) {
          playerCameraBuilder_ = new SingleFieldBuilder<
              PlayerCameraOuterClass.PlayerCamera, PlayerCameraOuterClass.PlayerCamera.Builder, PlayerCameraOuterClass.PlayerCameraOrBuilder>(
                  getPlayerCamera(),
                  getParentForChildren(),
                  isClean());
          playerCamera_ = null;
        }
        return playerCameraBuilder_;
      }

      /**
       * Plain value for field 7, used until getInventoryUpgradesFieldBuilder moves ownership to
       * inventoryUpgradesBuilder_.
       */
      private InventoryUpgradesOuterClass.InventoryUpgrades inventoryUpgrades_ = null;
      private SingleFieldBuilder<
          InventoryUpgradesOuterClass.InventoryUpgrades, InventoryUpgradesOuterClass.InventoryUpgrades.Builder, InventoryUpgradesOuterClass.InventoryUpgradesOrBuilder> inventoryUpgradesBuilder_;
      /**
       * <code>optional .BellaNix.Inventory.InventoryUpgrades inventory_upgrades = 7;</code>
       */
      public boolean hasInventoryUpgrades() {
        // Present when either the plain value or a sub-builder exists.
        return inventoryUpgradesBuilder_ != null || inventoryUpgrades_ != null;
      }
      /**
       * <code>optional .BellaNix.Inventory.InventoryUpgrades inventory_upgrades = 7;</code>
       */
      public InventoryUpgradesOuterClass.InventoryUpgrades getInventoryUpgrades() {
        if (inventoryUpgradesBuilder_ == null) {
          return inventoryUpgrades_ == null ? InventoryUpgradesOuterClass.InventoryUpgrades.getDefaultInstance() : inventoryUpgrades_;
        } else {
          return inventoryUpgradesBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .BellaNix.Inventory.InventoryUpgrades inventory_upgrades = 7;</code>
       */
      public Builder setInventoryUpgrades(InventoryUpgradesOuterClass.InventoryUpgrades value) {
        // Whole-value replacement of field 7; null is rejected in the plain path.
        if (inventoryUpgradesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          inventoryUpgrades_ = value;
          onChanged();
        } else {
          inventoryUpgradesBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>optional .BellaNix.Inventory.InventoryUpgrades inventory_upgrades = 7;</code>
       */
      public Builder setInventoryUpgrades(
          InventoryUpgradesOuterClass.InventoryUpgrades.Builder builderForValue) {
        if (inventoryUpgradesBuilder_ == null) {
          inventoryUpgrades_ = builderForValue.build();
          onChanged();
        } else {
          inventoryUpgradesBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>optional .BellaNix.Inventory.InventoryUpgrades inventory_upgrades = 7;</code>
       */
      public Builder mergeInventoryUpgrades(InventoryUpgradesOuterClass.InventoryUpgrades value) {
        // Merges into the existing InventoryUpgrades when there is one; otherwise value is stored
        // as the field.
        if (inventoryUpgradesBuilder_ == null) {
          if (inventoryUpgrades_ != null) {
            inventoryUpgrades_ =
              InventoryUpgradesOuterClass.InventoryUpgrades.newBuilder(inventoryUpgrades_).mergeFrom(value).buildPartial();
          } else {
            inventoryUpgrades_ = value;
          }
          onChanged();
        } else {
          inventoryUpgradesBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>optional .BellaNix.Inventory.InventoryUpgrades inventory_upgrades = 7;</code>
       */
      public Builder clearInventoryUpgrades() {
        // Leaves field 7 absent and detaches any earlier sub-builder.
        if (inventoryUpgradesBuilder_ == null) {
          inventoryUpgrades_ = null;
          onChanged();
        } else {
          inventoryUpgrades_ = null;
          inventoryUpgradesBuilder_ = null;
          onChanged();
        }

        return this;
      }
      /**
       * <code>optional .BellaNix.Inventory.InventoryUpgrades inventory_upgrades = 7;</code>
       */
      public InventoryUpgradesOuterClass.InventoryUpgrades.Builder getInventoryUpgradesBuilder() {

        onChanged();
        return getInventoryUpgradesFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .BellaNix.Inventory.InventoryUpgrades inventory_upgrades = 7;</code>
       */
      public InventoryUpgradesOuterClass.InventoryUpgradesOrBuilder getInventoryUpgradesOrBuilder() {
        if (inventoryUpgradesBuilder_ != null) {
          return inventoryUpgradesBuilder_.getMessageOrBuilder();
        } else {
          return inventoryUpgrades_ == null ?
              InventoryUpgradesOuterClass.InventoryUpgrades.getDefaultInstance() : inventoryUpgrades_;
        }
      }
      /**
       * <code>optional .BellaNix.Inventory.InventoryUpgrades inventory_upgrades = 7;</code>
       */
      private SingleFieldBuilder<
          InventoryUpgradesOuterClass.InventoryUpgrades, InventoryUpgradesOuterClass.InventoryUpgrades.Builder, InventoryUpgradesOuterClass.InventoryUpgradesOrBuilder> 
          getInventoryUpgradesFieldBuilder() {
        // Lazy sub-builder for field 7, seeded from getInventoryUpgrades, after which
        // inventoryUpgrades_ is nulled.
        if (inventoryUpgradesBuilder_ == null) {
          inventoryUpgradesBuilder_ = new SingleFieldBuilder<
              InventoryUpgradesOuterClass.InventoryUpgrades, InventoryUpgradesOuterClass.InventoryUpgrades.Builder, InventoryUpgradesOuterClass.InventoryUpgradesOrBuilder>(
                  getInventoryUpgrades(),
                  getParentForChildren(),
                  isClean());
          inventoryUpgrades_ = null;
        }
        return inventoryUpgradesBuilder_;
      }

      /**
       * Plain value for field 8, used until getAppliedItemsFieldBuilder moves ownership to
       * appliedItemsBuilder_.
       */
      private AppliedItemsOuterClass.AppliedItems appliedItems_ = null;
      private SingleFieldBuilder<
          AppliedItemsOuterClass.AppliedItems, AppliedItemsOuterClass.AppliedItems.Builder, AppliedItemsOuterClass.AppliedItemsOrBuilder> appliedItemsBuilder_;
      /**
       * <code>optional .BellaNix.Inventory.AppliedItems applied_items = 8;</code>
       */
      public boolean hasAppliedItems() {
        // Present when either the plain value or a sub-builder exists.
        return appliedItemsBuilder_ != null || appliedItems_ != null;
      }
      /**
       * <code>optional .BellaNix.Inventory.AppliedItems applied_items = 8;</code>
       */
      public AppliedItemsOuterClass.AppliedItems getAppliedItems() {
        if (appliedItemsBuilder_ == null) {
          return appliedItems_ == null ? AppliedItemsOuterClass.AppliedItems.getDefaultInstance() : appliedItems_;
        } else {
          return appliedItemsBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .BellaNix.Inventory.AppliedItems applied_items = 8;</code>
       */
      public Builder setAppliedItems(AppliedItemsOuterClass.AppliedItems value) {
        // Whole-value replacement of field 8; null is rejected in the plain path.
        if (appliedItemsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          appliedItems_ = value;
          onChanged();
        } else {
          appliedItemsBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>optional .BellaNix.Inventory.AppliedItems applied_items = 8;</code>
       */
      public Builder setAppliedItems(
          AppliedItemsOuterClass.AppliedItems.Builder builderForValue) {
        if (appliedItemsBuilder_ == null) {
          appliedItems_ = builderForValue.build();
          onChanged();
        } else {
          appliedItemsBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>optional .BellaNix.Inventory.AppliedItems applied_items = 8;</code>
       */
      public Builder mergeAppliedItems(AppliedItemsOuterClass.AppliedItems value) {
        // Merges into the existing AppliedItems when there is one; otherwise value is stored as
        // the field.
        if (appliedItemsBuilder_ == null) {
          if (appliedItems_ != null) {
            appliedItems_ =
              AppliedItemsOuterClass.AppliedItems.newBuilder(appliedItems_).mergeFrom(value).buildPartial();
          } else {
            appliedItems_ = value;
          }
          onChanged();
        } else {
          appliedItemsBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>optional .BellaNix.Inventory.AppliedItems applied_items = 8;</code>
       */
      public Builder clearAppliedItems() {
        // Leaves field 8 absent and detaches any earlier sub-builder.
        if (appliedItemsBuilder_ == null) {
          appliedItems_ = null;
          onChanged();
        } else {
          appliedItems_ = null;
          appliedItemsBuilder_ = null;
          onChanged();
        }

        return this;
      }
      /**
       * <code>optional .BellaNix.Inventory.AppliedItems applied_items = 8;</code>
       */
      public AppliedItemsOuterClass.AppliedItems.Builder getAppliedItemsBuilder() {

        onChanged();
        return getAppliedItemsFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .BellaNix.Inventory.AppliedItems applied_items = 8;</code>
       */
      public AppliedItemsOuterClass.AppliedItemsOrBuilder getAppliedItemsOrBuilder() {
        if (appliedItemsBuilder_ != null) {
          return appliedItemsBuilder_.getMessageOrBuilder();
        } else {
          return appliedItems_ == null ?
              AppliedItemsOuterClass.AppliedItems.getDefaultInstance() : appliedItems_;
        }
      }
      /**
       * <code>optional .BellaNix.Inventory.AppliedItems applied_items = 8;</code>
       */
      private SingleFieldBuilder<
          AppliedItemsOuterClass.AppliedItems, AppliedItemsOuterClass.AppliedItems.Builder, AppliedItemsOuterClass.AppliedItemsOrBuilder> 
          getAppliedItemsFieldBuilder() {
        // Lazy sub-builder for field 8, seeded from getAppliedItems, after which appliedItems_ is
        // nulled.
        if (appliedItemsBuilder_ == null) {
          appliedItemsBuilder_ = new SingleFieldBuilder<
              AppliedItemsOuterClass.AppliedItems, AppliedItemsOuterClass.AppliedItems.Builder, AppliedItemsOuterClass.AppliedItemsOrBuilder>(
                  getAppliedItems(),
                  getParentForChildren(),
                  isClean());
          appliedItems_ = null;
        }
        return appliedItemsBuilder_;
      }

      /**
       * Plain value for field 9, used until getEggIncubatorsFieldBuilder moves ownership to
       * eggIncubatorsBuilder_.
       */
      private EggIncubatorsOuterClass.EggIncubators eggIncubators_ = null;
      private SingleFieldBuilder<
          EggIncubatorsOuterClass.EggIncubators, EggIncubatorsOuterClass.EggIncubators.Builder, EggIncubatorsOuterClass.EggIncubatorsOrBuilder> eggIncubatorsBuilder_;
      /**
       * <code>optional .BellaNix.Inventory.EggIncubators egg_incubators = 9;</code>
       */
      public boolean hasEggIncubators() {
        // Present when either the plain value or a sub-builder exists.
        return eggIncubatorsBuilder_ != null || eggIncubators_ != null;
      }
      /**
       * <code>optional .BellaNix.Inventory.EggIncubators egg_incubators = 9;</code>
       */
      public EggIncubatorsOuterClass.EggIncubators getEggIncubators() {
        if (eggIncubatorsBuilder_ == null) {
          return eggIncubators_ == null ? EggIncubatorsOuterClass.EggIncubators.getDefaultInstance() : eggIncubators_;
        } else {
          return eggIncubatorsBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .BellaNix.Inventory.EggIncubators egg_incubators = 9;</code>
       */
      public Builder setEggIncubators(EggIncubatorsOuterClass.EggIncubators value) {
        // Whole-value replacement of field 9; null is rejected in the plain path.
        if (eggIncubatorsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          eggIncubators_ = value;
          onChanged();
        } else {
          eggIncubatorsBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>optional .BellaNix.Inventory.EggIncubators egg_incubators = 9;</code>
       */
      public Builder setEggIncubators(
          EggIncubatorsOuterClass.EggIncubators.Builder builderForValue) {
        if (eggIncubatorsBuilder_ == null) {
          eggIncubators_ = builderForValue.build();
          onChanged();
        } else {
          eggIncubatorsBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>optional .BellaNix.Inventory.EggIncubators egg_incubators = 9;</code>
       */
      public Builder mergeEggIncubators(EggIncubatorsOuterClass.EggIncubators value) {
        // Merges into the existing EggIncubators when there is one; otherwise value is stored as
        // the field.
        if (eggIncubatorsBuilder_ == null) {
          if (eggIncubators_ != null) {
            eggIncubators_ =
              EggIncubatorsOuterClass.EggIncubators.newBuilder(eggIncubators_).mergeFrom(value).buildPartial();
          } else {
            eggIncubators_ = value;
          }
          onChanged();
        } else {
          eggIncubatorsBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>optional .BellaNix.Inventory.EggIncubators egg_incubators = 9;</code>
       */
      public Builder clearEggIncubators() {
        // Leaves field 9 absent and detaches any earlier sub-builder.
        if (eggIncubatorsBuilder_ == null) {
          eggIncubators_ = null;
          onChanged();
        } else {
          eggIncubators_ = null;
          eggIncubatorsBuilder_ = null;
          onChanged();
        }

        return this;
      }
      /**
       * <code>optional .BellaNix.Inventory.EggIncubators egg_incubators = 9;</code>
       */
      public EggIncubatorsOuterClass.EggIncubators.Builder getEggIncubatorsBuilder() {

        onChanged();
        return getEggIncubatorsFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .BellaNix.Inventory.EggIncubators egg_incubators = 9;</code>
       */
      public EggIncubatorsOuterClass.EggIncubatorsOrBuilder getEggIncubatorsOrBuilder() {
        if (eggIncubatorsBuilder_ != null) {
          return eggIncubatorsBuilder_.getMessageOrBuilder();
        } else {
          return eggIncubators_ == null ?
              EggIncubatorsOuterClass.EggIncubators.getDefaultInstance() : eggIncubators_;
        }
      }
      /**
       * <code>optional .BellaNix.Inventory.EggIncubators egg_incubators = 9;</code>
       */
      private SingleFieldBuilder<
          EggIncubatorsOuterClass.EggIncubators, EggIncubatorsOuterClass.EggIncubators.Builder, EggIncubatorsOuterClass.EggIncubatorsOrBuilder> 
          getEggIncubatorsFieldBuilder() {
        // Lazy sub-builder for field 9, seeded from getEggIncubators, after which eggIncubators_
        // is nulled.
        if (eggIncubatorsBuilder_ == null) {
          eggIncubatorsBuilder_ = new SingleFieldBuilder<
              EggIncubatorsOuterClass.EggIncubators, EggIncubatorsOuterClass.EggIncubators.Builder, EggIncubatorsOuterClass.EggIncubatorsOrBuilder>(
                  getEggIncubators(),
                  getParentForChildren(),
                  isClean());
          eggIncubators_ = null;
        }
        return eggIncubatorsBuilder_;
      }

      /**
       * Plain value for field 10, used until getPokemonFamilyFieldBuilder moves ownership to
       * pokemonFamilyBuilder_.
       */
      private PokemonFamilyOuterClass.PokemonFamily pokemonFamily_ = null;
      private SingleFieldBuilder<
          PokemonFamilyOuterClass.PokemonFamily, PokemonFamilyOuterClass.PokemonFamily.Builder, PokemonFamilyOuterClass.PokemonFamilyOrBuilder> pokemonFamilyBuilder_;
      /**
       * <code>optional .BellaNix.Inventory.PokemonFamily pokemon_family = 10;</code>
       */
      public boolean hasPokemonFamily() {
        // Present when either the plain value or a sub-builder exists.
        return pokemonFamilyBuilder_ != null || pokemonFamily_ != null;
      }
      /**
       * <code>optional .BellaNix.Inventory.PokemonFamily pokemon_family = 10;</code>
       */
      public PokemonFamilyOuterClass.PokemonFamily getPokemonFamily() {
        if (pokemonFamilyBuilder_ == null) {
          return pokemonFamily_ == null ? PokemonFamilyOuterClass.PokemonFamily.getDefaultInstance() : pokemonFamily_;
        } else {
          return pokemonFamilyBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .BellaNix.Inventory.PokemonFamily pokemon_family = 10;</code>
       */
      public Builder setPokemonFamily(PokemonFamilyOuterClass.PokemonFamily value) {
        // Whole-value replacement of field 10; null is rejected in the plain path.
        if (pokemonFamilyBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          pokemonFamily_ = value;
          onChanged();
        } else {
          pokemonFamilyBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>optional .BellaNix.Inventory.PokemonFamily pokemon_family = 10;</code>
       */
      public Builder setPokemonFamily(
          PokemonFamilyOuterClass.PokemonFamily.Builder builderForValue) {
        if (pokemonFamilyBuilder_ == null) {
          pokemonFamily_ = builderForValue.build();
          onChanged();
        } else {
          pokemonFamilyBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>optional .BellaNix.Inventory.PokemonFamily pokemon_family = 10;</code>
       */
      public Builder mergePokemonFamily(PokemonFamilyOuterClass.PokemonFamily value) {
        // Merges into the existing PokemonFamily when there is one; otherwise value is stored as
        // the field.
        if (pokemonFamilyBuilder_ == null) {
          if (pokemonFamily_ != null) {
            pokemonFamily_ =
              PokemonFamilyOuterClass.PokemonFamily.newBuilder(pokemonFamily_).mergeFrom(value).buildPartial();
          } else {
            pokemonFamily_ = value;
          }
          onChanged();
        } else {
          pokemonFamilyBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>optional .BellaNix.Inventory.PokemonFamily pokemon_family = 10;</code>
       */
      public Builder clearPokemonFamily() {
        // Leaves field 10 absent and detaches any earlier sub-builder.
        if (pokemonFamilyBuilder_ == null) {
          pokemonFamily_ = null;
          onChanged();
        } else {
          pokemonFamily_ = null;
          pokemonFamilyBuilder_ = null;
          onChanged();
        }

        return this;
      }
      /**
       * <code>optional .BellaNix.Inventory.PokemonFamily pokemon_family = 10;</code>
       */
      public PokemonFamilyOuterClass.PokemonFamily.Builder getPokemonFamilyBuilder() {

        // Switches field 10 to sub-builder mode after reporting the change, and returns the
        // editable builder.
        onChanged();
        return getPokemonFamilyFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .BellaNix.Inventory.PokemonFamily pokemon_family = 10;</code>
       */
      public PokemonFamilyOuterClass.PokemonFamilyOrBuilder getPokemonFamilyOrBuilder() {
        if (pokemonFamilyBuilder_ != null) {
          return pokemonFamilyBuilder_.getMessageOrBuilder();
        } else {
          return pokemonFamily_ == null ?
              PokemonFamilyOuterClass.PokemonFamily.getDefaultInstance() : pokemonFamily_;
        }
      }
      /**
       * <code>optional .BellaNix.Inventory.PokemonFamily pokemon_family = 10;</code>
       */
      private SingleFieldBuilder<
          PokemonFamilyOuterClass.PokemonFamily, PokemonFamilyOuterClass.PokemonFamily.Builder, PokemonFamilyOuterClass.PokemonFamilyOrBuilder> 
          getPokemonFamilyFieldBuilder() {
        // Lazy sub-builder for field 10, seeded from getPokemonFamily, after which pokemonFamily_
        // is nulled.
        if (pokemonFamilyBuilder_ == null) {
          pokemonFamilyBuilder_ = new SingleFieldBuilder<
              PokemonFamilyOuterClass.PokemonFamily, PokemonFamilyOuterClass.PokemonFamily.Builder, PokemonFamilyOuterClass.PokemonFamilyOrBuilder>(
                  getPokemonFamily(),
                  getParentForChildren(),
                  isClean());
          pokemonFamily_ = null;
        }
        return pokemonFamilyBuilder_;
      }
      /**
       * Ignores the given set and returns this builder; the builder holds no unknown fields,
       * consistent with the message's getUnknownFields.
       */
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }

      /**
       * Also ignores its argument, so merging unknown fields leaves the builder as it was.
       */
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }


      // @@protoc_insertion_point(builder_scope:BellaNix.Inventory.InventoryItemData)
    }

    // @@protoc_insertion_point(class_scope:BellaNix.Inventory.InventoryItemData)
    private static final InventoryItemData DEFAULT_INSTANCE;
    static {
      // The shared empty message: every field is null, so every hasX is false and every getX
      // returns the sub-type's default instance.
      DEFAULT_INSTANCE = new InventoryItemData();
    }

    /**
     * Returns the same instance on every call, which lets merge and toBuilder test for it with ==.
     */
    public static InventoryItemData getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Single shared parser; parsePartialFrom builds a message through the parse constructor, and
     * the base class's parseFrom methods run the initialisation check on that result.
     */
    private static final Parser<InventoryItemData>
        PARSER = new AbstractParser<InventoryItemData>() {
      public InventoryItemData parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new InventoryItemData(input, extensionRegistry);
      }
    };

    /**
     * Static access to the shared parser, for callers that need a Parser value, such as
     * readMessage on an enclosing message.
     */
    public static Parser<InventoryItemData> parser() {
      return PARSER;
    }

    /**
     * Instance access to the same parser, used by reflective and generic code.
     */
    @java.lang.Override
    public Parser<InventoryItemData> getParserForType() {
      return PARSER;
    }

    /**
     * Same shared empty instance as getDefaultInstance.
     */
    public InventoryItemData getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Descriptor of the message type, assigned once by the static initializer from the built file
   * descriptor.
   */
  private static final Descriptors.Descriptor
    internal_static_BellaNix_Inventory_InventoryItemData_descriptor;
  /**
   * Reflection table for the message and Builder, built in the static initializer and bound lazily
   * by internalGetFieldAccessorTable.
   */
  private static final 
    GeneratedMessage.FieldAccessorTable internal_static_BellaNix_Inventory_InventoryItemData_fieldAccessorTable;

  /**
   * File-level descriptor; it is assigned during this class's static initialisation, so any call
   * here runs that initialisation first.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final because it is assigned inside the assigner callback rather than directly in the
   * initializer.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // The file's descriptor in serialised form, split into concatenated literals. It must agree
    // with the field numbers, names and types used throughout this file, since reflection, the
    // accessor table and the descriptor getters all read from it.
    String[] descriptorData = {
      "\n!Inventory/InventoryItemData.proto\022\024POG" +
      "OProtos.Inventory\032\024Inventory/Item.proto\032" +
      "\034Inventory/AppliedItems.proto\032\035Inventory" +
      "/EggIncubators.proto\032\035Inventory/PokemonF" +
      "amily.proto\032!Inventory/InventoryUpgrades" +
      ".proto\032\026Data/PokemonData.proto\032\027Data/Pok" +
      "edexEntry.proto\032\035Data/Player/PlayerStats" +
      ".proto\032 Data/Player/PlayerCurrency.proto" +
      "\032\036Data/Player/PlayerCamera.proto\"\332\004\n\021Inv" +
      "entoryItemData\0222\n\014pokemon_data\030\001 \001(\0132\034." +
      "POGOProtos.Data.PokemonData\022(\n\004item\030\002 \001(" +
      "\0132\032.POGOProtos.Inventory.Item\0224\n\rpokedex" +
      "_entry\030\003 \001(\0132\035.POGOProtos.Data.PokedexEn" +
      "try\0229\n\014player_stats\030\004 \001(\0132#.POGOProtos.D" +
      "ata.Player.PlayerStats\022?\n\017player_currency" +
      "\030\005 \001(\0132&.POGOProtos.Data.Player.PlayerCu" +
      "rrency\022;\n\rplayer_camera\030\006 \001(\0132$.POGOProt" +
      "os.Data.Player.PlayerCamera\022C\n\022inventory" +
      "_upgrades\030\007 \001(\0132\'.POGOProtos.Inventory.I" +
      "nventoryUpgrades\0229\n\rapplied_items\030\010 \001(\0132" +
      "\".POGOProtos.Inventory.AppliedItems\022;\n\016e" +
      "gg_incubators\030\t \001(\0132#.POGOProtos.Invento" +
      "ry.EggIncubators\022;\n\016pokemon_family\030\n \001(\013" +
      "2#.POGOProtos.Inventory.PokemonFamilyb\006pr" +
      "oto3"
    };
    // Callback that receives the built root descriptor and stores it in the static field;
    // returning null means no extension registry is supplied.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Builds the file descriptor from the serialised data and the dependency files' descriptors.
    // Each dependency's getDescriptor call runs that class's static initialisation first, so all
    // referenced types exist before this file is linked.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          ItemOuterClass.getDescriptor(),
          AppliedItemsOuterClass.getDescriptor(),
          EggIncubatorsOuterClass.getDescriptor(),
          PokemonFamilyOuterClass.getDescriptor(),
          InventoryUpgradesOuterClass.getDescriptor(),
          PokemonDataOuterClass.getDescriptor(),
          PokedexEntryOuterClass.getDescriptor(),
          PlayerStatsOuterClass.getDescriptor(),
          PlayerCurrencyOuterClass.getDescriptor(),
          PlayerCameraOuterClass.getDescriptor(),
        }, assigner);
    // Takes the first message type from the built descriptor; this must run after
    // internalBuildGeneratedFileFrom, since getDescriptor reads the field the assigner set.
    internal_static_BellaNix_Inventory_InventoryItemData_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Accessor names are listed in field order 1 to 10, and each must match the suffix of its
    // methods, such as getPokemonData, hasPokemonData and setPokemonData, for reflection to find
    // them.
    internal_static_BellaNix_Inventory_InventoryItemData_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_BellaNix_Inventory_InventoryItemData_descriptor,
        new String[] { "PokemonData", "Item", "PokedexEntry", "PlayerStats", "PlayerCurrency", "PlayerCamera", "InventoryUpgrades", "AppliedItems", "EggIncubators", "PokemonFamily", });
    ItemOuterClass.getDescriptor();
    AppliedItemsOuterClass.getDescriptor();
    EggIncubatorsOuterClass.getDescriptor();
    PokemonFamilyOuterClass.getDescriptor();
    InventoryUpgradesOuterClass.getDescriptor();
    PokemonDataOuterClass.getDescriptor();
    PokedexEntryOuterClass.getDescriptor();
    PlayerStatsOuterClass.getDescriptor();
    PlayerCurrencyOuterClass.getDescriptor();
    PlayerCameraOuterClass.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
