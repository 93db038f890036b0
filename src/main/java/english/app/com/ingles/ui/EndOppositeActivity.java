/*
 * Shows the final score of the opposite game and keeps a best score in private shared preferences.
 * onCreate reads the score passed in the intent and displays it. It then compares the score with
 * the stored record and either shows the old record or saves and shows the new one. Tapping the
 * text area closes the screen.
 */
package english.app.com.ingles.ui;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Optional;

import english.app.com.ingles.BaseActivity;
import english.app.com.ingles.R;
import english.app.com.ingles.Utils.Constants;

public class EndOppositeActivity extends BaseActivity {

    int totalQuestionsCorrect = 0;

    @BindView(R.id.rlText)
    RelativeLayout rlText;

    @BindView(R.id.txtScore)
    TextView txtScore;

    @BindView(R.id.txtRecordGame)
    TextView txtRecordGame;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_end_opposite_game);

        ButterKnife.bind(this);

        // A missing extra yields 0, which is then handled like any other score.
        totalQuestionsCorrect = getIntent().getIntExtra("totalQuestionsCorrect", 0);

        txtScore.setText(getString(R.string.your_score_was)+" "+totalQuestionsCorrect);

        SharedPreferences generalPref = getSharedPreferences(Constants.TAG_OPPOSITE, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor;

        // A stored value of 0, or no value at all, means there is no record yet, so the else
        // branch saves the current score.
        if(generalPref.getInt(Constants.TAG_RECORD_OPPOSITE, 0) > 0){
            // Only a strictly higher stored record is kept. A tie counts as new: with record 7 and
            // score 7, the code writes 7 again and shows "NEW RECORD: 7".
            if(generalPref.getInt(Constants.TAG_RECORD_OPPOSITE, 0) > totalQuestionsCorrect) {
                txtRecordGame.setText("RECORD: " + generalPref.getInt(Constants.TAG_RECORD_OPPOSITE, 0));
            }else{
                txtRecordGame.setText("NEW RECORD: " + totalQuestionsCorrect);
                editor = generalPref.edit();
                editor.putInt(Constants.TAG_RECORD_OPPOSITE, totalQuestionsCorrect);
                // commit writes synchronously before onCreate continues.
                editor.commit();
            }

        }else{
            editor = generalPref.edit();
            editor.putInt(Constants.TAG_RECORD_OPPOSITE, totalQuestionsCorrect);
            editor.commit();
            txtRecordGame.setText("NEW RECORD: " + totalQuestionsCorrect);
        }
    }

    @OnClick(R.id.rlText)
    @Optional
    void rlText_onclick() {
        finish();
    }
}
