package english.app.com.ingles.Load;

import android.content.Context;

import english.app.com.ingles.Entity.HangmanGameEntity;
import english.app.com.ingles.Entity.OppositeEntity;
import english.app.com.ingles.Entity.QuizEntity;
import english.app.com.ingles.Entity.SentenceEntity;
import english.app.com.ingles.Entity.TipEntity;
import english.app.com.ingles.Entity.VerbEntity;
import english.app.com.ingles.Entity.VocabularyEntity;
import java.util.List;

/**
 * All state here is static, so every loader shares one set of lists and one stored Context, and
 * each public entry point overwrites that Context before loading.
 */
public class LoadScript {

    private static List<SentenceEntity> listaSentences;
    private static List<QuizEntity> listaQuiz;
    private static List<OppositeEntity> listaOppositeQuestions;
    private static List<VerbEntity> listaVerbs;
    private static List<TipEntity> listaTips;
    private static List<HangmanGameEntity> listaHangmanGameEntity;
    private static List<VocabularyEntity> listVocabulary;
    private static SentenceEntity sentence = new SentenceEntity();
    private static QuizEntity quiz = new QuizEntity();
    private static OppositeEntity opposite = new OppositeEntity();
    private static VerbEntity verb = new VerbEntity();
    private static Context context;

    /**
     * The category loaders run in the fixed order below, and the caller gets whatever
     * listaSentences holds after the last of them has run.
     */
    public static List<SentenceEntity> loadCategories(Context context) {
        // Must come before the loader calls, since they read the Context from this static field
        // rather than from a parameter.
        LoadScript.context = context;
        loadAIRPORT();
        loadBUSINESS();
        loadCUSTOM_OR_IMMIGRATION();
        loadGREETINGS();
        loadHEALTH();
        loadHOTEL();
        loadIDIOMATIC_EXPRESSION();
        loadMONEY();
        loadPLACES();
        loadQUESTIONS();
        loadREQUEST_INFORMATION();
        loadRESTAURANT();
        loadSHOPPING();
        loadTRANSPORT();
        loadJobInterview();
        return listaSentences;
    }

    public static List<QuizEntity> loadQuizQuestions(Context context) {
        LoadScript.context = context;
        loadQuizQuestions();
        return listaQuiz;
    }

    public static List<OppositeEntity> loadOppositeQuestions(Context context) {
        LoadScript.context = context;

        loadOpposite();
        return listaOppositeQuestions;
    }

    public static List<VerbEntity> loadVerbs(Context context) {
        LoadScript.context = context;
        loadVerbs();
        return listaVerbs;
    }

    public static List<HangmanGameEntity> loadHangman(Context context) {
        LoadScript.context = context;
        loadHangman();
        return listaHangmanGameEntity;
    }

    public static List<VocabularyEntity> loadVocabulary(Context context) {
        LoadScript.context = context;
        loadVocabularyContent();
        return listVocabulary;
    }
    public static List<TipEntity> loadTips(Context context){
        LoadScript.context=context;
        loadTips();
        return listaTips;
    }


}
