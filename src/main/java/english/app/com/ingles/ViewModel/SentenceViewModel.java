/*
 * Exposes stored sentences to the UI, either all of them or one category at a time, and supports
 * replacing them through bulk insert and table clearing. Every call forwards to a
 * SentenceRepository built once from the Application.
 */
package english.app.com.ingles.ViewModel;

import android.app.Application;
import android.arch.lifecycle.AndroidViewModel;
import android.arch.lifecycle.LiveData;

import english.app.com.ingles.Entity.SentenceEntity;
import english.app.com.ingles.Repository.SentenceRepository;

import java.util.List;

public class SentenceViewModel extends AndroidViewModel {

    private SentenceRepository mRepository;

    public SentenceViewModel(Application application) {
        super(application);
        mRepository = new SentenceRepository(application);
    }

    public LiveData<List<SentenceEntity>> getSentences() {
        return mRepository.listAll();
    }

    /**
     * categoryId goes straight to listSentencesByCategory, and this ViewModel adds no check on its
     * value.
     */
    public LiveData<List<SentenceEntity>> getSentencesByCategory(int categoryId) {
        return mRepository.listSentencesByCategory(categoryId);
    }


    public void insertSentences (List<SentenceEntity> requestList) {
        mRepository.insertSentences(requestList);
    }

    /**
     * The name speaks of deleting sentences, but the call goes to the repository's cleanTable.
     */
    public void deleteSentences() {
        mRepository.cleanTable();
    }
}
