/*
 * Gives screens access to stored hangman game entries by forwarding each call to one
 * HangManRepository built from the Application in the constructor. Because it is an
 * AndroidViewModel, the instance and its repository can outlive a single activity instance.
 */
package english.app.com.ingles.ViewModel;

import android.app.Application;
import android.arch.lifecycle.AndroidViewModel;
import android.arch.lifecycle.LiveData;

import english.app.com.ingles.Entity.HangmanGameEntity;
import english.app.com.ingles.Repository.HangManRepository;

import java.util.List;

public class HangmanViewModel extends AndroidViewModel {

    private HangManRepository mRepository;

    public HangmanViewModel(Application application) {
        super(application);
        mRepository = new HangManRepository(application);
    }

    /**
     * Returns the repository's LiveData unchanged, so observers receive lists as the repository
     * publishes them.
     */
    public LiveData<List<HangmanGameEntity>> getHangmanObjects() {
        return mRepository.listAll();
    }

    public void insertAll (List<HangmanGameEntity> hangmanGameEntityList) {
        mRepository.insertAll(hangmanGameEntityList);
    }

    public void cleanTable() { mRepository.cleanTable(); }
}
