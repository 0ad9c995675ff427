/*
 * Stores tab bar items in the customer_tab_bar_item SQLite table through Room and reads them back
 * as CustomerTabBarItem objects. Writes go through two helpers built once in the constructor
 * around the same database: an insert adapter that binds one item per row, and a shared delete
 * statement. count runs at once on the calling thread, while getAll returns an RxJava Single whose
 * query runs only when subscribed. Each write, and the read inside getAll, runs in a transaction
 * that is marked successful only after all of its work is done. The private switch methods turn
 * the icon and type enums into their exact constant names and back, and they throw on any value
 * they do not list.
 */
package com.cyneria.punk.storage;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.SharedSQLiteStatement;

import com.cyneria.api.type.CustomerTabBarItemType;
import com.cyneria.api.type.IconType;
import com.cyneria.punk.model.CustomerTabBarItem;

import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import io.reactivex.Single;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import androidx.sqlite.db.SupportSQLiteStatement;

/**
 * Implements CustomerTabBarDao against a single RoomDatabase. Every field is final and set in the
 * constructor, so the only mutable state the methods share lives in the database itself.
 */
public final class CustomerTabBarDao_Impl implements CustomerTabBarDao {
  /**
   * The database that every query, statement and transaction in this class runs against. count,
   * deleteAll and insert check it before they do blocking work.
   */
  private final RoomDatabase db;

  /**
   * Turns each CustomerTabBarItem into one INSERT OR IGNORE row. Only insert uses it, and insert
   * always calls it inside its own transaction.
   */
  private final EntityInsertionAdapter<CustomerTabBarItem> insertionAdapterOfCustomerTabBarItem;

  /**
   * Holds the compiled delete-all statement so it can be reused. deleteAll acquires it before its
   * transaction and hands it back in a finally block, so a failed delete still returns it.
   */
  private final SharedSQLiteStatement preparedStmtOfDeleteAll;

