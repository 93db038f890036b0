/*
 * Room entity for tb_verbs: a verb, its Portuguese translation, an example sentence in English and
 * in Portuguese, and an integer verbCategory. VerbRepository.listVerbsByCategory takes a value of
 * that category field to fetch one group of verbs. Room maps each private field to a column of the
 * same name through the accessors.
 */
package english.app.com.ingles.Entity;

import android.arch.persistence.room.Entity;
import android.arch.persistence.room.PrimaryKey;

@Entity(tableName = "tb_verbs")
public class VerbEntity {
    /**
     * Since autoGenerate is set, a verbID of 0 is treated as unset and Room generates one on
     * insert.
     */
    @PrimaryKey(autoGenerate = true)
    private int verbID;
    private String verb;
    private String verbPortuguese;
    private String sentenceVerbEnglish;
    private String sentenceVerbPortuguese;
    /**
     * An untyped int; nothing in this class limits which values are stored.
     */
    private int verbCategory;

    public int getVerbID() {
        return verbID;
    }

    public void setVerbID(int verbID) {
        this.verbID = verbID;
    }

    public String getVerb() {
        return verb;
    }

    public void setVerb(String verb) {
        this.verb = verb;
    }

    public String getVerbPortuguese() {
        return verbPortuguese;
    }

    public void setVerbPortuguese(String verbPortuguese) {
        this.verbPortuguese = verbPortuguese;
    }

    public String getSentenceVerbEnglish() {
        return sentenceVerbEnglish;
    }

    public void setSentenceVerbEnglish(String sentenceVerbEnglish) {
        this.sentenceVerbEnglish = sentenceVerbEnglish;
    }

    public String getSentenceVerbPortuguese() {
        return sentenceVerbPortuguese;
    }

    public void setSentenceVerbPortuguese(String sentenceVerbPortuguese) {
        this.sentenceVerbPortuguese = sentenceVerbPortuguese;
    }

    public int getVerbCategory() {
        return verbCategory;
    }

    public void setVerbCategory(int verbCategory) {
        this.verbCategory = verbCategory;
    }
}
