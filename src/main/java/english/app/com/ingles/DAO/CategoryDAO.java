/*
 * Declares Room access to tb_category: reading every row as a plain list, inserting one or more
 * categories in a single call, and deleting one.
 */
package english.app.com.ingles.DAO;

import android.arch.persistence.room.Dao;
import android.arch.persistence.room.Delete;
import android.arch.persistence.room.Insert;
import android.arch.persistence.room.Query;

import english.app.com.ingles.Entity.CategoryEntity;

import java.util.List;

@Dao
public interface CategoryDAO {

    /**
     * Returns a plain list rather than LiveData, so the query runs on the caller's thread and
     * later changes to the table are not reported.
     */
    @Query("SELECT * FROM tb_category")
    List<CategoryEntity> listCategories();

    @Insert
    void insertCategory(CategoryEntity... categories);

    /**
     * Deletes one category matched by its primary key.
     */
    @Delete
    void deleteCategory(CategoryEntity category);
}
