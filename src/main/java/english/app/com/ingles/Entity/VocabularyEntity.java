/*
 * Room entity for tb_vocabulary: an English word or phrase, its Portuguese text and an image URL,
 * all stored as text columns.
 */
package english.app.com.ingles.Entity;

import android.arch.persistence.room.Entity;
import android.arch.persistence.room.PrimaryKey;

@Entity(tableName = "tb_vocabulary")
public class VocabularyEntity {

    /**
     * With autoGenerate, a vocabularyID left at 0 is replaced by a generated id on insert.
     */
    @PrimaryKey(autoGenerate = true)
    private int vocabularyID;
    private String textEnglish;
    private String textPt;
    /**
     * Kept as a plain string; this class does not check its format.
     */
    private String imageURL;

    public int getVocabularyID() {
        return vocabularyID;
    }

    public void setVocabularyID(int vocabularyID) {
        this.vocabularyID = vocabularyID;
    }

    public String getTextEnglish() {
        return textEnglish;
    }

    public void setTextEnglish(String textEnglish) {
        this.textEnglish = textEnglish;
    }

    public String getTextPt() {
        return textPt;
    }

    public void setTextPt(String textPt) {
        this.textPt = textPt;
    }

    public String getImageURL() {
        return imageURL;
    }

    public void setImageURL(String imageURL) {
        this.imageURL = imageURL;
    }
}