  /**
   * Stores the database and creates both statement holders for it. No SQL runs here, so building
   * the DAO has no side effects on the table.
   */
  public CustomerTabBarDao_Impl(RoomDatabase __db) {
    this.db = __db;
    this.insertionAdapterOfCustomerTabBarItem = new EntityInsertionAdapter<CustomerTabBarItem>(__db) {
      @Override
      protected String createQuery() {
        // OR IGNORE makes SQLite skip a row that would violate a table constraint instead of
        // failing the statement. An item that clashes with an existing row therefore leaves that
        // row unchanged and raises no error. The column order here fixes the bind indexes 1 to 4
        // used in bind below.
        return "INSERT OR IGNORE INTO `customer_tab_bar_item` (`title`,`icon`,`selectedIcon`,`customerTabBarItemType`) VALUES (?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, CustomerTabBarItem value) {
        // The title goes to index 1 with no null check; only selectedIcon is checked for null in
        // this method, so title, icon and type are treated as always present.
        stmt.bindString(1, value.getTitle());
        final String _tmp;

        // The icon is stored as its constant name, for example IconType.ADD becomes "ADD". If
        // getIcon returned null, the switch in iconTypeEnumToString would throw a
        // NullPointerException and the insert would fail.
        _tmp = com.cyneria.punk.storage.CustomerTabBarDao_Impl.this.iconTypeEnumToString(value.getIcon());

        stmt.bindString(2, _tmp);
        // selectedIcon is the only optional value here. When it is null, index 3 gets SQL NULL and
        // the converter is skipped. getAll later reads that NULL back as a null icon through its
        // isNull check.
        if (value.getSelectedIcon() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, com.cyneria.punk.storage.CustomerTabBarDao_Impl.this.iconTypeEnumToString(value.getSelectedIcon()));
        }
        final String _tmp_2;

        // The type is stored by constant name at index 4, for example CustomerTabBarItemType.INBOX
        // becomes "INBOX". This text is what customerTabBarItemTypeStringToEnum must match exactly
        // when the row is read back.
        _tmp_2 = com.cyneria.punk.storage.CustomerTabBarDao_Impl.this.customerTabBarItemTypeEnumToString(value.getCustomerTabBarItemType());

        stmt.bindString(4, _tmp_2);
      }
    };
    // A shared statement lets Room compile this DELETE once and reuse it across deleteAll calls,
    // as long as each call acquires it and releases it again.
    this.preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // With no WHERE clause, every row in the table is removed.
        final String _query = "delete from customer_tab_bar_item";
        return _query;
      }
    };
  }

  /**
   * Reports whether the table has any row, as 0 or 1, not how many rows it has.
   */
  @Override
  public int count() {
    // The inner select stops after one row, so count(*) can only see 0 or 1 rows. With 5 stored
    // items the subquery yields one row and the method returns 1; with an empty table it returns
    // 0. This spares SQLite from scanning the whole table.
    final String _sql = "SELECT count(*) FROM (select 0 from customer_tab_bar_item limit 1)";
    // Takes a pooled query object that has no bind arguments. It must go back to the pool through
    // release, which the finally block below does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Room's check that this blocking query is not being run inside a suspending transaction. It
    // throws if it is.
    db.assertNotSuspendingTransaction();
    // false asks Room not to copy the cursor into memory, and null passes no cancellation signal,
    // so the query runs to completion on this thread.
    final Cursor _cursor = DBUtil.query(db, _statement, false, null);
    try {
      final int _result;
      // count(*) without GROUP BY always yields exactly one row, so moveToFirst succeeds here. The
      // 0 branch only covers a cursor that unexpectedly comes back with no rows.
      if (_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Removes every row and returns how many rows were deleted, taken from executeUpdateDelete. With
   * 3 stored items it returns 3; on an empty table it returns 0.
   */
  @Override
  public int deleteAll() {
    db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction begins and released in the outer finally.
    // It is therefore handed back even when beginTransaction or the delete throws.
    final SupportSQLiteStatement _stmt = preparedStmtOfDeleteAll.acquire();
    try {
      db.beginTransaction();
      try {
        final int _result = _stmt.executeUpdateDelete();
        // The transaction is marked successful only after the delete has returned. If
        // executeUpdateDelete throws, this line is skipped and endTransaction rolls the delete
        // back instead of committing it.
        db.setTransactionSuccessful();
        return _result;
      } finally {
        db.endTransaction();
      }
    } finally {
      preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  /**
   * Builds the query as soon as the method is called, but nothing touches the database until the
   * Single is subscribed. Each subscription runs call again with the same _statement object, so
   * every subscriber sees the table as it is at that moment.
   */
  @Override
  public Single<List<CustomerTabBarItem>> getAll() {
    final String _sql = "select * from customer_tab_bar_item";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return RxRoom.createSingle(new Callable<List<CustomerTabBarItem>>() {
      // Releases the query once the callable is garbage-collected.
      @Override
      protected void finalize() {
        // The release is tied to the callable's lifetime rather than to call, because call reuses
        // _statement on every subscription. Releasing it at the end of call would break any later
        // subscriber.
        _statement.release();
      }

      @Override
      public List<CustomerTabBarItem> call() throws Exception {
        // The whole read runs in one transaction, which is marked successful only after every row
        // has been converted. A failure while converting any row leaves the transaction unmarked,
        // and the Single emits the error.
        db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(db, _statement, false, null);
          try {
            // The four column indexes are looked up by name once, before the loop, rather than
            // once per row. A missing column makes the lookup throw before any item is built.
            final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
            final int _cursorIndexOfIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "icon");
            final int _cursorIndexOfSelectedIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "selectedIcon");
            final int _cursorIndexOfCustomerTabBarItemType = CursorUtil.getColumnIndexOrThrow(_cursor, "customerTabBarItemType");
            // Sized from the row count so the list does not have to grow. An empty table gives an
            // empty list rather than null.
            final List<CustomerTabBarItem> _result = new ArrayList<CustomerTabBarItem>(_cursor.getCount());
            // The cursor starts before the first row, so moveToNext visits each row exactly once
            // and stops after the last one.
            while(_cursor.moveToNext()) {
              final CustomerTabBarItem _item;
              final String _tmpTitle;
              _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
              final IconType _tmpIcon;

              // The stored icon name is turned back into its constant, for example "ADD" becomes
              // IconType.ADD. A name that iconTypeStringToEnum does not list throws
              // IllegalArgumentException and fails the whole read, not just this row.
              _tmpIcon = com.cyneria.punk.storage.CustomerTabBarDao_Impl.this.iconTypeStringToEnum(_cursor.getString(_cursorIndexOfIcon));

              final IconType _tmpSelectedIcon;

              // The NULL check has to come before conversion, because passing a null string to the
              // converter's switch would throw a NullPointerException. A row written with a null
              // selectedIcon therefore reads back with a null selectedIcon.
              if (_cursor.isNull(_cursorIndexOfSelectedIcon)) {
                _tmpSelectedIcon = null;
              }
              else {
                _tmpSelectedIcon = com.cyneria.punk.storage.CustomerTabBarDao_Impl.this.iconTypeStringToEnum(_cursor.getString(_cursorIndexOfSelectedIcon));
              }

              final CustomerTabBarItemType _tmpCustomerTabBarItemType;

              // The same exact-name rule applies to the type column: "INBOX" becomes
              // CustomerTabBarItemType.INBOX, and any text not listed in
              // customerTabBarItemTypeStringToEnum throws.
              _tmpCustomerTabBarItemType = com.cyneria.punk.storage.CustomerTabBarDao_Impl.this.customerTabBarItemTypeStringToEnum(_cursor.getString(_cursorIndexOfCustomerTabBarItemType));

              // The arguments follow the constructor's order: title, icon, selected icon and type.
              _item = new CustomerTabBarItem(_tmpTitle,_tmpIcon,_tmpSelectedIcon,_tmpCustomerTabBarItemType);
              _result.add(_item);
            }
            // Reached only after every row has converted without error, so only a complete read is
            // marked successful.
            db.setTransactionSuccessful();
            return _result;
          } finally {
            // The inner finally closes the cursor before the outer finally ends the transaction,
            // so the cursor never outlives it.
            _cursor.close();
          }
        } finally {
          db.endTransaction();
        }
      }
    });
  }

  /**
   * Writes the whole list in one transaction. Either every row that is not skipped is committed,
   * or, if any bind or insert throws, none of them are. Rows skipped by OR IGNORE do not count as
   * failures. An empty list commits a transaction that inserts nothing.
   */
  @Override
  public void insert(List<CustomerTabBarItem> items) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      // The adapter binds and runs its INSERT once for each item in list order. A later item that
      // clashes with an earlier one in the same list is skipped in the same way as a clash with a
      // row already stored.
      insertionAdapterOfCustomerTabBarItem.insert(items);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  /**
   * Has no query of its own here. It passes this DAO to the default body supplied by
   * CustomerTabBarDao.DefaultImpls, so its logic and any query it runs come from that default
   * body.
   */
  @Override
  public boolean isEmpty() {
    return CustomerTabBarDao.DefaultImpls.isEmpty(this);
  }

  /**
   * Maps each type constant to a string equal to its name, for example CustomerTabBarItemType.TEAM
   * becomes "TEAM". The result is what insert stores in the customerTabBarItemType column. A null
   * argument makes the switch throw a NullPointerException before any case is tried.
   */
  private String customerTabBarItemTypeEnumToString(
      CustomerTabBarItemType _value) {
    switch (_value) {
      case HOME:
      return "HOME";
      case PROJECTS:
      return "PROJECTS";
      case INBOX:
      return "INBOX";
      case YOU:
      return "YOU";
      case EXPLORE:
      return "EXPLORE";
      case SEARCH:
      return "SEARCH";
      case MULTIMODAL_SEARCH:
      return "MULTIMODAL_SEARCH";
      case SEARCH_BROWSE:
      return "SEARCH_BROWSE";
      case SEARCH_EMPHASIZED:
      return "SEARCH_EMPHASIZED";
      case SEARCH_OPTIMIZED_V2:
      return "SEARCH_OPTIMIZED_V2";
      case TODO:
      return "TODO";
      case PLAN:
      return "PLAN";
      case TEAM:
      return "TEAM";
      // UNKNOWN__ is stored by name like any other constant, so it survives a write and a later
      // read unchanged.
      case UNKNOWN__:
      return "UNKNOWN__";
      default:
      // Reached only for a constant that has no case above. The thrown exception fails the insert,
      // and its transaction is not committed.
      throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + _value);
    }
  }

  /**
   * The reverse of customerTabBarItemTypeEnumToString, used by getAll. The match is exact and
   * case-sensitive: "HOME" gives CustomerTabBarItemType.HOME, but "home" falls through to default
   * and throws. Every name listed here must also be produced by the enum-to-string method, or rows
   * written by insert could not be read back.
   */
  private CustomerTabBarItemType customerTabBarItemTypeStringToEnum(String _value) {
    switch (_value) {
      case "HOME":
      return CustomerTabBarItemType.HOME;
      case "PROJECTS":
      return CustomerTabBarItemType.PROJECTS;
      case "INBOX":
      return CustomerTabBarItemType.INBOX;
      case "YOU":
      return CustomerTabBarItemType.YOU;
      case "EXPLORE":
      return CustomerTabBarItemType.EXPLORE;
      case "SEARCH":
      return CustomerTabBarItemType.SEARCH;
      case "MULTIMODAL_SEARCH":
      return CustomerTabBarItemType.MULTIMODAL_SEARCH;
      case "SEARCH_BROWSE":
      return CustomerTabBarItemType.SEARCH_BROWSE;
      case "SEARCH_EMPHASIZED":
      return CustomerTabBarItemType.SEARCH_EMPHASIZED;
      case "SEARCH_OPTIMIZED_V2":
      return CustomerTabBarItemType.SEARCH_OPTIMIZED_V2;
      case "TODO":
      return CustomerTabBarItemType.TODO;
      case "PLAN":
      return CustomerTabBarItemType.PLAN;
      case "TEAM":
      return CustomerTabBarItemType.TEAM;
      // Only the exact text "UNKNOWN__" maps to UNKNOWN__. Other text that is not listed is not
      // mapped to this constant; it throws instead.
      case "UNKNOWN__":
      return CustomerTabBarItemType.UNKNOWN__;
      default:
      // The message includes the text that was read, so a failed getAll shows which stored value
      // had no matching constant.
      throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + _value);
    }
  }

  /**
   * Maps each icon constant to its exact name for the icon and selectedIcon columns, for example
   * IconType.CHECK becomes "CHECK". Each constant returns its own name with no sharing between
   * cases, so any two constants are stored as two different strings. A null argument throws a
   * NullPointerException, which is why bind checks selectedIcon for null before calling this.
   */
  private String iconTypeEnumToString(IconType _value) {
    switch (_value) {
      case ACCESSIBILITY:
      return "ACCESSIBILITY";
      case ADD:
      return "ADD";
      case ALIGN_LEFT:
      return "ALIGN_LEFT";
      case AMERICAN_EXPRESS:
      return "AMERICAN_EXPRESS";
      case APPLE_LOGIN:
      return "APPLE_LOGIN";
      case ARCHIVE:
      return "ARCHIVE";
      case ARCHIVE_FILLED:
      return "ARCHIVE_FILLED";
      case ARROW_DOWN:
      return "ARROW_DOWN";
      case ARROW_LEFT:
      return "ARROW_LEFT";
      case ARROW_RIGHT:
      return "ARROW_RIGHT";
      case ARROW_UP:
      return "ARROW_UP";
      case ARROW_UP_RIGHT:
      return "ARROW_UP_RIGHT";
      case ATTACH:
      return "ATTACH";
      case AUDIO:
      return "AUDIO";
      case AVATAR:
      return "AVATAR";
      case AWARD:
      return "AWARD";
      case BABY_CARRIAGE:
      return "BABY_CARRIAGE";
      case BACKGROUND_CHECK:
      return "BACKGROUND_CHECK";
      case BADGE:
      return "BADGE";
      case BAR_GRAPH:
      return "BAR_GRAPH";
      case BATHS:
      return "BATHS";
      case BEDS:
      return "BEDS";
      case BLOCKED:
      return "BLOCKED";
      case BLOCKED_FILLED:
      return "BLOCKED_FILLED";
      case BOOK:
      return "BOOK";
      case BOOKMARK:
      return "BOOKMARK";
      case BOOKMARK_FILLED:
      return "BOOKMARK_FILLED";
      case BUDGET:
      return "BUDGET";
      case BUG:
      return "BUG";
      case BUSINESS:
      return "BUSINESS";
      case BUSINESS_VERIFICATION:
      return "BUSINESS_VERIFICATION";
      case CAMERA:
      return "CAMERA";
      case CAMERA_SCANNER:
      return "CAMERA_SCANNER";
      case CARET_DOWN:
      return "CARET_DOWN";
      case CARET_LEFT:
      return "CARET_LEFT";
      case CARET_RIGHT:
      return "CARET_RIGHT";
      case CARET_UP:
      return "CARET_UP";
      case CERTIFIED:
      return "CERTIFIED";
      case CHART:
      return "CHART";
      case CHAT:
      return "CHAT";
      case CHECK:
      return "CHECK";
      case CIRCLE_CHECK:
      return "CIRCLE_CHECK";
      case CIRCLE_CHECK_FILLED:
      return "CIRCLE_CHECK_FILLED";
      case CIRCLE_MAP_PIN_FILLED:
      return "CIRCLE_MAP_PIN_FILLED";
      case CIRCLE_MONEY_FILLED:
      return "CIRCLE_MONEY_FILLED";
      case CLIPBOARD_CHECK:
      return "CLIPBOARD_CHECK";
      case CLOSE:
      return "CLOSE";
      case COPY_LINK:
      return "COPY_LINK";
      case CREDIT_CARD:
      return "CREDIT_CARD";
      case DATA:
      return "DATA";
      case DATE_PLACEHOLDER:
      return "DATE_PLACEHOLDER";
      case DATE_TIME:
      return "DATE_TIME";
      case DISCOVER_CARD:
      return "DISCOVER_CARD";
      case DIY_EFFORT:
      return "DIY_EFFORT";
      case DOCUMENT:
      return "DOCUMENT";
      case DOOR:
      return "DOOR";
      case DRAFTS:
      return "DRAFTS";
      case DUMBBELL:
      return "DUMBBELL";
      case EARTH:
      return "EARTH";
      case EDIT:
      return "EDIT";
      case ENERGY:
      return "ENERGY";
      case EXCLAMATION:
      return "EXCLAMATION";
      case EXPAND:
      return "EXPAND";
      case EXPLORE:
      return "EXPLORE";
      case EXPLORE_FILLED:
      return "EXPLORE_FILLED";
      case EXPORT:
      return "EXPORT";
      case FACEBOOK:
      return "FACEBOOK";
      case FACEBOOK_LOGIN:
      return "FACEBOOK_LOGIN";
      case FAN:
      return "FAN";
      case FAVORITE:
      return "FAVORITE";
      case FAVORITE_FILLED:
      return "FAVORITE_FILLED";
      case FENCE:
      return "FENCE";
      case FILTER:
      return "FILTER";
      case FIRE:
      return "FIRE";
      case FIREPLACE:
      return "FIREPLACE";
      case FIRE_EXTINGUISHER:
      return "FIRE_EXTINGUISHER";
      case FLAG:
      return "FLAG";
      case FLASH:
      return "FLASH";
      case FLASH_DISABLED:
      return "FLASH_DISABLED";
      case FLOOR_PLAN:
      return "FLOOR_PLAN";
      case FOLDER:
      return "FOLDER";
      case FULLSCREEN:
      return "FULLSCREEN";
      case FULLSCREEN_COLLAPSE:
      return "FULLSCREEN_COLLAPSE";
      case GESTURE:
      return "GESTURE";
      case GIFT:
      return "GIFT";
      case GOOGLE_LOGIN:
      return "GOOGLE_LOGIN";
      case GOOGLE_PLUS:
      return "GOOGLE_PLUS";
      case GO_SITE:
      return "GO_SITE";
      case GRASS:
      return "GRASS";
      case GRILL:
      return "GRILL";
      case GUARANTEE:
      return "GUARANTEE";
      case HAMBURGER:
      return "HAMBURGER";
      case HAND_HEART:
      return "HAND_HEART";
      case HANGING_SIGN:
      return "HANGING_SIGN";
      case HEART_RATE:
      return "HEART_RATE";
      case HELP:
      return "HELP";
      // Icon names and tab types are stored in different columns by different converters, so
      // "HOME" in the icon column and "HOME" in the type column are read back as different enum
      // types.
      case HOME:
      return "HOME";
      case HOME_HEART:
      return "HOME_HEART";
      case HOUSECALL_PRO:
      return "HOUSECALL_PRO";
      case HOUSE_TYPE:
      return "HOUSE_TYPE";
      case IMAGE:
      return "IMAGE";
      case INBOX:
      return "INBOX";
      case INBOX_FILLED:
      return "INBOX_FILLED";
      case INDOOR_BASEMENT:
      return "INDOOR_BASEMENT";
      case INDOOR_FIREPLACE:
      return "INDOOR_FIREPLACE";
      case INFO:
      return "INFO";
      case INFO_FILLED:
      return "INFO_FILLED";
      case INSTAGRAM:
      return "INSTAGRAM";
      case JOBBER:
      return "JOBBER";
      case LIGHTBULB:
      return "LIGHTBULB";
      case LIGHTNING:
      return "LIGHTNING";
      case LIST:
      return "LIST";
      case LOCATION:
      return "LOCATION";
      case LOCKED:
      return "LOCKED";
      case LOGOMARK:
      return "LOGOMARK";
      case MAIL:
      return "MAIL";
      case MAIL_FILLED:
      return "MAIL_FILLED";
      case MAP:
      return "MAP";
      case MAP_PIN:
      return "MAP_PIN";
      case MASTERCARD:
      return "MASTERCARD";
      case MEETING_CONFIRMED:
      return "MEETING_CONFIRMED";
      case MEETING_DECLINED:
      return "MEETING_DECLINED";
      case MESSAGE:
      return "MESSAGE";
      case MESSAGES:
      return "MESSAGES";
      case MESSAGES_FILLED:
      return "MESSAGES_FILLED";
      case MESSAGE_DECLINED:
      return "MESSAGE_DECLINED";
      case MESSENGER:
      return "MESSENGER";
      case META_BUSINESS:
      return "META_BUSINESS";
      case META_CRAFTS:
      return "META_CRAFTS";
      case META_DESIGN_WEB:
      return "META_DESIGN_WEB";
      case META_EVENTS:
      return "META_EVENTS";
      case META_FALL:
      return "META_FALL";
      case META_HOME:
      return "META_HOME";
      case META_LEGAL:
      return "META_LEGAL";
      case META_LESSONS:
      return "META_LESSONS";
      case META_PERSONAL:
      return "META_PERSONAL";
      case META_PETS:
      return "META_PETS";
      case META_PHOTOGRAPHY:
      return "META_PHOTOGRAPHY";
      case META_REPAIR_SUPPORT:
      return "META_REPAIR_SUPPORT";
      case META_SPRING:
      return "META_SPRING";
      case META_SUMMER:
      return "META_SUMMER";
      case META_WEDDING:
      return "META_WEDDING";
      case META_WELLNESS:
      return "META_WELLNESS";
      case META_WINTER:
      return "META_WINTER";
      case META_WRITING_TRANSLATION:
      return "META_WRITING_TRANSLATION";
      case MICROPHONE:
      return "MICROPHONE";
      case MINUS:
      return "MINUS";
      case MOLD:
      return "MOLD";
      case MONEY:
      return "MONEY";
      case MONEY_TIGHT:
      return "MONEY_TIGHT";
      case MORE_HORIZONTAL:
      return "MORE_HORIZONTAL";
      case MORE_VERTICAL:
      return "MORE_VERTICAL";
      case MOVING_DOLLEY:
      return "MOVING_DOLLEY";
      case NOTEPAD:
      return "NOTEPAD";
      case NOTIFICATION:
      return "NOTIFICATION";
      case NOTIFICATION_FILLED:
      return "NOTIFICATION_FILLED";
      case NOTIFICATION_RECURRING:
      return "NOTIFICATION_RECURRING";
      case NO_SECURITY:
      return "NO_SECURITY";
      case OUTDOOR_DECK_PORCH:
      return "OUTDOOR_DECK_PORCH";
      case OUTDOOR_POOL:
      return "OUTDOOR_POOL";
      case PAINT_BRUSH:
      return "PAINT_BRUSH";
      case PAYPAL:
      return "PAYPAL";
      case PEOPLE:
      return "PEOPLE";
      case PHONE_CALL:
      return "PHONE_CALL";
      case PIGGY_BANK:
      return "PIGGY_BANK";
      case PINTEREST:
      return "PINTEREST";
      case PLAN:
      return "PLAN";
      case PLAN_BOOKMARK:
      return "PLAN_BOOKMARK";
      case PLAY:
      return "PLAY";
      case PLUS:
      return "PLUS";
      case PORTRAIT:
      return "PORTRAIT";
      case PORTRAIT_FILLED:
      return "PORTRAIT_FILLED";
      case PREFERENCES:
      return "PREFERENCES";
      case PREVIEW:
      return "PREVIEW";
      case PREVIEW_CAROUSEL:
      return "PREVIEW_CAROUSEL";
      case PRICE_ASSURANCE:
      return "PRICE_ASSURANCE";
      case PRICE_TAG:
      return "PRICE_TAG";
      case PRICE_TAG_FILLED:
      return "PRICE_TAG_FILLED";
      case PROMOTED:
      return "PROMOTED";
      case RECOMMENDED_PRO:
      return "RECOMMENDED_PRO";
      case REFRESH:
      return "REFRESH";
      case REFUND:
      return "REFUND";
      case REPLY:
      return "REPLY";
      case RISING_CHART:
      return "RISING_CHART";
      case ROCKET:
      return "ROCKET";
      case ROOF:
      return "ROOF";
      case SCHEDULE_MEETING:
      return "SCHEDULE_MEETING";
      case SCORPION:
      return "SCORPION";
      case SEARCH:
      return "SEARCH";
      case SEARCH_EMPHASIZED:
      return "SEARCH_EMPHASIZED";
      case SECURITY:
      return "SECURITY";
      case SENT:
      return "SENT";
      case SENT_FILLED:
      return "SENT_FILLED";
      case SERVICES:
      return "SERVICES";
      case SERVICES_FILLED:
      return "SERVICES_FILLED";
      case SERVICE_TITAN:
      return "SERVICE_TITAN";
      case SETTINGS:
      return "SETTINGS";
      case SHARE:
      return "SHARE";
      case SHARE_ALT:
      return "SHARE_ALT";
      case SHRINK:
      return "SHRINK";
      case SORT:
      return "SORT";
      case SPARKLE:
      return "SPARKLE";
      case SPRAY_BOTTLE:
      return "SPRAY_BOTTLE";
      case SQUARE_APP:
      return "SQUARE_APP";
      case STAR:
      return "STAR";
      case STAR_FILLED:
      return "STAR_FILLED";
      case STAR_HALF_FILLED:
      return "STAR_HALF_FILLED";
      case STATUS_DOT:
      return "STATUS_DOT";
      case STORE:
      return "STORE";
      case STORE_FILLED:
      return "STORE_FILLED";
      case SUBSTRACT:
      return "SUBSTRACT";
      case SUBTRACT:
      return "SUBTRACT";
      case SYNC:
      return "SYNC";
      case TEAM:
      return "TEAM";
      case THERMOMETER:
      return "THERMOMETER";
      case THUMBS_DOWN:
      return "THUMBS_DOWN";
      case THUMBS_DOWN_FILLED:
      return "THUMBS_DOWN_FILLED";
      case THUMBS_UP:
      return "THUMBS_UP";
      case THUMBS_UP_FILLED:
      return "THUMBS_UP_FILLED";
      case TIME:
      return "TIME";
      case TOOLKIT:
      return "TOOLKIT";
      case TOP_PRO:
      return "TOP_PRO";
      case TRASH:
      return "TRASH";
      case TREND:
      return "TREND";
      case TROPHY:
      return "TROPHY";
      case TRUCK:
      return "TRUCK";
      case TWITTER:
      return "TWITTER";
      case TYPOGRAPHY:
      return "TYPOGRAPHY";
      case UNDO:
      return "UNDO";
      case UPLOAD:
      return "UPLOAD";
      case USER:
      return "USER";
      case USER_HEART:
      return "USER_HEART";
      case VENMO:
      return "VENMO";
      case VIDEO:
      return "VIDEO";
      case VIEWED:
      return "VIEWED";
      case VISA:
      return "VISA";
      case WARNING:
      return "WARNING";
      case WARNING_FILLED:
      return "WARNING_FILLED";
      case WATER_DROPS:
      return "WATER_DROPS";
      case WAVES:
      return "WAVES";
      case WEBSITE:
      return "WEBSITE";
      case WHEELBARROW:
      return "WHEELBARROW";
      case WINDOW:
      return "WINDOW";
      case WORKIZ:
      return "WORKIZ";
      case ZELLE:
      return "ZELLE";
      // As with the tab type, the icon's UNKNOWN__ constant is written by name and round-trips
      // like any other constant.
      case UNKNOWN__:
      return "UNKNOWN__";
      default:
      // Reached only for an icon constant with no case above. The exception fails the insert
      // before the row is bound, so the transaction is not committed.
      throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + _value);
    }
  }

  /**
   * The reverse of iconTypeEnumToString, used by getAll for both icon columns. The match is exact
   * and case-sensitive, for example "CHECK" gives IconType.CHECK. A null string must never reach
   * this method, which is why getAll checks selectedIcon for NULL first.
   */
  private IconType iconTypeStringToEnum(String _value) {
    switch (_value) {
      case "ACCESSIBILITY":
      return IconType.ACCESSIBILITY;
      case "ADD":
      return IconType.ADD;
      case "ALIGN_LEFT":
      return IconType.ALIGN_LEFT;
      case "AMERICAN_EXPRESS":
      return IconType.AMERICAN_EXPRESS;
      case "APPLE_LOGIN":
      return IconType.APPLE_LOGIN;
      case "ARCHIVE":
      return IconType.ARCHIVE;
      case "ARCHIVE_FILLED":
      return IconType.ARCHIVE_FILLED;
      case "ARROW_DOWN":
      return IconType.ARROW_DOWN;
      case "ARROW_LEFT":
      return IconType.ARROW_LEFT;
      case "ARROW_RIGHT":
      return IconType.ARROW_RIGHT;
      case "ARROW_UP":
      return IconType.ARROW_UP;
      case "ARROW_UP_RIGHT":
      return IconType.ARROW_UP_RIGHT;
      case "ATTACH":
      return IconType.ATTACH;
      case "AUDIO":
      return IconType.AUDIO;
      case "AVATAR":
      return IconType.AVATAR;
      case "AWARD":
      return IconType.AWARD;
      case "BABY_CARRIAGE":
      return IconType.BABY_CARRIAGE;
      case "BACKGROUND_CHECK":
      return IconType.BACKGROUND_CHECK;
      case "BADGE":
      return IconType.BADGE;
      case "BAR_GRAPH":
      return IconType.BAR_GRAPH;
      case "BATHS":
      return IconType.BATHS;
      case "BEDS":
      return IconType.BEDS;
      case "BLOCKED":
      return IconType.BLOCKED;
      case "BLOCKED_FILLED":
      return IconType.BLOCKED_FILLED;
      case "BOOK":
      return IconType.BOOK;
      case "BOOKMARK":
      return IconType.BOOKMARK;
      case "BOOKMARK_FILLED":
      return IconType.BOOKMARK_FILLED;
      case "BUDGET":
      return IconType.BUDGET;
      case "BUG":
      return IconType.BUG;
      case "BUSINESS":
      return IconType.BUSINESS;
      case "BUSINESS_VERIFICATION":
      return IconType.BUSINESS_VERIFICATION;
      case "CAMERA":
      return IconType.CAMERA;
      case "CAMERA_SCANNER":
      return IconType.CAMERA_SCANNER;
      case "CARET_DOWN":
      return IconType.CARET_DOWN;
      case "CARET_LEFT":
      return IconType.CARET_LEFT;
      case "CARET_RIGHT":
      return IconType.CARET_RIGHT;
      case "CARET_UP":
      return IconType.CARET_UP;
      case "CERTIFIED":
      return IconType.CERTIFIED;
      case "CHART":
      return IconType.CHART;
      case "CHAT":
      return IconType.CHAT;
      case "CHECK":
      return IconType.CHECK;
      case "CIRCLE_CHECK":
      return IconType.CIRCLE_CHECK;
      case "CIRCLE_CHECK_FILLED":
      return IconType.CIRCLE_CHECK_FILLED;
      case "CIRCLE_MAP_PIN_FILLED":
      return IconType.CIRCLE_MAP_PIN_FILLED;
      case "CIRCLE_MONEY_FILLED":
      return IconType.CIRCLE_MONEY_FILLED;
      case "CLIPBOARD_CHECK":
      return IconType.CLIPBOARD_CHECK;
      case "CLOSE":
      return IconType.CLOSE;
      case "COPY_LINK":
      return IconType.COPY_LINK;
      case "CREDIT_CARD":
      return IconType.CREDIT_CARD;
      case "DATA":
      return IconType.DATA;
      case "DATE_PLACEHOLDER":
      return IconType.DATE_PLACEHOLDER;
      case "DATE_TIME":
      return IconType.DATE_TIME;
      case "DISCOVER_CARD":
      return IconType.DISCOVER_CARD;
      case "DIY_EFFORT":
      return IconType.DIY_EFFORT;
      case "DOCUMENT":
      return IconType.DOCUMENT;
      case "DOOR":
      return IconType.DOOR;
      case "DRAFTS":
      return IconType.DRAFTS;
      case "DUMBBELL":
      return IconType.DUMBBELL;
      case "EARTH":
      return IconType.EARTH;
      case "EDIT":
      return IconType.EDIT;
      case "ENERGY":
      return IconType.ENERGY;
      case "EXCLAMATION":
      return IconType.EXCLAMATION;
      case "EXPAND":
      return IconType.EXPAND;
      case "EXPLORE":
      return IconType.EXPLORE;
      case "EXPLORE_FILLED":
      return IconType.EXPLORE_FILLED;
      case "EXPORT":
      return IconType.EXPORT;
      case "FACEBOOK":
      return IconType.FACEBOOK;
      case "FACEBOOK_LOGIN":
      return IconType.FACEBOOK_LOGIN;
      case "FAN":
      return IconType.FAN;
      case "FAVORITE":
      return IconType.FAVORITE;
      case "FAVORITE_FILLED":
      return IconType.FAVORITE_FILLED;
      case "FENCE":
      return IconType.FENCE;
      case "FILTER":
      return IconType.FILTER;
      case "FIRE":
      return IconType.FIRE;
      case "FIREPLACE":
      return IconType.FIREPLACE;
      case "FIRE_EXTINGUISHER":
      return IconType.FIRE_EXTINGUISHER;
      case "FLAG":
      return IconType.FLAG;
      case "FLASH":
      return IconType.FLASH;
      case "FLASH_DISABLED":
      return IconType.FLASH_DISABLED;
      case "FLOOR_PLAN":
      return IconType.FLOOR_PLAN;
      case "FOLDER":
      return IconType.FOLDER;
      case "FULLSCREEN":
      return IconType.FULLSCREEN;
      case "FULLSCREEN_COLLAPSE":
      return IconType.FULLSCREEN_COLLAPSE;
      case "GESTURE":
      return IconType.GESTURE;
      case "GIFT":
      return IconType.GIFT;
      case "GOOGLE_LOGIN":
      return IconType.GOOGLE_LOGIN;
      case "GOOGLE_PLUS":
      return IconType.GOOGLE_PLUS;
      case "GO_SITE":
      return IconType.GO_SITE;
      case "GRASS":
      return IconType.GRASS;
      case "GRILL":
      return IconType.GRILL;
      case "GUARANTEE":
      return IconType.GUARANTEE;
      case "HAMBURGER":
      return IconType.HAMBURGER;
      case "HAND_HEART":
      return IconType.HAND_HEART;
      case "HANGING_SIGN":
      return IconType.HANGING_SIGN;
      case "HEART_RATE":
      return IconType.HEART_RATE;
      case "HELP":
      return IconType.HELP;
      case "HOME":
      return IconType.HOME;
      case "HOME_HEART":
      return IconType.HOME_HEART;
      case "HOUSECALL_PRO":
      return IconType.HOUSECALL_PRO;
      case "HOUSE_TYPE":
      return IconType.HOUSE_TYPE;
      case "IMAGE":
      return IconType.IMAGE;
      case "INBOX":
      return IconType.INBOX;
      case "INBOX_FILLED":
      return IconType.INBOX_FILLED;
      case "INDOOR_BASEMENT":
      return IconType.INDOOR_BASEMENT;
      case "INDOOR_FIREPLACE":
      return IconType.INDOOR_FIREPLACE;
      case "INFO":
      return IconType.INFO;
      case "INFO_FILLED":
      return IconType.INFO_FILLED;
      case "INSTAGRAM":
      return IconType.INSTAGRAM;
      case "JOBBER":
      return IconType.JOBBER;
      case "LIGHTBULB":
      return IconType.LIGHTBULB;
      case "LIGHTNING":
      return IconType.LIGHTNING;
      case "LIST":
      return IconType.LIST;
      case "LOCATION":
      return IconType.LOCATION;
      case "LOCKED":
      return IconType.LOCKED;
      case "LOGOMARK":
      return IconType.LOGOMARK;
      case "MAIL":
      return IconType.MAIL;
      case "MAIL_FILLED":
      return IconType.MAIL_FILLED;
      case "MAP":
      return IconType.MAP;
      case "MAP_PIN":
      return IconType.MAP_PIN;
      case "MASTERCARD":
      return IconType.MASTERCARD;
      case "MEETING_CONFIRMED":
      return IconType.MEETING_CONFIRMED;
      case "MEETING_DECLINED":
      return IconType.MEETING_DECLINED;
      case "MESSAGE":
      return IconType.MESSAGE;
      case "MESSAGES":
      return IconType.MESSAGES;
      case "MESSAGES_FILLED":
      return IconType.MESSAGES_FILLED;
      case "MESSAGE_DECLINED":
      return IconType.MESSAGE_DECLINED;
      case "MESSENGER":
      return IconType.MESSENGER;
      case "META_BUSINESS":
      return IconType.META_BUSINESS;
      case "META_CRAFTS":
      return IconType.META_CRAFTS;
      case "META_DESIGN_WEB":
      return IconType.META_DESIGN_WEB;
      case "META_EVENTS":
      return IconType.META_EVENTS;
      case "META_FALL":
      return IconType.META_FALL;
      case "META_HOME":
      return IconType.META_HOME;
      case "META_LEGAL":
      return IconType.META_LEGAL;
      case "META_LESSONS":
      return IconType.META_LESSONS;
      case "META_PERSONAL":
      return IconType.META_PERSONAL;
      case "META_PETS":
      return IconType.META_PETS;
      case "META_PHOTOGRAPHY":
      return IconType.META_PHOTOGRAPHY;
      case "META_REPAIR_SUPPORT":
      return IconType.META_REPAIR_SUPPORT;
      case "META_SPRING":
      return IconType.META_SPRING;
      case "META_SUMMER":
      return IconType.META_SUMMER;
      case "META_WEDDING":
      return IconType.META_WEDDING;
      case "META_WELLNESS":
      return IconType.META_WELLNESS;
      case "META_WINTER":
      return IconType.META_WINTER;
      case "META_WRITING_TRANSLATION":
      return IconType.META_WRITING_TRANSLATION;
      case "MICROPHONE":
      return IconType.MICROPHONE;
      case "MINUS":
      return IconType.MINUS;
      case "MOLD":
      return IconType.MOLD;
      case "MONEY":
      return IconType.MONEY;
      case "MONEY_TIGHT":
      return IconType.MONEY_TIGHT;
      case "MORE_HORIZONTAL":
      return IconType.MORE_HORIZONTAL;
      case "MORE_VERTICAL":
      return IconType.MORE_VERTICAL;
      case "MOVING_DOLLEY":
      return IconType.MOVING_DOLLEY;
      case "NOTEPAD":
      return IconType.NOTEPAD;
      case "NOTIFICATION":
      return IconType.NOTIFICATION;
      case "NOTIFICATION_FILLED":
      return IconType.NOTIFICATION_FILLED;
      case "NOTIFICATION_RECURRING":
      return IconType.NOTIFICATION_RECURRING;
      case "NO_SECURITY":
      return IconType.NO_SECURITY;
      case "OUTDOOR_DECK_PORCH":
      return IconType.OUTDOOR_DECK_PORCH;
      case "OUTDOOR_POOL":
      return IconType.OUTDOOR_POOL;
      case "PAINT_BRUSH":
      return IconType.PAINT_BRUSH;
      case "PAYPAL":
      return IconType.PAYPAL;
      case "PEOPLE":
      return IconType.PEOPLE;
      case "PHONE_CALL":
      return IconType.PHONE_CALL;
      case "PIGGY_BANK":
      return IconType.PIGGY_BANK;
      case "PINTEREST":
      return IconType.PINTEREST;
      case "PLAN":
      return IconType.PLAN;
      case "PLAN_BOOKMARK":
      return IconType.PLAN_BOOKMARK;
      case "PLAY":
      return IconType.PLAY;
      case "PLUS":
      return IconType.PLUS;
      case "PORTRAIT":
      return IconType.PORTRAIT;
      case "PORTRAIT_FILLED":
      return IconType.PORTRAIT_FILLED;
      case "PREFERENCES":
      return IconType.PREFERENCES;
      case "PREVIEW":
      return IconType.PREVIEW;
      case "PREVIEW_CAROUSEL":
      return IconType.PREVIEW_CAROUSEL;
      case "PRICE_ASSURANCE":
      return IconType.PRICE_ASSURANCE;
      case "PRICE_TAG":
      return IconType.PRICE_TAG;
      case "PRICE_TAG_FILLED":
      return IconType.PRICE_TAG_FILLED;
      case "PROMOTED":
      return IconType.PROMOTED;
      case "RECOMMENDED_PRO":
      return IconType.RECOMMENDED_PRO;
      case "REFRESH":
      return IconType.REFRESH;
      case "REFUND":
      return IconType.REFUND;
      case "REPLY":
      return IconType.REPLY;
      case "RISING_CHART":
      return IconType.RISING_CHART;
      case "ROCKET":
      return IconType.ROCKET;
      case "ROOF":
      return IconType.ROOF;
      case "SCHEDULE_MEETING":
      return IconType.SCHEDULE_MEETING;
      case "SCORPION":
      return IconType.SCORPION;
      case "SEARCH":
      return IconType.SEARCH;
      case "SEARCH_EMPHASIZED":
      return IconType.SEARCH_EMPHASIZED;
      case "SECURITY":
      return IconType.SECURITY;
      case "SENT":
      return IconType.SENT;
      case "SENT_FILLED":
      return IconType.SENT_FILLED;
      case "SERVICES":
      return IconType.SERVICES;
      case "SERVICES_FILLED":
      return IconType.SERVICES_FILLED;
      case "SERVICE_TITAN":
      return IconType.SERVICE_TITAN;
      case "SETTINGS":
      return IconType.SETTINGS;
      case "SHARE":
      return IconType.SHARE;
      case "SHARE_ALT":
      return IconType.SHARE_ALT;
      case "SHRINK":
      return IconType.SHRINK;
      case "SORT":
      return IconType.SORT;
      case "SPARKLE":
      return IconType.SPARKLE;
      case "SPRAY_BOTTLE":
      return IconType.SPRAY_BOTTLE;
      case "SQUARE_APP":
      return IconType.SQUARE_APP;
      case "STAR":
      return IconType.STAR;
      case "STAR_FILLED":
      return IconType.STAR_FILLED;
      case "STAR_HALF_FILLED":
      return IconType.STAR_HALF_FILLED;
      case "STATUS_DOT":
      return IconType.STATUS_DOT;
      case "STORE":
      return IconType.STORE;
      case "STORE_FILLED":
      return IconType.STORE_FILLED;
      case "SUBSTRACT":
      return IconType.SUBSTRACT;
      case "SUBTRACT":
      return IconType.SUBTRACT;
      case "SYNC":
      return IconType.SYNC;
      case "TEAM":
      return IconType.TEAM;
      case "THERMOMETER":
      return IconType.THERMOMETER;
      case "THUMBS_DOWN":
      return IconType.THUMBS_DOWN;
      case "THUMBS_DOWN_FILLED":
      return IconType.THUMBS_DOWN_FILLED;
      case "THUMBS_UP":
      return IconType.THUMBS_UP;
      case "THUMBS_UP_FILLED":
      return IconType.THUMBS_UP_FILLED;
      case "TIME":
      return IconType.TIME;
      case "TOOLKIT":
      return IconType.TOOLKIT;
      case "TOP_PRO":
      return IconType.TOP_PRO;
      case "TRASH":
      return IconType.TRASH;
      case "TREND":
      return IconType.TREND;
      case "TROPHY":
      return IconType.TROPHY;
      case "TRUCK":
      return IconType.TRUCK;
      case "TWITTER":
      return IconType.TWITTER;
      case "TYPOGRAPHY":
      return IconType.TYPOGRAPHY;
      case "UNDO":
      return IconType.UNDO;
      case "UPLOAD":
      return IconType.UPLOAD;
      case "USER":
      return IconType.USER;
      case "USER_HEART":
      return IconType.USER_HEART;
      case "VENMO":
      return IconType.VENMO;
      case "VIDEO":
      return IconType.VIDEO;
      case "VIEWED":
      return IconType.VIEWED;
      case "VISA":
      return IconType.VISA;
      case "WARNING":
      return IconType.WARNING;
      case "WARNING_FILLED":
      return IconType.WARNING_FILLED;
      case "WATER_DROPS":
      return IconType.WATER_DROPS;
      case "WAVES":
      return IconType.WAVES;
      case "WEBSITE":
      return IconType.WEBSITE;
      case "WHEELBARROW":
      return IconType.WHEELBARROW;
      case "WINDOW":
      return IconType.WINDOW;
      case "WORKIZ":
      return IconType.WORKIZ;
      case "ZELLE":
      return IconType.ZELLE;
      // Stored text that is not one of the listed names is not turned into UNKNOWN__. It falls
      // through to default and throws, which fails the whole getAll.
      case "UNKNOWN__":
      return IconType.UNKNOWN__;
      default:
      // Because this throws for a single unknown row, one bad value in the table makes every
      // getAll subscription fail, not just that row.
      throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + _value);
    }
  }

  /**
   * Lists no converter classes, since every enum conversion this DAO needs is handled by its own
   * private switch methods.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
