package english.app.com.ingles.Entity;

import android.arch.persistence.room.Entity;
import android.arch.persistence.room.PrimaryKey;

/**
 * A phrase category as shown in the category grid, in the table "tb_category": its id, its name
 * and the drawable id of its picture.
 */
@Entity(tableName = "tb_category")
public class CategoryEntity {

    @PrimaryKey
    private int categoryId;
    private String categoryName;
    /**
     * This is an Android drawable resource id. Such ids can change between builds, so a stored
     * value only matches the build that wrote it.
     */
    private int categoryImage;

    public int getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(int categoryId) {
        this.categoryId = categoryId;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public int getCategoryImage() {
        return categoryImage;
    }

    public void setCategoryImage(int categoryImage) {
        this.categoryImage = categoryImage;
    }
}
