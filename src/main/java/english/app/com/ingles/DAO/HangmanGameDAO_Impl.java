/*
 * Implements HangmanGameDAO on a RoomDatabase with fixed SQL. The insert and delete statements are
 * set up once in the constructor and reused on every call. The read returns a LiveData that
 * queries the table again after changes. Each write runs inside a database transaction, so a list
 * insert lands completely or not at all. The read registers a table observer on its first
 * computation, which is how insertAll and deleteAll reach anyone observing listAll.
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

import english.app.com.ingles.Entity.HangmanGameEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public class HangmanGameDAO_Impl implements HangmanGameDAO {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter __insertionAdapterOfHangmanGameEntity;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public HangmanGameDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfHangmanGameEntity = new EntityInsertionAdapter<HangmanGameEntity>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) sends an id of 0 as NULL, so an entity still holding the default id is
        // written without an explicit key; any other id replaces the row holding it because of OR
        // REPLACE. For ids 0 and 5 the bound values are NULL and 5.
        return "INSERT OR REPLACE INTO `tb_hangmangame`(`HangmanGameID`,`tip`,`word`) VALUES (nullif(?, 0),?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, HangmanGameEntity value) {
        // The bind positions 1 to 3 must follow the column order in createQuery.
        stmt.bindLong(1, value.getHangmanGameID());
        // Null text fields are bound as SQL NULL because bindString does not accept null.
        if (value.getTip() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getTip());
        }
        if (value.getWord() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getWord());
        }
      }
    };
    // One DELETE statement is compiled and shared across calls; acquire and release hand it out so
    // that two callers never run the same statement at once.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM tb_hangmangame";
        return _query;
      }
    };
  }

  @Override
  public void insertAll(List<HangmanGameEntity> word) {
    // The whole list is inserted in one transaction; if any row throws, setTransactionSuccessful
    // is skipped and endTransaction rolls back every row of that call.
    __db.beginTransaction();
    try {
      __insertionAdapterOfHangmanGameEntity.insert(word);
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
      // The statement is released in finally, after the transaction ends, so it goes back to the
      // shared slot even when the delete throws.
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public LiveData<List<HangmanGameEntity>> listAll() {
    final String _sql = "SELECT * FROM tb_hangmangame";
    // The query takes no bind arguments and is reused by every recomputation, so it is released
    // only in finalize.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return new ComputableLiveData<List<HangmanGameEntity>>() {
      private InvalidationTracker.Observer _observer;

      @Override
      protected List<HangmanGameEntity> compute() {
        // The observer is built on the first compute and kept in a field because addWeakObserver
        // holds it only weakly. Its invalidate call makes the LiveData run compute again after the
        // table changes.
        if (_observer == null) {
          _observer = new InvalidationTracker.Observer("tb_hangmangame") {
            @Override
            public void onInvalidated(@NonNull Set<String> tables) {
              invalidate();
            }
          };
          __db.getInvalidationTracker().addWeakObserver(_observer);
        }
        final Cursor _cursor = __db.query(_statement);
        try {
          // Columns are found by name, so their order in the result does not matter; a missing
          // column throws.
          final int _cursorIndexOfHangmanGameID = _cursor.getColumnIndexOrThrow("HangmanGameID");
          final int _cursorIndexOfTip = _cursor.getColumnIndexOrThrow("tip");
          final int _cursorIndexOfWord = _cursor.getColumnIndexOrThrow("word");
          // Every compute builds a fresh list sized to the row count, so an empty table yields an
          // empty list, not null.
          final List<HangmanGameEntity> _result = new ArrayList<HangmanGameEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final HangmanGameEntity _item;
            _item = new HangmanGameEntity();
            _item.setHangmanGameID(_cursor.getInt(_cursorIndexOfHangmanGameID));
            _item.setTip(_cursor.getString(_cursorIndexOfTip));
            _item.setWord(_cursor.getString(_cursorIndexOfWord));
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed even if reading a row throws.
          _cursor.close();
        }
      }

      // Returns the pooled query statement once this LiveData source is garbage-collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    }.getLiveData();
  }
}
