/*
 * Carries out the QuizDAO operations against the RoomDatabase given to the constructor. Writes use
 * two objects built once there: an insertion adapter that binds a QuizEntity's six fields into an
 * INSERT OR REPLACE, and a shared DELETE statement. Each write runs in its own transaction. Reads
 * wrap a pooled SELECT in a LiveData whose compute builds QuizEntity objects from a cursor and
 * runs again whenever the invalidation tracker reports that tb_quiz changed.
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

import english.app.com.ingles.Entity.QuizEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * Room implementation of QuizDAO over tb_quiz.
 */
@SuppressWarnings("unchecked")
public class QuizDAO_Impl implements QuizDAO {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter __insertionAdapterOfQuizEntity;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public QuizDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfQuizEntity = new EntityInsertionAdapter<QuizEntity>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns an id of 0 into NULL, so SQLite assigns the key for a new question;
        // any other id replaces the row holding that key.
        return "INSERT OR REPLACE INTO `tb_quiz`(`quizID`,`quizquestion`,`correct_answer`,`wrong_answer_a`,`wrong_answer_b`,`level`) VALUES (nullif(?, 0),?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, QuizEntity value) {
        // Placeholders are 1-based and follow the column list: 1 id, 2 question, 3 correct answer,
        // 4 and 5 the wrong answers, 6 level.
        stmt.bindLong(1, value.getQuizID());
        // Null strings are bound as SQL NULL on purpose, because bindString rejects a null value.
        if (value.getQuizquestion() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getQuizquestion());
        }
        if (value.getCorrect_answer() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCorrect_answer());
        }
        if (value.getWrong_answer_a() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getWrong_answer_a());
        }
        if (value.getWrong_answer_b() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getWrong_answer_b());
        }
        stmt.bindLong(6, value.getLevel());
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM tb_quiz";
        return _query;
      }
    };
  }

  @Override
  public void insertAll(List<QuizEntity> questions) {
    // One transaction covers the whole list. If any row throws, endTransaction runs without
    // setTransactionSuccessful and every row is rolled back, so the list goes in whole or not at
    // all.
    __db.beginTransaction();
    try {
      __insertionAdapterOfQuizEntity.insert(questions);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    // Acquired before the transaction and released in finally after endTransaction, so the shared
    // statement is handed back even when the delete throws.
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
  public LiveData<List<QuizEntity>> getQuestions() {
    final String _sql = "SELECT * FROM tb_quiz";
    // Taken from Room's query pool with no arguments; finalize below hands it back.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __liveList(_statement);
  }

  @Override
  public LiveData<List<QuizEntity>> getQuestionsByLevel(int level) {
    // IN with a single bound value behaves as level = value. For example, level 2 gives the
    // questions whose level is 2, in a new LiveData for each call.
    final String _sql = "SELECT * FROM tb_quiz WHERE level IN (?)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, level);
    return __liveList(_statement);
  }

  /**
   * Both queries share this LiveData: it reruns the statement whenever tb_quiz changes.
   */
  private LiveData<List<QuizEntity>> __liveList(final RoomSQLiteQuery _statement) {
    return new ComputableLiveData<List<QuizEntity>>() {
      private InvalidationTracker.Observer _observer;

      @Override
      protected List<QuizEntity> compute() {
        // The observer is registered on the first compute, not at construction. The tracker keeps
        // only a weak reference, so this field is what keeps the observer alive as long as the
        // LiveData lives.
        if (_observer == null) {
          _observer = new InvalidationTracker.Observer("tb_quiz") {
            @Override
            public void onInvalidated(@NonNull Set<String> tables) {
              // Marks the data stale; ComputableLiveData then calls compute again and posts the
              // rebuilt list.
              invalidate();
            }
          };
          __db.getInvalidationTracker().addWeakObserver(_observer);
        }
        final Cursor _cursor = __db.query(_statement);
        try {
          // Column positions are found once by name and then reused for every row; a missing
          // column throws IllegalArgumentException.
          final int _cursorIndexOfQuizID = _cursor.getColumnIndexOrThrow("quizID");
          final int _cursorIndexOfQuizquestion = _cursor.getColumnIndexOrThrow("quizquestion");
          final int _cursorIndexOfCorrectAnswer = _cursor.getColumnIndexOrThrow("correct_answer");
          final int _cursorIndexOfWrongAnswerA = _cursor.getColumnIndexOrThrow("wrong_answer_a");
          final int _cursorIndexOfWrongAnswerB = _cursor.getColumnIndexOrThrow("wrong_answer_b");
          final int _cursorIndexOfLevel = _cursor.getColumnIndexOrThrow("level");
          // Sized to the row count; an empty result gives an empty list, never null.
          final List<QuizEntity> _result = new ArrayList<QuizEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final QuizEntity _item;
            _item = new QuizEntity();
            _item.setQuizID(_cursor.getInt(_cursorIndexOfQuizID));
            _item.setQuizquestion(_cursor.getString(_cursorIndexOfQuizquestion));
            _item.setCorrect_answer(_cursor.getString(_cursorIndexOfCorrectAnswer));
            _item.setWrong_answer_a(_cursor.getString(_cursorIndexOfWrongAnswerA));
            _item.setWrong_answer_b(_cursor.getString(_cursorIndexOfWrongAnswerB));
            _item.setLevel(_cursor.getInt(_cursorIndexOfLevel));
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closed in finally so a failing row read does not leave the cursor open.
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
