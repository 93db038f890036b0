/*
 * Implements the verb operations over tb_verbs on one RoomDatabase. Writes run prebuilt statements
 * inside explicit transactions. Reads wrap a pooled query in a ComputableLiveData. The constructor
 * builds the insert, delete and delete-all statements once, and every method of this object shares
 * them and the database handle. Each read registers a table observer on its first compute, so a
 * write to tb_verbs invalidates the LiveData and reruns the query. Cursor rows are copied column
 * by column into new VerbEntity objects.
 */
package english.app.com.ingles.DAO;

import android.arch.lifecycle.ComputableLiveData;
import android.arch.lifecycle.LiveData;
import android.arch.persistence.db.SupportSQLiteStatement;
import android.arch.persistence.room.EntityDeletionOrUpdateAdapter;
import android.arch.persistence.room.EntityInsertionAdapter;
import android.arch.persistence.room.InvalidationTracker;
import android.arch.persistence.room.RoomDatabase;
import android.arch.persistence.room.RoomSQLiteQuery;
import android.arch.persistence.room.SharedSQLiteStatement;
import android.database.Cursor;
import android.support.annotation.NonNull;

import english.app.com.ingles.Entity.VerbEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

@SuppressWarnings("unchecked")
public class VerbDAO_Impl implements VerbDAO {
  /**
   * Handle used for transactions, queries and the invalidation tracker, and shared by every
   * statement built in the constructor.
   */
  private final RoomDatabase __db;

  /**
   * Binds the six columns of a VerbEntity into the INSERT OR REPLACE statement and is used by
   * insertAll.
   */
  private final EntityInsertionAdapter __insertionAdapterOfVerbEntity;

  /**
   * Deletes by primary key only and is used by deleteVerb.
   */
  private final EntityDeletionOrUpdateAdapter __deletionAdapterOfVerbEntity;

