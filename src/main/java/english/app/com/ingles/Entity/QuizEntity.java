/*
 * Room entity for the tb_quiz table: one question with a correct answer, two wrong answers and an
 * integer level, which gives three choices per question. Column names follow the field names,
 * underscores included, and Room reaches the private fields through the accessors below.
 */
package english.app.com.ingles.Entity;

import android.arch.persistence.room.Entity;
import android.arch.persistence.room.PrimaryKey;

@Entity(tableName = "tb_quiz")
public class QuizEntity {

    /**
     * Because autoGenerate is set, a quizID left at 0 before insert is replaced by a generated id,
     * so callers building new questions need not set it.
     */
    @PrimaryKey(autoGenerate = true)
    private int quizID;
    private String quizquestion;
    private String correct_answer;
    private String wrong_answer_a;
    private String wrong_answer_b;
    private int level;

    public int getQuizID() {
        return quizID;
    }

    public void setQuizID(int quizID) {
        this.quizID = quizID;
    }

    public String getQuizquestion() {
        return quizquestion;
    }

    public void setQuizquestion(String quizquestion) {
        this.quizquestion = quizquestion;
    }

    public String getCorrect_answer() {
        return correct_answer;
    }

    public void setCorrect_answer(String correct_answer) {
        this.correct_answer = correct_answer;
    }

    public String getWrong_answer_a() {
        return wrong_answer_a;
    }

    public void setWrong_answer_a(String wrong_answer_a) {
        this.wrong_answer_a = wrong_answer_a;
    }

    public String getWrong_answer_b() {
        return wrong_answer_b;
    }

    public void setWrong_answer_b(String wrong_answer_b) {
        this.wrong_answer_b = wrong_answer_b;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

}
