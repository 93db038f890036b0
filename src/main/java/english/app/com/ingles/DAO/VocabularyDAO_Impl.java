/*
 * Implements the vocabulary operations over tb_vocabulary on one RoomDatabase, with the same
 * pattern as the verb DAO in this package. Prebuilt insert and delete-all statements run inside
 * explicit transactions, and list wraps a pooled query in a ComputableLiveData. The first compute
 * registers a table observer, so each write to tb_vocabulary reruns the query and emits a new list
 * of VocabularyEntity objects copied from the cursor.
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

import english.app.com.ingles.Entity.VocabularyEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

@SuppressWarnings("unchecked")
public class VocabularyDAO_Impl implements VocabularyDAO {
  private final RoomDatabase __db;

  /**
   * Binds vocabularyID and the three text columns into INSERT OR REPLACE and is used by insertAll.
   */
  private final EntityInsertionAdapter __insertionAdapterOfVocabularyEntity;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public VocabularyDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfVocabularyEntity = new EntityInsertionAdapter<VocabularyEntity>(__db) {
      @Override
      public String createQuery() {
        // nullif turns a vocabularyID of 0 into NULL, so such a row is not inserted with 0 as its
        // key, and an existing row that conflicts is replaced.
        return "INSERT OR REPLACE INTO `tb_vocabulary`(`vocabularyID`,`textEnglish`,`textPt`,`imageURL`) VALUES (nullif(?, 0),?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, VocabularyEntity value) {
        stmt.bindLong(1, value.getVocabularyID());
        // String fields go through bindNull when null, and positions 2 to 4 follow the column
        // order in the query.
        if (value.getTextEnglish() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getTextEnglish());
        }
        if (value.getTextPt() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getTextPt());
        }
        if (value.getImageURL() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getImageURL());
        }
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        String _query = "DELETE FROM tb_vocabulary";
        return _query;
      }
    };
  }

  @Override
  public void insertAll(List<VocabularyEntity> vocabularies) {
    // One transaction covers the batch, so a failure on any row rolls back every row written
    // before it.
    __db.beginTransaction();
    try {
      __insertionAdapterOfVocabularyEntity.insert(vocabularies);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    // Acquired before the transaction and released in finally after it ends, so the shared
    // statement comes back even if the delete throws.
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
  public LiveData<List<VocabularyEntity>> list() {
    final String _sql = "SELECT * FROM tb_vocabulary";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return new ComputableLiveData<List<VocabularyEntity>>() {
      private InvalidationTracker.Observer _observer;

      @Override
      protected List<VocabularyEntity> compute() {
        // Created once and kept in this field because the tracker holds it weakly. Without the
        // field the observer could be collected and the list would stop refreshing.
        if (_observer == null) {
          _observer = new InvalidationTracker.Observer("tb_vocabulary") {
            @Override
            public void onInvalidated(@NonNull Set<String> tables) {
              // A write to tb_vocabulary marks the data stale and triggers a new compute.
              invalidate();
            }
          };
          __db.getInvalidationTracker().addWeakObserver(_observer);
        }
        final Cursor _cursor = __db.query(_statement);
        try {
          // getColumnIndexOrThrow fails at once if the result lacks a mapped column.
          final int _cursorIndexOfVocabularyID = _cursor.getColumnIndexOrThrow("vocabularyID");
          final int _cursorIndexOfTextEnglish = _cursor.getColumnIndexOrThrow("textEnglish");
          final int _cursorIndexOfTextPt = _cursor.getColumnIndexOrThrow("textPt");
          final int _cursorIndexOfImageURL = _cursor.getColumnIndexOrThrow("imageURL");
          // An empty table gives an empty list rather than null.
          final List<VocabularyEntity> _result = new ArrayList<VocabularyEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final VocabularyEntity _item;
            _item = new VocabularyEntity();
            final int _tmpVocabularyID;
            _tmpVocabularyID = _cursor.getInt(_cursorIndexOfVocabularyID);
            _item.setVocabularyID(_tmpVocabularyID);
            final String _tmpTextEnglish;
            _tmpTextEnglish = _cursor.getString(_cursorIndexOfTextEnglish);
            _item.setTextEnglish(_tmpTextEnglish);
            final String _tmpTextPt;
            _tmpTextPt = _cursor.getString(_cursorIndexOfTextPt);
            _item.setTextPt(_tmpTextPt);
            final String _tmpImageURL;
            _tmpImageURL = _cursor.getString(_cursorIndexOfImageURL);
            _item.setImageURL(_tmpImageURL);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closed in finally so an exception while mapping does not leave the cursor open.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Gives the pooled query back when this holder is collected.
        _statement.release();
      }
    }.getLiveData();
  }
}
