/*
 * Implements OppositeDAO on a RoomDatabase with fixed SQL. Bulk insert and delete-all reuse
 * statements built once in the constructor and run inside a transaction. The two reads each return
 * a LiveData that queries tb_opposite again after any write to the table. The two reads are
 * identical except that the level read binds its level into the SQL once, when it is called. Every
 * read maps the five columns back into new OppositeEntity objects in the order the cursor returns
 * them.
 */
package english.app.com.ingles.DAO;

import android.arch.lifecycle.ComputableLiveData;
import android.arch.lifecycle.LiveData;
import android.arch.persistence.db.SupportSQLiteStatement;
import android.arch.persistence.room.EntityInsertionAdapter;
import android.arch.persistence.room.InvalidationTracker;
import android.arch.persistence.room.RoomDatabase;
import android.arch.persistence.room.RoomSQLiteQuery;
import android.arch.persistence.room.SharedSQLiteStatement;
import android.database.Cursor;
import android.support.annotation.NonNull;

import english.app.com.ingles.Entity.OppositeEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public class OppositeDAO_Impl implements OppositeDAO {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter __insertionAdapterOfOppositeEntity;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public OppositeDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfOppositeEntity = new EntityInsertionAdapter<OppositeEntity>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) sends an id of 0 as NULL, so new entities are written without an explicit
        // key, while a nonzero id overwrites the existing row through OR REPLACE; ids 0 and 7 bind
        // NULL and 7.
        return "INSERT OR REPLACE INTO `tb_opposite`(`oppositeId`,`questionOpposite`,`answerOpposite`,`wrongAnswerOpposite`,`level`) VALUES (nullif(?, 0),?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, OppositeEntity value) {
        // The five bind positions must follow the column order in createQuery.
        stmt.bindLong(1, value.getOppositeId());
        // Each text column that is null is bound as SQL NULL, since bindString does not take null.
        if (value.getQuestionOpposite() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getQuestionOpposite());
        }
        if (value.getAnswerOpposite() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getAnswerOpposite());
        }
        if (value.getWrongAnswerOpposite() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getWrongAnswerOpposite());
        }
        // level is bound as a number with no null case, so it is always written.
        stmt.bindLong(5, value.getLevel());
      }
    };
    // A single DELETE is compiled once and lent out by acquire and release, so concurrent callers
    // never execute the same statement object together.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM tb_opposite";
        return _query;
      }
    };
  }

  @Override
  public void insertAll(List<OppositeEntity> word) {
    // All entities go in one transaction; if any bind or insert throws, the commit is skipped and
    // none of the rows from this call remain.
    __db.beginTransaction();
    try {
      __insertionAdapterOfOppositeEntity.insert(word);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // The statement is released after endTransaction inside finally, so it returns to the shared
      // slot even on failure.
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public LiveData<List<OppositeEntity>> getQuestionsOpposite() {
    final String _sql = "SELECT * FROM tb_opposite";
    // The query has no arguments and is reused by each recomputation, so it is released only in
    // finalize.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return new ComputableLiveData<List<OppositeEntity>>() {
      private InvalidationTracker.Observer _observer;

      @Override
      protected List<OppositeEntity> compute() {
        // The observer is created on the first compute and held in a field because the tracker
        // keeps only a weak reference; its invalidate call triggers a new compute after the table
        // is written.
        if (_observer == null) {
          _observer = new InvalidationTracker.Observer("tb_opposite") {
            @Override
            public void onInvalidated(@NonNull Set<String> tables) {
              invalidate();
            }
          };
          __db.getInvalidationTracker().addWeakObserver(_observer);
        }
        final Cursor _cursor = __db.query(_statement);
        try {
          // Columns are found by name, so the result's column order does not matter; a missing
          // column throws.
          final int _cursorIndexOfOppositeId = _cursor.getColumnIndexOrThrow("oppositeId");
          final int _cursorIndexOfQuestionOpposite = _cursor.getColumnIndexOrThrow("questionOpposite");
          final int _cursorIndexOfAnswerOpposite = _cursor.getColumnIndexOrThrow("answerOpposite");
          final int _cursorIndexOfWrongAnswerOpposite = _cursor.getColumnIndexOrThrow("wrongAnswerOpposite");
          final int _cursorIndexOfLevel = _cursor.getColumnIndexOrThrow("level");
          // Each compute returns a new list sized to the row count; an empty table gives an empty
          // list, not null.
          final List<OppositeEntity> _result = new ArrayList<OppositeEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final OppositeEntity _item;
            _item = new OppositeEntity();
            _item.setOppositeId(_cursor.getInt(_cursorIndexOfOppositeId));
            _item.setQuestionOpposite(_cursor.getString(_cursorIndexOfQuestionOpposite));
            _item.setAnswerOpposite(_cursor.getString(_cursorIndexOfAnswerOpposite));
            _item.setWrongAnswerOpposite(_cursor.getString(_cursorIndexOfWrongAnswerOpposite));
            _item.setLevel(_cursor.getInt(_cursorIndexOfLevel));
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed even if mapping a row throws.
          _cursor.close();
        }
      }

      // Returns the pooled statement once this LiveData source is garbage-collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    }.getLiveData();
  }

  @Override
  public LiveData<List<OppositeEntity>> getQuestionsByLevel(int level) {
    final String _sql = "SELECT * FROM tb_opposite WHERE level IN (?)";
    // One argument slot is reserved for the single level placeholder.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The level is bound only here, so the returned LiveData stays tied to this level for its
    // whole life; another level needs another call. For level 3, every recompute returns only
    // level-3 rows.
    _statement.bindLong(_argIndex, level);
    return new ComputableLiveData<List<OppositeEntity>>() {
      private InvalidationTracker.Observer _observer;

      @Override
      protected List<OppositeEntity> compute() {
        if (_observer == null) {
          // The observer watches the whole table, so writes to rows of any level also rerun this
          // filtered query.
          _observer = new InvalidationTracker.Observer("tb_opposite") {
            @Override
            public void onInvalidated(@NonNull Set<String> tables) {
              invalidate();
            }
          };
          __db.getInvalidationTracker().addWeakObserver(_observer);
        }
        final Cursor _cursor = __db.query(_statement);
        try {
          final int _cursorIndexOfOppositeId = _cursor.getColumnIndexOrThrow("oppositeId");
          final int _cursorIndexOfQuestionOpposite = _cursor.getColumnIndexOrThrow("questionOpposite");
          final int _cursorIndexOfAnswerOpposite = _cursor.getColumnIndexOrThrow("answerOpposite");
          final int _cursorIndexOfWrongAnswerOpposite = _cursor.getColumnIndexOrThrow("wrongAnswerOpposite");
          final int _cursorIndexOfLevel = _cursor.getColumnIndexOrThrow("level");
          // When no row has the requested level, the list is empty rather than null.
          final List<OppositeEntity> _result = new ArrayList<OppositeEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final OppositeEntity _item;
            _item = new OppositeEntity();
            _item.setOppositeId(_cursor.getInt(_cursorIndexOfOppositeId));
            _item.setQuestionOpposite(_cursor.getString(_cursorIndexOfQuestionOpposite));
            _item.setAnswerOpposite(_cursor.getString(_cursorIndexOfAnswerOpposite));
            _item.setWrongAnswerOpposite(_cursor.getString(_cursorIndexOfWrongAnswerOpposite));
            _item.setLevel(_cursor.getInt(_cursorIndexOfLevel));
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Returns the pooled statement, with its bound level, once this LiveData source is
        // garbage-collected.
        _statement.release();
      }
    }.getLiveData();
  }
}
