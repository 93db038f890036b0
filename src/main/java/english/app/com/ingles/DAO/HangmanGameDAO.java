/*
 * Declares Room access to tb_hangmangame: an observable read of all rows, a bulk insert that
 * overwrites rows whose key already exists, and a delete of every row.
 */
package english.app.com.ingles.DAO;

import android.arch.lifecycle.LiveData;
import android.arch.persistence.room.Dao;
import android.arch.persistence.room.Insert;
import android.arch.persistence.room.OnConflictStrategy;
import android.arch.persistence.room.Query;

import english.app.com.ingles.Entity.HangmanGameEntity;

import java.util.List;

@Dao
public interface HangmanGameDAO {

    /**
     * The returned LiveData is recomputed whenever tb_hangmangame is written.
     */
    @Query("SELECT * FROM tb_hangmangame")
    LiveData<List<HangmanGameEntity>> listAll();

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(List<HangmanGameEntity> word);

    @Query("DELETE FROM tb_hangmangame")
    void deleteAll();

}
