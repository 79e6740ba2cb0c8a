/*
 * Room database over six tables: Location, Language, benefit_table, category_table, CrisisLine and
 * Config. createOpenHelper sets up a RoomOpenHelper delegate that creates, drops and validates the
 * schema and runs registered callbacks on create, open and destructive migration; that helper
 * backs every DAO. createInvalidationTracker names the same six tables so that writes to them can
 * notify observers. Each DAO getter builds its implementation on its first call and shares this
 * database with it, and clearAllTables empties all six tables in one transaction. Table names,
 * column lists and the identity hash must stay in step across the create, drop, validate and
 * tracker code.
 */
package gov.ny.its.veterans.database.db;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import gov.ny.its.veterans.database.db.location.LocationDao;
import gov.ny.its.veterans.database.db.location.LocationDao_Impl;
import gov.ny.its.veterans.database.db.language.LanguageDao;
import gov.ny.its.veterans.database.db.language.LanguageDao_Impl;
import gov.ny.its.veterans.database.db.benefit.BenefitDao;
import gov.ny.its.veterans.database.db.benefit.BenefitDao_Impl;
import gov.ny.its.veterans.database.db.category.CategoryDao;
import gov.ny.its.veterans.database.db.category.CategoryDao_Impl;
import gov.ny.its.veterans.database.db.crisisline.CrisisLineDao;
import gov.ny.its.veterans.database.db.crisisline.CrisisLineDao_Impl;
import gov.ny.its.veterans.database.db.config.ConfigDao;
import gov.ny.its.veterans.database.db.config.ConfigDao_Impl;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

@SuppressWarnings({"unchecked", "deprecation"})
public final class NYSDatabase_Impl extends NYSDatabase {
  // Each DAO field starts null and its getter sets it once; volatile lets the getter's unlocked
  // read see a fully built instance written by another thread.
  private volatile LocationDao _locationDao;

  private volatile LanguageDao _languageDao;

  private volatile BenefitDao _benefitDao;

  private volatile CategoryDao _categoryDao;

  private volatile CrisisLineDao _crisisLineDao;

  private volatile ConfigDao _configDao;

