/*
 * Runs the memory game. onCreate binds the 16 grid views in row order, builds the deck from two
 * copies of each pair index and shuffles it, and starts a TextToSpeech engine that is set to US
 * English once it is ready. Every card tap maps to an index from 0 to 15 and goes through turn.
 * turn uses firstCard, found, paused and pairsFound to show a card, record a pair, or schedule
 * both cards to turn back. The sound button speaks the last word shown, and onDestroy cancels
 * pending flips and shuts the engine down.
 */
package english.app.com.ingles.ui;

import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.speech.tts.TextToSpeech;
import android.widget.ImageView;

import com.muddzdev.styleabletoastlibrary.StyleableToast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Optional;
import english.app.com.ingles.BaseActivity;
import english.app.com.ingles.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Random;

/**
 * Memory game: 8 pairs of cards are dealt face down in a random order on a 4x4 grid. Each pair's
 * face is an English colour word, shown as a shape of that colour. Two matching cards stay up;
 * two that differ turn back down after a short pause, during which taps are ignored.
 */
public class MemoryGameActivity extends BaseActivity {

    /**
     * Indexed by pair number, like FACES; its length of 8 sets both the number of pairs and the
     * win condition.
     */
    private static final String[] WORDS = {"red", "blue", "green", "yellow", "orange", "purple", "pink", "brown"};
    /**
     * Must keep the same order and length as WORDS: pair i shows FACES[i] and speaks WORDS[i].
     */
    private static final int[] FACES = {R.drawable.memory_red, R.drawable.memory_blue, R.drawable.memory_green,
            R.drawable.memory_yellow, R.drawable.memory_orange, R.drawable.memory_purple, R.drawable.memory_pink,
            R.drawable.memory_brown};
    /**
     * Milliseconds that a mismatched pair stays face up before turning back.
     */
    private static final int PAUSE = 1000;

    @BindView(R.id.iv_11)
    ImageView iv_11;

    @BindView(R.id.iv_12)
    ImageView iv_12;

    @BindView(R.id.iv_13)
    ImageView iv_13;

    @BindView(R.id.iv_14)
    ImageView iv_14;

    @BindView(R.id.iv_21)
    ImageView iv_21;

    @BindView(R.id.iv_22)
    ImageView iv_22;

    @BindView(R.id.iv_23)
    ImageView iv_23;

    @BindView(R.id.iv_24)
    ImageView iv_24;

    @BindView(R.id.iv_31)
    ImageView iv_31;

    @BindView(R.id.iv_32)
    ImageView iv_32;

    @BindView(R.id.iv_33)
    ImageView iv_33;

    @BindView(R.id.iv_34)
    ImageView iv_34;

    @BindView(R.id.iv_41)
    ImageView iv_41;

    @BindView(R.id.iv_42)
    ImageView iv_42;

    @BindView(R.id.iv_43)
    ImageView iv_43;

    @BindView(R.id.iv_44)
    ImageView iv_44;

    @BindView(R.id.imgBackMenu)
    ImageView imgBackMenu;

    @BindView(R.id.imgSound)
    ImageView imgSound;

