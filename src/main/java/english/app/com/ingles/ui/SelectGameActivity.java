/*
 * Game menu: each of four tiles starts a separate game activity, and the back icon finishes this
 * one. No tile handler finishes the menu, so it stays on the back stack and leaving a game returns
 * here.
 */
package english.app.com.ingles.ui;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Optional;

import english.app.com.ingles.BaseActivity;
import english.app.com.ingles.R;

public class SelectGameActivity extends BaseActivity {

    @BindView(R.id.rlOpposite)
    RelativeLayout rlOpposite;

    @BindView(R.id.rlMemoryGame)
    RelativeLayout rlMemoryGame;

    @BindView(R.id.rlQuiz)
    RelativeLayout rlQuiz;

    @BindView(R.id.rlHangman)
    RelativeLayout rlHangman;

    @BindView(R.id.imgBackMenu)
    ImageView imgBackMenu;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_select_game);

        ButterKnife.bind(this);
    }

    @OnClick(R.id.rlOpposite)
    @Optional
    void rlOpposite_onclick() {
        // These intents carry no extras, so QuizActivity, for example, always begins at level 1 as
        // set in its onCreate.
        startActivity(new Intent(this, OppositeGameActivity.class));
    }

    @OnClick(R.id.rlHangman)
    @Optional
    void rlHangman_onclick() {
        startActivity(new Intent(this, HangmanActivity.class));
    }

    @OnClick(R.id.rlQuiz)
    @Optional
    void rlQuiz_onclick() {
        startActivity(new Intent(this, QuizActivity.class));
    }

    @OnClick(R.id.rlMemoryGame)
    @Optional
    void rlMemoryGame_onclick() {
        startActivity(new Intent(this, MemoryGameActivity.class));
    }

    @OnClick(R.id.imgBackMenu)
    @Optional
    void imgBackMenu_onclick() {
        finish();
    }
}