  // Returns the open helper that Room uses for all connections; the callback built here runs
  // createAllTables on a new file and dropAllTables when a destructive migration wipes the file.
  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The 2 given to the delegate is the schema version the file is opened at. The first hash
    // string after the delegate equals the identity_hash written in createAllTables. On open,
    // RoomOpenHelper compares the stored value with the hashes passed here and throws if it
    // matches neither, so a schema change must update both places together.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(2) {
      // Runs on a fresh database file. IF NOT EXISTS makes each statement harmless when the table
      // already exists. Column types and NOT NULL flags here must match what onValidateSchema
      // expects.
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Location` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `locationId` INTEGER, `appceleratorId` TEXT, `name` TEXT, `latitude` TEXT, `longitude` TEXT, `address` TEXT, `city` TEXT, `state` TEXT, `postalCode` TEXT, `website` TEXT, `phoneNumber` TEXT, `createdDate` TEXT, `lastUpdatedDate` TEXT, `logicalDeleteDate` TEXT, `userUid` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Language` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `position` INTEGER, `name` TEXT, `contactNumber` TEXT, `dialogMessage` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `benefit_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `benefit_id` INTEGER, `title` TEXT, `body` TEXT, `image` TEXT, `category` TEXT, `category_id` INTEGER, `created_date` TEXT, `last_updated_date` TEXT, `logical_delete_date` TEXT, `path` TEXT)");
        // Unlike the other tables, category_table marks every column NOT NULL, which matches the
        // true notNull flags in its validation map.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `category_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `category_id` INTEGER NOT NULL, `category_name` TEXT NOT NULL, `image_id` INTEGER NOT NULL, `time_stamp` INTEGER NOT NULL)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `CrisisLine` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `position` INTEGER, `name` TEXT, `contactNumber` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Config` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `value` TEXT NOT NULL)");
        // The unique index allows only one Config row per name; a second insert with the same name
        // fails or replaces, depending on the conflict clause of that insert.
        _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_Config_name` ON `Config` (`name`)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE on the fixed id 42 keeps a single row in room_master_table, so running
        // this again overwrites the stored hash instead of adding a row.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '2faaf3ef70c31ed1abf60e23c030c816')");
      }

      // Drops the six app tables but leaves room_master_table in place, then tells each registered
      // callback that a destructive migration wiped the data.
      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("DROP TABLE IF EXISTS `Location`");
        _db.execSQL("DROP TABLE IF EXISTS `Language`");
        _db.execSQL("DROP TABLE IF EXISTS `benefit_table`");
        _db.execSQL("DROP TABLE IF EXISTS `category_table`");
        _db.execSQL("DROP TABLE IF EXISTS `CrisisLine`");
        _db.execSQL("DROP TABLE IF EXISTS `Config`");
        // mCallbacks may be null, so every callback loop is guarded; callbacks run in list order.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      // Runs after the tables are created on a new file and forwards onCreate to each callback
      // with the same database handle.
      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      // Stores the open database as mDatabase and starts invalidation tracking before any callback
      // runs, so a callback that reads or writes through this database finds tracking already set
      // up.
      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      // Before any migration step, drops Room's FTS content-sync triggers; onPostMigrate puts none
      // back, as no table created here is an FTS table.
      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      // Builds the expected TableInfo for each table in turn and compares it with what
      // TableInfo.read finds in the live file. The first mismatch returns a failed result whose
      // message names the entity class and gives the expected and found descriptions,
      // RoomOpenHelper throws with it, and later tables go unchecked. Example: a migration that
      // left benefit_table without its path column fails at the benefit_table check even though
      // Location and Language passed.
      @Override
      protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // The initial capacity 16 equals the number of Location columns. The map is keyed by
        // column name, so the order of columns in the table does not affect the comparison.
        final HashMap<String, TableInfo.Column> _columnsLocation = new HashMap<String, TableInfo.Column>(16);
        // Column arguments are name, declared type, notNull, primary-key position and default,
        // with null meaning no DEFAULT clause. id has notNull true and position 1 and forms the
        // single-column key; every other Location column is nullable with position 0, outside the
        // key.
        _columnsLocation.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLocation.put("locationId", new TableInfo.Column("locationId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLocation.put("appceleratorId", new TableInfo.Column("appceleratorId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLocation.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLocation.put("latitude", new TableInfo.Column("latitude", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLocation.put("longitude", new TableInfo.Column("longitude", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLocation.put("address", new TableInfo.Column("address", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLocation.put("city", new TableInfo.Column("city", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLocation.put("state", new TableInfo.Column("state", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLocation.put("postalCode", new TableInfo.Column("postalCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLocation.put("website", new TableInfo.Column("website", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLocation.put("phoneNumber", new TableInfo.Column("phoneNumber", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLocation.put("createdDate", new TableInfo.Column("createdDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLocation.put("lastUpdatedDate", new TableInfo.Column("lastUpdatedDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLocation.put("logicalDeleteDate", new TableInfo.Column("logicalDeleteDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLocation.put("userUid", new TableInfo.Column("userUid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysLocation = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesLocation = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoLocation = new TableInfo("Location", _columnsLocation, _foreignKeysLocation, _indicesLocation);
        final TableInfo _existingLocation = TableInfo.read(_db, "Location");
        if (! _infoLocation.equals(_existingLocation)) {
          return new RoomOpenHelper.ValidationResult(false, "Location(gov.ny.its.veterans.database.db.location.Location).\n"
                  + " Expected:\n" + _infoLocation + "\n"
                  + " Found:\n" + _existingLocation);
        }

        // Language follows the Location pattern with five columns, of which only id is non-null.
        final HashMap<String, TableInfo.Column> _columnsLanguage = new HashMap<String, TableInfo.Column>(5);
        _columnsLanguage.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLanguage.put("position", new TableInfo.Column("position", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLanguage.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLanguage.put("contactNumber", new TableInfo.Column("contactNumber", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLanguage.put("dialogMessage", new TableInfo.Column("dialogMessage", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysLanguage = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesLanguage = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoLanguage = new TableInfo("Language", _columnsLanguage, _foreignKeysLanguage, _indicesLanguage);
        final TableInfo _existingLanguage = TableInfo.read(_db, "Language");
        if (! _infoLanguage.equals(_existingLanguage)) {
          return new RoomOpenHelper.ValidationResult(false, "Language(gov.ny.its.veterans.database.db.language.Language).\n"
                  + " Expected:\n" + _infoLanguage + "\n"
                  + " Found:\n" + _existingLanguage);
        }

        // benefit_table has eleven columns, all nullable except id; BenefitDao_Impl binds and
        // reads exactly these column names.
        final HashMap<String, TableInfo.Column> _columnsBenefitTable = new HashMap<String, TableInfo.Column>(11);
        _columnsBenefitTable.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBenefitTable.put("benefit_id", new TableInfo.Column("benefit_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBenefitTable.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBenefitTable.put("body", new TableInfo.Column("body", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBenefitTable.put("image", new TableInfo.Column("image", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBenefitTable.put("category", new TableInfo.Column("category", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBenefitTable.put("category_id", new TableInfo.Column("category_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBenefitTable.put("created_date", new TableInfo.Column("created_date", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBenefitTable.put("last_updated_date", new TableInfo.Column("last_updated_date", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBenefitTable.put("logical_delete_date", new TableInfo.Column("logical_delete_date", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBenefitTable.put("path", new TableInfo.Column("path", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysBenefitTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesBenefitTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoBenefitTable = new TableInfo("benefit_table", _columnsBenefitTable, _foreignKeysBenefitTable, _indicesBenefitTable);
        final TableInfo _existingBenefitTable = TableInfo.read(_db, "benefit_table");
        if (! _infoBenefitTable.equals(_existingBenefitTable)) {
          return new RoomOpenHelper.ValidationResult(false, "benefit_table(gov.ny.its.veterans.database.db.benefit.Benefit).\n"
                  + " Expected:\n" + _infoBenefitTable + "\n"
                  + " Found:\n" + _existingBenefitTable);
        }

        // Every category_table column is expected non-null, so a row with a NULL category_name can
        // never be stored; these flags must stay true to match the CREATE statement.
        final HashMap<String, TableInfo.Column> _columnsCategoryTable = new HashMap<String, TableInfo.Column>(5);
        _columnsCategoryTable.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategoryTable.put("category_id", new TableInfo.Column("category_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategoryTable.put("category_name", new TableInfo.Column("category_name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategoryTable.put("image_id", new TableInfo.Column("image_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategoryTable.put("time_stamp", new TableInfo.Column("time_stamp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCategoryTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCategoryTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCategoryTable = new TableInfo("category_table", _columnsCategoryTable, _foreignKeysCategoryTable, _indicesCategoryTable);
        final TableInfo _existingCategoryTable = TableInfo.read(_db, "category_table");
        if (! _infoCategoryTable.equals(_existingCategoryTable)) {
          return new RoomOpenHelper.ValidationResult(false, "category_table(gov.ny.its.veterans.database.db.category.Category).\n"
                  + " Expected:\n" + _infoCategoryTable + "\n"
                  + " Found:\n" + _existingCategoryTable);
        }

        final HashMap<String, TableInfo.Column> _columnsCrisisLine = new HashMap<String, TableInfo.Column>(4);
        _columnsCrisisLine.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCrisisLine.put("position", new TableInfo.Column("position", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCrisisLine.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCrisisLine.put("contactNumber", new TableInfo.Column("contactNumber", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCrisisLine = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCrisisLine = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCrisisLine = new TableInfo("CrisisLine", _columnsCrisisLine, _foreignKeysCrisisLine, _indicesCrisisLine);
        final TableInfo _existingCrisisLine = TableInfo.read(_db, "CrisisLine");
        if (! _infoCrisisLine.equals(_existingCrisisLine)) {
          return new RoomOpenHelper.ValidationResult(false, "CrisisLine(gov.ny.its.veterans.database.db.crisisline.CrisisLine).\n"
                  + " Expected:\n" + _infoCrisisLine + "\n"
                  + " Found:\n" + _existingCrisisLine);
        }

        // Config is the only table with an expected index: unique, on name, ascending, and named
        // as in createAllTables, so renaming either side breaks validation.
        final HashMap<String, TableInfo.Column> _columnsConfig = new HashMap<String, TableInfo.Column>(3);
        _columnsConfig.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConfig.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConfig.put("value", new TableInfo.Column("value", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysConfig = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesConfig = new HashSet<TableInfo.Index>(1);
        _indicesConfig.add(new TableInfo.Index("index_Config_name", true, Arrays.asList("name"), Arrays.asList("ASC")));
        final TableInfo _infoConfig = new TableInfo("Config", _columnsConfig, _foreignKeysConfig, _indicesConfig);
        final TableInfo _existingConfig = TableInfo.read(_db, "Config");
        if (! _infoConfig.equals(_existingConfig)) {
          return new RoomOpenHelper.ValidationResult(false, "Config(gov.ny.its.veterans.database.db.config.Config).\n"
                  + " Expected:\n" + _infoConfig + "\n"
                  + " Found:\n" + _existingConfig);
        }
        // Reached only when all six tables matched.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "2faaf3ef70c31ed1abf60e23c030c816", "faf1d8b4733829f562e3a4b65a39b670");
    // Passes the database name from the Room builder and the callback above into the SQLite helper
    // configuration; in Room a null name gives an in-memory database.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // The factory from the builder creates the concrete helper, so a custom factory set on the
    // builder takes effect here.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  // There are no shadow tables and no views, so both maps are empty. The tracker watches writes to
  // the six listed tables, and the names must match the created tables exactly.
  @Override
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "Location","Language","benefit_table","category_table","CrisisLine","Config");
  }

  // Deletes every row of all six tables in one transaction, then checkpoints and compacts the
  // file. The rows go, but the AUTOINCREMENT counters in sqlite_sequence stay, so new ids continue
  // above the previous maximum; BenefitDao.resetAutoIncrement clears that counter for
  // benefit_table.
  @Override
  public void clearAllTables() {
    // Throws on the main thread unless the builder allowed main-thread queries, since the deletes
    // and VACUUM block.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // If any DELETE throws, setTransactionSuccessful is skipped and endTransaction rolls back
      // all six, leaving every table as it was.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `Location`");
      _db.execSQL("DELETE FROM `Language`");
      _db.execSQL("DELETE FROM `benefit_table`");
      _db.execSQL("DELETE FROM `category_table`");
      _db.execSQL("DELETE FROM `CrisisLine`");
      _db.execSQL("DELETE FROM `Config`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // SQLite rejects VACUUM inside a transaction. If the caller had an outer transaction open,
      // endTransaction above leaves it open and the VACUUM is skipped.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  // Maps each DAO interface to the converter classes its implementation needs, so Room can check
  // them against the converters given to the builder; BenefitDao_Impl's list is empty.
  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(LocationDao.class, LocationDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(LanguageDao.class, LanguageDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(BenefitDao.class, BenefitDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(CategoryDao.class, CategoryDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(CrisisLineDao.class, CrisisLineDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ConfigDao.class, ConfigDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  // Double-checked lazy creation. After the first call, the unlocked volatile read serves every
  // call, and the second null check inside the lock stops two threads from each building a
  // LocationDao_Impl, so every call returns the same instance.
  @Override
  public LocationDao getLocationDao() {
    if (_locationDao != null) {
      return _locationDao;
    } else {
      // Locks on the database object itself, the one lock shared by all six getters.
      synchronized(this) {
        if(_locationDao == null) {
          _locationDao = new LocationDao_Impl(this);
        }
        return _locationDao;
      }
    }
  }

  // Same double-checked pattern as getLocationDao, for LanguageDao.
  @Override
  public LanguageDao getLanguageDao() {
    if (_languageDao != null) {
      return _languageDao;
    } else {
      synchronized(this) {
        if(_languageDao == null) {
          _languageDao = new LanguageDao_Impl(this);
        }
        return _languageDao;
      }
    }
  }

  // Same pattern; the BenefitDao_Impl it returns uses this database for its statements and
  // transactions.
  @Override
  public BenefitDao getBenefitDao() {
    if (_benefitDao != null) {
      return _benefitDao;
    } else {
      synchronized(this) {
        if(_benefitDao == null) {
          _benefitDao = new BenefitDao_Impl(this);
        }
        return _benefitDao;
      }
    }
  }

  // Same pattern for CategoryDao.
  @Override
  public CategoryDao getCategoryDao() {
    if (_categoryDao != null) {
      return _categoryDao;
    } else {
      synchronized(this) {
        if(_categoryDao == null) {
          _categoryDao = new CategoryDao_Impl(this);
        }
        return _categoryDao;
      }
    }
  }

  // Same pattern for CrisisLineDao.
  @Override
  public CrisisLineDao getCrisisLineDao() {
    if (_crisisLineDao != null) {
      return _crisisLineDao;
    } else {
      synchronized(this) {
        if(_crisisLineDao == null) {
          _crisisLineDao = new CrisisLineDao_Impl(this);
        }
        return _crisisLineDao;
      }
    }
  }

  // Same pattern for ConfigDao.
  @Override
  public ConfigDao getConfigDao() {
    if (_configDao != null) {
      return _configDao;
    } else {
      synchronized(this) {
        if(_configDao == null) {
          _configDao = new ConfigDao_Impl(this);
        }
        return _configDao;
      }
    }
  }
}