    /**
     * Card i is the view at row i/4+1 and column i%4+1. For example, index 6 gives row 2, column
     * 3, which is iv_23.
     */
    private ImageView[] cards;
    /** The pair, 0 to 7, that each of the 16 cards shows. */
    private final List<Integer> deck = new ArrayList<>();
    /**
     * Set for both cards of a matched pair; turn ignores those cards for the rest of the game.
     */
    private final boolean[] found = new boolean[16];
    /**
     * Index of the single card waiting face up for its partner, or -1 when none is waiting.
     */
    private int firstCard = -1;
    /**
     * True from a mismatch until its flip-back runs; turn ignores every tap during that time.
     */
    private boolean paused = false;
    private int pairsFound = 0;
    /**
     * Word of the card most recently turned face up, kept for the sound button.
     */
    private String lastWord = "";
    private TextToSpeech tts;
    /**
     * Created with the activity on the main thread, so the delayed flip-back runs there and may
     * change the views.
     */
    private final Handler handler = new Handler();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_memory_game);
        ButterKnife.bind(this);

        cards = new ImageView[]{iv_11, iv_12, iv_13, iv_14, iv_21, iv_22, iv_23, iv_24,
                iv_31, iv_32, iv_33, iv_34, iv_41, iv_42, iv_43, iv_44};
        // Two entries per pair give 16, one per card; before shuffling the deck reads
        // 0,0,1,1,…,7,7.
        for (int pair = 0; pair < WORDS.length; pair++) {
            deck.add(pair);
            deck.add(pair);
        }
        // A new Random on each launch, so the layout differs between games.
        Collections.shuffle(deck, new Random());

        tts = new TextToSpeech(this, new TextToSpeech.OnInitListener() {
            @Override
            public void onInit(int status) {
                // US English is set only when the engine reports a successful start.
                if (status == TextToSpeech.SUCCESS) {
                    tts.setLanguage(Locale.US);
                }
            }
        });
    }

    /** Turns a card face up and, when it is the second of two, checks the pair. */
    private void turn(int card) {
        // Ignores taps during a pause, taps on a matched card, and taps on the card already
        // waiting, so a card can't be paired with itself.
        if (paused || found[card] || card == firstCard) {
            return;
        }
        // The deck value picks the face. For example, if deck holds 3 at this index, the card
        // shows FACES[3], memory_yellow, and lastWord becomes "yellow".
        cards[card].setImageResource(FACES[deck.get(card)]);
        lastWord = WORDS[deck.get(card)];
        // First card of a pair: remember it and wait for a second tap.
        if (firstCard == -1) {
            firstCard = card;
            return;
        }
        // Copied into finals for the delayed Runnable, and firstCard is cleared at once so the
        // next tap starts a new pair.
        final int first = firstCard;
        final int second = card;
        firstCard = -1;
        // equals rather than ==, because the deck holds boxed Integers.
        if (deck.get(first).equals(deck.get(second))) {
            found[first] = true;
            found[second] = true;
            pairsFound++;
            // Finding all 8 pairs shows the win toast; the board is not reset.
            if (pairsFound == WORDS.length) {
                new StyleableToast
                        .Builder(getBaseContext())
                        .text(getString(R.string.you_won))
                        .textColor(Color.WHITE)
                        .backgroundColor(Color.BLUE)
                        .show();
            }
        } else {
            // Blocks taps until both cards have turned back, so a third card can't go up
            // meanwhile.
            paused = true;
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    // Only the two mismatched cards turn back; matched cards keep their faces.
                    cards[first].setImageResource(R.drawable.card_back);
                    cards[second].setImageResource(R.drawable.card_back);
                    paused = false;
                }
            }, PAUSE);
        }
    }

    /**
     * Each handler passes the row-major index (row-1)*4 + (column-1) of its view.
     */
    @OnClick(R.id.iv_11)
    @Optional
    void iv_11_onclick() {
        turn(0);
    }

    @OnClick(R.id.iv_12)
    @Optional
    void iv_12_onclick() {
        turn(1);
    }

    @OnClick(R.id.iv_13)
    @Optional
    void iv_13_onclick() {
        turn(2);
    }

    @OnClick(R.id.iv_14)
    @Optional
    void iv_14_onclick() {
        turn(3);
    }

    @OnClick(R.id.iv_21)
    @Optional
    void iv_21_onclick() {
        turn(4);
    }

    @OnClick(R.id.iv_22)
    @Optional
    void iv_22_onclick() {
        turn(5);
    }

    @OnClick(R.id.iv_23)
    @Optional
    void iv_23_onclick() {
        turn(6);
    }

    @OnClick(R.id.iv_24)
    @Optional
    void iv_24_onclick() {
        turn(7);
    }

    @OnClick(R.id.iv_31)
    @Optional
    void iv_31_onclick() {
        turn(8);
    }

    @OnClick(R.id.iv_32)
    @Optional
    void iv_32_onclick() {
        turn(9);
    }

    @OnClick(R.id.iv_33)
    @Optional
    void iv_33_onclick() {
        turn(10);
    }

    @OnClick(R.id.iv_34)
    @Optional
    void iv_34_onclick() {
        turn(11);
    }

    @OnClick(R.id.iv_41)
    @Optional
    void iv_41_onclick() {
        turn(12);
    }

    @OnClick(R.id.iv_42)
    @Optional
    void iv_42_onclick() {
        turn(13);
    }

    @OnClick(R.id.iv_43)
    @Optional
    void iv_43_onclick() {
        turn(14);
    }

    @OnClick(R.id.iv_44)
    @Optional
    void iv_44_onclick() {
        turn(15);
    }

    /** Speaks the word of the last card turned up. */
    @OnClick(R.id.imgSound)
    @Optional
    void imgSound_onclick() {
        // QUEUE_FLUSH drops any word still being spoken, so repeated taps don't build a queue.
        tts.speak(lastWord, TextToSpeech.QUEUE_FLUSH, null);
    }

    @OnClick(R.id.imgBackMenu)
    @Optional
    void imgBackMenu_onclick() {
        finish();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Removes a pending flip-back so it can't run after the activity is destroyed.
        handler.removeCallbacksAndMessages(null);
        // Releases the speech engine started in onCreate.
        tts.shutdown();
    }
}
