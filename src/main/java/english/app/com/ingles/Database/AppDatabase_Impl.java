/*
 * Implements the abstract database by supplying the SQLite open helper, an invalidation tracker
 * over the seven tables, a way to empty every table, and lazily built DAO objects.
 * createOpenHelper wraps a RoomOpenHelper whose delegate creates the tables on a new file, drops
 * them on request, and checks the live schema against the expected table layouts. onOpen keeps the
 * opened database and starts invalidation tracking before any registered callback runs. Each DAO
 * getter uses the same double-checked pattern on its own volatile field and locks on this database
 * object, so each DAO is built at most once and then shared by all callers.
 */
package english.app.com.ingles.Database;

import android.arch.persistence.db.SupportSQLiteDatabase;
import android.arch.persistence.db.SupportSQLiteOpenHelper;
import android.arch.persistence.room.DatabaseConfiguration;
import android.arch.persistence.room.InvalidationTracker;
import android.arch.persistence.room.RoomDatabase;
import android.arch.persistence.room.RoomOpenHelper;
import android.arch.persistence.room.util.TableInfo;

import english.app.com.ingles.DAO.HangmanGameDAO;
import english.app.com.ingles.DAO.HangmanGameDAO_Impl;
import english.app.com.ingles.DAO.OppositeDAO;
import english.app.com.ingles.DAO.OppositeDAO_Impl;
import english.app.com.ingles.DAO.QuizDAO;
import english.app.com.ingles.DAO.QuizDAO_Impl;
import english.app.com.ingles.DAO.SentenceDAO;
import english.app.com.ingles.DAO.SentenceDAO_Impl;
import english.app.com.ingles.DAO.TipDAO;
import english.app.com.ingles.DAO.TipDAO_Impl;
import english.app.com.ingles.DAO.VerbDAO;
import english.app.com.ingles.DAO.VerbDAO_Impl;
import english.app.com.ingles.DAO.VocabularyDAO;
import english.app.com.ingles.DAO.VocabularyDAO_Impl;

import java.util.HashMap;
import java.util.HashSet;

@SuppressWarnings("unchecked")
public class AppDatabase_Impl extends AppDatabase {
  /**
   * Each DAO field stays null until its getter first runs. Volatile lets the unlocked fast-path
   * read see a fully constructed DAO.
   */
  private volatile SentenceDAO _sentenceDAO;

  private volatile HangmanGameDAO _hangmanGameDAO;

  private volatile QuizDAO _quizDAO;

  private volatile TipDAO _tipDAO;

  private volatile OppositeDAO _oppositeDAO;

  private volatile VerbDAO _verbDAO;

  private volatile VocabularyDAO _vocabularyDAO;