  /**
   * Reusable statement for deleteAll, which must be acquired before each use and released after
   * it.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public VerbDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfVerbEntity = new EntityInsertionAdapter<VerbEntity>(__db) {
      @Override
      public String createQuery() {
        // nullif turns a verbID of 0 into NULL, so an entity left at ID 0 is inserted with a NULL
        // key rather than 0, and OR REPLACE overwrites any row the insert conflicts with.
        return "INSERT OR REPLACE INTO `tb_verbs`(`verbID`,`verb`,`verbPortuguese`,`sentenceVerbEnglish`,`sentenceVerbPortuguese`,`verbCategory`) VALUES (nullif(?, 0),?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, VerbEntity value) {
        // Parameter positions follow the column list in createQuery, with 1 as verbID and 6 as
        // verbCategory. Each string field goes through bindNull when it is null, because
        // bindString does not take null.
        stmt.bindLong(1, value.getVerbID());
        if (value.getVerb() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getVerb());
        }
        if (value.getVerbPortuguese() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getVerbPortuguese());
        }
        if (value.getSentenceVerbEnglish() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getSentenceVerbEnglish());
        }
        if (value.getSentenceVerbPortuguese() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getSentenceVerbPortuguese());
        }
        stmt.bindLong(6, value.getVerbCategory());
      }
    };
    this.__deletionAdapterOfVerbEntity = new EntityDeletionOrUpdateAdapter<VerbEntity>(__db) {
      @Override
      public String createQuery() {
        // Only verbID is matched, so the other fields of the passed entity have no effect on which
        // row is deleted.
        return "DELETE FROM `tb_verbs` WHERE `verbID` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, VerbEntity value) {
        stmt.bindLong(1, value.getVerbID());
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        String _query = "DELETE FROM tb_verbs";
        return _query;
      }
    };
  }

  @Override
  public void insertAll(List<VerbEntity> verbs) {
    // The whole list is written in one transaction. If any row throws, setTransactionSuccessful is
    // skipped and endTransaction rolls back the whole batch. An empty list commits nothing.
    __db.beginTransaction();
    try {
      __insertionAdapterOfVerbEntity.insert(verbs);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteVerb(VerbEntity verbEntity) {
    __db.beginTransaction();
    try {
      // handle binds the entity's verbID and runs the delete. An ID with no matching row deletes
      // nothing and raises no error.
      __deletionAdapterOfVerbEntity.handle(verbEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    // The statement is taken before the transaction and given back in finally after
    // endTransaction, so it returns for reuse even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public LiveData<List<VerbEntity>> listVerbs() {
    final String _sql = "SELECT * FROM tb_verbs";
    // Acquires a pooled query with zero arguments, which is kept for the life of the returned
    // LiveData and rerun on each compute.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return new ComputableLiveData<List<VerbEntity>>() {
      private InvalidationTracker.Observer _observer;

      @Override
      protected List<VerbEntity> compute() {
        // The observer is created once, on the first compute, and held in this field because the
        // tracker keeps only a weak reference to it. Without the field it could be collected and
        // updates would stop.
        if (_observer == null) {
          _observer = new InvalidationTracker.Observer("tb_verbs") {
            @Override
            public void onInvalidated(@NonNull Set<String> tables) {
              // Any change to tb_verbs marks the data stale, so compute runs again and posts a
              // fresh list.
              invalidate();
            }
          };
          __db.getInvalidationTracker().addWeakObserver(_observer);
        }
        final Cursor _cursor = __db.query(_statement);
        try {
          // Column indexes are looked up by name once per query, and a missing column throws
          // IllegalArgumentException.
          final int _cursorIndexOfVerbID = _cursor.getColumnIndexOrThrow("verbID");
          final int _cursorIndexOfVerb = _cursor.getColumnIndexOrThrow("verb");
          final int _cursorIndexOfVerbPortuguese = _cursor.getColumnIndexOrThrow("verbPortuguese");
          final int _cursorIndexOfSentenceVerbEnglish = _cursor.getColumnIndexOrThrow("sentenceVerbEnglish");
          final int _cursorIndexOfSentenceVerbPortuguese = _cursor.getColumnIndexOrThrow("sentenceVerbPortuguese");
          final int _cursorIndexOfVerbCategory = _cursor.getColumnIndexOrThrow("verbCategory");
          // Sized to the row count, so a table with no rows yields an empty list, not null.
          final List<VerbEntity> _result = new ArrayList<VerbEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final VerbEntity _item;
            _item = new VerbEntity();
            final int _tmpVerbID;
            _tmpVerbID = _cursor.getInt(_cursorIndexOfVerbID);
            _item.setVerbID(_tmpVerbID);
            final String _tmpVerb;
            // Text columns come back null for SQL NULL and are stored on the entity as they are.
            _tmpVerb = _cursor.getString(_cursorIndexOfVerb);
            _item.setVerb(_tmpVerb);
            final String _tmpVerbPortuguese;
            _tmpVerbPortuguese = _cursor.getString(_cursorIndexOfVerbPortuguese);
            _item.setVerbPortuguese(_tmpVerbPortuguese);
            final String _tmpSentenceVerbEnglish;
            _tmpSentenceVerbEnglish = _cursor.getString(_cursorIndexOfSentenceVerbEnglish);
            _item.setSentenceVerbEnglish(_tmpSentenceVerbEnglish);
            final String _tmpSentenceVerbPortuguese;
            _tmpSentenceVerbPortuguese = _cursor.getString(_cursorIndexOfSentenceVerbPortuguese);
            _item.setSentenceVerbPortuguese(_tmpSentenceVerbPortuguese);
            final int _tmpVerbCategory;
            _tmpVerbCategory = _cursor.getInt(_cursorIndexOfVerbCategory);
            _item.setVerbCategory(_tmpVerbCategory);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closing in finally frees the cursor even if mapping a row throws.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Gives the pooled query back to Room when this holder is collected.
        _statement.release();
      }
    }.getLiveData();
  }

  @Override
  public LiveData<List<VerbEntity>> listVerbsByCategory(int verbCategory) {
    final String _sql = "SELECT * FROM tb_verbs WHERE verbCategory IN (?)";
    // One argument slot for the category. For example, verbCategory 2 binds ? to 2, and the
    // LiveData emits only rows whose verbCategory is 2, or an empty list if there are none.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Bound once here, so every recompute reuses the same category value.
    _statement.bindLong(_argIndex, verbCategory);
    return new ComputableLiveData<List<VerbEntity>>() {
      private InvalidationTracker.Observer _observer;

      @Override
      protected List<VerbEntity> compute() {
        if (_observer == null) {
          // Observes the whole table, not just the category, so a write to any verb row reruns
          // this filtered query.
          _observer = new InvalidationTracker.Observer("tb_verbs") {
            @Override
            public void onInvalidated(@NonNull Set<String> tables) {
              invalidate();
            }
          };
          __db.getInvalidationTracker().addWeakObserver(_observer);
        }
        final Cursor _cursor = __db.query(_statement);
        try {
          final int _cursorIndexOfVerbID = _cursor.getColumnIndexOrThrow("verbID");
          final int _cursorIndexOfVerb = _cursor.getColumnIndexOrThrow("verb");
          final int _cursorIndexOfVerbPortuguese = _cursor.getColumnIndexOrThrow("verbPortuguese");
          final int _cursorIndexOfSentenceVerbEnglish = _cursor.getColumnIndexOrThrow("sentenceVerbEnglish");
          final int _cursorIndexOfSentenceVerbPortuguese = _cursor.getColumnIndexOrThrow("sentenceVerbPortuguese");
          final int _cursorIndexOfVerbCategory = _cursor.getColumnIndexOrThrow("verbCategory");
          final List<VerbEntity> _result = new ArrayList<VerbEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final VerbEntity _item;
            _item = new VerbEntity();
            final int _tmpVerbID;
            _tmpVerbID = _cursor.getInt(_cursorIndexOfVerbID);
            _item.setVerbID(_tmpVerbID);
            final String _tmpVerb;
            _tmpVerb = _cursor.getString(_cursorIndexOfVerb);
            _item.setVerb(_tmpVerb);
            final String _tmpVerbPortuguese;
            _tmpVerbPortuguese = _cursor.getString(_cursorIndexOfVerbPortuguese);
            _item.setVerbPortuguese(_tmpVerbPortuguese);
            final String _tmpSentenceVerbEnglish;
            _tmpSentenceVerbEnglish = _cursor.getString(_cursorIndexOfSentenceVerbEnglish);
            _item.setSentenceVerbEnglish(_tmpSentenceVerbEnglish);
            final String _tmpSentenceVerbPortuguese;
            _tmpSentenceVerbPortuguese = _cursor.getString(_cursorIndexOfSentenceVerbPortuguese);
            _item.setSentenceVerbPortuguese(_tmpSentenceVerbPortuguese);
            final int _tmpVerbCategory;
            _tmpVerbCategory = _cursor.getInt(_cursorIndexOfVerbCategory);
            _item.setVerbCategory(_tmpVerbCategory);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    }.getLiveData();
  }
}
