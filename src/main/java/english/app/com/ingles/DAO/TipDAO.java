/*
 * Declares the Room access to tb_tip: all tips or the tips with one id, each as observable
 * LiveData, and a bulk insert where a tip whose key exists replaces the stored one.
 */
package english.app.com.ingles.DAO;

import android.arch.lifecycle.LiveData;
import android.arch.persistence.room.Dao;
import android.arch.persistence.room.Insert;
import android.arch.persistence.room.OnConflictStrategy;
import android.arch.persistence.room.Query;

import english.app.com.ingles.Entity.TipEntity;

import java.util.List;

@Dao
public interface TipDAO {

    @Query("SELECT * FROM tb_tip")
    LiveData<List<TipEntity>> getTips();

    @Query("SELECT * FROM tb_tip WHERE tipID IN (:tipID)")
    LiveData<List<TipEntity>> getTipByID(int tipID);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(List<TipEntity> tips);
}
