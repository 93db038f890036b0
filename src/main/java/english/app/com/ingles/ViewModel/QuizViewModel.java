/*
 * Forwards quiz question queries, bulk inserts and table clearing to one QuizRepository created
 * from the Application. Callers get LiveData lists that stay tied to this ViewModel's lifetime.
 */
package english.app.com.ingles.ViewModel;

import android.app.Application;
import android.arch.lifecycle.AndroidViewModel;
import android.arch.lifecycle.LiveData;

import english.app.com.ingles.Entity.QuizEntity;
import english.app.com.ingles.Repository.QuizRepository;

import java.util.List;

public class QuizViewModel extends AndroidViewModel {

    private QuizRepository mRepository;

    public QuizViewModel(Application application) {
        super(application);
        mRepository = new QuizRepository(application);
    }

    public LiveData<List<QuizEntity>> getQuestions() {
        return mRepository.getQuestions();
    }

    /**
     * The level argument reaches the repository unchanged, and no validation happens at this
     * layer.
     */
    public LiveData<List<QuizEntity>> getQuestionsByLevel(int level) {
        return mRepository.getQuestionsByLevel(level);
    }


    /**
     * The list is handed over whole, so this ViewModel does no checks for empty or duplicate
     * entries.
     */
    public void insertAll (List<QuizEntity>list) {
        mRepository.insertAll(list);
    }

    public void cleanTable() { mRepository.cleanTable(); }
}
