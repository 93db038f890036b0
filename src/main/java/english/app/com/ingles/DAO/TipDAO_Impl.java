/*
 * Carries out TipDAO against the RoomDatabase passed in. It has only an insertion adapter for
 * writes, which binds a TipEntity's id, titles and descriptions into an INSERT OR REPLACE run
 * inside a transaction. Both reads bind into a pooled query and return a LiveData that maps cursor
 * rows to TipEntity objects. That LiveData reruns its query when the invalidation tracker reports
 * a change to tb_tip.
 */
package english.app.com.ingles.DAO;

import android.arch.lifecycle.ComputableLiveData;
import android.arch.lifecycle.LiveData;
import android.arch.persistence.db.SupportSQLiteStatement;
import android.arch.persistence.room.EntityInsertionAdapter;
import android.arch.persistence.room.InvalidationTracker;
import android.arch.persistence.room.RoomDatabase;
import android.arch.persistence.room.RoomSQLiteQuery;
import android.database.Cursor;
import android.support.annotation.NonNull;

import english.app.com.ingles.Entity.TipEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * Room implementation of TipDAO over tb_tip.
 */
@SuppressWarnings("unchecked")
public class TipDAO_Impl implements TipDAO {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter __insertionAdapterOfTipEntity;

  public TipDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTipEntity = new EntityInsertionAdapter<TipEntity>(__db) {
      @Override
      public String createQuery() {
        // nullif maps an id of 0 to NULL so SQLite assigns a key; any other id overwrites the tip
        // stored under that id.
        return "INSERT OR REPLACE INTO `tb_tip`(`tipID`,`titleTip`,`titleTipTranslate`,`descriptionTip`,`descriptionTipTranslate`) VALUES (nullif(?, 0),?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TipEntity value) {
        // Positions follow the column list: 1 tipID, 2 title, 3 title translation, 4 description,
        // 5 description translation.
        stmt.bindLong(1, value.getTipID());
        // Each text field gets bindNull when absent, because bindString does not take null.
        if (value.getTitleTip() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getTitleTip());
        }
        if (value.getTitleTipTranslate() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getTitleTipTranslate());
        }
        if (value.getDescriptionTip() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDescriptionTip());
        }
        if (value.getDescriptionTipTranslate() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getDescriptionTipTranslate());
        }
      }
    };
  }

  @Override
  public void insertAll(List<TipEntity> tips) {
    // One transaction for the whole list, so a failure on any tip rolls back the ones before it.
    __db.beginTransaction();
    try {
      __insertionAdapterOfTipEntity.insert(tips);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public LiveData<List<TipEntity>> getTips() {
    final String _sql = "SELECT * FROM tb_tip";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __liveList(_statement);
  }

  @Override
  public LiveData<List<TipEntity>> getTipByID(int tipID) {
    // With a single bound id, IN matches at most the tip with that key. For example, tipID 4 gives
    // a list holding tip 4, or an empty list if none exists.
    final String _sql = "SELECT * FROM tb_tip WHERE tipID IN (?)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, tipID);
    return __liveList(_statement);
  }

  /**
   * Both queries share this LiveData: it reruns the statement whenever tb_tip changes.
   */
  private LiveData<List<TipEntity>> __liveList(final RoomSQLiteQuery _statement) {
    return new ComputableLiveData<List<TipEntity>>() {
      private InvalidationTracker.Observer _observer;

      @Override
      protected List<TipEntity> compute() {
        // Registered on the first compute and held weakly by the tracker; this field keeps it
        // reachable while the LiveData is alive.
        if (_observer == null) {
          _observer = new InvalidationTracker.Observer("tb_tip") {
            @Override
            public void onInvalidated(@NonNull Set<String> tables) {
              // Triggers a fresh compute so observers receive tb_tip's new contents.
              invalidate();
            }
          };
          __db.getInvalidationTracker().addWeakObserver(_observer);
        }
        final Cursor _cursor = __db.query(_statement);
        try {
          // Indexes are looked up once by column name before the row loop; an absent column
          // throws.
          final int _cursorIndexOfTipID = _cursor.getColumnIndexOrThrow("tipID");
          final int _cursorIndexOfTitleTip = _cursor.getColumnIndexOrThrow("titleTip");
          final int _cursorIndexOfTitleTipTranslate = _cursor.getColumnIndexOrThrow("titleTipTranslate");
          final int _cursorIndexOfDescriptionTip = _cursor.getColumnIndexOrThrow("descriptionTip");
          final int _cursorIndexOfDescriptionTipTranslate = _cursor.getColumnIndexOrThrow("descriptionTipTranslate");
          // Presized to the cursor's row count; no rows gives an empty list.
          final List<TipEntity> _result = new ArrayList<TipEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final TipEntity _item;
            _item = new TipEntity();
            _item.setTipID(_cursor.getInt(_cursorIndexOfTipID));
            _item.setTitleTip(_cursor.getString(_cursorIndexOfTitleTip));
            _item.setTitleTipTranslate(_cursor.getString(_cursorIndexOfTitleTipTranslate));
            _item.setDescriptionTip(_cursor.getString(_cursorIndexOfDescriptionTip));
            _item.setDescriptionTipTranslate(_cursor.getString(_cursorIndexOfDescriptionTipTranslate));
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closing in finally frees the cursor on both normal return and exception.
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
