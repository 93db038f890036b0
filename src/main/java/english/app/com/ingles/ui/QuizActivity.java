/*
 * Runs a three-option quiz and reads each question aloud with text-to-speech. Questions for the
 * current level come from a QuizViewModel observer, which stores the list and shows a question.
 * loadQuestion draws one entry at random, removes it, and puts the correct answer in a random
 * slot. The check button scores the chosen slot against optionCorrect and updates the counters and
 * hearts. The game ends at three wrong or ten correct answers, and the next button then finishes,
 * moves from level 1 to level 2 after two correct answers, or loads another question.
 */
package english.app.com.ingles.ui;

import android.arch.lifecycle.ViewModelProviders;
import android.graphics.Color;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Optional;

import com.muddzdev.styleabletoastlibrary.StyleableToast;

import english.app.com.ingles.BaseActivity;
import english.app.com.ingles.Entity.QuizEntity;
import english.app.com.ingles.R;
import english.app.com.ingles.ViewModel.QuizViewModel;

import java.util.List;
import java.util.Locale;
import java.util.Random;

public class QuizActivity extends BaseActivity {

    @BindView(R.id.imgHeart2)
    ImageView imgHeart2;

    @BindView(R.id.imgHeart1)
    ImageView imgHeart1;

    @BindView(R.id.imgBackMenu)
    ImageView imgBackMenu;

    @BindView(R.id.rbOptionC)
    RadioButton rbOptionC;

    @BindView(R.id.rbOptionB)
    RadioButton rbOptionB;

    @BindView(R.id.rbOptionA)
    RadioButton rbOptionA;

    @BindView(R.id.rgOptions)
    RadioGroup rgOptions;

    @BindView(R.id.rlNext)
    RelativeLayout rlNext;

    @BindView(R.id.rlCheckAnswer)
    RelativeLayout rlCheckAnswer;

    @BindView(R.id.txtNext)
    TextView txtNext;

    @BindView(R.id.txtQuestion)
    TextView txtQuestion;

    @BindView(R.id.imgSound)
    ImageView imgSound;


    /**
     * Question pool for the current level; each draw takes its entry out, so questions from one
     * delivered list do not repeat until the observer delivers a new list.
     */
    private List<QuizEntity> lista;
    private QuizEntity quiz;
    private QuizViewModel quizViewModel;

    private TextToSpeech tts;

    /**
     * Level passed to the ViewModel query: 1 from onCreate, and 2 after the switch in
     * rlNext_onclick.
     */
    int level = 0;
    /**
     * One generator serves both the question index and the slot for the correct answer.
     */
    Random randomGenerator = new Random();

