/*
 * Room entity for the tb_opposite table. Each row holds a prompt, its correct answer, one wrong
 * answer and an integer level. Room reads and writes the private fields through the getter and
 * setter pairs below.
 */
package english.app.com.ingles.Entity;

import android.arch.persistence.room.Entity;
import android.arch.persistence.room.PrimaryKey;

@Entity(tableName = "tb_opposite")
public class OppositeEntity {

    /**
     * Because autoGenerate is set, an oppositeId left at 0 counts as unset, and Room assigns a new
     * row id on insert.
     */
    @PrimaryKey(autoGenerate = true)
    private int oppositeId;
    private String questionOpposite;
    private String answerOpposite;
    private String wrongAnswerOpposite;
    /**
     * Plain int with no range check here; OppositeRepository.getQuestionsByLevel passes a value of
     * this kind to the DAO.
     */
    private int level;

    public int getOppositeId() {
        return oppositeId;
    }

    public void setOppositeId(int oppositeId) {
        this.oppositeId = oppositeId;
    }

    public String getQuestionOpposite() {
        return questionOpposite;
    }

    public void setQuestionOpposite(String questionOpposite) {
        this.questionOpposite = questionOpposite;
    }

    public String getAnswerOpposite() {
        return answerOpposite;
    }

    public void setAnswerOpposite(String answerOpposite) {
        this.answerOpposite = answerOpposite;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public String getWrongAnswerOpposite() {
        return wrongAnswerOpposite;
    }

    public void setWrongAnswerOpposite(String wrongAnswerOpposite) {
        this.wrongAnswerOpposite = wrongAnswerOpposite;
    }
}
