package english.app.com.ingles.DAO;

import android.arch.lifecycle.LiveData;
import android.arch.persistence.room.Dao;
import android.arch.persistence.room.Insert;
import android.arch.persistence.room.OnConflictStrategy;
import android.arch.persistence.room.Query;

import english.app.com.ingles.Entity.VocabularyEntity;

import java.util.List;

/**
 * Room data access for tb_vocabulary.
 */
@Dao
public interface VocabularyDAO {

    /**
     * A row with an existing vocabularyID is replaced.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(List<VocabularyEntity> vocabularies);

    @Query("DELETE FROM tb_vocabulary")
    void deleteAll();

    /**
     * Emits the whole table again after every change.
     */
    @Query("SELECT * FROM tb_vocabulary")
    LiveData<List<VocabularyEntity>> list();
}
