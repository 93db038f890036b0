package english.app.com.ingles.Entity;

import android.arch.persistence.room.Entity;
import android.arch.persistence.room.PrimaryKey;

/**
 * One hangman round in the table "tb_hangmangame": the word to guess, its letters separated by
 * spaces, and the tip shown for it.
 */
@Entity(tableName = "tb_hangmangame")
public class HangmanGameEntity {

    /**
     * With autoGenerate, inserting an id of 0 lets the database assign the next id.
     */
    @PrimaryKey(autoGenerate = true)
    private int HangmanGameID;
    private String tip;
    private String word;

    public int getHangmanGameID() {
        return HangmanGameID;
    }

    public void setHangmanGameID(int hangmanGameID) {
        this.HangmanGameID = hangmanGameID;
    }

    public String getTip() {
        return tip;
    }

    public void setTip(String tip) {
        this.tip = tip;
    }

    public String getWord() {
        return word;
    }

    public void setWord(String word) {
        this.word = word;
    }
}
