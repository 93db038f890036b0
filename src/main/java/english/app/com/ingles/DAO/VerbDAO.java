/*
 * Declares the Room operations on tb_verbs: a batch insert that overwrites conflicting rows, a
 * delete of one entity or of every row, and two reads that return observable lists, one with all
 * rows and one filtered by category.
 */
package english.app.com.ingles.DAO;

import android.arch.lifecycle.LiveData;
import android.arch.persistence.room.Dao;
import android.arch.persistence.room.Delete;
import android.arch.persistence.room.Insert;
import android.arch.persistence.room.OnConflictStrategy;
import android.arch.persistence.room.Query;

import english.app.com.ingles.Entity.VerbEntity;

import java.util.List;

@Dao
public interface VerbDAO {

    /**
     * With REPLACE, a row that conflicts with an existing one overwrites it instead of failing the
     * insert.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(List<VerbEntity> verbs);

    @Delete
    void deleteVerb(VerbEntity verbEntity);

    @Query("DELETE FROM tb_verbs")
    void deleteAll();

    @Query("SELECT * FROM tb_verbs")
    LiveData<List<VerbEntity>> listVerbs();

    /**
     * Filters on verbCategory; one category value is bound into the IN list.
     */
    @Query("SELECT * FROM tb_verbs WHERE verbCategory IN (:verbCategory)")
    LiveData<List<VerbEntity>> listVerbsByCategory(int verbCategory);
}
