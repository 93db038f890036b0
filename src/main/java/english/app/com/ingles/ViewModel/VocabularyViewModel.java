/*
 * Lets screens read, bulk insert and clear vocabulary entries through one VocabularyRepository
 * created from the Application. The ViewModel holds no data of its own and only forwards calls.
 */
package english.app.com.ingles.ViewModel;

import android.app.Application;
import android.arch.lifecycle.AndroidViewModel;
import android.arch.lifecycle.LiveData;

import english.app.com.ingles.Entity.VocabularyEntity;
import english.app.com.ingles.Repository.VocabularyRepository;

import java.util.List;

public class VocabularyViewModel extends AndroidViewModel {

    private VocabularyRepository mRepository;

    public VocabularyViewModel(Application application) {
        super(application);
        mRepository = new VocabularyRepository(application);
    }

    /**
     * Exposed here as listAll, although it calls the repository's list method.
     */
    public LiveData<List<VocabularyEntity>> listAll() {
        return mRepository.list();
    }

    public void insertAll (List<VocabularyEntity> param) {
        mRepository.insertAll(param);
    }

    public void cleanTable() {
        mRepository.cleanTable();
    }
}