    // Totalizers
    int totalQuestionsAnswered = 1;
    /**
     * Reaching 2 at level 1 switches to level 2 on the next press of Next, and reaching 10 wins
     * the game.
     */
    int totalQuestionsCorrect = 0;
    /**
     * Each wrong answer removes a heart: 1 hides imgHeart1, 2 hides imgHeart2, and 3 ends the
     * game.
     */
    int totalQuestionsWrong = 0;
    /**
     * Slot letter of the correct answer, "A", "B" or "C", written by loadQuestion and compared in
     * rlCheckAnswer_onclick.
     */
    String optionCorrect = "";
    private String frase = "";
    float speechRate = 0.0f;
    /**
     * Index in lista of the question drawn last.
     */
    int rand = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quiz);

        ButterKnife.bind(this);

        // Initialisation is asynchronous, and US English is applied only when the engine reports
        // SUCCESS; on any other status no language is set.
        tts = new TextToSpeech(this,
                new TextToSpeech.OnInitListener() {
                    @Override
                    public void onInit(int status) {
                        if (status == TextToSpeech.SUCCESS) {
                            // set US English as language for tts
                            tts.setLanguage(Locale.US);
                        }
                    }
                });

        // Start in answering mode, with the options and check button shown; Next stays hidden
        // until an answer is checked.
        rgOptions.setVisibility(View.VISIBLE);
        rlCheckAnswer.setVisibility(View.VISIBLE);
        rlNext.setVisibility(View.GONE);
        level = 1;

        // The ViewModel has to exist before getQuestionsLevel queries it for level 1.
        quizViewModel = ViewModelProviders.of(this).get(QuizViewModel.class);
        getQuestionsLevel();
    }

    private void getQuestionsLevel() {
        // This activity is the lifecycle owner, and each emission replaces lista and shows a new
        // question; an empty list leaves the screen as it was.
        quizViewModel.getQuestionsByLevel(level).observe(this, list -> {

            // lista is the observed list itself, and loadQuestion removes entries from that list.
            lista = list;

            if(lista.size() > 0)
                loadQuestion();
        });
    }

    private void loadQuestion() {
        // Clears the previous selection so the check button needs a fresh choice for this
        // question.
        rgOptions.clearCheck();
        rbOptionA.setChecked(false);
        rbOptionB.setChecked(false);
        rbOptionC.setChecked(false);

        // lista must hold at least one entry, because Random.nextInt rejects a bound of zero; with
        // 5 entries the index is 0 to 4.
        rand = randomGenerator.nextInt(lista.size());
        quiz = lista.get(rand);

        lista.remove(rand);
        // i is 0, 1 or 2 and picks the slot for the correct answer.
        int i = randomGenerator.nextInt(3);

        txtQuestion.setText(quiz.getQuizquestion());

            // The wrong answers fill the other two slots in a fixed pattern. For example, i = 1
            // puts the correct answer in B, wrong answer a in A and wrong answer b in C, and sets
            // optionCorrect to "B".
            if( i == 0) {
                // A
                rbOptionA.setText(quiz.getCorrect_answer());
                rbOptionB.setText(quiz.getWrong_answer_b());
                rbOptionC.setText(quiz.getWrong_answer_a());
                optionCorrect = "A";
            } else if( i == 1 ) {
                // B
                rbOptionB.setText(quiz.getCorrect_answer());
                rbOptionA.setText(quiz.getWrong_answer_a());
                rbOptionC.setText(quiz.getWrong_answer_b());
                optionCorrect = "B";
            } else if( i == 2) {
                // C
                rbOptionC.setText(quiz.getCorrect_answer());
                rbOptionB.setText(quiz.getWrong_answer_a());
                rbOptionA.setText(quiz.getWrong_answer_b());
                optionCorrect = "C";
            }

        // runTextToSpeech reads from txtQuestion, so the question text must be set before this
        // call.
        runTextToSpeech();
    }

    /**
     * Tapping the question text or the sound icon replays whatever txtQuestion shows at that
     * moment.
     */
    @OnClick(R.id.txtQuestion)
    @Optional
    void txtQuestion_onclick() {
        runTextToSpeech();
    }

    @OnClick(R.id.imgSound)
    @Optional
    void imgSound_onclick() {
        runTextToSpeech();
    }

    @OnClick(R.id.imgBackMenu)
    @Optional
    void imgBackMenu_onclick() {
        finish();
    }

    @OnClick(R.id.rlCheckAnswer)
    @Optional
    void rlCheckAnswer_onclick() {

        // With nothing selected, only a red warning appears and no counter changes; the heart and
        // end checks below still run but find the same counts.
        if(!rbOptionA.isChecked() && !rbOptionB.isChecked() && !rbOptionC.isChecked()) {
            new StyleableToast
                    .Builder(getBaseContext())
                    .text(getString(R.string.error_miss_text_writing))
                    .textColor(Color.WHITE)
                    .backgroundColor(Color.RED)
                    .show();
        }
        else {

            // Switches to review mode so one answer cannot be scored twice.
            rlCheckAnswer.setVisibility(View.GONE);
            rlNext.setVisibility(View.VISIBLE);
            totalQuestionsAnswered ++;

            // A checked button that matches the slot chosen in loadQuestion counts as correct with
            // a blue toast; any other choice counts as wrong with a red one.
            if (optionCorrect.equals("A")) {

                if(rbOptionA.isChecked()) {
                    totalQuestionsCorrect ++;

                    new StyleableToast
                            .Builder(getBaseContext())
                            .text(getString(R.string.answer_ok))
                            .textColor(Color.WHITE)
                            .backgroundColor(Color.BLUE)
                            .show();
                } else {
                    totalQuestionsWrong ++;

                    new StyleableToast
                            .Builder(getBaseContext())
                            .text(getString(R.string.option_selected_wrong))
                            .textColor(Color.WHITE)
                            .backgroundColor(Color.RED)
                            .show();
                }
            } else if(optionCorrect.equals("B")) {

                if(rbOptionB.isChecked()) {
                    totalQuestionsCorrect ++;

                    new StyleableToast
                            .Builder(getBaseContext())
                            .text(getString(R.string.answer_ok))
                            .textColor(Color.WHITE)
                            .backgroundColor(Color.BLUE)
                            .show();
                } else {
                    totalQuestionsWrong ++;

                    new StyleableToast
                            .Builder(getBaseContext())
                            .text(getString(R.string.option_selected_wrong))
                            .textColor(Color.WHITE)
                            .backgroundColor(Color.RED)
                            .show();
                }
            } else if(optionCorrect.equals("C")) {

                if(rbOptionC.isChecked()) {
                    totalQuestionsCorrect ++;

                    new StyleableToast
                            .Builder(getBaseContext())
                            .text(getString(R.string.answer_ok))
                            .textColor(Color.WHITE)
                            .backgroundColor(Color.BLUE)
                            .show();
                } else {
                    totalQuestionsWrong ++;

                    new StyleableToast
                            .Builder(getBaseContext())
                            .text(getString(R.string.option_selected_wrong))
                            .textColor(Color.WHITE)
                            .backgroundColor(Color.RED)
                            .show();
                }
            }
        }

        if(totalQuestionsWrong == 1) {
            imgHeart1.setVisibility(View.GONE);
        } else if(totalQuestionsWrong == 2) {
            imgHeart2.setVisibility(View.GONE);
        }
        // Three wrong answers end the game: the options are hidden, the question text becomes the
        // score, and Next is relabelled so rlNext_onclick finishes. For example, 4 correct and 3
        // wrong shows "4 correct / 3 wrong".
        if(totalQuestionsWrong == 3) {

            rgOptions.setVisibility(View.GONE);

            txtQuestion.setText(getString(R.string.you_lost) + " " +
                    getString(R.string.your_score_was) + " " +
                    totalQuestionsCorrect + " " +
                    getString(R.string.correct) + " / " +
                    totalQuestionsWrong + " " +
                    getString(R.string.wrong) + ".");

            txtNext.setText(getString(R.string.exit));
        } else if(totalQuestionsCorrect == 10) {

            // Ten correct answers win, with the same score display and exit label.
            rgOptions.setVisibility(View.GONE);
            txtQuestion.setText(getString(R.string.you_won) + " " +
                    getString(R.string.your_score_was) + " " +
                    totalQuestionsCorrect + " " +
                    getString(R.string.correct) + " / " +
                    totalQuestionsWrong + " " +
                    getString(R.string.wrong) + ".");

            txtNext.setText(getString(R.string.exit));
        }
   }

    @OnClick(R.id.rlNext)
    @Optional
    void rlNext_onclick() {

        // Both end states finish the activity, which matches the exit label set after the last
        // check.
        if(totalQuestionsWrong == 3) {
            finish();
        }
        else if(totalQuestionsCorrect == 10) {
            finish();
        }
        else {
            rlCheckAnswer.setVisibility(View.VISIBLE);
            rlNext.setVisibility(View.GONE);

            // Only when the correct count is exactly 2 at level 1 does the game switch to level 2
            // and fetch its questions; loading then happens in the observer.
            if(totalQuestionsCorrect == 2 && level == 1) {
                // level is set before the call so that the ViewModel is queried for level 2
                // questions.
                level = 2;
                getQuestionsLevel();
            }
            else
                loadQuestion();
        }
    }

    private void runTextToSpeech() {

        // Speaks whatever is displayed, so after the game ends the score message is read instead
        // of a question.
        frase = txtQuestion.getText().toString();

        speechRate = 0.8f; // used for both pitch and speech rate
        tts.setPitch(speechRate);
        tts.setSpeechRate(speechRate);

        // An empty question text falls back to a fixed English phrase, so a tap still produces
        // speech.
        if (frase != null && !"".equals(frase)) {
            // QUEUE_FLUSH drops any phrase still playing, so repeated taps restart the speech
            // instead of queueing it.
            tts.speak(frase, TextToSpeech.QUEUE_FLUSH, null);
        } else {
            // Something like warning/error message
            frase = "Content not available";
            tts.speak(frase, TextToSpeech.QUEUE_FLUSH, null);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the engine currently held in tts, which after onStart is the one created there.
        tts.shutdown();
    }

    @Override
    protected void onStart() {
        super.onStart();

        // Creates a second engine on every start, including the first one after onCreate, and
        // replaces the field after shutting down the earlier one.
        tts.shutdown();
        tts = new TextToSpeech(this,
                new TextToSpeech.OnInitListener() {
                    @Override
                    public void onInit(int status) {
                        if (status == TextToSpeech.SUCCESS) {
                            // set US English as language for tts
                            tts.setLanguage(Locale.US);
                        }
                    }
                });
    }
}
