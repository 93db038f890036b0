/*
 * Forwards reads and writes of opposite entries to one OppositeRepository created from the
 * Application. Screens receive LiveData lists and never hold the repository themselves.
 */
package english.app.com.ingles.ViewModel;

import android.app.Application;
import android.arch.lifecycle.AndroidViewModel;
import android.arch.lifecycle.LiveData;

import english.app.com.ingles.Entity.OppositeEntity;
import english.app.com.ingles.Repository.OppositeRepository;

import java.util.List;

public class OppositeViewModel extends AndroidViewModel {

    private OppositeRepository mRepository;

    public OppositeViewModel(Application application) {
        super(application);
        mRepository = new OppositeRepository(application);
    }

    public LiveData<List<OppositeEntity>> getQuestions() {
        return mRepository.getQuestions();
    }

    /**
     * The level is passed through as is. This ViewModel adds no range check, so any filtering rule
     * belongs to the repository.
     */
    public LiveData<List<OppositeEntity>> getQuestionsByLevel(int level) {
        return mRepository.getQuestionsByLevel(level);
    }


    public void insertAll (List<OppositeEntity>list) {
        mRepository.insertAll(list);
    }

    /**
     * Clearing goes through the same repository instance that serves the LiveData queries above.
     */
    public void cleanTable() { mRepository.cleanTable(); }
}
