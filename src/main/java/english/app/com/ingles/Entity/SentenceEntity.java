/*
 * Room entity for tb_sentence. It pairs an English sentence with its Portuguese text, plus an
 * integer categoryID, the value that SentenceRepository.listSentencesByCategory hands to the DAO.
 */
package english.app.com.ingles.Entity;

import android.arch.persistence.room.Entity;
import android.arch.persistence.room.PrimaryKey;

@Entity(tableName = "tb_sentence")
public class SentenceEntity {

    /**
     * With autoGenerate, a sentenceID of 0 at insert time is replaced by a new id.
     */
    @PrimaryKey(autoGenerate = true)
    private int sentenceID;
    /**
     * A plain int with no foreign key declared on the entity, so nothing ties it to rows in
     * another table.
     */
    private int categoryID;
    private String sentenceEnglishText;
    private String sentencePortugueseText;

    public int getSentenceID() {
        return sentenceID;
    }

    public void setSentenceID(int sentenceID) {
        this.sentenceID = sentenceID;
    }

    public int getCategoryID() {
        return categoryID;
    }

    public void setCategoryID(int categoryID) {
        this.categoryID = categoryID;
    }

    public String getSentenceEnglishText() {
        return sentenceEnglishText;
    }

    public void setSentenceEnglishText(String sentenceEnglishText) {
        this.sentenceEnglishText = sentenceEnglishText;
    }

    public String getSentencePortugueseText() {
        return sentencePortugueseText;
    }

    public void setSentencePortugueseText(String sentencePortugueseText) {
        this.sentencePortugueseText = sentencePortugueseText;
    }
}
