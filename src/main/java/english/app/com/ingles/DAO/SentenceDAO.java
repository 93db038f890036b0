/*
 * Declares the Room access to tb_sentence: an observable list of every sentence or of one
 * category's sentences, a delete of all rows, and a bulk insert where a row whose key already
 * exists replaces the stored one.
 */
package english.app.com.ingles.DAO;

import android.arch.lifecycle.LiveData;
import android.arch.persistence.room.Dao;
import android.arch.persistence.room.Insert;
import android.arch.persistence.room.OnConflictStrategy;
import android.arch.persistence.room.Query;

import english.app.com.ingles.Entity.SentenceEntity;

import java.util.List;

@Dao
public interface SentenceDAO {

    @Query("SELECT * FROM tb_sentence")
    LiveData<List<SentenceEntity>> listAll();

    @Query("SELECT * FROM tb_sentence WHERE categoryID IN (:categoryID)")
    LiveData<List<SentenceEntity>> listSentencesByCategoryID(int categoryID);

    @Query("DELETE FROM tb_sentence")
    void deleteAll();

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(List<SentenceEntity> sentences);
}
