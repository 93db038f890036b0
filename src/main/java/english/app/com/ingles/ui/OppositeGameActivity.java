/*
 * Runs a timed quiz in which the player picks the opposite of a shown word out of two choices.
 * Question entries arrive from OppositeViewModel's LiveData into a list that loadQuestion() draws
 * from at random, putting the right and wrong answers in random slots and recording which slot is
 * correct. A background thread started in onCreate advances progressStatus and posts bar updates
 * through the main-thread Handler, and at 99 it opens EndOppositeActivity with the number of
 * correct answers. Each click scores the pick, loads the next question and shortens
 * stepMilliseconds, which the thread reads before every sleep.
 */
package english.app.com.ingles.ui;

import android.arch.lifecycle.Observer;
import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.Nullable;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Optional;

import english.app.com.ingles.BaseActivity;
import english.app.com.ingles.Entity.OppositeEntity;
import english.app.com.ingles.R;
import english.app.com.ingles.ViewModel.OppositeViewModel;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/**
 * Timed opposite-word quiz. A background thread fills the progress bar from 0 to 100 with one step
 * every `stepMilliseconds` ms, and every answer makes the steps shorter.
 */
public class OppositeGameActivity extends BaseActivity {

    @BindView(R.id.txtOppositeWord)
    TextView txtOppositeWord;
    @BindView(R.id.txtScore)
    TextView txtScore;
    @BindView(R.id.txtOption1)
    TextView txtOption1;
    @BindView(R.id.txtOption2)
    TextView txtOption2;
    @BindView(R.id.txtLoadStatus)
    TextView txtLoadStatus;
    @BindView(R.id.rlOption1)
    RelativeLayout rlOption1;
    @BindView(R.id.rlOption2)
    RelativeLayout rlOption2;
    private TextView textView;
    @BindView(R.id.progressBar)
    ProgressBar progressBar;
    int level = 0;
    private OppositeViewModel oppositeViewModel;
    /**
     * Pool of questions not yet shown; loadQuestion() removes each entry it picks, so a question
     * does not repeat until a new LiveData value replaces the list.
     */
    private List<OppositeEntity> lista = new ArrayList<>();
    Random randomGenerator = new Random();
    int totalQuestionsCorrect = 0;
    int totalQuestionsWrong = 0;
    /**
     * Holds "A" when the right answer is in txtOption1 and "B" when it is in txtOption2; it stays
     * empty until the first question loads, so no click counts as correct before then.
     */
    String optionCorrect = "";
    private String frase = "";
    private OppositeEntity opposite;
    float speechRate = 0;
    int rand = 0;
    /**
     * At the starting 1900 ms, the roughly 100 steps of a full run take about 190 seconds.
     */
    private int stepMilliseconds = 1900;
    /**
     * Written by the background thread and read on the main thread, both by the posted bar updates
     * and by setTimeSpeed().
     */
    private int progressStatus = 0;
    /**
     * Created during construction on the main thread, so runnables posted to it run there and may
     * touch views.
     */
    private Handler handler = new Handler();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_opposite_game);
        ButterKnife.bind(this);
        txtScore.setText("Correct: " + String.valueOf(totalQuestionsCorrect));


        oppositeViewModel = ViewModelProviders.of(this).get(OppositeViewModel.class);
        // Observation starts before the timer thread, and the timer does not wait for the first
        // question to appear.
        getQuestionsLevel();

        //Start long running operation in a background thread

        new Thread(new Runnable() {
            public void run() {
                // The loop ends when progressStatus reaches 100 or the activity is finishing.
                while (progressStatus < 100 && !isFinishing()) {
                    progressStatus += 1;

                    // Update the progress bar
                    handler.post(new Runnable() {
                        public void run() {
                            progressBar.setProgress(progressStatus);
                        }
                    });
                    try {
                        // An interrupt only prints the trace, and the loop then goes on with the
                        // next step.
                        Thread.sleep(stepMilliseconds);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }


                    // The end screen opens when the count reaches 99 while the game is still
                    // open, and callFinish is reached at most once.
                    if (progressStatus == 99 && !isFinishing()) {
                        callFinish();

                    }
                }
            }
        }).start();
    }

    /**
     * Runs on the timer thread; the score reaches the end screen in the "totalQuestionsCorrect"
     * extra, and finish() makes isFinishing() true so the loop stops.
     */
    private void callFinish() {
        Intent intent = new Intent(getApplicationContext(), EndOppositeActivity.class);
        intent.putExtra("totalQuestionsCorrect", totalQuestionsCorrect);
        startActivity(intent);
        finish();

    }


    private void getQuestionsLevel() {
        // Each emitted list replaces lista, and a non-empty one puts a question on screen at once.
        oppositeViewModel.getQuestions().observe(this,
                new Observer<List<OppositeEntity>>() {
                    @Override
                    public void onChanged(@Nullable List<OppositeEntity> opositeEntities) {
                        lista = opositeEntities;
                        if (lista.size() > 0) {
                            loadQuestion();
                        }

                    }
                });
    }

    private void loadQuestion() {
        boolean noExitsData = false;
        rand = 0;
        // Example: with 5 entries rand is 0 to 4, and with one entry rand stays 0; with none, the
        // code observes again and noExitsData skips the display step.
        if (lista.size() > 1) {
            rand = randomGenerator.nextInt(lista.size());
            opposite = lista.get(rand);
        } else if (lista.size() == 1) {
            opposite = lista.get(0);
        } else if (lista.size() == 0) {
            getQuestionsLevel();
            noExitsData = true;
        }
        if (noExitsData == false) {
            // remove(int) removes by position, dropping the entry just shown from the pool.
            lista.remove(rand);

            // A result of 0 puts the right answer in the first slot and marks "A"; a result of 1
            // puts it in the second slot and marks "B".
            int myRandomNumber = randomGenerator.nextInt(2);


            txtOppositeWord.setText(opposite.getQuestionOpposite());
            if (myRandomNumber == 0) {
                txtOption1.setText(opposite.getAnswerOpposite());
                txtOption2.setText(opposite.getWrongAnswerOpposite());
                optionCorrect = "A";
            } else if (myRandomNumber == 1) {

                txtOption2.setText(opposite.getAnswerOpposite());
                txtOption1.setText(opposite.getWrongAnswerOpposite());
                optionCorrect = "B";
            }
        }
    }


    @OnClick(R.id.imgBackMenu)
    @Optional
    void imgBackMenu_onclick() {
        finish();
    }

    @OnClick(R.id.rlOption1)
    @Optional()
    void rlOption1_onclick() {
        // Picking the right slot adds a point, while a wrong pick takes 200 ms off the step before
        // setTimeSpeed applies its own cuts; rlOption2_onclick does the same with "B".
        if (optionCorrect.equals("A")) {
            totalQuestionsCorrect++;
        } else {
            stepMilliseconds = stepMilliseconds - 200;
        }
        setTimeSpeed();

    }

    @OnClick(R.id.rlOption2)
    @Optional()
    void rlOption2_onclick() {
        if (optionCorrect.equals("B")) {
            totalQuestionsCorrect++;
        } else {
            stepMilliseconds = stepMilliseconds - 200;
        }
        setTimeSpeed();

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

    }

    @Override
    protected void onStart() {
        super.onStart();
    }

    /**
     * Updates the score, shows the next question, then shortens the step time by how far the bar
     * has moved. The cuts add up: above 90 the total is 2800 ms, so stepMilliseconds is set back
     * to the 200 ms floor.
     */
    private void setTimeSpeed() {
        txtScore.setText("Correct: " + String.valueOf(totalQuestionsCorrect));
        loadQuestion();
        // Example: a correct answer at progress 35 starting from 1900 ms passes the first three
        // checks and leaves 1300 ms; a wrong one there leaves 1900 − 200 − 600 = 1100 ms.
        if (progressStatus > 10) {
            stepMilliseconds = stepMilliseconds - 200;
        }
        if (progressStatus > 20) {
            stepMilliseconds = stepMilliseconds - 200;
        }
        if (progressStatus > 30) {
            stepMilliseconds = stepMilliseconds - 200;
        }
        if (progressStatus > 40) {
            stepMilliseconds = stepMilliseconds - 300;
        }
        if (progressStatus > 50) {
            stepMilliseconds = stepMilliseconds - 300;
        }
        if (progressStatus > 60) {
            stepMilliseconds = stepMilliseconds - 400;
        }
        if (progressStatus > 70) {
            stepMilliseconds = stepMilliseconds - 400;
        }
        if (progressStatus > 80) {
            stepMilliseconds = stepMilliseconds - 400;
        }
        if (progressStatus > 90) {
            stepMilliseconds = stepMilliseconds - 400;
        }
        if (stepMilliseconds < 200) {
            stepMilliseconds = 200;
        }

    }

}
