/*
 * Declares the Room access to tb_quiz: an observable list of all questions or of one level's
 * questions, a delete of every row, and a bulk insert where a clashing key replaces the stored
 * row.
 */
package english.app.com.ingles.DAO;

import android.arch.lifecycle.LiveData;
import android.arch.persistence.room.Dao;
import android.arch.persistence.room.Insert;
import android.arch.persistence.room.OnConflictStrategy;
import android.arch.persistence.room.Query;

import english.app.com.ingles.Entity.QuizEntity;

import java.util.List;

@Dao
public interface QuizDAO {

    @Query("SELECT * FROM tb_quiz")
    LiveData<List<QuizEntity>> getQuestions();

    @Query("SELECT * FROM tb_quiz WHERE level IN (:level)")
    LiveData<List<QuizEntity>> getQuestionsByLevel(int level);

    @Query("DELETE FROM tb_quiz")
    void deleteAll();

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(List<QuizEntity> questions);
}
