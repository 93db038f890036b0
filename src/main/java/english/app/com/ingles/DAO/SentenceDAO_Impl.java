/*
 * Carries out SentenceDAO against the RoomDatabase passed in. The constructor builds an insertion
 * adapter that binds a SentenceEntity's id, category and two texts, plus a reusable DELETE
 * statement. Writes each run inside one transaction. Reads bind their arguments into a pooled
 * query and return a LiveData whose compute maps each cursor row to a SentenceEntity. A
 * tb_sentence change makes the tracker call invalidate, so compute runs again.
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

import english.app.com.ingles.Entity.SentenceEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * Room implementation of SentenceDAO over tb_sentence.
 */
@SuppressWarnings("unchecked")
public class SentenceDAO_Impl implements SentenceDAO {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter __insertionAdapterOfSentenceEntity;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public SentenceDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfSentenceEntity = new EntityInsertionAdapter<SentenceEntity>(__db) {
      @Override
      public String createQuery() {
        // An id of 0 becomes NULL through nullif, so SQLite chooses the key; a nonzero id
        // overwrites the sentence already stored under it.
        return "INSERT OR REPLACE INTO `tb_sentence`(`sentenceID`,`categoryID`,`sentenceEnglishText`,`sentencePortugueseText`) VALUES (nullif(?, 0),?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SentenceEntity value) {
        // Order must match the column list: 1 sentenceID, 2 categoryID, 3 English text, 4
        // Portuguese text.
        stmt.bindLong(1, value.getSentenceID());
        stmt.bindLong(2, value.getCategoryID());
        // Text columns take an explicit bindNull, since bindString does not accept null.
        if (value.getSentenceEnglishText() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getSentenceEnglishText());
        }
        if (value.getSentencePortugueseText() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getSentencePortugueseText());
        }
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM tb_sentence";
        return _query;
      }
    };
  }

  @Override
  public void insertAll(List<SentenceEntity> sentences) {
    // All sentences share one transaction: an exception skips setTransactionSuccessful, so
    // endTransaction rolls back the rows already written. An empty list commits nothing.
    __db.beginTransaction();
    try {
      __insertionAdapterOfSentenceEntity.insert(sentences);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    // The shared statement is taken before the transaction and returned in finally, after it ends,
    // so it is handed back on both success and failure.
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
  public LiveData<List<SentenceEntity>> listAll() {
    final String _sql = "SELECT * FROM tb_sentence";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __liveList(_statement);
  }

  @Override
  public LiveData<List<SentenceEntity>> listSentencesByCategoryID(int categoryID) {
    // IN with one argument matches that single category. For example, categoryID 5 yields only the
    // sentences stored with category 5.
    final String _sql = "SELECT * FROM tb_sentence WHERE categoryID IN (?)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, categoryID);
    return __liveList(_statement);
  }

  /**
   * Both queries share this LiveData: it reruns the statement whenever tb_sentence changes.
   */
  private LiveData<List<SentenceEntity>> __liveList(final RoomSQLiteQuery _statement) {
    return new ComputableLiveData<List<SentenceEntity>>() {
      private InvalidationTracker.Observer _observer;

      @Override
      protected List<SentenceEntity> compute() {
        // The observer is created lazily on the first compute and added weakly, so this field
        // holds the only strong reference and keeps it registered.
        if (_observer == null) {
          _observer = new InvalidationTracker.Observer("tb_sentence") {
            @Override
            public void onInvalidated(@NonNull Set<String> tables) {
              // Asks ComputableLiveData to run compute again, which requeries with the same bound
              // statement.
              invalidate();
            }
          };
          __db.getInvalidationTracker().addWeakObserver(_observer);
        }
        final Cursor _cursor = __db.query(_statement);
        try {
          // Column indexes are resolved by name once per compute; getColumnIndexOrThrow fails if
          // the table lacks a column.
          final int _cursorIndexOfSentenceID = _cursor.getColumnIndexOrThrow("sentenceID");
          final int _cursorIndexOfCategoryID = _cursor.getColumnIndexOrThrow("categoryID");
          final int _cursorIndexOfSentenceEnglishText = _cursor.getColumnIndexOrThrow("sentenceEnglishText");
          final int _cursorIndexOfSentencePortugueseText = _cursor.getColumnIndexOrThrow("sentencePortugueseText");
          // An empty table yields an empty list rather than null.
          final List<SentenceEntity> _result = new ArrayList<SentenceEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final SentenceEntity _item;
            _item = new SentenceEntity();
            _item.setSentenceID(_cursor.getInt(_cursorIndexOfSentenceID));
            _item.setCategoryID(_cursor.getInt(_cursorIndexOfCategoryID));
            _item.setSentenceEnglishText(_cursor.getString(_cursorIndexOfSentenceEnglishText));
            _item.setSentencePortugueseText(_cursor.getString(_cursorIndexOfSentencePortugueseText));
            _result.add(_item);
          }
          return _result;
        } finally {
          // finally ensures the cursor is closed even if building an entity throws.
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
