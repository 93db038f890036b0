/*
 * Declares Room access to tb_opposite: a bulk insert that overwrites rows with an existing key, a
 * delete of every row, and two observable reads, one of all rows and one limited to a single
 * level.
 */
package english.app.com.ingles.DAO;

import android.arch.lifecycle.LiveData;
import android.arch.persistence.room.Dao;
import android.arch.persistence.room.Insert;
import android.arch.persistence.room.OnConflictStrategy;
import android.arch.persistence.room.Query;

import english.app.com.ingles.Entity.OppositeEntity;

import java.util.List;

@Dao
public interface OppositeDAO {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(List<OppositeEntity> word);

    @Query("DELETE FROM tb_opposite")
    void deleteAll();

    @Query("SELECT * FROM tb_opposite")
    LiveData<List<OppositeEntity>> getQuestionsOpposite();

    /**
     * IN with one bound value matches rows whose level equals it exactly; for example, level 2
     * returns only level-2 rows.
     */
    @Query("SELECT * FROM tb_opposite WHERE level IN (:level)")
    LiveData<List<OppositeEntity>> getQuestionsByLevel(int level);
}