  /**
   * Builds the helper that opens the file. The delegate's callbacks run when the file is created,
   * opened, or found to need migration.
   */
  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // Delegate(1) carries the same version number as the @Database annotation. The first hash
    // string after the delegate is the same value createAllTables stores in room_master_table.
    // This means a freshly created file already records the identity that later opens are compared
    // against.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // Primitive int columns come out as INTEGER NOT NULL, while text columns allow NULL. IF
        // NOT EXISTS keeps the statement harmless if the table is already there.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `tb_sentence` (`sentenceID` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `categoryID` INTEGER NOT NULL, `sentenceEnglishText` TEXT, `sentencePortugueseText` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `tb_hangmangame` (`HangmanGameID` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `tip` TEXT, `word` TEXT)");
        // level is the only NOT NULL column here besides the key. Every answer and question column
        // accepts NULL.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `tb_quiz` (`quizID` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `quizquestion` TEXT, `correct_answer` TEXT, `wrong_answer_a` TEXT, `wrong_answer_b` TEXT, `level` INTEGER NOT NULL)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `tb_tip` (`tipID` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `titleTip` TEXT, `titleTipTranslate` TEXT, `descriptionTip` TEXT, `descriptionTipTranslate` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `tb_opposite` (`oppositeId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `questionOpposite` TEXT, `answerOpposite` TEXT, `wrongAnswerOpposite` TEXT, `level` INTEGER NOT NULL)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `tb_verbs` (`verbID` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `verb` TEXT, `verbPortuguese` TEXT, `sentenceVerbEnglish` TEXT, `sentenceVerbPortuguese` TEXT, `verbCategory` INTEGER NOT NULL)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `tb_vocabulary` (`vocabularyID` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `textEnglish` TEXT, `textPt` TEXT, `imageURL` TEXT)");
        // room_master_table holds a single row at a fixed id. INSERT OR REPLACE overwrites that
        // row instead of adding a second one when the tables are created again.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, \"87b5ba29aa62165769eb551b268399ad\")");
      }

      // Drops only the seven entity tables and leaves room_master_table in place. A later
      // createAllTables replaces its row anyway.
      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("DROP TABLE IF EXISTS `tb_sentence`");
        _db.execSQL("DROP TABLE IF EXISTS `tb_hangmangame`");
        _db.execSQL("DROP TABLE IF EXISTS `tb_quiz`");
        _db.execSQL("DROP TABLE IF EXISTS `tb_tip`");
        _db.execSQL("DROP TABLE IF EXISTS `tb_opposite`");
        _db.execSQL("DROP TABLE IF EXISTS `tb_verbs`");
        _db.execSQL("DROP TABLE IF EXISTS `tb_vocabulary`");
      }

      // mCallbacks can be null when no callback was registered on the builder, hence the guard
      // before the loop.
      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      // mDatabase must be set before internalInitInvalidationTracker, which works on this open
      // database. Callbacks run last, so they already see tracking in place.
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

      // For each table in turn, builds the expected TableInfo, reads the real one from the file,
      // and throws IllegalStateException at the first table that differs. The Column arguments are
      // name, type, notNull, and primary-key position. For example, sentenceID is ("INTEGER",
      // true, 1) and categoryID is ("INTEGER", true, 0). Any extra or missing column, changed
      // nullability, or extra index makes equals fail.
      @Override
      protected void validateMigration(SupportSQLiteDatabase _db) {
        // The map is sized to the table's four columns. Only the key column has a primary-key
        // position of 1.
        final HashMap<String, TableInfo.Column> _columnsTbSentence = new HashMap<String, TableInfo.Column>(4);
        _columnsTbSentence.put("sentenceID", new TableInfo.Column("sentenceID", "INTEGER", true, 1));
        _columnsTbSentence.put("categoryID", new TableInfo.Column("categoryID", "INTEGER", true, 0));
        _columnsTbSentence.put("sentenceEnglishText", new TableInfo.Column("sentenceEnglishText", "TEXT", false, 0));
        _columnsTbSentence.put("sentencePortugueseText", new TableInfo.Column("sentencePortugueseText", "TEXT", false, 0));
        // No entity declares foreign keys or indices, so both expected sets are empty. An index
        // present in the file would cause a mismatch.
        final HashSet<TableInfo.ForeignKey> _foreignKeysTbSentence = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTbSentence = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTbSentence = new TableInfo("tb_sentence", _columnsTbSentence, _foreignKeysTbSentence, _indicesTbSentence);
        final TableInfo _existingTbSentence = TableInfo.read(_db, "tb_sentence");
        // On mismatch, the message prints both layouts so the differing column can be found
        // directly.
        if (! _infoTbSentence.equals(_existingTbSentence)) {
          throw new IllegalStateException("Migration didn't properly handle tb_sentence(english.app.com.ingles.Entity.SentenceEntity).\n"
                  + " Expected:\n" + _infoTbSentence + "\n"
                  + " Found:\n" + _existingTbSentence);
        }
        // Hangman table: a key plus two nullable text columns.
        final HashMap<String, TableInfo.Column> _columnsTbHangmangame = new HashMap<String, TableInfo.Column>(3);
        _columnsTbHangmangame.put("HangmanGameID", new TableInfo.Column("HangmanGameID", "INTEGER", true, 1));
        _columnsTbHangmangame.put("tip", new TableInfo.Column("tip", "TEXT", false, 0));
        _columnsTbHangmangame.put("word", new TableInfo.Column("word", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTbHangmangame = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTbHangmangame = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTbHangmangame = new TableInfo("tb_hangmangame", _columnsTbHangmangame, _foreignKeysTbHangmangame, _indicesTbHangmangame);
        final TableInfo _existingTbHangmangame = TableInfo.read(_db, "tb_hangmangame");
        if (! _infoTbHangmangame.equals(_existingTbHangmangame)) {
          throw new IllegalStateException("Migration didn't properly handle tb_hangmangame(english.app.com.ingles.Entity.HangmanGameEntity).\n"
                  + " Expected:\n" + _infoTbHangmangame + "\n"
                  + " Found:\n" + _existingTbHangmangame);
        }
        // Quiz table: six columns. level is marked notNull, matching the NOT NULL in
        // createAllTables.
        final HashMap<String, TableInfo.Column> _columnsTbQuiz = new HashMap<String, TableInfo.Column>(6);
        _columnsTbQuiz.put("quizID", new TableInfo.Column("quizID", "INTEGER", true, 1));
        _columnsTbQuiz.put("quizquestion", new TableInfo.Column("quizquestion", "TEXT", false, 0));
        _columnsTbQuiz.put("correct_answer", new TableInfo.Column("correct_answer", "TEXT", false, 0));
        _columnsTbQuiz.put("wrong_answer_a", new TableInfo.Column("wrong_answer_a", "TEXT", false, 0));
        _columnsTbQuiz.put("wrong_answer_b", new TableInfo.Column("wrong_answer_b", "TEXT", false, 0));
        _columnsTbQuiz.put("level", new TableInfo.Column("level", "INTEGER", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTbQuiz = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTbQuiz = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTbQuiz = new TableInfo("tb_quiz", _columnsTbQuiz, _foreignKeysTbQuiz, _indicesTbQuiz);
        final TableInfo _existingTbQuiz = TableInfo.read(_db, "tb_quiz");
        if (! _infoTbQuiz.equals(_existingTbQuiz)) {
          throw new IllegalStateException("Migration didn't properly handle tb_quiz(english.app.com.ingles.Entity.QuizEntity).\n"
                  + " Expected:\n" + _infoTbQuiz + "\n"
                  + " Found:\n" + _existingTbQuiz);
        }
        // Tip table: a key and four nullable text columns.
        final HashMap<String, TableInfo.Column> _columnsTbTip = new HashMap<String, TableInfo.Column>(5);
        _columnsTbTip.put("tipID", new TableInfo.Column("tipID", "INTEGER", true, 1));
        _columnsTbTip.put("titleTip", new TableInfo.Column("titleTip", "TEXT", false, 0));
        _columnsTbTip.put("titleTipTranslate", new TableInfo.Column("titleTipTranslate", "TEXT", false, 0));
        _columnsTbTip.put("descriptionTip", new TableInfo.Column("descriptionTip", "TEXT", false, 0));
        _columnsTbTip.put("descriptionTipTranslate", new TableInfo.Column("descriptionTipTranslate", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTbTip = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTbTip = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTbTip = new TableInfo("tb_tip", _columnsTbTip, _foreignKeysTbTip, _indicesTbTip);
        final TableInfo _existingTbTip = TableInfo.read(_db, "tb_tip");
        if (! _infoTbTip.equals(_existingTbTip)) {
          throw new IllegalStateException("Migration didn't properly handle tb_tip(english.app.com.ingles.Entity.TipEntity).\n"
                  + " Expected:\n" + _infoTbTip + "\n"
                  + " Found:\n" + _existingTbTip);
        }
        // Opposite table. Its key column is spelled oppositeId, and the expected name must match
        // that spelling exactly.
        final HashMap<String, TableInfo.Column> _columnsTbOpposite = new HashMap<String, TableInfo.Column>(5);
        _columnsTbOpposite.put("oppositeId", new TableInfo.Column("oppositeId", "INTEGER", true, 1));
        _columnsTbOpposite.put("questionOpposite", new TableInfo.Column("questionOpposite", "TEXT", false, 0));
        _columnsTbOpposite.put("answerOpposite", new TableInfo.Column("answerOpposite", "TEXT", false, 0));
        _columnsTbOpposite.put("wrongAnswerOpposite", new TableInfo.Column("wrongAnswerOpposite", "TEXT", false, 0));
        _columnsTbOpposite.put("level", new TableInfo.Column("level", "INTEGER", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTbOpposite = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTbOpposite = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTbOpposite = new TableInfo("tb_opposite", _columnsTbOpposite, _foreignKeysTbOpposite, _indicesTbOpposite);
        final TableInfo _existingTbOpposite = TableInfo.read(_db, "tb_opposite");
        if (! _infoTbOpposite.equals(_existingTbOpposite)) {
          throw new IllegalStateException("Migration didn't properly handle tb_opposite(english.app.com.ingles.Entity.OppositeEntity).\n"
                  + " Expected:\n" + _infoTbOpposite + "\n"
                  + " Found:\n" + _existingTbOpposite);
        }
        // Verb table: verbCategory is the second notNull column besides the key.
        final HashMap<String, TableInfo.Column> _columnsTbVerbs = new HashMap<String, TableInfo.Column>(6);
        _columnsTbVerbs.put("verbID", new TableInfo.Column("verbID", "INTEGER", true, 1));
        _columnsTbVerbs.put("verb", new TableInfo.Column("verb", "TEXT", false, 0));
        _columnsTbVerbs.put("verbPortuguese", new TableInfo.Column("verbPortuguese", "TEXT", false, 0));
        _columnsTbVerbs.put("sentenceVerbEnglish", new TableInfo.Column("sentenceVerbEnglish", "TEXT", false, 0));
        _columnsTbVerbs.put("sentenceVerbPortuguese", new TableInfo.Column("sentenceVerbPortuguese", "TEXT", false, 0));
        _columnsTbVerbs.put("verbCategory", new TableInfo.Column("verbCategory", "INTEGER", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTbVerbs = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTbVerbs = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTbVerbs = new TableInfo("tb_verbs", _columnsTbVerbs, _foreignKeysTbVerbs, _indicesTbVerbs);
        final TableInfo _existingTbVerbs = TableInfo.read(_db, "tb_verbs");
        if (! _infoTbVerbs.equals(_existingTbVerbs)) {
          throw new IllegalStateException("Migration didn't properly handle tb_verbs(english.app.com.ingles.Entity.VerbEntity).\n"
                  + " Expected:\n" + _infoTbVerbs + "\n"
                  + " Found:\n" + _existingTbVerbs);
        }
        // Vocabulary table: a key and three nullable text columns. This is the last check, so
        // reaching the end means all seven tables matched.
        final HashMap<String, TableInfo.Column> _columnsTbVocabulary = new HashMap<String, TableInfo.Column>(4);
        _columnsTbVocabulary.put("vocabularyID", new TableInfo.Column("vocabularyID", "INTEGER", true, 1));
        _columnsTbVocabulary.put("textEnglish", new TableInfo.Column("textEnglish", "TEXT", false, 0));
        _columnsTbVocabulary.put("textPt", new TableInfo.Column("textPt", "TEXT", false, 0));
        _columnsTbVocabulary.put("imageURL", new TableInfo.Column("imageURL", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTbVocabulary = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTbVocabulary = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTbVocabulary = new TableInfo("tb_vocabulary", _columnsTbVocabulary, _foreignKeysTbVocabulary, _indicesTbVocabulary);
        final TableInfo _existingTbVocabulary = TableInfo.read(_db, "tb_vocabulary");
        if (! _infoTbVocabulary.equals(_existingTbVocabulary)) {
          throw new IllegalStateException("Migration didn't properly handle tb_vocabulary(english.app.com.ingles.Entity.VocabularyEntity).\n"
                  + " Expected:\n" + _infoTbVocabulary + "\n"
                  + " Found:\n" + _existingTbVocabulary);
        }
      }
    }, "87b5ba29aa62165769eb551b268399ad", "eca7518b396de0c618040d21fb6cddc2");
    // The file name comes from the configuration, which getInstanceDB fills with "ingles_app". The
    // callback built above is attached so the factory's helper runs it.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context).name(configuration.name).callback(_openCallback).build();
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // All seven table names are registered, so observers of any of these tables are told when its
    // rows change.
    return new InvalidationTracker(this, "tb_sentence","tb_hangmangame","tb_quiz","tb_tip","tb_opposite","tb_verbs","tb_vocabulary");
  }

  /**
   * assertNotMainThread throws if this is called on the Android main thread. All seven deletes run
   * in one transaction, so either every table is emptied or, if a statement fails, endTransaction
   * rolls all of them back.
   */
  @Override
  public void clearAllTables() {
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      _db.execSQL("DELETE FROM `tb_sentence`");
      _db.execSQL("DELETE FROM `tb_hangmangame`");
      _db.execSQL("DELETE FROM `tb_quiz`");
      _db.execSQL("DELETE FROM `tb_tip`");
      _db.execSQL("DELETE FROM `tb_opposite`");
      _db.execSQL("DELETE FROM `tb_verbs`");
      _db.execSQL("DELETE FROM `tb_vocabulary`");
      super.setTransactionSuccessful();
    } finally {
      // endTransaction runs in finally so the transaction is always closed, with or without a
      // commit.
      super.endTransaction();
      // A FULL checkpoint copies the write-ahead log into the main file before VACUUM rebuilds it.
      // The returned cursor is closed at once because only the side effect matters.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM cannot run inside a transaction, so it is skipped when an enclosing transaction is
      // still open.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  /**
   * First call builds a SentenceDAO_Impl tied to this database. Later calls return that same
   * object without locking.
   */
  @Override
  public SentenceDAO sentenceDao() {
    if (_sentenceDAO != null) {
      return _sentenceDAO;
    } else {
      synchronized(this) {
        // Rechecked under the lock because another thread may have built the DAO between the
        // unlocked test and entering synchronized.
        if(_sentenceDAO == null) {
          _sentenceDAO = new SentenceDAO_Impl(this);
        }
        return _sentenceDAO;
      }
    }
  }

  /**
   * Same pattern as sentenceDao, for the hangman DAO.
   */
  @Override
  public HangmanGameDAO hangmanGameDAO() {
    if (_hangmanGameDAO != null) {
      return _hangmanGameDAO;
    } else {
      synchronized(this) {
        if(_hangmanGameDAO == null) {
          _hangmanGameDAO = new HangmanGameDAO_Impl(this);
        }
        return _hangmanGameDAO;
      }
    }
  }

  /**
   * Same pattern, for the quiz DAO.
   */
  @Override
  public QuizDAO quizDao() {
    if (_quizDAO != null) {
      return _quizDAO;
    } else {
      synchronized(this) {
        if(_quizDAO == null) {
          _quizDAO = new QuizDAO_Impl(this);
        }
        return _quizDAO;
      }
    }
  }

  /**
   * Same pattern, for the tip DAO.
   */
  @Override
  public TipDAO tipDao() {
    if (_tipDAO != null) {
      return _tipDAO;
    } else {
      synchronized(this) {
        if(_tipDAO == null) {
          _tipDAO = new TipDAO_Impl(this);
        }
        return _tipDAO;
      }
    }
  }

  /**
   * Same pattern, for the opposite DAO.
   */
  @Override
  public OppositeDAO oppositeDao() {
    if (_oppositeDAO != null) {
      return _oppositeDAO;
    } else {
      synchronized(this) {
        if(_oppositeDAO == null) {
          _oppositeDAO = new OppositeDAO_Impl(this);
        }
        return _oppositeDAO;
      }
    }
  }

  /**
   * Same pattern, for the verb DAO.
   */
  @Override
  public VerbDAO verbDao() {
    if (_verbDAO != null) {
      return _verbDAO;
    } else {
      synchronized(this) {
        if(_verbDAO == null) {
          _verbDAO = new VerbDAO_Impl(this);
        }
        return _verbDAO;
      }
    }
  }

  /**
   * Same pattern, for the vocabulary DAO. As with the others, the lock is on this database object,
   * so DAO creation for different tables is also serialized.
   */
  @Override
  public VocabularyDAO vocabularyDao() {
    if (_vocabularyDAO != null) {
      return _vocabularyDAO;
    } else {
      synchronized(this) {
        if(_vocabularyDAO == null) {
          _vocabularyDAO = new VocabularyDAO_Impl(this);
        }
        return _vocabularyDAO;
      }
    }
  }
}
